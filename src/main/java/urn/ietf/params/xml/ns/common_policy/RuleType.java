/*
 * Binds one rule element: its conditions, actions and transformations children, marshalled in that
 * order by propOrder, and its id attribute. Each part is a plain field with a getter and setter,
 * and a null child is left out when written.
 */
package urn.ietf.params.xml.ns.common_policy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * One rule of a ruleset: when its conditions match, its actions and transformations apply.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ruleType", propOrder = {"conditions", "actions", "transformations"})
public class RuleType {
	protected ConditionsType conditions;
	// Actions and transformations share ExtensibleType; the field name, not the type, decides
	// which element each one becomes.
	protected ExtensibleType actions;
	protected ExtensibleType transformations;

	@XmlAttribute(required = true)
	protected String id;

	public ConditionsType getConditions() {
		return conditions;
	}

	public void setConditions(ConditionsType value) {
		this.conditions = value;
	}

	public ExtensibleType getActions() {
		return actions;
	}

	public void setActions(ExtensibleType value) {
		this.actions = value;
	}

	public ExtensibleType getTransformations() {
		return transformations;
	}

	public void setTransformations(ExtensibleType value) {
		this.transformations = value;
	}

	public String getId() {
		return id;
	}

	public void setId(String value) {
		this.id = value;
	}
}
