package urn.oma.xml.xdm.extensions;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * The age elements make up the whole child sequence. The must-understand flag is an attribute, so
 * it sits outside propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ageRestrictionsType", propOrder = {
    "age"
})
public class AgeRestrictionsType {

    // Null until getAge is first called or JAXB fills it. Each age element becomes one entry, kept
    // in document order, and duplicates are kept.
    protected List<AgeRestrictionsType.Age> age;
    // Because the field is a primitive boolean, a missing attribute leaves it false and
    // marshalling always writes it. The attribute is qualified with the extensions namespace.
    @XmlAttribute(name = "must-understand", namespace = "urn:oma:xml:xdm:extensions", required = true)
    protected boolean mustUnderstand;

    /**
     * Gets the value of the age property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the age property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAge().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AgeRestrictionsType.Age }
     * 
     * 
     */
    public List<AgeRestrictionsType.Age> getAge() {
        if (age == null) {
            age = new ArrayList<AgeRestrictionsType.Age>();
        }
        return this.age;
    }

    /**
     * Gets the value of the mustUnderstand property.
     * 
     */
    public boolean isMustUnderstand() {
        return mustUnderstand;
    }

    /**
     * Sets the value of the mustUnderstand property.
     * 
     */
    public void setMustUnderstand(boolean value) {
        this.mustUnderstand = value;
    }


    // An anonymous type, bound to each age child element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Age {

        /**
         * The positiveInteger type is not checked here, so the setter accepts null, zero or
         * negatives. Null omits the attribute. BigInteger keeps values beyond the range of long.
         */
        @XmlAttribute
        @XmlSchemaType(name = "positiveInteger")
        protected BigInteger from;
        /**
         * Nothing ties until to from: either may be missing, and until may be smaller than from.
         */
        @XmlAttribute
        @XmlSchemaType(name = "positiveInteger")
        protected BigInteger until;
        /**
         * Unknown attributes on an age element are kept here and written back on marshal.
         */
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<QName, String>();

        /**
         * Gets the value of the from property.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getFrom() {
            return from;
        }

        /**
         * Sets the value of the from property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setFrom(BigInteger value) {
            this.from = value;
        }

        /**
         * Gets the value of the until property.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getUntil() {
            return until;
        }

        /**
         * Sets the value of the until property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setUntil(BigInteger value) {
            this.until = value;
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

}
