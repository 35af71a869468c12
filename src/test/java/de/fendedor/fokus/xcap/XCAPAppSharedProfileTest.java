/*
 * Checks XCAPAppSharedProfile writing, reading and deleting a user's profile and a locked profile,
 * which are separate documents, and refusing profiles without a uri. The profile helper, also used
 * by POSTAppXQueryTest, builds a profile whose name holds given-name and family-name as DOM
 * elements, since NameType has no typed children.
 */
package de.fendedor.fokus.xcap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

import urn.oma.xml.xdm.user_profile.DisplayNameType;
import urn.oma.xml.xdm.user_profile.GenderType;
import urn.oma.xml.xdm.user_profile.NameType;
import urn.oma.xml.xdm.user_profile.UserProfileType;
import urn.oma.xml.xdm.user_profile.UserProfiles;

public class XCAPAppSharedProfileTest extends XdmsTestBase {

	/**
	 * Returns UserProfiles holding one profile with the given uri, the display name 'given
	 * family', the gender 'female' and the two name parts in that order; assertProfile reads the
	 * family name at index 1.
	 */
	static UserProfiles profile(String uri, String givenName, String familyName) throws Exception {
		Document doc = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
		NameType name = new NameType();
		for (String[] part : new String[][] {{"given-name", givenName}, {"family-name", familyName}}) {
			// The parts use the profile namespace so they marshal inside the name element, and
			// they are read back as DOM Elements, which assertProfile casts to.
			Element element = doc.createElementNS(XCAPAppSharedProfile.Namespace, part[0]);
			element.setTextContent(part[1]);
			name.getAny().add(element);
		}
		UserProfileType profile = new UserProfileType();
		profile.setUri(uri);
		profile.setName(name);
		DisplayNameType displayName = new DisplayNameType();
		displayName.setValue(givenName + " " + familyName);
		profile.setDisplayName(displayName);
		GenderType gender = new GenderType();
		gender.setValue("female");
		profile.setGender(gender);
		UserProfiles profiles = new UserProfiles();
		profiles.setUserProfile(profile);
		return profiles;
	}

	private static void assertProfile(UserProfiles profiles, String uri, String givenName, String familyName) {
		UserProfileType profile = profiles.getUserProfile();
		assertEquals(uri, profile.getUri());
		assertEquals(givenName + " " + familyName, profile.getDisplayName().getValue());
		assertEquals("female", profile.getGender().getValue());
		Element family = (Element) profile.getName().getAny().get(1);
		assertEquals("family-name", family.getLocalName());
		assertEquals(familyName, family.getTextContent());
	}

	@Test
	public void userProfile() throws Exception {
		XCAPAppSharedProfile app = new XCAPAppSharedProfile(HOST, port, ROOT);
		assertTrue(app.putUserProfile(profile("sip:alice@example.com", "Alice", "Smith")));
		assertProfile(app.getUserProfile("sip:alice@example.com"), "sip:alice@example.com", "Alice", "Smith");
		// A second put for the same uri replaces the profile: the family name reads Jones
		// afterwards.
		assertTrue(app.putUserProfile(profile("sip:alice@example.com", "Alice", "Jones")));
		assertProfile(app.getUserProfile("sip:alice@example.com"), "sip:alice@example.com", "Alice", "Jones");
		assertTrue(app.deleteUserProfile("sip:alice@example.com"));
		assertFalse(app.deleteUserProfile("sip:alice@example.com"));
	}

	@Test
	public void lockedUserProfileIsAnotherDocument() throws Exception {
		XCAPAppSharedProfile app = new XCAPAppSharedProfile(HOST, port, ROOT);
		assertTrue(app.putLockedUserProfile(profile("sip:bob@example.com", "Bob", "Brown")));
		assertProfile(app.getLockedUserProfile("sip:bob@example.com"), "sip:bob@example.com", "Bob", "Brown");
		// Deleting bob's plain profile fails, which shows that the locked profile is stored under
		// another document.
		assertFalse(app.deleteUserProfile("sip:bob@example.com"));
		assertTrue(app.deleteLockedUserProfile("sip:bob@example.com"));
		assertFalse(app.deleteLockedUserProfile("sip:bob@example.com"));
	}

	@Test
	public void profileWithoutUriIsRefused() throws Exception {
		XCAPAppSharedProfile app = new XCAPAppSharedProfile(HOST, port, ROOT);
		// An empty uri and a UserProfiles with no profile at all must each make both puts throw
		// IllegalArgumentException.
		for (UserProfiles refused : new UserProfiles[] {profile("", "No", "Body"), new UserProfiles()}) {
			try {
				app.putUserProfile(refused);
				throw new AssertionError("stored a profile without uri");
			} catch (IllegalArgumentException expected) {
			}
			try {
				app.putLockedUserProfile(refused);
				throw new AssertionError("stored a locked profile without uri");
			} catch (IllegalArgumentException expected) {
			}
		}
	}
}
