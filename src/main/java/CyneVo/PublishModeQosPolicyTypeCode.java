/*
 * Describes the CyneVo::PublishModeQosPolicy struct to the RTI type-code system in two forms, each
 * held in a static field. VALUE_WO_MEMBERS is an extensible struct with an empty member array.
 * VALUE has the same name and extensibility plus kind, flow_controller_name and priority. Static
 * fields initialize in textual order, so VALUE_WO_MEMBERS is built first. Building VALUE forces
 * PublishModeQosPolicyKindTypeCode to initialize, because its VALUE is the type of kind. Both
 * forms carry the same struct-level annotations.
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
 * Builds the type description of CyneVo::PublishModeQosPolicy twice: once with no members,
 * once with all three.
 */
public class PublishModeQosPolicyTypeCode {
    public static final TypeCode VALUE_WO_MEMBERS = getTypeCodeWOMembers();
    public static TypeCode getTypeCodeWOMembers() {
        TypeCode tc = null;

        StructMember []sm = new StructMember[0];   
   
        Annotations annotation = new Annotations();
        annotation.allowed_data_representation_mask(5);
        annotation.is_nested(true);    
   
        tc = TypeCodeFactory.TheTypeCodeFactory.create_struct_tc(
          "CyneVo::PublishModeQosPolicy", 
          ExtensibilityKind.EXTENSIBLE_EXTENSIBILITY, sm,
          annotation);        
    
        return tc;
   }         
    public static final TypeCode VALUE = getTypeCode();

    private static TypeCode getTypeCode() {
        TypeCode tc= null;
        int __i = 0;        
        // Sized to exactly three; adding a member means raising this size, or the write at sm[__i]
        // throws ArrayIndexOutOfBoundsException.
        StructMember []sm = new StructMember[3];
        Annotations memberAnnotations=null;
        memberAnnotations = new Annotations();
        // The default for kind is built as a long-kind value of 0 rather than ZERO_LONG, with the
        // full 32-bit min and max range.
        memberAnnotations.default_annotation(new AnnotationParameterValue(TCKind.TK_LONG,0));
        memberAnnotations.min_annotation(AnnotationParameterValue.MIN_LONG);
        memberAnnotations.max_annotation(AnnotationParameterValue.MAX_LONG);
        

        // The integer after the member type runs 0, 1, 2 in the same order as the slots in sm.
        sm[__i] = new StructMember(
            "kind",
            false, (short)-1,
            false,
            PublishModeQosPolicyKindTypeCode.VALUE, 
            0,false, memberAnnotations, false);

        __i++;
        memberAnnotations = new Annotations();
        memberAnnotations.default_annotation(AnnotationParameterValue.EMPTY_STRING);
        

        // A string type built with bound 255, with an empty-string default.
        sm[__i] = new StructMember(
            "flow_controller_name",
            false, (short)-1,
            false,
            new TypeCode(TCKind.TK_STRING,255), 
            1,false, memberAnnotations, false);

        __i++;
        memberAnnotations = new Annotations();
        memberAnnotations.default_annotation(AnnotationParameterValue.ZERO_LONG);
        memberAnnotations.min_annotation(AnnotationParameterValue.MIN_LONG);
        memberAnnotations.max_annotation(AnnotationParameterValue.MAX_LONG);
        

        sm[__i] = new StructMember(
            "priority",
            false, (short)-1,
            false,
            TypeCode.TC_LONG, 
            2,false, memberAnnotations, false);

        __i++;

        Annotations annotation = new Annotations();
        annotation.allowed_data_representation_mask(5);
        annotation.is_nested(true);    
   
        tc = TypeCodeFactory.TheTypeCodeFactory.create_struct_tc(
          "CyneVo::PublishModeQosPolicy", 
          ExtensibilityKind.EXTENSIBLE_EXTENSIBILITY, sm,
          annotation);        
    
        return tc;
   }
}
