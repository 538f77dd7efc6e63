/*
 * A QoS value holding a single Duration_t, with copy and print support. create() returns a new
 * instance after calling clear(). The copy constructor and copy_from copy the duration in place.
 * equals and hashCode both depend only on duration, so equal objects hash alike.
 */
package CyneVo;

import com.rti.dds.cdr.CdrHelper;
import com.rti.dds.infrastructure.Copyable;

import java.io.Serializable;

public class LatencyBudgetQosPolicy implements Copyable, Serializable{

    private static final long serialVersionUID = 437077171L;

    /**
     * Starts as a fresh Duration_t. equals, hashCode, copy_from and toString use it without a null
     * check; only clear() tolerates null.
     */
    public Duration_t duration = (Duration_t) Duration_t.create();


    public LatencyBudgetQosPolicy () {

    } 

    public LatencyBudgetQosPolicy (LatencyBudgetQosPolicy other) {

        this();
        copy_from(other);
    }

    public static Object create() {

        LatencyBudgetQosPolicy self = null;

        self  = new LatencyBudgetQosPolicy();
        self.clear();
        return self;

    }

    public void clear() {

        if (duration != null) {
            duration.clear();
        }

    }

    public boolean equals(Object o) {

        if (o == null) {
            return false;
        }

        // Compares exact classes, so an instance of a subclass is never equal to a plain
        // LatencyBudgetQosPolicy.
        if(getClass() != o.getClass()) {
            return false;
        }

        LatencyBudgetQosPolicy otherObj = (LatencyBudgetQosPolicy)o;

        if(!duration.equals(otherObj.duration)) {
            return false;
        }

        return true;
    }

    public int hashCode() {
        final int __prime = 31;
        int __result = 1;
        // Example: a duration hash of 7 gives 31 * 1 + 7 = 38.
        __result = __prime * __result + duration.hashCode();
        return __result;
    }

    // Copies the members of src into this.
    public Object copy_from(Object src) {

        // A src of any other class throws ClassCastException here.
        LatencyBudgetQosPolicy typedSrc = (LatencyBudgetQosPolicy) src;
        LatencyBudgetQosPolicy typedDst = this;

        // Copies into this object's own Duration_t and stores whatever its copy_from returns.
        typedDst.duration = (Duration_t) typedDst.duration.copy_from(typedSrc.duration);

        return this;
    }

    // -----------------------------------------------------------------------
    // Public Methods
    // -----------------------------------------------------------------------

    // --- From Object: --------------------------------------------------
    /* Returns the members of this as indented text. */
    public String toString(){
        return toString("", 0);
    }

    /* Returns the members of this as indented text, headed by desc. */
    public String toString(String desc, int indent) {
        StringBuffer strBuffer = new StringBuffer();

        if (desc != null) {
            CdrHelper.printIndent(strBuffer, indent);
            strBuffer.append(desc).append(":\n");
        }

        // The duration prints one level deeper than the heading. With desc null, no heading is
        // written, but the duration still uses indent+1.
        strBuffer.append(duration.toString("duration ", indent+1));

        return strBuffer.toString();

    }

} // End of class 'LatencyBudgetQosPolicy'
