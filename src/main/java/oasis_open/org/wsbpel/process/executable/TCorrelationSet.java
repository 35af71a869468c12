/*
 * Binds tCorrelationSet: a required name and a required list of property QNames, both XML
 * attributes.
 */
package oasis_open.org.wsbpel.process.executable;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tCorrelationSet")
public class TCorrelationSet
    extends TExtensibleElements
{

    /**
     * A List bound as an attribute is written as one whitespace-separated value, so two properties
     * give something like p:a p:b.
     */
    @XmlAttribute(required = true)
    protected List<QName> properties;
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String name;

    /**
     * There is no setter: the list is created on the first call, and callers add to or clear the
     * returned live list.
     */
    public List<QName> getProperties() {
        if (properties == null) {
            properties = new ArrayList<QName>();
        }
        return properties;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

}
