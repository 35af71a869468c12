package urn.ietf.params.xml.ns.resource_lists;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * A named list of entries, external lists, entry references and nested lists, kept in document
 * order. It is also the root element "list", since a node selector addresses one list alone.
 * Inside this class "List" is the nested list element, so java.util.List is written out in full.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listType", propOrder = {"displayName", "listOrExternalOrEntry", "any"})
@XmlRootElement(name = "list")
public class ListType {
	@XmlElement(name = "display-name")
	protected DisplayNameType displayName;

	@XmlElements({
		@XmlElement(name = "list", type = ListType.List.class),
		@XmlElement(name = "external", type = ExternalType.class),
		@XmlElement(name = "entry", type = EntryType.class),
		@XmlElement(name = "entry-ref", type = EntryRefType.class)
	})
	protected java.util.List<Object> listOrExternalOrEntry;

	@XmlAnyElement(lax = true)
	protected java.util.List<Object> any;

	@XmlAttribute
	protected String name;

	@XmlAnyAttribute
	private Map<QName, String> otherAttributes = new HashMap<>();

	public DisplayNameType getDisplayName() {
		return displayName;
	}

	public void setDisplayName(DisplayNameType value) {
		this.displayName = value;
	}

	// The live list of ListType.List, ExternalType, EntryType and EntryRefType objects, in order.
	public java.util.List<Object> getListOrExternalOrEntry() {
		if (listOrExternalOrEntry == null) {
			listOrExternalOrEntry = new ArrayList<Object>();
		}
		return this.listOrExternalOrEntry;
	}

	public java.util.List<Object> getAny() {
		if (any == null) {
			any = new ArrayList<Object>();
		}
		return this.any;
	}

	public String getName() {
		return name;
	}

	public void setName(String value) {
		this.name = value;
	}

	public Map<QName, String> getOtherAttributes() {
		return otherAttributes;
	}

	/**
	 * A list nested in another list; it has all the content of a list.
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class List extends ListType {
	}
}
