/*
 * Implements the DDS type plugin for TopicDescription samples: it creates and copies samples,
 * computes their CDR sizes, and serializes, deserializes and skips them as a mutable struct with
 * member IDs 0 through 8. One static instance, built when the class loads, serves every static
 * entry point and is registered with a participant under the fixed type name. The three sample
 * size methods walk the members in the same order as serialize, and deserialize_sample, skip and
 * serialized_sample_to_key dispatch on the same IDs, so a member change has to be made in all of
 * them together. Keys consist of entity_key alone: the key methods write, read or copy only that
 * member. Nested structs are handed to the BuiltinTopicKey_t and TopicQos type supports, which
 * share the same endpoint data and stream.
 */
package rti.dds.monitoring;

import com.rti.dds.topic.DefaultEndpointData;

/**
 * Extends TypeSupportImpl, and the typed convenience overloads near the end only forward to it,
 * adding a cast to TopicDescription where a result is returned.
 */
public class TopicDescriptionTypeSupport extends com.rti.dds.topic.TypeSupportImpl
{

    /**
     * Static accessors all go through _singleton, so callers never construct this class; the name
     * comes from the superclass, which the constructor gave TYPE_NAME.
     */
    public static String get_type_name() {
        return _singleton.get_type_nameI();
    }

    /**
     * Fixed registered type name, handed to the superclass by both constructors; being a
     * compile-time constant, it is available before any other static field is set.
     */
    private static final String TYPE_NAME = "rti::dds::monitoring::TopicDescription";

    /**
     * Registers the singleton plugin with the participant under type_name, which may differ from
     * TYPE_NAME; pass the same name to unregister_type to undo it.
     */
    public static void register_type(com.rti.dds.domain.DomainParticipant participant,
                                     String type_name) {
        _singleton.register_typeI(participant,type_name);
    }

    public static void unregister_type(com.rti.dds.domain.DomainParticipant participant,
                                       String type_name) {
        _singleton.unregister_typeI(participant,type_name);
    }

    /**
     * Returns the one shared instance; the plugin keeps no per-call state in its own fields, since
     * the stream and endpoint data hold all working state.
     */
    public static TopicDescriptionTypeSupport get_instance() {
        return _singleton;
    }

    /**
     * Alias of get_instance kept with camel-case naming; both return the same object.
     */
    public static TopicDescriptionTypeSupport getInstance() {
        return get_instance();
    }

    /**
     * Returns the same type code object the constructors pass to the superclass.
     */
    public static com.rti.dds.typecode.TypeCode getTypeCode() {
        return TopicDescriptionTypeCode.VALUE;
    }

    /**
     * Passed to the superclass constructor; it is declared above _singleton so it is already
     * assigned when the singleton's constructor runs.
     */
    private static final char[] PLUGIN_VERSION = {};

    /**
     * Java sets static fields in textual order, so this constructor call sees PLUGIN_VERSION
     * already assigned; moving this line above it would pass null to the superclass.
     */
    private static final TopicDescriptionTypeSupport _singleton = new TopicDescriptionTypeSupport();

    /**
     * Public factory that delegates to TopicDescription.create(); the internal path below builds
     * the sample itself and then fills its nested members.
     */
    public Object create_data() {
        return TopicDescription.create();
    }

    /**
     * Creates the sample and then fills its nested members, so entity_key, participant_entity_key
     * and qos are non-null objects that copy_from and the nested deserializers can work on.
     */
    public Object _create_data_internal() {
        TopicDescription data = new TopicDescription();
        _initialize_data_internal(data);
        return data;
    }

    /**
     * Each nested member comes from its own type support's internal factory, so nested structs get
     * their own nested members in turn rather than staying null.
     */
    public void _initialize_data_internal(TopicDescription data) {
        data.entity_key = (CyneVo.BuiltinTopicKey_t)
        CyneVo.BuiltinTopicKey_tTypeSupport.get_instance()._create_data_internal();
        data.participant_entity_key = (CyneVo.BuiltinTopicKey_t)
        CyneVo.BuiltinTopicKey_tTypeSupport.get_instance()._create_data_internal();
        data.qos = (CyneVo.TopicQos)
        CyneVo.TopicQosTypeSupport.get_instance()._create_data_internal();
    }

    /**
     * Builds a sequence with room for size elements: object-reuse management is set first, then
     * each slot is filled with a sample from _create_data_internal.
     */
    public Object _create_data_internal_seq(int size) {
        TopicDescriptionSeq data = new TopicDescriptionSeq(size);
        data.setObjectReuseMemoryManagement(size);
        // incrementSize runs before each set so index i is inside the current length; for size 3
        // the length goes 1, 2, 3 as slots 0, 1, 2 are filled.
        for (int i = 0; i < size; ++i) {
            data.incrementSize();
            data.set(i,get_instance()._create_data_internal());
        }
        // clear() runs only after all size elements have been created and stored.
        data.clear();
        return data;
    }

    public void destroy_data(Object data) {}

    /**
     * Key holders are full TopicDescription objects; key_to_instance, instance_to_key and the key
     * serializers touch only their entity_key.
     */
    public Object create_key() {
        return new TopicDescription();
    }

    public void destroy_key(Object key) {}

    /**
     * Class object the superclass uses to identify the sample type.
     */
    public java.lang.Class<?> get_type() {
        return TopicDescription.class;
    }

    /**
     * Both arguments are cast unchecked, so a non-TopicDescription argument throws
     * ClassCastException; the result is whatever copy_from returns, not necessarily destination
     * itself.
     */
    public Object copy_data(Object destination, Object source) {
        TopicDescription typedDst = (TopicDescription) destination;
        TopicDescription typedSrc = (TopicDescription) source;
        return typedDst.copy_from(typedSrc);
    }

    /**
     * Computes the worst-case encoded size of any sample, starting at currentAlignment so padding
     * reflects where the sample lands; it adds, for each member in ID order, its largest header
     * and its largest body, and returns bytes consumed rather than an end offset.
     */
    public long get_serialized_sample_max_size(Object endpoint_data,
                                               boolean include_encapsulation,
                                               short final_encapsulation_id,
                                               long currentAlignment) {
        // Starts at currentAlignment so that subtracting it after the two short fields are added
        // leaves only the encapsulation header's own bytes.
        long encapsulation_size=currentAlignment;
        final com.rti.dds.cdr.CdrPrimitiveType _cdrPrimitiveType =
          com.rti.dds.cdr.CdrPrimitiveType.getInstance(
            final_encapsulation_id);
        // The encapsulation id is derived from the final id for mutable extensibility; ids up to 3
        // are then treated as the XCDR1 encoding everywhere below.
        final short encapsulation_id =
          com.rti.dds.cdr.CdrEncapsulation.getEncapsulationFromFinal(
            final_encapsulation_id, com.rti.dds.typecode.ExtensibilityKind.MUTABLE_EXTENSIBILITY);
        final boolean xcdr1 = (encapsulation_id <= 3);

        // A null endpoint data is replaced by a throwaway instance, so the setBaseAlignment and
        // getAlignment calls below still have an object to work on.
        DefaultEndpointData epd = (DefaultEndpointData) endpoint_data;
        if (epd == null) {
            epd = new DefaultEndpointData();
        }

        // Offset the result is measured from; the encapsulation branch resets it to 0 because the
        // body is then sized from a fresh origin.
        long origAlignment = currentAlignment;

        // An unsupported encapsulation kind throws before anything is added. Worked case: starting
        // at 6, if each short call adds 2 bytes, encapsulation_size goes 6, 8, 10, and subtracting
        // 6 leaves a 4-byte header.
        if (include_encapsulation) {
            if (!com.rti.dds.cdr.CdrEncapsulation.isValidEncapsulationKind(encapsulation_id)) {
                throw new com.rti.dds.infrastructure.RETCODE_ERROR("Unsupported encapsulation");
            }
            encapsulation_size += _cdrPrimitiveType.getShortMaxSizeSerialized(encapsulation_size);
            encapsulation_size += _cdrPrimitiveType.getShortMaxSizeSerialized(encapsulation_size);
            encapsulation_size -= currentAlignment;

            // After the header the body is sized from offset 0, matching serialize, which calls
            // resetAlignment right after writing the encapsulation.
            currentAlignment = 0;
            origAlignment = 0;
            // In XCDR1 the recorded base alignment is reset to the new origin before the first
            // member is counted.
            if (xcdr1) {
                epd.setBaseAlignment(currentAlignment);
            }
        }

        // Outside XCDR1 one int is counted before the members, matching the DHeader that serialize
        // writes ahead of a root sample in that encoding.
        if (!xcdr1) {
            currentAlignment += _cdrPrimitiveType.
              getIntMaxSizeSerialized(currentAlignment);
        }

        // entity_key (ID 0): its member header size is added first, then the nested key type's
        // maximum body size at the advanced offset.
        currentAlignment += com.rti.dds.cdr.CdrHeader.getHeaderMaxSize(
          currentAlignment, _cdrPrimitiveType, xcdr1, com.rti.dds.typecode.ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, 4);
        // In XCDR1 the base alignment is re-recorded right after each member header, and the
        // nested or primitive size that follows is computed from there.
        if (xcdr1) {
            epd.setBaseAlignment(currentAlignment);
        }
        // The nested call gets include_encapsulation false because only the outer sample carries
        // an encapsulation header.
        currentAlignment += CyneVo.BuiltinTopicKey_tTypeSupport.get_instance().
          get_serialized_sample_max_size(epd, false, final_encapsulation_id, currentAlignment);



        // participant_entity_key (ID 1) is counted the same way as entity_key.
        currentAlignment += com.rti.dds.cdr.CdrHeader.getHeaderMaxSize(
          currentAlignment, _cdrPrimitiveType, xcdr1, com.rti.dds.typecode.ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, 4);
        if (xcdr1) {
            epd.setBaseAlignment(currentAlignment);
        }
        currentAlignment += CyneVo.BuiltinTopicKey_tTypeSupport.get_instance().
          get_serialized_sample_max_size(epd, false, final_encapsulation_id, currentAlignment);



        // domain_id (ID 2) is an int; its size is taken at epd.getAlignment(currentAlignment)
        // rather than the raw offset, so padding follows the recorded base.
        currentAlignment += com.rti.dds.cdr.CdrHeader.getHeaderMaxSize(
          currentAlignment, _cdrPrimitiveType, xcdr1, com.rti.dds.typecode.ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, 2);
        if (xcdr1) {
            epd.setBaseAlignment(currentAlignment);
        }
        currentAlignment += _cdrPrimitiveType.
          getIntMaxSizeSerialized(epd.getAlignment(currentAlignment));



        // host_id (ID 3), counted like domain_id.
        currentAlignment += com.rti.dds.cdr.CdrHeader.getHeaderMaxSize(
          currentAlignment, _cdrPrimitiveType, xcdr1, com.rti.dds.typecode.ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, 2);
        if (xcdr1) {
            epd.setBaseAlignment(currentAlignment);
        }
        currentAlignment += _cdrPrimitiveType.
          getIntMaxSizeSerialized(epd.getAlignment(currentAlignment));



        // process_id (ID 4), counted like domain_id.
        currentAlignment += com.rti.dds.cdr.CdrHeader.getHeaderMaxSize(
          currentAlignment, _cdrPrimitiveType, xcdr1, com.rti.dds.typecode.ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, 2);
        if (xcdr1) {
            epd.setBaseAlignment(currentAlignment);
        }
        currentAlignment += _cdrPrimitiveType.
          getIntMaxSizeSerialized(epd.getAlignment(currentAlignment));



        // topic_name (ID 5) is counted at its largest length, using 257 as the length argument in
        // this maximum path.
        currentAlignment += com.rti.dds.cdr.CdrHeader.getHeaderMaxSize(
          currentAlignment, _cdrPrimitiveType, xcdr1, com.rti.dds.typecode.ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, 5);
        if (xcdr1) {
            epd.setBaseAlignment(currentAlignment);
        }
        currentAlignment += _cdrPrimitiveType.
          getStringMaxSizeSerialized(epd.getAlignment(currentAlignment), 257);



        // type_name (ID 6), counted at the same maximum length as topic_name.
        currentAlignment += com.rti.dds.cdr.CdrHeader.getHeaderMaxSize(
          currentAlignment, _cdrPrimitiveType, xcdr1, com.rti.dds.typecode.ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, 5);
        if (xcdr1) {
            epd.setBaseAlignment(currentAlignment);
        }
        currentAlignment += _cdrPrimitiveType.
          getStringMaxSizeSerialized(epd.getAlignment(currentAlignment), 257);



        // tc_serialized_size (ID 7), an int counted like domain_id.
        currentAlignment += com.rti.dds.cdr.CdrHeader.getHeaderMaxSize(
          currentAlignment, _cdrPrimitiveType, xcdr1, com.rti.dds.typecode.ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, 2);
        if (xcdr1) {
            epd.setBaseAlignment(currentAlignment);
        }
        currentAlignment += _cdrPrimitiveType.
          getIntMaxSizeSerialized(epd.getAlignment(currentAlignment));



        // qos (ID 8) delegates to TopicQos's own maximum size at the current offset.
        currentAlignment += com.rti.dds.cdr.CdrHeader.getHeaderMaxSize(
          currentAlignment, _cdrPrimitiveType, xcdr1, com.rti.dds.typecode.ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, 5);
        if (xcdr1) {
            epd.setBaseAlignment(currentAlignment);
        }
        currentAlignment += CyneVo.TopicQosTypeSupport.get_instance().
          get_serialized_sample_max_size(epd, false, final_encapsulation_id, currentAlignment);



        // XCDR1 reserves 12 more bytes after the last member, plus padding to a 4-byte boundary;
        // at offset 37 that adds 12 + 3 = 15.
        if (xcdr1) { // mutable encapsulation
            currentAlignment += 12
            + _cdrPrimitiveType.getPadSize(currentAlignment,4);

        }




        // The header bytes are added back only now, since the body was sized from offset 0;
        // starting at 6 with a 100-byte body and a 4-byte header, the method returns 104.
        if (include_encapsulation) {
            currentAlignment +=encapsulation_size;
        }
        // Relative result: the caller's starting offset is subtracted, so the value is a byte
        // count, not a position.
        return currentAlignment-origAlignment;
    }

