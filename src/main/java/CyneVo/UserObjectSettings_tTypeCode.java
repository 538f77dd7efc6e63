/*
 * Builds two RTI DDS struct TypeCodes named CyneVo::UserObjectSettings_t with final extensibility,
 * the type-level description of the size and alignment pair. VALUE_WO_MEMBERS has no members,
 * while VALUE lists size and alignment as long members in that order. Both are computed during
 * static class initialization in field declaration order, and both carry the same nested
 * annotation.
 */
package CyneVo;

import com.rti.dds.typecode.AnnotationParameterValue;
import com.rti.dds.typecode.Annotations;
import com.rti.dds.typecode.ExtensibilityKind;
import com.rti.dds.typecode.StructMember;
import com.rti.dds.typecode.TypeCode;
import com.rti.dds.typecode.TypeCodeFactory;

public class UserObjectSettings_tTypeCode {

    public static final TypeCode VALUE_WO_MEMBERS = getTypeCodeWOMembers();

    public static TypeCode getTypeCodeWOMembers() {
        TypeCode tc = null;

        StructMember[] sm = new StructMember[0];

        Annotations annotation = new Annotations();
        annotation.allowed_data_representation_mask(5);
        annotation.is_nested(true);
        tc = TypeCodeFactory.TheTypeCodeFactory.create_struct_tc(
        "CyneVo::UserObjectSettings_t",ExtensibilityKind.FINAL_EXTENSIBILITY, sm , annotation);        

        return tc;
    }

    public static final TypeCode VALUE = getTypeCode();

    private static TypeCode getTypeCode() {
        TypeCode tc = null;

        int __i = 0;

        StructMember[] sm = new StructMember[2];

        Annotations memberAnnotations = null; 
        memberAnnotations = new Annotations(); 
        // Each member declares a default of zero and the full long range as its minimum and
        // maximum.
        memberAnnotations.default_annotation(AnnotationParameterValue.ZERO_LONG);
        memberAnnotations.min_annotation(AnnotationParameterValue.MIN_LONG);
        memberAnnotations.max_annotation(AnnotationParameterValue.MAX_LONG);
        // Member ids follow declaration order, 0 for size and 1 for alignment; reordering the
        // array entries changes the member order this TypeCode describes.
        sm[__i] = new StructMember(
            "size",
            false,
            (short)-1,
            false,  
            TypeCode.TC_LONG, 
            0 ,false, memberAnnotations, false);
        __i++;

        // A fresh Annotations object is made for alignment, so its settings are not shared with
        // the object used by the size member.
        memberAnnotations = new Annotations(); 
        memberAnnotations.default_annotation(AnnotationParameterValue.ZERO_LONG);
        memberAnnotations.min_annotation(AnnotationParameterValue.MIN_LONG);
        memberAnnotations.max_annotation(AnnotationParameterValue.MAX_LONG);
        sm[__i] = new StructMember(
            "alignment",
            false,
            (short)-1,
            false,  
            TypeCode.TC_LONG, 
            1 ,false, memberAnnotations, false);
        __i++;

        Annotations annotation = new Annotations();
        annotation.allowed_data_representation_mask(5);
        annotation.is_nested(true);
        tc = TypeCodeFactory.TheTypeCodeFactory.create_struct_tc(
        "CyneVo::UserObjectSettings_t",ExtensibilityKind.FINAL_EXTENSIBILITY, sm , annotation);        

        return tc;
    }

}
