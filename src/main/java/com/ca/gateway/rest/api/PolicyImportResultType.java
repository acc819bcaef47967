/*
 * Binds XML type PolicyImportResultType; ManagedObjectType supplies every mapped field.
 */
package com.ca.gateway.rest.api;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "PolicyImportResultType")
public class PolicyImportResultType extends ManagedObjectType {
}
