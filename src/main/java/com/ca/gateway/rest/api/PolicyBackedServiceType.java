/*
 * Binds XML type PolicyBackedServiceType, adding no fields to SecurityZoneableObjectType.
 */
package com.ca.gateway.rest.api;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "PolicyBackedServiceType")
public class PolicyBackedServiceType extends SecurityZoneableObjectType {
}
