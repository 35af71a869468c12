package urn.oma.xml.poc.list_service;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

import urn.ietf.params.xml.ns.common_policy.Ruleset;
import urn.ietf.params.xml.ns.resource_lists.DisplayNameType;
import urn.oma.xml.xdm.extensions.AgeRestrictionsType;
import urn.oma.xml.xdm.extensions.QoeType;
import urn.oma.xml.xdm.extensions.ServiceListType;
import urn.oma.xml.xdm.extensions.SessionActPolicyType;
import urn.oma.xml.xdm.extensions.SubjectType;

/**
 * <p>Java class for list-service-type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="list-service-type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="display-name" type="{urn:ietf:params:xml:ns:resource-lists}display-name-type" minOccurs="0"/>
 *         &lt;element name="list" type="{urn:oma:xml:poc:list-service}list-type" minOccurs="0"/>
 *         &lt;element name="invite-members" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="max-participant-count" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" minOccurs="0"/>
 *         &lt;element ref="{urn:ietf:params:xml:ns:common-policy}ruleset" minOccurs="0"/>
 *         &lt;any/>
 *       &lt;/sequence>
 *       &lt;attribute name="uri" use="required" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *       &lt;anyAttribute/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlRootElement(name = "list-service")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "list-service-type", propOrder = {
    "displayName",
    "list",
    "inviteMembers",
    "maxParticipantCount",
    "ruleset",
    "any"
})
@XmlSeeAlso({
    // These extension classes join the JAXBContext through this list, so their elements found in
    // the wildcard can bind to objects rather than DOM Elements. Unlike the group-advertisement
    // types, this class carries XmlRootElement and marshals directly as list-service.
    SubjectType.class,
    AgeRestrictionsType.class,
    SessionActPolicyType.class,
    ServiceListType.class,
    QoeType.class
})
public class ListServiceType {

    // propOrder sets the marshalled sequence: display-name, list, invite-members,
    // max-participant-count, ruleset, then wildcard content.
    @XmlElement(name = "display-name")
    protected DisplayNameType displayName;
    protected ListType list;
    // This is boxed so that null means absent. isInviteMembers may return null, and unboxing that
    // straight into a boolean throws NullPointerException.
    @XmlElement(name = "invite-members")
    protected Boolean inviteMembers;
    // BigInteger holds a count of any size. Values set should be zero or more to satisfy
    // nonNegativeInteger, and null leaves out the element.
    @XmlElement(name = "max-participant-count")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger maxParticipantCount;
    // This overrides the package namespace, so ruleset is written and matched in the common-policy
    // namespace.
    @XmlElement(namespace = "urn:ietf:params:xml:ns:common-policy")
    protected Ruleset ruleset;
    // Every unrecognised child after ruleset is collected here. Known elements become objects or
    // JAXBElements, and others become DOM Elements. Marshalling writes these last, wherever they
    // first appeared.
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    // The schema requires this attribute, but a null uri marshals with no attribute, since nothing
    // here enforces the flag.
    @XmlAttribute(required = true)
    @XmlSchemaType(name = "anyURI")
    protected String uri;
    // Created eagerly, so it is never null. It holds every attribute except uri and is written
    // back on marshal.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the displayName property.
     * 
     * @return
     *     possible object is
     *     {@link DisplayNameType }
     *     
     */
    public DisplayNameType getDisplayName() {
        return displayName;
    }

    /**
     * Sets the value of the displayName property.
     * 
     * @param value
     *     allowed object is
     *     {@link DisplayNameType }
     *     
     */
    public void setDisplayName(DisplayNameType value) {
        this.displayName = value;
    }

    /**
     * Gets the value of the list property.
     * 
     * @return
     *     possible object is
     *     {@link ListType }
     *     
     */
    public ListType getList() {
        return list;
    }

    /**
     * Sets the value of the list property.
     * 
     * @param value
     *     allowed object is
     *     {@link ListType }
     *     
     */
    public void setList(ListType value) {
        this.list = value;
    }

    /**
     * Gets the value of the inviteMembers property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isInviteMembers() {
        return inviteMembers;
    }

    /**
     * Sets the value of the inviteMembers property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setInviteMembers(Boolean value) {
        this.inviteMembers = value;
    }

    /**
     * Gets the value of the maxParticipantCount property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getMaxParticipantCount() {
        return maxParticipantCount;
    }

    /**
     * Sets the value of the maxParticipantCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setMaxParticipantCount(BigInteger value) {
        this.maxParticipantCount = value;
    }

    /**
     * Gets the value of the ruleset property.
     * 
     * @return
     *     possible object is
     *     {@link Ruleset }
     *     
     */
    public Ruleset getRuleset() {
        return ruleset;
    }

    /**
     * Sets the value of the ruleset property.
     * 
     * @param value
     *     allowed object is
     *     {@link Ruleset }
     *     
     */
    public void setRuleset(Ruleset value) {
        this.ruleset = value;
    }

    /**
     * Gets the value of the any property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the any property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAny().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Object }
     * {@link Element }
     * 
     * 
     */
    public List<Object> getAny() {
        // Null until wildcard content is read or this getter runs.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    /**
     * Gets the value of the uri property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUri() {
        return uri;
    }

    /**
     * Sets the value of the uri property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUri(String value) {
        this.uri = value;
    }

    /**
     * Gets a map that contains attributes that aren't bound to any typed property on this class.
     * 
     * <p>
     * the map is keyed by the name of the attribute and 
     * the value is the string value of the attribute.
     * 
     * the map returned by this method is live, and you can add new attribute
     * by updating the map directly. Because of this design, there's no setter.
     * 
     * 
     * @return
     *     always non-null
     */
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

}
