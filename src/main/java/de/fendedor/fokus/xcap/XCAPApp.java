/*
 * Base class for the app-usage classes, holding the XCAP client and the percent-coding helper they
 * share, plus JAXB conversion between objects and XML strings. Subclass constructors assign
 * xcapClient, and it stays null until they do. marshall returns formatted XML, or an empty string
 * if JAXB fails; unmarshall returns the root object, or null on failure. Callers check for those
 * values rather than catching exceptions.
 */
package de.fendedor.fokus.xcap;

import de.fendedor.fokus.xdms.documanagement.util.uri.ProcentDecoder;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;
import javax.xml.transform.stream.StreamSource;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public abstract class XCAPApp {
	private static final Log log = LogFactory.getLog(XCAPApp.class);
	/**
	 * Null until a subclass constructor assigns a client, so every operation depends on that
	 * assignment.
	 */
	protected XCAPClient xcapClient = null;
	protected ProcentDecoder procentDecoder = ProcentDecoder.getInstance();

	// Some food for JAXB
	protected String marshall(Object JAXBobject, String packageName,
		boolean fragment) {
		StringWriter swriter = null;
		String xmlString;

		try {
			swriter = new StringWriter();

			// A new context is built from the package name on each call, so the package must hold
			// the JAXB classes for the object passed in.
			JAXBContext jc = JAXBContext.newInstance(packageName);

			Marshaller m = jc.createMarshaller();

			m.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, new Boolean(true));
			// As a fragment, JAXB leaves out the XML declaration.
			if (fragment) {
				m.setProperty(Marshaller.JAXB_FRAGMENT, new Boolean(true));
			}
			m.marshal(JAXBobject, swriter);
		} catch (JAXBException e) {
			log
				.error("JAXB failed: it was not possible to parse... guess it's a namespace problem");
			e.printStackTrace();
			// An empty string signals failure. The policy wrappers test for length 0 and send
			// nothing in that case.
			return "";
		}

		xmlString = swriter.toString();
		log.debug("marshalling successfull; following document was created:");
		log.debug(xmlString);
		return xmlString;
	}

	protected Object unmarshall(String xmlString, String packageName) {
		Object returnObject = null;

		try {
			JAXBContext jc = JAXBContext.newInstance(packageName);
			Unmarshaller u = jc.createUnmarshaller();
			returnObject = u.unmarshal(new StreamSource(new StringReader(
				xmlString)));
		} catch (JAXBException e) {
			log
				.error("JAXB failed: it was not possible to parse... guess it's a namespace problem");
			e.printStackTrace();
			// Null signals a parse failure, so callers that cast the result can return null to
			// their own callers.
			return null;
		}
		return returnObject;
	}

}
