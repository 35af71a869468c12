package de.fendedor.fokus.xcap;

/**
 * 
 * This interface defines an XCAP client. Each application uses an object of
 * the XCAPClient to access the server.
 * 
 */
public interface XCAPClient {

	/**
	 * This method sets the mime type.
	 * @param mimeType
	 */
	public String setMimeType(String mimeType);


	/** HTTP GET method to XCAP server
	 * 
	 * @param pUri is the URI to send to the XCAP server
	 * @return the response from the XCAP server
	 */
	public XCAPResponse doGet(String pUri);

	  /**
	   * This method performs an HTTP-GET towards the XDM Server.
	   *
	   * @param xuid
	   * 			User's XUID
	   * @param auid
	   * 			The AUID to get the document
	   * @param nodeSelector
	   * 			The selector within the document
	   * @return
	   * 			The Response object from the XCAP Server
	   */
	  XCAPResponse doGetUserNode(String auid, String xuid, String filename, String nodeSelector);


	  /** HTTP PUT method to XCAP server.
	   * @param pUri is the URI to send to the XCAP server
	   * @param content is content to be placed in our HTTP PUT
	   * @param overwrite whether an existing resource may be replaced; false sends "If-None-Match: *"
	   * @return the response from the XCAP server
	   */
	  public XCAPResponse doPut(String pUri, String content, boolean overwrite);

	  /**
	   * Performs an HTTP-PUT of content as the node picked by nodeSelector inside the user's
	   * document, which is named by auid, xuid and filename. The MIME type is not a parameter but
	   * client state, so callers call setMimeType before this. overwrite has the same
	   * meaning as in doPut, and the applications pass true.
	   */
	  public XCAPResponse doPutUserNode(String auid, String xuid, String filename, String nodeSelector, String content, boolean overwrite);

	  /**
	   * This method performs an HTTP-DELETE towards the XDM Server.
	   *
	   * @param xuid
	   * 			User's XUID
	   * @param auid
	   * 			The AUID to get the document
	   * @return
	   * 			The Response object from the XCAP Server
	   */
	  XCAPResponse doDeleteUserDocument(String auid, String xuid, String filename);





	/** HTTP GET method to XCAP server
	 * 
	 * @param pUri is the URI to send to the XCAP server
         * @param etag sent as If-None-Match; -1 sends none
	 * @return the response from the XCAP server
	 */
	public XCAPResponse doGet(String pUri, int etag);

	  /**
	   * This method performs an HTTP-GET towards the XDM Server.
	   *
	   * @param xuid
	   * 			User's XUID
	   * @param auid
	   * 			The AUID to get the document
	   * @param nodeSelector
	   * 			The selector within the document
         * @param etag sent as If-None-Match; -1 sends none
	   * @return
	   * 			The Response object from the XCAP Server
	   */
	  XCAPResponse doGetUserNode(String auid, String xuid, String filename, String nodeSelector, int etag);


	  /**
	   * Get a global node
	   *
	   * @param auid
	   * 			The AUID to get the document
	   * @param nodeSelector
	   * 			The selector within the document
	   * @return
	   * 			The Response object from the XCAP Server
	   */
	  public XCAPResponse doGetGlobalNode(String auid, String filename, String nodeSelector);

	  /**
	   * Get a global node
	   *
	   * @param auid
	   * 			The AUID to get the document
	   * @param nodeSelector
	   * 			The selector within the document
         * @param etag sent as If-None-Match; -1 sends none
	   * @return
	   * 			The Response object from the XCAP Server
	   */
	  public XCAPResponse doGetGlobalNode(String auid, String filename, String nodeSelector, int etag);


	  /**
	   * This method performs an HTTP-DELETE towards the XDM Server.
	   *
	   * @param auid
	   * 			The AUID to get the document
	   * @param filename
	   * 			The name of the document
	   * @return
	   * 			The Response object from the XCAP Server
	   */
	  public XCAPResponse doDeleteGlobalDocument(String auid, String filename);

	  /** HTTP DELETE method to XCAP server
	   * 
	   * @param uri is the URI to send to the XCAP server
	   * @return the response from the XCAP server
	   */
	  public XCAPResponse doDelete(String uri);


	 

	  /**
	   * This method performs an HTTP-DELETE towards the XDM Server.
	   *
	   * @param xuid
	   * 			User's XUID
	   * @param auid
	   * 			The AUID to get the document
	   * @param nodeSelector
	   * 			The selector within the document
	   * @return
	   * 			The Response object from the XCAP Server
	   */
	  XCAPResponse doDeleteUserNode(String auid, String xuid, String filename, String nodeSelector);
	
	

