/*
 * Holds four int counters and an instance handle with value semantics: equals and hashCode cover
 * every field, copy_from copies field by field into this object, and toString prints one field per
 * line with indentation. The copy constructor and create() both go through the no-arg constructor,
 * so the handle starts from RTIInstanceHandle.create() before any copy or clear touches it.
 */
package CyneVo;

import com.rti.dds.cdr.CdrHelper;
import com.rti.dds.infrastructure.Copyable;

/**
 * Status counters of a DDS entity.
 */
@SuppressWarnings("rawtypes")
public class ReliableReaderActivityChangedStatus implements Copyable, java.io.Serializable{

    private static final long serialVersionUID = -854281916L;

    public int active_count = 0;
    public int inactive_count = 0;
    public int active_count_change = 0;
    public int inactive_count_change = 0;
    public RTIInstanceHandle last_instance_handle = (RTIInstanceHandle) RTIInstanceHandle.create();

    public ReliableReaderActivityChangedStatus() {

    }
    /**
     * Runs this() first so last_instance_handle exists before copy_from writes into it; other must
     * be non-null, because copy_from reads its fields right after the cast.
     */
    public ReliableReaderActivityChangedStatus (ReliableReaderActivityChangedStatus other) {

        this();
        copy_from(other);
    }

    public static Object create() {

        ReliableReaderActivityChangedStatus self;
        self = new  ReliableReaderActivityChangedStatus();
        self.clear();
        return self;

    }

    /**
     * Zeroes the counters and clears the existing handle in place rather than replacing it; the
     * null check lets clear() run even after the field has been set to null.
     */
    public void clear() {

        active_count = 0;
        inactive_count = 0;
        active_count_change = 0;
        inactive_count_change = 0;
        if (last_instance_handle != null) {
            last_instance_handle.clear();
        }

    }

    public boolean equals(Object o) {

        if (o == null) {
            return false;
        }

        // Requires an exact class match rather than instanceof, so a subclass object never equals
        // a base object even when every field matches.
        if(getClass() != o.getClass()) {
            return false;
        }

        ReliableReaderActivityChangedStatus otherObj = (ReliableReaderActivityChangedStatus)o;

        if(active_count != otherObj.active_count) {
            return false;
        }
        if(inactive_count != otherObj.inactive_count) {
            return false;
        }
        if(active_count_change != otherObj.active_count_change) {
            return false;
        }
        if(inactive_count_change != otherObj.inactive_count_change) {
            return false;
        }
        if(!last_instance_handle.equals(otherObj.last_instance_handle)) {
            return false;
        }

        return true;
    }

    public int hashCode() {
        final int __prime = 31;
        int __result = 1;
        // Uses a 31-multiplier fold in int arithmetic that wraps on overflow. With all counters
        // zero the value reaches 923521 after the fourth counter, and the result is 28629151 plus
        // the handle's hash.
        __result = __prime * __result + (int) active_count;
        __result = __prime * __result + (int) inactive_count;
        __result = __prime * __result + (int) active_count_change;
        __result = __prime * __result + (int) inactive_count_change;
        __result = __prime * __result + last_instance_handle.hashCode();

        return __result;
    }

    public Object copy_from(Object src) {

        ReliableReaderActivityChangedStatus typedSrc = (ReliableReaderActivityChangedStatus) src;
        ReliableReaderActivityChangedStatus typedDst = this;

        typedDst.active_count = typedSrc.active_count;
        typedDst.inactive_count = typedSrc.inactive_count;
        typedDst.active_count_change = typedSrc.active_count_change;
        typedDst.inactive_count_change = typedSrc.inactive_count_change;
        // The handle's copy_from writes into the destination's existing handle, and whatever it
        // returns is stored back in the field.
        typedDst.last_instance_handle = (RTIInstanceHandle) typedDst.last_instance_handle.copy_from(typedSrc.last_instance_handle);

        return this;

    }

    public String toString(){
        return toString("", 0);
    }

    public String toString(String desc, int indent) {

        StringBuffer strBuffer = new StringBuffer();

        // A null desc drops the header line; toString() passes an empty string, so its output
        // starts with a bare ":" line at indent 0.
        if (desc != null) {
            CdrHelper.printIndent(strBuffer, indent);
            strBuffer.append(desc).append(":\n");
        }

        CdrHelper.printIndent(strBuffer, indent+1);
        strBuffer.append("active_count: ").append(active_count).append("\n");
        CdrHelper.printIndent(strBuffer, indent+1);
        strBuffer.append("inactive_count: ").append(inactive_count).append("\n");
        CdrHelper.printIndent(strBuffer, indent+1);
        strBuffer.append("active_count_change: ").append(active_count_change).append("\n");
        CdrHelper.printIndent(strBuffer, indent+1);
        strBuffer.append("inactive_count_change: ").append(inactive_count_change).append("\n");
        // The handle formats itself at the same indent + 1, so its lines nest under this object's
        // header.
        strBuffer.append(last_instance_handle.toString("last_instance_handle ", indent+1));

        return strBuffer.toString();
    }

}
