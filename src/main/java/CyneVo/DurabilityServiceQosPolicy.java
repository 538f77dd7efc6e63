/*
 * Holds the six settings of a durability-service QoS policy as one mutable value: a nested
 * Duration_t, a nested HistoryQosPolicyKind and four ints. It gives the value the copy, equality
 * and printing behaviour that the type-support class relies on. create() and clear() put an
 * instance into its default state, and copy_from() overwrites every field from another instance,
 * so the copy constructor and the type support's copy_data share one path. equals(), hashCode()
 * and toString() each walk the same six fields in the same order.
 */
package CyneVo;

import com.rti.dds.cdr.CdrHelper;
import com.rti.dds.infrastructure.Copyable;

import java.io.Serializable;

public class DurabilityServiceQosPolicy implements Copyable, Serializable {

    private static final long serialVersionUID = -1468809074L;

    /**
     * Built eagerly so that equals, hashCode, copy_from and toString can call into it without a
     * prior create(); clear() resets it in place and leaves a null untouched.
     */
    public Duration_t service_cleanup_delay = (Duration_t) Duration_t.create();
    public HistoryQosPolicyKind history_kind = HistoryQosPolicyKind.create();
    public int history_depth = 0;
    public int max_samples = 0;
    public int max_instances = 0;
    public int max_samples_per_instance = 0;

    public DurabilityServiceQosPolicy() {

    }

    /**
     * The field initializers have already built both nested objects before copy_from runs, so
     * copy_from can copy into them in place.
     */
    public DurabilityServiceQosPolicy(DurabilityServiceQosPolicy other) {

        this();
        copy_from(other);
    }

    public static Object create() {

        DurabilityServiceQosPolicy self;
        self = new DurabilityServiceQosPolicy();
        // The constructor already leaves the ints at zero; clear() also resets the nested duration
        // and replaces the history kind with a freshly created one.
        self.clear();
        return self;

    }

    public void clear() {

        if (service_cleanup_delay != null) {
            service_cleanup_delay.clear();
        }
        // Replaced with a new object rather than reset in place, so a kind object that was shared
        // with another instance keeps its value.
        history_kind = HistoryQosPolicyKind.create();
        history_depth = 0;
        max_samples = 0;
        max_instances = 0;
        max_samples_per_instance = 0;

    }

    public boolean equals(Object o) {

        if (o == null) {
            return false;
        }

        // Compares exact runtime classes, so a subclass instance never equals a plain instance,
        // even when every field matches.
        if(getClass() != o.getClass()) {
            return false;
        }

        DurabilityServiceQosPolicy otherObj = (DurabilityServiceQosPolicy)o;

        if(!service_cleanup_delay.equals(otherObj.service_cleanup_delay)) {
            return false;
        }
        if(!history_kind.equals(otherObj.history_kind)) {
            return false;
        }
        if(history_depth != otherObj.history_depth) {
            return false;
        }
        if(max_samples != otherObj.max_samples) {
            return false;
        }
        if(max_instances != otherObj.max_instances) {
            return false;
        }
        if(max_samples_per_instance != otherObj.max_samples_per_instance) {
            return false;
        }

        return true;
    }

    public int hashCode() {
        final int __prime = 31;
        int __result = 1;
        // Folds the six fields with the multiply-by-31 scheme in field order and lets int overflow
        // wrap. If both nested hashes were 0 and all ints were 0, the result would be 31^6 =
        // 887503681. A history_depth of 1 would add 31^3 = 29791, because three more fold steps
        // follow it.
        __result = __prime * __result + service_cleanup_delay.hashCode();
        __result = __prime * __result + history_kind.hashCode();
        __result = __prime * __result + history_depth;
        __result = __prime * __result + max_samples;
        __result = __prime * __result + max_instances;
        __result = __prime * __result + max_samples_per_instance;
        return __result;
    }

    public Object copy_from(Object src) {

        DurabilityServiceQosPolicy typedSrc = (DurabilityServiceQosPolicy) src;
        DurabilityServiceQosPolicy typedDst = this;

        // Each nested object copies into itself, and the returned reference is stored back; a
        // source of another class fails at the cast above with ClassCastException.
        typedDst.service_cleanup_delay = (Duration_t) typedDst.service_cleanup_delay.copy_from(typedSrc.service_cleanup_delay);
        typedDst.history_kind = (HistoryQosPolicyKind) typedDst.history_kind.copy_from(typedSrc.history_kind);
        typedDst.history_depth = typedSrc.history_depth;
        typedDst.max_samples = typedSrc.max_samples;
        typedDst.max_instances = typedSrc.max_instances;
        typedDst.max_samples_per_instance = typedSrc.max_samples_per_instance;

        return this;
    }

    public String toString(){
        return toString("", 0);
    }

    /**
     * A null desc leaves out the header line; child lines are printed one indent level deeper, and
     * the nested objects get their own field labels.
     */
    public String toString(String desc, int indent) {
        StringBuffer strBuffer = new StringBuffer();

        if (desc != null) {
            CdrHelper.printIndent(strBuffer, indent);
            strBuffer.append(desc).append(":\n");
        }

        strBuffer.append(service_cleanup_delay.toString("service_cleanup_delay ", indent+1));
        strBuffer.append(history_kind.toString("history_kind ", indent+1));
        CdrHelper.printIndent(strBuffer, indent+1);
        strBuffer.append("history_depth: ").append(history_depth).append("\n");
        CdrHelper.printIndent(strBuffer, indent+1);
        strBuffer.append("max_samples: ").append(max_samples).append("\n");
        CdrHelper.printIndent(strBuffer, indent+1);
        strBuffer.append("max_instances: ").append(max_instances).append("\n");
        CdrHelper.printIndent(strBuffer, indent+1);
        strBuffer.append("max_samples_per_instance: ").append(max_samples_per_instance).append("\n");

        return strBuffer.toString();
    }

}
