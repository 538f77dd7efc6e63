/*
 * Builds DDS type codes for the struct CyneVo::GroupDataQosPolicy, each stored once in a static
 * constant at class load: an empty-member form and the full form with one member "value", a byte
 * sequence bounded at 256. Both use extensible extensibility and the same nested flag and
 * data-representation mask, so the two differ only in their members.
 */
package CyneVo;

import com.rti.dds.typecode.Annotations;
import com.rti.dds.typecode.ExtensibilityKind;
import com.rti.dds.typecode.StructMember;
import com.rti.dds.typecode.TypeCode;
import com.rti.dds.typecode.TypeCodeFactory;

/** 
 ** Type Code definition for GroupDataQosPolicy
 **/
public class GroupDataQosPolicyTypeCode {

    /**
    ** <<eXtension>> Type code definition for the IDL type: GroupDataQosPolicy 
    **/
    public static final TypeCode VALUE_WO_MEMBERS = getTypeCodeWOMembers();
    
    public static TypeCode getTypeCodeWOMembers() {
        TypeCode tc = null;
        
        StructMember[] sm =
            new StructMember[0];
        
        Annotations __typeAnnotations;
        __typeAnnotations = new Annotations();
        // The same mask value is set in getTypeCode, so both forms allow the same data
        // representations.
        __typeAnnotations.allowed_data_representation_mask(5);
        
        __typeAnnotations.is_nested(true);
        tc = TypeCodeFactory.TheTypeCodeFactory.create_struct_tc("CyneVo::GroupDataQosPolicy", ExtensibilityKind.EXTENSIBLE_EXTENSIBILITY, sm, __typeAnnotations);
        return tc;
    }
    

    /**   
    ** <<eXtension>> Type code definition for the IDL type: GroupDataQosPolicy 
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
        // A TypeCode built from a maximum length and an element kind is a bounded sequence; 256
        // matches the ByteSeq(256) in GroupDataQosPolicy, and member id 0 is the only slot.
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
            256
            /* max length */,
            TypeCode.TC_OCTET ) 
        
        /* type code */,
        0 
        /* member id */,
        false
        /* offset is known */,
        __memberAnnotations,
        false 
        /* isHashId */);
        // __i advances past the one member, and the array length of 1 must match the number of
        // members added.
        ++__i;                
            Annotations __typeAnnotations;
            __typeAnnotations = new Annotations();
            __typeAnnotations.allowed_data_representation_mask(5);
        
        __typeAnnotations.is_nested(true);
        // Extensible kind, unlike GUID_t's final one, lets the struct gain members later and still
        // stay assignable under the XTypes rules.
        tc = TypeCodeFactory.TheTypeCodeFactory.create_struct_tc("CyneVo::GroupDataQosPolicy", ExtensibilityKind.EXTENSIBLE_EXTENSIBILITY, sm, __typeAnnotations);
        return tc;
    }
    
}
