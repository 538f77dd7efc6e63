/*
 * Defines CyneVo::TransportBuiltinKindMask as an alias of the 32-bit long type code and builds it
 * once when the class initializes. The alias itself carries a default of zero and the full long
 * range as its limits. It also carries the same representation mask that the struct type codes
 * use.
 */
package CyneVo;

import com.rti.dds.typecode.AnnotationParameterValue;
import com.rti.dds.typecode.Annotations;
import com.rti.dds.typecode.TypeCode;
import com.rti.dds.typecode.TypeCodeFactory;

/**
 * Alias type code CyneVo::TransportBuiltinKindMask over a 32-bit integer.
 */
public class TransportBuiltinKindMaskTypeCode {

    public static final TypeCode VALUE = getTypeCode();

    private static TypeCode getTypeCode() {
        TypeCode tc = null;
        Annotations memberAnnotations = null;
        Annotations annotation = new Annotations();
        annotation.allowed_data_representation_mask((short)5);
        annotation.default_annotation(AnnotationParameterValue.ZERO_LONG);
        annotation.min_annotation(AnnotationParameterValue.MIN_LONG);
        annotation.max_annotation(AnnotationParameterValue.MAX_LONG);
        tc = TypeCodeFactory.TheTypeCodeFactory.create_alias_tc(
            "CyneVo::TransportBuiltinKindMask",
            com.rti.dds.typecode.TypeCode.TC_LONG,
            false, annotation);

        return tc; 
    }

}
