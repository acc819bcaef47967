/*
 * Type bound under the schema name IdentityProviderDetailType that declares no fields or base
 * class.
 */
package com.ca.gateway.rest.api;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "IdentityProviderDetailType")
public class IdentityProviderDetailType {
}
