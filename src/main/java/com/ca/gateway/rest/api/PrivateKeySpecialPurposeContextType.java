/*
 * Binds XML type PrivateKeySpecialPurposeContextType; ManagedObjectType supplies every mapped
 * field.
 */
package com.ca.gateway.rest.api;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "PrivateKeySpecialPurposeContextType")
public class PrivateKeySpecialPurposeContextType extends ManagedObjectType {
}
