/*
 * Binds schema type tDeadline-expr; it adds no members and inherits everything from TExpression.
 */
package oasis_open.org.wsbpel.process.executable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tDeadline-expr")
public class TDeadlineExpr
    extends TExpression
{


}
