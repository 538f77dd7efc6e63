package CyneVo;

public class DiscoveryConfigQosPolicyTypeSupport extends com.rti.dds.topic.TypeSupportImpl {

    private static final String TYPE_NAME = "CyneVo::DiscoveryConfigQosPolicy";

    private static final char[] PLUGIN_VERSION = {};

    private static final DiscoveryConfigQosPolicyTypeSupport _singleton;
    static {
        _singleton = new DiscoveryConfigQosPolicyTypeSupport();
    }

    public static String get_type_name() {
        return _singleton.get_type_nameI();
    }

    public static void register_type(
        com.rti.dds.domain.DomainParticipant participant, String type_name) {

        _singleton.register_typeI(participant, type_name);
    }

    public static void unregister_type(
        com.rti.dds.domain.DomainParticipant participant, String type_name) {

        _singleton.unregister_typeI(participant, type_name);
    }

    public static DiscoveryConfigQosPolicyTypeSupport get_instance() {
        return _singleton;
    }

    public static DiscoveryConfigQosPolicyTypeSupport getInstance() {
        return get_instance();
    }

    public static com.rti.dds.typecode.TypeCode getTypeCode() {
        return DiscoveryConfigQosPolicyTypeCode.VALUE;
    }

    public Object create_data() {

        return DiscoveryConfigQosPolicy.create();
        
    }

    public Object _create_data_internal() {

        DiscoveryConfigQosPolicy data =
            new DiscoveryConfigQosPolicy();
        _initialize_data_internal(data);
        return data;
    }

    public void _initialize_data_internal(DiscoveryConfigQosPolicy data) {

        DiscoveryConfigQosPolicy typedData = data;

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
        typedData.participant_proxy_reader_fragmentation_resource_limits =
            (CyneVo.DiscoveryBuiltinReaderFragmentationResourceLimits_t)
            CyneVo.DiscoveryBuiltinReaderFragmentationResourceLimits_tTypeSupport.get_instance()
                ._create_data_internal();

    }
    public Object _create_data_internal_seq(int size) {
        DiscoveryConfigQosPolicySeq data = 
            new DiscoveryConfigQosPolicySeq(size);
        data.setObjectReuseMemoryManagement(size);
        for (int i = 0; i < size; ++i){  
            data.incrementSize();
            data.set(i, get_instance()._create_data_internal());
        }
        data.clear();
        return data;
    }
    public void destroy_data(Object data) {

    }

    public Object create_key() {
        return new DiscoveryConfigQosPolicy();
    }

    public void destroy_key(Object key) {

    }

  public Class<?> get_type() {
    return DiscoveryConfigQosPolicy.class;
  }

    public Object copy_data(Object destination, Object source) {
        DiscoveryConfigQosPolicy typedDst = (DiscoveryConfigQosPolicy) destination;
        DiscoveryConfigQosPolicy typedSrc = (DiscoveryConfigQosPolicy) source;
        return typedDst.copy_from(typedSrc);
    }

}
