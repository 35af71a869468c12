/*
 * Binds schema type tExtensionAssignOperation; it adds no members and inherits all content from
 * TExtensibleElements.
 */
package oasis_open.org.wsbpel.process.executable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tExtensionAssignOperation")
public class TExtensionAssignOperation
    extends TExtensibleElements
{


}
