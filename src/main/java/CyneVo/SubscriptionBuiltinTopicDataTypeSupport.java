/*
 * Provides the type-support plugin for SubscriptionBuiltinTopicData through one eagerly built
 * instance that static helpers reach, covering sample creation, copying, CDR size bounds,
 * serialization, deserialization and skipping. Each nested struct member is handled by the type
 * support of its own type, and the two strings are written inline, so every size, write, read and
 * skip method covers the same 21 members with ids 0 to 20. The struct is handled as mutable.
 * Encapsulation ids at or below 3 take an XCDR1 path with a header per member and a closing
 * sentinel. Higher ids take an XCDR2 path with a DHEADER length prefix that is patched after the
 * members are written. A DefaultEndpointData carries the alignment base, compliance mask and
 * must-understand ids from each method into the nested type supports it calls, and a fresh one is
 * made whenever the caller passes null.
 */
package CyneVo;

import java.util.Arrays;

/**
 * Subclass of TypeSupportImpl that overrides its per-type hooks. Instances are built only through
 * the protected constructors, and the static methods below all forward to the single instance held
 * in _singleton.
 */
public class SubscriptionBuiltinTopicDataTypeSupport extends
        com.rti.dds.topic.TypeSupportImpl {

    /**
     * Returns the name held by the base class for the singleton, which is the name string passed
     * to the base constructor below.
     */
    public static String get_type_name() {
        return _singleton.get_type_nameI();
    }

    /**
     * Registers this type under type_name with the participant by forwarding to the base-class
     * registration on the singleton, so every registration shares that one plugin object.
     */
    public static void register_type(com.rti.dds.domain.DomainParticipant participant, String type_name) {
        _singleton.register_typeI(participant, type_name);
    }

    /**
     * Mirrors register_type: forwards to the singleton's base-class unregistration for the same
     * participant and name.
     */
    public static void unregister_type(com.rti.dds.domain.DomainParticipant participant, String type_name) {
        _singleton.unregister_typeI(participant, type_name);
    }

    /**
     * Returns the eagerly built singleton. The nested type supports are reached the same way
     * through their own get_instance calls throughout this class.
     */
    public static SubscriptionBuiltinTopicDataTypeSupport get_instance() {
        return _singleton;
    }

    /**
     * Method to use if you don't want "get_instance" etc. in the name
     * @return type support singleton
     */
    public static SubscriptionBuiltinTopicDataTypeSupport getInstance() {
        return get_instance();
    }

    /**
     * Returns the shared type code constant, which is the same object handed to the base
     * constructor, so callers and the base class see one description of the type.
     */
    static public com.rti.dds.typecode.TypeCode getTypeCode() {
        return SubscriptionBuiltinTopicDataTypeCode.VALUE;
    }

    /**
     * Public factory that defers to the data class's own create method. The framework-side
     * _create_data_internal below builds and fills nested members itself instead.
     */
    public Object create_data() {
        return SubscriptionBuiltinTopicData.create();
    }

    /**
     * Builds a sample with its constructor and then replaces every nested struct member with a
     * freshly built instance, so no nested member of the returned sample is shared with any other
     * sample.
     */
    public Object _create_data_internal() {
        SubscriptionBuiltinTopicData sample = new SubscriptionBuiltinTopicData() ;
        _initialize_data_internal(sample);
        return sample;
    }

    /**
     * Fills each nested struct member depth-first by asking that member's own type support for a
     * new internal instance and casting the result to the field type. The casts hold only if each
     * type support returns its own data class. The two string members are not touched here and
     * keep whatever the constructor gave them.
     */
    public void _initialize_data_internal(SubscriptionBuiltinTopicData sample) {
        sample.key = (BuiltinTopicKey_t)BuiltinTopicKey_tTypeSupport.get_instance()._create_data_internal();
        sample.participant_key = (BuiltinTopicKey_t)BuiltinTopicKey_tTypeSupport.get_instance()._create_data_internal();
        sample.durability = (DurabilityQosPolicy)DurabilityQosPolicyTypeSupport.get_instance()._create_data_internal();
        sample.deadline = (DeadlineQosPolicy)DeadlineQosPolicyTypeSupport.get_instance()._create_data_internal();
        sample.latency_budget = (LatencyBudgetQosPolicy)LatencyBudgetQosPolicyTypeSupport.get_instance()._create_data_internal();
        sample.liveliness = (LivelinessQosPolicy)LivelinessQosPolicyTypeSupport.get_instance()._create_data_internal();
        sample.reliability = (ReliabilityQosPolicy)ReliabilityQosPolicyTypeSupport.get_instance()._create_data_internal();
        sample.ownership = (OwnershipQosPolicy)OwnershipQosPolicyTypeSupport.get_instance()._create_data_internal();
        sample.destination_order = (DestinationOrderQosPolicy)DestinationOrderQosPolicyTypeSupport.get_instance()._create_data_internal();
        sample.user_data = (UserDataQosPolicy)UserDataQosPolicyTypeSupport.get_instance()._create_data_internal();
        sample.time_based_filter = (TimeBasedFilterQosPolicy)TimeBasedFilterQosPolicyTypeSupport.get_instance()._create_data_internal();
        sample.presentation = (PresentationQosPolicy)PresentationQosPolicyTypeSupport.get_instance()._create_data_internal();
        sample.partition = (PartitionQosPolicy)PartitionQosPolicyTypeSupport.get_instance()._create_data_internal();
        sample.topic_data = (TopicDataQosPolicy)TopicDataQosPolicyTypeSupport.get_instance()._create_data_internal();
        sample.group_data = (GroupDataQosPolicy)GroupDataQosPolicyTypeSupport.get_instance()._create_data_internal();
        sample.type_consistency = (TypeConsistencyEnforcementQosPolicy)TypeConsistencyEnforcementQosPolicyTypeSupport.get_instance()._create_data_internal();
        sample.data_representation = (DataRepresentationQosPolicy)DataRepresentationQosPolicyTypeSupport.get_instance()._create_data_internal();
        sample.data_tags = (DataTagQosPolicy)DataTagQosPolicyTypeSupport.get_instance()._create_data_internal();
        // The third key field gets its own BuiltinTopicKey_t instance, separate from key and
        // participant_key, so changing one key never changes another.
        sample.related_datawriter_key = (BuiltinTopicKey_t)BuiltinTopicKey_tTypeSupport.get_instance()._create_data_internal();
    }

    /**
     * Builds a sequence with capacity size whose elements are all created through
     * _create_data_internal, then empties it. The caller receives a sequence of length zero that
     * was set up with object-reuse memory management for size elements.
     */
    public Object _create_data_internal_seq(int size) {

        SubscriptionBuiltinTopicDataSeq seq = new SubscriptionBuiltinTopicDataSeq(size);
        seq.setObjectReuseMemoryManagement(size);

        // incrementSize must run before set(i, …) on each pass, because set writes into a slot
        // that must already lie within the current length. With size 3 the loop grows the length
        // to 1, 2 and 3, filling slots 0, 1 and 2.
        for (int i = 0; i < size; ++i) {
            seq.incrementSize();
            seq.set(i,
                    SubscriptionBuiltinTopicDataTypeSupport.get_instance()._create_data_internal());
        }

        // Resets the length to zero after the fill, so the returned sequence starts empty. With
        // size 0 the loop never runs and the sequence is returned empty straight away.
        seq.clear();
        return seq;
    }

    /**
     * Takes no action on the sample. Its memory is left to the Java garbage collector once the
     * caller drops the reference.
     */
    public void destroy_data(Object data) {}

    /**
     * Key holder creation uses the plain constructor, without the nested-member fill that
     * _create_data_internal performs.
     */
    public Object create_key() {
        return new SubscriptionBuiltinTopicData();
    }

    /**
     * Like destroy_data, takes no action on the key object.
     */
    public void destroy_key(Object key) {}

    /**
     * <p>
     * Return the Java class for this type, i.e., 
     * return the .class object.
     * </p><p>
     * @return the Java class for this type.
     * </p>
     */
    public Class<?> get_type() {
        return SubscriptionBuiltinTopicData.class;
    }
    

    /**
     * Casts both arguments to SubscriptionBuiltinTopicData, so passing any other type throws
     * ClassCastException. Returns whatever copy_from returns on the destination.
     */
    public Object copy_data(Object destination, Object source) {
        SubscriptionBuiltinTopicData typedDst = (SubscriptionBuiltinTopicData) destination;
        SubscriptionBuiltinTopicData typedSrc = (SubscriptionBuiltinTopicData) source;
        return typedDst.copy_from(typedSrc);
    }
    

    /**
     * Computes an upper bound on the bytes a sample can take. It walks the members in serialize's
     * write order, adding each member header's max size and then the member's max size at the
     * running offset, so padding depends on the offset reached so far. The bound must stay at
     * least as large as anything serialize can write. Any change to the members or their order in
     * serialize must be repeated here and in the min and exact size methods.
     */
    public long get_serialized_sample_max_size(
        Object endpoint_data,
        boolean include_encapsulation,
        short encapsulation_id,
        long current_alignment) {

        // Determine how to align and serialize the sample based on the encapsulation id
        com.rti.dds.cdr.CdrPrimitiveType _cdrPrimitiveType = com.rti.dds.cdr.CdrPrimitiveType.getInstance(encapsulation_id);

        // Maps the caller's encapsulation id to the one used for a mutable type. The validity
        // check and the XCDR1/XCDR2 choice below both use this mapped value, not the raw id.
        short final_encapsulation_id = com.rti.dds.cdr.CdrEncapsulation.getEncapsulationFromFinal(encapsulation_id, com.rti.dds.typecode.ExtensibilityKind.MUTABLE_EXTENSIBILITY);
        // Ids 0 to 3 select the XCDR1 layout, with per-member headers and an end sentinel.
        // Anything above 3 selects XCDR2, which adds a DHEADER in front of the members.
        boolean xcdr1 = final_encapsulation_id <= 3;

        // A null endpoint_data is replaced by a fresh DefaultEndpointData, because the XCDR1 steps
        // below store base alignments in it and the nested calls receive it too.
        com.rti.dds.topic.DefaultEndpointData epd = (com.rti.dds.topic.DefaultEndpointData) endpoint_data;
        if (epd == null) {
            epd = new com.rti.dds.topic.DefaultEndpointData();
        }

        // encapsulation_size starts at the entry offset, so after the two short sizes are added
        // and the entry offset is subtracted it holds only the bytes of the encapsulation header.
        long initial_current_alignment = current_alignment;
        long encapsulation_size = current_alignment;
        if (include_encapsulation) {

            // Only reached when an encapsulation header is being counted. An id that the CDR layer
            // does not accept aborts the size query with RETCODE_ERROR instead of returning a
            // size.
            if (!com.rti.dds.cdr.CdrEncapsulation.isValidEncapsulationKind(final_encapsulation_id)) {
                throw new com.rti.dds.infrastructure.RETCODE_ERROR("Unsupported encapsulation");
            }

            // Sizes the encapsulation id and the options short in turn, each aligned from the
            // offset left by the one before, then subtracts the entry offset. For example,
            // entering at offset 10 and reaching 14 gives an encapsulation_size of 4.
            encapsulation_size += _cdrPrimitiveType.getShortMaxSizeSerialized(encapsulation_size); // encapsulationId
            encapsulation_size += _cdrPrimitiveType.getShortMaxSizeSerialized(encapsulation_size); // encapsulationOptions
            encapsulation_size -= current_alignment; // Reset

            // With encapsulation included, the body is measured from offset 0, because the header
            // resets alignment. The header bytes counted above are added once at the end instead
            // of shifting the body.
            initial_current_alignment = 0;
            current_alignment = initial_current_alignment;

            // In XCDR1 the alignment base is set to the new zero origin, so member alignment
            // inside the body is measured from there.
            if (xcdr1) { epd.setBaseAlignment(current_alignment); }
        }

        // header
        if (!xcdr1) current_alignment += _cdrPrimitiveType.getIntMaxSizeSerialized(current_alignment); // DHEADER
        // The first member header. Each header call passes the same member data size value that
        // serialize passes to writeMemberId for that member: 4 for the three key members and 5 for
        // the strings and policies. Keep the two in step.
        current_alignment += com.rti.dds.cdr.CdrHeader.getHeaderMaxSize(current_alignment, _cdrPrimitiveType, xcdr1, com.rti.dds.typecode.ExtensibilityKind.MUTABLE_EXTENSIBILITY, false /*isOptional*/, 4 /*member data size*/);
        if (xcdr1) { epd.setBaseAlignment(current_alignment); } // save current alignment to restore later

        // Nested size calls get include_encapsulation false, because only the outermost call
        // counts an encapsulation header. Each nested call returns bytes added from
        // current_alignment, which is then advanced by that amount.
        current_alignment += BuiltinTopicKey_tTypeSupport.get_instance().get_serialized_sample_max_size(epd, false /*include_encapsulation*/, encapsulation_id, current_alignment);
        current_alignment += com.rti.dds.cdr.CdrHeader.getHeaderMaxSize(current_alignment, _cdrPrimitiveType, xcdr1, com.rti.dds.typecode.ExtensibilityKind.MUTABLE_EXTENSIBILITY, false /*isOptional*/, 4 /*member data size*/);
        if (xcdr1) { epd.setBaseAlignment(current_alignment); } // save current alignment to restore later

        current_alignment += BuiltinTopicKey_tTypeSupport.get_instance().get_serialized_sample_max_size(epd, false /*include_encapsulation*/, encapsulation_id, current_alignment);
        // From here on each header uses the value 5 until the header before the final key member,
        // which goes back to 4, matching serialize.
        current_alignment += com.rti.dds.cdr.CdrHeader.getHeaderMaxSize(current_alignment, _cdrPrimitiveType, xcdr1, com.rti.dds.typecode.ExtensibilityKind.MUTABLE_EXTENSIBILITY, false /*isOptional*/, 5 /*member data size*/);
        if (xcdr1) { epd.setBaseAlignment(current_alignment); } // save current alignment to restore later

        // Strings are sized at their bound, passed here as 256, from the alignment that epd
        // reports for the current offset. In XCDR1 that alignment is relative to the base saved
        // just above.
        current_alignment += _cdrPrimitiveType.getStringMaxSizeSerialized(epd.getAlignment(current_alignment), 256);
        current_alignment += com.rti.dds.cdr.CdrHeader.getHeaderMaxSize(current_alignment, _cdrPrimitiveType, xcdr1, com.rti.dds.typecode.ExtensibilityKind.MUTABLE_EXTENSIBILITY, false /*isOptional*/, 5 /*member data size*/);
        if (xcdr1) { epd.setBaseAlignment(current_alignment); } // save current alignment to restore later

        current_alignment += _cdrPrimitiveType.getStringMaxSizeSerialized(epd.getAlignment(current_alignment), 256);
        current_alignment += com.rti.dds.cdr.CdrHeader.getHeaderMaxSize(current_alignment, _cdrPrimitiveType, xcdr1, com.rti.dds.typecode.ExtensibilityKind.MUTABLE_EXTENSIBILITY, false /*isOptional*/, 5 /*member data size*/);
        if (xcdr1) { epd.setBaseAlignment(current_alignment); } // save current alignment to restore later

        // The policy members from here down are each delegated to their own type support's
        // max-size method, in the same order serialize writes them.
        current_alignment += DurabilityQosPolicyTypeSupport.get_instance().get_serialized_sample_max_size(epd, false /*include_encapsulation*/, encapsulation_id, current_alignment);
        current_alignment += com.rti.dds.cdr.CdrHeader.getHeaderMaxSize(current_alignment, _cdrPrimitiveType, xcdr1, com.rti.dds.typecode.ExtensibilityKind.MUTABLE_EXTENSIBILITY, false /*isOptional*/, 5 /*member data size*/);
        if (xcdr1) { epd.setBaseAlignment(current_alignment); } // save current alignment to restore later

        current_alignment += DeadlineQosPolicyTypeSupport.get_instance().get_serialized_sample_max_size(epd, false /*include_encapsulation*/, encapsulation_id, current_alignment);
        current_alignment += com.rti.dds.cdr.CdrHeader.getHeaderMaxSize(current_alignment, _cdrPrimitiveType, xcdr1, com.rti.dds.typecode.ExtensibilityKind.MUTABLE_EXTENSIBILITY, false /*isOptional*/, 5 /*member data size*/);
        if (xcdr1) { epd.setBaseAlignment(current_alignment); } // save current alignment to restore later

        current_alignment += LatencyBudgetQosPolicyTypeSupport.get_instance().get_serialized_sample_max_size(epd, false /*include_encapsulation*/, encapsulation_id, current_alignment);
        current_alignment += com.rti.dds.cdr.CdrHeader.getHeaderMaxSize(current_alignment, _cdrPrimitiveType, xcdr1, com.rti.dds.typecode.ExtensibilityKind.MUTABLE_EXTENSIBILITY, false /*isOptional*/, 5 /*member data size*/);
        if (xcdr1) { epd.setBaseAlignment(current_alignment); } // save current alignment to restore later

        current_alignment += LivelinessQosPolicyTypeSupport.get_instance().get_serialized_sample_max_size(epd, false /*include_encapsulation*/, encapsulation_id, current_alignment);
        current_alignment += com.rti.dds.cdr.CdrHeader.getHeaderMaxSize(current_alignment, _cdrPrimitiveType, xcdr1, com.rti.dds.typecode.ExtensibilityKind.MUTABLE_EXTENSIBILITY, false /*isOptional*/, 5 /*member data size*/);
        if (xcdr1) { epd.setBaseAlignment(current_alignment); } // save current alignment to restore later

        current_alignment += ReliabilityQosPolicyTypeSupport.get_instance().get_serialized_sample_max_size(epd, false /*include_encapsulation*/, encapsulation_id, current_alignment);
        current_alignment += com.rti.dds.cdr.CdrHeader.getHeaderMaxSize(current_alignment, _cdrPrimitiveType, xcdr1, com.rti.dds.typecode.ExtensibilityKind.MUTABLE_EXTENSIBILITY, false /*isOptional*/, 5 /*member data size*/);
        if (xcdr1) { epd.setBaseAlignment(current_alignment); } // save current alignment to restore later

        current_alignment += OwnershipQosPolicyTypeSupport.get_instance().get_serialized_sample_max_size(epd, false /*include_encapsulation*/, encapsulation_id, current_alignment);
        current_alignment += com.rti.dds.cdr.CdrHeader.getHeaderMaxSize(current_alignment, _cdrPrimitiveType, xcdr1, com.rti.dds.typecode.ExtensibilityKind.MUTABLE_EXTENSIBILITY, false /*isOptional*/, 5 /*member data size*/);
        if (xcdr1) { epd.setBaseAlignment(current_alignment); } // save current alignment to restore later

        current_alignment += DestinationOrderQosPolicyTypeSupport.get_instance().get_serialized_sample_max_size(epd, false /*include_encapsulation*/, encapsulation_id, current_alignment);
        current_alignment += com.rti.dds.cdr.CdrHeader.getHeaderMaxSize(current_alignment, _cdrPrimitiveType, xcdr1, com.rti.dds.typecode.ExtensibilityKind.MUTABLE_EXTENSIBILITY, false /*isOptional*/, 5 /*member data size*/);
        if (xcdr1) { epd.setBaseAlignment(current_alignment); } // save current alignment to restore later

        current_alignment += UserDataQosPolicyTypeSupport.get_instance().get_serialized_sample_max_size(epd, false /*include_encapsulation*/, encapsulation_id, current_alignment);
        current_alignment += com.rti.dds.cdr.CdrHeader.getHeaderMaxSize(current_alignment, _cdrPrimitiveType, xcdr1, com.rti.dds.typecode.ExtensibilityKind.MUTABLE_EXTENSIBILITY, false /*isOptional*/, 5 /*member data size*/);
        if (xcdr1) { epd.setBaseAlignment(current_alignment); } // save current alignment to restore later

        current_alignment += TimeBasedFilterQosPolicyTypeSupport.get_instance().get_serialized_sample_max_size(epd, false /*include_encapsulation*/, encapsulation_id, current_alignment);
        current_alignment += com.rti.dds.cdr.CdrHeader.getHeaderMaxSize(current_alignment, _cdrPrimitiveType, xcdr1, com.rti.dds.typecode.ExtensibilityKind.MUTABLE_EXTENSIBILITY, false /*isOptional*/, 5 /*member data size*/);
        if (xcdr1) { epd.setBaseAlignment(current_alignment); } // save current alignment to restore later

        current_alignment += PresentationQosPolicyTypeSupport.get_instance().get_serialized_sample_max_size(epd, false /*include_encapsulation*/, encapsulation_id, current_alignment);
        current_alignment += com.rti.dds.cdr.CdrHeader.getHeaderMaxSize(current_alignment, _cdrPrimitiveType, xcdr1, com.rti.dds.typecode.ExtensibilityKind.MUTABLE_EXTENSIBILITY, false /*isOptional*/, 5 /*member data size*/);
        if (xcdr1) { epd.setBaseAlignment(current_alignment); } // save current alignment to restore later

        current_alignment += PartitionQosPolicyTypeSupport.get_instance().get_serialized_sample_max_size(epd, false /*include_encapsulation*/, encapsulation_id, current_alignment);
        current_alignment += com.rti.dds.cdr.CdrHeader.getHeaderMaxSize(current_alignment, _cdrPrimitiveType, xcdr1, com.rti.dds.typecode.ExtensibilityKind.MUTABLE_EXTENSIBILITY, false /*isOptional*/, 5 /*member data size*/);
        if (xcdr1) { epd.setBaseAlignment(current_alignment); } // save current alignment to restore later

        current_alignment += TopicDataQosPolicyTypeSupport.get_instance().get_serialized_sample_max_size(epd, false /*include_encapsulation*/, encapsulation_id, current_alignment);
        current_alignment += com.rti.dds.cdr.CdrHeader.getHeaderMaxSize(current_alignment, _cdrPrimitiveType, xcdr1, com.rti.dds.typecode.ExtensibilityKind.MUTABLE_EXTENSIBILITY, false /*isOptional*/, 5 /*member data size*/);
        if (xcdr1) { epd.setBaseAlignment(current_alignment); } // save current alignment to restore later

        current_alignment += GroupDataQosPolicyTypeSupport.get_instance().get_serialized_sample_max_size(epd, false /*include_encapsulation*/, encapsulation_id, current_alignment);
        current_alignment += com.rti.dds.cdr.CdrHeader.getHeaderMaxSize(current_alignment, _cdrPrimitiveType, xcdr1, com.rti.dds.typecode.ExtensibilityKind.MUTABLE_EXTENSIBILITY, false /*isOptional*/, 5 /*member data size*/);
        if (xcdr1) { epd.setBaseAlignment(current_alignment); } // save current alignment to restore later

        current_alignment += TypeConsistencyEnforcementQosPolicyTypeSupport.get_instance().get_serialized_sample_max_size(epd, false /*include_encapsulation*/, encapsulation_id, current_alignment);
        current_alignment += com.rti.dds.cdr.CdrHeader.getHeaderMaxSize(current_alignment, _cdrPrimitiveType, xcdr1, com.rti.dds.typecode.ExtensibilityKind.MUTABLE_EXTENSIBILITY, false /*isOptional*/, 5 /*member data size*/);
        if (xcdr1) { epd.setBaseAlignment(current_alignment); } // save current alignment to restore later

        // DataRepresentation (written as member id 19) is counted before DataTag (member id 18),
        // because serialize writes them in that order and padding depends on the order.
        current_alignment += DataRepresentationQosPolicyTypeSupport.get_instance().get_serialized_sample_max_size(epd, false /*include_encapsulation*/, encapsulation_id, current_alignment);
        current_alignment += com.rti.dds.cdr.CdrHeader.getHeaderMaxSize(current_alignment, _cdrPrimitiveType, xcdr1, com.rti.dds.typecode.ExtensibilityKind.MUTABLE_EXTENSIBILITY, false /*isOptional*/, 5 /*member data size*/);
        if (xcdr1) { epd.setBaseAlignment(current_alignment); } // save current alignment to restore later

        current_alignment += DataTagQosPolicyTypeSupport.get_instance().get_serialized_sample_max_size(epd, false /*include_encapsulation*/, encapsulation_id, current_alignment);
        // The header before the last member uses 4, the value serialize uses for the
        // related_datawriter_key member.
        current_alignment += com.rti.dds.cdr.CdrHeader.getHeaderMaxSize(current_alignment, _cdrPrimitiveType, xcdr1, com.rti.dds.typecode.ExtensibilityKind.MUTABLE_EXTENSIBILITY, false /*isOptional*/, 4 /*member data size*/);
        if (xcdr1) { epd.setBaseAlignment(current_alignment); } // save current alignment to restore later

        // The last member adds its own max size. No header follows it; the XCDR1 sentinel is
        // counted separately below.
        current_alignment += BuiltinTopicKey_tTypeSupport.get_instance().get_serialized_sample_max_size(epd, false /*include_encapsulation*/, encapsulation_id, current_alignment);
    
        // Only XCDR1 ends with a sentinel. Its max budget is the padding to a 4-byte boundary plus
        // 12, while the min and exact size methods add the padding plus 4.
        if (xcdr1) {
            // sentinel
            current_alignment += _cdrPrimitiveType.getPadSize(current_alignment, 4) + 12;
        }

        // The header bytes, measured before the body's origin was reset to 0, are added once here
        // so the total includes them.
        if(include_encapsulation) {
            current_alignment += encapsulation_size;
        }

        // Returns the span covered, not the end offset. Without encapsulation, entering at 8 and
        // ending at 120 returns 112. With encapsulation the origin is 0, so the result is the body
        // size plus the header bytes.
        return current_alignment - initial_current_alignment;
    }

    /**
     * Lower-bound counterpart of the max-size method. It follows the same member order,
     * base-alignment steps and encapsulation handling, but uses min header sizes, each member's
     * min size and a short string bound.
     */
    public long get_serialized_sample_min_size(
        Object endpoint_data,
        boolean include_encapsulation,
        short encapsulation_id,
        long current_alignment) {

        // Determine how to align and serialize the sample based on the encapsulation id
        com.rti.dds.cdr.CdrPrimitiveType _cdrPrimitiveType = com.rti.dds.cdr.CdrPrimitiveType.getInstance(encapsulation_id);

        short final_encapsulation_id = com.rti.dds.cdr.CdrEncapsulation.getEncapsulationFromFinal(encapsulation_id, com.rti.dds.typecode.ExtensibilityKind.MUTABLE_EXTENSIBILITY);
        boolean xcdr1 = final_encapsulation_id <= 3;

        com.rti.dds.topic.DefaultEndpointData epd = (com.rti.dds.topic.DefaultEndpointData) endpoint_data;
        if (epd == null) {
            epd = new com.rti.dds.topic.DefaultEndpointData();
        }

        long initial_current_alignment = current_alignment;
        long encapsulation_size = current_alignment;
        if (include_encapsulation) {

            if (!com.rti.dds.cdr.CdrEncapsulation.isValidEncapsulationKind(final_encapsulation_id)) {
                throw new com.rti.dds.infrastructure.RETCODE_ERROR("Unsupported encapsulation");
            }

            encapsulation_size += _cdrPrimitiveType.getShortMaxSizeSerialized(encapsulation_size); // encapsulationId
            encapsulation_size += _cdrPrimitiveType.getShortMaxSizeSerialized(encapsulation_size); // encapsulationOptions
            encapsulation_size -= current_alignment; // Reset

            initial_current_alignment = 0;
            current_alignment = initial_current_alignment;

            if (xcdr1) { epd.setBaseAlignment(current_alignment); }
        }

        // header
        if (!xcdr1) current_alignment += _cdrPrimitiveType.getIntMaxSizeSerialized(current_alignment); // DHEADER
        // getHeaderMinSize also takes an includesShort argument that the max variant does not. It
        // is true for every header in this method.
        current_alignment += com.rti.dds.cdr.CdrHeader.getHeaderMinSize(current_alignment, _cdrPrimitiveType, xcdr1, com.rti.dds.typecode.ExtensibilityKind.MUTABLE_EXTENSIBILITY, false /*isOptional*/, true /*includesShort*/, 4 /*member data size*/);
        if (xcdr1) { epd.setBaseAlignment(current_alignment); } // save current alignment to restore later

        current_alignment += BuiltinTopicKey_tTypeSupport.get_instance().get_serialized_sample_min_size(epd, false /*include_encapsulation*/, encapsulation_id, current_alignment);
        current_alignment += com.rti.dds.cdr.CdrHeader.getHeaderMinSize(current_alignment, _cdrPrimitiveType, xcdr1, com.rti.dds.typecode.ExtensibilityKind.MUTABLE_EXTENSIBILITY, false /*isOptional*/, true /*includesShort*/, 4 /*member data size*/);
        if (xcdr1) { epd.setBaseAlignment(current_alignment); } // save current alignment to restore later

        current_alignment += BuiltinTopicKey_tTypeSupport.get_instance().get_serialized_sample_min_size(epd, false /*include_encapsulation*/, encapsulation_id, current_alignment);
        current_alignment += com.rti.dds.cdr.CdrHeader.getHeaderMinSize(current_alignment, _cdrPrimitiveType, xcdr1, com.rti.dds.typecode.ExtensibilityKind.MUTABLE_EXTENSIBILITY, false /*isOptional*/, true /*includesShort*/, 5 /*member data size*/);
        if (xcdr1) { epd.setBaseAlignment(current_alignment); } // save current alignment to restore later

        // Strings are sized with a bound of 1 here, instead of the 256 used for the maximum, to
        // give the smallest string encoding the CDR layer produces.
        current_alignment += _cdrPrimitiveType.getStringMaxSizeSerialized(epd.getAlignment(current_alignment), 1);
        current_alignment += com.rti.dds.cdr.CdrHeader.getHeaderMinSize(current_alignment, _cdrPrimitiveType, xcdr1, com.rti.dds.typecode.ExtensibilityKind.MUTABLE_EXTENSIBILITY, false /*isOptional*/, true /*includesShort*/, 5 /*member data size*/);
        if (xcdr1) { epd.setBaseAlignment(current_alignment); } // save current alignment to restore later

        current_alignment += _cdrPrimitiveType.getStringMaxSizeSerialized(epd.getAlignment(current_alignment), 1);
        current_alignment += com.rti.dds.cdr.CdrHeader.getHeaderMinSize(current_alignment, _cdrPrimitiveType, xcdr1, com.rti.dds.typecode.ExtensibilityKind.MUTABLE_EXTENSIBILITY, false /*isOptional*/, true /*includesShort*/, 5 /*member data size*/);
        if (xcdr1) { epd.setBaseAlignment(current_alignment); } // save current alignment to restore later

        current_alignment += DurabilityQosPolicyTypeSupport.get_instance().get_serialized_sample_min_size(epd, false /*include_encapsulation*/, encapsulation_id, current_alignment);
        current_alignment += com.rti.dds.cdr.CdrHeader.getHeaderMinSize(current_alignment, _cdrPrimitiveType, xcdr1, com.rti.dds.typecode.ExtensibilityKind.MUTABLE_EXTENSIBILITY, false /*isOptional*/, true /*includesShort*/, 5 /*member data size*/);
        if (xcdr1) { epd.setBaseAlignment(current_alignment); } // save current alignment to restore later

        current_alignment += DeadlineQosPolicyTypeSupport.get_instance().get_serialized_sample_min_size(epd, false /*include_encapsulation*/, encapsulation_id, current_alignment);
        current_alignment += com.rti.dds.cdr.CdrHeader.getHeaderMinSize(current_alignment, _cdrPrimitiveType, xcdr1, com.rti.dds.typecode.ExtensibilityKind.MUTABLE_EXTENSIBILITY, false /*isOptional*/, true /*includesShort*/, 5 /*member data size*/);
        if (xcdr1) { epd.setBaseAlignment(current_alignment); } // save current alignment to restore later

        current_alignment += LatencyBudgetQosPolicyTypeSupport.get_instance().get_serialized_sample_min_size(epd, false /*include_encapsulation*/, encapsulation_id, current_alignment);
        current_alignment += com.rti.dds.cdr.CdrHeader.getHeaderMinSize(current_alignment, _cdrPrimitiveType, xcdr1, com.rti.dds.typecode.ExtensibilityKind.MUTABLE_EXTENSIBILITY, false /*isOptional*/, true /*includesShort*/, 5 /*member data size*/);
        if (xcdr1) { epd.setBaseAlignment(current_alignment); } // save current alignment to restore later

        current_alignment += LivelinessQosPolicyTypeSupport.get_instance().get_serialized_sample_min_size(epd, false /*include_encapsulation*/, encapsulation_id, current_alignment);
        current_alignment += com.rti.dds.cdr.CdrHeader.getHeaderMinSize(current_alignment, _cdrPrimitiveType, xcdr1, com.rti.dds.typecode.ExtensibilityKind.MUTABLE_EXTENSIBILITY, false /*isOptional*/, true /*includesShort*/, 5 /*member data size*/);
        if (xcdr1) { epd.setBaseAlignment(current_alignment); } // save current alignment to restore later

        current_alignment += ReliabilityQosPolicyTypeSupport.get_instance().get_serialized_sample_min_size(epd, false /*include_encapsulation*/, encapsulation_id, current_alignment);
        current_alignment += com.rti.dds.cdr.CdrHeader.getHeaderMinSize(current_alignment, _cdrPrimitiveType, xcdr1, com.rti.dds.typecode.ExtensibilityKind.MUTABLE_EXTENSIBILITY, false /*isOptional*/, true /*includesShort*/, 5 /*member data size*/);
        if (xcdr1) { epd.setBaseAlignment(current_alignment); } // save current alignment to restore later

        current_alignment += OwnershipQosPolicyTypeSupport.get_instance().get_serialized_sample_min_size(epd, false /*include_encapsulation*/, encapsulation_id, current_alignment);
        current_alignment += com.rti.dds.cdr.CdrHeader.getHeaderMinSize(current_alignment, _cdrPrimitiveType, xcdr1, com.rti.dds.typecode.ExtensibilityKind.MUTABLE_EXTENSIBILITY, false /*isOptional*/, true /*includesShort*/, 5 /*member data size*/);
        if (xcdr1) { epd.setBaseAlignment(current_alignment); } // save current alignment to restore later

        current_alignment += DestinationOrderQosPolicyTypeSupport.get_instance().get_serialized_sample_min_size(epd, false /*include_encapsulation*/, encapsulation_id, current_alignment);
        current_alignment += com.rti.dds.cdr.CdrHeader.getHeaderMinSize(current_alignment, _cdrPrimitiveType, xcdr1, com.rti.dds.typecode.ExtensibilityKind.MUTABLE_EXTENSIBILITY, false /*isOptional*/, true /*includesShort*/, 5 /*member data size*/);
        if (xcdr1) { epd.setBaseAlignment(current_alignment); } // save current alignment to restore later

        current_alignment += UserDataQosPolicyTypeSupport.get_instance().get_serialized_sample_min_size(epd, false /*include_encapsulation*/, encapsulation_id, current_alignment);
        current_alignment += com.rti.dds.cdr.CdrHeader.getHeaderMinSize(current_alignment, _cdrPrimitiveType, xcdr1, com.rti.dds.typecode.ExtensibilityKind.MUTABLE_EXTENSIBILITY, false /*isOptional*/, true /*includesShort*/, 5 /*member data size*/);
        if (xcdr1) { epd.setBaseAlignment(current_alignment); } // save current alignment to restore later

        current_alignment += TimeBasedFilterQosPolicyTypeSupport.get_instance().get_serialized_sample_min_size(epd, false /*include_encapsulation*/, encapsulation_id, current_alignment);
        current_alignment += com.rti.dds.cdr.CdrHeader.getHeaderMinSize(current_alignment, _cdrPrimitiveType, xcdr1, com.rti.dds.typecode.ExtensibilityKind.MUTABLE_EXTENSIBILITY, false /*isOptional*/, true /*includesShort*/, 5 /*member data size*/);
        if (xcdr1) { epd.setBaseAlignment(current_alignment); } // save current alignment to restore later

        current_alignment += PresentationQosPolicyTypeSupport.get_instance().get_serialized_sample_min_size(epd, false /*include_encapsulation*/, encapsulation_id, current_alignment);
        current_alignment += com.rti.dds.cdr.CdrHeader.getHeaderMinSize(current_alignment, _cdrPrimitiveType, xcdr1, com.rti.dds.typecode.ExtensibilityKind.MUTABLE_EXTENSIBILITY, false /*isOptional*/, true /*includesShort*/, 5 /*member data size*/);
        if (xcdr1) { epd.setBaseAlignment(current_alignment); } // save current alignment to restore later

        current_alignment += PartitionQosPolicyTypeSupport.get_instance().get_serialized_sample_min_size(epd, false /*include_encapsulation*/, encapsulation_id, current_alignment);
        current_alignment += com.rti.dds.cdr.CdrHeader.getHeaderMinSize(current_alignment, _cdrPrimitiveType, xcdr1, com.rti.dds.typecode.ExtensibilityKind.MUTABLE_EXTENSIBILITY, false /*isOptional*/, true /*includesShort*/, 5 /*member data size*/);
        if (xcdr1) { epd.setBaseAlignment(current_alignment); } // save current alignment to restore later

        current_alignment += TopicDataQosPolicyTypeSupport.get_instance().get_serialized_sample_min_size(epd, false /*include_encapsulation*/, encapsulation_id, current_alignment);
        current_alignment += com.rti.dds.cdr.CdrHeader.getHeaderMinSize(current_alignment, _cdrPrimitiveType, xcdr1, com.rti.dds.typecode.ExtensibilityKind.MUTABLE_EXTENSIBILITY, false /*isOptional*/, true /*includesShort*/, 5 /*member data size*/);
        if (xcdr1) { epd.setBaseAlignment(current_alignment); } // save current alignment to restore later

        current_alignment += GroupDataQosPolicyTypeSupport.get_instance().get_serialized_sample_min_size(epd, false /*include_encapsulation*/, encapsulation_id, current_alignment);
        current_alignment += com.rti.dds.cdr.CdrHeader.getHeaderMinSize(current_alignment, _cdrPrimitiveType, xcdr1, com.rti.dds.typecode.ExtensibilityKind.MUTABLE_EXTENSIBILITY, false /*isOptional*/, true /*includesShort*/, 5 /*member data size*/);
        if (xcdr1) { epd.setBaseAlignment(current_alignment); } // save current alignment to restore later

        current_alignment += TypeConsistencyEnforcementQosPolicyTypeSupport.get_instance().get_serialized_sample_min_size(epd, false /*include_encapsulation*/, encapsulation_id, current_alignment);
        current_alignment += com.rti.dds.cdr.CdrHeader.getHeaderMinSize(current_alignment, _cdrPrimitiveType, xcdr1, com.rti.dds.typecode.ExtensibilityKind.MUTABLE_EXTENSIBILITY, false /*isOptional*/, true /*includesShort*/, 5 /*member data size*/);
        if (xcdr1) { epd.setBaseAlignment(current_alignment); } // save current alignment to restore later

        current_alignment += DataRepresentationQosPolicyTypeSupport.get_instance().get_serialized_sample_min_size(epd, false /*include_encapsulation*/, encapsulation_id, current_alignment);
        current_alignment += com.rti.dds.cdr.CdrHeader.getHeaderMinSize(current_alignment, _cdrPrimitiveType, xcdr1, com.rti.dds.typecode.ExtensibilityKind.MUTABLE_EXTENSIBILITY, false /*isOptional*/, true /*includesShort*/, 5 /*member data size*/);
        if (xcdr1) { epd.setBaseAlignment(current_alignment); } // save current alignment to restore later

        current_alignment += DataTagQosPolicyTypeSupport.get_instance().get_serialized_sample_min_size(epd, false /*include_encapsulation*/, encapsulation_id, current_alignment);
        current_alignment += com.rti.dds.cdr.CdrHeader.getHeaderMinSize(current_alignment, _cdrPrimitiveType, xcdr1, com.rti.dds.typecode.ExtensibilityKind.MUTABLE_EXTENSIBILITY, false /*isOptional*/, true /*includesShort*/, 4 /*member data size*/);
        if (xcdr1) { epd.setBaseAlignment(current_alignment); } // save current alignment to restore later

        // The final key member contributes its min size, completing the 21 members before the
        // sentinel.
        current_alignment += BuiltinTopicKey_tTypeSupport.get_instance().get_serialized_sample_min_size(epd, false /*include_encapsulation*/, encapsulation_id, current_alignment);

        // The XCDR1 minimum sentinel adds the 4-byte padding plus 4, the same amount the exact
        // size method adds. The long cast keeps the addition in 64-bit arithmetic.
        if (xcdr1) {
            // sentinel
            current_alignment += (long) _cdrPrimitiveType.getPadSize(current_alignment, 4) + 4;
        }

        if(include_encapsulation) {
            current_alignment += encapsulation_size;
        }

        // Same span rule as the max variant: the end offset minus the origin, which is 0 when
        // encapsulation is included.
        return current_alignment - initial_current_alignment;
    }

    /**
     * Computes the exact serialized size of one given sample by walking the same members in
     * serialize's order and sizing the actual values, such as the real string lengths. It is
     * useful for sizing a buffer before serialize writes into it.
     */
    public long get_serialized_sample_size(
        Object endpoint_data,
        boolean include_encapsulation,
        short encapsulation_id,
        long current_alignment,
        Object sample) {

        // Determine how to align and serialize the sample based on the encapsulation id
        com.rti.dds.cdr.CdrPrimitiveType _cdrPrimitiveType = com.rti.dds.cdr.CdrPrimitiveType.getInstance(encapsulation_id);

        short final_encapsulation_id = com.rti.dds.cdr.CdrEncapsulation.getEncapsulationFromFinal(encapsulation_id, com.rti.dds.typecode.ExtensibilityKind.MUTABLE_EXTENSIBILITY);
        boolean xcdr1 = final_encapsulation_id <= 3;

        // The sample is cast up front, so a non-SubscriptionBuiltinTopicData argument fails with
        // ClassCastException before anything is measured.
        SubscriptionBuiltinTopicData typedSrc = (SubscriptionBuiltinTopicData) sample;

        com.rti.dds.topic.DefaultEndpointData epd = (com.rti.dds.topic.DefaultEndpointData) endpoint_data;
        if (epd == null) {
            epd = new com.rti.dds.topic.DefaultEndpointData();
        }

        long initial_current_alignment = current_alignment;
        long encapsulation_size = current_alignment;
        if (include_encapsulation) {

            if (!com.rti.dds.cdr.CdrEncapsulation.isValidEncapsulationKind(final_encapsulation_id)) {
                throw new com.rti.dds.infrastructure.RETCODE_ERROR("Unsupported encapsulation");
            }

            encapsulation_size += _cdrPrimitiveType.getShortMaxSizeSerialized(encapsulation_size); // encapsulationId
            encapsulation_size += _cdrPrimitiveType.getShortMaxSizeSerialized(encapsulation_size); // encapsulationOptions
            encapsulation_size -= current_alignment; // Reset

            initial_current_alignment = 0;
            current_alignment = initial_current_alignment;

            if (xcdr1) { epd.setBaseAlignment(current_alignment); }
        }

        // header
        if (!xcdr1) current_alignment += _cdrPrimitiveType.getIntMaxSizeSerialized(current_alignment); // DHEADER
        // Unlike the bound methods, the header routine here receives epd itself. This method has
        // no explicit setBaseAlignment after each header; the only explicit one follows the
        // sentinel at the end.
        current_alignment += com.rti.dds.cdr.CdrHeader.getHeaderSizeAndAlign(epd, current_alignment, _cdrPrimitiveType, xcdr1, com.rti.dds.typecode.ExtensibilityKind.MUTABLE_EXTENSIBILITY, false /*isOptional*/, true /*includesShort*/, 4 /*member data size*/);
        // Each nested member is sized from the field of the given sample. A null field reaches the
        // nested type support as null, and the outcome depends on that type support.
        current_alignment += BuiltinTopicKey_tTypeSupport.get_instance().get_serialized_sample_size(epd, false /*include_encapsulation*/, encapsulation_id, current_alignment, typedSrc.key);

        current_alignment += com.rti.dds.cdr.CdrHeader.getHeaderSizeAndAlign(epd, current_alignment, _cdrPrimitiveType, xcdr1, com.rti.dds.typecode.ExtensibilityKind.MUTABLE_EXTENSIBILITY, false /*isOptional*/, true /*includesShort*/, 4 /*member data size*/);
        current_alignment += BuiltinTopicKey_tTypeSupport.get_instance().get_serialized_sample_size(epd, false /*include_encapsulation*/, encapsulation_id, current_alignment, typedSrc.participant_key);

        current_alignment += com.rti.dds.cdr.CdrHeader.getHeaderSizeAndAlign(epd, current_alignment, _cdrPrimitiveType, xcdr1, com.rti.dds.typecode.ExtensibilityKind.MUTABLE_EXTENSIBILITY, false /*isOptional*/, true /*includesShort*/, 5 /*member data size*/);
        // String members are sized from the actual topic_name and type_name values at the
        // alignment epd reports, so longer names give a larger result.
        current_alignment += _cdrPrimitiveType.getStringSerializedSize(epd.getAlignment(current_alignment), typedSrc.topic_name);

        current_alignment += com.rti.dds.cdr.CdrHeader.getHeaderSizeAndAlign(epd, current_alignment, _cdrPrimitiveType, xcdr1, com.rti.dds.typecode.ExtensibilityKind.MUTABLE_EXTENSIBILITY, false /*isOptional*/, true /*includesShort*/, 5 /*member data size*/);
        current_alignment += _cdrPrimitiveType.getStringSerializedSize(epd.getAlignment(current_alignment), typedSrc.type_name);

        current_alignment += com.rti.dds.cdr.CdrHeader.getHeaderSizeAndAlign(epd, current_alignment, _cdrPrimitiveType, xcdr1, com.rti.dds.typecode.ExtensibilityKind.MUTABLE_EXTENSIBILITY, false /*isOptional*/, true /*includesShort*/, 5 /*member data size*/);
        current_alignment += DurabilityQosPolicyTypeSupport.get_instance().get_serialized_sample_size(epd, false /*include_encapsulation*/, encapsulation_id, current_alignment, typedSrc.durability);

        current_alignment += com.rti.dds.cdr.CdrHeader.getHeaderSizeAndAlign(epd, current_alignment, _cdrPrimitiveType, xcdr1, com.rti.dds.typecode.ExtensibilityKind.MUTABLE_EXTENSIBILITY, false /*isOptional*/, true /*includesShort*/, 5 /*member data size*/);
        current_alignment += DeadlineQosPolicyTypeSupport.get_instance().get_serialized_sample_size(epd, false /*include_encapsulation*/, encapsulation_id, current_alignment, typedSrc.deadline);

        current_alignment += com.rti.dds.cdr.CdrHeader.getHeaderSizeAndAlign(epd, current_alignment, _cdrPrimitiveType, xcdr1, com.rti.dds.typecode.ExtensibilityKind.MUTABLE_EXTENSIBILITY, false /*isOptional*/, true /*includesShort*/, 5 /*member data size*/);
        current_alignment += LatencyBudgetQosPolicyTypeSupport.get_instance().get_serialized_sample_size(epd, false /*include_encapsulation*/, encapsulation_id, current_alignment, typedSrc.latency_budget);

        current_alignment += com.rti.dds.cdr.CdrHeader.getHeaderSizeAndAlign(epd, current_alignment, _cdrPrimitiveType, xcdr1, com.rti.dds.typecode.ExtensibilityKind.MUTABLE_EXTENSIBILITY, false /*isOptional*/, true /*includesShort*/, 5 /*member data size*/);
        current_alignment += LivelinessQosPolicyTypeSupport.get_instance().get_serialized_sample_size(epd, false /*include_encapsulation*/, encapsulation_id, current_alignment, typedSrc.liveliness);

        current_alignment += com.rti.dds.cdr.CdrHeader.getHeaderSizeAndAlign(epd, current_alignment, _cdrPrimitiveType, xcdr1, com.rti.dds.typecode.ExtensibilityKind.MUTABLE_EXTENSIBILITY, false /*isOptional*/, true /*includesShort*/, 5 /*member data size*/);
        current_alignment += ReliabilityQosPolicyTypeSupport.get_instance().get_serialized_sample_size(epd, false /*include_encapsulation*/, encapsulation_id, current_alignment, typedSrc.reliability);

        current_alignment += com.rti.dds.cdr.CdrHeader.getHeaderSizeAndAlign(epd, current_alignment, _cdrPrimitiveType, xcdr1, com.rti.dds.typecode.ExtensibilityKind.MUTABLE_EXTENSIBILITY, false /*isOptional*/, true /*includesShort*/, 5 /*member data size*/);
        current_alignment += OwnershipQosPolicyTypeSupport.get_instance().get_serialized_sample_size(epd, false /*include_encapsulation*/, encapsulation_id, current_alignment, typedSrc.ownership);

        current_alignment += com.rti.dds.cdr.CdrHeader.getHeaderSizeAndAlign(epd, current_alignment, _cdrPrimitiveType, xcdr1, com.rti.dds.typecode.ExtensibilityKind.MUTABLE_EXTENSIBILITY, false /*isOptional*/, true /*includesShort*/, 5 /*member data size*/);
        current_alignment += DestinationOrderQosPolicyTypeSupport.get_instance().get_serialized_sample_size(epd, false /*include_encapsulation*/, encapsulation_id, current_alignment, typedSrc.destination_order);

        current_alignment += com.rti.dds.cdr.CdrHeader.getHeaderSizeAndAlign(epd, current_alignment, _cdrPrimitiveType, xcdr1, com.rti.dds.typecode.ExtensibilityKind.MUTABLE_EXTENSIBILITY, false /*isOptional*/, true /*includesShort*/, 5 /*member data size*/);
        current_alignment += UserDataQosPolicyTypeSupport.get_instance().get_serialized_sample_size(epd, false /*include_encapsulation*/, encapsulation_id, current_alignment, typedSrc.user_data);

        current_alignment += com.rti.dds.cdr.CdrHeader.getHeaderSizeAndAlign(epd, current_alignment, _cdrPrimitiveType, xcdr1, com.rti.dds.typecode.ExtensibilityKind.MUTABLE_EXTENSIBILITY, false /*isOptional*/, true /*includesShort*/, 5 /*member data size*/);
        current_alignment += TimeBasedFilterQosPolicyTypeSupport.get_instance().get_serialized_sample_size(epd, false /*include_encapsulation*/, encapsulation_id, current_alignment, typedSrc.time_based_filter);

        current_alignment += com.rti.dds.cdr.CdrHeader.getHeaderSizeAndAlign(epd, current_alignment, _cdrPrimitiveType, xcdr1, com.rti.dds.typecode.ExtensibilityKind.MUTABLE_EXTENSIBILITY, false /*isOptional*/, true /*includesShort*/, 5 /*member data size*/);
        current_alignment += PresentationQosPolicyTypeSupport.get_instance().get_serialized_sample_size(epd, false /*include_encapsulation*/, encapsulation_id, current_alignment, typedSrc.presentation);

        current_alignment += com.rti.dds.cdr.CdrHeader.getHeaderSizeAndAlign(epd, current_alignment, _cdrPrimitiveType, xcdr1, com.rti.dds.typecode.ExtensibilityKind.MUTABLE_EXTENSIBILITY, false /*isOptional*/, true /*includesShort*/, 5 /*member data size*/);
        current_alignment += PartitionQosPolicyTypeSupport.get_instance().get_serialized_sample_size(epd, false /*include_encapsulation*/, encapsulation_id, current_alignment, typedSrc.partition);

        current_alignment += com.rti.dds.cdr.CdrHeader.getHeaderSizeAndAlign(epd, current_alignment, _cdrPrimitiveType, xcdr1, com.rti.dds.typecode.ExtensibilityKind.MUTABLE_EXTENSIBILITY, false /*isOptional*/, true /*includesShort*/, 5 /*member data size*/);
        current_alignment += TopicDataQosPolicyTypeSupport.get_instance().get_serialized_sample_size(epd, false /*include_encapsulation*/, encapsulation_id, current_alignment, typedSrc.topic_data);

        current_alignment += com.rti.dds.cdr.CdrHeader.getHeaderSizeAndAlign(epd, current_alignment, _cdrPrimitiveType, xcdr1, com.rti.dds.typecode.ExtensibilityKind.MUTABLE_EXTENSIBILITY, false /*isOptional*/, true /*includesShort*/, 5 /*member data size*/);
        current_alignment += GroupDataQosPolicyTypeSupport.get_instance().get_serialized_sample_size(epd, false /*include_encapsulation*/, encapsulation_id, current_alignment, typedSrc.group_data);

        current_alignment += com.rti.dds.cdr.CdrHeader.getHeaderSizeAndAlign(epd, current_alignment, _cdrPrimitiveType, xcdr1, com.rti.dds.typecode.ExtensibilityKind.MUTABLE_EXTENSIBILITY, false /*isOptional*/, true /*includesShort*/, 5 /*member data size*/);
        current_alignment += TypeConsistencyEnforcementQosPolicyTypeSupport.get_instance().get_serialized_sample_size(epd, false /*include_encapsulation*/, encapsulation_id, current_alignment, typedSrc.type_consistency);

        current_alignment += com.rti.dds.cdr.CdrHeader.getHeaderSizeAndAlign(epd, current_alignment, _cdrPrimitiveType, xcdr1, com.rti.dds.typecode.ExtensibilityKind.MUTABLE_EXTENSIBILITY, false /*isOptional*/, true /*includesShort*/, 5 /*member data size*/);
        // As in serialize, data_representation is sized before data_tags, so the padding computed
        // here matches what is written.
        current_alignment += DataRepresentationQosPolicyTypeSupport.get_instance().get_serialized_sample_size(epd, false /*include_encapsulation*/, encapsulation_id, current_alignment, typedSrc.data_representation);

        current_alignment += com.rti.dds.cdr.CdrHeader.getHeaderSizeAndAlign(epd, current_alignment, _cdrPrimitiveType, xcdr1, com.rti.dds.typecode.ExtensibilityKind.MUTABLE_EXTENSIBILITY, false /*isOptional*/, true /*includesShort*/, 5 /*member data size*/);
        current_alignment += DataTagQosPolicyTypeSupport.get_instance().get_serialized_sample_size(epd, false /*include_encapsulation*/, encapsulation_id, current_alignment, typedSrc.data_tags);

        current_alignment += com.rti.dds.cdr.CdrHeader.getHeaderSizeAndAlign(epd, current_alignment, _cdrPrimitiveType, xcdr1, com.rti.dds.typecode.ExtensibilityKind.MUTABLE_EXTENSIBILITY, false /*isOptional*/, true /*includesShort*/, 4 /*member data size*/);
        // The final member uses the header value 4 and the key type support, matching serialize's
        // member id 20.
        current_alignment += BuiltinTopicKey_tTypeSupport.get_instance().get_serialized_sample_size(epd, false /*include_encapsulation*/, encapsulation_id, current_alignment, typedSrc.related_datawriter_key);

        // The XCDR1 sentinel is sized from the alignment epd reports for the current offset, and
        // the base is then moved past it, so a caller sizing further data with the same epd
        // continues from the end of this sample.
        if (xcdr1) {
            // sentinel
            current_alignment += (long) _cdrPrimitiveType.getPadSize(epd.getAlignment(current_alignment), 4) + 4;
            epd.setBaseAlignment(current_alignment);
        }

        // Adds back the encapsulation header bytes counted before the origin was reset.
        if(include_encapsulation) {
            current_alignment += encapsulation_size;
        }

        return current_alignment - initial_current_alignment;
    }

    /**
     * Key bound for the XCDR1 and plain path. Because the key is serialized as the full sample,
     * the bound is the sample max size with encapsulation handled here once.
     */
    public long get_serialized_key_max_size(
        Object endpoint_data,
        boolean include_encapsulation,
        short encapsulation_id,
        long current_alignment) {

        // Determine how to align and serialize the sample based on the encapsulation id
        com.rti.dds.cdr.CdrPrimitiveType _cdrPrimitiveType = com.rti.dds.cdr.CdrPrimitiveType.getInstance(encapsulation_id);

        short final_encapsulation_id = com.rti.dds.cdr.CdrEncapsulation.getEncapsulationFromFinal(encapsulation_id, com.rti.dds.typecode.ExtensibilityKind.MUTABLE_EXTENSIBILITY);
        boolean xcdr1 = final_encapsulation_id <= 3;

        com.rti.dds.topic.DefaultEndpointData epd = (com.rti.dds.topic.DefaultEndpointData) endpoint_data;
        if (epd == null) {
            epd = new com.rti.dds.topic.DefaultEndpointData();
        }

        long initial_current_alignment = current_alignment;
        long encapsulation_size = current_alignment;
        if (include_encapsulation) {

            if (!com.rti.dds.cdr.CdrEncapsulation.isValidEncapsulationKind(final_encapsulation_id)) {
                throw new com.rti.dds.infrastructure.RETCODE_ERROR("Unsupported encapsulation");
            }

            encapsulation_size += _cdrPrimitiveType.getShortMaxSizeSerialized(encapsulation_size); // encapsulationId
            encapsulation_size += _cdrPrimitiveType.getShortMaxSizeSerialized(encapsulation_size); // encapsulationOptions
            encapsulation_size -= current_alignment; // Reset

            // Resetting the origin to 0 here means the nested sample call, which gets
            // include_encapsulation false, measures the body from the same origin serialize uses
            // after resetAlignment.
            initial_current_alignment = 0; 
            current_alignment = initial_current_alignment;

            if (xcdr1) { epd.setBaseAlignment(current_alignment); }
        }

        // Passing include_encapsulation false avoids counting the encapsulation header twice; it
        // is added below from encapsulation_size.
        current_alignment += get_serialized_sample_max_size(epd, false /*include_encapsulation*/, encapsulation_id, current_alignment);

        if(include_encapsulation) {
            current_alignment += encapsulation_size;
        }

        return current_alignment - initial_current_alignment;
    }

    /**
     * Bound for the key-hash form of the key. For XCDR1 ids it is the ordinary key bound. For
     * XCDR2 it is the sum of every member's key-hash bound laid out back to back, with no DHEADER,
     * member headers or sentinel, matching serialize_key_for_keyhash.
     */
    public long get_serialized_key_for_keyhash_max_size(
        Object endpoint_data,
        boolean include_encapsulation,
        short encapsulation_id,
        long current_alignment) {

        // Determine how to align and serialize the sample based on the encapsulation id
        com.rti.dds.cdr.CdrPrimitiveType _cdrPrimitiveType = com.rti.dds.cdr.CdrPrimitiveType.getInstance(encapsulation_id);

        short final_encapsulation_id = com.rti.dds.cdr.CdrEncapsulation.getEncapsulationFromFinal(encapsulation_id, com.rti.dds.typecode.ExtensibilityKind.MUTABLE_EXTENSIBILITY);
        boolean xcdr1 = final_encapsulation_id <= 3;

        com.rti.dds.topic.DefaultEndpointData epd = (com.rti.dds.topic.DefaultEndpointData) endpoint_data;
        if (epd == null) {
            epd = new com.rti.dds.topic.DefaultEndpointData();
        }

        // The XCDR1 branch returns before the encapsulation check below runs;
        // get_serialized_key_max_size makes its own check.
        if (xcdr1) {
            return get_serialized_key_max_size(epd, include_encapsulation, encapsulation_id, current_alignment);
        }

        long initial_current_alignment = current_alignment;
        long encapsulation_size = current_alignment;
        if (include_encapsulation) {

            if (!com.rti.dds.cdr.CdrEncapsulation.isValidEncapsulationKind(final_encapsulation_id)) {
                throw new com.rti.dds.infrastructure.RETCODE_ERROR("Unsupported encapsulation");
            }

            encapsulation_size += _cdrPrimitiveType.getShortMaxSizeSerialized(encapsulation_size); // encapsulationId
            encapsulation_size += _cdrPrimitiveType.getShortMaxSizeSerialized(encapsulation_size); // encapsulationOptions
            encapsulation_size -= current_alignment; // Reset

            // Unlike the other size methods, no setBaseAlignment call follows here, because this
            // path adds no headers or sentinel.
            initial_current_alignment = 0; 
            current_alignment = initial_current_alignment;
        }

        // Two key-hash sizes in a row cover key and participant_key. The strings follow with the
        // same 256 bound as the sample max.
        current_alignment += BuiltinTopicKey_tTypeSupport.get_instance().get_serialized_key_for_keyhash_max_size(epd, false /*include_encapsulation*/, encapsulation_id, current_alignment);
        current_alignment += BuiltinTopicKey_tTypeSupport.get_instance().get_serialized_key_for_keyhash_max_size(epd, false /*include_encapsulation*/, encapsulation_id, current_alignment);
        current_alignment += _cdrPrimitiveType.getStringMaxSizeSerialized(epd.getAlignment(current_alignment), 256);
        current_alignment += _cdrPrimitiveType.getStringMaxSizeSerialized(epd.getAlignment(current_alignment), 256);
        current_alignment += DurabilityQosPolicyTypeSupport.get_instance().get_serialized_key_for_keyhash_max_size(epd, false /*include_encapsulation*/, encapsulation_id, current_alignment);
        current_alignment += DeadlineQosPolicyTypeSupport.get_instance().get_serialized_key_for_keyhash_max_size(epd, false /*include_encapsulation*/, encapsulation_id, current_alignment);
        current_alignment += LatencyBudgetQosPolicyTypeSupport.get_instance().get_serialized_key_for_keyhash_max_size(epd, false /*include_encapsulation*/, encapsulation_id, current_alignment);
        current_alignment += LivelinessQosPolicyTypeSupport.get_instance().get_serialized_key_for_keyhash_max_size(epd, false /*include_encapsulation*/, encapsulation_id, current_alignment);
        current_alignment += ReliabilityQosPolicyTypeSupport.get_instance().get_serialized_key_for_keyhash_max_size(epd, false /*include_encapsulation*/, encapsulation_id, current_alignment);
        current_alignment += OwnershipQosPolicyTypeSupport.get_instance().get_serialized_key_for_keyhash_max_size(epd, false /*include_encapsulation*/, encapsulation_id, current_alignment);
        current_alignment += DestinationOrderQosPolicyTypeSupport.get_instance().get_serialized_key_for_keyhash_max_size(epd, false /*include_encapsulation*/, encapsulation_id, current_alignment);
        current_alignment += UserDataQosPolicyTypeSupport.get_instance().get_serialized_key_for_keyhash_max_size(epd, false /*include_encapsulation*/, encapsulation_id, current_alignment);
        current_alignment += TimeBasedFilterQosPolicyTypeSupport.get_instance().get_serialized_key_for_keyhash_max_size(epd, false /*include_encapsulation*/, encapsulation_id, current_alignment);
        current_alignment += PresentationQosPolicyTypeSupport.get_instance().get_serialized_key_for_keyhash_max_size(epd, false /*include_encapsulation*/, encapsulation_id, current_alignment);
        current_alignment += PartitionQosPolicyTypeSupport.get_instance().get_serialized_key_for_keyhash_max_size(epd, false /*include_encapsulation*/, encapsulation_id, current_alignment);
        current_alignment += TopicDataQosPolicyTypeSupport.get_instance().get_serialized_key_for_keyhash_max_size(epd, false /*include_encapsulation*/, encapsulation_id, current_alignment);
        current_alignment += GroupDataQosPolicyTypeSupport.get_instance().get_serialized_key_for_keyhash_max_size(epd, false /*include_encapsulation*/, encapsulation_id, current_alignment);
        current_alignment += TypeConsistencyEnforcementQosPolicyTypeSupport.get_instance().get_serialized_key_for_keyhash_max_size(epd, false /*include_encapsulation*/, encapsulation_id, current_alignment);
        // DataTag comes before DataRepresentation here. That is the reverse of the full-sample
        // order, and it matches the write order in serialize_key_for_keyhash.
        current_alignment += DataTagQosPolicyTypeSupport.get_instance().get_serialized_key_for_keyhash_max_size(epd, false /*include_encapsulation*/, encapsulation_id, current_alignment);
        current_alignment += DataRepresentationQosPolicyTypeSupport.get_instance().get_serialized_key_for_keyhash_max_size(epd, false /*include_encapsulation*/, encapsulation_id, current_alignment);
        current_alignment += BuiltinTopicKey_tTypeSupport.get_instance().get_serialized_key_for_keyhash_max_size(epd, false /*include_encapsulation*/, encapsulation_id, current_alignment);

        if(include_encapsulation) {
            current_alignment += encapsulation_size;
        }

        return current_alignment - initial_current_alignment;
    }

    /**
     * Writes one sample into dst as a mutable struct. Each member is framed by an id written
     * before it and a length patched after it. XCDR1 adds a closing sentinel at top level, and
     * XCDR2 adds a DHEADER patched with the body length. Nested members are written by their own
     * type supports into the same stream with the same epd, so those calls share the stream's
     * dirty bit, inBaseClass flag and alignment state with this one.
     */
    public void serialize(
        Object endpoint_data,
        Object src,
        com.rti.dds.cdr.CdrOutputStream dst,
        boolean serialize_encapsulation,
        short encapsulation_id,
        boolean serialize_sample,
        Object endpoint_plugin_qos) {

        int position = 0;
        int dheaderArrPosition = -1;
        int dheaderSeqPosition = -1;

        com.rti.dds.topic.DefaultEndpointData epd = (com.rti.dds.topic.DefaultEndpointData) endpoint_data;
        if (epd == null) {
            epd = new com.rti.dds.topic.DefaultEndpointData();
        }

        long memberId = 0;
        int memberLengthPosition = 0;

        long maxLength = 0;
        // Only the first serialize on a clean stream decides the member id format. Nested calls
        // see the dirty bit already set and keep the choice made by the outermost caller.
        if (!dst.isDirty()) {
            dst.setDirtyBit(true);
            maxLength = epd.get_serialized_max_size();
            // A sample bound larger than 65535, the largest 16-bit unsigned length, switches every
            // member header on this stream to the extended member id form for the rest of the
            // write.
            if (maxLength > 65535L) {
                dst.useExtendedMemberId = true;
            } else {
                dst.useExtendedMemberId = false;
            }
        }

        // header 
        int dheaderPosition = -1;
        boolean inBaseClass_tmp = false;

        // The incoming inBaseClass flag is saved and cleared, so that nested writes do not believe
        // they are inside this struct's base class. The saved value decides below whether this
        // call writes its own DHEADER and sentinel.
        inBaseClass_tmp = dst.inBaseClass;
        dst.inBaseClass = false;

        // Writes the encapsulation header for a mutable type, then resets alignment so the body
        // aligns from offset 0. The returned position is kept for the restore at the end.
        if (serialize_encapsulation) {
            dst.serializeAndSetCdrEncapsulation(encapsulation_id, com.rti.dds.typecode.ExtensibilityKind.MUTABLE_EXTENSIBILITY);
            position = dst.resetAlignment();
        }

        if (serialize_sample) {

            // Here xcdr1 is taken from the raw encapsulation_id, while the size methods first map
            // the id through getEncapsulationFromFinal.
            boolean xcdr1 = encapsulation_id <= 3;
            // A DHEADER is reserved only for XCDR2 and only when this struct is not being written
            // as a base class. Its position is kept so setDHeader can fill in the body length
            // after the members are written.
            if (!inBaseClass_tmp && !xcdr1) {
                dheaderPosition = dst.writeDHeader();
            }

            // The cast fails with ClassCastException for any source that is not a
            // SubscriptionBuiltinTopicData.
            SubscriptionBuiltinTopicData typedSrc = (SubscriptionBuiltinTopicData) src;

            // member id = 0
            memberLengthPosition = dst.writeMemberId(xcdr1, 0, false/*isOptional*/, dst.useExtendedMemberId, 4 /*member data size*/, epd.getXTypesComplianceMask().is_java_key_hash_750_enabled());
            // Each member follows one pattern: writeMemberId writes the id and returns the
            // position of the length field, the member body is written, and writeMemberLength goes
            // back to that position to fill in the body length. Any member added later must keep
            // the id, the member data size value and the two compliance-mask flags the same across
            // all three calls.
            BuiltinTopicKey_tTypeSupport.get_instance().serialize(epd, typedSrc.key, dst, false /*serialize_encapsulation*/, encapsulation_id, true /*serialize_sample*/, endpoint_plugin_qos);
            // The member id and member data size passed here must match those passed to the
            // writeMemberId just before it. Whether padding counts in the length depends on the
            // parameter-length-with-padding flag in the compliance mask.
            dst.writeMemberLength(xcdr1, memberLengthPosition, 0, 0, dst.useExtendedMemberId, 4 /*member data size*/, epd.getXTypesComplianceMask().is_parameter_length_with_padding_enabled());

            // member id = 1
            memberLengthPosition = dst.writeMemberId(xcdr1, 1, false/*isOptional*/, dst.useExtendedMemberId, 4 /*member data size*/, epd.getXTypesComplianceMask().is_java_key_hash_750_enabled());
            BuiltinTopicKey_tTypeSupport.get_instance().serialize(epd, typedSrc.participant_key, dst, false /*serialize_encapsulation*/, encapsulation_id, true /*serialize_sample*/, endpoint_plugin_qos);
            dst.writeMemberLength(xcdr1, memberLengthPosition, 1, 0, dst.useExtendedMemberId, 4 /*member data size*/, epd.getXTypesComplianceMask().is_parameter_length_with_padding_enabled());

            // member id = 2
            memberLengthPosition = dst.writeMemberId(xcdr1, 2, false/*isOptional*/, dst.useExtendedMemberId, 5 /*member data size*/, epd.getXTypesComplianceMask().is_java_key_hash_750_enabled());
            // Strings are written with a bound of 255. A reader using readString(255), as
            // deserialize_sample does, accepts the same bound.
            dst.writeString(typedSrc.topic_name, 255);
            dst.writeMemberLength(xcdr1, memberLengthPosition, 2, 0, dst.useExtendedMemberId, 5 /*member data size*/, epd.getXTypesComplianceMask().is_parameter_length_with_padding_enabled());

            // member id = 3
            memberLengthPosition = dst.writeMemberId(xcdr1, 3, false/*isOptional*/, dst.useExtendedMemberId, 5 /*member data size*/, epd.getXTypesComplianceMask().is_java_key_hash_750_enabled());
            dst.writeString(typedSrc.type_name, 255);
            dst.writeMemberLength(xcdr1, memberLengthPosition, 3, 0, dst.useExtendedMemberId, 5 /*member data size*/, epd.getXTypesComplianceMask().is_parameter_length_with_padding_enabled());

            // member id = 4
            memberLengthPosition = dst.writeMemberId(xcdr1, 4, false/*isOptional*/, dst.useExtendedMemberId, 5 /*member data size*/, epd.getXTypesComplianceMask().is_java_key_hash_750_enabled());
            DurabilityQosPolicyTypeSupport.get_instance().serialize(epd, typedSrc.durability, dst, false /*serialize_encapsulation*/, encapsulation_id, true /*serialize_sample*/, endpoint_plugin_qos);
            dst.writeMemberLength(xcdr1, memberLengthPosition, 4, 0, dst.useExtendedMemberId, 5 /*member data size*/, epd.getXTypesComplianceMask().is_parameter_length_with_padding_enabled());

            // member id = 5
            memberLengthPosition = dst.writeMemberId(xcdr1, 5, false/*isOptional*/, dst.useExtendedMemberId, 5 /*member data size*/, epd.getXTypesComplianceMask().is_java_key_hash_750_enabled());
            DeadlineQosPolicyTypeSupport.get_instance().serialize(epd, typedSrc.deadline, dst, false /*serialize_encapsulation*/, encapsulation_id, true /*serialize_sample*/, endpoint_plugin_qos);
            dst.writeMemberLength(xcdr1, memberLengthPosition, 5, 0, dst.useExtendedMemberId, 5 /*member data size*/, epd.getXTypesComplianceMask().is_parameter_length_with_padding_enabled());

            // member id = 6
            memberLengthPosition = dst.writeMemberId(xcdr1, 6, false/*isOptional*/, dst.useExtendedMemberId, 5 /*member data size*/, epd.getXTypesComplianceMask().is_java_key_hash_750_enabled());
            LatencyBudgetQosPolicyTypeSupport.get_instance().serialize(epd, typedSrc.latency_budget, dst, false /*serialize_encapsulation*/, encapsulation_id, true /*serialize_sample*/, endpoint_plugin_qos);
            dst.writeMemberLength(xcdr1, memberLengthPosition, 6, 0, dst.useExtendedMemberId, 5 /*member data size*/, epd.getXTypesComplianceMask().is_parameter_length_with_padding_enabled());

            // member id = 7
            memberLengthPosition = dst.writeMemberId(xcdr1, 7, false/*isOptional*/, dst.useExtendedMemberId, 5 /*member data size*/, epd.getXTypesComplianceMask().is_java_key_hash_750_enabled());
            LivelinessQosPolicyTypeSupport.get_instance().serialize(epd, typedSrc.liveliness, dst, false /*serialize_encapsulation*/, encapsulation_id, true /*serialize_sample*/, endpoint_plugin_qos);
            dst.writeMemberLength(xcdr1, memberLengthPosition, 7, 0, dst.useExtendedMemberId, 5 /*member data size*/, epd.getXTypesComplianceMask().is_parameter_length_with_padding_enabled());

            // member id = 8
            memberLengthPosition = dst.writeMemberId(xcdr1, 8, false/*isOptional*/, dst.useExtendedMemberId, 5 /*member data size*/, epd.getXTypesComplianceMask().is_java_key_hash_750_enabled());
            ReliabilityQosPolicyTypeSupport.get_instance().serialize(epd, typedSrc.reliability, dst, false /*serialize_encapsulation*/, encapsulation_id, true /*serialize_sample*/, endpoint_plugin_qos);
            dst.writeMemberLength(xcdr1, memberLengthPosition, 8, 0, dst.useExtendedMemberId, 5 /*member data size*/, epd.getXTypesComplianceMask().is_parameter_length_with_padding_enabled());

            // member id = 9
            memberLengthPosition = dst.writeMemberId(xcdr1, 9, false/*isOptional*/, dst.useExtendedMemberId, 5 /*member data size*/, epd.getXTypesComplianceMask().is_java_key_hash_750_enabled());
            OwnershipQosPolicyTypeSupport.get_instance().serialize(epd, typedSrc.ownership, dst, false /*serialize_encapsulation*/, encapsulation_id, true /*serialize_sample*/, endpoint_plugin_qos);
            dst.writeMemberLength(xcdr1, memberLengthPosition, 9, 0, dst.useExtendedMemberId, 5 /*member data size*/, epd.getXTypesComplianceMask().is_parameter_length_with_padding_enabled());

            // member id = 10
            memberLengthPosition = dst.writeMemberId(xcdr1, 10, false/*isOptional*/, dst.useExtendedMemberId, 5 /*member data size*/, epd.getXTypesComplianceMask().is_java_key_hash_750_enabled());
            DestinationOrderQosPolicyTypeSupport.get_instance().serialize(epd, typedSrc.destination_order, dst, false /*serialize_encapsulation*/, encapsulation_id, true /*serialize_sample*/, endpoint_plugin_qos);
            dst.writeMemberLength(xcdr1, memberLengthPosition, 10, 0, dst.useExtendedMemberId, 5 /*member data size*/, epd.getXTypesComplianceMask().is_parameter_length_with_padding_enabled());

            // member id = 11
            memberLengthPosition = dst.writeMemberId(xcdr1, 11, false/*isOptional*/, dst.useExtendedMemberId, 5 /*member data size*/, epd.getXTypesComplianceMask().is_java_key_hash_750_enabled());
            UserDataQosPolicyTypeSupport.get_instance().serialize(epd, typedSrc.user_data, dst, false /*serialize_encapsulation*/, encapsulation_id, true /*serialize_sample*/, endpoint_plugin_qos);
            dst.writeMemberLength(xcdr1, memberLengthPosition, 11, 0, dst.useExtendedMemberId, 5 /*member data size*/, epd.getXTypesComplianceMask().is_parameter_length_with_padding_enabled());

            // member id = 12
            memberLengthPosition = dst.writeMemberId(xcdr1, 12, false/*isOptional*/, dst.useExtendedMemberId, 5 /*member data size*/, epd.getXTypesComplianceMask().is_java_key_hash_750_enabled());
            TimeBasedFilterQosPolicyTypeSupport.get_instance().serialize(epd, typedSrc.time_based_filter, dst, false /*serialize_encapsulation*/, encapsulation_id, true /*serialize_sample*/, endpoint_plugin_qos);
            dst.writeMemberLength(xcdr1, memberLengthPosition, 12, 0, dst.useExtendedMemberId, 5 /*member data size*/, epd.getXTypesComplianceMask().is_parameter_length_with_padding_enabled());

            // member id = 13
            memberLengthPosition = dst.writeMemberId(xcdr1, 13, false/*isOptional*/, dst.useExtendedMemberId, 5 /*member data size*/, epd.getXTypesComplianceMask().is_java_key_hash_750_enabled());
            PresentationQosPolicyTypeSupport.get_instance().serialize(epd, typedSrc.presentation, dst, false /*serialize_encapsulation*/, encapsulation_id, true /*serialize_sample*/, endpoint_plugin_qos);
            dst.writeMemberLength(xcdr1, memberLengthPosition, 13, 0, dst.useExtendedMemberId, 5 /*member data size*/, epd.getXTypesComplianceMask().is_parameter_length_with_padding_enabled());

            // member id = 14
            memberLengthPosition = dst.writeMemberId(xcdr1, 14, false/*isOptional*/, dst.useExtendedMemberId, 5 /*member data size*/, epd.getXTypesComplianceMask().is_java_key_hash_750_enabled());
            PartitionQosPolicyTypeSupport.get_instance().serialize(epd, typedSrc.partition, dst, false /*serialize_encapsulation*/, encapsulation_id, true /*serialize_sample*/, endpoint_plugin_qos);
            dst.writeMemberLength(xcdr1, memberLengthPosition, 14, 0, dst.useExtendedMemberId, 5 /*member data size*/, epd.getXTypesComplianceMask().is_parameter_length_with_padding_enabled());

            // member id = 15
            memberLengthPosition = dst.writeMemberId(xcdr1, 15, false/*isOptional*/, dst.useExtendedMemberId, 5 /*member data size*/, epd.getXTypesComplianceMask().is_java_key_hash_750_enabled());
            TopicDataQosPolicyTypeSupport.get_instance().serialize(epd, typedSrc.topic_data, dst, false /*serialize_encapsulation*/, encapsulation_id, true /*serialize_sample*/, endpoint_plugin_qos);
            dst.writeMemberLength(xcdr1, memberLengthPosition, 15, 0, dst.useExtendedMemberId, 5 /*member data size*/, epd.getXTypesComplianceMask().is_parameter_length_with_padding_enabled());

            // member id = 16
            memberLengthPosition = dst.writeMemberId(xcdr1, 16, false/*isOptional*/, dst.useExtendedMemberId, 5 /*member data size*/, epd.getXTypesComplianceMask().is_java_key_hash_750_enabled());
            GroupDataQosPolicyTypeSupport.get_instance().serialize(epd, typedSrc.group_data, dst, false /*serialize_encapsulation*/, encapsulation_id, true /*serialize_sample*/, endpoint_plugin_qos);
            dst.writeMemberLength(xcdr1, memberLengthPosition, 16, 0, dst.useExtendedMemberId, 5 /*member data size*/, epd.getXTypesComplianceMask().is_parameter_length_with_padding_enabled());

            // member id = 17
            memberLengthPosition = dst.writeMemberId(xcdr1, 17, false/*isOptional*/, dst.useExtendedMemberId, 5 /*member data size*/, epd.getXTypesComplianceMask().is_java_key_hash_750_enabled());
            TypeConsistencyEnforcementQosPolicyTypeSupport.get_instance().serialize(epd, typedSrc.type_consistency, dst, false /*serialize_encapsulation*/, encapsulation_id, true /*serialize_sample*/, endpoint_plugin_qos);
            dst.writeMemberLength(xcdr1, memberLengthPosition, 17, 0, dst.useExtendedMemberId, 5 /*member data size*/, epd.getXTypesComplianceMask().is_parameter_length_with_padding_enabled());

            // member id = 19
            memberLengthPosition = dst.writeMemberId(xcdr1, 19, false/*isOptional*/, dst.useExtendedMemberId, 5 /*member data size*/, epd.getXTypesComplianceMask().is_java_key_hash_750_enabled());
            // Member id 19 is written before id 18. Readers dispatch on the id, so the order on
            // the wire does not affect deserialization, but the size methods follow this same
            // order for their padding.
            DataRepresentationQosPolicyTypeSupport.get_instance().serialize(epd, typedSrc.data_representation, dst, false /*serialize_encapsulation*/, encapsulation_id, true /*serialize_sample*/, endpoint_plugin_qos);
            dst.writeMemberLength(xcdr1, memberLengthPosition, 19, 0, dst.useExtendedMemberId, 5 /*member data size*/, epd.getXTypesComplianceMask().is_parameter_length_with_padding_enabled());

            // member id = 18
            memberLengthPosition = dst.writeMemberId(xcdr1, 18, false/*isOptional*/, dst.useExtendedMemberId, 5 /*member data size*/, epd.getXTypesComplianceMask().is_java_key_hash_750_enabled());
            DataTagQosPolicyTypeSupport.get_instance().serialize(epd, typedSrc.data_tags, dst, false /*serialize_encapsulation*/, encapsulation_id, true /*serialize_sample*/, endpoint_plugin_qos);
            dst.writeMemberLength(xcdr1, memberLengthPosition, 18, 0, dst.useExtendedMemberId, 5 /*member data size*/, epd.getXTypesComplianceMask().is_parameter_length_with_padding_enabled());

            // member id = 20
            memberLengthPosition = dst.writeMemberId(xcdr1, 20, false/*isOptional*/, dst.useExtendedMemberId, 4 /*member data size*/, epd.getXTypesComplianceMask().is_java_key_hash_750_enabled());
            // The last member, id 20, uses the member data size value 4 like the other two key
            // members.
            BuiltinTopicKey_tTypeSupport.get_instance().serialize(epd, typedSrc.related_datawriter_key, dst, false /*serialize_encapsulation*/, encapsulation_id, true /*serialize_sample*/, endpoint_plugin_qos);
            dst.writeMemberLength(xcdr1, memberLengthPosition, 20, 0, dst.useExtendedMemberId, 4 /*member data size*/, epd.getXTypesComplianceMask().is_parameter_length_with_padding_enabled());

            // In XCDR1 the member list ends with a sentinel, and the saved inBaseClass flag is put
            // back afterwards. Only this branch restores the flag.
            if (xcdr1) {
                if (!inBaseClass_tmp) {
                    // Writing sentinel
                    boolean mustUnderstand = true;
                    // The sentinel uses the fixed id 16130, marked must-understand, without the
                    // extended id form and with a data size value of 0. deserialize_sample and
                    // skip stop their member loops when they read this id.
                    memberLengthPosition = dst.writeMemberId(true, 16130, mustUnderstand, false /*useExtendedMemberID*/, 0, epd.getXTypesComplianceMask().is_java_key_hash_750_enabled());
                    dst.writeMemberLength(memberLengthPosition, false /*useExtendedMemberId*/);
                }

                // Putting back the caller's inBaseClass value lets an enclosing struct, which set
                // it before calling in, continue with its own state.
                dst.inBaseClass = inBaseClass_tmp;
            }

            // For XCDR2 the reserved DHEADER is filled with the length of everything written
            // since, closing this struct's body.
            if (!xcdr1 && dheaderPosition != -1) {
                dst.setDHeader(dheaderPosition);
                dheaderPosition = -1;
            }
        }

        // Restores the alignment saved after the encapsulation header, so writes after this sample
        // align from the caller's origin again.
        if (serialize_encapsulation) {
            dst.restoreAlignment(position);
        }

    }

    /**
     * Typed overload that forwards to the base-class buffer serializer, which writes src into
     * buffer and returns the value the base method computes.
     */
    public long serialize_to_cdr_buffer(
        byte[] buffer,
        long length,
        SubscriptionBuiltinTopicData src) {
        return super.serialize_to_cdr_buffer(buffer, length, src);
    }

    /**
     * Same as the overload above, with an explicit encapsulation id passed through to the base
     * method.
     */
    public long serialize_to_cdr_buffer(
        byte[] buffer,
        long length,
        SubscriptionBuiltinTopicData src,
        short encapsulation_id) {
        return super.serialize_to_cdr_buffer(buffer, length, src, encapsulation_id);
    }

    /**
     * Writes the key of a sample. It makes the same dirty-bit, extended-id and inBaseClass setup
     * as serialize, then writes the whole sample through serialize, so the key form carries every
     * member with its headers.
     */
    public void serialize_key(
        Object endpoint_data,
        Object src,
        com.rti.dds.cdr.CdrOutputStream dst,
        boolean serialize_encapsulation,
        short encapsulation_id,
        boolean serialize_key,
        Object endpoint_plugin_qos) {

        int dheaderArrPosition = -1;
        int dheaderSeqPosition = -1;

        int position = 0;

        com.rti.dds.topic.DefaultEndpointData epd = (com.rti.dds.topic.DefaultEndpointData) endpoint_data;
        if (epd == null) {
            epd = new com.rti.dds.topic.DefaultEndpointData();
        }

        long maxLength = 0;
        // The same first-write rule as in serialize: only a clean stream has its member id format
        // chosen here. The nested serialize call then sees the dirty bit set and keeps that
        // choice.
        if (!dst.isDirty()) {
            dst.setDirtyBit(true);
            maxLength = epd.get_serialized_max_size();
            if (maxLength > 65535L) {
                dst.useExtendedMemberId = true;
            } else {
                dst.useExtendedMemberId = false;
            }
        }

        // header 
        boolean inBaseClass_tmp = false;

        inBaseClass_tmp = dst.inBaseClass;
        dst.inBaseClass = false;

        // With encapsulation, the header is written and alignment reset as in serialize. Without
        // it, the stream's encapsulation kind is still set to encapsulation_id, so the nested
        // serialize and its member type supports read the intended layout.
        if (serialize_encapsulation) {
            dst.serializeAndSetCdrEncapsulation(encapsulation_id, com.rti.dds.typecode.ExtensibilityKind.MUTABLE_EXTENSIBILITY);
            position = dst.resetAlignment();
        } else {
            dst.setEncapsulationKind(encapsulation_id);
        }

        if (serialize_key) {

            boolean xcdr1 = encapsulation_id <= 3;
            SubscriptionBuiltinTopicData typedSrc = (SubscriptionBuiltinTopicData) src;

            dst.inBaseClass = false;
            // Delegates with serialize_encapsulation false, since any header was already written
            // above. inBaseClass is forced to false first, so serialize writes its own DHEADER or
            // sentinel.
            serialize(
                epd,
                src,
                dst,
                false /*serialize_encapsulation*/,
                encapsulation_id,
                true /*serialize_sample*/,
                endpoint_plugin_qos);
        }

        if (serialize_encapsulation) {
            dst.restoreAlignment(position);
        }

    }

    /**
     * Writes the key in the form used for key hashing. XCDR1 ids fall back to serialize_key. For
     * XCDR2 every member's key-hash form is written back to back with no DHEADER, member ids or
     * sentinel, in the order that get_serialized_key_for_keyhash_max_size sizes.
     */
    public void serialize_key_for_keyhash(
        Object endpoint_data,
        Object src,
        com.rti.dds.cdr.CdrOutputStream dst,
        boolean serialize_encapsulation,
        short encapsulation_id,
        boolean serialize_key,
        Object endpoint_plugin_qos) {

        int position = 0;

        int dheaderArrPosition = -1;
        int dheaderSeqPosition = -1;

        com.rti.dds.cdr.CdrPrimitiveType _cdrPrimitiveType = com.rti.dds.cdr.CdrPrimitiveType.getInstance(encapsulation_id);

        short final_encapsulation_id = com.rti.dds.cdr.CdrEncapsulation.getEncapsulationFromFinal(encapsulation_id, com.rti.dds.typecode.ExtensibilityKind.MUTABLE_EXTENSIBILITY);
        boolean xcdr1 = final_encapsulation_id <= 3;

        com.rti.dds.topic.DefaultEndpointData epd = (com.rti.dds.topic.DefaultEndpointData) endpoint_data;
        if (epd == null) {
            epd = new com.rti.dds.topic.DefaultEndpointData();
        }

        // The XCDR1 path hands every argument on unchanged, including serialize_encapsulation, so
        // serialize_key writes the header itself. The early return skips the XCDR2 writing below.
        if (xcdr1) {
            serialize_key(
                epd,
                src,
                dst,
                serialize_encapsulation,
                encapsulation_id,
                serialize_key,
                endpoint_plugin_qos);
            return;
        }

        // header 
        if (serialize_encapsulation) {
            // The XCDR2 header is written with the mapped final encapsulation id. When no header
            // is written, the raw id is recorded as the stream's encapsulation kind.
            dst.serializeAndSetCdrEncapsulation(final_encapsulation_id);
            position = dst.resetAlignment();
        } else {
            dst.setEncapsulationKind(encapsulation_id);
        }

        if (serialize_key) {

            SubscriptionBuiltinTopicData typedSrc = (SubscriptionBuiltinTopicData) src;

            // Clears inBaseClass so that nested key-hash writers start as top-level structs.
            // Unlike serialize, this path does not save or restore the caller's flag.
            dst.inBaseClass = false;

            // Each member delegates to its type support's key-hash writer with
            // serialize_encapsulation false, writing into the same stream in sequence.
            BuiltinTopicKey_tTypeSupport.get_instance().serialize_key_for_keyhash(epd, typedSrc.key, dst, false /*serialize_encapsulation*/, encapsulation_id, true /*serialize_key*/, endpoint_plugin_qos);
            BuiltinTopicKey_tTypeSupport.get_instance().serialize_key_for_keyhash(epd, typedSrc.participant_key, dst, false /*serialize_encapsulation*/, encapsulation_id, true /*serialize_key*/, endpoint_plugin_qos);
            // The two strings are written inline with the same 255 bound used by serialize.
            dst.writeString(typedSrc.topic_name, 255);
            dst.writeString(typedSrc.type_name, 255);
            DurabilityQosPolicyTypeSupport.get_instance().serialize_key_for_keyhash(epd, typedSrc.durability, dst, false /*serialize_encapsulation*/, encapsulation_id, true /*serialize_key*/, endpoint_plugin_qos);
            DeadlineQosPolicyTypeSupport.get_instance().serialize_key_for_keyhash(epd, typedSrc.deadline, dst, false /*serialize_encapsulation*/, encapsulation_id, true /*serialize_key*/, endpoint_plugin_qos);
            LatencyBudgetQosPolicyTypeSupport.get_instance().serialize_key_for_keyhash(epd, typedSrc.latency_budget, dst, false /*serialize_encapsulation*/, encapsulation_id, true /*serialize_key*/, endpoint_plugin_qos);
            LivelinessQosPolicyTypeSupport.get_instance().serialize_key_for_keyhash(epd, typedSrc.liveliness, dst, false /*serialize_encapsulation*/, encapsulation_id, true /*serialize_key*/, endpoint_plugin_qos);
            ReliabilityQosPolicyTypeSupport.get_instance().serialize_key_for_keyhash(epd, typedSrc.reliability, dst, false /*serialize_encapsulation*/, encapsulation_id, true /*serialize_key*/, endpoint_plugin_qos);
            OwnershipQosPolicyTypeSupport.get_instance().serialize_key_for_keyhash(epd, typedSrc.ownership, dst, false /*serialize_encapsulation*/, encapsulation_id, true /*serialize_key*/, endpoint_plugin_qos);
            DestinationOrderQosPolicyTypeSupport.get_instance().serialize_key_for_keyhash(epd, typedSrc.destination_order, dst, false /*serialize_encapsulation*/, encapsulation_id, true /*serialize_key*/, endpoint_plugin_qos);
            UserDataQosPolicyTypeSupport.get_instance().serialize_key_for_keyhash(epd, typedSrc.user_data, dst, false /*serialize_encapsulation*/, encapsulation_id, true /*serialize_key*/, endpoint_plugin_qos);
            TimeBasedFilterQosPolicyTypeSupport.get_instance().serialize_key_for_keyhash(epd, typedSrc.time_based_filter, dst, false /*serialize_encapsulation*/, encapsulation_id, true /*serialize_key*/, endpoint_plugin_qos);
            PresentationQosPolicyTypeSupport.get_instance().serialize_key_for_keyhash(epd, typedSrc.presentation, dst, false /*serialize_encapsulation*/, encapsulation_id, true /*serialize_key*/, endpoint_plugin_qos);
            PartitionQosPolicyTypeSupport.get_instance().serialize_key_for_keyhash(epd, typedSrc.partition, dst, false /*serialize_encapsulation*/, encapsulation_id, true /*serialize_key*/, endpoint_plugin_qos);
            TopicDataQosPolicyTypeSupport.get_instance().serialize_key_for_keyhash(epd, typedSrc.topic_data, dst, false /*serialize_encapsulation*/, encapsulation_id, true /*serialize_key*/, endpoint_plugin_qos);
            GroupDataQosPolicyTypeSupport.get_instance().serialize_key_for_keyhash(epd, typedSrc.group_data, dst, false /*serialize_encapsulation*/, encapsulation_id, true /*serialize_key*/, endpoint_plugin_qos);
            TypeConsistencyEnforcementQosPolicyTypeSupport.get_instance().serialize_key_for_keyhash(epd, typedSrc.type_consistency, dst, false /*serialize_encapsulation*/, encapsulation_id, true /*serialize_key*/, endpoint_plugin_qos);
            // DataTag before DataRepresentation, the order the key-hash size method assumes.
            DataTagQosPolicyTypeSupport.get_instance().serialize_key_for_keyhash(epd, typedSrc.data_tags, dst, false /*serialize_encapsulation*/, encapsulation_id, true /*serialize_key*/, endpoint_plugin_qos);
            DataRepresentationQosPolicyTypeSupport.get_instance().serialize_key_for_keyhash(epd, typedSrc.data_representation, dst, false /*serialize_encapsulation*/, encapsulation_id, true /*serialize_key*/, endpoint_plugin_qos);
            BuiltinTopicKey_tTypeSupport.get_instance().serialize_key_for_keyhash(epd, typedSrc.related_datawriter_key, dst, false /*serialize_encapsulation*/, encapsulation_id, true /*serialize_key*/, endpoint_plugin_qos);
        }

        // As in the other writers, alignment returns to the caller's origin after a header-framed
        // write.
        if (serialize_encapsulation) {
            dst.restoreAlignment(position);
        }

    }

    /**
     * Reads one sample from src into dst and returns dst. Members are read in a loop that
     * dispatches on each member id, so they may arrive in any order. Each member is read inside a
     * window set to its declared length, and the position is then moved to the end of that window
     * whatever the member reader consumed. A repeated id overwrites the earlier value. An unknown
     * id is skipped unless it is marked must-understand and absent from the allowed list.
     */
    public Object deserialize_sample(
        Object endpoint_data,
        Object dst,
        com.rti.dds.cdr.CdrInputStream src,
        boolean deserialize_encapsulation,
        boolean deserialize_sample,
        Object endpoint_plugin_qos) {

        int position = 0;
        com.rti.dds.cdr.CdrMemberInfo memberInfo = null;
        boolean end = false;
        int tmpPosition = 0;
        int tmpSize = 0;
        long tmpLength = 0;
        com.rti.dds.cdr.CdrBuffer buffer = null;

        com.rti.dds.topic.DefaultEndpointData epd = (com.rti.dds.topic.DefaultEndpointData) endpoint_data;
        if (epd == null) {
            epd = new com.rti.dds.topic.DefaultEndpointData();
        }

        // The must-understand id list comes from epd when one was placed there; otherwise the type
        // code's cached list is used. It is then cleared on epd, so nested type supports and later
        // calls on this epd do not see this list.
        int[] mustUnderstandMemberIds = epd.getMustUnderstandMemberIds();
        if (mustUnderstandMemberIds == null) {
            mustUnderstandMemberIds = _typeCode.get_cached_must_understand_member_idsI();
        }
        epd.setMustUnderstandMemberIds(null);

        boolean inBaseClass_tmp = false;

        // As in serialize, the caller's inBaseClass value decides below whether this struct reads
        // its own DHEADER, and the stream's flag is cleared for the nested readers.
        inBaseClass_tmp = src.inBaseClass;
        src.inBaseClass = false;

        // Reads and applies the encapsulation header, then resets alignment. The encapsulation
        // kind read here is what the sample branch uses to choose XCDR1 or XCDR2.
        if (deserialize_encapsulation) {
            src.deserializeAndSetCdrEncapsulation();
            position = src.resetAlignment();
        }

        if (deserialize_sample) {

            // The layout is chosen from the stream's current encapsulation kind, so a call with
            // deserialize_encapsulation false relies on the caller having set the kind already.
            short encapsulation_id = src.getEncapsulationKind();
            boolean xcdr1 = encapsulation_id <= 3;

            buffer = src.getBuffer();
            SubscriptionBuiltinTopicData typedDst = (SubscriptionBuiltinTopicData) dst;
            // dst is cleared before reading, so members missing from the stream keep their cleared
            // values instead of values left from an earlier sample.
            typedDst.clear();

            // header 
            int DHtmpPosition = 0;
            int DHtmpSize = 0;
            long DHtmpLength = 0;
            // For a top-level XCDR2 struct the DHEADER gives the body length. The buffer's
            // readable size is narrowed to the body end, so the member loop cannot read past it.
            // For example, a DHEADER of 100 read with the position at 8 caps the size at 108.
            if (!xcdr1 && !inBaseClass_tmp) {

                DHtmpLength = src.readInt(); // DHEADER

                DHtmpPosition = buffer.currentPosition();
                DHtmpSize = buffer.getDesBufferSize();
                buffer.setDesBufferSize((int) (DHtmpPosition + DHtmpLength));
            }

            try {
                // The loop stops at the XCDR1 sentinel or when the stream reports nothing left. In
                // XCDR2, which has no sentinel, it stops when the members use up the window set
                // from the DHEADER.
                while (!end && src.available() > 0) {

                    // Reads the member id, the flags including must-understand, and the member
                    // length, in the XCDR1 or XCDR2 header form chosen by the flag.
                    memberInfo = src.readMemberInfo(xcdr1);

                    // update currentPosition
                    tmpPosition = buffer.currentPosition();
                    // The position, readable size and member length are saved, and the readable
                    // size is narrowed to the member's end. A member at position 40 with length 12
                    // can read up to 52, and the restore after the switch moves the position to 52
                    // whatever was consumed.
                    tmpSize = buffer.getDesBufferSize();
                    tmpLength = memberInfo.length;
                    buffer.setDesBufferSize((int) (tmpPosition + memberInfo.length));

                    // Ids 0 to 20 map to the 21 fields in declaration order. These must stay in
                    // step with the ids that serialize writes, which writes 19 before 18 but under
                    // the same mapping.
                    switch(memberInfo.memberId) {
                        case 0:
                        {
                            // The current field object is passed in as the target, and the return
                            // value is stored back, so the nested type support may fill it in
                            // place or return a different object.
                            typedDst.key = (BuiltinTopicKey_t)BuiltinTopicKey_tTypeSupport.get_instance().deserialize_sample(epd, typedDst.key, src, false /*deserialize_encapsulation*/, true /*deserialize_sample*/, endpoint_plugin_qos);
                            break;
                        }

                        case 1:
                        {
                            typedDst.participant_key = (BuiltinTopicKey_t)BuiltinTopicKey_tTypeSupport.get_instance().deserialize_sample(epd, typedDst.participant_key, src, false /*deserialize_encapsulation*/, true /*deserialize_sample*/, endpoint_plugin_qos);
                            break;
                        }

                        case 2:
                        {
                            // Strings are read with a 255 bound, the same bound that serialize
                            // uses for writing.
                            typedDst.topic_name = src.readString(255);
                            break;
                        }

                        case 3:
                        {
                            typedDst.type_name = src.readString(255);
                            break;
                        }

                        case 4:
                        {
                            typedDst.durability = (DurabilityQosPolicy)DurabilityQosPolicyTypeSupport.get_instance().deserialize_sample(epd, typedDst.durability, src, false /*deserialize_encapsulation*/, true /*deserialize_sample*/, endpoint_plugin_qos);
                            break;
                        }

                        case 5:
                        {
                            typedDst.deadline = (DeadlineQosPolicy)DeadlineQosPolicyTypeSupport.get_instance().deserialize_sample(epd, typedDst.deadline, src, false /*deserialize_encapsulation*/, true /*deserialize_sample*/, endpoint_plugin_qos);
                            break;
                        }

                        case 6:
                        {
                            typedDst.latency_budget = (LatencyBudgetQosPolicy)LatencyBudgetQosPolicyTypeSupport.get_instance().deserialize_sample(epd, typedDst.latency_budget, src, false /*deserialize_encapsulation*/, true /*deserialize_sample*/, endpoint_plugin_qos);
                            break;
                        }

                        case 7:
                        {
                            typedDst.liveliness = (LivelinessQosPolicy)LivelinessQosPolicyTypeSupport.get_instance().deserialize_sample(epd, typedDst.liveliness, src, false /*deserialize_encapsulation*/, true /*deserialize_sample*/, endpoint_plugin_qos);
                            break;
                        }

                        case 8:
                        {
                            typedDst.reliability = (ReliabilityQosPolicy)ReliabilityQosPolicyTypeSupport.get_instance().deserialize_sample(epd, typedDst.reliability, src, false /*deserialize_encapsulation*/, true /*deserialize_sample*/, endpoint_plugin_qos);
                            break;
                        }

                        case 9:
                        {
                            typedDst.ownership = (OwnershipQosPolicy)OwnershipQosPolicyTypeSupport.get_instance().deserialize_sample(epd, typedDst.ownership, src, false /*deserialize_encapsulation*/, true /*deserialize_sample*/, endpoint_plugin_qos);
                            break;
                        }

                        case 10:
                        {
                            typedDst.destination_order = (DestinationOrderQosPolicy)DestinationOrderQosPolicyTypeSupport.get_instance().deserialize_sample(epd, typedDst.destination_order, src, false /*deserialize_encapsulation*/, true /*deserialize_sample*/, endpoint_plugin_qos);
                            break;
                        }

                        case 11:
                        {
                            typedDst.user_data = (UserDataQosPolicy)UserDataQosPolicyTypeSupport.get_instance().deserialize_sample(epd, typedDst.user_data, src, false /*deserialize_encapsulation*/, true /*deserialize_sample*/, endpoint_plugin_qos);
                            break;
                        }

                        case 12:
                        {
                            typedDst.time_based_filter = (TimeBasedFilterQosPolicy)TimeBasedFilterQosPolicyTypeSupport.get_instance().deserialize_sample(epd, typedDst.time_based_filter, src, false /*deserialize_encapsulation*/, true /*deserialize_sample*/, endpoint_plugin_qos);
                            break;
                        }

                        case 13:
                        {
                            typedDst.presentation = (PresentationQosPolicy)PresentationQosPolicyTypeSupport.get_instance().deserialize_sample(epd, typedDst.presentation, src, false /*deserialize_encapsulation*/, true /*deserialize_sample*/, endpoint_plugin_qos);
                            break;
                        }

                        case 14:
                        {
                            typedDst.partition = (PartitionQosPolicy)PartitionQosPolicyTypeSupport.get_instance().deserialize_sample(epd, typedDst.partition, src, false /*deserialize_encapsulation*/, true /*deserialize_sample*/, endpoint_plugin_qos);
                            break;
                        }

                        case 15:
                        {
                            typedDst.topic_data = (TopicDataQosPolicy)TopicDataQosPolicyTypeSupport.get_instance().deserialize_sample(epd, typedDst.topic_data, src, false /*deserialize_encapsulation*/, true /*deserialize_sample*/, endpoint_plugin_qos);
                            break;
                        }

                        case 16:
                        {
                            typedDst.group_data = (GroupDataQosPolicy)GroupDataQosPolicyTypeSupport.get_instance().deserialize_sample(epd, typedDst.group_data, src, false /*deserialize_encapsulation*/, true /*deserialize_sample*/, endpoint_plugin_qos);
                            break;
                        }

                        case 17:
                        {
                            typedDst.type_consistency = (TypeConsistencyEnforcementQosPolicy)TypeConsistencyEnforcementQosPolicyTypeSupport.get_instance().deserialize_sample(epd, typedDst.type_consistency, src, false /*deserialize_encapsulation*/, true /*deserialize_sample*/, endpoint_plugin_qos);
                            break;
                        }

                        case 18:
                        {
                            typedDst.data_tags = (DataTagQosPolicy)DataTagQosPolicyTypeSupport.get_instance().deserialize_sample(epd, typedDst.data_tags, src, false /*deserialize_encapsulation*/, true /*deserialize_sample*/, endpoint_plugin_qos);
                            break;
                        }

                        case 19:
                        {
                            typedDst.data_representation = (DataRepresentationQosPolicy)DataRepresentationQosPolicyTypeSupport.get_instance().deserialize_sample(epd, typedDst.data_representation, src, false /*deserialize_encapsulation*/, true /*deserialize_sample*/, endpoint_plugin_qos);
                            break;
                        }

                        case 20:
                        {
                            typedDst.related_datawriter_key = (BuiltinTopicKey_t)BuiltinTopicKey_tTypeSupport.get_instance().deserialize_sample(epd, typedDst.related_datawriter_key, src, false /*deserialize_encapsulation*/, true /*deserialize_sample*/, endpoint_plugin_qos);
                            break;
                        }

                        // The sentinel id ends the member loop. The restore after the switch still
                        // runs, moving the position past the sentinel's declared length.
                        case 16130: // sentinel
                        {
                            end = true;
                            break;
                        }

                        // ignore discriminator
                        case 16131: // disc
                        {
                            // The discriminator id is accepted and skipped; the restore below
                            // moves past its declared length.
                            break;
                        }

                        default:
                        {
                            // Checking if the current member is a 'must understand' member.
                            // It means that middleware should fail to deserialize the sample
                            // because it can't keep a correct representation of the data.
                            if (memberInfo.flagMustUnderstand) {
                                // Arrays.binarySearch requires mustUnderstandMemberIds to be
                                // sorted ascending; an unsorted list gives undefined results. An
                                // unknown must-understand id with no list, or not found in the
                                // list, throws. An unknown id without the flag is skipped by the
                                // restore below.
                                boolean memberMatched = (mustUnderstandMemberIds == null) ? false : Arrays.binarySearch(mustUnderstandMemberIds, memberInfo.memberId) >= 0;
                                if (!memberMatched)
                                throw new com.rti.dds.infrastructure.RETCODE_ERROR("unknown member ID " + memberInfo.memberId);
                            }

                            break;
                        }
                    }

                    // Updating the buffer's currentPosition and desBufferSize
                    buffer.restore(tmpSize, (int) (tmpPosition + tmpLength));
                }
            } catch (com.rti.dds.cdr.IllegalCdrStateException stateEx) {
                // Remainders of fewer than 4 bytes are tolerated.
                if (src.available() >= 4) {
                  // A remainder of 4 or more bytes is reported through RETCODE_ERROR, with the
                  // remaining byte count and the cause message.
                  throw new com.rti.dds.infrastructure.RETCODE_ERROR("Error deserializing sample! Remainder: "
                            + src.available() + "\nException caused by: " + stateEx.getMessage());
                }                   
            } catch (Exception ex) {
                // Other failures, including an unknown must-understand member if its exception is
                // caught here, surface as RETCODE_ERROR carrying only the original message; the
                // original exception type and stack trace are not kept.
                throw new com.rti.dds.infrastructure.RETCODE_ERROR(ex.getMessage());
            }

            if (!xcdr1 && !inBaseClass_tmp) {
                // After the loop, or after a tolerated short remainder, the buffer's original
                // readable size comes back and the position moves to the DHEADER body end, so the
                // caller continues right after this struct.
                buffer.restore(DHtmpSize, (int) (DHtmpPosition + DHtmpLength));
            }
        }

        if (deserialize_encapsulation) {
            src.restoreAlignment(position);
        }

        // Returns the same dst object passed in, now filled, so callers may use either reference.
        return dst;
    }

    /**
     * Typed overload that forwards to the base-class buffer deserializer, which fills dst from the
     * first length bytes of buffer.
     */
    public void deserialize_from_cdr_buffer(
        SubscriptionBuiltinTopicData dst,
        byte[] buffer,
        long length) {
        super.deserialize_from_cdr_buffer(dst, buffer, length);
    }

    /**
     * Formats a sample as text through the base-class printer with the given format property.
     */
    public String data_to_string(
        SubscriptionBuiltinTopicData sample,
        com.rti.dds.topic.PrintFormatProperty property) {
        return super.data_to_string(sample, property);
    }

    /**
     * Formats a sample as text with the base-class default format.
     */
    public String data_to_string(SubscriptionBuiltinTopicData sample) {
        return super.data_to_string(sample);
    }

    /**
     * Parses text in the given format through the base class and casts the result to this data
     * type.
     */
    @Override
    public SubscriptionBuiltinTopicData data_from_string(String from, com.rti.dds.topic.PrintFormatKind kind) {
        return (SubscriptionBuiltinTopicData) super.data_from_string(from, kind);
    }

    /**
     * Parses text in the base class's default format and casts the result to this data type.
     */
    @Override
    public SubscriptionBuiltinTopicData data_from_string(String from) {
        return (SubscriptionBuiltinTopicData) super.data_from_string(from);
    }

    /**
     * Converts a DynamicData value through the base class and casts the result to this data type.
     */
    @Override
    public SubscriptionBuiltinTopicData data_from_dynamicdata(com.rti.dds.dynamicdata.DynamicData dd) {
        return (SubscriptionBuiltinTopicData) super.data_from_dynamicdata(dd);
    }

    /**
     * Reads a key into dst. Since keys are written as the full sample, the work is handed to
     * deserialize_sample, and dst is returned.
     */
    public Object deserialize_key_sample(
        Object endpoint_data,
        Object dst,
        com.rti.dds.cdr.CdrInputStream src,
        boolean deserialize_encapsulation,
        boolean deserialize_key,
        Object endpoint_plugin_qos) {

        int position = 0;
        com.rti.dds.cdr.CdrMemberInfo memberInfo = null;
        long length = 0;
        boolean end = false;
        int tmpPosition = 0;
        int tmpSize = 0;
        long tmpLength = 0;
        com.rti.dds.cdr.CdrBuffer buffer = null;

        com.rti.dds.topic.DefaultEndpointData epd = (com.rti.dds.topic.DefaultEndpointData) endpoint_data;
        if (epd == null) {
            epd = new com.rti.dds.topic.DefaultEndpointData();
        }

        // This lookup and clearing also happens here, so the nested deserialize_sample finds no
        // list on epd and takes the type code's cached list itself.
        int[] mustUnderstandMemberIds = epd.getMustUnderstandMemberIds();
        if (mustUnderstandMemberIds == null) {
            mustUnderstandMemberIds = _typeCode.get_cached_must_understand_member_idsI();
        }
        epd.setMustUnderstandMemberIds(null);

        boolean inBaseClass_tmp = false;

        inBaseClass_tmp = src.inBaseClass;
        src.inBaseClass = false;

        if (deserialize_encapsulation) {
            src.deserializeAndSetCdrEncapsulation();
            position = src.resetAlignment();
        }

        if (deserialize_key) {

            short encapsulation_id = src.getEncapsulationKind();
            boolean xcdr1 = encapsulation_id <= 3;

            buffer = src.getBuffer();
            SubscriptionBuiltinTopicData typedDst = (SubscriptionBuiltinTopicData) dst;

            // Passing deserialize_encapsulation false keeps the header handling here. The nested
            // call clears dst and reads every member, so the key object ends up holding a complete
            // sample.
            deserialize_sample(epd, dst, src, false /*deserialize_encapsulation*/, true /*deserialize_key*/, endpoint_plugin_qos);
        }

        if (deserialize_encapsulation) {
            src.restoreAlignment(position);
        }

        return dst;
    }

    /**
     * Advances src past one serialized sample without building an object. A top-level XCDR2 struct
     * is passed over in one jump using its DHEADER. Otherwise the member headers are walked, with
     * each member passed to its type support's skip and the position then moved to the end of the
     * member's declared length, as in deserialize_sample.
     */
    public void skip(
        Object endpoint_data,
        com.rti.dds.cdr.CdrInputStream src,
        boolean skip_encapsulation,
        boolean skip_sample,
        Object endpoint_plugin_qos) {

        int position = 0;
        com.rti.dds.cdr.CdrMemberInfo memberInfo = null;
        long length = 0;
        boolean end = false;
        int tmpPosition = 0;
        int tmpSize = 0;
        long tmpLength = 0;
        com.rti.dds.cdr.CdrBuffer buffer = null;

        com.rti.dds.topic.DefaultEndpointData epd = (com.rti.dds.topic.DefaultEndpointData) endpoint_data;
        if (epd == null) {
            epd = new com.rti.dds.topic.DefaultEndpointData();
        }

        int[] mustUnderstandMemberIds = epd.getMustUnderstandMemberIds();
        if (mustUnderstandMemberIds == null) {
            mustUnderstandMemberIds = _typeCode.get_cached_must_understand_member_idsI();
        }
        epd.setMustUnderstandMemberIds(null);

        boolean inBaseClass_tmp = false;

        inBaseClass_tmp = src.inBaseClass;
        src.inBaseClass = false;

        if (skip_encapsulation) {
            src.skipEncapsulation();
            position = src.resetAlignment();
        }

        if (skip_sample) {

            short encapsulation_id = src.getEncapsulationKind();
            boolean xcdr1 = encapsulation_id <= 3;

            buffer = src.getBuffer();

            // header 
            int DHtmpPosition = 0;
            long DHtmpLength = 0;
            if (!xcdr1 && !inBaseClass_tmp) {

                // The DHEADER holds the body length, so setting the position to its end passes
                // over every member without decoding them. For example, a length of 60 read with
                // the position at 20 moves the position to 80.
                DHtmpLength = src.readInt(); // DHEADER

                // The DHEADER gives the whole length, so jump over the members
                DHtmpPosition = buffer.currentPosition();
                buffer.setCurrentPosition((int) (DHtmpPosition + DHtmpLength));

                if (skip_encapsulation) {
                    src.restoreAlignment(position);
                }

                // Returns early, after restoring alignment if an encapsulation header was skipped,
                // because the member loop below is only for XCDR1 or for a struct read as a base
                // class.
                return;
            }

            try {
                while (!end && src.available() > 0) {

                    memberInfo = src.readMemberInfo(xcdr1);

                    // update currentPosition
                    tmpPosition = buffer.currentPosition();
                    tmpSize = buffer.getDesBufferSize();
                    tmpLength = memberInfo.length;
                    buffer.setDesBufferSize((int) (tmpPosition + memberInfo.length));

                    switch(memberInfo.memberId) {
                        case 0:
                        {
                            // The nested skip is called with skip_encapsulation false. Whatever it
                            // consumes, the restore at the end of the loop moves the position to
                            // the end of the member's declared length.
                            BuiltinTopicKey_tTypeSupport.get_instance().skip(epd, src, false /*skip_encapsulation*/, true /*skip_sample*/, endpoint_plugin_qos);

                            break;
                        }

                        case 1:
                        {
                            BuiltinTopicKey_tTypeSupport.get_instance().skip(epd, src, false /*skip_encapsulation*/, true /*skip_sample*/, endpoint_plugin_qos);

                            break;
                        }

                        case 2:
                        {
                            // String members are passed over with skipString; their length comes
                            // from the stream, not from a bound.
                            src.skipString();

                            break;
                        }

                        case 3:
                        {
                            src.skipString();

                            break;
                        }

                        case 4:
                        {
                            DurabilityQosPolicyTypeSupport.get_instance().skip(epd, src, false /*skip_encapsulation*/, true /*skip_sample*/, endpoint_plugin_qos);

                            break;
                        }

                        case 5:
                        {
                            DeadlineQosPolicyTypeSupport.get_instance().skip(epd, src, false /*skip_encapsulation*/, true /*skip_sample*/, endpoint_plugin_qos);

                            break;
                        }

                        case 6:
                        {
                            LatencyBudgetQosPolicyTypeSupport.get_instance().skip(epd, src, false /*skip_encapsulation*/, true /*skip_sample*/, endpoint_plugin_qos);

                            break;
                        }

                        case 7:
                        {
                            LivelinessQosPolicyTypeSupport.get_instance().skip(epd, src, false /*skip_encapsulation*/, true /*skip_sample*/, endpoint_plugin_qos);

                            break;
                        }

                        case 8:
                        {
                            ReliabilityQosPolicyTypeSupport.get_instance().skip(epd, src, false /*skip_encapsulation*/, true /*skip_sample*/, endpoint_plugin_qos);

                            break;
                        }

                        case 9:
                        {
                            OwnershipQosPolicyTypeSupport.get_instance().skip(epd, src, false /*skip_encapsulation*/, true /*skip_sample*/, endpoint_plugin_qos);

                            break;
                        }

                        case 10:
                        {
                            DestinationOrderQosPolicyTypeSupport.get_instance().skip(epd, src, false /*skip_encapsulation*/, true /*skip_sample*/, endpoint_plugin_qos);

                            break;
                        }

                        case 11:
                        {
                            UserDataQosPolicyTypeSupport.get_instance().skip(epd, src, false /*skip_encapsulation*/, true /*skip_sample*/, endpoint_plugin_qos);

                            break;
                        }

                        case 12:
                        {
                            TimeBasedFilterQosPolicyTypeSupport.get_instance().skip(epd, src, false /*skip_encapsulation*/, true /*skip_sample*/, endpoint_plugin_qos);

                            break;
                        }

                        case 13:
                        {
                            PresentationQosPolicyTypeSupport.get_instance().skip(epd, src, false /*skip_encapsulation*/, true /*skip_sample*/, endpoint_plugin_qos);

                            break;
                        }

                        case 14:
                        {
                            PartitionQosPolicyTypeSupport.get_instance().skip(epd, src, false /*skip_encapsulation*/, true /*skip_sample*/, endpoint_plugin_qos);

                            break;
                        }

                        case 15:
                        {
                            TopicDataQosPolicyTypeSupport.get_instance().skip(epd, src, false /*skip_encapsulation*/, true /*skip_sample*/, endpoint_plugin_qos);

                            break;
                        }

                        case 16:
                        {
                            GroupDataQosPolicyTypeSupport.get_instance().skip(epd, src, false /*skip_encapsulation*/, true /*skip_sample*/, endpoint_plugin_qos);

                            break;
                        }

                        case 17:
                        {
                            TypeConsistencyEnforcementQosPolicyTypeSupport.get_instance().skip(epd, src, false /*skip_encapsulation*/, true /*skip_sample*/, endpoint_plugin_qos);

                            break;
                        }

                        case 18:
                        {
                            DataTagQosPolicyTypeSupport.get_instance().skip(epd, src, false /*skip_encapsulation*/, true /*skip_sample*/, endpoint_plugin_qos);

                            break;
                        }

                        case 19:
                        {
                            DataRepresentationQosPolicyTypeSupport.get_instance().skip(epd, src, false /*skip_encapsulation*/, true /*skip_sample*/, endpoint_plugin_qos);

                            break;
                        }

                        case 20:
                        {
                            BuiltinTopicKey_tTypeSupport.get_instance().skip(epd, src, false /*skip_encapsulation*/, true /*skip_sample*/, endpoint_plugin_qos);

                            break;
                        }

                        case 16130: // sentinel
                        {
                            end = true;
                            break;
                        }

                        // ignore discriminator
                        case 16131: // disc
                        {
                            break;
                        }

                        default:
                        {
                            // Checking if the current member is a 'must understand' member.
                            // It means that middleware should fail to skip the sample
                            // because it can't keep a correct representation of the data.
                            if (memberInfo.flagMustUnderstand) {
                                boolean memberMatched = (mustUnderstandMemberIds == null) ? false : Arrays.binarySearch(mustUnderstandMemberIds, memberInfo.memberId) >= 0;
                                if (!memberMatched)
                                throw new com.rti.dds.infrastructure.RETCODE_ERROR("unknown member ID " + memberInfo.memberId);
                            }

                            break;
                        }
                    }

                    // Updating the buffer's currentPosition and desBufferSize
                    buffer.restore(tmpSize, (int) (tmpPosition + tmpLength));
                }
            } catch (com.rti.dds.cdr.IllegalCdrStateException stateEx) {
                if (src.available() >= 4) {
                  // Here the short-remainder rule is the same as in deserialize_sample, but the
                  // error is rethrown as IllegalCdrStateException, not RETCODE_ERROR. This method
                  // has no catch for other exceptions, so they propagate unchanged.
                  throw new com.rti.dds.cdr.IllegalCdrStateException("Error skipping sample! Remainder:" + src.available() + "\n" +
                  "Exception caused by: " + stateEx.getMessage());
                }
            }
        }

        if (skip_encapsulation) {
            src.restoreAlignment(position);
        }
    }

    /**
     * Fills sample with the key read from src and returns sample. As in deserialize_key_sample,
     * the key is the full sample, so deserialize_sample does the reading after the must-understand
     * list is cleared on epd.
     */
    public Object serialized_sample_to_key(
        Object endpoint_data,
        Object sample,
        com.rti.dds.cdr.CdrInputStream src,
        boolean deserialize_encapsulation,
        boolean deserialize_key,
        Object endpoint_plugin_qos) {

        int position = 0;
        com.rti.dds.cdr.CdrMemberInfo memberInfo = null;
        long length = 0;
        boolean end = false;
        int tmpPosition = 0;
        int tmpSize = 0;
        long tmpLength = 0;
        com.rti.dds.cdr.CdrBuffer buffer = null;

        com.rti.dds.topic.DefaultEndpointData epd = (com.rti.dds.topic.DefaultEndpointData) endpoint_data;
        if (epd == null) {
            epd = new com.rti.dds.topic.DefaultEndpointData();
        }

        int[] mustUnderstandMemberIds = epd.getMustUnderstandMemberIds();
        if (mustUnderstandMemberIds == null) {
            mustUnderstandMemberIds = _typeCode.get_cached_must_understand_member_idsI();
        }
        epd.setMustUnderstandMemberIds(null);

        boolean inBaseClass_tmp = false;

        inBaseClass_tmp = src.inBaseClass;
        src.inBaseClass = false;

        if (deserialize_encapsulation) {
            src.deserializeAndSetCdrEncapsulation();
            position = src.resetAlignment();
        }

        if (deserialize_key) {

            short encapsulation_id = src.getEncapsulationKind();
            boolean xcdr1 = encapsulation_id <= 3;

            buffer = src.getBuffer();
            SubscriptionBuiltinTopicData typedDst = (SubscriptionBuiltinTopicData) sample;

            // With deserialize_key true, the nested call clears sample and then reads every member
            // into it; with false, sample is returned untouched.
            deserialize_sample(epd, sample, src, false /*deserialize_encapsulation*/, true /*deserialize_key*/, endpoint_plugin_qos);
        }

        if (deserialize_encapsulation) {
            src.restoreAlignment(position);
        }

        return sample;
    }

    /**
     * Stores the mask returned by Compliance.get_xtypes_mask() in the participant info before the
     * base-class attach runs, so the base attach receives the participant info already carrying
     * that mask.
     */
    @Override
    public Object on_participant_attached(
        Object registration_data,
        com.rti.dds.topic.TypeSupportParticipantInfo participant_info,
        boolean top_level_registration,
        Object container_plugin_context,
        com.rti.dds.typecode.TypeCode type_code) {
        participant_info.xtypes_compliance_mask.set(com.rti.ndds.config.Compliance.get_xtypes_mask().get());
        return super.on_participant_attached(
            registration_data,
            participant_info,
            top_level_registration,
            container_plugin_context,
            type_code);
    }

    @Override
    public void on_participant_detached(Object participant_data) {
        // Leaves participant detach entirely to the base class.
        super.on_participant_detached(participant_data);
    }

    @Override
    public Object on_endpoint_attached(
        Object participant_data,
        com.rti.dds.topic.TypeSupportEndpointInfo endpoint_info,
        boolean top_level_registration,
        Object container_plugin_context) {

        // Endpoint attach is left to the base class. Its return value is passed back unchanged and
        // may be what later arrives here as endpoint_data.
        return super.on_endpoint_attached(
            participant_data,
            endpoint_info,
            top_level_registration,
            container_plugin_context);
    }

    @Override
    public void on_endpoint_detached(Object endpoint_data) {
        // Leaves endpoint detach entirely to the base class.
        super.on_endpoint_detached(endpoint_data);
    }

    protected com.rti.dds.publication.DataWriter create_datawriter(
        long native_writer,
        com.rti.dds.publication.DataWriterListener listener,
        int mask) {
        return null;
    }

    protected com.rti.dds.subscription.DataReader create_datareader(
        long native_reader,
        com.rti.dds.subscription.DataReaderListener listener,
        int mask) {
        return null;
    }

    /**
     * Registers the type with the base class under its scoped name, its type code, data class and
     * struct kind, with key support off. It uses PLUGIN_VERSION, so that field must be initialized
     * before any instance is built.
     */
    protected SubscriptionBuiltinTopicDataTypeSupport() {
        super("CyneVo::SubscriptionBuiltinTopicData", false, SubscriptionBuiltinTopicDataTypeCode.VALUE, SubscriptionBuiltinTopicData.class, com.rti.dds.topic.TypeSupportType.TST_STRUCT, PLUGIN_VERSION);
    }

    /**
     * Same as the no-argument constructor, except the caller chooses whether key support is
     * enabled.
     */
    protected SubscriptionBuiltinTopicDataTypeSupport(boolean enableKeySupport) {
        super("CyneVo::SubscriptionBuiltinTopicData", enableKeySupport, SubscriptionBuiltinTopicDataTypeCode.VALUE, SubscriptionBuiltinTopicData.class, com.rti.dds.topic.TypeSupportType.TST_STRUCT, PLUGIN_VERSION);
    }

    /**
     * Static fields initialize in textual order, and this array initializer is not a compile-time
     * constant. It must stay above _singleton; otherwise the singleton's constructor would read it
     * while it is still null.
     */
    private static final char[] PLUGIN_VERSION = {};

    private static final String TYPE_NAME = "CyneVo::SubscriptionBuiltinTopicData";

    /**
     * Built eagerly during class initialization, after PLUGIN_VERSION, and returned by
     * get_instance and getInstance. All static helpers and nested lookups act on this one object.
     */
    private static final SubscriptionBuiltinTopicDataTypeSupport _singleton = 
    new SubscriptionBuiltinTopicDataTypeSupport();
}
