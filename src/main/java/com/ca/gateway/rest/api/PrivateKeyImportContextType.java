/*
 * Binds XML type PrivateKeyImportContextType, declaring nothing beyond ManagedObjectType's fields.
 */
package com.ca.gateway.rest.api;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "PrivateKeyImportContextType")
public class PrivateKeyImportContextType extends ManagedObjectType {
}