	/**
	 * This method performs and HTTP-GET towards the XDM Server to retrieve 
	 * user document.
	 * 
	 * @param xuid
	 * 			XUID
	 * @param filename
	 * 			The name of the document
	 * @return
	 * 			The Response object from the XCAP Server
	 */
	XCAPResponse doGetUserDocument(String auid, String xuid, String filename);
	
	
	
	/**
	 * This method performs and HTTP-GET towards the XDM Server to retrieve 
	 * user document.
	 * 
	 * @param xuid
	 * 			XUID
	 * @param filename
	 * 			The name of the document
         * @param etag sent as If-None-Match; -1 sends none
	 * @return
	 * 			The Response object from the XCAP Server
	 */
	XCAPResponse doGetUserDocument(String auid, String xuid, String filename, int etag);
	
	
	/**
	 * This method performs and HTTP-GET towards the XDM Server to retrieve 
	 * global document that is valid to all XUID's.
	 * 
	 * @param auid
	 * 			AUID
	 * @param filename
	 * 			The name of the document
	 * @return
	 * 			The Response object from the XCAP Server
	 */
	XCAPResponse doGetGlobalDocument(String auid, String filename);
	
	
	
	/**
	 * This method performs and HTTP-GET towards the XDM Server to retrieve 
	 * global document that is valid to all XUID's.
	 * 
	 * @param auid
	 * 			AUID
	 * @param filename
	 * 			The name of the document
         * @param etag sent as If-None-Match; -1 sends none
	 * @return
	 * 			The Response object from the XCAP Server
	 */
	XCAPResponse doGetGlobalDocument(String auid, String filename, int etag);
	
	
	/**
	 * This method performs an HTTP-PUT towards the XDM Server. The document is located
	 * in the user space.
	 * 
	 * @param xuid
	 * 			User's XUID
	 * @param auid
	 * 			The AUID to get the document
	 * @param content
	 * 			The XML document.
	 * @return
	 * 			The Response object from the XCAP Server
	 */
	XCAPResponse doPutUserDocument(String auid, String xuid, String filename, String content, boolean overwrite);
	
	
	
	
	/**
	 * This method performs an HTTP-PUT towards the XDM Server. The document is located
	 * in the global space.
	 * 
	 * @param auid
	 * 			The AUID to get the document
	 * @param filename
	 * 			The name of the document
	 * @param nodeSelector
	 * 			The slector of the document
	 * @param content
	 * 			The XML document.
	 * @return
	 * 			The Response object from the XCAP Server
	 */
	XCAPResponse doPutGlobalNode(String auid, String filename, String nodeSelector, String content, boolean overwrite);
	
	
	
	
	
	/**
	 * This method performs an HTTP-PUT towards the XDM Server. The document is located
	 * in the global space.
	 * 
	 * @param auid
	 * 			The AUID to get the document
	 * @param filename
	 * 			The name of the document
	 * @param content
	 * 			The XML document.
	 * @return
	 * 			The Response object from the XCAP Server
	 */
	XCAPResponse doPutGlobalDocument(String auid, String filename, String content, boolean overwrite);
	
	
	
	/**
	 * This method performs an HTTP-DELETE towards the XDM Server.
	 * 
	 * @param auid
	 * 			The AUID to get the document
	 * @param filename
	 * 			The name of the document
	 * @param nodeSelector
	 * 			The selector within the document
	 * @return
	 * 			The Response object from the XCAP Server
	 */
	XCAPResponse doDeleteGlobalNode(String auid, String filename, String nodeSelector);


	  /**
	   * This method performs an HTTP-POST towards the XDM Server and sends a xml document
	   * to the server to get a XQuery.
	   *
	   * @param xQueryContent
	   * 			The xml document with the xQuery-Request
	   * @return
	   * 			The XPath-Response object from the XCAP Server
	   */
	  public XCAPResponse doPostXQuery(String xQueryContent);

	  /**
	   * This method performs an HTTP-POST towards the XDM Server and sends a Stylesheet and
	   * a xml document to the server.
	   * 
	   * @param xsltContent
	   * 			The xslt Stylesheet
	   * @param auid
	   * 			AUID of the xml document where the xslt-Stylesheet should be applied on
	   * @param xuid
	   * 			User's XUID
	   * @param filename
	   * 			The name of the xml document
	   * @return
	   * 			The XSLT-Response object from the XCAP Server
	   */
	  public XCAPResponse doPostXSLT(String xsltContent, String auid, String xuid, String filename);
	
	
}
