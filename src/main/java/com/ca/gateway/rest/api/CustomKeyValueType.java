/*
 * Empty ManagedObjectType subclass bound as CustomKeyValueType, wrapped by ObjectFactory's
 * CustomKeyValue element.
 */
package com.ca.gateway.rest.api;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "CustomKeyValueType")
public class CustomKeyValueType extends ManagedObjectType {
}
