package CyneVo;

import com.rti.dds.cdr.CdrBuffer;
import com.rti.dds.cdr.CdrInputStream;
import com.rti.dds.cdr.CdrMemberInfo;
import com.rti.dds.cdr.IllegalCdrStateException;
import com.rti.dds.infrastructure.RETCODE_ERROR;
import com.rti.dds.topic.DefaultEndpointData;
import com.rti.dds.topic.TypeSupportImpl;

import java.util.Arrays;

// Reads a sample from a CDR stream, dispatching each incoming member by its id
// to the matching field of the configuration object.
public class DiscoveryConfigQosPolicyTypeSupport extends TypeSupportImpl {

    /**
     * Fills dst from src and returns the same dst. When deserialize_sample is false, only the
     * encapsulation header is handled and dst is left untouched. When it is true, dst must be a
     * non-null DiscoveryConfigQosPolicy. The cast and clear() run outside the try, so a wrong dst
     * fails with the raw exception rather than RETCODE_ERROR.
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
        DefaultEndpointData epd = (DefaultEndpointData)endpoint_data;
        // Endpoint data may be null. A fresh default instance is then used so the must-understand
        // lookup and the nested calls still have something to use.
        if (epd == null) {
            epd = new DefaultEndpointData();
        }
        
        int[] must_understand_ids =
        epd.getMustUnderstandMemberIds();
        if (must_understand_ids == null) {
            // With no list on the endpoint data, falls back to the list cached on this type's type
            // code.
            must_understand_ids =
            _typeCode.get_cached_must_understand_member_idsI();
            
        }
        // Clears the list on the shared endpoint data before any nested member call receives epd.
        // This stops nested types from picking up this type's must-understand ids; they fall back
        // to their own cached list instead.
        epd.setMustUnderstandMemberIds(null);
        boolean inBaseClass_tmp = false;
        // Saves the caller's base-class flag and resets it before any member is read. Nested
        // member types therefore always see false and read their own length prefix.
        inBaseClass_tmp = src.inBaseClass;
        src.inBaseClass = false;
        if (deserialize_encapsulation) {
            
            // The encapsulation header is read only when asked. Nested member calls below always
            // pass false, so only the outermost call reads it.
            src.deserializeAndSetCdrEncapsulation();
            
            // Alignment is counted from just after the header. The returned position is put back
            // at the end so the caller's alignment is unchanged.
            position = src.resetAlignment();
        }
        if (deserialize_sample) {
            
            short encapsulation_id = src.getEncapsulationKind();
            // encapsulation kinds up to 3 are XCDR1
            boolean xcdr1 = encapsulation_id <= 3;
            buffer = src.getBuffer();
            DiscoveryConfigQosPolicy typedDst =
            ((DiscoveryConfigQosPolicy)dst);
            
            // Resets dst first, so members absent from the stream keep what clear() leaves rather
            // than values from an earlier sample.
            typedDst.clear();
            int DHtmpPosition = 0, DHtmpSize = 0;
            long DHtmpLength = 0;
            // In XCDR2, a struct read at the top of its own type starts with a 4-byte length. When
            // the caller marked base-class mode, no length is read here, and the caller's limit
            // bounds the reads instead.
            if (!xcdr1 &&
            !inBaseClass_tmp) {
                
                DHtmpLength = (long)src.readInt();
                DHtmpPosition = buffer.currentPosition();
                DHtmpSize = buffer.getDesBufferSize();
                // Bounds all member reads to the struct's declared length. For example, position
                // 100 and length 40 give a limit of 140, so available() drops to 0 at the struct's
                // end and the loop stops there.
                buffer.setDesBufferSize((int)(DHtmpPosition+DHtmpLength));
            }
            try {
                // The loop ends on the end marker or when no bytes remain under the current limit.
                // An empty struct body reads nothing and leaves dst as cleared.
                while (!end && src.available() > 0) {
                    
                    // The member header format depends on the encapsulation: XCDR1 and XCDR2
                    // encode id, flags and length differently.
                    memberInfo = src.readMemberInfo(xcdr1);
                    tmpPosition = buffer.currentPosition();
                    tmpSize = buffer.getDesBufferSize();
                    tmpLength = memberInfo.length;
                    // Caps the readable size at the end of this member so a nested read cannot run
                    // into the next member. For example, tmpPosition 200 plus a length of 8 gives
                    // a limit of 208. The cast to int means a length past the int range wraps.
                    buffer.setDesBufferSize(
                    (int)(tmpPosition+memberInfo.length)
                    );
                    
                    // Members may arrive in any order, and a later duplicate id overwrites the
                    // earlier value. Each nested call passes false for the encapsulation, so the
                    // member shares this stream's encapsulation and alignment.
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

                            typedDst.initial_participant_announcements = (int)src.readInt();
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

                            typedDst.endpoint_plugin_redundancy_level = (int)src.readInt();
                            break;
                        }
                        case 17:
                        {
                            /* member:builtin_discovery_plugins:17*/

