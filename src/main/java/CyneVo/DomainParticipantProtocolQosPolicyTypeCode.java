/*
 * Builds two type codes for the CyneVo::DomainParticipantProtocolQosPolicy struct at class load.
 * VALUE_WO_MEMBERS is a nested extensible struct with no members, and VALUE is the same struct
 * with its single boolean member. Static fields initialise in declaration order, so
 * VALUE_WO_MEMBERS exists before VALUE is built.
 */
package CyneVo;

public class  DomainParticipantProtocolQosPolicyTypeCode {
    public static final com.rti.dds.typecode.TypeCode VALUE_WO_MEMBERS = getTypeCodeWOMembers();

    public static com.rti.dds.typecode.TypeCode getTypeCodeWOMembers() {
        com.rti.dds.typecode.TypeCode tc = null;

        com.rti.dds.typecode.StructMember sm[] = new com.rti.dds.typecode.StructMember[0]; 
        com.rti.dds.typecode.Annotations annotation = new com.rti.dds.typecode.Annotations();
        annotation.allowed_data_representation_mask(5);
        annotation.is_nested(true);
        tc = com.rti.dds.typecode.TypeCodeFactory.TheTypeCodeFactory.create_struct_tc("CyneVo::DomainParticipantProtocolQosPolicy", com.rti.dds.typecode.ExtensibilityKind.EXTENSIBLE_EXTENSIBILITY, sm, annotation);
        return tc;

    }

    public static final com.rti.dds.typecode.TypeCode VALUE = getTypeCode();

    private static com.rti.dds.typecode.TypeCode getTypeCode() {
        com.rti.dds.typecode.TypeCode tc = null;

        int __i = 0;
        // The array length must equal the number of members added through __i, which is exactly
        // one here.
        com.rti.dds.typecode.StructMember sm[] = new com.rti.dds.typecode.StructMember[1];
        com.rti.dds.typecode.Annotations memberAnnotations = null;


        memberAnnotations = new com.rti.dds.typecode.Annotations();
        // The member's default annotation is false, the same value that clear() sets in the policy
        // class.
        memberAnnotations.default_annotation(com.rti.dds.typecode.AnnotationParameterValue.FALSE_BOOLEAN);
        sm[__i] = new com.rti.dds.typecode.StructMember("vendor_specific_entity" , false , (short)-1, false, com.rti.dds.typecode.TypeCode.TC_BOOLEAN,0 , false,memberAnnotations, false);
        __i++;

        com.rti.dds.typecode.Annotations annotation = new com.rti.dds.typecode.Annotations();
        annotation.allowed_data_representation_mask(5);
        // Both type codes share the name, representation mask, nesting and extensibility; they
        // differ only in their members.
        annotation.is_nested(true);
        tc = com.rti.dds.typecode.TypeCodeFactory.TheTypeCodeFactory.create_struct_tc("CyneVo::DomainParticipantProtocolQosPolicy", com.rti.dds.typecode.ExtensibilityKind.EXTENSIBLE_EXTENSIBILITY, sm, annotation);
        return tc;

    }

}
