/*
 * Holds three settings for dispatching topic queries as one mutable value object: an on/off flag,
 * a Duration_t period and a per-period sample count. Instances come either from create(), which
 * clears a new object, or from the copy constructor, which delegates to copy_from. equals,
 * hashCode and copy_from all handle the same three fields in the same order. The nested period is
 * compared, hashed and copied through its own methods. toString lays the fields out as indented
 * text and delegates the period's block to the period's own toString.
 */
package CyneVo;

import com.rti.dds.cdr.CdrHelper;
import com.rti.dds.infrastructure.Copyable;

import java.io.Serializable;

/**
 * QoS policy that configures how topic queries are dispatched.
 */
public class  TopicQueryDispatchQosPolicy 
implements Copyable, Serializable{

    /**
     * Enables periodic dispatching.
     */
    public boolean enable = false;

    /**
     * Period at which queued queries are dispatched.
     */
    public Duration_t publication_period = 
        (Duration_t) Duration_t.create();

    /**
     * Number of samples delivered per dispatch period.
     */
    public int samples_per_period = 0;

    public TopicQueryDispatchQosPolicy() {

    }
    /**
     * Starts from the field defaults and then overwrites every field from other. A null argument
     * throws NullPointerException inside copy_from when its fields are read.
     */
    public TopicQueryDispatchQosPolicy(TopicQueryDispatchQosPolicy other) {
        this();
        copy_from(other);
    }
    /**
     * Creates a cleared instance of this class.
     */
    public static Object create() {

        TopicQueryDispatchQosPolicy self;
        self = new  TopicQueryDispatchQosPolicy();
        // The return type is Object, so callers such as the sequence classes cast the result or
        // use it through Copyable.
        self.clear();
        return self;
    }

    public void clear() {
        enable = false;
        // publication_period is a public field, so it may have been set to null from outside. The
        // guard lets clear() still reset the two primitive fields in that case.
        if (publication_period != null) {
            publication_period.clear();
        }
        samples_per_period = 0;

    }

    public boolean equals(Object o) {
        if (o == null) {
            return false;
        }
        // This compares exact classes rather than using instanceof, so a subclass instance never
        // equals a base-class instance and equals stays symmetric.
        if (getClass() != o.getClass()) {
            return false;
        }
        TopicQueryDispatchQosPolicy otherObj = (TopicQueryDispatchQosPolicy)o;
        if(enable != otherObj.enable) {
            return false;
        }
        // Delegates to Duration_t.equals, so two policies holding distinct but equal period
        // objects compare equal. A null period here throws NullPointerException.
        if(!publication_period.equals(otherObj.publication_period)) {
            return false;
        }

        if(samples_per_period != otherObj.samples_per_period) {
            return false;
        }

        return true;
    }

    public int hashCode() {
        final int __prime = 31;
        int __result = 1;
        // Folds the same three fields that equals compares, so equal objects hash equally. For
        // example, enable=true, a period hash of h and a count of 2 give 32, then 992+h, then
        // (992+h)*31+2.
        __result = __prime * __result + ((enable)?1:0);
        __result = __prime * __result + publication_period.hashCode(); 
        __result = __prime * __result + samples_per_period;

        return __result;
    }

    /**
     * This operator copies the value of other TopicQueryDispatchQosPolicy into this
     * one.
     */
    public Object copy_from(Object src) {

        TopicQueryDispatchQosPolicy typedSrc = (TopicQueryDispatchQosPolicy) src;
        TopicQueryDispatchQosPolicy typedDst = this;
        typedDst.enable = typedSrc.enable;
        // Mutates this object's own period from the source period, then stores whatever the
        // period's copy_from returns.
        typedDst.publication_period = 
            (Duration_t) typedDst.publication_period.copy_from(typedSrc.publication_period);
        typedDst.samples_per_period = typedSrc.samples_per_period;

        return this;
    }

    public String toString(){
        return toString("", 0);
    }

    /**
     * A null desc suppresses the heading, and field lines sit one indent level below it.
     * toString() passes an empty desc, so it still prints a heading line that holds only a colon.
     */
    public String toString(String desc, int indent) {
        StringBuffer strBuffer = new StringBuffer();

        if (desc != null) {
            CdrHelper.printIndent(strBuffer, indent);
            strBuffer.append(desc).append(":\n");
        }

        CdrHelper.printIndent(strBuffer, indent+1);
        strBuffer.append("enable: ").append(enable).append("\n");

        strBuffer.append(
            publication_period.toString("publication_period ", indent+1));

        CdrHelper.printIndent(strBuffer, indent+1);
        strBuffer.append("samples_per_period: ").append(samples_per_period).append("\n");

        return strBuffer.toString();
    }

    /**
     * Fixed Java serialization id; changing it makes previously serialized instances unreadable.
     */
    private static final long serialVersionUID = 345641033L;

}
