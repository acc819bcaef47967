/*
 * Builds the root-level JAXBElement wrappers for the gateway management resources. Each create
 * method carries an @XmlElementDecl for one local name and only delegates to element, which
 * attaches the shared namespace. A JAXBContext built from this class, directly or through the
 * package name, learns from these declarations which class each element name maps to, for both
 * reading and writing. Because classes such as PolicyType carry no @XmlRootElement, a caller
 * marshals the returned wrapper to write one as a document root. Adding a resource means adding
 * one such method, with the name spelled identically in the annotation and the call.
 */
package com.ca.gateway.rest.api;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * The registry of the resource elements that ItemReferenceType.Resource lists by name. Each name
 * there has one @XmlElementDecl here, for the same name and namespace.
 */
@XmlRegistry
public class ObjectFactory {

    public static final String NAMESPACE = "http://ns.l7tech.com/2010/04/gateway-management";

    @XmlElementDecl(namespace = NAMESPACE, name = "PrivateKey")
    public JAXBElement<PrivateKeyType> createPrivateKey(PrivateKeyType value) {
        return element("PrivateKey", PrivateKeyType.class, value);
    }

    /**
     * MappingsType declares no fields, as do ListType, BundleType, DependencyListType and
     * CertificateDataType, so each of these elements is written with an empty body.
     */
    @XmlElementDecl(namespace = NAMESPACE, name = "Mappings")
    public JAXBElement<MappingsType> createMappings(MappingsType value) {
        return element("Mappings", MappingsType.class, value);
    }

    @XmlElementDecl(namespace = NAMESPACE, name = "EmailListener")
    public JAXBElement<EmailListenerType> createEmailListener(EmailListenerType value) {
        return element("EmailListener", EmailListenerType.class, value);
    }

    @XmlElementDecl(namespace = NAMESPACE, name = "EncapsulatedAssertion")
    public JAXBElement<EncapsulatedAssertionType> createEncapsulatedAssertion(EncapsulatedAssertionType value) {
        return element("EncapsulatedAssertion", EncapsulatedAssertionType.class, value);
    }

    /**
     * PolicyAlias and ServiceAlias wrap distinct classes, so reading either element yields a value
     * of its own type even though neither class adds anything to SecurityZoneableObjectType.
     */
    @XmlElementDecl(namespace = NAMESPACE, name = "PolicyAlias")
    public JAXBElement<PolicyAliasType> createPolicyAlias(PolicyAliasType value) {
        return element("PolicyAlias", PolicyAliasType.class, value);
    }

    /**
     * The element name is Role while the class is RbacRoleType; element names here are not derived
     * from class names, so documents carry Role.
     */
    @XmlElementDecl(namespace = NAMESPACE, name = "Role")
    public JAXBElement<RbacRoleType> createRole(RbacRoleType value) {
        return element("Role", RbacRoleType.class, value);
    }

    /**
     * The value type extends ManagedObjectType directly, not SecurityZoneableObjectType as
     * ServiceType or PolicyType do.
     */
    @XmlElementDecl(namespace = NAMESPACE, name = "SecurityZone")
    public JAXBElement<SecurityZoneType> createSecurityZone(SecurityZoneType value) {
        return element("SecurityZone", SecurityZoneType.class, value);
    }

    @XmlElementDecl(namespace = NAMESPACE, name = "ServiceAlias")
    public JAXBElement<ServiceAliasType> createServiceAlias(ServiceAliasType value) {
        return element("ServiceAlias", ServiceAliasType.class, value);
    }

    @XmlElementDecl(namespace = NAMESPACE, name = "PrivateKeyExportResult")
    public JAXBElement<PrivateKeyExportResultType> createPrivateKeyExportResult(PrivateKeyExportResultType value) {
        return element("PrivateKeyExportResult", PrivateKeyExportResultType.class, value);
    }

    /**
     * A Service element read as part of other content comes back as a JAXBElement holding a
     * ServiceType, as BindingTest checks in an item's Resource list.
     */
    @XmlElementDecl(namespace = NAMESPACE, name = "Service")
    public JAXBElement<ServiceType> createService(ServiceType value) {
        return element("Service", ServiceType.class, value);
    }

    @XmlElementDecl(namespace = NAMESPACE, name = "CassandraConnection")
    public JAXBElement<CassandraConnectionType> createCassandraConnection(CassandraConnectionType value) {
        return element("CassandraConnection", CassandraConnectionType.class, value);
    }

    /**
     * List here is only an XML local name; the value is the field-less ListType, not a
     * java.util.List.
     */
    @XmlElementDecl(namespace = NAMESPACE, name = "List")
    public JAXBElement<ListType> createList(ListType value) {
        return element("List", ListType.class, value);
    }

    @XmlElementDecl(namespace = NAMESPACE, name = "CertificateData")
    public JAXBElement<CertificateDataType> createCertificateData(CertificateDataType value) {
        return element("CertificateData", CertificateDataType.class, value);
    }

