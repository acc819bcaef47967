/*
 * Lists eight threshold levels bound to the XML type SeverityThresholdType, declared from ALL to
 * SEVERE, so ordinal() and compareTo follow that order.
 */
package com.ca.gateway.rest.api;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "SeverityThresholdType")
@XmlEnum
public enum SeverityThresholdType {

    ALL,
    FINEST,
    FINER,
    FINE,
    CONFIG,
    INFO,
    WARNING,
    SEVERE;

    public String value() {
        return name();
    }

    public static SeverityThresholdType fromValue(String v) {
        return valueOf(v);
    }

}
