/*
 * Builds two type codes for the ProtocolVersion_t struct when the class is initialized.
 * VALUE_WO_MEMBERS is a struct of that name with an empty member list, and VALUE is the full
 * struct with two octet members. Both pass the same struct name, extensibility kind and top-level
 * annotations to the shared TypeCodeFactory, so they differ only in their member arrays. Static
 * fields initialize in textual order, so VALUE_WO_MEMBERS is built before VALUE.
 */
package CyneVo;

import com.rti.dds.typecode.AnnotationParameterValue;
import com.rti.dds.typecode.Annotations;
import com.rti.dds.typecode.ExtensibilityKind;
import com.rti.dds.typecode.StructMember;
import com.rti.dds.typecode.TypeCode;
import com.rti.dds.typecode.TypeCodeFactory;

/**
 * Type code for the CyneVo::ProtocolVersion_t struct, which has two octet members, major
 * and minor.
 */
public class ProtocolVersion_tTypeCode {
    public static final TypeCode VALUE_WO_MEMBERS = getTypeCodeWOMembers();
    /**
     * Public, so callers can build a member-less struct type code themselves; each call runs the
     * factory again rather than reading the cached VALUE_WO_MEMBERS field.
     */
    public static TypeCode getTypeCodeWOMembers() {
        TypeCode tc = null;
        StructMember[] sm = new StructMember[0];
        Annotations annotation = new Annotations();
        annotation.allowed_data_representation_mask(5);
        annotation.is_nested(true);
        tc = TypeCodeFactory.TheTypeCodeFactory.create_struct_tc("CyneVo::ProtocolVersion_t", ExtensibilityKind.EXTENSIBLE_EXTENSIBILITY, sm, annotation);
        return tc;
    }
    public static final TypeCode VALUE = getTypeCode();
    private static TypeCode getTypeCode() {
        TypeCode tc = null;
        Annotations memberAnnotations = null;
        
        // __i is the next free slot in sm and is bumped after each store, so members keep
        // declaration order; adding a member also needs a larger array, or the store throws
        // ArrayIndexOutOfBoundsException.
        int __i = 0;
        StructMember[] sm = new StructMember[2];
        
        // major defaults to zero and is bounded by the octet minimum and maximum.
        memberAnnotations = new Annotations();
        memberAnnotations.default_annotation(AnnotationParameterValue.ZERO_OCTET);
        memberAnnotations.min_annotation(AnnotationParameterValue.MIN_OCTET);
        memberAnnotations.max_annotation(AnnotationParameterValue.MAX_OCTET);
        // The integer argument runs 0 for major and 1 for minor, matching each member's position
        // in sm.
        sm[__i] = new StructMember(
            "major",
            false,
            (short)-1,
            false,
            TypeCode.TC_OCTET,
            0,
            false,
            memberAnnotations, 
            false);
        __i++;
        memberAnnotations = new Annotations();
        memberAnnotations.default_annotation(AnnotationParameterValue.ZERO_OCTET);
        memberAnnotations.min_annotation(AnnotationParameterValue.MIN_OCTET);
        memberAnnotations.max_annotation(AnnotationParameterValue.MAX_OCTET);
        sm[__i] = new StructMember(
            "minor",
            false,
            (short)-1,
            false,
            TypeCode.TC_OCTET,
            1,
            false,
            memberAnnotations, 
            false);
        __i++;
        
        Annotations annotation = new Annotations();
        // Same mask value and nesting flag as in getTypeCodeWOMembers, so both type codes carry
        // identical top-level annotations.
        annotation.allowed_data_representation_mask(5);
        annotation.is_nested(true);
        tc = TypeCodeFactory.TheTypeCodeFactory.create_struct_tc(
                "CyneVo::ProtocolVersion_t" , 
                ExtensibilityKind.EXTENSIBLE_EXTENSIBILITY, 
                sm,
                annotation);
        
        return tc;
    }
}
