package urn.ietf.params.xml.ns.resource_lists;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the urn.ietf.params.xml.ns.resource_lists package.
 */
@XmlRegistry
public class ObjectFactory {
	/**
	 * When a context is built from this package name, it finds the bound classes through these
	 * methods. A new type in the package needs a method here too. Nested classes are listed on
	 * their own.
	 */
	public ListType createListType() {
		return new ListType();
	}
	
	public EntryType createEntryType() {
		return new EntryType();
	}
	
	public ListType.List createListTypeList() {
        return new ListType.List();
    }
	
	public ResourceLists createResourceLists() {
        return new ResourceLists();
    }
	
	public ExternalType createExternalType() {
		return new ExternalType();
	}
	
	public EntryType.DisplayName createEntryTypeDisplayName() {
		return new EntryType.DisplayName();
	}
	
	public DisplayNameType createDisplayNameType() {
		return new DisplayNameType();
	}
	
	public EntryRefType createEntryRefType() {
		return new EntryRefType();
	}
}
