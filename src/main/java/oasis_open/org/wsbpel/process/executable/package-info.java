/**
 * Binds this package to the executable process namespace, so local elements are
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://docs.oasis-open.org/wsbpel/2.0/process/executable", elementFormDefault = XmlNsForm.QUALIFIED)
package oasis_open.org.wsbpel.process.executable;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
