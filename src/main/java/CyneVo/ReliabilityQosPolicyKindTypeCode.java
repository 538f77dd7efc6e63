/*
 * Builds the DDS enum TypeCode for ReliabilityQosPolicyKind once, at class initialization, and
 * exposes it as VALUE. Each member takes its name from the enum constant's toString and its value
 * from the ordinal array, so the TypeCode follows the enum class itself.
 */
package CyneVo;

public class ReliabilityQosPolicyKindTypeCode {
    public static final com.rti.dds.typecode.TypeCode VALUE = getTypeCode();

    private static com.rti.dds.typecode.TypeCode getTypeCode() {
        com.rti.dds.typecode.TypeCode tc = null;

        com.rti.dds.typecode.Annotations memberAnnotations = null;
        int i = 0;

        com.rti.dds.typecode.EnumMember[] em = new com.rti.dds.typecode.EnumMember[2];

        int[] ordinals = CyneVo.ReliabilityQosPolicyKind.getOrdinals();
        // The count of 2 is fixed both here and in the array size. If getOrdinals returned fewer
        // entries, indexing would fail. An ordinal with no matching constant throws, which aborts
        // class initialization.
        for (i = 0; i < 2; ++i) {
            CyneVo.ReliabilityQosPolicyKind ordinal =
              CyneVo.ReliabilityQosPolicyKind.valueOf(ordinals[i]);
            if (ordinal == null) {
                throw new IllegalStateException(
                  "Unexpected null ordinal creating the typecode");
            }
            em[i] = new com.rti.dds.typecode.EnumMember(
              ordinal.toString(), ordinals[i]);
        }
        com.rti.dds.typecode.Annotations annotation =
          new com.rti.dds.typecode.Annotations();
        annotation.allowed_data_representation_mask((short) 5);
        annotation.default_annotation( com.rti.dds.typecode.AnnotationParameterValue.ZERO_ENUM);
        tc = com.rti.dds.typecode.TypeCodeFactory.TheTypeCodeFactory.create_enum_tc(
          "CyneVo::ReliabilityQosPolicyKind",  com.rti.dds.typecode.ExtensibilityKind.EXTENSIBLE_EXTENSIBILITY,
          em,annotation);
        return tc;
    }
}
