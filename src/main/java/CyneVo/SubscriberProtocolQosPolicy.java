/*
 * Carries one boolean flag, vendor_specific_entity, as a copyable, serializable value with
 * equality, hashing, field copy and indented text output. The flag starts false both from its
 * initializer and from clear(), which matches the default declared in
 * SubscriberProtocolQosPolicyTypeCode.
 */
package CyneVo;

import com.rti.dds.cdr.CdrHelper;
import com.rti.dds.infrastructure.Copyable;

import java.io.Serializable;

public class SubscriberProtocolQosPolicy implements Copyable, Serializable {

    private static final long serialVersionUID = -277790267L;

    public SubscriberProtocolQosPolicy() {
    }

    public SubscriberProtocolQosPolicy(SubscriberProtocolQosPolicy other) {

        this();
        // Passing null throws NullPointerException once copy_from reads the flag.
        copy_from(other);
    }

    public static Object create() {

        SubscriberProtocolQosPolicy self;
        self = new  SubscriberProtocolQosPolicy();
        // Returns Object; clear sets the flag to false.
        self.clear();
        return self;
    }

    public void clear() {

        vendor_specific_entity = false;
    }

    public boolean equals(Object o) {

        if (o == null) {
            return false;
        }        
        // The classes must match exactly, so a subclass instance is never equal.
        if (getClass() != o.getClass()) {
            return false;
        }

        SubscriberProtocolQosPolicy otherObj = (SubscriberProtocolQosPolicy) o;
        if(vendor_specific_entity != otherObj.vendor_specific_entity) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        final int __prime = 31;
        int __result = 1;
        // Yields 32 when the flag is true and 31 when it is false.
        __result = __prime * __result + (vendor_specific_entity ? 1 : 0);
        return __result;
    }

    public Object copy_from(Object src) {

        // A src of any other class throws ClassCastException here.
        SubscriberProtocolQosPolicy typedSrc = (SubscriberProtocolQosPolicy) src;
        SubscriberProtocolQosPolicy typedDst = this;

        typedDst.vendor_specific_entity = typedSrc.vendor_specific_entity;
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
        // toString() passes an empty desc, so the output is a bare colon line followed by this
        // indented flag line.
        strBuffer.append("vendor_specific_entity: ").append(vendor_specific_entity).append("\n");

        return strBuffer.toString();
    }

    // --- Fields: -----------------------------------------------------------

    public boolean vendor_specific_entity = false;

}
