/*
 * Sizes, writes, reads, skips and extracts keys from DataWriterDescription samples in CDR.
 * Encapsulation ids of 3 or less use the XCDR1 parameter-list form, which ends with a sentinel.
 * Larger ids use the form that starts with a DHEADER. Every sizer, writer, reader and skipper
 * walks the same twelve members, ids 0 to 11, in one fixed order. The three BuiltinTopicKey_t
 * members and the DataWriterQos member go to their own singleton type supports; ints and bounded
 * strings are handled here. Only entity_key, member 0, forms the key. Calls share state through
 * DefaultEndpointData and through stream flags such as inBaseClass, the dirty bit and
 * useExtendedMemberId.
 */
package rti.dds.monitoring;

import CyneVo.BuiltinTopicKey_t;
import CyneVo.BuiltinTopicKey_tTypeSupport;
import CyneVo.DataWriterQos;
import CyneVo.DataWriterQosTypeSupport;

import com.rti.dds.cdr.CdrBuffer;
import com.rti.dds.cdr.CdrEncapsulation;
import com.rti.dds.cdr.CdrHeader;
import com.rti.dds.cdr.CdrInputStream;
import com.rti.dds.cdr.CdrMemberInfo;
import com.rti.dds.cdr.CdrOutputStream;
import com.rti.dds.cdr.CdrPrimitiveType;
import com.rti.dds.cdr.IllegalCdrStateException;
import com.rti.dds.domain.DomainParticipant;
import com.rti.dds.dynamicdata.DynamicData;
import com.rti.dds.infrastructure.RETCODE_ERROR;
import com.rti.dds.topic.DefaultEndpointData;
import com.rti.dds.topic.KeyHash_t;
import com.rti.dds.topic.PrintFormatKind;
import com.rti.dds.topic.PrintFormatProperty;
import com.rti.dds.topic.TypeSupportEndpointInfo;
import com.rti.dds.topic.TypeSupportImpl;
import com.rti.dds.topic.TypeSupportParticipantInfo;
import com.rti.dds.topic.TypeSupportType;
import com.rti.dds.typecode.ExtensibilityKind;
import com.rti.dds.typecode.TypeCode;

import java.util.Arrays;

/**
 * Extends TypeSupportImpl and adds the member-by-member CDR layout of this struct. The buffer,
 * string and dynamic-data helpers near the end only forward to the superclass and narrow its
 * types.
 */
public class DataWriterDescriptionTypeSupport extends TypeSupportImpl
{
    /**
     * The default name for this type.
     */
    private final static String TYPE_NAME = "rti::dds::monitoring::DataWriterDescription";

    /**
     * Returns the default name for this type.
     */
    public static String get_type_name()
    {
        // Delegates to the singleton, which is built during class initialization with TYPE_NAME as
        // its name.
        return _singleton.get_type_nameI();
    }


    /**
     * Register this type for use with the specified DDS domain participant.
     * 
     * @param participant
     *          DomainParticipant with which to register this type
     * @param type_name
     *          Name with which to register this type
     * 
     * @see com.rti.dds.domain.DomainParticipant
     */
    public static void register_type(DomainParticipant participant, String type_name)
    {
        // Every registration goes through the same singleton. This class keeps no per-participant
        // data in its own fields, because its only fields are static.
        _singleton.register_typeI(participant, type_name);
    }


    public static void unregister_type(DomainParticipant participant, String type_name){
        // Counterpart of register_type, and it also runs on the shared singleton.
        _singleton.unregister_typeI(participant, type_name);
    }

    /**
     * Returns the instance created while the class initializes. The serializers reach nested
     * plugins the same way, for example BuiltinTopicKey_tTypeSupport.get_instance().
     */
    public static DataWriterDescriptionTypeSupport get_instance(){
        return _singleton;
    }
    /**
     * Camel-case alias that returns the same singleton as get_instance.
     */
    public static DataWriterDescriptionTypeSupport getInstance(){
        return get_instance();
    }

    /**
     * Returns the TypeCode for this type.
     */
    public static TypeCode getTypeCode()
    {
        // The same constant is passed to the superclass constructor below. It is also the source
        // of the cached must-understand ids read through _typeCode when the endpoint data has
        // none.
        return DataWriterDescriptionTypeCode.VALUE;
    }


    public Object create_data() 
    {
        // Builds a sample for user code through the type's own factory, not through the internal
        // path used for preallocation below.
        return DataWriterDescription.create();
    }


    public Object _create_data_internal(){
        // The nested key and QoS objects must exist before the deserializers pass them to their
        // own plugins as targets to fill.
        DataWriterDescription data = new DataWriterDescription();
        _initialize_data_internal(data);
        return data;

    }

    public void _initialize_data_internal(rti.dds.monitoring.DataWriterDescription data) {
        // Each of the three key members gets its own object from the key plugin's internal
        // factory. Filling one of them, for example through copy_from in key_to_instance,
        // therefore cannot change another.
        data.entity_key = (CyneVo.BuiltinTopicKey_t) CyneVo.BuiltinTopicKey_tTypeSupport.get_instance()._create_data_internal();
        data.publisher_entity_key = (CyneVo.BuiltinTopicKey_t) CyneVo.BuiltinTopicKey_tTypeSupport.get_instance()._create_data_internal();
        data.topic_entity_key = (CyneVo.BuiltinTopicKey_t) CyneVo.BuiltinTopicKey_tTypeSupport.get_instance()._create_data_internal();
        // The QoS member is created the same way, so deserialize_sample and skip have a non-null
        // target for member 11.
        data.qos = (CyneVo.DataWriterQos) CyneVo.DataWriterQosTypeSupport.get_instance()._create_data_internal();
    }

    public Object _create_data_internal_seq(int size){
        // Builds a sequence with capacity size and switches on object reuse for that many elements
        // before the fill loop.
        DataWriterDescriptionSeq data = new DataWriterDescriptionSeq(size);
        data.setObjectReuseMemoryManagement(size);
        for (int i = 0 ; i < size ; ++i){
            // The length grows by one before each set, so index i is inside the sequence when it
            // is written. With size 3 the length goes 1, 2, 3 while three fresh samples are
            // stored.
            data.incrementSize();
            data.set(i, DataWriterDescriptionTypeSupport.get_instance()._create_data_internal());
        }

        // Clears the sequence only after every slot was filled. A size of zero skips the loop and
        // returns a sequence that was created and then cleared.
        data.clear();
        return data;
    }



    public void destroy_data(Object data) 
    {
    }

    public Object create_key() 
    {
        // Keys use the full DataWriterDescription type. The key methods read or write only its
        // entity_key field.
        return new DataWriterDescription();
    }

    public void destroy_key(Object key) 
    {
    }

    public Object copy_data(Object destination, Object source)
    {
        DataWriterDescription typedDst = (DataWriterDescription) destination;
        DataWriterDescription typedSrc = (DataWriterDescription) source;
        // Returns whatever copy_from returns. Both arguments must be DataWriterDescription
        // instances, or the casts throw ClassCastException.
        return typedDst.copy_from(typedSrc);
    }

    public Class<?> get_type()
    {
        return DataWriterDescription.class;
    }

