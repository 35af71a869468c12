package oasis_open.org.wsbpel.process.executable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * Base of the types in this package. It holds the elements and attributes that no subclass field
 * binds. Its elements are written before those of a subclass.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tExtensibleElements", propOrder = {
    "any"
})
@XmlSeeAlso({
    // Direct subclasses, so a context built from this class knows them too.
    TActivity.class,
    TActivityContainer.class,
    TCompletionCondition.class,
    TCorrelation.class,
    TCorrelations.class,
    TCorrelationsWithPattern.class,
    TCorrelationSet.class,
    TCorrelationSets.class,
    TElseif.class,
    TExtension.class,
    TExtensionAssignOperation.class,
    TExtensions.class,
    TFaultHandlers.class,
    TProcess.class
})
public class TExtensibleElements {

    // Lax: a child element known to the context comes back as its JAXB object, any other one as a
    // DOM Element. Child elements that a subclass field binds never land here.
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    // Attributes that no field binds, keyed by their qualified name.
    @XmlAnyAttribute
    protected Map<QName, String> otherAttributes = new HashMap<QName, String>();

    // Lazily created live list with no setter; callers add to it directly.
    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return any;
    }

    // Live map with no setter; callers put attributes into it directly.
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

}
