/*
 * Builds two DDS struct TypeCodes for ReliableReaderActivityChangedStatus, both with the same
 * name, both extensible and both marked nested: VALUE_WO_MEMBERS has no members, and VALUE has
 * five. Static fields initialize in textual order, so VALUE_WO_MEMBERS exists before VALUE is
 * built. Building VALUE also loads InstanceHandle_tTypeCode.VALUE for its last member. Any failure
 * here surfaces as a class initialization error.
 */
package CyneVo;

public class ReliableReaderActivityChangedStatusTypeCode {
    public static final com.rti.dds.typecode.TypeCode VALUE_WO_MEMBERS = getTypeCodeWOMembers();

    /**
     * Returns the struct header alone: the member array is empty, but the name, extensibility and
     * annotations match those of VALUE.
     */
    public static com.rti.dds.typecode.TypeCode getTypeCodeWOMembers() {
        com.rti.dds.typecode.TypeCode tc = null;

        com.rti.dds.typecode.StructMember[] sm = new com.rti.dds.typecode.StructMember[0];

        com.rti.dds.typecode.Annotations annotation =
          new com.rti.dds.typecode.Annotations();
        annotation.allowed_data_representation_mask((short) 5);
        annotation.is_nested(true);
        tc = com.rti.dds.typecode.TypeCodeFactory.TheTypeCodeFactory.create_struct_tc(
          "CyneVo::ReliableReaderActivityChangedStatus",  com.rti.dds.typecode.ExtensibilityKind.EXTENSIBLE_EXTENSIBILITY,
          sm,annotation);
        return tc;
    }

    public static final com.rti.dds.typecode.TypeCode VALUE = getTypeCode();

    private static com.rti.dds.typecode.TypeCode getTypeCode() {
        com.rti.dds.typecode.TypeCode tc = null;

        com.rti.dds.typecode.Annotations memberAnnotations =  null;
        int __i = 0;

        // The array length must equal the number of members filled in below; __i points at the
        // next free slot and ends at 5.
        com.rti.dds.typecode.StructMember[] sm = new com.rti.dds.typecode.StructMember[5];

        // Each member gets a fresh Annotations object instead of reusing the previous one, so
        // settings from one member never carry over to the next.
        memberAnnotations = new com.rti.dds.typecode.Annotations();
        memberAnnotations.default_annotation( com.rti.dds.typecode.AnnotationParameterValue.ZERO_LONG);
        memberAnnotations.min_annotation( com.rti.dds.typecode.AnnotationParameterValue.MIN_LONG);
        memberAnnotations.max_annotation( com.rti.dds.typecode.AnnotationParameterValue.MAX_LONG);
        // The four counters follow one pattern: a 32-bit TC_LONG with a default of zero and
        // full-range min and max annotations. The integer after the type rises from 0 to 3 across
        // the counters and is 4 for the handle.
        sm[__i] = new com.rti.dds.typecode.StructMember(
          "active_count", false, (short)-1,
          false,
          com.rti.dds.typecode.TypeCode.TC_LONG, 0, false, memberAnnotations, false);
        __i++;

        memberAnnotations = new com.rti.dds.typecode.Annotations();
        memberAnnotations.default_annotation( com.rti.dds.typecode.AnnotationParameterValue.ZERO_LONG);
        memberAnnotations.min_annotation( com.rti.dds.typecode.AnnotationParameterValue.MIN_LONG);
        memberAnnotations.max_annotation( com.rti.dds.typecode.AnnotationParameterValue.MAX_LONG);
        sm[__i] = new com.rti.dds.typecode.StructMember(
          "inactive_count", false, (short)-1,
          false,
          com.rti.dds.typecode.TypeCode.TC_LONG, 1, false, memberAnnotations, false);
        __i++;

        memberAnnotations = new com.rti.dds.typecode.Annotations();
        memberAnnotations.default_annotation( com.rti.dds.typecode.AnnotationParameterValue.ZERO_LONG);
        memberAnnotations.min_annotation( com.rti.dds.typecode.AnnotationParameterValue.MIN_LONG);
        memberAnnotations.max_annotation( com.rti.dds.typecode.AnnotationParameterValue.MAX_LONG);
        sm[__i] = new com.rti.dds.typecode.StructMember(
          "active_count_change", false, (short)-1,
          false,
          com.rti.dds.typecode.TypeCode.TC_LONG, 2, false, memberAnnotations, false);
        __i++;

        memberAnnotations = new com.rti.dds.typecode.Annotations();
        memberAnnotations.default_annotation( com.rti.dds.typecode.AnnotationParameterValue.ZERO_LONG);
        memberAnnotations.min_annotation( com.rti.dds.typecode.AnnotationParameterValue.MIN_LONG);
        memberAnnotations.max_annotation( com.rti.dds.typecode.AnnotationParameterValue.MAX_LONG);
        sm[__i] = new com.rti.dds.typecode.StructMember(
          "inactive_count_change", false, (short)-1,
          false,
          com.rti.dds.typecode.TypeCode.TC_LONG, 3, false, memberAnnotations, false);
        __i++;

        memberAnnotations = new com.rti.dds.typecode.Annotations();
        // The handle member reuses the TypeCode of InstanceHandle_t and carries empty annotations,
        // so no default or range is set for it.
        sm[__i] = new com.rti.dds.typecode.StructMember(
          "last_instance_handle", false, (short)-1,
          false,
          CyneVo.InstanceHandle_tTypeCode.VALUE, 4, false, memberAnnotations, false);
        __i++;

        com.rti.dds.typecode.Annotations annotation =
          new com.rti.dds.typecode.Annotations();
        // These struct-level settings are the same as in getTypeCodeWOMembers, so both TypeCodes
        // describe one type under one name.
        annotation.allowed_data_representation_mask((short) 5);
        annotation.is_nested(true);
        tc = com.rti.dds.typecode.TypeCodeFactory.TheTypeCodeFactory.create_struct_tc(
          "CyneVo::ReliableReaderActivityChangedStatus",  com.rti.dds.typecode.ExtensibilityKind.EXTENSIBLE_EXTENSIBILITY,
          sm,annotation);
        return tc;
    }
}
