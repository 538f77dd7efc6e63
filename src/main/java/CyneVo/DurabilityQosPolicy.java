/*
 * Holds a single durability kind, which starts as VOLATILE_DURABILITY_QOS. It provides the
 * copying, equality, hashing and indented printing that DurabilityQosPolicyTypeSupport relies on
 * when it creates, copies and decodes samples.
 */
package CyneVo;

import com.rti.dds.cdr.CdrHelper;
import com.rti.dds.infrastructure.Copyable;

import java.io.Serializable;

public class DurabilityQosPolicy implements Copyable, Serializable {

    private static final long serialVersionUID = 772550075L;

    /**
     * Starts as VOLATILE_DURABILITY_QOS, the ordinal-0 constant that
     * DurabilityQosPolicyKind.create() returns.
     */
    public DurabilityQosPolicyKind kind = DurabilityQosPolicyKind.create();

    public DurabilityQosPolicy() {

    }

    public DurabilityQosPolicy(DurabilityQosPolicy other) {

        this();
        copy_from(other);
    }

    public static Object create() {

        DurabilityQosPolicy self;
        self = new DurabilityQosPolicy();
        self.clear();
        return self;

    }

    public void clear() {

        kind = DurabilityQosPolicyKind.create();

    }

    /**
     * Requires the exact same runtime class, so an instance of a subclass never equals an instance
     * of this class.
     */
    public boolean equals(Object o) {

        if (o == null) {
            return false;
        }

        if(getClass() != o.getClass()) {
            return false;
        }

        DurabilityQosPolicy otherObj = (DurabilityQosPolicy)o;

        if(!kind.equals(otherObj.kind)) {
            return false;
        }

        return true;
    }

    /**
     * Works out to 31 + kind.hashCode(), which keeps it consistent with equals, since equals
     * compares only kind.
     */
    public int hashCode() {
        final int __prime = 31;
        int __result = 1;
        __result = __prime * __result + kind.hashCode();
        return __result;
    }

    /**
     * src must be a non-null DurabilityQosPolicy, or the cast or the field access throws.
     * Returning this lets copy_data hand back the destination directly.
     */
    public Object copy_from(Object src) {

        DurabilityQosPolicy typedSrc = (DurabilityQosPolicy) src;
        DurabilityQosPolicy typedDst = this;

        typedDst.kind = (DurabilityQosPolicyKind) typedDst.kind.copy_from(typedSrc.kind);

        return this;
    }

    public String toString(){
        return toString("", 0);
    }

    /**
     * A null desc suppresses the header line; kind is always printed one indent level deeper than
     * the header.
     */
    public String toString(String desc, int indent) {
        StringBuffer strBuffer = new StringBuffer();

        if (desc != null) {
            CdrHelper.printIndent(strBuffer, indent);
            strBuffer.append(desc).append(":\n");
        }

        strBuffer.append(kind.toString("kind ", indent+1));

        return strBuffer.toString();
    }

}
