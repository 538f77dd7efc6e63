/*
 * Holds a multi-channel QoS setting as a mutable value object: a sequence of channel settings plus
 * a filter name, with value equality, hashing, an in-place deep copy and an indented text dump.
 * copy_from fills an existing object instead of building a new one, so callers keep their own
 * channels sequence instance.
 */
package CyneVo;

import com.rti.dds.cdr.CdrHelper;
import com.rti.dds.infrastructure.Copyable;

import java.io.Serializable;

public class MultiChannelQosPolicy implements Copyable, Serializable {

    private static final long serialVersionUID = 287705488L;

    /**
     * This class never reassigns it; clear and copy_from change its contents in place, so a
     * reference a caller holds to the sequence stays valid.
     */
    public ChannelSettings_tSeq channels = new ChannelSettings_tSeq(32);
    public String filter_name = "";

    public MultiChannelQosPolicy() {

    }

    public MultiChannelQosPolicy(MultiChannelQosPolicy other) {

        this();
        copy_from(other);
    }

    public static Object create() {

        MultiChannelQosPolicy self;
        self = new MultiChannelQosPolicy();
        self.clear();
        return self;

    }

    public void clear() {

        if (channels != null) {
            channels.clear();
        }
        filter_name = "";

    }

    public boolean equals(Object o) {

        if (o == null) {
            return false;
        }

        // Requires the exact same runtime class, so a subclass instance never equals a plain
        // MultiChannelQosPolicy; channels is dereferenced without a check, so a null channels on
        // this object throws NullPointerException.
        if(getClass() != o.getClass()) {
            return false;
        }

        MultiChannelQosPolicy otherObj = (MultiChannelQosPolicy)o;

        if(!channels.equals(otherObj.channels)) {
            return false;
        }
        if(!filter_name.equals(otherObj.filter_name)) {
            return false;
        }

        return true;
    }

    public int hashCode() {
        final int __prime = 31;
        int __result = 1;
        // Folds in the same two fields that equals compares, so equal objects hash alike; e.g.
        // field hashes 5 and 7 give 31*(31*1+5)+7 = 1123.
        __result = __prime * __result + channels.hashCode();
        __result = __prime * __result + filter_name.hashCode();
        return __result;
    }

    public Object copy_from(Object src) {

        // A foreign type throws ClassCastException and a null src throws NullPointerException;
        // filter_name ends up sharing the source's String, which is immutable.
        MultiChannelQosPolicy typedSrc = (MultiChannelQosPolicy) src;
        MultiChannelQosPolicy typedDst = this;

        typedDst.channels.copy_from(typedSrc.channels);
        typedDst.filter_name = typedSrc.filter_name;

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

        CdrHelper.printIndent(strBuffer, indent+1);
        strBuffer.append("channels:\n");
        // Each channel prints under an index label such as [0], one level deeper than the field
        // names.
        for (int i__ = 0; i__ < channels.size(); ++i__) {
            strBuffer.append(channels.get(i__).toString("[" + i__ + "]", indent+2));
        }
        CdrHelper.printIndent(strBuffer, indent+1);
        strBuffer.append("filter_name: ").append(filter_name).append("\n");

        return strBuffer.toString();
    }

}
