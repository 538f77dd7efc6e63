/*
 * Defines the type codes for the struct CyneVo::DomainParticipantQos, built through the shared
 * type code factory. VALUE_WO_MEMBERS is a member-less shell and VALUE holds nineteen members,
 * each typed by the VALUE field of another policy's type code class. Both are created once by
 * static field initializers, in declaration order. Reading VALUE therefore first forces every
 * referenced member type code class to initialize. The two type codes share their name, mutable
 * extensibility and annotation settings and differ only in their member arrays.
 */
package CyneVo;

import com.rti.dds.typecode.TypeCode;

public class DomainParticipantQosTypeCode {
    /**
     * Initialized before VALUE because static initializers run in textual order; it does not
     * depend on any other type code class.
     */
    public static final com.rti.dds.typecode.TypeCode VALUE_WO_MEMBERS = getTypeCodeWOMembers();

    /**
     * Builds a struct type code with an empty member array, so none of the member policy classes
     * are touched when only this shell is needed.
     */
    public static com.rti.dds.typecode.TypeCode getTypeCodeWOMembers() {
        com.rti.dds.typecode.TypeCode tc = null;
        com.rti.dds.typecode.StructMember sm[] = new com.rti.dds.typecode.StructMember[0];

        // Mask 5 and the nested flag are repeated unchanged in getTypeCode, so both type codes
        // carry identical annotations; change them together.
        com.rti.dds.typecode.Annotations annotation = new com.rti.dds.typecode.Annotations(); 
        annotation.allowed_data_representation_mask(5);
        annotation.is_nested(true);
        // The name string must match the one used in getTypeCode, since both describe the same
        // struct.
        tc = com.rti.dds.typecode.TypeCodeFactory.TheTypeCodeFactory.create_struct_tc(
            "CyneVo::DomainParticipantQos",
            com.rti.dds.typecode.ExtensibilityKind.MUTABLE_EXTENSIBILITY,
            sm,
            annotation);

        return tc;

    }

    /**
     * Calling getTypeCode here reads nineteen other VALUE fields, so a failure while building any
     * of them surfaces as an error while this class is initializing.
     */
    public static final com.rti.dds.typecode.TypeCode VALUE = getTypeCode();

