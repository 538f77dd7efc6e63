/*
 * Implements the type plugin for DiscoveryConfigQosPolicy samples. It creates, initializes and
 * copies samples, works out their minimum, maximum and actual serialized sizes, writes them to CDR
 * streams, and reads or skips them again. The type is encoded as mutable: serialize frames each of
 * its 58 members with a member id and a length, and the readers dispatch on that id, so the
 * members can appear in any order on the wire. Nested struct and enum members are handled by each
 * member type's own singleton support, which receives the same endpoint data and encapsulation id.
 * The three size walks visit members in the same order serialize writes them, so adding or moving
 * a member means changing each walk, serialize, the keyhash pair, deserialize_sample and skip
 * together.
 */
package CyneVo;

import com.rti.dds.cdr.CdrBuffer;
import com.rti.dds.cdr.CdrEncapsulation;
import com.rti.dds.cdr.CdrHeader;
import com.rti.dds.cdr.CdrInputStream;
import com.rti.dds.cdr.CdrMemberInfo;
import com.rti.dds.cdr.CdrOutputStream;
import com.rti.dds.cdr.CdrPrimitiveType;
import com.rti.dds.cdr.IllegalCdrStateException;
import com.rti.dds.infrastructure.RETCODE_ERROR;
import com.rti.dds.topic.DefaultEndpointData;
import com.rti.dds.topic.TypeSupportImpl;
import com.rti.dds.typecode.ExtensibilityKind;
import java.util.Arrays;

/**
 * Extends the base TypeSupportImpl and overrides its per-type hooks. The class declares no
 * instance fields, so each call works only from its arguments and the static type code. That is
 * what lets the one shared instance built in the static block below serve every static entry
 * point.
 */
public class DiscoveryConfigQosPolicyTypeSupport extends com.rti.dds.topic.TypeSupportImpl {


    private static final String TYPE_NAME = "CyneVo::DiscoveryConfigQosPolicy";

    /**
     * Passed to the base class as the plugin version by both constructors below.
     */
    private static final char[] PLUGIN_VERSION = {};

    /**
     * Assigned once, by the static block below. The JVM runs that block before any static method
     * of this class executes, so the static entry points never see this field as null.
     */
    private static final DiscoveryConfigQosPolicyTypeSupport _singleton;
    static {
        // Uses the protected no-argument constructor, so the shared instance is the unkeyed
        // variant: it passes false as the keyed flag to the base class.
        _singleton = new DiscoveryConfigQosPolicyTypeSupport();
    }

    /**
     * Static entry point that forwards to the shared instance, so callers can get the registered
     * type name without holding an instance of their own.
     */
    public static String get_type_name() {
        return _singleton.get_type_nameI();
    }

    /**
     * Forwards to the shared instance, so registration uses the plugin object whose constructor
     * supplied the type name, the type code and the sample class.
     */
    public static void register_type(
        com.rti.dds.domain.DomainParticipant participant, String type_name) {

        _singleton.register_typeI(participant, type_name);
    }

    /**
     * Routed through the same shared instance as register_type, so registration and unregistration
     * act on one plugin object.
     */
    public static void unregister_type(
        com.rti.dds.domain.DomainParticipant participant, String type_name) {

        _singleton.unregister_typeI(participant, type_name);
    }

    /**
     * Returns the shared instance. The code in this class reaches each nested member type the same
     * way, through that type's own get_instance.
     */
    public static DiscoveryConfigQosPolicyTypeSupport get_instance() {
        return _singleton;
    }

    /**
     * Camel-case alias that returns exactly the object get_instance returns.
     */
    public static DiscoveryConfigQosPolicyTypeSupport getInstance() {
        return get_instance();
    }

    /**
     * Returns the same static type code value that both constructors pass to the base class, so
     * the static and instance views of the type agree.
     */
    public static com.rti.dds.typecode.TypeCode getTypeCode() {
        return DiscoveryConfigQosPolicyTypeCode.VALUE;
    }

    /**
     * Creates the sample through the data class's own create factory rather than through
     * _create_data_internal below. Whatever initialization that factory performs is defined on
     * DiscoveryConfigQosPolicy, not here.
     */
    public Object create_data() {

        return DiscoveryConfigQosPolicy.create();
        
    }

    /**
     * Builds a sample with the no-argument constructor and then hands it to
     * _initialize_data_internal. That replaces each struct- and enum-typed member, so none of them
     * is left holding whatever the constructor assigned.
     */
    public Object _create_data_internal() {

        DiscoveryConfigQosPolicy data =
            new DiscoveryConfigQosPolicy();
        _initialize_data_internal(data);
        return data;
    }

    /**
     * Replaces each struct- and enum-typed member with a new instance from that member type's
     * support singleton, in declaration order. The int, boolean and string members are not
     * assigned here and keep the constructor's values. The casts are needed because
     * _create_data_internal on the member supports returns Object.
     */
    public void _initialize_data_internal(DiscoveryConfigQosPolicy data) {

        DiscoveryConfigQosPolicy typedData = data;

        // Each call below creates a separate object. Members of the same type, such as the many
        // Duration_t periods, therefore never share an instance, and changing one period cannot
        // change another.
        typedData.participant_liveliness_lease_duration =
            (CyneVo.Duration_t)
            CyneVo.Duration_tTypeSupport.get_instance()
                ._create_data_internal();
        typedData.participant_liveliness_assert_period =
            (CyneVo.Duration_t)
            CyneVo.Duration_tTypeSupport.get_instance()
                ._create_data_internal();
        typedData.participant_announcement_period =
            (CyneVo.Duration_t)
            CyneVo.Duration_tTypeSupport.get_instance()
                ._create_data_internal();
        // Enum members are also obtained from their support's internal factory rather than from a
        // constant picked in this class. Their starting value is whatever
        // RemoteParticipantPurgeKindTypeSupport produces.
        typedData.remote_participant_purge_kind =
            (CyneVo.RemoteParticipantPurgeKind)
            CyneVo.RemoteParticipantPurgeKindTypeSupport.get_instance()
                ._create_data_internal();
        typedData.max_liveliness_loss_detection_period =
            (CyneVo.Duration_t)
            CyneVo.Duration_tTypeSupport.get_instance()
                ._create_data_internal();
        typedData.min_initial_participant_announcement_period =
            (CyneVo.Duration_t)
            CyneVo.Duration_tTypeSupport.get_instance()
                ._create_data_internal();
        typedData.max_initial_participant_announcement_period =
            (CyneVo.Duration_t)
            CyneVo.Duration_tTypeSupport.get_instance()
                ._create_data_internal();
        // From here on, the resource-limit, reader-protocol and writer-protocol members each get
        // their own instance. The same three-way pattern repeats for the publication,
        // subscription, participant-message, service-request, secure-volatile and
        // participant-configuration endpoints below.
        typedData.participant_reader_resource_limits =
            (CyneVo.BuiltinTopicReaderResourceLimits_t)
            CyneVo.BuiltinTopicReaderResourceLimits_tTypeSupport.get_instance()
                ._create_data_internal();
        typedData.publication_reader =
            (CyneVo.RtpsReliableReaderProtocol_t)
            CyneVo.RtpsReliableReaderProtocol_tTypeSupport.get_instance()
                ._create_data_internal();
        typedData.publication_reader_resource_limits =
            (CyneVo.BuiltinTopicReaderResourceLimits_t)
            CyneVo.BuiltinTopicReaderResourceLimits_tTypeSupport.get_instance()
                ._create_data_internal();
        typedData.subscription_reader =
            (CyneVo.RtpsReliableReaderProtocol_t)
            CyneVo.RtpsReliableReaderProtocol_tTypeSupport.get_instance()
                ._create_data_internal();
        typedData.subscription_reader_resource_limits =
            (CyneVo.BuiltinTopicReaderResourceLimits_t)
            CyneVo.BuiltinTopicReaderResourceLimits_tTypeSupport.get_instance()
                ._create_data_internal();
        typedData.publication_writer =
            (CyneVo.RtpsReliableWriterProtocol_t)
            CyneVo.RtpsReliableWriterProtocol_tTypeSupport.get_instance()
                ._create_data_internal();
        typedData.publication_writer_data_lifecycle =
            (CyneVo.WriterDataLifecycleQosPolicy)
            CyneVo.WriterDataLifecycleQosPolicyTypeSupport.get_instance()
                ._create_data_internal();
        typedData.subscription_writer =
            (CyneVo.RtpsReliableWriterProtocol_t)
            CyneVo.RtpsReliableWriterProtocol_tTypeSupport.get_instance()
                ._create_data_internal();
        typedData.subscription_writer_data_lifecycle =
            (CyneVo.WriterDataLifecycleQosPolicy)
            CyneVo.WriterDataLifecycleQosPolicyTypeSupport.get_instance()
                ._create_data_internal();
        // The reliability kind is an enum member created like the others. serialize later writes
        // it with member id 37, between the plain ints and participant_message_reader.
        typedData.participant_message_reader_reliability_kind =
            (CyneVo.ReliabilityQosPolicyKind)
            CyneVo.ReliabilityQosPolicyKindTypeSupport.get_instance()
                ._create_data_internal();
        typedData.participant_message_reader =
            (CyneVo.RtpsReliableReaderProtocol_t)
            CyneVo.RtpsReliableReaderProtocol_tTypeSupport.get_instance()
                ._create_data_internal();
        typedData.participant_message_writer =
            (CyneVo.RtpsReliableWriterProtocol_t)
            CyneVo.RtpsReliableWriterProtocol_tTypeSupport.get_instance()
                ._create_data_internal();
        typedData.publication_writer_publish_mode =
            (CyneVo.PublishModeQosPolicy)
            CyneVo.PublishModeQosPolicyTypeSupport.get_instance()
                ._create_data_internal();
        typedData.subscription_writer_publish_mode =
            (CyneVo.PublishModeQosPolicy)
            CyneVo.PublishModeQosPolicyTypeSupport.get_instance()
                ._create_data_internal();
        typedData.asynchronous_publisher =
            (CyneVo.AsynchronousPublisherQosPolicy)
            CyneVo.AsynchronousPublisherQosPolicyTypeSupport.get_instance()
                ._create_data_internal();
        typedData.default_domain_announcement_period =
            (CyneVo.Duration_t)
            CyneVo.Duration_tTypeSupport.get_instance()
                ._create_data_internal();
        typedData.service_request_writer =
            (CyneVo.RtpsReliableWriterProtocol_t)
            CyneVo.RtpsReliableWriterProtocol_tTypeSupport.get_instance()
                ._create_data_internal();
        typedData.service_request_writer_data_lifecycle =
            (CyneVo.WriterDataLifecycleQosPolicy)
            CyneVo.WriterDataLifecycleQosPolicyTypeSupport.get_instance()
                ._create_data_internal();
        typedData.service_request_writer_publish_mode =
            (CyneVo.PublishModeQosPolicy)
            CyneVo.PublishModeQosPolicyTypeSupport.get_instance()
                ._create_data_internal();
        typedData.service_request_reader =
            (CyneVo.RtpsReliableReaderProtocol_t)
            CyneVo.RtpsReliableReaderProtocol_tTypeSupport.get_instance()
                ._create_data_internal();
        typedData.locator_reachability_assert_period =
            (CyneVo.Duration_t)
            CyneVo.Duration_tTypeSupport.get_instance()
                ._create_data_internal();
        typedData.locator_reachability_lease_duration =
            (CyneVo.Duration_t)
            CyneVo.Duration_tTypeSupport.get_instance()
                ._create_data_internal();
        typedData.locator_reachability_change_detection_period =
            (CyneVo.Duration_t)
            CyneVo.Duration_tTypeSupport.get_instance()
                ._create_data_internal();
        typedData.secure_volatile_writer =
            (CyneVo.RtpsReliableWriterProtocol_t)
            CyneVo.RtpsReliableWriterProtocol_tTypeSupport.get_instance()
                ._create_data_internal();
        typedData.secure_volatile_writer_publish_mode =
            (CyneVo.PublishModeQosPolicy)
            CyneVo.PublishModeQosPolicyTypeSupport.get_instance()
                ._create_data_internal();
        typedData.secure_volatile_reader =
            (CyneVo.RtpsReliableReaderProtocol_t)
            CyneVo.RtpsReliableReaderProtocol_tTypeSupport.get_instance()
                ._create_data_internal();
        typedData.dns_tracker_polling_period =
            (CyneVo.Duration_t)
            CyneVo.Duration_tTypeSupport.get_instance()
                ._create_data_internal();
        typedData.participant_configuration_writer_publish_mode =
            (CyneVo.PublishModeQosPolicy)
            CyneVo.PublishModeQosPolicyTypeSupport.get_instance()
                ._create_data_internal();
        typedData.participant_configuration_writer =
            (CyneVo.RtpsReliableWriterProtocol_t)
            CyneVo.RtpsReliableWriterProtocol_tTypeSupport.get_instance()
                ._create_data_internal();
        typedData.participant_configuration_writer_data_lifecycle =
            (CyneVo.WriterDataLifecycleQosPolicy)
            CyneVo.WriterDataLifecycleQosPolicyTypeSupport.get_instance()
                ._create_data_internal();
        typedData.participant_configuration_reader =
            (CyneVo.RtpsReliableReaderProtocol_t)
            CyneVo.RtpsReliableReaderProtocol_tTypeSupport.get_instance()
                ._create_data_internal();
        typedData.participant_configuration_reader_resource_limits =
            (CyneVo.BuiltinTopicReaderResourceLimits_t)
            CyneVo.BuiltinTopicReaderResourceLimits_tTypeSupport.get_instance()
                ._create_data_internal();
        typedData.publication_writer_latency_budget =
            (CyneVo.LatencyBudgetQosPolicy)
            CyneVo.LatencyBudgetQosPolicyTypeSupport.get_instance()
                ._create_data_internal();
        typedData.subscription_writer_latency_budget =
            (CyneVo.LatencyBudgetQosPolicy)
            CyneVo.LatencyBudgetQosPolicyTypeSupport.get_instance()
                ._create_data_internal();
        typedData.participant_state_writer =
            (CyneVo.RtpsReliableWriterProtocol_t)
            CyneVo.RtpsReliableWriterProtocol_tTypeSupport.get_instance()
                ._create_data_internal();
        typedData.participant_state_writer_latency_budget =
            (CyneVo.LatencyBudgetQosPolicy)
            CyneVo.LatencyBudgetQosPolicyTypeSupport.get_instance()
                ._create_data_internal();
        typedData.participant_state_writer_publish_mode =
            (CyneVo.PublishModeQosPolicy)
            CyneVo.PublishModeQosPolicyTypeSupport.get_instance()
                ._create_data_internal();
        typedData.participant_proxy_reader =
            (CyneVo.RtpsReliableReaderProtocol_t)
            CyneVo.RtpsReliableReaderProtocol_tTypeSupport.get_instance()
                ._create_data_internal();
        // Last nested member to be initialized. The string member request_types_filter, which
        // serialize writes after this one, is not touched by this method.
        typedData.participant_proxy_reader_fragmentation_resource_limits =
            (CyneVo.DiscoveryBuiltinReaderFragmentationResourceLimits_t)
            CyneVo.DiscoveryBuiltinReaderFragmentationResourceLimits_tTypeSupport.get_instance()
                ._create_data_internal();

    }
    /**
     * Builds a DiscoveryConfigQosPolicySeq with capacity size, fills its slots with fully
     * initialized samples, and returns it with length zero.
     */
    public Object _create_data_internal_seq(int size) {
        DiscoveryConfigQosPolicySeq data = 
            new DiscoveryConfigQosPolicySeq(size);
        // Switches the sequence to its object-reuse memory management for size elements before any
        // slot is filled.
        data.setObjectReuseMemoryManagement(size);
        // The length grows by one before each set, so index i is inside the current length when it
        // is written. With size 0 the loop body never runs and the sequence comes back empty at
        // once.
        for (int i = 0; i < size; ++i){  
            data.incrementSize();
            // Each slot receives its own sample from _create_data_internal, with every nested
            // struct and enum member already replaced. Slots do not share one instance.
            data.set(i, get_instance()._create_data_internal());
        }
        // Resets the length to zero before returning, so the caller gets a sequence that reports
        // no elements.
        data.clear();
        return data;
    }
    public void destroy_data(Object data) {

    }

    /**
     * Returns a sample from the plain constructor, without the nested-member initialization
     * _create_data_internal performs. serialize_key writes the whole sample, so the key object has
     * the same class as the sample.
     */
    public Object create_key() {
        return new DiscoveryConfigQosPolicy();
    }

    public void destroy_key(Object key) {

    }

  /**
   * Reports the Java class of sample objects, the same class literal handed to the base
   * constructor.
   */
  public Class<?> get_type() {
    return DiscoveryConfigQosPolicy.class;
  }

    /**
     * Casts both arguments to DiscoveryConfigQosPolicy and returns whatever copy_from returns. An
     * argument of another class fails the cast with ClassCastException before anything is copied.
     */
    public Object copy_data(Object destination, Object source) {
        DiscoveryConfigQosPolicy typedDst = (DiscoveryConfigQosPolicy) destination;
        DiscoveryConfigQosPolicy typedSrc = (DiscoveryConfigQosPolicy) source;
        return typedDst.copy_from(typedSrc);
    }



