package de.fendedor.fokus.xcap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.net.ServerSocket;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;

import xdms.XdmsServer;

public class XCAPClientXDMSTest extends XdmsTestBase {
	private static final String AUID = "test-app";
	private static final String DOC = "<root xmlns=\"urn:test\"><item id=\"a\">one</item></root>";

	private XCAPClientXDMS client() {
		return new XCAPClientXDMS(HOST, port, ROOT);
	}

	private static int etag(XCAPResponse response) {
		Matcher m = Pattern.compile("(?i)header-name: ETag header-value: (\\d+)").matcher(response.getResponseHeader());
		assertTrue(m.find());
		return Integer.parseInt(m.group(1));
	}

	@Test
	public void userDocumentsAndNodes() {
		XCAPClientXDMS client = client();
		assertEquals(201, client.doPutUserDocument(AUID, "sip:alice@example.com", "doc.xml", DOC, true).getStatusCode());
		assertTrue(client.doGetUserDocument(AUID, "sip:alice@example.com", "doc.xml").getResponseBody().contains("one"));

		String selector = "t:root/t:item[@id=\"b\"]?xmlns(t=urn:test)";
		assertEquals(201, client.doPutUserNode(AUID, "sip:alice@example.com", "doc.xml", selector,
			"<item xmlns=\"urn:test\" id=\"b\">two</item>", true).getStatusCode());
		XCAPResponse node = client.doGetUserNode(AUID, "sip:alice@example.com", "doc.xml", selector);
		assertEquals(200, node.getStatusCode());
		assertTrue(node.getResponseBody().contains(">two</item>"));

		assertEquals(200, client.doDeleteUserNode(AUID, "sip:alice@example.com", "doc.xml", selector).getStatusCode());
		assertEquals(404, client.doGetUserNode(AUID, "sip:alice@example.com", "doc.xml", selector).getStatusCode());
		assertEquals(200, client.doDeleteUserDocument(AUID, "sip:alice@example.com", "doc.xml").getStatusCode());
		assertEquals(404, client.doGetUserDocument(AUID, "sip:alice@example.com", "doc.xml").getStatusCode());
	}

	@Test
	public void globalDocumentsAndNodes() {
		XCAPClientXDMS client = client();
		assertEquals(201, client.doPutGlobalDocument(AUID, "index", DOC, true).getStatusCode());
		assertEquals(200, client.doPutGlobalNode(AUID, "index", "t:root/t:item[1]?xmlns(t=urn:test)",
			"<item xmlns=\"urn:test\" id=\"a\">changed</item>", true).getStatusCode());
		assertTrue(client.doGetGlobalNode(AUID, "index", "t:root/t:item?xmlns(t=urn:test)").getResponseBody().contains("changed"));
		assertEquals(200, client.doDeleteGlobalNode(AUID, "index", "t:root/t:item?xmlns(t=urn:test)").getStatusCode());
		assertTrue(!client.doGetGlobalDocument(AUID, "index").getResponseBody().contains("item"));
		assertEquals(200, client.doDeleteGlobalDocument(AUID, "index").getStatusCode());
		assertEquals(404, client.doDeleteGlobalDocument(AUID, "index").getStatusCode());
	}

	@Test
	public void absoluteUrisWithoutHost() {
		XCAPClientXDMS client = new XCAPClientXDMS();
		String uri = "http://" + HOST + ":" + port + "/" + ROOT + "/" + AUID + "/users/bob/abs.xml";
		assertEquals(201, client.doPut(uri, DOC, true).getStatusCode());
		assertTrue(client.doGet(uri).getResponseBody().contains("one"));
		assertEquals(200, client.doDelete(uri).getStatusCode());
		assertEquals(404, client.doGet(uri).getStatusCode());
	}

	@Test
	public void etagAndNoOverwrite() {
		XCAPClientXDMS client = client();
		client.doPutUserDocument(AUID, "carol", "e.xml", DOC, true);
		int etag = etag(client.doGetUserDocument(AUID, "carol", "e.xml"));
		assertEquals(304, client.doGetUserDocument(AUID, "carol", "e.xml", etag).getStatusCode());

		assertEquals(412, client.doPutUserDocument(AUID, "carol", "e.xml", "<other/>", false).getStatusCode());
		XCAPResponse unchanged = client.doGetUserDocument(AUID, "carol", "e.xml", etag);
		assertEquals(304, unchanged.getStatusCode());

		assertEquals(200, client.doPutUserDocument(AUID, "carol", "e.xml", "<other/>", true).getStatusCode());
		assertEquals(200, client.doGetUserDocument(AUID, "carol", "e.xml", etag).getStatusCode());
	}

	@Test
	public void credentialsAreOfferedToTheServer() throws Exception {
		XdmsServer secured = XdmsServer.start(0, ROOT, "alice", "secret");
		try {
			XCAPClientXDMS good = new XCAPClientXDMS(HOST, secured.getPort(), ROOT, "alice", "secret");
			assertEquals(201, good.doPutUserDocument(AUID, "alice", "a.xml", DOC, true).getStatusCode());
			assertEquals(200, good.doGetUserDocument(AUID, "alice", "a.xml").getStatusCode());

			XCAPClientXDMS wrong = new XCAPClientXDMS(HOST, secured.getPort(), ROOT, "alice", "wrong");
			assertEquals(401, wrong.doGetUserDocument(AUID, "alice", "a.xml").getStatusCode());
			assertEquals(401, new XCAPClientXDMS(HOST, secured.getPort(), ROOT).doGetUserDocument(AUID, "alice", "a.xml").getStatusCode());
		} finally {
			secured.stop();
		}
	}

	@Test
	public void unreachableServerGivesStatusZero() throws Exception {
		int closedPort;
		try (ServerSocket socket = new ServerSocket(0)) {
			closedPort = socket.getLocalPort();
		}
		XCAPResponse response = new XCAPClientXDMS(HOST, closedPort, ROOT).doGetUserDocument(AUID, "dave", "x.xml");
		assertEquals(0, response.getStatusCode());
		assertNotNull(response.getStatusText());
	}

	@Test(expected = IllegalArgumentException.class)
	public void emptyXuidIsRefused() {
		client().doGetUserDocument(AUID, "", "x.xml");
	}
}
