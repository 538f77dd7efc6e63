/*
 * Builds the TypeCode for the ThreadBlockingKind enumeration once, when the class is initialized.
 * It turns each ordinal that ThreadBlockingKind reports into a named enum member and passes them
 * to the factory.
 */
package CyneVo;

import com.rti.dds.typecode.AnnotationParameterValue;
import com.rti.dds.typecode.Annotations;
import com.rti.dds.typecode.EnumMember;
import com.rti.dds.typecode.ExtensibilityKind;
import com.rti.dds.typecode.TypeCode;
import com.rti.dds.typecode.TypeCodeFactory;

/**
* TypeCode for the ThreadBlockingKind enumeration.
*/

public class ThreadBlockingKindTypeCode {
    
    /** 
    * <p>This value represents the TypeCode for the ThreadBlockingKind 
    * type with all its members</p>
    * Extensibility: EXTENSIBLE
    */ 
    public final static TypeCode VALUE = 
        getTypeCode();        
        
    private static TypeCode getTypeCode() {
        TypeCode tc = null;
        Annotations memberAnnotations = null;
        int i=0;
        EnumMember[] em = 
                new EnumMember[2];
       
        int[] ordinals = ThreadBlockingKind.getOrdinals();
        // The loop count of 2 is fixed, so getOrdinals() must return at least two entries or
        // indexing throws; any further entries are ignored.
        for (i=0; i<2 ; i++) {
            
            ThreadBlockingKind ordinal =
                    ThreadBlockingKind.valueOf(ordinals[i]);
            if (ordinal == null) {
                // Thrown while VALUE is being initialized, this makes class initialization fail
                // with ExceptionInInitializerError.
                throw new IllegalStateException(
                        "Unexpected null ordinal creating the typecode");
            }
            // Each member is named by the constant's toString() and carries its ordinal as its
            // numeric value.
            em[i] = new EnumMember(ordinal.toString(),  ordinals[i]);
        }
        
      Annotations annotation = new Annotations();
      annotation.allowed_data_representation_mask(5);
  annotation.default_annotation(AnnotationParameterValue.ZERO_ENUM);
             
      tc =     TypeCodeFactory.TheTypeCodeFactory.create_enum_tc(
         "CyneVo::ThreadBlockingKind", ExtensibilityKind.EXTENSIBLE_EXTENSIBILITY, em, annotation);
     
        return tc;
    }    
}