    @XmlElementDecl(namespace = NAMESPACE, name = "RevocationCheckingPolicy")
    public JAXBElement<RevocationCheckingPolicyType> createRevocationCheckingPolicy(RevocationCheckingPolicyType value) {
        return element("RevocationCheckingPolicy", RevocationCheckingPolicyType.class, value);
    }

    @XmlElementDecl(namespace = NAMESPACE, name = "SolutionKit")
    public JAXBElement<SolutionKitType> createSolutionKit(SolutionKitType value) {
        return element("SolutionKit", SolutionKitType.class, value);
    }

    @XmlElementDecl(namespace = NAMESPACE, name = "ClusterProperty")
    public JAXBElement<ClusterPropertyType> createClusterProperty(ClusterPropertyType value) {
        return element("ClusterProperty", ClusterPropertyType.class, value);
    }

    @XmlElementDecl(namespace = NAMESPACE, name = "PrivateKeyGenerateCsrResult")
    public JAXBElement<PrivateKeyGenerateCsrResultType> createPrivateKeyGenerateCsrResult(PrivateKeyGenerateCsrResultType value) {
        return element("PrivateKeyGenerateCsrResult", PrivateKeyGenerateCsrResultType.class, value);
    }

    /**
     * PrivateKeySignCsrResultType extends no base class, unlike PrivateKeyGenerateCsrResultType
     * and PrivateKeyExportResultType, so this element's value has no inherited fields.
     */
    @XmlElementDecl(namespace = NAMESPACE, name = "PrivateKeySignCsrResult")
    public JAXBElement<PrivateKeySignCsrResultType> createPrivateKeySignCsrResult(PrivateKeySignCsrResultType value) {
        return element("PrivateKeySignCsrResult", PrivateKeySignCsrResultType.class, value);
    }

    @XmlElementDecl(namespace = NAMESPACE, name = "PolicyBackedService")
    public JAXBElement<PolicyBackedServiceType> createPolicyBackedService(PolicyBackedServiceType value) {
        return element("PolicyBackedService", PolicyBackedServiceType.class, value);
    }

    @XmlElementDecl(namespace = NAMESPACE, name = "GenericEntity")
    public JAXBElement<GenericEntityType> createGenericEntity(GenericEntityType value) {
        return element("GenericEntity", GenericEntityType.class, value);
    }

    /**
     * BindingTest reads a User element's id attribute through this mapping into the inherited id
     * of a UserType.
     */
    @XmlElementDecl(namespace = NAMESPACE, name = "User")
    public JAXBElement<UserType> createUser(UserType value) {
        return element("User", UserType.class, value);
    }

    @XmlElementDecl(namespace = NAMESPACE, name = "SampleMessage")
    public JAXBElement<SampleMessageType> createSampleMessage(SampleMessageType value) {
        return element("SampleMessage", SampleMessageType.class, value);
    }

    @XmlElementDecl(namespace = NAMESPACE, name = "Group")
    public JAXBElement<GroupType> createGroup(GroupType value) {
        return element("Group", GroupType.class, value);
    }

    @XmlElementDecl(namespace = NAMESPACE, name = "ListenPort")
    public JAXBElement<ListenPortType> createListenPort(ListenPortType value) {
        return element("ListenPort", ListenPortType.class, value);
    }

    @XmlElementDecl(namespace = NAMESPACE, name = "IdentityProvider")
    public JAXBElement<IdentityProviderType> createIdentityProvider(IdentityProviderType value) {
        return element("IdentityProvider", IdentityProviderType.class, value);
    }

    @XmlElementDecl(namespace = NAMESPACE, name = "PolicyVersion")
    public JAXBElement<PolicyVersionType> createPolicyVersion(PolicyVersionType value) {
        return element("PolicyVersion", PolicyVersionType.class, value);
    }

    @XmlElementDecl(namespace = NAMESPACE, name = "ServerModuleFile")
    public JAXBElement<ServerModuleFileType> createServerModuleFile(ServerModuleFileType value) {
        return element("ServerModuleFile", ServerModuleFileType.class, value);
    }

    /**
     * ActiveConnector is the only class paired here whose name lacks the Type suffix; element and
     * class share the same name.
     */
    @XmlElementDecl(namespace = NAMESPACE, name = "ActiveConnector")
    public JAXBElement<ActiveConnector> createActiveConnector(ActiveConnector value) {
        return element("ActiveConnector", ActiveConnector.class, value);
    }

    @XmlElementDecl(namespace = NAMESPACE, name = "FirewallRule")
    public JAXBElement<FirewallRuleType> createFirewallRule(FirewallRuleType value) {
        return element("FirewallRule", FirewallRuleType.class, value);
    }

    @XmlElementDecl(namespace = NAMESPACE, name = "JDBCConnection")
    public JAXBElement<JDBCConnectionType> createJDBCConnection(JDBCConnectionType value) {
        return element("JDBCConnection", JDBCConnectionType.class, value);
    }

