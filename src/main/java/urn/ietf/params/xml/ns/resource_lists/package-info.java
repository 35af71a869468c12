/**
 * Binds this package to the resource-lists namespace, with qualified local elements.
 */
@XmlSchema(namespace = "urn:ietf:params:xml:ns:resource-lists", elementFormDefault = XmlNsForm.QUALIFIED)
package urn.ietf.params.xml.ns.resource_lists;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
