/*
 * Binds the CassandraConnectionType schema name to a SecurityZoneableObjectType subclass declaring
 * nothing further.
 */
package com.ca.gateway.rest.api;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "CassandraConnectionType")
public class CassandraConnectionType extends SecurityZoneableObjectType {
}
