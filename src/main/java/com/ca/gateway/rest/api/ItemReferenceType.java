/*
 * Binds a reference to one item: its optional name and id, a required type string, an optional
 * dateTime stamp, any number of links and an optional embedded Resource. The nested Resource class
 * carries the item's payload as a mixed list. Named entity elements in the management namespace
 * arrive there wrapped in JAXBElement, and anything else falls through to lax any-element
 * handling. FIELD access lets JAXB fill the fields directly, and both lists are created lazily by
 * their getters.
 */
package com.ca.gateway.rest.api;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ItemReferenceType", propOrder = {
    "name",
    "id",
    "type",
    "timeStamp",
    "link",
    "resource"
})
public class ItemReferenceType {

    @XmlElement(name = "Name")
    protected String name;
    @XmlElement(name = "Id")
    protected String id;
    // Marked required in the binding, but nothing in this class stops the field from being null;
    // any check comes from schema validation, if it is set on the marshaller or unmarshaller.
    @XmlElement(name = "Type", required = true)
    protected String type;
    // XMLGregorianCalendar keeps the lexical xs:dateTime form, including an absent or present time
    // zone, which a plain Date would lose.
    @XmlElement(name = "TimeStamp")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar timeStamp;
    // Repeated Link elements are collected here in document order. The list has no setter and is
    // reached through getLink.
    @XmlElement(name = "Link")
    protected List<LinkType> link;
    // Null when the element is absent. When present, it holds the payload list described on the
    // nested class.
    @XmlElement(name = "Resource")
    protected Resource resource;


    public String getName() {
        return name;
    }


