/*
 * Holds a link as two XML attributes, rel and uri, bound straight to the fields; either stays null
 * when its attribute is absent.
 */
package com.ca.gateway.rest.api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LinkType")
public class LinkType {

    /**
     * Attributes rather than child elements, so each repeated Link element carries its own rel and
     * uri pair.
     */
    @XmlAttribute(name = "rel")
    protected String rel;
    @XmlAttribute(name = "uri")
    protected String uri;


    public String getRel() {
        return rel;
    }

    public void setRel(String value) {
        this.rel = value;
    }


    public String getUri() {
        return uri;
    }

    public void setUri(String value) {
        this.uri = value;
    }

}
