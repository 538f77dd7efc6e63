/*
 * Builds the runtime type descriptions for a mutable struct registered as
 * "CyneVo::DiscoveryConfigQosPolicy", using the RTI DDS TypeCodeFactory. Two static constants hold
 * the results. One has the struct's name, extensibility and struct annotations but no members. The
 * other has 58 members, each a StructMember that refers to another type code or a primitive one
 * and carries its own annotations. Both constants are set during class initialization in
 * declaration order, and reading the referenced VALUE fields makes those classes initialize before
 * VALUE here is assigned.
 */
package CyneVo;

import com.rti.dds.typecode.AnnotationParameterValue;
import com.rti.dds.typecode.Annotations;
import com.rti.dds.typecode.ExtensibilityKind;
import com.rti.dds.typecode.StructMember;
import com.rti.dds.typecode.TCKind;
import com.rti.dds.typecode.TypeCode;
import com.rti.dds.typecode.TypeCodeFactory;

/**
 * Has only static members, so callers share the two constants and never need an instance.
 */
public class DiscoveryConfigQosPolicyTypeCode {
    /**
     * Static fields initialize in textual order, so this constant is set before VALUE. It is a
     * separate TypeCode object with the same name, extensibility and struct annotations as VALUE,
     * so those settings must be changed in both methods together.
     */
    public static final TypeCode VALUE_WO_MEMBERS = getTypeCodeWOMembers();

    /**
     * Builds a new memberless struct type code on every call, so two calls return two distinct
     * objects; VALUE_WO_MEMBERS keeps the single one built when the class loads.
     */
    public static TypeCode getTypeCodeWOMembers() {
        TypeCode tc = null;

        // An empty array rather than null is what gives this type code its zero members.
        StructMember[] sm = new StructMember[0];
        Annotations annotation = new Annotations();
        // The representation mask and the nested flag are set the same way in getTypeCode; if they
        // differed, the two constants would describe the same struct name with different
        // annotations.
        annotation.allowed_data_representation_mask(5);
        annotation.is_nested(true);

        // With mutable extensibility, members are identified by their ids, so the ids in
        // getTypeCode still name each member even though they are not in declaration order.
        tc = TypeCodeFactory.TheTypeCodeFactory.create_struct_tc(
            "CyneVo::DiscoveryConfigQosPolicy",
            ExtensibilityKind.MUTABLE_EXTENSIBILITY,
            sm,
            annotation);

        return tc;
    }

    /**
     * Declared after VALUE_WO_MEMBERS, so that constant is already set when this one initializes;
     * getTypeCode runs once, during class initialization.
     */
    public static final TypeCode VALUE = getTypeCode();

