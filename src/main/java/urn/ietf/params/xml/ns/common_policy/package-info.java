/**
 * Binds this package to the common-policy namespace, with qualified local elements.
 */
@XmlSchema(namespace = "urn:ietf:params:xml:ns:common-policy", elementFormDefault = XmlNsForm.QUALIFIED)
package urn.ietf.params.xml.ns.common_policy;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
