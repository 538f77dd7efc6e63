/*
 * Builds runtime type descriptions for ReliabilityQosPolicy through the library's TypeCodeFactory,
 * as an extensible, nested struct named "CyneVo::ReliabilityQosPolicy". VALUE_WO_MEMBERS carries
 * the same struct name, extensibility and annotations with an empty member array. VALUE adds the
 * members kind and max_blocking_time, using the kind and Duration_t type codes, and is what
 * ReliabilityQosPolicyTypeSupport registers. Both are computed once, when the class is
 * initialized.
 */
package CyneVo;

import com.rti.dds.typecode.AnnotationParameterValue;
import com.rti.dds.typecode.Annotations;
import com.rti.dds.typecode.ExtensibilityKind;
import com.rti.dds.typecode.StructMember;
import com.rti.dds.typecode.TCKind;
import com.rti.dds.typecode.TypeCode;
import com.rti.dds.typecode.TypeCodeFactory;

public class ReliabilityQosPolicyTypeCode {
    /**
     * Initialized before VALUE because static fields run in declaration order; neither value
     * depends on the other.
     */
    public static final TypeCode VALUE_WO_MEMBERS = getTypeCodeWOMembers();

    public static TypeCode getTypeCodeWOMembers() {
        TypeCode tc = null;

        StructMember[] sm = new StructMember[0];
        Annotations annotation = new Annotations();
        annotation.allowed_data_representation_mask(5);
        annotation.is_nested(true);

        tc = TypeCodeFactory.TheTypeCodeFactory.create_struct_tc(
            "CyneVo::ReliabilityQosPolicy",
            ExtensibilityKind.EXTENSIBLE_EXTENSIBILITY,
            sm,
            annotation);

        return tc;
    }

    public static final TypeCode VALUE = getTypeCode();

    private static TypeCode getTypeCode() {
        TypeCode tc = null;
        Annotations memberAnnotations = null;
        int __i = 0;

        StructMember[] sm = new StructMember[2];

        memberAnnotations = new Annotations();
        // kind defaults to 0, the ordinal of BEST_EFFORT_RELIABILITY_QOS, and its minimum and
        // maximum span the whole long range.
        memberAnnotations.default_annotation(new AnnotationParameterValue(TCKind.TK_LONG, 0));
        memberAnnotations.min_annotation(AnnotationParameterValue.MIN_LONG);
        memberAnnotations.max_annotation(AnnotationParameterValue.MAX_LONG);
        // The 0 here and the 1 given for max_blocking_time run in member order, the same order in
        // which serialize writes the fields.
        sm[__i] = new StructMember(
            "kind",
            false,
            (short)-1,
            false,
            ReliabilityQosPolicyKindTypeCode.VALUE,
            0,
            false,
            memberAnnotations,
            false);
        __i++;

        // max_blocking_time gets an empty annotation set, so no default or range is declared for
        // it.
        memberAnnotations = new Annotations();
        sm[__i] = new StructMember(
            "max_blocking_time",
            false,
            (short)-1,
            false,
            Duration_tTypeCode.VALUE,
            1,
            false,
            memberAnnotations,
            false);
        __i++;

        // The struct-level annotations repeat those of VALUE_WO_MEMBERS, so the two descriptions
        // differ only in their members.
        Annotations annotation = new Annotations();
        annotation.allowed_data_representation_mask(5);
        annotation.is_nested(true);

        tc = TypeCodeFactory.TheTypeCodeFactory.create_struct_tc(
            "CyneVo::ReliabilityQosPolicy",
            ExtensibilityKind.EXTENSIBLE_EXTENSIBILITY,
            sm,
            annotation);
        return tc;
    }

}
