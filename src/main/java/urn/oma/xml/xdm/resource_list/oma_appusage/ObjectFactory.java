package urn.oma.xml.xdm.resource_list.oma_appusage;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the urn.oma.xml.xdm.resource_list.oma_appusage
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
	 * schema derived classes for package: urn.oma.xml.xdm.resource_list.oma_appusage
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link Appusages.Nodeuri }
	 */
	public Appusages.Nodeuri createAppusagesNodeuri() {
		// @XmlRegistry lets JAXBContext.newInstance with this package name find the bound classes
		// through these factory methods.
		return new Appusages.Nodeuri();
	}

	/**
	 * Create an instance of {@link Appusages }
	 */
	public Appusages createAppusages() {
		return new Appusages();
	}

}
