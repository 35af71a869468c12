package de.fendedor.fokus.xcap;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import urn.ietf.params.xml.ns.resource_lists.ListType;
import urn.ietf.params.xml.ns.resource_lists.ResourceLists;

/**
 * 
 * This class implements an XCAP application to access group lists. An
 * application that wants to deal with group lists, should instantiate a single
 * object of this class and call any method to handle group lists.
 * 
 * Example for an XCAP URI list document: (RFC 4826) <?xml version="1.0"
 * encoding="UTF-8" ?><resource-lists
 * xmlns="urn:ietf:params:xml:ns:resource-lists"> <list
 * name="GreatFriends"> <entry uri="sip:him@example.com" /> <entry
 * uri="sip:her@example.com" /> </list> <list name="ClosePals"> <entry
 * uri="sips:me@example.com" /> <entry uri="sips:you@example.com" />
 * <list name="FarAway"> <list uri="xcap:GreatFriends" /> <list
 * uri="xcap:ClosePals" /> </list> </resource-lists>
 * 
 * Example for an XCAP URI list document: (OMA Core Terminal Function 1.1) <?xml
 * version="1.0" encoding="UTF-8" ?> <resource-lists
 * xmlns="urn:ietf:params:xml:ns:resource-lists"> <list name="friends" id="7a6ca61f-35e6-4aa6-aeb3-12f4501d8b81"
 * notification-enabled="true" server-id="3e22f2fb-1bac-4426-83c1-903c824b681b"
 * server-list-id="41d66496-c5fc-4416-aeb7-e1e0ab8b0600"> <entry
 * uri="sip:friend1@example.com"/> </list> <list name="colleagues"
 * id="more14aa-4aa6-000-aeb3-12f4501d8b81" server-id="3e22f2fb-1bac-4426-83c1-903c824b681b"
 * server-list-id="41d66496-c5fc-4416-aeb7-e1e0abdeef00"> <entry
 * uri="sip:friend1.uk@example.com"/> </list> <!-- Here some comment for the
 * client --> <list name="family"
 * id="6a6dc5ff-3526-4b8a-b3d4-21f4501d0b21" notification-enabled="true" server-id="3e22f2fb-1bac-4426-83c1-903c824b681b"
 * server-list-id="17d25495-c5fc-99f7-b3a7-f2c2caf40b04"> <!-- member-permission
 * attribute controls if all or only the owner is
 * allowed to modify the member --> <entry uri="sip:friend1@example.net"
 * member-permission="owner"/> </list> <!-- This is a group usage list. There is
 * a server administrator who administrate the content --> <list
 * name="Company Directory" list-permission="administrator-owned"/> <entry
 * uri="xcap:/4911c501-eb642-8f46-351c-a1f11b18d4a3-r/index/~~/resource-lists/
 * list%5B@name=%22friends%22%5D" administrator-entry="true"/> <entry
 * uri="xcap:/2211a499-eb6c6-bfc6-35b0-a1f1e6118a6e-r/index/~~/resource-lists/
 * list%5B@name=%22employees%22%5D" administrator-entry="true"/> </list>
 * </resource-lists>
 * 
 */
public class XCAPAppSharedList extends XCAPApp {
	private static final Log log = LogFactory.getLog(XCAPAppSharedList.class);
	/** The MIME type for uri lists */
	public static final String uriListsMimeType = "application/resource-lists+xml";
	/** The AUID for uri lists */
	public static final String uriListsAUID = "resource-lists";
	/** The file name for uri lists */
	public static final String uriListsFilename = "index";
	/** The package used for parsing the document */
	public static final String uriListsPackage = "urn.ietf.params.xml.ns.resource_lists";
	/** The MIME type for group usage lists */
	public static final String groupUsageListsMimeType = "application/vnd.oma.group-usage-list+xml";
	/** The AUID for group usage lists */
	public static final String groupUsageListsAUID = "org.openmobilealliance.group-usage-list";
        /** The file name for group usage lists */
	public static final String groupUsageListsFilename = "index";
	/** The package used for parsing the document */
	public static final String groupUsageListsPackage = "urn.ietf.params.xml.ns.resource_lists";

