/*
 * Binds SiteMinderConfigurationType to inherited SecurityZoneableObjectType content, with nothing
 * added.
 */
package com.ca.gateway.rest.api;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "SiteMinderConfigurationType")
public class SiteMinderConfigurationType extends SecurityZoneableObjectType {
}
