/**
 * Puts every class in this package and their local elements in the urn:oma:xml:xdm:search
 * namespace.
 */
@XmlSchema(namespace = "urn:oma:xml:xdm:search", elementFormDefault = XmlNsForm.QUALIFIED)
package urn.oma.xml.xdm.search;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
