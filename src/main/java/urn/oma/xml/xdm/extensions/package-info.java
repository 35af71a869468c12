/**
 * Puts every class in this package and their local elements in the urn:oma:xml:xdm:extensions
 * namespace.
 */
@XmlSchema(namespace = "urn:oma:xml:xdm:extensions", elementFormDefault = XmlNsForm.QUALIFIED)
package urn.oma.xml.xdm.extensions;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
