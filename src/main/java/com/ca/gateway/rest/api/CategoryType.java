/*
 * Lists the four category values bound to the XML type CategoryType, and each constant's XML text
 * is its own Java name.
 */
package com.ca.gateway.rest.api;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "CategoryType")
@XmlEnum
public enum CategoryType {

    LOG,
    TRAFFIC,
    AUDIT,
    SSPC;

    public String value() {
        return name();
    }

    /**
     * valueOf needs an exact, case-sensitive name, so unknown text throws
     * IllegalArgumentException.
     */
    public static CategoryType fromValue(String v) {
        return valueOf(v);
    }

}
