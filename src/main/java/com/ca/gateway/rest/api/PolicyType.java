/*
 * Binds XML type PolicyType with only SecurityZoneableObjectType's inherited fields.
 */
package com.ca.gateway.rest.api;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "PolicyType")
public class PolicyType extends SecurityZoneableObjectType {
}
