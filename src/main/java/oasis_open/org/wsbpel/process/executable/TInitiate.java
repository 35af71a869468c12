package oasis_open.org.wsbpel.process.executable;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Values of the initiate attribute of a correlation, written in lower case.
 */
@XmlType(name = "tInitiate")
@XmlEnum
public enum TInitiate {

    @XmlEnumValue("yes")
    YES,
    @XmlEnumValue("join")
    JOIN,
    @XmlEnumValue("no")
    NO

}
