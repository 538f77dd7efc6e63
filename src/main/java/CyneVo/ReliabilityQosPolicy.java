/*
 * Holds one reliability setting as a kind plus a maximum blocking time, and supports value
 * equality, hashing, in-place copying and an indented text dump. create builds an instance and
 * then calls clear, which resets kind to ordinal 0 (BEST_EFFORT_RELIABILITY_QOS) and clears the
 * existing duration in place. The copy constructor runs the no-arg constructor first, so both
 * fields exist before copy_from asks each field's own copy_from to take the source's value.
 */
package CyneVo;

import com.rti.dds.cdr.CdrHelper;
import com.rti.dds.infrastructure.Copyable;

import java.io.Serializable;

public class ReliabilityQosPolicy implements Copyable, Serializable {

    private static final long serialVersionUID = 1631337784L;

    /**
     * Starts at ordinal 0 through ReliabilityQosPolicyKind.create, the same value clear sets.
     */
    public ReliabilityQosPolicyKind kind = ReliabilityQosPolicyKind.create();
    public Duration_t max_blocking_time = (Duration_t) Duration_t.create();

    public ReliabilityQosPolicy() {

    }

    /**
     * this() must run first because the field initializers create the objects that copy_from then
     * writes into.
     */
    public ReliabilityQosPolicy(ReliabilityQosPolicy other) {

        this();
        copy_from(other);
    }

    public static Object create() {

        ReliabilityQosPolicy self;
        self = new ReliabilityQosPolicy();
        self.clear();
        return self;

    }

    public void clear() {

        kind = ReliabilityQosPolicyKind.create();
        // Keeps the existing Duration_t object and resets it, rather than allocating a new one.
        if (max_blocking_time != null) {
            max_blocking_time.clear();
        }

    }

    public boolean equals(Object o) {

        if (o == null) {
            return false;
        }

        // Requires the exact same class, so an instance of a subclass never equals an instance of
        // this class.
        if(getClass() != o.getClass()) {
            return false;
        }

        ReliabilityQosPolicy otherObj = (ReliabilityQosPolicy)o;

        if(!kind.equals(otherObj.kind)) {
            return false;
        }
        if(!max_blocking_time.equals(otherObj.max_blocking_time)) {
            return false;
        }

        return true;
    }

    public int hashCode() {
        final int __prime = 31;
        int __result = 1;
        __result = __prime * __result + kind.hashCode();
        __result = __prime * __result + max_blocking_time.hashCode();
        return __result;
    }

    public Object copy_from(Object src) {

        ReliabilityQosPolicy typedSrc = (ReliabilityQosPolicy) src;
        ReliabilityQosPolicy typedDst = this;

        // Each field takes whatever its copy_from returns, so the field stays correct even if that
        // call hands back a different object.
        typedDst.kind = (ReliabilityQosPolicyKind) typedDst.kind.copy_from(typedSrc.kind);
        typedDst.max_blocking_time = (Duration_t) typedDst.max_blocking_time.copy_from(typedSrc.max_blocking_time);

        return this;
    }

    public String toString(){
        return toString("", 0);
    }

    public String toString(String desc, int indent) {
        StringBuffer strBuffer = new StringBuffer();

        // A null desc skips the heading line and its indent; the two fields are always printed one
        // level deeper than indent.
        if (desc != null) {
            CdrHelper.printIndent(strBuffer, indent);
            strBuffer.append(desc).append(":\n");
        }

        strBuffer.append(kind.toString("kind ", indent+1));
        strBuffer.append(max_blocking_time.toString("max_blocking_time ", indent+1));

        return strBuffer.toString();
    }

}
