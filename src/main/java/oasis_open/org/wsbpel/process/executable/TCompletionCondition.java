/*
 * Binds tCompletionCondition, whose only own content is an optional branches expression of type
 * TBranches.
 */
package oasis_open.org.wsbpel.process.executable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tCompletionCondition", propOrder = {
    "branches"
})
public class TCompletionCondition
    extends TExtensibleElements
{

    protected TBranches branches;

    // Returns null when the branches element was absent; no default is supplied.
    public TBranches getBranches() {
        return branches;
    }

    public void setBranches(TBranches value) {
        this.branches = value;
    }

}
