/*
 * Binds requiredParticipantsListType: resource-lists entry and external items, an optional
 * session-originator marker, then extension elements, in that order. Each list is created on first
 * access and returned live, so items are added through the getters rather than setters.
 */
package urn.oma.xml.xdm.extensions;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import urn.ietf.params.xml.ns.resource_lists.EntryType;
import urn.ietf.params.xml.ns.resource_lists.ExternalType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "requiredParticipantsListType", propOrder = {
    "entry",
    "external",
    "sessionOriginator",
    "any"
})
public class RequiredParticipantsListType {

    // Without @XmlElement, entry and external take their field names as element names. Their types
    // come from the IETF resource-lists binding.
    protected List<EntryType> entry;
    protected List<ExternalType> external;
    // An EmptyType marker: a non-null value writes an empty session-originator element, while null
    // omits it.
    @XmlElement(name = "session-originator")
    protected EmptyType sessionOriginator;
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    public List<EntryType> getEntry() {
        if (entry == null) {
            entry = new ArrayList<EntryType>();
        }
        return this.entry;
    }

    public List<ExternalType> getExternal() {
        if (external == null) {
            external = new ArrayList<ExternalType>();
        }
        return this.external;
    }

    public EmptyType getSessionOriginator() {
        return sessionOriginator;
    }

    public void setSessionOriginator(EmptyType value) {
        this.sessionOriginator = value;
    }

    // Same lazy, live-list pattern as getEntry and getExternal; unknown elements arrive as DOM
    // nodes under lax handling.
    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

}
