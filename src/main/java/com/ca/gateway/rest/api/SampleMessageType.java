/*
 * Adds nothing to SecurityZoneableObjectType; ObjectFactory emits it as a SampleMessage element.
 */
package com.ca.gateway.rest.api;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "SampleMessageType")
public class SampleMessageType extends SecurityZoneableObjectType {
}
