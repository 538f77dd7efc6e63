/*
 * Builds DDS type codes for the struct CyneVo::HistoryQosPolicy, each stored once in a static
 * constant at class load: an empty-member form and the full form with two members, "kind" of enum
 * type HistoryQosPolicyKind and "depth" of type long. The full form reads
 * HistoryQosPolicyKindTypeCode.VALUE, so that class is initialized first. Member ids 0 and 1
 * follow declaration order, and each member carries default, min and max annotations.
 */
package CyneVo;

import com.rti.dds.typecode.AnnotationParameterValue;
import com.rti.dds.typecode.Annotations;
import com.rti.dds.typecode.ExtensibilityKind;
import com.rti.dds.typecode.StructMember;
import com.rti.dds.typecode.TCKind;
import com.rti.dds.typecode.TypeCode;
import com.rti.dds.typecode.TypeCodeFactory;

/** 
 ** Type Code definition for HistoryQosPolicy
 **/
public class HistoryQosPolicyTypeCode {

    /**
    ** <<eXtension>> Type code definition for the IDL type: HistoryQosPolicy 
    **/
    public static final TypeCode VALUE_WO_MEMBERS = getTypeCodeWOMembers();
    
    public static TypeCode getTypeCodeWOMembers() {
        TypeCode tc = null;
        
        StructMember[] sm =
            new StructMember[0];
        
        Annotations __typeAnnotations;
        __typeAnnotations = new Annotations();
        __typeAnnotations.allowed_data_representation_mask(5);
        
        __typeAnnotations.is_nested(true);
        tc = TypeCodeFactory.TheTypeCodeFactory.create_struct_tc("CyneVo::HistoryQosPolicy", ExtensibilityKind.EXTENSIBLE_EXTENSIBILITY, sm, __typeAnnotations);
        return tc;
    }
    

    /**   
    ** <<eXtension>> Type code definition for the IDL type: HistoryQosPolicy 
    **/
    public static final TypeCode VALUE = getTypeCode();
    
    private static TypeCode getTypeCode() {
        TypeCode tc = null;
        int __i = 0;
        
        StructMember[] sm =
            new StructMember[2];
        
        Annotations __memberAnnotations;
        __memberAnnotations = null;
        __memberAnnotations = new Annotations();
        // kind defaults to long 0, the enumerator with ordinal 0, which matches the zero default
        // on HistoryQosPolicyKind's own type code; min and max cover the whole long range.
        __memberAnnotations.default_annotation(new AnnotationParameterValue(TCKind.TK_LONG, 0));
        __memberAnnotations.min_annotation(AnnotationParameterValue.MIN_LONG);
        __memberAnnotations.max_annotation(AnnotationParameterValue.MAX_LONG);
        sm[__i] = new StructMember(
        "kind"
        /* name */,
        false 
        /* optional */,
        (short)-1 
        /* optional member id unassigned */,
        false 
        /* must understand */,
         HistoryQosPolicyKindTypeCode.VALUE        
        /* type code */,
        0 
        /* member id */,
        false
        /* offset is known */,
        __memberAnnotations,
        false 
        /* isHashId */);
        // __i moves to slot 1 for the second member, and the array length of 2 must equal the
        // number of members added.
        ++__i;                
        __memberAnnotations = new Annotations();
        // depth defaults to 0 and may take any value from MIN_LONG to MAX_LONG, so no narrower
        // range is declared.
        __memberAnnotations.default_annotation(AnnotationParameterValue.ZERO_LONG);
        __memberAnnotations.min_annotation(AnnotationParameterValue.MIN_LONG);
        __memberAnnotations.max_annotation(AnnotationParameterValue.MAX_LONG);
        sm[__i] = new StructMember(
        "depth"
        /* name */,
        false 
        /* optional */,
        (short)-1 
        /* optional member id unassigned */,
        false 
        /* must understand */,
         TypeCode.TC_LONG         
        /* type code */,
        1 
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
        // The nested flag and mask match getTypeCodeWOMembers, so the two forms differ only in
        // their members.
        tc = TypeCodeFactory.TheTypeCodeFactory.create_struct_tc("CyneVo::HistoryQosPolicy", ExtensibilityKind.EXTENSIBLE_EXTENSIBILITY, sm, __typeAnnotations);
        return tc;
    }
    
}
