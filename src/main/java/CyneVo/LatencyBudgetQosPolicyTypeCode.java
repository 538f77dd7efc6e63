/*
 * Two type codes share the struct name CyneVo::LatencyBudgetQosPolicy. VALUE_WO_MEMBERS is built
 * first, with no members. VALUE has a single member, duration, which refers to
 * Duration_tTypeCode.VALUE, so building VALUE initialises Duration_tTypeCode.
 */
package CyneVo;

import com.rti.dds.typecode.Annotations;
import com.rti.dds.typecode.ExtensibilityKind;
import com.rti.dds.typecode.StructMember;
import com.rti.dds.typecode.TypeCode;
import com.rti.dds.typecode.TypeCodeFactory;

/**
 * Type code for the extensible struct CyneVo::LatencyBudgetQosPolicy, which has one
 * duration member.
 */
public class LatencyBudgetQosPolicyTypeCode {
    public static final TypeCode VALUE_WO_MEMBERS = getTypeCodeWOMembers();
    public static TypeCode getTypeCodeWOMembers() {
        TypeCode tc = null;

        StructMember[] sm = new StructMember[0];
        Annotations annotation = new Annotations();
        annotation.allowed_data_representation_mask(5);
        annotation.is_nested(true);

        tc = TypeCodeFactory.TheTypeCodeFactory.create_struct_tc(
            "CyneVo::LatencyBudgetQosPolicy",
            ExtensibilityKind.EXTENSIBLE_EXTENSIBILITY,
            sm,
            annotation);    

        return tc;
    }

    public static final TypeCode VALUE = getTypeCode();

    private static TypeCode getTypeCode() {
        TypeCode tc = null;
        Annotations memberAnnotations = null;

        /* Create a type code for each field */
        int __i = 0;

        // Length 1 matches the single member written at index __i, so adding a member means
        // growing this array.
        StructMember[] sm = new StructMember[1];

        // Left empty: this nested struct member carries no default or range annotations, unlike
        // the integer counters in InconsistentTopicStatusTypeCode.
        memberAnnotations = new Annotations();
        sm[__i] = new StructMember(
            "duration",
            false,
            (short)-1,
            false,
            Duration_tTypeCode.VALUE,
            0,
            false,
            memberAnnotations,
            false);
        __i++;
    

        Annotations annotation = new Annotations();
        // Uses the same struct-level annotations as the member-less shell, so the two type codes
        // differ only in their members.
        annotation.allowed_data_representation_mask(5);
        annotation.is_nested(true);

        tc = TypeCodeFactory.TheTypeCodeFactory.create_struct_tc(
            "CyneVo::LatencyBudgetQosPolicy",
            ExtensibilityKind.EXTENSIBLE_EXTENSIBILITY,
            sm,
            annotation);    
        return tc;
    }

} // End of class 'LatencyBudgetQosPolicyTypeCode'
