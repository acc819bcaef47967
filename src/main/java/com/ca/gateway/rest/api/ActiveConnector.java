/*
 * Declares the ActiveConnector XML type, adding nothing to SecurityZoneableObjectType;
 * ObjectFactory wraps it as element ActiveConnector.
 */
package com.ca.gateway.rest.api;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ActiveConnector")
public class ActiveConnector extends SecurityZoneableObjectType {
}
