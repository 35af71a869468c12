package oasis_open.org.wsbpel.process.executable;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * The XML values are lower case, so each constant names its value explicitly.
 */
@XmlType(name = "tBoolean")
@XmlEnum
public enum TBoolean {

    @XmlEnumValue("yes")
    YES,
    @XmlEnumValue("no")
    NO

}
