/*
 * Wraps one Boolean as a Value child element, so a property can be present yet empty; JAXB reads
 * the field directly.
 */
package com.ca.gateway.rest.api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BooleanPropertyType")
public class BooleanPropertyType {

    /**
     * Null when no Value element was read, so callers must tell unset apart from false.
     */
    @XmlElement(name = "Value")
    protected Boolean value;


    public Boolean getValue() {
        return value;
    }

    public void setValue(Boolean value) {
        this.value = value;
    }

}
