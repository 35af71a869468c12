package oasis_open.org.wsbpel.process.executable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds only the correlations element; the other children of an invoke land in the inherited
 * wildcard.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tInvoke", propOrder = {
    "correlations"
})
public class TInvoke
    extends TActivity
{

    // Unlike receive and reply, the correlations of an invoke carry a pattern. Null means no
    // correlations element.
    protected TCorrelationsWithPattern correlations;

    public TCorrelationsWithPattern getCorrelations() {
        return correlations;
    }

    public void setCorrelations(TCorrelationsWithPattern value) {
        this.correlations = value;
    }

}
