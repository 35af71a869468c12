package urn.oma.xml.xdm.user_profile;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root user-profiles, holding exactly one user-profile child.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"userProfile"})
@XmlRootElement(name = "user-profiles")
public class UserProfiles {

    // The schema requires the child, but the setter accepts null, so it must be set before
    // marshalling.
    @XmlElement(name = "user-profile", required = true)
    protected UserProfileType userProfile;

    /**
     * Gets the value of the userProfile property.
     * @return possible object is {@link UserProfileType }
     */
    public UserProfileType getUserProfile() {
        return userProfile;
    }

    /**
     * Sets the value of the userProfile property.
     * @param value allowed object is {@link UserProfileType }
     */
    public void setUserProfile(UserProfileType value) {
        this.userProfile = value;
    }

}
