/*
 * Builds the RTI type codes for the CyneVo::MultiChannelQosPolicy struct once, when the class
 * loads. VALUE_WO_MEMBERS is the struct shell with no members. VALUE is the full struct: a
 * channels sequence followed by a filter_name string. Both are produced by
 * TypeCodeFactory.create_struct_tc with the same name, mutable extensibility and annotation
 * settings, so editing one of these in only one method makes the two type codes disagree. Building
 * VALUE reads ChannelSettings_tTypeCode.VALUE, which forces that class to initialise first.
 */
package CyneVo;

/**
 * Type code for the CyneVo::MultiChannelQosPolicy struct. Static fields initialise in
 * textual order, so VALUE_WO_MEMBERS is built before VALUE.
 */
public class  MultiChannelQosPolicyTypeCode {
    public static final com.rti.dds.typecode.TypeCode VALUE_WO_MEMBERS = getTypeCodeWOMembers();
    /**
     * This method is public, so each call creates a fresh type code; VALUE_WO_MEMBERS keeps the
     * one made at class load. Passing the zero-length StructMember array is what leaves the struct
     * without members.
     */
    public static com.rti.dds.typecode.TypeCode getTypeCodeWOMembers() {
        com.rti.dds.typecode.TypeCode tc = null;

        com.rti.dds.typecode.StructMember[] sm =
            new com.rti.dds.typecode.StructMember[0];

        com.rti.dds.typecode.Annotations annotation
            = new com.rti.dds.typecode.Annotations();

        // The same mask value, 5, and the nested flag are set again at the end of getTypeCode;
        // change both places together.
        annotation.allowed_data_representation_mask(5);
        annotation.is_nested(true);
        tc = com.rti.dds.typecode.TypeCodeFactory.TheTypeCodeFactory
            . create_struct_tc("CyneVo::MultiChannelQosPolicy",com.rti.dds.typecode.ExtensibilityKind.MUTABLE_EXTENSIBILITY,
            sm, annotation);
        return tc;
    }     

    public static final com.rti.dds.typecode.TypeCode VALUE = getTypeCode();
    private static com.rti.dds.typecode.TypeCode getTypeCode() {
        com.rti.dds.typecode.TypeCode tc = null;
        // __i is the slot in sm that receives the next member. It ends at 2, which matches the
        // array size, so adding a member means enlarging the array as well.
        int __i = 0;
        com.rti.dds.typecode.StructMember[] sm =
            new com.rti.dds.typecode.StructMember[2];

            
            
        com.rti.dds.typecode.Annotations memberAnnotations = null;
            
    
        memberAnnotations = new com.rti.dds.typecode.Annotations();
        // The element type of channels comes from ChannelSettings_tTypeCode.VALUE and is passed to
        // the TypeCode constructor together with 32; the integer after it, 0 here and 1 below,
        // follows each member's slot in sm.
        sm[__i] = new com.rti.dds.typecode.StructMember(
            "channels",                                  
            false,                                            
            (short)-1,                                        
            false,                                            
            new com.rti.dds.typecode.TypeCode(
                32,
                ChannelSettings_tTypeCode.VALUE),      
            0,                                                
            false,                                            
            memberAnnotations, false);                  
        __i++;
  

            
            
        // Each member gets its own new Annotations object, so the default set here does not leak
        // onto channels.
        memberAnnotations = new com.rti.dds.typecode.Annotations();
        memberAnnotations.default_annotation(
            com.rti.dds.typecode.AnnotationParameterValue.EMPTY_STRING);
        // filter_name is given an empty-string default, and its type code is built from TK_STRING
        // with 255.
        sm[__i] = new com.rti.dds.typecode.StructMember(
            "filter_name",                                      
            false,                                            
            (short)-1,                                        
            false,                                            
            new com.rti.dds.typecode.TypeCode(                
            com.rti.dds.typecode.TCKind.TK_STRING, 
                255 ),                                        
            1,                                                
            false,                                            
            memberAnnotations, false);                  
        __i++;
  

        com.rti.dds.typecode.Annotations annotation
            = new com.rti.dds.typecode.Annotations();
        annotation.allowed_data_representation_mask(5);
        annotation.is_nested(true);
        // The struct name and MUTABLE_EXTENSIBILITY must stay identical to those in
        // getTypeCodeWOMembers, so that both type codes name the same struct.
        tc = com.rti.dds.typecode.TypeCodeFactory.TheTypeCodeFactory
            . create_struct_tc("CyneVo::MultiChannelQosPolicy",com.rti.dds.typecode.ExtensibilityKind.MUTABLE_EXTENSIBILITY,
            sm, annotation);
        return tc;
    }
}
