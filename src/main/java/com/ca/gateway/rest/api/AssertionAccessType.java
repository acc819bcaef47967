/*
 * Bare SecurityZoneableObjectType subclass, written by ObjectFactory under the element name
 * AssertionSecurityZone.
 */
package com.ca.gateway.rest.api;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "AssertionAccessType")
public class AssertionAccessType extends SecurityZoneableObjectType {
}
