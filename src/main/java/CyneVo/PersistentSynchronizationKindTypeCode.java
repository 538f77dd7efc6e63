/*
 * Builds, once at class load, the enum TypeCode for CyneVo::PersistentSynchronizationKind with
 * extensible kind and a default of the zero enum value. Each member is named by the enum value's
 * toString and numbered by its ordinal from getOrdinals.
 */
package CyneVo;

/**
 * Builds the enum type description for CyneVo::PersistentSynchronizationKind.
 */
public class PersistentSynchronizationKindTypeCode {
    public static final com.rti.dds.typecode.TypeCode VALUE = getTypeCode();
    
    private static com.rti.dds.typecode.TypeCode getTypeCode() {
        com.rti.dds.typecode.TypeCode tc = null;
        com.rti.dds.typecode.Annotations memberAnnotations = null;

        int i = 0;
        com.rti.dds.typecode.EnumMember[] em = new com.rti.dds.typecode.EnumMember[3];
        int[] ordinals = CyneVo.PersistentSynchronizationKind.getOrdinals();

        // The fixed count of 3 must match the enum: fewer ordinals throws
        // ArrayIndexOutOfBoundsException, and any extra ones are left out of the type code.
        for (i = 0; i < 3; i++) {
            CyneVo.PersistentSynchronizationKind ordinal =
                CyneVo.PersistentSynchronizationKind.valueOf(ordinals[i]);
            // An ordinal that valueOf cannot map aborts class initialization rather than building
            // a type code with a missing member.
            if (ordinal == null) {
                throw new IllegalStateException("Unexpected null ordinal " + 
                        "creating the typecode");
            }
            em[i] = new com.rti.dds.typecode.EnumMember(
                    ordinal.toString(), ordinals[i]);
        }
        com.rti.dds.typecode.Annotations annotation =
            new com.rti.dds.typecode.Annotations();
        {
            annotation.allowed_data_representation_mask(5);
            annotation.default_annotation(com.rti.dds.typecode.AnnotationParameterValue.ZERO_ENUM);
        }
        
        tc = com.rti.dds.typecode.TypeCodeFactory.TheTypeCodeFactory.create_enum_tc(
                "CyneVo::PersistentSynchronizationKind", 
                com.rti.dds.typecode.ExtensibilityKind.EXTENSIBLE_EXTENSIBILITY,
                em,
                annotation);
        return tc;
    }
}
