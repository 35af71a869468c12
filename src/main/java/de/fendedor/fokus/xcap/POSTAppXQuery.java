/*
 * Sends search queries to an XDMS by POST and returns the text of the result. Each public query
 * method sets the client's MIME type, wraps the query in a search-set document built with the
 * inherited JAXB marshall, posts it with doPostXQuery, and then cuts the content of the response
 * element out of the reply body. The MIME type is state held by the shared client, so each call
 * sets it again before posting. The linked variant uses the link MIME type, and the plain one uses
 * the search type.
 */
package de.fendedor.fokus.xcap;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import urn.oma.xml.xdm.search.SearchSetType;
import urn.oma.xml.xdm.search.SearchType;

/*
 * CRUD using POST (app usage XQuery)
 */
public class POSTAppXQuery extends XCAPApp {
	private static final Log log = LogFactory
		.getLog(POSTAppXQuery.class);

	public static final String MIMEtype = "application/vnd.oma.search+xml";
	public static final String MIMEtype_Link = "application/vnd.oma.search+xml+link";
	public static final String Namespace = "urn:oma:xml:xdm:search";
	public static final String Package = "urn.oma.xml.xdm.search";

	public POSTAppXQuery(String srvRoot, int srvPort, String srvContext) {
		xcapClient = new XCAPClientXDMS(srvRoot, srvPort, srvContext);
	}

	public POSTAppXQuery(String srvRoot, int srvPort, String srvContext,
		String username, String password) {
		xcapClient = new XCAPClientXDMS(srvRoot, srvPort, srvContext,
			username, password);
		xcapClient.setMimeType(MIMEtype);
	}

	// returns the resultlist of a given XQuery as a string
	public String getXQueryLinked(String XCAPContentLink, String id,
		String maxResults) {
		// The other query method may have left the plain search type on the shared client, so the
		// link type is set before every post.
		xcapClient.setMimeType(MIMEtype_Link);
		String searchContent = getSearchString(XCAPContentLink, id,
			maxResults);
		XCAPResponse response = xcapClient.doPostXQuery(searchContent);

		return getResponseString(response.getResponseBody());
	}

	public String getXQuery(String XCAPContent, String id, String maxResults) {
		xcapClient.setMimeType(MIMEtype);
		String searchContent = getSearchString(XCAPContent, id, maxResults);
		XCAPResponse response = xcapClient.doPostXQuery(searchContent);

		return getResponseString(response.getResponseBody());
	}

	/**
	 * Builds the search request document for the POST: id, max-results and the query text, which the
	 * marshaller escapes.
	 */
	private String getSearchString(String sQuery, String sId, String sMaxResults) {
		SearchSetType searchSet = new SearchSetType();
		SearchType search = new SearchType();
		SearchType.Request request = new SearchType.Request();

		search.setId(sId);
		try {
			// If max-results is not a number, the error is logged and max-results stays unset, but
			// the request is still built and sent.
			search.setMaxResults(Integer.parseInt(sMaxResults));
		} catch (NumberFormatException e) {
			log.error("The max-results variable has to be a number");
			log.error(e.getMessage());
		}

		request.setQuery(sQuery);
		search.setRequest(request);

		searchSet.setSearch(search);

		return marshall(searchSet, Package, false);
	}

	private String getResponseString(String sResponse) {
		// For a body "<r><response>a b</response></r>", start is 3 + 10 = 13, just past the
		// opening tag, and end points at the closing tag, which gives "a b".
		int start = sResponse.indexOf("<response>") + "<response>".length();
		int end = sResponse.indexOf("</response>");
		String sResult = sResponse.substring(start, end);
		// Every space is removed, including spaces inside result values, so "a b" is returned as
		// "ab".
		sResult = sResult.replaceAll(" ", "");
		return sResult;
	}
}
