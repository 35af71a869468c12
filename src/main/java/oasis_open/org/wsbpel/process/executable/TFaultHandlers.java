/*
 * Binds tFaultHandlers: a list of catch handlers followed by an optional catchAll, in that order
 * on output.
 */
package oasis_open.org.wsbpel.process.executable;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tFaultHandlers", propOrder = {
    "_catch",
    "catchAll"
})
public class TFaultHandlers
    extends TExtensibleElements
{

    // catch is a Java keyword, so the field is named _catch and the annotation restores the
    // element name.
    @XmlElement(name = "catch")
    protected List<TCatch> _catch;
    // catchAll is a plain TActivityContainer without the fault attributes of TCatch.
    protected TActivityContainer catchAll;

    // Lazily created and never null; it is changed through the returned list because no setter
    // exists.
    public List<TCatch> getCatch() {
        if (_catch == null) {
            _catch = new ArrayList<TCatch>();
        }
        return _catch;
    }

    public TActivityContainer getCatchAll() {
        return catchAll;
    }

    public void setCatchAll(TActivityContainer value) {
        this.catchAll = value;
    }

}
