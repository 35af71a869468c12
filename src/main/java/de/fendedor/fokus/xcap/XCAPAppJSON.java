/*
 * Reads XDM documents and nodes as JSON bodies by pointing the XCAP client at the server context
 * with "/json" appended. Each getter forwards to the matching client GET and returns the response
 * body without checking the status code. The user variants address a per-user document by xuid,
 * and the global ones omit it.
 */
package de.fendedor.fokus.xcap;

/* class to GET, PUT, DELETE and POST XDM DataObjects using the JSON APP usage.
 * 
 */

public class XCAPAppJSON extends XCAPApp {
	public static final String JSON_Tail = "/json";

	public XCAPAppJSON(String srvRoot, int srvPort, String srvContext) {
		// With a context of "/xdms", requests go to "/xdms/json". No MIME type is set here.
		xcapClient = new XCAPClientXDMS(srvRoot, srvPort, srvContext
			+ JSON_Tail);
	}

	public XCAPAppJSON(String srvRoot, int srvPort, String srvContext,
		String username, String password) {
		xcapClient = new XCAPClientXDMS(srvRoot, srvPort, srvContext
			+ JSON_Tail, username, password);
	}

	public String doGetUserNode(String auid, String xuid, String file,
		String nodeSelector) {
		XCAPResponse resp = xcapClient.doGetUserNode(auid, xuid, file,
			nodeSelector);
		return resp.getResponseBody();
	}

	public String doGetUserDocument(String auid, String xuid, String file) {
		XCAPResponse resp = xcapClient
			.doGetUserDocument(auid, xuid, file);
		return resp.getResponseBody();
	}

	public String doGetGlobalNode(String auid, String file, String nodeSelector) {
		XCAPResponse resp = xcapClient
			.doGetGlobalNode(auid, file, nodeSelector);
		return resp.getResponseBody();
	}

	public String doGetGlobalDocument(String auid, String file) {
		XCAPResponse resp = xcapClient.doGetGlobalDocument(auid, file);
		return resp.getResponseBody();
	}
}
