/*
 * Builds two RTI DDS TypeCode descriptions of the struct CyneVo::TransportMulticastSettings_t
 * through TheTypeCodeFactory and keeps them in static final fields. VALUE_WO_MEMBERS has an empty
 * member list and VALUE has the three members transports, receive_address and receive_port. Both
 * use the same name, final extensibility and struct annotations, so they differ only in their
 * members. Java runs static initializers in source order, so VALUE_WO_MEMBERS is built before
 * VALUE.
 */
package CyneVo;

public class TransportMulticastSettings_tTypeCode {
    /**
     * Computed once at class load. A direct call to getTypeCodeWOMembers builds a new TypeCode on
     * each call instead of reusing this one.
     */
    public static final com.rti.dds.typecode.TypeCode VALUE_WO_MEMBERS = getTypeCodeWOMembers();	    

    public static com.rti.dds.typecode.TypeCode getTypeCodeWOMembers() {
        com.rti.dds.typecode.TypeCode tc = null;
               
        com.rti.dds.typecode.StructMember[] sm= new com.rti.dds.typecode.StructMember[0];

        com.rti.dds.typecode.Annotations annotation = new com.rti.dds.typecode.Annotations();
        
        // getTypeCode sets the same mask and nested flag, which keeps the two descriptions
        // aligned, so change them together.
        annotation.allowed_data_representation_mask(5);  
        
        annotation.is_nested(true);

        tc = com.rti.dds.typecode.TypeCodeFactory.TheTypeCodeFactory.create_struct_tc("CyneVo::TransportMulticastSettings_t",com.rti.dds.typecode.ExtensibilityKind.FINAL_EXTENSIBILITY , sm, annotation);

        return tc;
    }

    public static final com.rti.dds.typecode.TypeCode VALUE = getTypeCode();	    

    private static com.rti.dds.typecode.TypeCode getTypeCode() {
        com.rti.dds.typecode.TypeCode tc = null;
        int __i = 0;      
        // The array length must equal the number of members stored below. __i advances once per
        // member, and each member id (0, 1, 2) matches its slot.
        com.rti.dds.typecode.StructMember[] sm= new com.rti.dds.typecode.StructMember[3];

        com.rti.dds.typecode.Annotations memberAnnotations = null;
        memberAnnotations = new com.rti.dds.typecode.Annotations();
        // transports is a TypeCode built from the bound 128 around a string TypeCode bounded at
        // 128, and it has no default annotation.
        sm[__i] = new com.rti.dds.typecode.StructMember(
            "transports",	    
            false, (short)(-1),  
            false, 
            new com.rti.dds.typecode.TypeCode(
            128, 
            new com.rti.dds.typecode.TypeCode(com.rti.dds.typecode.TCKind.TK_STRING, 128)) ,
            0,  
            false, memberAnnotations, false);        
        __i++;    
        memberAnnotations = new com.rti.dds.typecode.Annotations();
        // receive_address is a string bounded at 40 whose default is the empty string.
        memberAnnotations.default_annotation(com.rti.dds.typecode.AnnotationParameterValue.EMPTY_STRING);
        sm[__i] = new com.rti.dds.typecode.StructMember(
            "receive_address",	    
            false, (short)(-1),  
            false, 
            new com.rti.dds.typecode.TypeCode(com.rti.dds.typecode.TCKind.TK_STRING, 40),
            1,  
            false, memberAnnotations, false);        
        __i++;    
        memberAnnotations = new com.rti.dds.typecode.Annotations();
        // receive_port is a long with a default of zero, and its min and max span the whole long
        // range.
        memberAnnotations.default_annotation(com.rti.dds.typecode.AnnotationParameterValue.ZERO_LONG);
        memberAnnotations.min_annotation(com.rti.dds.typecode.AnnotationParameterValue.MIN_LONG);
        memberAnnotations.max_annotation(com.rti.dds.typecode.AnnotationParameterValue.MAX_LONG);
        sm[__i] = new com.rti.dds.typecode.StructMember(
            "receive_port",	    
            false, (short)(-1),  
            false, 
            com.rti.dds.typecode.TypeCode.TC_LONG,
            2,  
            false, memberAnnotations, false);        
        __i++;    
        com.rti.dds.typecode.Annotations annotation = new com.rti.dds.typecode.Annotations();
        
        annotation.allowed_data_representation_mask(5);  
        
        annotation.is_nested(true);

        tc = com.rti.dds.typecode.TypeCodeFactory.TheTypeCodeFactory.create_struct_tc("CyneVo::TransportMulticastSettings_t",com.rti.dds.typecode.ExtensibilityKind.FINAL_EXTENSIBILITY , sm, annotation);

        return tc;
    }

}
