/*
 * ManagedObjectType subclass with no own members, bound under the schema name VersionCommentType.
 */
package com.ca.gateway.rest.api;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "VersionCommentType")
public class VersionCommentType extends ManagedObjectType {
}