    // Works out the largest serialized size of a sample, adding up the sizes of its fields
    // and the headers that precede them.
    public long get_serialized_sample_max_size(
        Object endpoint_data,
        boolean include_encapsulation,
        short final_encapsulation_id, long currentAlignment) {

        // Looks up the primitive-size helper for the final encapsulation id. Each encapsulation,
        // header and primitive size below is taken from it at the current offset.
        CdrPrimitiveType cdrPrimitiveType =
            CdrPrimitiveType.getInstance(final_encapsulation_id);
        // Maps the final encapsulation id to the id used for a mutable type. The XCDR1 test and
        // the encapsulation validity check below both use this mapped value, not the raw argument.
        short encapsulation_id =
            CdrEncapsulation.getEncapsulationFromFinal(final_encapsulation_id,
                                                       ExtensibilityKind.MUTABLE_EXTENSIBILITY);
        // Mapped ids up to 3 select the XCDR1 rules: a base-alignment reset before each member and
        // a trailing allowance at the end. Higher ids select XCDR2, which starts the body with a
        // length word.
        boolean xcdr1 = (encapsulation_id <= 3);
        // The cast fails with ClassCastException if endpoint data of another class is passed; null
        // passes the cast and is handled just below.
        DefaultEndpointData epd = (DefaultEndpointData)endpoint_data;

        // Missing endpoint data is replaced by a default object, so the base-alignment bookkeeping
        // below always has a target. That default is local to this call and is discarded
        // afterwards.
        if (epd == null) {
            epd = new com.rti.dds.topic.DefaultEndpointData();
        }

        // The result is a distance from this starting offset. A caller at offset 8 therefore gets
        // a size in bytes, not an end position.
        long origAlignment = currentAlignment;

        // Starts the encapsulation tally at the caller's offset, so the two short fields are
        // aligned exactly as they would be in the stream.
        long encapsulation_size = currentAlignment;

        if (include_encapsulation) {
            // Unknown encapsulation kinds abort the calculation with RETCODE_ERROR before any size
            // is computed.
            if (!CdrEncapsulation.isValidEncapsulationKind(encapsulation_id)) {
                throw new com.rti.dds.infrastructure.RETCODE_ERROR("Unsupported encapsulation");
            }

            // The two shorts are added in turn. Starting at offset 8, the tally goes from 8 to 10
            // to 12, and subtracting the start below leaves 4 bytes of encapsulation.
            encapsulation_size += cdrPrimitiveType.
                getShortMaxSizeSerialized(encapsulation_size); // Encapsulation kind

            encapsulation_size += cdrPrimitiveType.
                getShortMaxSizeSerialized(encapsulation_size); // Encapsulation options

            // Keeps only the encapsulation bytes, then restarts the body at offset 0 because the
            // stream realigns after the encapsulation header. The kept bytes are added back just
            // before returning.
            encapsulation_size -= currentAlignment;
            origAlignment = 0;
            currentAlignment = 0;

            // In XCDR1 the reset offset also becomes the base that epd.getAlignment measures from,
            // so the first member's padding is counted from the body start.
            if (xcdr1) {
                epd.setBaseAlignment(currentAlignment);
            }
        }

        // XCDR2 bodies begin with a length word, which is counted here before the first member
        // header. The XCDR1 path has no such word.
        if(!xcdr1) {
            currentAlignment += 
                cdrPrimitiveType.getIntMaxSizeSerialized(currentAlignment); // delimiter header
        }
        // Header for the first member. Its last argument is the same number serialize passes to
        // writeMemberId for that member: 4 for Duration_t members, 2 for ints and enums, 0 for
        // booleans and 5 for the other structs and the string. Changing one side without the other
        // lets the size and the write drift apart.
        currentAlignment += CdrHeader.getHeaderMaxSize(currentAlignment, cdrPrimitiveType,xcdr1, ExtensibilityKind.MUTABLE_EXTENSIBILITY , false,4);
        // In XCDR1 the base moves to just past each member header, so padding inside the member is
        // computed from the start of its value rather than from the sample start.
        if (xcdr1) {
            epd.setBaseAlignment(currentAlignment);
        }
        // Duration_t reports its own maximum at the current offset. false stops it from counting a
        // second encapsulation, and passing the same epd lets it use the base just set.
        currentAlignment += ((Duration_tTypeSupport)
                                                           Duration_tTypeSupport.get_instance()).get_serialized_sample_max_size(
            epd,
            false, final_encapsulation_id, currentAlignment);
        currentAlignment += CdrHeader.getHeaderMaxSize(currentAlignment, cdrPrimitiveType,xcdr1, ExtensibilityKind.MUTABLE_EXTENSIBILITY , false,4);
        if (xcdr1) {
            epd.setBaseAlignment(currentAlignment);
        }
        // participant_liveliness_assert_period, written by serialize with member id 1, is sized
        // exactly like the member before it.
        currentAlignment += ((Duration_tTypeSupport)
                                                           Duration_tTypeSupport.get_instance()).get_serialized_sample_max_size(
            epd,
            false, final_encapsulation_id, currentAlignment);
        currentAlignment += CdrHeader.getHeaderMaxSize(currentAlignment, cdrPrimitiveType,xcdr1, ExtensibilityKind.MUTABLE_EXTENSIBILITY , false,4);
        if (xcdr1) {
            epd.setBaseAlignment(currentAlignment);
        }
        // The third member sized is participant_announcement_period, which carries id 52. The walk
        // follows field order, not numeric id order, matching the order serialize writes.
        currentAlignment += ((Duration_tTypeSupport)
                                                           Duration_tTypeSupport.get_instance()).get_serialized_sample_max_size(
            epd,
            false, final_encapsulation_id, currentAlignment);
        // The enum member's header uses 2, the same number used for the plain int members further
        // on. Only its value is sized through the enum's own support.
        currentAlignment += CdrHeader.getHeaderMaxSize(currentAlignment, cdrPrimitiveType,xcdr1, ExtensibilityKind.MUTABLE_EXTENSIBILITY , false,2);
        if (xcdr1) {
            epd.setBaseAlignment(currentAlignment);
        }
        // remote_participant_purge_kind is sized by RemoteParticipantPurgeKindTypeSupport rather
        // than as a raw int, so that support decides how wide the enum value is.
        currentAlignment += ((RemoteParticipantPurgeKindTypeSupport)
                                                               RemoteParticipantPurgeKindTypeSupport.get_instance()).get_serialized_sample_max_size(
            epd,
            false, final_encapsulation_id, currentAlignment);
        currentAlignment += CdrHeader.getHeaderMaxSize(currentAlignment, cdrPrimitiveType,xcdr1, ExtensibilityKind.MUTABLE_EXTENSIBILITY , false,4);
        if (xcdr1) {
            epd.setBaseAlignment(currentAlignment);
        }
        // max_liveliness_loss_detection_period, member id 3, is sized after the enum, in step with
        // serialize.
        currentAlignment += ((Duration_tTypeSupport)
                                                           Duration_tTypeSupport.get_instance()).get_serialized_sample_max_size(
            epd,
            false, final_encapsulation_id, currentAlignment);
        currentAlignment += CdrHeader.getHeaderMaxSize(currentAlignment, cdrPrimitiveType,xcdr1, ExtensibilityKind.MUTABLE_EXTENSIBILITY , false,2);
        if (xcdr1) {
            epd.setBaseAlignment(currentAlignment);
        }
        // initial_participant_announcements is a plain int. Its size is taken at the offset
        // relative to the base recorded just above, so any XCDR1 padding is counted from the
        // member's own start.
        currentAlignment += 
        cdrPrimitiveType.
            getIntMaxSizeSerialized(epd.getAlignment(currentAlignment));
        currentAlignment += CdrHeader.getHeaderMaxSize(currentAlignment, cdrPrimitiveType,xcdr1, ExtensibilityKind.MUTABLE_EXTENSIBILITY , false,2);
        if (xcdr1) {
            epd.setBaseAlignment(currentAlignment);
        }
        // new_remote_participant_announcements, member id 51, is the second of two consecutive
        // ints and is sized the same way.
        currentAlignment += 
        cdrPrimitiveType.
            getIntMaxSizeSerialized(epd.getAlignment(currentAlignment));
        currentAlignment += CdrHeader.getHeaderMaxSize(currentAlignment, cdrPrimitiveType,xcdr1, ExtensibilityKind.MUTABLE_EXTENSIBILITY , false,4);
        if (xcdr1) {
            epd.setBaseAlignment(currentAlignment);
        }
        // min_initial_participant_announcement_period, member id 5, is a Duration_t sized by its
        // own support.
        currentAlignment += ((Duration_tTypeSupport)
                                                           Duration_tTypeSupport.get_instance()).get_serialized_sample_max_size(
            epd,
            false, final_encapsulation_id, currentAlignment);
        currentAlignment += CdrHeader.getHeaderMaxSize(currentAlignment, cdrPrimitiveType,xcdr1, ExtensibilityKind.MUTABLE_EXTENSIBILITY , false,4);
        if (xcdr1) {
            epd.setBaseAlignment(currentAlignment);
        }
        // max_initial_participant_announcement_period, member id 6, is the last Duration_t before
        // the run of nested struct members.
        currentAlignment += ((Duration_tTypeSupport)
                                                           Duration_tTypeSupport.get_instance()).get_serialized_sample_max_size(
            epd,
            false, final_encapsulation_id, currentAlignment);
        // Header number 5 starts here and is used for every nested struct other than Duration_t,
        // and for the string at the end.
        currentAlignment += CdrHeader.getHeaderMaxSize(currentAlignment, cdrPrimitiveType,xcdr1, ExtensibilityKind.MUTABLE_EXTENSIBILITY , false,5);
        if (xcdr1) {
            epd.setBaseAlignment(currentAlignment);
        }
        // participant_reader_resource_limits, member id 7, is sized at its own maximum by
        // BuiltinTopicReaderResourceLimits_tTypeSupport.
        currentAlignment += ((BuiltinTopicReaderResourceLimits_tTypeSupport)
                                                               BuiltinTopicReaderResourceLimits_tTypeSupport.get_instance()).get_serialized_sample_max_size(
            epd,
            false, final_encapsulation_id, currentAlignment);
        currentAlignment += CdrHeader.getHeaderMaxSize(currentAlignment, cdrPrimitiveType,xcdr1, ExtensibilityKind.MUTABLE_EXTENSIBILITY , false,5);
        if (xcdr1) {
            epd.setBaseAlignment(currentAlignment);
        }
        // publication_reader, member id 8, is sized by the reliable reader protocol support. Four
        // more members of that type follow later in the walk.
        currentAlignment += ((RtpsReliableReaderProtocol_tTypeSupport)
                                                               RtpsReliableReaderProtocol_tTypeSupport.get_instance()).get_serialized_sample_max_size(
            epd,
            false, final_encapsulation_id, currentAlignment);
        currentAlignment += CdrHeader.getHeaderMaxSize(currentAlignment, cdrPrimitiveType,xcdr1, ExtensibilityKind.MUTABLE_EXTENSIBILITY , false,5);
        if (xcdr1) {
            epd.setBaseAlignment(currentAlignment);
        }
        currentAlignment += ((BuiltinTopicReaderResourceLimits_tTypeSupport)
                                                               BuiltinTopicReaderResourceLimits_tTypeSupport.get_instance()).get_serialized_sample_max_size(
            epd,
            false, final_encapsulation_id, currentAlignment);
        currentAlignment += CdrHeader.getHeaderMaxSize(currentAlignment, cdrPrimitiveType,xcdr1, ExtensibilityKind.MUTABLE_EXTENSIBILITY , false,5);
        if (xcdr1) {
            epd.setBaseAlignment(currentAlignment);
        }
        // subscription_reader, member id 10, pairs with subscription_reader_resource_limits just
        // below, mirroring the publication pair above.
        currentAlignment += ((RtpsReliableReaderProtocol_tTypeSupport)
                                                               RtpsReliableReaderProtocol_tTypeSupport.get_instance()).get_serialized_sample_max_size(
            epd,
            false, final_encapsulation_id, currentAlignment);
        currentAlignment += CdrHeader.getHeaderMaxSize(currentAlignment, cdrPrimitiveType,xcdr1, ExtensibilityKind.MUTABLE_EXTENSIBILITY , false,5);
        if (xcdr1) {
            epd.setBaseAlignment(currentAlignment);
        }
        currentAlignment += ((BuiltinTopicReaderResourceLimits_tTypeSupport)
                                                               BuiltinTopicReaderResourceLimits_tTypeSupport.get_instance()).get_serialized_sample_max_size(
            epd,
            false, final_encapsulation_id, currentAlignment);
        currentAlignment += CdrHeader.getHeaderMaxSize(currentAlignment, cdrPrimitiveType,xcdr1, ExtensibilityKind.MUTABLE_EXTENSIBILITY , false,5);
        if (xcdr1) {
            epd.setBaseAlignment(currentAlignment);
        }
        // publication_writer, member id 12, is sized by the reliable writer protocol support,
        // followed by its data-lifecycle member.
        currentAlignment += ((RtpsReliableWriterProtocol_tTypeSupport)
                                                               RtpsReliableWriterProtocol_tTypeSupport.get_instance()).get_serialized_sample_max_size(
            epd,
            false, final_encapsulation_id, currentAlignment);
        currentAlignment += CdrHeader.getHeaderMaxSize(currentAlignment, cdrPrimitiveType,xcdr1, ExtensibilityKind.MUTABLE_EXTENSIBILITY , false,5);
        if (xcdr1) {
            epd.setBaseAlignment(currentAlignment);
        }
        // publication_writer_data_lifecycle, member id 13, is sized through
        // WriterDataLifecycleQosPolicyTypeSupport.
        currentAlignment += ((WriterDataLifecycleQosPolicyTypeSupport)
                                                               WriterDataLifecycleQosPolicyTypeSupport.get_instance()).get_serialized_sample_max_size(
            epd,
            false, final_encapsulation_id, currentAlignment);
        currentAlignment += CdrHeader.getHeaderMaxSize(currentAlignment, cdrPrimitiveType,xcdr1, ExtensibilityKind.MUTABLE_EXTENSIBILITY , false,5);
        if (xcdr1) {
            epd.setBaseAlignment(currentAlignment);
        }
        currentAlignment += ((RtpsReliableWriterProtocol_tTypeSupport)
                                                               RtpsReliableWriterProtocol_tTypeSupport.get_instance()).get_serialized_sample_max_size(
            epd,
            false, final_encapsulation_id, currentAlignment);
        currentAlignment += CdrHeader.getHeaderMaxSize(currentAlignment, cdrPrimitiveType,xcdr1, ExtensibilityKind.MUTABLE_EXTENSIBILITY , false,5);
        if (xcdr1) {
            epd.setBaseAlignment(currentAlignment);
        }
        currentAlignment += ((WriterDataLifecycleQosPolicyTypeSupport)
                                                               WriterDataLifecycleQosPolicyTypeSupport.get_instance()).get_serialized_sample_max_size(
            epd,
            false, final_encapsulation_id, currentAlignment);
        currentAlignment += CdrHeader.getHeaderMaxSize(currentAlignment, cdrPrimitiveType,xcdr1, ExtensibilityKind.MUTABLE_EXTENSIBILITY , false,2);
        if (xcdr1) {
            epd.setBaseAlignment(currentAlignment);
        }
        // endpoint_plugin_redundancy_level, builtin_discovery_plugins and enabled_builtin_channels
        // are three ints in a row, with ids 16, 17 and 50. Each is sized at its fixed int width
        // after its own header.
        currentAlignment += 
        cdrPrimitiveType.
            getIntMaxSizeSerialized(epd.getAlignment(currentAlignment));
        currentAlignment += CdrHeader.getHeaderMaxSize(currentAlignment, cdrPrimitiveType,xcdr1, ExtensibilityKind.MUTABLE_EXTENSIBILITY , false,2);
        if (xcdr1) {
            epd.setBaseAlignment(currentAlignment);
        }
        currentAlignment += 
        cdrPrimitiveType.
            getIntMaxSizeSerialized(epd.getAlignment(currentAlignment));
        currentAlignment += CdrHeader.getHeaderMaxSize(currentAlignment, cdrPrimitiveType,xcdr1, ExtensibilityKind.MUTABLE_EXTENSIBILITY , false,2);
        if (xcdr1) {
            epd.setBaseAlignment(currentAlignment);
        }
        currentAlignment += 
        cdrPrimitiveType.
            getIntMaxSizeSerialized(epd.getAlignment(currentAlignment));
        currentAlignment += CdrHeader.getHeaderMaxSize(currentAlignment, cdrPrimitiveType,xcdr1, ExtensibilityKind.MUTABLE_EXTENSIBILITY , false,2);
        if (xcdr1) {
            epd.setBaseAlignment(currentAlignment);
        }
        // participant_message_reader_reliability_kind, member id 37, is an enum placed between the
        // ints and participant_message_reader, matching its position in serialize.
        currentAlignment += ((ReliabilityQosPolicyKindTypeSupport)
                                                               ReliabilityQosPolicyKindTypeSupport.get_instance()).get_serialized_sample_max_size(
            epd,
            false, final_encapsulation_id, currentAlignment);
        currentAlignment += CdrHeader.getHeaderMaxSize(currentAlignment, cdrPrimitiveType,xcdr1, ExtensibilityKind.MUTABLE_EXTENSIBILITY , false,5);
        if (xcdr1) {
            epd.setBaseAlignment(currentAlignment);
        }
        // participant_message_reader, member id 18, and participant_message_writer, member id 19,
        // follow as a reader and writer pair.
        currentAlignment += ((RtpsReliableReaderProtocol_tTypeSupport)
                                                               RtpsReliableReaderProtocol_tTypeSupport.get_instance()).get_serialized_sample_max_size(
            epd,
            false, final_encapsulation_id, currentAlignment);
        currentAlignment += CdrHeader.getHeaderMaxSize(currentAlignment, cdrPrimitiveType,xcdr1, ExtensibilityKind.MUTABLE_EXTENSIBILITY , false,5);
        if (xcdr1) {
            epd.setBaseAlignment(currentAlignment);
        }
        currentAlignment += ((RtpsReliableWriterProtocol_tTypeSupport)
                                                               RtpsReliableWriterProtocol_tTypeSupport.get_instance()).get_serialized_sample_max_size(
            epd,
            false, final_encapsulation_id, currentAlignment);
        currentAlignment += CdrHeader.getHeaderMaxSize(currentAlignment, cdrPrimitiveType,xcdr1, ExtensibilityKind.MUTABLE_EXTENSIBILITY , false,5);
        if (xcdr1) {
            epd.setBaseAlignment(currentAlignment);
        }
        // The first of two publish-mode members, ids 20 and 21, each sized by
        // PublishModeQosPolicyTypeSupport.
        currentAlignment += ((PublishModeQosPolicyTypeSupport)
                                                               PublishModeQosPolicyTypeSupport.get_instance()).get_serialized_sample_max_size(
            epd,
            false, final_encapsulation_id, currentAlignment);
        currentAlignment += CdrHeader.getHeaderMaxSize(currentAlignment, cdrPrimitiveType,xcdr1, ExtensibilityKind.MUTABLE_EXTENSIBILITY , false,5);
        if (xcdr1) {
            epd.setBaseAlignment(currentAlignment);
        }
        currentAlignment += ((PublishModeQosPolicyTypeSupport)
                                                               PublishModeQosPolicyTypeSupport.get_instance()).get_serialized_sample_max_size(
            epd,
            false, final_encapsulation_id, currentAlignment);
        currentAlignment += CdrHeader.getHeaderMaxSize(currentAlignment, cdrPrimitiveType,xcdr1, ExtensibilityKind.MUTABLE_EXTENSIBILITY , false,5);
        if (xcdr1) {
            epd.setBaseAlignment(currentAlignment);
        }
        // asynchronous_publisher, member id 22, is sized by its own support like the other nested
        // structs.
        currentAlignment += ((AsynchronousPublisherQosPolicyTypeSupport)
                                                               AsynchronousPublisherQosPolicyTypeSupport.get_instance()).get_serialized_sample_max_size(
            epd,
            false, final_encapsulation_id, currentAlignment);
        currentAlignment += CdrHeader.getHeaderMaxSize(currentAlignment, cdrPrimitiveType,xcdr1, ExtensibilityKind.MUTABLE_EXTENSIBILITY , false,4);
        if (xcdr1) {
            epd.setBaseAlignment(currentAlignment);
        }
        currentAlignment += ((Duration_tTypeSupport)
                                                           Duration_tTypeSupport.get_instance()).get_serialized_sample_max_size(
            epd,
            false, final_encapsulation_id, currentAlignment);
        // Boolean members pass 0 as their header number. Serialize passes the same value for
        // ignore_default_domain_announcements.
        currentAlignment += CdrHeader.getHeaderMaxSize(currentAlignment, cdrPrimitiveType,xcdr1, ExtensibilityKind.MUTABLE_EXTENSIBILITY , false,0);
        if (xcdr1) {
            epd.setBaseAlignment(currentAlignment);
        }
        // ignore_default_domain_announcements, member id 24, is counted at the boolean helper's
        // maximum at the current relative offset.
        currentAlignment += 
        cdrPrimitiveType.
            getBooleanMaxSizeSerialized(epd.getAlignment(currentAlignment));
        currentAlignment += CdrHeader.getHeaderMaxSize(currentAlignment, cdrPrimitiveType,xcdr1, ExtensibilityKind.MUTABLE_EXTENSIBILITY , false,5);
        if (xcdr1) {
            epd.setBaseAlignment(currentAlignment);
        }
        // The service-request group starts here with ids 38, 39, 44 and 40, in field order rather
        // than numeric order.
        currentAlignment += ((RtpsReliableWriterProtocol_tTypeSupport)
                                                               RtpsReliableWriterProtocol_tTypeSupport.get_instance()).get_serialized_sample_max_size(
            epd,
            false, final_encapsulation_id, currentAlignment);
        currentAlignment += CdrHeader.getHeaderMaxSize(currentAlignment, cdrPrimitiveType,xcdr1, ExtensibilityKind.MUTABLE_EXTENSIBILITY , false,5);
        if (xcdr1) {
            epd.setBaseAlignment(currentAlignment);
        }
        currentAlignment += ((WriterDataLifecycleQosPolicyTypeSupport)
                                                               WriterDataLifecycleQosPolicyTypeSupport.get_instance()).get_serialized_sample_max_size(
            epd,
            false, final_encapsulation_id, currentAlignment);
        currentAlignment += CdrHeader.getHeaderMaxSize(currentAlignment, cdrPrimitiveType,xcdr1, ExtensibilityKind.MUTABLE_EXTENSIBILITY , false,5);
        if (xcdr1) {
            epd.setBaseAlignment(currentAlignment);
        }
        currentAlignment += ((PublishModeQosPolicyTypeSupport)
                                                               PublishModeQosPolicyTypeSupport.get_instance()).get_serialized_sample_max_size(
            epd,
            false, final_encapsulation_id, currentAlignment);
        currentAlignment += CdrHeader.getHeaderMaxSize(currentAlignment, cdrPrimitiveType,xcdr1, ExtensibilityKind.MUTABLE_EXTENSIBILITY , false,5);
        if (xcdr1) {
            epd.setBaseAlignment(currentAlignment);
        }
        currentAlignment += ((RtpsReliableReaderProtocol_tTypeSupport)
                                                               RtpsReliableReaderProtocol_tTypeSupport.get_instance()).get_serialized_sample_max_size(
            epd,
            false, final_encapsulation_id, currentAlignment);
        currentAlignment += CdrHeader.getHeaderMaxSize(currentAlignment, cdrPrimitiveType,xcdr1, ExtensibilityKind.MUTABLE_EXTENSIBILITY , false,4);
        if (xcdr1) {
            epd.setBaseAlignment(currentAlignment);
        }
        // The three locator-reachability periods, ids 41, 42 and 43, are Duration_t members sized
        // one after another.
        currentAlignment += ((Duration_tTypeSupport)
                                                           Duration_tTypeSupport.get_instance()).get_serialized_sample_max_size(
            epd,
            false, final_encapsulation_id, currentAlignment);
        currentAlignment += CdrHeader.getHeaderMaxSize(currentAlignment, cdrPrimitiveType,xcdr1, ExtensibilityKind.MUTABLE_EXTENSIBILITY , false,4);
        if (xcdr1) {
            epd.setBaseAlignment(currentAlignment);
        }
        currentAlignment += ((Duration_tTypeSupport)
                                                           Duration_tTypeSupport.get_instance()).get_serialized_sample_max_size(
            epd,
            false, final_encapsulation_id, currentAlignment);
        currentAlignment += CdrHeader.getHeaderMaxSize(currentAlignment, cdrPrimitiveType,xcdr1, ExtensibilityKind.MUTABLE_EXTENSIBILITY , false,4);
        if (xcdr1) {
            epd.setBaseAlignment(currentAlignment);
        }
        currentAlignment += ((Duration_tTypeSupport)
                                                           Duration_tTypeSupport.get_instance()).get_serialized_sample_max_size(
            epd,
            false, final_encapsulation_id, currentAlignment);
        currentAlignment += CdrHeader.getHeaderMaxSize(currentAlignment, cdrPrimitiveType,xcdr1, ExtensibilityKind.MUTABLE_EXTENSIBILITY , false,5);
        if (xcdr1) {
            epd.setBaseAlignment(currentAlignment);
        }
        // The secure-volatile group, ids 48, 45 and 49, is a writer, its publish mode and a
        // reader.
        currentAlignment += ((RtpsReliableWriterProtocol_tTypeSupport)
                                                               RtpsReliableWriterProtocol_tTypeSupport.get_instance()).get_serialized_sample_max_size(
            epd,
            false, final_encapsulation_id, currentAlignment);
        currentAlignment += CdrHeader.getHeaderMaxSize(currentAlignment, cdrPrimitiveType,xcdr1, ExtensibilityKind.MUTABLE_EXTENSIBILITY , false,5);
        if (xcdr1) {
            epd.setBaseAlignment(currentAlignment);
        }
        currentAlignment += ((PublishModeQosPolicyTypeSupport)
                                                               PublishModeQosPolicyTypeSupport.get_instance()).get_serialized_sample_max_size(
            epd,
            false, final_encapsulation_id, currentAlignment);
        currentAlignment += CdrHeader.getHeaderMaxSize(currentAlignment, cdrPrimitiveType,xcdr1, ExtensibilityKind.MUTABLE_EXTENSIBILITY , false,5);
        if (xcdr1) {
            epd.setBaseAlignment(currentAlignment);
        }
        currentAlignment += ((RtpsReliableReaderProtocol_tTypeSupport)
                                                               RtpsReliableReaderProtocol_tTypeSupport.get_instance()).get_serialized_sample_max_size(
            epd,
            false, final_encapsulation_id, currentAlignment);
        currentAlignment += CdrHeader.getHeaderMaxSize(currentAlignment, cdrPrimitiveType,xcdr1, ExtensibilityKind.MUTABLE_EXTENSIBILITY , false,2);
        if (xcdr1) {
            epd.setBaseAlignment(currentAlignment);
        }
        // endpoint_type_object_lb_serialization_threshold, member id 46, is the last plain int in
        // the type.
        currentAlignment += 
        cdrPrimitiveType.
            getIntMaxSizeSerialized(epd.getAlignment(currentAlignment));
        currentAlignment += CdrHeader.getHeaderMaxSize(currentAlignment, cdrPrimitiveType,xcdr1, ExtensibilityKind.MUTABLE_EXTENSIBILITY , false,4);
        if (xcdr1) {
            epd.setBaseAlignment(currentAlignment);
        }
        currentAlignment += ((Duration_tTypeSupport)
                                                           Duration_tTypeSupport.get_instance()).get_serialized_sample_max_size(
            epd,
            false, final_encapsulation_id, currentAlignment);
        currentAlignment += CdrHeader.getHeaderMaxSize(currentAlignment, cdrPrimitiveType,xcdr1, ExtensibilityKind.MUTABLE_EXTENSIBILITY , false,5);
        if (xcdr1) {
            epd.setBaseAlignment(currentAlignment);
        }
        // The participant-configuration group, ids 53 to 57, starts here and ends with a
        // resource-limits struct.
        currentAlignment += ((PublishModeQosPolicyTypeSupport)
                                                               PublishModeQosPolicyTypeSupport.get_instance()).get_serialized_sample_max_size(
            epd,
            false, final_encapsulation_id, currentAlignment);
        currentAlignment += CdrHeader.getHeaderMaxSize(currentAlignment, cdrPrimitiveType,xcdr1, ExtensibilityKind.MUTABLE_EXTENSIBILITY , false,5);
        if (xcdr1) {
            epd.setBaseAlignment(currentAlignment);
        }
        currentAlignment += ((RtpsReliableWriterProtocol_tTypeSupport)
                                                               RtpsReliableWriterProtocol_tTypeSupport.get_instance()).get_serialized_sample_max_size(
            epd,
            false, final_encapsulation_id, currentAlignment);
        currentAlignment += CdrHeader.getHeaderMaxSize(currentAlignment, cdrPrimitiveType,xcdr1, ExtensibilityKind.MUTABLE_EXTENSIBILITY , false,5);
        if (xcdr1) {
            epd.setBaseAlignment(currentAlignment);
        }
        currentAlignment += ((WriterDataLifecycleQosPolicyTypeSupport)
                                                               WriterDataLifecycleQosPolicyTypeSupport.get_instance()).get_serialized_sample_max_size(
            epd,
            false, final_encapsulation_id, currentAlignment);
        currentAlignment += CdrHeader.getHeaderMaxSize(currentAlignment, cdrPrimitiveType,xcdr1, ExtensibilityKind.MUTABLE_EXTENSIBILITY , false,5);
        if (xcdr1) {
            epd.setBaseAlignment(currentAlignment);
        }
        currentAlignment += ((RtpsReliableReaderProtocol_tTypeSupport)
                                                               RtpsReliableReaderProtocol_tTypeSupport.get_instance()).get_serialized_sample_max_size(
            epd,
            false, final_encapsulation_id, currentAlignment);
        currentAlignment += CdrHeader.getHeaderMaxSize(currentAlignment, cdrPrimitiveType,xcdr1, ExtensibilityKind.MUTABLE_EXTENSIBILITY , false,5);
        if (xcdr1) {
            epd.setBaseAlignment(currentAlignment);
        }
        currentAlignment += ((BuiltinTopicReaderResourceLimits_tTypeSupport)
                                                               BuiltinTopicReaderResourceLimits_tTypeSupport.get_instance()).get_serialized_sample_max_size(
            epd,
            false, final_encapsulation_id, currentAlignment);
        currentAlignment += CdrHeader.getHeaderMaxSize(currentAlignment, cdrPrimitiveType,xcdr1, ExtensibilityKind.MUTABLE_EXTENSIBILITY , false,0);
        if (xcdr1) {
            epd.setBaseAlignment(currentAlignment);
        }
        // sedp_rely_on_spdp_only, member id 25, starts the run where booleans alternate with
        // latency-budget and writer members, ids 25 to 35.
        currentAlignment += 
        cdrPrimitiveType.
            getBooleanMaxSizeSerialized(epd.getAlignment(currentAlignment));
        currentAlignment += CdrHeader.getHeaderMaxSize(currentAlignment, cdrPrimitiveType,xcdr1, ExtensibilityKind.MUTABLE_EXTENSIBILITY , false,5);
        if (xcdr1) {
            epd.setBaseAlignment(currentAlignment);
        }
        // publication_writer_latency_budget, member id 26, is sized by
        // LatencyBudgetQosPolicyTypeSupport.
        currentAlignment += ((LatencyBudgetQosPolicyTypeSupport)
                                                               LatencyBudgetQosPolicyTypeSupport.get_instance()).get_serialized_sample_max_size(
            epd,
            false, final_encapsulation_id, currentAlignment);
        currentAlignment += CdrHeader.getHeaderMaxSize(currentAlignment, cdrPrimitiveType,xcdr1, ExtensibilityKind.MUTABLE_EXTENSIBILITY , false,0);
        if (xcdr1) {
            epd.setBaseAlignment(currentAlignment);
        }
        currentAlignment += 
        cdrPrimitiveType.
            getBooleanMaxSizeSerialized(epd.getAlignment(currentAlignment));
        currentAlignment += CdrHeader.getHeaderMaxSize(currentAlignment, cdrPrimitiveType,xcdr1, ExtensibilityKind.MUTABLE_EXTENSIBILITY , false,5);
        if (xcdr1) {
            epd.setBaseAlignment(currentAlignment);
        }
        currentAlignment += ((LatencyBudgetQosPolicyTypeSupport)
                                                               LatencyBudgetQosPolicyTypeSupport.get_instance()).get_serialized_sample_max_size(
            epd,
            false, final_encapsulation_id, currentAlignment);
        currentAlignment += CdrHeader.getHeaderMaxSize(currentAlignment, cdrPrimitiveType,xcdr1, ExtensibilityKind.MUTABLE_EXTENSIBILITY , false,0);
        if (xcdr1) {
            epd.setBaseAlignment(currentAlignment);
        }
        currentAlignment += 
        cdrPrimitiveType.
            getBooleanMaxSizeSerialized(epd.getAlignment(currentAlignment));
        currentAlignment += CdrHeader.getHeaderMaxSize(currentAlignment, cdrPrimitiveType,xcdr1, ExtensibilityKind.MUTABLE_EXTENSIBILITY , false,5);
        if (xcdr1) {
            epd.setBaseAlignment(currentAlignment);
        }
        // participant_state_writer, member id 30, is followed by its latency budget, its boolean
        // and its publish mode, ids 31 to 33.
        currentAlignment += ((RtpsReliableWriterProtocol_tTypeSupport)
                                                               RtpsReliableWriterProtocol_tTypeSupport.get_instance()).get_serialized_sample_max_size(
            epd,
            false, final_encapsulation_id, currentAlignment);
        currentAlignment += CdrHeader.getHeaderMaxSize(currentAlignment, cdrPrimitiveType,xcdr1, ExtensibilityKind.MUTABLE_EXTENSIBILITY , false,5);
        if (xcdr1) {
            epd.setBaseAlignment(currentAlignment);
        }
        currentAlignment += ((LatencyBudgetQosPolicyTypeSupport)
                                                               LatencyBudgetQosPolicyTypeSupport.get_instance()).get_serialized_sample_max_size(
            epd,
            false, final_encapsulation_id, currentAlignment);
        currentAlignment += CdrHeader.getHeaderMaxSize(currentAlignment, cdrPrimitiveType,xcdr1, ExtensibilityKind.MUTABLE_EXTENSIBILITY , false,0);
        if (xcdr1) {
            epd.setBaseAlignment(currentAlignment);
        }
        currentAlignment += 
        cdrPrimitiveType.
            getBooleanMaxSizeSerialized(epd.getAlignment(currentAlignment));
        currentAlignment += CdrHeader.getHeaderMaxSize(currentAlignment, cdrPrimitiveType,xcdr1, ExtensibilityKind.MUTABLE_EXTENSIBILITY , false,5);
        if (xcdr1) {
            epd.setBaseAlignment(currentAlignment);
        }
        currentAlignment += ((PublishModeQosPolicyTypeSupport)
                                                               PublishModeQosPolicyTypeSupport.get_instance()).get_serialized_sample_max_size(
            epd,
            false, final_encapsulation_id, currentAlignment);
        currentAlignment += CdrHeader.getHeaderMaxSize(currentAlignment, cdrPrimitiveType,xcdr1, ExtensibilityKind.MUTABLE_EXTENSIBILITY , false,5);
        if (xcdr1) {
            epd.setBaseAlignment(currentAlignment);
        }
        currentAlignment += ((RtpsReliableReaderProtocol_tTypeSupport)
                                                               RtpsReliableReaderProtocol_tTypeSupport.get_instance()).get_serialized_sample_max_size(
            epd,
            false, final_encapsulation_id, currentAlignment);
        currentAlignment += CdrHeader.getHeaderMaxSize(currentAlignment, cdrPrimitiveType,xcdr1, ExtensibilityKind.MUTABLE_EXTENSIBILITY , false,5);
        if (xcdr1) {
            epd.setBaseAlignment(currentAlignment);
        }
        // participant_proxy_reader_fragmentation_resource_limits, member id 35, is the last nested
        // struct before the string.
        currentAlignment += ((DiscoveryBuiltinReaderFragmentationResourceLimits_tTypeSupport)
                                                               DiscoveryBuiltinReaderFragmentationResourceLimits_tTypeSupport.get_instance()).get_serialized_sample_max_size(
            epd,
            false, final_encapsulation_id, currentAlignment);
        currentAlignment += CdrHeader.getHeaderMaxSize(currentAlignment, cdrPrimitiveType,xcdr1, ExtensibilityKind.MUTABLE_EXTENSIBILITY , false,5);
        if (xcdr1) {
            epd.setBaseAlignment(currentAlignment);
        }
        // request_types_filter, member id 58, is counted at its largest allowed size using a bound
        // of 256. Its header number 5 matches the one serialize passes for it.
        currentAlignment += 
        cdrPrimitiveType.
            getStringMaxSizeSerialized(epd.getAlignment(currentAlignment), 256);

        // XCDR1 member lists get a trailing allowance: padding up to a 4-byte boundary plus 12
        // bytes. At offset 37 that adds 3 + 12 = 15, giving 52.
        if (xcdr1) {
            currentAlignment += 12 +
                cdrPrimitiveType.getPadSize(currentAlignment, 4);
        }

        // Adds back the encapsulation bytes measured before the body offset was reset to zero.
        if (include_encapsulation) {
            currentAlignment += encapsulation_size;
        }

        // With encapsulation, origAlignment is 0, so the result is body plus encapsulation.
        // Without it, the result is measured from the caller's starting offset.
        return currentAlignment - origAlignment;

    }



    
    

