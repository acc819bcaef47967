/*
 * Names ManagedObjectType's content AddAssignmentsContextType in the schema, adding no fields of
 * its own.
 */
package com.ca.gateway.rest.api;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "AddAssignmentsContextType")
public class AddAssignmentsContextType extends ManagedObjectType {
}
