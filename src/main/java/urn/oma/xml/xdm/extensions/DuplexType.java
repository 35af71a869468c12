package urn.oma.xml.xdm.extensions;

import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * propOrder writes full-duplex, then half-duplex, then the wildcard element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "duplexType", propOrder = {
    "fullDuplex",
    "halfDuplex",
    "any"
})
public class DuplexType {

    // This EmptyType is the one in this package, not the common_policy class. A non-null value
    // writes the element, and null omits it.
    @XmlElement(name = "full-duplex")
    protected EmptyType fullDuplex;
    // Nothing here stops both duplex fields from being set, in which case both elements are
    // written.
    @XmlElement(name = "half-duplex")
    protected EmptyType halfDuplex;
    // A single slot, so it holds at most one extra element. Lax mode gives a bound object when the
    // name is known to the context, otherwise a DOM Element.
    @XmlAnyElement(lax = true)
    protected Object any;
    // Unknown attributes are collected here and written back on marshal.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the fullDuplex property.
     * 
     * @return
     *     possible object is
     *     {@link EmptyType }
     *     
     */
    public EmptyType getFullDuplex() {
        return fullDuplex;
    }

    /**
     * Sets the value of the fullDuplex property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmptyType }
     *     
     */
    public void setFullDuplex(EmptyType value) {
        this.fullDuplex = value;
    }

    /**
     * Gets the value of the halfDuplex property.
     * 
     * @return
     *     possible object is
     *     {@link EmptyType }
     *     
     */
    public EmptyType getHalfDuplex() {
        return halfDuplex;
    }

    /**
     * Sets the value of the halfDuplex property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmptyType }
     *     
     */
    public void setHalfDuplex(EmptyType value) {
        this.halfDuplex = value;
    }

    /**
     * Gets the value of the any property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getAny() {
        return any;
    }

    /**
     * Sets the value of the any property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setAny(Object value) {
        this.any = value;
    }

    /**
     * Gets a map that contains attributes that aren't bound to any typed property on this class.
     * 
     * <p>
     * the map is keyed by the name of the attribute and 
     * the value is the string value of the attribute.
     * 
     * the map returned by this method is live, and you can add new attribute
     * by updating the map directly. Because of this design, there's no setter.
     * 
     * 
     * @return
     *     always non-null
     */
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

}
