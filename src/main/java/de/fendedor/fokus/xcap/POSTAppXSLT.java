package de.fendedor.fokus.xcap;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/* class to GET, PUT, DELETE and POST XDM DataObjects with a XSLT transformation using the POST method.
*
*/
public class POSTAppXSLT extends XCAPApp {
	private static final Log log = LogFactory
		.getLog(POSTAppXSLT.class);

	public static final String MIMEtype = "application/xslt+xml";
	public static final String MIMEtype_Link = "application/xslt+xml+link";

	public POSTAppXSLT(String srvRoot, int srvPort, String srvContext) {
		xcapClient = new XCAPClientXDMS(srvRoot, srvPort, srvContext);
		xcapClient.setMimeType(MIMEtype);
	}

	public POSTAppXSLT(String srvRoot, int srvPort, String srvContext,
		String username, String password) {
		xcapClient = new XCAPClientXDMS(srvRoot, srvPort, srvContext,
			username, password);
	}

	// returns the result of the XSLT transformation as a string
	public String getXSLT(String XCAPContent, String auid, String xuid,
		String file) {
		// Set per call because getXSLTLinked switches the shared client to the link mime type.
		xcapClient.setMimeType(MIMEtype);
		XCAPResponse response = xcapClient.doPostXSLT(XCAPContent, auid,
			xuid, file);

		// The body is returned whatever the status code, so an error body comes back like a
		// result.
		return response.getResponseBody();
	}

	/**
	 * Same request as getXSLT, but with the link mime type, which stays set on the client
	 * afterwards.
	 */
	public String getXSLTLinked(String xcapContentLink, String auid,
		String xuid, String file) {
		xcapClient.setMimeType(MIMEtype_Link);
		XCAPResponse response = xcapClient.doPostXSLT(xcapContentLink, auid,
			xuid, file);

		return response.getResponseBody();
	}
}
