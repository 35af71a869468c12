/*
 * Writes a resource-lists document for alice and a copy with carol in place of bob as a global
 * document, both named index, then reads each one whole and as a node through XCAPAppJSON and
 * checks the JSON shape. Element names keep their rl: prefix as object keys, and attributes such
 * as uri become string fields.
 */
package de.fendedor.fokus.xcap;

import static org.junit.Assert.assertEquals;

import org.json.JSONObject;
import org.junit.Test;

public class XCAPAppJSONTest extends XdmsTestBase {
	private static final String DOC = "<rl:resource-lists xmlns:rl=\"urn:ietf:params:xml:ns:resource-lists\">"
		+ "<rl:list name=\"friends\"><rl:entry uri=\"sip:bob@example.com\"/></rl:list></rl:resource-lists>";
	/**
	 * XCAP node selector for the friends list; appending /rl:entry selects its single entry.
	 */
	private static final String LIST = "rl:resource-lists/rl:list[@name=\"friends\"]";

	@Test
	public void documentsAndNodesAsJson() {
		XCAPClientXDMS client = new XCAPClientXDMS(HOST, port, ROOT);
		client.doPutUserDocument("resource-lists", "sip:alice@example.com", "index", DOC, true);
		// Replacing bob with carol lets the global reads be told apart from the user reads of the
		// same filename.
		client.doPutGlobalDocument("resource-lists", "index", DOC.replace("bob", "carol"), true);
		XCAPAppJSON app = new XCAPAppJSON(HOST, port, ROOT);

		JSONObject userDoc = new JSONObject(app.doGetUserDocument("resource-lists", "sip:alice@example.com", "index"));
		// A single child element is expected as a JSON object, not an array, so getJSONObject
		// works at each level down to the entry.
		assertEquals("sip:bob@example.com", userDoc.getJSONObject("rl:resource-lists").getJSONObject("rl:list")
			.getJSONObject("rl:entry").getString("uri"));
		JSONObject userNode = new JSONObject(app.doGetUserNode("resource-lists", "sip:alice@example.com", "index", LIST));
		assertEquals("friends", userNode.getJSONObject("rl:list").getString("name"));

		JSONObject globalDoc = new JSONObject(app.doGetGlobalDocument("resource-lists", "index"));
		assertEquals("sip:carol@example.com", globalDoc.getJSONObject("rl:resource-lists").getJSONObject("rl:list")
			.getJSONObject("rl:entry").getString("uri"));
		JSONObject globalNode = new JSONObject(app.doGetGlobalNode("resource-lists", "index", LIST + "/rl:entry"));
		assertEquals("sip:carol@example.com", globalNode.getJSONObject("rl:entry").getString("uri"));
	}
}
