/*
 * Runs create, modify, view and delete of policies through XCAPAppPEM2 for each Pel value, both
 * for a user and for the global tree, and checks the status code each call leaves behind. Plain
 * XML text works for every Pel, while the typed Ruleset and TProcess overloads need the matching
 * Pel and must survive a round trip field by field. The app helper builds each instance, and
 * UNKNOWN instances first get an AUID and MIME type of their own.
 */
package de.fendedor.fokus.xcap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.FileNotFoundException;

import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.Test;
import org.w3c.dom.Element;

import de.fendedor.fokus.xcap.XCAPAppPEM2.Pel;
import oasis_open.org.wsbpel.process.executable.TActivityContainer;
import oasis_open.org.wsbpel.process.executable.TBooleanExpr;
import oasis_open.org.wsbpel.process.executable.TCatch;
import oasis_open.org.wsbpel.process.executable.TCorrelationSet;
import oasis_open.org.wsbpel.process.executable.TCorrelationSets;
import oasis_open.org.wsbpel.process.executable.TElseif;
import oasis_open.org.wsbpel.process.executable.TEmpty;
import oasis_open.org.wsbpel.process.executable.TExit;
import oasis_open.org.wsbpel.process.executable.TFaultHandlers;
import oasis_open.org.wsbpel.process.executable.TIf;
import oasis_open.org.wsbpel.process.executable.TProcess;
import oasis_open.org.wsbpel.process.executable.TSequence;
import oasis_open.org.wsbpel.process.executable.TWhile;
import urn.ietf.params.xml.ns.common_policy.ConditionsType;
import urn.ietf.params.xml.ns.common_policy.ExceptType;
import urn.ietf.params.xml.ns.common_policy.ExtensibleType;
import urn.ietf.params.xml.ns.common_policy.IdentityType;
import urn.ietf.params.xml.ns.common_policy.ManyType;
import urn.ietf.params.xml.ns.common_policy.OneType;
import urn.ietf.params.xml.ns.common_policy.RuleType;
import urn.ietf.params.xml.ns.common_policy.Ruleset;

public class XCAPAppPEM2Test extends XdmsTestBase {

	/**
	 * Only UNKNOWN instances are given an AUID and MIME type; typedMethodsRequireTheirPel expects
	 * the same call on a typed instance to throw.
	 */
	private XCAPAppPEM2 app(Pel pel) {
		XCAPAppPEM2 app = new XCAPAppPEM2(pel, HOST, port, ROOT);
		if (pel == Pel.UNKNOWN) {
			app.setAUIDandMimeType("org.example.policy", "application/xml");
		}
		return app;
	}

	/**
	 * A missing policy makes viewPolicy throw FileNotFoundException rather than return null, and
	 * the last status code is then 404.
	 */
	private static void assertMissing(XCAPAppPEM2 app, String filename, String xuid) {
		try {
			app.viewPolicy(filename, xuid);
			fail("viewed a missing policy");
		} catch (FileNotFoundException e) {
			assertEquals(404, app.getLastStatusCode());
		}
	}

	@Test
	public void xmlTextPoliciesOfEveryPel() throws Exception {
		// Each Pel and each xuid, a user and null for the global document, runs the full cycle on
		// the same filename; the delete at the end frees the name for the next round.
		for (Pel pel : Pel.values()) {
			XCAPAppPEM2 app = app(pel);
			for (String xuid : new String[] {"sip:alice@example.com", null}) {
				assertTrue(app.createPolicy("p.xml", xuid, "<policy>first</policy>"));
				assertEquals(201, app.getLastStatusCode());
				// A second create on an existing name returns false with 412, so create never
				// overwrites.
				assertFalse(app.createPolicy("p.xml", xuid, "<policy>again</policy>"));
				assertEquals(412, app.getLastStatusCode());
				assertTrue(app.viewPolicy("p.xml", xuid).contains("first"));

				assertTrue(app.modifyPolicy("p.xml", xuid, "<policy>second</policy>"));
				assertTrue(app.viewPolicy("p.xml", xuid).contains("second"));

				assertTrue(app.deletePolicy("p.xml", xuid));
				// Deleting an already deleted policy returns false and leaves 404 as the last
				// status.
				assertFalse(app.deletePolicy("p.xml", xuid));
				assertEquals(404, app.getLastStatusCode());
				assertMissing(app, "p.xml", xuid);
			}
		}
	}

