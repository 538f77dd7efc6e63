/*
 * Holds one settings value made of the enumeration field kind and five boolean flags, with the
 * value operations the RTI DDS runtime expects. Those operations are reset, field-by-field
 * equality and hashing, copying in place, and indented text output. create() and clear() both put
 * back the same defaults as the field initializers: a fresh TypeConsistencyKind.create() and every
 * flag false. The copy constructor and the type-support class's copy_data both go through
 * copy_from, so a field added here must also be added there, in equals, hashCode, toString and the
 * serializer.
 */
package CyneVo;

import com.rti.dds.cdr.CdrHelper;
import com.rti.dds.infrastructure.Copyable;

import java.io.Serializable;

public class TypeConsistencyEnforcementQosPolicy implements Copyable, Serializable {

    /**
     * A fixed serialVersionUID keeps standard Java serialization of this class compatible while
     * its fields stay the same.
     */
    private static final long serialVersionUID = 1686068805L;

    /**
     * kind starts as a real instance rather than null, so equals, hashCode, copy_from and toString
     * can dereference it on a newly built object without a null check.
     */
    public TypeConsistencyKind kind = TypeConsistencyKind.create();
    public boolean ignore_sequence_bounds = false;
    public boolean ignore_string_bounds = false;
    public boolean ignore_member_names = false;
    public boolean prevent_type_widening = false;
    public boolean force_type_validation = false;

    public TypeConsistencyEnforcementQosPolicy() {

    }

    /**
     * Runs the default initialization first so that kind exists before copy_from copies into it; a
     * null argument throws NullPointerException when copy_from reads its kind.
     */
    public TypeConsistencyEnforcementQosPolicy(TypeConsistencyEnforcementQosPolicy other) {

        this();
        copy_from(other);
    }

    /**
     * The result equals a default-constructed object, because clear() reapplies exactly the field
     * initializers; the return type is Object to fit the runtime's factory calls.
     */
    public static Object create() {

        TypeConsistencyEnforcementQosPolicy self;
        self = new TypeConsistencyEnforcementQosPolicy();
        self.clear();
        return self;

    }

    /**
     * kind is replaced by a new TypeConsistencyKind.create() instance rather than reset in place;
     * the type-support deserializer calls this before reading so unread fields keep these
     * defaults.
     */
    public void clear() {

        kind = TypeConsistencyKind.create();
        ignore_sequence_bounds = false;
        ignore_string_bounds = false;
        ignore_member_names = false;
        prevent_type_widening = false;
        force_type_validation = false;

    }

    public boolean equals(Object o) {

        if (o == null) {
            return false;
        }

        // Requires the exact same runtime class, so a subclass instance is never equal to a plain
        // one even with identical fields.
        if(getClass() != o.getClass()) {
            return false;
        }

        TypeConsistencyEnforcementQosPolicy otherObj = (TypeConsistencyEnforcementQosPolicy)o;

        if(!kind.equals(otherObj.kind)) {
            return false;
        }
        if(ignore_sequence_bounds != otherObj.ignore_sequence_bounds) {
            return false;
        }
        if(ignore_string_bounds != otherObj.ignore_string_bounds) {
            return false;
        }
        if(ignore_member_names != otherObj.ignore_member_names) {
            return false;
        }
        if(prevent_type_widening != otherObj.prevent_type_widening) {
            return false;
        }
        if(force_type_validation != otherObj.force_type_validation) {
            return false;
        }

        return true;
    }

    /**
     * Folds the same six fields that equals compares with the multiplier 31, so equal objects hash
     * alike; with all flags false and kind hashing to h the result is (31 + h) * 31^5, that is
     * 887503681 + 28629151*h, wrapping on int overflow.
     */
    public int hashCode() {
        final int __prime = 31;
        int __result = 1;
        __result = __prime * __result + kind.hashCode();
        __result = __prime * __result + (ignore_sequence_bounds ? 1 : 0);
        __result = __prime * __result + (ignore_string_bounds ? 1 : 0);
        __result = __prime * __result + (ignore_member_names ? 1 : 0);
        __result = __prime * __result + (prevent_type_widening ? 1 : 0);
        __result = __prime * __result + (force_type_validation ? 1 : 0);
        return __result;
    }

    /**
     * The cast throws ClassCastException for any other type; kind takes whatever
     * TypeConsistencyKind.copy_from returns, and the method returns this so callers can chain or
     * return it.
     */
    public Object copy_from(Object src) {

        TypeConsistencyEnforcementQosPolicy typedSrc = (TypeConsistencyEnforcementQosPolicy) src;
        TypeConsistencyEnforcementQosPolicy typedDst = this;

        typedDst.kind = (TypeConsistencyKind) typedDst.kind.copy_from(typedSrc.kind);
        typedDst.ignore_sequence_bounds = typedSrc.ignore_sequence_bounds;
        typedDst.ignore_string_bounds = typedSrc.ignore_string_bounds;
        typedDst.ignore_member_names = typedSrc.ignore_member_names;
        typedDst.prevent_type_widening = typedSrc.prevent_type_widening;
        typedDst.force_type_validation = typedSrc.force_type_validation;

        return this;
    }

    public String toString(){
        return toString("", 0);
    }

    /**
     * A null desc suppresses the header line, while any non-null desc prints it at indent; fields
     * print one level deeper, and kind renders itself through its own toString under the label
     * "kind ".
     */
    public String toString(String desc, int indent) {
        StringBuffer strBuffer = new StringBuffer();

        if (desc != null) {
            CdrHelper.printIndent(strBuffer, indent);
            strBuffer.append(desc).append(":\n");
        }

        strBuffer.append(kind.toString("kind ", indent+1));
        CdrHelper.printIndent(strBuffer, indent+1);
        strBuffer.append("ignore_sequence_bounds: ").append(ignore_sequence_bounds).append("\n");
        CdrHelper.printIndent(strBuffer, indent+1);
        strBuffer.append("ignore_string_bounds: ").append(ignore_string_bounds).append("\n");
        CdrHelper.printIndent(strBuffer, indent+1);
        strBuffer.append("ignore_member_names: ").append(ignore_member_names).append("\n");
        CdrHelper.printIndent(strBuffer, indent+1);
        strBuffer.append("prevent_type_widening: ").append(prevent_type_widening).append("\n");
        CdrHelper.printIndent(strBuffer, indent+1);
        strBuffer.append("force_type_validation: ").append(force_type_validation).append("\n");

        return strBuffer.toString();
    }

}
