/*
 * Adds no fields to SecurityZoneableObjectType; ObjectFactory writes it as the TrustedCertificate
 * element.
 */
package com.ca.gateway.rest.api;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "TrustedCertificateType")
public class TrustedCertificateType extends SecurityZoneableObjectType {
}
