/*
 * Describes CyneVo::Time_t as a final struct type code marked nested, in two forms:
 * VALUE_WO_MEMBERS with no members, and VALUE with the members sec and nanosec. Both are built
 * during static initialization in textual order. Both use the same name, extensibility and
 * data-representation mask, so the two forms agree apart from their members.
 */
package CyneVo;

public class Time_tTypeCode {
    public static final com.rti.dds.typecode.TypeCode VALUE_WO_MEMBERS = getTypeCodeWOMembers();

    public static com.rti.dds.typecode.TypeCode getTypeCodeWOMembers() {
        com.rti.dds.typecode.TypeCode tc = null;

        com.rti.dds.typecode.StructMember[] sm = new com.rti.dds.typecode.StructMember[0];

        com.rti.dds.typecode.Annotations annotation = new com.rti.dds.typecode.Annotations();
        annotation.allowed_data_representation_mask(5);
        annotation.is_nested(true);

        tc = com.rti.dds.typecode.TypeCodeFactory.TheTypeCodeFactory.create_struct_tc("CyneVo::Time_t", com.rti.dds.typecode.ExtensibilityKind.FINAL_EXTENSIBILITY, sm, annotation);
        return tc;
    }

    public static final com.rti.dds.typecode.TypeCode VALUE = getTypeCode();

    private static com.rti.dds.typecode.TypeCode getTypeCode() {
        com.rti.dds.typecode.TypeCode tc = null;
        int memberIndex = 0;

        com.rti.dds.typecode.StructMember[] sm = new com.rti.dds.typecode.StructMember[2];
        com.rti.dds.typecode.Annotations memberAnnotations = null;

        memberAnnotations = new com.rti.dds.typecode.Annotations();
        // sec is a signed 64-bit integer that defaults to zero, with its bounds set to the full
        // range of that type.
        memberAnnotations.default_annotation(com.rti.dds.typecode.AnnotationParameterValue.ZERO_LONGLONG);
        memberAnnotations.min_annotation(com.rti.dds.typecode.AnnotationParameterValue.MIN_LONGLONG);
        memberAnnotations.max_annotation(com.rti.dds.typecode.AnnotationParameterValue.MAX_LONGLONG);
        sm[memberIndex] = new com.rti.dds.typecode.StructMember("sec", false, (short)-1, false, com.rti.dds.typecode.TypeCode.TC_LONGLONG, 0, false, memberAnnotations, false);
        ++memberIndex;

        memberAnnotations = new com.rti.dds.typecode.Annotations();
        // nanosec is an unsigned 32-bit integer with a default of zero and full-range bounds, so
        // the type code itself does not limit it to below one second.
        memberAnnotations.default_annotation(com.rti.dds.typecode.AnnotationParameterValue.ZERO_ULONG);
        memberAnnotations.min_annotation(com.rti.dds.typecode.AnnotationParameterValue.MIN_ULONG);
        memberAnnotations.max_annotation(com.rti.dds.typecode.AnnotationParameterValue.MAX_ULONG);
        // The sixth argument is 0 for sec and 1 for nanosec, following the member order. Adding a
        // member means extending the array and continuing this count.
        sm[memberIndex] = new com.rti.dds.typecode.StructMember("nanosec", false, (short)-1, false, com.rti.dds.typecode.TypeCode.TC_ULONG, 1, false, memberAnnotations, false);
        ++memberIndex;

        com.rti.dds.typecode.Annotations annotation = new com.rti.dds.typecode.Annotations();
        annotation.allowed_data_representation_mask(5);
        annotation.is_nested(true);

        tc = com.rti.dds.typecode.TypeCodeFactory.TheTypeCodeFactory.create_struct_tc("CyneVo::Time_t", com.rti.dds.typecode.ExtensibilityKind.FINAL_EXTENSIBILITY, sm, annotation);
        return tc;
    }
}// CyneVo
