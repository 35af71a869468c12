/*
 * Binds tCorrelations, a wrapper for a repeated correlation element kept in document order.
 */
package oasis_open.org.wsbpel.process.executable;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tCorrelations", propOrder = {
    "correlation"
})
public class TCorrelations
    extends TExtensibleElements
{

    @XmlElement(required = true)
    protected List<TCorrelation> correlation;

    // Created on the first call and never null; callers modify the returned list directly, as
    // there is no setter.
    public List<TCorrelation> getCorrelation() {
        if (correlation == null) {
            correlation = new ArrayList<TCorrelation>();
        }
        return correlation;
    }

}
