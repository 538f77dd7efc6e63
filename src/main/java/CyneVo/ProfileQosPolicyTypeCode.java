/*
 * Builds the DDS type description of the extensible, nested struct CyneVo::ProfileQosPolicy in two
 * forms, held in static constants that are filled when the class loads. One form has no members
 * and the other has six named members. Both pass the same struct name, extensibility and struct
 * annotations to the shared factory, so they differ only in their member list.
 */
package CyneVo;

import com.rti.dds.typecode.AnnotationParameterValue;
import com.rti.dds.typecode.Annotations;
import com.rti.dds.typecode.ExtensibilityKind;
import com.rti.dds.typecode.StructMember;
import com.rti.dds.typecode.TCKind;
import com.rti.dds.typecode.TypeCode;
import com.rti.dds.typecode.TypeCodeFactory;

public class ProfileQosPolicyTypeCode {
    /**
     * Static fields initialize in textual order, so this one is built before VALUE; neither
     * depends on the other.
     */
    public static final TypeCode VALUE_WO_MEMBERS = getTypeCodeWOMembers();

    /**
     * Public, so callers can ask the factory for a fresh member-less description at any time.
     */
    public static TypeCode getTypeCodeWOMembers() {
        TypeCode tc = null;

        // A zero-length member array gives a struct that keeps its name and annotations but
        // declares no fields.
        StructMember[] sm = new StructMember[0];
        Annotations annotation = new Annotations();
        // Same mask value and nesting flag as in getTypeCode, so both forms carry matching struct
        // annotations.
        annotation.allowed_data_representation_mask(5);
        annotation.is_nested(true);

        tc = TypeCodeFactory.TheTypeCodeFactory.create_struct_tc(
            "CyneVo::ProfileQosPolicy",
            ExtensibilityKind.EXTENSIBLE_EXTENSIBILITY,
            sm,
            annotation);

        return tc;
    }

    public static final TypeCode VALUE = getTypeCode();

    private static TypeCode getTypeCode() {
        TypeCode tc = null;
        Annotations memberAnnotations = null;
        // __i indexes the next free slot in sm and ends at 6 after the last member, which matches
        // the array length.
        int __i = 0;

        // This size must equal the number of members added below; adding a member without growing
        // it throws ArrayIndexOutOfBoundsException while the class initializes.
        StructMember[] sm = new StructMember[6];

        memberAnnotations = new Annotations();
        // The sixth argument runs 0 through 5 across the members, matching each member's array
        // slot.
        sm[__i] = new StructMember(
            "string_profile",
            false,
            (short)-1,
            false,
            new TypeCode(2000, new TypeCode(TCKind.TK_STRING, 256)),
            0,
            false,
            memberAnnotations,
            false);
        __i++;

        memberAnnotations = new Annotations();
        sm[__i] = new StructMember(
            "url_profile",
            false,
            (short)-1,
            false,
            new TypeCode(255, new TypeCode(TCKind.TK_STRING, 256)),
            1,
            false,
            memberAnnotations,
            false);
        __i++;

        memberAnnotations = new Annotations();
        // Each member gets a fresh Annotations object, so this default cannot carry over into
        // members built later; all three boolean flags default to false.
        memberAnnotations.default_annotation(AnnotationParameterValue.FALSE_BOOLEAN);
        sm[__i] = new StructMember(
            "ignore_user_profile",
            false,
            (short)-1,
            false,
            TypeCode.TC_BOOLEAN,
            2,
            false,
            memberAnnotations,
            false);
        __i++;

        memberAnnotations = new Annotations();
        memberAnnotations.default_annotation(AnnotationParameterValue.FALSE_BOOLEAN);
        sm[__i] = new StructMember(
            "ignore_environment_profile",
            false,
            (short)-1,
            false,
            TypeCode.TC_BOOLEAN,
            3,
            false,
            memberAnnotations,
            false);
        __i++;

        memberAnnotations = new Annotations();
        memberAnnotations.default_annotation(AnnotationParameterValue.FALSE_BOOLEAN);
        sm[__i] = new StructMember(
            "ignore_resource_profile",
            false,
            (short)-1,
            false,
            TypeCode.TC_BOOLEAN,
            4,
            false,
            memberAnnotations,
            false);
        __i++;

        memberAnnotations = new Annotations();
        // Built the same way as string_profile, so the two string members share one shape.
        sm[__i] = new StructMember(
            "string_profile_dtd",
            false,
            (short)-1,
            false,
            new TypeCode(2000, new TypeCode(TCKind.TK_STRING, 256)),
            5,
            false,
            memberAnnotations,
            false);
        __i++;

        Annotations annotation = new Annotations();
        annotation.allowed_data_representation_mask(5);
        annotation.is_nested(true);

        tc = TypeCodeFactory.TheTypeCodeFactory.create_struct_tc(
            "CyneVo::ProfileQosPolicy",
            ExtensibilityKind.EXTENSIBLE_EXTENSIBILITY,
            sm,
            annotation);
        return tc;
    }

}
