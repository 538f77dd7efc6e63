/*
 * Holds a quality-of-service setting made of a nested thread-settings value plus two int counts.
 * create() builds an instance and clears it, and the copy constructor fills a new instance through
 * copy_from. equals, hashCode and toString all walk the same three fields in the same order.
 * toString prints the nested thread value one indent level deeper than this object's own heading.
 */
package CyneVo;

import com.rti.dds.cdr.CdrHelper;
import com.rti.dds.infrastructure.Copyable;

import java.io.Serializable;

public class EventQosPolicy implements Copyable, Serializable {

    private static final long serialVersionUID = -1271903023L;

    /**
     * Built eagerly so that copy_from and toString can call into it without creating it first.
     */
    public ThreadSettings_t thread = (ThreadSettings_t) ThreadSettings_t.create();
    public int initial_count = 0;
    public int max_count = 0;

    public EventQosPolicy() {

    }

    public EventQosPolicy(EventQosPolicy other) {

        this();
        // Passing a null other fails with NullPointerException inside copy_from when it reads the
        // source's thread field.
        copy_from(other);
    }

    public static Object create() {

        EventQosPolicy self;
        self = new EventQosPolicy();
        // Resets the nested thread value and zeroes both counts.
        self.clear();
        return self;

    }

    public void clear() {

        if (thread != null) {
            thread.clear();
        }
        initial_count = 0;
        max_count = 0;

    }

    public boolean equals(Object o) {

        if (o == null) {
            return false;
        }

        // Exact class comparison, so an instance of a subclass is never equal to a plain
        // EventQosPolicy.
        if(getClass() != o.getClass()) {
            return false;
        }

        EventQosPolicy otherObj = (EventQosPolicy)o;

        if(!thread.equals(otherObj.thread)) {
            return false;
        }
        if(initial_count != otherObj.initial_count) {
            return false;
        }
        if(max_count != otherObj.max_count) {
            return false;
        }

        return true;
    }

    public int hashCode() {
        final int __prime = 31;
        int __result = 1;
        // Standard 31-multiplier fold that silently wraps on overflow; with a thread hash of 0 and
        // both counts 0 the result is 961 * 31 = 29791.
        __result = __prime * __result + thread.hashCode();
        __result = __prime * __result + initial_count;
        __result = __prime * __result + max_count;
        return __result;
    }

    public Object copy_from(Object src) {

        EventQosPolicy typedSrc = (EventQosPolicy) src;
        EventQosPolicy typedDst = this;

        // The nested member is copied through its own copy_from and the returned object is stored
        // back; the two counts are plain value copies.
        typedDst.thread = (ThreadSettings_t) typedDst.thread.copy_from(typedSrc.thread);
        typedDst.initial_count = typedSrc.initial_count;
        typedDst.max_count = typedSrc.max_count;

        return this;
    }

    public String toString(){
        return toString("", 0);
    }

    public String toString(String desc, int indent) {
        StringBuffer strBuffer = new StringBuffer();

        // A null desc skips the heading line; toString() passes "" so it prints a bare ":" heading
        // at indent 0.
        if (desc != null) {
            CdrHelper.printIndent(strBuffer, indent);
            strBuffer.append(desc).append(":\n");
        }

        strBuffer.append(thread.toString("thread ", indent+1));
        CdrHelper.printIndent(strBuffer, indent+1);
        strBuffer.append("initial_count: ").append(initial_count).append("\n");
        CdrHelper.printIndent(strBuffer, indent+1);
        strBuffer.append("max_count: ").append(max_count).append("\n");

        return strBuffer.toString();
    }

}
