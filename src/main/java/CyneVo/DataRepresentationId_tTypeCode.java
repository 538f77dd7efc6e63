/*
 * Builds, once at class initialisation, the type description of an alias over a 16-bit short,
 * which is reused elsewhere as the element type of the data-representation id sequence.
 */
package CyneVo;

import com.rti.dds.typecode.AnnotationParameterValue;
import com.rti.dds.typecode.Annotations;
import com.rti.dds.typecode.TypeCode;
import com.rti.dds.typecode.TypeCodeFactory;

public class DataRepresentationId_tTypeCode {
    public static final TypeCode VALUE = getTypeCode();

    private static TypeCode getTypeCode() {
        TypeCode tc = null;

        Annotations memberAnnotations = null;
        Annotations annotation = new Annotations();
        annotation.allowed_data_representation_mask(0x05);
        // The default is zero, and the minimum and maximum span the whole short range, so no value
        // of the underlying type is excluded.
        annotation.default_annotation(AnnotationParameterValue.ZERO_SHORT);
        annotation.min_annotation(AnnotationParameterValue.MIN_SHORT);
        annotation.max_annotation(AnnotationParameterValue.MAX_SHORT);

        tc = TypeCodeFactory.TheTypeCodeFactory.create_alias_tc(
            "CyneVo::DataRepresentationId_t", 
            TypeCode.TC_SHORT, 
            false,
            annotation);


        return tc;
    }    
}
