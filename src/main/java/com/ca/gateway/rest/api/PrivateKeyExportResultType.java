/*
 * Binds XML type PrivateKeyExportResultType, adding no fields to ManagedObjectType.
 */
package com.ca.gateway.rest.api;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "PrivateKeyExportResultType")
public class PrivateKeyExportResultType extends ManagedObjectType {
}
