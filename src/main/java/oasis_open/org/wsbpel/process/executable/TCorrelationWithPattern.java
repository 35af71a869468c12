/*
 * Binds tCorrelationWithPattern, a correlation that also carries an optional pattern attribute.
 */
package oasis_open.org.wsbpel.process.executable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tCorrelationWithPattern")
public class TCorrelationWithPattern
    extends TCorrelation
{

    @XmlAttribute
    protected TPattern pattern;

    /**
     * Unlike getInitiate, this applies no default and returns null when the attribute was absent.
     */
    public TPattern getPattern() {
        return pattern;
    }

    public void setPattern(TPattern value) {
        this.pattern = value;
    }

}
