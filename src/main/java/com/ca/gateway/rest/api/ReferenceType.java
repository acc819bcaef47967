/*
 * Writes its id as an XML attribute with no element content; BindingTest uses it for an audit
 * configuration's sink and lookup policy references.
 */
package com.ca.gateway.rest.api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * A reference to another object by its id.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReferenceType")
public class ReferenceType {

    /**
     * A null id leaves the attribute out when marshalled.
     */
    @XmlAttribute(name = "id")
    protected String id;


    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

}
