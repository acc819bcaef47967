/*
 * Wraps one String as a Value child element, so a property can be present yet empty; JAXB reads
 * the field directly.
 */
package com.ca.gateway.rest.api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StringPropertyType")
public class StringPropertyType {

    /**
     * Null when no Value element was read, which callers must tell apart from an empty string.
     */
    @XmlElement(name = "Value")
    protected String value;


    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

}
