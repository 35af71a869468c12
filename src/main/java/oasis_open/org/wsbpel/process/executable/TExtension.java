/*
 * Binds tExtension, which holds a required namespace URI and a required mustUnderstand flag, both
 * as attributes.
 */
package oasis_open.org.wsbpel.process.executable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tExtension")
public class TExtension
    extends TExtensibleElements
{

    /**
     * Stored as a plain String; the schema type annotation only records anyURI, and no URI parsing
     * happens here.
     */
    @XmlAttribute(required = true)
    @XmlSchemaType(name = "anyURI")
    protected String namespace;
    @XmlAttribute(required = true)
    protected TBoolean mustUnderstand;

    public String getNamespace() {
        return namespace;
    }

    public void setNamespace(String value) {
        this.namespace = value;
    }

    /**
     * No default is supplied, so this returns null if the attribute was missing, even though it is
     * marked required.
     */
    public TBoolean getMustUnderstand() {
        return mustUnderstand;
    }

    public void setMustUnderstand(TBoolean value) {
        this.mustUnderstand = value;
    }

}
