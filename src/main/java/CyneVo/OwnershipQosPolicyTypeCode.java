/*
 * Builds the RTI type codes for the CyneVo::OwnershipQosPolicy struct when the class loads: a
 * memberless VALUE_WO_MEMBERS and a full VALUE. Both use the same struct name, extensible kind and
 * annotation settings. Building VALUE reads OwnershipQosPolicyKindTypeCode.VALUE, so that enum
 * type code, and the ordinals it pulls from OwnershipQosPolicyKind, is built first.
 */
package CyneVo;

/**
 * Type code for CyneVo::OwnershipQosPolicy, an extensible struct with one member, kind.
 */
public class  OwnershipQosPolicyTypeCode {
    public static final com.rti.dds.typecode.TypeCode VALUE_WO_MEMBERS = getTypeCodeWOMembers();
    /**
     * Each call creates a new memberless type code; VALUE_WO_MEMBERS caches the one made at class
     * load.
     */
    public static com.rti.dds.typecode.TypeCode getTypeCodeWOMembers() {
        com.rti.dds.typecode.TypeCode tc = null;

        com.rti.dds.typecode.StructMember[] sm =
            new com.rti.dds.typecode.StructMember[0];

        com.rti.dds.typecode.Annotations annotation
            = new com.rti.dds.typecode.Annotations();

        // The mask 5 and the nested flag are repeated near the end of getTypeCode; keep the two
        // places in step.
        annotation.allowed_data_representation_mask(5);
        annotation.is_nested(true);
        tc = com.rti.dds.typecode.TypeCodeFactory.TheTypeCodeFactory
            . create_struct_tc("CyneVo::OwnershipQosPolicy",com.rti.dds.typecode.ExtensibilityKind.EXTENSIBLE_EXTENSIBILITY,
            sm, annotation);
        return tc;
    }     

    public static final com.rti.dds.typecode.TypeCode VALUE = getTypeCode();
    private static com.rti.dds.typecode.TypeCode getTypeCode() {
        com.rti.dds.typecode.TypeCode tc = null;
        // __i reaches 1 after the single member, filling sm exactly.
        int __i = 0;
        com.rti.dds.typecode.StructMember[] sm =
            new com.rti.dds.typecode.StructMember[1];

            
            
        com.rti.dds.typecode.Annotations memberAnnotations = null;
            
    
        memberAnnotations = new com.rti.dds.typecode.Annotations();
        // The default is an AnnotationParameterValue built from TK_LONG and 0, and the min and max
        // are the long-range constants, even though the member's type is the enum type code.
        memberAnnotations.default_annotation(
            new com.rti.dds.typecode.AnnotationParameterValue(
                com.rti.dds.typecode.TCKind.TK_LONG, 0));
        memberAnnotations.min_annotation(
            com.rti.dds.typecode.AnnotationParameterValue.MIN_LONG);
        memberAnnotations.max_annotation(
            com.rti.dds.typecode.AnnotationParameterValue.MAX_LONG);
        // The integer 0 after the type code matches the member's slot in sm.
        sm[__i] = new com.rti.dds.typecode.StructMember(
            "kind",                                      
            false,                                            
            (short)-1,                                        
            false,                                            
            OwnershipQosPolicyKindTypeCode.VALUE,    
            0,                                                
            false,                                            
            memberAnnotations, false);                  
        __i++;
  

        com.rti.dds.typecode.Annotations annotation
            = new com.rti.dds.typecode.Annotations();
        annotation.allowed_data_representation_mask(5);
        annotation.is_nested(true);
        // The struct name and extensibility must match getTypeCodeWOMembers.
        tc = com.rti.dds.typecode.TypeCodeFactory.TheTypeCodeFactory
            . create_struct_tc("CyneVo::OwnershipQosPolicy",com.rti.dds.typecode.ExtensibilityKind.EXTENSIBLE_EXTENSIBILITY,
            sm, annotation);
        return tc;
    }
}
