/*
 * Binds tCorrelationSets, a wrapper holding a repeated correlationSet element.
 */
package oasis_open.org.wsbpel.process.executable;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tCorrelationSets", propOrder = {
    "correlationSet"
})
public class TCorrelationSets
    extends TExtensibleElements
{

    @XmlElement(required = true)
    protected List<TCorrelationSet> correlationSet;

    // Lazily creates the list on the first call, so it never returns null; with no setter, changes
    // go through the returned list itself.
    public List<TCorrelationSet> getCorrelationSet() {
        if (correlationSet == null) {
            correlationSet = new ArrayList<TCorrelationSet>();
        }
        return correlationSet;
    }

}
