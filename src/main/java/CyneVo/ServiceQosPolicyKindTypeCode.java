/*
 * Builds the enum typecode for ServiceQosPolicyKind when the class initializes. Each of the enum's
 * ordinals is mapped back to its constant, and that constant's toString name plus the ordinal
 * become an EnumMember. The members are registered through the shared TypeCodeFactory as an
 * extensible enum with a zero-enum default.
 */
package CyneVo;

import com.rti.dds.typecode.AnnotationParameterValue;
import com.rti.dds.typecode.Annotations;
import com.rti.dds.typecode.EnumMember;
import com.rti.dds.typecode.ExtensibilityKind;
import com.rti.dds.typecode.TypeCode;
import com.rti.dds.typecode.TypeCodeFactory;

/**
 * Builds the enum typecode for CyneVo::ServiceQosPolicyKind once, at class initialization.
 */
public class ServiceQosPolicyKindTypeCode {
    public static final TypeCode VALUE = getTypeCode();

    private static TypeCode getTypeCode() {
        TypeCode tc = null;
        Annotations memberAnnotations = null;
        int i=0;
  	EnumMember[] em = new EnumMember[ 8];
	int[] ords = ServiceQosPolicyKind.getOrdinals();
	// The loop is fixed at 8 ordinals. getOrdinals must supply at least that many, and any entries
	// past the eighth are not included.
	for(i = 0;i < 8;i++){
	   ServiceQosPolicyKind ord = ServiceQosPolicyKind.valueOf(ords[i]);
	   if(ord == null){
	       throw new IllegalStateException("Unexpected null ordinal creating the typecode");
	   }
	   em[i] = new EnumMember(ord.toString(), ords[i]);
	}
        
        	Annotations annotation = new Annotations();
        	annotation.allowed_data_representation_mask(5);
        	annotation.default_annotation(AnnotationParameterValue.ZERO_ENUM);
        	tc = TypeCodeFactory.TheTypeCodeFactory.create_enum_tc(
                    "CyneVo::ServiceQosPolicyKind",
                    ExtensibilityKind.EXTENSIBLE_EXTENSIBILITY, 
                    em, annotation);

                return tc;
    }
}
