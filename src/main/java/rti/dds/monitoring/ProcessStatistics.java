/*
 * A memberless value type that fulfils the Copyable contract: create and clear produce an empty
 * instance, equality depends only on the runtime class, copy_from only casts its source, and
 * toString prints just an optional label line.
 */
package rti.dds.monitoring;

import com.rti.dds.cdr.CdrHelper;
import com.rti.dds.infrastructure.Copyable;

import java.io.Serializable;

/**
 * Per-process statistics held by DomainParticipantEntityStatistics. No project file names its
 * members, so it has none.
 */
@SuppressWarnings("all")
public class ProcessStatistics implements Copyable, Serializable
{
    private static final long serialVersionUID = -532777456L;

    public ProcessStatistics() {

    }

    /**
     * copy_from casts other, so an argument that is not a ProcessStatistics fails with
     * ClassCastException.
     */
    public ProcessStatistics(ProcessStatistics other) {
        this();
        copy_from(other);
    }

    public static Object create() {
        ProcessStatistics self;
        self = new ProcessStatistics();
        self.clear();
        return self;
    }

    public void clear() {
    }

    public boolean equals(Object o) {
        if (o == null) {
            return false;
        }
        // Exact class match, so a subclass instance never equals this one.
        if (getClass() != o.getClass()) {
            return false;
        }

        return true;
    }

    /**
     * Constant 1 stays consistent with equals, which treats all instances alike.
     */
    public int hashCode() {
        final int __prime = 31;
        int __result = 1;
        return __result;
    }

    public Object copy_from(Object src) {
        ProcessStatistics typedSrc = (ProcessStatistics) src;
        ProcessStatistics typedDst = this;


        return this;
    }

    public String toString() {
        return toString("", 0);
    }

    /**
     * Null desc gives an empty string; the default toString passes "" with indent 0, yielding
     * ":\n".
     */
    public String toString(String desc, int indent) {
        StringBuffer strBuffer = new StringBuffer();

        if (desc != null) {
            CdrHelper.printIndent(strBuffer, indent);
            strBuffer.append(desc).append(":\n");
        }


        return strBuffer.toString();
    }
}
