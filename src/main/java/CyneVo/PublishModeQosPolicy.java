/*
 * Holds the three publish-mode settings as a mutable value object that the type-support plugin
 * creates, copies and serializes: a kind, a flow controller name and a priority. The defaults are
 * the synchronous kind, an empty name and priority 0. clear() restores exactly those defaults, and
 * the deserializer relies on that before it reads a sample. equals and hashCode cover the same
 * three fields, so two policies that would serialize identically compare equal. The indented
 * toString(desc, indent) lets this value nest inside printouts of enclosing types.
 */
package CyneVo;

import com.rti.dds.cdr.CdrHelper;
import com.rti.dds.infrastructure.Copyable;

import java.io.Serializable;

public class PublishModeQosPolicy implements Copyable, Serializable {

    private static final long serialVersionUID = 1409754648L;

    public PublishModeQosPolicyKind kind = PublishModeQosPolicyKind.create();
    public String flow_controller_name = "";
    public int priority = 0;

    public PublishModeQosPolicy() {

    }

    /**
     * Copy constructor: the defaults from this() are overwritten by copy_from, so other must be a
     * non-null PublishModeQosPolicy.
     */
    public PublishModeQosPolicy(PublishModeQosPolicy other) {

        this();
        copy_from(other);
    }

    public static Object create() {

        PublishModeQosPolicy self;
        self = new PublishModeQosPolicy();
        self.clear();
        return self;

    }

    public void clear() {

        kind = PublishModeQosPolicyKind.create();
        flow_controller_name = "";
        priority = 0;

    }

    /**
     * getClass() is compared rather than using instanceof, so a subclass instance never equals a
     * plain policy. kind and flow_controller_name must be non-null, which the initializers and
     * clear() ensure.
     */
    public boolean equals(Object o) {

        if (o == null) {
            return false;
        }

        if(getClass() != o.getClass()) {
            return false;
        }

        PublishModeQosPolicy otherObj = (PublishModeQosPolicy)o;

        if(!kind.equals(otherObj.kind)) {
            return false;
        }
        if(!flow_controller_name.equals(otherObj.flow_controller_name)) {
            return false;
        }
        if(priority != otherObj.priority) {
            return false;
        }

        return true;
    }

    /**
     * Combines the fields in the same order equals checks them, as ((31 + kind hash) * 31 + name
     * hash) * 31 + priority, so equal objects get equal hashes.
     */
    public int hashCode() {
        final int __prime = 31;
        int __result = 1;
        __result = __prime * __result + kind.hashCode();
        __result = __prime * __result + flow_controller_name.hashCode();
        __result = __prime * __result + priority;
        return __result;
    }

    /**
     * The name string is shared by reference. kind is reassigned to whatever kind.copy_from
     * returns. A src of another type fails with ClassCastException. Returns this, so copy_data can
     * hand the result straight back.
     */
    public Object copy_from(Object src) {

        PublishModeQosPolicy typedSrc = (PublishModeQosPolicy) src;
        PublishModeQosPolicy typedDst = this;

        typedDst.kind = (PublishModeQosPolicyKind) typedDst.kind.copy_from(typedSrc.kind);
        typedDst.flow_controller_name = typedSrc.flow_controller_name;
        typedDst.priority = typedSrc.priority;

        return this;
    }

    public String toString(){
        return toString("", 0);
    }

    /**
     * A null desc omits the header line. Members are always printed one level deeper than indent.
     */
    public String toString(String desc, int indent) {
        StringBuffer strBuffer = new StringBuffer();

        if (desc != null) {
            CdrHelper.printIndent(strBuffer, indent);
            strBuffer.append(desc).append(":\n");
        }

        strBuffer.append(kind.toString("kind ", indent+1));
        CdrHelper.printIndent(strBuffer, indent+1);
        strBuffer.append("flow_controller_name: ").append(flow_controller_name).append("\n");
        CdrHelper.printIndent(strBuffer, indent+1);
        strBuffer.append("priority: ").append(priority).append("\n");

        return strBuffer.toString();
    }

}
