/*
 * Creates, modifies, deletes and reads policy documents on an XDMS, either as raw XML strings or
 * as JAXB objects for common-policy rulesets or BPEL processes. The Pel value given to the
 * constructor fixes the AUID and MIME type. UNKNOWN leaves the AUID null until setAUIDandMimeType
 * supplies both. Each string operation targets a global document when xuid is null and a user
 * document otherwise, records the HTTP status in lastStatusCode, and maps it to a boolean or an
 * exception. The JAXB overloads check the Pel, convert with the matching package, and delegate to
 * the string methods.
 */
package de.fendedor.fokus.xcap;

import java.io.FileNotFoundException;

import oasis_open.org.wsbpel.process.executable.TProcess;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import urn.ietf.params.xml.ns.common_policy.Ruleset;

/* class to PUT, GET, and DELETE XDM DataObjects of shared policy.
*
*/

public class XCAPAppPEM2 extends XCAPApp {
	private static final Log log = LogFactory.getLog(XCAPAppPEM2.class);

	/**
	 * RULESET_FRAMEWORK and BUSINESS_PROCESS select a preset AUID and MIME type. UNKNOWN requires
	 * setAUIDandMimeType before any request is made.
	 */
	public static enum Pel {
		RULESET_FRAMEWORK, BUSINESS_PROCESS, UNKNOWN
	};

	public static final String rulesetAUID = "org.openmobilealliance.policy-commonpol";
	public static final String rulesetMIMEtype = "application/vnd.oma.policy-commonpol+xml";
	public static final String rulesetNamespace = "urn:oma:xml:xdm:policy-commonpol";
	public static final String rulesetPackage = "urn.ietf.params.xml.ns.common_policy";

	public static final String bpelAUID = "org.openmobilealliance.policy-bpel";
	public static final String bpelMIMEtype = "application/vnd.oma.policy-bpel+xml";
	public static final String bpelNamespace = "urn:oma:xml:xdm:policy-bpel";
	public static final String bpelPackage = "oasis_open.org.wsbpel.process.executable";

	/**
	 * Fixed at construction. It decides which JAXB overloads may be called and whether
	 * setAUIDandMimeType is allowed.
	 */
	protected Pel pel;
	/**
	 * Status of the most recent request made by a string operation, and 0 before the first one.
	 */
	protected int lastStatusCode;
	protected String auid;

	public XCAPAppPEM2(Pel type, String srvRoot, int srvPort, String srvContext) {
		pel = type;
		xcapClient = new XCAPClientXDMS(srvRoot, srvPort, srvContext);
		// Stays null for UNKNOWN, so requests before setAUIDandMimeType carry no AUID.
		auid = null;

		switch (type) {
			case RULESET_FRAMEWORK:
				auid = rulesetAUID;
				xcapClient.setMimeType(rulesetMIMEtype);
				break;
			case BUSINESS_PROCESS:
				auid = bpelAUID;
				xcapClient.setMimeType(bpelMIMEtype);
				break;
			default:
				break;
		}

		log.debug("XCAPAppPEM2 instance created with AUID=" + auid);
	}

	public XCAPAppPEM2(Pel type, String srvRoot, int srvPort,
		String srvContext, String username, String password) {
		pel = type;
		xcapClient = new XCAPClientXDMS(srvRoot, srvPort, srvContext, username,
			password);
		this.auid = null;

		// Same selection as in the other constructor, which only differs by passing credentials to
		// the client.
		switch (type) {
			case RULESET_FRAMEWORK:
				this.auid = rulesetAUID;
				xcapClient.setMimeType(rulesetMIMEtype);
				break;
			case BUSINESS_PROCESS:
				this.auid = bpelAUID;
				xcapClient.setMimeType(bpelMIMEtype);
				break;
			default:
				break;
		}

		log.debug("XCAPAppPEM2 instance created with AUID=" + auid);
	}

	public void setAUIDandMimeType(String auid, String mimeType) {
		// Only an UNKNOWN instance may choose its own AUID, so a preset instance can't be switched
		// to another application usage.
		if (pel != Pel.UNKNOWN)
			throw new RuntimeException(
				"this method is only allowed if instance is created with the UNKNOWN parameter");

		this.auid = auid;
		this.xcapClient.setMimeType(mimeType);
	}

	public Pel getPel() {
		return pel;
	}

	public int getLastStatusCode() {
		return lastStatusCode;
	}

	public boolean createPolicy(String filename, String xuid, String policyXML) {
		XCAPResponse response;
		// Passed as the overwrite flag, so creation is requested without replacing an existing
		// document.
		final boolean DO_NOT_OVERWRITE = false;
		if (xuid == null) { // global policy
			response = xcapClient.doPutGlobalDocument(auid, filename,
				policyXML, DO_NOT_OVERWRITE);
			log.debug("trying to create global policy");
		} else { // user policy
			response = xcapClient.doPutUserDocument(auid, xuid, filename,
				policyXML, DO_NOT_OVERWRITE);
			log.debug("trying to create user policy (xuid=" + xuid + ")");
		}

		int lsc = response.getStatusCode();
		lastStatusCode = lsc;
		log.debug("XDMS returned: " + response.getStatusLine());
		// Only 201 Created counts as success, and any other status, 200 included, gives false.
		return (lsc == 201);
	}

