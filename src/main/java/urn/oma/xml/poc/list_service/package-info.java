/**
 * Puts this package's XML types in the list-service namespace, qualifying elements by default.
 */
@XmlSchema(namespace = "urn:oma:xml:poc:list-service", elementFormDefault = XmlNsForm.QUALIFIED)
package urn.oma.xml.poc.list_service;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
