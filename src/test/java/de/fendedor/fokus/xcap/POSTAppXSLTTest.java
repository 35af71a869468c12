/*
 * Stores one resource-lists document for alice, then applies an XSLT stylesheet to it through
 * POSTAppXSLT, given inline or read from a stored global document, and checks the text output.
 * Both tests read the document written once in storeLists.
 */
package de.fendedor.fokus.xcap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import urn.ietf.params.xml.ns.resource_lists.ResourceLists;

public class POSTAppXSLTTest extends XdmsTestBase {
	private static final String ENTRY_URIS = "<xsl:stylesheet version=\"1.0\" xmlns:xsl=\"http://www.w3.org/1999/XSL/Transform\""
		+ " xmlns:rl=\"urn:ietf:params:xml:ns:resource-lists\"><xsl:output method=\"text\"/>"
		+ "<xsl:template match=\"/\"><xsl:for-each select=\"//rl:entry\"><xsl:value-of select=\"@uri\"/>;</xsl:for-each>"
		+ "</xsl:template></xsl:stylesheet>";

	@BeforeClass
	public static void storeLists() {
		ResourceLists lists = new ResourceLists();
		lists.getList().add(XCAPAppSharedListTest.list("friends", "sip:bob@example.com", "sip:carol@example.com"));
		new XCAPAppSharedList(HOST, port, ROOT).putAllUriLists("sip:alice@example.com", lists);
	}

	@Test
	public void stylesheetIsAppliedToTheStoredDocument() {
		// The target document is chosen by the AUID, user and filename of the uri-lists document
		// stored in storeLists.
		String result = new POSTAppXSLT(HOST, port, ROOT).getXSLT(ENTRY_URIS, XCAPAppSharedList.uriListsAUID,
			"sip:alice@example.com", XCAPAppSharedList.uriListsFilename);
		assertEquals("sip:bob@example.com;sip:carol@example.com;", result);
	}

	@Test
	public void linkedStylesheetIsReadFromAStoredDocument() {
		XCAPClientXDMS client = new XCAPClientXDMS(HOST, port, ROOT);
		assertEquals(201, client.doPutGlobalDocument("org.example.xslt", "uris.xsl", ENTRY_URIS, true).getStatusCode());
		POSTAppXSLT app = new POSTAppXSLT(HOST, port, ROOT);
		// The linked form takes the stylesheet's document path instead of its text, and the same
		// app object is reused for the inline call below.
		assertEquals("sip:bob@example.com;sip:carol@example.com;", app.getXSLTLinked("org.example.xslt/global/uris.xsl",
			XCAPAppSharedList.uriListsAUID, "sip:alice@example.com", XCAPAppSharedList.uriListsFilename));
		// getXSLT switches the client back from the link type.
		assertTrue(app.getXSLT(ENTRY_URIS, XCAPAppSharedList.uriListsAUID, "sip:alice@example.com",
			XCAPAppSharedList.uriListsFilename).startsWith("sip:bob"));
	}
}
