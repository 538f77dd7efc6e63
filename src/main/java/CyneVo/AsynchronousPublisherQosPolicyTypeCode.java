/*
 * Describes AsynchronousPublisherQosPolicy to the DDS type system as a mutable struct named
 * CyneVo::AsynchronousPublisherQosPolicy. VALUE_WO_MEMBERS is the bare shell with no members.
 * VALUE lists all seven members with their types and annotations, reusing the type codes of
 * ThreadSettings_t and ThreadBlockingKind. Both constants are built once, in declaration order,
 * when the class initializes, and building VALUE also forces those two nested type-code classes to
 * initialize.
 */
package CyneVo;

import com.rti.dds.typecode.AnnotationParameterValue;
import com.rti.dds.typecode.Annotations;
import com.rti.dds.typecode.ExtensibilityKind;
import com.rti.dds.typecode.StructMember;
import com.rti.dds.typecode.TCKind;
import com.rti.dds.typecode.TypeCode;
import com.rti.dds.typecode.TypeCodeFactory;

public class AsynchronousPublisherQosPolicyTypeCode {
    /**
     * Same name, extensibility and type annotations as VALUE, but no members.
     */
    public static final TypeCode VALUE_WO_MEMBERS = getTypeCodeWOMembers();

    public static TypeCode getTypeCodeWOMembers() {
        TypeCode tc = null;

        StructMember[] sm = new StructMember[0];
        Annotations annotation = new Annotations();
        annotation.allowed_data_representation_mask(5);
        annotation.is_nested(true);

        tc = TypeCodeFactory.TheTypeCodeFactory.create_struct_tc(
            "CyneVo::AsynchronousPublisherQosPolicy",
            ExtensibilityKind.MUTABLE_EXTENSIBILITY,
            sm,
            annotation);

        return tc;
    }

    public static final TypeCode VALUE = getTypeCode();

    private static TypeCode getTypeCode() {
        TypeCode tc = null;
        Annotations memberAnnotations = null;
        int __i = 0;

        // Length 7 matches the seven fields of AsynchronousPublisherQosPolicy. __i advances after
        // each entry, so adding a member means growing this array too, or the next store throws
        // ArrayIndexOutOfBoundsException.
        StructMember[] sm = new StructMember[7];

        memberAnnotations = new Annotations();
        // Boolean members carry a default of false, matching the field initializers and clear() in
        // the data class.
        memberAnnotations.default_annotation(AnnotationParameterValue.FALSE_BOOLEAN);
        sm[__i] = new StructMember(
            "disable_asynchronous_write",
            false,
            (short)-1,
            false,
            TypeCode.TC_BOOLEAN,
            0,
            false,
            memberAnnotations,
            false);
        __i++;

        memberAnnotations = new Annotations();
        // Nested struct members get an empty annotation set and point at the ThreadSettings_t type
        // code.
        sm[__i] = new StructMember(
            "thread",
            false,
            (short)-1,
            false,
            ThreadSettings_tTypeCode.VALUE,
            1,
            false,
            memberAnnotations,
            false);
        __i++;

        memberAnnotations = new Annotations();
        memberAnnotations.default_annotation(AnnotationParameterValue.FALSE_BOOLEAN);
        sm[__i] = new StructMember(
            "disable_asynchronous_batch",
            false,
            (short)-1,
            false,
            TypeCode.TC_BOOLEAN,
            2,
            false,
            memberAnnotations,
            false);
        __i++;

        memberAnnotations = new Annotations();
        sm[__i] = new StructMember(
            "asynchronous_batch_thread",
            false,
            (short)-1,
            false,
            ThreadSettings_tTypeCode.VALUE,
            3,
            false,
            memberAnnotations,
            false);
        __i++;

        memberAnnotations = new Annotations();
        // The blocking kind carries a long default of 0 plus the minimum and maximum long bounds,
        // rather than a boolean default.
        memberAnnotations.default_annotation(new AnnotationParameterValue(TCKind.TK_LONG, 0));
        memberAnnotations.min_annotation(AnnotationParameterValue.MIN_LONG);
        memberAnnotations.max_annotation(AnnotationParameterValue.MAX_LONG);
        sm[__i] = new StructMember(
            "asynchronous_batch_blocking_kind",
            false,
            (short)-1,
            false,
            ThreadBlockingKindTypeCode.VALUE,
            4,
            false,
            memberAnnotations,
            false);
        __i++;

        memberAnnotations = new Annotations();
        memberAnnotations.default_annotation(AnnotationParameterValue.FALSE_BOOLEAN);
        // The integer after the type runs 0 to 4 in array order, but is 6 here and 5 for the next
        // member. Keep each number with its member when moving entries, since array order and
        // number differ for these two.
        sm[__i] = new StructMember(
            "disable_topic_query_publication",
            false,
            (short)-1,
            false,
            TypeCode.TC_BOOLEAN,
            6,
            false,
            memberAnnotations,
            false);
        __i++;

        memberAnnotations = new Annotations();
        sm[__i] = new StructMember(
            "topic_query_publication_thread",
            false,
            (short)-1,
            false,
            ThreadSettings_tTypeCode.VALUE,
            5,
            false,
            memberAnnotations,
            false);
        __i++;

        Annotations annotation = new Annotations();
        // These type-level settings match getTypeCodeWOMembers, so both constants agree on
        // everything but the member list.
        annotation.allowed_data_representation_mask(5);
        annotation.is_nested(true);

        tc = TypeCodeFactory.TheTypeCodeFactory.create_struct_tc(
            "CyneVo::AsynchronousPublisherQosPolicy",
            ExtensibilityKind.MUTABLE_EXTENSIBILITY,
            sm,
            annotation);
        return tc;
    }

}
