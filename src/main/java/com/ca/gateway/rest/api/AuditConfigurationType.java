/*
 * Maps the AuditConfigurationType XML element to and from Java fields, and takes the id, version
 * and extra-attribute handling from ManagedObjectType. FIELD access means JAXB reads and writes
 * the protected fields directly, so the getters and setters serve only Java callers. Child
 * elements are written in the propOrder sequence. Trailing elements that match no named field are
 * kept in a list that is created when first needed, not rejected.
 */
package com.ca.gateway.rest.api;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AuditConfigurationType", propOrder = {
    "sinkPolicyReference",
    "lookupPolicyReference",
    "alwaysSaveInternal",
    "ftpConfig",
    "properties",
    "any"
})
public class AuditConfigurationType
    extends ManagedObjectType
{

    @XmlElement(name = "SinkPolicyReference")
    protected ReferenceType sinkPolicyReference;
    @XmlElement(name = "LookupPolicyReference")
    protected ReferenceType lookupPolicyReference;
    // This is a Boolean wrapper, not a primitive, so null means the element was absent and it is
    // left out on output. isAlwaysSaveInternal can therefore return null, and unboxing it without
    // a check throws NullPointerException.
    @XmlElement(name = "AlwaysSaveInternal")
    protected Boolean alwaysSaveInternal;
    @XmlElement(name = "FtpConfig")
    protected AuditFtpConfigType ftpConfig;
    @XmlElement(name = "Properties")
    protected PropertiesMapType properties;
    // With lax set, an unmatched element whose name is bound to a known JAXB class is unmarshalled
    // into that class, and any other element is kept as a DOM Element.
    @XmlAnyElement(lax = true)
    protected List<Object> any;


    public ReferenceType getSinkPolicyReference() {
        return sinkPolicyReference;
    }


    public void setSinkPolicyReference(ReferenceType value) {
        this.sinkPolicyReference = value;
    }


    public ReferenceType getLookupPolicyReference() {
        return lookupPolicyReference;
    }

    public void setLookupPolicyReference(ReferenceType value) {
        this.lookupPolicyReference = value;
    }


    public Boolean isAlwaysSaveInternal() {
        return alwaysSaveInternal;
    }

    public void setAlwaysSaveInternal(Boolean value) {
        this.alwaysSaveInternal = value;
    }


    public AuditFtpConfigType getFtpConfig() {
        return ftpConfig;
    }

    public void setFtpConfig(AuditFtpConfigType value) {
        this.ftpConfig = value;
    }


    public PropertiesMapType getProperties() {
        return properties;
    }


    public void setProperties(PropertiesMapType value) {
        this.properties = value;
    }


    // Creates the list on the first call and then returns that same live list, so callers add or
    // remove entries on it directly; there is no setter.
    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

}
