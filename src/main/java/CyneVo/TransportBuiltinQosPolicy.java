/*
 * Wraps a single integer bit mask that selects builtin transports, as a mutable value object.
 * create() returns a cleared instance, and the copy constructor delegates to copy_from. equals,
 * hashCode and copy_from all work on mask alone, and toString prints it as an indented decimal
 * number.
 */
package CyneVo;

import com.rti.dds.cdr.CdrHelper;
import com.rti.dds.infrastructure.Copyable;

import java.io.Serializable;

/**
 * QoS policy that selects the builtin transports.
 */
public class  TransportBuiltinQosPolicy 
implements Copyable, Serializable{

    /**
     * Mask to enable different builtin transports
     */
    public int mask = 0;

    public TransportBuiltinQosPolicy() {

    }
    public TransportBuiltinQosPolicy(TransportBuiltinQosPolicy other) {
        this();
        // A null other throws NullPointerException inside copy_from when its mask is read.
        copy_from(other);
    }
    /**
     * Creates a cleared instance of this class.
     */
    public static Object create() {

        TransportBuiltinQosPolicy self;
        self = new  TransportBuiltinQosPolicy();
        self.clear();
        return self;
    }

    public void clear() {
        mask = 0;

    }

    public boolean equals(Object o) {
        if (o == null) {
            return false;
        }
        // Compares exact classes, so a subclass instance never equals an instance of this class.
        if (getClass() != o.getClass()) {
            return false;
        }
        TransportBuiltinQosPolicy otherObj = (TransportBuiltinQosPolicy)o;
        if(mask != otherObj.mask) {
            return false;
        }

        return true;
    }

    public int hashCode() {
        final int __prime = 31;
        int __result = 1;
        // With one field the hash is 31 + mask, so mask 3 hashes to 34. int overflow simply wraps
        // for masks near the maximum.
        __result = __prime * __result + mask;

        return __result;
    }

    /**
     * This operator copies the value of other TransportBuiltinQosPolicy into this
     * one.
     */
    public Object copy_from(Object src) {

        TransportBuiltinQosPolicy typedSrc = (TransportBuiltinQosPolicy) src;
        TransportBuiltinQosPolicy typedDst = this;
        typedDst.mask = typedSrc.mask;

        return this;
    }

    public String toString(){
        return toString("", 0);
    }

    /**
     * A null desc omits the heading. toString() passes an empty desc, which still prints a line
     * holding only a colon.
     */
    public String toString(String desc, int indent) {
        StringBuffer strBuffer = new StringBuffer();

        if (desc != null) {
            CdrHelper.printIndent(strBuffer, indent);
            strBuffer.append(desc).append(":\n");
        }

        CdrHelper.printIndent(strBuffer, indent+1);
        strBuffer.append("mask: ").append(mask).append("\n");

        return strBuffer.toString();
    }

    private static final long serialVersionUID = -1775786242L;

}
