package urn.ietf.params.xml.ns.common_policy;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface
 * generated in the urn.ietf.params.xml.ns.common_policy package.
 */
@XmlRegistry
public class ObjectFactory {

	public Ruleset createRuleset() {
		return new Ruleset();
	}

	public RuleType createRuleType() {
		return new RuleType();
	}

	public ConditionsType createConditionsType() {
		return new ConditionsType();
	}

	public IdentityType createIdentityType() {
		return new IdentityType();
	}

	public OneType createOneType() {
		return new OneType();
	}

	public ManyType createManyType() {
		return new ManyType();
	}

	public ExceptType createExceptType() {
		return new ExceptType();
	}

	public ExtensibleType createExtensibleType() {
		return new ExtensibleType();
	}
}
