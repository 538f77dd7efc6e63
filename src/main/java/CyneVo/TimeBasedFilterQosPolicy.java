/*
 * Holds the time-based filter policy as one Duration_t field, minimum_separation, and provides the
 * copy, equality, hashing and text forms that Copyable users expect. Each operation delegates to
 * that field, so it must be non-null for equals, hashCode, copy_from and toString; only clear
 * checks for null.
 */
package CyneVo;

import com.rti.dds.cdr.CdrHelper;
import com.rti.dds.infrastructure.Copyable;

import java.io.Serializable;

public class TimeBasedFilterQosPolicy implements Copyable, Serializable {

    private static final long serialVersionUID = 113834035L;

    /**
     * Created eagerly so that a new policy already has a duration for copy_from to copy into.
     */
    public Duration_t minimum_separation = (Duration_t) Duration_t.create();

    public TimeBasedFilterQosPolicy() {

    }

    /**
     * copy_from runs after this(), so minimum_separation already exists. A null other throws
     * NullPointerException when its field is read.
     */
    public TimeBasedFilterQosPolicy(TimeBasedFilterQosPolicy other) {

        this();
        copy_from(other);
    }

    public static Object create() {

        TimeBasedFilterQosPolicy self;
        self = new TimeBasedFilterQosPolicy();
        self.clear();
        return self;

    }

    public void clear() {

        if (minimum_separation != null) {
            minimum_separation.clear();
        }

    }

    public boolean equals(Object o) {

        if (o == null) {
            return false;
        }

        if(getClass() != o.getClass()) {
            return false;
        }

        TimeBasedFilterQosPolicy otherObj = (TimeBasedFilterQosPolicy)o;

        // Equality depends only on minimum_separation, after requiring o to be of exactly this
        // class.
        if(!minimum_separation.equals(otherObj.minimum_separation)) {
            return false;
        }

        return true;
    }

    public int hashCode() {
        final int __prime = 31;
        int __result = 1;
        // Gives 31 plus the duration's hash, since __result starts at 1.
        __result = __prime * __result + minimum_separation.hashCode();
        return __result;
    }

    public Object copy_from(Object src) {

        TimeBasedFilterQosPolicy typedSrc = (TimeBasedFilterQosPolicy) src;
        TimeBasedFilterQosPolicy typedDst = this;

        // Keeps whatever Duration_t.copy_from returns, so the field refers to that returned object
        // afterwards.
        typedDst.minimum_separation = (Duration_t) typedDst.minimum_separation.copy_from(typedSrc.minimum_separation);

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

        // The field is printed one indent level deeper than the label.
        strBuffer.append(minimum_separation.toString("minimum_separation ", indent+1));

        return strBuffer.toString();
    }

}
