/*
 * Builds the run-time type description of the CyneVo::DataWriterProtocolQosPolicy struct in two
 * forms, each computed once into a static field when the class initializes. VALUE_WO_MEMBERS has
 * the same name, mutable extensibility and struct annotations as the full form, but an empty
 * member array. VALUE carries eleven members, each a StructMember made from a name, a type code,
 * an integer id and its own Annotations object. Nested members take their types from
 * GUID_tTypeCode, RtpsReliableWriterProtocol_tTypeCode and SequenceNumber_tTypeCode, so building
 * VALUE initializes those classes.
 */
package CyneVo;

import com.rti.dds.typecode.AnnotationParameterValue;
import com.rti.dds.typecode.Annotations;
import com.rti.dds.typecode.ExtensibilityKind;
import com.rti.dds.typecode.StructMember;
import com.rti.dds.typecode.TypeCode;
import com.rti.dds.typecode.TypeCodeFactory;

public class DataWriterProtocolQosPolicyTypeCode {
    /**
     * Declared before VALUE, so Java's textual static-initializer order builds this form first,
     * and it does not depend on the member type-code classes.
     */
    public static final TypeCode VALUE_WO_MEMBERS = getTypeCodeWOMembers();

    public static TypeCode getTypeCodeWOMembers() {
        TypeCode tc = null;

        StructMember[] sm = new StructMember[0];
        Annotations annotation = new Annotations();
        // These struct-level settings are the same as the ones in getTypeCode: the same
        // representation mask, nested flag and extensibility. The two forms therefore differ only
        // in their member list.
        annotation.allowed_data_representation_mask(5);
        annotation.is_nested(true);

        tc = TypeCodeFactory.TheTypeCodeFactory.create_struct_tc(
            "CyneVo::DataWriterProtocolQosPolicy",
            ExtensibilityKind.MUTABLE_EXTENSIBILITY,
            sm,
            annotation);

        return tc;
    }

    public static final TypeCode VALUE = getTypeCode();

    private static TypeCode getTypeCode() {
        TypeCode tc = null;
        Annotations memberAnnotations = null;
        // __i is the next free slot in sm. Each member block fills sm[__i] and then increments it,
        // ending at 11, the array length. Adding a member means growing the array too, or the
        // write past slot 10 throws ArrayIndexOutOfBoundsException.
        int __i = 0;

        StructMember[] sm = new StructMember[11];

        // Each member gets a fresh Annotations instance, so settings on one member never carry
        // into the next. Members with no default, such as this nested GUID, keep theirs empty.
        memberAnnotations = new Annotations();
        sm[__i] = new StructMember(
            "virtual_guid",
            false,
            (short)-1,
            false,
            GUID_tTypeCode.VALUE,
            0,
            false,
            memberAnnotations,
            false);
        __i++;

        memberAnnotations = new Annotations();
        // The integer member carries a default of zero and a range bounded by the library's
        // minimum and maximum long values.
        memberAnnotations.default_annotation(AnnotationParameterValue.ZERO_LONG);
        memberAnnotations.min_annotation(AnnotationParameterValue.MIN_LONG);
        memberAnnotations.max_annotation(AnnotationParameterValue.MAX_LONG);
        sm[__i] = new StructMember(
            "rtps_object_id",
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
        memberAnnotations.default_annotation(AnnotationParameterValue.FALSE_BOOLEAN);
        sm[__i] = new StructMember(
            "push_on_write",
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
            "disable_positive_acks",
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
            "disable_inline_keyhash",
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
        memberAnnotations.default_annotation(AnnotationParameterValue.FALSE_BOOLEAN);
        sm[__i] = new StructMember(
            "serialize_key_with_dispose",
            false,
            (short)-1,
            false,
            TypeCode.TC_BOOLEAN,
            5,
            false,
            memberAnnotations,
            false);
        __i++;

        memberAnnotations = new Annotations();
        memberAnnotations.default_annotation(AnnotationParameterValue.FALSE_BOOLEAN);
        // Array slot and member id diverge from here on. This member sits in slot 6 but has id 9,
        // while rtps_reliable_writer in slot 7 has id 6, initial_virtual_sequence_number id 7,
        // vendor_specific_entity id 8 and meta_entity id 10. Under mutable extensibility members
        // are matched by id, so editing an id changes how that member is matched, whatever its
        // slot.
        sm[__i] = new StructMember(
            "propagate_app_ack_with_no_response",
            false,
            (short)-1,
            false,
            TypeCode.TC_BOOLEAN,
            9,
            false,
            memberAnnotations,
            false);
        __i++;

        memberAnnotations = new Annotations();
        sm[__i] = new StructMember(
            "rtps_reliable_writer",
            false,
            (short)-1,
            false,
            RtpsReliableWriterProtocol_tTypeCode.VALUE,
            6,
            false,
            memberAnnotations,
            false);
        __i++;

        memberAnnotations = new Annotations();
        sm[__i] = new StructMember(
            "initial_virtual_sequence_number",
            false,
            (short)-1,
            false,
            SequenceNumber_tTypeCode.VALUE,
            7,
            false,
            memberAnnotations,
            false);
        __i++;

        memberAnnotations = new Annotations();
        memberAnnotations.default_annotation(AnnotationParameterValue.FALSE_BOOLEAN);
        sm[__i] = new StructMember(
            "vendor_specific_entity",
            false,
            (short)-1,
            false,
            TypeCode.TC_BOOLEAN,
            8,
            false,
            memberAnnotations,
            false);
        __i++;

        memberAnnotations = new Annotations();
        memberAnnotations.default_annotation(AnnotationParameterValue.FALSE_BOOLEAN);
        sm[__i] = new StructMember(
            "meta_entity",
            false,
            (short)-1,
            false,
            TypeCode.TC_BOOLEAN,
            10,
            false,
            memberAnnotations,
            false);
        __i++;

        Annotations annotation = new Annotations();
        annotation.allowed_data_representation_mask(5);
        annotation.is_nested(true);

        // The factory receives the filled array under the same type name as the shell form, so
        // both forms describe one named type.
        tc = TypeCodeFactory.TheTypeCodeFactory.create_struct_tc(
            "CyneVo::DataWriterProtocolQosPolicy",
            ExtensibilityKind.MUTABLE_EXTENSIBILITY,
            sm,
            annotation);
        return tc;
    }

}
