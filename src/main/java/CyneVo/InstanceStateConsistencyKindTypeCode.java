/*
 * Builds the enum type code once, at class initialisation. It asks InstanceStateConsistencyKind
 * for its ordinals and turns each one into an EnumMember named by the constant's toString. The
 * resulting type is extensible, with the zero enum value as its default.
 */
package CyneVo;

import com.rti.dds.typecode.AnnotationParameterValue;
import com.rti.dds.typecode.Annotations;
import com.rti.dds.typecode.EnumMember;
import com.rti.dds.typecode.ExtensibilityKind;
import com.rti.dds.typecode.TypeCode;
import com.rti.dds.typecode.TypeCodeFactory;

/**
 * Enum type code for CyneVo::InstanceStateConsistencyKind, built from the enum's own
 * ordinals and names.
 */
public class InstanceStateConsistencyKindTypeCode { 

    public static final TypeCode VALUE = getTypeCode();	

    private static TypeCode getTypeCode() {
        TypeCode tc = null;
        Annotations memberAnnotations = null;

        int i = 0;

        EnumMember[] em = new EnumMember[2];
        int[] ordinals = InstanceStateConsistencyKind.getOrdinals();
        InstanceStateConsistencyKind s = null;

        // The bound 2 must match both the array size and the number of ordinals that getOrdinals
        // returns. A shorter ordinals array throws ArrayIndexOutOfBoundsException.
        for ( i = 0; i < 2; i++) {
            s = InstanceStateConsistencyKind.valueOf(ordinals[i]);
            // An ordinal with no matching constant stops class initialisation with an
            // IllegalStateException.
            if (s == null) {
                throw new IllegalStateException(
                "Unexpected null ordinal creating the typecode");
            }
            em[i] = new EnumMember(s.toString(), ordinals[i]);
        }

        Annotations annotation = new Annotations();
        annotation.allowed_data_representation_mask(5);
        annotation.default_annotation(AnnotationParameterValue.ZERO_ENUM);


        tc = TypeCodeFactory.TheTypeCodeFactory.create_enum_tc(
            "CyneVo::InstanceStateConsistencyKind",
            ExtensibilityKind.EXTENSIBLE_EXTENSIBILITY, 
            em, annotation);

        return tc;
    }

} // End of Class 'InstanceStateConsistencyKindTypeCode'
