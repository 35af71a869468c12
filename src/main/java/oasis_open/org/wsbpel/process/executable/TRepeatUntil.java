package oasis_open.org.wsbpel.process.executable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * No fields of its own; its content lands in the wildcard inherited from TExtensibleElements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tRepeatUntil")
public class TRepeatUntil
    extends TActivity
{


}
