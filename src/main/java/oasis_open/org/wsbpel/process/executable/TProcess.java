/*
 * Binds a whole process document: optional extensions, correlation sets and fault handlers, then
 * the process activity as one of twenty-one typed fields, plus the name and targetNamespace
 * attributes. Every accessor is a plain field read or assignment, so no value is checked or
 * copied. JAXB writes the elements in propOrder, so the three optional parts precede the activity
 * whatever order they were set in. Wildcard children such as variables are written before all of
 * these, and attributes other than the two bound ones go to the inherited attribute map.
 */
package oasis_open.org.wsbpel.process.executable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * The root of a process document. Being an XmlRootElement, it unmarshals to a TProcess rather
 * than a JAXBElement. Children without a field here, such as variables or partnerLinks, land in
 * the inherited wildcard.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tProcess", propOrder = {
    "extensions",
    "correlationSets",
    "faultHandlers",
    "assign",
    "compensate",
    "compensateScope",
    "empty",
    "exit",
    "extensionActivity",
    "flow",
    "forEach",
    "_if",
    "invoke",
    "pick",
    "receive",
    "repeatUntil",
    "reply",
    "rethrow",
    "scope",
    "sequence",
    "_throw",
    "validate",
    "wait",
    "_while"
})
@XmlRootElement(name = "process")
public class TProcess
    extends TExtensibleElements
{

    // Optional; null means the element is absent.
    protected TExtensions extensions;
    // Null means no correlationSets element; it is written after extensions.
    protected TCorrelationSets correlationSets;
    // Null means no faultHandlers element; it is written after correlationSets and before the
    // activity.
    protected TFaultHandlers faultHandlers;
    // The process activity, one field per activity kind as in TActivityContainer. Nothing here
    // enforces that only one is set, and every non-null field is marshalled.
    protected TAssign assign;
    protected TCompensate compensate;
    protected TCompensateScope compensateScope;
    protected TEmpty empty;
    protected TExit exit;
    protected TExtensionActivity extensionActivity;
    protected TFlow flow;
    protected TForEach forEach;
    // "if", "throw" and "while" are Java keywords; the explicit names keep the element names.
    @XmlElement(name = "if")
    protected TIf _if;
    protected TInvoke invoke;
    protected TPick pick;
    protected TReceive receive;
    protected TRepeatUntil repeatUntil;
    protected TReply reply;
    protected TRethrow rethrow;
    protected TScope scope;
    protected TSequence sequence;
    @XmlElement(name = "throw")
    protected TThrow _throw;
    protected TValidate validate;
    protected TWait wait;
    @XmlElement(name = "while")
    protected TWhile _while;
    // Marked required, but the setters still accept null.
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String name;
    // Held as a String, so its syntax is not checked here.
    @XmlAttribute(required = true)
    @XmlSchemaType(name = "anyURI")
    protected String targetNamespace;

    public TExtensions getExtensions() {
        return extensions;
    }

    // Null removes the extensions element from the output.
    public void setExtensions(TExtensions value) {
        this.extensions = value;
    }

    public TCorrelationSets getCorrelationSets() {
        return correlationSets;
    }

    public void setCorrelationSets(TCorrelationSets value) {
        this.correlationSets = value;
    }

    public TFaultHandlers getFaultHandlers() {
        return faultHandlers;
    }

    public void setFaultHandlers(TFaultHandlers value) {
        this.faultHandlers = value;
    }

    // Returns null unless an assign was set or read; finding the process activity means checking
    // each of the twenty-one getters.
    public TAssign getAssign() {
        return assign;
    }

    public void setAssign(TAssign value) {
        this.assign = value;
    }

    public TCompensate getCompensate() {
        return compensate;
    }

    public void setCompensate(TCompensate value) {
        this.compensate = value;
    }

    public TCompensateScope getCompensateScope() {
        return compensateScope;
    }

    public void setCompensateScope(TCompensateScope value) {
        this.compensateScope = value;
    }

    public TEmpty getEmpty() {
        return empty;
    }

    public void setEmpty(TEmpty value) {
        this.empty = value;
    }

    public TExit getExit() {
        return exit;
    }

    public void setExit(TExit value) {
        this.exit = value;
    }

    public TExtensionActivity getExtensionActivity() {
        return extensionActivity;
    }

    public void setExtensionActivity(TExtensionActivity value) {
        this.extensionActivity = value;
    }

    // The flow's own activities stay in its list; only the flow itself is held here.
    public TFlow getFlow() {
        return flow;
    }

    public void setFlow(TFlow value) {
        this.flow = value;
    }

    public TForEach getForEach() {
        return forEach;
    }

    public void setForEach(TForEach value) {
        this.forEach = value;
    }

    // Returns the if element's object; its branches are read through TIf, not here.
    public TIf getIf() {
        return _if;
    }

    public void setIf(TIf value) {
        this._if = value;
    }

    public TInvoke getInvoke() {
        return invoke;
    }

    public void setInvoke(TInvoke value) {
        this.invoke = value;
    }

    public TPick getPick() {
        return pick;
    }

    public void setPick(TPick value) {
        this.pick = value;
    }

    public TReceive getReceive() {
        return receive;
    }

    public void setReceive(TReceive value) {
        this.receive = value;
    }

    public TRepeatUntil getRepeatUntil() {
        return repeatUntil;
    }

    public void setRepeatUntil(TRepeatUntil value) {
        this.repeatUntil = value;
    }

    public TReply getReply() {
        return reply;
    }

    public void setReply(TReply value) {
        this.reply = value;
    }

    public TRethrow getRethrow() {
        return rethrow;
    }

    public void setRethrow(TRethrow value) {
        this.rethrow = value;
    }

    public TScope getScope() {
        return scope;
    }

    public void setScope(TScope value) {
        this.scope = value;
    }

    // Returns the sequence element's object, or null if the process activity is of another kind.
    public TSequence getSequence() {
        return sequence;
    }

    public void setSequence(TSequence value) {
        this.sequence = value;
    }

    public TThrow getThrow() {
        return _throw;
    }

    public void setThrow(TThrow value) {
        this._throw = value;
    }

    public TValidate getValidate() {
        return validate;
    }

    public void setValidate(TValidate value) {
        this.validate = value;
    }

    public TWait getWait() {
        return wait;
    }

    public void setWait(TWait value) {
        this.wait = value;
    }

    // Every activity getter, from getAssign to this one, returns only its own field and never
    // looks at the others.
    public TWhile getWhile() {
        return _while;
    }

    public void setWhile(TWhile value) {
        this._while = value;
    }

    // Null on a new TProcess and after reading a document that lacks the attribute, since JAXB
    // does not enforce required by default.
    public String getName() {
        return name;
    }

    // The collapsing adapter works on unmarshal: name="  order  " reads back as "order", while a
    // value set here is written unchanged.
    public void setName(String value) {
        this.name = value;
    }

    // Returns the attribute text as read, since no adapter trims it, unlike name.
    public String getTargetNamespace() {
        return targetNamespace;
    }

    // Null leaves the attribute out of the output.
    public void setTargetNamespace(String value) {
        this.targetNamespace = value;
    }

}
