/*
 * SecurityZoneableObjectType subclass with no own members, bound under the schema name
 * RoleAssignmentType.
 */
package com.ca.gateway.rest.api;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "RoleAssignmentType")
public class RoleAssignmentType extends SecurityZoneableObjectType {
}
