/*
 * Binds a display-name as its text, held in value, plus an optional xml:lang attribute, each with
 * a plain getter and setter.
 */
package urn.ietf.params.xml.ns.resource_lists;

import javax.xml.XMLConstants;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * A human-readable name: its text, with an optional xml:lang attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "display-nameType", propOrder = {"value"})
public class DisplayNameType {
	@XmlValue
	protected String value;

	// Putting the attribute in the XML namespace makes it xml:lang rather than an unqualified
	// lang; a null value leaves the attribute out.
	@XmlAttribute(namespace = XMLConstants.XML_NS_URI)
	protected String lang;

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}

	public String getLang() {
		return lang;
	}

	public void setLang(String value) {
		this.lang = value;
	}
}
