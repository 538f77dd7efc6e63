/*
 * Sizes, serializes, deserializes, skips and creates PublicationBuiltinTopicData samples for the
 * com.rti.dds type-support framework. The type is treated as a mutable struct, so every member
 * travels with its own member ID and length. A single instance built at class load backs all the
 * static entry points, and each nested member is handed to the singleton type support of that
 * member's own type. The three size methods walk the members in the same order and with the same
 * header arguments as serialize, so changes to one must be made in all of them. deserialize_sample
 * and skip instead dispatch on the member ID read from the stream, so they do not depend on member
 * order. The key methods reuse the full-sample paths, while the keyhash variants for non-xcdr1
 * layouts write and size the members back to back with no member headers.
 */
package CyneVo;

/**
 * Extends TypeSupportImpl, which supplies generic entry points such as serialize_to_cdr_buffer,
 * data_to_string and data_from_string; this class narrows them to PublicationBuiltinTopicData and
 * supplies the member-by-member logic for this one struct. Both constructors are protected, so
 * outside subclasses the only instance is the one held in _singleton.
 */
public class PublicationBuiltinTopicDataTypeSupport extends
                  com.rti.dds.topic.TypeSupportImpl {

    /* Type name
     */
    private static final String TYPE_NAME = "CyneVo::PublicationBuiltinTopicData";

    /**
     * Passed, together with TYPE_NAME, the type code and the data class, to the superclass
     * constructor; nothing else in the class reads it.
     */
    private static final char[] PLUGIN_VERSION = new char[] {
    };

    /**
     * Built once at class load through the no-argument constructor, so key support is disabled on
     * it. Every static method below goes through this one object, and so do internal calls such as
     * _create_data_internal_seq, which uses it to build elements. The methods shown keep their
     * working state in locals, in the endpoint data and in the streams, not in fields of this
     * class.
     */
    private static final PublicationBuiltinTopicDataTypeSupport _singleton
        = new PublicationBuiltinTopicDataTypeSupport();

    /**
     * Reads the name from the singleton through the inherited get_type_nameI; the singleton was
     * constructed with TYPE_NAME.
     */
    public static String get_type_name() {
        return _singleton.get_type_nameI();
    }

    /**
     * Registers this type with the given participant under type_name by delegating to
     * register_typeI on the singleton; unregister_type below takes the same two arguments.
     */
    public static void register_type(com.rti.dds.domain.DomainParticipant participant,
                                     String type_name) {
        _singleton.register_typeI(participant, type_name);
    }
    /**
     * Reverse of register_type, also routed through the singleton instance.
     */
    public static void unregister_type(com.rti.dds.domain.DomainParticipant participant,
                                       String type_name) {
        _singleton.unregister_typeI(participant, type_name);
    }

    /**
     * Returns the final static instance built at class load, so every caller gets the same object
     * and none gets a fresh one.
     */
    public static PublicationBuiltinTopicDataTypeSupport get_instance() {
        return _singleton;
    }

    /**
     * Alias of get_instance under a camel-case name; both return the same singleton.
     */
    public static PublicationBuiltinTopicDataTypeSupport getInstance() {
        return get_instance();
    }

    /**
     * Returns the shared PublicationBuiltinTopicDataTypeCode.VALUE, which is also the type code
     * the constructor passes to the superclass.
     */
    public static com.rti.dds.typecode.TypeCode getTypeCode() {
        return PublicationBuiltinTopicDataTypeCode.VALUE;
    }

    /**
     * Public creation path. It delegates to PublicationBuiltinTopicData.create(), unlike
     * _create_data_internal, which calls the constructor and then fills every struct-typed member
     * itself.
     */
    public Object create_data() {
        return PublicationBuiltinTopicData.create();
    }

    /**
     * Builds a sample with the plain constructor, then replaces each struct-typed member with an
     * object freshly made by the type support for that member's type. _create_data_internal_seq
     * calls it once for each slot it fills.
     */
    public Object _create_data_internal() {
        PublicationBuiltinTopicData data = new PublicationBuiltinTopicData();
        _initialize_data_internal(data);
        return data;
    }

    /**
     * Overwrites every struct-typed member of data with the result of the matching type support's
     * _create_data_internal. topic_name and type_name are not touched, so they keep whatever the
     * constructor gave them. Calling this on a sample that is already in use replaces its nested
     * member objects, so values held in them are lost.
     */
    public void _initialize_data_internal(PublicationBuiltinTopicData data) {
        // key, participant_key and related_datareader_key share the type BuiltinTopicKey_t, yet
        // each is set from its own _create_data_internal call rather than from one shared result.
        data.key = (BuiltinTopicKey_t)
            BuiltinTopicKey_tTypeSupport.get_instance()._create_data_internal();
        data.participant_key = (BuiltinTopicKey_t)
            BuiltinTopicKey_tTypeSupport.get_instance()._create_data_internal();
        // The policy members are filled from durability through data_tags, in the same order the
        // size methods count them and serialize writes them.
        data.durability = (DurabilityQosPolicy)
            DurabilityQosPolicyTypeSupport.get_instance()._create_data_internal();
        data.durability_service = (DurabilityServiceQosPolicy)
            DurabilityServiceQosPolicyTypeSupport.get_instance()._create_data_internal();
        data.deadline = (DeadlineQosPolicy)
            DeadlineQosPolicyTypeSupport.get_instance()._create_data_internal();
        data.latency_budget = (LatencyBudgetQosPolicy)
            LatencyBudgetQosPolicyTypeSupport.get_instance()._create_data_internal();
        data.liveliness = (LivelinessQosPolicy)
            LivelinessQosPolicyTypeSupport.get_instance()._create_data_internal();
        data.reliability = (ReliabilityQosPolicy)
            ReliabilityQosPolicyTypeSupport.get_instance()._create_data_internal();
        data.lifespan = (LifespanQosPolicy)
            LifespanQosPolicyTypeSupport.get_instance()._create_data_internal();
        data.user_data = (UserDataQosPolicy)
            UserDataQosPolicyTypeSupport.get_instance()._create_data_internal();
        data.ownership = (OwnershipQosPolicy)
            OwnershipQosPolicyTypeSupport.get_instance()._create_data_internal();
        data.ownership_strength = (OwnershipStrengthQosPolicy)
            OwnershipStrengthQosPolicyTypeSupport.get_instance()._create_data_internal();
        data.destination_order = (DestinationOrderQosPolicy)
            DestinationOrderQosPolicyTypeSupport.get_instance()._create_data_internal();
        data.presentation = (PresentationQosPolicy)
            PresentationQosPolicyTypeSupport.get_instance()._create_data_internal();
        data.partition = (PartitionQosPolicy)
            PartitionQosPolicyTypeSupport.get_instance()._create_data_internal();
        data.topic_data = (TopicDataQosPolicy)
            TopicDataQosPolicyTypeSupport.get_instance()._create_data_internal();
        data.group_data = (GroupDataQosPolicy)
            GroupDataQosPolicyTypeSupport.get_instance()._create_data_internal();
        data.type_consistency = (TypeConsistencyEnforcementQosPolicy)
            TypeConsistencyEnforcementQosPolicyTypeSupport.get_instance()._create_data_internal();
        data.data_representation = (DataRepresentationQosPolicy)
            DataRepresentationQosPolicyTypeSupport.get_instance()._create_data_internal();
        data.data_tags = (DataTagQosPolicy)
            DataTagQosPolicyTypeSupport.get_instance()._create_data_internal();
        data.related_datareader_key = (BuiltinTopicKey_t)
            BuiltinTopicKey_tTypeSupport.get_instance()._create_data_internal();
    }

    /**
     * Creates a sequence with capacity size and fills each slot with a fully initialized sample
     * from the singleton. It then clears the sequence, so the caller receives one whose length is
     * zero. With size 0 the loop body never runs and an empty sequence comes back straight away.
     */
    public Object _create_data_internal_seq(int size) {
        PublicationBuiltinTopicDataSeq data = new PublicationBuiltinTopicDataSeq(size);
        // Object-reuse management for size elements is set before any element is added to the
        // sequence.
        data.setObjectReuseMemoryManagement(size);
        // Each pass grows the length by one and then stores a new sample at the index just added.
        // For size 3 the length goes 1, 2, 3 while slots 0, 1 and 2 receive their samples.
        for (int i=0; i < size; ++i) {
            data.incrementSize();
            data.set(i, _singleton._create_data_internal());
        }
        // Resets the reported length to zero before returning, after the slots were filled under
        // the reuse mode set above.
        data.clear();
        return data;
    }

    public void destroy_data(Object data) {
    }

    /**
     * A key object is a whole PublicationBuiltinTopicData made with the plain constructor, without
     * the nested-member filling that _create_data_internal does. The key paths further down
     * likewise serialize and deserialize the full sample.
     */
    public Object create_key() {
        return new PublicationBuiltinTopicData();
    }

    public void destroy_key(Object key) {
    }

    /**
     * Reports the Java class of the samples handled here; it matches the class given to the
     * superclass constructor.
     */
    public Class<?> get_type() {
        return PublicationBuiltinTopicData.class;
    }

    /**
     * Both arguments are cast to PublicationBuiltinTopicData, so an object of any other type
     * throws ClassCastException. The copy itself is done by copy_from on the destination, and its
     * result is returned.
     */
    public Object copy_data(Object destination,
                            Object source) {
        PublicationBuiltinTopicData typedDst = (PublicationBuiltinTopicData)destination;
        PublicationBuiltinTopicData typedSrc = (PublicationBuiltinTopicData)source;

        return typedDst.copy_from(typedSrc);
    }

    /**
     * Computes an upper bound, in bytes, for one serialized sample that starts at byte offset
     * currentAlignment. Each step adds to the running offset the padding plus size that the next
     * item needs at that offset, so the answer depends on where the sample starts. The method
     * returns the final offset minus the starting one. Members are visited in declaration order,
     * each preceded by its worst-case member header, and strings are counted at their 256 bound.
     */
    public long get_serialized_sample_max_size(Object endpoint_data,
                                               boolean include_encapsulation,
                                               short final_encapsulation_id,
                                               long currentAlignment) {

        // Selects the primitive sizing rules for the final encapsulation id; every size helper
        // below goes through this object.
        com.rti.dds.cdr.CdrPrimitiveType _cdrPrimitiveType = 
            com.rti.dds.cdr.CdrPrimitiveType.getInstance(final_encapsulation_id);
        // Maps the final encapsulation id to the encapsulation kind used for a mutable type. Kinds
        // 3 and below then select the xcdr1 layout; higher kinds select the layout that begins
        // with a DHEADER.
        short encapsulation_id = com.rti.dds.cdr.CdrEncapsulation.
            getEncapsulationFromFinal
            (final_encapsulation_id, com.rti.dds.typecode.ExtensibilityKind.
             MUTABLE_EXTENSIBILITY);
        boolean xcdr1 = encapsulation_id <= 3;
        com.rti.dds.topic.DefaultEndpointData epd = 
            (com.rti.dds.topic.DefaultEndpointData)endpoint_data;
        // Callers may pass null endpoint data. A throwaway DefaultEndpointData is then used, so
        // the base-alignment changes made below are not visible to the caller afterwards.
        if (epd == null) {
            epd = new com.rti.dds.topic.DefaultEndpointData();
        }

        // origAlignment is the reference point for the returned length. It is moved to 0 below
        // when an encapsulation header is counted, because the body is then measured from the
        // start of the encapsulated payload.
        long origAlignment = currentAlignment;

        long encapsulation_size = 0;
        // encapsulation_size starts at the current offset, so the two short-sized steps below pad
        // relative to it. Subtracting currentAlignment afterwards leaves only the header's own
        // length, which from offset 0 is 2 + 2 = 4 bytes.
        encapsulation_size = currentAlignment;
        if(include_encapsulation) {
            // The kind is only checked when the header is counted; an unsupported kind throws
            // RETCODE_ERROR instead of returning a size.
            if (!com.rti.dds.cdr.CdrEncapsulation.
                isValidEncapsulationKind(encapsulation_id)) {
                throw new com.rti.dds.infrastructure.RETCODE_ERROR(
                                       "Unsupported encapsulation");
            }
            // Alignment after first 2 octets of encapsulation
            encapsulation_size += _cdrPrimitiveType.
                getShortMaxSizeSerialized(encapsulation_size);
            // Alignment after 2 more octets reserved for encapsulation options
            encapsulation_size += _cdrPrimitiveType.
                getShortMaxSizeSerialized(encapsulation_size);
            
            encapsulation_size -= currentAlignment;
            // After the header, the payload's own alignment restarts at zero, so both the running
            // offset and the reference point are reset. The header bytes are added back at the end
            // through encapsulation_size.
            currentAlignment = 0;
            origAlignment = 0;
            
            // In xcdr1 the endpoint data's base alignment is moved to the new zero, so later
            // epd.getAlignment calls work from the start of the payload.
            if (xcdr1) {
                epd.setBaseAlignment(currentAlignment);
            }

        }

        // Non-xcdr1 layouts start the body with a length word, the DHEADER, counted here with the
        // int size rule. xcdr1 has no DHEADER and instead ends with the closing bytes added after
        // the last member.
        if (!xcdr1) { // DHEADER
            currentAlignment += _cdrPrimitiveType.getIntMaxSizeSerialized(
                currentAlignment);
        }

        // member: key
        currentAlignment += com.rti.dds.cdr.CdrHeader.getHeaderMaxSize(
                currentAlignment, _cdrPrimitiveType, xcdr1, 
                com.rti.dds.typecode.ExtensibilityKind.
                MUTABLE_EXTENSIBILITY, false, 4);
        // After each member header, the xcdr1 path records the current offset as the base
        // alignment, so the member's contents are aligned from where they start. The other layouts
        // leave the base alone. This header-then-base pair repeats for every member below.
        if (xcdr1) {
            epd.setBaseAlignment(currentAlignment);
        }
                
        // Delegates to the maximum of BuiltinTopicKey_t. It passes false because nested members
        // carry no encapsulation header, and it passes the current offset so the nested padding is
        // computed at the member's real position.
        currentAlignment += BuiltinTopicKey_tTypeSupport.get_instance().
            get_serialized_sample_max_size(
                epd, 
                false,
                final_encapsulation_id,
                currentAlignment);
        
        // member: participant_key
        currentAlignment += com.rti.dds.cdr.CdrHeader.getHeaderMaxSize(
                currentAlignment, _cdrPrimitiveType, xcdr1, 
                com.rti.dds.typecode.ExtensibilityKind.
                MUTABLE_EXTENSIBILITY, false, 4);
        if (xcdr1) {
            epd.setBaseAlignment(currentAlignment);
        }
                
        currentAlignment += BuiltinTopicKey_tTypeSupport.get_instance().
            get_serialized_sample_max_size(
                epd, 
                false,
                final_encapsulation_id,
                currentAlignment);
        
        // member: topic_name
        currentAlignment += com.rti.dds.cdr.CdrHeader.getHeaderMaxSize(
                currentAlignment, _cdrPrimitiveType, xcdr1, 
                com.rti.dds.typecode.ExtensibilityKind.
                MUTABLE_EXTENSIBILITY, false, 5);
        // The topic_name header uses the same last argument, 5, as every non-key member, while the
        // three BuiltinTopicKey_t members use 4. serialize passes the same value for each member
        // to writeMemberId, and the two must be kept in step.
        if (xcdr1) {
            epd.setBaseAlignment(currentAlignment);
        }
                
        // The string is sized at a bound of 256, one more than the 255 that serialize passes to
        // writeString. It is aligned through epd.getAlignment rather than the raw offset.
        currentAlignment += _cdrPrimitiveType.getStringMaxSizeSerialized(
                epd.getAlignment(currentAlignment), 256);
        
        // member: type_name
        currentAlignment += com.rti.dds.cdr.CdrHeader.getHeaderMaxSize(
                currentAlignment, _cdrPrimitiveType, xcdr1, 
                com.rti.dds.typecode.ExtensibilityKind.
                MUTABLE_EXTENSIBILITY, false, 5);
        if (xcdr1) {
            epd.setBaseAlignment(currentAlignment);
        }
                
        // type_name follows exactly the same header value, bound and alignment as topic_name.
        currentAlignment += _cdrPrimitiveType.getStringMaxSizeSerialized(
                epd.getAlignment(currentAlignment), 256);
        
        // member: durability
        currentAlignment += com.rti.dds.cdr.CdrHeader.getHeaderMaxSize(
                currentAlignment, _cdrPrimitiveType, xcdr1, 
                com.rti.dds.typecode.ExtensibilityKind.
                MUTABLE_EXTENSIBILITY, false, 5);
        if (xcdr1) {
            epd.setBaseAlignment(currentAlignment);
        }
                
        // From here on, each QoS policy member delegates its worst case to the singleton type
        // support for its own type, always with the same four arguments. The total can be no
        // tighter than those nested maxima.
        currentAlignment += DurabilityQosPolicyTypeSupport.get_instance().
            get_serialized_sample_max_size(
                epd, 
                false,
                final_encapsulation_id,
                currentAlignment);
        
        // member: durability_service
        currentAlignment += com.rti.dds.cdr.CdrHeader.getHeaderMaxSize(
                currentAlignment, _cdrPrimitiveType, xcdr1, 
                com.rti.dds.typecode.ExtensibilityKind.
                MUTABLE_EXTENSIBILITY, false, 5);
        if (xcdr1) {
            epd.setBaseAlignment(currentAlignment);
        }
                
        currentAlignment += DurabilityServiceQosPolicyTypeSupport.get_instance().
            get_serialized_sample_max_size(
                epd, 
                false,
                final_encapsulation_id,
                currentAlignment);
        
        // member: deadline
        currentAlignment += com.rti.dds.cdr.CdrHeader.getHeaderMaxSize(
                currentAlignment, _cdrPrimitiveType, xcdr1, 
                com.rti.dds.typecode.ExtensibilityKind.
                MUTABLE_EXTENSIBILITY, false, 5);
        if (xcdr1) {
            epd.setBaseAlignment(currentAlignment);
        }
                
        currentAlignment += DeadlineQosPolicyTypeSupport.get_instance().
            get_serialized_sample_max_size(
                epd, 
                false,
                final_encapsulation_id,
                currentAlignment);
        
        // member: latency_budget
        currentAlignment += com.rti.dds.cdr.CdrHeader.getHeaderMaxSize(
                currentAlignment, _cdrPrimitiveType, xcdr1, 
                com.rti.dds.typecode.ExtensibilityKind.
                MUTABLE_EXTENSIBILITY, false, 5);
        if (xcdr1) {
            epd.setBaseAlignment(currentAlignment);
        }
                
        currentAlignment += LatencyBudgetQosPolicyTypeSupport.get_instance().
            get_serialized_sample_max_size(
                epd, 
                false,
                final_encapsulation_id,
                currentAlignment);
        
        // member: liveliness
        currentAlignment += com.rti.dds.cdr.CdrHeader.getHeaderMaxSize(
                currentAlignment, _cdrPrimitiveType, xcdr1, 
                com.rti.dds.typecode.ExtensibilityKind.
                MUTABLE_EXTENSIBILITY, false, 5);
        if (xcdr1) {
            epd.setBaseAlignment(currentAlignment);
        }
                
        currentAlignment += LivelinessQosPolicyTypeSupport.get_instance().
            get_serialized_sample_max_size(
                epd, 
                false,
                final_encapsulation_id,
                currentAlignment);
        
        // member: reliability
        currentAlignment += com.rti.dds.cdr.CdrHeader.getHeaderMaxSize(
                currentAlignment, _cdrPrimitiveType, xcdr1, 
                com.rti.dds.typecode.ExtensibilityKind.
                MUTABLE_EXTENSIBILITY, false, 5);
        if (xcdr1) {
            epd.setBaseAlignment(currentAlignment);
        }
                
        currentAlignment += ReliabilityQosPolicyTypeSupport.get_instance().
            get_serialized_sample_max_size(
                epd, 
                false,
                final_encapsulation_id,
                currentAlignment);
        
        // member: lifespan
        currentAlignment += com.rti.dds.cdr.CdrHeader.getHeaderMaxSize(
                currentAlignment, _cdrPrimitiveType, xcdr1, 
                com.rti.dds.typecode.ExtensibilityKind.
                MUTABLE_EXTENSIBILITY, false, 5);
        if (xcdr1) {
            epd.setBaseAlignment(currentAlignment);
        }
                
        currentAlignment += LifespanQosPolicyTypeSupport.get_instance().
            get_serialized_sample_max_size(
                epd, 
                false,
                final_encapsulation_id,
                currentAlignment);
        
        // member: user_data
        currentAlignment += com.rti.dds.cdr.CdrHeader.getHeaderMaxSize(
                currentAlignment, _cdrPrimitiveType, xcdr1, 
                com.rti.dds.typecode.ExtensibilityKind.
                MUTABLE_EXTENSIBILITY, false, 5);
        if (xcdr1) {
            epd.setBaseAlignment(currentAlignment);
        }
                
        // user_data, like topic_data and group_data further down, is counted the same way as the
        // other policies; any limit on its contents comes from its own type support, not from this
        // method.
        currentAlignment += UserDataQosPolicyTypeSupport.get_instance().
            get_serialized_sample_max_size(
                epd, 
                false,
                final_encapsulation_id,
                currentAlignment);
        
        // member: ownership
        currentAlignment += com.rti.dds.cdr.CdrHeader.getHeaderMaxSize(
                currentAlignment, _cdrPrimitiveType, xcdr1, 
                com.rti.dds.typecode.ExtensibilityKind.
                MUTABLE_EXTENSIBILITY, false, 5);
        if (xcdr1) {
            epd.setBaseAlignment(currentAlignment);
        }
                
        currentAlignment += OwnershipQosPolicyTypeSupport.get_instance().
            get_serialized_sample_max_size(
                epd, 
                false,
                final_encapsulation_id,
                currentAlignment);
        
        // member: ownership_strength
        currentAlignment += com.rti.dds.cdr.CdrHeader.getHeaderMaxSize(
                currentAlignment, _cdrPrimitiveType, xcdr1, 
                com.rti.dds.typecode.ExtensibilityKind.
                MUTABLE_EXTENSIBILITY, false, 5);
        if (xcdr1) {
            epd.setBaseAlignment(currentAlignment);
        }
                
        currentAlignment += OwnershipStrengthQosPolicyTypeSupport.get_instance().
            get_serialized_sample_max_size(
                epd, 
                false,
                final_encapsulation_id,
                currentAlignment);
        
        // member: destination_order
        currentAlignment += com.rti.dds.cdr.CdrHeader.getHeaderMaxSize(
                currentAlignment, _cdrPrimitiveType, xcdr1, 
                com.rti.dds.typecode.ExtensibilityKind.
                MUTABLE_EXTENSIBILITY, false, 5);
        if (xcdr1) {
            epd.setBaseAlignment(currentAlignment);
        }
                
        currentAlignment += DestinationOrderQosPolicyTypeSupport.get_instance().
            get_serialized_sample_max_size(
                epd, 
                false,
                final_encapsulation_id,
                currentAlignment);
        
        // member: presentation
        currentAlignment += com.rti.dds.cdr.CdrHeader.getHeaderMaxSize(
                currentAlignment, _cdrPrimitiveType, xcdr1, 
                com.rti.dds.typecode.ExtensibilityKind.
                MUTABLE_EXTENSIBILITY, false, 5);
        if (xcdr1) {
            epd.setBaseAlignment(currentAlignment);
        }
                
        currentAlignment += PresentationQosPolicyTypeSupport.get_instance().
            get_serialized_sample_max_size(
                epd, 
                false,
                final_encapsulation_id,
                currentAlignment);
        
        // member: partition
        currentAlignment += com.rti.dds.cdr.CdrHeader.getHeaderMaxSize(
                currentAlignment, _cdrPrimitiveType, xcdr1, 
                com.rti.dds.typecode.ExtensibilityKind.
                MUTABLE_EXTENSIBILITY, false, 5);
        if (xcdr1) {
            epd.setBaseAlignment(currentAlignment);
        }
                
        currentAlignment += PartitionQosPolicyTypeSupport.get_instance().
            get_serialized_sample_max_size(
                epd, 
                false,
                final_encapsulation_id,
                currentAlignment);
        
        // member: topic_data
        currentAlignment += com.rti.dds.cdr.CdrHeader.getHeaderMaxSize(
                currentAlignment, _cdrPrimitiveType, xcdr1, 
                com.rti.dds.typecode.ExtensibilityKind.
                MUTABLE_EXTENSIBILITY, false, 5);
        if (xcdr1) {
            epd.setBaseAlignment(currentAlignment);
        }
                
        currentAlignment += TopicDataQosPolicyTypeSupport.get_instance().
            get_serialized_sample_max_size(
                epd, 
                false,
                final_encapsulation_id,
                currentAlignment);
        
        // member: group_data
        currentAlignment += com.rti.dds.cdr.CdrHeader.getHeaderMaxSize(
                currentAlignment, _cdrPrimitiveType, xcdr1, 
                com.rti.dds.typecode.ExtensibilityKind.
                MUTABLE_EXTENSIBILITY, false, 5);
        if (xcdr1) {
            epd.setBaseAlignment(currentAlignment);
        }
                
        currentAlignment += GroupDataQosPolicyTypeSupport.get_instance().
            get_serialized_sample_max_size(
                epd, 
                false,
                final_encapsulation_id,
                currentAlignment);
        
        // member: type_consistency
        currentAlignment += com.rti.dds.cdr.CdrHeader.getHeaderMaxSize(
                currentAlignment, _cdrPrimitiveType, xcdr1, 
                com.rti.dds.typecode.ExtensibilityKind.
                MUTABLE_EXTENSIBILITY, false, 5);
        if (xcdr1) {
            epd.setBaseAlignment(currentAlignment);
        }
                
        currentAlignment += TypeConsistencyEnforcementQosPolicyTypeSupport.get_instance().
            get_serialized_sample_max_size(
                epd, 
                false,
                final_encapsulation_id,
                currentAlignment);
        
        // member: data_representation
        currentAlignment += com.rti.dds.cdr.CdrHeader.getHeaderMaxSize(
                currentAlignment, _cdrPrimitiveType, xcdr1, 
                com.rti.dds.typecode.ExtensibilityKind.
                MUTABLE_EXTENSIBILITY, false, 5);
        if (xcdr1) {
            epd.setBaseAlignment(currentAlignment);
        }
                
        currentAlignment += DataRepresentationQosPolicyTypeSupport.get_instance().
            get_serialized_sample_max_size(
                epd, 
                false,
                final_encapsulation_id,
                currentAlignment);
        
        // member: data_tags
        currentAlignment += com.rti.dds.cdr.CdrHeader.getHeaderMaxSize(
                currentAlignment, _cdrPrimitiveType, xcdr1, 
                com.rti.dds.typecode.ExtensibilityKind.
                MUTABLE_EXTENSIBILITY, false, 5);
        if (xcdr1) {
            epd.setBaseAlignment(currentAlignment);
        }
                
        // data_tags is counted after data_representation, here and in the minimum and exact size
        // methods. This matches the order serialize writes them, even though their member IDs, 20
        // and 21, run the other way.
        currentAlignment += DataTagQosPolicyTypeSupport.get_instance().
            get_serialized_sample_max_size(
                epd, 
                false,
                final_encapsulation_id,
                currentAlignment);
        
        // member: related_datareader_key
        currentAlignment += com.rti.dds.cdr.CdrHeader.getHeaderMaxSize(
                currentAlignment, _cdrPrimitiveType, xcdr1, 
                com.rti.dds.typecode.ExtensibilityKind.
                MUTABLE_EXTENSIBILITY, false, 4);
        if (xcdr1) {
            epd.setBaseAlignment(currentAlignment);
        }
                
        // related_datareader_key is the last member. Like the other key members it uses 4 in its
        // header, and serialize gives it member ID 22.
        currentAlignment += BuiltinTopicKey_tTypeSupport.get_instance().
            get_serialized_sample_max_size(
                epd, 
                false,
                final_encapsulation_id,
                currentAlignment);
        
        // Reserves room for the sentinel member that serialize writes after the last member in
        // xcdr1: the offset is padded to 4, then 12 bytes are added. The minimum and exact size
        // methods add 4 bytes at this point instead.
        if (xcdr1) {
            // Align LC
            currentAlignment += _cdrPrimitiveType.getPadSize(currentAlignment, 4);
            // Write LC
            currentAlignment += 12;
            
        }
        // The encapsulation header length computed at the start is added only now, after the body
        // has been measured from zero.
        if (include_encapsulation) {
            currentAlignment += encapsulation_size;
        }

        // Worked case with include_encapsulation true: the offset and origAlignment restart at 0,
        // the body brings the offset to some value B, the header adds 4, and the method returns B
        // + 4 − 0.
        return currentAlignment - origAlignment;
    }

    /**
     * Computes the smallest possible serialized size using the same walk as
     * get_serialized_sample_max_size. The encapsulation and DHEADER handling are identical, and
     * the xcdr1 base moves are the same. The differences are getHeaderMinSize in place of
     * getHeaderMaxSize, each nested type's minimum in place of its maximum, and a string bound of
     * 1 in place of 256.
     */
    public long get_serialized_sample_min_size(Object endpoint_data,
                                               boolean include_encapsulation,
                                               short final_encapsulation_id,
                                               long currentAlignment) {

        com.rti.dds.cdr.CdrPrimitiveType _cdrPrimitiveType = 
            com.rti.dds.cdr.CdrPrimitiveType.getInstance(final_encapsulation_id);
        short encapsulation_id = com.rti.dds.cdr.CdrEncapsulation.
            getEncapsulationFromFinal
            (final_encapsulation_id, com.rti.dds.typecode.ExtensibilityKind.
             MUTABLE_EXTENSIBILITY);
        boolean xcdr1 = encapsulation_id <= 3;
        com.rti.dds.topic.DefaultEndpointData epd = 
            (com.rti.dds.topic.DefaultEndpointData)endpoint_data;
        if (epd == null) {
            epd = new com.rti.dds.topic.DefaultEndpointData();
        }

        long origAlignment = currentAlignment;

        long encapsulation_size = 0;
        encapsulation_size = currentAlignment;
        // The same encapsulation accounting as in the maximum: the header length is kept apart,
        // and the body is measured from zero.
        if(include_encapsulation) {
            if (!com.rti.dds.cdr.CdrEncapsulation.
                isValidEncapsulationKind(encapsulation_id)) {
                throw new com.rti.dds.infrastructure.RETCODE_ERROR(
                                       "Unsupported encapsulation");
            }
            // Alignment after first 2 octets of encapsulation
            encapsulation_size += _cdrPrimitiveType.
                getShortMaxSizeSerialized(encapsulation_size);
            // Alignment after 2 more octets reserved for encapsulation options
            encapsulation_size += _cdrPrimitiveType.
                getShortMaxSizeSerialized(encapsulation_size);
            
            encapsulation_size -= currentAlignment;
            currentAlignment = 0;
            origAlignment = 0;
            
            if (xcdr1) {
                epd.setBaseAlignment(currentAlignment);
            }

        }

        // The DHEADER is a single fixed word, so it costs the same in the minimum as in the
        // maximum.
        if (!xcdr1) { // DHEADER
            currentAlignment += _cdrPrimitiveType.getIntMaxSizeSerialized(
                currentAlignment);
        }

        // member: key
        currentAlignment += com.rti.dds.cdr.CdrHeader.getHeaderMinSize(
                currentAlignment, _cdrPrimitiveType, xcdr1, 
                com.rti.dds.typecode.ExtensibilityKind.
                MUTABLE_EXTENSIBILITY, false, true, 4);
        // As in the maximum, each xcdr1 member header is followed by moving the base alignment to
        // the current offset.
        if (xcdr1) {
            epd.setBaseAlignment(currentAlignment);
        }
                
        currentAlignment += BuiltinTopicKey_tTypeSupport.get_instance().
            get_serialized_sample_min_size(
                epd, 
                false,
                final_encapsulation_id,
                currentAlignment);
        
        // member: participant_key
        currentAlignment += com.rti.dds.cdr.CdrHeader.getHeaderMinSize(
                currentAlignment, _cdrPrimitiveType, xcdr1, 
                com.rti.dds.typecode.ExtensibilityKind.
                MUTABLE_EXTENSIBILITY, false, true, 4);
        if (xcdr1) {
            epd.setBaseAlignment(currentAlignment);
        }
                
        currentAlignment += BuiltinTopicKey_tTypeSupport.get_instance().
            get_serialized_sample_min_size(
                epd, 
                false,
                final_encapsulation_id,
                currentAlignment);
        
        // member: topic_name
        currentAlignment += com.rti.dds.cdr.CdrHeader.getHeaderMinSize(
                currentAlignment, _cdrPrimitiveType, xcdr1, 
                com.rti.dds.typecode.ExtensibilityKind.
                MUTABLE_EXTENSIBILITY, false, true, 5);
        if (xcdr1) {
            epd.setBaseAlignment(currentAlignment);
        }
                
        // A bound of 1 makes the string helper count the shortest possible string, so topic_name
        // contributes only its smallest encoding here.
        currentAlignment += _cdrPrimitiveType.getStringMaxSizeSerialized(
                epd.getAlignment(currentAlignment), 1);
        
        // member: type_name
        currentAlignment += com.rti.dds.cdr.CdrHeader.getHeaderMinSize(
                currentAlignment, _cdrPrimitiveType, xcdr1, 
                com.rti.dds.typecode.ExtensibilityKind.
                MUTABLE_EXTENSIBILITY, false, true, 5);
        if (xcdr1) {
            epd.setBaseAlignment(currentAlignment);
        }
                
        // type_name is counted at its shortest in the same way as topic_name.
        currentAlignment += _cdrPrimitiveType.getStringMaxSizeSerialized(
                epd.getAlignment(currentAlignment), 1);
        
        // member: durability
        currentAlignment += com.rti.dds.cdr.CdrHeader.getHeaderMinSize(
                currentAlignment, _cdrPrimitiveType, xcdr1, 
                com.rti.dds.typecode.ExtensibilityKind.
                MUTABLE_EXTENSIBILITY, false, true, 5);
        if (xcdr1) {
            epd.setBaseAlignment(currentAlignment);
        }
                
        // Each nested policy contributes its own minimum, computed at the current offset so that
        // its padding is counted where it actually falls.
        currentAlignment += DurabilityQosPolicyTypeSupport.get_instance().
            get_serialized_sample_min_size(
                epd, 
                false,
                final_encapsulation_id,
                currentAlignment);
        
        // member: durability_service
        currentAlignment += com.rti.dds.cdr.CdrHeader.getHeaderMinSize(
                currentAlignment, _cdrPrimitiveType, xcdr1, 
                com.rti.dds.typecode.ExtensibilityKind.
                MUTABLE_EXTENSIBILITY, false, true, 5);
        if (xcdr1) {
            epd.setBaseAlignment(currentAlignment);
        }
                
        currentAlignment += DurabilityServiceQosPolicyTypeSupport.get_instance().
            get_serialized_sample_min_size(
                epd, 
                false,
                final_encapsulation_id,
                currentAlignment);
        
        // member: deadline
        currentAlignment += com.rti.dds.cdr.CdrHeader.getHeaderMinSize(
                currentAlignment, _cdrPrimitiveType, xcdr1, 
                com.rti.dds.typecode.ExtensibilityKind.
                MUTABLE_EXTENSIBILITY, false, true, 5);
        if (xcdr1) {
            epd.setBaseAlignment(currentAlignment);
        }
                
        currentAlignment += DeadlineQosPolicyTypeSupport.get_instance().
            get_serialized_sample_min_size(
                epd, 
                false,
                final_encapsulation_id,
                currentAlignment);
        
        // member: latency_budget
        currentAlignment += com.rti.dds.cdr.CdrHeader.getHeaderMinSize(
                currentAlignment, _cdrPrimitiveType, xcdr1, 
                com.rti.dds.typecode.ExtensibilityKind.
                MUTABLE_EXTENSIBILITY, false, true, 5);
        if (xcdr1) {
            epd.setBaseAlignment(currentAlignment);
        }
                
        currentAlignment += LatencyBudgetQosPolicyTypeSupport.get_instance().
            get_serialized_sample_min_size(
                epd, 
                false,
                final_encapsulation_id,
                currentAlignment);
        
        // member: liveliness
        currentAlignment += com.rti.dds.cdr.CdrHeader.getHeaderMinSize(
                currentAlignment, _cdrPrimitiveType, xcdr1, 
                com.rti.dds.typecode.ExtensibilityKind.
                MUTABLE_EXTENSIBILITY, false, true, 5);
        if (xcdr1) {
            epd.setBaseAlignment(currentAlignment);
        }
                
        currentAlignment += LivelinessQosPolicyTypeSupport.get_instance().
            get_serialized_sample_min_size(
                epd, 
                false,
                final_encapsulation_id,
                currentAlignment);
        
        // member: reliability
        currentAlignment += com.rti.dds.cdr.CdrHeader.getHeaderMinSize(
                currentAlignment, _cdrPrimitiveType, xcdr1, 
                com.rti.dds.typecode.ExtensibilityKind.
                MUTABLE_EXTENSIBILITY, false, true, 5);
        if (xcdr1) {
            epd.setBaseAlignment(currentAlignment);
        }
                
        currentAlignment += ReliabilityQosPolicyTypeSupport.get_instance().
            get_serialized_sample_min_size(
                epd, 
                false,
                final_encapsulation_id,
                currentAlignment);
        
        // member: lifespan
        currentAlignment += com.rti.dds.cdr.CdrHeader.getHeaderMinSize(
                currentAlignment, _cdrPrimitiveType, xcdr1, 
                com.rti.dds.typecode.ExtensibilityKind.
                MUTABLE_EXTENSIBILITY, false, true, 5);
        if (xcdr1) {
            epd.setBaseAlignment(currentAlignment);
        }
                
        currentAlignment += LifespanQosPolicyTypeSupport.get_instance().
            get_serialized_sample_min_size(
                epd, 
                false,
                final_encapsulation_id,
                currentAlignment);
        
        // member: user_data
        currentAlignment += com.rti.dds.cdr.CdrHeader.getHeaderMinSize(
                currentAlignment, _cdrPrimitiveType, xcdr1, 
                com.rti.dds.typecode.ExtensibilityKind.
                MUTABLE_EXTENSIBILITY, false, true, 5);
        if (xcdr1) {
            epd.setBaseAlignment(currentAlignment);
        }
                
        currentAlignment += UserDataQosPolicyTypeSupport.get_instance().
            get_serialized_sample_min_size(
                epd, 
                false,
                final_encapsulation_id,
                currentAlignment);
        
        // member: ownership
        currentAlignment += com.rti.dds.cdr.CdrHeader.getHeaderMinSize(
                currentAlignment, _cdrPrimitiveType, xcdr1, 
                com.rti.dds.typecode.ExtensibilityKind.
                MUTABLE_EXTENSIBILITY, false, true, 5);
        if (xcdr1) {
            epd.setBaseAlignment(currentAlignment);
        }
                
        currentAlignment += OwnershipQosPolicyTypeSupport.get_instance().
            get_serialized_sample_min_size(
                epd, 
                false,
                final_encapsulation_id,
                currentAlignment);
        
        // member: ownership_strength
        currentAlignment += com.rti.dds.cdr.CdrHeader.getHeaderMinSize(
                currentAlignment, _cdrPrimitiveType, xcdr1, 
                com.rti.dds.typecode.ExtensibilityKind.
                MUTABLE_EXTENSIBILITY, false, true, 5);
        if (xcdr1) {
            epd.setBaseAlignment(currentAlignment);
        }
                
        currentAlignment += OwnershipStrengthQosPolicyTypeSupport.get_instance().
            get_serialized_sample_min_size(
                epd, 
                false,
                final_encapsulation_id,
                currentAlignment);
        
        // member: destination_order
        currentAlignment += com.rti.dds.cdr.CdrHeader.getHeaderMinSize(
                currentAlignment, _cdrPrimitiveType, xcdr1, 
                com.rti.dds.typecode.ExtensibilityKind.
                MUTABLE_EXTENSIBILITY, false, true, 5);
        if (xcdr1) {
            epd.setBaseAlignment(currentAlignment);
        }
                
        currentAlignment += DestinationOrderQosPolicyTypeSupport.get_instance().
            get_serialized_sample_min_size(
                epd, 
                false,
                final_encapsulation_id,
                currentAlignment);
        
        // member: presentation
        currentAlignment += com.rti.dds.cdr.CdrHeader.getHeaderMinSize(
                currentAlignment, _cdrPrimitiveType, xcdr1, 
                com.rti.dds.typecode.ExtensibilityKind.
                MUTABLE_EXTENSIBILITY, false, true, 5);
        if (xcdr1) {
            epd.setBaseAlignment(currentAlignment);
        }
                
        currentAlignment += PresentationQosPolicyTypeSupport.get_instance().
            get_serialized_sample_min_size(
                epd, 
                false,
                final_encapsulation_id,
                currentAlignment);
        
        // member: partition
        currentAlignment += com.rti.dds.cdr.CdrHeader.getHeaderMinSize(
                currentAlignment, _cdrPrimitiveType, xcdr1, 
                com.rti.dds.typecode.ExtensibilityKind.
                MUTABLE_EXTENSIBILITY, false, true, 5);
        if (xcdr1) {
            epd.setBaseAlignment(currentAlignment);
        }
                
        currentAlignment += PartitionQosPolicyTypeSupport.get_instance().
            get_serialized_sample_min_size(
                epd, 
                false,
                final_encapsulation_id,
                currentAlignment);
        
        // member: topic_data
        currentAlignment += com.rti.dds.cdr.CdrHeader.getHeaderMinSize(
                currentAlignment, _cdrPrimitiveType, xcdr1, 
                com.rti.dds.typecode.ExtensibilityKind.
                MUTABLE_EXTENSIBILITY, false, true, 5);
        if (xcdr1) {
            epd.setBaseAlignment(currentAlignment);
        }
                
        currentAlignment += TopicDataQosPolicyTypeSupport.get_instance().
            get_serialized_sample_min_size(
                epd, 
                false,
                final_encapsulation_id,
                currentAlignment);
        
        // member: group_data
        currentAlignment += com.rti.dds.cdr.CdrHeader.getHeaderMinSize(
                currentAlignment, _cdrPrimitiveType, xcdr1, 
                com.rti.dds.typecode.ExtensibilityKind.
                MUTABLE_EXTENSIBILITY, false, true, 5);
        if (xcdr1) {
            epd.setBaseAlignment(currentAlignment);
        }
                
        currentAlignment += GroupDataQosPolicyTypeSupport.get_instance().
            get_serialized_sample_min_size(
                epd, 
                false,
                final_encapsulation_id,
                currentAlignment);
        
        // member: type_consistency
        currentAlignment += com.rti.dds.cdr.CdrHeader.getHeaderMinSize(
                currentAlignment, _cdrPrimitiveType, xcdr1, 
                com.rti.dds.typecode.ExtensibilityKind.
                MUTABLE_EXTENSIBILITY, false, true, 5);
        if (xcdr1) {
            epd.setBaseAlignment(currentAlignment);
        }
                
        currentAlignment += TypeConsistencyEnforcementQosPolicyTypeSupport.get_instance().
            get_serialized_sample_min_size(
                epd, 
                false,
                final_encapsulation_id,
                currentAlignment);
        
        // member: data_representation
        currentAlignment += com.rti.dds.cdr.CdrHeader.getHeaderMinSize(
                currentAlignment, _cdrPrimitiveType, xcdr1, 
                com.rti.dds.typecode.ExtensibilityKind.
                MUTABLE_EXTENSIBILITY, false, true, 5);
        if (xcdr1) {
            epd.setBaseAlignment(currentAlignment);
        }
                
        currentAlignment += DataRepresentationQosPolicyTypeSupport.get_instance().
            get_serialized_sample_min_size(
                epd, 
                false,
                final_encapsulation_id,
                currentAlignment);
        
        // member: data_tags
        currentAlignment += com.rti.dds.cdr.CdrHeader.getHeaderMinSize(
                currentAlignment, _cdrPrimitiveType, xcdr1, 
                com.rti.dds.typecode.ExtensibilityKind.
                MUTABLE_EXTENSIBILITY, false, true, 5);
        if (xcdr1) {
            epd.setBaseAlignment(currentAlignment);
        }
                
        currentAlignment += DataTagQosPolicyTypeSupport.get_instance().
            get_serialized_sample_min_size(
                epd, 
                false,
                final_encapsulation_id,
                currentAlignment);
        
        // member: related_datareader_key
        currentAlignment += com.rti.dds.cdr.CdrHeader.getHeaderMinSize(
                currentAlignment, _cdrPrimitiveType, xcdr1, 
                com.rti.dds.typecode.ExtensibilityKind.
                MUTABLE_EXTENSIBILITY, false, true, 4);
        if (xcdr1) {
            epd.setBaseAlignment(currentAlignment);
        }
                
        currentAlignment += BuiltinTopicKey_tTypeSupport.get_instance().
            get_serialized_sample_min_size(
                epd, 
                false,
                final_encapsulation_id,
                currentAlignment);
        
        // The closing xcdr1 item is counted as 4 bytes after padding to 4, compared with the 12
        // bytes the maximum reserves at this point.
        if (xcdr1) {
            // Align LC
            currentAlignment += _cdrPrimitiveType.getPadSize(currentAlignment, 4);
            // Write LC
            currentAlignment += 4;
            
        }
        if (include_encapsulation) {
            currentAlignment += encapsulation_size;
        }

        // The same subtraction as in the maximum, so with an encapsulation header the result is
        // the minimal body plus the header length.
        return currentAlignment - origAlignment;
    }

    /**
     * Computes the exact serialized size of one given sample by the same member walk. Instead of
     * separate header and setBaseAlignment steps, it calls getHeaderSizeAndAlign, which takes the
     * endpoint data. Each nested member is measured with its type's get_serialized_sample_size on
     * the actual member object, and the strings with getStringSerializedSize on the actual values.
     * sample must be a PublicationBuiltinTopicData, or the cast throws ClassCastException.
     */
    public long get_serialized_sample_size(Object endpoint_data,
                                           boolean include_encapsulation,
                                           short final_encapsulation_id,
                                           long currentAlignment,
                                           Object sample) {

        com.rti.dds.cdr.CdrPrimitiveType _cdrPrimitiveType =
            com.rti.dds.cdr.CdrPrimitiveType.getInstance(final_encapsulation_id);

        short encapsulation_id = com.rti.dds.cdr.CdrEncapsulation.
            getEncapsulationFromFinal
            (final_encapsulation_id, com.rti.dds.typecode.ExtensibilityKind.
             MUTABLE_EXTENSIBILITY);
        boolean xcdr1 = encapsulation_id <= 3;
        PublicationBuiltinTopicData typedSrc = (PublicationBuiltinTopicData)sample;

        com.rti.dds.topic.DefaultEndpointData epd = 
            (com.rti.dds.topic.DefaultEndpointData)endpoint_data;
        if (epd == null) {
            epd = new com.rti.dds.topic.DefaultEndpointData();
        }

        long origAlignment = currentAlignment;

        long encapsulation_size = 0;
        encapsulation_size = currentAlignment;
        // The encapsulation accounting matches the other size methods: the header's length is set
        // aside and the body is measured from zero.
        if(include_encapsulation) {
            if (!com.rti.dds.cdr.CdrEncapsulation.
                isValidEncapsulationKind(encapsulation_id)) {
                throw new com.rti.dds.infrastructure.RETCODE_ERROR(
                                       "Unsupported encapsulation");
            }
            // Alignment after first 2 octets of encapsulation
            encapsulation_size += _cdrPrimitiveType.
                getShortMaxSizeSerialized(encapsulation_size);
            // Alignment after 2 more octets reserved for encapsulation options
            encapsulation_size += _cdrPrimitiveType.
                getShortMaxSizeSerialized(encapsulation_size);
            encapsulation_size -= currentAlignment;
            currentAlignment = 0;
            origAlignment = 0;
            
            if (xcdr1) {
                epd.setBaseAlignment(currentAlignment);
            }
        }

        // Non-xcdr1 bodies begin with the DHEADER word, sized with the int rule, as in the bounded
        // estimates.
        if (!xcdr1) { // DHEADER
            currentAlignment += _cdrPrimitiveType.getIntMaxSizeSerialized(
                currentAlignment);
        }

        // The key header passes 4, matching the other two size methods and the value serialize
        // uses for member 0.
        currentAlignment += com.rti.dds.cdr.CdrHeader.getHeaderSizeAndAlign(
                epd,
                currentAlignment, _cdrPrimitiveType, xcdr1, 
                com.rti.dds.typecode.ExtensibilityKind.
                MUTABLE_EXTENSIBILITY, false, true, 4);
        // The nested type receives the sample's own key object, so the size reflects that object's
        // actual contents.
        currentAlignment += BuiltinTopicKey_tTypeSupport.get_instance().
            get_serialized_sample_size(
                     epd, 
                     false,
                     final_encapsulation_id,
                     currentAlignment,
                     (typedSrc.key));

        currentAlignment += com.rti.dds.cdr.CdrHeader.getHeaderSizeAndAlign(
                epd,
                currentAlignment, _cdrPrimitiveType, xcdr1, 
                com.rti.dds.typecode.ExtensibilityKind.
                MUTABLE_EXTENSIBILITY, false, true, 4);
        currentAlignment += BuiltinTopicKey_tTypeSupport.get_instance().
            get_serialized_sample_size(
                     epd, 
                     false,
                     final_encapsulation_id,
                     currentAlignment,
                     (typedSrc.participant_key));

        currentAlignment += com.rti.dds.cdr.CdrHeader.getHeaderSizeAndAlign(
                epd,
                currentAlignment, _cdrPrimitiveType, xcdr1, 
                com.rti.dds.typecode.ExtensibilityKind.
                MUTABLE_EXTENSIBILITY, false, true, 5);
        // Unlike the bounded estimates, topic_name is sized from the actual string, so a short
        // name costs far less than the 256 bound.
        currentAlignment += _cdrPrimitiveType.getStringSerializedSize(
                epd.getAlignment(currentAlignment), (String)typedSrc.topic_name);

        currentAlignment += com.rti.dds.cdr.CdrHeader.getHeaderSizeAndAlign(
                epd,
                currentAlignment, _cdrPrimitiveType, xcdr1, 
                com.rti.dds.typecode.ExtensibilityKind.
                MUTABLE_EXTENSIBILITY, false, true, 5);
        // type_name is also sized from its actual value, aligned through the endpoint data.
        currentAlignment += _cdrPrimitiveType.getStringSerializedSize(
                epd.getAlignment(currentAlignment), (String)typedSrc.type_name);

        currentAlignment += com.rti.dds.cdr.CdrHeader.getHeaderSizeAndAlign(
                epd,
                currentAlignment, _cdrPrimitiveType, xcdr1, 
                com.rti.dds.typecode.ExtensibilityKind.
                MUTABLE_EXTENSIBILITY, false, true, 5);
        // Each policy from here on is sized by its own type support on the sample's member object,
        // after a header with the value 5.
        currentAlignment += DurabilityQosPolicyTypeSupport.get_instance().
            get_serialized_sample_size(
                     epd, 
                     false,
                     final_encapsulation_id,
                     currentAlignment,
                     (typedSrc.durability));

        currentAlignment += com.rti.dds.cdr.CdrHeader.getHeaderSizeAndAlign(
                epd,
                currentAlignment, _cdrPrimitiveType, xcdr1, 
                com.rti.dds.typecode.ExtensibilityKind.
                MUTABLE_EXTENSIBILITY, false, true, 5);
        currentAlignment += DurabilityServiceQosPolicyTypeSupport.get_instance().
            get_serialized_sample_size(
                     epd, 
                     false,
                     final_encapsulation_id,
                     currentAlignment,
                     (typedSrc.durability_service));

        currentAlignment += com.rti.dds.cdr.CdrHeader.getHeaderSizeAndAlign(
                epd,
                currentAlignment, _cdrPrimitiveType, xcdr1, 
                com.rti.dds.typecode.ExtensibilityKind.
                MUTABLE_EXTENSIBILITY, false, true, 5);
        currentAlignment += DeadlineQosPolicyTypeSupport.get_instance().
            get_serialized_sample_size(
                     epd, 
                     false,
                     final_encapsulation_id,
                     currentAlignment,
                     (typedSrc.deadline));

        currentAlignment += com.rti.dds.cdr.CdrHeader.getHeaderSizeAndAlign(
                epd,
                currentAlignment, _cdrPrimitiveType, xcdr1, 
                com.rti.dds.typecode.ExtensibilityKind.
                MUTABLE_EXTENSIBILITY, false, true, 5);
        currentAlignment += LatencyBudgetQosPolicyTypeSupport.get_instance().
            get_serialized_sample_size(
                     epd, 
                     false,
                     final_encapsulation_id,
                     currentAlignment,
                     (typedSrc.latency_budget));

        currentAlignment += com.rti.dds.cdr.CdrHeader.getHeaderSizeAndAlign(
                epd,
                currentAlignment, _cdrPrimitiveType, xcdr1, 
                com.rti.dds.typecode.ExtensibilityKind.
                MUTABLE_EXTENSIBILITY, false, true, 5);
        currentAlignment += LivelinessQosPolicyTypeSupport.get_instance().
            get_serialized_sample_size(
                     epd, 
                     false,
                     final_encapsulation_id,
                     currentAlignment,
                     (typedSrc.liveliness));

        currentAlignment += com.rti.dds.cdr.CdrHeader.getHeaderSizeAndAlign(
                epd,
                currentAlignment, _cdrPrimitiveType, xcdr1, 
                com.rti.dds.typecode.ExtensibilityKind.
                MUTABLE_EXTENSIBILITY, false, true, 5);
        currentAlignment += ReliabilityQosPolicyTypeSupport.get_instance().
            get_serialized_sample_size(
                     epd, 
                     false,
                     final_encapsulation_id,
                     currentAlignment,
                     (typedSrc.reliability));

        currentAlignment += com.rti.dds.cdr.CdrHeader.getHeaderSizeAndAlign(
                epd,
                currentAlignment, _cdrPrimitiveType, xcdr1, 
                com.rti.dds.typecode.ExtensibilityKind.
                MUTABLE_EXTENSIBILITY, false, true, 5);
        currentAlignment += LifespanQosPolicyTypeSupport.get_instance().
            get_serialized_sample_size(
                     epd, 
                     false,
                     final_encapsulation_id,
                     currentAlignment,
                     (typedSrc.lifespan));

        currentAlignment += com.rti.dds.cdr.CdrHeader.getHeaderSizeAndAlign(
                epd,
                currentAlignment, _cdrPrimitiveType, xcdr1, 
                com.rti.dds.typecode.ExtensibilityKind.
                MUTABLE_EXTENSIBILITY, false, true, 5);
        // user_data is sized from its actual contents, so its cost follows what the sample holds
        // rather than any bound.
        currentAlignment += UserDataQosPolicyTypeSupport.get_instance().
            get_serialized_sample_size(
                     epd, 
                     false,
                     final_encapsulation_id,
                     currentAlignment,
                     (typedSrc.user_data));

        currentAlignment += com.rti.dds.cdr.CdrHeader.getHeaderSizeAndAlign(
                epd,
                currentAlignment, _cdrPrimitiveType, xcdr1, 
                com.rti.dds.typecode.ExtensibilityKind.
                MUTABLE_EXTENSIBILITY, false, true, 5);
        currentAlignment += OwnershipQosPolicyTypeSupport.get_instance().
            get_serialized_sample_size(
                     epd, 
                     false,
                     final_encapsulation_id,
                     currentAlignment,
                     (typedSrc.ownership));

        currentAlignment += com.rti.dds.cdr.CdrHeader.getHeaderSizeAndAlign(
                epd,
                currentAlignment, _cdrPrimitiveType, xcdr1, 
                com.rti.dds.typecode.ExtensibilityKind.
                MUTABLE_EXTENSIBILITY, false, true, 5);
        currentAlignment += OwnershipStrengthQosPolicyTypeSupport.get_instance().
            get_serialized_sample_size(
                     epd, 
                     false,
                     final_encapsulation_id,
                     currentAlignment,
                     (typedSrc.ownership_strength));

        currentAlignment += com.rti.dds.cdr.CdrHeader.getHeaderSizeAndAlign(
                epd,
                currentAlignment, _cdrPrimitiveType, xcdr1, 
                com.rti.dds.typecode.ExtensibilityKind.
                MUTABLE_EXTENSIBILITY, false, true, 5);
        currentAlignment += DestinationOrderQosPolicyTypeSupport.get_instance().
            get_serialized_sample_size(
                     epd, 
                     false,
                     final_encapsulation_id,
                     currentAlignment,
                     (typedSrc.destination_order));

        currentAlignment += com.rti.dds.cdr.CdrHeader.getHeaderSizeAndAlign(
                epd,
                currentAlignment, _cdrPrimitiveType, xcdr1, 
                com.rti.dds.typecode.ExtensibilityKind.
                MUTABLE_EXTENSIBILITY, false, true, 5);
        currentAlignment += PresentationQosPolicyTypeSupport.get_instance().
            get_serialized_sample_size(
                     epd, 
                     false,
                     final_encapsulation_id,
                     currentAlignment,
                     (typedSrc.presentation));

        currentAlignment += com.rti.dds.cdr.CdrHeader.getHeaderSizeAndAlign(
                epd,
                currentAlignment, _cdrPrimitiveType, xcdr1, 
                com.rti.dds.typecode.ExtensibilityKind.
                MUTABLE_EXTENSIBILITY, false, true, 5);
        currentAlignment += PartitionQosPolicyTypeSupport.get_instance().
            get_serialized_sample_size(
                     epd, 
                     false,
                     final_encapsulation_id,
                     currentAlignment,
                     (typedSrc.partition));

        currentAlignment += com.rti.dds.cdr.CdrHeader.getHeaderSizeAndAlign(
                epd,
                currentAlignment, _cdrPrimitiveType, xcdr1, 
                com.rti.dds.typecode.ExtensibilityKind.
                MUTABLE_EXTENSIBILITY, false, true, 5);
        currentAlignment += TopicDataQosPolicyTypeSupport.get_instance().
            get_serialized_sample_size(
                     epd, 
                     false,
                     final_encapsulation_id,
                     currentAlignment,
                     (typedSrc.topic_data));

        currentAlignment += com.rti.dds.cdr.CdrHeader.getHeaderSizeAndAlign(
                epd,
                currentAlignment, _cdrPrimitiveType, xcdr1, 
                com.rti.dds.typecode.ExtensibilityKind.
                MUTABLE_EXTENSIBILITY, false, true, 5);
        currentAlignment += GroupDataQosPolicyTypeSupport.get_instance().
            get_serialized_sample_size(
                     epd, 
                     false,
                     final_encapsulation_id,
                     currentAlignment,
                     (typedSrc.group_data));

        currentAlignment += com.rti.dds.cdr.CdrHeader.getHeaderSizeAndAlign(
                epd,
                currentAlignment, _cdrPrimitiveType, xcdr1, 
                com.rti.dds.typecode.ExtensibilityKind.
                MUTABLE_EXTENSIBILITY, false, true, 5);
        currentAlignment += TypeConsistencyEnforcementQosPolicyTypeSupport.get_instance().
            get_serialized_sample_size(
                     epd, 
                     false,
                     final_encapsulation_id,
                     currentAlignment,
                     (typedSrc.type_consistency));

        currentAlignment += com.rti.dds.cdr.CdrHeader.getHeaderSizeAndAlign(
                epd,
                currentAlignment, _cdrPrimitiveType, xcdr1, 
                com.rti.dds.typecode.ExtensibilityKind.
                MUTABLE_EXTENSIBILITY, false, true, 5);
        // data_representation is sized before data_tags, the same order serialize writes them in.
        currentAlignment += DataRepresentationQosPolicyTypeSupport.get_instance().
            get_serialized_sample_size(
                     epd, 
                     false,
                     final_encapsulation_id,
                     currentAlignment,
                     (typedSrc.data_representation));

        currentAlignment += com.rti.dds.cdr.CdrHeader.getHeaderSizeAndAlign(
                epd,
                currentAlignment, _cdrPrimitiveType, xcdr1, 
                com.rti.dds.typecode.ExtensibilityKind.
                MUTABLE_EXTENSIBILITY, false, true, 5);
        currentAlignment += DataTagQosPolicyTypeSupport.get_instance().
            get_serialized_sample_size(
                     epd, 
                     false,
                     final_encapsulation_id,
                     currentAlignment,
                     (typedSrc.data_tags));

        currentAlignment += com.rti.dds.cdr.CdrHeader.getHeaderSizeAndAlign(
                epd,
                currentAlignment, _cdrPrimitiveType, xcdr1, 
                com.rti.dds.typecode.ExtensibilityKind.
                MUTABLE_EXTENSIBILITY, false, true, 4);
        // related_datareader_key closes the member list with a header value of 4, like the other
        // key members.
        currentAlignment += BuiltinTopicKey_tTypeSupport.get_instance().
            get_serialized_sample_size(
                     epd, 
                     false,
                     final_encapsulation_id,
                     currentAlignment,
                     (typedSrc.related_datareader_key));

        // Only the xcdr1 layout ends with the 4-byte sentinel item, padded to 4 from
        // epd.getAlignment rather than the raw offset. Afterwards the base alignment is moved to
        // the end of the sample.
        if (xcdr1) {
            // Align LC
            currentAlignment += _cdrPrimitiveType.getPadSize(
                    epd.getAlignment(currentAlignment), 4);
            // The LC and the rest of the serialized size
            currentAlignment += 4;
            epd.setBaseAlignment(currentAlignment);
        }
        // As in the other size methods, the encapsulation header length is added back last.
        if (include_encapsulation) {
            currentAlignment += encapsulation_size;
        }

        return currentAlignment - origAlignment;
    }
    
    /**
     * Maximum size of a serialized key. Because the key here is the whole sample, this method
     * measures the body with get_serialized_sample_max_size and handles only the encapsulation
     * header itself. It passes false down so the header is not counted twice.
     */
    public long get_serialized_key_max_size(Object endpoint_data,
                                            boolean include_encapsulation,
                                            short final_encapsulation_id,
                                            long currentAlignment) {
        com.rti.dds.cdr.CdrPrimitiveType _cdrPrimitiveType =
            com.rti.dds.cdr.CdrPrimitiveType.getInstance(final_encapsulation_id);

        short encapsulation_id = com.rti.dds.cdr.CdrEncapsulation.
            getEncapsulationFromFinal
            (final_encapsulation_id, com.rti.dds.typecode.ExtensibilityKind.
             MUTABLE_EXTENSIBILITY);
        boolean xcdr1 = encapsulation_id <= 3;
        com.rti.dds.topic.DefaultEndpointData epd = 
            (com.rti.dds.topic.DefaultEndpointData)endpoint_data;
        if (epd == null) {
            epd = new com.rti.dds.topic.DefaultEndpointData();
        }

        long origAlignment = currentAlignment;

        long encapsulation_size = 0;
        encapsulation_size = currentAlignment;
        if(include_encapsulation) {
            if (!com.rti.dds.cdr.CdrEncapsulation.
                isValidEncapsulationKind(encapsulation_id)) {
                throw new com.rti.dds.infrastructure.RETCODE_ERROR(
                                       "Unsupported encapsulation");
            }
            // Alignment after first 2 octets of encapsulation
            encapsulation_size += _cdrPrimitiveType.
                getShortMaxSizeSerialized(encapsulation_size);
            // Alignment after 2 more octets reserved for encapsulation options
            encapsulation_size += _cdrPrimitiveType.
                getShortMaxSizeSerialized(encapsulation_size);
            
            encapsulation_size -= currentAlignment;
            currentAlignment = 0;
            origAlignment = 0;
            
            if (xcdr1) {
                epd.setBaseAlignment(currentAlignment);
            }

        }

        // The body starts at offset 0 when a header was counted, and at the caller's offset
        // otherwise.
        currentAlignment += get_serialized_sample_max_size(
                epd,
                false,
                final_encapsulation_id,
                currentAlignment);

        if (include_encapsulation) {
            currentAlignment += encapsulation_size;
        }

        return currentAlignment - origAlignment;
    }

    /**
     * Maximum size of the key as written by serialize_key_for_keyhash. For xcdr1 that method falls
     * back to serialize_key, so this one falls back to get_serialized_key_max_size. For other
     * layouts it sums each member's keyhash maximum, with no DHEADER, member headers or closing
     * item, in the exact order serialize_key_for_keyhash writes them.
     */
    public long get_serialized_key_for_keyhash_max_size(Object endpoint_data,
                                                        boolean include_encapsulation,
                                                        short final_encapsulation_id,
                                                        long currentAlignment) {
        com.rti.dds.cdr.CdrPrimitiveType _cdrPrimitiveType =
            com.rti.dds.cdr.CdrPrimitiveType.getInstance(final_encapsulation_id);

        short encapsulation_id = com.rti.dds.cdr.CdrEncapsulation.
            getEncapsulationFromFinal
            (final_encapsulation_id, com.rti.dds.typecode.ExtensibilityKind.
             MUTABLE_EXTENSIBILITY);
        boolean xcdr1 = encapsulation_id <= 3;
        com.rti.dds.topic.DefaultEndpointData epd = 
            (com.rti.dds.topic.DefaultEndpointData)endpoint_data;
        if (epd == null) {
            epd = new com.rti.dds.topic.DefaultEndpointData();
        }

        // The xcdr1 shortcut returns before any encapsulation accounting here, because
        // get_serialized_key_max_size does that accounting itself.
        if (xcdr1) return get_serialized_key_max_size(
                epd,
                include_encapsulation,
                final_encapsulation_id,
                currentAlignment);

        long origAlignment = currentAlignment;

        long encapsulation_size = 0;
        encapsulation_size = currentAlignment;
        // Unlike the other size methods, this one does not move the endpoint data's base alignment
        // after counting the encapsulation header.
        if(include_encapsulation) {
            if (!com.rti.dds.cdr.CdrEncapsulation.
                isValidEncapsulationKind(encapsulation_id)) {
                throw new com.rti.dds.infrastructure.RETCODE_ERROR(
                                       "Unsupported encapsulation");
            }
            // Alignment after first 2 octets of encapsulation
            encapsulation_size += _cdrPrimitiveType.
                getShortMaxSizeSerialized(encapsulation_size);
            // Alignment after 2 more octets reserved for encapsulation options
            encapsulation_size += _cdrPrimitiveType.
                getShortMaxSizeSerialized(encapsulation_size);
            
            encapsulation_size -= currentAlignment;
            currentAlignment = 0;
            origAlignment = 0;
        }

        // key and participant_key are both counted through the keyhash maximum of
        // BuiltinTopicKey_t.
        currentAlignment += BuiltinTopicKey_tTypeSupport.get_instance().
            get_serialized_key_for_keyhash_max_size(
                epd, 
                false,
                final_encapsulation_id,
                currentAlignment);            
        currentAlignment += BuiltinTopicKey_tTypeSupport.get_instance().
            get_serialized_key_for_keyhash_max_size(
                epd, 
                false,
                final_encapsulation_id,
                currentAlignment);            
        // The two strings are counted at their 256 bounds with no member header in front of them.
        currentAlignment += _cdrPrimitiveType.getStringMaxSizeSerialized(
                epd.getAlignment(currentAlignment), 256);
        currentAlignment += _cdrPrimitiveType.getStringMaxSizeSerialized(
                epd.getAlignment(currentAlignment), 256);
        currentAlignment += DurabilityQosPolicyTypeSupport.get_instance().
            get_serialized_key_for_keyhash_max_size(
                epd, 
                false,
                final_encapsulation_id,
                currentAlignment);            
        currentAlignment += DurabilityServiceQosPolicyTypeSupport.get_instance().
            get_serialized_key_for_keyhash_max_size(
                epd, 
                false,
                final_encapsulation_id,
                currentAlignment);            
        currentAlignment += DeadlineQosPolicyTypeSupport.get_instance().
            get_serialized_key_for_keyhash_max_size(
                epd, 
                false,
                final_encapsulation_id,
                currentAlignment);            
        currentAlignment += LatencyBudgetQosPolicyTypeSupport.get_instance().
            get_serialized_key_for_keyhash_max_size(
                epd, 
                false,
                final_encapsulation_id,
                currentAlignment);            
        currentAlignment += LivelinessQosPolicyTypeSupport.get_instance().
            get_serialized_key_for_keyhash_max_size(
                epd, 
                false,
                final_encapsulation_id,
                currentAlignment);            
        currentAlignment += ReliabilityQosPolicyTypeSupport.get_instance().
            get_serialized_key_for_keyhash_max_size(
                epd, 
                false,
                final_encapsulation_id,
                currentAlignment);            
        currentAlignment += LifespanQosPolicyTypeSupport.get_instance().
            get_serialized_key_for_keyhash_max_size(
                epd, 
                false,
                final_encapsulation_id,
                currentAlignment);            
        currentAlignment += UserDataQosPolicyTypeSupport.get_instance().
            get_serialized_key_for_keyhash_max_size(
                epd, 
                false,
                final_encapsulation_id,
                currentAlignment);            
        currentAlignment += OwnershipQosPolicyTypeSupport.get_instance().
            get_serialized_key_for_keyhash_max_size(
                epd, 
                false,
                final_encapsulation_id,
                currentAlignment);            
        currentAlignment += OwnershipStrengthQosPolicyTypeSupport.get_instance().
            get_serialized_key_for_keyhash_max_size(
                epd, 
                false,
                final_encapsulation_id,
                currentAlignment);            
        currentAlignment += DestinationOrderQosPolicyTypeSupport.get_instance().
            get_serialized_key_for_keyhash_max_size(
                epd, 
                false,
                final_encapsulation_id,
                currentAlignment);            
        currentAlignment += PresentationQosPolicyTypeSupport.get_instance().
            get_serialized_key_for_keyhash_max_size(
                epd, 
                false,
                final_encapsulation_id,
                currentAlignment);            
        currentAlignment += PartitionQosPolicyTypeSupport.get_instance().
            get_serialized_key_for_keyhash_max_size(
                epd, 
                false,
                final_encapsulation_id,
                currentAlignment);            
        currentAlignment += TopicDataQosPolicyTypeSupport.get_instance().
            get_serialized_key_for_keyhash_max_size(
                epd, 
                false,
                final_encapsulation_id,
                currentAlignment);            
        currentAlignment += GroupDataQosPolicyTypeSupport.get_instance().
            get_serialized_key_for_keyhash_max_size(
                epd, 
                false,
                final_encapsulation_id,
                currentAlignment);            
        currentAlignment += TypeConsistencyEnforcementQosPolicyTypeSupport.get_instance().
            get_serialized_key_for_keyhash_max_size(
                epd, 
                false,
                final_encapsulation_id,
                currentAlignment);            
        // data_tags comes before data_representation in both keyhash methods, the reverse of the
        // full-sample order. Reordering either method alone would make the computed size disagree
        // with what is written.
        currentAlignment += DataTagQosPolicyTypeSupport.get_instance().
            get_serialized_key_for_keyhash_max_size(
                epd, 
                false,
                final_encapsulation_id,
                currentAlignment);            
        currentAlignment += DataRepresentationQosPolicyTypeSupport.get_instance().
            get_serialized_key_for_keyhash_max_size(
                epd, 
                false,
                final_encapsulation_id,
                currentAlignment);            
        // related_datareader_key is counted last, just as serialize_key_for_keyhash writes it
        // last.
        currentAlignment += BuiltinTopicKey_tTypeSupport.get_instance().
            get_serialized_key_for_keyhash_max_size(
                epd, 
                false,
                final_encapsulation_id,
                currentAlignment);            
        if (include_encapsulation) {
            currentAlignment += encapsulation_size;
        }

        return currentAlignment - origAlignment;
    }

    /**
     * Writes one sample into dst as a mutable struct. The first call on a clean stream decides
     * whether member IDs use the extended form. An encapsulation header follows if requested. When
     * serialize_sample is true come a DHEADER for non-xcdr1 non-base-class use and then each of
     * the 23 members, each as an ID-and-length header, the value, and a back-patched length. xcdr1
     * closes with a sentinel member; the other layouts back-patch the DHEADER instead.
     */
    public void serialize(Object endpoint_data,
                          Object src,
                          com.rti.dds.cdr.CdrOutputStream dst,
                          boolean serialize_encapsulation,
                          short final_encapsulation_id,
                          boolean serialize_sample,
                          Object endpoint_plugin_qos) {

        int position = 0;
        int dheaderArrPosition   = -1;
        int dheaderSeqPosition   = -1;
        com.rti.dds.topic.DefaultEndpointData epd = 
            (com.rti.dds.topic.DefaultEndpointData)endpoint_data;
        if (epd == null) {
            epd = new com.rti.dds.topic.DefaultEndpointData();
        }

        long memberId = 0;
        boolean mustUnderstand = false;
        int memberLengthPosition = 0;
        long maxLength = 0;
        
        // The dirty bit marks a stream that is already in use. The first serialize call on a
        // stream chooses the member-ID form, and later calls on the same stream, such as those for
        // nested members, find the bit set and keep that choice, so all headers in one stream use
        // the same form.
        if (!dst.isDirty()) {
            // Use extended member IDs if the maximum length of the data is larger than 64KB
            dst.setDirtyBit (true);
            
            // For example, a maximum of 70000 selects extended member IDs, while a maximum of
            // exactly 65535 keeps the ordinary form.
            maxLength = epd.get_serialized_max_size();

            if(maxLength > 65535)
                dst.useExtendedMemberId = true;
            else 
                dst.useExtendedMemberId = false;
        }
        
        int dheaderPosition = -1;
        boolean inBaseClass_tmp = false;

        // The caller's inBaseClass flag is saved and the stream's flag cleared, so nested members
        // are not treated as part of a base class. The saved value decides whether this call
        // writes the DHEADER and the sentinel.
        inBaseClass_tmp = dst.inBaseClass;
        dst.inBaseClass = false;

        // With an encapsulation header, the stream's kind is set from final_encapsulation_id and
        // its alignment reset, so the body aligns from zero. position keeps the previous state for
        // restoreAlignment at the end.
        if (serialize_encapsulation) {
            dst.serializeAndSetCdrEncapsulation(
                final_encapsulation_id, 
                com.rti.dds.typecode.ExtensibilityKind.
                MUTABLE_EXTENSIBILITY);
            position = dst.resetAlignment();
        }

        // With serialize_sample false, only the encapsulation header is written, and only if it
        // was requested.
        if (serialize_sample) {
            // Encapsulation ids 3 and below take the xcdr1 layout, which has no DHEADER and closes
            // with a sentinel member.
            boolean xcdr1 = final_encapsulation_id <= 3;

            // The DHEADER is written unless the stream marks this struct as a base class. Its
            // position is kept so setDHeader can fill in the length once the body is written.
            if (!inBaseClass_tmp && !xcdr1) {
                dheaderPosition = dst.writeDHeader();
            }

            PublicationBuiltinTopicData typedSrc = (PublicationBuiltinTopicData)src;

            // writeMemberId writes the header for member ID 0 and returns where its length field
            // sits; writeMemberLength below fills in that field after the value is written.
            // mustUnderstand stays false for every real member. The 4 passed here must match the
            // value the size methods give this member's header.
            memberLengthPosition = dst.writeMemberId(
                xcdr1, 0, mustUnderstand, dst.useExtendedMemberId, 
                4, epd.getXTypesComplianceMask().is_java_key_hash_750_enabled());

            // member: key
            BuiltinTopicKey_tTypeSupport.get_instance().serialize(
                    epd, 
                    typedSrc.key, 
                    dst, 
                    false,
                    final_encapsulation_id,
                    true,
                    endpoint_plugin_qos);

            // The ID passed here, 0, must match the one given to writeMemberId just above; every
            // member pair below repeats this pattern with its own ID.
            dst.writeMemberLength(
                xcdr1, memberLengthPosition, 0, 0, dst.useExtendedMemberId, 
                4, epd.getXTypesComplianceMask().is_parameter_length_with_padding_enabled());

            memberLengthPosition = dst.writeMemberId(
                xcdr1, 1, mustUnderstand, dst.useExtendedMemberId, 
                4, epd.getXTypesComplianceMask().is_java_key_hash_750_enabled());

            // member: participant_key
            BuiltinTopicKey_tTypeSupport.get_instance().serialize(
                    epd, 
                    typedSrc.participant_key, 
                    dst, 
                    false,
                    final_encapsulation_id,
                    true,
                    endpoint_plugin_qos);

            dst.writeMemberLength(
                xcdr1, memberLengthPosition, 1, 0, dst.useExtendedMemberId, 
                4, epd.getXTypesComplianceMask().is_parameter_length_with_padding_enabled());

            // topic_name is member ID 2. It is written directly as a string bounded at 255, with
            // the header value 5 used by every non-key member.
            memberLengthPosition = dst.writeMemberId(
                xcdr1, 2, mustUnderstand, dst.useExtendedMemberId, 
                5, epd.getXTypesComplianceMask().is_java_key_hash_750_enabled());

            // member: topic_name
            dst.writeString(typedSrc.topic_name, 255);

            dst.writeMemberLength(
                xcdr1, memberLengthPosition, 2, 0, dst.useExtendedMemberId, 
                5, epd.getXTypesComplianceMask().is_parameter_length_with_padding_enabled());

            // type_name is member ID 3, written in the same way as topic_name.
            memberLengthPosition = dst.writeMemberId(
                xcdr1, 3, mustUnderstand, dst.useExtendedMemberId, 
                5, epd.getXTypesComplianceMask().is_java_key_hash_750_enabled());

            // member: type_name
            dst.writeString(typedSrc.type_name, 255);

            dst.writeMemberLength(
                xcdr1, memberLengthPosition, 3, 0, dst.useExtendedMemberId, 
                5, epd.getXTypesComplianceMask().is_parameter_length_with_padding_enabled());

            // From durability (ID 4) onward, each policy is written by the type support for its
            // own type, with no encapsulation and serialize_sample true, inside its own
            // ID-and-length header. deserialize_sample and skip dispatch on these same IDs.
            memberLengthPosition = dst.writeMemberId(
                xcdr1, 4, mustUnderstand, dst.useExtendedMemberId, 
                5, epd.getXTypesComplianceMask().is_java_key_hash_750_enabled());

            // member: durability
            DurabilityQosPolicyTypeSupport.get_instance().serialize(
                    epd, 
                    typedSrc.durability, 
                    dst, 
                    false,
                    final_encapsulation_id,
                    true,
                    endpoint_plugin_qos);

            dst.writeMemberLength(
                xcdr1, memberLengthPosition, 4, 0, dst.useExtendedMemberId, 
                5, epd.getXTypesComplianceMask().is_parameter_length_with_padding_enabled());

            memberLengthPosition = dst.writeMemberId(
                xcdr1, 5, mustUnderstand, dst.useExtendedMemberId, 
                5, epd.getXTypesComplianceMask().is_java_key_hash_750_enabled());

            // member: durability_service
            DurabilityServiceQosPolicyTypeSupport.get_instance().serialize(
                    epd, 
                    typedSrc.durability_service, 
                    dst, 
                    false,
                    final_encapsulation_id,
                    true,
                    endpoint_plugin_qos);

            dst.writeMemberLength(
                xcdr1, memberLengthPosition, 5, 0, dst.useExtendedMemberId, 
                5, epd.getXTypesComplianceMask().is_parameter_length_with_padding_enabled());

            memberLengthPosition = dst.writeMemberId(
                xcdr1, 6, mustUnderstand, dst.useExtendedMemberId, 
                5, epd.getXTypesComplianceMask().is_java_key_hash_750_enabled());

            // member: deadline
            DeadlineQosPolicyTypeSupport.get_instance().serialize(
                    epd, 
                    typedSrc.deadline, 
                    dst, 
                    false,
                    final_encapsulation_id,
                    true,
                    endpoint_plugin_qos);

            dst.writeMemberLength(
                xcdr1, memberLengthPosition, 6, 0, dst.useExtendedMemberId, 
                5, epd.getXTypesComplianceMask().is_parameter_length_with_padding_enabled());

            memberLengthPosition = dst.writeMemberId(
                xcdr1, 7, mustUnderstand, dst.useExtendedMemberId, 
                5, epd.getXTypesComplianceMask().is_java_key_hash_750_enabled());

            // member: latency_budget
            LatencyBudgetQosPolicyTypeSupport.get_instance().serialize(
                    epd, 
                    typedSrc.latency_budget, 
                    dst, 
                    false,
                    final_encapsulation_id,
                    true,
                    endpoint_plugin_qos);

            dst.writeMemberLength(
                xcdr1, memberLengthPosition, 7, 0, dst.useExtendedMemberId, 
                5, epd.getXTypesComplianceMask().is_parameter_length_with_padding_enabled());

            memberLengthPosition = dst.writeMemberId(
                xcdr1, 8, mustUnderstand, dst.useExtendedMemberId, 
                5, epd.getXTypesComplianceMask().is_java_key_hash_750_enabled());

            // member: liveliness
            LivelinessQosPolicyTypeSupport.get_instance().serialize(
                    epd, 
                    typedSrc.liveliness, 
                    dst, 
                    false,
                    final_encapsulation_id,
                    true,
                    endpoint_plugin_qos);

            dst.writeMemberLength(
                xcdr1, memberLengthPosition, 8, 0, dst.useExtendedMemberId, 
                5, epd.getXTypesComplianceMask().is_parameter_length_with_padding_enabled());

            memberLengthPosition = dst.writeMemberId(
                xcdr1, 9, mustUnderstand, dst.useExtendedMemberId, 
                5, epd.getXTypesComplianceMask().is_java_key_hash_750_enabled());

            // member: reliability
            ReliabilityQosPolicyTypeSupport.get_instance().serialize(
                    epd, 
                    typedSrc.reliability, 
                    dst, 
                    false,
                    final_encapsulation_id,
                    true,
                    endpoint_plugin_qos);

            dst.writeMemberLength(
                xcdr1, memberLengthPosition, 9, 0, dst.useExtendedMemberId, 
                5, epd.getXTypesComplianceMask().is_parameter_length_with_padding_enabled());

            memberLengthPosition = dst.writeMemberId(
                xcdr1, 10, mustUnderstand, dst.useExtendedMemberId, 
                5, epd.getXTypesComplianceMask().is_java_key_hash_750_enabled());

            // member: lifespan
            LifespanQosPolicyTypeSupport.get_instance().serialize(
                    epd, 
                    typedSrc.lifespan, 
                    dst, 
                    false,
                    final_encapsulation_id,
                    true,
                    endpoint_plugin_qos);

            dst.writeMemberLength(
                xcdr1, memberLengthPosition, 10, 0, dst.useExtendedMemberId, 
                5, epd.getXTypesComplianceMask().is_parameter_length_with_padding_enabled());

            // user_data is member ID 11; its variable-length contents are bounded by the length
            // field filled in after it.
            memberLengthPosition = dst.writeMemberId(
                xcdr1, 11, mustUnderstand, dst.useExtendedMemberId, 
                5, epd.getXTypesComplianceMask().is_java_key_hash_750_enabled());

            // member: user_data
            UserDataQosPolicyTypeSupport.get_instance().serialize(
                    epd, 
                    typedSrc.user_data, 
                    dst, 
                    false,
                    final_encapsulation_id,
                    true,
                    endpoint_plugin_qos);

            dst.writeMemberLength(
                xcdr1, memberLengthPosition, 11, 0, dst.useExtendedMemberId, 
                5, epd.getXTypesComplianceMask().is_parameter_length_with_padding_enabled());

            memberLengthPosition = dst.writeMemberId(
                xcdr1, 12, mustUnderstand, dst.useExtendedMemberId, 
                5, epd.getXTypesComplianceMask().is_java_key_hash_750_enabled());

            // member: ownership
            OwnershipQosPolicyTypeSupport.get_instance().serialize(
                    epd, 
                    typedSrc.ownership, 
                    dst, 
                    false,
                    final_encapsulation_id,
                    true,
                    endpoint_plugin_qos);

            dst.writeMemberLength(
                xcdr1, memberLengthPosition, 12, 0, dst.useExtendedMemberId, 
                5, epd.getXTypesComplianceMask().is_parameter_length_with_padding_enabled());

            memberLengthPosition = dst.writeMemberId(
                xcdr1, 13, mustUnderstand, dst.useExtendedMemberId, 
                5, epd.getXTypesComplianceMask().is_java_key_hash_750_enabled());

            // member: ownership_strength
            OwnershipStrengthQosPolicyTypeSupport.get_instance().serialize(
                    epd, 
                    typedSrc.ownership_strength, 
                    dst, 
                    false,
                    final_encapsulation_id,
                    true,
                    endpoint_plugin_qos);

            dst.writeMemberLength(
                xcdr1, memberLengthPosition, 13, 0, dst.useExtendedMemberId, 
                5, epd.getXTypesComplianceMask().is_parameter_length_with_padding_enabled());

            memberLengthPosition = dst.writeMemberId(
                xcdr1, 14, mustUnderstand, dst.useExtendedMemberId, 
                5, epd.getXTypesComplianceMask().is_java_key_hash_750_enabled());

            // member: destination_order
            DestinationOrderQosPolicyTypeSupport.get_instance().serialize(
                    epd, 
                    typedSrc.destination_order, 
                    dst, 
                    false,
                    final_encapsulation_id,
                    true,
                    endpoint_plugin_qos);

            dst.writeMemberLength(
                xcdr1, memberLengthPosition, 14, 0, dst.useExtendedMemberId, 
                5, epd.getXTypesComplianceMask().is_parameter_length_with_padding_enabled());

            memberLengthPosition = dst.writeMemberId(
                xcdr1, 15, mustUnderstand, dst.useExtendedMemberId, 
                5, epd.getXTypesComplianceMask().is_java_key_hash_750_enabled());

            // member: presentation
            PresentationQosPolicyTypeSupport.get_instance().serialize(
                    epd, 
                    typedSrc.presentation, 
                    dst, 
                    false,
                    final_encapsulation_id,
                    true,
                    endpoint_plugin_qos);

            dst.writeMemberLength(
                xcdr1, memberLengthPosition, 15, 0, dst.useExtendedMemberId, 
                5, epd.getXTypesComplianceMask().is_parameter_length_with_padding_enabled());

            memberLengthPosition = dst.writeMemberId(
                xcdr1, 16, mustUnderstand, dst.useExtendedMemberId, 
                5, epd.getXTypesComplianceMask().is_java_key_hash_750_enabled());

            // member: partition
            PartitionQosPolicyTypeSupport.get_instance().serialize(
                    epd, 
                    typedSrc.partition, 
                    dst, 
                    false,
                    final_encapsulation_id,
                    true,
                    endpoint_plugin_qos);

            dst.writeMemberLength(
                xcdr1, memberLengthPosition, 16, 0, dst.useExtendedMemberId, 
                5, epd.getXTypesComplianceMask().is_parameter_length_with_padding_enabled());

            memberLengthPosition = dst.writeMemberId(
                xcdr1, 17, mustUnderstand, dst.useExtendedMemberId, 
                5, epd.getXTypesComplianceMask().is_java_key_hash_750_enabled());

            // member: topic_data
            TopicDataQosPolicyTypeSupport.get_instance().serialize(
                    epd, 
                    typedSrc.topic_data, 
                    dst, 
                    false,
                    final_encapsulation_id,
                    true,
                    endpoint_plugin_qos);

            dst.writeMemberLength(
                xcdr1, memberLengthPosition, 17, 0, dst.useExtendedMemberId, 
                5, epd.getXTypesComplianceMask().is_parameter_length_with_padding_enabled());

            memberLengthPosition = dst.writeMemberId(
                xcdr1, 18, mustUnderstand, dst.useExtendedMemberId, 
                5, epd.getXTypesComplianceMask().is_java_key_hash_750_enabled());

            // member: group_data
            GroupDataQosPolicyTypeSupport.get_instance().serialize(
                    epd, 
                    typedSrc.group_data, 
                    dst, 
                    false,
                    final_encapsulation_id,
                    true,
                    endpoint_plugin_qos);

            dst.writeMemberLength(
                xcdr1, memberLengthPosition, 18, 0, dst.useExtendedMemberId, 
                5, epd.getXTypesComplianceMask().is_parameter_length_with_padding_enabled());

            memberLengthPosition = dst.writeMemberId(
                xcdr1, 19, mustUnderstand, dst.useExtendedMemberId, 
                5, epd.getXTypesComplianceMask().is_java_key_hash_750_enabled());

            // member: type_consistency
            TypeConsistencyEnforcementQosPolicyTypeSupport.get_instance().serialize(
                    epd, 
                    typedSrc.type_consistency, 
                    dst, 
                    false,
                    final_encapsulation_id,
                    true,
                    endpoint_plugin_qos);

            dst.writeMemberLength(
                xcdr1, memberLengthPosition, 19, 0, dst.useExtendedMemberId, 
                5, epd.getXTypesComplianceMask().is_parameter_length_with_padding_enabled());

            // data_representation is written with member ID 21, before data_tags with ID 20. The
            // readers dispatch on ID, so the order does not matter to them, but the size methods
            // follow this same order.
            memberLengthPosition = dst.writeMemberId(
                xcdr1, 21, mustUnderstand, dst.useExtendedMemberId, 
                5, epd.getXTypesComplianceMask().is_java_key_hash_750_enabled());

            // member: data_representation
            DataRepresentationQosPolicyTypeSupport.get_instance().serialize(
                    epd, 
                    typedSrc.data_representation, 
                    dst, 
                    false,
                    final_encapsulation_id,
                    true,
                    endpoint_plugin_qos);

            dst.writeMemberLength(
                xcdr1, memberLengthPosition, 21, 0, dst.useExtendedMemberId, 
                5, epd.getXTypesComplianceMask().is_parameter_length_with_padding_enabled());

            // data_tags carries ID 20 here, which matches case 20 in deserialize_sample and skip.
            memberLengthPosition = dst.writeMemberId(
                xcdr1, 20, mustUnderstand, dst.useExtendedMemberId, 
                5, epd.getXTypesComplianceMask().is_java_key_hash_750_enabled());

            // member: data_tags
            DataTagQosPolicyTypeSupport.get_instance().serialize(
                    epd, 
                    typedSrc.data_tags, 
                    dst, 
                    false,
                    final_encapsulation_id,
                    true,
                    endpoint_plugin_qos);

            dst.writeMemberLength(
                xcdr1, memberLengthPosition, 20, 0, dst.useExtendedMemberId, 
                5, epd.getXTypesComplianceMask().is_parameter_length_with_padding_enabled());

            // related_datareader_key is the last member, ID 22, and like the other key members it
            // uses the header value 4.
            memberLengthPosition = dst.writeMemberId(
                xcdr1, 22, mustUnderstand, dst.useExtendedMemberId, 
                4, epd.getXTypesComplianceMask().is_java_key_hash_750_enabled());

            // member: related_datareader_key
            BuiltinTopicKey_tTypeSupport.get_instance().serialize(
                    epd, 
                    typedSrc.related_datareader_key, 
                    dst, 
                    false,
                    final_encapsulation_id,
                    true,
                    endpoint_plugin_qos);

            dst.writeMemberLength(
                xcdr1, memberLengthPosition, 22, 0, dst.useExtendedMemberId, 
                4, epd.getXTypesComplianceMask().is_parameter_length_with_padding_enabled());

            // In xcdr1, the end of a struct not marked as a base class is signalled by a sentinel
            // header with ID 16130 and mustUnderstand set. deserialize_sample and skip stop
            // reading members when they meet that ID.
            if (xcdr1) {
                if (!inBaseClass_tmp) {
                    // Sentinel member ID closes the mutable type
                    mustUnderstand=true; 
                    memberLengthPosition = dst.writeMemberId(
                        true, 16130, mustUnderstand, 
                            false, 0, epd.getXTypesComplianceMask().is_java_key_hash_750_enabled());
                    // The sentinel carries no value, so its length field is filled in straight
                    // after its header.
                    dst.writeMemberLength(memberLengthPosition, false);
                }
                
                dst.inBaseClass = inBaseClass_tmp;
            }
                
            if (!xcdr1) {
                // setDHeader fills the reserved length word with the size of the body written
                // since. dheaderPosition stays -1 when no DHEADER was written, as in a base-class
                // call, so nothing is patched then.
                if (dheaderPosition != -1) {
                    dst.setDHeader(dheaderPosition);
                    dheaderPosition = -1;
                }
            }
        }

        // Restores the alignment state saved before the body, so the caller continues with its own
        // alignment.
        if (serialize_encapsulation) {
            dst.restoreAlignment(position);
        }
    }

    /**
     * Typed front for the superclass buffer serialization; the four-argument overload below also
     * takes a representation id.
     */
    public long serialize_to_cdr_buffer(byte[] buffer,
                                        long length,
                                        PublicationBuiltinTopicData src) {
        return super.serialize_to_cdr_buffer(buffer, length,src);
    }
    public long serialize_to_cdr_buffer(byte[] buffer,
                                        long length,
                                        PublicationBuiltinTopicData src,
                                        short representation) {
        return super.serialize_to_cdr_buffer(buffer, length,src,
                                             representation);
    }

    /**
     * Serializes the key of a sample. Because the key is the whole sample here, this method
     * handles the dirty bit, inBaseClass and the optional encapsulation itself. It then calls
     * serialize for the body with serialize_encapsulation false.
     */
    public void serialize_key(Object endpoint_data,
                              Object src,
                              com.rti.dds.cdr.CdrOutputStream dst,
                              boolean serialize_encapsulation,
                              short final_encapsulation_id,
                              boolean serialize_key,
                              Object endpoint_plugin_qos) {

        int dheaderArrPosition   = -1;
        int dheaderSeqPosition   = -1;
        int position = 0;

        com.rti.dds.topic.DefaultEndpointData epd = 
            (com.rti.dds.topic.DefaultEndpointData)endpoint_data;
        if (epd == null) {
            epd = new com.rti.dds.topic.DefaultEndpointData();
        }
        
        long maxLength = 0;
        
        // The same first-use rule as in serialize: the stream's member-ID form is fixed here if no
        // earlier call set it, and the nested serialize call below keeps it.
        if (!dst.isDirty()) {
            // Use extended member IDs if the maximum length of the data is larger than 64KB
            dst.setDirtyBit (true);
            
            maxLength = epd.get_serialized_max_size();

            if(maxLength > 65535)
                dst.useExtendedMemberId = true; 
            else 
                dst.useExtendedMemberId = false;
                
        }

        boolean inBaseClass_tmp = false;
        
        inBaseClass_tmp = dst.inBaseClass;
        dst.inBaseClass = false;

        if (serialize_encapsulation) {
            dst.serializeAndSetCdrEncapsulation(
                final_encapsulation_id, 
                com.rti.dds.typecode.ExtensibilityKind.
                MUTABLE_EXTENSIBILITY);
            position = dst.resetAlignment();
        } else {
            // Without an encapsulation header, the stream is still given the kind, so nested code
            // that reads the stream's encapsulation sees this call's final_encapsulation_id.
            dst.setEncapsulationKind(final_encapsulation_id);
        }

        if (serialize_key) {
            boolean xcdr1 = final_encapsulation_id <= 3;
            PublicationBuiltinTopicData typedSrc = (PublicationBuiltinTopicData)src;

            dst.inBaseClass = false;
            // inBaseClass is cleared just before the call, so serialize writes a DHEADER for
            // non-xcdr1 layouts or a sentinel for xcdr1 for this struct.
            serialize(epd,src,dst,false,final_encapsulation_id,true,
                      endpoint_plugin_qos);
        }

        if (serialize_encapsulation){
            dst.restoreAlignment(position);
        }
    }

    /**
     * Writes the key in the form used for key hashing. For xcdr1 this is the ordinary
     * serialize_key output. For other layouts the members are written one after another with no
     * DHEADER, member headers or sentinel, in the order get_serialized_key_for_keyhash_max_size
     * counts them.
     */
    public void serialize_key_for_keyhash(Object endpoint_data,
                                          Object src,
                                          com.rti.dds.cdr.CdrOutputStream dst,
                                          boolean serialize_encapsulation,
                                          short final_encapsulation_id,
                                          boolean serialize_key,
                                          Object endpoint_plugin_qos) {

        int position = 0;
        int dheaderArrPosition   = -1;
        int dheaderSeqPosition   = -1;

        com.rti.dds.cdr.CdrPrimitiveType _cdrPrimitiveType =
            com.rti.dds.cdr.CdrPrimitiveType.getInstance(final_encapsulation_id);
        short encapsulation_id = com.rti.dds.cdr.CdrEncapsulation.
            getEncapsulationFromFinal
            (final_encapsulation_id, com.rti.dds.typecode.ExtensibilityKind.
             MUTABLE_EXTENSIBILITY);
        boolean xcdr1 = encapsulation_id <= 3;
        com.rti.dds.topic.DefaultEndpointData epd = 
            (com.rti.dds.topic.DefaultEndpointData)endpoint_data;
        if (epd == null) {
            epd = new com.rti.dds.topic.DefaultEndpointData();
        }

        // The xcdr1 path returns right after serialize_key, which handles the encapsulation and
        // dirty-bit steps itself.
        if (xcdr1) {
            serialize_key(epd, src, dst, serialize_encapsulation,
                          final_encapsulation_id, serialize_key, 
                          endpoint_plugin_qos);
            return;
        }

        if (serialize_encapsulation) {
            // The header is written from the kind derived for a mutable type, and alignment is
            // reset so the members align from zero.
            dst.serializeAndSetCdrEncapsulation(encapsulation_id);
            position = dst.resetAlignment();
        } else {
            dst.setEncapsulationKind(final_encapsulation_id);
        }

        // Each member is handed to its own type's serialize_key_for_keyhash with no encapsulation,
        // so nested types are also written in their keyhash form.
        if (serialize_key) {

            PublicationBuiltinTopicData typedSrc = (PublicationBuiltinTopicData)src;
            dst.inBaseClass = false;

            BuiltinTopicKey_tTypeSupport.get_instance().
                serialize_key_for_keyhash(epd, 
                                          typedSrc.key,dst,false,
                                          final_encapsulation_id,true,
                                          endpoint_plugin_qos); 
            BuiltinTopicKey_tTypeSupport.get_instance().
                serialize_key_for_keyhash(epd, 
                                          typedSrc.participant_key,dst,false,
                                          final_encapsulation_id,true,
                                          endpoint_plugin_qos); 
            // The two strings use the same 255 bound as in serialize, but without member headers.
            dst.writeString((String)typedSrc.topic_name, 255);
            dst.writeString((String)typedSrc.type_name, 255);
            DurabilityQosPolicyTypeSupport.get_instance().
                serialize_key_for_keyhash(epd, 
                                          typedSrc.durability,dst,false,
                                          final_encapsulation_id,true,
                                          endpoint_plugin_qos); 
            DurabilityServiceQosPolicyTypeSupport.get_instance().
                serialize_key_for_keyhash(epd, 
                                          typedSrc.durability_service,dst,false,
                                          final_encapsulation_id,true,
                                          endpoint_plugin_qos); 
            DeadlineQosPolicyTypeSupport.get_instance().
                serialize_key_for_keyhash(epd, 
                                          typedSrc.deadline,dst,false,
                                          final_encapsulation_id,true,
                                          endpoint_plugin_qos); 
            LatencyBudgetQosPolicyTypeSupport.get_instance().
                serialize_key_for_keyhash(epd, 
                                          typedSrc.latency_budget,dst,false,
                                          final_encapsulation_id,true,
                                          endpoint_plugin_qos); 
            LivelinessQosPolicyTypeSupport.get_instance().
                serialize_key_for_keyhash(epd, 
                                          typedSrc.liveliness,dst,false,
                                          final_encapsulation_id,true,
                                          endpoint_plugin_qos); 
            ReliabilityQosPolicyTypeSupport.get_instance().
                serialize_key_for_keyhash(epd, 
                                          typedSrc.reliability,dst,false,
                                          final_encapsulation_id,true,
                                          endpoint_plugin_qos); 
            LifespanQosPolicyTypeSupport.get_instance().
                serialize_key_for_keyhash(epd, 
                                          typedSrc.lifespan,dst,false,
                                          final_encapsulation_id,true,
                                          endpoint_plugin_qos); 
            UserDataQosPolicyTypeSupport.get_instance().
                serialize_key_for_keyhash(epd, 
                                          typedSrc.user_data,dst,false,
                                          final_encapsulation_id,true,
                                          endpoint_plugin_qos); 
            OwnershipQosPolicyTypeSupport.get_instance().
                serialize_key_for_keyhash(epd, 
                                          typedSrc.ownership,dst,false,
                                          final_encapsulation_id,true,
                                          endpoint_plugin_qos); 
            OwnershipStrengthQosPolicyTypeSupport.get_instance().
                serialize_key_for_keyhash(epd, 
                                          typedSrc.ownership_strength,dst,false,
                                          final_encapsulation_id,true,
                                          endpoint_plugin_qos); 
            DestinationOrderQosPolicyTypeSupport.get_instance().
                serialize_key_for_keyhash(epd, 
                                          typedSrc.destination_order,dst,false,
                                          final_encapsulation_id,true,
                                          endpoint_plugin_qos); 
            PresentationQosPolicyTypeSupport.get_instance().
                serialize_key_for_keyhash(epd, 
                                          typedSrc.presentation,dst,false,
                                          final_encapsulation_id,true,
                                          endpoint_plugin_qos); 
            PartitionQosPolicyTypeSupport.get_instance().
                serialize_key_for_keyhash(epd, 
                                          typedSrc.partition,dst,false,
                                          final_encapsulation_id,true,
                                          endpoint_plugin_qos); 
            TopicDataQosPolicyTypeSupport.get_instance().
                serialize_key_for_keyhash(epd, 
                                          typedSrc.topic_data,dst,false,
                                          final_encapsulation_id,true,
                                          endpoint_plugin_qos); 
            GroupDataQosPolicyTypeSupport.get_instance().
                serialize_key_for_keyhash(epd, 
                                          typedSrc.group_data,dst,false,
                                          final_encapsulation_id,true,
                                          endpoint_plugin_qos); 
            TypeConsistencyEnforcementQosPolicyTypeSupport.get_instance().
                serialize_key_for_keyhash(epd, 
                                          typedSrc.type_consistency,dst,false,
                                          final_encapsulation_id,true,
                                          endpoint_plugin_qos); 
            // data_tags is written before data_representation here, the order the keyhash size
            // method counts them in.
            DataTagQosPolicyTypeSupport.get_instance().
                serialize_key_for_keyhash(epd, 
                                          typedSrc.data_tags,dst,false,
                                          final_encapsulation_id,true,
                                          endpoint_plugin_qos); 
            DataRepresentationQosPolicyTypeSupport.get_instance().
                serialize_key_for_keyhash(epd, 
                                          typedSrc.data_representation,dst,false,
                                          final_encapsulation_id,true,
                                          endpoint_plugin_qos); 
            BuiltinTopicKey_tTypeSupport.get_instance().
                serialize_key_for_keyhash(epd, 
                                          typedSrc.related_datareader_key,dst,false,
                                          final_encapsulation_id,true,
                                          endpoint_plugin_qos); 
        }

        if (serialize_encapsulation){
            dst.restoreAlignment(position);
        }
    }

    /**
     * Reads one sample from src into dst, member by member, and returns dst. After the optional
     * encapsulation header and, for non-xcdr1 non-base-class data, a DHEADER that limits the
     * readable bytes, it loops over member headers. For each one it narrows the buffer to the
     * member's length, fills the matching field by member ID, and then jumps to the member's end,
     * so unknown or partly read members are skipped. dst must be a PublicationBuiltinTopicData,
     * and it is cleared first.
     */
    public Object deserialize_sample(Object endpoint_data,
                                     Object dst,
                                     com.rti.dds.cdr.CdrInputStream src,
                                     boolean deserialize_encapsulation,
                                     boolean deserialize_sample,
                                     Object endpoint_plugin_qos)
    {

        int position = 0;
        com.rti.dds.cdr.CdrMemberInfo memberInfo = null;
        boolean end = false;
        int tmpPosition = 0;
        int tmpSize = 0;
        long tmpLength = 0;
        com.rti.dds.cdr.CdrBuffer buffer = null;
        
        com.rti.dds.topic.DefaultEndpointData epd = 
            (com.rti.dds.topic.DefaultEndpointData)endpoint_data;
        if (epd == null) {
            epd = new com.rti.dds.topic.DefaultEndpointData();
        }
        
        // The member IDs that may carry the must-understand flag come from the endpoint data if
        // they were set there, and otherwise from the type code's cached list. The list is
        // consulted only for IDs this type does not know.
        int[] mustUnderstandMemberIds = epd.getMustUnderstandMemberIds();        
        
        if ( mustUnderstandMemberIds == null ) {
            
            mustUnderstandMemberIds = _typeCode.get_cached_must_understand_member_idsI();

        }
        // Clearing the list on the endpoint data keeps an explicitly set list from reaching the
        // nested deserialize calls below that receive epd.
        epd.setMustUnderstandMemberIds( null );
        
        boolean inBaseClass_tmp = false;

        // The caller's inBaseClass flag decides whether this call reads a DHEADER; the stream's
        // flag is cleared for the members read below.
        inBaseClass_tmp = src.inBaseClass;
        src.inBaseClass = false;

        // Reads the encapsulation header, which sets the stream's encapsulation kind used below,
        // and resets alignment; position lets the end of the method restore the caller's
        // alignment.
        if (deserialize_encapsulation) {
            src.deserializeAndSetCdrEncapsulation();
            position = src.resetAlignment();
        }

        if (deserialize_sample) {
            // The kind comes from the stream, so it reflects the header just read or one set by an
            // enclosing call; kinds 3 and below select xcdr1.
            short encapsulation_id = src.getEncapsulationKind();
            boolean xcdr1 = encapsulation_id <= 3;
            buffer = src.getBuffer();
            PublicationBuiltinTopicData typedDst = (PublicationBuiltinTopicData)dst;
            // Clearing first means any member absent from the stream is left at its cleared value
            // rather than at whatever dst held before.
            typedDst.clear();

            int DHtmpPosition = 0;
            int DHtmpSize = 0;
            long DHtmpLength = 0;
            if (!xcdr1 && !inBaseClass_tmp) {
                // The DHEADER holds the body length in bytes. The readable end is moved to the
                // position after the DHEADER plus that length: a DHEADER of 100 whose read ends at
                // position 12 limits reading to position 112. The old end is kept in DHtmpSize so
                // it can be restored after the loop.
                DHtmpLength = src.readInt();

                // If the DHEADER size is less than the the deserialization
                // Buffer, adjust accordingly
                DHtmpPosition = buffer.currentPosition();
                DHtmpSize = buffer.getDesBufferSize();
                buffer.setDesBufferSize((int)(DHtmpPosition + DHtmpLength));                
            }
            try {
            
            // The loop stops at the xcdr1 sentinel or when no readable bytes remain. serialize
            // writes no sentinel for non-xcdr1 layouts, so there the DHEADER limit is what ends
            // the loop.
            while((!end) && src.available() > 0) {
                    // readMemberInfo reads a member header in the layout that xcdr1 selects and
                    // yields the member ID, length and must-understand flag.
                    memberInfo = src.readMemberInfo(xcdr1);

                    // set buffer size according to the member length.
                    tmpPosition = buffer.currentPosition();
                    tmpSize = buffer.getDesBufferSize();
                    tmpLength = memberInfo.length;
                    // The readable end is narrowed to this member's bytes so a nested reader
                    // cannot run past them. For a member at position 40 with length 12, the end
                    // becomes 52, and the restore after the switch moves the position to 52
                    // whether the case read all, part or none of the member.
                    buffer.setDesBufferSize((int)(tmpPosition + memberInfo.length));
                    // The member IDs match those serialize writes: 0 and 1 are the two leading
                    // keys, 2 and 3 the strings, 4 to 19 the policies in declaration order, 20
                    // data_tags, 21 data_representation and 22 related_datareader_key.
                    switch(memberInfo.memberId) {
                        case 0: {
                            // Nested members are read into the existing member object, and the
                            // object the nested deserializer returns is stored back into the
                            // field.
                            typedDst.key = 
                                (BuiltinTopicKey_t)
                                BuiltinTopicKey_tTypeSupport.get_instance().
                                    deserialize_sample(epd, 
                                                       typedDst.key, 
                                                       src, 
                                                       false,
                                                       true,
                                                       endpoint_plugin_qos);
                        }
                        break;
                        case 1: {
                            typedDst.participant_key = 
                                (BuiltinTopicKey_t)
                                BuiltinTopicKey_tTypeSupport.get_instance().
                                    deserialize_sample(epd, 
                                                       typedDst.participant_key, 
                                                       src, 
                                                       false,
                                                       true,
                                                       endpoint_plugin_qos);
                        }
                        break;
                        // Strings are read with the same 255 bound that serialize writes them
                        // with.
                        case 2: {
                            typedDst.topic_name = 
                                src.readString(255); 
                        }
                        break;
                        case 3: {
                            typedDst.type_name = 
                                src.readString(255); 
                        }
                        break;
                        case 4: {
                            typedDst.durability = 
                                (DurabilityQosPolicy)
                                DurabilityQosPolicyTypeSupport.get_instance().
                                    deserialize_sample(epd, 
                                                       typedDst.durability, 
                                                       src, 
                                                       false,
                                                       true,
                                                       endpoint_plugin_qos);
                        }
                        break;
                        case 5: {
                            typedDst.durability_service = 
                                (DurabilityServiceQosPolicy)
                                DurabilityServiceQosPolicyTypeSupport.get_instance().
                                    deserialize_sample(epd, 
                                                       typedDst.durability_service, 
                                                       src, 
                                                       false,
                                                       true,
                                                       endpoint_plugin_qos);
                        }
                        break;
                        case 6: {
                            typedDst.deadline = 
                                (DeadlineQosPolicy)
                                DeadlineQosPolicyTypeSupport.get_instance().
                                    deserialize_sample(epd, 
                                                       typedDst.deadline, 
                                                       src, 
                                                       false,
                                                       true,
                                                       endpoint_plugin_qos);
                        }
                        break;
                        case 7: {
                            typedDst.latency_budget = 
                                (LatencyBudgetQosPolicy)
                                LatencyBudgetQosPolicyTypeSupport.get_instance().
                                    deserialize_sample(epd, 
                                                       typedDst.latency_budget, 
                                                       src, 
                                                       false,
                                                       true,
                                                       endpoint_plugin_qos);
                        }
                        break;
                        case 8: {
                            typedDst.liveliness = 
                                (LivelinessQosPolicy)
                                LivelinessQosPolicyTypeSupport.get_instance().
                                    deserialize_sample(epd, 
                                                       typedDst.liveliness, 
                                                       src, 
                                                       false,
                                                       true,
                                                       endpoint_plugin_qos);
                        }
                        break;
                        case 9: {
                            typedDst.reliability = 
                                (ReliabilityQosPolicy)
                                ReliabilityQosPolicyTypeSupport.get_instance().
                                    deserialize_sample(epd, 
                                                       typedDst.reliability, 
                                                       src, 
                                                       false,
                                                       true,
                                                       endpoint_plugin_qos);
                        }
                        break;
                        case 10: {
                            typedDst.lifespan = 
                                (LifespanQosPolicy)
                                LifespanQosPolicyTypeSupport.get_instance().
                                    deserialize_sample(epd, 
                                                       typedDst.lifespan, 
                                                       src, 
                                                       false,
                                                       true,
                                                       endpoint_plugin_qos);
                        }
                        break;
                        case 11: {
                            typedDst.user_data = 
                                (UserDataQosPolicy)
                                UserDataQosPolicyTypeSupport.get_instance().
                                    deserialize_sample(epd, 
                                                       typedDst.user_data, 
                                                       src, 
                                                       false,
                                                       true,
                                                       endpoint_plugin_qos);
                        }
                        break;
                        case 12: {
                            typedDst.ownership = 
                                (OwnershipQosPolicy)
                                OwnershipQosPolicyTypeSupport.get_instance().
                                    deserialize_sample(epd, 
                                                       typedDst.ownership, 
                                                       src, 
                                                       false,
                                                       true,
                                                       endpoint_plugin_qos);
                        }
                        break;
                        case 13: {
                            typedDst.ownership_strength = 
                                (OwnershipStrengthQosPolicy)
                                OwnershipStrengthQosPolicyTypeSupport.get_instance().
                                    deserialize_sample(epd, 
                                                       typedDst.ownership_strength, 
                                                       src, 
                                                       false,
                                                       true,
                                                       endpoint_plugin_qos);
                        }
                        break;
                        case 14: {
                            typedDst.destination_order = 
                                (DestinationOrderQosPolicy)
                                DestinationOrderQosPolicyTypeSupport.get_instance().
                                    deserialize_sample(epd, 
                                                       typedDst.destination_order, 
                                                       src, 
                                                       false,
                                                       true,
                                                       endpoint_plugin_qos);
                        }
                        break;
                        case 15: {
                            typedDst.presentation = 
                                (PresentationQosPolicy)
                                PresentationQosPolicyTypeSupport.get_instance().
                                    deserialize_sample(epd, 
                                                       typedDst.presentation, 
                                                       src, 
                                                       false,
                                                       true,
                                                       endpoint_plugin_qos);
                        }
                        break;
                        case 16: {
                            typedDst.partition = 
                                (PartitionQosPolicy)
                                PartitionQosPolicyTypeSupport.get_instance().
                                    deserialize_sample(epd, 
                                                       typedDst.partition, 
                                                       src, 
                                                       false,
                                                       true,
                                                       endpoint_plugin_qos);
                        }
                        break;
                        case 17: {
                            typedDst.topic_data = 
                                (TopicDataQosPolicy)
                                TopicDataQosPolicyTypeSupport.get_instance().
                                    deserialize_sample(epd, 
                                                       typedDst.topic_data, 
                                                       src, 
                                                       false,
                                                       true,
                                                       endpoint_plugin_qos);
                        }
                        break;
                        case 18: {
                            typedDst.group_data = 
                                (GroupDataQosPolicy)
                                GroupDataQosPolicyTypeSupport.get_instance().
                                    deserialize_sample(epd, 
                                                       typedDst.group_data, 
                                                       src, 
                                                       false,
                                                       true,
                                                       endpoint_plugin_qos);
                        }
                        break;
                        case 19: {
                            typedDst.type_consistency = 
                                (TypeConsistencyEnforcementQosPolicy)
                                TypeConsistencyEnforcementQosPolicyTypeSupport.get_instance().
                                    deserialize_sample(epd, 
                                                       typedDst.type_consistency, 
                                                       src, 
                                                       false,
                                                       true,
                                                       endpoint_plugin_qos);
                        }
                        break;
                        case 20: {
                            typedDst.data_tags = 
                                (DataTagQosPolicy)
                                DataTagQosPolicyTypeSupport.get_instance().
                                    deserialize_sample(epd, 
                                                       typedDst.data_tags, 
                                                       src, 
                                                       false,
                                                       true,
                                                       endpoint_plugin_qos);
                        }
                        break;
                        case 21: {
                            typedDst.data_representation = 
                                (DataRepresentationQosPolicy)
                                DataRepresentationQosPolicyTypeSupport.get_instance().
                                    deserialize_sample(epd, 
                                                       typedDst.data_representation, 
                                                       src, 
                                                       false,
                                                       true,
                                                       endpoint_plugin_qos);
                        }
                        break;
                        case 22: {
                            typedDst.related_datareader_key = 
                                (BuiltinTopicKey_t)
                                BuiltinTopicKey_tTypeSupport.get_instance().
                                    deserialize_sample(epd, 
                                                       typedDst.related_datareader_key, 
                                                       src, 
                                                       false,
                                                       true,
                                                       endpoint_plugin_qos);
                        }
                        break;
                        // ID 16130 is the value serialize writes for its xcdr1 sentinel. Setting
                        // end stops the loop once the restore below has run.
                        case 16130: {
                            // sentinel: end of the members
                            end = true;
                        }
                        break;
                        // Member ID 16131 is accepted without reading anything; the restore after
                        // the switch skips its bytes.
                        case 16131: {
                            // member is ignored
                        }
                        break;
                        // Unknown IDs without the must-understand flag are skipped silently by the
                        // restore below. A flagged unknown ID is accepted only if it appears in
                        // mustUnderstandMemberIds; if that list is null, every flagged unknown ID
                        // throws.
                        default: {
                            if( memberInfo.flagMustUnderstand ) {
                            
                                boolean     memberMatched = false;
                                
                                if( mustUnderstandMemberIds != null ) {
                                    // Arrays.binarySearch gives correct answers only on a sorted
                                    // array, so the list obtained above has to be in ascending
                                    // order.
                                    if( java.util.Arrays.binarySearch(mustUnderstandMemberIds,memberInfo.memberId) >= 0 ) {
                                        memberMatched = true;
                                    } else {
                                        memberMatched = false;
                                    }
                                    
                                }
                                
                                if(!memberMatched){
                                    throw
                                            new com.rti.dds.infrastructure.
                                            RETCODE_ERROR(
                                                    "unknown member ID " + memberInfo.memberId
                                                    );
                                }
                            }
                        }
                    }

                    /* If there are more fields in the ByteBuffer than appear
                        in the type, we skip them */
                    buffer.restore(tmpSize, (int)(tmpPosition + tmpLength ));
                }
                // End of EMHEADER fields

            }

            catch(com.rti.dds.cdr.IllegalCdrStateException stateEx) {
                /* If we reach the end of a buffer prematurely, then we may
                    have encountered the case where the more fields appear in the
                    serialized buffer than in our type. */ 
                if(src.available() >= 4)
                    throw new com.rti.dds.infrastructure.
                        RETCODE_ERROR("Error deserializing sample! Remainder: " + src.available() + "\nException caused by: " + stateEx.getMessage());
                else {
                    // If the rest of the remainder does not cause
                    // a problem, then it might just be extra alignment.
                }
            }

            catch(Exception ex){
                // Any other failure while reading members is rethrown as RETCODE_ERROR with the
                // original message. The IllegalCdrStateException case above instead tolerates a
                // short read when fewer than 4 bytes remain, treating those bytes as trailing
                // alignment.
                throw
                    new com.rti.dds.infrastructure.
                    RETCODE_ERROR(ex.getMessage());
            }

            /* If the DHEADER was not equal to the buffer size, then we fix it
                here for sample chaining. */
            if (!xcdr1 && !inBaseClass_tmp) {
                // Restores the readable end saved before the DHEADER and moves the position to the
                // end of the body it declared, so a following sample in the same buffer starts in
                // the right place even if some members were not fully consumed.
                buffer.restore(DHtmpSize, (int)(DHtmpPosition + DHtmpLength));
            }

        }

        if (deserialize_encapsulation) {
            src.restoreAlignment(position);
        }

        // Returns the same object passed in as dst, now filled.
        return dst;
    }

    /**
     * Typed front for the superclass buffer deserialization, which fills dst from the first length
     * bytes of buffer.
     */
    public void deserialize_from_cdr_buffer(PublicationBuiltinTopicData dst,
                                            byte[] buffer,
                                            long length) {
        super.deserialize_from_cdr_buffer(dst,buffer,length);
    }

    /**
     * The data_to_string overloads only narrow the parameter type before delegating to the
     * superclass.
     */
    public String data_to_string(PublicationBuiltinTopicData sample,
                                 com.rti.dds.topic.PrintFormatProperty property) {
        return super.data_to_string(sample,property);
    }

    public String data_to_string(PublicationBuiltinTopicData sample) {
        return super.data_to_string(sample);
    }

    /**
     * The data_from_string and data_from_dynamicdata overrides cast the superclass result to
     * PublicationBuiltinTopicData; the superclass does the parsing or conversion.
     */
    @Override
    public PublicationBuiltinTopicData data_from_string(
                   String string,
                   com.rti.dds.topic.PrintFormatKind kind) {
        return (PublicationBuiltinTopicData) super.data_from_string(string, kind);
    }

    @Override
    public PublicationBuiltinTopicData data_from_string(
                   String string) {
        return (PublicationBuiltinTopicData) super.data_from_string(string);
    }

    @Override
    public PublicationBuiltinTopicData data_from_dynamicdata(
                   com.rti.dds.dynamicdata.DynamicData dynamicData) {
        return (PublicationBuiltinTopicData) super.data_from_dynamicdata(dynamicData);
    }

    /**
     * Reads a serialized key into dst. Because the key is the whole sample here, this method does
     * its own encapsulation handling, then calls deserialize_sample on the body with
     * deserialize_encapsulation false, and returns dst.
     */
    public Object deserialize_key_sample(Object endpoint_data,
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
        com.rti.dds.topic.DefaultEndpointData epd = 
            (com.rti.dds.topic.DefaultEndpointData)endpoint_data;
        if (epd == null) {
            epd = new com.rti.dds.topic.DefaultEndpointData();
        }

        int[] mustUnderstandMemberIds = epd.getMustUnderstandMemberIds();        
        
        if ( mustUnderstandMemberIds == null ) {
            
            mustUnderstandMemberIds = _typeCode.get_cached_must_understand_member_idsI();

        }
        epd.setMustUnderstandMemberIds( null );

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
            PublicationBuiltinTopicData typedDst = (PublicationBuiltinTopicData)dst;

            // Called with deserialize_encapsulation false because any header was already read
            // above. The stream's inBaseClass flag was cleared, so deserialize_sample reads a
            // DHEADER for non-xcdr1 data.
            deserialize_sample(
                epd, dst, src, false,true, endpoint_plugin_qos);
        }

        if (deserialize_encapsulation) {
            src.restoreAlignment(position);
        }

        return dst;
    }

    /**
     * Moves src past one serialized sample without storing it. Non-xcdr1 non-base-class data is
     * skipped in a single jump using its DHEADER. Otherwise each member header is read and the
     * member is passed to its type's skip, with the same windowing, sentinel and must-understand
     * rules as deserialize_sample.
     */
    public void skip(Object endpoint_data,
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
        com.rti.dds.topic.DefaultEndpointData epd = 
            (com.rti.dds.topic.DefaultEndpointData)endpoint_data;
        if (epd == null) {
            epd = new com.rti.dds.topic.DefaultEndpointData();
        }

        int[] mustUnderstandMemberIds = epd.getMustUnderstandMemberIds();        
        if ( mustUnderstandMemberIds == null ) {
            
            mustUnderstandMemberIds = _typeCode.get_cached_must_understand_member_idsI();

        }
        epd.setMustUnderstandMemberIds( null );

        boolean inBaseClass_tmp = false;
        
        inBaseClass_tmp = src.inBaseClass;
        src.inBaseClass = false;

        // Skipping the encapsulation header also resets alignment; position is kept so both return
        // paths can restore it.
        if (skip_encapsulation) {
            src.skipEncapsulation();
            position = src.resetAlignment();
        }

        if (skip_sample) {
            short encapsulation_id = src.getEncapsulationKind();
            boolean xcdr1 = encapsulation_id <= 3;
            buffer = src.getBuffer();
            int DHtmpPosition = 0;
            long DHtmpLength = 0;
            if (!xcdr1 && !inBaseClass_tmp) {
                DHtmpLength = src.readInt();

                // The DHEADER holds the length, so jump past the whole sample
                DHtmpPosition = buffer.currentPosition();
                // For a length of 100 whose read ends at position 12, the position becomes 112.
                // Nested members are never visited on this path, so their must-understand flags
                // are not checked.
                buffer.setCurrentPosition((int)(DHtmpPosition + DHtmpLength));
                // This early return repeats the alignment restore done at the end of the method,
                // so the caller's alignment is put back on this path too.
                if (skip_encapsulation) {
                    src.restoreAlignment(position);
                }
                return;
            }

            // A premature end with 4 or more bytes left is rethrown as IllegalCdrStateException,
            // whereas deserialize_sample turns the same case into RETCODE_ERROR.
            try {

            // The same loop as in deserialize_sample: it ends at the sentinel or when no readable
            // bytes remain.
            while((!end) && src.available() > 0){
                    memberInfo = src.readMemberInfo(xcdr1);
                    // set buffer size according to the member length.
                    tmpPosition = buffer.currentPosition();
                    tmpSize = buffer.getDesBufferSize();
                    tmpLength = memberInfo.length;
                    // As in deserialize_sample, the window and the restore after the switch place
                    // the position at the member's end, whatever the nested skip consumed.
                    buffer.setDesBufferSize((int)(tmpPosition + memberInfo.length));
                    switch(memberInfo.memberId) {
                        case 0: {
                            BuiltinTopicKey_tTypeSupport.get_instance().
                                skip(epd, src,false,true, endpoint_plugin_qos);
                        }
                        break;
                        case 1: {
                            BuiltinTopicKey_tTypeSupport.get_instance().
                                skip(epd, src,false,true, endpoint_plugin_qos);
                        }
                        break;
                        // String members need no type support; skipString moves past the
                        // length-prefixed string.
                        case 2: {
                            src.skipString(); 
                        }
                        break;
                        case 3: {
                            src.skipString(); 
                        }
                        break;
                        case 4: {
                            DurabilityQosPolicyTypeSupport.get_instance().
                                skip(epd, src,false,true, endpoint_plugin_qos);
                        }
                        break;
                        case 5: {
                            DurabilityServiceQosPolicyTypeSupport.get_instance().
                                skip(epd, src,false,true, endpoint_plugin_qos);
                        }
                        break;
                        case 6: {
                            DeadlineQosPolicyTypeSupport.get_instance().
                                skip(epd, src,false,true, endpoint_plugin_qos);
                        }
                        break;
                        case 7: {
                            LatencyBudgetQosPolicyTypeSupport.get_instance().
                                skip(epd, src,false,true, endpoint_plugin_qos);
                        }
                        break;
                        case 8: {
                            LivelinessQosPolicyTypeSupport.get_instance().
                                skip(epd, src,false,true, endpoint_plugin_qos);
                        }
                        break;
                        case 9: {
                            ReliabilityQosPolicyTypeSupport.get_instance().
                                skip(epd, src,false,true, endpoint_plugin_qos);
                        }
                        break;
                        case 10: {
                            LifespanQosPolicyTypeSupport.get_instance().
                                skip(epd, src,false,true, endpoint_plugin_qos);
                        }
                        break;
                        case 11: {
                            UserDataQosPolicyTypeSupport.get_instance().
                                skip(epd, src,false,true, endpoint_plugin_qos);
                        }
                        break;
                        case 12: {
                            OwnershipQosPolicyTypeSupport.get_instance().
                                skip(epd, src,false,true, endpoint_plugin_qos);
                        }
                        break;
                        case 13: {
                            OwnershipStrengthQosPolicyTypeSupport.get_instance().
                                skip(epd, src,false,true, endpoint_plugin_qos);
                        }
                        break;
                        case 14: {
                            DestinationOrderQosPolicyTypeSupport.get_instance().
                                skip(epd, src,false,true, endpoint_plugin_qos);
                        }
                        break;
                        case 15: {
                            PresentationQosPolicyTypeSupport.get_instance().
                                skip(epd, src,false,true, endpoint_plugin_qos);
                        }
                        break;
                        case 16: {
                            PartitionQosPolicyTypeSupport.get_instance().
                                skip(epd, src,false,true, endpoint_plugin_qos);
                        }
                        break;
                        case 17: {
                            TopicDataQosPolicyTypeSupport.get_instance().
                                skip(epd, src,false,true, endpoint_plugin_qos);
                        }
                        break;
                        case 18: {
                            GroupDataQosPolicyTypeSupport.get_instance().
                                skip(epd, src,false,true, endpoint_plugin_qos);
                        }
                        break;
                        case 19: {
                            TypeConsistencyEnforcementQosPolicyTypeSupport.get_instance().
                                skip(epd, src,false,true, endpoint_plugin_qos);
                        }
                        break;
                        case 20: {
                            DataTagQosPolicyTypeSupport.get_instance().
                                skip(epd, src,false,true, endpoint_plugin_qos);
                        }
                        break;
                        case 21: {
                            DataRepresentationQosPolicyTypeSupport.get_instance().
                                skip(epd, src,false,true, endpoint_plugin_qos);
                        }
                        break;
                        case 22: {
                            BuiltinTopicKey_tTypeSupport.get_instance().
                                skip(epd, src,false,true, endpoint_plugin_qos);
                        }
                        break;
                        case 16130: {
                            // sentinel: end of the members
                            end = true;
                        }
                        break;
                        case 16131: {
                            // member is ignored
                        }
                        break;
                        // The same rule for unknown IDs as in deserialize_sample: such a member is
                        // skipped unless it is flagged must-understand and missing from the list.
                        default: {
                            if( memberInfo.flagMustUnderstand ) {
                            
                                boolean     memberMatched = false;
                                
                                if( mustUnderstandMemberIds != null ) {
                                    if( java.util.Arrays.binarySearch(mustUnderstandMemberIds,memberInfo.memberId) >= 0 ) {
                                        memberMatched = true;
                                    } else {
                                        memberMatched = false;
                                    }
                                    
                                }
                                
                                if(!memberMatched)
                                    throw
                                        new com.rti.dds.infrastructure.RETCODE_ERROR(
                                            "unknown member ID " + memberInfo.memberId);
                            }
                        }
                    }

                   /* If there are more fields in the ByteBuffer than appear
                        in the type, we skip them */
                    buffer.restore(tmpSize, (int)(tmpPosition + tmpLength ));
                }
                // End of EMHEADER fields

            }

            catch(com.rti.dds.cdr.IllegalCdrStateException stateEx) {
                /* If we reach the end of a buffer prematurely, then we may
                    have encountered the case where the more fields appear in the
                    serialized buffer than in our type. */ 
                if(src.available() >= 4)
                    throw
                        new com.rti.dds.cdr.IllegalCdrStateException(
                            "Error skipping sample! Remainder:" + src.available() + "\nException caused by: " + stateEx.getMessage());
                else {
                    // If the rest of the remainder does not cause
                    // a problem, then it might just be extra alignment.
                }
            }

        }

        // Restores the alignment saved when the encapsulation header was skipped.
        if (skip_encapsulation) {
            src.restoreAlignment(position);
        }

    }

    /**
     * Extracts the key from a serialized sample into sample. Since key and sample are the same
     * type, it reads the whole sample with deserialize_sample and returns the same object.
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
        long length= 0;
        boolean end = false;
        int tmpPosition = 0;
        int tmpSize = 0;
        long tmpLength = 0;
        com.rti.dds.cdr.CdrBuffer buffer = null;
        com.rti.dds.topic.DefaultEndpointData epd = 
            (com.rti.dds.topic.DefaultEndpointData)endpoint_data;
        if (epd == null) {
            epd = new com.rti.dds.topic.DefaultEndpointData();
        }

        int[] mustUnderstandMemberIds = epd.getMustUnderstandMemberIds();        
        if ( mustUnderstandMemberIds == null ) {
            
            mustUnderstandMemberIds = _typeCode.get_cached_must_understand_member_idsI();

        }
        epd.setMustUnderstandMemberIds( null );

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
            PublicationBuiltinTopicData typedDst = (PublicationBuiltinTopicData)sample;

            deserialize_sample(
                epd, sample, src, false, true, endpoint_plugin_qos);
        }

        if (deserialize_encapsulation) {
            src.restoreAlignment(position);
        }
        
        return sample;
    }

    /**
     * Before the superclass handles the participant, the participant info's XTypes compliance mask
     * is set from the process-wide mask in com.rti.ndds.config.Compliance. serialize consults
     * compliance options such as is_parameter_length_with_padding_enabled through
     * epd.getXTypesComplianceMask().
     */
    @Override
    public Object on_participant_attached(Object registration_data,
                                          com.rti.dds.topic.TypeSupportParticipantInfo participant_info,
                                          boolean top_level_registration,
                                          Object container_plugin_context,
                                          com.rti.dds.typecode.TypeCode type_code)
    {
        participant_info.xtypes_compliance_mask.set(com.rti.ndds.config.Compliance.get_xtypes_mask().get());
        
        return super.on_participant_attached(
                registration_data,
                participant_info,
                top_level_registration,
                container_plugin_context,
                type_code);
    }

    /**
     * The participant-detach and endpoint attach and detach hooks only forward to the superclass.
     */
    @Override
    public void on_participant_detached(Object participant_data)
    {
        super.on_participant_detached(participant_data);
    }

    @Override
    public Object on_endpoint_attached(Object participantData,
                                       com.rti.dds.topic.TypeSupportEndpointInfo endpoint_info,
                                       boolean top_level_registration,
                                       Object container_plugin_context)
    {
        return super.on_endpoint_attached(
                participantData,
                endpoint_info,
                top_level_registration,
                container_plugin_context);
    }

    @Override
    public void on_endpoint_detached(Object endpoint_data)
    {
        super.on_endpoint_detached(endpoint_data);
    }

	protected com.rti.dds.publication.DataWriter create_datawriter(long native_writer,
			com.rti.dds.publication.DataWriterListener listener,
			int mask) {
		return null;
	}


    protected com.rti.dds.subscription.DataReader create_datareader(long native_reader,
			com.rti.dds.subscription.DataReaderListener listener,
			int mask) {
		return null;
	}

    /**
     * Passes TYPE_NAME, the shared type code, the data class, the struct kind and PLUGIN_VERSION
     * to TypeSupportImpl, and forwards enableKeySupport unchanged.
     */
    protected PublicationBuiltinTopicDataTypeSupport(boolean enableKeySupport) {
        super(TYPE_NAME,
              enableKeySupport,
              PublicationBuiltinTopicDataTypeCode.VALUE,
              PublicationBuiltinTopicData.class, com.rti.dds.topic.TypeSupportType.TST_STRUCT, PLUGIN_VERSION);
    }

    /**
     * Used to build the singleton, with key support turned off.
     */
    protected PublicationBuiltinTopicDataTypeSupport() {
        this(false);
    }

}
