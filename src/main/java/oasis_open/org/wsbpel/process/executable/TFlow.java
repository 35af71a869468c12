package oasis_open.org.wsbpel.process.executable;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds its activities in one list, in document order. The activities of a flow run concurrently.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tFlow", propOrder = {
    "activity"
})
public class TFlow
    extends TActivity
{

    // Each entry is written under the element name mapped to its class, and each element is read
    // back as that class. A plain TActivity has no element of its own: it is written under one of
    // these names with an xsi:type, so add only the listed classes.
    @XmlElements({
        @XmlElement(name = "assign", type = TAssign.class),
        @XmlElement(name = "compensate", type = TCompensate.class),
        @XmlElement(name = "compensateScope", type = TCompensateScope.class),
        @XmlElement(name = "empty", type = TEmpty.class),
        @XmlElement(name = "exit", type = TExit.class),
        @XmlElement(name = "extensionActivity", type = TExtensionActivity.class),
        @XmlElement(name = "flow", type = TFlow.class),
        @XmlElement(name = "forEach", type = TForEach.class),
        @XmlElement(name = "if", type = TIf.class),
        @XmlElement(name = "invoke", type = TInvoke.class),
        @XmlElement(name = "pick", type = TPick.class),
        @XmlElement(name = "receive", type = TReceive.class),
        @XmlElement(name = "repeatUntil", type = TRepeatUntil.class),
        @XmlElement(name = "reply", type = TReply.class),
        @XmlElement(name = "rethrow", type = TRethrow.class),
        @XmlElement(name = "scope", type = TScope.class),
        @XmlElement(name = "sequence", type = TSequence.class),
        @XmlElement(name = "throw", type = TThrow.class),
        @XmlElement(name = "validate", type = TValidate.class),
        @XmlElement(name = "wait", type = TWait.class),
        @XmlElement(name = "while", type = TWhile.class)
    })
    protected List<TActivity> activity;

    // Lazily created live list with no setter; callers add activities to it directly.
    public List<TActivity> getActivity() {
        if (activity == null) {
            activity = new ArrayList<TActivity>();
        }
        return activity;
    }

}
