/*
 * Empty SecurityZoneableObjectType subclass; BindingTest reads a Service element's securityZoneId
 * attribute into it.
 */
package com.ca.gateway.rest.api;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ServiceType")
public class ServiceType extends SecurityZoneableObjectType {
}
