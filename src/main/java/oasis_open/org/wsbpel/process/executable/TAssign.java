package oasis_open.org.wsbpel.process.executable;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds only the extensionAssignOperation elements; copy elements land in the inherited
 * wildcard.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tAssign", propOrder = {
    "extensionAssignOperation"
})
public class TAssign
    extends TActivity
{

    protected List<TExtensionAssignOperation> extensionAssignOperation;

    // Lazily created live list with no setter; callers add operations to it directly.
    public List<TExtensionAssignOperation> getExtensionAssignOperation() {
        if (extensionAssignOperation == null) {
            extensionAssignOperation = new ArrayList<TExtensionAssignOperation>();
        }
        return extensionAssignOperation;
    }

}
