/*
 * Inherits all content from SecurityZoneableObjectType, exposed under the ClusterPropertyType
 * schema name.
 */
package com.ca.gateway.rest.api;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ClusterPropertyType")
public class ClusterPropertyType extends SecurityZoneableObjectType {
}
