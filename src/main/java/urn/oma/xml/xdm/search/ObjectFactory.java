package urn.oma.xml.xdm.search;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the urn.oma.xml.xdm.search package.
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
	 * schema derived classes for package: urn.oma.xml.xdm.search
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link SearchType }
	 */
	public SearchType createSearchType() {
		return new SearchType();
	}

	/**
	 * Create an instance of {@link SearchType.Response }
	 */
	public SearchType.Response createSearchTypeResponse() {
		// Request and Response are nested types of SearchType.
		return new SearchType.Response();
	}

	/**
	 * Create an instance of {@link SearchSetType }
	 */
	public SearchSetType createSearchSetType() {
		return new SearchSetType();
	}

	/**
	 * Create an instance of {@link SearchType.Request }
	 */
	public SearchType.Request createSearchTypeRequest() {
		return new SearchType.Request();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SearchSetType }{@code >}
	 */
	@XmlElementDecl(namespace = "urn:oma:xml:xdm:search", name = "search-set")
	public JAXBElement<SearchSetType> createSearchSet(SearchSetType value) {
		// search-set is declared here and is also the @XmlRootElement of SearchSetType. A
		// SearchSetType marshals as search-set either directly or through this wrapper.
		return new JAXBElement<SearchSetType>(_SearchSet_QNAME, SearchSetType.class, null, value);
	}

	/**
	 * The namespace must equal the one in this package's package-info.
	 */
	private final static QName _SearchSet_QNAME = new QName("urn:oma:xml:xdm:search", "search-set");

}
