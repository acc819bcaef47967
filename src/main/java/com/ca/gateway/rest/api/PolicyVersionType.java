/*
 * Binds XML type PolicyVersionType; every field comes from SecurityZoneableObjectType.
 */
package com.ca.gateway.rest.api;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "PolicyVersionType")
public class PolicyVersionType extends SecurityZoneableObjectType {
}
