/*
 * Builds two static type descriptions of the struct
 * rti::dds::monitoring::DataWriterEntityStatistics through the shared TypeCodeFactory. One has no
 * members; the full one has seventeen members with ids 0 to 16, in the field order of
 * DataWriterEntityStatistics. Static fields initialize in textual order, so VALUE_WO_MEMBERS is
 * ready before getTypeCode runs. Building VALUE reads the VALUE of every nested type-code class it
 * references, which forces those classes to initialize. Primitive and string members carry default
 * and range annotations; nested struct members get empty Annotations.
 */
package rti.dds.monitoring;

import CyneVo.BuiltinTopicKey_tTypeCode;
import CyneVo.Duration_tTypeCode;

import com.rti.dds.typecode.AnnotationParameterValue;
import com.rti.dds.typecode.Annotations;
import com.rti.dds.typecode.ExtensibilityKind;
import com.rti.dds.typecode.StructMember;
import com.rti.dds.typecode.TCKind;
import com.rti.dds.typecode.TypeCode;
import com.rti.dds.typecode.TypeCodeFactory;

/**
 * Type code of the mutable struct rti::dds::monitoring::DataWriterEntityStatistics.
 * Member ids and key flags match DataWriterEntityStatisticsTypeSupport.
 */
public class DataWriterEntityStatisticsTypeCode {
    /**
     * Same name, extensibility and mask as VALUE but no members, so building it reads no other
     * type-code class.
     */
    public static final TypeCode VALUE_WO_MEMBERS = getTypeCodeWOMembers();
    public static TypeCode getTypeCodeWOMembers() {
        TypeCode tc = null;
        StructMember[] sm = new StructMember[0];

        Annotations annotation = new Annotations();
        annotation.allowed_data_representation_mask(5);

        tc = TypeCodeFactory.TheTypeCodeFactory.create_struct_tc("rti::dds::monitoring::DataWriterEntityStatistics", ExtensibilityKind.MUTABLE_EXTENSIBILITY, sm, annotation);

        return tc;
    }

