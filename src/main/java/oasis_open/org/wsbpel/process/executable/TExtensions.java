/*
 * Binds tExtensions, a wrapper holding a repeated extension element.
 */
package oasis_open.org.wsbpel.process.executable;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tExtensions", propOrder = {
    "extension"
})
public class TExtensions
    extends TExtensibleElements
{

    @XmlElement(required = true)
    protected List<TExtension> extension;

    // Creates the list on the first call so callers never get null; entries are added through the
    // returned list, as there is no setter.
    public List<TExtension> getExtension() {
        if (extension == null) {
            extension = new ArrayList<TExtension>();
        }
        return extension;
    }

}
