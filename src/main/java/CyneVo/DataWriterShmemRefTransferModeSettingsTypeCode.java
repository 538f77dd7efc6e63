/*
 * Builds, at class initialization, two DDS TypeCode descriptions of the struct named
 * "CyneVo::DataWriterShmemRefTransferModeSettings". VALUE_WO_MEMBERS has an empty member list, and
 * VALUE lists both boolean members, each with a default of false. Both are made through the
 * TypeCodeFactory with extensible extensibility, the nested flag and the same representation-mask
 * value, so they differ only in their members. DataWriterTransferModeQosPolicyTypeCode uses VALUE
 * as the type of its nested member.
 */
package CyneVo;

/**
 * TypeCode for the type 'DataWriterShmemRefTransferModeSettings'
 */
public class DataWriterShmemRefTransferModeSettingsTypeCode {

    /**
     * Filled once at class load. Each direct call to getTypeCodeWOMembers asks the factory for a
     * new TypeCode.
     */
    public static final com.rti.dds.typecode.TypeCode VALUE_WO_MEMBERS = getTypeCodeWOMembers();
    public static com.rti.dds.typecode.TypeCode getTypeCodeWOMembers() {

        com.rti.dds.typecode.TypeCode tc = null;
        com.rti.dds.typecode.StructMember[]
        sm = new com.rti.dds.typecode.StructMember[0];

        com.rti.dds.typecode.Annotations annotation = new com.rti.dds.typecode.Annotations();
        // The mask and nested settings match the ones given to VALUE below, keeping the two
        // descriptions consistent apart from members.
        annotation.allowed_data_representation_mask(5);
        annotation.is_nested(true);
        tc = com.rti.dds.typecode.TypeCodeFactory.TheTypeCodeFactory.create_struct_tc("CyneVo::DataWriterShmemRefTransferModeSettings", com.rti.dds.typecode.ExtensibilityKind.EXTENSIBLE_EXTENSIBILITY, sm, annotation);

        return tc;
    }
    /**
     * Static fields initialize in textual order, so VALUE is built after VALUE_WO_MEMBERS.
     */
    public static final com.rti.dds.typecode.TypeCode VALUE = getTypeCode();
    private static com.rti.dds.typecode.TypeCode getTypeCode() {

        com.rti.dds.typecode.TypeCode tc = null;

        int __i = 0;
        // The array length must equal the number of members added below. The __i counter fills it
        // in order.
        com.rti.dds.typecode.StructMember[]
        sm = new com.rti.dds.typecode.StructMember[2];

        com.rti.dds.typecode.Annotations member_annotation = null;

        member_annotation = new com.rti.dds.typecode.Annotations();

        // The default of false matches the Java field initializers and clear(), so a described
        // default and a new Java object agree.
        member_annotation.default_annotation(com.rti.dds.typecode.AnnotationParameterValue.FALSE_BOOLEAN);

        // Members are listed in the same order as the fields in the Java class, and each is typed
        // as a boolean TypeCode.
        sm[__i] = new com.rti.dds.typecode.StructMember("enable_data_consistency_check", false, ((short) -1), false, com.rti.dds.typecode.TypeCode.TC_BOOLEAN, 0, false, member_annotation, false);
        __i++;

        member_annotation = new com.rti.dds.typecode.Annotations();

        member_annotation.default_annotation(com.rti.dds.typecode.AnnotationParameterValue.FALSE_BOOLEAN);

        sm[__i] = new com.rti.dds.typecode.StructMember("initialize_data", false, ((short) -1), false, com.rti.dds.typecode.TypeCode.TC_BOOLEAN, 1, false, member_annotation, false);
        __i++;

        com.rti.dds.typecode.Annotations annotation = new com.rti.dds.typecode.Annotations();
        annotation.allowed_data_representation_mask(5);
        annotation.is_nested(true);
        // The name, extensibility and annotations are the same as in the member-less form. Only
        // the two-member array differs.
        tc = com.rti.dds.typecode.TypeCodeFactory.TheTypeCodeFactory.create_struct_tc("CyneVo::DataWriterShmemRefTransferModeSettings", com.rti.dds.typecode.ExtensibilityKind.EXTENSIBLE_EXTENSIBILITY, sm, annotation);

        return tc;

    }

}
