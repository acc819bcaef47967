/**
 * Defaults this package's XML types and elements to ObjectFactory.NAMESPACE and qualifies local
 * elements, so child elements carry that namespace too.
 */
@XmlSchema(namespace = ObjectFactory.NAMESPACE, elementFormDefault = XmlNsForm.QUALIFIED)
package com.ca.gateway.rest.api;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
