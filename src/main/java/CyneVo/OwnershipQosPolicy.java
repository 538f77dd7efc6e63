/*
 * Holds a single ownership kind as a copyable, serializable value. A new instance starts with the
 * shared kind from OwnershipQosPolicyKind.create(), and copy_from overwrites it from another
 * instance. equals, hashCode and toString all work from that one kind field.
 */
package CyneVo;

import com.rti.dds.cdr.CdrHelper;
import com.rti.dds.infrastructure.Copyable;

import java.io.Serializable;

public class OwnershipQosPolicy implements Copyable, Serializable {

    private static final long serialVersionUID = 259388767L;

    public OwnershipQosPolicyKind kind = OwnershipQosPolicyKind.create();

    public OwnershipQosPolicy() {

    }

    /**
     * Chaining to this() sets kind through its field initializer before copy_from reads
     * typedDst.kind.
     */
    public OwnershipQosPolicy(OwnershipQosPolicy other) {

        this();
        copy_from(other);
    }

    public static Object create() {

        OwnershipQosPolicy self;
        self = new OwnershipQosPolicy();
        self.clear();
        return self;

    }

    public void clear() {

        kind = OwnershipQosPolicyKind.create();

    }

    /**
     * Only an object of exactly this class can match, so a subclass instance is never equal, even
     * when its kind is the same.
     */
    public boolean equals(Object o) {

        if (o == null) {
            return false;
        }

        if(getClass() != o.getClass()) {
            return false;
        }

        OwnershipQosPolicy otherObj = (OwnershipQosPolicy)o;

        if(!kind.equals(otherObj.kind)) {
            return false;
        }

        return true;
    }

    public int hashCode() {
        final int __prime = 31;
        int __result = 1;
        __result = __prime * __result + kind.hashCode();
        return __result;
    }

    public Object copy_from(Object src) {

        OwnershipQosPolicy typedSrc = (OwnershipQosPolicy) src;
        OwnershipQosPolicy typedDst = this;

        // kind is replaced with whatever the enum's copy_from returns; the old value is not kept.
        typedDst.kind = (OwnershipQosPolicyKind) typedDst.kind.copy_from(typedSrc.kind);

        return this;
    }

    public String toString(){
        return toString("", 0);
    }

    /**
     * A null desc leaves out the header line, and the kind line is always indented one level
     * deeper than indent.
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
