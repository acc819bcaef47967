/*
 * Empty SecurityZoneableObjectType subclass, the value of the IdentityProvider element
 * ObjectFactory declares.
 */
package com.ca.gateway.rest.api;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "IdentityProviderType")
public class IdentityProviderType extends SecurityZoneableObjectType {
}
