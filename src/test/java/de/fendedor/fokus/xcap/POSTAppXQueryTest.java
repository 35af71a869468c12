/*
 * Stores three user profiles once, then checks that an XQuery sent through POSTAppXQuery, given
 * inline or read from a stored global document, returns the uri of each profile whose family name
 * is Smith, sorted and joined by newlines. storeProfiles writes the profiles before any test runs,
 * and both tests read them.
 */
package de.fendedor.fokus.xcap;

import static org.junit.Assert.assertEquals;

import org.junit.BeforeClass;
import org.junit.Test;

public class POSTAppXQueryTest extends XdmsTestBase {
	/**
	 * The query keeps profiles whose family-name is Smith and orders them by uri, so alice comes
	 * before carol and Bob Jones never matches.
	 */
	private static final String SMITHS = "declare namespace up = \"urn:oma:xml:xdm:user-profile\"; "
		+ "for $p in collection('org.openmobilealliance.user-profile/users/')/up:user-profiles/up:user-profile"
		+ "[up:name/up:family-name = 'Smith'] order by $p/@uri return string($p/@uri)";

	@BeforeClass
	public static void storeProfiles() throws Exception {
		XCAPAppSharedProfile profiles = new XCAPAppSharedProfile(HOST, port, ROOT);
		profiles.putUserProfile(XCAPAppSharedProfileTest.profile("sip:alice@example.com", "Alice", "Smith"));
		profiles.putUserProfile(XCAPAppSharedProfileTest.profile("sip:bob@example.com", "Bob", "Jones"));
		profiles.putUserProfile(XCAPAppSharedProfileTest.profile("sip:carol@example.com", "Carol", "Smith"));
	}

	@Test
	public void queryReturnsTheMatchingUris() {
		POSTAppXQuery app = new POSTAppXQuery(HOST, port, ROOT);
		// The last argument is expected to cap the count: with 10 both uris come back, and with 1
		// only alice, the first in uri order.
		assertEquals("sip:alice@example.com\nsip:carol@example.com", app.getXQuery(SMITHS, "q1", "10"));
		assertEquals("sip:alice@example.com", app.getXQuery(SMITHS, "q2", "1"));
	}

	@Test
	public void linkedQueryIsReadFromAStoredDocument() {
		XCAPClientXDMS client = new XCAPClientXDMS(HOST, port, ROOT);
		// Escaping the ampersand before the less-than sign keeps the added &lt; entities from
		// being escaped twice; this query holds neither character, so the text is unchanged.
		String stored = "<query>" + SMITHS.replace("&", "&amp;").replace("<", "&lt;") + "</query>";
		// A 201 status means the PUT created the document.
		assertEquals(201, client.doPutGlobalDocument("org.example.queries", "smiths.xml", stored, true).getStatusCode());

		// The link is the AUID, global and filename path of the document stored just above.
		String result = new POSTAppXQuery(HOST, port, ROOT).getXQueryLinked("org.example.queries/global/smiths.xml", "q3", "10");
		assertEquals("sip:alice@example.com\nsip:carol@example.com", result);
	}
}
