/*
 * Builds two DDS type codes for the struct CyneVo::GUID_t, each stored once in a static constant
 * at class load: one with no members and one whose single member "value" is a fixed array of 16
 * octets. Both use final extensibility with the same nested flag and data-representation mask, so
 * they differ only in their member list.
 */
package CyneVo;

import com.rti.dds.typecode.Annotations;
import com.rti.dds.typecode.ExtensibilityKind;
import com.rti.dds.typecode.StructMember;
import com.rti.dds.typecode.TypeCode;
import com.rti.dds.typecode.TypeCodeFactory;

/** 
 ** Type Code definition for GUID_t
 **/
public class GUID_tTypeCode {

    /**
    ** <<eXtension>> Type code definition for the IDL type: GUID_t 
    **/
    public static final TypeCode VALUE_WO_MEMBERS = getTypeCodeWOMembers();
    
    /**
     * Asks the type-code factory for a new struct code on every call; VALUE_WO_MEMBERS holds the
     * one made during class initialization.
     */
    public static TypeCode getTypeCodeWOMembers() {
        TypeCode tc = null;
        
        StructMember[] sm =
            new StructMember[0];
        
        Annotations __typeAnnotations;
        __typeAnnotations = new Annotations();
        __typeAnnotations.allowed_data_representation_mask(5);
        
        // Marked nested here and in getTypeCode, so the empty and full forms agree on this flag.
        __typeAnnotations.is_nested(true);
        tc = TypeCodeFactory.TheTypeCodeFactory.create_struct_tc("CyneVo::GUID_t", ExtensibilityKind.FINAL_EXTENSIBILITY, sm, __typeAnnotations);
        return tc;
    }
    

    /**   
    ** <<eXtension>> Type code definition for the IDL type: GUID_t 
    **/
    public static final TypeCode VALUE = getTypeCode();
    
    private static TypeCode getTypeCode() {
        TypeCode tc = null;
        int __i = 0;
        
        StructMember[] sm =
            new StructMember[1];
        
        Annotations __memberAnnotations;
        __memberAnnotations = null;
        __memberAnnotations = new Annotations();
        // The member type is a one-dimensional array with a single dimension of 16 octets, so
        // every GUID_t carries exactly 16 bytes; member id 0 is its only slot.
        sm[__i] = new StructMember(
        "value"
        /* name */,
        false 
        /* optional */,
        (short)-1 
        /* optional member id unassigned */,
        false 
        /* must understand */,
        new TypeCode(
            new int[] {
                16
            } /* dimensions */,
            TypeCode.TC_OCTET)
        
        /* type code */,
        0 
        /* member id */,
        false
        /* offset is known */,
        __memberAnnotations,
        false 
        /* isHashId */);
        ++__i;                
            Annotations __typeAnnotations;
            __typeAnnotations = new Annotations();
            __typeAnnotations.allowed_data_representation_mask(5);
        
        __typeAnnotations.is_nested(true);
        // Final extensibility fixes the member list, so peers must agree on exactly this one array
        // member.
        tc = TypeCodeFactory.TheTypeCodeFactory.create_struct_tc("CyneVo::GUID_t", ExtensibilityKind.FINAL_EXTENSIBILITY, sm, __typeAnnotations);
        return tc;
    }
    
}
