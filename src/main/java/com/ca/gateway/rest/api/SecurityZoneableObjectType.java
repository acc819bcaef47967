/*
 * Abstract base that adds an optional securityZoneId attribute to the id, version and extra
 * attributes inherited from ManagedObjectType. ManagedObjectType lists this class in its own
 * XmlSeeAlso, and this class lists its subclasses in turn, so a context bound to the root can
 * reach them all.
 */
package com.ca.gateway.rest.api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SecurityZoneableObjectType")
@XmlSeeAlso({
    // Registers these subclasses with any JAXB context that includes this class, so each can be
    // resolved when read or written through a reference typed as this base.
    PolicyType.class,
    PolicyVersionType.class,
    PrivateKeyType.class,
    PolicyBackedServiceType.class,
    RoleAssignmentType.class,
    ResourceDocumentType.class,
    HttpConfigurationType.class,
    CassandraConnectionType.class,
    EncapsulatedAssertionType.class,
    SiteMinderConfigurationType.class,
    InterfaceTagType.class,
    JDBCConnectionType.class,
    ClusterPropertyType.class,
    ServiceAliasType.class,
    RbacRoleType.class,
    JMSDestinationType.class,
    StoredPasswordType.class,
    ActiveConnector.class,
    AssertionAccessType.class,
    LogSinkType.class,
    PolicyAliasType.class,
    RevocationCheckingPolicyType.class,
    FolderType.class,
    RolePredicateType.class,
    TrustedCertificateType.class,
    EmailListenerType.class,
    ServiceType.class,
    IdentityProviderType.class,
    ScheduledTaskType.class,
    ListenPortType.class,
    SampleMessageType.class,
    RolePermissionType.class
})
public abstract class SecurityZoneableObjectType extends ManagedObjectType {

    // A plain String attribute. It is null when absent and then left out on output, and this class
    // does not check it against any zone.
    @XmlAttribute(name = "securityZoneId")
    protected String securityZoneId;


    public String getSecurityZoneId() {
        return securityZoneId;
    }


    public void setSecurityZoneId(String value) {
        this.securityZoneId = value;
    }

}
