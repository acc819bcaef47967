/*
 * Reuses ManagedObjectType's content unchanged under the EntityOwnershipDescriptorType schema type
 * name.
 */
package com.ca.gateway.rest.api;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "EntityOwnershipDescriptorType")
public class EntityOwnershipDescriptorType extends ManagedObjectType {
}