	/**
	 * The constructor of this class.
	 * 
	 * @param hostName Host of the XDM Server
	 * @param port Port number of the XDM Server
	 * @param subString XCAP root path
	 */
	public XCAPAppSharedList(String hostName, int port, String subString) {
            // Each instance owns its client. The MIME type is not fixed here because each PUT sets
            // its own.
            xcapClient = new XCAPClientXDMS(hostName, port, subString);
	}

        /**
         * Same as the three-argument constructor, with user and pass handed to the client.
         */
        public XCAPAppSharedList(String hostName, int port, String subString, String user, String pass) {
            xcapClient = new XCAPClientXDMS(hostName, port, subString, user, pass);
        }
	/**
	 * This method puts and appends an xml document according to the xml schema
	 * defined in RFC 4826.
	 * 
	 * @param xuid XUID
	 * @param listsXMLContent XML string
	 * @param auid AUID
	 * @param mimeType MIME type
	 * @param filename File name
	 * @return true if successful, false otherwise
	 */
	private boolean putAllLists(String xuid, String listsXMLContent, String auid, String mimeType, String filename){
		// As in putList, the MIME type must match this request's AUID, and another call on the
		// same instance may have changed it.
		xcapClient.setMimeType(mimeType);
		XCAPResponse ret;
		// A null xuid selects the global document shared by all users rather than a user's own
		// document.
		if(xuid != null){
			ret = xcapClient.doPutUserDocument(auid, xuid, filename, listsXMLContent, true);
		}else {
			ret = xcapClient.doPutGlobalDocument(auid, filename, listsXMLContent, true);
		}
		log.debug("XDMS returned: " + ret.getStatusLine());
		int code = ret.getStatusCode();
		// Status 200 means the document was replaced and 201 means it was created; any other
		// status, including errors, returns false.
		if (200 == code || 201 == code){
			return true;
		}

		return false;
	}
	
	/**
	 * This method puts and appends an xml document according to the xml schema
	 * defined in RFC 4826.
	 * 
	 * @param xuid XUID
	 * @param uriLists XML object
	 * @return true if successful, false otherwise
	 */
	public boolean putAllUriLists(String xuid, ResourceLists uriLists) {
		String listsXMLContent = marshall(uriLists, uriListsPackage, false);
		// Uri lists and group usage lists share the file name and parsing package but differ in
		// AUID and MIME type, so they are separate documents on the server.
		return putAllLists(xuid, listsXMLContent, uriListsAUID, uriListsMimeType, uriListsFilename);
	}
	

	/**
	 * This method puts and appends an xml document according to the xml schema
	 * defined in RFC 4826.
	 * 
	 * @param xuid XUID
	 * @param groupUsageLists XML object
	 * @return true if successful, false otherwise
	 */
	public boolean putAllGroupUsageLists(String xuid, ResourceLists groupUsageLists) {
		String listsXMLContent = marshall(groupUsageLists, groupUsageListsPackage, false);
        return putAllLists(xuid, listsXMLContent, groupUsageListsAUID, groupUsageListsMimeType, groupUsageListsFilename);
	}



	/**
	 * This method puts and appends an xml document according to the xml schema
	 * defined in RFC 4826.
	 * 
	 * @param xuid XUID
	 * @param uriList XML object
	 * @return true if successful, false otherwise
	 */
	public boolean putUriList(String xuid, ListType uriList) {
		// The list's own name builds the selector, so the PUT replaces or creates the list with
		// that same name. A null list throws here, before any request is sent.
		String listName = uriList.getName();
		String listXMLContent = marshall(uriList, uriListsPackage, true);
		String nodeSelector = createNodeSelectorFromListName(listName);
		return putList(xuid, nodeSelector, listXMLContent, uriListsAUID, uriListsMimeType, uriListsFilename);
	}


	/**
	 * This method puts and appends an xml document according to the xml schema
	 * defined in RFC 4826.
	 * 
	 * @param xuid XUID
	 * @param groupUsageList XML object
	 * @return true if successful, false otherwise
	 */
	public boolean putGroupUsageList(String xuid, ListType groupUsageList) {
		String listName = groupUsageList.getName();
		String listXMLContent = marshall(groupUsageList,groupUsageListsPackage, true);
		String nodeSelector = createNodeSelectorFromListName(listName);
		return putList(xuid, nodeSelector, listXMLContent, groupUsageListsAUID, groupUsageListsMimeType, groupUsageListsFilename);
	}

