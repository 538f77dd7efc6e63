/*
 * Describes the struct CyneVo::EndpointGroup_t to the DDS type system as two type codes built in
 * static initializers: VALUE has the full member list, and VALUE_WO_MEMBERS has the same name,
 * final extensibility and annotations but no members. Static fields initialize in textual order,
 * so VALUE_WO_MEMBERS is set before VALUE.
 */
package CyneVo;

import com.rti.dds.typecode.AnnotationParameterValue;
import com.rti.dds.typecode.Annotations;
import com.rti.dds.typecode.ExtensibilityKind;
import com.rti.dds.typecode.StructMember;
import com.rti.dds.typecode.TCKind;
import com.rti.dds.typecode.TypeCode;
import com.rti.dds.typecode.TypeCodeFactory;

public class EndpointGroup_tTypeCode {
    public static final TypeCode VALUE_WO_MEMBERS = getTypeCodeWOMembers();

    public static TypeCode getTypeCodeWOMembers() {
        TypeCode tc = null;
        StructMember[] sm = new StructMember[0];
        /* Struct */
        Annotations annotation = new Annotations();
        annotation.allowed_data_representation_mask(5);
        annotation.is_nested(true);
        tc = TypeCodeFactory.TheTypeCodeFactory.create_struct_tc("CyneVo::EndpointGroup_t", ExtensibilityKind.FINAL_EXTENSIBILITY, sm, annotation);
        return tc;
    }

    public static final TypeCode VALUE = getTypeCode();

    private static TypeCode getTypeCode() {
        TypeCode tc = null;
        int __i = 0;
        // The array length must match the number of members filled in below, and __i advances
        // after each one so the slots fill in declaration order.
        StructMember[] sm = new StructMember[2];
        Annotations memberAnnotations = null;
        
        memberAnnotations = new Annotations();
            memberAnnotations.default_annotation(AnnotationParameterValue.EMPTY_STRING);
        // role_name is a string bounded at 255 characters with an empty-string default, and the
        // integer after its type numbers it as member 0.
        sm[__i] = new StructMember("role_name", false, (short)-1, false, new TypeCode(TCKind.TK_STRING, 255), 0, false, memberAnnotations, false);
        __i++;

        memberAnnotations = new Annotations();
            memberAnnotations.default_annotation(AnnotationParameterValue.ZERO_LONG);
            memberAnnotations.min_annotation(AnnotationParameterValue.MIN_LONG);
            memberAnnotations.max_annotation(AnnotationParameterValue.MAX_LONG);
        // quorum is a 32-bit signed integer with a default of zero and the type's full range as
        // its limits, numbered as member 1.
        sm[__i] = new StructMember("quorum", false, (short)-1, false, TypeCode.TC_LONG, 1, false, memberAnnotations, false);
        __i++;
        /* Struct */
        Annotations annotation = new Annotations();
        annotation.allowed_data_representation_mask(5);
        annotation.is_nested(true);
        tc = TypeCodeFactory.TheTypeCodeFactory.create_struct_tc("CyneVo::EndpointGroup_t", ExtensibilityKind.FINAL_EXTENSIBILITY, sm, annotation);
        return tc;
    }
}
