package de.fendedor.fokus.xcap;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import urn.oma.xml.xdm.user_profile.UserProfiles;

/**
 * 
 * This class implements an XCAP application to access the user profiles. An
 * application that wants to deal with user profiles, should instantiate a
 * single object of this class and call any method to handle profiles.
 * 
 * Example for an XCAP URI list document: 
 * 
 * GET request body: <?xml version="1.0" encoding="UTF-8" ?>
 * <user-profiles xmlns="urn:oma:xml:xdm:user-profile">
 * <user-profile uri="sip:user@example.com">
 * <given-name>John</given-name> <family-name>Doe</family-name>
 * <additional-name></additional-name> <name-prefix>Dr.</name-prefix>
 * <name-suffix></name-suffix> <display-name>John</display-name>
 * <audio-capability></audio-capability> <video-capability></video-capability>
 * <multimedia-messaging-capability></multimedia-messaging-capability>
 * <org>
 * <name>MyOrganization</name>
 * <org-unit></org-unit>
 * </org>
 * <impp>
 * <user-profileuri>sip:user@example.com</user-profileuri>
 * <presence-enabled>true</presence-enabled>
 * </impp>
 * <email-address>user@example.com</email-address>
 * <instant-message-enabled>true</instant-message-enabled>
 * <postal-address>MyPostal Address</postal-address>
 * <telephone-number>12345</telephone-number>
 * <photo>MyPhoto</photo>
 * <content-transfer-enabled>true</content-transfer-enabled>
 * <filters>
 * <filter filter-name="xxx">
 * <spam-caution>Unwanted or commercial pictures and videos</spam-caution>
 * <gratuitous-caution>Unwanted Music and ring-tones</gratuitous-caution>
 * 
 * </filter>
 * 
 * <filter filter-name="default">
 * </filter> </filters>
 * </user-profile>
 * </user-profiles> 
 * 
 * 
 */

public class XCAPAppSharedProfile extends XCAPApp {

	private static final Log log = LogFactory.getLog(XCAPAppSharedProfile.class);

	/** AUID to manage shared profile */
	public static final String userProfileAUID = "org.openmobilealliance.user-profile";

	/** AUID to manage the locked profile */
	public static final String lockedProfileAUID = "org.openmobilealliance.locked-user-profile";

    /** File name of the shared profile document */
	public static final String userProfileFileName = "user-profile";

	/** File name of the locked profile document */
	public static final String lockedProfileFileName = "lockedprofile";
	
	/** The MIME type used for sending the document */
	public static final String MIMEtype = "application/vnd.oma.user-profile+xml";
	
	/** The namespace used for parsing the document */
	public static final String Namespace = "urn:oma:xml:xdm:user-profile";

	/** The package used for parsing the document */
	public static final String Package = "urn.oma.xml.xdm.user_profile";
	
	/** The constructor of this class.
	 * 
	 * The default MIME type is these methods is set to "application/vnd.oma.user-profile+xml"
	 * 
	 * @param hostName IP address of XDM Server 
	 * @param port Port number of XDM Server
	 * @param subString XCAP root path
	 */
	public XCAPAppSharedProfile(String hostName, int port, String subString) {
            // The MIME type is set once here, because every PUT in this class sends the same
            // document type for both AUIDs.
            xcapClient = new XCAPClientXDMS(hostName, port, subString);
            xcapClient.setMimeType(MIMEtype);
	}

    /**
     * Same as the three-argument constructor, with uname and pass handed to the client.
     */
    public XCAPAppSharedProfile(String hostName, int port, String subString, String uname, String pass) {
        xcapClient = new XCAPClientXDMS(hostName, port, subString, uname, pass);
        xcapClient.setMimeType(MIMEtype);
    }

