/*
 * Maps externalType: an optional display-name, extension child elements, an optional anyURI anchor
 * attribute, and unbound attributes collected in a map. The children list and the attribute map
 * are live and are changed in place, with no setters.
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
@XmlType(name = "externalType", propOrder = {"displayName", "any"})
public class ExternalType {
	@XmlElement(name = "display-name")
	protected DisplayNameType displayName;
	
	@XmlAnyElement(lax = true)
	protected List<Object> any;
	
	// Optional, unlike ref in EntryRefType, so it stays null when absent.
	@XmlAttribute
	@XmlSchemaType(name = "anyURI")
	protected String anchor;
	
	@XmlAnyAttribute
	private Map<QName, String> otherAttributes = new HashMap<>();

	public DisplayNameType getDisplayName() {
		return displayName;
	}

	public void setDisplayName(DisplayNameType value) {
		this.displayName = value;
	}

	// Created on first call, so this never returns null, even with no extension children.
	public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

	public String getAnchor() {
		return anchor;
	}

	public void setAnchor(String value) {
		this.anchor = value;
	}

	public Map<QName, String> getOtherAttributes() {
		return otherAttributes;
	}
}