    /*
     * Computes the minimum serialized size of a sample, walking through each
     * member in turn and adding its header and value sizes to a running alignment.
     */
    public long get_serialized_sample_min_size(
        Object endpoint_data,
        boolean include_encapsulation,
        short final_encapsulation_id,
        long currentAlignment) {
    
        // Same setup as the maximum walk: the primitive-size helper, the mapped encapsulation id,
        // and the XCDR1 test on mapped ids up to 3.
        CdrPrimitiveType _cdrPrimitiveType = CdrPrimitiveType.getInstance(final_encapsulation_id);
        short encapsulation_id = CdrEncapsulation.getEncapsulationFromFinal(
            final_encapsulation_id, ExtensibilityKind.MUTABLE_EXTENSIBILITY);
        boolean xcdr1 = (encapsulation_id <= 3);
    
        // The cast fails with ClassCastException if endpoint data of another class is passed; null
        // is handled just below.
        DefaultEndpointData epd = (DefaultEndpointData)endpoint_data;
        // A default endpoint object stands in when none is given, so setBaseAlignment and
        // getAlignment below always have somewhere to store and read the base.
        if (epd == null) {
            epd = new DefaultEndpointData();
        }
        // Both the result origin and the encapsulation tally start at the caller's offset. The
        // encapsulation branch below moves both to zero.
        long origAlignment = currentAlignment;
        long encapsulation_size = currentAlignment;
        if (include_encapsulation) {
            // Only valid encapsulation kinds add the two shorts; any other kind falls through to
            // the throw below.
            if (CdrEncapsulation.isValidEncapsulationKind(encapsulation_id)) {
                // Header
                encapsulation_size +=
                    
                    _cdrPrimitiveType.getShortMaxSizeSerialized(encapsulation_size)
                    
                    ; /* short encapsulation */
                // Options
                encapsulation_size +=
                    
                    _cdrPrimitiveType.getShortMaxSizeSerialized(encapsulation_size)
                    
                    ; /* short options */
                // Keeps only the encapsulation bytes and restarts the body at 0, mirroring the
                // maximum walk. An 8-byte start gives 12 - 8 = 4 encapsulation bytes.
                encapsulation_size -= currentAlignment;
                currentAlignment = 0;
                origAlignment = 0;
                // In XCDR1 the zero offset becomes the base for later relative alignment.
                if (xcdr1) {
                    epd.setBaseAlignment(currentAlignment);
                }
            } else {
                // An unknown encapsulation kind stops the computation with RETCODE_ERROR instead
                // of returning a size.
                throw new com.rti.dds.infrastructure.RETCODE_ERROR(
                    "Unsupported encapsulation");
            }
        }
        
        // The XCDR2 length word is counted at its full size even in the minimum, because the walk
        // treats it as mandatory.
        if (!xcdr1) {
            currentAlignment += 
            
            _cdrPrimitiveType.getIntMaxSizeSerialized(currentAlignment)
            
            ;   // DHEADER
        }
        // Header
        currentAlignment +=  
        
        CdrHeader.getHeaderMinSize(currentAlignment,
                                   _cdrPrimitiveType,
                                   xcdr1,
                                   ExtensibilityKind.MUTABLE_EXTENSIBILITY,
                                   false,
                                   true,
                                   4)
        
        ;
        // In XCDR1 the base moves to just past each header, as in the maximum walk, so each
        // member's minimum is measured from its value start.
        if (xcdr1) {
            epd.setBaseAlignment(currentAlignment);
        }
        
        // Nested minimums come from each member type's own support with false for encapsulation.
        // This total can only be as small as those types report.
        currentAlignment += Duration_tTypeSupport.get_instance().get_serialized_sample_min_size(epd, false, final_encapsulation_id, currentAlignment);
        
        // Header
        currentAlignment +=  
        
        CdrHeader.getHeaderMinSize(currentAlignment,
                                   _cdrPrimitiveType,
                                   xcdr1,
                                   ExtensibilityKind.MUTABLE_EXTENSIBILITY,
                                   false,
                                   true,
                                   4)
        
        ;
        if (xcdr1) {
            epd.setBaseAlignment(currentAlignment);
        }
        
        // participant_liveliness_assert_period, member id 1, uses the same Duration_t minimum as
        // the first member.
        currentAlignment += Duration_tTypeSupport.get_instance().get_serialized_sample_min_size(epd, false, final_encapsulation_id, currentAlignment);
        
        // Header
        currentAlignment +=  
        
        CdrHeader.getHeaderMinSize(currentAlignment,
                                   _cdrPrimitiveType,
                                   xcdr1,
                                   ExtensibilityKind.MUTABLE_EXTENSIBILITY,
                                   false,
                                   true,
                                   4)
        
        ;
        if (xcdr1) {
            epd.setBaseAlignment(currentAlignment);
        }
        
        // participant_announcement_period, member id 52, sits third here as in serialize.
        currentAlignment += Duration_tTypeSupport.get_instance().get_serialized_sample_min_size(epd, false, final_encapsulation_id, currentAlignment);
        
        // Header
        currentAlignment +=  
        
    CdrHeader.getHeaderMinSize(currentAlignment,
                               _cdrPrimitiveType,
                               xcdr1,
                               ExtensibilityKind.MUTABLE_EXTENSIBILITY,
                               false,
                               false,
                               2)
        
        ;
        if (xcdr1) {
            epd.setBaseAlignment(currentAlignment);
        }
        
        // The enum member's header passes false in the argument where struct headers pass true;
        // int and boolean members below also pass false.
        currentAlignment += RemoteParticipantPurgeKindTypeSupport.get_instance().get_serialized_sample_min_size(epd, false, final_encapsulation_id, currentAlignment);
        
        // Header
        currentAlignment +=  
        
        CdrHeader.getHeaderMinSize(currentAlignment,
                                   _cdrPrimitiveType,
                                   xcdr1,
                                   ExtensibilityKind.MUTABLE_EXTENSIBILITY,
                                   false,
                                   true,
                                   4)
        
        ;
        if (xcdr1) {
            epd.setBaseAlignment(currentAlignment);
        }
        
        // max_liveliness_loss_detection_period, member id 3, is back to a Duration_t header with
        // true and 4.
        currentAlignment += Duration_tTypeSupport.get_instance().get_serialized_sample_min_size(epd, false, final_encapsulation_id, currentAlignment);
        
        // Header
        currentAlignment +=  
        
    CdrHeader.getHeaderMinSize(currentAlignment,
                               _cdrPrimitiveType,
                               xcdr1,
                               ExtensibilityKind.MUTABLE_EXTENSIBILITY,
                               false,
                               false,
                               2)
        
        ;
        if (xcdr1) {
            epd.setBaseAlignment(currentAlignment);
        }
        
        // Ints have a fixed width, so their minimum uses the same max-size helper as the maximum
        // walk. Only the headers differ between the two walks here.
        currentAlignment += 
            
            _cdrPrimitiveType.getIntMaxSizeSerialized(epd.getAlignment(currentAlignment))
            
            ;
        // Header
        currentAlignment +=  
        
    CdrHeader.getHeaderMinSize(currentAlignment,
                               _cdrPrimitiveType,
                               xcdr1,
                               ExtensibilityKind.MUTABLE_EXTENSIBILITY,
                               false,
                               false,
                               2)
        
        ;
        if (xcdr1) {
            epd.setBaseAlignment(currentAlignment);
        }
        
        // new_remote_participant_announcements, member id 51, is counted the same way as the int
        // before it.
        currentAlignment += 
            
            _cdrPrimitiveType.getIntMaxSizeSerialized(epd.getAlignment(currentAlignment))
            
            ;
        // Header
        currentAlignment +=  
        
        CdrHeader.getHeaderMinSize(currentAlignment,
                                   _cdrPrimitiveType,
                                   xcdr1,
                                   ExtensibilityKind.MUTABLE_EXTENSIBILITY,
                                   false,
                                   true,
                                   4)
        
        ;
        if (xcdr1) {
            epd.setBaseAlignment(currentAlignment);
        }
        
        // min_initial_participant_announcement_period, member id 5.
        currentAlignment += Duration_tTypeSupport.get_instance().get_serialized_sample_min_size(epd, false, final_encapsulation_id, currentAlignment);
        
        // Header
        currentAlignment +=  
        
        CdrHeader.getHeaderMinSize(currentAlignment,
                                   _cdrPrimitiveType,
                                   xcdr1,
                                   ExtensibilityKind.MUTABLE_EXTENSIBILITY,
                                   false,
                                   true,
                                   4)
        
        ;
        if (xcdr1) {
            epd.setBaseAlignment(currentAlignment);
        }
        
        // max_initial_participant_announcement_period, member id 6, closes the leading run of
        // Duration_t and int members.
        currentAlignment += Duration_tTypeSupport.get_instance().get_serialized_sample_min_size(epd, false, final_encapsulation_id, currentAlignment);
        
        // Header
        currentAlignment +=  
        
        CdrHeader.getHeaderMinSize(currentAlignment,
                                   _cdrPrimitiveType,
                                   xcdr1,
                                   ExtensibilityKind.MUTABLE_EXTENSIBILITY,
                                   false,
                                   true,
                                   5)
        
        ;
        if (xcdr1) {
            epd.setBaseAlignment(currentAlignment);
        }
        
        // From here, nested struct headers use true and 5. participant_reader_resource_limits is
        // member id 7.
        currentAlignment += BuiltinTopicReaderResourceLimits_tTypeSupport.get_instance().get_serialized_sample_min_size(epd, false, final_encapsulation_id, currentAlignment);
        
        // Header
        currentAlignment +=  
        
        CdrHeader.getHeaderMinSize(currentAlignment,
                                   _cdrPrimitiveType,
                                   xcdr1,
                                   ExtensibilityKind.MUTABLE_EXTENSIBILITY,
                                   false,
                                   true,
                                   5)
        
        ;
        if (xcdr1) {
            epd.setBaseAlignment(currentAlignment);
        }
        
        // publication_reader, member id 8, reports its minimum through the reader protocol
        // support.
        currentAlignment += RtpsReliableReaderProtocol_tTypeSupport.get_instance().get_serialized_sample_min_size(epd, false, final_encapsulation_id, currentAlignment);
        
        // Header
        currentAlignment +=  
        
        CdrHeader.getHeaderMinSize(currentAlignment,
                                   _cdrPrimitiveType,
                                   xcdr1,
                                   ExtensibilityKind.MUTABLE_EXTENSIBILITY,
                                   false,
                                   true,
                                   5)
        
        ;
        if (xcdr1) {
            epd.setBaseAlignment(currentAlignment);
        }
        
        currentAlignment += BuiltinTopicReaderResourceLimits_tTypeSupport.get_instance().get_serialized_sample_min_size(epd, false, final_encapsulation_id, currentAlignment);
        
        // Header
        currentAlignment +=  
        
        CdrHeader.getHeaderMinSize(currentAlignment,
                                   _cdrPrimitiveType,
                                   xcdr1,
                                   ExtensibilityKind.MUTABLE_EXTENSIBILITY,
                                   false,
                                   true,
                                   5)
        
        ;
        if (xcdr1) {
            epd.setBaseAlignment(currentAlignment);
        }
        
        currentAlignment += RtpsReliableReaderProtocol_tTypeSupport.get_instance().get_serialized_sample_min_size(epd, false, final_encapsulation_id, currentAlignment);
        
        // Header
        currentAlignment +=  
        
        CdrHeader.getHeaderMinSize(currentAlignment,
                                   _cdrPrimitiveType,
                                   xcdr1,
                                   ExtensibilityKind.MUTABLE_EXTENSIBILITY,
                                   false,
                                   true,
                                   5)
        
        ;
        if (xcdr1) {
            epd.setBaseAlignment(currentAlignment);
        }
        
        currentAlignment += BuiltinTopicReaderResourceLimits_tTypeSupport.get_instance().get_serialized_sample_min_size(epd, false, final_encapsulation_id, currentAlignment);
        
        // Header
        currentAlignment +=  
        
        CdrHeader.getHeaderMinSize(currentAlignment,
                                   _cdrPrimitiveType,
                                   xcdr1,
                                   ExtensibilityKind.MUTABLE_EXTENSIBILITY,
                                   false,
                                   true,
                                   5)
        
        ;
        if (xcdr1) {
            epd.setBaseAlignment(currentAlignment);
        }
        
        // publication_writer, member id 12, is the first of the reliable writer protocol members.
        currentAlignment += RtpsReliableWriterProtocol_tTypeSupport.get_instance().get_serialized_sample_min_size(epd, false, final_encapsulation_id, currentAlignment);
        
        // Header
        currentAlignment +=  
        
        CdrHeader.getHeaderMinSize(currentAlignment,
                                   _cdrPrimitiveType,
                                   xcdr1,
                                   ExtensibilityKind.MUTABLE_EXTENSIBILITY,
                                   false,
                                   true,
                                   5)
        
        ;
        if (xcdr1) {
            epd.setBaseAlignment(currentAlignment);
        }
        
        currentAlignment += WriterDataLifecycleQosPolicyTypeSupport.get_instance().get_serialized_sample_min_size(epd, false, final_encapsulation_id, currentAlignment);
        
        // Header
        currentAlignment +=  
        
        CdrHeader.getHeaderMinSize(currentAlignment,
                                   _cdrPrimitiveType,
                                   xcdr1,
                                   ExtensibilityKind.MUTABLE_EXTENSIBILITY,
                                   false,
                                   true,
                                   5)
        
        ;
        if (xcdr1) {
            epd.setBaseAlignment(currentAlignment);
        }
        
        currentAlignment += RtpsReliableWriterProtocol_tTypeSupport.get_instance().get_serialized_sample_min_size(epd, false, final_encapsulation_id, currentAlignment);
        
        // Header
        currentAlignment +=  
        
        CdrHeader.getHeaderMinSize(currentAlignment,
                                   _cdrPrimitiveType,
                                   xcdr1,
                                   ExtensibilityKind.MUTABLE_EXTENSIBILITY,
                                   false,
                                   true,
                                   5)
        
        ;
        if (xcdr1) {
            epd.setBaseAlignment(currentAlignment);
        }
        
        currentAlignment += WriterDataLifecycleQosPolicyTypeSupport.get_instance().get_serialized_sample_min_size(epd, false, final_encapsulation_id, currentAlignment);
        
        // Header
        currentAlignment +=  
        
    CdrHeader.getHeaderMinSize(currentAlignment,
                               _cdrPrimitiveType,
                               xcdr1,
                               ExtensibilityKind.MUTABLE_EXTENSIBILITY,
                               false,
                               false,
                               2)
        
        ;
        if (xcdr1) {
            epd.setBaseAlignment(currentAlignment);
        }
        
        // The three ints with ids 16, 17 and 50 are counted at fixed width, like the ints earlier.
        currentAlignment += 
            
            _cdrPrimitiveType.getIntMaxSizeSerialized(epd.getAlignment(currentAlignment))
            
            ;
        // Header
        currentAlignment +=  
        
    CdrHeader.getHeaderMinSize(currentAlignment,
                               _cdrPrimitiveType,
                               xcdr1,
                               ExtensibilityKind.MUTABLE_EXTENSIBILITY,
                               false,
                               false,
                               2)
        
        ;
        if (xcdr1) {
            epd.setBaseAlignment(currentAlignment);
        }
        
        currentAlignment += 
            
            _cdrPrimitiveType.getIntMaxSizeSerialized(epd.getAlignment(currentAlignment))
            
            ;
        // Header
        currentAlignment +=  
        
    CdrHeader.getHeaderMinSize(currentAlignment,
                               _cdrPrimitiveType,
                               xcdr1,
                               ExtensibilityKind.MUTABLE_EXTENSIBILITY,
                               false,
                               false,
                               2)
        
        ;
        if (xcdr1) {
            epd.setBaseAlignment(currentAlignment);
        }
        
        currentAlignment += 
            
            _cdrPrimitiveType.getIntMaxSizeSerialized(epd.getAlignment(currentAlignment))
            
            ;
        // Header
        currentAlignment +=  
        
    CdrHeader.getHeaderMinSize(currentAlignment,
                               _cdrPrimitiveType,
                               xcdr1,
                               ExtensibilityKind.MUTABLE_EXTENSIBILITY,
                               false,
                               false,
                               2)
        
        ;
        if (xcdr1) {
            epd.setBaseAlignment(currentAlignment);
        }
        
        // participant_message_reader_reliability_kind, member id 37, is counted through its enum
        // support with an enum-style header.
        currentAlignment += ReliabilityQosPolicyKindTypeSupport.get_instance().get_serialized_sample_min_size(epd, false, final_encapsulation_id, currentAlignment);
        
        // Header
        currentAlignment +=  
        
        CdrHeader.getHeaderMinSize(currentAlignment,
                                   _cdrPrimitiveType,
                                   xcdr1,
                                   ExtensibilityKind.MUTABLE_EXTENSIBILITY,
                                   false,
                                   true,
                                   5)
        
        ;
        if (xcdr1) {
            epd.setBaseAlignment(currentAlignment);
        }
        
        currentAlignment += RtpsReliableReaderProtocol_tTypeSupport.get_instance().get_serialized_sample_min_size(epd, false, final_encapsulation_id, currentAlignment);
        
        // Header
        currentAlignment +=  
        
        CdrHeader.getHeaderMinSize(currentAlignment,
                                   _cdrPrimitiveType,
                                   xcdr1,
                                   ExtensibilityKind.MUTABLE_EXTENSIBILITY,
                                   false,
                                   true,
                                   5)
        
        ;
        if (xcdr1) {
            epd.setBaseAlignment(currentAlignment);
        }
        
        currentAlignment += RtpsReliableWriterProtocol_tTypeSupport.get_instance().get_serialized_sample_min_size(epd, false, final_encapsulation_id, currentAlignment);
        
        // Header
        currentAlignment +=  
        
        CdrHeader.getHeaderMinSize(currentAlignment,
                                   _cdrPrimitiveType,
                                   xcdr1,
                                   ExtensibilityKind.MUTABLE_EXTENSIBILITY,
                                   false,
                                   true,
                                   5)
        
        ;
        if (xcdr1) {
            epd.setBaseAlignment(currentAlignment);
        }
        
        currentAlignment += PublishModeQosPolicyTypeSupport.get_instance().get_serialized_sample_min_size(epd, false, final_encapsulation_id, currentAlignment);
        
        // Header
        currentAlignment +=  
        
        CdrHeader.getHeaderMinSize(currentAlignment,
                                   _cdrPrimitiveType,
                                   xcdr1,
                                   ExtensibilityKind.MUTABLE_EXTENSIBILITY,
                                   false,
                                   true,
                                   5)
        
        ;
        if (xcdr1) {
            epd.setBaseAlignment(currentAlignment);
        }
        
        currentAlignment += PublishModeQosPolicyTypeSupport.get_instance().get_serialized_sample_min_size(epd, false, final_encapsulation_id, currentAlignment);
        
        // Header
        currentAlignment +=  
        
        CdrHeader.getHeaderMinSize(currentAlignment,
                                   _cdrPrimitiveType,
                                   xcdr1,
                                   ExtensibilityKind.MUTABLE_EXTENSIBILITY,
                                   false,
                                   true,
                                   5)
        
        ;
        if (xcdr1) {
            epd.setBaseAlignment(currentAlignment);
        }
        
        // asynchronous_publisher, member id 22, reports its own minimum.
        currentAlignment += AsynchronousPublisherQosPolicyTypeSupport.get_instance().get_serialized_sample_min_size(epd, false, final_encapsulation_id, currentAlignment);
        
        // Header
        currentAlignment +=  
        
        CdrHeader.getHeaderMinSize(currentAlignment,
                                   _cdrPrimitiveType,
                                   xcdr1,
                                   ExtensibilityKind.MUTABLE_EXTENSIBILITY,
                                   false,
                                   true,
                                   4)
        
        ;
        if (xcdr1) {
            epd.setBaseAlignment(currentAlignment);
        }
        
        // default_domain_announcement_period, member id 23, is the last Duration_t before the
        // first boolean.
        currentAlignment += Duration_tTypeSupport.get_instance().get_serialized_sample_min_size(epd, false, final_encapsulation_id, currentAlignment);
        
        // Header
        currentAlignment +=  
        
    CdrHeader.getHeaderMinSize(currentAlignment,
                               _cdrPrimitiveType,
                               xcdr1,
                               ExtensibilityKind.MUTABLE_EXTENSIBILITY,
                               false,
                               false,
                               0)
        
        ;
        // Boolean members pass false and 0 to the header helper, matching the boolean framing in
        // serialize.
        if (xcdr1) {
            epd.setBaseAlignment(currentAlignment);
        }
        
        // Booleans count their full fixed size through the boolean max-size helper, as ints do
        // with theirs.
        currentAlignment += 
            
            _cdrPrimitiveType.getBooleanMaxSizeSerialized(epd.getAlignment(currentAlignment))
            
            ;
        // Header
        currentAlignment +=  
        
        CdrHeader.getHeaderMinSize(currentAlignment,
                                   _cdrPrimitiveType,
                                   xcdr1,
                                   ExtensibilityKind.MUTABLE_EXTENSIBILITY,
                                   false,
                                   true,
                                   5)
        
        ;
        if (xcdr1) {
            epd.setBaseAlignment(currentAlignment);
        }
        
        // service_request_writer, member id 38, opens the service-request group.
        currentAlignment += RtpsReliableWriterProtocol_tTypeSupport.get_instance().get_serialized_sample_min_size(epd, false, final_encapsulation_id, currentAlignment);
        
        // Header
        currentAlignment +=  
        
        CdrHeader.getHeaderMinSize(currentAlignment,
                                   _cdrPrimitiveType,
                                   xcdr1,
                                   ExtensibilityKind.MUTABLE_EXTENSIBILITY,
                                   false,
                                   true,
                                   5)
        
        ;
        if (xcdr1) {
            epd.setBaseAlignment(currentAlignment);
        }
        
        currentAlignment += WriterDataLifecycleQosPolicyTypeSupport.get_instance().get_serialized_sample_min_size(epd, false, final_encapsulation_id, currentAlignment);
        
        // Header
        currentAlignment +=  
        
        CdrHeader.getHeaderMinSize(currentAlignment,
                                   _cdrPrimitiveType,
                                   xcdr1,
                                   ExtensibilityKind.MUTABLE_EXTENSIBILITY,
                                   false,
                                   true,
                                   5)
        
        ;
        if (xcdr1) {
            epd.setBaseAlignment(currentAlignment);
        }
        
        currentAlignment += PublishModeQosPolicyTypeSupport.get_instance().get_serialized_sample_min_size(epd, false, final_encapsulation_id, currentAlignment);
        
        // Header
        currentAlignment +=  
        
        CdrHeader.getHeaderMinSize(currentAlignment,
                                   _cdrPrimitiveType,
                                   xcdr1,
                                   ExtensibilityKind.MUTABLE_EXTENSIBILITY,
                                   false,
                                   true,
                                   5)
        
        ;
        if (xcdr1) {
            epd.setBaseAlignment(currentAlignment);
        }
        
        currentAlignment += RtpsReliableReaderProtocol_tTypeSupport.get_instance().get_serialized_sample_min_size(epd, false, final_encapsulation_id, currentAlignment);
        
        // Header
        currentAlignment +=  
        
        CdrHeader.getHeaderMinSize(currentAlignment,
                                   _cdrPrimitiveType,
                                   xcdr1,
                                   ExtensibilityKind.MUTABLE_EXTENSIBILITY,
                                   false,
                                   true,
                                   4)
        
        ;
        if (xcdr1) {
            epd.setBaseAlignment(currentAlignment);
        }
        
        // The locator-reachability periods, ids 41 to 43, follow as three Duration_t members.
        currentAlignment += Duration_tTypeSupport.get_instance().get_serialized_sample_min_size(epd, false, final_encapsulation_id, currentAlignment);
        
        // Header
        currentAlignment +=  
        
        CdrHeader.getHeaderMinSize(currentAlignment,
                                   _cdrPrimitiveType,
                                   xcdr1,
                                   ExtensibilityKind.MUTABLE_EXTENSIBILITY,
                                   false,
                                   true,
                                   4)
        
        ;
        if (xcdr1) {
            epd.setBaseAlignment(currentAlignment);
        }
        
        currentAlignment += Duration_tTypeSupport.get_instance().get_serialized_sample_min_size(epd, false, final_encapsulation_id, currentAlignment);
        
        // Header
        currentAlignment +=  
        
        CdrHeader.getHeaderMinSize(currentAlignment,
                                   _cdrPrimitiveType,
                                   xcdr1,
                                   ExtensibilityKind.MUTABLE_EXTENSIBILITY,
                                   false,
                                   true,
                                   4)
        
        ;
        if (xcdr1) {
            epd.setBaseAlignment(currentAlignment);
        }
        
        currentAlignment += Duration_tTypeSupport.get_instance().get_serialized_sample_min_size(epd, false, final_encapsulation_id, currentAlignment);
        
        // Header
        currentAlignment +=  
        
        CdrHeader.getHeaderMinSize(currentAlignment,
                                   _cdrPrimitiveType,
                                   xcdr1,
                                   ExtensibilityKind.MUTABLE_EXTENSIBILITY,
                                   false,
                                   true,
                                   5)
        
        ;
        if (xcdr1) {
            epd.setBaseAlignment(currentAlignment);
        }
        
        // secure_volatile_writer, member id 48, opens the secure-volatile group.
        currentAlignment += RtpsReliableWriterProtocol_tTypeSupport.get_instance().get_serialized_sample_min_size(epd, false, final_encapsulation_id, currentAlignment);
        
        // Header
        currentAlignment +=  
        
        CdrHeader.getHeaderMinSize(currentAlignment,
                                   _cdrPrimitiveType,
                                   xcdr1,
                                   ExtensibilityKind.MUTABLE_EXTENSIBILITY,
                                   false,
                                   true,
                                   5)
        
        ;
        if (xcdr1) {
            epd.setBaseAlignment(currentAlignment);
        }
        
        currentAlignment += PublishModeQosPolicyTypeSupport.get_instance().get_serialized_sample_min_size(epd, false, final_encapsulation_id, currentAlignment);
        
        // Header
        currentAlignment +=  
        
        CdrHeader.getHeaderMinSize(currentAlignment,
                                   _cdrPrimitiveType,
                                   xcdr1,
                                   ExtensibilityKind.MUTABLE_EXTENSIBILITY,
                                   false,
                                   true,
                                   5)
        
        ;
        if (xcdr1) {
            epd.setBaseAlignment(currentAlignment);
        }
        
        currentAlignment += RtpsReliableReaderProtocol_tTypeSupport.get_instance().get_serialized_sample_min_size(epd, false, final_encapsulation_id, currentAlignment);
        
        // Header
        currentAlignment +=  
        
    CdrHeader.getHeaderMinSize(currentAlignment,
                               _cdrPrimitiveType,
                               xcdr1,
                               ExtensibilityKind.MUTABLE_EXTENSIBILITY,
                               false,
                               false,
                               2)
        
        ;
        if (xcdr1) {
            epd.setBaseAlignment(currentAlignment);
        }
        
        // endpoint_type_object_lb_serialization_threshold, member id 46, is counted at fixed int
        // width.
        currentAlignment += 
            
            _cdrPrimitiveType.getIntMaxSizeSerialized(epd.getAlignment(currentAlignment))
            
            ;
        // Header
        currentAlignment +=  
        
        CdrHeader.getHeaderMinSize(currentAlignment,
                                   _cdrPrimitiveType,
                                   xcdr1,
                                   ExtensibilityKind.MUTABLE_EXTENSIBILITY,
                                   false,
                                   true,
                                   4)
        
        ;
        if (xcdr1) {
            epd.setBaseAlignment(currentAlignment);
        }
        
        currentAlignment += Duration_tTypeSupport.get_instance().get_serialized_sample_min_size(epd, false, final_encapsulation_id, currentAlignment);
        
        // Header
        currentAlignment +=  
        
        CdrHeader.getHeaderMinSize(currentAlignment,
                                   _cdrPrimitiveType,
                                   xcdr1,
                                   ExtensibilityKind.MUTABLE_EXTENSIBILITY,
                                   false,
                                   true,
                                   5)
        
        ;
        if (xcdr1) {
            epd.setBaseAlignment(currentAlignment);
        }
        
        // The participant-configuration group, ids 53 to 57, starts here.
        currentAlignment += PublishModeQosPolicyTypeSupport.get_instance().get_serialized_sample_min_size(epd, false, final_encapsulation_id, currentAlignment);
        
        // Header
        currentAlignment +=  
        
        CdrHeader.getHeaderMinSize(currentAlignment,
                                   _cdrPrimitiveType,
                                   xcdr1,
                                   ExtensibilityKind.MUTABLE_EXTENSIBILITY,
                                   false,
                                   true,
                                   5)
        
        ;
        if (xcdr1) {
            epd.setBaseAlignment(currentAlignment);
        }
        
        currentAlignment += RtpsReliableWriterProtocol_tTypeSupport.get_instance().get_serialized_sample_min_size(epd, false, final_encapsulation_id, currentAlignment);
        
        // Header
        currentAlignment +=  
        
        CdrHeader.getHeaderMinSize(currentAlignment,
                                   _cdrPrimitiveType,
                                   xcdr1,
                                   ExtensibilityKind.MUTABLE_EXTENSIBILITY,
                                   false,
                                   true,
                                   5)
        
        ;
        if (xcdr1) {
            epd.setBaseAlignment(currentAlignment);
        }
        
        currentAlignment += WriterDataLifecycleQosPolicyTypeSupport.get_instance().get_serialized_sample_min_size(epd, false, final_encapsulation_id, currentAlignment);
        
        // Header
        currentAlignment +=  
        
        CdrHeader.getHeaderMinSize(currentAlignment,
                                   _cdrPrimitiveType,
                                   xcdr1,
                                   ExtensibilityKind.MUTABLE_EXTENSIBILITY,
                                   false,
                                   true,
                                   5)
        
        ;
        if (xcdr1) {
            epd.setBaseAlignment(currentAlignment);
        }
        
        currentAlignment += RtpsReliableReaderProtocol_tTypeSupport.get_instance().get_serialized_sample_min_size(epd, false, final_encapsulation_id, currentAlignment);
        
        // Header
        currentAlignment +=  
        
        CdrHeader.getHeaderMinSize(currentAlignment,
                                   _cdrPrimitiveType,
                                   xcdr1,
                                   ExtensibilityKind.MUTABLE_EXTENSIBILITY,
                                   false,
                                   true,
                                   5)
        
        ;
        if (xcdr1) {
            epd.setBaseAlignment(currentAlignment);
        }
        
        currentAlignment += BuiltinTopicReaderResourceLimits_tTypeSupport.get_instance().get_serialized_sample_min_size(epd, false, final_encapsulation_id, currentAlignment);
        
        // Header
        currentAlignment +=  
        
    CdrHeader.getHeaderMinSize(currentAlignment,
                               _cdrPrimitiveType,
                               xcdr1,
                               ExtensibilityKind.MUTABLE_EXTENSIBILITY,
                               false,
                               false,
                               0)
        
        ;
        if (xcdr1) {
            epd.setBaseAlignment(currentAlignment);
        }
        
        // sedp_rely_on_spdp_only, member id 25, is the first boolean of the trailing run.
        currentAlignment += 
            
            _cdrPrimitiveType.getBooleanMaxSizeSerialized(epd.getAlignment(currentAlignment))
            
            ;
        // Header
        currentAlignment +=  
        
        CdrHeader.getHeaderMinSize(currentAlignment,
                                   _cdrPrimitiveType,
                                   xcdr1,
                                   ExtensibilityKind.MUTABLE_EXTENSIBILITY,
                                   false,
                                   true,
                                   5)
        
        ;
        if (xcdr1) {
            epd.setBaseAlignment(currentAlignment);
        }
        
        // publication_writer_latency_budget, member id 26, reports its minimum through the
        // latency-budget support.
        currentAlignment += LatencyBudgetQosPolicyTypeSupport.get_instance().get_serialized_sample_min_size(epd, false, final_encapsulation_id, currentAlignment);
        
        // Header
        currentAlignment +=  
        
    CdrHeader.getHeaderMinSize(currentAlignment,
                               _cdrPrimitiveType,
                               xcdr1,
                               ExtensibilityKind.MUTABLE_EXTENSIBILITY,
                               false,
                               false,
                               0)
        
        ;
        if (xcdr1) {
            epd.setBaseAlignment(currentAlignment);
        }
        
        currentAlignment += 
            
            _cdrPrimitiveType.getBooleanMaxSizeSerialized(epd.getAlignment(currentAlignment))
            
            ;
        // Header
        currentAlignment +=  
        
        CdrHeader.getHeaderMinSize(currentAlignment,
                                   _cdrPrimitiveType,
                                   xcdr1,
                                   ExtensibilityKind.MUTABLE_EXTENSIBILITY,
                                   false,
                                   true,
                                   5)
        
        ;
        if (xcdr1) {
            epd.setBaseAlignment(currentAlignment);
        }
        
        currentAlignment += LatencyBudgetQosPolicyTypeSupport.get_instance().get_serialized_sample_min_size(epd, false, final_encapsulation_id, currentAlignment);
        
        // Header
        currentAlignment +=  
        
    CdrHeader.getHeaderMinSize(currentAlignment,
                               _cdrPrimitiveType,
                               xcdr1,
                               ExtensibilityKind.MUTABLE_EXTENSIBILITY,
                               false,
                               false,
                               0)
        
        ;
        if (xcdr1) {
            epd.setBaseAlignment(currentAlignment);
        }
        
        currentAlignment += 
            
            _cdrPrimitiveType.getBooleanMaxSizeSerialized(epd.getAlignment(currentAlignment))
            
            ;
        // Header
        currentAlignment +=  
        
        CdrHeader.getHeaderMinSize(currentAlignment,
                                   _cdrPrimitiveType,
                                   xcdr1,
                                   ExtensibilityKind.MUTABLE_EXTENSIBILITY,
                                   false,
                                   true,
                                   5)
        
        ;
        if (xcdr1) {
            epd.setBaseAlignment(currentAlignment);
        }
        
        // participant_state_writer, member id 30, reports its minimum through the writer protocol
        // support.
        currentAlignment += RtpsReliableWriterProtocol_tTypeSupport.get_instance().get_serialized_sample_min_size(epd, false, final_encapsulation_id, currentAlignment);
        
        // Header
        currentAlignment +=  
        
        CdrHeader.getHeaderMinSize(currentAlignment,
                                   _cdrPrimitiveType,
                                   xcdr1,
                                   ExtensibilityKind.MUTABLE_EXTENSIBILITY,
                                   false,
                                   true,
                                   5)
        
        ;
        if (xcdr1) {
            epd.setBaseAlignment(currentAlignment);
        }
        
        currentAlignment += LatencyBudgetQosPolicyTypeSupport.get_instance().get_serialized_sample_min_size(epd, false, final_encapsulation_id, currentAlignment);
        
        // Header
        currentAlignment +=  
        
    CdrHeader.getHeaderMinSize(currentAlignment,
                               _cdrPrimitiveType,
                               xcdr1,
                               ExtensibilityKind.MUTABLE_EXTENSIBILITY,
                               false,
                               false,
                               0)
        
        ;
        if (xcdr1) {
            epd.setBaseAlignment(currentAlignment);
        }
        
        currentAlignment += 
            
            _cdrPrimitiveType.getBooleanMaxSizeSerialized(epd.getAlignment(currentAlignment))
            
            ;
        // Header
        currentAlignment +=  
        
        CdrHeader.getHeaderMinSize(currentAlignment,
                                   _cdrPrimitiveType,
                                   xcdr1,
                                   ExtensibilityKind.MUTABLE_EXTENSIBILITY,
                                   false,
                                   true,
                                   5)
        
        ;
        if (xcdr1) {
            epd.setBaseAlignment(currentAlignment);
        }
        
        currentAlignment += PublishModeQosPolicyTypeSupport.get_instance().get_serialized_sample_min_size(epd, false, final_encapsulation_id, currentAlignment);
        
        // Header
        currentAlignment +=  
        
        CdrHeader.getHeaderMinSize(currentAlignment,
                                   _cdrPrimitiveType,
                                   xcdr1,
                                   ExtensibilityKind.MUTABLE_EXTENSIBILITY,
                                   false,
                                   true,
                                   5)
        
        ;
        if (xcdr1) {
            epd.setBaseAlignment(currentAlignment);
        }
        
        currentAlignment += RtpsReliableReaderProtocol_tTypeSupport.get_instance().get_serialized_sample_min_size(epd, false, final_encapsulation_id, currentAlignment);
        
        // Header
        currentAlignment +=  
        
        CdrHeader.getHeaderMinSize(currentAlignment,
                                   _cdrPrimitiveType,
                                   xcdr1,
                                   ExtensibilityKind.MUTABLE_EXTENSIBILITY,
                                   false,
                                   true,
                                   5)
        
        ;
        if (xcdr1) {
            epd.setBaseAlignment(currentAlignment);
        }
        
        // participant_proxy_reader_fragmentation_resource_limits, member id 35, is the last nested
        // struct.
        currentAlignment += DiscoveryBuiltinReaderFragmentationResourceLimits_tTypeSupport.get_instance().get_serialized_sample_min_size(epd, false, final_encapsulation_id, currentAlignment);
        
        // Header
        currentAlignment +=  
        
    CdrHeader.getHeaderMinSize(currentAlignment,
                               _cdrPrimitiveType,
                               xcdr1,
                               ExtensibilityKind.MUTABLE_EXTENSIBILITY,
                               false,
                               true,
                               5)
        
        ;
        // The string header passes true and 5, the same pair used for nested structs, rather than
        // the false used for ints and booleans.
        if (xcdr1) {
            epd.setBaseAlignment(currentAlignment);
        }
        
        // The string minimum passes a bound of 1 where the maximum walk passes 256, giving the
        // smallest string allowance the helper reports.
        currentAlignment += 
            
            _cdrPrimitiveType.getStringMaxSizeSerialized(epd.getAlignment(currentAlignment), 1L)
            
            ;
        // The XCDR1 minimum adds padding to a 4-byte boundary plus 4 bytes, where the maximum adds
        // 12. At offset 37 that is 3 + 4 = 7, giving 44.
        if (xcdr1) {
            currentAlignment +=
                
                _cdrPrimitiveType.getPadSize(currentAlignment, 4L)
                
                + 4; 
        }
        
        
        
        // Adds back the encapsulation bytes counted before the body restarted at zero.
        if (include_encapsulation) {
            currentAlignment += encapsulation_size;
        }        

        
        // Returns a size relative to origAlignment, which the encapsulation branch sets to 0.
        return currentAlignment - origAlignment;    
    }



