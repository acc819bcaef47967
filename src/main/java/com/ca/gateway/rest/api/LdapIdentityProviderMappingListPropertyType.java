package com.ca.gateway.rest.api;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A list of mappings, each a key/value map.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LdapIdentityProviderMappingListPropertyType")
public class LdapIdentityProviderMappingListPropertyType {

    @XmlElement(name = "Value")
    protected List<PropertiesMapType> value;


    // There is no setter. The list is created lazily and returned live; it is never null.
    public List<PropertiesMapType> getValue() {
        if (value == null) {
            value = new ArrayList<PropertiesMapType>();
        }
        return this.value;
    }

}
