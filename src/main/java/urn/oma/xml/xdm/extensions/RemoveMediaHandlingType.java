package urn.oma.xml.xdm.extensions;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * Content of the remove-media-handling element. Unlike allow-media-handling it is not a plain
 * boolean, so its children and attributes are kept untyped and written back unchanged.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "removeMediaHandlingType", propOrder = {
    "any"
})
public class RemoveMediaHandlingType {

    // Lax mode: elements whose names the context knows become bound objects, the rest DOM
    // Elements.
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    // Unknown attributes are collected here and written back on marshal.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    // The list is created on first call and returned live, so add to it directly.
    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

}
