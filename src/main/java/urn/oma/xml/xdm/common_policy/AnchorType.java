package urn.oma.xml.xdm.common_policy;

import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * Field access means JAXB reads and writes the fields directly, so code added to these getters or
 * setters is skipped during marshalling and unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "anchorType")
public class AnchorType {

    /**
     * A null value leaves the attribute out when marshalling. The anyURI type only shapes the
     * schema; the value is held and written as a plain String.
     */
    @XmlAttribute
    @XmlSchemaType(name = "anyURI")
    protected String anc;
    /**
     * Attributes with no typed field are collected here on unmarshal, and every entry is written
     * back on marshal.
     */
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the anc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAnc() {
        return anc;
    }

    /**
     * Sets the value of the anc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAnc(String value) {
        this.anc = value;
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
