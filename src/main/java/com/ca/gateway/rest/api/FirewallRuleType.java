/*
 * Empty ManagedObjectType subclass; ObjectFactory emits it as a FirewallRule element with
 * inherited content.
 */
package com.ca.gateway.rest.api;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "FirewallRuleType")
public class FirewallRuleType extends ManagedObjectType {
}
