/*
 * ManagedObjectType subclass without own fields, emitted as ObjectFactory's SolutionKit element.
 */
package com.ca.gateway.rest.api;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "SolutionKitType")
public class SolutionKitType extends ManagedObjectType {
}
