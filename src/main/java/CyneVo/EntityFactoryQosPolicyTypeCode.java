/*
 * Registers the struct CyneVo::EntityFactoryQosPolicy with the DDS type system as two type codes
 * built in static initializers, both marked extensible and nested. VALUE_WO_MEMBERS has an empty
 * member array, and VALUE has the single boolean member. Static fields initialize in declaration
 * order, so the memberless code exists first.
 */
package CyneVo;

import com.rti.dds.typecode.AnnotationParameterValue;
import com.rti.dds.typecode.Annotations;
import com.rti.dds.typecode.ExtensibilityKind;
import com.rti.dds.typecode.StructMember;
import com.rti.dds.typecode.TypeCode;
import com.rti.dds.typecode.TypeCodeFactory;

public class EntityFactoryQosPolicyTypeCode {
    public static final TypeCode VALUE_WO_MEMBERS = getTypeCodeWOMembers();

    public static TypeCode getTypeCodeWOMembers() {
        TypeCode tc = null;
        StructMember[] sm = new StructMember[0];
        /* Struct */
        Annotations annotation = new Annotations();
        annotation.allowed_data_representation_mask(5);
        annotation.is_nested(true);
        tc = TypeCodeFactory.TheTypeCodeFactory.create_struct_tc("CyneVo::EntityFactoryQosPolicy", ExtensibilityKind.EXTENSIBLE_EXTENSIBILITY, sm, annotation);
        return tc;
    }

    public static final TypeCode VALUE = getTypeCode();

    private static TypeCode getTypeCode() {
        TypeCode tc = null;
        int __i = 0;
        StructMember[] sm = new StructMember[1];
        Annotations memberAnnotations = null;
        
        memberAnnotations = new Annotations();
            memberAnnotations.default_annotation(AnnotationParameterValue.FALSE_BOOLEAN);
        // autoenable_created_entities is a boolean that defaults to false and is numbered as
        // member 0. It is the only slot in the one-element array, so adding a member also means
        // enlarging that array.
        sm[__i] = new StructMember("autoenable_created_entities", false, (short)-1, false, TypeCode.TC_BOOLEAN, 0, false, memberAnnotations, false);
        __i++;
        /* Struct */
        Annotations annotation = new Annotations();
        annotation.allowed_data_representation_mask(5);
        annotation.is_nested(true);
        tc = TypeCodeFactory.TheTypeCodeFactory.create_struct_tc("CyneVo::EntityFactoryQosPolicy", ExtensibilityKind.EXTENSIBLE_EXTENSIBILITY, sm, annotation);
        return tc;
    }
}
