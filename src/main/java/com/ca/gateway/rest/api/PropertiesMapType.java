package com.ca.gateway.rest.api;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A map of string keys to string values, written as one Entry element a pair.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PropertiesMapType")
public class PropertiesMapType {

    @XmlElement(name = "Entry")
    protected List<PropertiesMapType.Entry> entry;


    // There is no setter. The list is created lazily and returned live; it is never null.
    public List<PropertiesMapType.Entry> getEntry() {
        if (entry == null) {
            entry = new ArrayList<PropertiesMapType.Entry>();
        }
        return this.entry;
    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "key",
        "value"
    })
    public static class Entry {

        @XmlElement(name = "Key", required = true)
        protected String key;
        @XmlElement(name = "Value")
        protected String value;


        public String getKey() {
            return key;
        }

        public void setKey(String value) {
            this.key = value;
        }


        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }

    }

}
