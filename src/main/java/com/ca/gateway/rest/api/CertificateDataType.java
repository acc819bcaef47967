/*
 * A type bound as CertificateDataType that declares no fields or base class, so its element has no
 * content.
 */
package com.ca.gateway.rest.api;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "CertificateDataType")
public class CertificateDataType {
}