    /**
     * Fills a fixed array slot by slot, with __i as the next free index, then hands the array to
     * the factory in one call.
     */
    private static com.rti.dds.typecode.TypeCode getTypeCode() {
        com.rti.dds.typecode.TypeCode tc = null;
        int __i = 0;

        // The length must equal the number of members added below: nineteen slots for nineteen
        // members, so __i ends at 19 and no slot stays null.
        com.rti.dds.typecode.StructMember sm[] = new com.rti.dds.typecode.StructMember[19];
        com.rti.dds.typecode.Annotations memberAnnotations = null;

        // Each member gets its own fresh Annotations object rather than sharing one instance
        // across members.
        memberAnnotations = new com.rti.dds.typecode.Annotations();
        // The int following the member's type code is its member id; this first member takes id 0,
        // and ids 0 to 10 follow array order.
        sm[__i] = new com.rti.dds.typecode.StructMember(
            "user_data",
            false,
            (short) -1,
            false,
            UserDataQosPolicyTypeCode.VALUE,
            0,
            false,
            memberAnnotations,
            false);
        ++__i;

        memberAnnotations = new com.rti.dds.typecode.Annotations();
        sm[__i] = new com.rti.dds.typecode.StructMember(
            "entity_factory",
            false,
            (short) -1,
            false,
            EntityFactoryQosPolicyTypeCode.VALUE,
            1,
            false,
            memberAnnotations,
            false);
        ++__i;

        memberAnnotations = new com.rti.dds.typecode.Annotations();
        sm[__i] = new com.rti.dds.typecode.StructMember(
            "wire_protocol",
            false,
            (short) -1,
            false,
            WireProtocolQosPolicyTypeCode.VALUE,
            2,
            false,
            memberAnnotations,
            false);
        ++__i;

        memberAnnotations = new com.rti.dds.typecode.Annotations();
        sm[__i] = new com.rti.dds.typecode.StructMember(
            "transport_builtin",
            false,
            (short) -1,
            false,
            TransportBuiltinQosPolicyTypeCode.VALUE,
            3,
            false,
            memberAnnotations,
            false);
        ++__i;

        memberAnnotations = new com.rti.dds.typecode.Annotations();
        sm[__i] = new com.rti.dds.typecode.StructMember(
            "default_unicast",
            false,
            (short) -1,
            false,
            TransportUnicastQosPolicyTypeCode.VALUE,
            4,
            false,
            memberAnnotations,
            false);
        ++__i;

        memberAnnotations = new com.rti.dds.typecode.Annotations();
        sm[__i] = new com.rti.dds.typecode.StructMember(
            "discovery",
            false,
            (short) -1,
            false,
            DiscoveryQosPolicyTypeCode.VALUE,
            5,
            false,
            memberAnnotations,
            false);
        ++__i;

        memberAnnotations = new com.rti.dds.typecode.Annotations();
        // The resource_limits member is typed by
        // DomainParticipantResourceLimitsQosPolicyTypeCode.VALUE, a struct with no members of its
        // own.
        sm[__i] = new com.rti.dds.typecode.StructMember(
            "resource_limits",
            false,
            (short) -1,
            false,
            DomainParticipantResourceLimitsQosPolicyTypeCode.VALUE,
            6,
            false,
            memberAnnotations,
            false);
        ++__i;

        memberAnnotations = new com.rti.dds.typecode.Annotations();
        sm[__i] = new com.rti.dds.typecode.StructMember(
            "event",
            false,
            (short) -1,
            false,
            EventQosPolicyTypeCode.VALUE,
            7,
            false,
            memberAnnotations,
            false);
        ++__i;

        memberAnnotations = new com.rti.dds.typecode.Annotations();
        sm[__i] = new com.rti.dds.typecode.StructMember(
            "receiver_pool",
            false,
            (short) -1,
            false,
            ReceiverPoolQosPolicyTypeCode.VALUE,
            8,
            false,
            memberAnnotations,
            false);
        ++__i;

        memberAnnotations = new com.rti.dds.typecode.Annotations();
        sm[__i] = new com.rti.dds.typecode.StructMember(
            "database",
            false,
            (short) -1,
            false,
            DatabaseQosPolicyTypeCode.VALUE,
            9,
            false,
            memberAnnotations,
            false);
        ++__i;

        memberAnnotations = new com.rti.dds.typecode.Annotations();
        sm[__i] = new com.rti.dds.typecode.StructMember(
            "discovery_config",
            false,
            (short) -1,
            false,
            DiscoveryConfigQosPolicyTypeCode.VALUE,
            10,
            false,
            memberAnnotations,
            false);
        ++__i;

        memberAnnotations = new com.rti.dds.typecode.Annotations();
        // Member ids are not dense: after discovery_config at id 10 this member takes id 12, and
        // no member in the array uses id 11.
        sm[__i] = new com.rti.dds.typecode.StructMember(
            "property",
            false,
            (short) -1,
            false,
            PropertyQosPolicyTypeCode.VALUE,
            12,
            false,
            memberAnnotations,
            false);
        ++__i;

        memberAnnotations = new com.rti.dds.typecode.Annotations();
        sm[__i] = new com.rti.dds.typecode.StructMember(
            "participant_name",
            false,
            (short) -1,
            false,
            EntityNameQosPolicyTypeCode.VALUE,
            13,
            false,
            memberAnnotations,
            false);
        ++__i;

        memberAnnotations = new com.rti.dds.typecode.Annotations();
        sm[__i] = new com.rti.dds.typecode.StructMember(
            "multicast_mapping",
            false,
            (short) -1,
            false,
            TransportMulticastMappingQosPolicyTypeCode.VALUE,
            14,
            false,
            memberAnnotations,
            false);
        ++__i;

        memberAnnotations = new com.rti.dds.typecode.Annotations();
        // From here array order and id order diverge: service (18) and partition (19) sit in slots
        // 14 and 15, ahead of user_object (15), protocol (16) and type_support (17).
        sm[__i] = new com.rti.dds.typecode.StructMember(
            "service",
            false,
            (short) -1,
            false,
            ServiceQosPolicyTypeCode.VALUE,
            18,
            false,
            memberAnnotations,
            false);
        ++__i;

        memberAnnotations = new com.rti.dds.typecode.Annotations();
        sm[__i] = new com.rti.dds.typecode.StructMember(
            "partition",
            false,
            (short) -1,
            false,
            PartitionQosPolicyTypeCode.VALUE,
            19,
            false,
            memberAnnotations,
            false);
        ++__i;

        memberAnnotations = new com.rti.dds.typecode.Annotations();
        // Ids are unique across the array even though they are not ascending; a new member needs
        // both a free id and a free array slot.
        sm[__i] = new com.rti.dds.typecode.StructMember(
            "user_object",
            false,
            (short) -1,
            false,
            UserObjectQosPolicyTypeCode.VALUE,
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
            DomainParticipantProtocolQosPolicyTypeCode.VALUE,
            16,
            false,
            memberAnnotations,
            false);
        ++__i;

        memberAnnotations = new com.rti.dds.typecode.Annotations();
        sm[__i] = new com.rti.dds.typecode.StructMember(
            "type_support",
            false,
            (short) -1,
            false,
            TypeSupportQosPolicyTypeCode.VALUE,
            17,
            false,
            memberAnnotations,
            false);
        ++__i;

        // Same mask and nested flag as VALUE_WO_MEMBERS, so the full and member-less type codes
        // agree on everything except their members.
        com.rti.dds.typecode.Annotations annotation = new com.rti.dds.typecode.Annotations(); 
        annotation.allowed_data_representation_mask(5);
        annotation.is_nested(true);
        // Mutable extensibility is declared here, while the resource-limits member type uses
        // extensible extensibility; each struct's kind is set separately.
        tc = com.rti.dds.typecode.TypeCodeFactory.TheTypeCodeFactory.create_struct_tc(
            "CyneVo::DomainParticipantQos",
            com.rti.dds.typecode.ExtensibilityKind.MUTABLE_EXTENSIBILITY,
            sm,
            annotation);

        return tc;
    }
}
