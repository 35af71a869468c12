/*
 * Binds schema type tCondition; it adds no members and inherits all fields and mapping from
 * TExpression.
 */
package oasis_open.org.wsbpel.process.executable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tCondition")
public class TCondition
    extends TExpression
{


}
