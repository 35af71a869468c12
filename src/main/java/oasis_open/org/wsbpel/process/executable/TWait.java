package oasis_open.org.wsbpel.process.executable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A wait has either a for or an until element. Nothing here stops both being set; each non-null
 * one is written, for first.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tWait", propOrder = {
    "_for",
    "until"
})
public class TWait
    extends TActivity
{

    // "for" is a Java keyword, so the field carries an underscore and the element name is given
    // explicitly.
    @XmlElement(name = "for")
    protected TDurationExpr _for;
    protected TDeadlineExpr until;

    public TDurationExpr getFor() {
        return _for;
    }

    public void setFor(TDurationExpr value) {
        this._for = value;
    }

    public TDeadlineExpr getUntil() {
        return until;
    }

    public void setUntil(TDeadlineExpr value) {
        this.until = value;
    }

}
