/*
 * Builds two TypeCode descriptions of the extensible struct CyneVo::TransportUnicastQosPolicy at
 * class load, one with no members and one with the single member value. The type of value is built
 * from TransportUnicastSettings_tTypeCode.VALUE, so building VALUE here depends on that class
 * being initialized. Both descriptions share the name, extensibility and annotations.
 */
package CyneVo;

public class TransportUnicastQosPolicyTypeCode {
    public static final com.rti.dds.typecode.TypeCode VALUE_WO_MEMBERS = getTypeCodeWOMembers();	    

    public static com.rti.dds.typecode.TypeCode getTypeCodeWOMembers() {
        com.rti.dds.typecode.TypeCode tc = null;
               
        com.rti.dds.typecode.StructMember[] sm= new com.rti.dds.typecode.StructMember[0];

        com.rti.dds.typecode.Annotations annotation = new com.rti.dds.typecode.Annotations();
        
        annotation.allowed_data_representation_mask(5);  
        
        annotation.is_nested(true);

        tc = com.rti.dds.typecode.TypeCodeFactory.TheTypeCodeFactory.create_struct_tc("CyneVo::TransportUnicastQosPolicy",com.rti.dds.typecode.ExtensibilityKind.EXTENSIBLE_EXTENSIBILITY , sm, annotation);

        return tc;
    }

    public static final com.rti.dds.typecode.TypeCode VALUE = getTypeCode();	    

    private static com.rti.dds.typecode.TypeCode getTypeCode() {
        com.rti.dds.typecode.TypeCode tc = null;
        int __i = 0;      
        com.rti.dds.typecode.StructMember[] sm= new com.rti.dds.typecode.StructMember[1];

        com.rti.dds.typecode.Annotations memberAnnotations = null;
        memberAnnotations = new com.rti.dds.typecode.Annotations();
        // The member TypeCode wraps TransportUnicastSettings_tTypeCode.VALUE with the bound 4.
        // Reading that field initializes the other class first, so its description is complete
        // before this one uses it.
        sm[__i] = new com.rti.dds.typecode.StructMember(
            "value",	    
            false, (short)(-1),  
            false, 
            new com.rti.dds.typecode.TypeCode(4, CyneVo.TransportUnicastSettings_tTypeCode.VALUE),
            0,  
            false, memberAnnotations, false);        
        __i++;    
        com.rti.dds.typecode.Annotations annotation = new com.rti.dds.typecode.Annotations();
        
        annotation.allowed_data_representation_mask(5);  
        
        annotation.is_nested(true);

        // The name and EXTENSIBLE_EXTENSIBILITY must match those in getTypeCodeWOMembers.
        tc = com.rti.dds.typecode.TypeCodeFactory.TheTypeCodeFactory.create_struct_tc("CyneVo::TransportUnicastQosPolicy",com.rti.dds.typecode.ExtensibilityKind.EXTENSIBLE_EXTENSIBILITY , sm, annotation);

        return tc;
    }

}
