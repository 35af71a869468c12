/**
 * Puts this package's XML types in the group-advertisement namespace, with elements
 * namespace-qualified by default.
 */
@XmlSchema(namespace = "urn:oma:xml:poc:group-advertisement", elementFormDefault = XmlNsForm.QUALIFIED)
package urn.oma.xml.poc.group_advertisement;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
