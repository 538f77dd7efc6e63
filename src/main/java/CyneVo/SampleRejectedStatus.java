/*
 * A mutable holder for four public fields: two int counters, the last rejection reason as a
 * SampleRejectedStatusKind, and the last instance handle. create and the copy constructor produce
 * instances, and clear resets them to zero counters, the ordinal-0 reason and a cleared handle.
 * copy_from overwrites every field from another instance, and equals and hashCode both cover all
 * four fields. toString renders an indented, one-field-per-line listing in which the two nested
 * values format themselves.
 */
package CyneVo;

import com.rti.dds.cdr.CdrHelper;
import com.rti.dds.infrastructure.Copyable;

/**
 * Status counters of a DDS entity.
 */
@SuppressWarnings("rawtypes")
public class SampleRejectedStatus implements Copyable, java.io.Serializable{

    private static final long serialVersionUID = 468224416L;

    public int total_count = 0;
    public int total_count_change = 0;
    /**
     * Starts at ordinal 0, which is NOT_REJECTED, the same value clear restores.
     */
    public SampleRejectedStatusKind last_reason = SampleRejectedStatusKind.valueOf(0);
    /**
     * Created eagerly because equals, hashCode, copy_from and toString dereference this field with
     * no null check, so it must not be set to null.
     */
    public RTIInstanceHandle last_instance_handle = (RTIInstanceHandle) RTIInstanceHandle.create();

    public SampleRejectedStatus() {

    }
    public SampleRejectedStatus (SampleRejectedStatus other) {

        // copy_from calls copy_from on this object's own last_reason and last_instance_handle,
        // which the field initializers have already set.
        this();
        copy_from(other);
    }

    public static Object create() {

        SampleRejectedStatus self;
        self = new  SampleRejectedStatus();
        // clear leaves counters at 0, the reason at ordinal 0 and the handle cleared in place,
        // matching the initializer values.
        self.clear();
        return self;

    }

    public void clear() {

        total_count = 0;
        total_count_change = 0;
        last_reason = SampleRejectedStatusKind.valueOf(0);
        if (last_instance_handle != null) {
            last_instance_handle.clear();
        }

    }

    public boolean equals(Object o) {

        if (o == null) {
            return false;
        }

        // Exact class comparison, so an instance of a subclass is never equal to a base-class
        // instance even with equal fields.
        if(getClass() != o.getClass()) {
            return false;
        }

        SampleRejectedStatus otherObj = (SampleRejectedStatus)o;

        if(total_count != otherObj.total_count) {
            return false;
        }
        if(total_count_change != otherObj.total_count_change) {
            return false;
        }
        // A null last_reason on this side would throw NullPointerException here.
        if(!last_reason.equals(otherObj.last_reason)) {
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
        // Standard 31-multiplier fold: counts 2 and 1 give 31*(31*1+2)+1 = 1024 before the reason
        // and handle hashes are mixed in.
        __result = __prime * __result + (int) total_count;
        __result = __prime * __result + (int) total_count_change;
        __result = __prime * __result + last_reason.hashCode();
        __result = __prime * __result + last_instance_handle.hashCode();

        return __result;
    }

    public Object copy_from(Object src) {

        // Throws ClassCastException if src is not a SampleRejectedStatus, and NullPointerException
        // if it is null.
        SampleRejectedStatus typedSrc = (SampleRejectedStatus) src;
        SampleRejectedStatus typedDst = this;

        typedDst.total_count = typedSrc.total_count;
        typedDst.total_count_change = typedSrc.total_count_change;
        // The result of copy_from is stored back, so the field ends up holding whatever object
        // that call returns.
        typedDst.last_reason = (SampleRejectedStatusKind) typedDst.last_reason.copy_from(typedSrc.last_reason);
        typedDst.last_instance_handle = (RTIInstanceHandle) typedDst.last_instance_handle.copy_from(typedSrc.last_instance_handle);

        return this;

    }

    public String toString(){
        return toString("", 0);
    }

    public String toString(String desc, int indent) {

        StringBuffer strBuffer = new StringBuffer();

        // A null desc drops the header line, but the field lines keep their indent+1 indentation.
        if (desc != null) {
            CdrHelper.printIndent(strBuffer, indent);
            strBuffer.append(desc).append(":\n");
        }

        CdrHelper.printIndent(strBuffer, indent+1);
        strBuffer.append("total_count: ").append(total_count).append("\n");
        CdrHelper.printIndent(strBuffer, indent+1);
        strBuffer.append("total_count_change: ").append(total_count_change).append("\n");
        // The nested values get the same indent+1 level and add their own trailing newline.
        strBuffer.append(last_reason.toString("last_reason ", indent+1));
        strBuffer.append(last_instance_handle.toString("last_instance_handle ", indent+1));

        return strBuffer.toString();
    }

}
