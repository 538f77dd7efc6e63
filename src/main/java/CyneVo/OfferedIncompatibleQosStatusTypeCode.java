/*
 * Builds two RTI type codes for the CyneVo::OfferedIncompatibleQosStatus struct when the class
 * loads. VALUE_WO_MEMBERS describes the struct with no members. VALUE lists total_count,
 * total_count_change, last_policy_id and policies, in that order. Both calls to create_struct_tc
 * share the struct name, extensible kind and annotation settings, so they describe the same
 * struct. Building VALUE reads QosPolicyId_tTypeCode.VALUE and QosPolicyCountTypeCode.VALUE, which
 * makes those classes initialise before VALUE is assigned.
 */
package CyneVo;

/**
 * Type code for CyneVo::OfferedIncompatibleQosStatus, an extensible struct with four
 * members.
 */
public class  OfferedIncompatibleQosStatusTypeCode {
    public static final com.rti.dds.typecode.TypeCode VALUE_WO_MEMBERS = getTypeCodeWOMembers();
    /**
     * Each call returns a new memberless type code; the field above keeps the one made during
     * static initialisation.
     */
    public static com.rti.dds.typecode.TypeCode getTypeCodeWOMembers() {
        com.rti.dds.typecode.TypeCode tc = null;

        com.rti.dds.typecode.StructMember[] sm =
            new com.rti.dds.typecode.StructMember[0];

        com.rti.dds.typecode.Annotations annotation
            = new com.rti.dds.typecode.Annotations();

        // The mask 5 and the nested flag are repeated at the end of getTypeCode, and the two
        // places must agree.
        annotation.allowed_data_representation_mask(5);
        annotation.is_nested(true);
        tc = com.rti.dds.typecode.TypeCodeFactory.TheTypeCodeFactory
            . create_struct_tc("CyneVo::OfferedIncompatibleQosStatus",com.rti.dds.typecode.ExtensibilityKind.EXTENSIBLE_EXTENSIBILITY,
            sm, annotation);
        return tc;
    }     

    public static final com.rti.dds.typecode.TypeCode VALUE = getTypeCode();
    private static com.rti.dds.typecode.TypeCode getTypeCode() {
        com.rti.dds.typecode.TypeCode tc = null;
        // __i indexes sm and is incremented after each member, reaching 4 to fill the array sized
        // 4; adding a member needs a larger array.
        int __i = 0;
        com.rti.dds.typecode.StructMember[] sm =
            new com.rti.dds.typecode.StructMember[4];

            
            
        com.rti.dds.typecode.Annotations memberAnnotations = null;
            
    
        // total_count is a long whose default is zero and whose min and max annotations are the
        // MIN_LONG and MAX_LONG constants.
        memberAnnotations = new com.rti.dds.typecode.Annotations();
        memberAnnotations.default_annotation(
            com.rti.dds.typecode.AnnotationParameterValue.ZERO_LONG);
        memberAnnotations.min_annotation(
            com.rti.dds.typecode.AnnotationParameterValue.MIN_LONG);
        memberAnnotations.max_annotation(
            com.rti.dds.typecode.AnnotationParameterValue.MAX_LONG);
        // The integer after the type code runs from 0 to 3 across the four members, matching each
        // member's slot in sm.
        sm[__i] = new com.rti.dds.typecode.StructMember(
            "total_count",                                      
            false,                                            
            (short)-1,                                        
            false,                                            
            com.rti.dds.typecode.TypeCode. TC_LONG,              
            0,                                                
            false,                                            
            memberAnnotations, false);                  
        __i++;
  

            
            
        // A new Annotations object is used so that total_count_change carries the same three
        // annotations without sharing total_count's object.
        memberAnnotations = new com.rti.dds.typecode.Annotations();
        memberAnnotations.default_annotation(
            com.rti.dds.typecode.AnnotationParameterValue.ZERO_LONG);
        memberAnnotations.min_annotation(
            com.rti.dds.typecode.AnnotationParameterValue.MIN_LONG);
        memberAnnotations.max_annotation(
            com.rti.dds.typecode.AnnotationParameterValue.MAX_LONG);
        sm[__i] = new com.rti.dds.typecode.StructMember(
            "total_count_change",                                      
            false,                                            
            (short)-1,                                        
            false,                                            
            com.rti.dds.typecode.TypeCode. TC_LONG,              
            1,                                                
            false,                                            
            memberAnnotations, false);                  
        __i++;
  

            
            
        // last_policy_id repeats the long-style default and range, but its type below is
        // QosPolicyId_tTypeCode.VALUE rather than TC_LONG.
        memberAnnotations = new com.rti.dds.typecode.Annotations();
        memberAnnotations.default_annotation(
            com.rti.dds.typecode.AnnotationParameterValue.ZERO_LONG);
        memberAnnotations.min_annotation(
            com.rti.dds.typecode.AnnotationParameterValue.MIN_LONG);
        memberAnnotations.max_annotation(
            com.rti.dds.typecode.AnnotationParameterValue.MAX_LONG);
        sm[__i] = new com.rti.dds.typecode.StructMember(
            "last_policy_id",                                      
            false,                                            
            (short)-1,                                        
            false,                                            
            QosPolicyId_tTypeCode.VALUE,                    
            2,                                                
            false,                                            
            memberAnnotations, false);                  
        __i++;
  

            
            
        // policies gets an empty Annotations object, so no default, min or max is attached to it.
        memberAnnotations = new com.rti.dds.typecode.Annotations();
        // The element type is QosPolicyCountTypeCode.VALUE, which is passed to the TypeCode
        // constructor together with 64.
        sm[__i] = new com.rti.dds.typecode.StructMember(
            "policies",                                  
            false,                                            
            (short)-1,                                        
            false,                                            
            new com.rti.dds.typecode.TypeCode(
                64,
                QosPolicyCountTypeCode.VALUE),      
            3,                                                
            false,                                            
            memberAnnotations, false);                  
        __i++;
  

        com.rti.dds.typecode.Annotations annotation
            = new com.rti.dds.typecode.Annotations();
        annotation.allowed_data_representation_mask(5);
        annotation.is_nested(true);
        // The struct name and EXTENSIBLE_EXTENSIBILITY here must match those in
        // getTypeCodeWOMembers.
        tc = com.rti.dds.typecode.TypeCodeFactory.TheTypeCodeFactory
            . create_struct_tc("CyneVo::OfferedIncompatibleQosStatus",com.rti.dds.typecode.ExtensibilityKind.EXTENSIBLE_EXTENSIBILITY,
            sm, annotation);
        return tc;
    }
}
