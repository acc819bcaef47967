/*
 * Empty subclass of SecurityZoneableObjectType, exposed as JMSDestinationType and the
 * JMSDestination element.
 */
package com.ca.gateway.rest.api;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "JMSDestinationType")
public class JMSDestinationType extends SecurityZoneableObjectType {
}