    /**
     * Computes the smallest possible encoded size using the same member walk as the maximum path,
     * but with getHeaderMinSize, nested minimum sizes, and length argument 1 for the two strings.
     */
    public long get_serialized_sample_min_size(Object endpoint_data,
                                               boolean include_encapsulation,
                                               short final_encapsulation_id,
                                               long currentAlignment) {
        // Encapsulation size is worked out exactly as in the maximum path, since the header has a
        // fixed layout.
        long encapsulation_size=currentAlignment;
        final com.rti.dds.cdr.CdrPrimitiveType _cdrPrimitiveType =
          com.rti.dds.cdr.CdrPrimitiveType.getInstance(
            final_encapsulation_id);
        final short encapsulation_id =
          com.rti.dds.cdr.CdrEncapsulation.getEncapsulationFromFinal(
            final_encapsulation_id, com.rti.dds.typecode.ExtensibilityKind.MUTABLE_EXTENSIBILITY);
        final boolean xcdr1 = (encapsulation_id <= 3);

        DefaultEndpointData epd = (DefaultEndpointData) endpoint_data;
        if (epd == null) {
            epd = new DefaultEndpointData();
        }

        // As in the maximum path, origAlignment is reset to 0 when an encapsulation header is
        // counted.
        long origAlignment = currentAlignment;
        if (include_encapsulation) {
            if (!com.rti.dds.cdr.CdrEncapsulation.isValidEncapsulationKind(encapsulation_id)) {
                throw new com.rti.dds.infrastructure.RETCODE_ERROR("Unsupported encapsulation");
            }
            encapsulation_size += _cdrPrimitiveType.getShortMaxSizeSerialized(encapsulation_size);
            encapsulation_size += _cdrPrimitiveType.getShortMaxSizeSerialized(encapsulation_size);
            encapsulation_size -= currentAlignment;

            currentAlignment = 0;
            origAlignment = 0;
            if (xcdr1) {
                epd.setBaseAlignment(currentAlignment);
            }
        }

        // The XCDR2 DHeader int is counted here too, since it is present whatever the sample
        // holds.
        if (!xcdr1) {
            currentAlignment += _cdrPrimitiveType.getIntMaxSizeSerialized(currentAlignment);
        }

        // getHeaderMinSize takes one more flag than getHeaderMaxSize; it is true for the struct,
        // string and qos members and false for the int members, the same pattern serialize and
        // get_serialized_sample_size follow.
        currentAlignment += com.rti.dds.cdr.CdrHeader.getHeaderMinSize(
          currentAlignment, _cdrPrimitiveType, xcdr1, com.rti.dds.typecode.ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, true, 4);
        if (xcdr1) {
            epd.setBaseAlignment(currentAlignment);
        }
        // Nested minimum size of entity_key, at the offset left after its header.
        currentAlignment += CyneVo.BuiltinTopicKey_tTypeSupport.get_instance().
          get_serialized_sample_min_size(epd, false, final_encapsulation_id, currentAlignment);



        currentAlignment += com.rti.dds.cdr.CdrHeader.getHeaderMinSize(
          currentAlignment, _cdrPrimitiveType, xcdr1, com.rti.dds.typecode.ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, true, 4);
        if (xcdr1) {
            epd.setBaseAlignment(currentAlignment);
        }
        currentAlignment += CyneVo.BuiltinTopicKey_tTypeSupport.get_instance().
          get_serialized_sample_min_size(epd, false, final_encapsulation_id, currentAlignment);



        // Ints have one encoded size, so the minimum path also uses getIntMaxSizeSerialized for
        // them.
        currentAlignment += com.rti.dds.cdr.CdrHeader.getHeaderMinSize(
          currentAlignment, _cdrPrimitiveType, xcdr1, com.rti.dds.typecode.ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, false, 2);
        if (xcdr1) {
            epd.setBaseAlignment(currentAlignment);
        }
        currentAlignment += _cdrPrimitiveType.
          getIntMaxSizeSerialized(epd.getAlignment(currentAlignment));



        currentAlignment += com.rti.dds.cdr.CdrHeader.getHeaderMinSize(
          currentAlignment, _cdrPrimitiveType, xcdr1, com.rti.dds.typecode.ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, false, 2);
        if (xcdr1) {
            epd.setBaseAlignment(currentAlignment);
        }
        currentAlignment += _cdrPrimitiveType.
          getIntMaxSizeSerialized(epd.getAlignment(currentAlignment));



        currentAlignment += com.rti.dds.cdr.CdrHeader.getHeaderMinSize(
          currentAlignment, _cdrPrimitiveType, xcdr1, com.rti.dds.typecode.ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, false, 2);
        if (xcdr1) {
            epd.setBaseAlignment(currentAlignment);
        }
        currentAlignment += _cdrPrimitiveType.
          getIntMaxSizeSerialized(epd.getAlignment(currentAlignment));



        currentAlignment += com.rti.dds.cdr.CdrHeader.getHeaderMinSize(
          currentAlignment, _cdrPrimitiveType, xcdr1, com.rti.dds.typecode.ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, true, 5);
        if (xcdr1) {
            epd.setBaseAlignment(currentAlignment);
        }
        // topic_name is counted with length argument 1, the smallest value this path allows for a
        // string.
        currentAlignment += _cdrPrimitiveType.
          getStringMaxSizeSerialized(epd.getAlignment(currentAlignment), 1);



        currentAlignment += com.rti.dds.cdr.CdrHeader.getHeaderMinSize(
          currentAlignment, _cdrPrimitiveType, xcdr1, com.rti.dds.typecode.ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, true, 5);
        if (xcdr1) {
            epd.setBaseAlignment(currentAlignment);
        }
        // type_name uses the same minimum length argument as topic_name.
        currentAlignment += _cdrPrimitiveType.
          getStringMaxSizeSerialized(epd.getAlignment(currentAlignment), 1);



        currentAlignment += com.rti.dds.cdr.CdrHeader.getHeaderMinSize(
          currentAlignment, _cdrPrimitiveType, xcdr1, com.rti.dds.typecode.ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, false, 2);
        if (xcdr1) {
            epd.setBaseAlignment(currentAlignment);
        }
        currentAlignment += _cdrPrimitiveType.
          getIntMaxSizeSerialized(epd.getAlignment(currentAlignment));



        currentAlignment += com.rti.dds.cdr.CdrHeader.getHeaderMinSize(
          currentAlignment, _cdrPrimitiveType, xcdr1, com.rti.dds.typecode.ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, true, 5);
        if (xcdr1) {
            epd.setBaseAlignment(currentAlignment);
        }
        // qos contributes TopicQos's own minimum size.
        currentAlignment += CyneVo.TopicQosTypeSupport.get_instance().
          get_serialized_sample_min_size(epd, false, final_encapsulation_id, currentAlignment);



        // The minimum XCDR1 closing allowance is 4 bytes plus padding to a 4-byte boundary,
        // against 12 in the maximum path; at offset 37 that adds 4 + 3 = 7.
        if (xcdr1) { // mutable encapsulation

            currentAlignment += 4
            + _cdrPrimitiveType.getPadSize(currentAlignment,4);

        }




        if (include_encapsulation) {
            currentAlignment += encapsulation_size;
        }
        // Returned as bytes consumed from origAlignment, which is 0 when the encapsulation header
        // was included.
        return currentAlignment-origAlignment;



    }

