/*
 * Holds one bounded sequence of transport-name strings and gives the type support what it needs to
 * handle it: create and clear an instance, copy one into another, compare and hash, and print as
 * text. create() returns an already-cleared instance. copy_from overwrites the sequence contents
 * in place and returns the destination. toString lists the names comma-separated on one indented
 * line.
 */
package CyneVo;

import com.rti.dds.cdr.CdrHelper;
import com.rti.dds.infrastructure.Copyable;
import com.rti.dds.infrastructure.StringSeq;

import java.io.Serializable;

public class TransportSelectionQosPolicy implements Copyable, Serializable {

    private static final long serialVersionUID = -1795081938L;

    /**
     * Never reassigned in this class, so equals, hashCode and copy_from use it without a null
     * check; clear still guards against null.
     */
    public StringSeq enabled_transports = new StringSeq(128);

    public TransportSelectionQosPolicy() {

    }

    public TransportSelectionQosPolicy(TransportSelectionQosPolicy other) {

        this();
        // Runs after the field initializer has built the sequence, so copy_from has a target to
        // fill with the other instance's names.
        copy_from(other);
    }

    public static Object create() {

        TransportSelectionQosPolicy self;
        self = new TransportSelectionQosPolicy();
        self.clear();
        return self;

    }

    public void clear() {

        if (enabled_transports != null) {
            enabled_transports.clear();
        }

    }

    /**
     * Equal only when both objects have exactly the same runtime class and their sequences compare
     * equal, so a subclass instance never equals a base instance.
     */
    public boolean equals(Object o) {

        if (o == null) {
            return false;
        }

        if(getClass() != o.getClass()) {
            return false;
        }

        TransportSelectionQosPolicy otherObj = (TransportSelectionQosPolicy)o;

        if(!enabled_transports.equals(otherObj.enabled_transports)) {
            return false;
        }

        return true;
    }

    /**
     * Hashes only the sequence, matching equals: the result is 31 * 1 + the sequence's hash.
     */
    public int hashCode() {
        final int __prime = 31;
        int __result = 1;
        __result = __prime * __result + enabled_transports.hashCode();
        return __result;
    }

    /**
     * The cast throws ClassCastException for any other type; returning this lets copy_data hand
     * back the destination.
     */
    public Object copy_from(Object src) {

        TransportSelectionQosPolicy typedSrc = (TransportSelectionQosPolicy) src;
        TransportSelectionQosPolicy typedDst = this;

        typedDst.enabled_transports.copy_from(typedSrc.enabled_transports);

        return this;
    }

    public String toString(){
        return toString("", 0);
    }

    /**
     * When desc is null the label line is skipped, but the names line is still indented one level
     * deeper than indent; for example desc "q", indent 0 and names a, b give "q:" and then an
     * indented "enabled_transports: a, b".
     */
    public String toString(String desc, int indent) {
        StringBuffer strBuffer = new StringBuffer();

        if (desc != null) {
            CdrHelper.printIndent(strBuffer, indent);
            strBuffer.append(desc).append(":\n");
        }

        CdrHelper.printIndent(strBuffer, indent+1);
        strBuffer.append("enabled_transports: ");
        for (int i__ = 0; i__ < enabled_transports.size(); ++i__) {
            if (i__ != 0) {
                strBuffer.append(", ");
            }
            strBuffer.append(enabled_transports.get(i__));
        }
        strBuffer.append("\n");

        return strBuffer.toString();
    }

}
