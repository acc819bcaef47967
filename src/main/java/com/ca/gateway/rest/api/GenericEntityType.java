/*
 * Adds nothing to ManagedObjectType; bound as GenericEntityType and wrapped by ObjectFactory as
 * GenericEntity.
 */
package com.ca.gateway.rest.api;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "GenericEntityType")
public class GenericEntityType extends ManagedObjectType {
}
