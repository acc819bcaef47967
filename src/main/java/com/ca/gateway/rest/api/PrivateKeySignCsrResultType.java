/*
 * Binds XML type PrivateKeySignCsrResultType, which has no superclass and no fields, so no content
 * is mapped.
 */
package com.ca.gateway.rest.api;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "PrivateKeySignCsrResultType")
public class PrivateKeySignCsrResultType {
}
