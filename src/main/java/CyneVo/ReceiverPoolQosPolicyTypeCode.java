/*
 * Builds the DDS type descriptions for ReceiverPoolQosPolicy through the TypeCodeFactory
 * singleton. VALUE_WO_MEMBERS describes the struct with an empty member list, while VALUE lists
 * its six members in the same order as the fields of the value class. Both describe mutable,
 * nested structs with the same name and data representation mask. The static fields initialize in
 * declaration order when the class loads. VALUE reads ThreadSettings_tTypeCode.VALUE, so building
 * it triggers loading of that class.
 */
package CyneVo;

import com.rti.dds.typecode.AnnotationParameterValue;
import com.rti.dds.typecode.Annotations;
import com.rti.dds.typecode.ExtensibilityKind;
import com.rti.dds.typecode.StructMember;
import com.rti.dds.typecode.TypeCode;
import com.rti.dds.typecode.TypeCodeFactory;

public class ReceiverPoolQosPolicyTypeCode {
    /**
     * Initialized at class load, ahead of VALUE because it is declared first.
     */
    public static final TypeCode VALUE_WO_MEMBERS = getTypeCodeWOMembers();

    /**
     * Builds a new TypeCode on each call.
     */
    public static TypeCode getTypeCodeWOMembers() {
        TypeCode tc = null;

        // With an empty array, this variant carries only the struct's name, extensibility and
        // annotations.
        StructMember[] sm = new StructMember[0];
        Annotations annotation = new Annotations();
        // Uses the same mask and nesting flag as the full type code below, and the two must stay
        // in step.
        annotation.allowed_data_representation_mask(5);
        annotation.is_nested(true);

        tc = TypeCodeFactory.TheTypeCodeFactory.create_struct_tc(
            "CyneVo::ReceiverPoolQosPolicy",
            ExtensibilityKind.MUTABLE_EXTENSIBILITY,
            sm,
            annotation);

        return tc;
    }

    public static final TypeCode VALUE = getTypeCode();

    private static TypeCode getTypeCode() {
        TypeCode tc = null;
        Annotations memberAnnotations = null;
        // Index into sm, bumped after each member. It ends at 6, the array length, so adding a
        // member means enlarging the array, or the store throws ArrayIndexOutOfBoundsException.
        int __i = 0;

        StructMember[] sm = new StructMember[6];

        memberAnnotations = new Annotations();
        // The integer after each member's type runs 0 to 5 in declaration order. The thread member
        // reuses the type code of ThreadSettings_t rather than describing its contents here.
        sm[__i] = new StructMember(
            "thread",
            false,
            (short)-1,
            false,
            ThreadSettings_tTypeCode.VALUE,
            0,
            false,
            memberAnnotations,
            false);
        __i++;

        memberAnnotations = new Annotations();
        // Each integer member gets a default of zero, plus min and max bounds spanning the whole
        // IDL long range, which matches the Java int fields.
        memberAnnotations.default_annotation(AnnotationParameterValue.ZERO_LONG);
        memberAnnotations.min_annotation(AnnotationParameterValue.MIN_LONG);
        memberAnnotations.max_annotation(AnnotationParameterValue.MAX_LONG);
        sm[__i] = new StructMember(
            "initial_receive_threads",
            false,
            (short)-1,
            false,
            TypeCode.TC_LONG,
            1,
            false,
            memberAnnotations,
            false);
        __i++;

        memberAnnotations = new Annotations();
        memberAnnotations.default_annotation(AnnotationParameterValue.ZERO_LONG);
        memberAnnotations.min_annotation(AnnotationParameterValue.MIN_LONG);
        memberAnnotations.max_annotation(AnnotationParameterValue.MAX_LONG);
        sm[__i] = new StructMember(
            "max_receive_threads",
            false,
            (short)-1,
            false,
            TypeCode.TC_LONG,
            2,
            false,
            memberAnnotations,
            false);
        __i++;

        memberAnnotations = new Annotations();
        memberAnnotations.default_annotation(AnnotationParameterValue.ZERO_LONG);
        memberAnnotations.min_annotation(AnnotationParameterValue.MIN_LONG);
        memberAnnotations.max_annotation(AnnotationParameterValue.MAX_LONG);
        sm[__i] = new StructMember(
            "buffer_size",
            false,
            (short)-1,
            false,
            TypeCode.TC_LONG,
            3,
            false,
            memberAnnotations,
            false);
        __i++;

        memberAnnotations = new Annotations();
        memberAnnotations.default_annotation(AnnotationParameterValue.ZERO_LONG);
        memberAnnotations.min_annotation(AnnotationParameterValue.MIN_LONG);
        memberAnnotations.max_annotation(AnnotationParameterValue.MAX_LONG);
        sm[__i] = new StructMember(
            "buffer_alignment",
            false,
            (short)-1,
            false,
            TypeCode.TC_LONG,
            4,
            false,
            memberAnnotations,
            false);
        __i++;

        memberAnnotations = new Annotations();
        // The boolean member gets only a false default, with no bounds.
        memberAnnotations.default_annotation(AnnotationParameterValue.FALSE_BOOLEAN);
        sm[__i] = new StructMember(
            "is_timestamp_enabled",
            false,
            (short)-1,
            false,
            TypeCode.TC_BOOLEAN,
            5,
            false,
            memberAnnotations,
            false);
        __i++;

        // These are the same struct-level annotations as in getTypeCodeWOMembers.
        Annotations annotation = new Annotations();
        annotation.allowed_data_representation_mask(5);
        annotation.is_nested(true);

        // The struct name and extensibility match the member-less variant, so both describe the
        // same type.
        tc = TypeCodeFactory.TheTypeCodeFactory.create_struct_tc(
            "CyneVo::ReceiverPoolQosPolicy",
            ExtensibilityKind.MUTABLE_EXTENSIBILITY,
            sm,
            annotation);
        return tc;
    }

}
