/*
 * Binds XML type PrivateKeyGenerateCsrResultType; all content is inherited from ManagedObjectType.
 */
package com.ca.gateway.rest.api;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "PrivateKeyGenerateCsrResultType")
public class PrivateKeyGenerateCsrResultType extends ManagedObjectType {
}
