/*
 * SecurityZoneableObjectType subclass with no extra fields, wrapped by ObjectFactory as the
 * JDBCConnection element.
 */
package com.ca.gateway.rest.api;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "JDBCConnectionType")
public class JDBCConnectionType extends SecurityZoneableObjectType {
}
