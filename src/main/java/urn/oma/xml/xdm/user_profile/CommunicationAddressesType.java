package urn.oma.xml.xdm.user_profile;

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
 * Content of the communication-addresses element. No child is typed here, so the addresses
 * are kept as they were read and written back unchanged.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "communication-addressesType", propOrder = {
    "any"
})
public class CommunicationAddressesType {

    // Every child element, in document order. With lax handling, those whose names the
    // JAXBContext knows become their bound classes, and the rest stay as DOM Elements.
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    // Every attribute, keyed by qualified name, written back on marshal. Created with the object,
    // so it is never null.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    // The list is created lazily and returned live; add to it directly, since there is no setter.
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