    /**
     * Returns the size in bytes that <i>sample</i> takes when serialized,
     * starting at <i>current_alignment</i>, optionally including the
     * encapsulation header.
     *
     * @exception RETCODE_ERROR if the encapsulation is unsupported.
     */
    public long get_serialized_sample_size(
        Object endpoint_data,
        boolean include_encapsulation, 
        short final_encapsulation_id,
        long current_alignment,
        Object sample) {
        
        // Maps the final encapsulation id for a mutable type, as the other size methods do, before
        // the XCDR1 test.
        short encapsulation_id =
            com.rti.dds.cdr.CdrEncapsulation.getEncapsulationFromFinal(final_encapsulation_id,com.rti.dds.typecode.ExtensibilityKind.MUTABLE_EXTENSIBILITY);
        // Mapped ids up to 3 select XCDR1 framing. Other ids add the leading length word below.
        boolean useXCdr1 = (encapsulation_id <= 3);
        
        // The sample must be a DiscoveryConfigQosPolicy, otherwise the cast throws
        // ClassCastException. Its member objects are read in turn below.
        DiscoveryConfigQosPolicy typedSrc = (DiscoveryConfigQosPolicy) sample;
        com.rti.dds.topic.DefaultEndpointData epd =
          (com.rti.dds.topic.DefaultEndpointData) endpoint_data;
        // A default endpoint object stands in for null, so the header and alignment helpers always
        // get a non-null epd.
        if (epd == null) {
            epd = new com.rti.dds.topic.DefaultEndpointData();
        }
        
        // The encapsulation tally and the result origin both start at the caller's offset, as in
        // the min and max walks.
        long encapsulation_size = current_alignment;
        long orig_align = current_alignment;
        com.rti.dds.cdr.CdrPrimitiveType _cdrPrimitiveType = 
            com.rti.dds.cdr.CdrPrimitiveType.getInstance(final_encapsulation_id);
        // get the alignment of the encapsulation id
        if (include_encapsulation) {
            // Valid encapsulation kinds add two shorts; any other kind throws RETCODE_ERROR below.
            if(com.rti.dds.cdr.CdrEncapsulation.isValidEncapsulationKind(encapsulation_id)){
                encapsulation_size +=
                _cdrPrimitiveType.getShortMaxSizeSerialized(encapsulation_size);
                encapsulation_size +=
                _cdrPrimitiveType.getShortMaxSizeSerialized(encapsulation_size);
                // Keeps only the encapsulation bytes and restarts the body at 0. Starting at 8,
                // the tally of 12 leaves 4.
                encapsulation_size -= current_alignment;
                
                current_alignment = 0;
                orig_align = 0;
                // In XCDR1 the zero offset is recorded as the base for later relative alignment.
                if (useXCdr1) {
                    epd.setBaseAlignment(current_alignment);
                }
            }else{
                throw new com.rti.dds.infrastructure.RETCODE_ERROR("Unsupported encapsulation");
            }
        }
        
        // XCDR2 bodies begin with a length word, counted before the first member header.
        if (!useXCdr1) {
            current_alignment += _cdrPrimitiveType.getIntMaxSizeSerialized(current_alignment);
        }
        
        // Struct
        current_alignment += com.rti.dds.cdr.CdrHeader.getHeaderSizeAndAlign(
            epd, current_alignment, _cdrPrimitiveType, useXCdr1,
            com.rti.dds.typecode.ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, true,4);
        // Headers here come from getHeaderSizeAndAlign, which takes epd, so header size and
        // alignment are handled in one call. The Duration_t support is then asked for the actual
        // size of this particular value.
        current_alignment +=
            Duration_tTypeSupport.get_instance().get_serialized_sample_size(
            epd, false, final_encapsulation_id, current_alignment,
            typedSrc.participant_liveliness_lease_duration);
        // Struct
        current_alignment += com.rti.dds.cdr.CdrHeader.getHeaderSizeAndAlign(
            epd, current_alignment, _cdrPrimitiveType, useXCdr1,
            com.rti.dds.typecode.ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, true,4);
        current_alignment +=
            Duration_tTypeSupport.get_instance().get_serialized_sample_size(
            epd, false, final_encapsulation_id, current_alignment,
            typedSrc.participant_liveliness_assert_period);
        // Struct
        current_alignment += com.rti.dds.cdr.CdrHeader.getHeaderSizeAndAlign(
            epd, current_alignment, _cdrPrimitiveType, useXCdr1,
            com.rti.dds.typecode.ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, true,4);
        // participant_announcement_period, member id 52, is measured third, in step with
        // serialize.
        current_alignment +=
            Duration_tTypeSupport.get_instance().get_serialized_sample_size(
            epd, false, final_encapsulation_id, current_alignment,
            typedSrc.participant_announcement_period);
        // Enum
        current_alignment += com.rti.dds.cdr.CdrHeader.getHeaderSizeAndAlign(
            epd, current_alignment, _cdrPrimitiveType, useXCdr1,
            com.rti.dds.typecode.ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, false,2);
        // The enum's actual size comes from its support, with an enum-style header using false and
        // 2.
        current_alignment +=
            RemoteParticipantPurgeKindTypeSupport.get_instance().get_serialized_sample_size(
            epd, false, final_encapsulation_id, current_alignment,
            typedSrc.remote_participant_purge_kind);
        // Struct
        current_alignment += com.rti.dds.cdr.CdrHeader.getHeaderSizeAndAlign(
            epd, current_alignment, _cdrPrimitiveType, useXCdr1,
            com.rti.dds.typecode.ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, true,4);
        current_alignment +=
            Duration_tTypeSupport.get_instance().get_serialized_sample_size(
            epd, false, final_encapsulation_id, current_alignment,
            typedSrc.max_liveliness_loss_detection_period);
        // long
        current_alignment += com.rti.dds.cdr.CdrHeader.getHeaderSizeAndAlign(
            epd, current_alignment, _cdrPrimitiveType, useXCdr1,
            com.rti.dds.typecode.ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, false,2);
        // Int members have a fixed width, so their actual size uses the same max-size helper as
        // the max and min walks.
        current_alignment += 
        _cdrPrimitiveType.getIntMaxSizeSerialized(
            epd.getAlignment(current_alignment));
        // long
        current_alignment += com.rti.dds.cdr.CdrHeader.getHeaderSizeAndAlign(
            epd, current_alignment, _cdrPrimitiveType, useXCdr1,
            com.rti.dds.typecode.ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, false,2);
        current_alignment += 
        _cdrPrimitiveType.getIntMaxSizeSerialized(
            epd.getAlignment(current_alignment));
        // Struct
        current_alignment += com.rti.dds.cdr.CdrHeader.getHeaderSizeAndAlign(
            epd, current_alignment, _cdrPrimitiveType, useXCdr1,
            com.rti.dds.typecode.ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, true,4);
        current_alignment +=
            Duration_tTypeSupport.get_instance().get_serialized_sample_size(
            epd, false, final_encapsulation_id, current_alignment,
            typedSrc.min_initial_participant_announcement_period);
        // Struct
        current_alignment += com.rti.dds.cdr.CdrHeader.getHeaderSizeAndAlign(
            epd, current_alignment, _cdrPrimitiveType, useXCdr1,
            com.rti.dds.typecode.ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, true,4);
        current_alignment +=
            Duration_tTypeSupport.get_instance().get_serialized_sample_size(
            epd, false, final_encapsulation_id, current_alignment,
            typedSrc.max_initial_participant_announcement_period);
        // Struct
        current_alignment += com.rti.dds.cdr.CdrHeader.getHeaderSizeAndAlign(
            epd, current_alignment, _cdrPrimitiveType, useXCdr1,
            com.rti.dds.typecode.ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, true,5);
        // From here, nested structs use header number 5 and report the size of the actual member
        // object they are handed.
        current_alignment +=
            BuiltinTopicReaderResourceLimits_tTypeSupport.get_instance().get_serialized_sample_size(
            epd, false, final_encapsulation_id, current_alignment,
            typedSrc.participant_reader_resource_limits);
        // Struct
        current_alignment += com.rti.dds.cdr.CdrHeader.getHeaderSizeAndAlign(
            epd, current_alignment, _cdrPrimitiveType, useXCdr1,
            com.rti.dds.typecode.ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, true,5);
        // publication_reader, member id 8, is measured from its actual contents through the reader
        // protocol support.
        current_alignment +=
            RtpsReliableReaderProtocol_tTypeSupport.get_instance().get_serialized_sample_size(
            epd, false, final_encapsulation_id, current_alignment,
            typedSrc.publication_reader);
        // Struct
        current_alignment += com.rti.dds.cdr.CdrHeader.getHeaderSizeAndAlign(
            epd, current_alignment, _cdrPrimitiveType, useXCdr1,
            com.rti.dds.typecode.ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, true,5);
        current_alignment +=
            BuiltinTopicReaderResourceLimits_tTypeSupport.get_instance().get_serialized_sample_size(
            epd, false, final_encapsulation_id, current_alignment,
            typedSrc.publication_reader_resource_limits);
        // Struct
        current_alignment += com.rti.dds.cdr.CdrHeader.getHeaderSizeAndAlign(
            epd, current_alignment, _cdrPrimitiveType, useXCdr1,
            com.rti.dds.typecode.ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, true,5);
        current_alignment +=
            RtpsReliableReaderProtocol_tTypeSupport.get_instance().get_serialized_sample_size(
            epd, false, final_encapsulation_id, current_alignment,
            typedSrc.subscription_reader);
        // Struct
        current_alignment += com.rti.dds.cdr.CdrHeader.getHeaderSizeAndAlign(
            epd, current_alignment, _cdrPrimitiveType, useXCdr1,
            com.rti.dds.typecode.ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, true,5);
        current_alignment +=
            BuiltinTopicReaderResourceLimits_tTypeSupport.get_instance().get_serialized_sample_size(
            epd, false, final_encapsulation_id, current_alignment,
            typedSrc.subscription_reader_resource_limits);
        // Struct
        current_alignment += com.rti.dds.cdr.CdrHeader.getHeaderSizeAndAlign(
            epd, current_alignment, _cdrPrimitiveType, useXCdr1,
            com.rti.dds.typecode.ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, true,5);
        current_alignment +=
            RtpsReliableWriterProtocol_tTypeSupport.get_instance().get_serialized_sample_size(
            epd, false, final_encapsulation_id, current_alignment,
            typedSrc.publication_writer);
        // Struct
        current_alignment += com.rti.dds.cdr.CdrHeader.getHeaderSizeAndAlign(
            epd, current_alignment, _cdrPrimitiveType, useXCdr1,
            com.rti.dds.typecode.ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, true,5);
        current_alignment +=
            WriterDataLifecycleQosPolicyTypeSupport.get_instance().get_serialized_sample_size(
            epd, false, final_encapsulation_id, current_alignment,
            typedSrc.publication_writer_data_lifecycle);
        // Struct
        current_alignment += com.rti.dds.cdr.CdrHeader.getHeaderSizeAndAlign(
            epd, current_alignment, _cdrPrimitiveType, useXCdr1,
            com.rti.dds.typecode.ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, true,5);
        current_alignment +=
            RtpsReliableWriterProtocol_tTypeSupport.get_instance().get_serialized_sample_size(
            epd, false, final_encapsulation_id, current_alignment,
            typedSrc.subscription_writer);
        // Struct
        current_alignment += com.rti.dds.cdr.CdrHeader.getHeaderSizeAndAlign(
            epd, current_alignment, _cdrPrimitiveType, useXCdr1,
            com.rti.dds.typecode.ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, true,5);
        current_alignment +=
            WriterDataLifecycleQosPolicyTypeSupport.get_instance().get_serialized_sample_size(
            epd, false, final_encapsulation_id, current_alignment,
            typedSrc.subscription_writer_data_lifecycle);
        // long
        current_alignment += com.rti.dds.cdr.CdrHeader.getHeaderSizeAndAlign(
            epd, current_alignment, _cdrPrimitiveType, useXCdr1,
            com.rti.dds.typecode.ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, false,2);
        // The ints with ids 16, 17 and 50 each get a false-and-2 header and a fixed int width.
        current_alignment += 
        _cdrPrimitiveType.getIntMaxSizeSerialized(
            epd.getAlignment(current_alignment));
        // long
        current_alignment += com.rti.dds.cdr.CdrHeader.getHeaderSizeAndAlign(
            epd, current_alignment, _cdrPrimitiveType, useXCdr1,
            com.rti.dds.typecode.ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, false,2);
        current_alignment += 
        _cdrPrimitiveType.getIntMaxSizeSerialized(
            epd.getAlignment(current_alignment));
        // long
        current_alignment += com.rti.dds.cdr.CdrHeader.getHeaderSizeAndAlign(
            epd, current_alignment, _cdrPrimitiveType, useXCdr1,
            com.rti.dds.typecode.ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, false,2);
        current_alignment += 
        _cdrPrimitiveType.getIntMaxSizeSerialized(
            epd.getAlignment(current_alignment));
        // Enum
        current_alignment += com.rti.dds.cdr.CdrHeader.getHeaderSizeAndAlign(
            epd, current_alignment, _cdrPrimitiveType, useXCdr1,
            com.rti.dds.typecode.ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, false,2);
        // participant_message_reader_reliability_kind, member id 37, is measured through its enum
        // support.
        current_alignment +=
            ReliabilityQosPolicyKindTypeSupport.get_instance().get_serialized_sample_size(
            epd, false, final_encapsulation_id, current_alignment,
            typedSrc.participant_message_reader_reliability_kind);
        // Struct
        current_alignment += com.rti.dds.cdr.CdrHeader.getHeaderSizeAndAlign(
            epd, current_alignment, _cdrPrimitiveType, useXCdr1,
            com.rti.dds.typecode.ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, true,5);
        current_alignment +=
            RtpsReliableReaderProtocol_tTypeSupport.get_instance().get_serialized_sample_size(
            epd, false, final_encapsulation_id, current_alignment,
            typedSrc.participant_message_reader);
        // Struct
        current_alignment += com.rti.dds.cdr.CdrHeader.getHeaderSizeAndAlign(
            epd, current_alignment, _cdrPrimitiveType, useXCdr1,
            com.rti.dds.typecode.ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, true,5);
        current_alignment +=
            RtpsReliableWriterProtocol_tTypeSupport.get_instance().get_serialized_sample_size(
            epd, false, final_encapsulation_id, current_alignment,
            typedSrc.participant_message_writer);
        // Struct
        current_alignment += com.rti.dds.cdr.CdrHeader.getHeaderSizeAndAlign(
            epd, current_alignment, _cdrPrimitiveType, useXCdr1,
            com.rti.dds.typecode.ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, true,5);
        current_alignment +=
            PublishModeQosPolicyTypeSupport.get_instance().get_serialized_sample_size(
            epd, false, final_encapsulation_id, current_alignment,
            typedSrc.publication_writer_publish_mode);
        // Struct
        current_alignment += com.rti.dds.cdr.CdrHeader.getHeaderSizeAndAlign(
            epd, current_alignment, _cdrPrimitiveType, useXCdr1,
            com.rti.dds.typecode.ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, true,5);
        current_alignment +=
            PublishModeQosPolicyTypeSupport.get_instance().get_serialized_sample_size(
            epd, false, final_encapsulation_id, current_alignment,
            typedSrc.subscription_writer_publish_mode);
        // Struct
        current_alignment += com.rti.dds.cdr.CdrHeader.getHeaderSizeAndAlign(
            epd, current_alignment, _cdrPrimitiveType, useXCdr1,
            com.rti.dds.typecode.ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, true,5);
        current_alignment +=
            AsynchronousPublisherQosPolicyTypeSupport.get_instance().get_serialized_sample_size(
            epd, false, final_encapsulation_id, current_alignment,
            typedSrc.asynchronous_publisher);
        // Struct
        current_alignment += com.rti.dds.cdr.CdrHeader.getHeaderSizeAndAlign(
            epd, current_alignment, _cdrPrimitiveType, useXCdr1,
            com.rti.dds.typecode.ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, true,4);
        current_alignment +=
            Duration_tTypeSupport.get_instance().get_serialized_sample_size(
            epd, false, final_encapsulation_id, current_alignment,
            typedSrc.default_domain_announcement_period);
        // boolean
        current_alignment += com.rti.dds.cdr.CdrHeader.getHeaderSizeAndAlign(
            epd, current_alignment, _cdrPrimitiveType, useXCdr1,
            com.rti.dds.typecode.ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, false,0);
        // Boolean members add their fixed width after a false-and-0 header.
        current_alignment += 
        _cdrPrimitiveType.getBooleanMaxSizeSerialized(
            epd.getAlignment(current_alignment));
        // Struct
        current_alignment += com.rti.dds.cdr.CdrHeader.getHeaderSizeAndAlign(
            epd, current_alignment, _cdrPrimitiveType, useXCdr1,
            com.rti.dds.typecode.ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, true,5);
        // service_request_writer, member id 38, opens the service-request group.
        current_alignment +=
            RtpsReliableWriterProtocol_tTypeSupport.get_instance().get_serialized_sample_size(
            epd, false, final_encapsulation_id, current_alignment,
            typedSrc.service_request_writer);
        // Struct
        current_alignment += com.rti.dds.cdr.CdrHeader.getHeaderSizeAndAlign(
            epd, current_alignment, _cdrPrimitiveType, useXCdr1,
            com.rti.dds.typecode.ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, true,5);
        current_alignment +=
            WriterDataLifecycleQosPolicyTypeSupport.get_instance().get_serialized_sample_size(
            epd, false, final_encapsulation_id, current_alignment,
            typedSrc.service_request_writer_data_lifecycle);
        // Struct
        current_alignment += com.rti.dds.cdr.CdrHeader.getHeaderSizeAndAlign(
            epd, current_alignment, _cdrPrimitiveType, useXCdr1,
            com.rti.dds.typecode.ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, true,5);
        current_alignment +=
            PublishModeQosPolicyTypeSupport.get_instance().get_serialized_sample_size(
            epd, false, final_encapsulation_id, current_alignment,
            typedSrc.service_request_writer_publish_mode);
        // Struct
        current_alignment += com.rti.dds.cdr.CdrHeader.getHeaderSizeAndAlign(
            epd, current_alignment, _cdrPrimitiveType, useXCdr1,
            com.rti.dds.typecode.ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, true,5);
        current_alignment +=
            RtpsReliableReaderProtocol_tTypeSupport.get_instance().get_serialized_sample_size(
            epd, false, final_encapsulation_id, current_alignment,
            typedSrc.service_request_reader);
        // Struct
        current_alignment += com.rti.dds.cdr.CdrHeader.getHeaderSizeAndAlign(
            epd, current_alignment, _cdrPrimitiveType, useXCdr1,
            com.rti.dds.typecode.ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, true,4);
        current_alignment +=
            Duration_tTypeSupport.get_instance().get_serialized_sample_size(
            epd, false, final_encapsulation_id, current_alignment,
            typedSrc.locator_reachability_assert_period);
        // Struct
        current_alignment += com.rti.dds.cdr.CdrHeader.getHeaderSizeAndAlign(
            epd, current_alignment, _cdrPrimitiveType, useXCdr1,
            com.rti.dds.typecode.ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, true,4);
        current_alignment +=
            Duration_tTypeSupport.get_instance().get_serialized_sample_size(
            epd, false, final_encapsulation_id, current_alignment,
            typedSrc.locator_reachability_lease_duration);
        // Struct
        current_alignment += com.rti.dds.cdr.CdrHeader.getHeaderSizeAndAlign(
            epd, current_alignment, _cdrPrimitiveType, useXCdr1,
            com.rti.dds.typecode.ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, true,4);
        current_alignment +=
            Duration_tTypeSupport.get_instance().get_serialized_sample_size(
            epd, false, final_encapsulation_id, current_alignment,
            typedSrc.locator_reachability_change_detection_period);
        // Struct
        current_alignment += com.rti.dds.cdr.CdrHeader.getHeaderSizeAndAlign(
            epd, current_alignment, _cdrPrimitiveType, useXCdr1,
            com.rti.dds.typecode.ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, true,5);
        current_alignment +=
            RtpsReliableWriterProtocol_tTypeSupport.get_instance().get_serialized_sample_size(
            epd, false, final_encapsulation_id, current_alignment,
            typedSrc.secure_volatile_writer);
        // Struct
        current_alignment += com.rti.dds.cdr.CdrHeader.getHeaderSizeAndAlign(
            epd, current_alignment, _cdrPrimitiveType, useXCdr1,
            com.rti.dds.typecode.ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, true,5);
        current_alignment +=
            PublishModeQosPolicyTypeSupport.get_instance().get_serialized_sample_size(
            epd, false, final_encapsulation_id, current_alignment,
            typedSrc.secure_volatile_writer_publish_mode);
        // Struct
        current_alignment += com.rti.dds.cdr.CdrHeader.getHeaderSizeAndAlign(
            epd, current_alignment, _cdrPrimitiveType, useXCdr1,
            com.rti.dds.typecode.ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, true,5);
        current_alignment +=
            RtpsReliableReaderProtocol_tTypeSupport.get_instance().get_serialized_sample_size(
            epd, false, final_encapsulation_id, current_alignment,
            typedSrc.secure_volatile_reader);
        // long
        current_alignment += com.rti.dds.cdr.CdrHeader.getHeaderSizeAndAlign(
            epd, current_alignment, _cdrPrimitiveType, useXCdr1,
            com.rti.dds.typecode.ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, false,2);
        // endpoint_type_object_lb_serialization_threshold, member id 46, is measured at fixed int
        // width.
        current_alignment += 
        _cdrPrimitiveType.getIntMaxSizeSerialized(
            epd.getAlignment(current_alignment));
        // Struct
        current_alignment += com.rti.dds.cdr.CdrHeader.getHeaderSizeAndAlign(
            epd, current_alignment, _cdrPrimitiveType, useXCdr1,
            com.rti.dds.typecode.ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, true,4);
        current_alignment +=
            Duration_tTypeSupport.get_instance().get_serialized_sample_size(
            epd, false, final_encapsulation_id, current_alignment,
            typedSrc.dns_tracker_polling_period);
        // Struct
        current_alignment += com.rti.dds.cdr.CdrHeader.getHeaderSizeAndAlign(
            epd, current_alignment, _cdrPrimitiveType, useXCdr1,
            com.rti.dds.typecode.ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, true,5);
        current_alignment +=
            PublishModeQosPolicyTypeSupport.get_instance().get_serialized_sample_size(
            epd, false, final_encapsulation_id, current_alignment,
            typedSrc.participant_configuration_writer_publish_mode);
        // Struct
        current_alignment += com.rti.dds.cdr.CdrHeader.getHeaderSizeAndAlign(
            epd, current_alignment, _cdrPrimitiveType, useXCdr1,
            com.rti.dds.typecode.ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, true,5);
        current_alignment +=
            RtpsReliableWriterProtocol_tTypeSupport.get_instance().get_serialized_sample_size(
            epd, false, final_encapsulation_id, current_alignment,
            typedSrc.participant_configuration_writer);
        // Struct
        current_alignment += com.rti.dds.cdr.CdrHeader.getHeaderSizeAndAlign(
            epd, current_alignment, _cdrPrimitiveType, useXCdr1,
            com.rti.dds.typecode.ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, true,5);
        current_alignment +=
            WriterDataLifecycleQosPolicyTypeSupport.get_instance().get_serialized_sample_size(
            epd, false, final_encapsulation_id, current_alignment,
            typedSrc.participant_configuration_writer_data_lifecycle);
        // Struct
        current_alignment += com.rti.dds.cdr.CdrHeader.getHeaderSizeAndAlign(
            epd, current_alignment, _cdrPrimitiveType, useXCdr1,
            com.rti.dds.typecode.ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, true,5);
        current_alignment +=
            RtpsReliableReaderProtocol_tTypeSupport.get_instance().get_serialized_sample_size(
            epd, false, final_encapsulation_id, current_alignment,
            typedSrc.participant_configuration_reader);
        // Struct
        current_alignment += com.rti.dds.cdr.CdrHeader.getHeaderSizeAndAlign(
            epd, current_alignment, _cdrPrimitiveType, useXCdr1,
            com.rti.dds.typecode.ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, true,5);
        current_alignment +=
            BuiltinTopicReaderResourceLimits_tTypeSupport.get_instance().get_serialized_sample_size(
            epd, false, final_encapsulation_id, current_alignment,
            typedSrc.participant_configuration_reader_resource_limits);
        // boolean
        current_alignment += com.rti.dds.cdr.CdrHeader.getHeaderSizeAndAlign(
            epd, current_alignment, _cdrPrimitiveType, useXCdr1,
            com.rti.dds.typecode.ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, false,0);
        // sedp_rely_on_spdp_only, member id 25, is the first boolean of the trailing run.
        current_alignment += 
        _cdrPrimitiveType.getBooleanMaxSizeSerialized(
            epd.getAlignment(current_alignment));
        // Struct
        current_alignment += com.rti.dds.cdr.CdrHeader.getHeaderSizeAndAlign(
            epd, current_alignment, _cdrPrimitiveType, useXCdr1,
            com.rti.dds.typecode.ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, true,5);
        current_alignment +=
            LatencyBudgetQosPolicyTypeSupport.get_instance().get_serialized_sample_size(
            epd, false, final_encapsulation_id, current_alignment,
            typedSrc.publication_writer_latency_budget);
        // boolean
        current_alignment += com.rti.dds.cdr.CdrHeader.getHeaderSizeAndAlign(
            epd, current_alignment, _cdrPrimitiveType, useXCdr1,
            com.rti.dds.typecode.ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, false,0);
        current_alignment += 
        _cdrPrimitiveType.getBooleanMaxSizeSerialized(
            epd.getAlignment(current_alignment));
        // Struct
        current_alignment += com.rti.dds.cdr.CdrHeader.getHeaderSizeAndAlign(
            epd, current_alignment, _cdrPrimitiveType, useXCdr1,
            com.rti.dds.typecode.ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, true,5);
        current_alignment +=
            LatencyBudgetQosPolicyTypeSupport.get_instance().get_serialized_sample_size(
            epd, false, final_encapsulation_id, current_alignment,
            typedSrc.subscription_writer_latency_budget);
        // boolean
        current_alignment += com.rti.dds.cdr.CdrHeader.getHeaderSizeAndAlign(
            epd, current_alignment, _cdrPrimitiveType, useXCdr1,
            com.rti.dds.typecode.ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, false,0);
        current_alignment += 
        _cdrPrimitiveType.getBooleanMaxSizeSerialized(
            epd.getAlignment(current_alignment));
        // Struct
        current_alignment += com.rti.dds.cdr.CdrHeader.getHeaderSizeAndAlign(
            epd, current_alignment, _cdrPrimitiveType, useXCdr1,
            com.rti.dds.typecode.ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, true,5);
        current_alignment +=
            RtpsReliableWriterProtocol_tTypeSupport.get_instance().get_serialized_sample_size(
            epd, false, final_encapsulation_id, current_alignment,
            typedSrc.participant_state_writer);
        // Struct
        current_alignment += com.rti.dds.cdr.CdrHeader.getHeaderSizeAndAlign(
            epd, current_alignment, _cdrPrimitiveType, useXCdr1,
            com.rti.dds.typecode.ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, true,5);
        current_alignment +=
            LatencyBudgetQosPolicyTypeSupport.get_instance().get_serialized_sample_size(
            epd, false, final_encapsulation_id, current_alignment,
            typedSrc.participant_state_writer_latency_budget);
        // boolean
        current_alignment += com.rti.dds.cdr.CdrHeader.getHeaderSizeAndAlign(
            epd, current_alignment, _cdrPrimitiveType, useXCdr1,
            com.rti.dds.typecode.ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, false,0);
        current_alignment += 
        _cdrPrimitiveType.getBooleanMaxSizeSerialized(
            epd.getAlignment(current_alignment));
        // Struct
        current_alignment += com.rti.dds.cdr.CdrHeader.getHeaderSizeAndAlign(
            epd, current_alignment, _cdrPrimitiveType, useXCdr1,
            com.rti.dds.typecode.ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, true,5);
        current_alignment +=
            PublishModeQosPolicyTypeSupport.get_instance().get_serialized_sample_size(
            epd, false, final_encapsulation_id, current_alignment,
            typedSrc.participant_state_writer_publish_mode);
        // Struct
        current_alignment += com.rti.dds.cdr.CdrHeader.getHeaderSizeAndAlign(
            epd, current_alignment, _cdrPrimitiveType, useXCdr1,
            com.rti.dds.typecode.ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, true,5);
        current_alignment +=
            RtpsReliableReaderProtocol_tTypeSupport.get_instance().get_serialized_sample_size(
            epd, false, final_encapsulation_id, current_alignment,
            typedSrc.participant_proxy_reader);
        // Struct
        current_alignment += com.rti.dds.cdr.CdrHeader.getHeaderSizeAndAlign(
            epd, current_alignment, _cdrPrimitiveType, useXCdr1,
            com.rti.dds.typecode.ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, true,5);
        // participant_proxy_reader_fragmentation_resource_limits, member id 35, is measured from
        // its actual contents.
        current_alignment +=
            DiscoveryBuiltinReaderFragmentationResourceLimits_tTypeSupport.get_instance().get_serialized_sample_size(
            epd, false, final_encapsulation_id, current_alignment,
            typedSrc.participant_proxy_reader_fragmentation_resource_limits);
        // String
        current_alignment += com.rti.dds.cdr.CdrHeader.getHeaderSizeAndAlign(
            epd, current_alignment, _cdrPrimitiveType, useXCdr1,
            com.rti.dds.typecode.ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, true,5);
        // Unlike the max and min walks, this passes the actual string, so request_types_filter
        // counts at its real serialized length.
        current_alignment += 
            _cdrPrimitiveType.getStringSerializedSize(
                epd.getAlignment(current_alignment),
                typedSrc.request_types_filter);
        // Matches the 4-byte trailing allowance of the minimum walk. If the offset relative to the
        // base is 50, the pad is 2 and the total grows by 6.
        if (useXCdr1) {
            // add size for size_serialized_member
            current_alignment +=
            _cdrPrimitiveType.getPadSize(
                epd.getAlignment(current_alignment),4)+4;
            //update base alignment
            epd.setBaseAlignment(current_alignment);
        }
        // Adds back the encapsulation bytes counted before the body restarted at zero.
        if (include_encapsulation) { 
            current_alignment += encapsulation_size;
        }
        // Returns the size relative to orig_align, which is 0 when encapsulation was included.
        return current_alignment - orig_align;
    }



