/*
 * Wraps a single SampleRejectedStatus so it can travel as a monitoring sample, and hands clearing,
 * equality, hashing, copying and printing to that one nested status.
 */
package rti.dds.monitoring;

import CyneVo.SampleRejectedStatus;

import com.rti.dds.cdr.CdrHelper;
import com.rti.dds.infrastructure.Copyable;

import java.io.Serializable;

/**
 * Monitoring sample that carries one SampleRejectedStatus.
 */
@SuppressWarnings("all")
public class SampleRejectedStatusStatistics implements Copyable, Serializable
{
    private static final long serialVersionUID = 1961622312L;

    /**
     * Each instance starts with its own status from the nested type's create, so copy_from, equals
     * and hashCode can use it directly.
     */
    public SampleRejectedStatus status = (SampleRejectedStatus) SampleRejectedStatus.create();

    public SampleRejectedStatusStatistics() {

    }

    public SampleRejectedStatusStatistics(SampleRejectedStatusStatistics other) {
        this();
        copy_from(other);
    }

    /**
     * Builds a new instance and then clears it, which leaves the nested status in its cleared
     * state.
     */
    public static Object create() {
        SampleRejectedStatusStatistics self;
        self = new SampleRejectedStatusStatistics();
        self.clear();
        return self;
    }

    public void clear() {
        if (status != null) {
            status.clear();
        }
    }

    public boolean equals(Object o) {
        if (o == null) {
            return false;
        }
        if (getClass() != o.getClass()) {
            return false;
        }

        SampleRejectedStatusStatistics otherObj = (SampleRejectedStatusStatistics)o;
        if (!status.equals(otherObj.status)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        final int __prime = 31;
        int __result = 1;
        // With a status hash of 7, the result is 31 * 1 + 7 = 38.
        __result = __prime * __result + status.hashCode();
        return __result;
    }

    public Object copy_from(Object src) {
        SampleRejectedStatusStatistics typedSrc = (SampleRejectedStatusStatistics) src;
        SampleRejectedStatusStatistics typedDst = this;

        // Copies into the status that already exists and keeps whatever its copy_from returns. src
        // must be this type, or the cast throws ClassCastException.
        typedDst.status = (SampleRejectedStatus) typedDst.status.copy_from(typedSrc.status);

        return this;
    }

    public String toString() {
        return toString("", 0);
    }

    public String toString(String desc, int indent) {
        StringBuffer strBuffer = new StringBuffer();

        // A null desc leaves out the heading line. In both cases the status prints one indent
        // level deeper.
        if (desc != null) {
            CdrHelper.printIndent(strBuffer, indent);
            strBuffer.append(desc).append(":\n");
        }

        strBuffer.append(status.toString("status ", indent+1));

        return strBuffer.toString();
    }
}
