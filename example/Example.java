/*
 * Builds a resource list named friends with two entry URIs, stores it for one user through
 * XCAPAppSharedList, then reads that list back by name and prints each URI. It then builds a user
 * profile with a display name and a family-name DOM element, stores it through
 * XCAPAppSharedProfile and prints the display and family names the server returns. Both clients
 * get the same host, port and root, and each store call's result is printed as it comes back.
 */
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;

import de.fendedor.fokus.xcap.XCAPAppSharedList;
import de.fendedor.fokus.xcap.XCAPAppSharedProfile;
import urn.ietf.params.xml.ns.resource_lists.EntryType;
import urn.ietf.params.xml.ns.resource_lists.ListType;
import urn.ietf.params.xml.ns.resource_lists.ResourceLists;
import urn.oma.xml.xdm.user_profile.DisplayNameType;
import urn.oma.xml.xdm.user_profile.NameType;
import urn.oma.xml.xdm.user_profile.UserProfileType;
import urn.oma.xml.xdm.user_profile.UserProfiles;

/**
 * The README's example: stores a resource list and a user profile for one user on the XDM server
 * at 127.0.0.1:8080 (root "xdms") and prints what the server gives back.
 */
public class Example {
	public static void main(String[] args) throws Exception {
		String user = "sip:alice@example.com";

		XCAPAppSharedList lists = new XCAPAppSharedList("127.0.0.1", 8080, "xdms");
		ResourceLists resourceLists = new ResourceLists();
		ListType friends = new ListType();
		friends.setName("friends");
		for (String uri : new String[] {"sip:bob@example.com", "sip:carol@example.com"}) {
			EntryType entry = new EntryType();
			entry.setUri(uri);
			friends.getListOrExternalOrEntry().add(entry);
		}
		resourceLists.getList().add(friends);
		System.out.println("lists stored: " + lists.putAllUriLists(user, resourceLists));
		// The cast assumes the returned friends list holds only entries; a nested list or external
		// in it would throw a ClassCastException.
		for (Object entry : lists.getUriList(user, "friends").getListOrExternalOrEntry()) {
			System.out.println("friend from server: " + ((EntryType) entry).getUri());
		}

		XCAPAppSharedProfile profiles = new XCAPAppSharedProfile("127.0.0.1", 8080, "xdms");
		UserProfileType profile = new UserProfileType();
		profile.setUri(user);
		DisplayNameType displayName = new DisplayNameType();
		displayName.setValue("Alice Smith");
		profile.setDisplayName(displayName);
		// NameType keeps its children in a wildcard list, so the family name is added as a
		// namespaced DOM element built from a fresh Document.
		Element familyName = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument()
			.createElementNS(XCAPAppSharedProfile.Namespace, "family-name");
		familyName.setTextContent("Smith");
		// The NameType is set first so that getName() on the next line returns the object that
		// receives the element.
		profile.setName(new NameType());
		profile.getName().getAny().add(familyName);
		UserProfiles userProfiles = new UserProfiles();
		userProfiles.setUserProfile(profile);
		System.out.println("profile stored: " + profiles.putUserProfile(userProfiles));
		// The following line needs the returned profile to carry a display name and at least one
		// name child, or it throws.
		UserProfileType back = profiles.getUserProfile(user).getUserProfile();
		System.out.println("profile from server: " + back.getDisplayName().getValue() + ", family name "
			+ ((Element) back.getName().getAny().get(0)).getTextContent());
	}
}
