/*
 * Binds rangeType: an optional start-time and end-time, each a StartendtimeType, followed by any
 * number of extension elements, written in that order.
 */
package urn.oma.xml.xdm.extensions;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "rangeType", propOrder = {
    "startTime",
    "endTime",
    "any"
})
public class RangeType {

    // @XmlElement maps each camel-case field to its hyphenated XML element name.
    @XmlElement(name = "start-time")
    protected StartendtimeType startTime;
    @XmlElement(name = "end-time")
    protected StartendtimeType endTime;
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    public StartendtimeType getStartTime() {
        return startTime;
    }

    public void setStartTime(StartendtimeType value) {
        this.startTime = value;
    }

    public StartendtimeType getEndTime() {
        return endTime;
    }

    public void setEndTime(StartendtimeType value) {
        this.endTime = value;
    }

    // Created lazily and returned live; there is no setter, so extensions are added through this
    // list.
    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

}
