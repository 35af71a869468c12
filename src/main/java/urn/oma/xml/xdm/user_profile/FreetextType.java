package urn.oma.xml.xdm.user_profile;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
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

    // The element's text content, kept as a plain string. Null writes an empty element, which
    // reads back as "".
    @XmlValue
    protected String value;
    // xml:lang, as on addressType. The reserved XML namespace is always bound to the xml prefix,
    // so it needs no declaration. Null omits the attribute.
    @XmlAttribute(namespace = "http://www.w3.org/XML/1998/namespace")
    protected String lang;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getLang() {
        return lang;
    }

    public void setLang(String value) {
        this.lang = value;
    }

}
