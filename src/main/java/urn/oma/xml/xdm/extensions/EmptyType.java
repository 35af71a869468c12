/*
 * Binds emptyType; DuplexType sets such an element so its presence alone marks full or half
 * duplex.
 */
package urn.oma.xml.xdm.extensions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "emptyType")
public class EmptyType {

}
