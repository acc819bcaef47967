/*
 * Carries only inherited SecurityZoneableObjectType content under the schema name
 * RolePermissionType.
 */
package com.ca.gateway.rest.api;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "RolePermissionType")
public class RolePermissionType extends SecurityZoneableObjectType {
}
