/*
 * Builds the DDS enum type code for CyneVo::HistoryQosPolicyKind once at class load, pairing each
 * constant's name with an ordinal taken from the enum class itself. The wire values therefore
 * follow HistoryQosPolicyKind and are not repeated here.
 */
package CyneVo;

import com.rti.dds.typecode.AnnotationParameterValue;
import com.rti.dds.typecode.Annotations;
import com.rti.dds.typecode.EnumMember;
import com.rti.dds.typecode.ExtensibilityKind;
import com.rti.dds.typecode.TypeCode;
import com.rti.dds.typecode.TypeCodeFactory;

/** 
 ** Type Code definition for HistoryQosPolicyKind
 **/
public class HistoryQosPolicyKindTypeCode {

    /**   
    ** <<eXtension>> Type code definition for the IDL type: HistoryQosPolicyKind 
    **/
    public static final TypeCode VALUE = getTypeCode();
    
    private static TypeCode getTypeCode() {
        TypeCode tc = null;
        
        EnumMember[] em =
            new EnumMember[2];
            
        Annotations memberAnnotations = null;
        
        int i;
        
        int[] __ordinals = HistoryQosPolicyKind.getOrdinals();
        
        // The loop reads exactly two ordinals, so getOrdinals must return at least two entries and
        // the enum's constant count must match em's length of 2.
        for (i = 0; i < 2; ++i) {
            HistoryQosPolicyKind ordinal;
            ordinal = HistoryQosPolicyKind.valueOf(__ordinals[i]);
            // A failed lookup means the ordinal table and valueOf disagree; throwing here fails
            // class initialization instead of building a partial enum.
            if (ordinal == null) {
                throw new IllegalStateException("Unexpected null ordinal creating the typecode");
            }    	    
            em[i] = new EnumMember(ordinal.toString(), __ordinals[i]);                       
        } 
            Annotations __typeAnnotations;
            __typeAnnotations = new Annotations();
            __typeAnnotations.allowed_data_representation_mask(5);
        
        // With ZERO_ENUM, the enumerator whose ordinal is zero is the default, which matches the
        // kind member's default of 0 in HistoryQosPolicyTypeCode.
        __typeAnnotations.default_annotation(AnnotationParameterValue.ZERO_ENUM);
        
        tc = TypeCodeFactory.TheTypeCodeFactory.create_enum_tc("CyneVo::HistoryQosPolicyKind",ExtensibilityKind.EXTENSIBLE_EXTENSIBILITY, em,  __typeAnnotations);

        return tc;
    }
}
