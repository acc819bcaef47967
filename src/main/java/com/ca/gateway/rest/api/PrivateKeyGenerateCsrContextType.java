/*
 * Binds XML type PrivateKeyGenerateCsrContextType with only ManagedObjectType's inherited fields.
 */
package com.ca.gateway.rest.api;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "PrivateKeyGenerateCsrContextType")
public class PrivateKeyGenerateCsrContextType extends ManagedObjectType {
}
