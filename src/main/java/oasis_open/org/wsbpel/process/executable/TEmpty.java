/*
 * Binds schema type tEmpty; it has no members of its own and takes everything from TActivity.
 */
package oasis_open.org.wsbpel.process.executable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tEmpty")
public class TEmpty
    extends TActivity
{


}
