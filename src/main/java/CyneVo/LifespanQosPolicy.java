/*
 * A QoS value made of one Duration_t that can be created cleared, copied, compared, hashed and
 * printed. copy_from and the copy constructor copy into the duration object already held. equals
 * and hashCode read only that field, which keeps the two consistent.
 */
package CyneVo;

import com.rti.dds.cdr.CdrHelper;
import com.rti.dds.infrastructure.Copyable;

import java.io.Serializable;

public class LifespanQosPolicy implements Copyable, Serializable{

    private static final long serialVersionUID = -1117141094L;

    public Duration_t duration = (Duration_t) Duration_t.create();


    public LifespanQosPolicy () {

    } 

    /**
     * Runs the no-argument constructor so that duration exists before copy_from writes into it. A
     * null other fails inside copy_from.
     */
    public LifespanQosPolicy (LifespanQosPolicy other) {

        this();
        copy_from(other);
    }

    /**
     * Factory used by LifespanQosPolicySeq; clear() resets the duration after construction.
     */
    public static Object create() {

        LifespanQosPolicy self = null;

        self  = new LifespanQosPolicy();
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

        // Objects of different runtime classes, subclasses included, are never equal.
        if(getClass() != o.getClass()) {
            return false;
        }

        LifespanQosPolicy otherObj = (LifespanQosPolicy)o;

        if(!duration.equals(otherObj.duration)) {
            return false;
        }

        return true;
    }

    public int hashCode() {
        final int __prime = 31;
        int __result = 1;
        // Starts from 1 and adds the duration hash once; for example, a duration hash of 5 gives
        // 31 + 5 = 36.
        __result = __prime * __result + duration.hashCode();
        return __result;
    }

    // Copies the members of src into this.
    public Object copy_from(Object src) {

        LifespanQosPolicy typedSrc = (LifespanQosPolicy) src;
        LifespanQosPolicy typedDst = this;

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
            // For example, toString("limits", 2) writes two indent levels, then limits: and a
            // newline, then the duration at level 3.
            CdrHelper.printIndent(strBuffer, indent);
            strBuffer.append(desc).append(":\n");
        }

        strBuffer.append(duration.toString("duration ", indent+1));

        return strBuffer.toString();

    }

} // End of class 'LifespanQosPolicy'
