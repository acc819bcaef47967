/*
 * Empty SecurityZoneableObjectType subclass exposed under the schema type name RolePredicateType.
 */
package com.ca.gateway.rest.api;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "RolePredicateType")
public class RolePredicateType extends SecurityZoneableObjectType {
}
