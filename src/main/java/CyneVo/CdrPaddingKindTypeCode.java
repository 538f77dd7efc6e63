/*
 * Builds, once at class load, the enum type code for CyneVo::CdrPaddingKind. Each of its members
 * takes its name and value from a CdrPaddingKind ordinal, and the type is marked extensible with a
 * zero enum default.
 */
package CyneVo;

public class CdrPaddingKindTypeCode {
    public static final com.rti.dds.typecode.TypeCode VALUE = getTypeCode();

    private static com.rti.dds.typecode.TypeCode getTypeCode() {
        com.rti.dds.typecode.TypeCode tc = null;

        com.rti.dds.typecode.Annotations memberAnnotations = null;
        int __i = 0;

        // The array size and the loop bound are both fixed at 3. getOrdinals must supply at least
        // that many entries, or the loop fails with an index error.
        com.rti.dds.typecode.EnumMember em[] = new com.rti.dds.typecode.EnumMember[3];

        int[] ordinals = CdrPaddingKind.getOrdinals();
        for (__i = 0; __i < 3; ++__i) {
            CdrPaddingKind ordinal =
                CdrPaddingKind.valueOf(ordinals[__i]);
            // This stops type-code creation if an ordinal from getOrdinals maps back to no
            // constant.
            if (ordinal == null) {
                throw(new IllegalStateException(
                    "Unexpected null ordinal creating the typecode"));
            }
            em[__i] = new com.rti.dds.typecode.EnumMember(
                ordinal.toString(),
                ordinals[__i]);
        }

        com.rti.dds.typecode.Annotations annotation = new com.rti.dds.typecode.Annotations(); 
        annotation.allowed_data_representation_mask(5);
        annotation.default_annotation(com.rti.dds.typecode.AnnotationParameterValue.ZERO_ENUM);
        tc = com.rti.dds.typecode.TypeCodeFactory.TheTypeCodeFactory.create_enum_tc(
            "CyneVo::CdrPaddingKind",
            com.rti.dds.typecode.ExtensibilityKind.EXTENSIBLE_EXTENSIBILITY,
            em,
            annotation);

        return tc;
    }
}
