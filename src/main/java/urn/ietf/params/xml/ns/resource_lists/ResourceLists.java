/*
 * Root resource-lists element holding list children in document order.
 */
package urn.ietf.params.xml.ns.resource_lists;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"list"})
@XmlRootElement(name = "resource-lists")
public class ResourceLists {

	protected List<ListType> list;

	// Creates the list lazily and returns it live. With no setter, adding to this list is how
	// lists get marshalled.
	public List<ListType> getList() {
		if (list == null) {
			list = new ArrayList<ListType>();
		}
		return this.list;
	}
}
