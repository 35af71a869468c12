package urn.oma.xml.xdm.user_profile;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface
 * generated in the urn.oma.xml.xdm.user_profile package.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * A context built from this package name finds the bound classes through these methods, so a
     * new type in the package needs a method here too. They return new, unset instances.
     */
    public UserProfiles createUserProfiles() {
        return new UserProfiles();
    }

    public UserProfileType createUserProfileType() {
        return new UserProfileType();
    }

    public AddressType createAddressType() {
        return new AddressType();
    }

    public CommunicationAddressesType createCommunicationAddressesType() {
        return new CommunicationAddressesType();
    }

    public CommunicationTypesType createCommunicationTypesType() {
        return new CommunicationTypesType();
    }

    public DisplayNameType createDisplayNameType() {
        return new DisplayNameType();
    }

    public FavouriteLinksType createFavouriteLinksType() {
        return new FavouriteLinksType();
    }

    public FreetextType createFreetextType() {
        return new FreetextType();
    }

    public GenderType createGenderType() {
        return new GenderType();
    }

    public HobbiesType createHobbiesType() {
        return new HobbiesType();
    }

    public NameType createNameType() {
        return new NameType();
    }

}
