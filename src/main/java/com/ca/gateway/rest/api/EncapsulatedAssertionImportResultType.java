/*
 * Adds no members to ManagedObjectType and binds that content under the
 * EncapsulatedAssertionImportResultType name.
 */
package com.ca.gateway.rest.api;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "EncapsulatedAssertionImportResultType")
public class EncapsulatedAssertionImportResultType extends ManagedObjectType {
}
