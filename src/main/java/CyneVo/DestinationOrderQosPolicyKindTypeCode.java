/*
 * Builds the type code for the destination-order kind enumeration once, at class load; the struct
 * type code uses it for its kind member. Members come from getOrdinals() in order, each named by
 * its constant's toString(), and the literal 2 in the array size and loop bound must track the
 * number of constants.
 */
package CyneVo;

public class DestinationOrderQosPolicyKindTypeCode {
    public static final com.rti.dds.typecode.TypeCode VALUE = getTypeCode();

    private static com.rti.dds.typecode.TypeCode getTypeCode() {
        com.rti.dds.typecode.TypeCode tc = null;

        int i = 0;

        com.rti.dds.typecode.EnumMember[] em = new com.rti.dds.typecode.EnumMember[2];

        int[] ordinals = CyneVo.DestinationOrderQosPolicyKind.getOrdinals();
        for (i = 0; i < 2; ++i) {
            CyneVo.DestinationOrderQosPolicyKind ordinal =
              CyneVo.DestinationOrderQosPolicyKind.valueOf(ordinals[i]);
            // Stops class initialization instead of registering an enum member with no name.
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
          "CyneVo::DestinationOrderQosPolicyKind",  com.rti.dds.typecode.ExtensibilityKind.EXTENSIBLE_EXTENSIBILITY,
          em,annotation);
        return tc;
    }
}
