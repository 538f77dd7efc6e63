package CyneVo;
import com.rti.dds.cdr.CdrEncapsulation;
import com.rti.dds.cdr.CdrPrimitiveType;
import com.rti.dds.typecode.ExtensibilityKind;

/**
 * Type support for DiscoveryConfigQosPolicy that reports upper bounds on serialized key sizes, so
 * buffers can be sized before any sample is written.
 */
public class DiscoveryConfigQosPolicyTypeSupport extends com.rti.dds.topic.TypeSupportImpl {

    // --- Key Max Size: ------------------------------------------------------

    public long 
    get_serialized_key_max_size(
        Object endpoint_data,
        boolean include_encapsulation,
        short final_encapsulation_id,
        long current_alignment)
    {
        // The result is measured from this starting offset, so a caller gets only the bytes this
        // key adds, not the offset it started from.
        long current_alignment_original = current_alignment;
        CdrPrimitiveType _cdrPrimitiveType =
                CdrPrimitiveType.getInstance(final_encapsulation_id);

        // Extensibility is fixed as mutable here, so the encapsulation id used below may differ
        // from the final id the caller passed.
        short encapsulation_id =
                CdrEncapsulation.getEncapsulationFromFinal(
                    final_encapsulation_id, ExtensibilityKind.MUTABLE_EXTENSIBILITY);
        // Encapsulation ids up to 3 are treated as XCDR1, which changes how the base alignment is
        // set below.
        boolean is_xcdr1 = encapsulation_id <= 3;

        com.rti.dds.topic.DefaultEndpointData epd =
                (com.rti.dds.topic.DefaultEndpointData) endpoint_data;
        // A null endpoint data is allowed; a fresh default one is used, so callers need not supply
        // one for a size query.
        if (epd == null) {
            epd = new com.rti.dds.topic.DefaultEndpointData();
        }

        // Starting from the caller's offset lets each short be sized with the padding it would
        // need at that position.
        long encapsulation_size = current_alignment;

        if (include_encapsulation) {

            // An unknown encapsulation kind throws instead of returning a size, so callers get
            // either a valid bound or an error.
            if (!CdrEncapsulation.isValidEncapsulationKind(encapsulation_id)) {
                throw new com.rti.dds.infrastructure.RETCODE_ERROR(
                            "Unsupported encapsulation");
            }

            encapsulation_size += _cdrPrimitiveType.getShortMaxSizeSerialized(
                    encapsulation_size); // encapsulation_id
            encapsulation_size += _cdrPrimitiveType.getShortMaxSizeSerialized(
                    encapsulation_size); // encapsulation_options
            // Subtracting the starting offset leaves only the header's own size. With 2-byte
            // shorts from offset 0 the header comes to 4.
            encapsulation_size -= current_alignment;
            // The body after the header starts at offset 0, and the result becomes body plus
            // header instead of being relative to the caller's offset.
            current_alignment_original = 0;
            current_alignment = 0;
            if (is_xcdr1) {
                // Under XCDR1 the endpoint data aligns from the start of the body. That start is 0
                // here, since the original offset was just reset.
                epd.setBaseAlignment(current_alignment_original);
            }
        }

        // The key bound is the whole sample's maximum size. The header is left out of this call so
        // it is not counted twice.
        current_alignment +=
            (this.get_serialized_sample_max_size(  epd,
                                                        false,
                                                        final_encapsulation_id,
                                                        current_alignment));

        // The header size is added only after the body, so the body was aligned from 0 and not
        // shifted by the header.
        if (include_encapsulation) {
            current_alignment += encapsulation_size;
        }

        // When a header was included the original offset is 0 here, so this returns body plus
        // header.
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
        // The result is measured from this starting offset, as in get_serialized_key_max_size.
        long current_alignment_original = current_alignment;
        CdrPrimitiveType _cdrPrimitiveType =
                CdrPrimitiveType.getInstance(final_encapsulation_id);

        short encapsulation_id =
                CdrEncapsulation.getEncapsulationFromFinal(
                    final_encapsulation_id, ExtensibilityKind.MUTABLE_EXTENSIBILITY);
        boolean is_xcdr1 = encapsulation_id <= 3;

        com.rti.dds.topic.DefaultEndpointData epd =
                (com.rti.dds.topic.DefaultEndpointData) endpoint_data;
        // A null endpoint data is allowed; a fresh default one is used instead.
        if (epd == null) {
            epd = new com.rti.dds.topic.DefaultEndpointData();
        }

        // XCDR1 computes the key-hash size the same way as the key size
        if (is_xcdr1) {
            // This is checked before any header handling, so the delegate adds the header itself
            // and it is counted only once.
            return get_serialized_key_max_size(
                    epd,
                    include_encapsulation,
                    final_encapsulation_id,
                    current_alignment);
        }

        // Starting from the caller's offset lets each short be sized with the padding it would
        // need at that position.
        long encapsulation_size = current_alignment;

        if (include_encapsulation) {

            if (!CdrEncapsulation.isValidEncapsulationKind(encapsulation_id)) {
                throw new com.rti.dds.infrastructure.RETCODE_ERROR(
                            "Unsupported encapsulation");
            }

            encapsulation_size += _cdrPrimitiveType.getShortMaxSizeSerialized(
                    encapsulation_size); // encapsulation_id
            encapsulation_size += _cdrPrimitiveType.getShortMaxSizeSerialized(
                    encapsulation_size); // encapsulation_options
            // This leaves only the header's own size. Unlike the XCDR1 path, no base alignment is
            // set on the endpoint data here.
            encapsulation_size -= current_alignment;
            current_alignment_original = 0;
            // Member sizes below are aligned from the start of the body, not from the caller's
            // offset.
            current_alignment = 0;
        }

        // Each member adds its bound at the running offset, and padding depends on that offset.
        // The order of these calls must match the order the members are serialized in. Reordering,
        // adding or dropping a call changes the padding and so the total. Every nested call passes
        // false so that no member adds a header of its own.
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

        // Primitive members are aligned through the endpoint data, so the padding follows its base
        // alignment, not the raw offset.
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

        current_alignment += _cdrPrimitiveType.getIntMaxSizeSerialized(
                                epd.getAlignment(current_alignment));

        current_alignment += _cdrPrimitiveType.getIntMaxSizeSerialized(
                                epd.getAlignment(current_alignment));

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

        // Booleans take no padding in CDR, but the offset is still passed through the endpoint
        // data like every other member.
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

        current_alignment +=
            ReliabilityQosPolicyKindTypeSupport.get_instance().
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

        // The string is bounded at 256, so its maximum is fixed no matter what the sample holds.
        // Changing that bound changes the result of this method.
        current_alignment += _cdrPrimitiveType.
                            getStringMaxSizeSerialized(
                                epd.getAlignment(current_alignment), 256);

        // The header size is added last, as in get_serialized_key_max_size.
        if (include_encapsulation) {
            current_alignment += encapsulation_size;
        }

        // When a header was included the original offset is 0 here, so this returns body plus
        // header.
        return current_alignment - current_alignment_original;

    }
}
