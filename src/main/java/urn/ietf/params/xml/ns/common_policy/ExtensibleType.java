package urn.ietf.params.xml.ns.common_policy;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The actions or transformations of a rule: elements of other namespaces, kept by the lax
 * wildcard.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "extensibleType", propOrder = {"any"})
public class ExtensibleType {
	@XmlAnyElement(lax = true)
	protected List<Object> any;

	// Lazily created live list. Never returns null.
	public List<Object> getAny() {
		if (any == null) {
			any = new ArrayList<Object>();
		}
		return this.any;
	}
}
