package urn.oma.xml.xdm.extensions;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for sessionActPolicyType complex type. The following schema
 * fragment specifies the expected content contained within this class.
 * 
 * <pre> &lt;complexType name="sessionActPolicyType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="max-duration" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" minOccurs="0"/>
 *         &lt;element name="required-participants-list" type="{urn:oma:xml:xdm:extensions}required-participants-listType" minOccurs="0"/>
 *         &lt;element name="min-participant-count" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" minOccurs="0"/>
 *         &lt;element name="schedule" type="{urn:oma:xml:xdm:extensions}scheduleType" minOccurs="0"/>
 *         &lt;any processContents='lax' namespace='##other' maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute ref="{urn:oma:xml:xdm:extensions}must-understand use="required""/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * &lt;/pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sessionActPolicyType", propOrder = {
    "maxDuration",
    "requiredParticipantsList",
    "minParticipantCount",
    "schedule",
    "any"
})
public class SessionActPolicyType {

    // Elements are written in propOrder order, which follows the schema sequence. A field added or
    // renamed here must also be listed in propOrder, or the JAXBContext cannot be built. The
    // schema allows only values of 1 or more, but the setter does not check this, and null leaves
    // the element out.
    @XmlElement(name = "max-duration")
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger maxDuration;
    @XmlElement(name = "required-participants-list")
    protected RequiredParticipantsListType requiredParticipantsList;
    @XmlElement(name = "min-participant-count")
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger minParticipantCount;
    // There is no @XmlElement here, so the element name comes from the field name "schedule".
    // Renaming the field renames the element.
    protected ScheduleType schedule;
    // With lax handling, extra elements whose names the JAXBContext knows are unmarshalled into
    // their bound classes. All others stay as DOM Elements.
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    // elementFormDefault does not qualify attributes, so the namespace is named here to produce a
    // namespaced must-understand. Because the field is a primitive, it is always marshalled, as
    // false when never set. It also stays false when the attribute is absent on input.
    @XmlAttribute(name = "must-understand", namespace = "urn:oma:xml:xdm:extensions", required = true)
    protected boolean mustUnderstand;

    /**
     * Gets the value of the maxDuration property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getMaxDuration() {
        return maxDuration;
    }

    /**
     * Sets the value of the maxDuration property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setMaxDuration(BigInteger value) {
        this.maxDuration = value;
    }

    /**
     * Gets the value of the requiredParticipantsList property.
     * 
     * @return
     *     possible object is
     *     {@link RequiredParticipantsListType }
     *     
     */
    public RequiredParticipantsListType getRequiredParticipantsList() {
        return requiredParticipantsList;
    }

    /**
     * Sets the value of the requiredParticipantsList property.
     * 
     * @param value
     *     allowed object is
     *     {@link RequiredParticipantsListType }
     *     
     */
    public void setRequiredParticipantsList(RequiredParticipantsListType value) {
        this.requiredParticipantsList = value;
    }

    /**
     * Gets the value of the minParticipantCount property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getMinParticipantCount() {
        return minParticipantCount;
    }

    /**
     * Sets the value of the minParticipantCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setMinParticipantCount(BigInteger value) {
        this.minParticipantCount = value;
    }

    /**
     * Gets the value of the schedule property.
     * 
     * @return
     *     possible object is
     *     {@link ScheduleType }
     *     
     */
    public ScheduleType getSchedule() {
        return schedule;
    }

    /**
     * Sets the value of the schedule property.
     * 
     * @param value
     *     allowed object is
     *     {@link ScheduleType }
     *     
     */
    public void setSchedule(ScheduleType value) {
        this.schedule = value;
    }

    /**
     * Gets the value of the any property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the any property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAny().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     * {@link Element }
     * 
     * 
     */
    public List<Object> getAny() {
        // The list is created lazily, so an untouched instance holds null. Marshalling writes no
        // extra elements for either null or an empty list.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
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

}
