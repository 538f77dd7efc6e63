/*
 * Holds the single boolean flag of a writer data lifecycle policy, with copying, value equality,
 * hashing and indented text output; create() and clear() both leave the flag false.
 */
package CyneVo;

import com.rti.dds.cdr.CdrHelper;
import com.rti.dds.infrastructure.Copyable;

import java.io.Serializable;

public class WriterDataLifecycleQosPolicy implements Copyable, Serializable {

    private static final long serialVersionUID = 360462476L;

    public boolean autodispose_unregistered_instances = false;

    public WriterDataLifecycleQosPolicy() {

    }

    /**
     * Starts from defaults, then takes the flag from other through copy_from.
     */
    public WriterDataLifecycleQosPolicy(WriterDataLifecycleQosPolicy other) {

        this();
        copy_from(other);
    }

    public static Object create() {

        WriterDataLifecycleQosPolicy self;
        self = new WriterDataLifecycleQosPolicy();
        self.clear();
        return self;

    }

    public void clear() {

        autodispose_unregistered_instances = false;

    }

    /**
     * Compares with getClass rather than instanceof, so a subclass instance never equals a plain
     * one even when the flags match.
     */
    public boolean equals(Object o) {

        if (o == null) {
            return false;
        }

        if(getClass() != o.getClass()) {
            return false;
        }

        WriterDataLifecycleQosPolicy otherObj = (WriterDataLifecycleQosPolicy)o;

        if(autodispose_unregistered_instances != otherObj.autodispose_unregistered_instances) {
            return false;
        }

        return true;
    }

    /**
     * Example: true gives 31 * 1 + 1 = 32 and false gives 31, consistent with equals.
     */
    public int hashCode() {
        final int __prime = 31;
        int __result = 1;
        __result = __prime * __result + (autodispose_unregistered_instances ? 1 : 0);
        return __result;
    }

    /**
     * Casts src, so a different type throws ClassCastException; returns this so calls can be
     * chained.
     */
    public Object copy_from(Object src) {

        WriterDataLifecycleQosPolicy typedSrc = (WriterDataLifecycleQosPolicy) src;
        WriterDataLifecycleQosPolicy typedDst = this;

        typedDst.autodispose_unregistered_instances = typedSrc.autodispose_unregistered_instances;

        return this;
    }

    public String toString(){
        return toString("", 0);
    }

    /**
     * A null desc skips the header line; the field line is indented one level deeper than indent.
     */
    public String toString(String desc, int indent) {
        StringBuffer strBuffer = new StringBuffer();

        if (desc != null) {
            CdrHelper.printIndent(strBuffer, indent);
            strBuffer.append(desc).append(":\n");
        }

        CdrHelper.printIndent(strBuffer, indent+1);
        strBuffer.append("autodispose_unregistered_instances: ").append(autodispose_unregistered_instances).append("\n");

        return strBuffer.toString();
    }

}
