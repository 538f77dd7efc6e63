/*
 * Builds the type description for the policy struct, once without members and once with its
 * boolean member, both as an extensible nested struct under the same scoped name.
 */
package CyneVo;

import com.rti.dds.typecode.AnnotationParameterValue;
import com.rti.dds.typecode.Annotations;
import com.rti.dds.typecode.ExtensibilityKind;
import com.rti.dds.typecode.StructMember;
import com.rti.dds.typecode.TypeCode;
import com.rti.dds.typecode.TypeCodeFactory;

public class WriterDataLifecycleQosPolicyTypeCode {
    /**
     * Initialized before VALUE because static fields run in textual order.
     */
    public static final TypeCode VALUE_WO_MEMBERS = getTypeCodeWOMembers();

    public static TypeCode getTypeCodeWOMembers() {
        TypeCode tc = null;

        StructMember[] sm = new StructMember[0];
        Annotations annotation = new Annotations();
        annotation.allowed_data_representation_mask(5);
        annotation.is_nested(true);

        tc = TypeCodeFactory.TheTypeCodeFactory.create_struct_tc(
            "CyneVo::WriterDataLifecycleQosPolicy",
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

        // Sized for one member; __i advances as each slot is filled, so it must equal the array
        // length at the end.
        StructMember[] sm = new StructMember[1];

        memberAnnotations = new Annotations();
        // The member's declared default is false, matching what clear() assigns in
        // WriterDataLifecycleQosPolicy.
        memberAnnotations.default_annotation(AnnotationParameterValue.FALSE_BOOLEAN);
        sm[__i] = new StructMember(
            "autodispose_unregistered_instances",
            false,
            (short)-1,
            false,
            TypeCode.TC_BOOLEAN,
            0,
            false,
            memberAnnotations,
            false);
        __i++;

        // Same annotations as the member-less form, so both descriptions agree apart from the
        // member list.
        Annotations annotation = new Annotations();
        annotation.allowed_data_representation_mask(5);
        annotation.is_nested(true);

        tc = TypeCodeFactory.TheTypeCodeFactory.create_struct_tc(
            "CyneVo::WriterDataLifecycleQosPolicy",
            ExtensibilityKind.EXTENSIBLE_EXTENSIBILITY,
            sm,
            annotation);
        return tc;
    }

}
