/*
 * Builds DDS type codes for the extensible struct CyneVo::TopicProtocolQosPolicy in two forms: one
 * without members, and one with the single boolean member vendor_specific_entity. Both are created
 * once into public static constants at class initialization and share the struct name,
 * extensibility kind and struct annotations.
 */
package CyneVo;

import com.rti.dds.typecode.AnnotationParameterValue;
import com.rti.dds.typecode.Annotations;
import com.rti.dds.typecode.ExtensibilityKind;
import com.rti.dds.typecode.StructMember;
import com.rti.dds.typecode.TypeCode;
import com.rti.dds.typecode.TypeCodeFactory;

/**
 * Builds the type codes for the struct CyneVo::TopicProtocolQosPolicy.
 */
public class TopicProtocolQosPolicyTypeCode {

    public static final TypeCode VALUE_WO_MEMBERS = getTypeCodeWOMembers();
    /**
     * Public and not cached, so each call creates a separate type code object with an empty member
     * list.
     */
    public static TypeCode getTypeCodeWOMembers() {
        TypeCode tc    = null;

        StructMember sm[] = new StructMember[0];
        
        com.rti.dds.typecode.Annotations annotation = new com.rti.dds.typecode.Annotations();
        annotation.allowed_data_representation_mask(5);
        annotation.is_nested(true);

        tc = TypeCodeFactory.TheTypeCodeFactory.create_struct_tc(
          "CyneVo::TopicProtocolQosPolicy", 
          ExtensibilityKind.EXTENSIBLE_EXTENSIBILITY, 
          sm, 
          annotation);

        return tc;
    } /* getTypeCodeWOMembers() */

    public static final TypeCode VALUE = getTypeCode();
    private static TypeCode getTypeCode() {
        TypeCode tc    = null;

        int index      = 0;
        // Sized for exactly one member; index moves past it after the block fills slot 0.
        StructMember sm[] = new StructMember[1];
        
        Annotations memberAnnotations = null;

        {
            memberAnnotations = new Annotations();
            // Declares false as the member's default, the same value TopicProtocolQosPolicy sets
            // in its field initializer and in clear().
            memberAnnotations.default_annotation(AnnotationParameterValue.FALSE_BOOLEAN);
            sm[index] = new StructMember("vendor_specific_entity", false, (short)-1, false, 
            TypeCode.TC_BOOLEAN, 0, false, memberAnnotations, false);
        }
        ++index;


        com.rti.dds.typecode.Annotations annotation = new com.rti.dds.typecode.Annotations();
        annotation.allowed_data_representation_mask(5);
        annotation.is_nested(true);

        tc = TypeCodeFactory.TheTypeCodeFactory.create_struct_tc(
          "CyneVo::TopicProtocolQosPolicy", 
          ExtensibilityKind.EXTENSIBLE_EXTENSIBILITY, 
          sm, 
          annotation);

        return tc;
    } /* getTypeCode() */

    
}
