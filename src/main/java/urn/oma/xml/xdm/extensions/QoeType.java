/*
 * Binds the qoeType XML type: four optional tier markers in a fixed order, then any extra
 * elements, plus a required must-understand attribute in the extensions namespace. Each tier is an
 * EmptyType whose presence carries the meaning; a null field means the element is absent and is
 * not written.
 */
package urn.oma.xml.xdm.extensions;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and write the fields directly rather than through the accessors.
 * propOrder fixes the output order as basic, premium, professional, government, then extras.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "qoeType", propOrder = {
    "basic",
    "premium",
    "professional",
    "government",
    "any"
})
public class QoeType {

    protected EmptyType basic;
    protected EmptyType premium;
    protected EmptyType professional;
    protected EmptyType government;
    // lax = true lets elements the context knows become bound objects, while unknown ones stay as
    // DOM Element nodes.
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    // As a primitive, mustUnderstand can never be null and holds false until set.
    @XmlAttribute(name = "must-understand", namespace = "urn:oma:xml:xdm:extensions", required = true)
    protected boolean mustUnderstand;

    public EmptyType getBasic() {
        return basic;
    }

    public void setBasic(EmptyType value) {
        this.basic = value;
    }

    public EmptyType getPremium() {
        return premium;
    }

    public void setPremium(EmptyType value) {
        this.premium = value;
    }

    public EmptyType getProfessional() {
        return professional;
    }

    public void setProfessional(EmptyType value) {
        this.professional = value;
    }

    public EmptyType getGovernment() {
        return government;
    }

    public void setGovernment(EmptyType value) {
        this.government = value;
    }

    // The list is created on first call and returned live; with no setter, callers add extension
    // elements directly to it.
    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    public boolean isMustUnderstand() {
        return mustUnderstand;
    }

    public void setMustUnderstand(boolean value) {
        this.mustUnderstand = value;
    }

}
