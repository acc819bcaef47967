/*
 * SecurityZoneableObjectType subclass without own members, bound as LogSinkType for the LogSink
 * element.
 */
package com.ca.gateway.rest.api;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "LogSinkType")
public class LogSinkType extends SecurityZoneableObjectType {
}
