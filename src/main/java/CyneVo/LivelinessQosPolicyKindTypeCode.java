/*
 * Builds the enum type code for CyneVo::LivelinessQosPolicyKind once, at class load, taking each
 * member's name and value from the enum's ordinals, with an extensible kind, a representation mask
 * and a zero-enum default.
 */
package CyneVo;

public class  LivelinessQosPolicyKindTypeCode {

        public static final com.rti.dds.typecode.TypeCode VALUE = getTypeCode();
	   
    

    private static com.rti.dds.typecode.TypeCode getTypeCode()
    {
        com.rti.dds.typecode.TypeCode tc = null;
	com.rti.dds.typecode.Annotations memberAnnotations = null;

            	int i = 0;
            	com.rti.dds.typecode.EnumMember[] em = new com.rti.dds.typecode.EnumMember[3];
            	int[] ordinals = LivelinessQosPolicyKind.getOrdinals();
            	// Relies on getOrdinals returning at least three entries; each ordinal maps back
            	// to its constant, whose toString names the member, and a null lookup throws,
            	// surfacing during static initialization of VALUE as ExceptionInInitializerError.
            	for (i = 0; i < 3; ++i) {
            	    LivelinessQosPolicyKind ordinal = LivelinessQosPolicyKind.valueOf(ordinals[i]);
            	    if (ordinal == null) {
            	        throw new IllegalStateException("Unexpected null ordinal creating the typecode");
            	    }
                    em[i] = new com.rti.dds.typecode.EnumMember(ordinal.toString(), ordinals[i]);
                }
		com.rti.dds.typecode.Annotations annotation=new com.rti.dds.typecode.Annotations();
		annotation.allowed_data_representation_mask(5);
		annotation.default_annotation(com.rti.dds.typecode.AnnotationParameterValue.ZERO_ENUM);
            	tc = com.rti.dds.typecode.TypeCodeFactory.TheTypeCodeFactory.create_enum_tc("CyneVo::LivelinessQosPolicyKind", com.rti.dds.typecode.ExtensibilityKind.EXTENSIBLE_EXTENSIBILITY, em, annotation);
            
            return tc;
        }

}