    /**
     * Computes the exact encoded size of the given sample: same member order as the other size
     * methods, but string sizes come from the actual topic_name and type_name and nested sizes
     * from the actual nested values.
     */
    public long get_serialized_sample_size(Object endpoint_data,
                                           boolean include_encapsulation,
                                           short final_encapsulation_id,
                                           long currentAlignment,
                                           Object sample) {
        long encapsulation_size=currentAlignment;
        final com.rti.dds.cdr.CdrPrimitiveType _cdrPrimitiveType =
          com.rti.dds.cdr.CdrPrimitiveType.getInstance(
            final_encapsulation_id);
        final short encapsulation_id =
          com.rti.dds.cdr.CdrEncapsulation.getEncapsulationFromFinal(
            final_encapsulation_id, com.rti.dds.typecode.ExtensibilityKind.MUTABLE_EXTENSIBILITY);
        final boolean xcdr1 = (encapsulation_id <= 3);

        // The sample is cast unchecked; a null sample fails with NullPointerException at the first
        // field access.
        TopicDescription typedSrc = (TopicDescription) sample;
        DefaultEndpointData epd = (DefaultEndpointData) endpoint_data;
        if (epd == null) {
            epd = new DefaultEndpointData();
        }

        // As in the other size methods, including the encapsulation header resets both offsets to
        // 0.
        long origAlignment = currentAlignment;
        if (include_encapsulation) {
            if (!com.rti.dds.cdr.CdrEncapsulation.isValidEncapsulationKind(encapsulation_id)) {
                throw new com.rti.dds.infrastructure.RETCODE_ERROR("Unsupported encapsulation");
            }
            encapsulation_size += _cdrPrimitiveType.getShortMaxSizeSerialized(encapsulation_size);
            encapsulation_size += _cdrPrimitiveType.getShortMaxSizeSerialized(encapsulation_size);
            encapsulation_size -= currentAlignment;

            currentAlignment = 0;
            origAlignment = 0;

            if (xcdr1) {
                epd.setBaseAlignment(currentAlignment);
            }
        }

        // The DHeader int for XCDR2 is counted before the first member header.
        if (!xcdr1) {
            currentAlignment += _cdrPrimitiveType.
              getIntMaxSizeSerialized(currentAlignment);
        }

        // getHeaderSizeAndAlign is passed epd directly, so this method has no separate
        // setBaseAlignment call after each header.
        currentAlignment += com.rti.dds.cdr.CdrHeader.getHeaderSizeAndAlign(
          epd, currentAlignment, _cdrPrimitiveType, xcdr1, com.rti.dds.typecode.ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, true, 4);
        // entity_key is sized from the sample's actual key value.
        currentAlignment += CyneVo.BuiltinTopicKey_tTypeSupport.get_instance().
          get_serialized_sample_size(epd, false, final_encapsulation_id, currentAlignment, typedSrc.entity_key);



        currentAlignment += com.rti.dds.cdr.CdrHeader.getHeaderSizeAndAlign(
          epd, currentAlignment, _cdrPrimitiveType, xcdr1, com.rti.dds.typecode.ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, true, 4);
        // participant_entity_key is sized from its actual value.
        currentAlignment += CyneVo.BuiltinTopicKey_tTypeSupport.get_instance().
          get_serialized_sample_size(epd, false, final_encapsulation_id, currentAlignment, typedSrc.participant_entity_key);



        // The three ints domain_id, host_id and process_id have a fixed size, so their values are
        // never read here.
        currentAlignment += com.rti.dds.cdr.CdrHeader.getHeaderSizeAndAlign(
          epd, currentAlignment, _cdrPrimitiveType, xcdr1, com.rti.dds.typecode.ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, false, 2);
        currentAlignment += _cdrPrimitiveType.
          getIntMaxSizeSerialized(epd.getAlignment(currentAlignment));



        currentAlignment += com.rti.dds.cdr.CdrHeader.getHeaderSizeAndAlign(
          epd, currentAlignment, _cdrPrimitiveType, xcdr1, com.rti.dds.typecode.ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, false, 2);
        currentAlignment += _cdrPrimitiveType.
          getIntMaxSizeSerialized(epd.getAlignment(currentAlignment));



        currentAlignment += com.rti.dds.cdr.CdrHeader.getHeaderSizeAndAlign(
          epd, currentAlignment, _cdrPrimitiveType, xcdr1, com.rti.dds.typecode.ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, false, 2);
        currentAlignment += _cdrPrimitiveType.
          getIntMaxSizeSerialized(epd.getAlignment(currentAlignment));



        currentAlignment += com.rti.dds.cdr.CdrHeader.getHeaderSizeAndAlign(
          epd, currentAlignment, _cdrPrimitiveType, xcdr1, com.rti.dds.typecode.ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, true, 5);
        // topic_name is sized from its actual string, so a longer name changes the result while
        // the int members do not.
        currentAlignment += _cdrPrimitiveType.
          getStringSerializedSize(epd.getAlignment(currentAlignment), typedSrc.topic_name);



        currentAlignment += com.rti.dds.cdr.CdrHeader.getHeaderSizeAndAlign(
          epd, currentAlignment, _cdrPrimitiveType, xcdr1, com.rti.dds.typecode.ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, true, 5);
        // type_name is sized from its actual string.
        currentAlignment += _cdrPrimitiveType.
          getStringSerializedSize(epd.getAlignment(currentAlignment), typedSrc.type_name);



        currentAlignment += com.rti.dds.cdr.CdrHeader.getHeaderSizeAndAlign(
          epd, currentAlignment, _cdrPrimitiveType, xcdr1, com.rti.dds.typecode.ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, false, 2);
        // tc_serialized_size is an int, sized without reading the value.
        currentAlignment += _cdrPrimitiveType.
          getIntMaxSizeSerialized(epd.getAlignment(currentAlignment));



        currentAlignment += com.rti.dds.cdr.CdrHeader.getHeaderSizeAndAlign(
          epd, currentAlignment, _cdrPrimitiveType, xcdr1, com.rti.dds.typecode.ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, true, 5);
        // qos is sized by TopicQos from the sample's actual qos object.
        currentAlignment += CyneVo.TopicQosTypeSupport.get_instance().
          get_serialized_sample_size(epd, false, final_encapsulation_id, currentAlignment, typedSrc.qos);



        // XCDR1 closing: 4 bytes plus padding to a 4-byte boundary measured from the recorded
        // base, after which the base is re-recorded at the new offset.
        if (xcdr1) { // mutable encapsulation
            currentAlignment += 4 + _cdrPrimitiveType.getPadSize(epd.getAlignment(currentAlignment), 4);
            epd.setBaseAlignment(currentAlignment);
        }




        // The encapsulation header is added last because the body was sized from 0.
        if (include_encapsulation) {
            currentAlignment += encapsulation_size;
        }
        return currentAlignment-origAlignment;
    }

    /**
     * Computes the worst-case size of the serialized key, which holds only entity_key: one member
     * header, the nested key type's maximum key size and, in XCDR1, a closing allowance.
     */
    public long get_serialized_key_max_size(Object endpoint_data,
                                            boolean include_encapsulation,
                                            short final_encapsulation_id,
                                            long currentAlignment) {
        long encapsulation_size=currentAlignment;
        final com.rti.dds.cdr.CdrPrimitiveType _cdrPrimitiveType =
          com.rti.dds.cdr.CdrPrimitiveType.getInstance(
            final_encapsulation_id);
        final short encapsulation_id =
          com.rti.dds.cdr.CdrEncapsulation.getEncapsulationFromFinal(
            final_encapsulation_id, com.rti.dds.typecode.ExtensibilityKind.MUTABLE_EXTENSIBILITY);
        final boolean xcdr1 = (encapsulation_id <= 3);

        DefaultEndpointData epd = (DefaultEndpointData) endpoint_data;
        if (epd == null) {
            epd = new DefaultEndpointData();
        }

        // Same encapsulation handling as the sample size methods: the header is sized, then the
        // body is measured from 0.
        long origAlignment = currentAlignment;
        if (include_encapsulation) {
            if (!com.rti.dds.cdr.CdrEncapsulation.isValidEncapsulationKind(encapsulation_id)) {
                throw new com.rti.dds.infrastructure.RETCODE_ERROR("Unsupported encapsulation");
            }
            encapsulation_size += _cdrPrimitiveType.getShortMaxSizeSerialized(encapsulation_size);
            encapsulation_size += _cdrPrimitiveType.getShortMaxSizeSerialized(encapsulation_size);
            encapsulation_size -= currentAlignment;

            currentAlignment = 0;
            origAlignment = 0;
            if (xcdr1) {
                epd.setBaseAlignment(currentAlignment);
            }
        }

        // XCDR2 counts a DHeader int here, as serialize_key writes one for a root key.
        if (!xcdr1) {
            currentAlignment += _cdrPrimitiveType.
              getIntMaxSizeSerialized(currentAlignment);
        }

        // Only member 0 appears in a serialized key, so there is a single header.
        currentAlignment += com.rti.dds.cdr.CdrHeader.getHeaderMaxSize(
          currentAlignment, _cdrPrimitiveType, xcdr1, com.rti.dds.typecode.ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, 4);
        if (xcdr1) {
            epd.setBaseAlignment(currentAlignment);
        }
        currentAlignment += CyneVo.BuiltinTopicKey_tTypeSupport.get_instance().
          get_serialized_key_max_size(epd, false, final_encapsulation_id, currentAlignment);





        // The XCDR1 closing allowance here is built from two entries each at indices 4 and 5 of
        // the primitive size table, plus padding to a 4-byte boundary.
        if (xcdr1) {
            currentAlignment += 2*_cdrPrimitiveType.sizes[4]+2*_cdrPrimitiveType.sizes[5]
            + _cdrPrimitiveType.getPadSize(currentAlignment, 4);
        }




        // The header bytes are added back at the end and the result is made relative to
        // origAlignment.
        if (include_encapsulation) {
            currentAlignment += encapsulation_size;
        }
        return currentAlignment-origAlignment;
    }

