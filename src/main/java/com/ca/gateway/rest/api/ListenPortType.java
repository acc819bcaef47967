/*
 * Adds no fields to SecurityZoneableObjectType; ObjectFactory writes it as a ListenPort element.
 */
package com.ca.gateway.rest.api;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ListenPortType")
public class ListenPortType extends SecurityZoneableObjectType {
}
