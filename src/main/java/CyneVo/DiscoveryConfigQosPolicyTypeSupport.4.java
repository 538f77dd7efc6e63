package CyneVo;
import com.rti.dds.topic.TypeSupportImpl;

/**
 * Type support for DiscoveryConfigQosPolicy. The size method walks the members as a mutable
 * struct, in the same order they appear on the wire.
 */
public class DiscoveryConfigQosPolicyTypeSupport extends TypeSupportImpl  {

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
        
        // The encapsulation id is derived from the final id for mutable extensibility. The result
        // picks the XCDR flavour below and is the value checked when an encapsulation header is
        // requested.
        short encapsulation_id =
            com.rti.dds.cdr.CdrEncapsulation.getEncapsulationFromFinal(final_encapsulation_id,com.rti.dds.typecode.ExtensibilityKind.MUTABLE_EXTENSIBILITY);
        // Ids up to 3 take the XCDR1 path and anything higher takes the XCDR2 path. Every header
        // and padding decision below branches on this flag.
        boolean useXCdr1 = (encapsulation_id <= 3);
        
        // A sample of another type fails here with ClassCastException. A null sample passes the
        // cast but throws NullPointerException at the first member access below.
        DiscoveryConfigQosPolicy typedSrc = (DiscoveryConfigQosPolicy) sample;
        // When the caller passes endpoint data, it is modified in place: its base alignment is
        // overwritten on the XCDR1 path. Callers that reuse it see that change.
        com.rti.dds.topic.DefaultEndpointData epd =
          (com.rti.dds.topic.DefaultEndpointData) endpoint_data;
        // With no endpoint data, a fresh default object carries the alignment state for this call
        // only. Nothing is written back to the caller.
        if (epd == null) {
            epd = new com.rti.dds.topic.DefaultEndpointData();
        }
        
        // encapsulation_size starts at the incoming offset so the two short sizes below include
        // any padding needed from that offset. The offset is then subtracted, leaving only the
        // header bytes. For example, from offset 0 with two 2-byte shorts and no padding, the size
        // is 4.
        long encapsulation_size = current_alignment;
        // The return value is measured from orig_align. When an encapsulation header is included,
        // it is reset to 0 together with current_alignment, so the result counts the body from
        // zero plus the header size.
        long orig_align = current_alignment;
        // The primitive size rules come from the final encapsulation id rather than the derived
        // one. Every primitive and string size below uses this instance.
        com.rti.dds.cdr.CdrPrimitiveType _cdrPrimitiveType = 
            com.rti.dds.cdr.CdrPrimitiveType.getInstance(final_encapsulation_id);
        // get the alignment of the encapsulation id
        if (include_encapsulation) {
            // An encapsulation kind that fails this check ends the call with RETCODE_ERROR before
            // anything is sized.
            if(com.rti.dds.cdr.CdrEncapsulation.isValidEncapsulationKind(encapsulation_id)){
                encapsulation_size +=
                _cdrPrimitiveType.getShortMaxSizeSerialized(encapsulation_size);
                encapsulation_size +=
                _cdrPrimitiveType.getShortMaxSizeSerialized(encapsulation_size);
                encapsulation_size -= current_alignment;
                
                // The body is sized as if it starts at offset 0, directly after the encapsulation
                // header. Padding inside the body therefore does not depend on where the caller's
                // buffer started.
                current_alignment = 0;
                orig_align = 0;
                // Only the XCDR1 path records the new base alignment. Later calls to
                // epd.getAlignment use it to align primitives relative to the start of the body.
                if (useXCdr1) {
                    epd.setBaseAlignment(current_alignment);
                }
            }else{
                // No size is returned for an unsupported encapsulation, and the endpoint data has
                // not been touched at this point.
                throw new com.rti.dds.infrastructure.RETCODE_ERROR("Unsupported encapsulation");
            }
        }
        
