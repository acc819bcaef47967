/*
 * ManagedObjectType subclass with no own fields, bound as GroupType for the Group element.
 */
package com.ca.gateway.rest.api;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "GroupType")
public class GroupType extends ManagedObjectType {
}
