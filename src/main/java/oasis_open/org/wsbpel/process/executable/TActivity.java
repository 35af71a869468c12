package oasis_open.org.wsbpel.process.executable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Base of the activities. It adds only the name attribute to TExtensibleElements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tActivity")
@XmlSeeAlso({
    // The activity subclasses, so a context built from this class also binds them.
    TAssign.class,
    TCompensate.class,
    TCompensateScope.class,
    TEmpty.class,
    TExit.class,
    TExtensionActivity.class,
    TFlow.class,
    TForEach.class,
    TIf.class,
    TInvoke.class,
    TPick.class,
    TReceive.class,
    TRepeatUntil.class,
    TReply.class,
    TRethrow.class,
    TScope.class,
    TSequence.class,
    TThrow.class,
    TValidate.class,
    TWait.class,
    TWhile.class
})
public class TActivity
    extends TExtensibleElements
{

    // Optional; null means the attribute is absent.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String name;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

}
