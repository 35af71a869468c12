/*
 * Binds tBranches, an expression that also carries an optional successfulBranchesOnly attribute.
 */
package oasis_open.org.wsbpel.process.executable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tBranches")
public class TBranches
    extends TExpression
{

    @XmlAttribute
    protected TBoolean successfulBranchesOnly;

    /**
     * An absent attribute leaves the field null and the getter reports TBoolean.NO, while
     * marshalling still omits the attribute because the field itself stays null.
     */
    public TBoolean getSuccessfulBranchesOnly() {
        if (successfulBranchesOnly == null) {
            return TBoolean.NO;
        } else {
            return successfulBranchesOnly;
        }
    }

    public void setSuccessfulBranchesOnly(TBoolean value) {
        this.successfulBranchesOnly = value;
    }

}
