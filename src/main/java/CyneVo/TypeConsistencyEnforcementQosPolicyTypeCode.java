/*
 * Builds the runtime TypeCode that describes the struct to the DDS type system under the name
 * CyneVo::TypeConsistencyEnforcementQosPolicy, as an extensible, nested struct. Two static
 * descriptions are built once, at class initialization, through the shared TypeCodeFactory.
 * VALUE_WO_MEMBERS has an empty member list, and VALUE lists the six members in declaration order.
 * In VALUE, kind refers to TypeConsistencyKindTypeCode.VALUE and the other five members are
 * booleans. The type-support class hands VALUE to its base constructor, so member names, order and
 * types here must match what its serializer writes.
 */
package CyneVo;

import com.rti.dds.typecode.AnnotationParameterValue;
import com.rti.dds.typecode.Annotations;
import com.rti.dds.typecode.ExtensibilityKind;
import com.rti.dds.typecode.StructMember;
import com.rti.dds.typecode.TCKind;
import com.rti.dds.typecode.TypeCode;
import com.rti.dds.typecode.TypeCodeFactory;

public class TypeConsistencyEnforcementQosPolicyTypeCode {
    /**
     * Initialized before VALUE because static fields initialize in textual order; it carries the
     * same name and struct annotations but no members.
     */
    public static final TypeCode VALUE_WO_MEMBERS = getTypeCodeWOMembers();

    public static TypeCode getTypeCodeWOMembers() {
        TypeCode tc = null;

        // A zero-length array gives a struct description with the name and annotations only.
        StructMember[] sm = new StructMember[0];
        Annotations annotation = new Annotations();
        annotation.allowed_data_representation_mask(5);
        annotation.is_nested(true);

        tc = TypeCodeFactory.TheTypeCodeFactory.create_struct_tc(
            "CyneVo::TypeConsistencyEnforcementQosPolicy",
            ExtensibilityKind.EXTENSIBLE_EXTENSIBILITY,
            sm,
            annotation);

        return tc;
    }

    /**
     * Building this reads TypeConsistencyKindTypeCode.VALUE, which triggers that class's
     * initialization first if it has not run.
     */
    public static final TypeCode VALUE = getTypeCode();

    private static TypeCode getTypeCode() {
        TypeCode tc = null;
        Annotations memberAnnotations = null;
        // __i is the next free slot; the six increments below fill indices 0 through 5, so adding
        // a member means growing the array size as well.
        int __i = 0;

        // The size must equal the number of members appended, or create_struct_tc receives a
        // trailing null slot or the code overruns the array.
        StructMember[] sm = new StructMember[6];

        memberAnnotations = new Annotations();
        // kind's default is the integer 0 and its bounds are the full 32-bit long range,
        // consistent with the serializer writing it through writeInt.
        memberAnnotations.default_annotation(new AnnotationParameterValue(TCKind.TK_LONG, 0));
        memberAnnotations.min_annotation(AnnotationParameterValue.MIN_LONG);
        memberAnnotations.max_annotation(AnnotationParameterValue.MAX_LONG);
        // The integer after the member type runs 0 to 5 across the members in the same order the
        // serializer writes the fields.
        sm[__i] = new StructMember(
            "kind",
            false,
            (short)-1,
            false,
            TypeConsistencyKindTypeCode.VALUE,
            0,
            false,
            memberAnnotations,
            false);
        __i++;

        memberAnnotations = new Annotations();
        // Default false matches the field initializer and clear() in the data class.
        memberAnnotations.default_annotation(AnnotationParameterValue.FALSE_BOOLEAN);
        sm[__i] = new StructMember(
            "ignore_sequence_bounds",
            false,
            (short)-1,
            false,
            TypeCode.TC_BOOLEAN,
            1,
            false,
            memberAnnotations,
            false);
        __i++;

        memberAnnotations = new Annotations();
        memberAnnotations.default_annotation(AnnotationParameterValue.FALSE_BOOLEAN);
        sm[__i] = new StructMember(
            "ignore_string_bounds",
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
        memberAnnotations.default_annotation(AnnotationParameterValue.FALSE_BOOLEAN);
        sm[__i] = new StructMember(
            "ignore_member_names",
            false,
            (short)-1,
            false,
            TypeCode.TC_BOOLEAN,
            3,
            false,
            memberAnnotations,
            false);
        __i++;

        memberAnnotations = new Annotations();
        memberAnnotations.default_annotation(AnnotationParameterValue.FALSE_BOOLEAN);
        sm[__i] = new StructMember(
            "prevent_type_widening",
            false,
            (short)-1,
            false,
            TypeCode.TC_BOOLEAN,
            4,
            false,
            memberAnnotations,
            false);
        __i++;

        memberAnnotations = new Annotations();
        memberAnnotations.default_annotation(AnnotationParameterValue.FALSE_BOOLEAN);
        sm[__i] = new StructMember(
            "force_type_validation",
            false,
            (short)-1,
            false,
            TypeCode.TC_BOOLEAN,
            5,
            false,
            memberAnnotations,
            false);
        __i++;

        // Struct-level annotations repeat those of VALUE_WO_MEMBERS so both descriptions agree on
        // representation mask and nesting.
        Annotations annotation = new Annotations();
        annotation.allowed_data_representation_mask(5);
        annotation.is_nested(true);

        tc = TypeCodeFactory.TheTypeCodeFactory.create_struct_tc(
            "CyneVo::TypeConsistencyEnforcementQosPolicy",
            ExtensibilityKind.EXTENSIBLE_EXTENSIBILITY,
            sm,
            annotation);
        return tc;
    }

}
