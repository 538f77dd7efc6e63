/*
 * Builds two TypeCode descriptions of the Tag struct when the class is initialized. One has no
 * members and the other has two bounded string members, name and value. Both pass the same type
 * name, extensibility and struct-level annotations to the factory, so only the member arrays
 * differ. Each static field is filled from its own builder, in declaration order.
 */
package CyneVo;

import com.rti.dds.typecode.AnnotationParameterValue;
import com.rti.dds.typecode.Annotations;
import com.rti.dds.typecode.ExtensibilityKind;
import com.rti.dds.typecode.StructMember;
import com.rti.dds.typecode.TCKind;
import com.rti.dds.typecode.TypeCode;
import com.rti.dds.typecode.TypeCodeFactory;

public class TagTypeCode {    

   /**
    * <p>This value represents the TypeCode for the Tag type 
   * without its members.</p>
   * Extensibility: EXTENSIBLE
   */ 

   public final static TypeCode VALUE_WO_MEMBERS = 
   getTypeCodeWOMembers(); 
        
   public static TypeCode getTypeCodeWOMembers() {
  
      TypeCode tc = null;        
       // An empty member array gives the description no members.
       StructMember[] sm = new StructMember[0];
       
       
      Annotations annotation = new Annotations();
      annotation.allowed_data_representation_mask(5);
  annotation.is_nested(true);
             
      tc =     TypeCodeFactory.TheTypeCodeFactory.create_struct_tc(
         "CyneVo::Tag", ExtensibilityKind.EXTENSIBLE_EXTENSIBILITY, sm, annotation);
            
       return tc;
   }
   /**
    * <p>This value represents the TypeCode for the Tag type 
   * with all its members.</p>
   * Extensibility: EXTENSIBLE
   */ 

   public final static TypeCode VALUE = 
   getTypeCode(); 
        
   /**
    * Members are stored at sm[__i], with __i incremented after each one, so name sits at index 0
    * and value at index 1; adding a member means growing the array size of 2 as well.
    */
   private static TypeCode getTypeCode() {
  
      TypeCode tc = null;        
       int __i=0;
       StructMember[] sm = new StructMember[2];
       
       
            
      Annotations memberAnnotations = null;
                  memberAnnotations = new Annotations();
                memberAnnotations.default_annotation(
             AnnotationParameterValue.EMPTY_STRING);
              // The string bound here is 255 while value's is 511, so the two fields accept
              // strings of different maximum lengths.
              sm[__i] = new StructMember(
        "name",
        false,
        (short)-1,
        false,
        new TypeCode(TCKind.TK_STRING, 255),
        0,
        false,
        memberAnnotations,
        false);
    
      __i++; 
                     
            
                  memberAnnotations = new Annotations();
                // Each member gets its own freshly built Annotations object that carries only a
                // default value, with no min or max bounds.
                memberAnnotations.default_annotation(
             AnnotationParameterValue.EMPTY_STRING);
              sm[__i] = new StructMember(
        "value",
        false,
        (short)-1,
        false,
        new TypeCode(TCKind.TK_STRING, 511),
        1,
        false,
        memberAnnotations,
        false);
    
      __i++; 
                     
            
      Annotations annotation = new Annotations();
      annotation.allowed_data_representation_mask(5);
  annotation.is_nested(true);
             
      tc =     TypeCodeFactory.TheTypeCodeFactory.create_struct_tc(
         "CyneVo::Tag", ExtensibilityKind.EXTENSIBLE_EXTENSIBILITY, sm, annotation);
            
       return tc;
   }
       
}
