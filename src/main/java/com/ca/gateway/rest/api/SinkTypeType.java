/*
 * Lists the two sink kinds bound to the XML type SinkTypeType. Each constant's XML text is its
 * exact Java name.
 */
package com.ca.gateway.rest.api;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "SinkTypeType")
@XmlEnum
public enum SinkTypeType {

    FILE,
    SYSLOG;

    public String value() {
        return name();
    }

    public static SinkTypeType fromValue(String v) {
        return valueOf(v);
    }

}
