/*
 * Builds the runtime type descriptions of TopicQos as a mutable struct named CyneVo::TopicQos.
 * VALUE_WO_MEMBERS has the same name, extensibility and annotations but no members, while VALUE
 * lists all fourteen policy members, each typed by the VALUE of the matching policy TypeCode
 * class. Both are static fields, built once when the class initializes, in declaration order.
 * Member names and ids must stay in step with the fields of TopicQos.
 */
package CyneVo;

import com.rti.dds.typecode.TypeCode;

public class TopicQosTypeCode {
    /**
     * Built before VALUE because it is declared first; it needs no other TypeCode class, since its
     * member array is empty.
     */
    public static final com.rti.dds.typecode.TypeCode VALUE_WO_MEMBERS = getTypeCodeWOMembers();

    public static com.rti.dds.typecode.TypeCode getTypeCodeWOMembers() {
        com.rti.dds.typecode.TypeCode tc = null;
        com.rti.dds.typecode.StructMember sm[] = new com.rti.dds.typecode.StructMember[0];

        com.rti.dds.typecode.Annotations annotation = new com.rti.dds.typecode.Annotations(); 
        // Same mask and nesting flag as used for VALUE, so the two descriptions differ only in
        // their members.
        annotation.allowed_data_representation_mask(5);
        annotation.is_nested(true);
        // Passing a zero-length StructMember array yields a struct type with a name and no
        // members.
        tc = com.rti.dds.typecode.TypeCodeFactory.TheTypeCodeFactory.create_struct_tc(
            "CyneVo::TopicQos",
            com.rti.dds.typecode.ExtensibilityKind.MUTABLE_EXTENSIBILITY,
            sm,
            annotation);

        return tc;

    }

    /**
     * Initializing this reads the VALUE of each policy TypeCode class, which initializes those
     * classes first if they have not been loaded.
     */
    public static final com.rti.dds.typecode.TypeCode VALUE = getTypeCode();

    /**
     * Fills a fourteen-slot member array one entry at a time, advancing __i after each, then
     * creates the struct from it.
     */
    private static com.rti.dds.typecode.TypeCode getTypeCode() {
        com.rti.dds.typecode.TypeCode tc = null;
        int __i = 0;

        // The size must equal the number of members added below; one more member without growing
        // the array throws ArrayIndexOutOfBoundsException.
        com.rti.dds.typecode.StructMember sm[] = new com.rti.dds.typecode.StructMember[14];
        com.rti.dds.typecode.Annotations memberAnnotations = null;

        // Each member gets its own new, empty Annotations object rather than sharing one across
        // members.
        memberAnnotations = new com.rti.dds.typecode.Annotations();
        // Member name, type and id come from the matching TopicQos field; under mutable
        // extensibility the id (0 here) identifies the member, so ids stay unique.
        sm[__i] = new com.rti.dds.typecode.StructMember(
            "topic_data",
            false,
            (short) -1,
            false,
            TopicDataQosPolicyTypeCode.VALUE,
            0,
            false,
            memberAnnotations,
            false);
        // __i goes from 0 to 14 in steps of one, indexing the member slots in the same order as
        // the ids.
        ++__i;

        memberAnnotations = new com.rti.dds.typecode.Annotations();
        sm[__i] = new com.rti.dds.typecode.StructMember(
            "durability",
            false,
            (short) -1,
            false,
            DurabilityQosPolicyTypeCode.VALUE,
            1,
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
            2,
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
            3,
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
            4,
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
            5,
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
            6,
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
            7,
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
            8,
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
            9,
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
            10,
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
        // Final member with id 13, filling the last array slot.
        sm[__i] = new com.rti.dds.typecode.StructMember(
            "data_representation",
            false,
            (short) -1,
            false,
            DataRepresentationQosPolicyTypeCode.VALUE,
            13,
            false,
            memberAnnotations,
            false);
        // __i now equals 14, the array length, so every slot is filled.
        ++__i;

        com.rti.dds.typecode.Annotations annotation = new com.rti.dds.typecode.Annotations(); 
        annotation.allowed_data_representation_mask(5);
        annotation.is_nested(true);
        // Creates the full description with the same name as VALUE_WO_MEMBERS, so both describe
        // one type name, one with members and one without.
        tc = com.rti.dds.typecode.TypeCodeFactory.TheTypeCodeFactory.create_struct_tc(
            "CyneVo::TopicQos",
            com.rti.dds.typecode.ExtensibilityKind.MUTABLE_EXTENSIBILITY,
            sm,
            annotation);

        return tc;
    }
}
