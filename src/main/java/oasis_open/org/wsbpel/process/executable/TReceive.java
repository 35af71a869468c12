package oasis_open.org.wsbpel.process.executable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds only the correlations element; the other children of a receive land in the inherited
 * wildcard.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tReceive", propOrder = {
    "correlations"
})
public class TReceive
    extends TActivity
{

    // Null means no correlations element.
    protected TCorrelations correlations;

    public TCorrelations getCorrelations() {
        return correlations;
    }

    public void setCorrelations(TCorrelations value) {
        this.correlations = value;
    }

}
