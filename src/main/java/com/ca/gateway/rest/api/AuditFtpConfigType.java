/*
 * Adds no fields to ManagedObjectType; BindingTest sets an empty instance as an audit
 * configuration's FtpConfig.
 */
package com.ca.gateway.rest.api;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "AuditFtpConfigType")
public class AuditFtpConfigType extends ManagedObjectType {
}
