package oasis_open.org.wsbpel.process.executable;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Does not extend TExtensibleElements. Its inherited wildcard would take the child elements away
 * from the mixed content, and the order of text and elements would be lost.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tExpression", propOrder = {
    "content"
})
@XmlSeeAlso({
    // The expression subclasses, so a context built from this class also binds them.
    TBooleanExpr.class,
    TBranches.class,
    TCondition.class,
    TDeadlineExpr.class,
    TDurationExpr.class
})
public class TExpression {

    // Mixed: the expression text comes back as String entries, child elements as their JAXB
    // object when known to the context, otherwise as DOM Elements.
    @XmlMixed
    @XmlAnyElement(lax = true)
    protected List<Object> content;
    // Optional; null means the attribute is absent and the process default applies.
    @XmlAttribute
    @XmlSchemaType(name = "anyURI")
    protected String expressionLanguage;

    // Lazily created live list with no setter; callers add text and elements to it directly.
    public List<Object> getContent() {
        if (content == null) {
            content = new ArrayList<Object>();
        }
        return content;
    }

    public String getExpressionLanguage() {
        return expressionLanguage;
    }

    public void setExpressionLanguage(String value) {
        this.expressionLanguage = value;
    }

}
