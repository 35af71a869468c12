/*
 * Binds tCorrelationsWithPattern, like TCorrelations except that each entry is a
 * TCorrelationWithPattern carrying a pattern attribute.
 */
package oasis_open.org.wsbpel.process.executable;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tCorrelationsWithPattern", propOrder = {
    "correlation"
})
public class TCorrelationsWithPattern
    extends TExtensibleElements
{

    @XmlElement(required = true)
    protected List<TCorrelationWithPattern> correlation;

    // Lazily created, so it never returns null; entries are added through the returned list
    // because no setter exists.
    public List<TCorrelationWithPattern> getCorrelation() {
        if (correlation == null) {
            correlation = new ArrayList<TCorrelationWithPattern>();
        }
        return correlation;
    }

}
