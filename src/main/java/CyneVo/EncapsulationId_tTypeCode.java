/*
 * Builds, once when the class loads, a DDS type code declaring CyneVo::EncapsulationId_t as an
 * alias of the unsigned short type, with default, minimum and maximum annotations.
 */
package CyneVo;

import com.rti.dds.typecode.AnnotationParameterValue;
import com.rti.dds.typecode.Annotations;
import com.rti.dds.typecode.TypeCode;
import com.rti.dds.typecode.TypeCodeFactory;

public class EncapsulationId_tTypeCode {
    public static final TypeCode VALUE = getTypeCode();

    private static TypeCode getTypeCode() {
        TypeCode tc = null;
        Annotations memberAnnotations = null;

        /* Aliased type */

        Annotations annotation = new Annotations();
        // These annotations attach to the alias itself: the default is zero and the limits span
        // the full unsigned short range.
        annotation.allowed_data_representation_mask(5);
        annotation.default_annotation(AnnotationParameterValue.ZERO_USHORT);
        annotation.min_annotation(AnnotationParameterValue.MIN_USHORT);
        annotation.max_annotation(AnnotationParameterValue.MAX_USHORT);
        tc = TypeCodeFactory.TheTypeCodeFactory.create_alias_tc("CyneVo::EncapsulationId_t", TypeCode.TC_USHORT, false, annotation);

        return tc;
    }
}
