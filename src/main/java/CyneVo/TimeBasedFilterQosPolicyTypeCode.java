/*
 * Builds two struct type codes for CyneVo::TimeBasedFilterQosPolicy, both extensible and marked
 * nested: VALUE_WO_MEMBERS with an empty member list, and VALUE with the single member
 * minimum_separation. Static fields initialize in textual order, so VALUE_WO_MEMBERS exists before
 * VALUE is computed.
 */
package CyneVo;

public class TimeBasedFilterQosPolicyTypeCode {
    public static final com.rti.dds.typecode.TypeCode VALUE_WO_MEMBERS = getTypeCodeWOMembers();

    public static com.rti.dds.typecode.TypeCode getTypeCodeWOMembers() {
        com.rti.dds.typecode.TypeCode tc = null;

        com.rti.dds.typecode.StructMember[] sm = new com.rti.dds.typecode.StructMember[0];

        com.rti.dds.typecode.Annotations annotation = new com.rti.dds.typecode.Annotations();
        annotation.allowed_data_representation_mask(5);
        annotation.is_nested(true);

        tc = com.rti.dds.typecode.TypeCodeFactory.TheTypeCodeFactory.create_struct_tc("CyneVo::TimeBasedFilterQosPolicy", com.rti.dds.typecode.ExtensibilityKind.EXTENSIBLE_EXTENSIBILITY, sm, annotation);
        return tc;
    }

    public static final com.rti.dds.typecode.TypeCode VALUE = getTypeCode();

    private static com.rti.dds.typecode.TypeCode getTypeCode() {
        com.rti.dds.typecode.TypeCode tc = null;
        int memberIndex = 0;

        // The array length must equal the number of members filled in through memberIndex. A
        // larger array would leave a null slot.
        com.rti.dds.typecode.StructMember[] sm = new com.rti.dds.typecode.StructMember[1];
        com.rti.dds.typecode.Annotations memberAnnotations = null;

        memberAnnotations = new com.rti.dds.typecode.Annotations();
        // The member's type is Duration_tTypeCode.VALUE, so building this type code first
        // initializes that class.
        sm[memberIndex] = new com.rti.dds.typecode.StructMember("minimum_separation", false, (short)-1, false, Duration_tTypeCode.VALUE, 0, false, memberAnnotations, false);
        ++memberIndex;

        com.rti.dds.typecode.Annotations annotation = new com.rti.dds.typecode.Annotations();
        annotation.allowed_data_representation_mask(5);
        annotation.is_nested(true);

        tc = com.rti.dds.typecode.TypeCodeFactory.TheTypeCodeFactory.create_struct_tc("CyneVo::TimeBasedFilterQosPolicy", com.rti.dds.typecode.ExtensibilityKind.EXTENSIBLE_EXTENSIBILITY, sm, annotation);
        return tc;
    }
}// CyneVo