    /**
     * Computes the worst-case encoded size by walking the twelve members in serialize order. For
     * each member it adds the largest member header, then the member's maximum size at the running
     * offset. currentAlignment is the offset where the sample would start, and the result is the
     * bytes added from there. With include_encapsulation the count restarts at zero and adds the
     * encapsulation header at the end.
     */
    public long get_serialized_sample_max_size(Object endpoint_data,
            boolean include_encapsulation,
            short final_encapsulation_id,
            long currentAlignment)
    {
        // The primitive-size table depends on the final encapsulation id, so one sample can have
        // different sizes under different representations.
        CdrPrimitiveType _cdrPrimitiveType = CdrPrimitiveType.getInstance(final_encapsulation_id);
        short encapsulation_id = CdrEncapsulation.getEncapsulationFromFinal(final_encapsulation_id, ExtensibilityKind.MUTABLE_EXTENSIBILITY);
        // The representation id is derived for mutable extensibility. Ids of 3 or less are treated
        // as XCDR1, with no DHEADER and a closing allowance. Larger ids take the DHEADER path.
        boolean xcdr1 = (encapsulation_id <= 3);

        // A null endpoint data gets a fresh default object, so the base-alignment bookkeeping
        // below still has somewhere to write. Whatever it records is dropped when the method
        // returns.
        DefaultEndpointData epd = (DefaultEndpointData) endpoint_data;
        if (epd == null) {
            epd = new DefaultEndpointData();
        }

        long origAlignment = currentAlignment;
        long encapsulation_size = currentAlignment;
        if (include_encapsulation) {

            // An encapsulation kind that the CDR layer does not accept fails here as
            // RETCODE_ERROR, before anything is counted.
            if (!CdrEncapsulation.isValidEncapsulationKind(encapsulation_id)) {
                throw new RETCODE_ERROR("Unsupported encapsulation");
            }

            // The encapsulation header is two shorts. Starting from offset 0 that is 2 + 2 = 4
            // bytes, and subtracting the entry offset afterwards leaves only the header's own size
            // in encapsulation_size.
            encapsulation_size += _cdrPrimitiveType.getShortMaxSizeSerialized(encapsulation_size);
            encapsulation_size += _cdrPrimitiveType.getShortMaxSizeSerialized(encapsulation_size);
            encapsulation_size -= currentAlignment;
            // After the encapsulation header the body is aligned from zero. Both the running
            // offset and the base for the final subtraction restart at 0, and the header size is
            // added back only at the end.
            currentAlignment = origAlignment = 0;
            if (xcdr1) {
                // For XCDR1 the endpoint data's base alignment is reset to the start of the body,
                // so the alignment lookups below measure from there.
                epd.setBaseAlignment(currentAlignment);
            }
        }

        // Only the non-XCDR1 form reserves a 4-byte DHEADER in front of the members.
        if (!xcdr1) {
            // dheader
            currentAlignment += _cdrPrimitiveType.getIntMaxSizeSerialized(currentAlignment);
        }
        // Adds the worst-case header for entity_key. The trailing argument is 4 for the key
        // members, 2 for the int members and 5 for the strings and the QoS member. These are the
        // same values serialize passes to writeMemberId for each member.
        currentAlignment += CdrHeader.getHeaderMaxSize(currentAlignment, _cdrPrimitiveType, xcdr1, ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, /* MemberId */4);
        if (xcdr1) {
            // For XCDR1 the base alignment moves to the member start after each header, so the
            // nested member is aligned relative to where its data begins.
            epd.setBaseAlignment(currentAlignment);
        }
        // The key type's plugin sizes the member itself, without encapsulation, using the same
        // endpoint data and the running offset.
        currentAlignment += BuiltinTopicKey_tTypeSupport.get_instance()
                .get_serialized_sample_max_size(
                        epd,
                        false,
                        final_encapsulation_id,
                        currentAlignment);

        // Header and maximum size for publisher_entity_key, the second key-typed member, sized the
        // same way as entity_key.
        currentAlignment += CdrHeader.getHeaderMaxSize(currentAlignment, _cdrPrimitiveType, xcdr1, ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, /* MemberId */4);
        if (xcdr1) {
            epd.setBaseAlignment(currentAlignment);
        }
        currentAlignment += BuiltinTopicKey_tTypeSupport.get_instance()
                .get_serialized_sample_max_size(
                        epd,
                        false,
                        final_encapsulation_id,
                        currentAlignment);

        // Header and maximum size for topic_entity_key, the third key-typed member.
        currentAlignment += CdrHeader.getHeaderMaxSize(currentAlignment, _cdrPrimitiveType, xcdr1, ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, /* MemberId */4);
        if (xcdr1) {
            epd.setBaseAlignment(currentAlignment);
        }
        currentAlignment += BuiltinTopicKey_tTypeSupport.get_instance()
                .get_serialized_sample_max_size(
                        epd,
                        false,
                        final_encapsulation_id,
                        currentAlignment);

        // The three int members (domain_id, host_id, process_id) follow, each with the smaller
        // header argument 2.
        currentAlignment += CdrHeader.getHeaderMaxSize(currentAlignment, _cdrPrimitiveType, xcdr1, ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, /* MemberId */2);
        if (xcdr1) {
            epd.setBaseAlignment(currentAlignment);
        }
        // The int size is taken at the offset returned by epd.getAlignment. Under CDR an int at
        // offset 6 costs 2 padding bytes plus 4, so 6 bytes.
        currentAlignment += _cdrPrimitiveType.getIntMaxSizeSerialized(epd.getAlignment(currentAlignment));

        currentAlignment += CdrHeader.getHeaderMaxSize(currentAlignment, _cdrPrimitiveType, xcdr1, ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, /* MemberId */2);
        if (xcdr1) {
            epd.setBaseAlignment(currentAlignment);
        }
        currentAlignment += _cdrPrimitiveType.getIntMaxSizeSerialized(epd.getAlignment(currentAlignment));

        currentAlignment += CdrHeader.getHeaderMaxSize(currentAlignment, _cdrPrimitiveType, xcdr1, ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, /* MemberId */2);
        if (xcdr1) {
            epd.setBaseAlignment(currentAlignment);
        }
        currentAlignment += _cdrPrimitiveType.getIntMaxSizeSerialized(epd.getAlignment(currentAlignment));

        currentAlignment += CdrHeader.getHeaderMaxSize(currentAlignment, _cdrPrimitiveType, xcdr1, ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, /* MemberId */5);
        if (xcdr1) {
            epd.setBaseAlignment(currentAlignment);
        }
        // type_name is sized at bound 257, and serialize writes it with a limit of 257 - 1. If
        // either bound changes, the other must change with it.
        currentAlignment += _cdrPrimitiveType.getStringMaxSizeSerialized(epd.getAlignment(currentAlignment), 257L);

        currentAlignment += CdrHeader.getHeaderMaxSize(currentAlignment, _cdrPrimitiveType, xcdr1, ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, /* MemberId */5);
        if (xcdr1) {
            epd.setBaseAlignment(currentAlignment);
        }
        // topic_name uses the same bound and header argument as type_name.
        currentAlignment += _cdrPrimitiveType.getStringMaxSizeSerialized(epd.getAlignment(currentAlignment), 257L);

        currentAlignment += CdrHeader.getHeaderMaxSize(currentAlignment, _cdrPrimitiveType, xcdr1, ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, /* MemberId */2);
        if (xcdr1) {
            epd.setBaseAlignment(currentAlignment);
        }
        // These three int members hold serialized_sample_max_size, serialized_sample_min_size and
        // serialized_key_max_size, in that order.
        currentAlignment += _cdrPrimitiveType.getIntMaxSizeSerialized(epd.getAlignment(currentAlignment));

        currentAlignment += CdrHeader.getHeaderMaxSize(currentAlignment, _cdrPrimitiveType, xcdr1, ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, /* MemberId */2);
        if (xcdr1) {
            epd.setBaseAlignment(currentAlignment);
        }
        currentAlignment += _cdrPrimitiveType.getIntMaxSizeSerialized(epd.getAlignment(currentAlignment));

        currentAlignment += CdrHeader.getHeaderMaxSize(currentAlignment, _cdrPrimitiveType, xcdr1, ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, /* MemberId */2);
        if (xcdr1) {
            epd.setBaseAlignment(currentAlignment);
        }
        currentAlignment += _cdrPrimitiveType.getIntMaxSizeSerialized(epd.getAlignment(currentAlignment));

        currentAlignment += CdrHeader.getHeaderMaxSize(currentAlignment, _cdrPrimitiveType, xcdr1, ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, /* MemberId */5);
        if (xcdr1) {
            epd.setBaseAlignment(currentAlignment);
        }
        // The QoS member's worst case comes from the DataWriterQos plugin and is the last member
        // before the closing step.
        currentAlignment += DataWriterQosTypeSupport.get_instance()
                .get_serialized_sample_max_size(
                        epd,
                        false,
                        final_encapsulation_id,
                        currentAlignment);

        if (xcdr1) {
            // XCDR1 adds padding to a 4-byte boundary plus a fixed trailing allowance of 12 bytes
            // here. The minimum and exact sizers add 4 at the same point.
            currentAlignment += _cdrPrimitiveType.getPadSize(currentAlignment, 4) + 12;
        }

        if (include_encapsulation) {
            // The encapsulation header size measured at the top is added only now, because all
            // member alignment was computed from zero.
            currentAlignment += encapsulation_size;
        }
        // With include_encapsulation, origAlignment is 0 and this is the full size. Otherwise it
        // is the growth from the caller's offset: starting at 8 and ending at 208 gives 200.
        return currentAlignment - origAlignment;
    }

    /**
     * Mirrors the maximum computation, using the smallest member headers and the smallest nested
     * sizes. The two walks must list the members in the same order. Ints cannot shrink, so they
     * still use the fixed int size.
     */
    public long get_serialized_sample_min_size(Object endpoint_data,
            boolean include_encapsulation,
            short final_encapsulation_id,
            long currentAlignment)
    {
        CdrPrimitiveType _cdrPrimitiveType = CdrPrimitiveType.getInstance(final_encapsulation_id);
        short encapsulation_id = CdrEncapsulation.getEncapsulationFromFinal(final_encapsulation_id, ExtensibilityKind.MUTABLE_EXTENSIBILITY);
        boolean xcdr1 = (encapsulation_id <= 3);

        DefaultEndpointData epd = (DefaultEndpointData) endpoint_data;
        if (epd == null) {
            epd = new DefaultEndpointData();
        }

        long origAlignment = currentAlignment;
        long encapsulation_size = currentAlignment;
        if (include_encapsulation) {

            if (!CdrEncapsulation.isValidEncapsulationKind(encapsulation_id)) {
                throw new RETCODE_ERROR("Unsupported encapsulation");
            }

            encapsulation_size += _cdrPrimitiveType.getShortMaxSizeSerialized(encapsulation_size);
            encapsulation_size += _cdrPrimitiveType.getShortMaxSizeSerialized(encapsulation_size);
            encapsulation_size -= currentAlignment;
            currentAlignment = origAlignment = 0;
            if (xcdr1) {
                epd.setBaseAlignment(currentAlignment);
            }
        }

        // The DHEADER is fixed in size, so the minimum reserves it exactly as the maximum does.
        if (!xcdr1) {
            // dheader
            currentAlignment += _cdrPrimitiveType.getIntMaxSizeSerialized(currentAlignment);
        }

        // getHeaderMinSize takes one extra flag. It is true for the key, string and QoS members
        // and false for the int members.
        currentAlignment += CdrHeader.getHeaderMinSize(currentAlignment, _cdrPrimitiveType, xcdr1, ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, true, /* MemberId */4);
        if (xcdr1) {
            epd.setBaseAlignment(currentAlignment);
        }
        // Each key-typed member adds the key plugin's minimum size at the running offset.
        currentAlignment += BuiltinTopicKey_tTypeSupport.get_instance()
                .get_serialized_sample_min_size(
                        epd,
                        false,
                        final_encapsulation_id,
                        currentAlignment);

        currentAlignment += CdrHeader.getHeaderMinSize(currentAlignment, _cdrPrimitiveType, xcdr1, ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, true, /* MemberId */4);
        if (xcdr1) {
            epd.setBaseAlignment(currentAlignment);
        }
        currentAlignment += BuiltinTopicKey_tTypeSupport.get_instance()
                .get_serialized_sample_min_size(
                        epd,
                        false,
                        final_encapsulation_id,
                        currentAlignment);

        currentAlignment += CdrHeader.getHeaderMinSize(currentAlignment, _cdrPrimitiveType, xcdr1, ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, true, /* MemberId */4);
        if (xcdr1) {
            epd.setBaseAlignment(currentAlignment);
        }
        currentAlignment += BuiltinTopicKey_tTypeSupport.get_instance()
                .get_serialized_sample_min_size(
                        epd,
                        false,
                        final_encapsulation_id,
                        currentAlignment);

        // Int members pass false to the extra header flag but otherwise match the maximum walk.
        currentAlignment += CdrHeader.getHeaderMinSize(currentAlignment, _cdrPrimitiveType, xcdr1, ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, false, /* MemberId */2);
        if (xcdr1) {
            epd.setBaseAlignment(currentAlignment);
        }
        currentAlignment += _cdrPrimitiveType.getIntMaxSizeSerialized(epd.getAlignment(currentAlignment));

        currentAlignment += CdrHeader.getHeaderMinSize(currentAlignment, _cdrPrimitiveType, xcdr1, ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, false, /* MemberId */2);
        if (xcdr1) {
            epd.setBaseAlignment(currentAlignment);
        }
        currentAlignment += _cdrPrimitiveType.getIntMaxSizeSerialized(epd.getAlignment(currentAlignment));

        currentAlignment += CdrHeader.getHeaderMinSize(currentAlignment, _cdrPrimitiveType, xcdr1, ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, false, /* MemberId */2);
        if (xcdr1) {
            epd.setBaseAlignment(currentAlignment);
        }
        currentAlignment += _cdrPrimitiveType.getIntMaxSizeSerialized(epd.getAlignment(currentAlignment));

        currentAlignment += CdrHeader.getHeaderMinSize(currentAlignment, _cdrPrimitiveType, xcdr1, ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, true, /* MemberId */5);
        if (xcdr1) {
            epd.setBaseAlignment(currentAlignment);
        }
        // A string's minimum uses bound 1, the size of an empty string, so an empty type_name is
        // the smallest case.
        currentAlignment += _cdrPrimitiveType.getStringMaxSizeSerialized(epd.getAlignment(currentAlignment), 1L);

        currentAlignment += CdrHeader.getHeaderMinSize(currentAlignment, _cdrPrimitiveType, xcdr1, ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, true, /* MemberId */5);
        if (xcdr1) {
            epd.setBaseAlignment(currentAlignment);
        }
        // topic_name's minimum is also the empty-string case.
        currentAlignment += _cdrPrimitiveType.getStringMaxSizeSerialized(epd.getAlignment(currentAlignment), 1L);

        currentAlignment += CdrHeader.getHeaderMinSize(currentAlignment, _cdrPrimitiveType, xcdr1, ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, false, /* MemberId */2);
        if (xcdr1) {
            epd.setBaseAlignment(currentAlignment);
        }
        currentAlignment += _cdrPrimitiveType.getIntMaxSizeSerialized(epd.getAlignment(currentAlignment));

        currentAlignment += CdrHeader.getHeaderMinSize(currentAlignment, _cdrPrimitiveType, xcdr1, ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, false, /* MemberId */2);
        if (xcdr1) {
            epd.setBaseAlignment(currentAlignment);
        }
        currentAlignment += _cdrPrimitiveType.getIntMaxSizeSerialized(epd.getAlignment(currentAlignment));

        currentAlignment += CdrHeader.getHeaderMinSize(currentAlignment, _cdrPrimitiveType, xcdr1, ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, false, /* MemberId */2);
        if (xcdr1) {
            epd.setBaseAlignment(currentAlignment);
        }
        currentAlignment += _cdrPrimitiveType.getIntMaxSizeSerialized(epd.getAlignment(currentAlignment));

        currentAlignment += CdrHeader.getHeaderMinSize(currentAlignment, _cdrPrimitiveType, xcdr1, ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, true, /* MemberId */5);
        if (xcdr1) {
            epd.setBaseAlignment(currentAlignment);
        }
        // The QoS minimum comes from its own plugin, called with the same endpoint data and
        // offset.
        currentAlignment += DataWriterQosTypeSupport.get_instance()
                .get_serialized_sample_min_size(
                        epd,
                        false,
                        final_encapsulation_id,
                        currentAlignment);

        if (xcdr1) {
            // Same XCDR1 closing step as the maximum size, but with a 4-byte allowance.
            currentAlignment += _cdrPrimitiveType.getPadSize(currentAlignment, 4) + 4;
        }

        if (include_encapsulation) {
            // As in the maximum, the encapsulation header is added only after the body has been
            // measured from zero.
            currentAlignment += encapsulation_size;
        }
        return currentAlignment - origAlignment;

    }

