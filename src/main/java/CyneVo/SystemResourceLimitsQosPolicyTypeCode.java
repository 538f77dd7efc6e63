/*
 * Builds two TypeCode descriptions of the SystemResourceLimitsQosPolicy struct through the
 * library's factory when the class is initialized. One has no members and the other lists its two
 * int fields. Both pass the same name, extensibility and struct annotations, so only the member
 * array differs.
 */
package CyneVo;

import com.rti.dds.typecode.AnnotationParameterValue;
import com.rti.dds.typecode.Annotations;
import com.rti.dds.typecode.ExtensibilityKind;
import com.rti.dds.typecode.StructMember;
import com.rti.dds.typecode.TypeCode;
import com.rti.dds.typecode.TypeCodeFactory;

/**
* TypeCode for the SystemResourceLimitsQosPolicy type.
*/

public class SystemResourceLimitsQosPolicyTypeCode {    

   /**
    * <p>This value represents the TypeCode for the SystemResourceLimitsQosPolicy type 
   * without its members.</p>
   * Extensibility: EXTENSIBLE
   */ 

   public final static TypeCode VALUE_WO_MEMBERS = 
   getTypeCodeWOMembers(); 
        
   public static TypeCode getTypeCodeWOMembers() {
  
      TypeCode tc = null;        
       // An empty array gives the description no members.
       StructMember[] sm = new StructMember[0];
       
       
      Annotations annotation = new Annotations();
      annotation.allowed_data_representation_mask(5);
  annotation.is_nested(true);
             
      tc =     TypeCodeFactory.TheTypeCodeFactory.create_struct_tc(
         "CyneVo::SystemResourceLimitsQosPolicy", ExtensibilityKind.EXTENSIBLE_EXTENSIBILITY, sm, annotation);
            
       return tc;
   }
   /**
    * <p>This value represents the TypeCode for the SystemResourceLimitsQosPolicy type 
   * with all its members.</p>
   * Extensibility: EXTENSIBLE
   */ 

   public final static TypeCode VALUE = 
   getTypeCode(); 
        
   /**
    * Fills sm in order, with __i advancing after each member, so max_objects_per_thread lands at
    * index 0 and initial_objects_per_thread at index 1; the array size of 2 must match the members
    * added, or a slot stays null or the store overflows.
    */
   private static TypeCode getTypeCode() {
  
      TypeCode tc = null;        
       int __i=0;
       StructMember[] sm = new StructMember[2];
       
       
            
      Annotations memberAnnotations = null;
                  memberAnnotations = new Annotations();
                // A default of zero matches what clear() and the field initializers set, and the
                // min and max bounds span the whole int range, so no value is ruled out.
                memberAnnotations.default_annotation(
             AnnotationParameterValue.ZERO_LONG);
         memberAnnotations.min_annotation(
             AnnotationParameterValue.MIN_LONG);
         memberAnnotations.max_annotation(
             AnnotationParameterValue.MAX_LONG);
              sm[__i] = new StructMember(
        "max_objects_per_thread",
        false,
        (short)-1,
        false,
        TypeCode.TC_LONG,
        0,
        false,
        memberAnnotations,
        false);
    
      __i++; 
                     
            
                  // A new Annotations object is made here instead of changing the first member's.
                  memberAnnotations = new Annotations();
                memberAnnotations.default_annotation(
             AnnotationParameterValue.ZERO_LONG);
         memberAnnotations.min_annotation(
             AnnotationParameterValue.MIN_LONG);
         memberAnnotations.max_annotation(
             AnnotationParameterValue.MAX_LONG);
              sm[__i] = new StructMember(
        "initial_objects_per_thread",
        false,
        (short)-1,
        false,
        TypeCode.TC_LONG,
        1,
        false,
        memberAnnotations,
        false);
    
      __i++; 
                     
            
      // These struct annotations repeat those in getTypeCodeWOMembers, keeping the two
      // descriptions alike apart from their members.
      Annotations annotation = new Annotations();
      annotation.allowed_data_representation_mask(5);
  annotation.is_nested(true);
             
      tc =     TypeCodeFactory.TheTypeCodeFactory.create_struct_tc(
         "CyneVo::SystemResourceLimitsQosPolicy", ExtensibilityKind.EXTENSIBLE_EXTENSIBILITY, sm, annotation);
            
       return tc;
   }
       
}
