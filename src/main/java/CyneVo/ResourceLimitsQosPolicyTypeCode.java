/*
 * Builds two type descriptions of an extensible, nested struct named
 * CyneVo::ResourceLimitsQosPolicy through the RTI type code factory. One has no members. The other
 * has three 32-bit integer members that mirror the fields of ResourceLimitsQosPolicy. Both are
 * created once, when the class initializes, and are held in public static constants. They share
 * the same name, extensibility, data representation mask and nested flag, so any change to one of
 * these settings must be made in both builders.
 */
package CyneVo;

import com.rti.dds.typecode.AnnotationParameterValue;
import com.rti.dds.typecode.Annotations;
import com.rti.dds.typecode.ExtensibilityKind;
import com.rti.dds.typecode.StructMember;
import com.rti.dds.typecode.TypeCode;
import com.rti.dds.typecode.TypeCodeFactory;

public class ResourceLimitsQosPolicyTypeCode {
    /**
     * Static initializers run in text order, so this constant is built before VALUE.
     */
    public static final TypeCode VALUE_WO_MEMBERS = getTypeCodeWOMembers();

    public static TypeCode getTypeCodeWOMembers() {
        TypeCode tc = null;

        StructMember[] sm = new StructMember[0];
        Annotations annotation = new Annotations();
        // This mask and the nested flag are set to the same values in getTypeCode, so the two
        // descriptions agree apart from their members.
        annotation.allowed_data_representation_mask(5);
        annotation.is_nested(true);

        tc = TypeCodeFactory.TheTypeCodeFactory.create_struct_tc(
            "CyneVo::ResourceLimitsQosPolicy",
            ExtensibilityKind.EXTENSIBLE_EXTENSIBILITY,
            sm,
            annotation);

        return tc;
    }

    public static final TypeCode VALUE = getTypeCode();

    /**
     * Fills the three-slot array using __i as a running index, so the member order follows the
     * order of the blocks below.
     */
    private static TypeCode getTypeCode() {
        TypeCode tc = null;
        Annotations memberAnnotations = null;
        int __i = 0;

        StructMember[] sm = new StructMember[3];

        // A fresh Annotations object is created for each member, so the settings of one member are
        // never shared with another. The default of zero matches the field initializers and
        // clear(), and the min and max bounds cover the full 32-bit range.
        memberAnnotations = new Annotations();
        memberAnnotations.default_annotation(AnnotationParameterValue.ZERO_LONG);
        memberAnnotations.min_annotation(AnnotationParameterValue.MIN_LONG);
        memberAnnotations.max_annotation(AnnotationParameterValue.MAX_LONG);
        sm[__i] = new StructMember(
            "max_samples",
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
        // Each member receives a distinct integer argument of 0, 1 and 2, in the same order as the
        // fields are declared in ResourceLimitsQosPolicy.
        sm[__i] = new StructMember(
            "max_instances",
            false,
            (short)-1,
            false,
            TypeCode.TC_LONG,
            1,
            false,
            memberAnnotations,
            false);
        __i++;

        memberAnnotations = new Annotations();
        memberAnnotations.default_annotation(AnnotationParameterValue.ZERO_LONG);
        memberAnnotations.min_annotation(AnnotationParameterValue.MIN_LONG);
        memberAnnotations.max_annotation(AnnotationParameterValue.MAX_LONG);
        sm[__i] = new StructMember(
            "max_samples_per_instance",
            false,
            (short)-1,
            false,
            TypeCode.TC_LONG,
            2,
            false,
            memberAnnotations,
            false);
        __i++;

        Annotations annotation = new Annotations();
        annotation.allowed_data_representation_mask(5);
        annotation.is_nested(true);

        // Uses the same struct name and extensibility as getTypeCodeWOMembers, differing only in
        // the member array.
        tc = TypeCodeFactory.TheTypeCodeFactory.create_struct_tc(
            "CyneVo::ResourceLimitsQosPolicy",
            ExtensibilityKind.EXTENSIBLE_EXTENSIBILITY,
            sm,
            annotation);
        return tc;
    }

}
