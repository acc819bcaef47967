/*
 * Abstract root for the managed objects in this API. It holds the id and version attributes that
 * every subclass shares, and it keeps any other XML attributes in a map so they round-trip
 * unchanged. Its XmlSeeAlso list registers the subclasses with a JAXB context bound to this base
 * type, so subtype instances can be marshalled and unmarshalled through it.
 */
package com.ca.gateway.rest.api;

import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ManagedObjectType")
@XmlSeeAlso({
    // Listing these classes adds them to the JAXB context even when only ManagedObjectType is
    // named. Without that, JAXB would not know these subtypes when marshalling or unmarshalling
    // through a field typed as this base.
    EncapsulatedAssertionImportResultType.class,
    AuditConfigurationType.class,
    CustomKeyValueType.class,
    PolicyImportResultType.class,
    PrivateKeyExportResultType.class,
    PolicyImportContextType.class,
    PrivateKeyExportContextType.class,
    PrivateKeyImportContextType.class,
    ServerModuleFileType.class,
    AuditFtpConfigType.class,
    GroupType.class,
    UserType.class,
    PolicyExportResultType.class,
    EntityOwnershipDescriptorType.class,
    PrivateKeySpecialPurposeContextType.class,
    SecurityZoneType.class,
    PrivateKeyGenerateCsrResultType.class,
    FirewallRuleType.class,
    RemoveAssignmentsContextType.class,
    PrivateKeyGenerateCsrContextType.class,
    AddAssignmentsContextType.class,
    SolutionKitType.class,
    PolicyValidationContextType.class,
    VersionCommentType.class,
    GenericEntityType.class,
    PolicyValidationResultType.class,
    PrivateKeyCreationContextType.class,
    SecurityZoneableObjectType.class
})
public abstract class ManagedObjectType {

    @XmlAttribute(name = "id")
    protected String id;
    // Integer, not int, so an absent version attribute stays null and is left out on output.
    @XmlAttribute(name = "version")
    protected Integer version;
    // Holds every attribute other than id and version, keyed by QName. The map is created eagerly
    // and has no setter, and getOtherAttributes returns it live, so entries put into it are
    // written back on marshal.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();


    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }


    public Integer getVersion() {
        return version;
    }


    public void setVersion(Integer value) {
        this.version = value;
    }


    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

}