    // --- Key Max Size: ------------------------------------------------------

    public long 
    get_serialized_key_max_size(
        Object endpoint_data,
        boolean include_encapsulation,
        short final_encapsulation_id,
        long current_alignment)
    {
        // Kept as the result origin. The encapsulation branch resets it to 0 so that only the key
        // bytes plus encapsulation are reported.
        long current_alignment_original = current_alignment;
        CdrPrimitiveType _cdrPrimitiveType =
                CdrPrimitiveType.getInstance(final_encapsulation_id);

        short encapsulation_id =
                CdrEncapsulation.getEncapsulationFromFinal(
                    final_encapsulation_id, ExtensibilityKind.MUTABLE_EXTENSIBILITY);
        // Mapped ids up to 3 are XCDR1. In this method the flag only decides whether the base
        // alignment is recorded.
        boolean is_xcdr1 = encapsulation_id <= 3;

        com.rti.dds.topic.DefaultEndpointData epd =
                (com.rti.dds.topic.DefaultEndpointData) endpoint_data;
        // A default endpoint object stands in for null before being passed to the sample walk.
        if (epd == null) {
            epd = new com.rti.dds.topic.DefaultEndpointData();
        }

        long encapsulation_size = current_alignment;

        if (include_encapsulation) {

            // Unknown encapsulation kinds throw RETCODE_ERROR before any size is computed.
            if (!CdrEncapsulation.isValidEncapsulationKind(encapsulation_id)) {
                throw new com.rti.dds.infrastructure.RETCODE_ERROR(
                            "Unsupported encapsulation");
            }

            // Two shorts are added in turn. From offset 8 the tally reaches 12, so 4 bytes remain
            // after subtracting the start.
            encapsulation_size += _cdrPrimitiveType.getShortMaxSizeSerialized(
                    encapsulation_size); // encapsulation_id
            encapsulation_size += _cdrPrimitiveType.getShortMaxSizeSerialized(
                    encapsulation_size); // encapsulation_options
            // Keeps the encapsulation bytes and restarts both the origin and the running offset at
            // zero.
            encapsulation_size -= current_alignment;
            current_alignment_original = 0;
            current_alignment = 0;
            // In XCDR1 the zero origin becomes the base for the alignment helpers used by the
            // sample walk.
            if (is_xcdr1) {
                epd.setBaseAlignment(current_alignment_original);
            }
        }

        // The key's maximum is the full sample maximum measured without encapsulation, because
        // serialize_key writes the whole sample. Encapsulation is handled in this method instead.
        current_alignment +=
            (this.get_serialized_sample_max_size(  epd,
                                                        false,
                                                        final_encapsulation_id,
                                                        current_alignment));

        // Adds back the encapsulation bytes counted above.
        if (include_encapsulation) {
            current_alignment += encapsulation_size;
        }

        // Returns the distance from the origin, which is 0 when encapsulation was included.
        return (current_alignment - current_alignment_original);
    }

    // --- Key Max Size For KeyHash: ------------------------------------------

    public long 
    get_serialized_key_for_keyhash_max_size(
        Object endpoint_data,
        boolean include_encapsulation,
        short final_encapsulation_id,
        long current_alignment)
    {
        // Kept as the result origin and reset to 0 if encapsulation is counted.
        long current_alignment_original = current_alignment;
        CdrPrimitiveType _cdrPrimitiveType =
                CdrPrimitiveType.getInstance(final_encapsulation_id);

        short encapsulation_id =
                CdrEncapsulation.getEncapsulationFromFinal(
                    final_encapsulation_id, ExtensibilityKind.MUTABLE_EXTENSIBILITY);
        // Mapped ids up to 3 send the whole computation to get_serialized_key_max_size below.
        boolean is_xcdr1 = encapsulation_id <= 3;

        com.rti.dds.topic.DefaultEndpointData epd =
                (com.rti.dds.topic.DefaultEndpointData) endpoint_data;
        // A default endpoint object stands in for null before delegation or member sizing.
        if (epd == null) {
            epd = new com.rti.dds.topic.DefaultEndpointData();
        }

        // XCDR1 computes the key-hash size the same way as the key size
        if (is_xcdr1) {
            return get_serialized_key_max_size(
                    epd,
                    include_encapsulation,
                    final_encapsulation_id,
                    current_alignment);
        }

        // Only XCDR2 reaches this point, so the encapsulation tally below never records a base
        // alignment.
        long encapsulation_size = current_alignment;

        if (include_encapsulation) {

            // Unknown encapsulation kinds throw RETCODE_ERROR.
            if (!CdrEncapsulation.isValidEncapsulationKind(encapsulation_id)) {
                throw new com.rti.dds.infrastructure.RETCODE_ERROR(
                            "Unsupported encapsulation");
            }

            // Two shorts are added in turn. From offset 8 the tally reaches 12, leaving 4 bytes
            // once the start is subtracted.
            encapsulation_size += _cdrPrimitiveType.getShortMaxSizeSerialized(
                    encapsulation_size); // encapsulation_id
            encapsulation_size += _cdrPrimitiveType.getShortMaxSizeSerialized(
                    encapsulation_size); // encapsulation_options
            // Keeps the encapsulation bytes and restarts the offsets at zero for the member sums.
            encapsulation_size -= current_alignment;
            current_alignment_original = 0;
            current_alignment = 0;
        }

        // From here, members are summed in ascending member id order with no member headers and no
        // length word. That matches what serialize_key_for_keyhash writes for XCDR2, so both
        // methods must list the same members in the same order.
        current_alignment +=
            Duration_tTypeSupport.get_instance().
              get_serialized_key_for_keyhash_max_size(
                epd,
                false,
                final_encapsulation_id,
                current_alignment);

        current_alignment +=
            Duration_tTypeSupport.get_instance().
              get_serialized_key_for_keyhash_max_size(
                epd,
                false,
                final_encapsulation_id,
                current_alignment);

        // remote_participant_purge_kind, member id 2, comes third here because this walk is in id
        // order.
        current_alignment +=
            RemoteParticipantPurgeKindTypeSupport.get_instance().
              get_serialized_key_for_keyhash_max_size(
                epd,
                false,
                final_encapsulation_id,
                current_alignment);

        current_alignment +=
            Duration_tTypeSupport.get_instance().
              get_serialized_key_for_keyhash_max_size(
                epd,
                false,
                final_encapsulation_id,
                current_alignment);

        // initial_participant_announcements, member id 4, is counted at fixed int width at the
        // relative offset.
        current_alignment += _cdrPrimitiveType.getIntMaxSizeSerialized(
                                epd.getAlignment(current_alignment));

        current_alignment +=
            Duration_tTypeSupport.get_instance().
              get_serialized_key_for_keyhash_max_size(
                epd,
                false,
                final_encapsulation_id,
                current_alignment);

        current_alignment +=
            Duration_tTypeSupport.get_instance().
              get_serialized_key_for_keyhash_max_size(
                epd,
                false,
                final_encapsulation_id,
                current_alignment);

        // Member ids 7 through 15 follow, alternating between resource-limit, reader protocol,
        // writer protocol and data-lifecycle members.
        current_alignment +=
            BuiltinTopicReaderResourceLimits_tTypeSupport.get_instance().
              get_serialized_key_for_keyhash_max_size(
                epd,
                false,
                final_encapsulation_id,
                current_alignment);

        current_alignment +=
            RtpsReliableReaderProtocol_tTypeSupport.get_instance().
              get_serialized_key_for_keyhash_max_size(
                epd,
                false,
                final_encapsulation_id,
                current_alignment);

        current_alignment +=
            BuiltinTopicReaderResourceLimits_tTypeSupport.get_instance().
              get_serialized_key_for_keyhash_max_size(
                epd,
                false,
                final_encapsulation_id,
                current_alignment);

        current_alignment +=
            RtpsReliableReaderProtocol_tTypeSupport.get_instance().
              get_serialized_key_for_keyhash_max_size(
                epd,
                false,
                final_encapsulation_id,
                current_alignment);

        current_alignment +=
            BuiltinTopicReaderResourceLimits_tTypeSupport.get_instance().
              get_serialized_key_for_keyhash_max_size(
                epd,
                false,
                final_encapsulation_id,
                current_alignment);

        current_alignment +=
            RtpsReliableWriterProtocol_tTypeSupport.get_instance().
              get_serialized_key_for_keyhash_max_size(
                epd,
                false,
                final_encapsulation_id,
                current_alignment);

        current_alignment +=
            WriterDataLifecycleQosPolicyTypeSupport.get_instance().
              get_serialized_key_for_keyhash_max_size(
                epd,
                false,
                final_encapsulation_id,
                current_alignment);

        current_alignment +=
            RtpsReliableWriterProtocol_tTypeSupport.get_instance().
              get_serialized_key_for_keyhash_max_size(
                epd,
                false,
                final_encapsulation_id,
                current_alignment);

        current_alignment +=
            WriterDataLifecycleQosPolicyTypeSupport.get_instance().
              get_serialized_key_for_keyhash_max_size(
                epd,
                false,
                final_encapsulation_id,
                current_alignment);

        // The ints with ids 16 and 17 follow directly after member id 15.
        current_alignment += _cdrPrimitiveType.getIntMaxSizeSerialized(
                                epd.getAlignment(current_alignment));

        current_alignment += _cdrPrimitiveType.getIntMaxSizeSerialized(
                                epd.getAlignment(current_alignment));

        // participant_message_reader and participant_message_writer, ids 18 and 19.
        current_alignment +=
            RtpsReliableReaderProtocol_tTypeSupport.get_instance().
              get_serialized_key_for_keyhash_max_size(
                epd,
                false,
                final_encapsulation_id,
                current_alignment);

        current_alignment +=
            RtpsReliableWriterProtocol_tTypeSupport.get_instance().
              get_serialized_key_for_keyhash_max_size(
                epd,
                false,
                final_encapsulation_id,
                current_alignment);

        current_alignment +=
            PublishModeQosPolicyTypeSupport.get_instance().
              get_serialized_key_for_keyhash_max_size(
                epd,
                false,
                final_encapsulation_id,
                current_alignment);

        current_alignment +=
            PublishModeQosPolicyTypeSupport.get_instance().
              get_serialized_key_for_keyhash_max_size(
                epd,
                false,
                final_encapsulation_id,
                current_alignment);

        current_alignment +=
            AsynchronousPublisherQosPolicyTypeSupport.get_instance().
              get_serialized_key_for_keyhash_max_size(
                epd,
                false,
                final_encapsulation_id,
                current_alignment);

        current_alignment +=
            Duration_tTypeSupport.get_instance().
              get_serialized_key_for_keyhash_max_size(
                epd,
                false,
                final_encapsulation_id,
                current_alignment);

        // The booleans with ids 24 and 25 come back to back in this order.
        current_alignment += _cdrPrimitiveType.getBooleanMaxSizeSerialized(
                                epd.getAlignment(current_alignment));

        current_alignment += _cdrPrimitiveType.getBooleanMaxSizeSerialized(
                                epd.getAlignment(current_alignment));

        current_alignment +=
            LatencyBudgetQosPolicyTypeSupport.get_instance().
              get_serialized_key_for_keyhash_max_size(
                epd,
                false,
                final_encapsulation_id,
                current_alignment);

        current_alignment += _cdrPrimitiveType.getBooleanMaxSizeSerialized(
                                epd.getAlignment(current_alignment));

        current_alignment +=
            LatencyBudgetQosPolicyTypeSupport.get_instance().
              get_serialized_key_for_keyhash_max_size(
                epd,
                false,
                final_encapsulation_id,
                current_alignment);

        current_alignment += _cdrPrimitiveType.getBooleanMaxSizeSerialized(
                                epd.getAlignment(current_alignment));

        current_alignment +=
            RtpsReliableWriterProtocol_tTypeSupport.get_instance().
              get_serialized_key_for_keyhash_max_size(
                epd,
                false,
                final_encapsulation_id,
                current_alignment);

        current_alignment +=
            LatencyBudgetQosPolicyTypeSupport.get_instance().
              get_serialized_key_for_keyhash_max_size(
                epd,
                false,
                final_encapsulation_id,
                current_alignment);

        current_alignment += _cdrPrimitiveType.getBooleanMaxSizeSerialized(
                                epd.getAlignment(current_alignment));

        current_alignment +=
            PublishModeQosPolicyTypeSupport.get_instance().
              get_serialized_key_for_keyhash_max_size(
                epd,
                false,
                final_encapsulation_id,
                current_alignment);

        current_alignment +=
            RtpsReliableReaderProtocol_tTypeSupport.get_instance().
              get_serialized_key_for_keyhash_max_size(
                epd,
                false,
                final_encapsulation_id,
                current_alignment);

        current_alignment +=
            DiscoveryBuiltinReaderFragmentationResourceLimits_tTypeSupport.get_instance().
              get_serialized_key_for_keyhash_max_size(
                epd,
                false,
                final_encapsulation_id,
                current_alignment);

        // participant_message_reader_reliability_kind, member id 37, comes right after id 35.
        current_alignment +=
            ReliabilityQosPolicyKindTypeSupport.get_instance().
              get_serialized_key_for_keyhash_max_size(
                epd,
                false,
                final_encapsulation_id,
                current_alignment);

        // Ids 38 to 45 follow: service-request members, then the locator-reachability periods,
        // then two publish modes.
        current_alignment +=
            RtpsReliableWriterProtocol_tTypeSupport.get_instance().
              get_serialized_key_for_keyhash_max_size(
                epd,
                false,
                final_encapsulation_id,
                current_alignment);

        current_alignment +=
            WriterDataLifecycleQosPolicyTypeSupport.get_instance().
              get_serialized_key_for_keyhash_max_size(
                epd,
                false,
                final_encapsulation_id,
                current_alignment);

        current_alignment +=
            RtpsReliableReaderProtocol_tTypeSupport.get_instance().
              get_serialized_key_for_keyhash_max_size(
                epd,
                false,
                final_encapsulation_id,
                current_alignment);

        current_alignment +=
            Duration_tTypeSupport.get_instance().
              get_serialized_key_for_keyhash_max_size(
                epd,
                false,
                final_encapsulation_id,
                current_alignment);

        current_alignment +=
            Duration_tTypeSupport.get_instance().
              get_serialized_key_for_keyhash_max_size(
                epd,
                false,
                final_encapsulation_id,
                current_alignment);

        current_alignment +=
            Duration_tTypeSupport.get_instance().
              get_serialized_key_for_keyhash_max_size(
                epd,
                false,
                final_encapsulation_id,
                current_alignment);

        current_alignment +=
            PublishModeQosPolicyTypeSupport.get_instance().
              get_serialized_key_for_keyhash_max_size(
                epd,
                false,
                final_encapsulation_id,
                current_alignment);

        current_alignment +=
            PublishModeQosPolicyTypeSupport.get_instance().
              get_serialized_key_for_keyhash_max_size(
                epd,
                false,
                final_encapsulation_id,
                current_alignment);

        // endpoint_type_object_lb_serialization_threshold, member id 46, then
        // dns_tracker_polling_period, id 47.
        current_alignment += _cdrPrimitiveType.getIntMaxSizeSerialized(
                                epd.getAlignment(current_alignment));

        current_alignment +=
            Duration_tTypeSupport.get_instance().
              get_serialized_key_for_keyhash_max_size(
                epd,
                false,
                final_encapsulation_id,
                current_alignment);

        // secure_volatile_writer and secure_volatile_reader, ids 48 and 49.
        current_alignment +=
            RtpsReliableWriterProtocol_tTypeSupport.get_instance().
              get_serialized_key_for_keyhash_max_size(
                epd,
                false,
                final_encapsulation_id,
                current_alignment);

        current_alignment +=
            RtpsReliableReaderProtocol_tTypeSupport.get_instance().
              get_serialized_key_for_keyhash_max_size(
                epd,
                false,
                final_encapsulation_id,
                current_alignment);

        // The ints with ids 50 and 51 come directly before participant_announcement_period, id 52.
        current_alignment += _cdrPrimitiveType.getIntMaxSizeSerialized(
                                epd.getAlignment(current_alignment));

        current_alignment += _cdrPrimitiveType.getIntMaxSizeSerialized(
                                epd.getAlignment(current_alignment));

        current_alignment +=
            Duration_tTypeSupport.get_instance().
              get_serialized_key_for_keyhash_max_size(
                epd,
                false,
                final_encapsulation_id,
                current_alignment);

        // The participant-configuration members, ids 53 to 57, close the struct members in id
        // order.
        current_alignment +=
            PublishModeQosPolicyTypeSupport.get_instance().
              get_serialized_key_for_keyhash_max_size(
                epd,
                false,
                final_encapsulation_id,
                current_alignment);

        current_alignment +=
            RtpsReliableWriterProtocol_tTypeSupport.get_instance().
              get_serialized_key_for_keyhash_max_size(
                epd,
                false,
                final_encapsulation_id,
                current_alignment);

        current_alignment +=
            WriterDataLifecycleQosPolicyTypeSupport.get_instance().
              get_serialized_key_for_keyhash_max_size(
                epd,
                false,
                final_encapsulation_id,
                current_alignment);

        current_alignment +=
            RtpsReliableReaderProtocol_tTypeSupport.get_instance().
              get_serialized_key_for_keyhash_max_size(
                epd,
                false,
                final_encapsulation_id,
                current_alignment);

        current_alignment +=
            BuiltinTopicReaderResourceLimits_tTypeSupport.get_instance().
              get_serialized_key_for_keyhash_max_size(
                epd,
                false,
                final_encapsulation_id,
                current_alignment);

        // request_types_filter, member id 58, is counted at its bound of 256, the same allowance
        // as the sample maximum.
        current_alignment += _cdrPrimitiveType.
                            getStringMaxSizeSerialized(
                                epd.getAlignment(current_alignment), 256);

        // Adds back the encapsulation bytes counted before the offsets were reset.
        if (include_encapsulation) {
            current_alignment += encapsulation_size;
        }

        // Returns the distance from the origin, which is 0 when encapsulation was counted.
        return current_alignment - current_alignment_original;

    }



