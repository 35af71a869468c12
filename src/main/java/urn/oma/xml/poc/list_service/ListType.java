package urn.oma.xml.poc.list_service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import urn.ietf.params.xml.ns.resource_lists.EntryType;
import urn.ietf.params.xml.ns.resource_lists.ExternalType;

/**
 * <p>Java class for list-type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="list-type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="entry" type="{urn:ietf:params:xml:ns:resource-lists}entry-type" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="external" type="{urn:ietf:params:xml:ns:resource-lists}external-type" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "list-type", propOrder = {
    "entry",
    "external"
})
public class ListType {

    // Both lists are optional and may stay empty. Because propOrder puts entry before external,
    // marshalling writes every entry before any external, so entry, external, entry read in comes
    // out as entry, entry, external.
    protected List<EntryType> entry;
    protected List<ExternalType> external;

    /**
     * Gets the value of the entry property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the entry property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getEntry().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link EntryType }
     * 
     * 
     */
    public List<EntryType> getEntry() {
        // There is no setter, so change contents through the returned live list. It is created
        // empty on first call when the document had no entry.
        if (entry == null) {
            entry = new ArrayList<EntryType>();
        }
        return this.entry;
    }

    /**
     * Gets the value of the external property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the external property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getExternal().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ExternalType }
     * 
     * 
     */
    public List<ExternalType> getExternal() {
        // Same lazy creation as getEntry.
        if (external == null) {
            external = new ArrayList<ExternalType>();
        }
        return this.external;
    }

}
