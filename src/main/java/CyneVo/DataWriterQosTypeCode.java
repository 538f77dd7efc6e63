/*
 * Builds the runtime type description of the DataWriterQos structure once, at class
 * initialization, as two shared constants. One constant has no members, and the other lists all 32
 * policies with their member ids and nested type codes. Both use mutable extensibility, under
 * which members are identified by id rather than by position. The ids do not follow declaration
 * order. VALUE draws on the VALUE constant of each policy's own type-code class, so those classes
 * are initialized as a side effect of first using this one.
 */
package CyneVo;

import com.rti.dds.typecode.TypeCode;

public class DataWriterQosTypeCode {
    /**
     * Static fields initialize in textual order, so this constant is built first. It has the same
     * name, extensibility and annotations as VALUE but an empty member list, so it needs no policy
     * type code.
     */
    public static final com.rti.dds.typecode.TypeCode VALUE_WO_MEMBERS = getTypeCodeWOMembers();

    /**
     * Builds the member-less struct type code; an empty array, not null, is passed as the member
     * list.
     */
    public static com.rti.dds.typecode.TypeCode getTypeCodeWOMembers() {
        com.rti.dds.typecode.TypeCode tc = null;
        com.rti.dds.typecode.StructMember sm[] = new com.rti.dds.typecode.StructMember[0];

        // The representation mask and the nested flag are set to the same values as in
        // getTypeCode, so both constants carry identical type-level annotations.
        com.rti.dds.typecode.Annotations annotation = new com.rti.dds.typecode.Annotations(); 
        annotation.allowed_data_representation_mask(5);
        annotation.is_nested(true);
        tc = com.rti.dds.typecode.TypeCodeFactory.TheTypeCodeFactory.create_struct_tc(
            "CyneVo::DataWriterQos",
            com.rti.dds.typecode.ExtensibilityKind.MUTABLE_EXTENSIBILITY,
            sm,
            annotation);

        return tc;

    }

    /**
     * Initialized after VALUE_WO_MEMBERS. Computing it reads every policy type-code VALUE
     * referenced below, which initializes those classes.
     */
    public static final com.rti.dds.typecode.TypeCode VALUE = getTypeCode();

