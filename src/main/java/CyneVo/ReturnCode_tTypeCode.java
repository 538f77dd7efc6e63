/*
 * Builds, once at class load, an alias type description named CyneVo::ReturnCode_t over a 32-bit
 * integer through the shared TypeCodeFactory, and stores it in VALUE.
 */
package CyneVo;

import com.rti.dds.typecode.AnnotationParameterValue;
import com.rti.dds.typecode.Annotations;
import com.rti.dds.typecode.TypeCode;
import com.rti.dds.typecode.TypeCodeFactory;

/**
 * Definition of a <code>TypeCode</code> for 
 * CyneVo::ReturnCode_t
 */
public class ReturnCode_tTypeCode {

    public static final TypeCode VALUE = getTypeCode();

    private static TypeCode getTypeCode() {
        TypeCode tc = null;
        Annotations _memberAnnotations = null;

        Annotations annotation = new Annotations();
        annotation.allowed_data_representation_mask((short) 5);
        // With no members, the default of zero and the full long range are attached to the alias
        // itself.
        annotation.default_annotation(AnnotationParameterValue.ZERO_LONG);
        annotation.min_annotation(AnnotationParameterValue.MIN_LONG);
        annotation.max_annotation(AnnotationParameterValue.MAX_LONG);

        tc = TypeCodeFactory.TheTypeCodeFactory.create_alias_tc(
            "CyneVo::ReturnCode_t", TypeCode.TC_LONG, false, annotation);

        return tc;

    } 

}
