/*
 * Binds the LDAP-specific details of an identity provider and extends IdentityProviderDetailType.
 * Every setting is held in a wrapper property type (string, string-list, boolean, reference,
 * mapping-list or properties map) rather than a bare value. FIELD access means JAXB fills the
 * fields directly and writes them back in the propOrder sequence. No getter creates a default, so
 * any element that is absent reads back as null.
 */
package com.ca.gateway.rest.api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LdapIdentityProviderDetailType", propOrder = {
    "sourceType",
    "serverUrls",
    "useSslClientAuthentication",
    "sslKeyReference",
    "searchBase",
    "bindDn",
    "bindPassword",
    "writable",
    "writeBase",
    "userMappings",
    "groupMappings",
    "specifiedAttributes",
    "ntlmProperties"
})
public class LdapIdentityProviderDetailType
    extends IdentityProviderDetailType
{

    @XmlElement(name = "SourceType")
    protected StringPropertyType sourceType;
    // Required in the binding, together with SearchBase and BindDn, but the setters accept null
    // and this class performs no check.
    @XmlElement(name = "ServerUrls", required = true)
    protected StringListPropertyType serverUrls;
    @XmlElement(name = "UseSslClientAuthentication")
    protected BooleanPropertyType useSslClientAuthentication;
    // A reference to a key, held separately from UseSslClientAuthentication. Nothing here ties the
    // two together, so either can be set without the other.
    @XmlElement(name = "SslKeyReference")
    protected ReferenceType sslKeyReference;
    // Required in the binding, but the setter accepts null and this class performs no check.
    @XmlElement(name = "SearchBase", required = true)
    protected StringPropertyType searchBase;
    @XmlElement(name = "BindDn", required = true)
    protected StringPropertyType bindDn;
    // Marshalled like any other string property; this class gives it no special handling.
    @XmlElement(name = "BindPassword")
    protected StringPropertyType bindPassword;
    // No rule here links Writable to WriteBase, so WriteBase may be present while Writable is
    // false or absent, and the reverse.
    @XmlElement(name = "Writable")
    protected BooleanPropertyType writable;
    @XmlElement(name = "WriteBase")
    protected StringPropertyType writeBase;
    // The same mapping-list type serves both user and group mappings, which are told apart only by
    // their element names.
    @XmlElement(name = "UserMappings")
    protected LdapIdentityProviderMappingListPropertyType userMappings;
    @XmlElement(name = "GroupMappings")
    protected LdapIdentityProviderMappingListPropertyType groupMappings;
    // Stored as a string-list property; this class places no limit on its entries.
    @XmlElement(name = "SpecifiedAttributes")
    protected StringListPropertyType specifiedAttributes;
    // A properties map held apart from the other settings. It is null unless the element is
    // present, and is never created lazily.
    @XmlElement(name = "NtlmProperties")
    protected PropertiesMapType ntlmProperties;


    public StringPropertyType getSourceType() {
        return sourceType;
    }


    public void setSourceType(StringPropertyType value) {
        this.sourceType = value;
    }


    public StringListPropertyType getServerUrls() {
        return serverUrls;
    }

    public void setServerUrls(StringListPropertyType value) {
        this.serverUrls = value;
    }


    public BooleanPropertyType getUseSslClientAuthentication() {
        return useSslClientAuthentication;
    }


    public void setUseSslClientAuthentication(BooleanPropertyType value) {
        this.useSslClientAuthentication = value;
    }


    public ReferenceType getSslKeyReference() {
        return sslKeyReference;
    }


    public void setSslKeyReference(ReferenceType value) {
        this.sslKeyReference = value;
    }


    public StringPropertyType getSearchBase() {
        return searchBase;
    }


    public void setSearchBase(StringPropertyType value) {
        this.searchBase = value;
    }


    public StringPropertyType getBindDn() {
        return bindDn;
    }


    public void setBindDn(StringPropertyType value) {
        this.bindDn = value;
    }


    public StringPropertyType getBindPassword() {
        return bindPassword;
    }


    public void setBindPassword(StringPropertyType value) {
        this.bindPassword = value;
    }


    public BooleanPropertyType getWritable() {
        return writable;
    }


    public void setWritable(BooleanPropertyType value) {
        this.writable = value;
    }


    public StringPropertyType getWriteBase() {
        return writeBase;
    }


    public void setWriteBase(StringPropertyType value) {
        this.writeBase = value;
    }


    public LdapIdentityProviderMappingListPropertyType getUserMappings() {
        return userMappings;
    }


    public void setUserMappings(LdapIdentityProviderMappingListPropertyType value) {
        this.userMappings = value;
    }


    public LdapIdentityProviderMappingListPropertyType getGroupMappings() {
        return groupMappings;
    }


    public void setGroupMappings(LdapIdentityProviderMappingListPropertyType value) {
        this.groupMappings = value;
    }


    public StringListPropertyType getSpecifiedAttributes() {
        return specifiedAttributes;
    }


    public void setSpecifiedAttributes(StringListPropertyType value) {
        this.specifiedAttributes = value;
    }


    public PropertiesMapType getNtlmProperties() {
        return ntlmProperties;
    }


    public void setNtlmProperties(PropertiesMapType value) {
        this.ntlmProperties = value;
    }

}
