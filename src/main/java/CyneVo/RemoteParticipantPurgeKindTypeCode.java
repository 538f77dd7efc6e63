/*
 * Builds, once at class load, an extensible enum type description for
 * CyneVo::RemoteParticipantPurgeKind and stores it in VALUE. Member names and values come from the
 * enum class itself, so the description follows its ordinals.
 */
package CyneVo;

import com.rti.dds.typecode.AnnotationParameterValue;
import com.rti.dds.typecode.Annotations;
import com.rti.dds.typecode.EnumMember;
import com.rti.dds.typecode.ExtensibilityKind;
import com.rti.dds.typecode.TypeCode;
import com.rti.dds.typecode.TypeCodeFactory;

/**
 * Definition of a <code>TypeCode</code> for 
 * CyneVo::RemoteParticipantPurgeKind
 */
public class RemoteParticipantPurgeKindTypeCode {

    public static final TypeCode VALUE = getTypeCode();

    private static TypeCode getTypeCode() {

        TypeCode tc = null;
        Annotations _memberAnnotations = null;
        int i = 0;

        EnumMember[] _em = new EnumMember[2];

        int[] _ordinals = RemoteParticipantPurgeKind.getOrdinals();
        // The bound of 2 must match both the length of getOrdinals() and the size of _em. A null
        // from valueOf throws, and during static initialization that surfaces as
        // ExceptionInInitializerError.
        for (i = 0; i < 2; ++i) {
            RemoteParticipantPurgeKind ordinal = RemoteParticipantPurgeKind.valueOf(_ordinals[i]);
            if(ordinal == null){
               throw new IllegalStateException("Unexpected null ordinal creating the typecode");
            }
            _em[i] = new EnumMember(ordinal.toString(), _ordinals[i]);
        }

        Annotations annotation = new Annotations();
        annotation.allowed_data_representation_mask((short) 5);
        // ZERO_ENUM marks the enumerator valued zero as the default.
        annotation.default_annotation(AnnotationParameterValue.ZERO_ENUM);

        tc = TypeCodeFactory.TheTypeCodeFactory.create_enum_tc(
            "CyneVo::RemoteParticipantPurgeKind", 
            ExtensibilityKind.EXTENSIBLE_EXTENSIBILITY, _em, annotation);

        return tc;

    } 

}