    /**
     * Computes the worst-case size of the key form used for key hashing; in XCDR1 it is the same
     * as get_serialized_key_max_size, otherwise it is entity_key's key-hash form with no member
     * headers and no DHeader.
     */
    public long get_serialized_key_for_keyhash_max_size(Object endpoint_data,
                                                        boolean include_encapsulation,
                                                        short final_encapsulation_id,
                                                        long currentAlignment) {
        long encapsulation_size=currentAlignment;
        final com.rti.dds.cdr.CdrPrimitiveType _cdrPrimitiveType =
          com.rti.dds.cdr.CdrPrimitiveType.getInstance(
            final_encapsulation_id);
        final short encapsulation_id =
          com.rti.dds.cdr.CdrEncapsulation.getEncapsulationFromFinal(
            final_encapsulation_id, com.rti.dds.typecode.ExtensibilityKind.MUTABLE_EXTENSIBILITY);
        final boolean xcdr1 = (encapsulation_id <= 3);

        // The null check comes before the XCDR1 branch so the delegated call always gets a
        // non-null endpoint data object.
        DefaultEndpointData epd = (DefaultEndpointData) endpoint_data;
        if (epd == null) {
            epd = new DefaultEndpointData();
        }

        // XCDR1 hashes the ordinary serialized key, so its size is the ordinary key maximum.
        if (xcdr1) {
            return get_serialized_key_max_size(epd,include_encapsulation, final_encapsulation_id, currentAlignment);
        }
        long origAlignment = currentAlignment;
        // The XCDR1 case has already returned, so this branch never touches the base alignment.
        if (include_encapsulation) {
            if (!com.rti.dds.cdr.CdrEncapsulation.isValidEncapsulationKind(encapsulation_id)) {
                throw new com.rti.dds.infrastructure.RETCODE_ERROR("Unsupported encapsulation");
            }
            encapsulation_size += _cdrPrimitiveType.getShortMaxSizeSerialized(encapsulation_size);
            encapsulation_size += _cdrPrimitiveType.getShortMaxSizeSerialized(encapsulation_size);
            encapsulation_size -= currentAlignment;

            currentAlignment = 0;
            origAlignment = 0;
        }

        // Only entity_key is counted, through the nested key-hash size, with no member header
        // around it.
        currentAlignment += CyneVo.BuiltinTopicKey_tTypeSupport.get_instance().
          get_serialized_key_for_keyhash_max_size(epd, false, final_encapsulation_id, currentAlignment);

        // As elsewhere, the header bytes are added after the body and the result is relative to
        // the start.
        if (include_encapsulation) {
            currentAlignment += encapsulation_size;
        }
        return currentAlignment-origAlignment;
    }

    /**
     * Writes one sample as a mutable struct: an optional encapsulation header, then, in XCDR2, a
     * DHeader, then each member framed by a member ID and a back-patched length, then in XCDR1 a
     * closing sentinel. Nested structs are written by their own type supports into the same
     * stream.
     */
    public void serialize(Object endpoint_data,
                          Object src,
                          com.rti.dds.cdr.CdrOutputStream dst,
                          boolean serialize_encapsulation,
                          short final_encapsulation_id,
                          boolean serialize_sample,
                          Object endpoint_plugin_qos) {
        // Holds the alignment returned by resetAlignment so it can be restored at the end; it
        // stays 0 when no encapsulation is written.
        int position = 0;
        int dheaderArrPosition  = -1;
        int dheaderSeqPosition  = -1;

        // Cache the endpoint data:
        // initialize a new object in the event there is none.
        DefaultEndpointData epd = (DefaultEndpointData) endpoint_data;
        if (epd == null) {
            epd = new DefaultEndpointData();
        }

        long  memberId = 0;
        int   memberLengthPosition = 0;
        long  maxLength = 0;
        // Only the first serializer to touch a clean stream picks the member ID form; nested calls
        // find the dirty bit set and keep that choice. An endpoint maximum of 70000 selects
        // extended IDs, while 65535 does not.
        if (!dst.isDirty()) {
            dst.setDirtyBit(true);

            maxLength = epd.get_serialized_max_size();
            if (maxLength > 65535) {
                dst.useExtendedMemberId = true;
            } else {
                dst.useExtendedMemberId = false;
            }
        }

        // Stays -1 unless a DHeader is written, which the backfill step at the end tests for.
        int dheaderPosition = -1;

        // The caller's inBaseClass flag is saved and then cleared, so this call knows whether it
        // is the root writer, and nested calls start from false.
        boolean inBaseClass_tmp = false;
        inBaseClass_tmp = dst.inBaseClass;
        dst.inBaseClass = false;

        // Serialize encapsulation (if desired)
        if (serialize_encapsulation) {
            // The encapsulation header is written with mutable extensibility and the stream's
            // encoding is set, and alignment is reset so members are aligned from the start of the
            // body.
            dst.serializeAndSetCdrEncapsulation(final_encapsulation_id, com.rti.dds.typecode.ExtensibilityKind.MUTABLE_EXTENSIBILITY);

            position = dst.resetAlignment();
        }

        // Serialize sample (if desired)
        if (serialize_sample) {
            // Here the XCDR1 test is applied to final_encapsulation_id directly, while the size
            // methods apply it to the id derived from it.
            boolean xcdr1 = (final_encapsulation_id <= 3);
            // This block serializes only root types


            if (!inBaseClass_tmp && !xcdr1) {
                dheaderPosition = dst.writeDHeader();
            }


            // Each member below follows the same three steps: writeMemberId writes the ID and
            // returns where the length goes, the value is written, and writeMemberLength fills
            // that length in. entity_key is flagged must-understand only outside XCDR1 and only
            // when the compliance mask enables it.
            TopicDescription typedSrc = (TopicDescription) src;

            // Member: entity_key
            memberLengthPosition
              = dst.writeMemberId(xcdr1,
                                  /* memberId = */ 0,
                                  /* mustUnderstand */ !xcdr1 && epd.getXTypesComplianceMask().is_must_understand_in_key_and_discriminator_enabled(),
                                  dst.useExtendedMemberId,
                                  4,
                                  epd.getXTypesComplianceMask().is_java_key_hash_750_enabled());

            // Member: entity_key
            CyneVo.BuiltinTopicKey_tTypeSupport.get_instance().
              serialize(epd, typedSrc.entity_key,
                         dst, false,final_encapsulation_id,true, endpoint_plugin_qos);
            // Must come after the member's bytes, since the length is measured from the saved
            // position to the current one; writing another member first would record the wrong
            // length.
            dst.writeMemberLength(xcdr1, memberLengthPosition,
                                   0, 0, dst.useExtendedMemberId,
                                   4,
                                   epd.getXTypesComplianceMask().is_parameter_length_with_padding_enabled());



            // Member: participant_entity_key
            memberLengthPosition
              = dst.writeMemberId(xcdr1,
                                  /* memberId = */  1,
                                  /* mustUnderstand */ false,
                                  dst.useExtendedMemberId,
                                  4,
                                  epd.getXTypesComplianceMask().is_java_key_hash_750_enabled());

            // Member: participant_entity_key
            CyneVo.BuiltinTopicKey_tTypeSupport.get_instance().
              serialize(epd, typedSrc.participant_entity_key,
                         dst, false,final_encapsulation_id,true, endpoint_plugin_qos);
            // participant_entity_key is member 1 and is never flagged must-understand.
            dst.writeMemberLength(xcdr1, memberLengthPosition,
                                   1, 0, dst.useExtendedMemberId,
                                   4,
                                   epd.getXTypesComplianceMask().is_parameter_length_with_padding_enabled());



            // Member: domain_id
            memberLengthPosition
              = dst.writeMemberId(xcdr1,
                                  /* memberId = */  2,
                                  /* mustUnderstand */ false,
                                  /* useExtendedMemberId        */ false,
                                  2,
                                  epd.getXTypesComplianceMask().is_java_key_hash_750_enabled());

            // Member: domain_id
            dst.writeInt(typedSrc.domain_id);
            // The int members always use the short member ID form, whatever
            // dst.useExtendedMemberId was set to above.
            dst.writeMemberLength(xcdr1, memberLengthPosition,
                                   2, 0, /* useExtendedMemberId */ false,
                                   2,
                                   epd.getXTypesComplianceMask().is_parameter_length_with_padding_enabled());



            // Member: host_id
            memberLengthPosition
              = dst.writeMemberId(xcdr1,
                                  /* memberId = */  3,
                                  /* mustUnderstand */ false,
                                  /* useExtendedMemberId        */ false,
                                  2,
                                  epd.getXTypesComplianceMask().is_java_key_hash_750_enabled());

            // Member: host_id
            dst.writeInt(typedSrc.host_id);
            // host_id is member 3, framed like domain_id.
            dst.writeMemberLength(xcdr1, memberLengthPosition,
                                   3, 0, /* useExtendedMemberId */ false,
                                   2,
                                   epd.getXTypesComplianceMask().is_parameter_length_with_padding_enabled());



            // Member: process_id
            memberLengthPosition
              = dst.writeMemberId(xcdr1,
                                  /* memberId = */  4,
                                  /* mustUnderstand */ false,
                                  /* useExtendedMemberId        */ false,
                                  2,
                                  epd.getXTypesComplianceMask().is_java_key_hash_750_enabled());

            // Member: process_id
            dst.writeInt(typedSrc.process_id);
            // process_id is member 4, framed like domain_id.
            dst.writeMemberLength(xcdr1, memberLengthPosition,
                                   4, 0, /* useExtendedMemberId */ false,
                                   2,
                                   epd.getXTypesComplianceMask().is_parameter_length_with_padding_enabled());



            // Member: topic_name
            memberLengthPosition
              = dst.writeMemberId(xcdr1,
                                  /* memberId = */  5,
                                  /* mustUnderstand */ false,
                                  dst.useExtendedMemberId,
                                  5,
                                  epd.getXTypesComplianceMask().is_java_key_hash_750_enabled());

            // Member: topic_name
            dst.writeString(typedSrc.topic_name, 256);
            // topic_name is written with bound 256, the same bound deserialize_sample reads it
            // back with.
            dst.writeMemberLength(xcdr1, memberLengthPosition,
                                   5, 0, dst.useExtendedMemberId,
                                   5,
                                   epd.getXTypesComplianceMask().is_parameter_length_with_padding_enabled());



            // Member: type_name
            memberLengthPosition
              = dst.writeMemberId(xcdr1,
                                  /* memberId = */  6,
                                  /* mustUnderstand */ false,
                                  dst.useExtendedMemberId,
                                  5,
                                  epd.getXTypesComplianceMask().is_java_key_hash_750_enabled());

            // Member: type_name
            dst.writeString(typedSrc.type_name, 256);
            // type_name is member 6, written and bounded like topic_name.
            dst.writeMemberLength(xcdr1, memberLengthPosition,
                                   6, 0, dst.useExtendedMemberId,
                                   5,
                                   epd.getXTypesComplianceMask().is_parameter_length_with_padding_enabled());



            // Member: tc_serialized_size
            memberLengthPosition
              = dst.writeMemberId(xcdr1,
                                  /* memberId = */  7,
                                  /* mustUnderstand */ false,
                                  /* useExtendedMemberId        */ false,
                                  2,
                                  epd.getXTypesComplianceMask().is_java_key_hash_750_enabled());

            // Member: tc_serialized_size
            dst.writeInt(typedSrc.tc_serialized_size);
            // tc_serialized_size is member 7, framed like the other ints.
            dst.writeMemberLength(xcdr1, memberLengthPosition,
                                   7, 0, /* useExtendedMemberId */ false,
                                   2,
                                   epd.getXTypesComplianceMask().is_parameter_length_with_padding_enabled());



            // Member: qos
            memberLengthPosition
              = dst.writeMemberId(xcdr1,
                                  /* memberId = */  8,
                                  /* mustUnderstand */ false,
                                  dst.useExtendedMemberId,
                                  5,
                                  epd.getXTypesComplianceMask().is_java_key_hash_750_enabled());

            // Member: qos
            CyneVo.TopicQosTypeSupport.get_instance().
              serialize(epd, typedSrc.qos,
                         dst, false,final_encapsulation_id,true, endpoint_plugin_qos);
            // qos is member 8; TopicQos writes its own content inside this member's length.
            dst.writeMemberLength(xcdr1, memberLengthPosition,
                                   8, 0, dst.useExtendedMemberId,
                                   5,
                                   epd.getXTypesComplianceMask().is_parameter_length_with_padding_enabled());


            // The closing sentinel is written only in XCDR1 and only by the root call, so a nested
            // call does not end its parent's member list early.
            if (xcdr1) {
                if (!inBaseClass_tmp) {
                    boolean mustUnderstand = true;
                    // sentinel member that closes the parameter list
                    memberLengthPosition = dst.writeMemberId(true,   /* inXCDR1 */
                                                             16130,
                                                             mustUnderstand,
                                                             /* useExtendedMemberId */ false,
                                                             /* size - ignored      */ 0,
                                                             epd.getXTypesComplianceMask().is_java_key_hash_750_enabled());
                    // The sentinel's length is filled in with the two-argument form rather than
                    // the per-member one.
                    dst.writeMemberLength(memberLengthPosition, /* inXCDR1 */ false);
                }
                // The caller's inBaseClass flag is restored only in the XCDR1 branch.
                dst.inBaseClass = inBaseClass_tmp;
            }
            if (!xcdr1) {
                // The DHeader slot is backfilled once all members are written, so it covers the
                // whole body; it is reset to -1 afterwards.
                if (dheaderPosition != -1) {
                    dst.setDHeader(dheaderPosition);
                    dheaderPosition = -1;
                }
            }

        }

        // Restore the alignment as it was before this calling this method
        if (serialize_encapsulation) {
            // Alignment is restored only when this call reset it, so an outer writer continues
            // from its own alignment.
            dst.restoreAlignment(position);
        }
    }

