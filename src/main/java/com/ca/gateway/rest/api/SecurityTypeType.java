/*
 * Lists the three connection security modes bound to the XML type SecurityTypeType. Each
 * constant's XML text is its Java name, and fromValue needs an exact match.
 */
package com.ca.gateway.rest.api;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "SecurityTypeType")
@XmlEnum
public enum SecurityTypeType {

    FTP_UNSECURED,
    FTPS_EXPLICIT,
    FTPS_IMPLICIT;

    public String value() {
        return name();
    }

    public static SecurityTypeType fromValue(String v) {
        return valueOf(v);
    }
}
