/*
 * Binds XML type PolicyImportContextType, declaring nothing beyond ManagedObjectType's fields.
 */
package com.ca.gateway.rest.api;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "PolicyImportContextType")
public class PolicyImportContextType extends ManagedObjectType {
}