    @XmlElementDecl(namespace = NAMESPACE, name = "ScheduledTask")
    public JAXBElement<ScheduledTaskType> createScheduledTask(ScheduledTaskType value) {
        return element("ScheduledTask", ScheduledTaskType.class, value);
    }

    @XmlElementDecl(namespace = NAMESPACE, name = "InterfaceTag")
    public JAXBElement<InterfaceTagType> createInterfaceTag(InterfaceTagType value) {
        return element("InterfaceTag", InterfaceTagType.class, value);
    }

    @XmlElementDecl(namespace = NAMESPACE, name = "JMSDestination")
    public JAXBElement<JMSDestinationType> createJMSDestination(JMSDestinationType value) {
        return element("JMSDestination", JMSDestinationType.class, value);
    }

    @XmlElementDecl(namespace = NAMESPACE, name = "ResourceDocument")
    public JAXBElement<ResourceDocumentType> createResourceDocument(ResourceDocumentType value) {
        return element("ResourceDocument", ResourceDocumentType.class, value);
    }

    @XmlElementDecl(namespace = NAMESPACE, name = "DependencyList")
    public JAXBElement<DependencyListType> createDependencyList(DependencyListType value) {
        return element("DependencyList", DependencyListType.class, value);
    }

    @XmlElementDecl(namespace = NAMESPACE, name = "TrustedCertificate")
    public JAXBElement<TrustedCertificateType> createTrustedCertificate(TrustedCertificateType value) {
        return element("TrustedCertificate", TrustedCertificateType.class, value);
    }

    @XmlElementDecl(namespace = NAMESPACE, name = "SiteMinderConfiguration")
    public JAXBElement<SiteMinderConfigurationType> createSiteMinderConfiguration(SiteMinderConfigurationType value) {
        return element("SiteMinderConfiguration", SiteMinderConfigurationType.class, value);
    }

    @XmlElementDecl(namespace = NAMESPACE, name = "LogSink")
    public JAXBElement<LogSinkType> createLogSink(LogSinkType value) {
        return element("LogSink", LogSinkType.class, value);
    }

    @XmlElementDecl(namespace = NAMESPACE, name = "StoredPassword")
    public JAXBElement<StoredPasswordType> createStoredPassword(StoredPasswordType value) {
        return element("StoredPassword", StoredPasswordType.class, value);
    }

    /**
     * BindingTest places a Folder built here inside an audit configuration's extra content and
     * reads it back as a JAXBElement.
     */
    @XmlElementDecl(namespace = NAMESPACE, name = "Folder")
    public JAXBElement<FolderType> createFolder(FolderType value) {
        return element("Folder", FolderType.class, value);
    }

    @XmlElementDecl(namespace = NAMESPACE, name = "CustomKeyValue")
    public JAXBElement<CustomKeyValueType> createCustomKeyValue(CustomKeyValueType value) {
        return element("CustomKeyValue", CustomKeyValueType.class, value);
    }

    @XmlElementDecl(namespace = NAMESPACE, name = "Bundle")
    public JAXBElement<BundleType> createBundle(BundleType value) {
        return element("Bundle", BundleType.class, value);
    }

    /**
     * AssertionSecurityZone maps to AssertionAccessType, so this element name cannot be derived
     * from the class name; reading it yields an AssertionAccessType value.
     */
    @XmlElementDecl(namespace = NAMESPACE, name = "AssertionSecurityZone")
    public JAXBElement<AssertionAccessType> createAssertionSecurityZone(AssertionAccessType value) {
        return element("AssertionSecurityZone", AssertionAccessType.class, value);
    }

    @XmlElementDecl(namespace = NAMESPACE, name = "HttpConfiguration")
    public JAXBElement<HttpConfigurationType> createHttpConfiguration(HttpConfigurationType value) {
        return element("HttpConfiguration", HttpConfigurationType.class, value);
    }

    /**
     * BindingTest builds a context from the package name alone, which finds this registry and so
     * resolves the Policy element.
     */
    @XmlElementDecl(namespace = NAMESPACE, name = "Policy")
    public JAXBElement<PolicyType> createPolicy(PolicyType value) {
        return element("Policy", PolicyType.class, value);
    }

    /**
     * BindingTest's full round trip starts from this wrapper, marshalling an
     * AuditConfigurationType with references, properties and extra content.
     */
    @XmlElementDecl(namespace = NAMESPACE, name = "AuditConfiguration")
    public JAXBElement<AuditConfigurationType> createAuditConfiguration(AuditConfigurationType value) {
        return element("AuditConfiguration", AuditConfigurationType.class, value);
    }

    private static <T> JAXBElement<T> element(String name, Class<T> type, T value) {
        return new JAXBElement<T>(new QName(NAMESPACE, name), type, null, value);
    }

}
