/*
 * Wraps a commons-httpclient client to send XCAP requests (GET, PUT, DELETE) and XQuery or XSLT
 * POSTs to one server, returning each result as an XCAPResponse. Constructors optionally store a
 * normalised server address and register credentials. The address is later combined with auid,
 * user or global scope, file name and an optional node selector to form the request URI. Every
 * request method reads the response into an XCAPResponse before releasing the connection. It turns
 * any exception thrown while building or sending into a response with status code 0 and the
 * exception message as status text.
 */
package de.fendedor.fokus.xcap;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

import org.apache.commons.httpclient.Credentials;
import org.apache.commons.httpclient.HttpClient;
import org.apache.commons.httpclient.HttpVersion;
import org.apache.commons.httpclient.MultiThreadedHttpConnectionManager;
import org.apache.commons.httpclient.UsernamePasswordCredentials;
import org.apache.commons.httpclient.auth.AuthScope;
import org.apache.commons.httpclient.methods.DeleteMethod;
import org.apache.commons.httpclient.methods.GetMethod;
import org.apache.commons.httpclient.methods.InputStreamRequestEntity;
import org.apache.commons.httpclient.methods.PostMethod;
import org.apache.commons.httpclient.methods.PutMethod;
import org.apache.commons.httpclient.methods.RequestEntity;
import org.apache.commons.httpclient.params.HttpClientParams;
import org.apache.commons.httpclient.params.HttpMethodParams;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class XCAPClientXDMS implements XCAPClient {
    private static final Log log = LogFactory.getLog(XCAPClientXDMS.class);
    
    /**
     * Built by createHttpClient over a multi-threaded connection manager, so one instance can
     * serve concurrent requests.
     */
    protected HttpClient client;
    protected String xdms_host;
    protected int xdms_port;
    /**
     * Stored without leading or trailing slashes, e.g. "/xcap-root/" becomes "xcap-root".
     */
    protected String xdms_root;
    
    /**
     * Content-Type for PUTs without a node selector and for both POST kinds.
     */
    protected String mimeType;
    
    /**
     * Also resets mimeType to "application/xml" as a side effect, so it must run before any
     * request. The User-Agent wraps the library's default agent in brackets after the local label.
     */
    protected HttpClient createHttpClient() {
    	log.info("creating XCAP client");
    	mimeType = "application/xml";
    	HttpClientParams clientParams = new HttpClientParams();
        clientParams.setParameter(HttpMethodParams.USER_AGENT,"XDMS Xtest User Agent [" +
        		                                                  clientParams.getParameter(HttpMethodParams.USER_AGENT)+"]");
        clientParams.setVersion(HttpVersion.HTTP_1_1);
        clientParams.setContentCharset("UTF-8");
        return new HttpClient(clientParams, new MultiThreadedHttpConnectionManager());
    }
    
    /**
     * AuthScope.ANY makes the library answer an authentication challenge from any host, port or
     * realm with these credentials.
     */
    protected void authenticate(String auth_username, String auth_password) {
        log.info("authentification: user='"+auth_username+"'");
        Credentials credentials = new UsernamePasswordCredentials(auth_username, auth_password);
        client.getState().setCredentials(AuthScope.ANY, credentials);            
    }
    protected void setXDMSAddress(String host, int port, String root) {
        host = host.trim();
        while(host.endsWith("/")) { host = host.substring(0, host.length()-1); }    
        if(host.length() <= 0) { throw new IllegalArgumentException("host parameter is too short ("+host+")"); }
        if(!host.startsWith("http://")) { host = "http://" + host; }
        if(host.indexOf(" ")!=-1) { throw new IllegalArgumentException("host parameter is invalid ("+host+")"); }
        xdms_host = host;
        
        if(port<=0) { throw new IllegalArgumentException("port parameter is invalid ("+port+")"); }
        xdms_port = port;
        
        root = root.trim();
        if(root.indexOf(" ")!=-1) { throw new IllegalArgumentException("root parameter is invalid ("+root+")"); }
        while(root.startsWith("/")) { root = root.substring(1); }
        while(root.endsWith("/")) { root = root.substring(0, root.length()-1); }
        xdms_root = root;

    }
    public XCAPClientXDMS() {
    	client = createHttpClient(); 
    }
    public XCAPClientXDMS(String auth_username, String auth_password){
    	client = createHttpClient(); 
        authenticate(auth_username, auth_password);
    }
    
    /**
     * The address is validated before the client is built, so a bad address throws before any HTTP
     * client exists.
     */
    public XCAPClientXDMS(String host, int port, String root) {
    	setXDMSAddress(host, port, root);
    	client = createHttpClient(); 
    }
    
    public XCAPClientXDMS(String host, int port, String root,String auth_username, String auth_password) {
    	setXDMSAddress(host, port, root);
    	client = createHttpClient(); 
        authenticate(auth_username, auth_password);
    }
    
    
    //////////// REST COMMANDS ///////////
    
    private String generateXCAPURI(String auid, String xuid, String file, String nodeSelector) {
        if(auid==null || auid.length()==0) { throw new IllegalArgumentException("auid is invalid ("+auid+")"); }
        if(file==null || file.length()==0) { throw new IllegalArgumentException("file is invalid ("+file+")"); }
        // Slashes at both ends of the selector are stripped before encoding; inner slashes survive
        // to be percent-encoded.
        if(nodeSelector!=null) { while(nodeSelector.startsWith("/")) { nodeSelector = nodeSelector.substring(1); } }
        if(nodeSelector!=null) { while(nodeSelector.endsWith("/")) { nodeSelector = nodeSelector.substring(0, nodeSelector.length()-1); } }
        if(xdms_host==null || xdms_host.length()==0) {
            throw new RuntimeException("no XDMS host - either call the right contructor or provide the generic method with it");
        }

        String xuidSelection;
        if(xuid==null) {
            xuidSelection = "/global/";
        } else {
            xuidSelection = "/users/"+xuid+"/";
        }
        
        String nodeSelection = "";
        if(nodeSelector!=null) {
	        try {
	        	// URLEncoder form-encodes the whole selector, so "a/b" becomes "a%2Fb" and a space
	        	// becomes "+".
	        	nodeSelector = URLEncoder.encode(nodeSelector, "UTF-8");
	        } catch (UnsupportedEncodingException e) {
	        	throw new IllegalArgumentException(" The nodeSelector could not be encoded: "+e.getMessage());            
	        }
	        nodeSelection = "/~~/"+nodeSelector;
        }
        return xdms_host+":"+xdms_port+"/"+xdms_root+"/"+auid+xuidSelection+file+nodeSelection;
    }
    
    private String completeXCAPURI(String XCAPURI) {
        if(!XCAPURI.startsWith("http://")) {
            while(XCAPURI.startsWith("/")) { XCAPURI = XCAPURI.substring(1); }
            if(xdms_host==null || xdms_host.length()==0) {
                throw new RuntimeException("no XDMS host - either call the right contructor or provide the generic method with it");
            }
            XCAPURI = xdms_host+":"+xdms_port+"/"+xdms_root+"/"+XCAPURI;
            log.debug("added http://host:port/xcaproot to XCAPURI: '"+XCAPURI+"'");
        }
        return XCAPURI;
    }
    
    public XCAPResponse doGet(String XCAPURI) {
    	return doGet(XCAPURI, -1);
    }
    
    /**
     * An etag of -1 means no conditional header; any other value is sent as an unquoted number in
     * If-None-Match.
     */
    public XCAPResponse doGet(String XCAPURI, int etag) {
    	GetMethod method=null;
    	XCAPURI = completeXCAPURI(XCAPURI);
    	log.info("sending GET: '"+XCAPURI+"'");
        try {
        	method = new GetMethod(XCAPURI);
        	if(etag!=-1) { method.setRequestHeader("If-None-Match", ""+etag); }
        	client.executeMethod(method);
        	// The body must be read into the response here, before the finally block releases the
        	// connection back to the manager.
        	XCAPResponse getresp = new XCAPResponse(method);
        	log.info("response: '"+getresp.getStatusLine());
            log.debug(getresp.toString());
            return getresp;
        } catch (Exception e) {
            log.error("Error executing XCAP-query: "+XCAPURI);
            log.error(e.getMessage());
            // Failure responses carry status code 0, since the int constructor sets nothing but
            // the text set here.
            XCAPResponse exceptionResponse = new XCAPResponse(1);
            exceptionResponse.setStatusText(e.getMessage());
            return exceptionResponse;
        } finally {
			if (method !=null) {
				method.releaseConnection();
			}
		}
    }
    
    
    /**
     * The xuid is required here because a null xuid would select the global tree instead of a
     * user's.
     */
    public XCAPResponse doGetUserNode(String auid, String xuid, String file, String nodeSelector) {
    	if(xuid==null || xuid.length()==0) { throw new IllegalArgumentException("xuid is invalid ("+xuid+")"); }
    	return doGet(generateXCAPURI(auid,xuid,file,nodeSelector));
    }
    
    public XCAPResponse doGetUserNode(String auid, String xuid, String file, String nodeSelector, int etag) {
    	if(xuid==null || xuid.length()==0) { 
        throw new IllegalArgumentException("xuid is invalid ("+xuid+")"); 
      }
      return doGet(generateXCAPURI(auid,xuid,file,nodeSelector), etag);
    }

    
    public XCAPResponse doGetUserDocument(String auid, String xuid, String file) {
        return doGetUserNode(auid, xuid, file, null);
    }
    
    public XCAPResponse doGetUserDocument(String auid, String xuid, String file, int etag) {
      return doGetUserNode(auid, xuid, file, null, etag);
    }

    
    public XCAPResponse doGetGlobalNode(String auid, String file, String nodeSelector) {
        return doGet(generateXCAPURI(auid,null,file,nodeSelector));
    }
    
    public XCAPResponse doGetGlobalNode(String auid, String file, String nodeSelector, int etag) {
      return doGet(generateXCAPURI(auid,null,file,nodeSelector), etag);
  }
    
    
    public XCAPResponse doGetGlobalDocument(String auid, String file) {
        return doGetGlobalNode(auid, file, null);
    }
    
    public XCAPResponse doGetGlobalDocument(String auid, String file, int etag) {
      return doGetGlobalNode(auid, file, null, etag);
    }

    
    
    /**
     * The URI is used exactly as given, not completed, so it must already be absolute. Content is
     * read before the try, so null content throws out of the method instead of becoming a failure
     * response.
     */
    public XCAPResponse doPut(String XCAPURI, String XCAPContent, boolean overwrite) {
    	PutMethod method=null;
        log.info("sending PUT: '"+XCAPURI+"' with contentLength='"+XCAPContent.length()+"'");
        log.debug("XCAPContent: '"+XCAPContent+"'");
        try {
        	method = new PutMethod(XCAPURI);
        	// A "~~" in the URI marks a node selector, which gets the XCAP element type instead of
        	// the document mimeType.
        	if(XCAPURI.indexOf("~~")!=-1) {
        		method.setRequestHeader("Content-Type", "application/xcap-el+xml");
        	} else {
        		method.setRequestHeader("Content-Type", mimeType);        		
        	}
        	
        	// If-None-Match "*" asks the server to refuse the PUT when the resource already
        	// exists, so overwrite=false only creates.
        	if (!overwrite) {
        	    method.setRequestHeader("If-None-Match", "*");
        	}
        	
            byte[] targetBytes = null;
            try {
            	// UTF-8 is a charset every Java runtime must support, so this catch is not reached
            	// in practice.
            	targetBytes = XCAPContent.getBytes("UTF-8");
            } catch (UnsupportedEncodingException e) {
            	e.printStackTrace();
            }
            InputStream stream = new ByteArrayInputStream(targetBytes);
            // CONTENT_LENGTH_AUTO lets the entity work out the Content-Length from the byte
            // stream.
            RequestEntity entity = new InputStreamRequestEntity(stream, InputStreamRequestEntity.CONTENT_LENGTH_AUTO);
            method.setRequestEntity(entity);
            
        	client.executeMethod(method);
        	XCAPResponse putresp = new XCAPResponse(method);
        	log.info("response: '"+putresp.getStatusLine());
            log.debug(putresp.toString());
            return putresp;
        } catch (Exception e) {
            log.error("Error executing XCAP-query: "+XCAPURI);
            log.error(e.getMessage());
            XCAPResponse exceptionResponse = new XCAPResponse(1);
            exceptionResponse.setStatusText(e.getMessage());
            return exceptionResponse;
        } finally {
			if (method !=null) {
				method.releaseConnection();
			}
		}
    }
    
    
    public XCAPResponse doPutUserNode(String auid, String xuid, String file, String nodeSelector, String XCAPContent, boolean overwrite) {
        if(xuid==null || xuid.length()==0) { throw new IllegalArgumentException("xuid is invalid ("+xuid+")"); }
        return doPut(generateXCAPURI(auid,xuid,file,nodeSelector), XCAPContent, overwrite);
    }

    
    public XCAPResponse doPutUserDocument(String auid, String xuid, String file, String XCAPContent, boolean overwrite) {
        return doPutUserNode(auid, xuid, file, null, XCAPContent, overwrite);
    }

    
    public XCAPResponse doPutGlobalNode(String auid, String file, String nodeSelector, String XCAPContent, boolean overwrite) {
        return doPut(generateXCAPURI(auid,null,file,nodeSelector), XCAPContent, overwrite);
    }

    
    public XCAPResponse doPutGlobalDocument(String auid, String file, String XCAPContent, boolean overwrite) {
        return doPutGlobalNode(auid, file, null, XCAPContent, overwrite);
    }


    
    /**
     * Like doPut, the URI is sent as given and must already be absolute.
     */
    public XCAPResponse doDelete(String XCAPURI) {
    	DeleteMethod method=null;
        log.info("sending DELETE: '"+XCAPURI+"'");
        try {
        	method = new DeleteMethod(XCAPURI);
        	client.executeMethod(method);
        	XCAPResponse delresp = new XCAPResponse(method);
        	log.info("response: '"+delresp.getStatusLine());
            log.debug(delresp.toString());
            return delresp;
        } catch (Exception e) {
            log.error("Error executing XCAP-query: "+XCAPURI);
            log.error(e.getMessage());
            XCAPResponse exceptionResponse = new XCAPResponse(1);
            exceptionResponse.setStatusText(e.getMessage());
            return exceptionResponse;
        } finally {
			if (method !=null) {
				method.releaseConnection();
			}
		}
    }
    
    
    public XCAPResponse doDeleteUserNode(String auid, String xuid, String file, String nodeSelector) {
        if(xuid==null || xuid.length()==0) { throw new IllegalArgumentException("xuid is invalid ("+xuid+")"); }
        return doDelete(generateXCAPURI(auid,xuid,file,nodeSelector));
    }
    
    
    public XCAPResponse doDeleteUserDocument(String auid, String xuid, String file) {
        return doDeleteUserNode(auid, xuid, file, null);
    }

    
    public XCAPResponse doDeleteGlobalNode(String auid, String file, String nodeSelector) {
        return doDelete(generateXCAPURI(auid,null,file,nodeSelector));
    }


  public XCAPResponse doDeleteGlobalDocument(String auid, String file) {
        return doDeleteGlobalNode(auid, file, null);
    }
  
  
  
  /**
   * Posts the query to the bare root URI, "host:port/root/", so a server address must have been
   * configured.
   */
  public XCAPResponse doPostXQuery(String XQUERYContent) {
  	PostMethod method=null;
  	String XCAPURI = completeXCAPURI("/");
      log.info("sending POST for XQUERY Request '"+XCAPURI);
      log.debug("XQUERYContent: '"+XQUERYContent+"'");
      try {
      	method = new PostMethod(XCAPURI);
      	method.setRequestHeader("Content-Type", mimeType);

          byte[] targetBytes = null;
          try {
          	targetBytes = XQUERYContent.getBytes("UTF-8");
          } catch (UnsupportedEncodingException e) {
          	e.printStackTrace();
          }
          InputStream stream = new ByteArrayInputStream(targetBytes);
          RequestEntity entity = new InputStreamRequestEntity(stream, InputStreamRequestEntity.CONTENT_LENGTH_AUTO);
          method.setRequestEntity(entity);
          
      	client.executeMethod(method);
      	XCAPResponse postresp = new XCAPResponse(method);
      	log.info("response: '"+postresp.getStatusLine());
          log.debug(postresp.toString());
          return postresp;
      } catch (Exception e) {
          log.error("Error executing XQUERY: "+XQUERYContent);
          log.error(e.getMessage());
          XCAPResponse exceptionResponse = new XCAPResponse(1);
          exceptionResponse.setStatusText(e.getMessage());
          return exceptionResponse;
      } finally {
			if (method !=null) {
				method.releaseConnection();
			}
		}
  }
  
  /**
   * Posts the XSLT body to a user document URI, which is built before the try, so invalid
   * arguments throw instead of returning a failure response.
   */
  public XCAPResponse doPostXSLT(String XSLTContent, String auid, String xuid, String file) {
	  	PostMethod method=null;
	    if(xuid==null || xuid.length()==0) { throw new IllegalArgumentException("xuid is invalid ("+xuid+")"); }
	    String XCAPURI = generateXCAPURI(auid,xuid,file,null);
	      log.info("sending POST for XSLT Request '"+XCAPURI);
	      log.debug("XSLTContent: '"+XSLTContent+"'");
	      try {
	      	method = new PostMethod(XCAPURI);
	      	method.setRequestHeader("Content-Type", mimeType);

	          byte[] targetBytes = null;
	          try {
	          	targetBytes = XSLTContent.getBytes("UTF-8");
	          } catch (UnsupportedEncodingException e) {
	          	e.printStackTrace();
	          }
	          InputStream stream = new ByteArrayInputStream(targetBytes);
	          RequestEntity entity = new InputStreamRequestEntity(stream, InputStreamRequestEntity.CONTENT_LENGTH_AUTO);
	          method.setRequestEntity(entity);
	          
	      	client.executeMethod(method);
	      	XCAPResponse postresp = new XCAPResponse(method);
	      	log.info("response: '"+postresp.getStatusLine());
	          log.debug(postresp.toString());
	          return postresp;
	      } catch (Exception e) {
	          log.error("Error executing XQUERY: "+XSLTContent);
	          log.error(e.getMessage());
	          XCAPResponse exceptionResponse = new XCAPResponse(1);
	          exceptionResponse.setStatusText(e.getMessage());
	          return exceptionResponse;
	      } finally {
				if (method !=null) {
					method.releaseConnection();
				}
			}
	  }

  /**
   * Returns the previous value so a caller can restore it; affects every later document PUT and
   * POST on this client.
   */
  public String setMimeType(String mimeType)  {
  	String oldMimeType = this.mimeType;
  	this.mimeType  = mimeType;
  	return oldMimeType;
  }
  
  
}
