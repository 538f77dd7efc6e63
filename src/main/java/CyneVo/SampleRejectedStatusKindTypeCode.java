/*
 * Builds the enum typecode for SampleRejectedStatusKind in a static initializer. Each ordinal the
 * enum reports is turned back into its constant, and that constant's toString name plus the
 * ordinal form one EnumMember. The members then go to the shared TypeCodeFactory with extensible
 * kind and a zero-enum default.
 */
package CyneVo;

import com.rti.dds.typecode.AnnotationParameterValue;
import com.rti.dds.typecode.Annotations;
import com.rti.dds.typecode.EnumMember;
import com.rti.dds.typecode.ExtensibilityKind;
import com.rti.dds.typecode.TypeCode;
import com.rti.dds.typecode.TypeCodeFactory;

/**
 * Builds the enum typecode for CyneVo::SampleRejectedStatusKind once, during class
 * initialization.
 */
public class SampleRejectedStatusKindTypeCode {
    public static final TypeCode VALUE = getTypeCode();

    private static TypeCode getTypeCode() {
        TypeCode tc = null;
        Annotations memberAnnotations = null;
        int i=0;
  	EnumMember[] em = new EnumMember[ 11];
	int[] ords = SampleRejectedStatusKind.getOrdinals();
	// The loop reads exactly 11 ordinals, so getOrdinals must return at least 11 entries or an
	// index exception is thrown.
	for(i = 0;i < 11;i++){
	   SampleRejectedStatusKind ord = SampleRejectedStatusKind.valueOf(ords[i]);
	   if(ord == null){
	       // Throwing here fails class initialization, so VALUE cannot be read with a partly built
	       // member list.
	       throw new IllegalStateException("Unexpected null ordinal creating the typecode");
	   }
	   em[i] = new EnumMember(ord.toString(), ords[i]);
	}
        
        	Annotations annotation = new Annotations();
        	annotation.allowed_data_representation_mask(5);
        	annotation.default_annotation(AnnotationParameterValue.ZERO_ENUM);
        	tc = TypeCodeFactory.TheTypeCodeFactory.create_enum_tc(
                    "CyneVo::SampleRejectedStatusKind",
                    ExtensibilityKind.EXTENSIBLE_EXTENSIBILITY, 
                    em, annotation);

                return tc;
    }
}
