/*
 * Root ruleset element holding rule children in document order.
 */
package urn.ietf.params.xml.ns.common_policy;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"rule"})
@XmlRootElement(name = "ruleset")
public class Ruleset {
    protected List<RuleType> rule;

    // Creates the list on first call and returns the live list. Since there is no setter, rules
    // are added here.
    public List<RuleType> getRule() {
		if (rule == null) {
			rule = new ArrayList<>();
		}
		return rule;
	}
}
