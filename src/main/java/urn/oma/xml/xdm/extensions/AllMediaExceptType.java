package urn.oma.xml.xdm.extensions;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import urn.oma.xml.poc.group_advertisement.AdvertisementType;

/**
 * XmlSeeAlso adds these classes to any JAXBContext that binds this class, so their types can be
 * resolved inside the list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "allMediaExceptType", propOrder = {
    "audioOrFileTransferOrGroupAdvertisement"
})
@XmlSeeAlso({
    DuplexType.class,
    ExtensionType.class,
    ServiceType.class,
    AdvertisementType.class
})
public class AllMediaExceptType {

    // Each listed element arrives as a JAXBElement whose name tells which medium it is. Kinds may
    // mix and repeat, in document order. Any other element is also kept: lax mode gives a bound
    // object when the context knows its name, otherwise a DOM Element.
    @XmlElementRefs({
        @XmlElementRef(name = "pager-mode-message", namespace = "urn:oma:xml:xdm:extensions", type = JAXBElement.class),
        @XmlElementRef(name = "video", namespace = "urn:oma:xml:xdm:extensions", type = JAXBElement.class),
        @XmlElementRef(name = "message-session", namespace = "urn:oma:xml:xdm:extensions", type = JAXBElement.class),
        @XmlElementRef(name = "group-advertisement", namespace = "urn:oma:xml:xdm:extensions", type = JAXBElement.class),
        @XmlElementRef(name = "audio", namespace = "urn:oma:xml:xdm:extensions", type = JAXBElement.class),
        @XmlElementRef(name = "poc-speech", namespace = "urn:oma:xml:xdm:extensions", type = JAXBElement.class),
        @XmlElementRef(name = "file-transfer", namespace = "urn:oma:xml:xdm:extensions", type = JAXBElement.class)
    })
    @XmlAnyElement(lax = true)
    protected List<Object> audioOrFileTransferOrGroupAdvertisement;

    /**
     * Gets the value of the audioOrFileTransferOrGroupAdvertisement property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the audioOrFileTransferOrGroupAdvertisement property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAudioOrFileTransferOrGroupAdvertisement().add(newItem);
     * </pre>
     * 
     * 
     */
    public List<Object> getAudioOrFileTransferOrGroupAdvertisement() {
        // Lazy creation lets callers add to the returned list without a null check. A null or
        // empty list writes nothing.
        if (audioOrFileTransferOrGroupAdvertisement == null) {
            audioOrFileTransferOrGroupAdvertisement = new ArrayList<Object>();
        }
        return this.audioOrFileTransferOrGroupAdvertisement;
    }

}
