package urn.ietf.params.xml.ns.common_policy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Both fields are XML attributes, not child elements, and both are optional.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "exceptType")
public class ExceptType {
	@XmlAttribute
	protected String domain;
	
	/**
	 * Declared as anyURI in the schema but held as a plain String. Its syntax is not checked here.
	 */
	@XmlAttribute
	@XmlSchemaType(name = "anyURI")
	protected String id;

	/**
	 * 	A fully qualified domain name that indicates that a particular domain policy applies to items from that domain.
	 * @return
	 */
	public String getDomain() {
		return domain;
	}

	/**
	 * Null removes the attribute from the output.
	 */
	public void setDomain(String value) {
		this.domain = value;
	}

	/**
	 * An optional "id" that uniquely references a particular except, for rule elements that use rule-id by reference.
	 * 
	 * @return possible object is
	 *         {@link String}
	 */
	public String getId() {
		return id;
	}

	public void setId(String value) {
		this.id = value;
	}
}
