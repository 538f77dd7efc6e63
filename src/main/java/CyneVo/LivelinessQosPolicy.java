/*
 * Holds a liveliness setting as two public fields, a kind and a lease duration, and gives it value
 * semantics. Construction and clear reset both fields, equals and hashCode compare them, and
 * copy_from copies them from another instance. toString prints the fields one per line, indented
 * below an optional heading.
 */
package CyneVo;

import com.rti.dds.cdr.CdrHelper;
import com.rti.dds.infrastructure.Copyable;

import java.io.Serializable;

public class LivelinessQosPolicy implements Copyable, Serializable {

    private static final long serialVersionUID = 82975633L;

    /**
     * Starts as the kind with ordinal 0; clear sets that same value again.
     */
    public LivelinessQosPolicyKind kind = LivelinessQosPolicyKind.create();
    /**
     * Unlike kind, clear resets this object in place rather than replacing it, so any reference to
     * it that is held elsewhere stays valid.
     */
    public Duration_t lease_duration = (Duration_t) Duration_t.create();

    public LivelinessQosPolicy() {

    }

    /**
     * The no-argument constructor first gives both fields objects, and copy_from then fills them
     * from other.
     */
    public LivelinessQosPolicy(LivelinessQosPolicy other) {

        this();
        copy_from(other);
    }

    public static Object create() {

        LivelinessQosPolicy self;
        self = new LivelinessQosPolicy();
        self.clear();
        return self;

    }

    public void clear() {

        kind = LivelinessQosPolicyKind.create();
        if (lease_duration != null) {
            lease_duration.clear();
        }

    }

    /**
     * Two objects are equal only if they have exactly the same runtime class and both fields are
     * equal, so a subclass instance never equals a plain one; kind and lease_duration of this
     * object must be non-null.
     */
    public boolean equals(Object o) {

        if (o == null) {
            return false;
        }

        if(getClass() != o.getClass()) {
            return false;
        }

        LivelinessQosPolicy otherObj = (LivelinessQosPolicy)o;

        if(!kind.equals(otherObj.kind)) {
            return false;
        }
        if(!lease_duration.equals(otherObj.lease_duration)) {
            return false;
        }

        return true;
    }

    /**
     * Computes 31 * (31 * 1 + kind hash) + lease_duration hash, from the same two fields that
     * equals compares.
     */
    public int hashCode() {
        final int __prime = 31;
        int __result = 1;
        __result = __prime * __result + kind.hashCode();
        __result = __prime * __result + lease_duration.hashCode();
        return __result;
    }

    /**
     * src must be a LivelinessQosPolicy or the cast throws; each field takes the object its own
     * copy_from returns.
     */
    public Object copy_from(Object src) {

        LivelinessQosPolicy typedSrc = (LivelinessQosPolicy) src;
        LivelinessQosPolicy typedDst = this;

        typedDst.kind = (LivelinessQosPolicyKind) typedDst.kind.copy_from(typedSrc.kind);
        typedDst.lease_duration = (Duration_t) typedDst.lease_duration.copy_from(typedSrc.lease_duration);

        return this;
    }

    public String toString(){
        return toString("", 0);
    }

    /**
     * A null desc leaves out the heading line; the fields are always printed one level deeper than
     * indent.
     */
    public String toString(String desc, int indent) {
        StringBuffer strBuffer = new StringBuffer();

        if (desc != null) {
            CdrHelper.printIndent(strBuffer, indent);
            strBuffer.append(desc).append(":\n");
        }

        strBuffer.append(kind.toString("kind ", indent+1));
        strBuffer.append(lease_duration.toString("lease_duration ", indent+1));

        return strBuffer.toString();
    }

}
