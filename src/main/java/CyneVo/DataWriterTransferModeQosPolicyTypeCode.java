/*
 * Builds two DDS TypeCode descriptions of the struct named
 * "CyneVo::DataWriterTransferModeQosPolicy" when the class initializes. VALUE_WO_MEMBERS lists no
 * members, and VALUE lists one member, shmem_ref_settings, whose type is the settings struct's
 * VALUE. Both use the same extensibility, nested flag and representation-mask value, so the member
 * list is the only difference between them.
 */
package CyneVo;

/**
 * TypeCode for the type 'DataWriterTransferModeQosPolicy'
 */
public class DataWriterTransferModeQosPolicyTypeCode {

    /**
     * Built once at class load. A direct call to getTypeCodeWOMembers makes another new TypeCode.
     */
    public static final com.rti.dds.typecode.TypeCode VALUE_WO_MEMBERS = getTypeCodeWOMembers();
    public static com.rti.dds.typecode.TypeCode getTypeCodeWOMembers() {

        com.rti.dds.typecode.TypeCode tc = null;
        com.rti.dds.typecode.StructMember[]
        sm = new com.rti.dds.typecode.StructMember[0];

        com.rti.dds.typecode.Annotations annotation = new com.rti.dds.typecode.Annotations();
        // These settings are repeated for VALUE below, so both forms agree.
        annotation.allowed_data_representation_mask(5);
        annotation.is_nested(true);
        tc = com.rti.dds.typecode.TypeCodeFactory.TheTypeCodeFactory.create_struct_tc("CyneVo::DataWriterTransferModeQosPolicy", com.rti.dds.typecode.ExtensibilityKind.EXTENSIBLE_EXTENSIBILITY, sm, annotation);

        return tc;
    }
    public static final com.rti.dds.typecode.TypeCode VALUE = getTypeCode();
    private static com.rti.dds.typecode.TypeCode getTypeCode() {

        com.rti.dds.typecode.TypeCode tc = null;

        int __i = 0;
        // Array length 1 matches the single member filled below.
        com.rti.dds.typecode.StructMember[]
        sm = new com.rti.dds.typecode.StructMember[1];

        com.rti.dds.typecode.Annotations member_annotation = null;

        member_annotation = new com.rti.dds.typecode.Annotations();
        // Reading DataWriterShmemRefTransferModeSettingsTypeCode.VALUE here initializes that class
        // first if needed. Unlike the boolean members, no default annotation is set on this
        // member.
        sm[__i] = new com.rti.dds.typecode.StructMember("shmem_ref_settings", false, ((short) -1), false, DataWriterShmemRefTransferModeSettingsTypeCode.VALUE, 0, false, member_annotation, false);
        __i++;

        com.rti.dds.typecode.Annotations annotation = new com.rti.dds.typecode.Annotations();
        annotation.allowed_data_representation_mask(5);
        annotation.is_nested(true);
        // This matches the member-less form except for the one-element member array.
        tc = com.rti.dds.typecode.TypeCodeFactory.TheTypeCodeFactory.create_struct_tc("CyneVo::DataWriterTransferModeQosPolicy", com.rti.dds.typecode.ExtensibilityKind.EXTENSIBLE_EXTENSIBILITY, sm, annotation);

        return tc;

    }

}