    public void setName(String value) {
        this.name = value;
    }


    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }


    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }


    public XMLGregorianCalendar getTimeStamp() {
        return timeStamp;
    }

    public void setTimeStamp(XMLGregorianCalendar value) {
        this.timeStamp = value;
    }


    // Creates the list on the first call and then returns the same live list, so adding links
    // means adding to the returned list.
    public List<LinkType> getLink() {
        if (link == null) {
            link = new ArrayList<LinkType>();
        }
        return this.link;
    }


    public Resource getResource() {
        return resource;
    }


    public void setResource(Resource value) {
        this.resource = value;
    }


    // The empty type name makes Resource an anonymous local type inside the Resource element, not
    // a named schema type that other elements can reuse.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "activeConnectorOrAssertionSecurityZoneOrTrustedCertificate"
    })
    public static class Resource {

        // Each reference below matches a child by local name and by the exact namespace. The child
        // is unmarshalled into a JAXBElement that holds its QName and a value typed by the element
        // declaration registered for that name, so callers tell kinds apart by getName() or by the
        // value's class. An element with the same local name in another namespace does not match
        // here and goes to the any-element branch instead.
        @XmlElementRefs({
            // Each entry is required=false, so a Resource with none of these children is valid,
            // and several of them may appear together in the one list.
            @XmlElementRef(name = "PrivateKey", namespace = "http://ns.l7tech.com/2010/04/gateway-management", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "Mappings", namespace = "http://ns.l7tech.com/2010/04/gateway-management", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "EmailListener", namespace = "http://ns.l7tech.com/2010/04/gateway-management", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "EncapsulatedAssertion", namespace = "http://ns.l7tech.com/2010/04/gateway-management", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "PolicyAlias", namespace = "http://ns.l7tech.com/2010/04/gateway-management", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "Role", namespace = "http://ns.l7tech.com/2010/04/gateway-management", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "SecurityZone", namespace = "http://ns.l7tech.com/2010/04/gateway-management", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "ServiceAlias", namespace = "http://ns.l7tech.com/2010/04/gateway-management", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "PrivateKeyExportResult", namespace = "http://ns.l7tech.com/2010/04/gateway-management", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "Service", namespace = "http://ns.l7tech.com/2010/04/gateway-management", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "CassandraConnection", namespace = "http://ns.l7tech.com/2010/04/gateway-management", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "List", namespace = "http://ns.l7tech.com/2010/04/gateway-management", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "CertificateData", namespace = "http://ns.l7tech.com/2010/04/gateway-management", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "RevocationCheckingPolicy", namespace = "http://ns.l7tech.com/2010/04/gateway-management", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "SolutionKit", namespace = "http://ns.l7tech.com/2010/04/gateway-management", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "ClusterProperty", namespace = "http://ns.l7tech.com/2010/04/gateway-management", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "PrivateKeyGenerateCsrResult", namespace = "http://ns.l7tech.com/2010/04/gateway-management", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "PrivateKeySignCsrResult", namespace = "http://ns.l7tech.com/2010/04/gateway-management", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "PolicyBackedService", namespace = "http://ns.l7tech.com/2010/04/gateway-management", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "GenericEntity", namespace = "http://ns.l7tech.com/2010/04/gateway-management", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "User", namespace = "http://ns.l7tech.com/2010/04/gateway-management", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "SampleMessage", namespace = "http://ns.l7tech.com/2010/04/gateway-management", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "Group", namespace = "http://ns.l7tech.com/2010/04/gateway-management", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "ListenPort", namespace = "http://ns.l7tech.com/2010/04/gateway-management", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "IdentityProvider", namespace = "http://ns.l7tech.com/2010/04/gateway-management", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "PolicyVersion", namespace = "http://ns.l7tech.com/2010/04/gateway-management", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "ServerModuleFile", namespace = "http://ns.l7tech.com/2010/04/gateway-management", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "ActiveConnector", namespace = "http://ns.l7tech.com/2010/04/gateway-management", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "FirewallRule", namespace = "http://ns.l7tech.com/2010/04/gateway-management", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "JDBCConnection", namespace = "http://ns.l7tech.com/2010/04/gateway-management", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "ScheduledTask", namespace = "http://ns.l7tech.com/2010/04/gateway-management", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "InterfaceTag", namespace = "http://ns.l7tech.com/2010/04/gateway-management", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "JMSDestination", namespace = "http://ns.l7tech.com/2010/04/gateway-management", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "ResourceDocument", namespace = "http://ns.l7tech.com/2010/04/gateway-management", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "DependencyList", namespace = "http://ns.l7tech.com/2010/04/gateway-management", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "TrustedCertificate", namespace = "http://ns.l7tech.com/2010/04/gateway-management", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "SiteMinderConfiguration", namespace = "http://ns.l7tech.com/2010/04/gateway-management", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "LogSink", namespace = "http://ns.l7tech.com/2010/04/gateway-management", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "StoredPassword", namespace = "http://ns.l7tech.com/2010/04/gateway-management", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "Folder", namespace = "http://ns.l7tech.com/2010/04/gateway-management", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "CustomKeyValue", namespace = "http://ns.l7tech.com/2010/04/gateway-management", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "Bundle", namespace = "http://ns.l7tech.com/2010/04/gateway-management", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "AssertionSecurityZone", namespace = "http://ns.l7tech.com/2010/04/gateway-management", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "HttpConfiguration", namespace = "http://ns.l7tech.com/2010/04/gateway-management", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "Policy", namespace = "http://ns.l7tech.com/2010/04/gateway-management", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "AuditConfiguration", namespace = "http://ns.l7tech.com/2010/04/gateway-management", type = JAXBElement.class, required = false)
        })
        @XmlAnyElement(lax = true)
        protected List<Object> activeConnectorOrAssertionSecurityZoneOrTrustedCertificate;

        // The name lists only three element kinds, but the list holds every kind declared above
        // plus any lax-unmarshalled objects or DOM Elements, all in document order. It is created
        // on the first call and returned live.
        public List<Object> getActiveConnectorOrAssertionSecurityZoneOrTrustedCertificate() {
            if (activeConnectorOrAssertionSecurityZoneOrTrustedCertificate == null) {
                activeConnectorOrAssertionSecurityZoneOrTrustedCertificate = new ArrayList<Object>();
            }
            return this.activeConnectorOrAssertionSecurityZoneOrTrustedCertificate;
        }

    }

}
