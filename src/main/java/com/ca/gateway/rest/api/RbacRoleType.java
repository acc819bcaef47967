/*
 * Binds XML type RbacRoleType with only SecurityZoneableObjectType's inherited fields.
 */
package com.ca.gateway.rest.api;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "RbacRoleType")
public class RbacRoleType extends SecurityZoneableObjectType {
}
