package urn.oma.xml.xdm.resource_list.oma_uriusage;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root uriusages, holding a list of uriusage children whose content is untyped.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"uriusage"})
@XmlRootElement(name = "uriusages")
public class Uriusages {

	protected List<Object> uriusage;

	/**
	 * Gets the value of the uriusage property.
	 * <p>This accessor method returns a reference to the live list,not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a <CODE>set</CODE>
	 * method for the uriusage property.
	 * <p>For example, to add a new item, do as follows:
	 * <pre>    getUriusage().add(newItem);</pre>
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link Object }
	 */
	public List<Object> getUriusage() {
		// The list is created lazily, so the field is null until first read.
		if (uriusage == null) {
			uriusage = new ArrayList<Object>();
		}
		return this.uriusage;
	}

}
