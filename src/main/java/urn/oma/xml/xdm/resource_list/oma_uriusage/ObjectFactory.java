package urn.oma.xml.xdm.resource_list.oma_uriusage;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the urn.oma.xml.xdm.resource_list.oma_uriusage
 * package.
 * <p>An ObjectFactory allows you to programatically construct new instances of
 * the Java representation for XML content. The Java representation of XML
 * content can consist of schema derived interfaces and classes representing the
 * binding of schema type definitions, element declarations and model groups.
 * Factory methods for each of these are provided in this class.
 */

@XmlRegistry
public class ObjectFactory {

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: urn.oma.xml.xdm.resource_list.oma_uriusage
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link Uriusages }
	 */
	public Uriusages createUriusages() {
		return new Uriusages();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
	 */
	@XmlElementDecl(namespace = "urn:oma:xml:xdm:resource-list:oma-uriusage", name = "uriusage")
	public JAXBElement<Object> createUriusage(Object value) {
		// uriusage has no bound class of its own, so its value is wrapped in a JAXBElement that
		// carries the qualified name. The null scope marks it as a global element.
		return new JAXBElement<Object>(_Uriusage_QNAME, Object.class, null, value);
	}

	private final static QName _Uriusage_QNAME = new QName("urn:oma:xml:xdm:resource-list:oma-uriusage", "uriusage");

}
