/*
 * SecurityZoneableObjectType subclass adding nothing, bound under the schema type name
 * EmailListenerType.
 */
package com.ca.gateway.rest.api;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "EmailListenerType")
public class EmailListenerType extends SecurityZoneableObjectType {
}
