/*
 * Holds the three resource-limit counts as public int fields, all zero by default. The copy
 * constructor, create() and clear() all leave an instance in a known state, with create() clearing
 * explicitly after construction. equals, hashCode and copy_from all read or write the same three
 * fields, so a new field must be added to each of them and to toString to keep them consistent.
 */
package CyneVo;

import com.rti.dds.cdr.CdrHelper;
import com.rti.dds.infrastructure.Copyable;

import java.io.Serializable;

public class ResourceLimitsQosPolicy implements Copyable, Serializable {

    private static final long serialVersionUID = -1907096345L;

    public int max_samples = 0;
    public int max_instances = 0;
    public int max_samples_per_instance = 0;

    public ResourceLimitsQosPolicy() {

    }

    /**
     * Runs the no-argument constructor first, then overwrites every field from other; a null other
     * fails inside copy_from.
     */
    public ResourceLimitsQosPolicy(ResourceLimitsQosPolicy other) {

        this();
        copy_from(other);
    }

    /**
     * Returns a freshly cleared instance typed as Object, so callers must cast it.
     */
    public static Object create() {

        ResourceLimitsQosPolicy self;
        self = new ResourceLimitsQosPolicy();
        self.clear();
        return self;

    }

    public void clear() {

        max_samples = 0;
        max_instances = 0;
        max_samples_per_instance = 0;

    }

    /**
     * Comparing runtime classes, not instanceof, makes a subclass instance never equal to a plain
     * ResourceLimitsQosPolicy even with matching fields.
     */
    public boolean equals(Object o) {

        if (o == null) {
            return false;
        }

        if(getClass() != o.getClass()) {
            return false;
        }

        ResourceLimitsQosPolicy otherObj = (ResourceLimitsQosPolicy)o;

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

    /**
     * Standard 31-multiplier combination in field order; for fields 1, 2, 3 it gives
     * ((31+1)*31+2)*31+3 = 30817.
     */
    public int hashCode() {
        final int __prime = 31;
        int __result = 1;
        __result = __prime * __result + max_samples;
        __result = __prime * __result + max_instances;
        __result = __prime * __result + max_samples_per_instance;
        return __result;
    }

    /**
     * The unchecked cast means a source of another type throws ClassCastException before any field
     * is written; returns this so calls can be chained.
     */
    public Object copy_from(Object src) {

        ResourceLimitsQosPolicy typedSrc = (ResourceLimitsQosPolicy) src;
        ResourceLimitsQosPolicy typedDst = this;

        typedDst.max_samples = typedSrc.max_samples;
        typedDst.max_instances = typedSrc.max_instances;
        typedDst.max_samples_per_instance = typedSrc.max_samples_per_instance;

        return this;
    }

    public String toString(){
        return toString("", 0);
    }

    /**
     * A null desc skips the header line; field lines are always indented one level deeper than
     * indent.
     */
    public String toString(String desc, int indent) {
        StringBuffer strBuffer = new StringBuffer();

        if (desc != null) {
            CdrHelper.printIndent(strBuffer, indent);
            strBuffer.append(desc).append(":\n");
        }

        CdrHelper.printIndent(strBuffer, indent+1);
        strBuffer.append("max_samples: ").append(max_samples).append("\n");
        CdrHelper.printIndent(strBuffer, indent+1);
        strBuffer.append("max_instances: ").append(max_instances).append("\n");
        CdrHelper.printIndent(strBuffer, indent+1);
        strBuffer.append("max_samples_per_instance: ").append(max_samples_per_instance).append("\n");

        return strBuffer.toString();
    }

}