    /**
     * This is a convenience method that serializes this sample in the cdrBuffer
     * specified.
     */
    public long serialize_to_cdr_buffer(byte[] buffer, long length,
                                         TopicDescription src) {
        // Forwards to the superclass with the parameter typed as TopicDescription.
        return super.serialize_to_cdr_buffer(buffer, length, src);
    }

    /**
     * This is a convenience method that serializes this sample in the cdrBuffer
     * specified.
     */
    public long serialize_to_cdr_buffer(byte[] buffer, long length, TopicDescription src, short representation) {
        // Same as above, but the caller also chooses the data representation.
        return super.serialize_to_cdr_buffer(buffer, length, src, representation);
    }


    /**
     * Writes the key form of a sample, which holds only entity_key as member 0, using the same
     * framing as serialize: optional encapsulation header, DHeader for a root in XCDR2, and the
     * XCDR1 sentinel for a root.
     */
    public void serialize_key(Object endpoint_data,
                               Object src,
                               com.rti.dds.cdr.CdrOutputStream dst,
                               boolean serialize_encapsulation,
                               short final_encapsulation_id,
                               boolean serialize_key,
                               Object endpoint_plugin_qos) {
        int dheaderArrPosition = -1;
        int dheaderSeqPosition = -1;
        int position = 0;

        long  memberId = 0;
        int   memberLengthPosition = 0;
        int   dheaderPosition = -1;

        // Cache the endpoint data:
        // initialize a new object in the event there is none.
        DefaultEndpointData epd = (DefaultEndpointData) endpoint_data;
        if (epd == null) {
            epd = new DefaultEndpointData();
        }


        long  maxLength = 0;
        // The member ID form is chosen on a clean stream exactly as in serialize.
        if (!dst.isDirty()) {
            dst.setDirtyBit(true);

            maxLength = epd.get_serialized_max_size();

            if (maxLength > 65535) {
                dst.useExtendedMemberId = true;
            } else {
                dst.useExtendedMemberId = false;
            }
        }

        // The caller's inBaseClass flag is saved before being cleared, as in serialize.
        boolean inBaseClass_tmp = false;
        inBaseClass_tmp = dst.inBaseClass;

        dst.inBaseClass = false;

        // Serialize encapsulation (if desired)
        if (serialize_encapsulation) {
            // The key is written with mutable extensibility, just like the full sample.
            dst.serializeAndSetCdrEncapsulation(final_encapsulation_id, com.rti.dds.typecode.ExtensibilityKind.MUTABLE_EXTENSIBILITY);

            position = dst.resetAlignment();
        } else {
            // Without a header, the encapsulation kind is still recorded on the stream, so the
            // nested key serializer runs with it set.
            dst.setEncapsulationKind(final_encapsulation_id);
        }

        // Serialize key (if desired)
        if (serialize_key) {
            // XCDR1 is again tested on the final id directly.
            boolean xcdr1 = (final_encapsulation_id <= 3);

            // Only the root call in XCDR2 opens a DHeader.
            if (!inBaseClass_tmp && !xcdr1) {
                dheaderPosition = dst.writeDHeader();
            }


            // Only entity_key is read from the sample; the other fields may hold anything.
            TopicDescription typedSrc = (TopicDescription) src;

            // This writes only the key members of the root class:
            dst.inBaseClass = false;
            long memberLength = 0;
            int position_tmp = 0;
            // Member 0 gets the must-understand flag under the same rule as in serialize.
            memberLengthPosition
              = dst.writeMemberId(xcdr1,
                                  /* memberId = */  0,
                                  /* mustUnderstand */ !xcdr1 && epd.getXTypesComplianceMask().is_must_understand_in_key_and_discriminator_enabled(),
                                  dst.useExtendedMemberId,
                                  4,
                                  epd.getXTypesComplianceMask().is_java_key_hash_750_enabled());



            // Member: entity_key
            CyneVo.BuiltinTopicKey_tTypeSupport.get_instance().
              serialize_key(epd, typedSrc.entity_key,
                             dst, false, final_encapsulation_id, true, endpoint_plugin_qos);
            // The length is patched after the nested key bytes, as for the full sample.
            dst.writeMemberLength(xcdr1, memberLengthPosition,
                                   0, 0, dst.useExtendedMemberId,
                                   4,
                                   epd.getXTypesComplianceMask().is_parameter_length_with_padding_enabled());


            // A root call in XCDR1 ends the key with the sentinel, as serialize does.
            if (xcdr1) {
                if (!inBaseClass_tmp) {
                    boolean mustUnderstand = true;

                    // sentinel member that closes the parameter list
                    memberLengthPosition = dst.writeMemberId(true,   /* inXCDR1 */
                                                             16130,
                                                             mustUnderstand,
                                                             /* useExtendedMemberId */ false,
                                                             /* size - ignored      */ 0,
                                                             epd.getXTypesComplianceMask().is_java_key_hash_750_enabled());
                    dst.writeMemberLength(memberLengthPosition, /* inXCDR1 */ false);
                }
                dst.inBaseClass = inBaseClass_tmp;
            }
            if (!xcdr1) {
                // The DHeader is backfilled with the length of the single key member.
                if (dheaderPosition != -1) {
                    dst.setDHeader(dheaderPosition);
                    dheaderPosition = -1;
                }
            }

        }

        // Alignment is restored only when this call wrote the header and reset it.
        if (serialize_encapsulation) {
            dst.restoreAlignment(position);
        }

    }


    /**
     * Writes the bytes used to compute the key hash: in XCDR1 it is the ordinary serialized key,
     * otherwise only entity_key's key-hash form with no member IDs, lengths, DHeader or sentinel.
     */
    public void serialize_key_for_keyhash(Object endpoint_data,
                                           Object src,
                                           com.rti.dds.cdr.CdrOutputStream dst,
                                           boolean serialize_encapsulation,
                                           short final_encapsulation_id,
                                           boolean serialize_key,
                                           Object endpoint_plugin_qos) {
        // The primitive type helper is built here but used by none of the later steps.
        final com.rti.dds.cdr.CdrPrimitiveType _cdrPrimitiveType =
          com.rti.dds.cdr.CdrPrimitiveType.getInstance(final_encapsulation_id);
        final short encapsulation_id =
          com.rti.dds.cdr.CdrEncapsulation.getEncapsulationFromFinal(
            final_encapsulation_id, com.rti.dds.typecode.ExtensibilityKind.MUTABLE_EXTENSIBILITY);
        // Unlike serialize and serialize_key, this method tests XCDR1 on the derived encapsulation
        // id.
        final boolean xcdr1 = (encapsulation_id <= 3);

        int position = 0;
        int dheaderArrPosition = -1;
        int dheaderSeqPosition = -1;

        // Cache the endpoint data:
        // initialize a new object in the event there is none.
        DefaultEndpointData epd = (DefaultEndpointData) endpoint_data;
        // Null endpoint data is replaced before the XCDR1 branch, so serialize_key receives a real
        // object.
        if (epd == null) {
            epd = new DefaultEndpointData();
        }

        // In XCDR1 the full key serializer does all the work, including any encapsulation, and
        // this method then returns.
        if (xcdr1) {
            serialize_key(epd,src,dst,serialize_encapsulation,final_encapsulation_id,serialize_key,endpoint_plugin_qos);
            return;
        }

        if (serialize_encapsulation) {
            // Uses the one-argument form with the derived id, not the final id plus extensibility
            // that the other serializers pass.
            dst.serializeAndSetCdrEncapsulation(encapsulation_id);
            position = dst.resetAlignment();
        } else {
            dst.setEncapsulationKind(final_encapsulation_id);
        }

        if (serialize_key) {
            TopicDescription typedSrc = (TopicDescription) src;

            // Cleared so the nested key-hash writer is treated as a root writer.
            dst.inBaseClass = false;

            // The only bytes written are entity_key's own key-hash form; in this path the sample's
            // other members never reach the hash.
            CyneVo.BuiltinTopicKey_tTypeSupport.get_instance().serialize_key_for_keyhash(epd, typedSrc.entity_key,
                        dst, false,   final_encapsulation_id, true, endpoint_plugin_qos);

        }
        // Alignment is restored only if it was reset above.
        if (serialize_encapsulation) {
            dst.restoreAlignment(position);
        }
    }