	public boolean modifyPolicy(String filename, String xuid, String policyXML) {
		final boolean OVERWRITE = true;
		XCAPResponse response;
		// The document is fetched first to confirm that it exists before anything is written.
		if (xuid == null) { // global policylevel
			response = xcapClient.doGetGlobalDocument(auid, filename);
			log.debug("trying to modify global policy");
		} else { // user policylevel
			response = xcapClient.doGetUserDocument(auid, xuid, filename);
			log.debug("trying to modify user policy (xuid=" + xuid + ")");
		}

		// If the GET returns, for example, 404, no PUT is sent, and lastStatusCode and the result
		// reflect that 404, so the method returns false.
		if (response.getStatusCode() == 200) {
			if (xuid == null) { // global policylevel
				response = xcapClient.doPutGlobalDocument(auid, filename,
					policyXML, OVERWRITE);
			} else { // user policylevel
				response = xcapClient.doPutUserDocument(auid, xuid, filename,
					policyXML, OVERWRITE);
			}
		} else {
			log.debug("but it does not exist...");
		}
		int lsc = response.getStatusCode();
		lastStatusCode = lsc;
		log.debug("XDMS returned: " + response.getStatusLine());
		// After a PUT, either 200 or 201 counts as success.
		return (lsc == 200 || lsc == 201);
	}

	public boolean deletePolicy(String filename, String xuid) {
		XCAPResponse response;
		if (xuid == null) { // global policylevel
			response = xcapClient.doDeleteGlobalDocument(auid, filename);
			log.debug("trying to delete global policy");
		} else { // user policylevel;
			response = xcapClient.doDeleteUserDocument(auid, xuid, filename);
			log.debug("trying to delete user policy (xuid=" + xuid + ")");
		}

		int lsc = response.getStatusCode();
		lastStatusCode = lsc;
		log.debug("XDMS returned: " + response.getStatusLine());
		// Only 200 counts as a successful delete.
		return (lsc == 200);
	}

	public String viewPolicy(String filename, String xuid)
		throws FileNotFoundException {
		XCAPResponse response;
		if (xuid == null) { // global policylevel
			response = xcapClient.doGetGlobalDocument(auid, filename);
		} else { // user policylevel;
			response = xcapClient.doGetUserDocument(auid, xuid, filename);
		}
		int lsc = response.getStatusCode();
		lastStatusCode = lsc;
		log.debug("XDMS returned: " + response.getStatusLine());

		// Any status other than 200 throws with the server's status line, after lastStatusCode has
		// already been updated.
		if (lsc != 200) {
			log.info("policy " + filename + " of xuid " + xuid + " not found.");
			throw (new FileNotFoundException("XDMS returned: '"
				+ response.getStatusLine() + "'"));
		}
		return response.getResponseBody();
	}

	/********************************************************************************
	 * Now the JAXB-based methods Set 1: Common Policy
	 ********************************************************************************/

	public boolean createPolicy(String filename, String xuid,
		Ruleset policyJAXB) {
		// The Ruleset overloads need an instance built for common policy, because they marshal
		// with that package.
		if (pel != Pel.RULESET_FRAMEWORK)
			throw new RuntimeException(
				"this method is only allowed if instance is created with the RULESET_FRAMEWORK parameter");

		String policyString = marshall(policyJAXB, rulesetPackage, false);
		// An empty string means marshalling failed. The method returns false without a request,
		// and lastStatusCode keeps its previous value.
		if (policyString.length() == 0)
			return false;
		return createPolicy(filename, xuid, policyString);
	}

	public boolean modifyPolicy(String filename, String xuid,
		Ruleset policyJAXB) {
		if (pel != Pel.RULESET_FRAMEWORK)
			throw new RuntimeException(
				"this method is only allowed if instance is created with the RULESET_FRAMEWORK parameter");

		String policyString = marshall(policyJAXB, rulesetPackage, false);
		if (policyString.length() == 0)
			return false;
		return modifyPolicy(filename, xuid, policyString);
	}

	public Ruleset viewPolicyRuleset(String filename, String xuid)
		throws FileNotFoundException {
		if (pel != Pel.RULESET_FRAMEWORK)
			throw new RuntimeException(
				"this method is only allowed if instance is created with the RULESET_FRAMEWORK parameter");

		String policyString = viewPolicy(filename, xuid);
		// The cast assumes the document's root is a Ruleset. A parse failure gives null.
		return (Ruleset) unmarshall(policyString, rulesetPackage);
	}

	/********************************************************************************
	 * Set 2 : BPEL policy
	 ********************************************************************************/

	public boolean createPolicy(String filename, String xuid,
		TProcess policyJAXB) {
		// The TProcess overloads need an instance built for BPEL policy.
		if (pel != Pel.BUSINESS_PROCESS)
			throw new RuntimeException(
				"this method is only allowed if instance is created with the BUSINESS_PROCESS parameter");

		String policyString = marshall(policyJAXB, bpelPackage, false);
		if (policyString.length() == 0)
			return false;
		return createPolicy(filename, xuid, policyString);
	}

	public boolean modifyPolicy(String filename, String xuid,
		TProcess policyJAXB) {
		if (pel != Pel.BUSINESS_PROCESS)
			throw new RuntimeException(
				"this method is only allowed if instance is created with the BUSINESS_PROCESS parameter");

		String policyString = marshall(policyJAXB, bpelPackage, false);
		// Same empty-string check as for rulesets: nothing is sent when marshalling fails.
		if (policyString.length() == 0)
			return false;
		return modifyPolicy(filename, xuid, policyString);
	}

	public TProcess viewPolicyBusinessProcess(String filename, String xuid)
		throws FileNotFoundException {
		if (pel != Pel.BUSINESS_PROCESS)
			throw new RuntimeException(
				"this method is only allowed if instance is created with the BUSINESS_PROCESS parameter");

		String policyString = viewPolicy(filename, xuid);
		// Returns null if the body can't be unmarshalled with the BPEL package.
		return (TProcess) unmarshall(policyString, bpelPackage);
	}
}
