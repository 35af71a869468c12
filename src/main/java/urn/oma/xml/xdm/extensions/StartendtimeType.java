package urn.oma.xml.xdm.extensions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * The text of a start-time or end-time element of a time-range.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "startendtimeType", propOrder = {
    "value"
})
public class StartendtimeType {

    // Kept as the string that was read, so the time is written back exactly as given. Nothing
    // checks its format. A null value makes marshalling fail.
    @XmlValue
    protected String value;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

}
