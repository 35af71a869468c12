/*
 * Checks XCAPAppSharedList on the user tree and, through a null xuid, on the global tree, for two
 * kinds of resource-lists documents kept apart: uri lists and group usage lists. Whole documents
 * are put, read and deleted, and single lists are added, replaced by name and removed inside a
 * stored document. The list and assertList helpers build and check a list whose display names are
 * derived from its name and uris.
 */
package de.fendedor.fokus.xcap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import urn.ietf.params.xml.ns.resource_lists.DisplayNameType;
import urn.ietf.params.xml.ns.resource_lists.EntryType;
import urn.ietf.params.xml.ns.resource_lists.ListType;
import urn.ietf.params.xml.ns.resource_lists.ResourceLists;

public class XCAPAppSharedListTest extends XdmsTestBase {

	static ListType list(String name, String... uris) {
		ListType list = new ListType();
		list.setName(name);
		DisplayNameType displayName = new DisplayNameType();
		displayName.setValue(name + " list");
		list.setDisplayName(displayName);
		for (String uri : uris) {
			EntryType entry = new EntryType();
			entry.setUri(uri);
			EntryType.DisplayName entryName = new EntryType.DisplayName();
			entryName.setValue("Name of " + uri);
			entry.setDisplayName(entryName);
			list.getListOrExternalOrEntry().add(entry);
		}
		return list;
	}

	private static void assertList(ListType list, String name, String... uris) {
		assertEquals(name, list.getName());
		assertEquals(name + " list", list.getDisplayName().getValue());
		// The count is checked before the loop so it cannot run past the end; each item is then
		// cast to EntryType, which fails on a nested list or external item.
		assertEquals(uris.length, list.getListOrExternalOrEntry().size());
		for (int i = 0; i < uris.length; i++) {
			EntryType entry = (EntryType) list.getListOrExternalOrEntry().get(i);
			assertEquals(uris[i], entry.getUri());
			assertEquals("Name of " + uris[i], entry.getDisplayName().getValue());
		}
	}

	@Test
	public void uriListsOfUserAndGlobal() {
		XCAPAppSharedList app = new XCAPAppSharedList(HOST, port, ROOT);
		for (String xuid : new String[] {"sip:alice@example.com", null}) {
			ResourceLists lists = new ResourceLists();
			lists.getList().add(list("friends", "sip:bob@example.com", "sip:carol@example.com"));
			assertTrue(app.putAllUriLists(xuid, lists));
			assertList(app.getAllUriLists(xuid).getList().get(0), "friends", "sip:bob@example.com", "sip:carol@example.com");

			// putUriList adds a list under a new name, so the document now holds two lists.
			assertTrue(app.putUriList(xuid, list("Close Pals", "sip:dave@example.com")));
			assertList(app.getUriList(xuid, "Close Pals"), "Close Pals", "sip:dave@example.com");
			assertEquals(2, app.getAllUriLists(xuid).getList().size());

			// Putting a list under an existing name replaces it: friends now holds only erin.
			assertTrue(app.putUriList(xuid, list("friends", "sip:erin@example.com")));
			assertList(app.getUriList(xuid, "friends"), "friends", "sip:erin@example.com");

			assertTrue(app.deleteUriList(xuid, "Close Pals"));
			assertNull(app.getUriList(xuid, "Close Pals"));
			assertFalse(app.deleteUriList(xuid, "Close Pals"));
			assertTrue(app.deleteAllUriLists(xuid));
			// After deleteAllUriLists, getAllUriLists returns null and a second delete returns
			// false.
			assertNull(app.getAllUriLists(xuid));
			assertFalse(app.deleteAllUriLists(xuid));
		}
	}

	@Test
	public void groupUsageListsOfUserAndGlobal() {
		XCAPAppSharedList app = new XCAPAppSharedList(HOST, port, ROOT);
		for (String xuid : new String[] {"sip:alice@example.com", null}) {
			ResourceLists lists = new ResourceLists();
			lists.getList().add(list("team", "sip:bob@example.com"));
			assertTrue(app.putAllGroupUsageLists(xuid, lists));
			// The uri-lists read stays null, so group usage lists are written to a document of
			// their own.
			assertNull(app.getAllUriLists(xuid));

			assertTrue(app.putGroupUsageList(xuid, list("board", "sip:carol@example.com")));
			assertList(app.getGroupUsageList(xuid, "board"), "board", "sip:carol@example.com");
			assertList(app.getAllGroupUsageLists(xuid).getList().get(0), "team", "sip:bob@example.com");

			assertTrue(app.deleteGroupUsageList(xuid, "board"));
			assertNull(app.getGroupUsageList(xuid, "board"));
			assertFalse(app.deleteGroupUsageList(xuid, "board"));
			assertTrue(app.deleteAllGroupUsageLists(xuid));
			assertNull(app.getAllGroupUsageLists(xuid));
		}
	}

	@Test
	public void listIntoMissingDocumentIsRefused() {
		XCAPAppSharedList app = new XCAPAppSharedList(HOST, port, ROOT);
		// No document exists for this user, and putUriList refuses rather than creating one.
		assertFalse(app.putUriList("sip:nobody@example.com", list("friends", "sip:bob@example.com")));
	}
}
