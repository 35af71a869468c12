/*
 * Holds one user profile for JAXB binding: optional typed child elements, a required uri
 * attribute, a lax list for elements from other namespaces and a map for attributes bound to no
 * field. Getters and setters store and return references as they are, and getAny creates its list
 * on the first call.
 */
package urn.oma.xml.xdm.user_profile;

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
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * propOrder fixes the marshalled order, with communication addresses first and the extra elements
 * from any last.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "user-profileType", propOrder = {"communicationAddresses", "displayName", "birthDate", "name",
		"address", "gender", "freetext", "communicationTypes", "hobbies", "favouriteLinks", "any"})
public class UserProfileType {

	@XmlElement(name = "communication-addresses")
	protected CommunicationAddressesType communicationAddresses;
	@XmlElement(name = "display-name")
	protected DisplayNameType displayName;
	// Marshalled as an xs:date value.
	@XmlElement(name = "birth-date")
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar birthDate;
	protected NameType name;
	protected AddressType address;
	protected GenderType gender;
	protected FreetextType freetext;
	@XmlElement(name = "communication-types")
	protected CommunicationTypesType communicationTypes;
	protected HobbiesType hobbies;
	@XmlElement(name = "favourite-links")
	protected FavouriteLinksType favouriteLinks;
	// Lax mode binds extra elements to known JAXB classes where it can and keeps the rest as DOM
	// elements.
	@XmlAnyElement(lax = true)
	protected List<Object> any;
	// Required in the XML, yet setUri accepts null, so callers must set it before marshalling.
	@XmlAttribute(required = true)
	@XmlSchemaType(name = "anyURI")
	protected String uri;
	// Created with the object, so getOtherAttributes returns a live map rather than null.
	@XmlAnyAttribute
	private Map<QName, String> otherAttributes = new HashMap<QName, String>();

	public CommunicationAddressesType getCommunicationAddresses() {
		return communicationAddresses;
	}

	// Setters keep the given reference, and a null value leaves that element out when marshalling.
	public void setCommunicationAddresses(CommunicationAddressesType value) {
		this.communicationAddresses = value;
	}

	public DisplayNameType getDisplayName() {
		return displayName;
	}

	public void setDisplayName(DisplayNameType value) {
		this.displayName = value;
	}

	public XMLGregorianCalendar getBirthDate() {
		return birthDate;
	}

	public void setBirthDate(XMLGregorianCalendar value) {
		this.birthDate = value;
	}

	public NameType getName() {
		return name;
	}

	public void setName(NameType value) {
		this.name = value;
	}

	public AddressType getAddress() {
		return address;
	}

	public void setAddress(AddressType value) {
		this.address = value;
	}

	public GenderType getGender() {
		return gender;
	}

	public void setGender(GenderType value) {
		this.gender = value;
	}

	public FreetextType getFreetext() {
		return freetext;
	}

	public void setFreetext(FreetextType value) {
		this.freetext = value;
	}

	public CommunicationTypesType getCommunicationTypes() {
		return communicationTypes;
	}

	public void setCommunicationTypes(CommunicationTypesType value) {
		this.communicationTypes = value;
	}

	public HobbiesType getHobbies() {
		return hobbies;
	}

	public void setHobbies(HobbiesType value) {
		this.hobbies = value;
	}

	public FavouriteLinksType getFavouriteLinks() {
		return favouriteLinks;
	}

	public void setFavouriteLinks(FavouriteLinksType value) {
		this.favouriteLinks = value;
	}

	// Creates the list on the first call and returns the live list, so extra elements are added
	// through it.
	public List<Object> getAny() {
		if (any == null)
			any = new ArrayList<Object>();
		return this.any;
	}

	public String getUri() {
		return uri;
	}

	public void setUri(String value) {
		this.uri = value;
	}

	// Entries put into this live map, keyed by QName, are written as extra attributes.
	public Map<QName, String> getOtherAttributes() {
		return otherAttributes;
	}
}
