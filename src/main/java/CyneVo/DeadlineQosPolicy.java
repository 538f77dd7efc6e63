/*
 * Wraps a single duration with create, clear, equality, copy and text formatting, each delegating
 * to the nested Duration_t.
 */
package CyneVo;

import com.rti.dds.cdr.CdrHelper;
import com.rti.dds.infrastructure.Copyable;

import java.io.Serializable;

public class DeadlineQosPolicy implements Copyable, Serializable {

    private static final long serialVersionUID = 698529295L;

    /**
     * Starts from Duration_t.create(), so it is non-null and the methods below use it unchecked.
     */
    public Duration_t period = (Duration_t) Duration_t.create();

    public DeadlineQosPolicy() {

    }

    public DeadlineQosPolicy(DeadlineQosPolicy other) {

        this();
        copy_from(other);
    }

    public static Object create() {

        DeadlineQosPolicy self;
        self = new DeadlineQosPolicy();
        self.clear();
        return self;

    }

    public void clear() {

        if (period != null) {
            period.clear();
        }

    }

    /**
     * Equal only to an object of exactly this class with an equal period; null and subclasses give
     * false.
     */
    public boolean equals(Object o) {

        if (o == null) {
            return false;
        }

        if(getClass() != o.getClass()) {
            return false;
        }

        DeadlineQosPolicy otherObj = (DeadlineQosPolicy)o;

        if(!period.equals(otherObj.period)) {
            return false;
        }

        return true;
    }

    /**
     * The result is always 31 + period.hashCode(), one field folded into seed 1.
     */
    public int hashCode() {
        final int __prime = 31;
        int __result = 1;
        __result = __prime * __result + period.hashCode();
        return __result;
    }

    /**
     * A non-matching src throws ClassCastException; period becomes what Duration_t.copy_from
     * returns.
     */
    public Object copy_from(Object src) {

        DeadlineQosPolicy typedSrc = (DeadlineQosPolicy) src;
        DeadlineQosPolicy typedDst = this;

        typedDst.period = (Duration_t) typedDst.period.copy_from(typedSrc.period);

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

        strBuffer.append(period.toString("period ", indent+1));

        return strBuffer.toString();
    }

}