	/**
	 * This method puts and appends the user profile document according to the
	 * xml schema of the OMA shared profile.
	 * 
	 * @param userProfiles
	 *            The content of the user profiles
	 * @return true if the operation was successful, false otherwise
	 * @throws IllegalArgumentException if the list URI is not valid
	 */
	public boolean putUserProfile(UserProfiles userProfiles) throws IllegalArgumentException
	{
		String XCAPContent;
		String xuid;
		
		// Section 5.1.6 of the shared profile standard: the XUI is taken from the
		// uri of the <user-profile> element.
		try {
			// The xuid is not a parameter; it comes from the uri of the user-profile element. A
			// null userProfiles or a missing user-profile element throws inside this block and
			// becomes an IllegalArgumentException.
			xuid = userProfiles.getUserProfile().getUri();
		}
		catch (Exception e)
		{
			log.error("Wrong User Profile URI. see section 5.1.6 of shared profile standard");
			throw new IllegalArgumentException("Wrong User Profile URI");
		}
			 
		// An empty uri is rejected as well as a null one, so no request is sent without a user.
		if (xuid == null || xuid.length() == 0) {
			log.error("Wrong User Profile URI. see section 5.1.6 of shared profile standard");
			throw new IllegalArgumentException("Wrong User Profile URI");
		}
		XCAPContent = marshall(userProfiles , Package, false);
		// Unlike the list application, there is no global variant here; a profile is always
		// written under the xuid taken from the document.
		XCAPResponse r = xcapClient.doPutUserDocument(userProfileAUID, xuid, userProfileFileName, XCAPContent, true);
		log.debug("XDMS returned: " + r.getStatusLine());
		int code = r.getStatusCode();
		// Status 200 means an existing profile was replaced and 201 means a new one was created;
		// any other status returns false.
		if (200 == code || 201 == code) {
			return true;
		}	
		return false;
	}
	
	

   /**
    * This method gets user profile.
    * 
    * @param xuid User's XUID
    * @return UserProfiles object
    */
    public UserProfiles getUserProfile(String xuid)
    {
    	XCAPResponse r = xcapClient.doGetUserDocument(userProfileAUID, xuid, userProfileFileName);
		log.debug("XDMS returned: " + r.getStatusLine());
    	// The status is only logged, not checked. The response body is unmarshalled whatever the
    	// code was.
    	return  (UserProfiles) unmarshall(r.getResponseBody(),Package);
    }

    /**
     * This method deletes user profile.
     * 
     * @param xuid User's XUID
     * @return If the operation was successful.
     */
    public boolean deleteUserProfile(String xuid)
    {
    	XCAPResponse r = xcapClient.doDeleteUserDocument(userProfileAUID, xuid, userProfileFileName);
		log.debug("XDMS returned: " + r.getStatusLine());
    	// Only 200 counts as a successful delete.
    	return (r.getStatusCode()==200);
    }

    
   /**This method stores the locked user profile
    * 
    * @param userProfiles
    * 	the object to be stored
    * @return
    * 	true if the operation was successful, false otherwise
    * @throws IllegalArgumentException if the list URI is not valid
    */
    public boolean putLockedUserProfile(UserProfiles userProfiles) 
    throws IllegalArgumentException {
		String XCAPContent;
		String xuid;
		
		// Section 5.1.6 of the shared profile standard: the XUI is taken from the
		// uri of the <user-profile> element.
		try {
			// The xuid is derived the same way as in putUserProfile. The locked profile is stored
			// for the same user, but under its own AUID and file name.
			xuid = userProfiles.getUserProfile().getUri();
		}
		catch (Exception e)
		{
			log.error("Wrong User Profile URI. see section 5.1.6 of shared profile standard");
			throw new IllegalArgumentException("Wrong User Profile URI");
		}
    	if (xuid == null || xuid.length() == 0) {
			log.error("Wrong User Profile URI. see section 5.1.6 of shared profile standard");
			throw new IllegalArgumentException("Wrong User Profile URI");
		}
		// Uses the same package and MIME type as the shared profile; only the AUID and file name
		// differ.
		XCAPContent = marshall(userProfiles , Package, false);
		XCAPResponse r = xcapClient.doPutUserDocument(lockedProfileAUID, xuid, lockedProfileFileName, XCAPContent, true);
		log.debug("XDMS returned: " + r.getStatusLine());
		int code = r.getStatusCode();
		if (200 == code || 201 == code) {
			return true;
		}	
		return false;
    }

    /**
     * This method retrieves the locked user profile.
     * @param xuid
     * 		User's XUID
     * @return
     * 		The user profile
     */
    public UserProfiles getLockedUserProfile(String xuid){
    	XCAPResponse r = xcapClient.doGetUserDocument(lockedProfileAUID, xuid, lockedProfileFileName);
		log.debug("XDMS returned: " + r.getStatusLine());
    	// As in getUserProfile, the status is only logged and the body is unmarshalled regardless.
    	return  (UserProfiles) unmarshall(r.getResponseBody(),Package);
    }
    
   /**
    * This method deletes the locked user profile.
    * @param xuid
    * 		User's XUID
    * @return
    * 		If the operation was successful.
    */
    public boolean deleteLockedUserProfile(String xuid){
    	XCAPResponse r = xcapClient.doDeleteUserDocument(lockedProfileAUID, xuid, lockedProfileFileName);
		log.debug("XDMS returned: " + r.getStatusLine());
    	return (r.getStatusCode()==200);
    }
}