	@Test
	public void modifyOfMissingPolicyCreatesNothing() {
		XCAPAppPEM2 app = app(Pel.UNKNOWN);
		// modifyPolicy on a missing name returns false with 404, and assertMissing then shows that
		// nothing was stored.
		assertFalse(app.modifyPolicy("missing.xml", "sip:alice@example.com", "<policy/>"));
		assertEquals(404, app.getLastStatusCode());
		assertMissing(app, "missing.xml", "sip:alice@example.com");
	}

	@Test
	public void typedMethodsRequireTheirPel() throws Exception {
		// Each case only expects some RuntimeException, not a particular subclass.
		XCAPAppPEM2 rulesets = app(Pel.RULESET_FRAMEWORK);
		try {
			rulesets.setAUIDandMimeType("other", "application/xml");
			fail("changed the AUID of a typed instance");
		} catch (RuntimeException expected) {
		}
		try {
			rulesets.viewPolicyBusinessProcess("p.xml", null);
			fail("read a process through a ruleset instance");
		} catch (RuntimeException expected) {
		}
		try {
			// The Pel mismatch is checked both ways: a typed read on a ruleset instance and a
			// typed write on an UNKNOWN instance.
			app(Pel.UNKNOWN).createPolicy("p.xml", null, new Ruleset());
			fail("wrote a ruleset through an UNKNOWN instance");
		} catch (RuntimeException expected) {
		}
	}

	/**
	 * Builds a rule with an identity condition of one id and one domain with one except, an action
	 * as a raw DOM element in the pres-rules namespace, and empty transformations; rulesetPolicies
	 * checks each of these parts after the round trip.
	 */
	private static RuleType rule(String id, String one, String domain, String except) throws Exception {
		RuleType rule = new RuleType();
		rule.setId(id);
		IdentityType identity = new IdentityType();
		OneType oneType = new OneType();
		oneType.setId(one);
		identity.getOne().add(oneType);
		ManyType many = new ManyType();
		many.setDomain(domain);
		ExceptType exceptType = new ExceptType();
		exceptType.setId(except);
		many.getExcept().add(exceptType);
		identity.getMany().add(many);
		rule.setConditions(new ConditionsType());
		rule.getConditions().setIdentity(identity);
		// The action has no bound class in these imports, so it rides in the any list as a DOM
		// Element, and the test casts it back to Element when reading.
		Element action = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument()
			.createElementNS("urn:ietf:params:xml:ns:pres-rules", "sub-handling");
		action.setTextContent("allow");
		rule.setActions(new ExtensibleType());
		rule.getActions().getAny().add(action);
		// An empty transformations element is set so the read can show an empty any list rather
		// than a missing element.
		rule.setTransformations(new ExtensibleType());
		return rule;
	}

	@Test
	public void rulesetPolicies() throws Exception {
		XCAPAppPEM2 app = app(Pel.RULESET_FRAMEWORK);
		for (String xuid : new String[] {"sip:alice@example.com", null}) {
			Ruleset ruleset = new Ruleset();
			ruleset.getRule().add(rule("r1", "sip:bob@example.com", "example.com", "sip:eve@example.com"));
			// The ruleset is created with r1 only, then r2 is added to the same object and the
			// whole is written again by modify, so the view should hold two rules in that order.
			assertTrue(app.createPolicy("rules.xml", xuid, ruleset));
			ruleset.getRule().add(rule("r2", "sip:carol@example.com", "example.org", "sip:mallory@example.org"));
			assertTrue(app.modifyPolicy("rules.xml", xuid, ruleset));

			Ruleset back = app.viewPolicyRuleset("rules.xml", xuid);
			assertEquals(2, back.getRule().size());
			RuleType r2 = back.getRule().get(1);
			assertEquals("r2", r2.getId());
			IdentityType identity = r2.getConditions().getIdentity();
			assertEquals("sip:carol@example.com", identity.getOne().get(0).getId());
			assertEquals("example.org", identity.getMany().get(0).getDomain());
			assertEquals("sip:mallory@example.org", identity.getMany().get(0).getExcept().get(0).getId());
			assertEquals("allow", ((Element) r2.getActions().getAny().get(0)).getTextContent());
			assertTrue(r2.getTransformations().getAny().isEmpty());
			assertTrue(app.deletePolicy("rules.xml", xuid));
		}
	}