    /**
     * Fills the member array one slot at a time, using __i as the write cursor. It then passes the
     * array to the factory with the same name, extensibility and struct annotations as
     * getTypeCodeWOMembers. The sixth StructMember argument is the member id. Each of the 58
     * entries has a different id, but the ids do not rise with position:
     * participant_announcement_period, for example, is third in the array and has id 52.
     */
    private static TypeCode getTypeCode() {
        TypeCode tc = null;
        Annotations memberAnnotations = null;
        // Index of the next free slot; each block writes sm[__i] and then increments, so the
        // cursor always points one past the last member written.
        int __i = 0;

        // The length must equal the number of member blocks below. Adding a block without raising
        // it throws ArrayIndexOutOfBoundsException inside the static initializer, which appears as
        // ExceptionInInitializerError the first time the class is used.
        StructMember[] sm = new StructMember[58];

        // A new Annotations object is made for each member so that the default, min and max set on
        // one member never carry over to the next; struct-typed members leave theirs empty.
        memberAnnotations = new Annotations();
        // All blocks pass the same values for the flag arguments (false, -1, false, and false,
        // false); only the name, type code, id and annotations change from member to member.
        sm[__i] = new StructMember(
            "participant_liveliness_lease_duration",
            false,
            (short)-1,
            false,
            Duration_tTypeCode.VALUE,
            0,
            false,
            memberAnnotations,
            false);
        __i++;

        memberAnnotations = new Annotations();
        sm[__i] = new StructMember(
            "participant_liveliness_assert_period",
            false,
            (short)-1,
            false,
            Duration_tTypeCode.VALUE,
            1,
            false,
            memberAnnotations,
            false);
        __i++;

        // Third in the array but given id 52, so a member's array position and its id are
        // independent; a new member can go anywhere in the array, but its id must not repeat one
        // already used.
        memberAnnotations = new Annotations();
        sm[__i] = new StructMember(
            "participant_announcement_period",
            false,
            (short)-1,
            false,
            Duration_tTypeCode.VALUE,
            52,
            false,
            memberAnnotations,
            false);
        __i++;

        // Enum-typed members get a TK_LONG default of 0 built with new AnnotationParameterValue,
        // plus the MIN_LONG to MAX_LONG bounds; participant_message_reader_reliability_kind
        // follows the same pattern.
        memberAnnotations = new Annotations();
        memberAnnotations.default_annotation(new AnnotationParameterValue(TCKind.TK_LONG, 0));
        memberAnnotations.min_annotation(AnnotationParameterValue.MIN_LONG);
        memberAnnotations.max_annotation(AnnotationParameterValue.MAX_LONG);
        sm[__i] = new StructMember(
            "remote_participant_purge_kind",
            false,
            (short)-1,
            false,
            RemoteParticipantPurgeKindTypeCode.VALUE,
            2,
            false,
            memberAnnotations,
            false);
        __i++;

        memberAnnotations = new Annotations();
        sm[__i] = new StructMember(
            "max_liveliness_loss_detection_period",
            false,
            (short)-1,
            false,
            Duration_tTypeCode.VALUE,
            3,
            false,
            memberAnnotations,
            false);
        __i++;

        memberAnnotations = new Annotations();
        // Plain long members take the shared ZERO_LONG constant as their default, with the same
        // MIN_LONG and MAX_LONG bounds as the enum-typed members.
        memberAnnotations.default_annotation(AnnotationParameterValue.ZERO_LONG);
        memberAnnotations.min_annotation(AnnotationParameterValue.MIN_LONG);
        memberAnnotations.max_annotation(AnnotationParameterValue.MAX_LONG);
        sm[__i] = new StructMember(
            "initial_participant_announcements",
            false,
            (short)-1,
            false,
            TypeCode.TC_LONG,
            4,
            false,
            memberAnnotations,
            false);
        __i++;

        memberAnnotations = new Annotations();
        memberAnnotations.default_annotation(AnnotationParameterValue.ZERO_LONG);
        memberAnnotations.min_annotation(AnnotationParameterValue.MIN_LONG);
        memberAnnotations.max_annotation(AnnotationParameterValue.MAX_LONG);
        // Id 51 here, like 50 for enabled_builtin_channels further down, sits among low ids, so
        // code that looks up members by id cannot assume ids follow array position.
        sm[__i] = new StructMember(
            "new_remote_participant_announcements",
            false,
            (short)-1,
            false,
            TypeCode.TC_LONG,
            51,
            false,
            memberAnnotations,
            false);
        __i++;

        memberAnnotations = new Annotations();
        sm[__i] = new StructMember(
            "min_initial_participant_announcement_period",
            false,
            (short)-1,
            false,
            Duration_tTypeCode.VALUE,
            5,
            false,
            memberAnnotations,
            false);
        __i++;

        memberAnnotations = new Annotations();
        sm[__i] = new StructMember(
            "max_initial_participant_announcement_period",
            false,
            (short)-1,
            false,
            Duration_tTypeCode.VALUE,
            6,
            false,
            memberAnnotations,
            false);
        __i++;

        memberAnnotations = new Annotations();
        // BuiltinTopicReaderResourceLimits_tTypeCode.VALUE is passed for four members:
        // participant, publication, subscription and participant_configuration reader limits. The
        // same constant is used each time.
        sm[__i] = new StructMember(
            "participant_reader_resource_limits",
            false,
            (short)-1,
            false,
            BuiltinTopicReaderResourceLimits_tTypeCode.VALUE,
            7,
            false,
            memberAnnotations,
            false);
        __i++;

        memberAnnotations = new Annotations();
        sm[__i] = new StructMember(
            "publication_reader",
            false,
            (short)-1,
            false,
            RtpsReliableReaderProtocol_tTypeCode.VALUE,
            8,
            false,
            memberAnnotations,
            false);
        __i++;

        memberAnnotations = new Annotations();
        sm[__i] = new StructMember(
            "publication_reader_resource_limits",
            false,
            (short)-1,
            false,
            BuiltinTopicReaderResourceLimits_tTypeCode.VALUE,
            9,
            false,
            memberAnnotations,
            false);
        __i++;

        memberAnnotations = new Annotations();
        sm[__i] = new StructMember(
            "subscription_reader",
            false,
            (short)-1,
            false,
            RtpsReliableReaderProtocol_tTypeCode.VALUE,
            10,
            false,
            memberAnnotations,
            false);
        __i++;

        memberAnnotations = new Annotations();
        sm[__i] = new StructMember(
            "subscription_reader_resource_limits",
            false,
            (short)-1,
            false,
            BuiltinTopicReaderResourceLimits_tTypeCode.VALUE,
            11,
            false,
            memberAnnotations,
            false);
        __i++;

        memberAnnotations = new Annotations();
        sm[__i] = new StructMember(
            "publication_writer",
            false,
            (short)-1,
            false,
            RtpsReliableWriterProtocol_tTypeCode.VALUE,
            12,
            false,
            memberAnnotations,
            false);
        __i++;

        memberAnnotations = new Annotations();
        // WriterDataLifecycleQosPolicyTypeCode.VALUE is shared by four members: publication,
        // subscription, service_request and participant_configuration writers.
        sm[__i] = new StructMember(
            "publication_writer_data_lifecycle",
            false,
            (short)-1,
            false,
            WriterDataLifecycleQosPolicyTypeCode.VALUE,
            13,
            false,
            memberAnnotations,
            false);
        __i++;

        memberAnnotations = new Annotations();
        sm[__i] = new StructMember(
            "subscription_writer",
            false,
            (short)-1,
            false,
            RtpsReliableWriterProtocol_tTypeCode.VALUE,
            14,
            false,
            memberAnnotations,
            false);
        __i++;

        memberAnnotations = new Annotations();
        sm[__i] = new StructMember(
            "subscription_writer_data_lifecycle",
            false,
            (short)-1,
            false,
            WriterDataLifecycleQosPolicyTypeCode.VALUE,
            15,
            false,
            memberAnnotations,
            false);
        __i++;

        memberAnnotations = new Annotations();
        memberAnnotations.default_annotation(AnnotationParameterValue.ZERO_LONG);
        memberAnnotations.min_annotation(AnnotationParameterValue.MIN_LONG);
        memberAnnotations.max_annotation(AnnotationParameterValue.MAX_LONG);
        sm[__i] = new StructMember(
            "endpoint_plugin_redundancy_level",
            false,
            (short)-1,
            false,
            TypeCode.TC_LONG,
            16,
            false,
            memberAnnotations,
            false);
        __i++;

        memberAnnotations = new Annotations();
        memberAnnotations.default_annotation(AnnotationParameterValue.ZERO_LONG);
        memberAnnotations.min_annotation(AnnotationParameterValue.MIN_LONG);
        memberAnnotations.max_annotation(AnnotationParameterValue.MAX_LONG);
        sm[__i] = new StructMember(
            "builtin_discovery_plugins",
            false,
            (short)-1,
            false,
            TypeCode.TC_LONG,
            17,
            false,
            memberAnnotations,
            false);
        __i++;

        memberAnnotations = new Annotations();
        memberAnnotations.default_annotation(AnnotationParameterValue.ZERO_LONG);
        memberAnnotations.min_annotation(AnnotationParameterValue.MIN_LONG);
        memberAnnotations.max_annotation(AnnotationParameterValue.MAX_LONG);
        sm[__i] = new StructMember(
            "enabled_builtin_channels",
            false,
            (short)-1,
            false,
            TypeCode.TC_LONG,
            50,
            false,
            memberAnnotations,
            false);
        __i++;

        // Declared ahead of participant_message_reader, which has id 18, yet given id 37, which
        // places it between ids 50 and 18 in array order.
        memberAnnotations = new Annotations();
        memberAnnotations.default_annotation(new AnnotationParameterValue(TCKind.TK_LONG, 0));
        memberAnnotations.min_annotation(AnnotationParameterValue.MIN_LONG);
        memberAnnotations.max_annotation(AnnotationParameterValue.MAX_LONG);
        sm[__i] = new StructMember(
            "participant_message_reader_reliability_kind",
            false,
            (short)-1,
            false,
            ReliabilityQosPolicyKindTypeCode.VALUE,
            37,
            false,
            memberAnnotations,
            false);
        __i++;

        memberAnnotations = new Annotations();
        sm[__i] = new StructMember(
            "participant_message_reader",
            false,
            (short)-1,
            false,
            RtpsReliableReaderProtocol_tTypeCode.VALUE,
            18,
            false,
            memberAnnotations,
            false);
        __i++;

        memberAnnotations = new Annotations();
        sm[__i] = new StructMember(
            "participant_message_writer",
            false,
            (short)-1,
            false,
            RtpsReliableWriterProtocol_tTypeCode.VALUE,
            19,
            false,
            memberAnnotations,
            false);
        __i++;

        memberAnnotations = new Annotations();
        // PublishModeQosPolicyTypeCode.VALUE serves six members: the publication, subscription,
        // service_request, secure_volatile, participant_configuration and participant_state writer
        // publish modes.
        sm[__i] = new StructMember(
            "publication_writer_publish_mode",
            false,
            (short)-1,
            false,
            PublishModeQosPolicyTypeCode.VALUE,
            20,
            false,
            memberAnnotations,
            false);
        __i++;

        memberAnnotations = new Annotations();
        sm[__i] = new StructMember(
            "subscription_writer_publish_mode",
            false,
            (short)-1,
            false,
            PublishModeQosPolicyTypeCode.VALUE,
            21,
            false,
            memberAnnotations,
            false);
        __i++;

        memberAnnotations = new Annotations();
        sm[__i] = new StructMember(
            "asynchronous_publisher",
            false,
            (short)-1,
            false,
            AsynchronousPublisherQosPolicyTypeCode.VALUE,
            22,
            false,
            memberAnnotations,
            false);
        __i++;

        memberAnnotations = new Annotations();
        sm[__i] = new StructMember(
            "default_domain_announcement_period",
            false,
            (short)-1,
            false,
            Duration_tTypeCode.VALUE,
            23,
            false,
            memberAnnotations,
            false);
        __i++;

        memberAnnotations = new Annotations();
        // Boolean members set only a default, FALSE_BOOLEAN, and no min or max.
        memberAnnotations.default_annotation(AnnotationParameterValue.FALSE_BOOLEAN);
        sm[__i] = new StructMember(
            "ignore_default_domain_announcements",
            false,
            (short)-1,
            false,
            TypeCode.TC_BOOLEAN,
            24,
            false,
            memberAnnotations,
            false);
        __i++;

        memberAnnotations = new Annotations();
        // The service_request members use ids 38, 39, 44 and 40 in array order, so the
        // publish-mode member's id is higher than that of the reader after it.
        sm[__i] = new StructMember(
            "service_request_writer",
            false,
            (short)-1,
            false,
            RtpsReliableWriterProtocol_tTypeCode.VALUE,
            38,
            false,
            memberAnnotations,
            false);
        __i++;

        memberAnnotations = new Annotations();
        sm[__i] = new StructMember(
            "service_request_writer_data_lifecycle",
            false,
            (short)-1,
            false,
            WriterDataLifecycleQosPolicyTypeCode.VALUE,
            39,
            false,
            memberAnnotations,
            false);
        __i++;

        memberAnnotations = new Annotations();
        sm[__i] = new StructMember(
            "service_request_writer_publish_mode",
            false,
            (short)-1,
            false,
            PublishModeQosPolicyTypeCode.VALUE,
            44,
            false,
            memberAnnotations,
            false);
        __i++;

        memberAnnotations = new Annotations();
        sm[__i] = new StructMember(
            "service_request_reader",
            false,
            (short)-1,
            false,
            RtpsReliableReaderProtocol_tTypeCode.VALUE,
            40,
            false,
            memberAnnotations,
            false);
        __i++;

        memberAnnotations = new Annotations();
        sm[__i] = new StructMember(
            "locator_reachability_assert_period",
            false,
            (short)-1,
            false,
            Duration_tTypeCode.VALUE,
            41,
            false,
            memberAnnotations,
            false);
        __i++;

        memberAnnotations = new Annotations();
        sm[__i] = new StructMember(
            "locator_reachability_lease_duration",
            false,
            (short)-1,
            false,
            Duration_tTypeCode.VALUE,
            42,
            false,
            memberAnnotations,
            false);
        __i++;

        memberAnnotations = new Annotations();
        sm[__i] = new StructMember(
            "locator_reachability_change_detection_period",
            false,
            (short)-1,
            false,
            Duration_tTypeCode.VALUE,
            43,
            false,
            memberAnnotations,
            false);
        __i++;

        memberAnnotations = new Annotations();
        // The secure_volatile members take ids 48, 45 and 49 in array order; the publish mode
        // between the writer and reader has the lowest id of the three.
        sm[__i] = new StructMember(
            "secure_volatile_writer",
            false,
            (short)-1,
            false,
            RtpsReliableWriterProtocol_tTypeCode.VALUE,
            48,
            false,
            memberAnnotations,
            false);
        __i++;

        memberAnnotations = new Annotations();
        sm[__i] = new StructMember(
            "secure_volatile_writer_publish_mode",
            false,
            (short)-1,
            false,
            PublishModeQosPolicyTypeCode.VALUE,
            45,
            false,
            memberAnnotations,
            false);
        __i++;

        memberAnnotations = new Annotations();
        sm[__i] = new StructMember(
            "secure_volatile_reader",
            false,
            (short)-1,
            false,
            RtpsReliableReaderProtocol_tTypeCode.VALUE,
            49,
            false,
            memberAnnotations,
            false);
        __i++;

        memberAnnotations = new Annotations();
        memberAnnotations.default_annotation(AnnotationParameterValue.ZERO_LONG);
        memberAnnotations.min_annotation(AnnotationParameterValue.MIN_LONG);
        memberAnnotations.max_annotation(AnnotationParameterValue.MAX_LONG);
        sm[__i] = new StructMember(
            "endpoint_type_object_lb_serialization_threshold",
            false,
            (short)-1,
            false,
            TypeCode.TC_LONG,
            46,
            false,
            memberAnnotations,
            false);
        __i++;

        memberAnnotations = new Annotations();
        sm[__i] = new StructMember(
            "dns_tracker_polling_period",
            false,
            (short)-1,
            false,
            Duration_tTypeCode.VALUE,
            47,
            false,
            memberAnnotations,
            false);
        __i++;

        // The five participant_configuration members take the consecutive ids 53 to 57. They are
        // placed before sedp_rely_on_spdp_only, whose id 25 starts the low-numbered run again.
        memberAnnotations = new Annotations();
        sm[__i] = new StructMember(
            "participant_configuration_writer_publish_mode",
            false,
            (short)-1,
            false,
            PublishModeQosPolicyTypeCode.VALUE,
            53,
            false,
            memberAnnotations,
            false);
        __i++;

        memberAnnotations = new Annotations();
        sm[__i] = new StructMember(
            "participant_configuration_writer",
            false,
            (short)-1,
            false,
            RtpsReliableWriterProtocol_tTypeCode.VALUE,
            54,
            false,
            memberAnnotations,
            false);
        __i++;

        memberAnnotations = new Annotations();
        sm[__i] = new StructMember(
            "participant_configuration_writer_data_lifecycle",
            false,
            (short)-1,
            false,
            WriterDataLifecycleQosPolicyTypeCode.VALUE,
            55,
            false,
            memberAnnotations,
            false);
        __i++;

        memberAnnotations = new Annotations();
        sm[__i] = new StructMember(
            "participant_configuration_reader",
            false,
            (short)-1,
            false,
            RtpsReliableReaderProtocol_tTypeCode.VALUE,
            56,
            false,
            memberAnnotations,
            false);
        __i++;

        memberAnnotations = new Annotations();
        sm[__i] = new StructMember(
            "participant_configuration_reader_resource_limits",
            false,
            (short)-1,
            false,
            BuiltinTopicReaderResourceLimits_tTypeCode.VALUE,
            57,
            false,
            memberAnnotations,
            false);
        __i++;

        memberAnnotations = new Annotations();
        memberAnnotations.default_annotation(AnnotationParameterValue.FALSE_BOOLEAN);
        sm[__i] = new StructMember(
            "sedp_rely_on_spdp_only",
            false,
            (short)-1,
            false,
            TypeCode.TC_BOOLEAN,
            25,
            false,
            memberAnnotations,
            false);
        __i++;

        memberAnnotations = new Annotations();
        // The latency budget and push_on_write members pair up by writer: ids 26 and 27 for
        // publication, 28 and 29 for subscription, and 31 and 32 for participant_state.
        sm[__i] = new StructMember(
            "publication_writer_latency_budget",
            false,
            (short)-1,
            false,
            LatencyBudgetQosPolicyTypeCode.VALUE,
            26,
            false,
            memberAnnotations,
            false);
        __i++;

        memberAnnotations = new Annotations();
        memberAnnotations.default_annotation(AnnotationParameterValue.FALSE_BOOLEAN);
        sm[__i] = new StructMember(
            "publication_writer_push_on_write",
            false,
            (short)-1,
            false,
            TypeCode.TC_BOOLEAN,
            27,
            false,
            memberAnnotations,
            false);
        __i++;

        memberAnnotations = new Annotations();
        sm[__i] = new StructMember(
            "subscription_writer_latency_budget",
            false,
            (short)-1,
            false,
            LatencyBudgetQosPolicyTypeCode.VALUE,
            28,
            false,
            memberAnnotations,
            false);
        __i++;

        memberAnnotations = new Annotations();
        memberAnnotations.default_annotation(AnnotationParameterValue.FALSE_BOOLEAN);
        sm[__i] = new StructMember(
            "subscription_writer_push_on_write",
            false,
            (short)-1,
            false,
            TypeCode.TC_BOOLEAN,
            29,
            false,
            memberAnnotations,
            false);
        __i++;

        memberAnnotations = new Annotations();
        sm[__i] = new StructMember(
            "participant_state_writer",
            false,
            (short)-1,
            false,
            RtpsReliableWriterProtocol_tTypeCode.VALUE,
            30,
            false,
            memberAnnotations,
            false);
        __i++;

        memberAnnotations = new Annotations();
        sm[__i] = new StructMember(
            "participant_state_writer_latency_budget",
            false,
            (short)-1,
            false,
            LatencyBudgetQosPolicyTypeCode.VALUE,
            31,
            false,
            memberAnnotations,
            false);
        __i++;

        memberAnnotations = new Annotations();
        memberAnnotations.default_annotation(AnnotationParameterValue.FALSE_BOOLEAN);
        sm[__i] = new StructMember(
            "participant_state_writer_push_on_write",
            false,
            (short)-1,
            false,
            TypeCode.TC_BOOLEAN,
            32,
            false,
            memberAnnotations,
            false);
        __i++;

        memberAnnotations = new Annotations();
        sm[__i] = new StructMember(
            "participant_state_writer_publish_mode",
            false,
            (short)-1,
            false,
            PublishModeQosPolicyTypeCode.VALUE,
            33,
            false,
            memberAnnotations,
            false);
        __i++;

        memberAnnotations = new Annotations();
        sm[__i] = new StructMember(
            "participant_proxy_reader",
            false,
            (short)-1,
            false,
            RtpsReliableReaderProtocol_tTypeCode.VALUE,
            34,
            false,
            memberAnnotations,
            false);
        __i++;

        memberAnnotations = new Annotations();
        // Only this member refers to DiscoveryBuiltinReaderFragmentationResourceLimits_tTypeCode.
        // That class, like every referenced type code class, must initialize without error before
        // VALUE can be built.
        sm[__i] = new StructMember(
            "participant_proxy_reader_fragmentation_resource_limits",
            false,
            (short)-1,
            false,
            DiscoveryBuiltinReaderFragmentationResourceLimits_tTypeCode.VALUE,
            35,
            false,
            memberAnnotations,
            false);
        __i++;

        memberAnnotations = new Annotations();
        // The only string member. Its bounded string type code, with a bound of 255, is created
        // inline rather than taken from a shared constant, and the member has the highest id, 58.
        // Its default annotation is the library's EMPTY_STRING constant.
        memberAnnotations.default_annotation(AnnotationParameterValue.EMPTY_STRING);
        sm[__i] = new StructMember(
            "request_types_filter",
            false,
            (short)-1,
            false,
            new TypeCode(TCKind.TK_STRING, 255),
            58,
            false,
            memberAnnotations,
            false);
        // After this increment __i equals 58, the array length, so every slot in sm has been
        // filled before the factory call.
        __i++;

        // Struct-level annotations are built again here rather than shared with
        // getTypeCodeWOMembers, so a change to the mask or nesting flag in one method does not
        // reach the other.
        Annotations annotation = new Annotations();
        annotation.allowed_data_representation_mask(5);
        annotation.is_nested(true);

        // Same name and extensibility as in getTypeCodeWOMembers, so the two constants describe
        // one struct, with and without its members.
        tc = TypeCodeFactory.TheTypeCodeFactory.create_struct_tc(
            "CyneVo::DiscoveryConfigQosPolicy",
            ExtensibilityKind.MUTABLE_EXTENSIBILITY,
            sm,
            annotation);
        return tc;
    }

}
