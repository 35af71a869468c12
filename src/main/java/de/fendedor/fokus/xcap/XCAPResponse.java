/*
 * Copies the status code, status text, status line, response headers and body out of an executed
 * HTTP method into plain fields. They stay readable after the connection is released. The int
 * constructor leaves every field at its default for failures reported by the client, with only the
 * status text set afterwards.
 */
package de.fendedor.fokus.xcap;

import org.apache.commons.httpclient.Header;
import org.apache.commons.httpclient.HttpMethodBase;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class XCAPResponse {
  private static final Log log = LogFactory.getLog(XCAPResponse.class);
  
  private int statusCode;
  private String statusText;
  private String statusLine;
  private String responseHeader;
  private String responseBody;
  
  public XCAPResponse(HttpMethodBase method){
    try{
      
      statusCode = method.getStatusCode();
      statusText = method.getStatusText();
      statusLine = method.getStatusLine().toString();
      
      // Headers are joined as "header-name: N header-value: V<br>"; with no headers the field
      // stays null rather than empty.
      for (Header header : method.getResponseHeaders()) {
        responseHeader = (responseHeader == null ? "" : responseHeader)
            + "header-name: "+header.getName()+" header-value: "+header.getValue()+"<br>";
      }
      
      responseBody = method.getResponseBodyAsString();
    }
    catch(Exception e){
      log.error(e.getMessage());
    }
  }
  
  /* constructer mainly for errors from the http client */
  public XCAPResponse(int dummy){
    // dummy
  }
  
  public void setStatusText(String text){
    statusText=text;
  }
  
  public String getStatusText(){
    return statusText;
  }
  
  public int getStatusCode(){
    return statusCode;
  }
  
  public String getStatusLine(){
    return statusLine;
  }
  
  public String getResponseHeader(){
    return responseHeader;
  }
  
  public String getResponseBody(){
    return responseBody;
  }
}
