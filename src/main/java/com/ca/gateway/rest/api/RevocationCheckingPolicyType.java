/*
 * Binds RevocationCheckingPolicyType to SecurityZoneableObjectType content; ObjectFactory's
 * RevocationCheckingPolicy element wraps it.
 */
package com.ca.gateway.rest.api;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "RevocationCheckingPolicyType")
public class RevocationCheckingPolicyType extends SecurityZoneableObjectType {
}
