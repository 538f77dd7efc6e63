package CyneVo;
import com.rti.dds.cdr.CdrEncapsulation;
import com.rti.dds.cdr.CdrOutputStream;
import com.rti.dds.cdr.CdrPrimitiveType;
import com.rti.dds.topic.DefaultEndpointData;
import com.rti.dds.topic.TypeSupportImpl;
import com.rti.dds.typecode.ExtensibilityKind;

/**
 * Type support for DiscoveryConfigQosPolicy, handled as a mutable type. Its keyhash form writes
 * every member, in declared order.
 */
public class DiscoveryConfigQosPolicyTypeSupport extends TypeSupportImpl {


    /**
     * Typed overload, so callers pass a DiscoveryConfigQosPolicy. All the work is done in the base
     * class.
     */
    public long serialize_to_cdr_buffer(
            byte[] buffer,
            long length,
            DiscoveryConfigQosPolicy src) {

        return super.serialize_to_cdr_buffer(
            buffer, length, src);
    }

    /**
     * Same as the overload above, but the caller picks the data representation instead of taking
     * the default.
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
     * Writes the key form of a sample. This type declares no separate key members, so the whole
     * sample is handed to serialize.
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

        // A null endpoint_data is replaced with a default instance local to this call. The caller
        // never sees it.
        DefaultEndpointData epd = (DefaultEndpointData) endpoint_data;
        if (epd == null) {
            epd = new DefaultEndpointData();
        }

        long maxLength = 0;
        // Only the first writer on a clean stream chooses the member-id width. Nested calls find
        // the dirty bit set and keep the outer choice, so one stream never mixes widths.
        if (!dst.isDirty())  {
            dst.setDirtyBit(true);
            maxLength = epd.get_serialized_max_size();
                // 65535 is the largest unsigned 16-bit value. A larger maximum size needs the
                // extended member-id form.
                if (maxLength > 65535) {
                    dst.useExtendedMemberId=true;
                } else {
                    dst.useExtendedMemberId=false;
                }
        }

        boolean inBaseClass_tmp = false;
        inBaseClass_tmp = dst.inBaseClass;
            dst.inBaseClass = false;

        if (serialize_encapsulation) {
            // The encapsulation header is written with mutable extensibility, which makes the
            // encoding follow this type's mutable layout.
            dst.serializeAndSetCdrEncapsulation(final_encapsulation_id,ExtensibilityKind.MUTABLE_EXTENSIBILITY);

            // Alignment is counted from just after the header. The returned position must be
            // passed back to restoreAlignment below.
            position =  dst.resetAlignment();

        } else {
            // No header is written here, but the stream still records the encoding so nested
            // writers align for it.
            dst.setEncapsulationKind(final_encapsulation_id);
        }



        // begin serializing primary key
        if (serialize_key) {

            boolean xcdr1 = false;
            // Encapsulation ids 0 to 3 are the XCDR1 encodings.
            xcdr1 = final_encapsulation_id <= 3 ? true : false;

            DiscoveryConfigQosPolicy typedSrc = (DiscoveryConfigQosPolicy) src;

            dst.inBaseClass =  false;
            // The encapsulation flag is false because the header, if any, was already written
            // above. Writing it twice would corrupt the stream.
            this.serialize(epd,src,dst,
                                              false,
                                              final_encapsulation_id,
                                              true,
                                              endpoint_plugin_qos);

            // end serializing primary key

        }



        // Pairs with resetAlignment. Without it, data written after this sample would align
        // against the wrong origin.
        if (serialize_encapsulation) {
            dst.restoreAlignment(position);
        }

    }


    /**
     * Writes the bytes used to compute the key hash. XCDR1 reuses serialize_key. XCDR2 writes each
     * member directly through its own type's keyhash writer.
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
        // The final id is mapped to the matching mutable-type encapsulation. The XCDR1 check is
        // then made on this derived id, not on the final one.
        short encapsulation_id =
            CdrEncapsulation.getEncapsulationFromFinal(
                final_encapsulation_id, ExtensibilityKind.MUTABLE_EXTENSIBILITY);
        boolean xcdr1 = false;
        xcdr1 = encapsulation_id <= 3 ? true : false;

        DefaultEndpointData epd = (DefaultEndpointData) endpoint_data;
        if (epd == null) {
            epd = new DefaultEndpointData();
        }

        // For XCDR1 the keyhash bytes are the same as the key serialization, so the raw final id
        // and flags are passed through unchanged.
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

            if (serialize_encapsulation) {
                // Here the already-derived id is written, so no extensibility argument is needed,
                // unlike the header written in serialize_key.
                dst.serializeAndSetCdrEncapsulation(encapsulation_id);

                // Same pairing as in serialize_key. restoreAlignment at the end must get this
                // position.
                position = dst.resetAlignment();


            } else {
                // The raw final id is recorded when no header is written, so nested writers see
                // the caller's encoding.
                dst.setEncapsulationKind(final_encapsulation_id);
            }


            // begin serializing primary key
            if (serialize_key) {

                DiscoveryConfigQosPolicy typedSrc = (DiscoveryConfigQosPolicy) src;

                // Reset so the members below are written as this type's own fields.
                dst.inBaseClass =  false;
                // Members are written back to back in declared order, each with no encapsulation
                // header of its own. Reordering, adding or removing a line changes every key hash
                // computed from this stream.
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
                // Primitive members are written inline with no per-member header, between the
                // nested writers, in declared order.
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
                // Each boolean takes its fixed slot in the declared sequence. Moving one shifts
                // every later member.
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
                // Written as a plain int in declared order, like the other primitive members.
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
                // The string is written with an upper bound of 255 characters. This is the last
                // member, so it ends the keyhash body.
                dst.writeString(typedSrc.request_types_filter, 255);
                // end serializing primary key
            }

            // Only restored when a header was written, matching the resetAlignment call above.
            if (serialize_encapsulation) {
                dst.restoreAlignment(position);
            }

        }
    }


}
