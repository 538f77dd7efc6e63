package CyneVo;
import com.rti.dds.cdr.CdrEncapsulation;
import com.rti.dds.cdr.CdrHeader;
import com.rti.dds.cdr.CdrPrimitiveType;
import com.rti.dds.topic.DefaultEndpointData;
import com.rti.dds.topic.TypeSupportImpl;
import com.rti.dds.typecode.ExtensibilityKind;

/**
 * Type support for a type sized as mutable: each member is preceded by a member header, and under
 * XCDR1 the list ends with one more 4-byte header.
 */
public class DiscoveryConfigQosPolicyTypeSupport extends TypeSupportImpl{

    
    

    /*
     * Computes the minimum serialized size of a sample, walking through each
     * member in turn and adding its header and value sizes to a running alignment.
     */
    public long get_serialized_sample_min_size(
        Object endpoint_data,
        boolean include_encapsulation,
        short final_encapsulation_id,
        long currentAlignment) {
    
        // Primitive sizes and padding come from the final encapsulation id. The
        // mutable-extensibility form derived below is used only for the xcdr1 split and the
        // validity check.
        CdrPrimitiveType _cdrPrimitiveType = CdrPrimitiveType.getInstance(final_encapsulation_id);
        short encapsulation_id = CdrEncapsulation.getEncapsulationFromFinal(
            final_encapsulation_id, ExtensibilityKind.MUTABLE_EXTENSIBILITY);
        // Encapsulation ids of 3 or less take the xcdr1 path. Every later branch on xcdr1 depends
        // on this split: the base alignment resets, the leading length word, and the closing
        // header.
        boolean xcdr1 = (encapsulation_id <= 3);
    
        // endpoint_data must be a DefaultEndpointData or null; any other type makes this cast
        // throw ClassCastException. Null gets a fresh instance so setBaseAlignment and
        // getAlignment always have a target, but then no alignment state is shared with the
        // caller.
        DefaultEndpointData epd = (DefaultEndpointData)endpoint_data;
        if (epd == null) {
            epd = new DefaultEndpointData();
        }
        long origAlignment = currentAlignment;
        // encapsulation_size starts at the caller's offset so the two short sizes include any
        // padding from there; the offset is taken back out below.
        long encapsulation_size = currentAlignment;
        if (include_encapsulation) {
            if (CdrEncapsulation.isValidEncapsulationKind(encapsulation_id)) {
                // Header
                encapsulation_size +=
                    
                    _cdrPrimitiveType.getShortMaxSizeSerialized(encapsulation_size)
                    
                    ; /* short encapsulation */
                // Options
                encapsulation_size +=
                    
                    _cdrPrimitiveType.getShortMaxSizeSerialized(encapsulation_size)
                    
                    ; /* short options */
                // Subtracting the starting offset leaves only the header's own bytes in
                // encapsulation_size. Zeroing currentAlignment and origAlignment then measures the
                // body from offset 0, directly after that header. Example: starting at 0, two
                // 2-byte shorts give encapsulation_size 4, and the first member is padded as if it
                // were at offset 0.
                encapsulation_size -= currentAlignment;
                currentAlignment = 0;
                origAlignment = 0;
                if (xcdr1) {
                    // Under XCDR1 the base alignment starts at the body start, offset 0, before
                    // the first member header is added.
                    epd.setBaseAlignment(currentAlignment);
                }
            } else {
                // An encapsulation id that CdrEncapsulation rejects ends the computation with
                // RETCODE_ERROR. The check runs only when include_encapsulation is set, so calls
                // with false never reach it.
                throw new com.rti.dds.infrastructure.RETCODE_ERROR(
                    "Unsupported encapsulation");
            }
        }
        
        // Under XCDR2 a 4-byte length word precedes the members. It is counted whether or not
        // include_encapsulation is set, and the xcdr1 path never counts it.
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
        // Under XCDR1 every member header moves the base alignment to the header's end, so the
        // nested size call or getAlignment that follows pads from there. Every block below repeats
        // this step. If one block drops it, that member pads against the previous member's header
        // instead.
        if (xcdr1) {
            epd.setBaseAlignment(currentAlignment);
        }
        
        // Nested members are sized with include_encapsulation false, the same
        // final_encapsulation_id and the same epd. They add no encapsulation header and share this
        // type's base alignment.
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
        
        // Each block starts where the previous one ended, so reordering the blocks changes the
        // padding each member gets and therefore the total.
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
                               false,
                               2)
        
        ;
        // This header passes false and 2 where the Duration_t headers pass true and 4. The blocks
        // for int members and for the Kind members use false and 2, booleans use false and 0, and
        // the other nested members and the string use true and 5. A new member's block should copy
        // the arguments of an existing member of the same type.
        if (xcdr1) {
            epd.setBaseAlignment(currentAlignment);
        }
        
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
        
        // Int members pad through epd.getAlignment, which works from the base alignment set just
        // above under XCDR1. Under XCDR2 this method never moves the base.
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
        if (xcdr1) {
            epd.setBaseAlignment(currentAlignment);
        }
        
        // Boolean members are sized through getAlignment like the ints. Whatever offset this
        // leaves, the next member header pads from it.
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
        if (xcdr1) {
            epd.setBaseAlignment(currentAlignment);
        }
        
        // A bound of 1 makes this the smallest case of the string member rather than its declared
        // maximum.
        currentAlignment += 
            
            _cdrPrimitiveType.getStringMaxSizeSerialized(epd.getAlignment(currentAlignment), 1L)
            
            ;
        // Only the XCDR1 path closes the mutable member list with one more 4-byte header, padded
        // to a 4-byte boundary first. The XCDR2 path counted its length word at the start instead.
        // Example: ending at offset 13 adds 3 pad bytes plus 4, which reaches 20.
        if (xcdr1) {
            currentAlignment +=
                
                _cdrPrimitiveType.getPadSize(currentAlignment, 4L)
                
                + 4; 
        }
        
        
        
        // The encapsulation bytes are added back only here, after the body was measured from
        // offset 0. Adding them earlier would shift every member's padding.
        if (include_encapsulation) {
            currentAlignment += encapsulation_size;
        }        

        
        // Returns only the bytes added after the caller's starting offset. With
        // include_encapsulation, origAlignment was zeroed, so the result is header plus body.
        // Without it, a start at offset 6 counts the padding needed after offset 6 but not the 6
        // itself.
        return currentAlignment - origAlignment;    
    }
    
}
