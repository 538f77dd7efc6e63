/*
 * Holds a single integer strength value as a copyable, serializable data object. New samples start
 * at zero through the constructor, create() or clear(). The copy constructor and copy_from take
 * the field from another instance, and equals, hashCode and toString all derive from that one
 * value alone.
 */
package CyneVo;

import com.rti.dds.cdr.CdrHelper;
import com.rti.dds.infrastructure.Copyable;

import java.io.Serializable;

public class OwnershipStrengthQosPolicy implements Copyable, Serializable {

    private static final long serialVersionUID = 1650762274L;

    public int value = 0;

    public OwnershipStrengthQosPolicy() {

    }

    public OwnershipStrengthQosPolicy(OwnershipStrengthQosPolicy other) {

        this();
        copy_from(other);
    }

    public static Object create() {

        OwnershipStrengthQosPolicy self;
        self = new OwnershipStrengthQosPolicy();
        self.clear();
        return self;

    }

    public void clear() {

        value = 0;

    }

    public boolean equals(Object o) {

        if (o == null) {
            return false;
        }

        if(getClass() != o.getClass()) {
            return false;
        }

        OwnershipStrengthQosPolicy otherObj = (OwnershipStrengthQosPolicy)o;

        if(value != otherObj.value) {
            return false;
        }

        return true;
    }

    /**
     * The result is 31 + value, for example 36 for value 5, so objects that equals treats as equal
     * always hash alike.
     */
    public int hashCode() {
        final int __prime = 31;
        int __result = 1;
        __result = __prime * __result + value;
        return __result;
    }

    public Object copy_from(Object src) {

        // The cast is unchecked, so a src of another class throws ClassCastException and a null
        // src throws NullPointerException.
        OwnershipStrengthQosPolicy typedSrc = (OwnershipStrengthQosPolicy) src;
        OwnershipStrengthQosPolicy typedDst = this;

        typedDst.value = typedSrc.value;

        return this;
    }

    public String toString(){
        return toString("", 0);
    }

    public String toString(String desc, int indent) {
        StringBuffer strBuffer = new StringBuffer();

        if (desc != null) {
            CdrHelper.printIndent(strBuffer, indent);
            strBuffer.append(desc).append(":\n");
        }

        CdrHelper.printIndent(strBuffer, indent+1);
        strBuffer.append("value: ").append(value).append("\n");

        return strBuffer.toString();
    }

}
