/*
 * Stores, reads and deletes shared group documents for a user, one document per group, named by
 * the percent-encoded group URI plus ".xml". It also reads the server's global "index" document,
 * which unites all users' groups. Groups pass to and from XML through the inherited JAXB helpers
 * with the list-service package. A missing xuid or group URI throws IllegalArgumentException,
 * while a non-success status from the server comes back as null or false. keepGlobalEntries
 * decides whether a delete first checks that the group exists.
 */
package de.fendedor.fokus.xcap;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import urn.oma.xml.poc.list_service.Group;
import urn.oma.xml.poc.list_service.ListServiceType;

/* class to PUT, GET, and DELETE XDM DataObjects of shared group.
 * 
 */

public class XCAPAppSharedGroup extends XCAPApp {
	
	private static final Log log = LogFactory
			.getLog(XCAPAppSharedGroup.class);

	public static final String sharedGroupAUID = "org.openmobilealliance.groups";
	public static final String sharedGroupMimeType = "application/vnd.oma.poc.groups+xml";
	public static final String sharedGroupNamespace = "urn:oma:xml:poc:list-service";
	public static final String sharedGroupPackage = "urn.oma.xml.poc.list_service";
	public static final String sharedGroupGlobalFilename = "index";
	public static final String extendedGroupAdvertisementMimeType = "vnd.poc.group-advertisement+xml";
	
	/**
	 * When false, deleteSharedGroup first reads the group and returns false without deleting if it
	 * is absent. When true, the delete is sent directly.
	 */
	protected boolean keepGlobalEntries;


	public XCAPAppSharedGroup(String srvRoot, int srvPort, String srvContext, boolean keepGlobalEntries) {
		xcapClient = new XCAPClientXDMS(srvRoot, srvPort, srvContext);
		xcapClient.setMimeType(sharedGroupMimeType);
		this.keepGlobalEntries = keepGlobalEntries;
	}

	public XCAPAppSharedGroup(String srvRoot, int srvPort, String srvContext,
			boolean keepGlobalEntries, String username, String password) {
		xcapClient = new XCAPClientXDMS(srvRoot, srvPort, srvContext, username,
				password);
		xcapClient.setMimeType(sharedGroupMimeType);
		this.keepGlobalEntries = keepGlobalEntries;
	}

	
	/**
	 * pre:  xuid != null, groupUri != null
	 * post: returns Group JAXB-Object of this shared group
	 * exc:  exception will be thrown if xuid = null, or groupUri = null
	 *       
	 * @param xuid
	 *            end user.
	 * @param groupUri
	 *            group uri.
	 * @return List Service with just one group, or null if not found. 
	 */
	public Group getSharedGroup(String xuid, String groupUri) {
		String filename;

		if (xuid == null || xuid.length() == 0)
			throw (new IllegalArgumentException("XUID has to be set."));

		if (groupUri == null || groupUri.length() == 0)
			throw (new IllegalArgumentException("group URI has to be set."));

		// The same name derivation is used by put and delete, so all three methods address the
		// same document for a given group URI.
		filename = procentDecoder.encode(groupUri) + ".xml";

		XCAPResponse response = xcapClient.doGetUserDocument(sharedGroupAUID,
				xuid, filename);
		// Any status other than 200 gives null. unmarshall also gives null when the body can't be
		// parsed.
		if (response.getStatusCode() == 200) {
			return ((Group) unmarshall(response.getResponseBody(),
					sharedGroupPackage));
		} else {
			log.info("Group for xuid " + xuid + "/" + filename
					+ " not found...");
			return null;
		}
	}

