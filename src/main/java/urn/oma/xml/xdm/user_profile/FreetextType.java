package urn.oma.xml.xdm.user_profile;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * The text of the freetext element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "freetextType", propOrder = {
    "value"
})
public class FreetextType {

    // The element's text content, kept as a plain string. With no attributes the class is bound
    // as a simple value, so a null value makes marshalling fail; an empty element reads as "".
    @XmlValue
    protected String value;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

}
