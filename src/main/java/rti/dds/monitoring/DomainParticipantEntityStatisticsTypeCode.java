/*
 * Builds the runtime type description of the mutable struct
 * rti::dds::monitoring::DomainParticipantEntityStatistics once, at class load, into two static
 * final fields. VALUE_WO_MEMBERS has no members, and VALUE has nine members in the same order as
 * the fields of DomainParticipantEntityStatistics. Member type codes come from primitive constants
 * and from BuiltinTopicKey_tTypeCode, Duration_tTypeCode and ProcessStatisticsTypeCode, which are
 * initialized before VALUE is built. Both forms share the struct name, mutable extensibility and
 * the same data-representation annotation.
 */
package rti.dds.monitoring;

import CyneVo.BuiltinTopicKey_tTypeCode;
import CyneVo.Duration_tTypeCode;

import com.rti.dds.typecode.AnnotationParameterValue;
import com.rti.dds.typecode.Annotations;
import com.rti.dds.typecode.ExtensibilityKind;
import com.rti.dds.typecode.StructMember;
import com.rti.dds.typecode.TypeCode;
import com.rti.dds.typecode.TypeCodeFactory;

/**
 * Type code of the mutable struct rti::dds::monitoring::DomainParticipantEntityStatistics.
 * Member ids and key flags match DomainParticipantEntityStatisticsTypeSupport.
 */
public class DomainParticipantEntityStatisticsTypeCode {
    /**
     * Declared first, so it is set before VALUE, and building it does not read VALUE.
     */
    public static final TypeCode VALUE_WO_MEMBERS = getTypeCodeWOMembers();
    /**
     * Each call builds a new type code from an empty member array, and this method keeps no copy.
     */
    public static TypeCode getTypeCodeWOMembers() {
        TypeCode tc = null;
        StructMember[] sm = new StructMember[0];

        Annotations annotation = new Annotations();
        annotation.allowed_data_representation_mask(5);

        tc = TypeCodeFactory.TheTypeCodeFactory.create_struct_tc("rti::dds::monitoring::DomainParticipantEntityStatistics", ExtensibilityKind.MUTABLE_EXTENSIBILITY, sm, annotation);

        return tc;
    }

    public static final TypeCode VALUE = getTypeCode();
    private static TypeCode getTypeCode() {
        TypeCode tc = null;
        int __i = 0;
        // Length 9 must match the number of members added through __i. A member added without
        // growing the array throws ArrayIndexOutOfBoundsException during static initialization,
        // and the class then fails to load.
        StructMember[] sm = new StructMember[9];
        Annotations memberAnnotations = null;

        memberAnnotations = new Annotations();
        // participant_key and period are the two members passed true as the key flag, so together
        // they form the instance key. The ids run 0 to 8 in declaration order.
        sm[__i] = new StructMember(
            "participant_key",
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
        // period is a nested struct and, like participant_key, gets an empty annotation set and no
        // range.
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
        // domain_id is signed, so it gets the LONG default, minimum and maximum. host_id and
        // process_id get the ULONG ones, although the Java class stores them in int fields.
        memberAnnotations.default_annotation(AnnotationParameterValue.ZERO_LONG);
        memberAnnotations.min_annotation(AnnotationParameterValue.MIN_LONG);
        memberAnnotations.max_annotation(AnnotationParameterValue.MAX_LONG);
        sm[__i] = new StructMember(
            "domain_id",
            false,
            (short)-1,
            false,
            TypeCode.TC_LONG,
            2,
            false,
            memberAnnotations,
            false);
        __i++;

        memberAnnotations = new Annotations();
        memberAnnotations.default_annotation(AnnotationParameterValue.ZERO_ULONG);
        memberAnnotations.min_annotation(AnnotationParameterValue.MIN_ULONG);
        memberAnnotations.max_annotation(AnnotationParameterValue.MAX_ULONG);
        sm[__i] = new StructMember(
            "host_id",
            false,
            (short)-1,
            false,
            TypeCode.TC_ULONG,
            3,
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
            4,
            false,
            memberAnnotations,
            false);
        __i++;

        memberAnnotations = new Annotations();
        // The nested process statistics member takes id 5 and an empty annotation set, like the
        // other struct-typed members.
        sm[__i] = new StructMember(
            "process",
            false,
            (short)-1,
            false,
            ProcessStatisticsTypeCode.VALUE,
            5,
            false,
            memberAnnotations,
            false);
        __i++;

        memberAnnotations = new Annotations();
        // The three remote counts are signed longs with ids 6, 7 and 8, each defaulting to zero
        // and spanning the full LONG range.
        memberAnnotations.default_annotation(AnnotationParameterValue.ZERO_LONG);
        memberAnnotations.min_annotation(AnnotationParameterValue.MIN_LONG);
        memberAnnotations.max_annotation(AnnotationParameterValue.MAX_LONG);
        sm[__i] = new StructMember(
            "remoteParticipantCount",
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
        memberAnnotations.default_annotation(AnnotationParameterValue.ZERO_LONG);
        memberAnnotations.min_annotation(AnnotationParameterValue.MIN_LONG);
        memberAnnotations.max_annotation(AnnotationParameterValue.MAX_LONG);
        sm[__i] = new StructMember(
            "remoteWriterCount",
            false,
            (short)-1,
            false,
            TypeCode.TC_LONG,
            7,
            false,
            memberAnnotations,
            false);
        __i++;

        memberAnnotations = new Annotations();
        memberAnnotations.default_annotation(AnnotationParameterValue.ZERO_LONG);
        memberAnnotations.min_annotation(AnnotationParameterValue.MIN_LONG);
        memberAnnotations.max_annotation(AnnotationParameterValue.MAX_LONG);
        sm[__i] = new StructMember(
            "remoteReaderCount",
            false,
            (short)-1,
            false,
            TypeCode.TC_LONG,
            8,
            false,
            memberAnnotations,
            false);
        __i++;

        Annotations annotation = new Annotations();
        annotation.allowed_data_representation_mask(5);

        tc = TypeCodeFactory.TheTypeCodeFactory.create_struct_tc("rti::dds::monitoring::DomainParticipantEntityStatistics", ExtensibilityKind.MUTABLE_EXTENSIBILITY, sm, annotation);

        return tc;
    }
}
