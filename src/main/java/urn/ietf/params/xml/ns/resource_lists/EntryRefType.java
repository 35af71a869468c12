/*
 * Maps entry-ref: an optional display-name, then any number of extension child elements, a
 * required anyURI ref attribute, and any further attributes kept in a map. The list and the map
 * are returned live, so callers change them in place instead of through setters.
 */
package urn.ietf.params.xml.ns.resource_lists;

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
import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "entry-refType", propOrder = {"displayName", "any"})
public class EntryRefType {
	@XmlElement(name = "display-name")
	protected DisplayNameType displayName;
	
	// A child that the JAXB context knows is unmarshalled to its class. Any other child is kept as
	// a DOM Element.
	@XmlAnyElement(lax = true)
	protected List<Object> any;
	
	@XmlAttribute(required = true)
	@XmlSchemaType(name = "anyURI")
	protected String ref;
	
	// Holds every attribute that is not bound to a field, keyed by qualified name. It is created
	// eagerly, so the getter never returns null.
	@XmlAnyAttribute
	private Map<QName, String> otherAttributes = new HashMap<>();

	public DisplayNameType getDisplayName() {
		return displayName;
	}

	public void setDisplayName(DisplayNameType value) {
		this.displayName = value;
	}

	// Created on first use, so an entry-ref without extension children still yields an empty,
	// modifiable list.
	public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

	/**
	 * 
	 * 	The value of the attribute is a URI that provides a reference to a particular entry.
	 * 
	 * @return possible object is
	 *         {@link String }
	 */
	public String getRef() {
		return ref;
	}

	public void setRef(String value) {
		this.ref = value;
	}

	public Map<QName, String> getOtherAttributes() {
		return otherAttributes;
	}
}