	/**
	 * @param xuid
	 *            end user.
	 * @param group
	 *            group Information.
	 * @return true if group was successful set.
	 */
	public boolean putSharedGroup(String xuid, Group group) {
		String filename;
		// A null group or list returns false before xuid is checked, so a null xuid with a null
		// group does not throw.
		if (group == null) {
			return false;
		}
		if (group.getListService() == null) {
			return false;
		}
		// Exactly one list-service entry is accepted. With zero or two entries, a reason is logged
		// and false is returned.
		if (group.getListService().size() != 1) {
			if (group.getListService().size() == 0) {
				log.debug("There is no group specified");
			}else {
			log.debug("It is not allowed to specify more than one group");
			}
			return false;
		}
		if (xuid == null || xuid.length() == 0)
			throw (new IllegalArgumentException("XUID has to be set."));

		// The URI of the single entry decides the file name under the user's directory.
		String groupUri = (group.getListService().get(0)).getUri();
		if (groupUri == null || groupUri.length() == 0)
			throw (new IllegalArgumentException("group URI has to be set."));

		filename = procentDecoder.encode(groupUri) + ".xml";

		String XCAPContentUser = marshall(group,
				sharedGroupPackage, false);

		// The overwrite flag is true, so an existing group with the same URI is replaced. Both 201
		// and 200 count as success.
		XCAPResponse response = xcapClient.doPutUserDocument(sharedGroupAUID,
				xuid, filename, XCAPContentUser, true);
		if (response.getStatusCode() == 201 || response.getStatusCode() == 200) {
			log.info("Group for xuid " + xuid + "/" + filename
					+ " set");
			return true;
		} else {
			log.info("Group for xuid " + xuid + "/" + filename
					+ " not found...");
			return false;
		}
	}

	public boolean deleteSharedGroup(String xuid, String groupUri) {
		String filename;
		if (xuid == null || xuid.length() == 0)
			throw (new IllegalArgumentException("XUID has to be set."));

		if (groupUri == null || groupUri.length() == 0)
			throw (new IllegalArgumentException("group URI has to be set."));
		// The existence check runs only when global entries are not kept, and it costs an extra
		// GET.
		if (!keepGlobalEntries) {
			Group group = getSharedGroup(xuid, groupUri);
			if (group == null) {
				log.info("Group for xuid " + xuid + "/" + groupUri
						+ " not found...");
				return false;
			}
		}

		filename = procentDecoder.encode(groupUri) + ".xml";

		XCAPResponse response = xcapClient.doDeleteUserDocument(
				sharedGroupAUID, xuid, filename);
		// Only 200 counts as deleted. Any other status gives false, and no exception is thrown.
		return response.getStatusCode() == 200;
	}

	/**
	 * Reads the whole global "index" document as a single Group.
	 */
	public Group getSharedGroupGlobalUnion() {
		XCAPResponse response = xcapClient.doGetGlobalDocument(sharedGroupAUID,
				sharedGroupGlobalFilename);

		if (response.getStatusCode() == 200) {
			return ((Group) unmarshall(response.getResponseBody(),
					sharedGroupPackage));
		} else {
			log.info("global union of all users not found...");
			return null;
		}

	}
	
	public ListServiceType getSharedGroupGlobalUnion(String listUri) {

		// For listUri "sip:g@x", the selector becomes
		// ns:group/ns:list-service[@uri="sip:g@x"]?xmlns(ns=urn:oma:xml:poc:list-service), which
		// binds the prefix ns to the list-service namespace.
		String nodeSelector = "ns:group/ns:list-service[@uri=\"" + listUri + "\"]"
				+ "?xmlns(ns=urn:oma:xml:poc:list-service)";

		XCAPResponse response = xcapClient.doGetGlobalNode(
				sharedGroupAUID, sharedGroupGlobalFilename, nodeSelector);

		if (response.getStatusCode() == 200) {
			// The body returned is the selected list-service element alone, so it is cast to
			// ListServiceType rather than to Group.
			return((ListServiceType) unmarshall(response.getResponseBody(),
					sharedGroupPackage));
		} else {
			log.info("global union of all users not found...");
			return null;
		}

	}

}
