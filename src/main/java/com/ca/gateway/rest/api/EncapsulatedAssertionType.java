/*
 * Empty SecurityZoneableObjectType subclass, written by ObjectFactory as the EncapsulatedAssertion
 * element.
 */
package com.ca.gateway.rest.api;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "EncapsulatedAssertionType")
public class EncapsulatedAssertionType extends SecurityZoneableObjectType {
}