	/**
	 * Shared by both list kinds; the AUID, MIME type and file name passed in decide which document
	 * is written. Only the node picked by the selector is replaced or created, not the whole
	 * document. A null xuid writes into the global document instead of the user's own.
	 */
	private boolean putList(String xuid, String nodeSelector, String listXMLContent, String auid, String mimeType, String filename){
		// The client holds one MIME type for later PUTs, and the two list kinds need different
		// types. So it is set again before every write rather than once in the constructor.
		xcapClient.setMimeType(mimeType);
		XCAPResponse ret;
		if(xuid != null){
			ret = xcapClient.doPutUserNode(auid, xuid, filename, nodeSelector, listXMLContent, true); 
		}else {
			ret = xcapClient.doPutGlobalNode(auid, filename, nodeSelector, listXMLContent, true);
		}
		log.debug("XDMS returned: " + ret.getStatusLine());
		int code = ret.getStatusCode();
		// Status 200 means an existing list was replaced and 201 means a new one was created; any
		// other status returns false.
		if (200 == code || 201 == code){
			return true;
		}		

		return false;
	}


	/**
	 * This method retrieves the compete contents of an xml document according
	 * to the xml schema defined in RFC 4826.
	 * 
	 * @param xuid XUID
	 * @return XML object
	 */
	public ResourceLists getAllUriLists(String xuid) {
		XCAPResponse ret;
		if(xuid != null){
			ret = xcapClient.doGetUserDocument(uriListsAUID, xuid, uriListsFilename);
		}else {
			ret = xcapClient.doGetGlobalDocument(uriListsAUID, uriListsFilename);
		}
		// Only 200 yields a parsed document. Any other status, whether the document is missing or
		// the server failed, returns null, and the log says "not found" in both cases.
		if (200 == ret.getStatusCode()) {
			return (ResourceLists) unmarshall(ret.getResponseBody(), uriListsPackage);
		} else {
			// For the global document xuid is null and is logged as "null".
			log.info("Uri lists for xuid " + xuid + " not found...");
			return null;
		}
	}


	/**
	 * This method retrieves the compete contents of an xml document according
	 * to the xml schema defined in RFC 4826.
	 * 
	 * @param xuid XUID
	 * @return XML object
	 */
	public ResourceLists getAllGroupUsageLists(String xuid) {
		XCAPResponse ret;
		if(xuid != null){
			ret = xcapClient.doGetUserDocument(groupUsageListsAUID, xuid, groupUsageListsFilename);
		}else {
			ret = xcapClient.doGetGlobalDocument(groupUsageListsAUID, groupUsageListsFilename);
		}
		if (200 == ret.getStatusCode()) {
			return (ResourceLists) unmarshall(ret.getResponseBody(), groupUsageListsPackage);
		} else {
			log.info("Group usage lists for xuid " + xuid + " not found...");
			return null;
		}

	}




	/**
	 * This method retrieves the element lists according to the xml schema
	 * defined in RFC 4826.
	 * 
	 * @param xuid XUID
	 * @param listName list name
	 * @return XML object
	 */
	public ListType getUriList(String xuid, String listName) {
		String nodeSelector = createNodeSelectorFromListName(listName);
		XCAPResponse ret;
		if(xuid != null){
			ret = xcapClient.doGetUserNode(uriListsAUID, xuid, uriListsFilename, nodeSelector);
		} else {
			ret = xcapClient.doGetGlobalNode(uriListsAUID, uriListsFilename, nodeSelector);
		}
		// The body holds only the selected list element, so it is cast to ListType rather than
		// ResourceLists.
		if (200 == ret.getStatusCode()) {
			return (ListType) unmarshall(ret.getResponseBody(), uriListsPackage);
		} else {
			log.info("Uri list " +listName + " for xuid " + xuid + " not found...");
			return null;
		}
	}



	/**
	 * This method retrieves the element lists according to the xml schema
	 * defined in RFC 4826.
	 * 
	 * @param xuid XUID
	 * @param listName list name
	 * @return XML object
	 */
	public ListType getGroupUsageList(String xuid, String listName) {
		String nodeSelector = createNodeSelectorFromListName(listName);
		XCAPResponse ret;
		if(xuid != null){
			ret = xcapClient.doGetUserNode(groupUsageListsAUID, xuid, groupUsageListsFilename, nodeSelector);
		}else {
			ret = xcapClient.doGetGlobalNode(groupUsageListsAUID, groupUsageListsFilename, nodeSelector);
		}
		if (200 == ret.getStatusCode()) {
			return (ListType) unmarshall(ret.getResponseBody(), groupUsageListsPackage);
		} else {
			log.info("group usage list "+ listName + " for xuid " + xuid + " not found...");
			return null;
		}
	}



