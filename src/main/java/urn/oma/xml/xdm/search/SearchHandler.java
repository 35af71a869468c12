/*
 * Builds a search-set XML request from an XQuery string, a search id and a max-results value by
 * nesting a Request inside a SearchType inside a SearchSetType, then marshalling the result with
 * JAXB into an indented string.
 */
package urn.oma.xml.xdm.search;

import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class SearchHandler {
        
	private static final Log log = LogFactory.getLog(SearchHandler.class);
        
	public static String getXMLFile(String xquery, String search_id, String max_results) {
		// create new objects
		SearchSetType search_set_type = new SearchSetType();
		SearchType search_type = new SearchType();
		SearchType.Request request = new SearchType.Request();
                
		search_type.setId(search_id);
		try {
			// A non-numeric max_results is only logged, so setMaxResults is never called.
			search_type.setMaxResults(Integer.parseInt(max_results));
		} catch (NumberFormatException e) {
			log.error("The max-results variable has to be a number");
			log.error(e.getMessage());
		}
		request.setQuery(xquery);
		search_type.setRequest(request);
		search_set_type.setSearch(search_type);
                
		// change to xml file
		StringWriter swriter = new StringWriter();
		try {
			// The context is built from the package name, so it needs the ObjectFactory registered
			// there.
			JAXBContext jc = JAXBContext.newInstance("urn.oma.xml.xdm.search");
			Marshaller marshaller = jc.createMarshaller();
			marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, new Boolean(true));
			marshaller.marshal(search_set_type, swriter);
		} catch (JAXBException e) {
			log.error(e.getMessage());
		}
                
		// After a logged JAXBException this string may be empty or partial.
		return swriter.toString();
	}
}
