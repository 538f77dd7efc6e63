/*
 * Builds the RTI DDS enum TypeCode for CyneVo::WireProtocolQosPolicyAutoKind from the enum's own
 * ordinals, pairing each ordinal with the name its constant prints, with extensible extensibility
 * and a zero default.
 */
package CyneVo;

import com.rti.dds.typecode.AnnotationParameterValue;
import com.rti.dds.typecode.Annotations;
import com.rti.dds.typecode.EnumMember;
import com.rti.dds.typecode.ExtensibilityKind;
import com.rti.dds.typecode.TypeCode;
import com.rti.dds.typecode.TypeCodeFactory;

public class WireProtocolQosPolicyAutoKindTypeCode {

    public static final TypeCode VALUE = getTypeCode();

    private static TypeCode getTypeCode() {
        TypeCode tc = null;
        Annotations memberAnnotations = null;
        int i = 0;
        EnumMember[] em = new EnumMember[3];

        int[] ordinals = WireProtocolQosPolicyAutoKind.getOrdinals();

        // The loop count is fixed at three, so getOrdinals must supply at least three values; an
        // ordinal with no matching constant aborts class initialization through
        // IllegalStateException.
        for ( i = 0; i <3; ++i) {
            WireProtocolQosPolicyAutoKind ordinal  = WireProtocolQosPolicyAutoKind.valueOf(ordinals[i]);
            if (ordinal != null) {
                em[i] = new EnumMember(ordinal.toString(), ordinals[i]);
            } else {
                throw new IllegalStateException("Unexpected null ordinal creating the typecode");
            }
        }

        Annotations annotation = new Annotations();
        annotation.allowed_data_representation_mask(5);
        annotation.default_annotation(AnnotationParameterValue.ZERO_ENUM);
        tc = TypeCodeFactory.TheTypeCodeFactory.create_enum_tc("CyneVo::WireProtocolQosPolicyAutoKind", ExtensibilityKind.EXTENSIBLE_EXTENSIBILITY, em, annotation);

        return tc;
    }

}
