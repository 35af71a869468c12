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
 * Shared by group-advertisement, file-transfer and poc-speech. Nothing is typed: the child
 * elements and the attributes pass through as they are.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "extensionType", propOrder = {
    "any"
})
public class ExtensionType {

    // Every child element, in document order. Lax mode gives a bound object when the context knows
    // the name, otherwise a DOM Element.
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
