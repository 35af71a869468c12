package urn.oma.xml.poc.group_advertisement;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the urn.oma.xml.poc.group_advertisement package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * This must equal the namespace and name in the XmlElementDecl below, or documents written
     * with it will not read back as group-advertisement.
     */
    private final static QName _GroupAdvertisement_QNAME = new QName("urn:oma:xml:poc:group-advertisement", "group-advertisement");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: urn.oma.xml.poc.group_advertisement
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link AdvertisementType }
     * 
     */
    public AdvertisementType createAdvertisementType() {
        return new AdvertisementType();
    }

    /**
     * Create an instance of {@link GroupType }
     * 
     */
    public GroupType createGroupType() {
        return new GroupType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AdvertisementType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:oma:xml:poc:group-advertisement", name = "group-advertisement")
    public JAXBElement<AdvertisementType> createGroupAdvertisement(AdvertisementType value) {
        // AdvertisementType has no XmlRootElement, so it can only be marshalled as a top-level
        // element when wrapped here. The null scope marks the declaration as global.
        return new JAXBElement<AdvertisementType>(_GroupAdvertisement_QNAME, AdvertisementType.class, null, value);
    }

}
