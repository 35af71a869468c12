/*
 * Binds scheduleType as a single list that mixes time-range elements and other elements in
 * document order.
 */
package urn.oma.xml.xdm.extensions;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "scheduleType", propOrder = {
    "timeRangeAndAny"
})
public class ScheduleType {

    // @XmlElementRef links time-range to the scoped declaration in ObjectFactory, so those entries
    // are JAXBElement<RangeType>. Anything else falls to lax any-element handling, so readers must
    // check each entry's type.
    @XmlAnyElement(lax = true)
    @XmlElementRef(name = "time-range", namespace = "urn:oma:xml:xdm:extensions", type = JAXBElement.class)
    protected List<Object> timeRangeAndAny;

    public List<Object> getTimeRangeAndAny() {
        if (timeRangeAndAny == null) {
            timeRangeAndAny = new ArrayList<Object>();
        }
        return this.timeRangeAndAny;
    }

}