    /*
     * Writes the members of a DiscoveryConfigQosPolicy sample into a CDR stream, member by member,
     * with their member ids and lengths.
     */
    public void serialize(java.lang.Object endpoint_data, java.lang.Object src,
                          com.rti.dds.cdr.CdrOutputStream dst,
                          boolean serialize_encapsulation,
                          short final_encapsulation_id,
                          boolean serialize_sample,
                          java.lang.Object endpoint_plugin_qos) {
        int position = 0;
        int dheaderArrPosition = -1, dheaderSeqPosition = -1;       
        // A default endpoint object stands in for null, so the compliance-mask queries below
        // always have an epd.
        com.rti.dds.topic.DefaultEndpointData epd = 
            (com.rti.dds.topic.DefaultEndpointData)endpoint_data;   
        if(epd == null) { epd = new com.rti.dds.topic.DefaultEndpointData();  }
        long memberId = 0;
        int memberLengthPosition = 0;
        long maxLength=0;
        
        // Only the first serialize call on a fresh stream sets the dirty bit and picks the
        // member-id form. Nested calls on the same stream find the bit already set and keep that
        // choice.
        if (!dst.isDirty()) {
            dst.setDirtyBit(true);
            maxLength = epd.get_serialized_max_size();
            // A maximum serialized size above 0xFFFF, which is 65535, switches struct and string
            // members to extended member ids. A 70000-byte maximum sets the flag; 65535 leaves it
            // off.
            if (maxLength > 0xFFFF) {
                dst.useExtendedMemberId = true;
            } else {
                dst.useExtendedMemberId = false;
            }
        }
        int dheaderPosition = -1;
        boolean inBaseClass_tmp = false;
        // Saves whether this struct is being written as a base of another type, then clears the
        // flag so nested member types are not treated as bases.
        inBaseClass_tmp = dst.inBaseClass;
        dst.inBaseClass = false;        
        // With serialize_encapsulation set, the encapsulation header goes first and the alignment
        // restarts at the body. position keeps the old state for restoreAlignment at the end.
        if (serialize_encapsulation) {          
            dst.serializeAndSetCdrEncapsulation(final_encapsulation_id, com.rti.dds.typecode.ExtensibilityKind.MUTABLE_EXTENSIBILITY);           
            position = dst.resetAlignment();
        }
        if (serialize_sample) {
            // Final ids up to 3 select XCDR1 member framing for the rest of the write.
            boolean xcdr1 = final_encapsulation_id  <= 3;

            // Top-level XCDR2 writes reserve a length word here. Its value is filled in by
            // setDHeader after the last member.
            if(!inBaseClass_tmp && !xcdr1) dheaderPosition = dst.writeDHeader();
            // The cast throws ClassCastException for a sample of any other class.
            DiscoveryConfigQosPolicy typedSrc = (DiscoveryConfigQosPolicy) src;

            // Each member is framed by three calls. writeMemberId writes the id and returns where
            // the length goes, the member is written, and writeMemberLength goes back to fill in
            // that length. The id and header number passed to both framing calls must match.
            memberLengthPosition = dst.writeMemberId(xcdr1, 0,false, dst.useExtendedMemberId,4,epd.getXTypesComplianceMask().is_java_key_hash_750_enabled());
            // Nested structs are written without their own encapsulation (false) but with their
            // contents (true), using the same final id and plugin QoS.
            Duration_tTypeSupport.get_instance().serialize(epd, typedSrc.participant_liveliness_lease_duration,dst,false,final_encapsulation_id,true,endpoint_plugin_qos);                  
            dst.writeMemberLength(xcdr1, memberLengthPosition,0,0,dst.useExtendedMemberId,4,epd.getXTypesComplianceMask().is_parameter_length_with_padding_enabled());

            memberLengthPosition = dst.writeMemberId(xcdr1, 1,false, dst.useExtendedMemberId,4,epd.getXTypesComplianceMask().is_java_key_hash_750_enabled());
            Duration_tTypeSupport.get_instance().serialize(epd, typedSrc.participant_liveliness_assert_period,dst,false,final_encapsulation_id,true,endpoint_plugin_qos);                  
            dst.writeMemberLength(xcdr1, memberLengthPosition,1,0,dst.useExtendedMemberId,4,epd.getXTypesComplianceMask().is_parameter_length_with_padding_enabled());

            // Member id 52 is written third. Ids follow field order, not numeric order, which
            // works because readers dispatch on the id.
            memberLengthPosition = dst.writeMemberId(xcdr1, 52,false, dst.useExtendedMemberId,4,epd.getXTypesComplianceMask().is_java_key_hash_750_enabled());
            Duration_tTypeSupport.get_instance().serialize(epd, typedSrc.participant_announcement_period,dst,false,final_encapsulation_id,true,endpoint_plugin_qos);                  
            dst.writeMemberLength(xcdr1, memberLengthPosition,52,0,dst.useExtendedMemberId,4,epd.getXTypesComplianceMask().is_parameter_length_with_padding_enabled());

            // Enum, int and boolean members pass false instead of dst.useExtendedMemberId, so they
            // never use the extended id form.
            memberLengthPosition = dst.writeMemberId(xcdr1, 2,false,false,2,epd.getXTypesComplianceMask().is_java_key_hash_750_enabled());
            RemoteParticipantPurgeKindTypeSupport.get_instance().serialize(epd, typedSrc.remote_participant_purge_kind,dst,false,final_encapsulation_id,true,endpoint_plugin_qos); 
            dst.writeMemberLength(xcdr1, memberLengthPosition,2,0,false,2,epd.getXTypesComplianceMask().is_parameter_length_with_padding_enabled());

            memberLengthPosition = dst.writeMemberId(xcdr1, 3,false, dst.useExtendedMemberId,4,epd.getXTypesComplianceMask().is_java_key_hash_750_enabled());
            Duration_tTypeSupport.get_instance().serialize(epd, typedSrc.max_liveliness_loss_detection_period,dst,false,final_encapsulation_id,true,endpoint_plugin_qos);                  
            dst.writeMemberLength(xcdr1, memberLengthPosition,3,0,dst.useExtendedMemberId,4,epd.getXTypesComplianceMask().is_parameter_length_with_padding_enabled());

            memberLengthPosition = dst.writeMemberId(xcdr1, 4,false,false,2,epd.getXTypesComplianceMask().is_java_key_hash_750_enabled());
            // Plain ints go straight to the stream inside their member frame, with no nested
            // support call.
            dst.writeInt(typedSrc.initial_participant_announcements);
            dst.writeMemberLength(xcdr1, memberLengthPosition,4,0,false,2,epd.getXTypesComplianceMask().is_parameter_length_with_padding_enabled());

            // new_remote_participant_announcements carries id 51, even though it is the seventh
            // member written.
            memberLengthPosition = dst.writeMemberId(xcdr1, 51,false,false,2,epd.getXTypesComplianceMask().is_java_key_hash_750_enabled());
            dst.writeInt(typedSrc.new_remote_participant_announcements);
            dst.writeMemberLength(xcdr1, memberLengthPosition,51,0,false,2,epd.getXTypesComplianceMask().is_parameter_length_with_padding_enabled());

            memberLengthPosition = dst.writeMemberId(xcdr1, 5,false, dst.useExtendedMemberId,4,epd.getXTypesComplianceMask().is_java_key_hash_750_enabled());
            Duration_tTypeSupport.get_instance().serialize(epd, typedSrc.min_initial_participant_announcement_period,dst,false,final_encapsulation_id,true,endpoint_plugin_qos);                  
            dst.writeMemberLength(xcdr1, memberLengthPosition,5,0,dst.useExtendedMemberId,4,epd.getXTypesComplianceMask().is_parameter_length_with_padding_enabled());

            memberLengthPosition = dst.writeMemberId(xcdr1, 6,false, dst.useExtendedMemberId,4,epd.getXTypesComplianceMask().is_java_key_hash_750_enabled());
            Duration_tTypeSupport.get_instance().serialize(epd, typedSrc.max_initial_participant_announcement_period,dst,false,final_encapsulation_id,true,endpoint_plugin_qos);                  
            dst.writeMemberLength(xcdr1, memberLengthPosition,6,0,dst.useExtendedMemberId,4,epd.getXTypesComplianceMask().is_parameter_length_with_padding_enabled());

            // Header number 5 marks the nested structs from here on, matching the size walks.
            memberLengthPosition = dst.writeMemberId(xcdr1, 7,false, dst.useExtendedMemberId,5,epd.getXTypesComplianceMask().is_java_key_hash_750_enabled());
            BuiltinTopicReaderResourceLimits_tTypeSupport.get_instance().serialize(epd, typedSrc.participant_reader_resource_limits,dst,false,final_encapsulation_id,true,endpoint_plugin_qos);                      
            dst.writeMemberLength(xcdr1, memberLengthPosition,7,0,dst.useExtendedMemberId,5,epd.getXTypesComplianceMask().is_parameter_length_with_padding_enabled());

            memberLengthPosition = dst.writeMemberId(xcdr1, 8,false, dst.useExtendedMemberId,5,epd.getXTypesComplianceMask().is_java_key_hash_750_enabled());
            RtpsReliableReaderProtocol_tTypeSupport.get_instance().serialize(epd, typedSrc.publication_reader,dst,false,final_encapsulation_id,true,endpoint_plugin_qos);                      
            dst.writeMemberLength(xcdr1, memberLengthPosition,8,0,dst.useExtendedMemberId,5,epd.getXTypesComplianceMask().is_parameter_length_with_padding_enabled());

            memberLengthPosition = dst.writeMemberId(xcdr1, 9,false, dst.useExtendedMemberId,5,epd.getXTypesComplianceMask().is_java_key_hash_750_enabled());
            BuiltinTopicReaderResourceLimits_tTypeSupport.get_instance().serialize(epd, typedSrc.publication_reader_resource_limits,dst,false,final_encapsulation_id,true,endpoint_plugin_qos);                      
            dst.writeMemberLength(xcdr1, memberLengthPosition,9,0,dst.useExtendedMemberId,5,epd.getXTypesComplianceMask().is_parameter_length_with_padding_enabled());

            memberLengthPosition = dst.writeMemberId(xcdr1, 10,false, dst.useExtendedMemberId,5,epd.getXTypesComplianceMask().is_java_key_hash_750_enabled());
            RtpsReliableReaderProtocol_tTypeSupport.get_instance().serialize(epd, typedSrc.subscription_reader,dst,false,final_encapsulation_id,true,endpoint_plugin_qos);                      
            dst.writeMemberLength(xcdr1, memberLengthPosition,10,0,dst.useExtendedMemberId,5,epd.getXTypesComplianceMask().is_parameter_length_with_padding_enabled());

            memberLengthPosition = dst.writeMemberId(xcdr1, 11,false, dst.useExtendedMemberId,5,epd.getXTypesComplianceMask().is_java_key_hash_750_enabled());
            BuiltinTopicReaderResourceLimits_tTypeSupport.get_instance().serialize(epd, typedSrc.subscription_reader_resource_limits,dst,false,final_encapsulation_id,true,endpoint_plugin_qos);                      
            dst.writeMemberLength(xcdr1, memberLengthPosition,11,0,dst.useExtendedMemberId,5,epd.getXTypesComplianceMask().is_parameter_length_with_padding_enabled());

            memberLengthPosition = dst.writeMemberId(xcdr1, 12,false, dst.useExtendedMemberId,5,epd.getXTypesComplianceMask().is_java_key_hash_750_enabled());
            RtpsReliableWriterProtocol_tTypeSupport.get_instance().serialize(epd, typedSrc.publication_writer,dst,false,final_encapsulation_id,true,endpoint_plugin_qos);                      
            dst.writeMemberLength(xcdr1, memberLengthPosition,12,0,dst.useExtendedMemberId,5,epd.getXTypesComplianceMask().is_parameter_length_with_padding_enabled());

            memberLengthPosition = dst.writeMemberId(xcdr1, 13,false, dst.useExtendedMemberId,5,epd.getXTypesComplianceMask().is_java_key_hash_750_enabled());
            WriterDataLifecycleQosPolicyTypeSupport.get_instance().serialize(epd, typedSrc.publication_writer_data_lifecycle,dst,false,final_encapsulation_id,true,endpoint_plugin_qos);                      
            dst.writeMemberLength(xcdr1, memberLengthPosition,13,0,dst.useExtendedMemberId,5,epd.getXTypesComplianceMask().is_parameter_length_with_padding_enabled());

            memberLengthPosition = dst.writeMemberId(xcdr1, 14,false, dst.useExtendedMemberId,5,epd.getXTypesComplianceMask().is_java_key_hash_750_enabled());
            RtpsReliableWriterProtocol_tTypeSupport.get_instance().serialize(epd, typedSrc.subscription_writer,dst,false,final_encapsulation_id,true,endpoint_plugin_qos);                      
            dst.writeMemberLength(xcdr1, memberLengthPosition,14,0,dst.useExtendedMemberId,5,epd.getXTypesComplianceMask().is_parameter_length_with_padding_enabled());

            memberLengthPosition = dst.writeMemberId(xcdr1, 15,false, dst.useExtendedMemberId,5,epd.getXTypesComplianceMask().is_java_key_hash_750_enabled());
            WriterDataLifecycleQosPolicyTypeSupport.get_instance().serialize(epd, typedSrc.subscription_writer_data_lifecycle,dst,false,final_encapsulation_id,true,endpoint_plugin_qos);                      
            dst.writeMemberLength(xcdr1, memberLengthPosition,15,0,dst.useExtendedMemberId,5,epd.getXTypesComplianceMask().is_parameter_length_with_padding_enabled());

            memberLengthPosition = dst.writeMemberId(xcdr1, 16,false,false,2,epd.getXTypesComplianceMask().is_java_key_hash_750_enabled());
            dst.writeInt(typedSrc.endpoint_plugin_redundancy_level);
            dst.writeMemberLength(xcdr1, memberLengthPosition,16,0,false,2,epd.getXTypesComplianceMask().is_parameter_length_with_padding_enabled());

            memberLengthPosition = dst.writeMemberId(xcdr1, 17,false,false,2,epd.getXTypesComplianceMask().is_java_key_hash_750_enabled());
            dst.writeInt(typedSrc.builtin_discovery_plugins);
            dst.writeMemberLength(xcdr1, memberLengthPosition,17,0,false,2,epd.getXTypesComplianceMask().is_parameter_length_with_padding_enabled());

            // enabled_builtin_channels, id 50, is written between ids 17 and 37.
            memberLengthPosition = dst.writeMemberId(xcdr1, 50,false,false,2,epd.getXTypesComplianceMask().is_java_key_hash_750_enabled());
            dst.writeInt(typedSrc.enabled_builtin_channels);
            dst.writeMemberLength(xcdr1, memberLengthPosition,50,0,false,2,epd.getXTypesComplianceMask().is_parameter_length_with_padding_enabled());

            // The reliability kind, id 37, is written through its enum support with the enum
            // framing values false and 2.
            memberLengthPosition = dst.writeMemberId(xcdr1, 37,false,false,2,epd.getXTypesComplianceMask().is_java_key_hash_750_enabled());
            ReliabilityQosPolicyKindTypeSupport.get_instance().serialize(epd, typedSrc.participant_message_reader_reliability_kind,dst,false,final_encapsulation_id,true,endpoint_plugin_qos); 
            dst.writeMemberLength(xcdr1, memberLengthPosition,37,0,false,2,epd.getXTypesComplianceMask().is_parameter_length_with_padding_enabled());

            memberLengthPosition = dst.writeMemberId(xcdr1, 18,false, dst.useExtendedMemberId,5,epd.getXTypesComplianceMask().is_java_key_hash_750_enabled());
            RtpsReliableReaderProtocol_tTypeSupport.get_instance().serialize(epd, typedSrc.participant_message_reader,dst,false,final_encapsulation_id,true,endpoint_plugin_qos);                      
            dst.writeMemberLength(xcdr1, memberLengthPosition,18,0,dst.useExtendedMemberId,5,epd.getXTypesComplianceMask().is_parameter_length_with_padding_enabled());

            memberLengthPosition = dst.writeMemberId(xcdr1, 19,false, dst.useExtendedMemberId,5,epd.getXTypesComplianceMask().is_java_key_hash_750_enabled());
            RtpsReliableWriterProtocol_tTypeSupport.get_instance().serialize(epd, typedSrc.participant_message_writer,dst,false,final_encapsulation_id,true,endpoint_plugin_qos);                      
            dst.writeMemberLength(xcdr1, memberLengthPosition,19,0,dst.useExtendedMemberId,5,epd.getXTypesComplianceMask().is_parameter_length_with_padding_enabled());

            memberLengthPosition = dst.writeMemberId(xcdr1, 20,false, dst.useExtendedMemberId,5,epd.getXTypesComplianceMask().is_java_key_hash_750_enabled());
            PublishModeQosPolicyTypeSupport.get_instance().serialize(epd, typedSrc.publication_writer_publish_mode,dst,false,final_encapsulation_id,true,endpoint_plugin_qos);                      
            dst.writeMemberLength(xcdr1, memberLengthPosition,20,0,dst.useExtendedMemberId,5,epd.getXTypesComplianceMask().is_parameter_length_with_padding_enabled());

            memberLengthPosition = dst.writeMemberId(xcdr1, 21,false, dst.useExtendedMemberId,5,epd.getXTypesComplianceMask().is_java_key_hash_750_enabled());
            PublishModeQosPolicyTypeSupport.get_instance().serialize(epd, typedSrc.subscription_writer_publish_mode,dst,false,final_encapsulation_id,true,endpoint_plugin_qos);                      
            dst.writeMemberLength(xcdr1, memberLengthPosition,21,0,dst.useExtendedMemberId,5,epd.getXTypesComplianceMask().is_parameter_length_with_padding_enabled());

            memberLengthPosition = dst.writeMemberId(xcdr1, 22,false, dst.useExtendedMemberId,5,epd.getXTypesComplianceMask().is_java_key_hash_750_enabled());
            AsynchronousPublisherQosPolicyTypeSupport.get_instance().serialize(epd, typedSrc.asynchronous_publisher,dst,false,final_encapsulation_id,true,endpoint_plugin_qos);                      
            dst.writeMemberLength(xcdr1, memberLengthPosition,22,0,dst.useExtendedMemberId,5,epd.getXTypesComplianceMask().is_parameter_length_with_padding_enabled());

            memberLengthPosition = dst.writeMemberId(xcdr1, 23,false, dst.useExtendedMemberId,4,epd.getXTypesComplianceMask().is_java_key_hash_750_enabled());
            Duration_tTypeSupport.get_instance().serialize(epd, typedSrc.default_domain_announcement_period,dst,false,final_encapsulation_id,true,endpoint_plugin_qos);                  
            dst.writeMemberLength(xcdr1, memberLengthPosition,23,0,dst.useExtendedMemberId,4,epd.getXTypesComplianceMask().is_parameter_length_with_padding_enabled());

            // Boolean members use header number 0 and false for the extended flag, in both framing
            // calls.
            memberLengthPosition = dst.writeMemberId(xcdr1, 24,false,false,0,epd.getXTypesComplianceMask().is_java_key_hash_750_enabled());
            dst.writeBoolean(typedSrc.ignore_default_domain_announcements);
            dst.writeMemberLength(xcdr1, memberLengthPosition,24,0, false,0,epd.getXTypesComplianceMask().is_parameter_length_with_padding_enabled());

            // The service-request members go out as ids 38, 39, 44 and 40, in field order.
            memberLengthPosition = dst.writeMemberId(xcdr1, 38,false, dst.useExtendedMemberId,5,epd.getXTypesComplianceMask().is_java_key_hash_750_enabled());
            RtpsReliableWriterProtocol_tTypeSupport.get_instance().serialize(epd, typedSrc.service_request_writer,dst,false,final_encapsulation_id,true,endpoint_plugin_qos);                      
            dst.writeMemberLength(xcdr1, memberLengthPosition,38,0,dst.useExtendedMemberId,5,epd.getXTypesComplianceMask().is_parameter_length_with_padding_enabled());

            memberLengthPosition = dst.writeMemberId(xcdr1, 39,false, dst.useExtendedMemberId,5,epd.getXTypesComplianceMask().is_java_key_hash_750_enabled());
            WriterDataLifecycleQosPolicyTypeSupport.get_instance().serialize(epd, typedSrc.service_request_writer_data_lifecycle,dst,false,final_encapsulation_id,true,endpoint_plugin_qos);                      
            dst.writeMemberLength(xcdr1, memberLengthPosition,39,0,dst.useExtendedMemberId,5,epd.getXTypesComplianceMask().is_parameter_length_with_padding_enabled());

            memberLengthPosition = dst.writeMemberId(xcdr1, 44,false, dst.useExtendedMemberId,5,epd.getXTypesComplianceMask().is_java_key_hash_750_enabled());
            PublishModeQosPolicyTypeSupport.get_instance().serialize(epd, typedSrc.service_request_writer_publish_mode,dst,false,final_encapsulation_id,true,endpoint_plugin_qos);                      
            dst.writeMemberLength(xcdr1, memberLengthPosition,44,0,dst.useExtendedMemberId,5,epd.getXTypesComplianceMask().is_parameter_length_with_padding_enabled());

            memberLengthPosition = dst.writeMemberId(xcdr1, 40,false, dst.useExtendedMemberId,5,epd.getXTypesComplianceMask().is_java_key_hash_750_enabled());
            RtpsReliableReaderProtocol_tTypeSupport.get_instance().serialize(epd, typedSrc.service_request_reader,dst,false,final_encapsulation_id,true,endpoint_plugin_qos);                      
            dst.writeMemberLength(xcdr1, memberLengthPosition,40,0,dst.useExtendedMemberId,5,epd.getXTypesComplianceMask().is_parameter_length_with_padding_enabled());

            // The three locator-reachability periods use ids 41, 42 and 43 with Duration_t
            // framing.
            memberLengthPosition = dst.writeMemberId(xcdr1, 41,false, dst.useExtendedMemberId,4,epd.getXTypesComplianceMask().is_java_key_hash_750_enabled());
            Duration_tTypeSupport.get_instance().serialize(epd, typedSrc.locator_reachability_assert_period,dst,false,final_encapsulation_id,true,endpoint_plugin_qos);                  
            dst.writeMemberLength(xcdr1, memberLengthPosition,41,0,dst.useExtendedMemberId,4,epd.getXTypesComplianceMask().is_parameter_length_with_padding_enabled());

            memberLengthPosition = dst.writeMemberId(xcdr1, 42,false, dst.useExtendedMemberId,4,epd.getXTypesComplianceMask().is_java_key_hash_750_enabled());
            Duration_tTypeSupport.get_instance().serialize(epd, typedSrc.locator_reachability_lease_duration,dst,false,final_encapsulation_id,true,endpoint_plugin_qos);                  
            dst.writeMemberLength(xcdr1, memberLengthPosition,42,0,dst.useExtendedMemberId,4,epd.getXTypesComplianceMask().is_parameter_length_with_padding_enabled());

            memberLengthPosition = dst.writeMemberId(xcdr1, 43,false, dst.useExtendedMemberId,4,epd.getXTypesComplianceMask().is_java_key_hash_750_enabled());
            Duration_tTypeSupport.get_instance().serialize(epd, typedSrc.locator_reachability_change_detection_period,dst,false,final_encapsulation_id,true,endpoint_plugin_qos);                  
            dst.writeMemberLength(xcdr1, memberLengthPosition,43,0,dst.useExtendedMemberId,4,epd.getXTypesComplianceMask().is_parameter_length_with_padding_enabled());

            // The secure-volatile members go out as ids 48, 45 and 49.
            memberLengthPosition = dst.writeMemberId(xcdr1, 48,false, dst.useExtendedMemberId,5,epd.getXTypesComplianceMask().is_java_key_hash_750_enabled());
            RtpsReliableWriterProtocol_tTypeSupport.get_instance().serialize(epd, typedSrc.secure_volatile_writer,dst,false,final_encapsulation_id,true,endpoint_plugin_qos);                      
            dst.writeMemberLength(xcdr1, memberLengthPosition,48,0,dst.useExtendedMemberId,5,epd.getXTypesComplianceMask().is_parameter_length_with_padding_enabled());

            memberLengthPosition = dst.writeMemberId(xcdr1, 45,false, dst.useExtendedMemberId,5,epd.getXTypesComplianceMask().is_java_key_hash_750_enabled());
            PublishModeQosPolicyTypeSupport.get_instance().serialize(epd, typedSrc.secure_volatile_writer_publish_mode,dst,false,final_encapsulation_id,true,endpoint_plugin_qos);                      
            dst.writeMemberLength(xcdr1, memberLengthPosition,45,0,dst.useExtendedMemberId,5,epd.getXTypesComplianceMask().is_parameter_length_with_padding_enabled());

            memberLengthPosition = dst.writeMemberId(xcdr1, 49,false, dst.useExtendedMemberId,5,epd.getXTypesComplianceMask().is_java_key_hash_750_enabled());
            RtpsReliableReaderProtocol_tTypeSupport.get_instance().serialize(epd, typedSrc.secure_volatile_reader,dst,false,final_encapsulation_id,true,endpoint_plugin_qos);                      
            dst.writeMemberLength(xcdr1, memberLengthPosition,49,0,dst.useExtendedMemberId,5,epd.getXTypesComplianceMask().is_parameter_length_with_padding_enabled());

            // endpoint_type_object_lb_serialization_threshold, id 46, is the last plain int
            // written.
            memberLengthPosition = dst.writeMemberId(xcdr1, 46,false,false,2,epd.getXTypesComplianceMask().is_java_key_hash_750_enabled());
            dst.writeInt(typedSrc.endpoint_type_object_lb_serialization_threshold);
            dst.writeMemberLength(xcdr1, memberLengthPosition,46,0,false,2,epd.getXTypesComplianceMask().is_parameter_length_with_padding_enabled());

            memberLengthPosition = dst.writeMemberId(xcdr1, 47,false, dst.useExtendedMemberId,4,epd.getXTypesComplianceMask().is_java_key_hash_750_enabled());
            Duration_tTypeSupport.get_instance().serialize(epd, typedSrc.dns_tracker_polling_period,dst,false,final_encapsulation_id,true,endpoint_plugin_qos);                  
            dst.writeMemberLength(xcdr1, memberLengthPosition,47,0,dst.useExtendedMemberId,4,epd.getXTypesComplianceMask().is_parameter_length_with_padding_enabled());

            // The participant-configuration members use ids 53 to 57.
            memberLengthPosition = dst.writeMemberId(xcdr1, 53,false, dst.useExtendedMemberId,5,epd.getXTypesComplianceMask().is_java_key_hash_750_enabled());
            PublishModeQosPolicyTypeSupport.get_instance().serialize(epd, typedSrc.participant_configuration_writer_publish_mode,dst,false,final_encapsulation_id,true,endpoint_plugin_qos);                      
            dst.writeMemberLength(xcdr1, memberLengthPosition,53,0,dst.useExtendedMemberId,5,epd.getXTypesComplianceMask().is_parameter_length_with_padding_enabled());

            memberLengthPosition = dst.writeMemberId(xcdr1, 54,false, dst.useExtendedMemberId,5,epd.getXTypesComplianceMask().is_java_key_hash_750_enabled());
            RtpsReliableWriterProtocol_tTypeSupport.get_instance().serialize(epd, typedSrc.participant_configuration_writer,dst,false,final_encapsulation_id,true,endpoint_plugin_qos);                      
            dst.writeMemberLength(xcdr1, memberLengthPosition,54,0,dst.useExtendedMemberId,5,epd.getXTypesComplianceMask().is_parameter_length_with_padding_enabled());

            memberLengthPosition = dst.writeMemberId(xcdr1, 55,false, dst.useExtendedMemberId,5,epd.getXTypesComplianceMask().is_java_key_hash_750_enabled());
            WriterDataLifecycleQosPolicyTypeSupport.get_instance().serialize(epd, typedSrc.participant_configuration_writer_data_lifecycle,dst,false,final_encapsulation_id,true,endpoint_plugin_qos);                      
            dst.writeMemberLength(xcdr1, memberLengthPosition,55,0,dst.useExtendedMemberId,5,epd.getXTypesComplianceMask().is_parameter_length_with_padding_enabled());

            memberLengthPosition = dst.writeMemberId(xcdr1, 56,false, dst.useExtendedMemberId,5,epd.getXTypesComplianceMask().is_java_key_hash_750_enabled());
            RtpsReliableReaderProtocol_tTypeSupport.get_instance().serialize(epd, typedSrc.participant_configuration_reader,dst,false,final_encapsulation_id,true,endpoint_plugin_qos);                      
            dst.writeMemberLength(xcdr1, memberLengthPosition,56,0,dst.useExtendedMemberId,5,epd.getXTypesComplianceMask().is_parameter_length_with_padding_enabled());

            memberLengthPosition = dst.writeMemberId(xcdr1, 57,false, dst.useExtendedMemberId,5,epd.getXTypesComplianceMask().is_java_key_hash_750_enabled());
            BuiltinTopicReaderResourceLimits_tTypeSupport.get_instance().serialize(epd, typedSrc.participant_configuration_reader_resource_limits,dst,false,final_encapsulation_id,true,endpoint_plugin_qos);                      
            dst.writeMemberLength(xcdr1, memberLengthPosition,57,0,dst.useExtendedMemberId,5,epd.getXTypesComplianceMask().is_parameter_length_with_padding_enabled());

            // The ids drop back to 25 here: the run from 25 to 35 is written after the
            // participant-configuration members.
            memberLengthPosition = dst.writeMemberId(xcdr1, 25,false,false,0,epd.getXTypesComplianceMask().is_java_key_hash_750_enabled());
            dst.writeBoolean(typedSrc.sedp_rely_on_spdp_only);
            dst.writeMemberLength(xcdr1, memberLengthPosition,25,0,false,0,epd.getXTypesComplianceMask().is_parameter_length_with_padding_enabled());

            memberLengthPosition = dst.writeMemberId(xcdr1, 26,false, dst.useExtendedMemberId,5,epd.getXTypesComplianceMask().is_java_key_hash_750_enabled());
            LatencyBudgetQosPolicyTypeSupport.get_instance().serialize(epd, typedSrc.publication_writer_latency_budget,dst,false,final_encapsulation_id,true,endpoint_plugin_qos);                      
            dst.writeMemberLength(xcdr1, memberLengthPosition,26,0,dst.useExtendedMemberId,5,epd.getXTypesComplianceMask().is_parameter_length_with_padding_enabled());

            memberLengthPosition = dst.writeMemberId(xcdr1, 27,false,false,0,epd.getXTypesComplianceMask().is_java_key_hash_750_enabled());
            dst.writeBoolean(typedSrc.publication_writer_push_on_write);
            dst.writeMemberLength(xcdr1, memberLengthPosition,27,0,false,0,epd.getXTypesComplianceMask().is_parameter_length_with_padding_enabled());

            memberLengthPosition = dst.writeMemberId(xcdr1, 28,false, dst.useExtendedMemberId,5,epd.getXTypesComplianceMask().is_java_key_hash_750_enabled());
            LatencyBudgetQosPolicyTypeSupport.get_instance().serialize(epd, typedSrc.subscription_writer_latency_budget,dst,false,final_encapsulation_id,true,endpoint_plugin_qos);                      
            dst.writeMemberLength(xcdr1, memberLengthPosition,28,0,dst.useExtendedMemberId,5,epd.getXTypesComplianceMask().is_parameter_length_with_padding_enabled());

            memberLengthPosition = dst.writeMemberId(xcdr1, 29,false,false,0,epd.getXTypesComplianceMask().is_java_key_hash_750_enabled());
            dst.writeBoolean(typedSrc.subscription_writer_push_on_write);
            dst.writeMemberLength(xcdr1, memberLengthPosition,29,0,false,0,epd.getXTypesComplianceMask().is_parameter_length_with_padding_enabled());

            memberLengthPosition = dst.writeMemberId(xcdr1, 30,false, dst.useExtendedMemberId,5,epd.getXTypesComplianceMask().is_java_key_hash_750_enabled());
            RtpsReliableWriterProtocol_tTypeSupport.get_instance().serialize(epd, typedSrc.participant_state_writer,dst,false,final_encapsulation_id,true,endpoint_plugin_qos);                      
            dst.writeMemberLength(xcdr1, memberLengthPosition,30,0,dst.useExtendedMemberId,5,epd.getXTypesComplianceMask().is_parameter_length_with_padding_enabled());

            memberLengthPosition = dst.writeMemberId(xcdr1, 31,false, dst.useExtendedMemberId,5,epd.getXTypesComplianceMask().is_java_key_hash_750_enabled());
            LatencyBudgetQosPolicyTypeSupport.get_instance().serialize(epd, typedSrc.participant_state_writer_latency_budget,dst,false,final_encapsulation_id,true,endpoint_plugin_qos);                      
            dst.writeMemberLength(xcdr1, memberLengthPosition,31,0,dst.useExtendedMemberId,5,epd.getXTypesComplianceMask().is_parameter_length_with_padding_enabled());

            memberLengthPosition = dst.writeMemberId(xcdr1, 32,false,false,0,epd.getXTypesComplianceMask().is_java_key_hash_750_enabled());
            dst.writeBoolean(typedSrc.participant_state_writer_push_on_write);
            dst.writeMemberLength(xcdr1, memberLengthPosition,32,0,false,0,epd.getXTypesComplianceMask().is_parameter_length_with_padding_enabled());

            memberLengthPosition = dst.writeMemberId(xcdr1, 33,false, dst.useExtendedMemberId,5,epd.getXTypesComplianceMask().is_java_key_hash_750_enabled());
            PublishModeQosPolicyTypeSupport.get_instance().serialize(epd, typedSrc.participant_state_writer_publish_mode,dst,false,final_encapsulation_id,true,endpoint_plugin_qos);                      
            dst.writeMemberLength(xcdr1, memberLengthPosition,33,0,dst.useExtendedMemberId,5,epd.getXTypesComplianceMask().is_parameter_length_with_padding_enabled());

            memberLengthPosition = dst.writeMemberId(xcdr1, 34,false, dst.useExtendedMemberId,5,epd.getXTypesComplianceMask().is_java_key_hash_750_enabled());
            RtpsReliableReaderProtocol_tTypeSupport.get_instance().serialize(epd, typedSrc.participant_proxy_reader,dst,false,final_encapsulation_id,true,endpoint_plugin_qos);                      
            dst.writeMemberLength(xcdr1, memberLengthPosition,34,0,dst.useExtendedMemberId,5,epd.getXTypesComplianceMask().is_parameter_length_with_padding_enabled());

            memberLengthPosition = dst.writeMemberId(xcdr1, 35,false, dst.useExtendedMemberId,5,epd.getXTypesComplianceMask().is_java_key_hash_750_enabled());
            DiscoveryBuiltinReaderFragmentationResourceLimits_tTypeSupport.get_instance().serialize(epd, typedSrc.participant_proxy_reader_fragmentation_resource_limits,dst,false,final_encapsulation_id,true,endpoint_plugin_qos);                      
            dst.writeMemberLength(xcdr1, memberLengthPosition,35,0,dst.useExtendedMemberId,5,epd.getXTypesComplianceMask().is_parameter_length_with_padding_enabled());

            // request_types_filter, id 58, is written with a 255-character limit and uses the same
            // framing values as a nested struct.
            memberLengthPosition = dst.writeMemberId(xcdr1, 58,false, dst.useExtendedMemberId,5,epd.getXTypesComplianceMask().is_java_key_hash_750_enabled());
            dst.writeString(typedSrc.request_types_filter,255);
            dst.writeMemberLength(xcdr1, memberLengthPosition,58,0,dst.useExtendedMemberId,5,epd.getXTypesComplianceMask().is_parameter_length_with_padding_enabled());

            // At top level, an XCDR1 member list is closed by a must-understand entry with id
            // 0x3F02, which is 16130, the id that deserialize_sample and skip treat as the end of
            // the list.
            if(xcdr1) {
                if(!inBaseClass_tmp) {                  
                    final boolean mustUnderstand = true;
                    memberLengthPosition = dst.writeMemberId(true, 0x3F02, mustUnderstand, false,0,epd.getXTypesComplianceMask().is_java_key_hash_750_enabled());
                    // Fills in the length of the closing entry through the two-argument form,
                    // which takes only the position.
                    dst.writeMemberLength(memberLengthPosition,false);                          
                }
                // Puts back the caller's base-class flag that was saved at the start.
                dst.inBaseClass = inBaseClass_tmp;              
            }

            // Back-fills the XCDR2 length word reserved at the start, now that the body's end is
            // known.
            if(!xcdr1 && dheaderPosition != -1) {
                dst.setDHeader(dheaderPosition);
                dheaderPosition = -1;
            }           
        }
        // Restores the alignment state saved when the encapsulation was written.
        if (serialize_encapsulation) {          
            dst.restoreAlignment(position);
        }       
    }




    /**
     * Typed overload that forwards unchanged to the base implementation.
     */
    public long serialize_to_cdr_buffer(
            byte[] buffer,
            long length,
            DiscoveryConfigQosPolicy src) {

        return super.serialize_to_cdr_buffer(
            buffer, length, src);
    }

    /**
     * Same forwarding as the overload above, also passing the data representation to use.
     */
    public long serialize_to_cdr_buffer(
            byte[] buffer,
            long length,
            DiscoveryConfigQosPolicy src,
            short representation) {

        return super.serialize_to_cdr_buffer(
            buffer, length, src, representation);
    }


    /**
     * Writes the key form of a sample. That form is the entire sample: after handling
     * encapsulation here, the method calls serialize on the whole object.
     */
    public void serialize_key(
            Object endpoint_data,
            Object src,
            CdrOutputStream dst,
            boolean serialize_encapsulation,
            short final_encapsulation_id,
            boolean serialize_key,
            Object endpoint_plugin_qos) {

        int dheaderArrPosition = -1;
        int dheaderSeqPosition = -1;
        int position = 0;

        // A default endpoint object stands in for null before the size query below.
        DefaultEndpointData epd = (DefaultEndpointData) endpoint_data;
        if (epd == null) {
            epd = new DefaultEndpointData();
        }

        long maxLength = 0;
        // Same one-time choice as in serialize: only a fresh stream sets the dirty bit and picks
        // the member-id form from the maximum serialized size.
        if (!dst.isDirty())  {
            dst.setDirtyBit(true);
            maxLength = epd.get_serialized_max_size();
                // Same 65535 threshold as in serialize. A 70000-byte maximum selects extended ids.
                if (maxLength > 65535) {
                    dst.useExtendedMemberId=true;
                } else {
                    dst.useExtendedMemberId=false;
                }
        }

        boolean inBaseClass_tmp = false;
        // Saves and clears the base-class flag, as serialize does at its start.
        inBaseClass_tmp = dst.inBaseClass;
            dst.inBaseClass = false;

        // With encapsulation, the header is written and the body alignment restarts. position
        // records the state for the restore at the end.
        if (serialize_encapsulation) {
            dst.serializeAndSetCdrEncapsulation(final_encapsulation_id,ExtensibilityKind.MUTABLE_EXTENSIBILITY);

            position =  dst.resetAlignment();

        } else {
            // Without encapsulation, the stream is still told the encapsulation kind, so code
            // reading it later sees this id.
            dst.setEncapsulationKind(final_encapsulation_id);
        }



        // begin serializing primary key
        if (serialize_key) {

            boolean xcdr1 = false;
            xcdr1 = final_encapsulation_id <= 3 ? true : false;

            DiscoveryConfigQosPolicy typedSrc = (DiscoveryConfigQosPolicy) src;

            // Clears the base-class flag again so the serialize call below writes a top-level
            // body, including the XCDR2 length word when that applies.
            dst.inBaseClass =  false;
            // The key is the whole sample: serialize runs with encapsulation off, because it was
            // already handled here, and with sample writing on.
            this.serialize(epd,src,dst,
                                              false,
                                              final_encapsulation_id,
                                              true,
                                              endpoint_plugin_qos);

            // end serializing primary key

        }



        // Restores the alignment saved when the encapsulation was written.
        if (serialize_encapsulation) {
            dst.restoreAlignment(position);
        }

    }


