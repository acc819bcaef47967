/*
 * SecurityZoneableObjectType subclass declaring nothing, wrapped by ObjectFactory as the
 * ServiceAlias element.
 */
package com.ca.gateway.rest.api;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ServiceAliasType")
public class ServiceAliasType extends SecurityZoneableObjectType {
}
