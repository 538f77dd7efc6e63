/*
 * Builds, once at class load, the type code that describes CyneVo::DomainId_t as an alias of a
 * 32-bit signed integer, and exposes it as VALUE.
 */
package CyneVo;

public class  DomainId_tTypeCode {
    public static final com.rti.dds.typecode.TypeCode VALUE = getTypeCode();

    private static com.rti.dds.typecode.TypeCode getTypeCode() {
        com.rti.dds.typecode.TypeCode tc = null;
        com.rti.dds.typecode.Annotations memberAnnotations = null;

        com.rti.dds.typecode.Annotations annotation = new com.rti.dds.typecode.Annotations();
        annotation.allowed_data_representation_mask(5);
        // The alias defaults to zero and is bounded by the minimum and maximum long values.
        annotation.default_annotation(com.rti.dds.typecode.AnnotationParameterValue.ZERO_LONG);
        annotation.min_annotation(com.rti.dds.typecode.AnnotationParameterValue.MIN_LONG);
        annotation.max_annotation(com.rti.dds.typecode.AnnotationParameterValue.MAX_LONG);
        tc = com.rti.dds.typecode.TypeCodeFactory.TheTypeCodeFactory.create_alias_tc("CyneVo::DomainId_t", com.rti.dds.typecode.TypeCode.TC_LONG, false, annotation);

        return tc;
    }

}