    /**
     * Reads one sample into dst by looping over the members found in the stream in whatever order
     * they appear, dispatching each by ID, and bounding every read by the member's declared
     * length. Returns dst after filling it.
     */
    public Object deserialize_sample(Object endpoint_data,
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
        long  tmpLength = 0;
        com.rti.dds.cdr.CdrBuffer buffer = null;

        // Cache the endpoint data:
        // initialize a new object in the event there is none.
        DefaultEndpointData epd = (DefaultEndpointData) endpoint_data;
        if (epd == null) {
            epd = new DefaultEndpointData();
        }

        // Must-understand IDs are taken from the endpoint data if set, otherwise from the type
        // code's cache, and then cleared from epd, so nested deserializers that get the same epd
        // fall back to their own type code's list.
        int[] mustUnderstandMemberIds = epd.getMustUnderstandMemberIds();

        if(mustUnderstandMemberIds == null){
            mustUnderstandMemberIds = _typeCode.get_cached_must_understand_member_idsI();
        }
        epd.setMustUnderstandMemberIds(null);

        boolean inBaseClass_tmp = false;
        // The caller's inBaseClass is saved and cleared, so only a root read consumes a DHeader.
        inBaseClass_tmp = src.inBaseClass;
        src.inBaseClass = false;

        // Deserialize encapsulation (if desired)
        if (deserialize_encapsulation) {
            // Deserialize encapsulation and save the encoding in the CdrInputStream
            src.deserializeAndSetCdrEncapsulation();

            // Alignment is reset after the header so member offsets are measured from the start of
            // the body.
            position = src.resetAlignment();
        }

        // Deserialize sample (if desired)
        if (deserialize_sample) {
            // The encoding comes from the stream, which may have been set by this call's header
            // read or by an outer reader earlier.
            short encapsulation_id = src.getEncapsulationKind();
            boolean xcdr1 = (encapsulation_id <= 3);
            buffer = src.getBuffer();
            TopicDescription typedDst = (TopicDescription) dst;

            // Members absent from the stream keep whatever clear() gave them, because only matched
            // IDs assign fields.
            typedDst.clear();

            // read the DHeader
            int   DHtmpPosition = 0;
            int   DHtmpSize = 0;
            long  DHtmpLength = 0;
            // A root read in XCDR2 takes the DHeader and caps the readable limit at the body's
            // end; a 40-byte DHeader read at position 8 sets the limit to 48, and the limit is
            // restored after the loop.
            if (!xcdr1 && !inBaseClass_tmp) {
                DHtmpLength = src.readInt();
                DHtmpPosition = buffer.currentPosition();
                DHtmpSize = buffer.getDesBufferSize();
                buffer.setDesBufferSize((int)(DHtmpPosition + DHtmpLength));
            }

            try {
                // The loop ends at the XCDR1 sentinel or when no bytes remain below the current
                // limit, which in XCDR2 is the DHeader's end.
                while(!end && src.available() > 0) {
                    // Reads the next member's ID, length and must-understand flag, using the XCDR1
                    // or XCDR2 header form.
                    memberInfo = src.readMemberInfo(xcdr1);

                    tmpPosition = buffer.currentPosition();
                    tmpSize = buffer.getDesBufferSize();
                    tmpLength = memberInfo.length;

                    // Each member is fenced by its declared length, and at the end of the
                    // iteration the buffer jumps to that end and restores the old limit; a member
                    // at 20 with length 8 is fenced at 28, and the next member starts at 28 even
                    // if fewer bytes were read.
                    buffer.setDesBufferSize((int) (tmpPosition + memberInfo.length));

                    // IDs match serialize's member IDs; since dispatch is by ID, members may
                    // arrive in any order, and a repeated ID overwrites the earlier value.
                    switch (memberInfo.memberId) {



                        // The nested deserializer fills the existing entity_key and its result is
                        // stored back in the field.
                        case  0:
                            // entity_key
                            typedDst.entity_key =
                              (CyneVo.BuiltinTopicKey_t) CyneVo.BuiltinTopicKey_tTypeSupport.get_instance().
                                deserialize_sample(epd, typedDst.entity_key, src, false, true, endpoint_plugin_qos);
                            break;


                        case  1:
                            // participant_entity_key
                            typedDst.participant_entity_key =
                              (CyneVo.BuiltinTopicKey_t) CyneVo.BuiltinTopicKey_tTypeSupport.get_instance().
                                deserialize_sample(epd, typedDst.participant_entity_key, src, false, true, endpoint_plugin_qos);
                            break;


                        case  2:
                            // domain_id
                            typedDst.domain_id = src.readInt();
                            break;


                        case  3:
                            // host_id
                            typedDst.host_id = src.readInt();
                            break;


                        case  4:
                            // process_id
                            typedDst.process_id = src.readInt();
                            break;


                        // Strings are read with the same bound of 256 that serialize writes them
                        // with.
                        case  5:
                            // topic_name
                            typedDst.topic_name = src.readString(256);
                            break;


                        case  6:
                            // type_name
                            typedDst.type_name = src.readString(256);
                            break;


                        case  7:
                            // tc_serialized_size
                            typedDst.tc_serialized_size = src.readInt();
                            break;


                        // qos is filled in place by TopicQos and reassigned from its return value.
                        case  8:
                            // qos
                            typedDst.qos =
                              (CyneVo.TopicQos) CyneVo.TopicQosTypeSupport.get_instance().
                                deserialize_sample(epd, typedDst.qos, src, false, true, endpoint_plugin_qos);
                            break;



                        // In XCDR1 the sentinel stops the loop even if bytes remain.
                        case 16130:
                            // sentinel, only used in XCDR1
                            end = true;
                            break;

                        case 16131:
                            // skip, no length
                            break;

                        // Unknown IDs are skipped by the fenced jump after the switch; only one
                        // with the must-understand flag set and absent from the ID list is an
                        // error. Arrays.binarySearch requires that list to be sorted ascending.
                        default:
                            if (memberInfo.flagMustUnderstand) {
                                boolean memberMatched = (mustUnderstandMemberIds == null) ? false :
                                  (java.util.Arrays.binarySearch(mustUnderstandMemberIds,memberInfo.memberId) >= 0);
                                if (!memberMatched) {
                                    throw new com.rti.dds.infrastructure.RETCODE_ERROR("unknown member ID " + memberInfo.memberId);
                                }
                            }
                            break;
                    }
                    // if at the end of the member, skip remaining bytes
                    buffer.restore(tmpSize, (int) (tmpPosition + tmpLength));
                }
            } catch (com.rti.dds.cdr.IllegalCdrStateException stateEx) {
                // fewer than 4 bytes left are tolerated
                if (src.available() >= 4) {
                    // Any other state error is rethrown as RETCODE_ERROR carrying the remaining
                    // byte count and the original message.
                    throw new com.rti.dds.infrastructure.RETCODE_ERROR("Error deserializing sample! Remainder: "+
                                                                        src.available() + "\nException caused by: " + stateEx.getMessage());
                }
            } catch (Exception ex) {
                // Any other exception, including the RETCODE_ERROR thrown for an unknown
                // must-understand ID, is rewrapped as a new RETCODE_ERROR carrying only its
                // message.
                throw new com.rti.dds.infrastructure.RETCODE_ERROR(ex.getMessage());
            }
            // The DHeader limit is restored and the position moved to the body's end, even if the
            // loop stopped early.
            if (!xcdr1 && !inBaseClass_tmp) {
                buffer.restore(DHtmpSize, (int)(DHtmpPosition + DHtmpLength));
            }
        }

        // Restore the alignment as it was before this calling this method
        if (deserialize_encapsulation) {
            // Restores the alignment saved before the header was read.
            src.restoreAlignment(position);
        }
        return dst;
    }

    /**
     * This is a convenience method that deserializes a sample from the cdrBuffer
     * specified.
     */
    public void deserialize_from_cdr_buffer(TopicDescription dst,
                                             byte[] buffer, long length) {
        // Forwards to the superclass, with dst typed as TopicDescription.
        super.deserialize_from_cdr_buffer(dst, buffer,length);
    }

    /**
     * This is a convenience method that will return a string representation of
     * the specified data sample.
     *
     * @param sample is a TopicDescription object that will be converted into a
     *        string representation.
     * @param property is a PrintFormatProperty object that will be used to
     *        choose the output format.
     * @return the converted string representation of the specified sample object.
     */
    public String data_to_string(TopicDescription sample, com.rti.dds.topic.PrintFormatProperty property) {
        // Forwards to the superclass, which formats the sample according to property.
        return super.data_to_string(sample, property);
    }

    /**
     * This is a convenience method that will return a string representation of
     * the specified data sample.
     *
     * @param sample is a TopicDescription object that will be converted into a
     *        string representation.
     * @return the converted string representation of the specified sample object.
     */
    public String data_to_string(TopicDescription sample) {
        // Forwards to the superclass with its default format.
        return super.data_to_string(sample);
    }

    @Override
    public TopicDescription data_from_string(String string, com.rti.dds.topic.PrintFormatKind kind) {
        // The superclass parses the string and the result is cast, so a parse that yields another
        // type would throw ClassCastException.
        return (TopicDescription) super.data_from_string(string, kind);
    }

    @Override
    public TopicDescription data_from_string(String string) {
        // Same as above, using the superclass's default format.
        return (TopicDescription) super.data_from_string(string);
    }

    @Override
    public TopicDescription data_from_dynamicdata(com.rti.dds.dynamicdata.DynamicData dynamicData) {
        // Builds a TopicDescription from dynamic data through the superclass and casts the result.
        return (TopicDescription) super.data_from_dynamicdata(dynamicData);
    }

