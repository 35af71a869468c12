/*
 * Binds tCatch: the activity slots inherited from TActivityContainer plus four optional attributes
 * naming the fault the handler matches and where its data goes. TFaultHandlers holds these in its
 * catch list.
 */
package oasis_open.org.wsbpel.process.executable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tCatch")
public class TCatch
    extends TActivityContainer
{

    /**
     * JAXB resolves QName attributes against the namespace prefixes in scope on the element.
     */
    @XmlAttribute
    protected QName faultName;
    /**
     * CollapsedStringAdapter trims the value and collapses inner whitespace runs to single spaces
     * when unmarshalling.
     */
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String faultVariable;
    @XmlAttribute
    protected QName faultMessageType;
    /**
     * Like the other attributes here, this has no default and reads as null when absent.
     */
    @XmlAttribute
    protected QName faultElement;

    public QName getFaultName() {
        return faultName;
    }

    public void setFaultName(QName value) {
        this.faultName = value;
    }

    public String getFaultVariable() {
        return faultVariable;
    }

    public void setFaultVariable(String value) {
        this.faultVariable = value;
    }

    public QName getFaultMessageType() {
        return faultMessageType;
    }

    public void setFaultMessageType(QName value) {
        this.faultMessageType = value;
    }

    public QName getFaultElement() {
        return faultElement;
    }

    public void setFaultElement(QName value) {
        this.faultElement = value;
    }

}
