package oasis_open.org.wsbpel.process.executable;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Values of the pattern attribute of a correlation. REQUEST_RESPONSE stands for
 * "request-response", which is not a valid Java name.
 */
@XmlType(name = "tPattern")
@XmlEnum
public enum TPattern {

    @XmlEnumValue("request")
    REQUEST,
    @XmlEnumValue("response")
    RESPONSE,
    @XmlEnumValue("request-response")
    REQUEST_RESPONSE

}
