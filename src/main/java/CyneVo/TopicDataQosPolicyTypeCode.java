/*
 * Builds DDS type codes for the extensible struct CyneVo::TopicDataQosPolicy: one with no members
 * and one whose single member is named value. Both use the same struct name, extensibility kind
 * and struct annotations. The two public constants are filled once during class initialization,
 * VALUE_WO_MEMBERS before VALUE in declaration order.
 */
package CyneVo;

import com.rti.dds.typecode.Annotations;
import com.rti.dds.typecode.ExtensibilityKind;
import com.rti.dds.typecode.StructMember;
import com.rti.dds.typecode.TypeCode;
import com.rti.dds.typecode.TypeCodeFactory;

/**
 * Builds the type codes for the struct CyneVo::TopicDataQosPolicy.
 */
public class TopicDataQosPolicyTypeCode {

    public static final TypeCode VALUE_WO_MEMBERS = getTypeCodeWOMembers();
    /**
     * Builds a fresh type code on every call; the empty member array gives a struct that carries
     * the name and annotations but no fields.
     */
    public static TypeCode getTypeCodeWOMembers() {
        TypeCode tc    = null;

        StructMember sm[] = new StructMember[0];
        
        com.rti.dds.typecode.Annotations annotation = new com.rti.dds.typecode.Annotations();
        annotation.allowed_data_representation_mask(5);
        annotation.is_nested(true);

        tc = TypeCodeFactory.TheTypeCodeFactory.create_struct_tc(
          "CyneVo::TopicDataQosPolicy", 
          ExtensibilityKind.EXTENSIBLE_EXTENSIBILITY, 
          sm, 
          annotation);

        return tc;
    } /* getTypeCodeWOMembers() */

    public static final TypeCode VALUE = getTypeCode();
    private static TypeCode getTypeCode() {
        TypeCode tc    = null;

        int index      = 0;
        StructMember sm[] = new StructMember[1];
        
        Annotations memberAnnotations = null;

        {
            memberAnnotations = new Annotations();
            // The member type is built from a bound of 256 and the octet element type code.
            sm[index] = new StructMember("value", false, (short)-1, false, 
            new TypeCode(256, TypeCode.TC_OCTET), 0, false, memberAnnotations, false);
        }
        ++index;


        com.rti.dds.typecode.Annotations annotation = new com.rti.dds.typecode.Annotations();
        annotation.allowed_data_representation_mask(5);
        annotation.is_nested(true);

        tc = TypeCodeFactory.TheTypeCodeFactory.create_struct_tc(
          "CyneVo::TopicDataQosPolicy", 
          ExtensibilityKind.EXTENSIBLE_EXTENSIBILITY, 
          sm, 
          annotation);

        return tc;
    } /* getTypeCode() */

    
}
