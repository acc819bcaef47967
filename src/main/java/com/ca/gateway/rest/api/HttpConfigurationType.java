/*
 * Carries only inherited SecurityZoneableObjectType content under the HttpConfigurationType schema
 * name.
 */
package com.ca.gateway.rest.api;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "HttpConfigurationType")
public class HttpConfigurationType extends SecurityZoneableObjectType {
}
