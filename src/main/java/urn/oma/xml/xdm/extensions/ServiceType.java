/*
 * Binds serviceType: a list mixing group-media children with extension elements, an enabler
 * attribute, and a map that collects any attributes not otherwise bound. Element content comes
 * through the live list, and extra attributes through the live map.
 */
package urn.oma.xml.xdm.extensions;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "serviceType", propOrder = {
    "groupMediaAndAny"
})
public class ServiceType {

    // group-media resolves to the declaration scoped to ServiceType in ObjectFactory, so those
    // entries are JAXBElement<MediaListType>; other elements fall to lax handling.
    @XmlAnyElement(lax = true)
    @XmlElementRef(name = "group-media", namespace = "urn:oma:xml:xdm:extensions", type = JAXBElement.class)
    protected List<Object> groupMediaAndAny;
    // With no name given, the attribute is named "enabler"; a null value means the attribute is
    // not written.
    @XmlAttribute
    protected String enabler;
    // @XmlAnyAttribute gathers attributes not bound to a field, keyed by qualified name. The map
    // is created at construction, and getOtherAttributes returns it live with no setter.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    public List<Object> getGroupMediaAndAny() {
        if (groupMediaAndAny == null) {
            groupMediaAndAny = new ArrayList<Object>();
        }
        return this.groupMediaAndAny;
    }

    public String getEnabler() {
        return enabler;
    }

    public void setEnabler(String value) {
        this.enabler = value;
    }

    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

}
