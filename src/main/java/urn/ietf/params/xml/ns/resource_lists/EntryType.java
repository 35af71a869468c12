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

/**
 * One member of a list, named by its URI. Unknown extension elements and attributes are kept, so
 * they survive a round trip.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "entryType", propOrder = {"displayName", "any"})
public class EntryType {
	@XmlElement(name = "display-name")
	protected EntryType.DisplayName displayName;

	@XmlAnyElement(lax = true)
	protected List<Object> any;

	@XmlAttribute(required = true)
	@XmlSchemaType(name = "anyURI")
	protected String uri;

	@XmlAnyAttribute
	private Map<QName, String> otherAttributes = new HashMap<>();

	public EntryType.DisplayName getDisplayName() {
		return displayName;
	}

	public void setDisplayName(EntryType.DisplayName value) {
		this.displayName = value;
	}

	// Lazily created live list. Never returns null.
	public List<Object> getAny() {
		if (any == null) {
			any = new ArrayList<Object>();
		}
		return this.any;
	}

	public String getUri() {
		return uri;
	}

	public void setUri(String value) {
		this.uri = value;
	}

	public Map<QName, String> getOtherAttributes() {
		return otherAttributes;
	}

	/**
	 * The display-name of an entry; the schema declares it locally as an extension of
	 * display-nameType.
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class DisplayName extends DisplayNameType {
	}
}
