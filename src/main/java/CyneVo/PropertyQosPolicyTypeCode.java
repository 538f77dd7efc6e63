/*
 * Builds the DDS type codes for the struct CyneVo::PropertyQosPolicy and stores them in static
 * fields at class initialization: VALUE_WO_MEMBERS with no members, and VALUE with a single
 * member. The member's type is built from Property_tTypeCode.VALUE, so building VALUE initializes
 * Property_tTypeCode and its type codes first.
 */
package CyneVo;

import com.rti.dds.typecode.Annotations;
import com.rti.dds.typecode.ExtensibilityKind;
import com.rti.dds.typecode.StructMember;
import com.rti.dds.typecode.TypeCode;
import com.rti.dds.typecode.TypeCodeFactory;

/**
 * Describes CyneVo::PropertyQosPolicy: one member, "value", whose type wraps
 * Property_tTypeCode.VALUE.
 */
public class PropertyQosPolicyTypeCode {    
    public static final TypeCode VALUE_WO_MEMBERS = getTypeCodeWOMembers();
    
    public static TypeCode getTypeCodeWOMembers(){
        TypeCode tc = null;
        StructMember[] sm = new StructMember[0];
        
        Annotations annotation = new Annotations();
        annotation.allowed_data_representation_mask(5);
        annotation.is_nested(true);
        tc = TypeCodeFactory.TheTypeCodeFactory.create_struct_tc(
                            "CyneVo::PropertyQosPolicy",  
                            ExtensibilityKind.EXTENSIBLE_EXTENSIBILITY, 
                            sm,
                            annotation);
                    
        return tc;
    }

    /**
     * Declared after VALUE_WO_MEMBERS, so the empty form exists before this initializer runs.
     */
    public static final TypeCode VALUE = getTypeCode();
            
    private static TypeCode getTypeCode() {
        TypeCode tc = null;
        
        int __i = 0;
        StructMember[] sm = new StructMember[1];
        Annotations memberAnnotations = null;

        // Unlike the members of the other structs here, this one gets no default annotation, only
        // an empty Annotations.
        memberAnnotations = new Annotations();
        // The member type wraps Property_tTypeCode.VALUE in a TypeCode built with the argument 64.
        // The array holds exactly one slot, so a second member needs a larger array.
        sm[__i] = new StructMember(
            "value",
            false,
            (short)-1, 
            false,
            new TypeCode(64, CyneVo.Property_tTypeCode.VALUE),
            0,
            false,
            memberAnnotations,
            false
            );
        ++__i;
        
        Annotations annotation = new Annotations();
        annotation.allowed_data_representation_mask(5);
        annotation.is_nested(true);
        tc = TypeCodeFactory.TheTypeCodeFactory.create_struct_tc(
                            "CyneVo::PropertyQosPolicy",  
                            ExtensibilityKind.EXTENSIBLE_EXTENSIBILITY, 
                            sm,
                            annotation);
                    
        return tc;
    }    
}
