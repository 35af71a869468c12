package urn.oma.xml.xdm.extensions;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Registering ServiceType lets it resolve when this class is bound on its own.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "allServicesExceptType", propOrder = {
    "serviceOrAny"
})
@XmlSeeAlso({
    ServiceType.class
})
public class AllServicesExceptType {

    // Service elements arrive as JAXBElement. Any other element is kept too, in document order: as
    // a bound object if the context knows its name, otherwise as a DOM Element.
    @XmlElementRef(name = "service", namespace = "urn:oma:xml:xdm:extensions", type = JAXBElement.class)
    @XmlAnyElement(lax = true)
    protected List<Object> serviceOrAny;

    /**
     * Gets the value of the serviceOrAny property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the serviceOrAny property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getServiceOrAny().add(newItem);
     * </pre>
     * 
     * 
     */
    public List<Object> getServiceOrAny() {
        // Lazy creation lets callers add to the returned list without a null check.
        if (serviceOrAny == null) {
            serviceOrAny = new ArrayList<Object>();
        }
        return this.serviceOrAny;
    }

}
