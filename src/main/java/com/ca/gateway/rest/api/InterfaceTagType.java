/*
 * Binds InterfaceTagType to SecurityZoneableObjectType's content, adding no fields, for the
 * InterfaceTag element.
 */
package com.ca.gateway.rest.api;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "InterfaceTagType")
public class InterfaceTagType extends SecurityZoneableObjectType {
}