	/**
	 * The condition is mixed content; the expression is one string item in the content list, read
	 * back at index 0.
	 */
	private static TBooleanExpr condition(String text) {
		TBooleanExpr condition = new TBooleanExpr();
		condition.getContent().add(text);
		return condition;
	}

	private static TEmpty empty(String name) {
		TEmpty empty = new TEmpty();
		empty.setName(name);
		return empty;
	}

	/**
	 * Builds a process with a correlation set, a fault handler that exits, and a sequence of an if
	 * with elseif and else followed by a while; each branch holds a named empty activity so it can
	 * be identified after the round trip.
	 */
	private static TProcess process(String name) {
		TProcess process = new TProcess();
		process.setName(name);
		process.setTargetNamespace("urn:example:bpel");
		TCorrelationSet set = new TCorrelationSet();
		set.setName("orderSet");
		process.setCorrelationSets(new TCorrelationSets());
		process.getCorrelationSets().getCorrelationSet().add(set);
		TCatch handler = new TCatch();
		// The fault name is a QName, so both namespace and local part must survive; the test
		// compares it with equals.
		handler.setFaultName(new QName("urn:example:faults", "badOrder"));
		handler.setExit(new TExit());
		process.setFaultHandlers(new TFaultHandlers());
		process.getFaultHandlers().getCatch().add(handler);

		TIf decision = new TIf();
		decision.setCondition(condition("$amount > 100"));
		decision.setEmpty(empty("big"));
		TElseif elseif = new TElseif();
		elseif.setCondition(condition("$amount > 10"));
		elseif.setEmpty(empty("medium"));
		decision.getElseif().add(elseif);
		decision.setElse(new TActivityContainer());
		decision.getElse().setEmpty(empty("small"));
		TWhile loop = new TWhile();
		loop.setCondition(condition("$i < 3"));
		loop.setEmpty(empty("step"));
		TSequence sequence = new TSequence();
		sequence.getActivity().add(decision);
		sequence.getActivity().add(loop);
		process.setSequence(sequence);
		return process;
	}

	@Test
	public void businessProcessPolicies() throws Exception {
		XCAPAppPEM2 app = app(Pel.BUSINESS_PROCESS);
		for (String xuid : new String[] {"sip:alice@example.com", null}) {
			// Creating with the name first and modifying with second means reading second back
			// proves that modify replaced the document.
			assertTrue(app.createPolicy("process.xml", xuid, process("first")));
			assertTrue(app.modifyPolicy("process.xml", xuid, process("second")));

			TProcess back = app.viewPolicyBusinessProcess("process.xml", xuid);
			assertEquals("second", back.getName());
			assertEquals("urn:example:bpel", back.getTargetNamespace());
			assertEquals("orderSet", back.getCorrelationSets().getCorrelationSet().get(0).getName());
			TCatch handler = back.getFaultHandlers().getCatch().get(0);
			assertEquals(new QName("urn:example:faults", "badOrder"), handler.getFaultName());
			assertTrue(handler.getExit() != null);
			// The activity list holds mixed types, so the test casts by position: the if first and
			// the while second, as process added them.
			TIf decision = (TIf) back.getSequence().getActivity().get(0);
			assertEquals("$amount > 100", decision.getCondition().getContent().get(0));
			assertEquals("big", decision.getEmpty().getName());
			assertEquals("$amount > 10", decision.getElseif().get(0).getCondition().getContent().get(0));
			assertEquals("medium", decision.getElseif().get(0).getEmpty().getName());
			assertEquals("small", decision.getElse().getEmpty().getName());
			TWhile loop = (TWhile) back.getSequence().getActivity().get(1);
			assertEquals("$i < 3", loop.getCondition().getContent().get(0));
			assertEquals("step", loop.getEmpty().getName());
			assertTrue(app.deletePolicy("process.xml", xuid));
		}
	}
}
