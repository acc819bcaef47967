/*
 * Binds XML type PrivateKeyCreationContextType, declaring nothing beyond ManagedObjectType's
 * fields.
 */
package com.ca.gateway.rest.api;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "PrivateKeyCreationContextType")
public class PrivateKeyCreationContextType extends ManagedObjectType {
}
