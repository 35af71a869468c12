package urn.oma.xml.xdm.resource_list.oma_appusage;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element appusages, holding zero or more nodeuri children. Each child carries only two
 * attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"nodeuri"})
@XmlRootElement(name = "appusages")
public class Appusages {

	// The empty type name makes this an anonymous type, so it appears only nested inside
	// appusages.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class Nodeuri {
		/**
		 * The schema requires both attributes, but the setters accept null. A null value is simply
		 * omitted when marshalled.
		 */
		@XmlAttribute(required = true)
		@XmlSchemaType(name = "anyURI")
		protected String uri;
		@XmlAttribute(required = true)
		protected String auid;

		/**
		 * Gets the value of the uri property.
		 * @return possible object is {@link String }
		 */
		public String getUri() {
			return uri;
		}

		/**
		 * Sets the value of the uri property.
		 * @param value allowed object is {@link String }
		 */
		public void setUri(String value) {
			this.uri = value;
		}

		/**
		 * Gets the value of the auid property.
		 * @return possible object is {@link String }
		 */
		public String getAuid() {
			return auid;
		}

		/**
		 * Sets the value of the auid property.
		 * @param value allowed object is {@link String }
		 */
		public void setAuid(String value) {
			this.auid = value;
		}
	}

	// The element name nodeuri comes from this field name, so renaming the field changes the XML.
	protected List<Nodeuri> nodeuri;

	/**
	 * Gets the value of the nodeuri property.
	 * <p>This accessor method returns a reference to the live list,not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a <CODE>set</CODE>
	 * method for the nodeuri property.
	 * <p>For example, to add a new item, do as follows:
	 * <pre>    getNodeuri().add(newItem);</pre>
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link Nodeuri }
	 */
	public List<Nodeuri> getNodeuri() {
		// The list is created lazily on first access. Until then the field is null and no children
		// are written.
		if (nodeuri == null) {
			nodeuri = new ArrayList<Nodeuri>();
		}
		return this.nodeuri;
	}

}
