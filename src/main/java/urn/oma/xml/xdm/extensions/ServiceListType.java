/*
 * Binds serviceListType: an optional all-services-except element first, then one list mixing
 * service elements with extension elements in document order.
 */
package urn.oma.xml.xdm.extensions;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "serviceListType", propOrder = {
    "allServicesExcept",
    "serviceOrAny"
})
@XmlSeeAlso({
    // @XmlSeeAlso pulls ServiceType into the JAXB context whenever this class is bound, so service
    // entries can be resolved.
    ServiceType.class
})
public class ServiceListType {

    @XmlElement(name = "all-services-except")
    protected AllServicesExceptType allServicesExcept;
    // Service elements resolve through ObjectFactory.createService and appear as
    // JAXBElement<ServiceType>. Any other element is kept under lax handling, so list entries must
    // be type-checked.
    @XmlAnyElement(lax = true)
    @XmlElementRef(name = "service", namespace = "urn:oma:xml:xdm:extensions", type = JAXBElement.class)
    protected List<Object> serviceOrAny;

    public AllServicesExceptType getAllServicesExcept() {
        return allServicesExcept;
    }

    public void setAllServicesExcept(AllServicesExceptType value) {
        this.allServicesExcept = value;
    }

    // Lazily created and returned live; services are added by putting JAXBElement wrappers from
    // ObjectFactory.createService into this list.
    public List<Object> getServiceOrAny() {
        if (serviceOrAny == null) {
            serviceOrAny = new ArrayList<Object>();
        }
        return this.serviceOrAny;
    }

}
