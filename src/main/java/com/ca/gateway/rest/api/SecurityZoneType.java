/*
 * Extends ManagedObjectType, not SecurityZoneableObjectType, adding no fields; ObjectFactory wraps
 * it as SecurityZone.
 */
package com.ca.gateway.rest.api;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "SecurityZoneType")
public class SecurityZoneType extends ManagedObjectType {
}
