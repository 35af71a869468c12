package urn.oma.xml.xdm.extensions;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import urn.oma.xml.poc.group_advertisement.AdvertisementType;

/**
 * all-media-except comes before the listed media elements. XmlSeeAlso registers the classes that
 * can appear in the list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mediaListType", propOrder = {
    "allMediaExcept",
    "audioOrFileTransferOrGroupAdvertisement"
})
@XmlSeeAlso({
    DuplexType.class,
    ExtensionType.class,
    ServiceType.class,
    AdvertisementType.class
})
public class MediaListType {

    // Null omits the element. When present, it holds its own list of media under the same element
    // names.
    @XmlElement(name = "all-media-except")
    protected AllMediaExceptType allMediaExcept;
    // The same element set as in AllMediaExceptType. Each entry is a JAXBElement whose name tells
    // the medium, and unknown elements are kept in lax mode. Nothing here stops both this list and
    // allMediaExcept from being filled.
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
     * Gets the value of the allMediaExcept property.
     * 
     * @return
     *     possible object is
     *     {@link AllMediaExceptType }
     *     
     */
    public AllMediaExceptType getAllMediaExcept() {
        return allMediaExcept;
    }

    /**
     * Sets the value of the allMediaExcept property.
     * 
     * @param value
     *     allowed object is
     *     {@link AllMediaExceptType }
     *     
     */
    public void setAllMediaExcept(AllMediaExceptType value) {
        this.allMediaExcept = value;
    }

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
        // empty list writes no media elements.
        if (audioOrFileTransferOrGroupAdvertisement == null) {
            audioOrFileTransferOrGroupAdvertisement = new ArrayList<Object>();
        }
        return this.audioOrFileTransferOrGroupAdvertisement;
    }

}
