/*
 * Builds the RTI type codes for the CyneVo::OwnershipStrengthQosPolicy struct once, when the class
 * loads. VALUE_WO_MEMBERS carries no members, and VALUE holds the single member, value. Both are
 * created by create_struct_tc with the same struct name, EXTENSIBLE_EXTENSIBILITY and annotation
 * settings, so editing one of these in only one method makes the two type codes disagree.
 */
package CyneVo;

/**
 * Type code for CyneVo::OwnershipStrengthQosPolicy, an extensible struct with one long
 * member.
 */
public class  OwnershipStrengthQosPolicyTypeCode {
    public static final com.rti.dds.typecode.TypeCode VALUE_WO_MEMBERS = getTypeCodeWOMembers();
    /**
     * The method is public and builds a new type code on every call; the field above keeps the one
     * made at class load.
     */
    public static com.rti.dds.typecode.TypeCode getTypeCodeWOMembers() {
        com.rti.dds.typecode.TypeCode tc = null;

        com.rti.dds.typecode.StructMember[] sm =
            new com.rti.dds.typecode.StructMember[0];

        com.rti.dds.typecode.Annotations annotation
            = new com.rti.dds.typecode.Annotations();

        // The mask 5 and the nested flag must match the settings at the end of getTypeCode.
        annotation.allowed_data_representation_mask(5);
        annotation.is_nested(true);
        tc = com.rti.dds.typecode.TypeCodeFactory.TheTypeCodeFactory
            . create_struct_tc("CyneVo::OwnershipStrengthQosPolicy",com.rti.dds.typecode.ExtensibilityKind.EXTENSIBLE_EXTENSIBILITY,
            sm, annotation);
        return tc;
    }     

    public static final com.rti.dds.typecode.TypeCode VALUE = getTypeCode();
    private static com.rti.dds.typecode.TypeCode getTypeCode() {
        com.rti.dds.typecode.TypeCode tc = null;
        // __i ends at 1 after the single member, which fills the one-slot array; adding a member
        // needs a larger array.
        int __i = 0;
        com.rti.dds.typecode.StructMember[] sm =
            new com.rti.dds.typecode.StructMember[1];

            
            
        com.rti.dds.typecode.Annotations memberAnnotations = null;
            
    
        // value gets a zero default and min and max annotations set to the MIN_LONG and MAX_LONG
        // constants.
        memberAnnotations = new com.rti.dds.typecode.Annotations();
        memberAnnotations.default_annotation(
            com.rti.dds.typecode.AnnotationParameterValue.ZERO_LONG);
        memberAnnotations.min_annotation(
            com.rti.dds.typecode.AnnotationParameterValue.MIN_LONG);
        memberAnnotations.max_annotation(
            com.rti.dds.typecode.AnnotationParameterValue.MAX_LONG);
        // value has type TC_LONG, and the integer 0 after it matches its slot in sm.
        sm[__i] = new com.rti.dds.typecode.StructMember(
            "value",                                      
            false,                                            
            (short)-1,                                        
            false,                                            
            com.rti.dds.typecode.TypeCode. TC_LONG,              
            0,                                                
            false,                                            
            memberAnnotations, false);                  
        __i++;
  

        com.rti.dds.typecode.Annotations annotation
            = new com.rti.dds.typecode.Annotations();
        annotation.allowed_data_representation_mask(5);
        annotation.is_nested(true);
        // The struct name and extensibility here must stay the same as in getTypeCodeWOMembers.
        tc = com.rti.dds.typecode.TypeCodeFactory.TheTypeCodeFactory
            . create_struct_tc("CyneVo::OwnershipStrengthQosPolicy",com.rti.dds.typecode.ExtensibilityKind.EXTENSIBLE_EXTENSIBILITY,
            sm, annotation);
        return tc;
    }
}
