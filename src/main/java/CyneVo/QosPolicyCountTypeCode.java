/*
 * Registers the layout of CyneVo::QosPolicyCount with the RTI type-code factory as two static
 * TypeCodes: VALUE_WO_MEMBERS with no members and VALUE with policy_id and count. policy_id is
 * typed by the QosPolicyId_t alias from QosPolicyId_tTypeCode, so reading VALUE triggers that
 * class's initialization, while count is a plain long. Both builds use the same name,
 * extensibility and struct annotations, so they differ only in members.
 */
package CyneVo;

import com.rti.dds.typecode.AnnotationParameterValue;
import com.rti.dds.typecode.Annotations;
import com.rti.dds.typecode.ExtensibilityKind;
import com.rti.dds.typecode.StructMember;
import com.rti.dds.typecode.TypeCode;
import com.rti.dds.typecode.TypeCodeFactory;

/**
 * Type description of CyneVo::QosPolicyCount, a final struct holding policy_id and count.
 */
public class QosPolicyCountTypeCode {
    /**
     * Initialized before VALUE because static fields run in textual order.
     */
    public static final TypeCode VALUE_WO_MEMBERS = getTypeCodeWOMembers();
    public static TypeCode getTypeCodeWOMembers() {
        TypeCode tc = null;

        StructMember []sm = new StructMember[0];   
   
        Annotations annotation = new Annotations();
        annotation.allowed_data_representation_mask(5);
        annotation.is_nested(true);    
   
        tc = TypeCodeFactory.TheTypeCodeFactory.create_struct_tc(
          "CyneVo::QosPolicyCount", 
          ExtensibilityKind.FINAL_EXTENSIBILITY, sm,
          annotation);        
    
        return tc;
   }         
    public static final TypeCode VALUE = getTypeCode();

    private static TypeCode getTypeCode() {
        TypeCode tc= null;
        int __i = 0;        
        // Two slots for two members; __i indexes them and ends at 2.
        StructMember []sm = new StructMember[2];
        Annotations memberAnnotations=null;
        memberAnnotations = new Annotations();
        // Both members get default 0 and the full long range; the alias type of policy_id carries
        // the same settings on itself.
        memberAnnotations.default_annotation(AnnotationParameterValue.ZERO_LONG);
        memberAnnotations.min_annotation(AnnotationParameterValue.MIN_LONG);
        memberAnnotations.max_annotation(AnnotationParameterValue.MAX_LONG);
        

        sm[__i] = new StructMember(
            "policy_id",
            false, (short)-1,
            false,
            QosPolicyId_tTypeCode.VALUE, 
            0,false, memberAnnotations, false);

        __i++;
        memberAnnotations = new Annotations();
        memberAnnotations.default_annotation(AnnotationParameterValue.ZERO_LONG);
        memberAnnotations.min_annotation(AnnotationParameterValue.MIN_LONG);
        memberAnnotations.max_annotation(AnnotationParameterValue.MAX_LONG);
        

        // The second member, in slot 1, uses the built-in long TypeCode directly instead of an
        // alias.
        sm[__i] = new StructMember(
            "count",
            false, (short)-1,
            false,
            TypeCode.TC_LONG, 
            1,false, memberAnnotations, false);

        __i++;

        Annotations annotation = new Annotations();
        annotation.allowed_data_representation_mask(5);
        annotation.is_nested(true);    
   
        tc = TypeCodeFactory.TheTypeCodeFactory.create_struct_tc(
          "CyneVo::QosPolicyCount", 
          ExtensibilityKind.FINAL_EXTENSIBILITY, sm,
          annotation);        
    
        return tc;
   }
}