	/**
	 * This method removes an xml document specific to some portions of xcap-uris according to the xml schema
	 * defined in RFC 4826.
	 * 
	 * @param xuid XUID
	 * @return true if successful, false otherwise
	 */
	public boolean deleteAllUriLists(String xuid) {
		XCAPResponse ret;
		if(xuid != null){
			ret = xcapClient.doDeleteUserDocument(uriListsAUID, xuid, uriListsFilename);
		}else {
			ret = xcapClient.doDeleteGlobalDocument(uriListsAUID, uriListsFilename);
		}
		// Only 200 counts as a successful delete; any other status returns false.
		if (200 == ret.getStatusCode()) {
			return true;
		} else {
			log.info("Uri lists for xuid " + xuid + " not found...");
			return false;
		}
	}




	/**
	 * This method removes an xml document specific to some portions of xcap-uris according to the xml schema
	 * defined in RFC 4826.
	 * 
	 * @param xuid XUID
	 * @return true if successful, false otherwise
	 */
	public boolean deleteAllGroupUsageLists(String xuid) {	
		XCAPResponse ret;
		if(xuid != null){
			ret = xcapClient.doDeleteUserDocument(groupUsageListsAUID, xuid, groupUsageListsFilename);
		}else {
			ret = xcapClient.doDeleteGlobalDocument(groupUsageListsAUID, groupUsageListsFilename);
		}
		if (200 == ret.getStatusCode()) {
			return true;
		} else {
			log.info("Group usage lists for xuid " + xuid + " not found...");
			return false;
		}
	}



	/**
	 * This method removes an xml document specific to some portions of xcap-uris according to the xml schema
	 * defined in RFC 4826.
	 * 
	 * @param xuid XUID
	 * @param listName List name
	 * @return true if successful, false otherwise
	 */
	public boolean deleteUriList(String xuid, String listName) {	
		// Uses the same name-based selector as the PUT and GET, so the name must match the stored
		// name exactly, case included.
		String nodeSelector = createNodeSelectorFromListName(listName);
		XCAPResponse ret;
		if(xuid != null){
			ret = xcapClient.doDeleteUserNode(uriListsAUID, xuid, uriListsFilename, nodeSelector);
		}else {
			ret = xcapClient.doDeleteGlobalNode(uriListsAUID, uriListsFilename, nodeSelector);
		}
		if (200 == ret.getStatusCode()) {
			return true;
		} else {
			log.info("Uri list " +listName + " for xuid " + xuid + " not found...");
			return false;
		}
	}


	/**
	 * This method removes an xml document specific to some portions of xcap-uris according to the xml schema
	 * defined in RFC 4826.
	 * 
	 * @param xuid XUID
	 * @param listName List name
	 * @return true if successful, false otherwise
	 */
	public boolean deleteGroupUsageList(String xuid, String listName) {		
		// Same selector and status handling as deleteUriList, but under the group usage list AUID.
		String nodeSelector = createNodeSelectorFromListName(listName);
		XCAPResponse ret;
		if(xuid != null){
			ret = xcapClient.doDeleteUserNode(groupUsageListsAUID, xuid, groupUsageListsFilename, nodeSelector);
		}else {
			ret = xcapClient.doDeleteGlobalNode(groupUsageListsAUID, groupUsageListsFilename, nodeSelector);
		}
		if (200 == ret.getStatusCode()) {
			return true;
		} else {
			log.info("group usage list "+ listName + " for xuid " + xuid + " not found...");
			return false;
		}
	}	

	/**
	 * This method creates the lower-level node selector
	 * 
	 * @param listName List name
	 * @return String with the XCAP NodeSelector
	 */
	private String createNodeSelectorFromListName(String listName){
		// Builds a selector that picks a list by its name attribute; "friends" gives
		// ns1:resource-lists/ns1:list[@name="friends"]. The name is inserted verbatim between
		// double quotes, so a name containing a double quote ends the predicate early. A null name
		// becomes the text "null".
		return "ns1:resource-lists/ns1:list[@name=\"" + listName + "\"]";		
	}


}
