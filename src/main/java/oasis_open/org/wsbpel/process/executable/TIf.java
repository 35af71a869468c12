/*
 * Binds an if activity: a boolean condition, the activity of the first branch as one of twenty-one
 * typed fields, a list of elseif branches and an optional else container. The getters and setters
 * are plain field reads and assignments with no checks. JAXB writes the fields in propOrder
 * whatever order they were set in, e.g. condition, then sequence, then one elseif, then else.
 * Children and attributes that no field binds fall to the inherited wildcard and attribute map.
 */
package oasis_open.org.wsbpel.process.executable;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The condition comes first, then the activity of the if branch, then the elseif branches in list
 * order and finally the else branch. The activity fields repeat those of TActivityContainer.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tIf", propOrder = {
    "condition",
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
    "_while",
    "elseif",
    "_else"
})
public class TIf
    extends TActivity
{

    // Marked required, yet the getter returns null until it is set or unmarshalled.
    @XmlElement(required = true)
    protected TBooleanExpr condition;
    // One field per activity kind, as in TActivityContainer. Nothing here enforces that only one
    // is set, and every non-null field is marshalled.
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
    // Null until getElseif() is first called or an elseif is unmarshalled; null and an empty list
    // both write no elseif element.
    protected List<TElseif> elseif;
    // "else" is a Java keyword, so the field carries an underscore. Null means no else branch.
    @XmlElement(name = "else")
    protected TActivityContainer _else;

    // Returns null on a new TIf; JAXB does not reject a missing required element by default, so a
    // read document may leave it null too.
    public TBooleanExpr getCondition() {
        return condition;
    }

    // Passing null drops the condition element from the output.
    public void setCondition(TBooleanExpr value) {
        this.condition = value;
    }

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

    // A nested flow holds its own activities in a list, unlike this one-field-per-kind layout.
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

    // Returns the if written as an if element inside this one, which is not an elseif branch.
    public TIf getIf() {
        return _if;
    }

    // Nesting a TIf here puts a second if inside this branch; for further conditions of this same
    // activity add a TElseif instead.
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

    // A scope set here is the branch activity; it is written after rethrow and before sequence in
    // propOrder.
    public TScope getScope() {
        return scope;
    }

    public void setScope(TScope value) {
        this.scope = value;
    }

    public TSequence getSequence() {
        return sequence;
    }

    public void setSequence(TSequence value) {
        this.sequence = value;
    }

    // The getter and setter names drop the underscore of the keyword field.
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

    public TWhile getWhile() {
        return _while;
    }

    public void setWhile(TWhile value) {
        this._while = value;
    }

    // Lazily created live list with no setter; callers add branches to it directly.
    public List<TElseif> getElseif() {
        if (elseif == null) {
            elseif = new ArrayList<TElseif>();
        }
        // The same list object is returned on every call, so the elseif branches added to it are
        // the ones marshalled, in list order.
        return elseif;
    }

    // The else activity is read from the returned TActivityContainer's own fields, not from this
    // TIf's.
    public TActivityContainer getElse() {
        return _else;
    }

    // Null removes the else branch from the output; an empty container still writes an else
    // element.
    public void setElse(TActivityContainer value) {
        this._else = value;
    }

}
