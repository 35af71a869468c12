package oasis_open.org.wsbpel.process.executable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds only completionCondition and scope. Other children, such as the counter values, land in
 * the inherited wildcard.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tForEach", propOrder = {
    "completionCondition",
    "scope"
})
public class TForEach
    extends TActivity
{

    // Optional; null means no completionCondition element.
    protected TCompletionCondition completionCondition;
    // Required by the schema, but a null scope is simply left out when marshalling.
    @XmlElement(required = true)
    protected TScope scope;

    public TCompletionCondition getCompletionCondition() {
        return completionCondition;
    }

    public void setCompletionCondition(TCompletionCondition value) {
        this.completionCondition = value;
    }

    public TScope getScope() {
        return scope;
    }

    public void setScope(TScope value) {
        this.scope = value;
    }

}
