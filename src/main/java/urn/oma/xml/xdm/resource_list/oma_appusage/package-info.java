/**
 * Puts every class in this package and their local elements in the oma-appusage resource-list
 * namespace.
 */
@XmlSchema(namespace = "urn:oma:xml:xdm:resource-list:oma-appusage", elementFormDefault = XmlNsForm.QUALIFIED)
package urn.oma.xml.xdm.resource_list.oma_appusage;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