    /**
     * Reads a serialized key into dst: same member loop, must-understand handling and DHeader
     * fencing as deserialize_sample, but only member 0 is decoded, and dst is not cleared first.
     * There is no try block here, so stream state errors propagate to the caller unchanged.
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
        long  tmpLength = 0;
        com.rti.dds.cdr.CdrBuffer buffer = null;

        // Cache the endpoint data:
        // initialize a new object in the event there is none.
        DefaultEndpointData epd = (DefaultEndpointData) endpoint_data;
        if (epd == null) {
            epd = new DefaultEndpointData();
        }

        // The must-understand list is consumed once, exactly as in deserialize_sample.
        int[] mustUnderstandMemberIds = epd.getMustUnderstandMemberIds();

        if(mustUnderstandMemberIds == null){
            mustUnderstandMemberIds = _typeCode.get_cached_must_understand_member_idsI();
        }
        epd.setMustUnderstandMemberIds(null);

        boolean inBaseClass_tmp = false;
        inBaseClass_tmp = src.inBaseClass;
        src.inBaseClass = false;

        // Deserialize encapsulation (if desired)
        if (deserialize_encapsulation) {
            // Deserialize encapsulation and save the encoding in the CdrInputStream
            src.deserializeAndSetCdrEncapsulation();

            // Alignment is reset after the header so key offsets are measured from its end.
            position = src.resetAlignment();
        }

        // Deserialize key (if desired)
        if (deserialize_key) {
            short encapsulation_id = src.getEncapsulationKind();
            boolean xcdr1 = (encapsulation_id <= 3);
            buffer = src.getBuffer();

            // read the DHeader
            int   DHtmpPosition = 0;
            int   DHtmpSize = 0;
            long  DHtmpLength = 0;
            // A root key in XCDR2 is fenced by its DHeader, as in deserialize_sample.
            if (!xcdr1 && !inBaseClass_tmp) {
                DHtmpLength = src.readInt();
                DHtmpPosition = buffer.currentPosition();
                DHtmpSize = buffer.getDesBufferSize();
                buffer.setDesBufferSize((int)(DHtmpPosition + DHtmpLength));
            }

            TopicDescription typedDst = (TopicDescription) dst;
            // Members other than entity_key fall through the switch and are passed over by the
            // fenced jump at the end of each iteration.
            while(!end && src.available() > 0) {
                memberInfo = src.readMemberInfo(xcdr1);

                tmpPosition = buffer.currentPosition();
                tmpSize = buffer.getDesBufferSize();
                tmpLength = memberInfo.length;

                buffer.setDesBufferSize((int) (tmpPosition + memberInfo.length));

                switch (memberInfo.memberId) {
                    // entity_key is read with the nested key deserializer, not the full-sample
                    // one.
                    case  0:
                        // entity_key
                        typedDst.entity_key =
                          (CyneVo.BuiltinTopicKey_t) CyneVo.BuiltinTopicKey_tTypeSupport.get_instance().
                            deserialize_key_sample(epd, typedDst.entity_key, src, false, true, endpoint_plugin_qos);
                        break;

                    case 16130:
                        // sentinel, only used in XCDR1
                        end = true;
                        break;
                    case 16131:
                        // skip, no length
                        break;
                    default:
                        // A non-key member carrying the must-understand flag is still checked
                        // against the ID list.
                        if (memberInfo.flagMustUnderstand) {
                            boolean memberMatched = (mustUnderstandMemberIds == null) ? false :
                              (java.util.Arrays.binarySearch(mustUnderstandMemberIds,memberInfo.memberId) >= 0);
                            if (!memberMatched) {
                                throw new com.rti.dds.infrastructure.RETCODE_ERROR("unknown member ID " + memberInfo.memberId);
                            }
                        }
                        break;
                }
                // if at the end of the member, skip remaining bytes
                buffer.restore(tmpSize, (int) (tmpPosition + tmpLength));
            }

            // The DHeader fence is lifted and the position moved past the key body.
            if (!xcdr1 && !inBaseClass_tmp) {
                buffer.restore(DHtmpSize, (int)(DHtmpPosition + DHtmpLength));
            }
        }

        // Restore the alignment as it was before this calling this method
        if (deserialize_encapsulation) {
            src.restoreAlignment(position);
        }
        return dst;
    }

    /**
     * Moves the stream past one serialized sample without building an object. In XCDR2 at the root
     * it jumps over the whole body using the DHeader; otherwise it walks the members and skips
     * each one by type.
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
        long  tmpLength = 0;
        com.rti.dds.cdr.CdrBuffer buffer = null;

        // Cache the endpoint data:
        // initialize a new object in the event there is none.
        DefaultEndpointData epd = (DefaultEndpointData) endpoint_data;
        if (epd == null) {
            epd = new DefaultEndpointData();
        }

        // The must-understand list is read and cleared from epd here too, as in
        // deserialize_sample.
        int[] mustUnderstandMemberIds  = epd.getMustUnderstandMemberIds();

        if(mustUnderstandMemberIds == null){
            mustUnderstandMemberIds = _typeCode.get_cached_must_understand_member_idsI();
        }
        epd.setMustUnderstandMemberIds(null);

        boolean inBaseClass_tmp = false;
        inBaseClass_tmp = src.inBaseClass;
        src.inBaseClass = false;

        // Skip encapsulation (if desired)
        if (skip_encapsulation) {
            // Skip the encapsulation and reset the data representation
            src.skipEncapsulation();


            // Alignment is reset after the encapsulation header, as in the read methods.
            position = src.resetAlignment();
        }

        // Skip sample (if desired)
        if (skip_sample) {
            short encapsulation_id = src.getEncapsulationKind();
            boolean xcdr1 = (encapsulation_id <= 3);
            buffer = src.getBuffer();

            // with a DHeader, the whole sample is skipped at once
            int   DHtmpPosition = 0;
            long  DHtmpLength = 0;
            // With a DHeader the whole body is skipped at once; a DHeader of 40 read at position 8
            // moves the position to 48. The alignment is restored before the early return because
            // the restore at the method's end is not reached.
            if (!xcdr1 && !inBaseClass_tmp) {
                DHtmpLength = src.readInt();
                DHtmpPosition = buffer.currentPosition();
                buffer.setCurrentPosition((int)(DHtmpPosition+DHtmpLength));

                if (skip_encapsulation) {
                    src.restoreAlignment(position);
                }

                return;
            }

            try {
                // Without a DHeader each member is skipped in turn, fenced by its declared length.
                while(!end && src.available() > 0) {
                    memberInfo = src.readMemberInfo(xcdr1);

                    tmpPosition = buffer.currentPosition();
                    tmpSize = buffer.getDesBufferSize();
                    tmpLength = memberInfo.length;

                    buffer.setDesBufferSize((int) (tmpPosition + memberInfo.length));

                    switch (memberInfo.memberId) {



                        // Struct members are skipped by their own type support rather than relying
                        // on the fenced jump alone.
                        case  0:
                            // entity_key
                            CyneVo.BuiltinTopicKey_tTypeSupport.get_instance().
                              skip(epd, src, false, true, endpoint_plugin_qos);
                            break;


                        case  1:
                            // participant_entity_key
                            CyneVo.BuiltinTopicKey_tTypeSupport.get_instance().
                              skip(epd, src, false, true, endpoint_plugin_qos);
                            break;


                        // Int and string members use the stream's typed skip calls.
                        case  2:
                            // domain_id
                            src.skipInt();
                            break;


                        case  3:
                            // host_id
                            src.skipInt();
                            break;


                        case  4:
                            // process_id
                            src.skipInt();
                            break;


                        case  5:
                            // topic_name
                            src.skipString();
                            break;


                        case  6:
                            // type_name
                            src.skipString();
                            break;


                        case  7:
                            // tc_serialized_size
                            src.skipInt();
                            break;


                        // qos is skipped by TopicQos.
                        case  8:
                            // qos
                            CyneVo.TopicQosTypeSupport.get_instance().
                              skip(epd, src, false, true, endpoint_plugin_qos);
                            break;



                        case 16130:
                            // sentinel, only used in XCDR1
                            end = true;
                            break;


                        case 16131:
                            // skip, no length
                            break;

                        // Unknown members are passed over by the fenced jump, apart from the
                        // must-understand check.
                        default:
                            if (memberInfo.flagMustUnderstand) {
                                boolean memberMatched = (mustUnderstandMemberIds == null) ? false :
                                  (java.util.Arrays.binarySearch(mustUnderstandMemberIds,memberInfo.memberId) >= 0);
                                if (!memberMatched) {
                                    throw new com.rti.dds.infrastructure.RETCODE_ERROR("unknown member ID " + memberInfo.memberId);
                                }
                            }
                            break;
                    }
                    // if at the end of the member, skip remaining bytes
                    buffer.restore(tmpSize, (int) (tmpPosition + tmpLength));
                }
            } catch (com.rti.dds.cdr.IllegalCdrStateException stateEx) {
                // fewer than 4 bytes left are tolerated
                if (src.available() >= 4) {
                    // Here a state error with 4 or more bytes left is rethrown as
                    // IllegalCdrStateException rather than RETCODE_ERROR, and other exceptions are
                    // not caught.
                    throw new com.rti.dds.cdr.IllegalCdrStateException("Error skipping sample! Remainder:"+
                                                                        src.available() + "\nException caused by: " + stateEx.getMessage());
                }
            }
        }
        // Alignment is restored on the member-walk path; the DHeader path has already restored it.
        if (skip_encapsulation) {
            src.restoreAlignment(position);
        }
    }



    /**
     * Reads a full serialized sample but keeps only its key: entity_key is decoded into sample
     * with the nested sample-to-key call, and every other member is skipped. Returns the same
     * sample object.
     */
    public Object serialized_sample_to_key(Object endpoint_data,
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
        long  tmpLength = 0;
        com.rti.dds.cdr.CdrBuffer buffer = null;

        // Cache the endpoint data:
        // initialize a new object in the event there is none.
        DefaultEndpointData epd = (DefaultEndpointData) endpoint_data;
        if (epd == null) {
            epd = new DefaultEndpointData();
        }

        // The must-understand list is consumed once, as in the other readers.
        int[] mustUnderstandMemberIds = epd.getMustUnderstandMemberIds();

        if(mustUnderstandMemberIds == null){
            mustUnderstandMemberIds = _typeCode.get_cached_must_understand_member_idsI();
        }
        epd.setMustUnderstandMemberIds(null);

        boolean inBaseClass_tmp = false;
        inBaseClass_tmp = src.inBaseClass;
        src.inBaseClass = false;

        // Deserialize encapsulation (if desired)
        if (deserialize_encapsulation) {
            // Deserialize encapsulation and save the encoding in the CdrInputStream
            src.deserializeAndSetCdrEncapsulation();

            position = src.resetAlignment();
        }

        // Deserialize key (if desired)
        if (deserialize_key) {
            short encapsulation_id = src.getEncapsulationKind();
            boolean xcdr1 = (encapsulation_id <= 3);
            buffer = src.getBuffer();

            // read the DHeader
            int   DHtmpPosition = 0;
            int   DHtmpSize = 0;
            long  DHtmpLength = 0;
            // A root sample in XCDR2 is fenced by its DHeader.
            if (!xcdr1 && !inBaseClass_tmp) {
                DHtmpLength = src.readInt();
                DHtmpPosition = buffer.currentPosition();
                DHtmpSize = buffer.getDesBufferSize();
                buffer.setDesBufferSize((int)(DHtmpPosition + DHtmpLength));
            }

            // sample is not cleared here, so its non-key fields keep their old values.
            TopicDescription typedDst = (TopicDescription) sample;
            try {
                while(!end && src.available() > 0) {
                    memberInfo = src.readMemberInfo(xcdr1);

                    tmpPosition = buffer.currentPosition();
                    tmpSize = buffer.getDesBufferSize();
                    tmpLength = memberInfo.length;

                    buffer.setDesBufferSize((int) (tmpPosition + memberInfo.length));

                    switch (memberInfo.memberId) {


                        // entity_key is decoded with the nested sample-to-key call, which keeps
                        // only the key part of that struct.
                        case  0:
                            // entity_key
                            typedDst.entity_key =
                              (CyneVo.BuiltinTopicKey_t) CyneVo.BuiltinTopicKey_tTypeSupport.get_instance().
                                serialized_sample_to_key(epd, typedDst.entity_key, src, false, true, endpoint_plugin_qos);
                            break;


                        // Non-key members are skipped rather than read, including
                        // participant_entity_key even though it has the same type as the key
                        // member.
                        case  1:
                            // participant_entity_key
                            CyneVo.BuiltinTopicKey_tTypeSupport.get_instance().
                              skip(epd, src, false, true, endpoint_plugin_qos);
                            break;


                        case  2:
                            // domain_id
                            src.skipInt();
                            break;


                        case  3:
                            // host_id
                            src.skipInt();
                            break;


                        case  4:
                            // process_id
                            src.skipInt();
                            break;


                        case  5:
                            // topic_name
                            src.skipString();
                            break;


                        case  6:
                            // type_name
                            src.skipString();
                            break;


                        case  7:
                            // tc_serialized_size
                            src.skipInt();
                            break;


                        // qos is skipped through TopicQos.
                        case  8:
                            // qos
                            CyneVo.TopicQosTypeSupport.get_instance().
                              skip(epd, src, false, true, endpoint_plugin_qos);
                            break;



                        case 16130:
                            // sentinel, only used in XCDR1
                            end = true;
                            break;


                        case 16131:
                            // skip, no length
                            break;

                        // Unknown members go through the same must-understand check as in the
                        // other readers.
                        default:
                            if (memberInfo.flagMustUnderstand) {
                                boolean memberMatched = (mustUnderstandMemberIds == null) ? false :
                                  (java.util.Arrays.binarySearch(mustUnderstandMemberIds,memberInfo.memberId) >= 0);
                                if (!memberMatched) {
                                    throw new com.rti.dds.infrastructure.RETCODE_ERROR("unknown member ID " + memberInfo.memberId);
                                }
                            }
                            break;
                    }
                    // if at the end of the member, skip remaining bytes
                    buffer.restore(tmpSize, (int) (tmpPosition + tmpLength));
                }
            } catch (com.rti.dds.cdr.IllegalCdrStateException stateEx) {
                // fewer than 4 bytes left are tolerated
                if (src.available() >= 4) {
                    // Same tolerance as skip: a state error with fewer than 4 bytes left is
                    // ignored, otherwise it is rethrown as IllegalCdrStateException.
                    throw new com.rti.dds.cdr.IllegalCdrStateException("Error skipping sample! Remainder:"+
                                                                        src.available() + "\nException caused by: " + stateEx.getMessage());
                }
            }

            // The DHeader fence is restored after the loop.
            if (!xcdr1 && !inBaseClass_tmp) {
                buffer.restore(DHtmpSize, (int)(DHtmpPosition + DHtmpLength));
            }
        }

        // Restore the alignment as it was before this calling this method
        if (deserialize_encapsulation) {
            src.restoreAlignment(position);
        }
        // Returns the same object passed in as sample.
        return sample;
    }


