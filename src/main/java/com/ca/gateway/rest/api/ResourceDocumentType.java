/*
 * Empty SecurityZoneableObjectType subclass that ObjectFactory wraps as the ResourceDocument
 * element.
 */
package com.ca.gateway.rest.api;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ResourceDocumentType")
public class ResourceDocumentType extends SecurityZoneableObjectType {
}