    /**
     * Computes the exact encoded size of one given sample. The nested key and QoS sizes come from
     * their plugins for the actual values, and the strings use their real lengths. Ints keep their
     * fixed size. The member order must match serialize, or buffers sized from this value will not
     * fit what serialize writes.
     */
    public long get_serialized_sample_size(Object endpoint_data,
            boolean include_encapsulation, 
            short final_encapsulation_id,
            long currentAlignment,
            Object sample)
    {
        CdrPrimitiveType _cdrPrimitiveType = CdrPrimitiveType.getInstance(final_encapsulation_id);
        short encapsulation_id = CdrEncapsulation.getEncapsulationFromFinal(final_encapsulation_id, ExtensibilityKind.MUTABLE_EXTENSIBILITY);
        boolean xcdr1 = (encapsulation_id <= 3);
        // A non-DataWriterDescription sample fails the cast. A null sample fails with
        // NullPointerException at the first field read below.
        DataWriterDescription typedSrc = (DataWriterDescription) sample;

        DefaultEndpointData epd = (DefaultEndpointData) endpoint_data;
        if (epd == null) {
            epd = new DefaultEndpointData();
        }

        long origAlignment = currentAlignment;
        long encapsulation_size = currentAlignment;
        if (include_encapsulation) {

            if (!CdrEncapsulation.isValidEncapsulationKind(encapsulation_id)) {
                throw new RETCODE_ERROR("Unsupported encapsulation");
            }

            encapsulation_size += _cdrPrimitiveType.getShortMaxSizeSerialized(encapsulation_size);
            encapsulation_size += _cdrPrimitiveType.getShortMaxSizeSerialized(encapsulation_size);
            encapsulation_size -= currentAlignment;
            currentAlignment = origAlignment = 0;
            if (xcdr1) {
                epd.setBaseAlignment(currentAlignment);
            }
        }

        if (!xcdr1) {
            // dheader
            currentAlignment += _cdrPrimitiveType.getIntMaxSizeSerialized(currentAlignment);
        }

        // getHeaderSizeAndAlign takes the endpoint data itself. Unlike the maximum and minimum
        // walks, there is no separate setBaseAlignment call after each header.
        currentAlignment += CdrHeader.getHeaderSizeAndAlign(epd, currentAlignment, _cdrPrimitiveType, xcdr1, ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, true, /* MemberId */4);
        // The exact size of entity_key depends on its current value, so the sample's own field is
        // passed in.
        currentAlignment += BuiltinTopicKey_tTypeSupport.get_instance().get_serialized_sample_size(
                epd,
                false,
                final_encapsulation_id,
                currentAlignment,
                typedSrc.entity_key);

        currentAlignment += CdrHeader.getHeaderSizeAndAlign(epd, currentAlignment, _cdrPrimitiveType, xcdr1, ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, true, /* MemberId */4);
        currentAlignment += BuiltinTopicKey_tTypeSupport.get_instance().get_serialized_sample_size(
                epd,
                false,
                final_encapsulation_id,
                currentAlignment,
                typedSrc.publisher_entity_key);

        currentAlignment += CdrHeader.getHeaderSizeAndAlign(epd, currentAlignment, _cdrPrimitiveType, xcdr1, ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, true, /* MemberId */4);
        currentAlignment += BuiltinTopicKey_tTypeSupport.get_instance().get_serialized_sample_size(
                epd,
                false,
                final_encapsulation_id,
                currentAlignment,
                typedSrc.topic_entity_key);

        currentAlignment += CdrHeader.getHeaderSizeAndAlign(epd, currentAlignment, _cdrPrimitiveType, xcdr1, ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, false, /* MemberId */2);
        // Int members add the fixed int size at the offset returned by epd.getAlignment, as in the
        // other sizers.
        currentAlignment += _cdrPrimitiveType.getIntMaxSizeSerialized(epd.getAlignment(currentAlignment));

        currentAlignment += CdrHeader.getHeaderSizeAndAlign(epd, currentAlignment, _cdrPrimitiveType, xcdr1, ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, false, /* MemberId */2);
        currentAlignment += _cdrPrimitiveType.getIntMaxSizeSerialized(epd.getAlignment(currentAlignment));

        currentAlignment += CdrHeader.getHeaderSizeAndAlign(epd, currentAlignment, _cdrPrimitiveType, xcdr1, ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, false, /* MemberId */2);
        currentAlignment += _cdrPrimitiveType.getIntMaxSizeSerialized(epd.getAlignment(currentAlignment));

        currentAlignment += CdrHeader.getHeaderSizeAndAlign(epd, currentAlignment, _cdrPrimitiveType, xcdr1, ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, true, /* MemberId */5);
        // The string's real length is used, so this must agree with what writeString produces in
        // serialize for the same value.
        currentAlignment += _cdrPrimitiveType.getStringSerializedSize(epd.getAlignment(currentAlignment), typedSrc.type_name);

        currentAlignment += CdrHeader.getHeaderSizeAndAlign(epd, currentAlignment, _cdrPrimitiveType, xcdr1, ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, true, /* MemberId */5);
        currentAlignment += _cdrPrimitiveType.getStringSerializedSize(epd.getAlignment(currentAlignment), typedSrc.topic_name);

        currentAlignment += CdrHeader.getHeaderSizeAndAlign(epd, currentAlignment, _cdrPrimitiveType, xcdr1, ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, false, /* MemberId */2);
        currentAlignment += _cdrPrimitiveType.getIntMaxSizeSerialized(epd.getAlignment(currentAlignment));

        currentAlignment += CdrHeader.getHeaderSizeAndAlign(epd, currentAlignment, _cdrPrimitiveType, xcdr1, ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, false, /* MemberId */2);
        currentAlignment += _cdrPrimitiveType.getIntMaxSizeSerialized(epd.getAlignment(currentAlignment));

        currentAlignment += CdrHeader.getHeaderSizeAndAlign(epd, currentAlignment, _cdrPrimitiveType, xcdr1, ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, false, /* MemberId */2);
        currentAlignment += _cdrPrimitiveType.getIntMaxSizeSerialized(epd.getAlignment(currentAlignment));

        currentAlignment += CdrHeader.getHeaderSizeAndAlign(epd, currentAlignment, _cdrPrimitiveType, xcdr1, ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, true, /* MemberId */5);
        // The QoS member's exact size comes from the DataWriterQos plugin for typedSrc.qos.
        currentAlignment += DataWriterQosTypeSupport.get_instance().get_serialized_sample_size(
                epd,
                false,
                final_encapsulation_id,
                currentAlignment,
                typedSrc.qos);

        if (xcdr1) {
            // Closing XCDR1 step with the 4-byte allowance. The base alignment also moves to the
            // end, so the endpoint data reflects the offset after this sample.
            currentAlignment += _cdrPrimitiveType.getPadSize(epd.getAlignment(currentAlignment), 4) + 4;
            epd.setBaseAlignment(currentAlignment);
        }

        if (include_encapsulation) {
            currentAlignment += encapsulation_size;
        }

        return (currentAlignment - origAlignment);
    }

    /**
     * Sizes only the key form written by serialize_key. That is the encapsulation, the DHEADER for
     * non-XCDR1, one member header and entity_key's maximum key size.
     */
    public long get_serialized_key_max_size(Object endpoint_data,
            boolean include_encapsulation,
            short final_encapsulation_id,
            long currentAlignment)
    {
        CdrPrimitiveType _cdrPrimitiveType = CdrPrimitiveType.getInstance(final_encapsulation_id);
        short encapsulation_id = CdrEncapsulation.getEncapsulationFromFinal(final_encapsulation_id, ExtensibilityKind.MUTABLE_EXTENSIBILITY);
        boolean xcdr1 = (encapsulation_id <= 3);

        DefaultEndpointData epd = (DefaultEndpointData) endpoint_data;
        if (epd == null) {
            epd = new DefaultEndpointData();
        }

        long origAlignment = currentAlignment;
        long encapsulation_size = currentAlignment;
        if (include_encapsulation) {

            if (!CdrEncapsulation.isValidEncapsulationKind(encapsulation_id)) {
                throw new RETCODE_ERROR("Unsupported encapsulation");
            }

            encapsulation_size += _cdrPrimitiveType.getShortMaxSizeSerialized(encapsulation_size);
            encapsulation_size += _cdrPrimitiveType.getShortMaxSizeSerialized(encapsulation_size);
            encapsulation_size -= currentAlignment;
            currentAlignment = origAlignment = 0;
            if (xcdr1) {
                epd.setBaseAlignment(currentAlignment);
            }
        }

        if (!xcdr1) {
            // dheader
            currentAlignment += _cdrPrimitiveType.getIntMaxSizeSerialized(currentAlignment);
        }

        currentAlignment += CdrHeader.getHeaderMaxSize(currentAlignment, _cdrPrimitiveType, xcdr1, ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, /* MemberId */4);
        if (xcdr1) {
            epd.setBaseAlignment(currentAlignment);
        }
        // Only member 0 is counted because serialize_key writes no other member.
        currentAlignment += BuiltinTopicKey_tTypeSupport.get_instance()
                .get_serialized_key_max_size(
                        epd,
                        false,
                        final_encapsulation_id,
                        currentAlignment);

        if (xcdr1) {
            // The XCDR1 trailing allowance here is padding to 4 plus two entries each from
            // positions 4 and 5 of the primitive size table. The sample sizers use fixed constants
            // instead.
            currentAlignment += _cdrPrimitiveType.getPadSize(currentAlignment, 4) +
                    2 * _cdrPrimitiveType.sizes[4] +
                    2 * _cdrPrimitiveType.sizes[5];
        }

        if (include_encapsulation) {
            currentAlignment += encapsulation_size;
        }
        return currentAlignment - origAlignment;

    }

