/*
 * Builds, once at class initialization, the enum type code published as VALUE. Each ordinal
 * reported by ThreadSettingsCpuRotationKind becomes a named enum member, and the set is registered
 * with the type-code factory as an extensible enum whose default is zero.
 */
package CyneVo;

public class ThreadSettingsCpuRotationKindTypeCode {
    public static final com.rti.dds.typecode.TypeCode VALUE = getTypeCode();

    private static com.rti.dds.typecode.TypeCode getTypeCode() {
        com.rti.dds.typecode.TypeCode tc = null;
        com.rti.dds.typecode.Annotations memberAnnotations = null;
        int i = 0;

        com.rti.dds.typecode.EnumMember[] em = new com.rti.dds.typecode.EnumMember[2];

        int[] ordinals = ThreadSettingsCpuRotationKind.getOrdinals();

        for (i = 0; i < 2; ++i) {
            // Each ordinal must map back to a constant. A null here throws, and because this runs
            // from a static initializer, the first use of the class then fails.
            ThreadSettingsCpuRotationKind ordinal = ThreadSettingsCpuRotationKind.valueOf(ordinals[i]);
            if (ordinal == null) {
                throw new java.lang.IllegalStateException("Unexpected null ordinal creating the typecode");
            }
            em[i] = new com.rti.dds.typecode.EnumMember(ordinal.toString(), ordinals[i]);
        }

        com.rti.dds.typecode.Annotations annotation = new com.rti.dds.typecode.Annotations();
        annotation.allowed_data_representation_mask(5);
        annotation.default_annotation(com.rti.dds.typecode.AnnotationParameterValue.ZERO_ENUM);

        tc = com.rti.dds.typecode.TypeCodeFactory.TheTypeCodeFactory.create_enum_tc("CyneVo::ThreadSettingsCpuRotationKind", com.rti.dds.typecode.ExtensibilityKind.EXTENSIBLE_EXTENSIBILITY, em, annotation);
        return tc;
    }
}// CyneVo
