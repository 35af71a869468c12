/*
 * Binds a many element as its except children plus an optional domain attribute; the except list
 * is created on first call and returned live, while domain has a plain getter and setter.
 */
package urn.ietf.params.xml.ns.common_policy;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Matches every identity, or those of one domain, except the ones listed.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "manyType", propOrder = {"except"})
public class ManyType {
	protected List<ExceptType> except;

	// Optional; null means no domain attribute is written.
	@XmlAttribute
	protected String domain;

	public List<ExceptType> getExcept() {
		if (except == null) {
			except = new ArrayList<ExceptType>();
		}
		return this.except;
	}

	public String getDomain() {
		return domain;
	}

	public void setDomain(String value) {
		this.domain = value;
	}
}
