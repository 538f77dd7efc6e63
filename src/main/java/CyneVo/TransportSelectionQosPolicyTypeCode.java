/*
 * Builds two TypeCode descriptions of the extensible struct CyneVo::TransportSelectionQosPolicy at
 * class load. VALUE_WO_MEMBERS has no members, and VALUE has the one member enabled_transports.
 * Both are made by TheTypeCodeFactory with the same name, extensibility and annotations. Static
 * initialization follows source order, so VALUE_WO_MEMBERS is built first.
 */
package CyneVo;

public class TransportSelectionQosPolicyTypeCode {
    public static final com.rti.dds.typecode.TypeCode VALUE_WO_MEMBERS = getTypeCodeWOMembers();	    

    public static com.rti.dds.typecode.TypeCode getTypeCodeWOMembers() {
        com.rti.dds.typecode.TypeCode tc = null;
               
        com.rti.dds.typecode.StructMember[] sm= new com.rti.dds.typecode.StructMember[0];

        com.rti.dds.typecode.Annotations annotation = new com.rti.dds.typecode.Annotations();
        
        annotation.allowed_data_representation_mask(5);  
        
        annotation.is_nested(true);

        tc = com.rti.dds.typecode.TypeCodeFactory.TheTypeCodeFactory.create_struct_tc("CyneVo::TransportSelectionQosPolicy",com.rti.dds.typecode.ExtensibilityKind.EXTENSIBLE_EXTENSIBILITY , sm, annotation);

        return tc;
    }

    public static final com.rti.dds.typecode.TypeCode VALUE = getTypeCode();	    

    private static com.rti.dds.typecode.TypeCode getTypeCode() {
        com.rti.dds.typecode.TypeCode tc = null;
        int __i = 0;      
        // Holds exactly one member, so __i ends at 1.
        com.rti.dds.typecode.StructMember[] sm= new com.rti.dds.typecode.StructMember[1];

        com.rti.dds.typecode.Annotations memberAnnotations = null;
        memberAnnotations = new com.rti.dds.typecode.Annotations();
        // enabled_transports is built like transports in TransportMulticastSettings_t: a TypeCode
        // with the bound 128 around a string TypeCode bounded at 128. It has no default
        // annotation.
        sm[__i] = new com.rti.dds.typecode.StructMember(
            "enabled_transports",	    
            false, (short)(-1),  
            false, 
            new com.rti.dds.typecode.TypeCode(
            128, 
            new com.rti.dds.typecode.TypeCode(com.rti.dds.typecode.TCKind.TK_STRING, 128)) ,
            0,  
            false, memberAnnotations, false);        
        __i++;    
        com.rti.dds.typecode.Annotations annotation = new com.rti.dds.typecode.Annotations();
        
        annotation.allowed_data_representation_mask(5);  
        
        annotation.is_nested(true);

        // The name and extensibility kind must match those in getTypeCodeWOMembers.
        tc = com.rti.dds.typecode.TypeCodeFactory.TheTypeCodeFactory.create_struct_tc("CyneVo::TransportSelectionQosPolicy",com.rti.dds.typecode.ExtensibilityKind.EXTENSIBLE_EXTENSIBILITY , sm, annotation);

        return tc;
    }

}
