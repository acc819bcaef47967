/*
 * Empty SecurityZoneableObjectType subclass; BindingTest nests a Folder element inside an audit
 * configuration's extra content.
 */
package com.ca.gateway.rest.api;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "FolderType")
public class FolderType extends SecurityZoneableObjectType {
}
