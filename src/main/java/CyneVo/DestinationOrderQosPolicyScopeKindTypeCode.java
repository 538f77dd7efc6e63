package CyneVo;

import com.rti.dds.typecode.AnnotationParameterValue;
import com.rti.dds.typecode.Annotations;
import com.rti.dds.typecode.EnumMember;
import com.rti.dds.typecode.ExtensibilityKind;
import com.rti.dds.typecode.TypeCode;
import com.rti.dds.typecode.TypeCodeFactory;

// ===========================================================================

/**
 * Use this class to access the code generated TypeCode object for the
 * type <code><CyneVo::DestinationOrderQosPolicyScopeKind></code>.
 * @see #VALUE
 */
public class DestinationOrderQosPolicyScopeKindTypeCode {

    // -----------------------------------------------------------------------
    // Public Fields
    // -----------------------------------------------------------------------

    /**
     * This is the instance of <code>TypeCode</code> for 
     * <code><CyneVo::DestinationOrderQosPolicyScopeKind></code>.
     * @see DestinationOrderQosPolicyScopeKind
     */
    public static final TypeCode VALUE = getTypeCode();

    // -----------------------------------------------------------------------
    // Private Methods
    // -----------------------------------------------------------------------

    /**
     * The private initializer for VALUE.
     */
    private static TypeCode getTypeCode() {

        TypeCode tc = null;
        Annotations memberAnnotations = null;

        int i = 0;

        // Length 2 must equal the enumerator count. If getOrdinals returns fewer, the loop throws
        // ArrayIndexOutOfBoundsException, and any extras are left out.
        EnumMember[] em = new EnumMember[2];
        int[] ordinals = DestinationOrderQosPolicyScopeKind.getOrdinals();
        for(i = 0; i < 2; ++i) {
            DestinationOrderQosPolicyScopeKind ordinal = DestinationOrderQosPolicyScopeKind.valueOf(ordinals[i]);
            // Throwing during static initialization surfaces as ExceptionInInitializerError
            // instead of producing a type code with a null enumerator.
            if(ordinal == null) {
                throw new IllegalStateException("Unexpected null ordinal creating the typecode");
            } else {
                // The enumerator name comes from toString, and its value from the same ordinal
                // used in the lookup.
                em[i] = new EnumMember(ordinal.toString(), ordinals[i]);
            }
        }

        //
        // Create a top-level TypeCode for the entire enumerated type
        //
        Annotations annotation = new Annotations();

        annotation.allowed_data_representation_mask(5);
        // The default enumerator is the zero value.
        annotation.default_annotation(AnnotationParameterValue.ZERO_ENUM);
        tc = TypeCodeFactory.TheTypeCodeFactory.create_enum_tc("CyneVo::DestinationOrderQosPolicyScopeKind", ExtensibilityKind.EXTENSIBLE_EXTENSIBILITY, em, annotation);

        return tc;

    } // VALUE


} // DestinationOrderQosPolicyScopeKindTypeCode
