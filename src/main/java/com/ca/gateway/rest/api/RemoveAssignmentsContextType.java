/*
 * Adds no fields to ManagedObjectType; named RemoveAssignmentsContextType in the schema.
 */
package com.ca.gateway.rest.api;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "RemoveAssignmentsContextType")
public class RemoveAssignmentsContextType extends ManagedObjectType {
}
