/*
 * Holds the identity condition as two lists, written with every one element before any many
 * element, as propOrder fixes.
 */
package urn.ietf.params.xml.ns.common_policy;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Matches single identities (one) and whole domains less exceptions (many).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "identityType", propOrder = {"one", "many"})
public class IdentityType {
	protected List<OneType> one;
	protected List<ManyType> many;

	// Created on first call and returned live, with no setter; getMany works alike.
	public List<OneType> getOne() {
		if (one == null) {
			one = new ArrayList<OneType>();
		}
		return this.one;
	}

	public List<ManyType> getMany() {
		if (many == null) {
			many = new ArrayList<ManyType>();
		}
		return this.many;
	}
}