    /**
     * For XCDR1 the keyhash form is the ordinary key form, so this delegates. Otherwise it counts
     * only the encapsulation and entity_key's keyhash size, with no DHEADER and no member header,
     * which matches serialize_key_for_keyhash.
     */
    public long get_serialized_key_for_keyhash_max_size(Object endpoint_data, boolean include_encapsulation, short final_encapsulation_id, long currentAlignment) {
        CdrPrimitiveType _cdrPrimitiveType = CdrPrimitiveType.getInstance(final_encapsulation_id);
        short encapsulation_id = CdrEncapsulation.getEncapsulationFromFinal(final_encapsulation_id, ExtensibilityKind.MUTABLE_EXTENSIBILITY);
        boolean xcdr1 = (encapsulation_id <= 3);

        DefaultEndpointData epd = (DefaultEndpointData) endpoint_data;
        if (epd == null) {
            epd = new DefaultEndpointData();
        }

        if (xcdr1) {
            return get_serialized_key_max_size(
                    epd,
                    include_encapsulation,
                    final_encapsulation_id,
                    currentAlignment);

        }

        long origAlignment = currentAlignment;
        long encapsulation_size = currentAlignment;
        if (include_encapsulation) {

            if (!CdrEncapsulation.isValidEncapsulationKind(encapsulation_id)) {
                throw new RETCODE_ERROR("Unsupported encapsulation");
            }

            encapsulation_size += _cdrPrimitiveType.getShortMaxSizeSerialized(encapsulation_size);
            encapsulation_size += _cdrPrimitiveType.getShortMaxSizeSerialized(encapsulation_size);
            encapsulation_size -= currentAlignment;
            // As in the other sizers, the body restarts at offset 0 after the encapsulation
            // header.
            currentAlignment = origAlignment = 0;
        }

        // The nested call gets the current offset, which is 0 when an encapsulation header was
        // counted.
        currentAlignment += BuiltinTopicKey_tTypeSupport.get_instance()
                .get_serialized_key_for_keyhash_max_size(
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
     * Writes one sample: an optional encapsulation header, a DHEADER for non-XCDR1, then each
     * member as a header, its data and a back-patched length, and for XCDR1 a closing sentinel.
     * The member ids and order here must match the sizers and the switch statements in the
     * readers.
     */
    public void serialize(Object endpoint_data,
            Object src,
            CdrOutputStream dst,
            boolean serialize_encapsulation,
            short final_encapsulation_id,
            boolean serialize_sample,
            Object endpoint_plugin_qos)
    {

        int position = 0, dheaderPosition = -1;
        int dheaderArrPosition = -1, dheaderSeqPosition = -1;
        long memberId = 0;
        int  memberLengthPosition = 0;

        DefaultEndpointData epd = (DefaultEndpointData) endpoint_data;
        if (epd == null) {
            epd = new DefaultEndpointData();
        }

        // Determine if the serialization needs to be extended
        long maxLength = 0;
        // The extended-member-id choice is made once per stream. The first call sets the dirty
        // bit, so nested calls on the same stream keep the outer choice.
        if (!dst.isDirty()){
            dst.setDirtyBit(true);

            maxLength = epd.get_serialized_max_size();
            // Extended ids are used when the endpoint's maximum serialized size is over 0xFFFF
            // (65535). A maximum of 70000 switches them on; 65535 does not.
            if (maxLength > 0xFFFF){
                dst.useExtendedMemberId = true;
            } else{
                dst.useExtendedMemberId = false;
            }
        }

        boolean inBaseClass_tmp = false;
        // The caller's inBaseClass flag is saved and cleared, so nested members are written as
        // standalone structures. The saved value decides below whether this call writes the
        // DHEADER and the sentinel.
        inBaseClass_tmp = dst.inBaseClass;
        dst.inBaseClass = false;

        if (serialize_encapsulation) {
            dst.serializeAndSetCdrEncapsulation(
                    final_encapsulation_id,
                    ExtensibilityKind.MUTABLE_EXTENSIBILITY);

            // resetAlignment makes alignment count from the end of the encapsulation header. The
            // returned position is restored at the end of the method.
            position = dst.resetAlignment();
        }

        if (serialize_sample) {
            // The form is chosen here straight from the final encapsulation id, with the same
            // threshold of 3.
            boolean xcdr1 = (final_encapsulation_id <= 3);

            // dheader
            if (!inBaseClass_tmp){
                if (!xcdr1){
                    // The DHEADER is written as a placeholder and its position kept, so setDHeader
                    // can fill it in after all members are written.
                    dheaderPosition = dst.writeDHeader();
                }
            }

            DataWriterDescription typedSrc = (DataWriterDescription) src;
            // writeMemberId returns where the member length goes, and writeMemberLength patches it
            // once the nested data is written. Member 0 carries the must-understand flag only for
            // non-XCDR1, and only when the compliance mask enables it for keys.
            memberLengthPosition = dst.writeMemberId(xcdr1, /* MemberId */  0, (!xcdr1 && epd.getXTypesComplianceMask().is_must_understand_in_key_and_discriminator_enabled()), dst.useExtendedMemberId, 4, epd.getXTypesComplianceMask().is_java_key_hash_750_enabled());
            BuiltinTopicKey_tTypeSupport.get_instance()
            .serialize(
                    epd,
                    typedSrc.entity_key, dst,
                    false,
                    final_encapsulation_id,
                    true,
                    endpoint_plugin_qos);
            // Back-patches entity_key's length. The id and the extended-id choice must match those
            // given to writeMemberId just above.
            dst.writeMemberLength(xcdr1, memberLengthPosition, /* MemberId */  0, 0, dst.useExtendedMemberId, 4, epd.getXTypesComplianceMask().is_parameter_length_with_padding_enabled());
            
            // The other key-typed members never set the must-understand flag.
            memberLengthPosition = dst.writeMemberId(xcdr1, /* MemberId */  1, false, dst.useExtendedMemberId, 4, epd.getXTypesComplianceMask().is_java_key_hash_750_enabled());
            BuiltinTopicKey_tTypeSupport.get_instance()
            .serialize(
                    epd,
                    typedSrc.publisher_entity_key, dst,
                    false,
                    final_encapsulation_id,
                    true,
                    endpoint_plugin_qos);
            dst.writeMemberLength(xcdr1, memberLengthPosition, /* MemberId */  1, 0, dst.useExtendedMemberId, 4, epd.getXTypesComplianceMask().is_parameter_length_with_padding_enabled());
            
            memberLengthPosition = dst.writeMemberId(xcdr1, /* MemberId */  2, false, dst.useExtendedMemberId, 4, epd.getXTypesComplianceMask().is_java_key_hash_750_enabled());
            BuiltinTopicKey_tTypeSupport.get_instance()
            .serialize(
                    epd,
                    typedSrc.topic_entity_key, dst,
                    false,
                    final_encapsulation_id,
                    true,
                    endpoint_plugin_qos);
            dst.writeMemberLength(xcdr1, memberLengthPosition, /* MemberId */  2, 0, dst.useExtendedMemberId, 4, epd.getXTypesComplianceMask().is_parameter_length_with_padding_enabled());
            
            // Int members pass false for extended ids, while key, string and QoS members follow
            // dst.useExtendedMemberId.
            memberLengthPosition = dst.writeMemberId(xcdr1, /* MemberId */  3, false, false, 2, epd.getXTypesComplianceMask().is_java_key_hash_750_enabled());
            
            // The int value is written between its member header and the length patch, so the
            // patched length covers just this field.
            dst.writeInt(typedSrc.domain_id); 
            dst.writeMemberLength(xcdr1, memberLengthPosition, /* MemberId */  3, 0, false, 2, epd.getXTypesComplianceMask().is_parameter_length_with_padding_enabled());
            
            memberLengthPosition = dst.writeMemberId(xcdr1, /* MemberId */  4, false, false, 2, epd.getXTypesComplianceMask().is_java_key_hash_750_enabled());
            
            dst.writeInt(typedSrc.host_id); 
            dst.writeMemberLength(xcdr1, memberLengthPosition, /* MemberId */  4, 0, false, 2, epd.getXTypesComplianceMask().is_parameter_length_with_padding_enabled());
            
            memberLengthPosition = dst.writeMemberId(xcdr1, /* MemberId */  5, false, false, 2, epd.getXTypesComplianceMask().is_java_key_hash_750_enabled());
            
            dst.writeInt(typedSrc.process_id); 
            dst.writeMemberLength(xcdr1, memberLengthPosition, /* MemberId */  5, 0, false, 2, epd.getXTypesComplianceMask().is_parameter_length_with_padding_enabled());
            
            memberLengthPosition = dst.writeMemberId(xcdr1, /* MemberId */  6, false, dst.useExtendedMemberId, 5, epd.getXTypesComplianceMask().is_java_key_hash_750_enabled());
            
            // Strings are written with a maximum length of 257 - 1, the same limit the
            // deserializer reads them with.
            dst.writeString(typedSrc.type_name, (257 - 1)); 
            dst.writeMemberLength(xcdr1, memberLengthPosition, /* MemberId */  6, 0, dst.useExtendedMemberId, 5, epd.getXTypesComplianceMask().is_parameter_length_with_padding_enabled());
            
            memberLengthPosition = dst.writeMemberId(xcdr1, /* MemberId */  7, false, dst.useExtendedMemberId, 5, epd.getXTypesComplianceMask().is_java_key_hash_750_enabled());
            
            dst.writeString(typedSrc.topic_name, (257 - 1)); 
            dst.writeMemberLength(xcdr1, memberLengthPosition, /* MemberId */  7, 0, dst.useExtendedMemberId, 5, epd.getXTypesComplianceMask().is_parameter_length_with_padding_enabled());
            
            memberLengthPosition = dst.writeMemberId(xcdr1, /* MemberId */  8, false, false, 2, epd.getXTypesComplianceMask().is_java_key_hash_750_enabled());
            
            // The three size ints are written in max, min, key order as ids 8, 9 and 10. The
            // readers map those ids back to the same fields.
            dst.writeInt(typedSrc.serialized_sample_max_size); 
            dst.writeMemberLength(xcdr1, memberLengthPosition, /* MemberId */  8, 0, false, 2, epd.getXTypesComplianceMask().is_parameter_length_with_padding_enabled());
            
            memberLengthPosition = dst.writeMemberId(xcdr1, /* MemberId */  9, false, false, 2, epd.getXTypesComplianceMask().is_java_key_hash_750_enabled());
            
            dst.writeInt(typedSrc.serialized_sample_min_size); 
            dst.writeMemberLength(xcdr1, memberLengthPosition, /* MemberId */  9, 0, false, 2, epd.getXTypesComplianceMask().is_parameter_length_with_padding_enabled());
            
            memberLengthPosition = dst.writeMemberId(xcdr1, /* MemberId */  10, false, false, 2, epd.getXTypesComplianceMask().is_java_key_hash_750_enabled());
            
            dst.writeInt(typedSrc.serialized_key_max_size); 
            dst.writeMemberLength(xcdr1, memberLengthPosition, /* MemberId */  10, 0, false, 2, epd.getXTypesComplianceMask().is_parameter_length_with_padding_enabled());
            
            // QoS, member 11, is the last member. It is written by its own plugin and framed like
            // the key members.
            memberLengthPosition = dst.writeMemberId(xcdr1, /* MemberId */  11, false, dst.useExtendedMemberId, 5, epd.getXTypesComplianceMask().is_java_key_hash_750_enabled());
            DataWriterQosTypeSupport.get_instance()
            .serialize(
                    epd,
                    typedSrc.qos, dst,
                    false,
                    final_encapsulation_id,
                    true,
                    endpoint_plugin_qos);
            dst.writeMemberLength(xcdr1, memberLengthPosition, /* MemberId */  11, 0, dst.useExtendedMemberId, 5, epd.getXTypesComplianceMask().is_parameter_length_with_padding_enabled());
            
            // For XCDR1, only a call not nested as a base class writes sentinel id 16130. The
            // readers treat that id as the end of the member list.
            if (xcdr1) {
                if (!inBaseClass_tmp){
                    boolean mustUnderstand = true;
                    
                    // sentinel member id
                    memberLengthPosition = dst.writeMemberId(true /*xcdr1*/, 16130, mustUnderstand, false, 0, epd.getXTypesComplianceMask().is_java_key_hash_750_enabled());
                    // Completes the sentinel's header with the two-argument overload of
                    // writeMemberLength.
                    dst.writeMemberLength(memberLengthPosition, false /*xcdr1*/);
                }
                // Hands the saved inBaseClass value back to the stream on the XCDR1 path.
                dst.inBaseClass = inBaseClass_tmp;
            }

            // dheader
            if (!xcdr1){
                if (dheaderPosition != -1){
                    // Fills in the DHEADER placeholder once the body is complete, then marks the
                    // position as used by setting it to -1.
                    dst.setDHeader(dheaderPosition);
                    dheaderPosition = -1;
                }
            }
        }

        if (serialize_encapsulation) {
            // Restores the alignment saved after the encapsulation header, so the caller continues
            // with its own alignment.
            dst.restoreAlignment(position);
        }

    }

    /**
     * Typed overloads that forward to the superclass's generic buffer serialization and return its
     * length result.
     */
    public long serialize_to_cdr_buffer(byte[] buffer, 
            long length,
            DataWriterDescription src) 
    {
        return super.serialize_to_cdr_buffer(buffer, length, src);
    }

    public long serialize_to_cdr_buffer(byte[] buffer, 
            long length,
            DataWriterDescription src,
            short representation) 
    {
        return super.serialize_to_cdr_buffer(buffer, length, src, representation);
    }

    /**
     * Writes the key form. The framing is the same as serialize, but only member 0, entity_key, is
     * written, through the key plugin's serialize_key.
     */
    public void serialize_key(Object endpoint_data,
            Object src,
            CdrOutputStream dst,
            boolean serialize_encapsulation,
            short final_encapsulation_id,
            boolean serialize_key,
            Object endpoint_plugin_qos)
    {

        int dheaderArrPosition = -1, dheaderSeqPosition = -1;
        int position = 0;
        long memberId = 0;
        int memberLengthPosition = 0;
        int dheaderPosition = -1;
        DefaultEndpointData epd = (DefaultEndpointData) endpoint_data;
        if (epd == null) {
            epd = new DefaultEndpointData();
        }

        // Determine if the serialization needs to be extended
        long maxLength = 0;
        // Same one-time extended-id decision as serialize, made from the endpoint's maximum
        // serialized size.
        if (!dst.isDirty()){
            dst.setDirtyBit(true);

            maxLength = epd.get_serialized_max_size();
            if (maxLength > 0xFFFF){
                dst.useExtendedMemberId = true;
            } else{
                dst.useExtendedMemberId = false;
            }
        }

        boolean inBaseClass_tmp = false;
        inBaseClass_tmp = dst.inBaseClass;
        dst.inBaseClass = false;

        // Serialize the CdrEncapsulation
        if (serialize_encapsulation) {
            dst.serializeAndSetCdrEncapsulation(
                    final_encapsulation_id, 
                    ExtensibilityKind.MUTABLE_EXTENSIBILITY);

            position = dst.resetAlignment();
        } else {
            // Without an encapsulation header the stream is still given the representation, so
            // nested key writers see the right kind.
            dst.setEncapsulationKind(final_encapsulation_id);
        }

        // Serialize the key members
        if (serialize_key) {
            boolean xcdr1 = (final_encapsulation_id <= 3);

            // dheader
            if (!inBaseClass_tmp){
                if (!xcdr1){
                    dheaderPosition = dst.writeDHeader();
                }
            }

            DataWriterDescription typedSrc = (DataWriterDescription) src;

            dst.inBaseClass = false;
            long memberLength = 0;
            int position_tmp = 0;

            // entity_key is flagged must-understand under the same condition as in serialize, so
            // the full and key forms frame member 0 identically.
            memberLengthPosition = dst.writeMemberId(xcdr1, /* MemberId */  0, (!xcdr1 && epd.getXTypesComplianceMask().is_must_understand_in_key_and_discriminator_enabled()), dst.useExtendedMemberId, 4, epd.getXTypesComplianceMask().is_java_key_hash_750_enabled());
            BuiltinTopicKey_tTypeSupport.get_instance()
            .serialize_key(
                    epd,
                    typedSrc.entity_key, dst,
                    false,
                    final_encapsulation_id,
                    true,
                    endpoint_plugin_qos);
            dst.writeMemberLength(xcdr1, memberLengthPosition, /* MemberId */  0, 0,  dst.useExtendedMemberId, 4, epd.getXTypesComplianceMask().is_parameter_length_with_padding_enabled());
            

            if (xcdr1) {
                if (!inBaseClass_tmp){
                    boolean mustUnderstand = true;
                    
                    // sentinel member id
                    memberLengthPosition = dst.writeMemberId(true /*xcdr1*/, 16130, mustUnderstand, false, 0, epd.getXTypesComplianceMask().is_java_key_hash_750_enabled());
                    dst.writeMemberLength(memberLengthPosition, false /*xcdr1*/);
                }
                dst.inBaseClass = inBaseClass_tmp;
            }

            // dheader
            if (!xcdr1){
                // Patches the DHEADER of the key form once member 0 is written.
                if (dheaderPosition != -1){
                    dst.setDHeader(dheaderPosition);
                    dheaderPosition = -1;
                }
            }
        }

        if (serialize_encapsulation) {
            dst.restoreAlignment(position);
        }
    }

    /**
     * For XCDR1 the keyhash bytes are the ordinary key form. Otherwise only entity_key's keyhash
     * bytes are written, with no DHEADER, member headers or sentinel. This matches what
     * get_serialized_key_for_keyhash_max_size counts.
     */
    public void serialize_key_for_keyhash(Object endpoint_data,
            Object src,
            CdrOutputStream dst,
            boolean serialize_encapsulation,
            short final_encapsulation_id,
            boolean serialize_key,
            Object endpoint_plugin_qos) 
    {
        int position = 0;
        int dheaderArrPosition = -1, dheaderSeqPosition = -1;


        CdrPrimitiveType _cdrPrimitiveType = CdrPrimitiveType.getInstance(final_encapsulation_id);
        short encapsulation_id = CdrEncapsulation.getEncapsulationFromFinal(final_encapsulation_id, ExtensibilityKind.MUTABLE_EXTENSIBILITY);
        boolean xcdr1 = (encapsulation_id <= 3);

        DefaultEndpointData epd = (DefaultEndpointData) endpoint_data;
        if (epd == null) {
            epd = new DefaultEndpointData();
        }

        if (xcdr1) {
            // The whole XCDR1 case, including the encapsulation, goes through serialize_key.
            this.serialize_key(epd,src, dst, serialize_encapsulation, final_encapsulation_id, serialize_key, endpoint_plugin_qos);
        } else {

            if (serialize_encapsulation) {
                dst.serializeAndSetCdrEncapsulation(encapsulation_id);
                position = dst.resetAlignment();
            } else {
                dst.setEncapsulationKind(final_encapsulation_id);
            }

            if (serialize_key) {
                DataWriterDescription typedSrc = (DataWriterDescription) src;
                dst.inBaseClass = false;
                // The key plugin writes the bytes itself, with no framing from this type around
                // them.
                BuiltinTopicKey_tTypeSupport.get_instance().serialize_key_for_keyhash(
                        epd,
                        typedSrc.entity_key,
                        dst,
                        false,
                        final_encapsulation_id,
                        true,
                        endpoint_plugin_qos);
            }
            // Restores the alignment saved after the encapsulation header, as in the other
            // writers.
            if (serialize_encapsulation) {
                dst.restoreAlignment(position);
            }

        }
    }

    /**
     * Reads a sample into dst by reading member headers until the sentinel or the end of the
     * readable range, and switching on the member id. Members may arrive in any order. Unknown ids
     * are skipped unless flagged must-understand. Returns dst itself after filling it.
     */
    public Object deserialize_sample(Object endpoint_data,
            Object dst,
            CdrInputStream src, 
            boolean deserialize_encapsulation,
            boolean deserialize_sample,
            Object endpoint_plugin_qos)
    {
        int position = 0;
        CdrMemberInfo memberInfo = null;
        boolean end = false;
        int tmpPosition  = 0, tmpSize = 0;
        long tmpLength = 0;
        CdrBuffer buffer = null;

        DefaultEndpointData epd = (DefaultEndpointData) endpoint_data;
        if (epd == null) {
            epd = new DefaultEndpointData();
        }

        // Must-understand ids come from the endpoint data if set, otherwise from the TypeCode's
        // cached list. Arrays.binarySearch below needs this array sorted in ascending order.
        int[] mustUnderstandMemberIds = epd.getMustUnderstandMemberIds();
        if (mustUnderstandMemberIds == null){
            mustUnderstandMemberIds = this._typeCode.get_cached_must_understand_member_idsI();
        }
        // Set the epd mustUnderstand field to null, so children won't know about what
        // members are must understand
        epd.setMustUnderstandMemberIds(null);

        boolean inBaseClass_tmp = false;
        // Saves the stream's inBaseClass flag and clears it, so nested readers treat their members
        // as standalone. The saved value decides whether this call reads the DHEADER.
        inBaseClass_tmp = src.inBaseClass;
        src.inBaseClass = false;

        if (deserialize_encapsulation) {
            // Reads the encapsulation header and sets the stream's representation, which
            // getEncapsulationKind returns below.
            src.deserializeAndSetCdrEncapsulation();

            position = src.resetAlignment();
        }

        if (deserialize_sample) {

            // In nested calls, where deserialize_encapsulation is false, the kind is whatever the
            // outer reader already set on the stream.
            short encapsulation_id = src.getEncapsulationKind();
            boolean xcdr1 = (encapsulation_id <= 3);

            buffer = src.getBuffer();
            DataWriterDescription typedDst = (DataWriterDescription) dst;
            // dst is cleared first, so members missing from the stream do not keep values from an
            // earlier sample.
            typedDst.clear();
            
            // Dheader
            int DHtmpPosition = 0, DHtmpSize = 0;
            long DHtmpLength = 0;
            if (!xcdr1){
                if (!inBaseClass_tmp){
                    // The DHEADER length caps the readable range. A length of 120 read ending at
                    // position 8 limits the buffer to 128, so available() reaches zero at the
                    // sample's end even if more data follows.
                    DHtmpLength = src.readInt();
                    DHtmpPosition = buffer.currentPosition();
                    DHtmpSize = buffer.getDesBufferSize();
                    buffer.setDesBufferSize((int)(DHtmpPosition + DHtmpLength));
                }
            }
            
            try{
                // The loop ends at the sentinel or when no bytes remain inside the current limit.
                // The non-XCDR1 form carries no sentinel, so it ends by using up its DHEADER
                // range.
                while (((end == false) && (src.available() > 0)))
                {
                    memberInfo = src.readMemberInfo(xcdr1);

                    // Each member is read inside a window limited to its declared length. A member
                    // whose data starts at 40 with length 8 gets a limit of 48.
                    tmpPosition = buffer.currentPosition();
                    tmpSize = buffer.getDesBufferSize();
                    tmpLength = memberInfo.length;
                    buffer.setDesBufferSize((int) (tmpPosition + memberInfo.length)); 

                    switch (memberInfo.memberId) {
                    case 0: 
                        // The existing nested object is passed in as the target, and whatever the
                        // key plugin returns is stored back.
                        typedDst.entity_key = (BuiltinTopicKey_t)
                        BuiltinTopicKey_tTypeSupport.get_instance().deserialize_sample(
                                epd,
                                typedDst.entity_key,
                                src,
                                false,
                                true,
                                endpoint_plugin_qos);

                        break;
                    case 1: 
                        typedDst.publisher_entity_key = (BuiltinTopicKey_t)
                                BuiltinTopicKey_tTypeSupport.get_instance().deserialize_sample(
                                        epd,
                                        typedDst.publisher_entity_key,
                                        src,
                                        false,
                                        true,
                                        endpoint_plugin_qos);

                        break;
                    case 2: 
                        typedDst.topic_entity_key = (BuiltinTopicKey_t)
                                BuiltinTopicKey_tTypeSupport.get_instance().deserialize_sample(
                                        epd,
                                        typedDst.topic_entity_key,
                                        src,
                                        false,
                                        true,
                                        endpoint_plugin_qos);

                        break;
                    case 3: 
                        typedDst.domain_id = (int)
                        src.readInt();
                        break;
                    case 4: 
                        typedDst.host_id = (int)
                        src.readInt();
                        break;
                    case 5: 
                        typedDst.process_id = (int)
                        src.readInt();
                        break;
                    case 6: 
                        // Reads with the same 257 - 1 limit that serialize writes with.
                        typedDst.type_name = src.readString((257 - 1));

                        break;
                    case 7: 
                        typedDst.topic_name = src.readString((257 - 1));

                        break;
                    case 8: 
                        typedDst.serialized_sample_max_size = (int)
                        src.readInt();
                        break;
                    case 9: 
                        typedDst.serialized_sample_min_size = (int)
                        src.readInt();
                        break;
                    case 10: 
                        typedDst.serialized_key_max_size = (int)
                        src.readInt();
                        break;
                    case 11: 
                        // QoS is read into the existing qos object by its own plugin.
                        typedDst.qos = (DataWriterQos)
                        DataWriterQosTypeSupport.get_instance().deserialize_sample(
                                epd,
                                typedDst.qos,
                                src,
                                false,
                                true,
                                endpoint_plugin_qos);

                        break;
                    // 16130 is the id serialize writes as the closing sentinel.
                    case 16130: // sentinel
                        end = true;
                        break;

                    // Member id 16131 is accepted with no action, and its bytes are stepped over
                    // by the restore below.
                    case 16131:
                        // ignore this member
                        break;

                    default:
                        // Unknown ids are ignored unless flagged must-understand. A flagged id
                        // missing from the sorted must-understand list aborts with RETCODE_ERROR.
                        if (memberInfo.flagMustUnderstand){
                            boolean memberMatched = (mustUnderstandMemberIds == null?false:(Arrays.binarySearch(mustUnderstandMemberIds, memberInfo.memberId) >= 0));
                            if (!memberMatched){
                                throw new RETCODE_ERROR("unknown member ID " + memberInfo.memberId);                                
                            }
                        }
                        break;
                    }
                    // Moves to the end of the member's declared length and restores the outer
                    // limit. Bytes a reader did not use, or an ignored member's whole body, are
                    // skipped. In the earlier example, reading a 4-byte int at 44 still leaves the
                    // cursor at 48.
                    buffer.restore(tmpSize, (int)(tmpPosition+tmpLength));

                }
            }catch(IllegalCdrStateException stateEx){
                // It is possible that we reached the end of the stream and we are trying to read
                // from it. In that case just return. Otherwise throw an exception
                if (src.available() >= 4){
                    throw new RETCODE_ERROR("Error deserializing sample! Remainder: " + src.available() + "\nException caused by: " + stateEx.getMessage());
                }
            } catch (Exception ex){
                // Any other exception, including a RETCODE_ERROR raised for an unknown
                // must-understand member, is rethrown as a new RETCODE_ERROR carrying only its
                // message.
                throw new RETCODE_ERROR(ex.getMessage());                
            }
            
            if (!xcdr1){
                if (!inBaseClass_tmp){
                    // Restores the limit saved before the DHEADER and jumps to the sample's end,
                    // so trailing bytes inside the DHEADER range are skipped.
                    buffer.restore(DHtmpSize, (int)(DHtmpPosition+DHtmpLength));
                }
            }
        }

        if (deserialize_encapsulation) {
            // Restores the alignment saved after the encapsulation header, matching the reset at
            // the top.
            src.restoreAlignment(position);
        }

        return dst;
    }

    public void deserialize_from_cdr_buffer(DataWriterDescription sample, byte[] buffer, long length) {
        super.deserialize_from_cdr_buffer(sample, buffer, length);
    }

    /**
     * String conversion forwards to the superclass with this type's sample.
     */
    public String data_to_string(DataWriterDescription sample, PrintFormatProperty property) {
        return super.data_to_string(sample, property);
    }

    public String data_to_string(DataWriterDescription sample) {
        return super.data_to_string(sample);
    }

    @Override
    public DataWriterDescription data_from_string(String string, PrintFormatKind format) {
        // The data_from_* methods only narrow the superclass result to DataWriterDescription. The
        // cast throws if a different type comes back.
        return (DataWriterDescription) super.data_from_string(string, format);
    }

    @Override
    public DataWriterDescription data_from_string(String string) {
        return (DataWriterDescription) super.data_from_string(string);
    }

    @Override
    public DataWriterDescription data_from_dynamicdata(DynamicData dynamicData) {
        return (DataWriterDescription) super.data_from_dynamicdata(dynamicData);
    }

    /**
     * Reads the key form written by serialize_key into dst. It uses the same member loop and
     * must-understand rule as deserialize_sample, but only entity_key is decoded. The other fields
     * of dst are not cleared or changed. There is no try/catch, so stream errors reach the caller
     * unchanged.
     */
    public Object deserialize_key_sample(Object endpoint_data,
            Object dst, 
            CdrInputStream src, 
            boolean deserialize_encapsulation, 
            boolean deserialize_key,
            Object endpoint_plugin_qos)
    {

        int position = 0;
        CdrMemberInfo memberInfo = null;
        long length = 0;
        boolean end = false;
        int tmpPosition  = 0, tmpSize = 0;
        long tmpLength = 0;
        CdrBuffer buffer = null;

        DefaultEndpointData epd = (DefaultEndpointData) endpoint_data;
        if (epd == null) {
            epd = new DefaultEndpointData();
        }

        int[] mustUnderstandMemberIds = epd.getMustUnderstandMemberIds();
        if (mustUnderstandMemberIds == null){
            mustUnderstandMemberIds = this._typeCode.get_cached_must_understand_member_idsI();
        }
        // Set the epd mustUnderstand field to null, so children won't know about what
        // members are must understand
        epd.setMustUnderstandMemberIds(null);

        boolean inBaseClass_tmp = false;
        inBaseClass_tmp = src.inBaseClass;
        // As in the full reader, nested key readers see inBaseClass cleared.
        src.inBaseClass = false;
        

        if (deserialize_encapsulation) {
            src.deserializeAndSetCdrEncapsulation();

            position = src.resetAlignment();
        }

        if (deserialize_key) {

            short encapsulation_id = src.getEncapsulationKind();
            boolean xcdr1 = (encapsulation_id <= 3);
            buffer = src.getBuffer();
            
            // Dheader
            int DHtmpPosition = 0, DHtmpSize = 0;
            long DHtmpLength = 0;
            if (!xcdr1){
                if (!inBaseClass_tmp){
                    // The DHEADER caps the readable range to the key's body, the same way as in
                    // deserialize_sample.
                    DHtmpLength = src.readInt();
                    DHtmpPosition = buffer.currentPosition();
                    DHtmpSize = buffer.getDesBufferSize();
                    buffer.setDesBufferSize((int)(DHtmpPosition + DHtmpLength));
                }
            }
            
            DataWriterDescription typedDst = (DataWriterDescription) dst;
            while (((end == false) && (src.available() > 0)))
            {
                memberInfo = src.readMemberInfo(xcdr1);
                tmpPosition = buffer.currentPosition();
                tmpSize = buffer.getDesBufferSize();
                tmpLength = memberInfo.length;
                buffer.setDesBufferSize((int)(tmpPosition+memberInfo.length));
                switch(memberInfo.memberId){
                case 0:
                    // entity_key is filled through the key plugin's deserialize_key_sample, using
                    // the existing object as the target.
                    typedDst.entity_key = (BuiltinTopicKey_t)
                    BuiltinTopicKey_tTypeSupport.get_instance().deserialize_key_sample(
                            epd,
                            typedDst.entity_key,
                            src,
                            false,
                            true,
                            endpoint_plugin_qos);

                    break; 
              case 16130: // sentinel
                    end = true;
                    break;

                  case 16131:
                    // ignore this member
                    break;

                default:
                  if (memberInfo.flagMustUnderstand){
                      boolean memberMatched = (mustUnderstandMemberIds == null?false:(Arrays.binarySearch(mustUnderstandMemberIds, memberInfo.memberId) >= 0));
                      if (!memberMatched){
                          throw new RETCODE_ERROR("unknown member ID " + memberInfo.memberId);                                
                      }
                  }
                  break;
                }
                
                // Steps to the end of the member, whether or not it was decoded, and restores the
                // outer limit.
                buffer.restore(tmpSize, (int)(tmpPosition + tmpLength));
            }
            
            if (!xcdr1){
                if (!inBaseClass_tmp){
                    // Restores the limit saved before the DHEADER and moves to the end of the
                    // key's body.
                    buffer.restore(DHtmpSize, (int)(DHtmpPosition+DHtmpLength));
                }
            }
        }

        if (deserialize_encapsulation) {
            src.restoreAlignment(position);
        }

        return dst;
    }

    /**
     * Moves the stream past one sample without building it. A non-XCDR1 sample not nested as a
     * base class is jumped in one step using its DHEADER length. XCDR1 walks the members and hands
     * nested skips to the nested plugins.
     */
    public void skip(Object endpoint_data,
            CdrInputStream src, 
            boolean skip_encapsulation, 
            boolean skip_sample,
            Object endpoint_plugin_qos)
    {

        int position = 0;
        CdrMemberInfo memberInfo = null;
        long length = 0;
        boolean end = false;
        int tmpPosition  = 0, tmpSize = 0;
        long tmpLength = 0;
        CdrBuffer buffer = null;

        DefaultEndpointData epd = (DefaultEndpointData) endpoint_data;
        if (epd == null) {
            epd = new DefaultEndpointData();
        }

        // The must-understand rule is checked even when skipping, so an unknown flagged member
        // still fails here.
        int[] mustUnderstandMemberIds = epd.getMustUnderstandMemberIds();
        if (mustUnderstandMemberIds == null){
            mustUnderstandMemberIds = this._typeCode.get_cached_must_understand_member_idsI();
        }

        // Set the epd mustUnderstand field to null, so children won't know about what
        // members are must understand
        epd.setMustUnderstandMemberIds(null);

        boolean inBaseClass_tmp = false;
        inBaseClass_tmp = src.inBaseClass;
        src.inBaseClass = false;

        if (skip_encapsulation) {
            // Steps over the encapsulation header and then resets alignment, the same as the
            // readers do after reading it.
            src.skipEncapsulation();
            position = src.resetAlignment();
        }

        if (skip_sample) {

            short encapsulation_id = src.getEncapsulationKind();
            boolean xcdr1 = (encapsulation_id <= 3);

            buffer = src.getBuffer();

            // Dheader: skip the whole sample at once
            int DHtmpPosition = 0;
            long DHtmpLength = 0;
            if (!xcdr1){
                if (!inBaseClass_tmp){
                    DHtmpLength = src.readInt();
                    DHtmpPosition = buffer.currentPosition();                    
                    // A DHEADER of 200 read ending at position 4 moves the cursor straight to 204.
                    buffer.setCurrentPosition((int)(DHtmpPosition + DHtmpLength));                  

                    // The early return restores the encapsulation alignment itself, because it
                    // bypasses the restore at the end of the method.
                    if (skip_encapsulation) {
                        src.restoreAlignment(position);
                    }
                    return;
                }
            }

            try
            {
                while (((end == false) && (src.available() > 0)))
                {              
                    // Only the XCDR1 form reaches this loop, and it ends at the sentinel or when
                    // the data runs out.
                    memberInfo = src.readMemberInfo(xcdr1);

                    tmpPosition = buffer.currentPosition();
                    tmpSize = buffer.getDesBufferSize();
                    tmpLength = memberInfo.length;
                    buffer.setDesBufferSize((int) (tmpPosition + memberInfo.length)); 

                    switch (memberInfo.memberId) {
                    case 0: 
                        // Each key-typed member is skipped by the key plugin inside the member's
                        // length window.
                        BuiltinTopicKey_tTypeSupport.get_instance().skip(
                                epd,
                                src,
                                false,
                                true,
                                endpoint_plugin_qos);

                        break;
                    case 1: 
                        BuiltinTopicKey_tTypeSupport.get_instance().skip(
                                epd,
                                src,
                                false,
                                true,
                                endpoint_plugin_qos);

                        break;
                    case 2: 
                        BuiltinTopicKey_tTypeSupport.get_instance().skip(
                                epd,
                                src,
                                false,
                                true,
                                endpoint_plugin_qos);

                        break;
                    case 3: 
                        src.skipInt();
                        break;
                    case 4: 
                        src.skipInt();
                        break;
                    case 5: 
                        src.skipInt();
                        break;
                    case 6: 
                        // Strings are skipped by their encoded length, so the bound plays no part
                        // here.
                        src.skipString();
                        break;
                    case 7: 
                        src.skipString();
                        break;
                    case 8: 
                        src.skipInt();
                        break;
                    case 9: 
                        src.skipInt();
                        break;
                    case 10: 
                        src.skipInt();
                        break;
                    case 11: 
                        // The QoS member is skipped by its own plugin.
                        DataWriterQosTypeSupport.get_instance().skip(
                                epd,
                                src,
                                false,
                                true,
                                endpoint_plugin_qos);

                        break;
                    case 16130: // sentinel
                        end = true;
                        break;

                    case 16131:
                        // ignore this member
                        break;

                    default:
                        if (memberInfo.flagMustUnderstand){
                            boolean memberMatched = (mustUnderstandMemberIds == null?false:(Arrays.binarySearch(mustUnderstandMemberIds, memberInfo.memberId) >= 0));
                            if (!memberMatched){
                                throw new RETCODE_ERROR("unknown member ID " + memberInfo.memberId);                                
                            }
                        }
                        break;
                    }
                    // Restoring to the member's end also covers ids that were ignored and nested
                    // skips that stopped early.
                    buffer.restore(tmpSize, (int)(tmpPosition+tmpLength));

                }
            }catch(IllegalCdrStateException stateEx){
                // It is possible that we reached the end of the stream and we are trying to read
                // from it. In that case just return. Otherwise throw an exception
                if (src.available() >= 4){
                    // Unlike deserialize_sample, this rethrows as IllegalCdrStateException, with
                    // the same 4-byte threshold.
                    throw new IllegalCdrStateException("Error skipping sample! Remainder:" + src.available() + "\nException caused by: " + stateEx.getMessage());
                }
            }
        }

        if (skip_encapsulation) {
            src.restoreAlignment(position);
        }
    }

    /**
     * Extracts the key from a full serialized sample into the given sample object. entity_key is
     * read through the key plugin's serialized_sample_to_key, and every other known member is
     * skipped. Fields other than entity_key are left as they were. Returns the same sample object.
     */
    public Object serialized_sample_to_key(Object endpoint_data,
            Object sample,
            CdrInputStream src, 
            boolean deserialize_encapsulation,                                                                   
            boolean deserialize_key,
            Object endpoint_plugin_qos)
    {

        int position = 0;
        CdrMemberInfo memberInfo = null;
        long length = 0;
        boolean end = false;
        int tmpPosition  = 0, tmpSize = 0;
        long tmpLength = 0;
        CdrBuffer buffer = null;

        DefaultEndpointData epd = (DefaultEndpointData) endpoint_data;
        if (epd == null) {
            epd = new DefaultEndpointData();
        }

        // Must-understand ids are taken and then hidden from nested readers, exactly as in
        // deserialize_sample.
        int[] mustUnderstandMemberIds = epd.getMustUnderstandMemberIds();
        if (mustUnderstandMemberIds == null){
            mustUnderstandMemberIds = this._typeCode.get_cached_must_understand_member_idsI();
        }
        // Set the epd mustUnderstand field to null, so children won't know about what
        // members are must understand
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
            boolean xcdr1 = (encapsulation_id <= 3);
            buffer = src.getBuffer();
            DataWriterDescription typedDst = (DataWriterDescription) sample;
            
            // Dheader
            int DHtmpPosition = 0, DHtmpSize = 0;
            long DHtmpLength = 0;
            if (!xcdr1){
                if (!inBaseClass_tmp){
                    // The DHEADER range bounds the walk over the full sample, as in
                    // deserialize_sample.
                    DHtmpLength = src.readInt();
                    DHtmpPosition = buffer.currentPosition();
                    DHtmpSize = buffer.getDesBufferSize();
                    buffer.setDesBufferSize((int)(DHtmpPosition + DHtmpLength));
                }
            }
        
            try
            {
                while (((end == false) && (src.available() > 0)))
                {              
                    memberInfo = src.readMemberInfo(xcdr1);

                    tmpPosition = buffer.currentPosition();
                    tmpSize = buffer.getDesBufferSize();
                    tmpLength = memberInfo.length;
                    buffer.setDesBufferSize((int) (tmpPosition + memberInfo.length)); 

                    switch(memberInfo.memberId){
                    case 0:
                        // Only member 0 is decoded, through the key plugin's
                        // serialized_sample_to_key.
                        typedDst.entity_key = (BuiltinTopicKey_t)
                        BuiltinTopicKey_tTypeSupport.get_instance().serialized_sample_to_key(
                                epd,
                                typedDst.entity_key,
                                src,
                                false,
                                true,
                                endpoint_plugin_qos);

                        break;
                    case 1: 
                        // The remaining members are skipped by their plugins, or by skipInt and
                        // skipString, and the member windows keep the position correct.
                        BuiltinTopicKey_tTypeSupport.get_instance().skip(
                                epd,
                                src,
                                false,
                                true,
                                endpoint_plugin_qos);

                        break;
                    case 2: 
                        BuiltinTopicKey_tTypeSupport.get_instance().skip(
                                epd,
                                src,
                                false,
                                true,
                                endpoint_plugin_qos);

                        break;
                    case 3: 
                        src.skipInt();
                        break;
                    case 4: 
                        src.skipInt();
                        break;
                    case 5: 
                        src.skipInt();
                        break;
                    case 6: 
                        src.skipString();
                        break;
                    case 7: 
                        src.skipString();
                        break;
                    case 8: 
                        src.skipInt();
                        break;
                    case 9: 
                        src.skipInt();
                        break;
                    case 10: 
                        src.skipInt();
                        break;
                    case 11: 
                        DataWriterQosTypeSupport.get_instance().skip(
                                epd,
                                src,
                                false,
                                true,
                                endpoint_plugin_qos);

                        break;
                    case 16130: // sentinel
                        end = true;
                        break;

                    case 16131:
                        // ignore this member
                        break;

                    default:
                        if (memberInfo.flagMustUnderstand){
                            boolean memberMatched = (mustUnderstandMemberIds == null?false:(Arrays.binarySearch(mustUnderstandMemberIds, memberInfo.memberId) >= 0));
                            if (!memberMatched){
                                throw new RETCODE_ERROR("unknown member ID " + memberInfo.memberId);                                
                            }
                        }
                        break;
                    }
                    // Moves to the member's declared end and restores the outer limit before the
                    // next header.
                    buffer.restore(tmpSize, (int)(tmpPosition+tmpLength));

                }
            }catch(IllegalCdrStateException stateEx){
                // It is possible that we reached the end of the stream and we are trying to read
                // from it. In that case just return. Otherwise throw an exception
                if (src.available() >= 4){
                    // Same 4-byte tolerance as the other readers; the error is reported with a
                    // message about skipping.
                    throw new IllegalCdrStateException("Error skipping sample! Remainder:" + src.available() + "\nException caused by: " + stateEx.getMessage());
                }
            }
            
            if (!xcdr1){
                if (!inBaseClass_tmp){
                    // Restores the limit saved before the DHEADER and jumps to the end of the
                    // sample.
                    buffer.restore(DHtmpSize, (int)(DHtmpPosition+DHtmpLength));
                }
            }
        }

        if (deserialize_encapsulation) {
            src.restoreAlignment(position);
        }

        return sample;
    }

    /**
     * Only entity_key is copied, into the destination's existing entity_key object. That object
     * must not be null, or the copy_from call fails. The returned object is stored back.
     */
    public void key_to_instance(Object endpoint_data, Object instance, Object key){
        DataWriterDescription typedDst = (DataWriterDescription) instance;
        DataWriterDescription typedSrc = (DataWriterDescription) key;

        typedDst.entity_key = (BuiltinTopicKey_t) typedDst.entity_key.copy_from((BuiltinTopicKey_t) typedSrc.entity_key);
    }

    /**
     * Mirror of key_to_instance: copies only entity_key from the instance into the key object.
     */
    public void instance_to_key(Object endpoint_data, Object key, Object instance){
        DataWriterDescription typedDst = (DataWriterDescription) key;
        DataWriterDescription typedSrc = (DataWriterDescription) instance;

        typedDst.entity_key = (BuiltinTopicKey_t) typedDst.entity_key.copy_from((BuiltinTopicKey_t) typedSrc.entity_key);
    }

    /**
     * Decodes the key members of a serialized sample into the endpoint data's intermediate sample,
     * then computes the keyhash from that sample. The intermediate sample must already be set on
     * the endpoint data, or RETCODE_ERROR is raised before anything is read.
     */
    public void serialized_sample_to_keyhash(Object endpoint_data, 
            CdrInputStream src, 
            KeyHash_t keyhash,
            boolean include_encapsulation,
            Object endpoint_plugin_qos){

        int position = 0;
        CdrBuffer buffer = null;
        CdrMemberInfo memberInfo = null;
        long length = 0;
        boolean end = false;
        int tmpPosition  = 0, tmpSize = 0;
        long tmpLength = 0;

        DefaultEndpointData epd = (DefaultEndpointData) endpoint_data;
        if (epd == null) {
            epd = new DefaultEndpointData();
        }

        // Same must-understand lookup as the other readers; the ids are hidden from nested calls
        // before the loop.
        int[] mustUnderstandMemberIds = epd.getMustUnderstandMemberIds();
        if (mustUnderstandMemberIds == null){
            mustUnderstandMemberIds = this._typeCode.get_cached_must_understand_member_idsI();
        }
        // Set the epd mustUnderstand field to null, so children won't know about what
        // members are must understand
        epd.setMustUnderstandMemberIds(null);

        boolean inBaseClass_tmp = false;
        inBaseClass_tmp = src.inBaseClass;
        src.inBaseClass = false;

        Object sample = null;
        // The intermediate sample is reused across calls, so it is checked for null before any
        // stream state changes.
        sample = epd.get_sample();
        if (sample == null){
            throw new RETCODE_ERROR("Missing intermediate sample");
        }
        DataWriterDescription typedDst = (DataWriterDescription) sample;

        if (include_encapsulation){
            src.deserializeAndSetCdrEncapsulation();
            position = src.resetAlignment();
        }

        // The kind is read after the optional encapsulation. When include_encapsulation is false,
        // it comes from whatever the stream already holds.
        short encapsulation_id = src.getEncapsulationKind();
        boolean xcdr1 = (encapsulation_id <= 3);
        buffer = src.getBuffer();

        // Clearing the reused sample stops a previous key from flowing into this hash when member
        // 0 is absent.
        typedDst.clear();
        
        // Dheader
        int DHtmpPosition = 0, DHtmpSize = 0;
        long DHtmpLength = 0;
        if (!xcdr1){
            if (!inBaseClass_tmp){
                // The DHEADER caps the walk to this sample's body, as in the other readers.
                DHtmpLength = src.readInt();
                DHtmpPosition = buffer.currentPosition();
                DHtmpSize = buffer.getDesBufferSize();
                buffer.setDesBufferSize((int)(DHtmpPosition + DHtmpLength));
            }
        }
        
        // Read the key members into the intermediate sample, then build the keyhash from it
        while (((end == false) && (src.available() > 0)))
        {              
            // Unlike serialized_sample_to_key, this loop has no catch, so a stream error reaches
            // the caller.
            memberInfo = src.readMemberInfo(xcdr1);

            tmpPosition = buffer.currentPosition();
            tmpSize = buffer.getDesBufferSize();
            tmpLength = memberInfo.length;
            buffer.setDesBufferSize((int) (tmpPosition + memberInfo.length)); 

            switch(memberInfo.memberId){
            case 0:
                // Only entity_key is decoded. Every other member falls to the default case and is
                // stepped over by the restore below.
                typedDst.entity_key = (BuiltinTopicKey_t)
                BuiltinTopicKey_tTypeSupport.get_instance().serialized_sample_to_key(
                        epd,
                        typedDst.entity_key,
                        src,
                        false,
                        true,
                        endpoint_plugin_qos);

                break;
            case 16130: // sentinel
                end = true;
                break;
              case 16131:
                // ignore this member
                break;

            default:
              if (memberInfo.flagMustUnderstand){
                  boolean memberMatched = (mustUnderstandMemberIds == null?false:(Arrays.binarySearch(mustUnderstandMemberIds, memberInfo.memberId) >= 0));
                  if (!memberMatched){
                      throw new RETCODE_ERROR("unknown member ID " + memberInfo.memberId);                                
                  }
              }
              break;
            }
            
            // Moves to the member's declared end and restores the outer limit.
            buffer.restore(tmpSize, (int)(tmpPosition + tmpLength));
        }
        
        if (!xcdr1){
            if (!inBaseClass_tmp){
                // Restores the limit saved before the DHEADER once the key is read.
                buffer.restore(DHtmpSize, (int)(DHtmpPosition+DHtmpLength));
            }
        }

        if (include_encapsulation){
            src.restoreAlignment(position);
        }

        // The hash is computed from the whole intermediate sample, using the stream's
        // encapsulation kind, after the alignment has been restored.
        this.instance_to_keyhash(epd, keyhash, sample, src.getEncapsulationKind());
    }

    public Object on_participant_attached(Object registration_data, TypeSupportParticipantInfo participant_info, boolean top_level_registration, Object container_plugin_context, TypeCode type_code){
        // Sets the participant's XTypes compliance mask from Compliance.get_xtypes_mask() before
        // the superclass registration runs.
        participant_info.xtypes_compliance_mask.set(com.rti.ndds.config.Compliance.get_xtypes_mask().get());
        return super.on_participant_attached(registration_data, participant_info, top_level_registration, container_plugin_context, type_code);
    }

    public void on_participant_detached(Object participant_data){
        // Forwards detach to the superclass unchanged.
        super.on_participant_detached(participant_data);
    };

    public Object on_endpoint_attached(Object participantData, TypeSupportEndpointInfo endpoint_info, boolean top_level_registration, Object container_plugin_context){
        // Endpoint attach forwards to the superclass, which returns the endpoint data object.
        return super.on_endpoint_attached(participantData, endpoint_info, top_level_registration, container_plugin_context);
    }

    public void on_endpoint_detached(Object endpoint_data){
        // Forwards endpoint detach to the superclass unchanged.
        super.on_endpoint_detached(endpoint_data);
    }

    protected DataWriterDescriptionTypeSupport()
    {
        // Enables key support. The second constructor lets a subclass turn it off while passing
        // the same name, TypeCode, sample class and struct kind.
        super(
                TYPE_NAME,
                true,
                DataWriterDescriptionTypeCode.VALUE,
                DataWriterDescription.class,
                TypeSupportType.TST_STRUCT,
                PLUGIN_VERSION);
    }
    protected DataWriterDescriptionTypeSupport(boolean enableKeySupport)
    {
        // Same arguments as the default constructor, except that key support comes from the
        // caller.
        super(
                TYPE_NAME,
                enableKeySupport,
                DataWriterDescriptionTypeCode.VALUE,
                DataWriterDescription.class,
                TypeSupportType.TST_STRUCT,
                PLUGIN_VERSION);
    }



    protected com.rti.dds.publication.DataWriter create_datawriter(
            long native_writer,
            com.rti.dds.publication.DataWriterListener listener,
            int mask)
    {
        // Wraps each native writer handle in the typed writer bound to this type support, passing
        // the listener and mask through unchanged.
        DataWriterDescriptionDataWriter writer = new DataWriterDescriptionDataWriter(native_writer, listener, mask, this);
        return writer;
    }

    protected com.rti.dds.subscription.DataReader create_datareader(
            long native_reader,
            com.rti.dds.subscription.DataReaderListener listener,
            int mask)
    {
        // Wraps each native reader handle in the typed reader bound to this type support, passing
        // the listener and mask through unchanged.
        DataWriterDescriptionDataReader reader = new DataWriterDescriptionDataReader(native_reader, listener, mask, this);
        return reader;
    }

    /* ------------------------------------------------------------------------
     * Private fields
     * ------------------------------------------------------------------------
     */

    private static final char[] PLUGIN_VERSION = {};

    /**
     * Static fields initialize in textual order. This line must stay below PLUGIN_VERSION, because
     * that array is not a compile-time constant and would still be null when the constructor reads
     * it.
     */
    private static final DataWriterDescriptionTypeSupport _singleton =
        new DataWriterDescriptionTypeSupport();
}