    /**
     * Writes the form of the sample used to compute the key hash. XCDR1 reuses serialize_key;
     * XCDR2 writes the bare member values in id order.
     */
    public void serialize_key_for_keyhash(
            Object endpoint_data,
            Object src,
            CdrOutputStream dst,
            boolean serialize_encapsulation,
            short final_encapsulation_id,
            boolean serialize_key,
            Object endpoint_plugin_qos) {

        int position = 0;
        int dheaderArrPosition = -1;
        int dheaderSeqPosition = -1;

        CdrPrimitiveType.getInstance(final_encapsulation_id);
        // Maps the final id for a mutable type. Mapped ids up to 3 take the XCDR1 branch below.
        short encapsulation_id =
            CdrEncapsulation.getEncapsulationFromFinal(
                final_encapsulation_id, ExtensibilityKind.MUTABLE_EXTENSIBILITY);
        boolean xcdr1 = false;
        xcdr1 = encapsulation_id <= 3 ? true : false;

        DefaultEndpointData epd = (DefaultEndpointData) endpoint_data;
        // A default endpoint object stands in for null before delegation or member writing.
        if (epd == null) {
            epd = new DefaultEndpointData();
        }

        // XCDR1 key-hash bytes are exactly the key bytes, so the call is passed through with all
        // of its arguments.
        if (xcdr1) {
            this.serialize_key(
                epd,
                src,
                dst,
                serialize_encapsulation,
                final_encapsulation_id,
                serialize_key,
                endpoint_plugin_qos);

        } else {

            // The XCDR2 path writes the encapsulation itself, using the mapped id, and restarts
            // the alignment for the body.
            if (serialize_encapsulation) {
                dst.serializeAndSetCdrEncapsulation(encapsulation_id);

                position = dst.resetAlignment();


            } else {
                // Without encapsulation, the stream is still told the final encapsulation kind.
                dst.setEncapsulationKind(final_encapsulation_id);
            }


            // begin serializing primary key
            if (serialize_key) {

                // The cast throws ClassCastException for a sample of any other class.
                DiscoveryConfigQosPolicy typedSrc = (DiscoveryConfigQosPolicy) src;

                dst.inBaseClass =  false;
                // Values are written back to back in ascending member id order, 0 through 58, with
                // no ids, lengths or length word. get_serialized_key_for_keyhash_max_size sums the
                // same members in the same order.
                Duration_tTypeSupport.get_instance().serialize_key_for_keyhash(
                    epd,
                    typedSrc.participant_liveliness_lease_duration,
                    dst,
                    false,
                    final_encapsulation_id,
                    true,
                    endpoint_plugin_qos);
                Duration_tTypeSupport.get_instance().serialize_key_for_keyhash(
                    epd,
                    typedSrc.participant_liveliness_assert_period,
                    dst,
                    false,
                    final_encapsulation_id,
                    true,
                    endpoint_plugin_qos);
                // remote_participant_purge_kind, id 2, comes before
                // max_liveliness_loss_detection_period, id 3, here.
                RemoteParticipantPurgeKindTypeSupport.get_instance().serialize_key_for_keyhash(
                    epd,
                    typedSrc.remote_participant_purge_kind,
                    dst,
                    false,
                    final_encapsulation_id,
                    true,
                    endpoint_plugin_qos);
                Duration_tTypeSupport.get_instance().serialize_key_for_keyhash(
                    epd,
                    typedSrc.max_liveliness_loss_detection_period,
                    dst,
                    false,
                    final_encapsulation_id,
                    true,
                    endpoint_plugin_qos);
                // initial_participant_announcements, id 4, is written as a bare int between the
                // Duration_t members.
                dst.writeInt((typedSrc.initial_participant_announcements));
                Duration_tTypeSupport.get_instance().serialize_key_for_keyhash(
                    epd,
                    typedSrc.min_initial_participant_announcement_period,
                    dst,
                    false,
                    final_encapsulation_id,
                    true,
                    endpoint_plugin_qos);
                Duration_tTypeSupport.get_instance().serialize_key_for_keyhash(
                    epd,
                    typedSrc.max_initial_participant_announcement_period,
                    dst,
                    false,
                    final_encapsulation_id,
                    true,
                    endpoint_plugin_qos);
                BuiltinTopicReaderResourceLimits_tTypeSupport.get_instance().serialize_key_for_keyhash(
                    epd,
                    typedSrc.participant_reader_resource_limits,
                    dst,
                    false,
                    final_encapsulation_id,
                    true,
                    endpoint_plugin_qos);
                RtpsReliableReaderProtocol_tTypeSupport.get_instance().serialize_key_for_keyhash(
                    epd,
                    typedSrc.publication_reader,
                    dst,
                    false,
                    final_encapsulation_id,
                    true,
                    endpoint_plugin_qos);
                BuiltinTopicReaderResourceLimits_tTypeSupport.get_instance().serialize_key_for_keyhash(
                    epd,
                    typedSrc.publication_reader_resource_limits,
                    dst,
                    false,
                    final_encapsulation_id,
                    true,
                    endpoint_plugin_qos);
                RtpsReliableReaderProtocol_tTypeSupport.get_instance().serialize_key_for_keyhash(
                    epd,
                    typedSrc.subscription_reader,
                    dst,
                    false,
                    final_encapsulation_id,
                    true,
                    endpoint_plugin_qos);
                BuiltinTopicReaderResourceLimits_tTypeSupport.get_instance().serialize_key_for_keyhash(
                    epd,
                    typedSrc.subscription_reader_resource_limits,
                    dst,
                    false,
                    final_encapsulation_id,
                    true,
                    endpoint_plugin_qos);
                RtpsReliableWriterProtocol_tTypeSupport.get_instance().serialize_key_for_keyhash(
                    epd,
                    typedSrc.publication_writer,
                    dst,
                    false,
                    final_encapsulation_id,
                    true,
                    endpoint_plugin_qos);
                WriterDataLifecycleQosPolicyTypeSupport.get_instance().serialize_key_for_keyhash(
                    epd,
                    typedSrc.publication_writer_data_lifecycle,
                    dst,
                    false,
                    final_encapsulation_id,
                    true,
                    endpoint_plugin_qos);
                RtpsReliableWriterProtocol_tTypeSupport.get_instance().serialize_key_for_keyhash(
                    epd,
                    typedSrc.subscription_writer,
                    dst,
                    false,
                    final_encapsulation_id,
                    true,
                    endpoint_plugin_qos);
                WriterDataLifecycleQosPolicyTypeSupport.get_instance().serialize_key_for_keyhash(
                    epd,
                    typedSrc.subscription_writer_data_lifecycle,
                    dst,
                    false,
                    final_encapsulation_id,
                    true,
                    endpoint_plugin_qos);
                // The ints with ids 16 and 17 follow the id-15 data-lifecycle member directly.
                dst.writeInt((typedSrc.endpoint_plugin_redundancy_level));
                dst.writeInt((typedSrc.builtin_discovery_plugins));
                RtpsReliableReaderProtocol_tTypeSupport.get_instance().serialize_key_for_keyhash(
                    epd,
                    typedSrc.participant_message_reader,
                    dst,
                    false,
                    final_encapsulation_id,
                    true,
                    endpoint_plugin_qos);
                RtpsReliableWriterProtocol_tTypeSupport.get_instance().serialize_key_for_keyhash(
                    epd,
                    typedSrc.participant_message_writer,
                    dst,
                    false,
                    final_encapsulation_id,
                    true,
                    endpoint_plugin_qos);
                PublishModeQosPolicyTypeSupport.get_instance().serialize_key_for_keyhash(
                    epd,
                    typedSrc.publication_writer_publish_mode,
                    dst,
                    false,
                    final_encapsulation_id,
                    true,
                    endpoint_plugin_qos);
                PublishModeQosPolicyTypeSupport.get_instance().serialize_key_for_keyhash(
                    epd,
                    typedSrc.subscription_writer_publish_mode,
                    dst,
                    false,
                    final_encapsulation_id,
                    true,
                    endpoint_plugin_qos);
                AsynchronousPublisherQosPolicyTypeSupport.get_instance().serialize_key_for_keyhash(
                    epd,
                    typedSrc.asynchronous_publisher,
                    dst,
                    false,
                    final_encapsulation_id,
                    true,
                    endpoint_plugin_qos);
                Duration_tTypeSupport.get_instance().serialize_key_for_keyhash(
                    epd,
                    typedSrc.default_domain_announcement_period,
                    dst,
                    false,
                    final_encapsulation_id,
                    true,
                    endpoint_plugin_qos);
                // The booleans with ids 24 and 25 are written back to back.
                dst.writeBoolean((typedSrc.ignore_default_domain_announcements));
                dst.writeBoolean((typedSrc.sedp_rely_on_spdp_only));
                LatencyBudgetQosPolicyTypeSupport.get_instance().serialize_key_for_keyhash(
                    epd,
                    typedSrc.publication_writer_latency_budget,
                    dst,
                    false,
                    final_encapsulation_id,
                    true,
                    endpoint_plugin_qos);
                dst.writeBoolean((typedSrc.publication_writer_push_on_write));
                LatencyBudgetQosPolicyTypeSupport.get_instance().serialize_key_for_keyhash(
                    epd,
                    typedSrc.subscription_writer_latency_budget,
                    dst,
                    false,
                    final_encapsulation_id,
                    true,
                    endpoint_plugin_qos);
                dst.writeBoolean((typedSrc.subscription_writer_push_on_write));
                RtpsReliableWriterProtocol_tTypeSupport.get_instance().serialize_key_for_keyhash(
                    epd,
                    typedSrc.participant_state_writer,
                    dst,
                    false,
                    final_encapsulation_id,
                    true,
                    endpoint_plugin_qos);
                LatencyBudgetQosPolicyTypeSupport.get_instance().serialize_key_for_keyhash(
                    epd,
                    typedSrc.participant_state_writer_latency_budget,
                    dst,
                    false,
                    final_encapsulation_id,
                    true,
                    endpoint_plugin_qos);
                dst.writeBoolean((typedSrc.participant_state_writer_push_on_write));
                PublishModeQosPolicyTypeSupport.get_instance().serialize_key_for_keyhash(
                    epd,
                    typedSrc.participant_state_writer_publish_mode,
                    dst,
                    false,
                    final_encapsulation_id,
                    true,
                    endpoint_plugin_qos);
                RtpsReliableReaderProtocol_tTypeSupport.get_instance().serialize_key_for_keyhash(
                    epd,
                    typedSrc.participant_proxy_reader,
                    dst,
                    false,
                    final_encapsulation_id,
                    true,
                    endpoint_plugin_qos);
                DiscoveryBuiltinReaderFragmentationResourceLimits_tTypeSupport.get_instance().serialize_key_for_keyhash(
                    epd,
                    typedSrc.participant_proxy_reader_fragmentation_resource_limits,
                    dst,
                    false,
                    final_encapsulation_id,
                    true,
                    endpoint_plugin_qos);
                // participant_message_reader_reliability_kind, id 37, comes right after id 35.
                ReliabilityQosPolicyKindTypeSupport.get_instance().serialize_key_for_keyhash(
                    epd,
                    typedSrc.participant_message_reader_reliability_kind,
                    dst,
                    false,
                    final_encapsulation_id,
                    true,
                    endpoint_plugin_qos);
                RtpsReliableWriterProtocol_tTypeSupport.get_instance().serialize_key_for_keyhash(
                    epd,
                    typedSrc.service_request_writer,
                    dst,
                    false,
                    final_encapsulation_id,
                    true,
                    endpoint_plugin_qos);
                WriterDataLifecycleQosPolicyTypeSupport.get_instance().serialize_key_for_keyhash(
                    epd,
                    typedSrc.service_request_writer_data_lifecycle,
                    dst,
                    false,
                    final_encapsulation_id,
                    true,
                    endpoint_plugin_qos);
                RtpsReliableReaderProtocol_tTypeSupport.get_instance().serialize_key_for_keyhash(
                    epd,
                    typedSrc.service_request_reader,
                    dst,
                    false,
                    final_encapsulation_id,
                    true,
                    endpoint_plugin_qos);
                Duration_tTypeSupport.get_instance().serialize_key_for_keyhash(
                    epd,
                    typedSrc.locator_reachability_assert_period,
                    dst,
                    false,
                    final_encapsulation_id,
                    true,
                    endpoint_plugin_qos);
                Duration_tTypeSupport.get_instance().serialize_key_for_keyhash(
                    epd,
                    typedSrc.locator_reachability_lease_duration,
                    dst,
                    false,
                    final_encapsulation_id,
                    true,
                    endpoint_plugin_qos);
                Duration_tTypeSupport.get_instance().serialize_key_for_keyhash(
                    epd,
                    typedSrc.locator_reachability_change_detection_period,
                    dst,
                    false,
                    final_encapsulation_id,
                    true,
                    endpoint_plugin_qos);
                // Publish modes with ids 44 and 45 follow the locator-reachability periods, ids 41
                // to 43.
                PublishModeQosPolicyTypeSupport.get_instance().serialize_key_for_keyhash(
                    epd,
                    typedSrc.service_request_writer_publish_mode,
                    dst,
                    false,
                    final_encapsulation_id,
                    true,
                    endpoint_plugin_qos);
                PublishModeQosPolicyTypeSupport.get_instance().serialize_key_for_keyhash(
                    epd,
                    typedSrc.secure_volatile_writer_publish_mode,
                    dst,
                    false,
                    final_encapsulation_id,
                    true,
                    endpoint_plugin_qos);
                // endpoint_type_object_lb_serialization_threshold, id 46, precedes
                // dns_tracker_polling_period, id 47.
                dst.writeInt((typedSrc.endpoint_type_object_lb_serialization_threshold));
                Duration_tTypeSupport.get_instance().serialize_key_for_keyhash(
                    epd,
                    typedSrc.dns_tracker_polling_period,
                    dst,
                    false,
                    final_encapsulation_id,
                    true,
                    endpoint_plugin_qos);
                RtpsReliableWriterProtocol_tTypeSupport.get_instance().serialize_key_for_keyhash(
                    epd,
                    typedSrc.secure_volatile_writer,
                    dst,
                    false,
                    final_encapsulation_id,
                    true,
                    endpoint_plugin_qos);
                RtpsReliableReaderProtocol_tTypeSupport.get_instance().serialize_key_for_keyhash(
                    epd,
                    typedSrc.secure_volatile_reader,
                    dst,
                    false,
                    final_encapsulation_id,
                    true,
                    endpoint_plugin_qos);
                // The ints with ids 50 and 51 come right before participant_announcement_period,
                // id 52.
                dst.writeInt((typedSrc.enabled_builtin_channels));
                dst.writeInt((typedSrc.new_remote_participant_announcements));
                Duration_tTypeSupport.get_instance().serialize_key_for_keyhash(
                    epd,
                    typedSrc.participant_announcement_period,
                    dst,
                    false,
                    final_encapsulation_id,
                    true,
                    endpoint_plugin_qos);
                PublishModeQosPolicyTypeSupport.get_instance().serialize_key_for_keyhash(
                    epd,
                    typedSrc.participant_configuration_writer_publish_mode,
                    dst,
                    false,
                    final_encapsulation_id,
                    true,
                    endpoint_plugin_qos);
                RtpsReliableWriterProtocol_tTypeSupport.get_instance().serialize_key_for_keyhash(
                    epd,
                    typedSrc.participant_configuration_writer,
                    dst,
                    false,
                    final_encapsulation_id,
                    true,
                    endpoint_plugin_qos);
                WriterDataLifecycleQosPolicyTypeSupport.get_instance().serialize_key_for_keyhash(
                    epd,
                    typedSrc.participant_configuration_writer_data_lifecycle,
                    dst,
                    false,
                    final_encapsulation_id,
                    true,
                    endpoint_plugin_qos);
                RtpsReliableReaderProtocol_tTypeSupport.get_instance().serialize_key_for_keyhash(
                    epd,
                    typedSrc.participant_configuration_reader,
                    dst,
                    false,
                    final_encapsulation_id,
                    true,
                    endpoint_plugin_qos);
                BuiltinTopicReaderResourceLimits_tTypeSupport.get_instance().serialize_key_for_keyhash(
                    epd,
                    typedSrc.participant_configuration_reader_resource_limits,
                    dst,
                    false,
                    final_encapsulation_id,
                    true,
                    endpoint_plugin_qos);
                // request_types_filter, id 58, is written last with the 255-character limit.
                dst.writeString(typedSrc.request_types_filter, 255);
                // end serializing primary key
            }

            // Restores the alignment saved when the encapsulation was written on this branch.
            if (serialize_encapsulation) {
                dst.restoreAlignment(position);
            }

        }
    }



    /**
     * Reads a sample into dst, which must be an existing DiscoveryConfigQosPolicy. The sample is
     * cleared and then filled member by member by id. The same object is returned.
     */
    public Object deserialize_sample(
        Object endpoint_data,
        Object dst,
        CdrInputStream src,
        boolean deserialize_encapsulation,
        boolean deserialize_sample,
        Object endpoint_plugin_qos) {
        
        int position = 0;
        CdrMemberInfo memberInfo = null;
        boolean end = false;
        int tmpPosition = 0, tmpSize = 0;
        long tmpLength = 0;
        CdrBuffer buffer = null;
        // A default endpoint object stands in for null, supplying the must-understand list and an
        // alignment base.
        DefaultEndpointData epd = (DefaultEndpointData)endpoint_data;
        if (epd == null) {
            epd = new DefaultEndpointData();
        }
        
        // Uses the must-understand id list handed in through epd, or the type code's cached list
        // when none was given. The list is then cleared on epd, so nested member reads that share
        // epd fall back to their own type code's list.
        int[] must_understand_ids =
        epd.getMustUnderstandMemberIds();
        if (must_understand_ids == null) {
            must_understand_ids =
            _typeCode.get_cached_must_understand_member_idsI();
            
        }
        epd.setMustUnderstandMemberIds(null);
        boolean inBaseClass_tmp = false;
        // Saves the base-class flag and clears it, so nested member reads behave as top-level
        // bodies.
        inBaseClass_tmp = src.inBaseClass;
        src.inBaseClass = false;
        if (deserialize_encapsulation) {
            
            // Reads the encapsulation header and sets the stream's kind. The saved position lets
            // the end of the method restore the alignment.
            src.deserializeAndSetCdrEncapsulation();
            
            position = src.resetAlignment();
        }
        if (deserialize_sample) {
            
            // The XCDR1 test uses the kind recorded on the stream, whether it was just read or set
            // by the caller.
            short encapsulation_id = src.getEncapsulationKind();
            // encapsulation kinds up to 3 are XCDR1
            boolean xcdr1 = encapsulation_id <= 3;
            buffer = src.getBuffer();
            DiscoveryConfigQosPolicy typedDst =
            ((DiscoveryConfigQosPolicy)dst);
            
            // Members absent from the stream keep the values clear() leaves, because only members
            // that are present get assigned below.
            typedDst.clear();
            int DHtmpPosition = 0, DHtmpSize = 0;
            long DHtmpLength = 0;
            // Top-level XCDR2 bodies start with a length word. The readable buffer is narrowed to
            // that body, so bytes that follow the body are not read as members. Starting at
            // position 100 with length 40, reads stop at 140.
            if (!xcdr1 &&
            !inBaseClass_tmp) {
                
                DHtmpLength = src.readInt();
                DHtmpPosition = buffer.currentPosition();
                DHtmpSize = buffer.getDesBufferSize();
                buffer.setDesBufferSize((int)(DHtmpPosition+DHtmpLength));
            }
            try {
                // Reads members until the end marker arrives or the readable bytes run out.
                while (!end && src.available() > 0) {
                    
                    // Each member's length narrows the buffer to that member while it is read, and
                    // the outer limit is kept to restore afterwards.
                    memberInfo = src.readMemberInfo(xcdr1);
                    tmpPosition = buffer.currentPosition();
                    tmpSize = buffer.getDesBufferSize();
                    tmpLength = memberInfo.length;
                    buffer.setDesBufferSize(
                    (int)(tmpPosition+memberInfo.length)
                    );
                    
                    // Dispatches on the member id, so the wire order can differ from field order,
                    // as it does in serialize.
                    switch (memberInfo.memberId) {
                        case 0:
                        {
                            /* member:participant_liveliness_lease_duration:0*/

                            typedDst.participant_liveliness_lease_duration = (Duration_t)Duration_tTypeSupport.get_instance().deserialize_sample(
                                epd, (Object)typedDst.participant_liveliness_lease_duration, src,
                                false, true, endpoint_plugin_qos);
                            break;
                        }
                        case 1:
                        {
                            /* member:participant_liveliness_assert_period:1*/

                            typedDst.participant_liveliness_assert_period = (Duration_t)Duration_tTypeSupport.get_instance().deserialize_sample(
                                epd, (Object)typedDst.participant_liveliness_assert_period, src,
                                false, true, endpoint_plugin_qos);
                            break;
                        }
                        case 2:
                        {
                            /* member:remote_participant_purge_kind:2*/

                            typedDst.remote_participant_purge_kind = (RemoteParticipantPurgeKind)RemoteParticipantPurgeKindTypeSupport.get_instance().deserialize_sample(
                                epd, (Object)typedDst.remote_participant_purge_kind, src,
                                false, true, endpoint_plugin_qos);
                            break;
                        }
                        case 3:
                        {
                            /* member:max_liveliness_loss_detection_period:3*/

                            typedDst.max_liveliness_loss_detection_period = (Duration_t)Duration_tTypeSupport.get_instance().deserialize_sample(
                                epd, (Object)typedDst.max_liveliness_loss_detection_period, src,
                                false, true, endpoint_plugin_qos);
                            break;
                        }
                        case 4:
                        {
                            /* member:initial_participant_announcements:4*/

                            typedDst.initial_participant_announcements = src.readInt();
                            break;
                        }
                        case 5:
                        {
                            /* member:min_initial_participant_announcement_period:5*/

                            typedDst.min_initial_participant_announcement_period = (Duration_t)Duration_tTypeSupport.get_instance().deserialize_sample(
                                epd, (Object)typedDst.min_initial_participant_announcement_period, src,
                                false, true, endpoint_plugin_qos);
                            break;
                        }
                        case 6:
                        {
                            /* member:max_initial_participant_announcement_period:6*/

                            typedDst.max_initial_participant_announcement_period = (Duration_t)Duration_tTypeSupport.get_instance().deserialize_sample(
                                epd, (Object)typedDst.max_initial_participant_announcement_period, src,
                                false, true, endpoint_plugin_qos);
                            break;
                        }
                        case 7:
                        {
                            /* member:participant_reader_resource_limits:7*/

                            typedDst.participant_reader_resource_limits = (BuiltinTopicReaderResourceLimits_t)BuiltinTopicReaderResourceLimits_tTypeSupport.get_instance().deserialize_sample(
                                epd, (Object)typedDst.participant_reader_resource_limits, src,
                                false, true, endpoint_plugin_qos);
                            break;
                        }
                        case 8:
                        {
                            /* member:publication_reader:8*/

                            typedDst.publication_reader = (RtpsReliableReaderProtocol_t)RtpsReliableReaderProtocol_tTypeSupport.get_instance().deserialize_sample(
                                epd, (Object)typedDst.publication_reader, src,
                                false, true, endpoint_plugin_qos);
                            break;
                        }
                        case 9:
                        {
                            /* member:publication_reader_resource_limits:9*/

                            typedDst.publication_reader_resource_limits = (BuiltinTopicReaderResourceLimits_t)BuiltinTopicReaderResourceLimits_tTypeSupport.get_instance().deserialize_sample(
                                epd, (Object)typedDst.publication_reader_resource_limits, src,
                                false, true, endpoint_plugin_qos);
                            break;
                        }
                        case 10:
                        {
                            /* member:subscription_reader:10*/

                            typedDst.subscription_reader = (RtpsReliableReaderProtocol_t)RtpsReliableReaderProtocol_tTypeSupport.get_instance().deserialize_sample(
                                epd, (Object)typedDst.subscription_reader, src,
                                false, true, endpoint_plugin_qos);
                            break;
                        }
                        case 11:
                        {
                            /* member:subscription_reader_resource_limits:11*/

                            typedDst.subscription_reader_resource_limits = (BuiltinTopicReaderResourceLimits_t)BuiltinTopicReaderResourceLimits_tTypeSupport.get_instance().deserialize_sample(
                                epd, (Object)typedDst.subscription_reader_resource_limits, src,
                                false, true, endpoint_plugin_qos);
                            break;
                        }
                        case 12:
                        {
                            /* member:publication_writer:12*/

                            typedDst.publication_writer = (RtpsReliableWriterProtocol_t)RtpsReliableWriterProtocol_tTypeSupport.get_instance().deserialize_sample(
                                epd, (Object)typedDst.publication_writer, src,
                                false, true, endpoint_plugin_qos);
                            break;
                        }
                        case 13:
                        {
                            /* member:publication_writer_data_lifecycle:13*/

                            typedDst.publication_writer_data_lifecycle = (WriterDataLifecycleQosPolicy)WriterDataLifecycleQosPolicyTypeSupport.get_instance().deserialize_sample(
                                epd, (Object)typedDst.publication_writer_data_lifecycle, src,
                                false, true, endpoint_plugin_qos);
                            break;
                        }
                        case 14:
                        {
                            /* member:subscription_writer:14*/

                            typedDst.subscription_writer = (RtpsReliableWriterProtocol_t)RtpsReliableWriterProtocol_tTypeSupport.get_instance().deserialize_sample(
                                epd, (Object)typedDst.subscription_writer, src,
                                false, true, endpoint_plugin_qos);
                            break;
                        }
                        case 15:
                        {
                            /* member:subscription_writer_data_lifecycle:15*/

                            typedDst.subscription_writer_data_lifecycle = (WriterDataLifecycleQosPolicy)WriterDataLifecycleQosPolicyTypeSupport.get_instance().deserialize_sample(
                                epd, (Object)typedDst.subscription_writer_data_lifecycle, src,
                                false, true, endpoint_plugin_qos);
                            break;
                        }
                        case 16:
                        {
                            /* member:endpoint_plugin_redundancy_level:16*/

                            typedDst.endpoint_plugin_redundancy_level = src.readInt();
                            break;
                        }
                        case 17:
                        {
                            /* member:builtin_discovery_plugins:17*/

                            typedDst.builtin_discovery_plugins = src.readInt();
                            break;
                        }
                        case 18:
                        {
                            /* member:participant_message_reader:18*/

                            typedDst.participant_message_reader = (RtpsReliableReaderProtocol_t)RtpsReliableReaderProtocol_tTypeSupport.get_instance().deserialize_sample(
                                epd, (Object)typedDst.participant_message_reader, src,
                                false, true, endpoint_plugin_qos);
                            break;
                        }
                        case 19:
                        {
                            /* member:participant_message_writer:19*/

                            typedDst.participant_message_writer = (RtpsReliableWriterProtocol_t)RtpsReliableWriterProtocol_tTypeSupport.get_instance().deserialize_sample(
                                epd, (Object)typedDst.participant_message_writer, src,
                                false, true, endpoint_plugin_qos);
                            break;
                        }
                        case 20:
                        {
                            /* member:publication_writer_publish_mode:20*/

                            typedDst.publication_writer_publish_mode = (PublishModeQosPolicy)PublishModeQosPolicyTypeSupport.get_instance().deserialize_sample(
                                epd, (Object)typedDst.publication_writer_publish_mode, src,
                                false, true, endpoint_plugin_qos);
                            break;
                        }
                        case 21:
                        {
                            /* member:subscription_writer_publish_mode:21*/

                            typedDst.subscription_writer_publish_mode = (PublishModeQosPolicy)PublishModeQosPolicyTypeSupport.get_instance().deserialize_sample(
                                epd, (Object)typedDst.subscription_writer_publish_mode, src,
                                false, true, endpoint_plugin_qos);
                            break;
                        }
                        case 22:
                        {
                            /* member:asynchronous_publisher:22*/

                            typedDst.asynchronous_publisher = (AsynchronousPublisherQosPolicy)AsynchronousPublisherQosPolicyTypeSupport.get_instance().deserialize_sample(
                                epd, (Object)typedDst.asynchronous_publisher, src,
                                false, true, endpoint_plugin_qos);
                            break;
                        }
                        case 23:
                        {
                            /* member:default_domain_announcement_period:23*/

                            typedDst.default_domain_announcement_period = (Duration_t)Duration_tTypeSupport.get_instance().deserialize_sample(
                                epd, (Object)typedDst.default_domain_announcement_period, src,
                                false, true, endpoint_plugin_qos);
                            break;
                        }
                        case 24:
                        {
                            /* member:ignore_default_domain_announcements:24*/

                            typedDst.ignore_default_domain_announcements = src.readBoolean();
                            break;
                        }
                        case 25:
                        {
                            /* member:sedp_rely_on_spdp_only:25*/

                            typedDst.sedp_rely_on_spdp_only = src.readBoolean();
                            break;
                        }
                        case 26:
                        {
                            /* member:publication_writer_latency_budget:26*/

                            typedDst.publication_writer_latency_budget = (LatencyBudgetQosPolicy)LatencyBudgetQosPolicyTypeSupport.get_instance().deserialize_sample(
                                epd, (Object)typedDst.publication_writer_latency_budget, src,
                                false, true, endpoint_plugin_qos);
                            break;
                        }
                        case 27:
                        {
                            /* member:publication_writer_push_on_write:27*/

                            typedDst.publication_writer_push_on_write = src.readBoolean();
                            break;
                        }
                        case 28:
                        {
                            /* member:subscription_writer_latency_budget:28*/

                            typedDst.subscription_writer_latency_budget = (LatencyBudgetQosPolicy)LatencyBudgetQosPolicyTypeSupport.get_instance().deserialize_sample(
                                epd, (Object)typedDst.subscription_writer_latency_budget, src,
                                false, true, endpoint_plugin_qos);
                            break;
                        }
                        case 29:
                        {
                            /* member:subscription_writer_push_on_write:29*/

                            typedDst.subscription_writer_push_on_write = src.readBoolean();
                            break;
                        }
                        case 30:
                        {
                            /* member:participant_state_writer:30*/

                            typedDst.participant_state_writer = (RtpsReliableWriterProtocol_t)RtpsReliableWriterProtocol_tTypeSupport.get_instance().deserialize_sample(
                                epd, (Object)typedDst.participant_state_writer, src,
                                false, true, endpoint_plugin_qos);
                            break;
                        }
                        case 31:
                        {
                            /* member:participant_state_writer_latency_budget:31*/

                            typedDst.participant_state_writer_latency_budget = (LatencyBudgetQosPolicy)LatencyBudgetQosPolicyTypeSupport.get_instance().deserialize_sample(
                                epd, (Object)typedDst.participant_state_writer_latency_budget, src,
                                false, true, endpoint_plugin_qos);
                            break;
                        }
                        case 32:
                        {
                            /* member:participant_state_writer_push_on_write:32*/

                            typedDst.participant_state_writer_push_on_write = src.readBoolean();
                            break;
                        }
                        case 33:
                        {
                            /* member:participant_state_writer_publish_mode:33*/

                            typedDst.participant_state_writer_publish_mode = (PublishModeQosPolicy)PublishModeQosPolicyTypeSupport.get_instance().deserialize_sample(
                                epd, (Object)typedDst.participant_state_writer_publish_mode, src,
                                false, true, endpoint_plugin_qos);
                            break;
                        }
                        case 34:
                        {
                            /* member:participant_proxy_reader:34*/

                            typedDst.participant_proxy_reader = (RtpsReliableReaderProtocol_t)RtpsReliableReaderProtocol_tTypeSupport.get_instance().deserialize_sample(
                                epd, (Object)typedDst.participant_proxy_reader, src,
                                false, true, endpoint_plugin_qos);
                            break;
                        }
                        case 35:
                        {
                            /* member:participant_proxy_reader_fragmentation_resource_limits:35*/

                            typedDst.participant_proxy_reader_fragmentation_resource_limits = (DiscoveryBuiltinReaderFragmentationResourceLimits_t)DiscoveryBuiltinReaderFragmentationResourceLimits_tTypeSupport.get_instance().deserialize_sample(
                                epd, (Object)typedDst.participant_proxy_reader_fragmentation_resource_limits, src,
                                false, true, endpoint_plugin_qos);
                            break;
                        }
                        case 37:
                        {
                            /* member:participant_message_reader_reliability_kind:37*/

                            typedDst.participant_message_reader_reliability_kind = (ReliabilityQosPolicyKind)ReliabilityQosPolicyKindTypeSupport.get_instance().deserialize_sample(
                                epd, (Object)typedDst.participant_message_reader_reliability_kind, src,
                                false, true, endpoint_plugin_qos);
                            break;
                        }
                        case 38:
                        {
                            /* member:service_request_writer:38*/

                            typedDst.service_request_writer = (RtpsReliableWriterProtocol_t)RtpsReliableWriterProtocol_tTypeSupport.get_instance().deserialize_sample(
                                epd, (Object)typedDst.service_request_writer, src,
                                false, true, endpoint_plugin_qos);
                            break;
                        }
                        case 39:
                        {
                            /* member:service_request_writer_data_lifecycle:39*/

                            typedDst.service_request_writer_data_lifecycle = (WriterDataLifecycleQosPolicy)WriterDataLifecycleQosPolicyTypeSupport.get_instance().deserialize_sample(
                                epd, (Object)typedDst.service_request_writer_data_lifecycle, src,
                                false, true, endpoint_plugin_qos);
                            break;
                        }
                        case 40:
                        {
                            /* member:service_request_reader:40*/

                            typedDst.service_request_reader = (RtpsReliableReaderProtocol_t)RtpsReliableReaderProtocol_tTypeSupport.get_instance().deserialize_sample(
                                epd, (Object)typedDst.service_request_reader, src,
                                false, true, endpoint_plugin_qos);
                            break;
                        }
                        case 41:
                        {
                            /* member:locator_reachability_assert_period:41*/

                            typedDst.locator_reachability_assert_period = (Duration_t)Duration_tTypeSupport.get_instance().deserialize_sample(
                                epd, (Object)typedDst.locator_reachability_assert_period, src,
                                false, true, endpoint_plugin_qos);
                            break;
                        }
                        case 42:
                        {
                            /* member:locator_reachability_lease_duration:42*/

                            typedDst.locator_reachability_lease_duration = (Duration_t)Duration_tTypeSupport.get_instance().deserialize_sample(
                                epd, (Object)typedDst.locator_reachability_lease_duration, src,
                                false, true, endpoint_plugin_qos);
                            break;
                        }
                        case 43:
                        {
                            /* member:locator_reachability_change_detection_period:43*/

                            typedDst.locator_reachability_change_detection_period = (Duration_t)Duration_tTypeSupport.get_instance().deserialize_sample(
                                epd, (Object)typedDst.locator_reachability_change_detection_period, src,
                                false, true, endpoint_plugin_qos);
                            break;
                        }
                        case 44:
                        {
                            /* member:service_request_writer_publish_mode:44*/

                            typedDst.service_request_writer_publish_mode = (PublishModeQosPolicy)PublishModeQosPolicyTypeSupport.get_instance().deserialize_sample(
                                epd, (Object)typedDst.service_request_writer_publish_mode, src,
                                false, true, endpoint_plugin_qos);
                            break;
                        }
                        case 45:
                        {
                            /* member:secure_volatile_writer_publish_mode:45*/

                            typedDst.secure_volatile_writer_publish_mode = (PublishModeQosPolicy)PublishModeQosPolicyTypeSupport.get_instance().deserialize_sample(
                                epd, (Object)typedDst.secure_volatile_writer_publish_mode, src,
                                false, true, endpoint_plugin_qos);
                            break;
                        }
                        case 46:
                        {
                            /* member:endpoint_type_object_lb_serialization_threshold:46*/

                            typedDst.endpoint_type_object_lb_serialization_threshold = src.readInt();
                            break;
                        }
                        case 47:
                        {
                            /* member:dns_tracker_polling_period:47*/

                            typedDst.dns_tracker_polling_period = (Duration_t)Duration_tTypeSupport.get_instance().deserialize_sample(
                                epd, (Object)typedDst.dns_tracker_polling_period, src,
                                false, true, endpoint_plugin_qos);
                            break;
                        }
                        case 48:
                        {
                            /* member:secure_volatile_writer:48*/

                            typedDst.secure_volatile_writer = (RtpsReliableWriterProtocol_t)RtpsReliableWriterProtocol_tTypeSupport.get_instance().deserialize_sample(
                                epd, (Object)typedDst.secure_volatile_writer, src,
                                false, true, endpoint_plugin_qos);
                            break;
                        }
                        case 49:
                        {
                            /* member:secure_volatile_reader:49*/

                            typedDst.secure_volatile_reader = (RtpsReliableReaderProtocol_t)RtpsReliableReaderProtocol_tTypeSupport.get_instance().deserialize_sample(
                                epd, (Object)typedDst.secure_volatile_reader, src,
                                false, true, endpoint_plugin_qos);
                            break;
                        }
                        case 50:
                        {
                            /* member:enabled_builtin_channels:50*/

                            typedDst.enabled_builtin_channels = src.readInt();
                            break;
                        }
                        case 51:
                        {
                            /* member:new_remote_participant_announcements:51*/

                            typedDst.new_remote_participant_announcements = src.readInt();
                            break;
                        }
                        case 52:
                        {
                            /* member:participant_announcement_period:52*/

                            typedDst.participant_announcement_period = (Duration_t)Duration_tTypeSupport.get_instance().deserialize_sample(
                                epd, (Object)typedDst.participant_announcement_period, src,
                                false, true, endpoint_plugin_qos);
                            break;
                        }
                        case 53:
                        {
                            /* member:participant_configuration_writer_publish_mode:53*/

                            typedDst.participant_configuration_writer_publish_mode = (PublishModeQosPolicy)PublishModeQosPolicyTypeSupport.get_instance().deserialize_sample(
                                epd, (Object)typedDst.participant_configuration_writer_publish_mode, src,
                                false, true, endpoint_plugin_qos);
                            break;
                        }
                        case 54:
                        {
                            /* member:participant_configuration_writer:54*/

                            typedDst.participant_configuration_writer = (RtpsReliableWriterProtocol_t)RtpsReliableWriterProtocol_tTypeSupport.get_instance().deserialize_sample(
                                epd, (Object)typedDst.participant_configuration_writer, src,
                                false, true, endpoint_plugin_qos);
                            break;
                        }
                        case 55:
                        {
                            /* member:participant_configuration_writer_data_lifecycle:55*/

                            typedDst.participant_configuration_writer_data_lifecycle = (WriterDataLifecycleQosPolicy)WriterDataLifecycleQosPolicyTypeSupport.get_instance().deserialize_sample(
                                epd, (Object)typedDst.participant_configuration_writer_data_lifecycle, src,
                                false, true, endpoint_plugin_qos);
                            break;
                        }
                        case 56:
                        {
                            /* member:participant_configuration_reader:56*/

                            typedDst.participant_configuration_reader = (RtpsReliableReaderProtocol_t)RtpsReliableReaderProtocol_tTypeSupport.get_instance().deserialize_sample(
                                epd, (Object)typedDst.participant_configuration_reader, src,
                                false, true, endpoint_plugin_qos);
                            break;
                        }
                        case 57:
                        {
                            /* member:participant_configuration_reader_resource_limits:57*/

                            typedDst.participant_configuration_reader_resource_limits = (BuiltinTopicReaderResourceLimits_t)BuiltinTopicReaderResourceLimits_tTypeSupport.get_instance().deserialize_sample(
                                epd, (Object)typedDst.participant_configuration_reader_resource_limits, src,
                                false, true, endpoint_plugin_qos);
                            break;
                        }
                        case 58:
                        {
                            /* member:request_types_filter:58*/

                            typedDst.request_types_filter = src.readString(255);
                            break;
                        }
                        // 16130 is 0x3F02, the id serialize writes as the closing entry of an
                        // XCDR1 list.
                        case 16130:
                        {
                            // end of the member list
                            end = true;
                            break;
                        }
                        // Falls through to the restore below, which moves the position past this
                        // entry by its declared length.
                        case 16131:
                        // skipped without reading
                        break;
                        default: {
                            // Unknown ids are ignored unless flagged must-understand. In that case
                            // the id has to appear in must_understand_ids, which binarySearch
                            // requires to be sorted ascending, or RETCODE_ERROR is thrown.
                            if (memberInfo.flagMustUnderstand) {
                                boolean memberMatched =
                                (must_understand_ids == null) ?
                                false :(Arrays.binarySearch(
                                must_understand_ids, memberInfo.memberId
                                ) >= 0);
                                if (!memberMatched) {
                                    throw new RETCODE_ERROR("unknown member ID "+memberInfo.memberId);
                                }
                            }
                        }
                    }
                    // Restores the outer limit and jumps to the member's end by its declared
                    // length, whether the case read all of it, part of it or nothing. This is how
                    // unknown members are skipped.
                    buffer.restore(tmpSize, (int)(tmpPosition+tmpLength));
                }
            } catch (IllegalCdrStateException stateEx) {
                // Running out of data is tolerated when fewer than 4 bytes remain, which ends the
                // sample quietly. With 4 or more bytes left it becomes RETCODE_ERROR reporting the
                // remainder.
                if (src.available() >= 4) {
                    throw new RETCODE_ERROR("Error deserializing sample! Remainder: "+src.available()+"\nException caused by: "+stateEx.getMessage());
                }
            } catch (Exception ex) {
                // Any other failure is rethrown as RETCODE_ERROR carrying only the original
                // message.
                throw new RETCODE_ERROR(ex.getMessage());
                
            }
            // Restores the outer limit and moves to the end of the XCDR2 body: position 100 plus
            // length 40 gives 140.
            if (!xcdr1 &&
            !inBaseClass_tmp) {
                buffer.restore(DHtmpSize, (int)(DHtmpPosition+DHtmpLength));
            }
        }
        if (deserialize_encapsulation) {
            // Restores the alignment saved after the encapsulation header was read.
            src.restoreAlignment(position);
        }
        // Returns the same object passed in as dst, now filled.
        return dst;
    }




