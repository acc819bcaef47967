/*
 * Empty SecurityZoneableObjectType subclass wrapped by ObjectFactory as a StoredPassword element.
 */
package com.ca.gateway.rest.api;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "StoredPasswordType")
public class StoredPasswordType extends SecurityZoneableObjectType {
}