                            typedDst.builtin_discovery_plugins = (int)src.readInt();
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

                            typedDst.ignore_default_domain_announcements = (boolean)src.readBoolean();
                            break;
                        }
                        case 25:
                        {
                            /* member:sedp_rely_on_spdp_only:25*/

                            typedDst.sedp_rely_on_spdp_only = (boolean)src.readBoolean();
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

                            typedDst.publication_writer_push_on_write = (boolean)src.readBoolean();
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

                            typedDst.subscription_writer_push_on_write = (boolean)src.readBoolean();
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

                            typedDst.participant_state_writer_push_on_write = (boolean)src.readBoolean();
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

                            typedDst.endpoint_type_object_lb_serialization_threshold = (int)src.readInt();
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

                            typedDst.enabled_builtin_channels = (int)src.readInt();
                            break;
                        }
                        case 51:
                        {
                            /* member:new_remote_participant_announcements:51*/

                            typedDst.new_remote_participant_announcements = (int)src.readInt();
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

                            typedDst.request_types_filter = (String)src.readString(255);
                            break;
                        }
                        case 16130:
                        {
                            // end of the member list
                            end = true;
                            break;
                        }
                        case 16131:
                        // skipped without reading
                        break;
                        // Unknown ids are skipped silently unless they carry the must-understand
                        // flag. Id 36 has no case, so it is handled here like any other unknown
                        // id.
                        default: {
                            if (memberInfo.flagMustUnderstand) {
                                boolean memberMatched =
                                (must_understand_ids == null) ?
                                false :(Arrays.binarySearch(
                                must_understand_ids, memberInfo.memberId
                                ) >= 0);
                                if (!memberMatched) {
                                    // This exception is thrown inside the try, so the catch-all
                                    // below catches it and throws a new RETCODE_ERROR carrying
                                    // only the same message.
                                    throw new RETCODE_ERROR("unknown member ID "+memberInfo.memberId);
                                }
                            }
                        }
                    }
                    // Moving the position to the member's start plus its declared length, whatever
                    // the case consumed, is what skips unknown members, the 16131 member and any
                    // unread tail of a known member. For example, tmpPosition 200 and length 8
                    // always resume at 208. It also puts back the size limit that was in force
                    // before this member.
                    buffer.restore(tmpSize, (int)(tmpPosition+tmpLength));
                }
            } catch (IllegalCdrStateException stateEx) {
                // A state error with fewer than 4 bytes left is taken as trailing padding and
                // ignored, and whatever members were read so far are kept. When it is ignored, the
                // per-member restore for the failing member does not run, but the outer restore
                // below still does.
                if (src.available() >= 4) {
                    throw new RETCODE_ERROR("Error deserializing sample! Remainder: "+src.available()+"\nException caused by: "+stateEx.getMessage());
                }
            } catch (Exception ex) {
                // Any other failure, including a ClassCastException from a nested result, is
                // rethrown as RETCODE_ERROR with the original message only; the stack trace is not
                // kept.
                throw new RETCODE_ERROR(ex.getMessage());
                
            }
            if (!xcdr1 &&
            !inBaseClass_tmp) {
                // Restores the outer limit and moves past the whole struct by its declared length,
                // even if the loop stopped early on the end marker or on ignored padding.
                buffer.restore(DHtmpSize, (int)(DHtmpPosition+DHtmpLength));
            }
        }
        if (deserialize_encapsulation) {
            // Undoes the alignment reset only when this call read the encapsulation, matching the
            // reset above.
            src.restoreAlignment(position);
        }
        // Returns the same object that was passed in, which nested calls rely on when their result
        // is assigned back to the field.
        return dst;
    }
}
