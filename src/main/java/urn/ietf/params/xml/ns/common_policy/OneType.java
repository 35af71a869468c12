/*
 * Maps the schema type oneType: a required anyURI id attribute plus at most one arbitrary child
 * element. Because the child is lax, a child whose element the JAXB context knows becomes that
 * bound object, and any other child stays a DOM Element.
 */
package urn.ietf.params.xml.ns.common_policy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import urn.oma.xml.xdm.common_policy.EmptyType;
import urn.oma.xml.xdm.common_policy.ExternalList;
import urn.oma.xml.xdm.extensions.MediaListType;
import urn.oma.xml.xdm.extensions.ServiceListType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "oneType", propOrder = {"any"})
@XmlSeeAlso({
    // Adds these classes to the JAXB context so that lax matching can resolve them.
    ServiceListType.class,
    MediaListType.class,
    ExternalList.class,
    EmptyType.class
})
public class OneType {

	@XmlAnyElement(lax = true)
	protected Object any;

	// Required in the schema, but JAXB does not enforce this, so it may be null.
	@XmlAttribute(required = true)
	@XmlSchemaType(name = "anyURI")
	protected String id;

	public Object getAny() {
		return any;
	}

	public void setAny(Object value) {
		this.any = value;
	}

	public String getId() {
		return id;
	}

	public void setId(String value) {
		this.id = value;
	}
}
