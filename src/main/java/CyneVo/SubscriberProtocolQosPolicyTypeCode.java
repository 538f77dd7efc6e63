/*
 * Builds two type codes for CyneVo::SubscriberProtocolQosPolicy at class load. VALUE_WO_MEMBERS
 * has an empty member list, and VALUE has the single boolean member vendor_specific_entity. Both
 * share the name, the extensible kind and the annotations, so they differ only in their members.
 * Static fields initialize in declaration order, so VALUE_WO_MEMBERS is built first.
 */
package CyneVo;

public class SubscriberProtocolQosPolicyTypeCode {
    public static final com.rti.dds.typecode.TypeCode VALUE_WO_MEMBERS = getTypeCodeWOMembers();

    /**
     * Public, and it calls the factory again on every call; VALUE_WO_MEMBERS keeps the result made
     * at class load.
     */
    public static com.rti.dds.typecode.TypeCode getTypeCodeWOMembers() {
        com.rti.dds.typecode.TypeCode tc = null;

        com.rti.dds.typecode.StructMember sm[] = new com.rti.dds.typecode.StructMember[0];
        com.rti.dds.typecode.Annotations annotation = new com.rti.dds.typecode.Annotations();
        annotation.allowed_data_representation_mask(5);
        annotation.is_nested(true);

        tc = com.rti.dds.typecode.TypeCodeFactory.TheTypeCodeFactory.create_struct_tc(
            "CyneVo::SubscriberProtocolQosPolicy" ,
            com.rti.dds.typecode.ExtensibilityKind.EXTENSIBLE_EXTENSIBILITY ,
                sm, annotation);

        return tc;
    }



    public static final com.rti.dds.typecode.TypeCode VALUE = getTypeCode();

    private static com.rti.dds.typecode.TypeCode getTypeCode() {
        com.rti.dds.typecode.TypeCode tc = null;

        int __i = 0;
        com.rti.dds.typecode.StructMember sm[] = new com.rti.dds.typecode.StructMember[1];
        com.rti.dds.typecode.Annotations memberAnnotations = null;


        memberAnnotations = new com.rti.dds.typecode.Annotations();
        // Declares false as the member default, which matches the field initializer and clear() in
        // SubscriberProtocolQosPolicy.
        memberAnnotations.default_annotation(com.rti.dds.typecode.AnnotationParameterValue.FALSE_BOOLEAN);
        sm[__i] = new com.rti.dds.typecode.StructMember(
            "vendor_specific_entity",   
            false,
            (short)-1,       
            false,          
            (com.rti.dds.typecode.TypeCode)com.rti.dds.typecode.TypeCode.TC_BOOLEAN,
            0,  
            false, 
            memberAnnotations,
            false);

        // __i ends at 1, equal to the array length.
        __i++;

        com.rti.dds.typecode.Annotations annotation = new com.rti.dds.typecode.Annotations();
        annotation.allowed_data_representation_mask(5);
        annotation.is_nested(true);

        tc = com.rti.dds.typecode.TypeCodeFactory.TheTypeCodeFactory.create_struct_tc(
            "CyneVo::SubscriberProtocolQosPolicy" ,
            com.rti.dds.typecode.ExtensibilityKind.EXTENSIBLE_EXTENSIBILITY ,
                sm, annotation);

        return tc;
    }
}
