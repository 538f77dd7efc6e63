/*
 * Builds the enum type code for PublishModeQosPolicyKind from its ordinals at class
 * initialization. Each of the first two ordinals from getOrdinals() is mapped back to a
 * PublishModeQosPolicyKind, whose toString() names the member and whose ordinal is its value. The
 * enum code then gets a mask value and a zero default through the shared TypeCodeFactory.
 */
package CyneVo;

import com.rti.dds.typecode.AnnotationParameterValue;
import com.rti.dds.typecode.Annotations;
import com.rti.dds.typecode.EnumMember;
import com.rti.dds.typecode.ExtensibilityKind;
import com.rti.dds.typecode.TypeCode;
import com.rti.dds.typecode.TypeCodeFactory;

/**
 * Type code for the CyneVo::PublishModeQosPolicyKind enum, with two members.
 */
public class PublishModeQosPolicyKindTypeCode {
    public static final TypeCode VALUE = getTypeCode();
    private static TypeCode getTypeCode() {
        TypeCode tc = null;
        Annotations memberAnnotations = null;
        
        int i = 0;
        EnumMember[] em = new EnumMember[2];
        
        int[] ordinals = PublishModeQosPolicyKind.getOrdinals();
        // The bound 2 needs getOrdinals() to return at least two entries, or indexing throws
        // ArrayIndexOutOfBoundsException; only the first two become members.
        for (i = 0; i < 2; ++i) {
            final PublishModeQosPolicyKind ordinal = PublishModeQosPolicyKind.valueOf(ordinals[i]);
            // A null from valueOf aborts type code creation; thrown during static initialization,
            // it surfaces as ExceptionInInitializerError.
            if (ordinal == null) {
                throw new IllegalStateException("Unexpected null ordinal creating the typecode");
            }
            em[i]=new EnumMember(ordinal.toString(),ordinals[i]);
        }
        
        Annotations annotation = new Annotations();
        annotation.allowed_data_representation_mask(5);
        annotation.default_annotation(AnnotationParameterValue.ZERO_ENUM);
        tc = TypeCodeFactory.TheTypeCodeFactory.create_enum_tc(
                "CyneVo::PublishModeQosPolicyKind" , 
                ExtensibilityKind.EXTENSIBLE_EXTENSIBILITY, 
                em,
                annotation);
        
        return tc;
    }
}