        // On the XCDR2 path, an int-sized slot is counted ahead of the members, at the current
        // offset. XCDR1 has no such slot and adds a trailing size word at the end instead.
        if (!useXCdr1) {
            current_alignment += _cdrPrimitiveType.getIntMaxSizeSerialized(current_alignment);
        }
        
        // Struct
        current_alignment += com.rti.dds.cdr.CdrHeader.getHeaderSizeAndAlign(
            epd, current_alignment, _cdrPrimitiveType, useXCdr1,
            com.rti.dds.typecode.ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, true,4);
        // Nested types are sized with include_encapsulation false, because only the outer sample
        // carries an encapsulation header. The running offset is passed in so their internal
        // padding matches the actual position.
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
        current_alignment +=
            Duration_tTypeSupport.get_instance().get_serialized_sample_size(
            epd, false, final_encapsulation_id, current_alignment,
            typedSrc.participant_announcement_period);
        // Enum
        current_alignment += com.rti.dds.cdr.CdrHeader.getHeaderSizeAndAlign(
            epd, current_alignment, _cdrPrimitiveType, useXCdr1,
            com.rti.dds.typecode.ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, false,2);
        // The enum size comes from its own type support, starting at the offset reached after its
        // member header.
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
        // Primitive members are aligned through epd.getAlignment rather than the raw offset. On
        // the XCDR1 path, this makes padding relative to the base alignment set above.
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
        // From this member on, struct members other than Duration_t use 5 as the last header
        // argument. Moving a member changes the offsets that every later member is sized from, so
        // order must match the serializer.
        current_alignment +=
            BuiltinTopicReaderResourceLimits_tTypeSupport.get_instance().get_serialized_sample_size(
            epd, false, final_encapsulation_id, current_alignment,
            typedSrc.participant_reader_resource_limits);
        // Struct
        current_alignment += com.rti.dds.cdr.CdrHeader.getHeaderSizeAndAlign(
            epd, current_alignment, _cdrPrimitiveType, useXCdr1,
            com.rti.dds.typecode.ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, true,5);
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
        // The reliability kind is an enum member, so it takes the enum header form and is sized by
        // its own type support.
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
        // Boolean members use 0 as the last header argument and are sized with the boolean rule at
        // the aligned offset.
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
        // This nested type is sized the same way as the other struct members. Its result depends
        // on the offset reached after all the preceding members.
        current_alignment +=
            DiscoveryBuiltinReaderFragmentationResourceLimits_tTypeSupport.get_instance().get_serialized_sample_size(
            epd, false, final_encapsulation_id, current_alignment,
            typedSrc.participant_proxy_reader_fragmentation_resource_limits);
        // String
        current_alignment += com.rti.dds.cdr.CdrHeader.getHeaderSizeAndAlign(
            epd, current_alignment, _cdrPrimitiveType, useXCdr1,
            com.rti.dds.typecode.ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, true,5);
        // The string size is computed from the aligned offset and the actual string held in the
        // sample.
        current_alignment += 
            _cdrPrimitiveType.getStringSerializedSize(
                epd.getAlignment(current_alignment),
                typedSrc.request_types_filter);
        // Only XCDR1 appends the size_serialized_member word: padding up to a multiple of 4, then
        // 4 bytes. For example, at aligned offset 13 this adds 3 padding bytes plus 4, moving the
        // offset to 20.
        if (useXCdr1) {
            // add size for size_serialized_member
            current_alignment +=
            _cdrPrimitiveType.getPadSize(
                epd.getAlignment(current_alignment),4)+4;
            //update base alignment
            epd.setBaseAlignment(current_alignment);
        }
        // The header size is added only after the body is complete. Adding it earlier would shift
        // every member offset and change the padding already computed from 0.
        if (include_encapsulation) { 
            current_alignment += encapsulation_size;
        }
        // Without an encapsulation header, this is the growth from the caller's offset, including
        // padding. With one, orig_align is 0, so the value is the body size plus the header size.
        return current_alignment - orig_align;
    }
    
}
