/*
 * Holds one history setting as a pair of public fields, `kind` and `depth`. The class can be
 * deep-copied through the `Copyable` contract, compared by value and printed as an indented text
 * block. Both constructors and `create()` start from `KEEP_LAST_HISTORY_QOS` and 0. `copy_from`
 * replaces both fields from another instance.
 */
package CyneVo;

import com.rti.dds.cdr.CdrHelper;
import com.rti.dds.infrastructure.Copyable;

import java.io.Serializable;

/**
 * Mutable value type. `equals` and `hashCode` both use `kind` and `depth`, so changing a field
 * while the object sits in a hash-based collection breaks lookups.
 */
public class HistoryQosPolicy implements Copyable, Serializable {

    private static final long serialVersionUID = 1753008878L;

    public HistoryQosPolicyKind kind = HistoryQosPolicyKind.create();
    public int depth = 0;

    public HistoryQosPolicy() {

    }

    /**
     * Delegates to `this()` first so the field initializers run, then overwrites both fields. A
     * null `other` fails inside `copy_from`.
     */
    public HistoryQosPolicy(HistoryQosPolicy other) {

        this();
        copy_from(other);
    }

    public static Object create() {

        HistoryQosPolicy self;
        self = new HistoryQosPolicy();
        self.clear();
        return self;

    }

    public void clear() {

        kind = HistoryQosPolicyKind.create();
        depth = 0;

    }

    /**
     * The `getClass` test rejects subclasses, so an instance of a subclass never equals a plain
     * `HistoryQosPolicy`, even with identical fields.
     */
    public boolean equals(Object o) {

        if (o == null) {
            return false;
        }

        if(getClass() != o.getClass()) {
            return false;
        }

        HistoryQosPolicy otherObj = (HistoryQosPolicy)o;

        if(!kind.equals(otherObj.kind)) {
            return false;
        }
        if(depth != otherObj.depth) {
            return false;
        }

        return true;
    }

    /**
     * Example: if `kind.hashCode()` is h and `depth` is 5, the result is 31*(31*1+h)+5.
     */
    public int hashCode() {
        final int __prime = 31;
        int __result = 1;
        __result = __prime * __result + kind.hashCode();
        __result = __prime * __result + depth;
        return __result;
    }

    /**
     * The cast throws `ClassCastException` when `src` is not a `HistoryQosPolicy`. The method
     * returns this instance, so calls can be chained.
     */
    public Object copy_from(Object src) {

        HistoryQosPolicy typedSrc = (HistoryQosPolicy) src;
        HistoryQosPolicy typedDst = this;

        typedDst.kind = (HistoryQosPolicyKind) typedDst.kind.copy_from(typedSrc.kind);
        typedDst.depth = typedSrc.depth;

        return this;
    }

    public String toString(){
        return toString("", 0);
    }

    /**
     * A null `desc` omits the header line. The no-argument `toString` passes "", which prints a
     * lone ":" line and then the members one indent deeper.
     */
    public String toString(String desc, int indent) {
        StringBuffer strBuffer = new StringBuffer();

        if (desc != null) {
            CdrHelper.printIndent(strBuffer, indent);
            strBuffer.append(desc).append(":\n");
        }

        strBuffer.append(kind.toString("kind ", indent+1));
        CdrHelper.printIndent(strBuffer, indent+1);
        strBuffer.append("depth: ").append(depth).append("\n");

        return strBuffer.toString();
    }

}
