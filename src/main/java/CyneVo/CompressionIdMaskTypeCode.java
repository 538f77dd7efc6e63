/*
 * Describes an alias named CompressionIdMask over a 32-bit unsigned integer, with default 0 and a
 * range spanning every unsigned long value. It is built once at class initialization and held in
 * VALUE.
 */
package CyneVo;

public class  CompressionIdMaskTypeCode {
    public static final com.rti.dds.typecode.TypeCode VALUE = getTypeCode();

    private static com.rti.dds.typecode.TypeCode getTypeCode() {
        com.rti.dds.typecode.TypeCode tc = null;

        com.rti.dds.typecode.Annotations annotation = new com.rti.dds.typecode.Annotations();
        annotation.allowed_data_representation_mask(5);
        annotation.default_annotation(com.rti.dds.typecode.AnnotationParameterValue.ZERO_ULONG);
        annotation.min_annotation(com.rti.dds.typecode.AnnotationParameterValue.MIN_ULONG);
        annotation.max_annotation(com.rti.dds.typecode.AnnotationParameterValue.MAX_ULONG);
        tc = com.rti.dds.typecode.TypeCodeFactory.TheTypeCodeFactory.create_alias_tc("CyneVo::CompressionIdMask", com.rti.dds.typecode.TypeCode.TC_ULONG, false, annotation);

        return tc;
    }

}
