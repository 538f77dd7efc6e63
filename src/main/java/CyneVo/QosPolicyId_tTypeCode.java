/*
 * Defines CyneVo::QosPolicyId_t as an alias of the built-in long TypeCode, built once into the
 * static VALUE.
 */
package CyneVo;

import com.rti.dds.typecode.AnnotationParameterValue;
import com.rti.dds.typecode.Annotations;
import com.rti.dds.typecode.TypeCode;
import com.rti.dds.typecode.TypeCodeFactory;

public class QosPolicyId_tTypeCode {

    /**
     * Alias CyneVo::QosPolicyId_t for a 32-bit long.
     */
    public static final TypeCode VALUE = getTypeCode();

    private static TypeCode getTypeCode() {
        TypeCode tc= null;
        Annotations memberAnnotations=null;
   
        // These annotations go on the alias type rather than on a struct member: default 0, range
        // from MIN_LONG to MAX_LONG.
        Annotations annotation = new Annotations();
        annotation.allowed_data_representation_mask(5);
        annotation.default_annotation(AnnotationParameterValue.ZERO_LONG);
        annotation.min_annotation(AnnotationParameterValue.MIN_LONG);
        annotation.max_annotation(AnnotationParameterValue.MAX_LONG);
   
        tc = TypeCodeFactory.TheTypeCodeFactory.create_alias_tc(
            "CyneVo::QosPolicyId_t",
            TypeCode.TC_LONG,
            false,
            annotation);
        return tc;
   }   

}
