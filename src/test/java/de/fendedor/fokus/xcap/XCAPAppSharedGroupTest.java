/*
 * Checks XCAPAppSharedGroup storing, reading and deleting a user's group documents, its refusal of
 * groups that do not hold exactly one list service, and the global union that gathers the groups
 * of all users. The group helper builds a Group with one list service holding a uri, a display
 * name, member entries and a ruleset whose one rule allows the first member.
 */
package de.fendedor.fokus.xcap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

import urn.ietf.params.xml.ns.common_policy.ConditionsType;
import urn.ietf.params.xml.ns.common_policy.IdentityType;
import urn.ietf.params.xml.ns.common_policy.OneType;
import urn.ietf.params.xml.ns.common_policy.RuleType;
import urn.ietf.params.xml.ns.common_policy.Ruleset;
import urn.ietf.params.xml.ns.resource_lists.DisplayNameType;
import urn.ietf.params.xml.ns.resource_lists.EntryType;
import urn.oma.xml.poc.list_service.Group;
import urn.oma.xml.poc.list_service.ListServiceType;
import urn.oma.xml.poc.list_service.ListType;

public class XCAPAppSharedGroupTest extends XdmsTestBase {

	/**
	 * members must not be empty, since members[0] names the identity the rule allows; with no
	 * members the call throws ArrayIndexOutOfBoundsException.
	 */
	static Group group(String groupUri, String... members) {
		ListServiceType service = new ListServiceType();
		service.setUri(groupUri);
		DisplayNameType displayName = new DisplayNameType();
		displayName.setValue("Group " + groupUri);
		service.setDisplayName(displayName);
		ListType list = new ListType();
		for (String member : members) {
			EntryType entry = new EntryType();
			entry.setUri(member);
			list.getEntry().add(entry);
		}
		service.setList(list);
		RuleType rule = new RuleType();
		rule.setId("allow-members");
		OneType one = new OneType();
		one.setId(members[0]);
		rule.setConditions(new ConditionsType());
		rule.getConditions().setIdentity(new IdentityType());
		rule.getConditions().getIdentity().getOne().add(one);
		Ruleset ruleset = new Ruleset();
		ruleset.getRule().add(rule);
		service.setRuleset(ruleset);
		Group group = new Group();
		group.getListService().add(service);
		return group;
	}

	@Test
	public void putGetAndDeleteGroup() {
		// The fourth argument is false here; globalUnionHoldsTheGroupsOfAllUsers passes true.
		XCAPAppSharedGroup app = new XCAPAppSharedGroup(HOST, port, ROOT, false);
		assertTrue(app.putSharedGroup("sip:alice@example.com", group("sip:friends@example.com", "sip:bob@example.com", "sip:carol@example.com")));

		// The document is named from the group URI.
		XCAPResponse stored = new XCAPClientXDMS(HOST, port, ROOT).doGetUserDocument(
			XCAPAppSharedGroup.sharedGroupAUID, "sip:alice@example.com", "sip%3Afriends%40example.com.xml");
		assertEquals(200, stored.getStatusCode());

		// getSharedGroup takes the group uri, not a filename, and is expected to reach the same
		// document.
		ListServiceType service = app.getSharedGroup("sip:alice@example.com", "sip:friends@example.com").getListService().get(0);
		assertEquals("sip:friends@example.com", service.getUri());
		assertEquals("Group sip:friends@example.com", service.getDisplayName().getValue());
		assertEquals(2, service.getList().getEntry().size());
		assertEquals("sip:carol@example.com", service.getList().getEntry().get(1).getUri());
		RuleType rule = service.getRuleset().getRule().get(0);
		assertEquals("allow-members", rule.getId());
		assertEquals("sip:bob@example.com", rule.getConditions().getIdentity().getOne().get(0).getId());

		// After a delete, getSharedGroup returns null rather than throwing, and a second delete
		// returns false.
		assertTrue(app.deleteSharedGroup("sip:alice@example.com", "sip:friends@example.com"));
		assertNull(app.getSharedGroup("sip:alice@example.com", "sip:friends@example.com"));
		assertFalse(app.deleteSharedGroup("sip:alice@example.com", "sip:friends@example.com"));
	}

	@Test
	public void groupWithoutOrWithTwoListServicesIsRefused() {
		XCAPAppSharedGroup app = new XCAPAppSharedGroup(HOST, port, ROOT, false);
		// A Group with no list service is refused, as is one with two; the null read afterwards
		// shows nothing was written under the first uri.
		assertFalse(app.putSharedGroup("sip:alice@example.com", new Group()));
		Group two = group("sip:a@example.com", "sip:bob@example.com");
		// addAll moves the second group's list service into this one, giving two services with
		// different uris.
		two.getListService().addAll(group("sip:b@example.com", "sip:bob@example.com").getListService());
		assertFalse(app.putSharedGroup("sip:alice@example.com", two));
		assertNull(app.getSharedGroup("sip:alice@example.com", "sip:a@example.com"));
	}

	@Test
	public void globalUnionHoldsTheGroupsOfAllUsers() {
		XCAPAppSharedGroup app = new XCAPAppSharedGroup(HOST, port, ROOT, true);
		assertTrue(app.putSharedGroup("sip:alice@example.com", group("sip:chess@example.com", "sip:bob@example.com")));
		assertTrue(app.putSharedGroup("sip:dave@example.com", group("sip:golf@example.com", "sip:erin@example.com")));

		// Only the presence of both uris is checked, not the count of services in the union.
		Set<String> uris = new HashSet<>();
		for (ListServiceType service : app.getSharedGroupGlobalUnion().getListService()) {
			uris.add(service.getUri());
		}
		assertTrue(uris.contains("sip:chess@example.com") && uris.contains("sip:golf@example.com"));

		// The one-argument overload picks a single list service by uri from the union, or returns
		// null when none matches.
		ListServiceType golf = app.getSharedGroupGlobalUnion("sip:golf@example.com");
		assertEquals("sip:erin@example.com", golf.getList().getEntry().get(0).getUri());
		assertNull(app.getSharedGroupGlobalUnion("sip:none@example.com"));

		// keepGlobalEntries sends the DELETE without reading the group first.
		assertTrue(app.deleteSharedGroup("sip:dave@example.com", "sip:golf@example.com"));
		// The second delete of the same group still returns false without reading the group first.
		assertFalse(app.deleteSharedGroup("sip:dave@example.com", "sip:golf@example.com"));
		assertNull(app.getSharedGroupGlobalUnion("sip:golf@example.com"));
		// Removes alice's group as well, so no group from this test remains in the union.
		assertTrue(app.deleteSharedGroup("sip:alice@example.com", "sip:chess@example.com"));
	}
}
