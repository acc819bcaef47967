/*
 * Binds XML type PrivateKeyExportContextType; ManagedObjectType supplies every mapped field.
 */
package com.ca.gateway.rest.api;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "PrivateKeyExportContextType")
public class PrivateKeyExportContextType extends ManagedObjectType {
}
