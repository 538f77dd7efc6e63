/*
 * Builds the enum typecode for CyneVo::DataReaderInstanceRemovalKind once, at class
 * initialization, into VALUE. It reads the four ordinals from the enum class and turns each back
 * into its constant to get the member name. It then passes the members, a zero default and the
 * extensible kind to the factory.
 */
package CyneVo;

import com.rti.dds.typecode.AnnotationParameterValue;
import com.rti.dds.typecode.Annotations;
import com.rti.dds.typecode.EnumMember;
import com.rti.dds.typecode.ExtensibilityKind;
import com.rti.dds.typecode.TypeCode;
import com.rti.dds.typecode.TypeCodeFactory;

/**
 * Builds the <code>TypeCode</code> of the <code>CyneVo::DataReaderInstanceRemovalKind</code> enum.
 */

public class DataReaderInstanceRemovalKindTypeCode {

    public static final TypeCode VALUE = getTypeCode();

    private static TypeCode getTypeCode() {
        TypeCode tc = null;

        Annotations memberAnnotations = null;

        /* Enum members */

        int i = 0;
        EnumMember em[] = new EnumMember[4];

        int[] ordinals = DataReaderInstanceRemovalKind.getOrdinals();
        for (i = 0; i < 4; ++i)
        {
            DataReaderInstanceRemovalKind ordinal =
                DataReaderInstanceRemovalKind.valueOf(ordinals[i]);
            // valueOf returns null for an unknown ordinal. Throwing here stops a typecode with a
            // missing member from being built.
            if (ordinal == null)
            {
                throw new IllegalStateException(
                        "Unexpected null ordinal creating the typecode");
            }

            // The name comes from the constant's toString and the value from its ordinal, for
            // example 3 for the last entry.
            em[i] = new EnumMember(ordinal.toString(), ordinals[i]);
        }

        /* Annotations for the enum */
        Annotations annotation = new Annotations();
        annotation.allowed_data_representation_mask(5);

        // Declares the enumerator with value zero as the enum's default, which is
        // NO_INSTANCE_REMOVAL in the enum class.
        annotation.default_annotation(AnnotationParameterValue.ZERO_ENUM);

        tc = TypeCodeFactory.TheTypeCodeFactory.create_enum_tc(
                "CyneVo::DataReaderInstanceRemovalKind",
                ExtensibilityKind.EXTENSIBLE_EXTENSIBILITY, em, annotation);

        return tc;
    }

}
