/*
 * Produces the TypeCode for the ReliabilityQosPolicyAcknowledgmentModeKind enum when the class
 * loads and keeps it in the static VALUE. Each of the four ordinals from getOrdinals becomes an
 * EnumMember pairing the constant's toString name with that ordinal. The members and the
 * annotations then go to create_enum_tc as an extensible enum.
 */
package CyneVo;

import com.rti.dds.typecode.AnnotationParameterValue;
import com.rti.dds.typecode.Annotations;
import com.rti.dds.typecode.EnumMember;
import com.rti.dds.typecode.ExtensibilityKind;
import com.rti.dds.typecode.TypeCode;
import com.rti.dds.typecode.TypeCodeFactory;

public class ReliabilityQosPolicyAcknowledgmentModeKindTypeCode {

    // ---------------------------------------------------------------------
    // Static type codes
    // ---------------------------------------------------------------------

    public static final TypeCode VALUE = getTypeCode();

    /**
    * This method creates the TypeCode representation for this enum type.
    * @return The Type Code for this type
    */
    private static TypeCode getTypeCode() {
        TypeCode tc = null;
        com.rti.dds.typecode.Annotations memberAnnotations = null;

        int i = 0;

        EnumMember[] em = new EnumMember[4];

        // Original ordinal values
        int[] ordinals = ReliabilityQosPolicyAcknowledgmentModeKind.getOrdinals();
        // getOrdinals must supply at least four entries; any beyond the fourth are not read.
        for(i = 0; i < 4; ++i) {
            ReliabilityQosPolicyAcknowledgmentModeKind ordinal = ReliabilityQosPolicyAcknowledgmentModeKind.valueOf(ordinals[i]);
            if (ordinal == null) {
                throw new IllegalStateException("Unexpected null ordinal creating the typecode");
            }
            em[i] = new EnumMember(ordinal.toString(), ordinals[i]);
        }
        Annotations enum_annotations = new Annotations();
        enum_annotations.allowed_data_representation_mask(5);
        enum_annotations.default_annotation(AnnotationParameterValue.ZERO_ENUM);

        // The name is scoped with :: under CyneVo, and EXTENSIBLE_EXTENSIBILITY marks the enum as
        // extensible in the resulting TypeCode.
        tc = TypeCodeFactory.TheTypeCodeFactory.create_enum_tc("CyneVo::ReliabilityQosPolicyAcknowledgmentModeKind", 
                                                                   ExtensibilityKind.EXTENSIBLE_EXTENSIBILITY,em, enum_annotations);

        return tc;
    }
}
