/*
 * Builds, at class initialization, two Connext TypeCode descriptions of the same mutable struct
 * named rti::dds::monitoring::TopicDescription through the global TypeCodeFactory: one with no
 * members and one with nine. The full form fills a StructMember array in order. Each member gets a
 * fresh Annotations object and a member ID equal to its array slot, and the key type code and
 * TopicQosTypeCode.VALUE are nested as member types. Both forms apply the same allowed data
 * representation mask, so they differ only in their member list.
 */
package rti.dds.monitoring;

import CyneVo.BuiltinTopicKey_tTypeCode;
import CyneVo.TopicQosTypeCode;

import com.rti.dds.typecode.AnnotationParameterValue;
import com.rti.dds.typecode.Annotations;
import com.rti.dds.typecode.ExtensibilityKind;
import com.rti.dds.typecode.StructMember;
import com.rti.dds.typecode.TCKind;
import com.rti.dds.typecode.TypeCode;
import com.rti.dds.typecode.TypeCodeFactory;

public class TopicDescriptionTypeCode {
    /**
     * Initialized before VALUE because static fields run in textual order; it is the struct shell
     * with an empty member array, sharing name, extensibility and mask with VALUE.
     */
    public static final TypeCode VALUE_WO_MEMBERS = getTypeCodeWOMembers();
    public static TypeCode getTypeCodeWOMembers() {
        TypeCode tc = null;
        StructMember[] sm = new StructMember[0];

        Annotations annotation = new Annotations();

        annotation.allowed_data_representation_mask(5);

        tc = TypeCodeFactory.TheTypeCodeFactory.create_struct_tc("rti::dds::monitoring::TopicDescription",ExtensibilityKind.MUTABLE_EXTENSIBILITY,sm,annotation);

        return tc;
    }

    /**
     * Evaluating this initializer also triggers initialization of BuiltinTopicKey_tTypeCode and
     * TopicQosTypeCode, whose VALUE fields are embedded as member types.
     */
    public static final TypeCode VALUE = getTypeCode();
    private static TypeCode getTypeCode() {
        TypeCode tc = null;
        int memberIndex=0;
        // The array length must equal the number of members filled below; adding a member without
        // raising 9 makes the tenth assignment throw ArrayIndexOutOfBoundsException, which fails
        // class initialization.
        StructMember[] sm = new StructMember[9];

        Annotations memberAnnotations = null;
        memberAnnotations = new Annotations();

        // The boolean argument after the bit width is true only for entity_key, marking it as the
        // struct's key; member IDs 0 to 8 follow the slot order.
        sm[memberIndex] = new StructMember(
            "entity_key",
            false,
            (short)-1,
            true,
            BuiltinTopicKey_tTypeCode.VALUE,
            0,
            false,
            memberAnnotations,
            false);
        memberIndex++;
        // Each member gets a new Annotations instance so defaults and ranges set for one member do
        // not carry over to the next.
        memberAnnotations = new Annotations();

        sm[memberIndex] = new StructMember(
            "participant_entity_key",
            false,
            (short)-1,
            false,
            BuiltinTopicKey_tTypeCode.VALUE,
            1,
            false,
            memberAnnotations,
            false);
        memberIndex++;
        memberAnnotations = new Annotations();
        // domain_id is a signed 32-bit long defaulting to zero with its range annotated as the
        // full long range; the ulong members below use the unsigned counterparts.
        memberAnnotations.default_annotation(AnnotationParameterValue.ZERO_LONG);
        memberAnnotations.min_annotation(AnnotationParameterValue.MIN_LONG);
        memberAnnotations.max_annotation(AnnotationParameterValue.MAX_LONG);

        sm[memberIndex] = new StructMember(
            "domain_id",
            false,
            (short)-1,
            false,
            TypeCode.TC_LONG,
            2,
            false,
            memberAnnotations,
            false);
        memberIndex++;
        memberAnnotations = new Annotations();
        memberAnnotations.default_annotation(AnnotationParameterValue.ZERO_ULONG);
        memberAnnotations.min_annotation(AnnotationParameterValue.MIN_ULONG);
        memberAnnotations.max_annotation(AnnotationParameterValue.MAX_ULONG);

        sm[memberIndex] = new StructMember(
            "host_id",
            false,
            (short)-1,
            false,
            TypeCode.TC_ULONG,
            3,
            false,
            memberAnnotations,
            false);
        memberIndex++;
        memberAnnotations = new Annotations();
        memberAnnotations.default_annotation(AnnotationParameterValue.ZERO_ULONG);
        memberAnnotations.min_annotation(AnnotationParameterValue.MIN_ULONG);
        memberAnnotations.max_annotation(AnnotationParameterValue.MAX_ULONG);

        sm[memberIndex] = new StructMember(
            "process_id",
            false,
            (short)-1,
            false,
            TypeCode.TC_ULONG,
            4,
            false,
            memberAnnotations,
            false);
        memberIndex++;
        memberAnnotations = new Annotations();
        memberAnnotations.default_annotation(AnnotationParameterValue.EMPTY_STRING);

        // Both name strings are bounded to 256 characters and carry an empty-string default
        // annotation.
        sm[memberIndex] = new StructMember(
            "topic_name",
            false,
            (short)-1,
            false,
            new TypeCode(TCKind.TK_STRING, 256),
            5,
            false,
            memberAnnotations,
            false);
        memberIndex++;
        memberAnnotations = new Annotations();
        memberAnnotations.default_annotation(AnnotationParameterValue.EMPTY_STRING);

        sm[memberIndex] = new StructMember(
            "type_name",
            false,
            (short)-1,
            false,
            new TypeCode(TCKind.TK_STRING, 256),
            6,
            false,
            memberAnnotations,
            false);
        memberIndex++;
        memberAnnotations = new Annotations();
        memberAnnotations.default_annotation(AnnotationParameterValue.ZERO_ULONG);
        memberAnnotations.min_annotation(AnnotationParameterValue.MIN_ULONG);
        memberAnnotations.max_annotation(AnnotationParameterValue.MAX_ULONG);

        sm[memberIndex] = new StructMember(
            "tc_serialized_size",
            false,
            (short)-1,
            false,
            TypeCode.TC_ULONG,
            7,
            false,
            memberAnnotations,
            false);
        memberIndex++;
        memberAnnotations = new Annotations();

        // qos nests the whole TopicQosTypeCode type and gets no default or range annotations.
        sm[memberIndex] = new StructMember(
            "qos",
            false,
            (short)-1,
            false,
            TopicQosTypeCode.VALUE,
            8,
            false,
            memberAnnotations,
            false);
        // After this increment memberIndex is 9, equal to the array length.
        memberIndex++;

        Annotations annotation = new Annotations();

        annotation.allowed_data_representation_mask(5);

        // Mutable extensibility means members are identified by their IDs rather than by position,
        // so the IDs 0 to 8 given above matter.
        tc = TypeCodeFactory.TheTypeCodeFactory.create_struct_tc("rti::dds::monitoring::TopicDescription",ExtensibilityKind.MUTABLE_EXTENSIBILITY,sm,annotation);

        return tc;
    }
}
