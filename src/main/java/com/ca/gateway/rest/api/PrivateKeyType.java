/*
 * Binds XML type PrivateKeyType, adding no fields to SecurityZoneableObjectType.
 */
package com.ca.gateway.rest.api;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "PrivateKeyType")
public class PrivateKeyType extends SecurityZoneableObjectType {
}
