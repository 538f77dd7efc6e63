/*
 * Builds the type code for the memberless CyneVo::RtpsReliableWriterProtocol_t struct, marked
 * extensible and nested with data representation mask 5. Both factory methods produce the same
 * shape, and each result is computed once when the class initializes.
 */
package CyneVo;

public class RtpsReliableWriterProtocol_tTypeCode {
    public static final com.rti.dds.typecode.TypeCode VALUE_WO_MEMBERS = getTypeCodeWOMembers();

    public static com.rti.dds.typecode.TypeCode getTypeCodeWOMembers() {
        com.rti.dds.typecode.TypeCode tc = null;

        com.rti.dds.typecode.StructMember[] sm = new com.rti.dds.typecode.StructMember[0];

        com.rti.dds.typecode.Annotations annotation = new com.rti.dds.typecode.Annotations();
        // The mask and nesting flag here must stay in step with getTypeCode, since the two values
        // describe the same type.
        annotation.allowed_data_representation_mask(5);
        annotation.is_nested(true);

        tc = com.rti.dds.typecode.TypeCodeFactory.TheTypeCodeFactory.create_struct_tc("CyneVo::RtpsReliableWriterProtocol_t", com.rti.dds.typecode.ExtensibilityKind.EXTENSIBLE_EXTENSIBILITY, sm, annotation);
        return tc;
    }

    /**
     * Initialized after VALUE_WO_MEMBERS, in declaration order; the type support singleton reads
     * this field in its constructor.
     */
    public static final com.rti.dds.typecode.TypeCode VALUE = getTypeCode();

    private static com.rti.dds.typecode.TypeCode getTypeCode() {
        com.rti.dds.typecode.TypeCode tc = null;
        int memberIndex = 0;

        com.rti.dds.typecode.StructMember[] sm = new com.rti.dds.typecode.StructMember[0];
        com.rti.dds.typecode.Annotations memberAnnotations = null;

        com.rti.dds.typecode.Annotations annotation = new com.rti.dds.typecode.Annotations();
        annotation.allowed_data_representation_mask(5);
        annotation.is_nested(true);

        tc = com.rti.dds.typecode.TypeCodeFactory.TheTypeCodeFactory.create_struct_tc("CyneVo::RtpsReliableWriterProtocol_t", com.rti.dds.typecode.ExtensibilityKind.EXTENSIBLE_EXTENSIBILITY, sm, annotation);
        return tc;
    }
}
