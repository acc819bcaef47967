/*
 * Empty ManagedObjectType subclass; BindingTest reads a User element's id attribute into it.
 */
package com.ca.gateway.rest.api;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "UserType")
public class UserType extends ManagedObjectType {
}