    public static final TypeCode VALUE = getTypeCode();
    private static TypeCode getTypeCode() {
        TypeCode tc = null;
        int __i = 0;
        // The size must equal the seventeen members added below. __i is the next free slot, and
        // each member id equals its slot.
        StructMember[] sm = new StructMember[17];
        Annotations memberAnnotations = null;

        memberAnnotations = new Annotations();
        // Only datawriter_key and period pass true as the fourth argument; every later member
        // passes false. The class comment ties that flag to the key layout in the type support.
        sm[__i] = new StructMember(
            "datawriter_key",
            false,
            (short)-1,
            true,
            BuiltinTopicKey_tTypeCode.VALUE,
            0,
            false,
            memberAnnotations,
            false);
        __i++;

        memberAnnotations = new Annotations();
        sm[__i] = new StructMember(
            "period",
            false,
            (short)-1,
            true,
            Duration_tTypeCode.VALUE,
            1,
            false,
            memberAnnotations,
            false);
        __i++;

        memberAnnotations = new Annotations();
        sm[__i] = new StructMember(
            "participant_key",
            false,
            (short)-1,
            false,
            BuiltinTopicKey_tTypeCode.VALUE,
            2,
            false,
            memberAnnotations,
            false);
        __i++;

        memberAnnotations = new Annotations();
        sm[__i] = new StructMember(
            "publisher_key",
            false,
            (short)-1,
            false,
            BuiltinTopicKey_tTypeCode.VALUE,
            3,
            false,
            memberAnnotations,
            false);
        __i++;

        memberAnnotations = new Annotations();
        sm[__i] = new StructMember(
            "topic_key",
            false,
            (short)-1,
            false,
            BuiltinTopicKey_tTypeCode.VALUE,
            4,
            false,
            memberAnnotations,
            false);
        __i++;

        memberAnnotations = new Annotations();
        // A string member bounded at 256 characters, with a default annotation. The Java field in
        // DataWriterEntityStatistics enforces no such bound.
        memberAnnotations.default_annotation(AnnotationParameterValue.EMPTY_STRING);
        sm[__i] = new StructMember(
            "topic_name",
            false,
            (short)-1,
            false,
            new TypeCode(TCKind.TK_STRING, 256),
            5,
            false,
            memberAnnotations,
            false);
        __i++;

        memberAnnotations = new Annotations();
        // A signed 32-bit long with default zero and the full long range as min and max, matching
        // the int field that clear sets to 0.
        memberAnnotations.default_annotation(AnnotationParameterValue.ZERO_LONG);
        memberAnnotations.min_annotation(AnnotationParameterValue.MIN_LONG);
        memberAnnotations.max_annotation(AnnotationParameterValue.MAX_LONG);
        sm[__i] = new StructMember(
            "domain_id",
            false,
            (short)-1,
            false,
            TypeCode.TC_LONG,
            6,
            false,
            memberAnnotations,
            false);
        __i++;

        memberAnnotations = new Annotations();
        // Unsigned 32-bit, while the Java field is an int. Values above 2147483647 therefore
        // appear negative on the Java side. process_id below follows the same pattern.
        memberAnnotations.default_annotation(AnnotationParameterValue.ZERO_ULONG);
        memberAnnotations.min_annotation(AnnotationParameterValue.MIN_ULONG);
        memberAnnotations.max_annotation(AnnotationParameterValue.MAX_ULONG);
        sm[__i] = new StructMember(
            "host_id",
            false,
            (short)-1,
            false,
            TypeCode.TC_ULONG,
            7,
            false,
            memberAnnotations,
            false);
        __i++;

        memberAnnotations = new Annotations();
        memberAnnotations.default_annotation(AnnotationParameterValue.ZERO_ULONG);
        memberAnnotations.min_annotation(AnnotationParameterValue.MIN_ULONG);
        memberAnnotations.max_annotation(AnnotationParameterValue.MAX_ULONG);
        sm[__i] = new StructMember(
            "process_id",
            false,
            (short)-1,
            false,
            TypeCode.TC_ULONG,
            8,
            false,
            memberAnnotations,
            false);
        __i++;

        memberAnnotations = new Annotations();
        // Nested statistics members, ids 9 to 16, reuse the VALUE of their own type-code classes
        // and add no annotations.
        sm[__i] = new StructMember(
            "liveliness_lost_status",
            false,
            (short)-1,
            false,
            LivelinessLostStatusStatisticsTypeCode.VALUE,
            9,
            false,
            memberAnnotations,
            false);
        __i++;

        memberAnnotations = new Annotations();
        sm[__i] = new StructMember(
            "offered_deadline_missed_status",
            false,
            (short)-1,
            false,
            OfferedDeadlineMissedStatusStatisticsTypeCode.VALUE,
            10,
            false,
            memberAnnotations,
            false);
        __i++;

        memberAnnotations = new Annotations();
        sm[__i] = new StructMember(
            "offered_incompatible_qos_status",
            false,
            (short)-1,
            false,
            OfferedIncompatibleQosStatusStatisticsTypeCode.VALUE,
            11,
            false,
            memberAnnotations,
            false);
        __i++;

        memberAnnotations = new Annotations();
        sm[__i] = new StructMember(
            "publication_matched_status",
            false,
            (short)-1,
            false,
            PublicationMatchedStatusStatisticsTypeCode.VALUE,
            12,
            false,
            memberAnnotations,
            false);
        __i++;

        memberAnnotations = new Annotations();
        sm[__i] = new StructMember(
            "reliable_writer_cache_changed_status",
            false,
            (short)-1,
            false,
            ReliableWriterCacheChangedStatusStatisticsTypeCode.VALUE,
            13,
            false,
            memberAnnotations,
            false);
        __i++;

        memberAnnotations = new Annotations();
        sm[__i] = new StructMember(
            "reliable_reader_activity_changed_status",
            false,
            (short)-1,
            false,
            ReliableReaderActivityChangedStatusStatisticsTypeCode.VALUE,
            14,
            false,
            memberAnnotations,
            false);
        __i++;

        memberAnnotations = new Annotations();
        sm[__i] = new StructMember(
            "datawriter_cache_status",
            false,
            (short)-1,
            false,
            DataWriterCacheStatusStatisticsTypeCode.VALUE,
            15,
            false,
            memberAnnotations,
            false);
        __i++;

        memberAnnotations = new Annotations();
        sm[__i] = new StructMember(
            "datawriter_protocol_status",
            false,
            (short)-1,
            false,
            DataWriterProtocolStatusStatisticsTypeCode.VALUE,
            16,
            false,
            memberAnnotations,
            false);
        __i++;

        Annotations annotation = new Annotations();
        // The same mask is used in getTypeCodeWOMembers, so change both together.
        annotation.allowed_data_representation_mask(5);

        tc = TypeCodeFactory.TheTypeCodeFactory.create_struct_tc("rti::dds::monitoring::DataWriterEntityStatistics", ExtensibilityKind.MUTABLE_EXTENSIBILITY, sm, annotation);

        return tc;
    }
}
