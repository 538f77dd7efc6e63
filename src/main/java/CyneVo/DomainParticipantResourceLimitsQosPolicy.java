/*
 * Holds a QoS policy value that has no fields, providing the copy, equality, hashing and text
 * methods the DDS runtime expects of a data type. Because there is no state, every instance is
 * interchangeable: create() returns a cleared instance, copying changes nothing and any two
 * instances compare equal.
 */
package CyneVo;

import com.rti.dds.cdr.CdrHelper;
import com.rti.dds.infrastructure.Copyable;

import java.io.Serializable;

/**
 * Policy without members.
 */
public class DomainParticipantResourceLimitsQosPolicy implements Copyable, Serializable {

    private static final long serialVersionUID = -1476559503L;

    public DomainParticipantResourceLimitsQosPolicy() {

    }

    /**
     * Copy constructor: delegates to copy_from, so a src of another type throws
     * ClassCastException, while a null src still yields a usable empty instance.
     */
    public DomainParticipantResourceLimitsQosPolicy(DomainParticipantResourceLimitsQosPolicy other) {

        this();
        copy_from(other);
    }

    public static Object create() {

        DomainParticipantResourceLimitsQosPolicy self;
        self = new DomainParticipantResourceLimitsQosPolicy();
        self.clear();
        return self;

    }

    public void clear() {
    }

    /**
     * Equal to any object of exactly this runtime class; subclasses are not equal, because
     * getClass is compared rather than instanceof.
     */
    public boolean equals(Object o) {

        if (o == null) {
            return false;
        }

        if(getClass() != o.getClass()) {
            return false;
        }

        return true;
    }

    /**
     * Returns the constant 1 for every instance, which stays consistent with equals treating all
     * instances of the class as equal.
     */
    public int hashCode() {
        final int __prime = 31;
        int __result = 1;
        return __result;
    }

    /**
     * A null src passes the cast and the method still returns this.
     */
    public Object copy_from(Object src) {

        DomainParticipantResourceLimitsQosPolicy typedSrc = (DomainParticipantResourceLimitsQosPolicy) src;
        DomainParticipantResourceLimitsQosPolicy typedDst = this;

        // No members to copy; the cast still rejects a src of another type.

        return this;
    }

    public String toString(){
        return toString("", 0);
    }

    /**
     * Prints only the indented description line, since there are no fields to list; with a null
     * desc the result is an empty string.
     */
    public String toString(String desc, int indent) {
        StringBuffer strBuffer = new StringBuffer();

        if (desc != null) {
            CdrHelper.printIndent(strBuffer, indent);
            strBuffer.append(desc).append(":\n");
        }

        return strBuffer.toString();
    }

}
