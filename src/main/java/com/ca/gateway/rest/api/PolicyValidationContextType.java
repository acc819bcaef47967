/*
 * Binds XML type PolicyValidationContextType, adding no fields to ManagedObjectType.
 */
package com.ca.gateway.rest.api;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "PolicyValidationContextType")
public class PolicyValidationContextType extends ManagedObjectType {
}
