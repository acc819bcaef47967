/*
 * Binds XML type PolicyExportResultType; all content is inherited from ManagedObjectType.
 */
package com.ca.gateway.rest.api;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "PolicyExportResultType")
public class PolicyExportResultType extends ManagedObjectType {
}