    /**
     * Copies only entity_key from the key holder into the instance, leaving every other instance
     * field unchanged. The instance's entity_key must be non-null because copy_from is called on
     * it.
     */
    public void key_to_instance(Object endpoint_data, Object instance, Object key)
    {
        TopicDescription typedDst = (TopicDescription) instance;
        TopicDescription typedSrc = (TopicDescription) key;

        typedDst.entity_key  = (CyneVo.BuiltinTopicKey_t) typedDst.entity_key.copy_from(typedSrc.entity_key);
    }


    /**
     * Reverse of key_to_instance: copies only entity_key from the instance into the key holder,
     * whose entity_key must likewise be non-null.
     */
    public void instance_to_key(Object endpoint_data, Object key, Object instance)
    {
        TopicDescription typedDst = (TopicDescription) key;
        TopicDescription typedSrc = (TopicDescription) instance;

        typedDst.entity_key  = (CyneVo.BuiltinTopicKey_t) typedDst.entity_key.copy_from(typedSrc.entity_key);
    }


    /**
     * Computes the key hash of a serialized sample. It decodes entity_key into the endpoint data's
     * scratch sample, skipping other members through the fenced jump, and then hashes that sample
     * through instance_to_keyhash.
     */
    public void serialized_sample_to_keyhash(Object endpoint_data,
                                              com.rti.dds.cdr.CdrInputStream src,
                                              com.rti.dds.topic.KeyHash_t keyhash,
                                              boolean include_encapsulation,
                                              Object endpoint_plugin_qos) {
        int position = 0;

        com.rti.dds.cdr.CdrBuffer buffer = null;
        com.rti.dds.cdr.CdrMemberInfo memberInfo = null;
        long length = 0;
        boolean end = false;

        int tmpPosition = 0;
        int tmpSize = 0;
        long  tmpLength = 0;

        // Cache the endpoint data:
        // initialize a new object in the event there is none.
        DefaultEndpointData epd = (DefaultEndpointData) endpoint_data;
        if (epd == null) {
            epd = new DefaultEndpointData();
        }

        // The must-understand list is consumed once, as in the other readers.
        int[] mustUnderstandMemberIds = epd.getMustUnderstandMemberIds();

        if(mustUnderstandMemberIds == null){
            mustUnderstandMemberIds = _typeCode.get_cached_must_understand_member_idsI();
        }
        epd.setMustUnderstandMemberIds(null);

        boolean inBaseClass_tmp = false;
        inBaseClass_tmp = src.inBaseClass;
        src.inBaseClass = false;


        Object sample = null;
        // The scratch sample is owned by the endpoint data and is overwritten on every call;
        // without one, the method throws before reading anything from the stream.
        sample = epd.get_sample();
        if (sample == null) {
            throw new com.rti.dds.infrastructure.RETCODE_ERROR("Missing intermediate sample");
        }
        TopicDescription typedDst = (TopicDescription) sample;



        // Deserialize encapsulation if include_encapsulation set to true.
        if (include_encapsulation) {
            // Deserialize encapsulation and save the encoding in the CdrInputStream
            src.deserializeAndSetCdrEncapsulation();

            position = src.resetAlignment();
        }

        // The encoding is read from the stream after any header has been deserialized, so it
        // reflects that header.
        short encapsulation_id = src.getEncapsulationKind();
        boolean xcdr1 = (encapsulation_id <= 3);
        buffer = src.getBuffer();

        // Cleared so fields from an earlier call cannot leak into this hash; only entity_key is
        // set again below.
        typedDst.clear();

        int   DHtmpPosition = 0;
        int   DHtmpSize = 0;
        long  DHtmpLength = 0;
        // A root sample in XCDR2 is fenced by its DHeader, as in the other readers.
        if (!xcdr1 && !inBaseClass_tmp) {
            DHtmpLength = src.readInt();
            DHtmpPosition = buffer.currentPosition();
            DHtmpSize = buffer.getDesBufferSize();
            buffer.setDesBufferSize((int)(DHtmpPosition + DHtmpLength));
        }

        // This loop has no try block, so stream state errors reach the caller unchanged.
        while(!end && src.available() > 0) {
            memberInfo = src.readMemberInfo(xcdr1);

            tmpPosition = buffer.currentPosition();
            tmpSize = buffer.getDesBufferSize();
            tmpLength = memberInfo.length;

            buffer.setDesBufferSize((int) (tmpPosition + memberInfo.length));

            switch (memberInfo.memberId) {


                // Only member 0 is decoded; all other known members are skipped by the fenced jump
                // at the end of the iteration.
                case  0:
                    // entity_key
                    typedDst.entity_key =
                      (CyneVo.BuiltinTopicKey_t) CyneVo.BuiltinTopicKey_tTypeSupport.get_instance().
                        serialized_sample_to_key(epd, typedDst.entity_key, src, false, true, endpoint_plugin_qos);
                    break;


                case 16130:
                    // sentinel, only used in XCDR1
                    end = true;
                    break;
                case 16131:
                    // skip, no length
                    break;
                // Unknown members go through the same must-understand check as in the other
                // readers.
                default:
                    if (memberInfo.flagMustUnderstand) {
                        boolean memberMatched = (mustUnderstandMemberIds == null) ? false :
                          (java.util.Arrays.binarySearch(mustUnderstandMemberIds,memberInfo.memberId) >= 0);
                        if (!memberMatched) {
                            throw new com.rti.dds.infrastructure.RETCODE_ERROR("unknown member ID " + memberInfo.memberId);
                        }
                    }
                    break;
            }
            // if at the end of the member, skip bytes.
            buffer.restore(tmpSize, (int) (tmpPosition + tmpLength));
        }

        // The DHeader fence is lifted before the hash is computed.
        if (!xcdr1 && !inBaseClass_tmp) {
            buffer.restore(DHtmpSize, (int)(DHtmpPosition + DHtmpLength));
        }

        if (include_encapsulation) {
            // restore the deserialization alignment.
            src.restoreAlignment(position);
        }
        // Hashes the scratch sample using the encapsulation kind now set on the stream, after the
        // alignment has been restored.
        instance_to_keyhash(epd,keyhash,sample,src.getEncapsulationKind());
    }

    /**
     * Copies the global XTypes compliance mask into the participant info before the superclass
     * finishes attaching, so the mask is in place when the superclass runs.
     */
    @Override
    public Object on_participant_attached(Object registration_data,
                                           com.rti.dds.topic.TypeSupportParticipantInfo participant_info,
                                           boolean top_level_registration,
                                           Object container_plugin_context,
                                           com.rti.dds.typecode.TypeCode type_code) {
        participant_info.xtypes_compliance_mask.set(
          com.rti.ndds.config.Compliance.get_xtypes_mask().get());

        return super.on_participant_attached(registration_data,
                                              participant_info,
                                              top_level_registration,
                                              container_plugin_context,
                                              type_code);
    }

    @Override
    public void on_participant_detached(Object participant_data) {
        // Nothing extra is done on detach; the superclass handles it.
        super.on_participant_detached(participant_data);
    }

    @Override
    public Object on_endpoint_attached(Object participant_data,
                                        com.rti.dds.topic.TypeSupportEndpointInfo endpoint_info,
                                        boolean top_level_registration,
                                        Object container_plugin_context) {
        // Pass-through to the superclass, whose result is the endpoint data the other methods
        // receive as endpoint_data.
        return super.on_endpoint_attached(participant_data,
                                           endpoint_info,
                                           top_level_registration,
                                           container_plugin_context);
    }

    @Override
    public void on_endpoint_detached(Object endpoint_data) {
        // Pass-through with no extra cleanup.
        super.on_endpoint_detached(endpoint_data);
    }

    protected com.rti.dds.publication.DataWriter create_datawriter(
      long native_writer,com.rti.dds.publication.DataWriterListener listener,int mask) {
        // Wraps the native writer handle in the typed writer class, passing this plugin along with
        // it.
        return new TopicDescriptionDataWriter(native_writer, listener,mask, this);
    }

    protected com.rti.dds.subscription.DataReader create_datareader(
      long native_reader,com.rti.dds.subscription.DataReaderListener listener,int mask) {
        // Wraps the native reader handle in the typed reader class, passing this plugin along with
        // it.
        return new TopicDescriptionDataReader(native_reader, listener,mask, this);
    }

    /**
     * Default constructor used for _singleton: key support is enabled, and the type name, type
     * code, sample class and plugin version are fixed.
     */
    protected TopicDescriptionTypeSupport() {
        super(TYPE_NAME, true, TopicDescriptionTypeCode.VALUE,
              TopicDescription.class, com.rti.dds.topic.TypeSupportType.TST_STRUCT, PLUGIN_VERSION);
    }

    protected TopicDescriptionTypeSupport(boolean enableKeySupport) {
        // Lets a caller choose whether key support is enabled; all other superclass arguments
        // match the default constructor.
        super(TYPE_NAME, enableKeySupport, TopicDescriptionTypeCode.VALUE,
              TopicDescription.class, com.rti.dds.topic.TypeSupportType.TST_STRUCT, PLUGIN_VERSION);
    }



}
