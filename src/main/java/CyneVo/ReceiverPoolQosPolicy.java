/*
 * Holds receiver pool settings as a mutable value made of a nested ThreadSettings_t, four int
 * fields and one boolean, all public. create() builds an instance and clears it. The copy
 * constructor runs the no-arg constructor, then copy_from overwrites every field from the source.
 * equals, hashCode and copy_from each walk the same six fields in the same order, so a new field
 * must be added to all of them, and to clear and toString.
 */
package CyneVo;

import com.rti.dds.cdr.CdrHelper;
import com.rti.dds.infrastructure.Copyable;

import java.io.Serializable;

public class ReceiverPoolQosPolicy implements Copyable, Serializable {

    private static final long serialVersionUID = -1653193350L;

    /**
     * Set at construction and never reset to null here. copy_from, equals, hashCode and toString
     * all dereference it without a check, so a null here makes them throw NullPointerException.
     */
    public ThreadSettings_t thread = (ThreadSettings_t) ThreadSettings_t.create();
    public int initial_receive_threads = 0;
    public int max_receive_threads = 0;
    public int buffer_size = 0;
    public int buffer_alignment = 0;
    public boolean is_timestamp_enabled = false;

    public ReceiverPoolQosPolicy() {

    }

    public ReceiverPoolQosPolicy(ReceiverPoolQosPolicy other) {

        this();
        copy_from(other);
    }

    /**
     * Returns Object, so callers must cast. clear runs right after construction so the nested
     * thread settings are reset too.
     */
    public static Object create() {

        ReceiverPoolQosPolicy self;
        self = new ReceiverPoolQosPolicy();
        self.clear();
        return self;

    }

    public void clear() {

        // This is the only method that tolerates a null thread.
        if (thread != null) {
            thread.clear();
        }
        initial_receive_threads = 0;
        max_receive_threads = 0;
        buffer_size = 0;
        buffer_alignment = 0;
        is_timestamp_enabled = false;

    }

    public boolean equals(Object o) {

        if (o == null) {
            return false;
        }

        // The classes must match exactly, so an instance of a subclass never equals a plain
        // ReceiverPoolQosPolicy.
        if(getClass() != o.getClass()) {
            return false;
        }

        ReceiverPoolQosPolicy otherObj = (ReceiverPoolQosPolicy)o;

        if(!thread.equals(otherObj.thread)) {
            return false;
        }
        if(initial_receive_threads != otherObj.initial_receive_threads) {
            return false;
        }
        if(max_receive_threads != otherObj.max_receive_threads) {
            return false;
        }
        if(buffer_size != otherObj.buffer_size) {
            return false;
        }
        if(buffer_alignment != otherObj.buffer_alignment) {
            return false;
        }
        if(is_timestamp_enabled != otherObj.is_timestamp_enabled) {
            return false;
        }

        return true;
    }

    /**
     * Folds each field into a running total as total*31 + field, with the boolean counted as 1 or
     * 0. With thread hashing to 0 and every other field zero or false, the total goes 31, 961,
     * 29791, 923521, 28629151, 887503681. Larger values wrap silently on int overflow.
     */
    public int hashCode() {
        final int __prime = 31;
        int __result = 1;
        __result = __prime * __result + thread.hashCode();
        __result = __prime * __result + initial_receive_threads;
        __result = __prime * __result + max_receive_threads;
        __result = __prime * __result + buffer_size;
        __result = __prime * __result + buffer_alignment;
        __result = __prime * __result + (is_timestamp_enabled ? 1 : 0);
        return __result;
    }

    public Object copy_from(Object src) {

        // A src of another type fails here with ClassCastException. A null src passes the cast but
        // fails on the next line when its thread field is read.
        ReceiverPoolQosPolicy typedSrc = (ReceiverPoolQosPolicy) src;
        ReceiverPoolQosPolicy typedDst = this;

        // Keeps whatever object the nested copy_from returns as the new thread value.
        typedDst.thread = (ThreadSettings_t) typedDst.thread.copy_from(typedSrc.thread);
        typedDst.initial_receive_threads = typedSrc.initial_receive_threads;
        typedDst.max_receive_threads = typedSrc.max_receive_threads;
        typedDst.buffer_size = typedSrc.buffer_size;
        typedDst.buffer_alignment = typedSrc.buffer_alignment;
        typedDst.is_timestamp_enabled = typedSrc.is_timestamp_enabled;

        return this;
    }

    public String toString(){
        return toString("", 0);
    }

    /**
     * A null desc skips the header line. toString() passes an empty desc, which still prints a
     * lone ':' header. Fields are printed one indent level deeper than the header, with the nested
     * thread settings first.
     */
    public String toString(String desc, int indent) {
        StringBuffer strBuffer = new StringBuffer();

        if (desc != null) {
            CdrHelper.printIndent(strBuffer, indent);
            strBuffer.append(desc).append(":\n");
        }

        strBuffer.append(thread.toString("thread ", indent+1));
        CdrHelper.printIndent(strBuffer, indent+1);
        strBuffer.append("initial_receive_threads: ").append(initial_receive_threads).append("\n");
        CdrHelper.printIndent(strBuffer, indent+1);
        strBuffer.append("max_receive_threads: ").append(max_receive_threads).append("\n");
        CdrHelper.printIndent(strBuffer, indent+1);
        strBuffer.append("buffer_size: ").append(buffer_size).append("\n");
        CdrHelper.printIndent(strBuffer, indent+1);
        strBuffer.append("buffer_alignment: ").append(buffer_alignment).append("\n");
        CdrHelper.printIndent(strBuffer, indent+1);
        strBuffer.append("is_timestamp_enabled: ").append(is_timestamp_enabled).append("\n");

        return strBuffer.toString();
    }

}
