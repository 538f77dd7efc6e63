/*
 * Builds the DDS TypeCode describing the RefilterQosPolicyKind enum once, when the class loads,
 * and publishes it as VALUE. getTypeCode turns each ordinal reported by the enum into a named
 * EnumMember, attaches enum-level annotations, and asks the shared TypeCodeFactory for an
 * extensible enum TypeCode under the scoped name.
 */
package CyneVo;

import com.rti.dds.typecode.AnnotationParameterValue;
import com.rti.dds.typecode.Annotations;
import com.rti.dds.typecode.EnumMember;
import com.rti.dds.typecode.ExtensibilityKind;
import com.rti.dds.typecode.TypeCode;
import com.rti.dds.typecode.TypeCodeFactory;

public class RefilterQosPolicyKindTypeCode {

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

        EnumMember[] em = new EnumMember[3];

        // Original ordinal values
        int[] ordinals = RefilterQosPolicyKind.getOrdinals();
        // Expects getOrdinals to return at least three entries; fewer would throw
        // ArrayIndexOutOfBoundsException during class initialization.
        for(i = 0; i < 3; ++i) {
            RefilterQosPolicyKind ordinal = RefilterQosPolicyKind.valueOf(ordinals[i]);
            // A null here means valueOf has no constant for that ordinal; the exception escapes
            // the static initializer of VALUE, so the class fails to load.
            if (ordinal == null) {
                throw new IllegalStateException("Unexpected null ordinal creating the typecode");
            }
            em[i] = new EnumMember(ordinal.toString(), ordinals[i]);
        }
        Annotations enum_annotations = new Annotations();
        enum_annotations.allowed_data_representation_mask(5);
        enum_annotations.default_annotation(AnnotationParameterValue.ZERO_ENUM);

        tc = TypeCodeFactory.TheTypeCodeFactory.create_enum_tc("CyneVo::RefilterQosPolicyKind", 
                                                                   ExtensibilityKind.EXTENSIBLE_EXTENSIBILITY,em, enum_annotations);

        return tc;
    }
}
