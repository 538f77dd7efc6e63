/*
 * Creates two DDS type codes under the same struct name through
 * TheTypeCodeFactory.create_struct_tc, both extensible and with the same struct-level annotations.
 * Static fields initialise in textual order. VALUE_WO_MEMBERS, a shell with an empty member array,
 * therefore exists before VALUE, the full description with both counters. Each is built once at
 * class initialisation and then shared as a constant.
 */
package CyneVo;

import com.rti.dds.typecode.AnnotationParameterValue;
import com.rti.dds.typecode.Annotations;
import com.rti.dds.typecode.ExtensibilityKind;
import com.rti.dds.typecode.StructMember;
import com.rti.dds.typecode.TypeCode;
import com.rti.dds.typecode.TypeCodeFactory;

/**
 * Builds the type code for the extensible struct CyneVo::InconsistentTopicStatus, which has
 * two 32-bit integer counters.
 */
public class InconsistentTopicStatusTypeCode {
    public static final TypeCode VALUE_WO_MEMBERS = getTypeCodeWOMembers();
    /**
     * Public, so callers can build a member-less shell at any time. Each call goes back to the
     * factory rather than returning the cached field.
     */
    public static TypeCode getTypeCodeWOMembers() {
        TypeCode tc = null;

        StructMember[] sm = new StructMember[0];
        Annotations annotation = new Annotations();
        annotation.allowed_data_representation_mask(5);
        annotation.is_nested(true);

        tc = TypeCodeFactory.TheTypeCodeFactory.create_struct_tc(
            "CyneVo::InconsistentTopicStatus",
            ExtensibilityKind.EXTENSIBLE_EXTENSIBILITY,
            sm,
            annotation);    

        return tc;
    }

    public static final TypeCode VALUE = getTypeCode();

    private static TypeCode getTypeCode() {
        TypeCode tc = null;
        Annotations memberAnnotations = null;

        /* Create a type code for each field */
        int __i = 0;

        // The array length must equal the number of members filled in below, because __i is the
        // write index. Adding a member without growing the array throws
        // ArrayIndexOutOfBoundsException.
        StructMember[] sm = new StructMember[2];

        memberAnnotations = new Annotations();
        // Each counter gets a default of zero, and its minimum and maximum bounds span the full
        // signed 32-bit range.
        memberAnnotations.default_annotation(AnnotationParameterValue.ZERO_LONG);
        memberAnnotations.min_annotation(AnnotationParameterValue.MIN_LONG);
        memberAnnotations.max_annotation(AnnotationParameterValue.MAX_LONG);
        sm[__i] = new StructMember(
            "total_count",
            false,
            (short)-1,
            false,
            TypeCode.TC_LONG,
            0,
            false,
            memberAnnotations,
            false);
        __i++;

        memberAnnotations = new Annotations();
        memberAnnotations.default_annotation(AnnotationParameterValue.ZERO_LONG);
        memberAnnotations.min_annotation(AnnotationParameterValue.MIN_LONG);
        memberAnnotations.max_annotation(AnnotationParameterValue.MAX_LONG);
        // The second member repeats the same annotations on a new Annotations object. Its sixth
        // argument is 1 where the first member used 0, following member position.
        sm[__i] = new StructMember(
            "total_count_change",
            false,
            (short)-1,
            false,
            TypeCode.TC_LONG,
            1,
            false,
            memberAnnotations,
            false);
        __i++;
    

        Annotations annotation = new Annotations();
        annotation.allowed_data_representation_mask(5);
        annotation.is_nested(true);

        tc = TypeCodeFactory.TheTypeCodeFactory.create_struct_tc(
            "CyneVo::InconsistentTopicStatus",
            ExtensibilityKind.EXTENSIBLE_EXTENSIBILITY,
            sm,
            annotation);    
        return tc;
    }

} // End of class 'InconsistentTopicStatusTypeCode'
