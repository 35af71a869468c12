package urn.oma.xml.xdm.common_policy;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * As a root element it can be marshalled or unmarshalled on its own, with entry elements as its
 * only children.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "entry"
})
@XmlRootElement(name = "external-list")
public class ExternalList {

    // Stays null until getEntry is first called or JAXB fills it. A null or empty list writes no
    // entry elements.
    protected List<AnchorType> entry;

    /**
     * Gets the value of the entry property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the entry property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEntry().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AnchorType }
     * 
     * 
     */
    public List<AnchorType> getEntry() {
        // Lazy creation lets callers add to the returned list without a null check.
        if (entry == null) {
            entry = new ArrayList<AnchorType>();
        }
        return this.entry;
    }

}
