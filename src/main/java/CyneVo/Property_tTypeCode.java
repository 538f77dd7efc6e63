/*
 * Builds the DDS type codes for the struct CyneVo::Property_t when the class initializes:
 * VALUE_WO_MEMBERS with no members, and VALUE with name, value and propagate in that order.
 * PropertyQosPolicyTypeCode builds its member type from VALUE, so changing the members here
 * changes that description as well.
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
 * Describes CyneVo::Property_t: bounded strings name and value, plus boolean propagate.
 * Unlike the other types here, its extensibility is final.
 */
public class Property_tTypeCode {    
    public static final TypeCode VALUE_WO_MEMBERS = getTypeCodeWOMembers();
    
    public static TypeCode getTypeCodeWOMembers(){
        TypeCode tc = null;
        StructMember[] sm = new StructMember[0];
        
        Annotations annotation = new Annotations();
        annotation.allowed_data_representation_mask(5);
        annotation.is_nested(true);
        // The extensibility kind must match the one in getTypeCode, since both objects describe
        // the same named struct.
        tc = TypeCodeFactory.TheTypeCodeFactory.create_struct_tc(
                            "CyneVo::Property_t",  
                            ExtensibilityKind.FINAL_EXTENSIBILITY, 
                            sm,
                            annotation);
                    
        return tc;
    }

    public static final TypeCode VALUE = getTypeCode();
            
    private static TypeCode getTypeCode() {
        TypeCode tc = null;
        
        int __i = 0;
        // __i fills three slots at indexes 0-2, and the sixth constructor argument follows the
        // same count.
        StructMember[] sm = new StructMember[3];
        Annotations memberAnnotations = null;

        memberAnnotations = new Annotations();
        memberAnnotations.default_annotation(AnnotationParameterValue.EMPTY_STRING);
        // name is a string type with bound 127, made by new TypeCode(TCKind.TK_STRING, 127), with
        // the empty string as its default.
        sm[__i] = new StructMember(
            "name",
            false,
            (short)-1, 
            false,
            new TypeCode(TCKind.TK_STRING, 127),
            0,
            false,
            memberAnnotations,
            false
            );
        ++__i;

        memberAnnotations = new Annotations();
        memberAnnotations.default_annotation(AnnotationParameterValue.EMPTY_STRING);
        // value allows a longer string, bound 511, and also defaults to empty.
        sm[__i] = new StructMember(
            "value",
            false,
            (short)-1, 
            false,
            new TypeCode(TCKind.TK_STRING, 511),
            1,
            false,
            memberAnnotations,
            false
            );
        ++__i;

        memberAnnotations = new Annotations();
        // propagate defaults to false through the FALSE_BOOLEAN annotation.
        memberAnnotations.default_annotation(AnnotationParameterValue.FALSE_BOOLEAN);
        sm[__i] = new StructMember(
            "propagate",
            false,
            (short)-1, 
            false,
            TypeCode.TC_BOOLEAN,
            2,
            false,
            memberAnnotations,
            false
            );
        ++__i;
        
        // The struct-level mask and nested flag must match those in getTypeCodeWOMembers.
        Annotations annotation = new Annotations();
        annotation.allowed_data_representation_mask(5);
        annotation.is_nested(true);
        tc = TypeCodeFactory.TheTypeCodeFactory.create_struct_tc(
                            "CyneVo::Property_t",  
                            ExtensibilityKind.FINAL_EXTENSIBILITY, 
                            sm,
                            annotation);
                    
        return tc;
    }    
}
