/*
 * Builds two typecodes for the ServiceQosPolicy struct when the class loads: VALUE_WO_MEMBERS,
 * with no members, and VALUE. VALUE's one member takes its type from
 * ServiceQosPolicyKindTypeCode.VALUE, so reading VALUE also initializes that enum typecode class.
 * Both typecodes share the name, extensible kind, nested marking and representation mask.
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
 * Typecodes for the extensible struct CyneVo::ServiceQosPolicy, which has the single member
 * kind.
 */
public class ServiceQosPolicyTypeCode {

    public static final TypeCode VALUE_WO_MEMBERS
        = getTypeCodeWOMembers();

    public static TypeCode getTypeCodeWOMembers() {
        TypeCode tc = null;
        
        
        StructMember[] sm = new StructMember[0];
        
        

        
        Annotations annotation = new Annotations();
        annotation.allowed_data_representation_mask(5);
        annotation.is_nested(true);

        tc = TypeCodeFactory.TheTypeCodeFactory.create_struct_tc(
            "CyneVo::ServiceQosPolicy",
            ExtensibilityKind.EXTENSIBLE_EXTENSIBILITY, sm, annotation);
    
        return tc;
    }

    public static final TypeCode VALUE = getTypeCode();

    private static TypeCode getTypeCode() {
        TypeCode tc = null;
        int __i = 0;
        // There is one slot only. The single block below fills index 0, and __i ends at 1.
        StructMember[] sm = new StructMember[1];
        Annotations memberAnnotations = null;

        /* Set up field kind */
        {
            
            memberAnnotations = new Annotations();
            
            
            // kind is enum-typed, but its default is a long-kind value of 0 and its minimum and
            // maximum are the long range constants.
            memberAnnotations.default_annotation(new AnnotationParameterValue(TCKind.TK_LONG, 0));
            
            memberAnnotations.min_annotation(
                AnnotationParameterValue.MIN_LONG);
            memberAnnotations.max_annotation(
                AnnotationParameterValue.MAX_LONG);
            
            

            sm[__i] = new StructMember(
                "kind",
                false,
                (short) -1,
                false,
                ServiceQosPolicyKindTypeCode.VALUE,
                0,
                false,
                memberAnnotations,
                false);

            __i++;
        }
        

        
        Annotations annotation = new Annotations();
        annotation.allowed_data_representation_mask(5);
        annotation.is_nested(true);

        tc = TypeCodeFactory.TheTypeCodeFactory.create_struct_tc(
            "CyneVo::ServiceQosPolicy",
            ExtensibilityKind.EXTENSIBLE_EXTENSIBILITY, sm, annotation);
    
        return tc;
    }

}
