/*
 * Describes the struct CyneVo::EntityNameQosPolicy to the DDS type system, matching the two string
 * fields of the EntityNameQosPolicy class. Two type codes are built when the class loads:
 * VALUE_WO_MEMBERS carries the name, extensible kind and annotations with no members, and VALUE
 * adds the members. Static fields initialize in textual order, so the memberless code comes first.
 */
package CyneVo;

import com.rti.dds.typecode.AnnotationParameterValue;
import com.rti.dds.typecode.Annotations;
import com.rti.dds.typecode.ExtensibilityKind;
import com.rti.dds.typecode.StructMember;
import com.rti.dds.typecode.TCKind;
import com.rti.dds.typecode.TypeCode;
import com.rti.dds.typecode.TypeCodeFactory;

public class EntityNameQosPolicyTypeCode {
    public static final TypeCode VALUE_WO_MEMBERS = getTypeCodeWOMembers();

    public static TypeCode getTypeCodeWOMembers() {
        TypeCode tc = null;
        StructMember[] sm = new StructMember[0];
        /* Struct */
        Annotations annotation = new Annotations();
        annotation.allowed_data_representation_mask(5);
        annotation.is_nested(true);
        tc = TypeCodeFactory.TheTypeCodeFactory.create_struct_tc("CyneVo::EntityNameQosPolicy", ExtensibilityKind.EXTENSIBLE_EXTENSIBILITY, sm, annotation);
        return tc;
    }

    public static final TypeCode VALUE = getTypeCode();

    private static TypeCode getTypeCode() {
        TypeCode tc = null;
        int __i = 0;
        // Both members are strings bounded at 255 characters with an empty-string default. The
        // integer after each type numbers them 0 and 1 in declaration order, and the array length
        // must equal the number of members added.
        StructMember[] sm = new StructMember[2];
        Annotations memberAnnotations = null;
        
        memberAnnotations = new Annotations();
            memberAnnotations.default_annotation(AnnotationParameterValue.EMPTY_STRING);
        sm[__i] = new StructMember("name", false, (short)-1, false, new TypeCode(TCKind.TK_STRING, 255), 0, false, memberAnnotations, false);
        __i++;

        memberAnnotations = new Annotations();
            memberAnnotations.default_annotation(AnnotationParameterValue.EMPTY_STRING);
        sm[__i] = new StructMember("role_name", false, (short)-1, false, new TypeCode(TCKind.TK_STRING, 255), 1, false, memberAnnotations, false);
        __i++;
        /* Struct */
        Annotations annotation = new Annotations();
        annotation.allowed_data_representation_mask(5);
        annotation.is_nested(true);
        tc = TypeCodeFactory.TheTypeCodeFactory.create_struct_tc("CyneVo::EntityNameQosPolicy", ExtensibilityKind.EXTENSIBLE_EXTENSIBILITY, sm, annotation);
        return tc;
    }
}
