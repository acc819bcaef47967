/*
 * Checks that the JAXB bindings of this package write and read back XML as expected: element
 * names, child order, namespaces, unknown content and empty input. A context built once from
 * ObjectFactory, ItemReferenceType and LdapIdentityProviderDetailType is shared by most tests. The
 * helper write marshals into a DOM, childNames turns the root's children back into names, and read
 * unmarshals a string into a given type. Each test builds objects, writes them, asserts child
 * order, then unmarshals and compares fields.
 */
package com.ca.gateway.rest.api;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.datatype.DatatypeConstants;
import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.dom.DOMResult;
import javax.xml.transform.stream.StreamSource;

import org.junit.BeforeClass;
import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class BindingTest {

    private static final String NS = ObjectFactory.NAMESPACE;
    /**
     * ObjectFactory keeps no state, so one instance serves every test.
     */
    private static final ObjectFactory FACTORY = new ObjectFactory();
    /**
     * Set once in createContext before any test runs; each helper takes a fresh marshaller or
     * unmarshaller from it rather than sharing one.
     */
    private static JAXBContext context;

    @BeforeClass
    public static void createContext() throws Exception {
        // ItemReferenceType and LdapIdentityProviderDetailType are listed explicitly because
        // ObjectFactory declares no element for either; the tests wrap them in hand-built
        // JAXBElements.
        context = JAXBContext.newInstance(ObjectFactory.class, ItemReferenceType.class, LdapIdentityProviderDetailType.class);
    }

    /**
     * With no node given, DOMResult receives a new Document from the marshaller, so the cast on
     * its node holds.
     */
    private static Document write(JAXBContext ctx, Object element) throws Exception {
        DOMResult result = new DOMResult();
        ctx.createMarshaller().marshal(element, result);
        return (Document) result.getNode();
    }

    // The local names of the root's children in the API namespace, in document order.
    private static List<String> childNames(Document doc) {
        List<String> names = new ArrayList<String>();
        for (Node n = doc.getDocumentElement().getFirstChild(); n != null; n = n.getNextSibling()) {
            // Text nodes, which have no namespace, and elements from other namespaces are skipped;
            // this is why auditConfigurationRoundTrips expects a list ending at Folder although
            // its any list held two items.
            if (NS.equals(n.getNamespaceURI())) {
                names.add(n.getLocalName());
            }
        }
        return names;
    }

    private static <T> T read(String xml, Class<T> type) throws Exception {
        // The typed unmarshal overload binds the root to the given class whatever its name, so the
        // string only has to fit that type's content.
        return context.createUnmarshaller().unmarshal(new StreamSource(new StringReader(xml)), type).getValue();
    }

    /**
     * Builds a one-entry map; the tests use it both as a properties value and as one item of a
     * mapping list.
     */
    private static PropertiesMapType map(String key, String value) {
        PropertiesMapType map = new PropertiesMapType();
        PropertiesMapType.Entry entry = new PropertiesMapType.Entry();
        entry.setKey(key);
        entry.setValue(value);
        map.getEntry().add(entry);
        return map;
    }

    @Test
    public void contextByPackageNameReadsBackAZonedPolicy() throws Exception {
        // A context built from the package name is resolved through the @XmlRegistry
        // ObjectFactory, so this checks that path alone finds PolicyType and its inherited id and
        // securityZoneId.
        JAXBContext byPackage = JAXBContext.newInstance("com.ca.gateway.rest.api");
        PolicyType policy = new PolicyType();
        policy.setId("p1");
        policy.setSecurityZoneId("z1");
        Document doc = write(byPackage, FACTORY.createPolicy(policy));
        // Untyped unmarshal returns a JAXBElement because Policy is known only through
        // ObjectFactory's element declaration.
        PolicyType back = (PolicyType) ((JAXBElement<?>) byPackage.createUnmarshaller().unmarshal(doc)).getValue();
        assertEquals("p1", back.getId());
        assertEquals("z1", back.getSecurityZoneId());
    }

    @Test
    public void auditConfigurationRoundTrips() throws Exception {
        AuditConfigurationType config = new AuditConfigurationType();
        ReferenceType sink = new ReferenceType();
        sink.setId("sink");
        ReferenceType lookup = new ReferenceType();
        lookup.setId("lookup");
        config.setLookupPolicyReference(lookup);
        config.setSinkPolicyReference(sink);
        // Sink and lookup are set here lookup first, yet the expected output below lists sink
        // first.
        config.setAlwaysSaveInternal(true);
        config.setFtpConfig(new AuditFtpConfigType());
        config.setProperties(map("k", "v"));
        config.setId("a1");
        config.setVersion(3);
        // An unqualified attribute with no mapped field lands in getOtherAttributes and must
        // survive the round trip.
        config.getOtherAttributes().put(new QName("extra"), "x");
        FolderType folder = new FolderType();
        folder.setId("f1");
        config.getAny().add(FACTORY.createFolder(folder));
        Document dom = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
        // A DOM element in a foreign namespace sits in the any list after a known element; it is
        // written but dropped by childNames.
        config.getAny().add(dom.createElementNS("urn:other", "o:Foreign"));

        Document doc = write(context, FACTORY.createAuditConfiguration(config));
        // Output order comes from the type's declared order, not the order of the setter calls
        // above; Id and Version are absent, so they are not written as child elements in NS.
        assertEquals(Arrays.asList("SinkPolicyReference", "LookupPolicyReference", "AlwaysSaveInternal",
            "FtpConfig", "Properties", "Folder"), childNames(doc));

        JAXBElement<?> root = (JAXBElement<?>) context.createUnmarshaller().unmarshal(doc);
        AuditConfigurationType back = (AuditConfigurationType) root.getValue();
        assertEquals("sink", back.getSinkPolicyReference().getId());
        assertEquals("lookup", back.getLookupPolicyReference().getId());
        assertTrue(back.isAlwaysSaveInternal());
        assertNotNull(back.getFtpConfig());
        assertEquals("v", back.getProperties().getEntry().get(0).getValue());
        assertEquals("a1", back.getId());
        assertEquals(Integer.valueOf(3), back.getVersion());
        assertEquals("x", back.getOtherAttributes().get(new QName("extra")));
        assertEquals(2, back.getAny().size());
        // The known Folder comes back as a JAXBElement, while the foreign element comes back as a
        // DOM Element, since no declaration matches its namespace.
        assertEquals("f1", ((FolderType) ((JAXBElement<?>) back.getAny().get(0)).getValue()).getId());
        assertEquals("urn:other", ((Element) back.getAny().get(1)).getNamespaceURI());
    }

    @Test
    public void emptyAuditConfigurationReadsEmpty() throws Exception {
        // An empty element leaves the checked wrapper-typed fields null, and the any list empty
        // rather than null.
        AuditConfigurationType back = read("<AuditConfiguration xmlns=\"" + NS + "\"/>", AuditConfigurationType.class);
        assertNull(back.getSinkPolicyReference());
        assertNull(back.isAlwaysSaveInternal());
        assertNull(back.getVersion());
        assertTrue(back.getAny().isEmpty());
    }

    @Test
    public void itemReferenceReadsResourceInDocumentOrder() throws Exception {
        // Resource mixes a foreign element between two known ones to check that the list keeps
        // document order and element types.
        ItemReferenceType item = read("<Item xmlns=\"" + NS + "\"><Name>svc</Name><Id>i1</Id><Type>SERVICE</Type>"
            + "<TimeStamp>2026-12-16T10:15:00</TimeStamp><Link rel=\"self\" uri=\"/a\"/><Link rel=\"parent\" uri=\"/b\"/>"
            + "<Resource><Service id=\"s1\" securityZoneId=\"z1\"/><o:Foreign xmlns:o=\"urn:other\"/><User id=\"u1\"/></Resource></Item>",
            ItemReferenceType.class);
        assertArrayEquals(new String[] {"svc", "i1", "SERVICE"}, new String[] {item.getName(), item.getId(), item.getType()});
        // TimeStamp has no zone, so getTimezone reports FIELD_UNDEFINED rather than zero; the
        // minute 15 comes from 10:15:00.
        assertEquals(15, item.getTimeStamp().getMinute());
        assertEquals(DatatypeConstants.FIELD_UNDEFINED, item.getTimeStamp().getTimezone());
        assertEquals("/b", item.getLink().get(1).getUri());
        List<Object> resource = item.getResource().getActiveConnectorOrAssertionSecurityZoneOrTrustedCertificate();
        ServiceType service = (ServiceType) ((JAXBElement<?>) resource.get(0)).getValue();
        assertEquals("z1", service.getSecurityZoneId());
        assertEquals("Foreign", ((Element) resource.get(1)).getLocalName());
        assertEquals("u1", ((UserType) ((JAXBElement<?>) resource.get(2)).getValue()).getId());

        // Writing the item back needs a hand-built wrapper because ObjectFactory has no Item
        // declaration.
        Document doc = write(context, new JAXBElement<ItemReferenceType>(new QName(NS, "Item"), ItemReferenceType.class, item));
        // Each Link is a separate child, while Resource is one child holding all three entries.
        assertEquals(Arrays.asList("Name", "Id", "Type", "TimeStamp", "Link", "Link", "Resource"), childNames(doc));
        // Without a Resource element the field stays null instead of becoming an empty wrapper.
        assertNull(read("<Item xmlns=\"" + NS + "\"><Type>SERVICE</Type></Item>", ItemReferenceType.class).getResource());
    }

    @Test
    public void ldapDetailRoundTripsInPropOrder() throws Exception {
        LdapIdentityProviderDetailType detail = new LdapIdentityProviderDetailType();
        StringPropertyType bindDn = new StringPropertyType();
        bindDn.setValue("cn=admin");
        detail.setBindDn(bindDn);
        StringListPropertyType urls = new StringListPropertyType();
        // getValue returns the live list, so addAll fills the property directly; the type has no
        // setter for it.
        urls.getValue().addAll(Arrays.asList("ldap://one", "ldap://two"));
        detail.setServerUrls(urls);
        BooleanPropertyType writable = new BooleanPropertyType();
        writable.setValue(false);
        detail.setWritable(writable);
        LdapIdentityProviderMappingListPropertyType mappings = new LdapIdentityProviderMappingListPropertyType();
        mappings.getValue().add(map("objClass", "person"));
        detail.setUserMappings(mappings);
        detail.setNtlmProperties(map("domain", "EXAMPLE"));

        Document doc = write(context, new JAXBElement<LdapIdentityProviderDetailType>(
            new QName(NS, "LdapIdentityProviderDetail"), LdapIdentityProviderDetailType.class, detail));
        // ServerUrls comes before BindDn although set after it, so output follows the type's
        // declared order; WriteBase was never set and is absent.
        assertEquals(Arrays.asList("ServerUrls", "BindDn", "Writable", "UserMappings", "NtlmProperties"), childNames(doc));
        LdapIdentityProviderDetailType back = context.createUnmarshaller()
            .unmarshal(doc, LdapIdentityProviderDetailType.class).getValue();
        assertEquals(Arrays.asList("ldap://one", "ldap://two"), back.getServerUrls().getValue());
        assertEquals("cn=admin", back.getBindDn().getValue());
        // False must come back as Boolean.FALSE, showing a present Value element is not read as
        // unset.
        assertEquals(Boolean.FALSE, back.getWritable().getValue());
        assertEquals("person", back.getUserMappings().getValue().get(0).getEntry().get(0).getValue());
        assertEquals("EXAMPLE", back.getNtlmProperties().getEntry().get(0).getValue());
        // A field never set stays null after the round trip.
        assertNull(back.getWriteBase());
    }

}
