/*
 * Binds tCorrelation, which holds a required correlation set name and an optional initiate flag.
 */
package oasis_open.org.wsbpel.process.executable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tCorrelation")
@XmlSeeAlso({
    // Registers the subclass so a JAXB context built from this class can bind it too.
    TCorrelationWithPattern.class
})
public class TCorrelation
    extends TExtensibleElements
{

    // The required flag only shapes the schema, so without validation a missing set attribute
    // leaves this field null; values are whitespace-collapsed on unmarshal.
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String set;
    @XmlAttribute
    protected TInitiate initiate;

    public String getSet() {
        return set;
    }

    public void setSet(String value) {
        this.set = value;
    }

    // A null field yields TInitiate.NO, so callers get a value even when the attribute was absent.
    public TInitiate getInitiate() {
        if (initiate == null) {
            return TInitiate.NO;
        } else {
            return initiate;
        }
    }

    public void setInitiate(TInitiate value) {
        this.initiate = value;
    }

}