    /**
     * Assembles the 32 members in the order in which the DataWriterQos fields are declared, each
     * with the same fixed flag values. Only the name, the nested type code and the member id
     * differ between entries.
     */
    private static com.rti.dds.typecode.TypeCode getTypeCode() {
        com.rti.dds.typecode.TypeCode tc = null;
        // __i is the next free slot in sm. After the last member it equals 32, the array length,
        // so adding a member also requires growing the array, or the extra store throws
        // ArrayIndexOutOfBoundsException.
        int __i = 0;

        com.rti.dds.typecode.StructMember sm[] = new com.rti.dds.typecode.StructMember[32];
        // Each member gets its own new Annotations object below; no annotation instance is shared
        // between members.
        com.rti.dds.typecode.Annotations memberAnnotations = null;

        memberAnnotations = new com.rti.dds.typecode.Annotations();
        // For the first fifteen members, durability through writer_data_lifecycle, ids 0 to 14
        // match their positions.
        sm[__i] = new com.rti.dds.typecode.StructMember(
            "durability",
            false,
            (short) -1,
            false,
            DurabilityQosPolicyTypeCode.VALUE,
            0,
            false,
            memberAnnotations,
            false);
        ++__i;

        memberAnnotations = new com.rti.dds.typecode.Annotations();
        sm[__i] = new com.rti.dds.typecode.StructMember(
            "durability_service",
            false,
            (short) -1,
            false,
            DurabilityServiceQosPolicyTypeCode.VALUE,
            1,
            false,
            memberAnnotations,
            false);
        ++__i;

        memberAnnotations = new com.rti.dds.typecode.Annotations();
        sm[__i] = new com.rti.dds.typecode.StructMember(
            "deadline",
            false,
            (short) -1,
            false,
            DeadlineQosPolicyTypeCode.VALUE,
            2,
            false,
            memberAnnotations,
            false);
        ++__i;

        memberAnnotations = new com.rti.dds.typecode.Annotations();
        sm[__i] = new com.rti.dds.typecode.StructMember(
            "latency_budget",
            false,
            (short) -1,
            false,
            LatencyBudgetQosPolicyTypeCode.VALUE,
            3,
            false,
            memberAnnotations,
            false);
        ++__i;

        memberAnnotations = new com.rti.dds.typecode.Annotations();
        sm[__i] = new com.rti.dds.typecode.StructMember(
            "liveliness",
            false,
            (short) -1,
            false,
            LivelinessQosPolicyTypeCode.VALUE,
            4,
            false,
            memberAnnotations,
            false);
        ++__i;

        memberAnnotations = new com.rti.dds.typecode.Annotations();
        sm[__i] = new com.rti.dds.typecode.StructMember(
            "reliability",
            false,
            (short) -1,
            false,
            ReliabilityQosPolicyTypeCode.VALUE,
            5,
            false,
            memberAnnotations,
            false);
        ++__i;

        memberAnnotations = new com.rti.dds.typecode.Annotations();
        sm[__i] = new com.rti.dds.typecode.StructMember(
            "destination_order",
            false,
            (short) -1,
            false,
            DestinationOrderQosPolicyTypeCode.VALUE,
            6,
            false,
            memberAnnotations,
            false);
        ++__i;

        memberAnnotations = new com.rti.dds.typecode.Annotations();
        sm[__i] = new com.rti.dds.typecode.StructMember(
            "history",
            false,
            (short) -1,
            false,
            HistoryQosPolicyTypeCode.VALUE,
            7,
            false,
            memberAnnotations,
            false);
        ++__i;

        memberAnnotations = new com.rti.dds.typecode.Annotations();
        sm[__i] = new com.rti.dds.typecode.StructMember(
            "resource_limits",
            false,
            (short) -1,
            false,
            ResourceLimitsQosPolicyTypeCode.VALUE,
            8,
            false,
            memberAnnotations,
            false);
        ++__i;

        memberAnnotations = new com.rti.dds.typecode.Annotations();
        sm[__i] = new com.rti.dds.typecode.StructMember(
            "transport_priority",
            false,
            (short) -1,
            false,
            TransportPriorityQosPolicyTypeCode.VALUE,
            9,
            false,
            memberAnnotations,
            false);
        ++__i;

        memberAnnotations = new com.rti.dds.typecode.Annotations();
        sm[__i] = new com.rti.dds.typecode.StructMember(
            "lifespan",
            false,
            (short) -1,
            false,
            LifespanQosPolicyTypeCode.VALUE,
            10,
            false,
            memberAnnotations,
            false);
        ++__i;

        memberAnnotations = new com.rti.dds.typecode.Annotations();
        sm[__i] = new com.rti.dds.typecode.StructMember(
            "user_data",
            false,
            (short) -1,
            false,
            UserDataQosPolicyTypeCode.VALUE,
            11,
            false,
            memberAnnotations,
            false);
        ++__i;

        memberAnnotations = new com.rti.dds.typecode.Annotations();
        sm[__i] = new com.rti.dds.typecode.StructMember(
            "ownership",
            false,
            (short) -1,
            false,
            OwnershipQosPolicyTypeCode.VALUE,
            12,
            false,
            memberAnnotations,
            false);
        ++__i;

        memberAnnotations = new com.rti.dds.typecode.Annotations();
        sm[__i] = new com.rti.dds.typecode.StructMember(
            "ownership_strength",
            false,
            (short) -1,
            false,
            OwnershipStrengthQosPolicyTypeCode.VALUE,
            13,
            false,
            memberAnnotations,
            false);
        ++__i;

        memberAnnotations = new com.rti.dds.typecode.Annotations();
        sm[__i] = new com.rti.dds.typecode.StructMember(
            "writer_data_lifecycle",
            false,
            (short) -1,
            false,
            WriterDataLifecycleQosPolicyTypeCode.VALUE,
            14,
            false,
            memberAnnotations,
            false);
        ++__i;

        memberAnnotations = new com.rti.dds.typecode.Annotations();
        // Id 30, not 15: from here on, ids break from position. With mutable extensibility the id
        // identifies the member, so changing it would make this member no longer match a type that
        // uses id 30.
        sm[__i] = new com.rti.dds.typecode.StructMember(
            "data_representation",
            false,
            (short) -1,
            false,
            DataRepresentationQosPolicyTypeCode.VALUE,
            30,
            false,
            memberAnnotations,
            false);
        ++__i;

        memberAnnotations = new com.rti.dds.typecode.Annotations();
        // data_tags is at position 16 but carries id 29, so its position and id differ as well.
        sm[__i] = new com.rti.dds.typecode.StructMember(
            "data_tags",
            false,
            (short) -1,
            false,
            DataTagQosPolicyTypeCode.VALUE,
            29,
            false,
            memberAnnotations,
            false);
        ++__i;

        memberAnnotations = new com.rti.dds.typecode.Annotations();
        // Ids resume at 15 here and rise by one per member, through availability at 25 and
        // publication_name at 26.
        sm[__i] = new com.rti.dds.typecode.StructMember(
            "writer_resource_limits",
            false,
            (short) -1,
            false,
            DataWriterResourceLimitsQosPolicyTypeCode.VALUE,
            15,
            false,
            memberAnnotations,
            false);
        ++__i;

        memberAnnotations = new com.rti.dds.typecode.Annotations();
        sm[__i] = new com.rti.dds.typecode.StructMember(
            "protocol",
            false,
            (short) -1,
            false,
            DataWriterProtocolQosPolicyTypeCode.VALUE,
            16,
            false,
            memberAnnotations,
            false);
        ++__i;

        memberAnnotations = new com.rti.dds.typecode.Annotations();
        sm[__i] = new com.rti.dds.typecode.StructMember(
            "transport_selection",
            false,
            (short) -1,
            false,
            TransportSelectionQosPolicyTypeCode.VALUE,
            17,
            false,
            memberAnnotations,
            false);
        ++__i;

        memberAnnotations = new com.rti.dds.typecode.Annotations();
        sm[__i] = new com.rti.dds.typecode.StructMember(
            "unicast",
            false,
            (short) -1,
            false,
            TransportUnicastQosPolicyTypeCode.VALUE,
            18,
            false,
            memberAnnotations,
            false);
        ++__i;

        memberAnnotations = new com.rti.dds.typecode.Annotations();
        sm[__i] = new com.rti.dds.typecode.StructMember(
            "encapsulation",
            false,
            (short) -1,
            false,
            TransportEncapsulationQosPolicyTypeCode.VALUE,
            19,
            false,
            memberAnnotations,
            false);
        ++__i;

        memberAnnotations = new com.rti.dds.typecode.Annotations();
        sm[__i] = new com.rti.dds.typecode.StructMember(
            "publish_mode",
            false,
            (short) -1,
            false,
            PublishModeQosPolicyTypeCode.VALUE,
            20,
            false,
            memberAnnotations,
            false);
        ++__i;

        memberAnnotations = new com.rti.dds.typecode.Annotations();
        sm[__i] = new com.rti.dds.typecode.StructMember(
            "property",
            false,
            (short) -1,
            false,
            PropertyQosPolicyTypeCode.VALUE,
            21,
            false,
            memberAnnotations,
            false);
        ++__i;

        memberAnnotations = new com.rti.dds.typecode.Annotations();
        sm[__i] = new com.rti.dds.typecode.StructMember(
            "service",
            false,
            (short) -1,
            false,
            ServiceQosPolicyTypeCode.VALUE,
            22,
            false,
            memberAnnotations,
            false);
        ++__i;

        memberAnnotations = new com.rti.dds.typecode.Annotations();
        sm[__i] = new com.rti.dds.typecode.StructMember(
            "batch",
            false,
            (short) -1,
            false,
            BatchQosPolicyTypeCode.VALUE,
            23,
            false,
            memberAnnotations,
            false);
        ++__i;

        memberAnnotations = new com.rti.dds.typecode.Annotations();
        sm[__i] = new com.rti.dds.typecode.StructMember(
            "multi_channel",
            false,
            (short) -1,
            false,
            MultiChannelQosPolicyTypeCode.VALUE,
            24,
            false,
            memberAnnotations,
            false);
        ++__i;

        memberAnnotations = new com.rti.dds.typecode.Annotations();
        sm[__i] = new com.rti.dds.typecode.StructMember(
            "availability",
            false,
            (short) -1,
            false,
            AvailabilityQosPolicyTypeCode.VALUE,
            25,
            false,
            memberAnnotations,
            false);
        ++__i;

        memberAnnotations = new com.rti.dds.typecode.Annotations();
        sm[__i] = new com.rti.dds.typecode.StructMember(
            "publication_name",
            false,
            (short) -1,
            false,
            EntityNameQosPolicyTypeCode.VALUE,
            26,
            false,
            memberAnnotations,
            false);
        ++__i;

        memberAnnotations = new com.rti.dds.typecode.Annotations();
        // topic_query takes id 28, skipping 27, which belongs to type_support at the end.
        sm[__i] = new com.rti.dds.typecode.StructMember(
            "topic_query",
            false,
            (short) -1,
            false,
            TopicQueryDispatchQosPolicyTypeCode.VALUE,
            28,
            false,
            memberAnnotations,
            false);
        ++__i;

        memberAnnotations = new com.rti.dds.typecode.Annotations();
        // transfer_mode has the highest id, 31. Across all members, each id from 0 to 31 appears
        // exactly once.
        sm[__i] = new com.rti.dds.typecode.StructMember(
            "transfer_mode",
            false,
            (short) -1,
            false,
            DataWriterTransferModeQosPolicyTypeCode.VALUE,
            31,
            false,
            memberAnnotations,
            false);
        ++__i;

        memberAnnotations = new com.rti.dds.typecode.Annotations();
        // type_support is last in position but carries id 27.
        sm[__i] = new com.rti.dds.typecode.StructMember(
            "type_support",
            false,
            (short) -1,
            false,
            TypeSupportQosPolicyTypeCode.VALUE,
            27,
            false,
            memberAnnotations,
            false);
        // After this increment __i is 32 and every slot of sm is filled.
        ++__i;

        // Same mask value and nested flag as in getTypeCodeWOMembers.
        com.rti.dds.typecode.Annotations annotation = new com.rti.dds.typecode.Annotations(); 
        annotation.allowed_data_representation_mask(5);
        annotation.is_nested(true);
        // Both constants share the qualified name and extensibility; only the member list differs.
        tc = com.rti.dds.typecode.TypeCodeFactory.TheTypeCodeFactory.create_struct_tc(
            "CyneVo::DataWriterQos",
            com.rti.dds.typecode.ExtensibilityKind.MUTABLE_EXTENSIBILITY,
            sm,
            annotation);

        return tc;
    }
}
