/*
 * Empty ManagedObjectType subclass, written by ObjectFactory as a ServerModuleFile element.
 */
package com.ca.gateway.rest.api;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ServerModuleFileType")
public class ServerModuleFileType extends ManagedObjectType {
}
