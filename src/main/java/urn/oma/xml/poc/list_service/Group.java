package urn.oma.xml.poc.list_service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:oma:xml:poc:list-service}list-service" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "listService"
})
@XmlRootElement(name = "group")
public class Group {

    // Each list-service child becomes one list item, in document order. At least one is expected,
    // yet an empty list simply marshals an empty group element.
    @XmlElement(name = "list-service", required = true)
    protected List<ListServiceType> listService;

    /**
     * Gets the value of the listService property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the listService property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getListService().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ListServiceType }
     * 
     * 
     */
    public List<ListServiceType> getListService() {
        // Field access leaves this null until a list-service child is read or this getter first
        // runs. After that, callers always receive the same live, non-null list.
        if (listService == null) {
            listService = new ArrayList<ListServiceType>();
        }
        return this.listService;
    }

}