    /**
     * Typed overload that forwards to the base implementation.
     */
    public void deserialize_from_cdr_buffer(DiscoveryConfigQosPolicy dst, byte buffer[], long length) {
        super.deserialize_from_cdr_buffer(dst, buffer, length);
    }

    /**
     * Formats through the base implementation using the given print format property.
     */
    public String data_to_string(DiscoveryConfigQosPolicy src, com.rti.dds.topic.PrintFormatProperty property) {
        return super.data_to_string(src, property);
    }

    public String data_to_string(DiscoveryConfigQosPolicy src) {
        return super.data_to_string(src);
    }

    /**
     * Parses through the base implementation and casts the result to the sample class.
     */
    @Override
    public DiscoveryConfigQosPolicy data_from_string(String value, com.rti.dds.topic.PrintFormatKind  parser_kind) {
        return (DiscoveryConfigQosPolicy)super.data_from_string(value, parser_kind);
    }

    @Override
    public DiscoveryConfigQosPolicy data_from_string(String value) {
        return (DiscoveryConfigQosPolicy)super.data_from_string(value);
    }

    /**
     * Converts through the base implementation and casts the result to the sample class.
     */
    @Override
    public DiscoveryConfigQosPolicy data_from_dynamicdata(com.rti.dds.dynamicdata.DynamicData dynamicData) {
        return (DiscoveryConfigQosPolicy)super.data_from_dynamicdata(dynamicData);
    }

    /**
     * Reads a key, which here is the whole sample, so the work is passed to deserialize_sample
     * with the encapsulation handled in this method.
     */
    public Object deserialize_key_sample(
        Object endpoint_data, Object dst, com.rti.dds.cdr.CdrInputStream src, 
        boolean includesEncap, boolean includesParams, Object endpoint_plugin_qos) {

        int savedPosition = 0;
        com.rti.dds.cdr.CdrMemberInfo memberInfo = null;
        long savedAlignment = 0L;

        boolean end = false;

        int DHsavedPosition = 0;
        int DHtmpSize = 0;
        long DHsavedAlignment = 0L;

        com.rti.dds.cdr.CdrBuffer buffer = null;

        com.rti.dds.topic.DefaultEndpointData epd = 
            (com.rti.dds.topic.DefaultEndpointData) endpoint_data;
        if (epd == null) {
            epd = new com.rti.dds.topic.DefaultEndpointData();
        }

        // The list is fetched and then cleared on epd before deserialize_sample runs with the same
        // epd. That call therefore finds no list on epd and uses the type code's cached one.
        int[] mustUnderstandMemberIds = epd.getMustUnderstandMemberIds();
        if (mustUnderstandMemberIds == null) {
            mustUnderstandMemberIds = _typeCode.get_cached_must_understand_member_idsI();
        }
        epd.setMustUnderstandMemberIds(null);

        boolean inBaseClass_tmp = false;

        inBaseClass_tmp = src.inBaseClass;
        // Clearing the base-class flag makes deserialize_sample treat the body as top level and
        // read the XCDR2 length word when present.
        src.inBaseClass = false;

        if (includesEncap) {
            // Reads the encapsulation here and saves the alignment, so deserialize_sample is
            // called with encapsulation off.
            src.deserializeAndSetCdrEncapsulation();
            savedPosition = src.resetAlignment();
        }

        if (includesParams) {
            short encap = src.getEncapsulationKind();
            boolean isXcdr1 = ((encap <= 3) ? true : false);
            buffer = src.getBuffer();

            DiscoveryConfigQosPolicy sample = (DiscoveryConfigQosPolicy)dst;

            // Fills dst in place. The return value is not needed because dst is the same object.
            deserialize_sample(
                epd, dst, src, false, true, endpoint_plugin_qos);
        }

        if (includesEncap) {
            // Restores the alignment saved after reading the encapsulation.
            src.restoreAlignment(savedPosition);
        }

        return dst;
    }

    /**
     * Moves the stream past one serialized sample without storing any values. The member-by-member
     * cases mirror deserialize_sample.
     */
    public void skip(
        Object endpoint_data, com.rti.dds.cdr.CdrInputStream src, 
        boolean includesEncap, boolean includesSample,
        Object endpoint_plugin_qos) {

        int savedPosition = 0;
        com.rti.dds.cdr.CdrMemberInfo memberInfo = null;
        long savedAlignment = 0L;

        boolean end = false;

        int DHsavedPosition = 0;
        int DHtmpSize = 0;
        long DHsavedAlignment = 0L;

        com.rti.dds.cdr.CdrBuffer buffer = null;

        com.rti.dds.topic.DefaultEndpointData epd = 
            (com.rti.dds.topic.DefaultEndpointData) endpoint_data;
        if (epd == null) {
            epd = new com.rti.dds.topic.DefaultEndpointData();
        }

        // Same handling of the must-understand list as deserialize_sample: take it from epd or the
        // type code, then clear it on epd.
        int[] mustUnderstandMemberIds = epd.getMustUnderstandMemberIds();
        if (mustUnderstandMemberIds == null) {
            mustUnderstandMemberIds = _typeCode.get_cached_must_understand_member_idsI();
        }
        epd.setMustUnderstandMemberIds(null);

        boolean inBaseClass_tmp = false;

        inBaseClass_tmp = src.inBaseClass;
        // Saves and clears the base-class flag. The saved value decides below whether the length
        // word can be used.
        src.inBaseClass = false;

        if (includesEncap) {
            // Skips the encapsulation header and saves the alignment for the restore at the end.
            src.skipEncapsulation();
            savedPosition = src.resetAlignment();
        }

        if (includesSample) {
            short encap = src.getEncapsulationKind();
            boolean isXcdr1 = ((encap <= 3) ? true : false);
            buffer = src.getBuffer();
            int DHtmpPosition = 0;
            long DHtmpLength = 0L;
            boolean xcdr2DeferMemberSkip = false;

            // Top-level XCDR2 bodies are skipped in one jump using the length word. XCDR1 bodies,
            // and bodies written as a base, must be walked member by member.
            if (isXcdr1 || inBaseClass_tmp) {
                xcdr2DeferMemberSkip = false;
            } else {
                xcdr2DeferMemberSkip = true;
            }

            if (xcdr2DeferMemberSkip) {
                // XCDR2 delimited type: jump over the whole body using its length header
                DHtmpLength = src.readInt();
                DHtmpPosition = buffer.currentPosition();
                buffer.setCurrentPosition((int)(DHtmpPosition + DHtmpLength));
                // Restores the encapsulation alignment before the early return, which the end of
                // the method would otherwise do.
                if (includesEncap) {
                    src.restoreAlignment(savedPosition);
                }
                return;
            }

            try {
                // Walks members until the end marker arrives or the readable bytes run out.
                while (!end && src.available() > 0) {
                    memberInfo = src.readMemberInfo(isXcdr1);

                    DHsavedPosition = buffer.currentPosition();
                    DHtmpSize = buffer.getDesBufferSize();
                    DHsavedAlignment = memberInfo.length;
                    
                    // Narrows the buffer to the member's declared length while it is skipped.
                    buffer.setDesBufferSize((int)(((long)DHsavedPosition) + memberInfo.length));

                    switch(memberInfo.memberId) { 
                      
                      case 0: 
                          // Nested members are skipped by their own support. Ints, booleans and
                          // the string use the stream's skip helpers.
                          Duration_tTypeSupport.get_instance().skip(epd, src, false, true, endpoint_plugin_qos);
                          break; 
                      
                      case 1: 
                          Duration_tTypeSupport.get_instance().skip(epd, src, false, true, endpoint_plugin_qos);
                          break; 
                      
                      case 2: 
                          RemoteParticipantPurgeKindTypeSupport.get_instance().skip(epd, src, false, true, endpoint_plugin_qos);
                          break; 
                      
                      case 3: 
                          Duration_tTypeSupport.get_instance().skip(epd, src, false, true, endpoint_plugin_qos);
                          break; 
                      
                      case 4: 
                          src.skipInt();
                          break; 
                      
                      case 5: 
                          Duration_tTypeSupport.get_instance().skip(epd, src, false, true, endpoint_plugin_qos);
                          break; 
                      
                      case 6: 
                          Duration_tTypeSupport.get_instance().skip(epd, src, false, true, endpoint_plugin_qos);
                          break; 
                      
                      case 7: 
                          BuiltinTopicReaderResourceLimits_tTypeSupport.get_instance().skip(epd, src, false, true, endpoint_plugin_qos);
                          break; 
                      
                      case 8: 
                          RtpsReliableReaderProtocol_tTypeSupport.get_instance().skip(epd, src, false, true, endpoint_plugin_qos);
                          break; 
                      
                      case 9: 
                          BuiltinTopicReaderResourceLimits_tTypeSupport.get_instance().skip(epd, src, false, true, endpoint_plugin_qos);
                          break; 
                      
                      case 10: 
                          RtpsReliableReaderProtocol_tTypeSupport.get_instance().skip(epd, src, false, true, endpoint_plugin_qos);
                          break; 
                      
                      case 11: 
                          BuiltinTopicReaderResourceLimits_tTypeSupport.get_instance().skip(epd, src, false, true, endpoint_plugin_qos);
                          break; 
                      
                      case 12: 
                          RtpsReliableWriterProtocol_tTypeSupport.get_instance().skip(epd, src, false, true, endpoint_plugin_qos);
                          break; 
                      
                      case 13: 
                          WriterDataLifecycleQosPolicyTypeSupport.get_instance().skip(epd, src, false, true, endpoint_plugin_qos);
                          break; 
                      
                      case 14: 
                          RtpsReliableWriterProtocol_tTypeSupport.get_instance().skip(epd, src, false, true, endpoint_plugin_qos);
                          break; 
                      
                      case 15: 
                          WriterDataLifecycleQosPolicyTypeSupport.get_instance().skip(epd, src, false, true, endpoint_plugin_qos);
                          break; 
                      
                      case 16: 
                          src.skipInt();
                          break; 
                      
                      case 17: 
                          src.skipInt();
                          break; 
                      
                      case 18: 
                          RtpsReliableReaderProtocol_tTypeSupport.get_instance().skip(epd, src, false, true, endpoint_plugin_qos);
                          break; 
                      
                      case 19: 
                          RtpsReliableWriterProtocol_tTypeSupport.get_instance().skip(epd, src, false, true, endpoint_plugin_qos);
                          break; 
                      
                      case 20: 
                          PublishModeQosPolicyTypeSupport.get_instance().skip(epd, src, false, true, endpoint_plugin_qos);
                          break; 
                      
                      case 21: 
                          PublishModeQosPolicyTypeSupport.get_instance().skip(epd, src, false, true, endpoint_plugin_qos);
                          break; 
                      
                      case 22: 
                          AsynchronousPublisherQosPolicyTypeSupport.get_instance().skip(epd, src, false, true, endpoint_plugin_qos);
                          break; 
                      
                      case 23: 
                          Duration_tTypeSupport.get_instance().skip(epd, src, false, true, endpoint_plugin_qos);
                          break; 
                      
                      case 24: 
                          src.skipBoolean();
                          break; 
                      
                      case 25: 
                          src.skipBoolean();
                          break; 
                      
                      case 26: 
                          LatencyBudgetQosPolicyTypeSupport.get_instance().skip(epd, src, false, true, endpoint_plugin_qos);
                          break; 
                      
                      case 27: 
                          src.skipBoolean();
                          break; 
                      
                      case 28: 
                          LatencyBudgetQosPolicyTypeSupport.get_instance().skip(epd, src, false, true, endpoint_plugin_qos);
                          break; 
                      
                      case 29: 
                          src.skipBoolean();
                          break; 
                      
                      case 30: 
                          RtpsReliableWriterProtocol_tTypeSupport.get_instance().skip(epd, src, false, true, endpoint_plugin_qos);
                          break; 
                      
                      case 31: 
                          LatencyBudgetQosPolicyTypeSupport.get_instance().skip(epd, src, false, true, endpoint_plugin_qos);
                          break; 
                      
                      case 32: 
                          src.skipBoolean();
                          break; 
                      
                      case 33: 
                          PublishModeQosPolicyTypeSupport.get_instance().skip(epd, src, false, true, endpoint_plugin_qos);
                          break; 
                      
                      case 34: 
                          RtpsReliableReaderProtocol_tTypeSupport.get_instance().skip(epd, src, false, true, endpoint_plugin_qos);
                          break; 
                      
                      case 35: 
                          DiscoveryBuiltinReaderFragmentationResourceLimits_tTypeSupport.get_instance().skip(epd, src, false, true, endpoint_plugin_qos);
                          break; 
                      
                      case 37: 
                          ReliabilityQosPolicyKindTypeSupport.get_instance().skip(epd, src, false, true, endpoint_plugin_qos);
                          break; 
                      
                      case 38: 
                          RtpsReliableWriterProtocol_tTypeSupport.get_instance().skip(epd, src, false, true, endpoint_plugin_qos);
                          break; 
                      
                      case 39: 
                          WriterDataLifecycleQosPolicyTypeSupport.get_instance().skip(epd, src, false, true, endpoint_plugin_qos);
                          break; 
                      
                      case 40: 
                          RtpsReliableReaderProtocol_tTypeSupport.get_instance().skip(epd, src, false, true, endpoint_plugin_qos);
                          break; 
                      
                      case 41: 
                          Duration_tTypeSupport.get_instance().skip(epd, src, false, true, endpoint_plugin_qos);
                          break; 
                      
                      case 42: 
                          Duration_tTypeSupport.get_instance().skip(epd, src, false, true, endpoint_plugin_qos);
                          break; 
                      
                      case 43: 
                          Duration_tTypeSupport.get_instance().skip(epd, src, false, true, endpoint_plugin_qos);
                          break; 
                      
                      case 44: 
                          PublishModeQosPolicyTypeSupport.get_instance().skip(epd, src, false, true, endpoint_plugin_qos);
                          break; 
                      
                      case 45: 
                          PublishModeQosPolicyTypeSupport.get_instance().skip(epd, src, false, true, endpoint_plugin_qos);
                          break; 
                      
                      case 46: 
                          src.skipInt();
                          break; 
                      
                      case 47: 
                          Duration_tTypeSupport.get_instance().skip(epd, src, false, true, endpoint_plugin_qos);
                          break; 
                      
                      case 48: 
                          RtpsReliableWriterProtocol_tTypeSupport.get_instance().skip(epd, src, false, true, endpoint_plugin_qos);
                          break; 
                      
                      case 49: 
                          RtpsReliableReaderProtocol_tTypeSupport.get_instance().skip(epd, src, false, true, endpoint_plugin_qos);
                          break; 
                      
                      case 50: 
                          src.skipInt();
                          break; 
                      
                      case 51: 
                          src.skipInt();
                          break; 
                      
                      case 52: 
                          Duration_tTypeSupport.get_instance().skip(epd, src, false, true, endpoint_plugin_qos);
                          break; 
                      
                      case 53: 
                          PublishModeQosPolicyTypeSupport.get_instance().skip(epd, src, false, true, endpoint_plugin_qos);
                          break; 
                      
                      case 54: 
                          RtpsReliableWriterProtocol_tTypeSupport.get_instance().skip(epd, src, false, true, endpoint_plugin_qos);
                          break; 
                      
                      case 55: 
                          WriterDataLifecycleQosPolicyTypeSupport.get_instance().skip(epd, src, false, true, endpoint_plugin_qos);
                          break; 
                      
                      case 56: 
                          RtpsReliableReaderProtocol_tTypeSupport.get_instance().skip(epd, src, false, true, endpoint_plugin_qos);
                          break; 
                      
                      case 57: 
                          BuiltinTopicReaderResourceLimits_tTypeSupport.get_instance().skip(epd, src, false, true, endpoint_plugin_qos);
                          break; 
                      
                      case 58: 
                          src.skipString();
                          break; 
                      
                      // 16130 is 0x3F02, the closing entry serialize writes in XCDR1.
                      case 16130: 
                          end = true;
                          break; 
                      
                      case 16131: 
                          break; 
                      
                      default: 
                        // Same must-understand rule as deserialize_sample: a flagged unknown id
                        // must appear in the sorted list, or RETCODE_ERROR is thrown.
                        if (memberInfo.flagMustUnderstand) {
                             boolean memberMatched = ((mustUnderstandMemberIds == null) ? false : (Arrays.binarySearch(mustUnderstandMemberIds, memberInfo.memberId) >= 0));
                            if (!memberMatched) {
                                throw new com.rti.dds.infrastructure.RETCODE_ERROR("unknown member ID " + memberInfo.memberId);
                            }
                        }
                        break;
                    } 

                    // Jumps to the member's end by its declared length, so a partly skipped or
                    // unknown member still leaves the position correct.
                    buffer.restore(DHtmpSize, (int)(((long)DHsavedPosition) + (long)(DHsavedAlignment)));
                }
            } catch (com.rti.dds.cdr.IllegalCdrStateException e) {
                // Fewer than 4 remaining bytes ends the walk quietly. Otherwise an
                // IllegalCdrStateException is thrown again, carrying the remainder and the cause's
                // message.
                if (src.available() >= 4) {
                    throw new com.rti.dds.cdr.IllegalCdrStateException("Error skipping sample! Remainder:" + src.available() + "\nException caused by: "+e.getMessage());
                }
            }
        }

        if (includesEncap) {
            // Restores the alignment saved after skipping the encapsulation.
            src.restoreAlignment(savedPosition);
        }
    }

    /**
     * Extracts a key by fully deserializing into sample, because the key is the whole sample. The
     * same object is returned.
     */
    public Object serialized_sample_to_key(
        Object endpoint_data, Object sample, com.rti.dds.cdr.CdrInputStream src, 
        boolean includesEncap, boolean includesParams, Object endpoint_plugin_qos) {

        int savedPosition = 0;
        com.rti.dds.cdr.CdrMemberInfo memberInfo = null;
        long savedAlignment = 0L;

        boolean end = false;

        int DHsavedPosition = 0;
        int DHtmpSize = 0;
        long DHsavedAlignment = 0L;

        com.rti.dds.cdr.CdrBuffer buffer = null;

        com.rti.dds.topic.DefaultEndpointData epd = 
            (com.rti.dds.topic.DefaultEndpointData) endpoint_data;
        if (epd == null) {
            epd = new com.rti.dds.topic.DefaultEndpointData();
        }

        // The list is fetched and then cleared on epd before deserialize_sample runs with the same
        // epd. That call therefore uses the type code's cached list.
        int[] mustUnderstandMemberIds = epd.getMustUnderstandMemberIds();
        if (mustUnderstandMemberIds == null) {
            mustUnderstandMemberIds = _typeCode.get_cached_must_understand_member_idsI();
        }
        epd.setMustUnderstandMemberIds(null);

        boolean inBaseClass_tmp = false;

        inBaseClass_tmp = src.inBaseClass;
        // Clearing the base-class flag makes the nested read treat the body as top level.
        src.inBaseClass = false;

        if (includesEncap) {
            // Reads the encapsulation here and saves the alignment, so deserialize_sample is
            // called with encapsulation off.
            src.deserializeAndSetCdrEncapsulation();
            savedPosition = src.resetAlignment();
        }

        if (includesParams) {
            short encap = src.getEncapsulationKind();
            boolean isXcdr1 = ((encap <= 3) ? true : false);
            buffer = src.getBuffer();

            DiscoveryConfigQosPolicy typedSample = (DiscoveryConfigQosPolicy)sample;

            // Fills sample in place with every member present in the stream.
            deserialize_sample(
                epd, sample, src, false, true, endpoint_plugin_qos);
        }

        if (includesEncap) {
            src.restoreAlignment(savedPosition);
        }

        // Returns the object passed in as sample.
        return sample;
    }

    @Override
    public Object on_participant_attached(
        Object registration_data, 
        com.rti.dds.topic.TypeSupportParticipantInfo participant_info,
        boolean top_level_registration,
        Object container_plugin_context,
        com.rti.dds.typecode.TypeCode type_code) {

        // Copies the process-wide XTypes compliance mask into participant_info before the base
        // class handles the attachment.
        participant_info.xtypes_compliance_mask.set(com.rti.ndds.config.Compliance.get_xtypes_mask().get());
        return super.on_participant_attached(
            registration_data, participant_info, 
            top_level_registration, container_plugin_context, type_code);
    }

    @Override
    public void on_participant_detached(Object disc_type_participant_data) {

        // Pass-through to the base class, with no per-type cleanup.
        super.on_participant_detached(disc_type_participant_data);
    }

    @Override
    public Object on_endpoint_attached(
        Object participantData,
        com.rti.dds.topic.TypeSupportEndpointInfo endpoint_info,
        boolean top_level_registration, 
        Object container_plugin_context) {

        // Pass-through to the base class, with no per-type endpoint data of its own.
        return super.on_endpoint_attached(
            participantData, endpoint_info, 
            top_level_registration, container_plugin_context);
    }

    @Override
    public void on_endpoint_detached(Object endpoint_data) {

        // Pass-through to the base class.
        super.on_endpoint_detached(endpoint_data);
    }

    protected com.rti.dds.publication.DataWriter create_datawriter(long writer_ptr, com.rti.dds.publication.DataWriterListener listener, int mask) {
        return null;
    }

    protected com.rti.dds.subscription.DataReader create_datareader(long reader_ptr, com.rti.dds.subscription.DataReaderListener listener, int mask) {
        return null;
    }

    /**
     * Registers the type name, an unkeyed flag, the static type code, the sample class and the
     * struct kind with the base class. The static block uses this constructor for the shared
     * instance.
     */
    protected DiscoveryConfigQosPolicyTypeSupport() {
        super("CyneVo::DiscoveryConfigQosPolicy",
              false,
              CyneVo.DiscoveryConfigQosPolicyTypeCode.VALUE,
              DiscoveryConfigQosPolicy.class,
              com.rti.dds.topic.TypeSupportType.TST_STRUCT ,
              PLUGIN_VERSION);
    }

    /**
     * Same as the no-argument constructor, except the caller chooses the keyed flag that is passed
     * to the base class.
     */
    protected DiscoveryConfigQosPolicyTypeSupport(boolean isKeyed) {
        super("CyneVo::DiscoveryConfigQosPolicy",
              isKeyed,
              CyneVo.DiscoveryConfigQosPolicyTypeCode.VALUE,
              DiscoveryConfigQosPolicy.class,
              com.rti.dds.topic.TypeSupportType.TST_STRUCT ,
              PLUGIN_VERSION);
    }
}
