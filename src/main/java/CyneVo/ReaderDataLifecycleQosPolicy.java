/*
 * Holds two Duration_t delays as public mutable fields and gives them the value behaviour the DDS
 * runtime expects. clear, equals, hashCode and copy_from each delegate to the matching Duration_t
 * method for both fields, in the same order. toString nests each duration's text one indent level
 * deeper under an optional heading.
 */
package CyneVo;

import com.rti.dds.cdr.CdrHelper;
import com.rti.dds.infrastructure.Copyable;

import java.io.Serializable;

public class ReaderDataLifecycleQosPolicy implements Copyable, Serializable {

    private static final long serialVersionUID = -1820207388L;

    /**
     * Both fields start as instances from Duration_t.create(). equals, hashCode and copy_from call
     * through them without null checks, so a null field makes those calls throw
     * NullPointerException, while clear skips a null field.
     */
    public Duration_t autopurge_nowriter_samples_delay = (Duration_t) Duration_t.create();
    public Duration_t autopurge_disposed_samples_delay = (Duration_t) Duration_t.create();

    public ReaderDataLifecycleQosPolicy() {

    }

    public ReaderDataLifecycleQosPolicy(ReaderDataLifecycleQosPolicy other) {

        this();
        copy_from(other);
    }

    /**
     * Returns a new instance whose nested durations have been cleared.
     */
    public static Object create() {

        ReaderDataLifecycleQosPolicy self;
        self = new ReaderDataLifecycleQosPolicy();
        self.clear();
        return self;

    }

    public void clear() {

        if (autopurge_nowriter_samples_delay != null) {
            autopurge_nowriter_samples_delay.clear();
        }
        if (autopurge_disposed_samples_delay != null) {
            autopurge_disposed_samples_delay.clear();
        }

    }

    public boolean equals(Object o) {

        if (o == null) {
            return false;
        }

        if(getClass() != o.getClass()) {
            return false;
        }

        ReaderDataLifecycleQosPolicy otherObj = (ReaderDataLifecycleQosPolicy)o;

        if(!autopurge_nowriter_samples_delay.equals(otherObj.autopurge_nowriter_samples_delay)) {
            return false;
        }
        if(!autopurge_disposed_samples_delay.equals(otherObj.autopurge_disposed_samples_delay)) {
            return false;
        }

        return true;
    }

    public int hashCode() {
        final int __prime = 31;
        int __result = 1;
        __result = __prime * __result + autopurge_nowriter_samples_delay.hashCode();
        __result = __prime * __result + autopurge_disposed_samples_delay.hashCode();
        return __result;
    }

    public Object copy_from(Object src) {

        ReaderDataLifecycleQosPolicy typedSrc = (ReaderDataLifecycleQosPolicy) src;
        ReaderDataLifecycleQosPolicy typedDst = this;

        // Each field is replaced by the object Duration_t.copy_from returns. src must be a
        // ReaderDataLifecycleQosPolicy, or the cast throws ClassCastException.
        typedDst.autopurge_nowriter_samples_delay = (Duration_t) typedDst.autopurge_nowriter_samples_delay.copy_from(typedSrc.autopurge_nowriter_samples_delay);
        typedDst.autopurge_disposed_samples_delay = (Duration_t) typedDst.autopurge_disposed_samples_delay.copy_from(typedSrc.autopurge_disposed_samples_delay);

        return this;
    }

    public String toString(){
        return toString("", 0);
    }

    /**
     * A null desc omits the heading. Each duration prints under its own label at indent + 1.
     */
    public String toString(String desc, int indent) {
        StringBuffer strBuffer = new StringBuffer();

        if (desc != null) {
            CdrHelper.printIndent(strBuffer, indent);
            strBuffer.append(desc).append(":\n");
        }

        strBuffer.append(autopurge_nowriter_samples_delay.toString("autopurge_nowriter_samples_delay ", indent+1));
        strBuffer.append(autopurge_disposed_samples_delay.toString("autopurge_disposed_samples_delay ", indent+1));

        return strBuffer.toString();
    }

}
