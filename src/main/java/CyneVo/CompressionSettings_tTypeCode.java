/*
 * Builds two struct type codes for CyneVo::CompressionSettings_t, both extensible, flagged as
 * nested and carrying the same data-representation mask. VALUE_WO_MEMBERS has no members, while
 * VALUE lists compression_ids, writer_compression_level and writer_compression_threshold in that
 * order. Static fields initialise in textual order, so VALUE_WO_MEMBERS exists before VALUE is
 * built.
 */
package CyneVo;

import com.rti.dds.typecode.TypeCode;

public class CompressionSettings_tTypeCode {
    public static final com.rti.dds.typecode.TypeCode VALUE_WO_MEMBERS = getTypeCodeWOMembers();

    public static com.rti.dds.typecode.TypeCode getTypeCodeWOMembers() {
        com.rti.dds.typecode.TypeCode tc = null;
        // An empty member array gives a struct that carries only the name, the extensibility and
        // the annotations.
        com.rti.dds.typecode.StructMember sm[] = new com.rti.dds.typecode.StructMember[0];

        com.rti.dds.typecode.Annotations annotation = new com.rti.dds.typecode.Annotations(); 
        annotation.allowed_data_representation_mask(5);
        annotation.is_nested(true);
        tc = com.rti.dds.typecode.TypeCodeFactory.TheTypeCodeFactory.create_struct_tc(
            "CyneVo::CompressionSettings_t",
            com.rti.dds.typecode.ExtensibilityKind.EXTENSIBLE_EXTENSIBILITY,
            sm,
            annotation);

        return tc;

    }

    /**
     * Built by the private getTypeCode, once, when the class initialises.
     */
    public static final com.rti.dds.typecode.TypeCode VALUE = getTypeCode();

    private static com.rti.dds.typecode.TypeCode getTypeCode() {
        com.rti.dds.typecode.TypeCode tc = null;
        int __i = 0;

        com.rti.dds.typecode.StructMember sm[] = new com.rti.dds.typecode.StructMember[3];
        com.rti.dds.typecode.Annotations memberAnnotations = null;

        // Each member gets its own new Annotations object, so setting the next member's default,
        // min and max cannot change this one's.
        memberAnnotations = new com.rti.dds.typecode.Annotations();
        memberAnnotations.default_annotation(com.rti.dds.typecode.AnnotationParameterValue.ZERO_ULONG);
        memberAnnotations.min_annotation(com.rti.dds.typecode.AnnotationParameterValue.MIN_ULONG);
        memberAnnotations.max_annotation(com.rti.dds.typecode.AnnotationParameterValue.MAX_ULONG);
        // The member type comes from CompressionIdMaskTypeCode.VALUE, so that class initialises
        // here if it has not already. The trailing integer argument is 0, 1 and 2 for the three
        // members, matching their positions in sm.
        sm[__i] = new com.rti.dds.typecode.StructMember(
            "compression_ids",
            false,
            (short) -1,
            false,
            CompressionIdMaskTypeCode.VALUE,
            0,
            false,
            memberAnnotations,
            false);
        // __i advances after each member so that the next one lands in the next slot. The array
        // length of 3 must match the number of members added.
        ++__i;

        memberAnnotations = new com.rti.dds.typecode.Annotations();
        memberAnnotations.default_annotation(com.rti.dds.typecode.AnnotationParameterValue.ZERO_ULONG);
        memberAnnotations.min_annotation(com.rti.dds.typecode.AnnotationParameterValue.MIN_ULONG);
        memberAnnotations.max_annotation(com.rti.dds.typecode.AnnotationParameterValue.MAX_ULONG);
        // Declared as unsigned long with the full unsigned range, while the matching field in
        // CompressionSettings_t is a Java int.
        sm[__i] = new com.rti.dds.typecode.StructMember(
            "writer_compression_level",
            false,
            (short) -1,
            false,
            TypeCode.TC_ULONG,
            1,
            false,
            memberAnnotations,
            false);
        ++__i;

        memberAnnotations = new com.rti.dds.typecode.Annotations();
        memberAnnotations.default_annotation(com.rti.dds.typecode.AnnotationParameterValue.ZERO_LONG);
        memberAnnotations.min_annotation(com.rti.dds.typecode.AnnotationParameterValue.MIN_LONG);
        memberAnnotations.max_annotation(com.rti.dds.typecode.AnnotationParameterValue.MAX_LONG);
        // Unlike the level, the threshold is a signed long, with signed min, max and a zero
        // default.
        sm[__i] = new com.rti.dds.typecode.StructMember(
            "writer_compression_threshold",
            false,
            (short) -1,
            false,
            TypeCode.TC_LONG,
            2,
            false,
            memberAnnotations,
            false);
        ++__i;

        // These are the same struct-level annotations that getTypeCodeWOMembers applies, so both
        // type codes differ only in their member lists.
        com.rti.dds.typecode.Annotations annotation = new com.rti.dds.typecode.Annotations(); 
        annotation.allowed_data_representation_mask(5);
        annotation.is_nested(true);
        tc = com.rti.dds.typecode.TypeCodeFactory.TheTypeCodeFactory.create_struct_tc(
            "CyneVo::CompressionSettings_t",
            com.rti.dds.typecode.ExtensibilityKind.EXTENSIBLE_EXTENSIBILITY,
            sm,
            annotation);

        return tc;
    }
}
