/*
 * Builds the RTI enum type code for CyneVo::OwnershipQosPolicyKind once, when the class loads.
 * Each member's name and value are read from the OwnershipQosPolicyKind class itself, through
 * getOrdinals, valueOf and toString, rather than being written out here.
 */
package CyneVo;

/**
 * Enum type code for CyneVo::OwnershipQosPolicyKind.
 */
public class  OwnershipQosPolicyKindTypeCode {

    public static final com.rti.dds.typecode.TypeCode VALUE = getTypeCode();

    private static com.rti.dds.typecode.TypeCode getTypeCode() {
        com.rti.dds.typecode.TypeCode tc = null;

        com.rti.dds.typecode.Annotations memberAnnotations = null;
        int i = 0;

        com.rti.dds.typecode.EnumMember[] em =
            new com.rti.dds.typecode.EnumMember[2];

        int[] ordinals = OwnershipQosPolicyKind.getOrdinals();
        // The count of 2 is fixed both here and in the size of em. getOrdinals must return at
        // least two entries, or the index throws, and any entries beyond the first two are
        // ignored.
        for(i = 0; i < 2; i++) {
            OwnershipQosPolicyKind ordinal = 
                OwnershipQosPolicyKind.valueOf(ordinals[i]);
            // The exception is thrown inside static initialisation of VALUE, so the first use of
            // this class fails with ExceptionInInitializerError.
            if (ordinal == null) {
                throw new IllegalStateException(
                "Unexpected null ordinal creating the typecode");
            }
            em[i] = new com.rti.dds.typecode.EnumMember(
                ordinal.toString(), ordinals[i]);
        }

        com.rti.dds.typecode.Annotations annotation
            = new com.rti.dds.typecode.Annotations();
        annotation.allowed_data_representation_mask(5);
        annotation.default_annotation(com.rti.dds.typecode.AnnotationParameterValue.ZERO_ENUM);
        tc = com.rti.dds.typecode.TypeCodeFactory.TheTypeCodeFactory
            . create_enum_tc("CyneVo::OwnershipQosPolicyKind",com.rti.dds.typecode.ExtensibilityKind.EXTENSIBLE_EXTENSIBILITY,
            em, annotation);
        return tc;
    }
}
