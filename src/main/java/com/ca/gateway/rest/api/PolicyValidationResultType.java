/*
 * Binds XML type PolicyValidationResultType; all content is inherited from ManagedObjectType.
 */
package com.ca.gateway.rest.api;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "PolicyValidationResultType")
public class PolicyValidationResultType extends ManagedObjectType {
}
