/*
 * Lets JAXB and callers create each binding class of this package; every method just calls that
 * class's no-argument constructor, so nothing is preset and required fields stay null until set.
 * The instances made here are plain objects with no link to the factory or to each other. A whole
 * process tree is built by nesting them through the setters and the live lists.
 */
package oasis_open.org.wsbpel.process.executable;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Has a create method for every class of this package, so JAXBContext.newInstance with the
 * package name binds them all; the enums are reached through the fields that use them. The root
 * element process comes from the XmlRootElement on TProcess, so no element declarations are
 * needed here.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * These return new, unset instances. Their lists are created only on the first call to the
     * list getter.
     */
    public TActivity createTActivity() {
        // Prefer a subclass factory when the activity goes into a TFlow list, whose element names
        // are mapped per subclass, not to TActivity itself.
        return new TActivity();
    }

    public TActivityContainer createTActivityContainer() {
        return new TActivityContainer();
    }

    public TAssign createTAssign() {
        return new TAssign();
    }

    public TBooleanExpr createTBooleanExpr() {
        // TBooleanExpr is one of the expression subclasses, so its text and elements go into
        // getContent() rather than into a wildcard.
        return new TBooleanExpr();
    }

    public TBranches createTBranches() {
        return new TBranches();
    }

    public TCatch createTCatch() {
        return new TCatch();
    }

    public TCompensate createTCompensate() {
        return new TCompensate();
    }

    public TCompensateScope createTCompensateScope() {
        // TCompensateScope, TPick and TExtensionActivity have no fields of their own; everything
        // they hold goes in getAny().
        return new TCompensateScope();
    }

    public TCompletionCondition createTCompletionCondition() {
        return new TCompletionCondition();
    }

    public TCondition createTCondition() {
        return new TCondition();
    }

    public TCorrelation createTCorrelation() {
        return new TCorrelation();
    }

    public TCorrelationSet createTCorrelationSet() {
        return new TCorrelationSet();
    }

    public TCorrelationSets createTCorrelationSets() {
        return new TCorrelationSets();
    }

    public TCorrelationWithPattern createTCorrelationWithPattern() {
        return new TCorrelationWithPattern();
    }

    public TCorrelations createTCorrelations() {
        return new TCorrelations();
    }

    public TCorrelationsWithPattern createTCorrelationsWithPattern() {
        return new TCorrelationsWithPattern();
    }

    public TDeadlineExpr createTDeadlineExpr() {
        return new TDeadlineExpr();
    }

    public TDurationExpr createTDurationExpr() {
        return new TDurationExpr();
    }

    public TElseif createTElseif() {
        return new TElseif();
    }

    public TEmpty createTEmpty() {
        return new TEmpty();
    }

    public TExit createTExit() {
        return new TExit();
    }

    public TExpression createTExpression() {
        // TExpression does not extend TExtensibleElements, so its instances have no getAny() or
        // getOtherAttributes(); text and child elements go into getContent() instead.
        return new TExpression();
    }

    public TExtensibleElements createTExtensibleElements() {
        // A bare TExtensibleElements has only the element wildcard and the attribute map.
        return new TExtensibleElements();
    }

    public TExtension createTExtension() {
        return new TExtension();
    }

    public TExtensionActivity createTExtensionActivity() {
        return new TExtensionActivity();
    }

    public TExtensionAssignOperation createTExtensionAssignOperation() {
        return new TExtensionAssignOperation();
    }

    public TExtensions createTExtensions() {
        return new TExtensions();
    }

    public TFaultHandlers createTFaultHandlers() {
        return new TFaultHandlers();
    }

    public TFlow createTFlow() {
        // Activities added to a TFlow's list are written in list order.
        return new TFlow();
    }

    public TForEach createTForEach() {
        // The scope is required but starts null; a TForEach marshalled without one simply omits
        // that element.
        return new TForEach();
    }

    public TIf createTIf() {
        // Its condition is required, yet it is null after creation.
        return new TIf();
    }

    public TInvoke createTInvoke() {
        return new TInvoke();
    }

    public TPick createTPick() {
        return new TPick();
    }

    public TProcess createTProcess() {
        // TProcess is the root element, so the object made here can be passed to a Marshaller as
        // it is.
        return new TProcess();
    }

    public TReceive createTReceive() {
        return new TReceive();
    }

    public TRepeatUntil createTRepeatUntil() {
        return new TRepeatUntil();
    }

    public TReply createTReply() {
        return new TReply();
    }

    public TRethrow createTRethrow() {
        return new TRethrow();
    }

    public TScope createTScope() {
        return new TScope();
    }

    public TSequence createTSequence() {
        return new TSequence();
    }

    public TThrow createTThrow() {
        return new TThrow();
    }

    public TValidate createTValidate() {
        return new TValidate();
    }

    public TWait createTWait() {
        return new TWait();
    }

    public TWhile createTWhile() {
        return new TWhile();
    }

}
