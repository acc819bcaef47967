/*
 * Type bound as DependencyListType with no fields, the value of ObjectFactory's DependencyList
 * element.
 */
package com.ca.gateway.rest.api;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "DependencyListType")
public class DependencyListType {
}
