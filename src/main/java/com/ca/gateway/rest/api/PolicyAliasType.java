/*
 * Binds XML type PolicyAliasType; every field comes from SecurityZoneableObjectType.
 */
package com.ca.gateway.rest.api;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "PolicyAliasType")
public class PolicyAliasType extends SecurityZoneableObjectType {
}
