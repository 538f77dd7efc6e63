/*
 * Defines one alias type code, rti::monitoring::DiscreteVariable, over the IDL long long type,
 * with a zero default and the full long long range. The statistics struct uses it as the type of
 * its minimum and maximum members.
 */
package rti.monitoring;

import com.rti.dds.typecode.AnnotationParameterValue;
import com.rti.dds.typecode.Annotations;
import com.rti.dds.typecode.TypeCode;
import com.rti.dds.typecode.TypeCodeFactory;

public class DiscreteVariableTypeCode {

    /**
     * Is built once when the class loads, so DiscreteVariableStatisticsTypeCode and any other
     * caller share this one instance.
     */
    public static final TypeCode VALUE = getTypeCode();

    private static TypeCode getTypeCode() {

        TypeCode tc = null;

        Annotations memberAnnotations = null;
        
        Annotations annotation = new Annotations();
        annotation.allowed_data_representation_mask(5);
        annotation.default_annotation(AnnotationParameterValue.ZERO_LONGLONG);
        annotation.min_annotation(AnnotationParameterValue.MIN_LONGLONG);
        annotation.max_annotation(AnnotationParameterValue.MAX_LONGLONG);
        
        tc = TypeCodeFactory.TheTypeCodeFactory.create_alias_tc(
            "rti::monitoring::DiscreteVariable", 
            TypeCode.TC_LONGLONG, false,
            annotation);

        return tc;

    } // getTypeCode()

}
