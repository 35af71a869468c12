package urn.oma.xml.xdm.search;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchSetType", propOrder = {"search"})
@XmlRootElement(name = "search-set")
public class SearchSetType {

	// The schema requires exactly one search child, but the setter does not check for null.
	// Callers must set it before marshalling.
	@XmlElement(required = true)
	protected SearchType search;

	/**
	 * Gets the value of the search property.
	 * @return possible object is {@link SearchType }
	 */
	public SearchType getSearch() {
		return search;
	}

	/**
	 * Sets the value of the search property.
	 * @param value allowed object is {@link SearchType }
	 */
	public void setSearch(SearchType value) {
		this.search = value;
	}

}
