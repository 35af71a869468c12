package urn.ietf.params.xml.ns.common_policy;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The conditions of a rule: an identity, and any other condition kept by the lax wildcard.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "conditionsType", propOrder = {"identity", "any"})
public class ConditionsType {
	protected IdentityType identity;

	@XmlAnyElement(lax = true)
	protected List<Object> any;

	public IdentityType getIdentity() {
		return identity;
	}

	public void setIdentity(IdentityType value) {
		this.identity = value;
	}

	// Lazily created live list. Never returns null.
	public List<Object> getAny() {
		if (any == null) {
			any = new ArrayList<Object>();
		}
		return this.any;
	}
}
