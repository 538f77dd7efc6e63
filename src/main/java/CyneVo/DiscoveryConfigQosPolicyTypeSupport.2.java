package CyneVo;
import com.rti.dds.cdr.CdrEncapsulation;
import com.rti.dds.cdr.CdrHeader;
import com.rti.dds.cdr.CdrPrimitiveType;
import com.rti.dds.topic.DefaultEndpointData;
import com.rti.dds.topic.TypeSupportImpl;
import com.rti.dds.typecode.ExtensibilityKind;

/**
 * Type support for DiscoveryConfigQosPolicy samples. All members are framed with mutable
 * extensibility, so each member is preceded by its own header when sizes are worked out.
 */
public class DiscoveryConfigQosPolicyTypeSupport extends TypeSupportImpl {

    // Works out the largest serialized size of a sample, adding up the sizes of its fields
    // and the headers that precede them.
    public long get_serialized_sample_max_size(
        Object endpoint_data,
        boolean include_encapsulation,
        short final_encapsulation_id, long currentAlignment) {

        // Every member is counted at its largest possible size, so the result is an upper bound
        // that holds for any sample, whatever its content.
        CdrPrimitiveType cdrPrimitiveType =
            CdrPrimitiveType.getInstance(final_encapsulation_id);
        // cdrPrimitiveType is built from the final id, while the framing decisions below use the
        // id derived from it for mutable extensibility. Both must come from the same
        // final_encapsulation_id.
        short encapsulation_id =
            CdrEncapsulation.getEncapsulationFromFinal(final_encapsulation_id,
                                                       ExtensibilityKind.MUTABLE_EXTENSIBILITY);
        // Encapsulation ids of 3 or below take the xcdr1 path. That path changes the struct
        // framing at both ends and turns on the base-alignment tracking through epd.
        boolean xcdr1 = (encapsulation_id <= 3);
        // Any endpoint_data that is not a DefaultEndpointData fails this cast with a
        // ClassCastException before any size is computed.
        DefaultEndpointData epd = (DefaultEndpointData)endpoint_data;

        // A null endpoint_data gets a throwaway instance so the base-alignment bookkeeping still
        // works. A caller-supplied instance is modified in place, both by setBaseAlignment here
        // and by every nested call it is passed to.
        if (epd == null) {
            epd = new com.rti.dds.topic.DefaultEndpointData();
        }

        long origAlignment = currentAlignment;

        // Starts from the caller's offset so the encapsulation shorts are padded as they would be
        // in place. The offset is subtracted again once both shorts are counted.
        long encapsulation_size = currentAlignment;

        if (include_encapsulation) {
            // The kind is checked only when an encapsulation header is requested. Nested calls
            // that pass false skip this check and the exception entirely.
            if (!CdrEncapsulation.isValidEncapsulationKind(encapsulation_id)) {
                throw new com.rti.dds.infrastructure.RETCODE_ERROR("Unsupported encapsulation");
            }

            // Each short is padded from the position it lands on, so an odd starting offset adds
            // padding before the kind.
            encapsulation_size += cdrPrimitiveType.
                getShortMaxSizeSerialized(encapsulation_size); // Encapsulation kind

            encapsulation_size += cdrPrimitiveType.
                getShortMaxSizeSerialized(encapsulation_size); // Encapsulation options

            // Keeps only the bytes the two encapsulation shorts added, padding included, and then
            // restarts the count at 0 because the body is aligned from its own start rather than
            // from the caller's offset. For a start of 6 the shorts bring the running value to 8
            // and then 10, and subtracting 6 leaves 4.
            encapsulation_size -= currentAlignment;
            // Zeroed because the caller's offset has already been taken out of encapsulation_size,
            // so the final subtraction must not remove it a second time.
            origAlignment = 0;
            currentAlignment = 0;

            // Under xcdr1 the base alignment restarts at 0 together with the body count, keeping
            // the two in step.
            if (xcdr1) {
                epd.setBaseAlignment(currentAlignment);
            }
        }

        // Only the non-xcdr1 encoding opens the struct with an int-sized delimiter. xcdr1 instead
        // pays the fixed tail added at the end, so these two branches must change together.
        if(!xcdr1) {
            currentAlignment += 
                cdrPrimitiveType.getIntMaxSizeSerialized(currentAlignment); // delimiter header
        }
        // Every member below follows the same pattern. A member header is sized at the current
        // position, xcdr1 then moves the base alignment to just after that header, and the member
        // itself comes last. Each step reads the position left by the step before, so the blocks
        // must stay in the order the members are serialized. Moving, adding or dropping one shifts
        // the padding of every member after it.
        currentAlignment += CdrHeader.getHeaderMaxSize(currentAlignment, cdrPrimitiveType,xcdr1, ExtensibilityKind.MUTABLE_EXTENSIBILITY , false,4);
        // Under xcdr1 the base is reset after every header. The non-xcdr1 path never moves the
        // base anywhere in this method.
        if (xcdr1) {
            epd.setBaseAlignment(currentAlignment);
        }
        // Nested members are sized with include_encapsulation false, so only the outermost sample
        // carries an encapsulation header. They receive the same final_encapsulation_id and the
        // current running position so that their internal padding matches where they sit inside
        // this struct.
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
        // The last header argument follows the member type. 4 comes before the Duration_t members,
        // 2 before the int and Kind members, 5 before the other nested types and the string, and 0
        // before the booleans. Keep it paired with its member when editing.
        currentAlignment += CdrHeader.getHeaderMaxSize(currentAlignment, cdrPrimitiveType,xcdr1, ExtensibilityKind.MUTABLE_EXTENSIBILITY , false,2);
        if (xcdr1) {
            epd.setBaseAlignment(currentAlignment);
        }
        currentAlignment += ((RemoteParticipantPurgeKindTypeSupport)
                                                               RemoteParticipantPurgeKindTypeSupport.get_instance()).get_serialized_sample_max_size(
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
        currentAlignment += CdrHeader.getHeaderMaxSize(currentAlignment, cdrPrimitiveType,xcdr1, ExtensibilityKind.MUTABLE_EXTENSIBILITY , false,2);
        if (xcdr1) {
            epd.setBaseAlignment(currentAlignment);
        }
        // Primitive members are measured through epd.getAlignment so their padding follows the
        // base alignment set just above. Under xcdr1 that base is the position just past the
        // member header.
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
        currentAlignment += ((BuiltinTopicReaderResourceLimits_tTypeSupport)
                                                               BuiltinTopicReaderResourceLimits_tTypeSupport.get_instance()).get_serialized_sample_max_size(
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
        currentAlignment += ((ReliabilityQosPolicyKindTypeSupport)
                                                               ReliabilityQosPolicyKindTypeSupport.get_instance()).get_serialized_sample_max_size(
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
        currentAlignment += ((PublishModeQosPolicyTypeSupport)
                                                               PublishModeQosPolicyTypeSupport.get_instance()).get_serialized_sample_max_size(
            epd,
            false, final_encapsulation_id, currentAlignment);
        currentAlignment += CdrHeader.getHeaderMaxSize(currentAlignment, cdrPrimitiveType,xcdr1, ExtensibilityKind.MUTABLE_EXTENSIBILITY , false,5);
        if (xcdr1) {
            epd.setBaseAlignment(currentAlignment);
        }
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
        currentAlignment += CdrHeader.getHeaderMaxSize(currentAlignment, cdrPrimitiveType,xcdr1, ExtensibilityKind.MUTABLE_EXTENSIBILITY , false,0);
        if (xcdr1) {
            epd.setBaseAlignment(currentAlignment);
        }
        // Booleans are sized the same way as ints, through epd.getAlignment at the position just
        // after their header.
        currentAlignment += 
        cdrPrimitiveType.
            getBooleanMaxSizeSerialized(epd.getAlignment(currentAlignment));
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
        currentAlignment += ((DiscoveryBuiltinReaderFragmentationResourceLimits_tTypeSupport)
                                                               DiscoveryBuiltinReaderFragmentationResourceLimits_tTypeSupport.get_instance()).get_serialized_sample_max_size(
            epd,
            false, final_encapsulation_id, currentAlignment);
        currentAlignment += CdrHeader.getHeaderMaxSize(currentAlignment, cdrPrimitiveType,xcdr1, ExtensibilityKind.MUTABLE_EXTENSIBILITY , false,5);
        if (xcdr1) {
            epd.setBaseAlignment(currentAlignment);
        }
        // The final member is a string whose maximum size follows the bound passed here. Changing
        // that bound changes the maximum of the whole sample.
        currentAlignment += 
        cdrPrimitiveType.
            getStringMaxSizeSerialized(epd.getAlignment(currentAlignment), 256);

        // xcdr1 closes the struct with 12 bytes after padding to a 4-byte boundary. At a position
        // of 37 the pad is 3, so 15 bytes are added.
        if (xcdr1) {
            currentAlignment += 12 +
                cdrPrimitiveType.getPadSize(currentAlignment, 4);
        }

        // The encapsulation bytes are added after the body because the body was counted from 0.
        // Adding them earlier would change every padding computation above.
        if (include_encapsulation) {
            currentAlignment += encapsulation_size;
        }

        // With encapsulation, origAlignment is 0, so the result is the body plus the encapsulation
        // bytes. Without it, the result is the growth from the caller's offset with padding
        // included. Callers can add that growth to their own running position, just as this method
        // adds the results of the nested calls.
        return currentAlignment - origAlignment;

    }

}
