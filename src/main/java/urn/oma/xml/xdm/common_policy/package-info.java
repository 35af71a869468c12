/**
 * Puts this package's elements in the common-policy namespace, qualified by default.
 */
@XmlSchema(namespace = "urn:oma:xml:xdm:common-policy", elementFormDefault = XmlNsForm.QUALIFIED)
package urn.oma.xml.xdm.common_policy;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
