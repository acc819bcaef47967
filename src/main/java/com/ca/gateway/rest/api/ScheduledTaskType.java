/*
 * SecurityZoneableObjectType subclass with no extra fields, wrapped by ObjectFactory as the
 * ScheduledTask element.
 */
package com.ca.gateway.rest.api;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ScheduledTaskType")
public class ScheduledTaskType extends SecurityZoneableObjectType {
}
