/*
 * Builds the DDS type code for the enum once, at class initialization. Each ordinal the enum
 * reports is mapped back to its constant and paired with that constant's name as an EnumMember.
 * The members and the annotation settings then go to the shared TypeCodeFactory.
 */
package CyneVo;

import com.rti.dds.typecode.AnnotationParameterValue;
import com.rti.dds.typecode.Annotations;
import com.rti.dds.typecode.EnumMember;
import com.rti.dds.typecode.ExtensibilityKind;
import com.rti.dds.typecode.TypeCode;
import com.rti.dds.typecode.TypeCodeFactory;

/**
 * Support class containing the generated typecode for the enum DataWriterResourceLimitsInstanceReplacementKind.
 * @see DataWriterResourceLimitsInstanceReplacementKind
 */
public class DataWriterResourceLimitsInstanceReplacementKindTypeCode {
    /**
     * Computed once when the class initializes, so an exception thrown by getTypeCode surfaces as
     * a class initialization error.
     */
    public static final TypeCode VALUE = getTypeCode();

    private static TypeCode getTypeCode() {
        TypeCode tc = null;
        Annotations memberAnnotations = null;
        int i = 0;


        // Create enum constants
    
        EnumMember[] em = new EnumMember[6];
        int[] ordinals = DataWriterResourceLimitsInstanceReplacementKind.getOrdinals();
        
        // Reads exactly six ordinals, and each member keeps the enum's own ordinal value rather
        // than the loop index.
        for (i = 0; i < 6; ++i) {
                
                DataWriterResourceLimitsInstanceReplacementKind ordinal =DataWriterResourceLimitsInstanceReplacementKind.valueOf(ordinals[i]);
                // A null means an ordinal has no matching constant, so building stops instead of
                // producing an inconsistent type code.
                if(ordinal==null) {
                    throw new IllegalStateException("Unexpected null ordinal creating the typecode");
                }
                em[i] = new EnumMember(ordinal.toString(),ordinals[i]);
        }
  
        Annotations annotation= new Annotations();
        annotation.allowed_data_representation_mask(5); // XCDR1, XCDR2
        annotation.default_annotation(AnnotationParameterValue.ZERO_ENUM);
        
        tc = TypeCodeFactory.TheTypeCodeFactory.create_enum_tc(
            "CyneVo::DataWriterResourceLimitsInstanceReplacementKind", ExtensibilityKind.EXTENSIBLE_EXTENSIBILITY, em, annotation);

        return tc;
    }
}
