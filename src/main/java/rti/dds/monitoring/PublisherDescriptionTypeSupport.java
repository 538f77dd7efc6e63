/*
 * Provides the type plugin that creates, copies, sizes, serializes and deserializes
 * PublisherDescription samples for DDS, encoding them as a mutable struct in either XCDR1
 * parameter-list form or XCDR2 form with a leading DHeader. Every sizing and (de)serialization
 * walk handles the members in the same order, IDs 0 to 5: entity_key, participant_entity_key,
 * domain_id, host_id, process_id and qos. The three ints are handled inline, and the nested
 * structs are delegated to BuiltinTopicKey_tTypeSupport and PublisherQosTypeSupport. Only
 * entity_key takes part in key sizing, key serialization, key extraction and key hashing. A
 * DefaultEndpointData object carries base alignment, compliance flags, must-understand IDs and an
 * intermediate sample through the nested calls, and a throwaway one is created when none is
 * passed. One eagerly built instance backs the static helpers.
 */
package rti.dds.monitoring;

import CyneVo.BuiltinTopicKey_t;
import CyneVo.BuiltinTopicKey_tTypeSupport;
import CyneVo.PublisherQos;
import CyneVo.PublisherQosTypeSupport;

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
import com.rti.dds.publication.DataWriter;
import com.rti.dds.publication.DataWriterListener;
import com.rti.dds.subscription.DataReader;
import com.rti.dds.subscription.DataReaderListener;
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
import com.rti.ndds.config.Compliance;

import java.util.Arrays;

/**
 * Type plugin for PublisherDescription; all behaviour beyond the member walks and the typed
 * wrappers is inherited from TypeSupportImpl.
 */
public class PublisherDescriptionTypeSupport extends TypeSupportImpl {

    private static final String TYPE_NAME = "rti::dds::monitoring::PublisherDescription";

    private static final char[] PLUGIN_VERSION = {};

    /**
     * Built once at class load through the protected no-argument constructor, which turns key
     * support on; every static helper below forwards to this object, and nested plugins are
     * reached the same way through their own get_instance.
     */
    private static final PublisherDescriptionTypeSupport _singleton = new PublisherDescriptionTypeSupport();

    /**
     * Forwards to the singleton's instance method; register_type and unregister_type below do the
     * same with the participant and the name to register under.
     */
    public static String get_type_name() {
        return _singleton.get_type_nameI();
    }

    public static void register_type(DomainParticipant participant, String type_name) {
        _singleton.register_typeI(participant, type_name);
    }

    public static void unregister_type(DomainParticipant participant, String type_name) {
        _singleton.unregister_typeI(participant, type_name);
    }

    public static PublisherDescriptionTypeSupport get_instance() {
        return _singleton;
    }

    /**
     * Alias of get_instance, so both naming styles return the same object.
     */
    public static PublisherDescriptionTypeSupport getInstance() {
        return get_instance();
    }

    /**
     * Returns the same type code object that both constructors pass to the superclass, so type
     * descriptions obtained here and from the plugin agree.
     */
    public static TypeCode getTypeCode() {
        return PublisherDescriptionTypeCode.VALUE;
    }

    /**
     * The public factory goes through PublisherDescription.create, while the internal path below
     * builds the object with new and then fills its nested members explicitly.
     */
    public Object create_data() {
        return PublisherDescription.create();
    }

    public Object _create_data_internal() {
        PublisherDescription data = new PublisherDescription();
        _initialize_data_internal(data);
        return data;
    }

    /**
     * Replaces both keys and the QoS with fresh instances from their own plugins, so
     * deserialization, key_to_instance's copy_from and the nested serializers have existing
     * objects to write into or read from.
     */
    public void _initialize_data_internal(PublisherDescription data) {
        data.entity_key = (BuiltinTopicKey_t)
        BuiltinTopicKey_tTypeSupport.get_instance()._create_data_internal();
        data.participant_entity_key = (BuiltinTopicKey_t)
        BuiltinTopicKey_tTypeSupport.get_instance()._create_data_internal();
        data.qos = (PublisherQos)
        PublisherQosTypeSupport.get_instance()._create_data_internal();
    }

    /**
     * Builds a sequence with room for size elements and object reuse enabled, then fills each slot
     * by growing the length by one and storing a freshly initialized sample; for size 3 the loop
     * runs three times, with the length going 1, 2, 3.
     */
    public Object _create_data_internal_seq(int size) {
        PublisherDescriptionSeq data = new PublisherDescriptionSeq(size);
        data.setObjectReuseMemoryManagement(size);
        for(int i=0; i<size; i++) {
            data.incrementSize();
            data.set(i,get_instance()._create_data_internal());
        }
        // The sequence is cleared before it is returned, so callers get it in its cleared state
        // even though the loop populated every slot first.
        data.clear();
        return data;
    }

    /**
     * Samples are plain Java objects, so there is nothing to release here; destroy_key below is
     * the same no-op.
     */
    public void destroy_data(Object data) {
    }

    /**
     * Keys are whole PublisherDescription objects, built with the plain constructor rather than
     * through _create_data_internal.
     */
    public Object create_key() {
        return new PublisherDescription();
    }

    public void destroy_key(Object key) {
    }

    public Class<?> get_type() {
        return PublisherDescription.class;
    }

    /**
     * Delegates to copy_from on the destination and returns its result; both arguments have to be
     * PublisherDescription instances or the casts throw ClassCastException.
     */
    public Object copy_data(Object destination, Object source) {
        PublisherDescription typedDst = (PublisherDescription) destination;
        PublisherDescription typedSrc = (PublisherDescription) source;

        return typedDst.copy_from(typedSrc);
    }

    /**
     * Computes an upper bound in bytes for one serialized sample that starts at currentAlignment.
     * It adds, member by member in serialization order, the largest header and the largest nested
     * or int size, then the XCDR1 trailer. The min-size method below uses the same walk with
     * minimum headers, and get_serialized_sample_size uses it with an actual sample.
     */
    public long get_serialized_sample_max_size(Object endpoint_data,
        boolean include_encapsulation, short final_encapsulation_id,
        long currentAlignment) {
        CdrPrimitiveType _cdrPrimitiveType =
        CdrPrimitiveType.getInstance(final_encapsulation_id);

        // Maps the final encapsulation ID to its base kind for a mutable type; IDs at or below 3
        // are then handled as XCDR1, and anything higher as XCDR2.
        short encapsulation_id=CdrEncapsulation.getEncapsulationFromFinal(
        final_encapsulation_id,ExtensibilityKind.MUTABLE_EXTENSIBILITY);
        boolean xcdr1 = (encapsulation_id <= 3);
        DefaultEndpointData epd = (DefaultEndpointData)endpoint_data;
        // A null endpoint data is replaced by a local one, so the base-alignment bookkeeping below
        // still has an object to write to; nothing set on it reaches the caller.
        if(epd == null){
            epd = new DefaultEndpointData();
        }
        // origAlignment anchors the returned difference, and encapsulation_size starts at the same
        // offset so the encapsulation header is sized where it would actually begin.
        long origAlignment = currentAlignment;
        long encapsulation_size = currentAlignment;
        // Unsupported encapsulation kinds throw. Otherwise the header, two shorts, is sized from
        // the current offset and the body restarts at alignment 0; starting at 10 with each short
        // taking 2 bytes, encapsulation_size goes 10, 12, 14, then becomes 4 after the start is
        // subtracted.
        if (include_encapsulation) {
            if (!CdrEncapsulation.isValidEncapsulationKind(encapsulation_id)) {
                throw new RETCODE_ERROR("Unsupported encapsulation");
            }
            encapsulation_size += (long)_cdrPrimitiveType.getShortMaxSizeSerialized(encapsulation_size);
            encapsulation_size += (long)_cdrPrimitiveType.getShortMaxSizeSerialized(encapsulation_size); // size of short
            encapsulation_size -= currentAlignment;
            currentAlignment = 0;
            origAlignment = 0;
            // In XCDR1 the restarted offset is also recorded as the base alignment on the endpoint
            // data that the nested sizers receive.
            if (xcdr1) epd.setBaseAlignment(currentAlignment);
        }
        // XCDR2 bodies begin with a four-byte DHeader, which serialize writes for a top-level
        // call, so an int is reserved for it at the current alignment before any member.
        if (!xcdr1){
            currentAlignment += (long)_cdrPrimitiveType.getIntMaxSizeSerialized(currentAlignment);
        }
        // entity_key
        currentAlignment +=
        CdrHeader.getHeaderMaxSize(currentAlignment,_cdrPrimitiveType,xcdr1,
        ExtensibilityKind.MUTABLE_EXTENSIBILITY,false ,4);
        // In XCDR1 the base alignment is moved to the offset just past each member header, and the
        // nested sizer gets the same epd, so its padding is computed against this updated base.
        if(xcdr1) epd.setBaseAlignment(currentAlignment);
        currentAlignment +=
        BuiltinTopicKey_tTypeSupport.get_instance().get_serialized_sample_max_size(
        epd,false,final_encapsulation_id,currentAlignment);

        // participant_entity_key
        currentAlignment +=
        CdrHeader.getHeaderMaxSize(currentAlignment,_cdrPrimitiveType,xcdr1,
        ExtensibilityKind.MUTABLE_EXTENSIBILITY,false ,4);
        if(xcdr1) epd.setBaseAlignment(currentAlignment);
        currentAlignment +=
        BuiltinTopicKey_tTypeSupport.get_instance().get_serialized_sample_max_size(
        epd,false,final_encapsulation_id,currentAlignment);

        // domain_id
        currentAlignment +=
        CdrHeader.getHeaderMaxSize(currentAlignment,_cdrPrimitiveType,xcdr1,
        ExtensibilityKind.MUTABLE_EXTENSIBILITY,false ,2);
        if(xcdr1) epd.setBaseAlignment(currentAlignment);
        // Each int is sized at the offset returned by epd.getAlignment, which takes the recorded
        // base alignment into account, rather than at the raw running offset.
        currentAlignment += (long)_cdrPrimitiveType.getIntMaxSizeSerialized(
            epd.getAlignment(currentAlignment));

        // host_id
        currentAlignment +=
        CdrHeader.getHeaderMaxSize(currentAlignment,_cdrPrimitiveType,xcdr1,
        ExtensibilityKind.MUTABLE_EXTENSIBILITY,false ,2);
        if(xcdr1) epd.setBaseAlignment(currentAlignment);
        currentAlignment += (long)_cdrPrimitiveType.getIntMaxSizeSerialized(
            epd.getAlignment(currentAlignment));

        // process_id
        currentAlignment +=
        CdrHeader.getHeaderMaxSize(currentAlignment,_cdrPrimitiveType,xcdr1,
        ExtensibilityKind.MUTABLE_EXTENSIBILITY,false ,2);
        if(xcdr1) epd.setBaseAlignment(currentAlignment);
        currentAlignment += (long)_cdrPrimitiveType.getIntMaxSizeSerialized(
            epd.getAlignment(currentAlignment));

        // qos
        currentAlignment +=
        CdrHeader.getHeaderMaxSize(currentAlignment,_cdrPrimitiveType,xcdr1,
        ExtensibilityKind.MUTABLE_EXTENSIBILITY,false ,5);
        // qos is sized last because serialize writes it last, as member 5.
        if(xcdr1) epd.setBaseAlignment(currentAlignment);
        currentAlignment +=
        PublisherQosTypeSupport.get_instance().get_serialized_sample_max_size(
        epd,false,final_encapsulation_id,currentAlignment);

        // XCDR1 closes the parameter list with a sentinel, so the bound pads to a four-byte
        // boundary and adds a fixed 12 bytes; at offset 30 this adds 2 + 12, reaching 44.
        if (xcdr1) {
            currentAlignment += _cdrPrimitiveType.getPadSize(currentAlignment, 4L) + 12L;
        }
        if(include_encapsulation){
            // The encapsulation bytes are added last because the body was measured from 0.
            currentAlignment += encapsulation_size;
        }
        // With encapsulation, origAlignment was reset to 0, so the result is body plus
        // encapsulation; without it, it is the growth from the caller's offset, so a caller at 8
        // that ends at 60 gets 52.
        return currentAlignment - origAlignment;
    }

    /**
     * Uses the same walk as the maximum, but each header comes from CdrHeader.getHeaderMinSize and
     * the nested structs report their minimums. The three ints still count their full fixed width.
     */
    public long get_serialized_sample_min_size(Object endpoint_data,
        boolean include_encapsulation, short final_encapsulation_id,
        long currentAlignment) {
        CdrPrimitiveType _cdrPrimitiveType =
        CdrPrimitiveType.getInstance(final_encapsulation_id);

        short encapsulation_id=CdrEncapsulation.getEncapsulationFromFinal(
        final_encapsulation_id,ExtensibilityKind.MUTABLE_EXTENSIBILITY);
        boolean xcdr1 = (encapsulation_id <= 3);
        DefaultEndpointData epd = (DefaultEndpointData)endpoint_data;
        if(epd == null){
            epd = new DefaultEndpointData();
        }
        long origAlignment = currentAlignment;
        long encapsulation_size = currentAlignment;
        if (include_encapsulation) {
            if (!CdrEncapsulation.isValidEncapsulationKind(encapsulation_id)) {
                throw new RETCODE_ERROR("Unsupported encapsulation");
            }
            encapsulation_size += (long)_cdrPrimitiveType.getShortMaxSizeSerialized(encapsulation_size);
            encapsulation_size += (long)_cdrPrimitiveType.getShortMaxSizeSerialized(encapsulation_size); // size of short
            encapsulation_size -= currentAlignment;
            currentAlignment = 0;
            origAlignment = 0;
            if (xcdr1) epd.setBaseAlignment(currentAlignment);
        }
        if (!xcdr1){
            currentAlignment += (long)_cdrPrimitiveType.getIntMaxSizeSerialized(currentAlignment);
        }
        // entity_key
        currentAlignment +=
        CdrHeader.getHeaderMinSize(currentAlignment,_cdrPrimitiveType,xcdr1,
        ExtensibilityKind.MUTABLE_EXTENSIBILITY,false,true,4);
        if(xcdr1) epd.setBaseAlignment(currentAlignment);
        // Nested minimums come from each plugin's own min-size method, so whatever those types
        // allow to shrink lowers this total.
        currentAlignment +=
        BuiltinTopicKey_tTypeSupport.get_instance().get_serialized_sample_min_size(
        epd,false,final_encapsulation_id,currentAlignment);
        // participant_entity_key
        currentAlignment +=
        CdrHeader.getHeaderMinSize(currentAlignment,_cdrPrimitiveType,xcdr1,
        ExtensibilityKind.MUTABLE_EXTENSIBILITY,false,true,4);
        if(xcdr1) epd.setBaseAlignment(currentAlignment);
        currentAlignment +=
        BuiltinTopicKey_tTypeSupport.get_instance().get_serialized_sample_min_size(
        epd,false,final_encapsulation_id,currentAlignment);
        // domain_id
        currentAlignment +=
        CdrHeader.getHeaderMinSize(currentAlignment,_cdrPrimitiveType,xcdr1,
        ExtensibilityKind.MUTABLE_EXTENSIBILITY,false,false,2);
        if(xcdr1) epd.setBaseAlignment(currentAlignment);
        currentAlignment += (long)_cdrPrimitiveType.getIntMaxSizeSerialized(
            epd.getAlignment(currentAlignment));
        // host_id
        currentAlignment +=
        CdrHeader.getHeaderMinSize(currentAlignment,_cdrPrimitiveType,xcdr1,
        ExtensibilityKind.MUTABLE_EXTENSIBILITY,false,false,2);
        if(xcdr1) epd.setBaseAlignment(currentAlignment);
        currentAlignment += (long)_cdrPrimitiveType.getIntMaxSizeSerialized(
            epd.getAlignment(currentAlignment));
        // process_id
        currentAlignment +=
        CdrHeader.getHeaderMinSize(currentAlignment,_cdrPrimitiveType,xcdr1,
        ExtensibilityKind.MUTABLE_EXTENSIBILITY,false,false,2);
        if(xcdr1) epd.setBaseAlignment(currentAlignment);
        currentAlignment += (long)_cdrPrimitiveType.getIntMaxSizeSerialized(
            epd.getAlignment(currentAlignment));
        // qos
        currentAlignment +=
        CdrHeader.getHeaderMinSize(currentAlignment,_cdrPrimitiveType,xcdr1,
        ExtensibilityKind.MUTABLE_EXTENSIBILITY,false,true,5);
        if(xcdr1) epd.setBaseAlignment(currentAlignment);
        currentAlignment +=
        PublisherQosTypeSupport.get_instance().get_serialized_sample_min_size(
        epd,false,final_encapsulation_id,currentAlignment);

        // The minimum trailer is the padding plus four bytes, against twelve in the maximum; at
        // offset 22 this adds 2 + 4.
        if (xcdr1) {
            currentAlignment += _cdrPrimitiveType.getPadSize(currentAlignment, 4L) + 4L;
        }
        if(include_encapsulation){
            currentAlignment += encapsulation_size;
        }
        return currentAlignment - origAlignment;
    }

    /**
     * Measures the exact size of the given sample, passing its entity_key, participant_entity_key
     * and qos as they are to their plugins. Header sizes come from
     * CdrHeader.getHeaderSizeAndAlign, which receives epd directly, so this walk makes no separate
     * setBaseAlignment call between a header and its member.
     */
    public long get_serialized_sample_size(Object endpoint_data,
        boolean include_encapsulation, short final_encapsulation_id,
        long currentAlignment,Object sample) {
        CdrPrimitiveType _cdrPrimitiveType =
        CdrPrimitiveType.getInstance(final_encapsulation_id);

        short encapsulation_id=CdrEncapsulation.getEncapsulationFromFinal(
        final_encapsulation_id,ExtensibilityKind.MUTABLE_EXTENSIBILITY);
        boolean xcdr1 = (encapsulation_id <= 3);
        PublisherDescription typedSrc = (PublisherDescription) sample;
        DefaultEndpointData epd = (DefaultEndpointData)endpoint_data;
        if(epd == null){
            epd = new DefaultEndpointData();
        }
        long origAlignment = currentAlignment;
        long encapsulation_size = currentAlignment;
        if (include_encapsulation) {
            if (!CdrEncapsulation.isValidEncapsulationKind(encapsulation_id)) {
                throw new RETCODE_ERROR("Unsupported encapsulation");
            }
            encapsulation_size += (long)_cdrPrimitiveType.getShortMaxSizeSerialized(encapsulation_size);
            encapsulation_size += (long)_cdrPrimitiveType.getShortMaxSizeSerialized(encapsulation_size); // size of short
            encapsulation_size -= currentAlignment;
            currentAlignment = 0;
            origAlignment = 0;
            if (xcdr1) epd.setBaseAlignment(currentAlignment);
        }
        if (!xcdr1){
            currentAlignment += (long)_cdrPrimitiveType.getIntMaxSizeSerialized(currentAlignment);
        }
        // entity_key
        currentAlignment +=
        CdrHeader.getHeaderSizeAndAlign(epd,currentAlignment,
        _cdrPrimitiveType,xcdr1,
        ExtensibilityKind.MUTABLE_EXTENSIBILITY,false,true,4);
        currentAlignment +=
        BuiltinTopicKey_tTypeSupport.get_instance().get_serialized_sample_size(
        epd,false,final_encapsulation_id,currentAlignment,typedSrc.entity_key);
        // participant_entity_key
        currentAlignment +=
        CdrHeader.getHeaderSizeAndAlign(epd,currentAlignment,
        _cdrPrimitiveType,xcdr1,
        ExtensibilityKind.MUTABLE_EXTENSIBILITY,false,true,4);
        currentAlignment +=
        BuiltinTopicKey_tTypeSupport.get_instance().get_serialized_sample_size(
        epd,false,final_encapsulation_id,currentAlignment,typedSrc.participant_entity_key);
        // domain_id
        currentAlignment +=
        CdrHeader.getHeaderSizeAndAlign(epd,currentAlignment,
        _cdrPrimitiveType,xcdr1,
        ExtensibilityKind.MUTABLE_EXTENSIBILITY,false,false,2);
        currentAlignment += (long)_cdrPrimitiveType.getIntMaxSizeSerialized(
            epd.getAlignment(currentAlignment));
        // host_id
        currentAlignment +=
        CdrHeader.getHeaderSizeAndAlign(epd,currentAlignment,
        _cdrPrimitiveType,xcdr1,
        ExtensibilityKind.MUTABLE_EXTENSIBILITY,false,false,2);
        currentAlignment += (long)_cdrPrimitiveType.getIntMaxSizeSerialized(
            epd.getAlignment(currentAlignment));
        // process_id
        currentAlignment +=
        CdrHeader.getHeaderSizeAndAlign(epd,currentAlignment,
        _cdrPrimitiveType,xcdr1,
        ExtensibilityKind.MUTABLE_EXTENSIBILITY,false,false,2);
        currentAlignment += (long)_cdrPrimitiveType.getIntMaxSizeSerialized(
            epd.getAlignment(currentAlignment));
        // qos
        currentAlignment +=
        CdrHeader.getHeaderSizeAndAlign(epd,currentAlignment,
        _cdrPrimitiveType,xcdr1,
        ExtensibilityKind.MUTABLE_EXTENSIBILITY,false,true,5);
        currentAlignment +=
        PublisherQosTypeSupport.get_instance().get_serialized_sample_size(
        epd,false,final_encapsulation_id,currentAlignment,typedSrc.qos);

        // Here the trailer padding is measured against epd.getAlignment rather than the raw
        // offset, and the base alignment is then moved to the end of the sample.
        if (xcdr1) {
            currentAlignment +=
            _cdrPrimitiveType.getPadSize(
                epd.getAlignment(currentAlignment), 4L) + 4L;
            epd.setBaseAlignment(currentAlignment);
        }
        if(include_encapsulation){
            currentAlignment += encapsulation_size;
        }
        return currentAlignment - origAlignment;
    }

    /**
     * Bounds the serialized key, which holds only entity_key: one member header and the key form
     * of BuiltinTopicKey_t, with the same encapsulation and DHeader handling as the sample sizers.
     */
    public long get_serialized_key_max_size(
        Object endpoint_data,boolean include_encapsulation,
        short final_encapsulation_id,long currentAlignment) {
        CdrPrimitiveType _cdrPrimitiveType =
        CdrPrimitiveType.getInstance(final_encapsulation_id);

        short encapsulation_id=CdrEncapsulation.getEncapsulationFromFinal(
        final_encapsulation_id,ExtensibilityKind.MUTABLE_EXTENSIBILITY);
        boolean xcdr1 = (encapsulation_id <= 3);
        DefaultEndpointData epd = (DefaultEndpointData)endpoint_data;
        if (epd == null) {
            epd = new DefaultEndpointData();
        }
        long origAlignment = currentAlignment;
        long encapsulation_size = currentAlignment;
        if (include_encapsulation) {
            if (!CdrEncapsulation.isValidEncapsulationKind(encapsulation_id)) {
                throw new RETCODE_ERROR("Unsupported encapsulation");
            }
            encapsulation_size += (long)_cdrPrimitiveType.getShortMaxSizeSerialized(encapsulation_size);
            encapsulation_size += (long)_cdrPrimitiveType.getShortMaxSizeSerialized(encapsulation_size); // size of short
            encapsulation_size -= currentAlignment;
            currentAlignment = 0;
            origAlignment = 0;
            if (xcdr1) epd.setBaseAlignment(currentAlignment);
        }
        if (!xcdr1){
            currentAlignment += (long)_cdrPrimitiveType.getIntMaxSizeSerialized(currentAlignment);
        }
        // entity_key
        currentAlignment += CdrHeader.getHeaderMaxSize(currentAlignment,
        _cdrPrimitiveType,xcdr1,ExtensibilityKind.MUTABLE_EXTENSIBILITY,false ,4);
        if(xcdr1) epd.setBaseAlignment(currentAlignment);
        currentAlignment += BuiltinTopicKey_tTypeSupport.get_instance().
        get_serialized_key_max_size(epd,false,final_encapsulation_id,currentAlignment);
        if (xcdr1) {
            // The XCDR1 key trailer pads to four bytes and then adds twice each of two entries of
            // the primitive-size table, instead of the constant used for full samples.
            currentAlignment += _cdrPrimitiveType.getPadSize(currentAlignment, 4L) + 2 * _cdrPrimitiveType.sizes[4] + 2 * _cdrPrimitiveType.sizes[5];
        }
        if(include_encapsulation){
            currentAlignment += encapsulation_size;
        }
        return currentAlignment - origAlignment;
    }

    /**
     * For XCDR1 this defers entirely to get_serialized_key_max_size, which matches
     * serialize_key_for_keyhash reusing serialize_key there. For XCDR2 it counts only the
     * encapsulation and entity_key's own keyhash form, with no DHeader or member header, which is
     * again what that serializer writes.
     */
    public long get_serialized_key_for_keyhash_max_size(
        Object endpoint_data,boolean include_encapsulation,
        short final_encapsulation_id,long currentAlignment) {
        CdrPrimitiveType _cdrPrimitiveType =
        CdrPrimitiveType.getInstance(final_encapsulation_id);

        short encapsulation_id=CdrEncapsulation.getEncapsulationFromFinal(
        final_encapsulation_id,ExtensibilityKind.MUTABLE_EXTENSIBILITY);
        boolean xcdr1 = (encapsulation_id <= 3);
        DefaultEndpointData epd = (DefaultEndpointData)endpoint_data;
        if(epd == null){
            epd = new DefaultEndpointData();
        }
        if (xcdr1) {
            return get_serialized_key_max_size(
                epd,include_encapsulation, final_encapsulation_id, currentAlignment);
        }
        long origAlignment = currentAlignment;
        long encapsulation_size = currentAlignment;
        if (include_encapsulation) {
            if (!CdrEncapsulation.isValidEncapsulationKind(encapsulation_id)) {
                throw new RETCODE_ERROR("Unsupported encapsulation");
            }
            encapsulation_size += (long)_cdrPrimitiveType.getShortMaxSizeSerialized(encapsulation_size);
            encapsulation_size += (long)_cdrPrimitiveType.getShortMaxSizeSerialized(encapsulation_size); // size of short
            encapsulation_size -= currentAlignment;
            currentAlignment = 0;
            // No base alignment is recorded on this path, because XCDR1 has already returned
            // above.
            origAlignment = 0;
        }
        // entity_key
        currentAlignment += BuiltinTopicKey_tTypeSupport.get_instance()
            .get_serialized_key_for_keyhash_max_size(epd, false, final_encapsulation_id, currentAlignment);
        if(include_encapsulation){
            currentAlignment += encapsulation_size;
        }
        return currentAlignment - origAlignment;
    }

    /**
     * Writes one sample: an optional encapsulation header, then a DHeader for XCDR2, then each
     * member as an ID followed by a length-prefixed body, and for XCDR1 a closing sentinel. The
     * length slot returned by writeMemberId is filled in by writeMemberLength once the body is
     * written, so a member's size need not be known up front.
     */
    public void serialize(
        Object endpoint_data,
        Object src, CdrOutputStream dst,
        boolean serialize_encapsulation,
        short final_encapsulation_id,
        boolean serialize_sample,
        Object endpoint_plugin_qos) {
        int position = 0;
        int dheaderArrPosition = -1;
        int dheaderSeqPosition = -1;
        DefaultEndpointData epd = (DefaultEndpointData)endpoint_data;
        if (epd == null) {
            epd = new DefaultEndpointData();
        }
        long memberId=0;
        int memberLengthPosition=0;
        long maxLength=0;
        // Only the first plugin to touch a clean stream decides the member ID form. When the
        // endpoint's maximum sample size exceeds 0xFFFF, a length that does not fit in 16 bits,
        // extended IDs are chosen; nested serializers find the dirty bit set and keep that choice.
        if(!dst.isDirty()){
                dst.setDirtyBit(true);
                maxLength = epd.get_serialized_max_size();
                if (maxLength > 0xFFFFL) {
                    dst.useExtendedMemberId = true;
                }
                else {
                    dst.useExtendedMemberId = false;
                }
        }
        int dheaderPosition = -1;
        boolean inBaseClass_tmp = false;
        // The caller's base-class flag is saved and cleared, so nested serializers treat their own
        // structs as top level; the saved value decides whether this call writes the DHeader and
        // the sentinel.
        inBaseClass_tmp = dst.inBaseClass;
        dst.inBaseClass = false;
        // resetAlignment makes member alignment count from just after the encapsulation header,
        // and the value it returns is handed back to restoreAlignment at the end.
        if (serialize_encapsulation) {
            dst.serializeAndSetCdrEncapsulation(final_encapsulation_id,ExtensibilityKind.MUTABLE_EXTENSIBILITY);
            position = dst.resetAlignment();
        }
        if (serialize_sample) {
            boolean xcdr1=(final_encapsulation_id <= 3);
            // Base-class calls share the enclosing struct's DHeader, so only a top-level XCDR2
            // call opens one; writeDHeader returns its position so setDHeader can patch it later.
            if(!inBaseClass_tmp
                && !xcdr1){
                dheaderPosition = dst.writeDHeader();
            }
            PublisherDescription typedSrc = (PublisherDescription) src;
            // entity_key
            memberLengthPosition = dst.writeMemberId(
            xcdr1, 0, !xcdr1 && epd.getXTypesComplianceMask().is_must_understand_in_key_and_discriminator_enabled(),
            dst.useExtendedMemberId,4, 
            epd.getXTypesComplianceMask().is_java_key_hash_750_enabled());
            // entity_key, member 0, is the key, so its ID carries the must-understand flag only
            // under XCDR2 and only when the compliance mask enables it for keys. Nested structs
            // are written without their own encapsulation.
            BuiltinTopicKey_tTypeSupport.get_instance().serialize(
                epd,
                typedSrc.entity_key,
                dst,false,final_encapsulation_id,true,
                endpoint_plugin_qos);
            dst.writeMemberLength(xcdr1,memberLengthPosition,0,0,dst.useExtendedMemberId,4,
            epd.getXTypesComplianceMask().
            is_parameter_length_with_padding_enabled());
            // participant_entity_key
            memberLengthPosition = dst.writeMemberId(
            xcdr1, 1, false,
            dst.useExtendedMemberId,4, 
            epd.getXTypesComplianceMask().is_java_key_hash_750_enabled());
            BuiltinTopicKey_tTypeSupport.get_instance().serialize(
                epd,
                typedSrc.participant_entity_key,
                dst,false,final_encapsulation_id,true,
                endpoint_plugin_qos);
            dst.writeMemberLength(xcdr1,memberLengthPosition,1,0,dst.useExtendedMemberId,4,
            epd.getXTypesComplianceMask().
            is_parameter_length_with_padding_enabled());
            // domain_id
            memberLengthPosition = dst.writeMemberId(
            xcdr1, 2, false,
            false,2, 
            epd.getXTypesComplianceMask().is_java_key_hash_750_enabled());
            // The ints use IDs 2 to 4 with the compact ID form whatever useExtendedMemberId says,
            // since their four-byte bodies fit in a 16-bit length.
            dst.writeInt(typedSrc.domain_id);
            dst.writeMemberLength(xcdr1,memberLengthPosition,2,0,false,2,
            epd.getXTypesComplianceMask().
            is_parameter_length_with_padding_enabled());
            // host_id
            memberLengthPosition = dst.writeMemberId(
            xcdr1, 3, false,
            false,2, 
            epd.getXTypesComplianceMask().is_java_key_hash_750_enabled());
            dst.writeInt(typedSrc.host_id);
            dst.writeMemberLength(xcdr1,memberLengthPosition,3,0,false,2,
            epd.getXTypesComplianceMask().
            is_parameter_length_with_padding_enabled());
            // process_id
            memberLengthPosition = dst.writeMemberId(
            xcdr1, 4, false,
            false,2, 
            epd.getXTypesComplianceMask().is_java_key_hash_750_enabled());
            dst.writeInt(typedSrc.process_id);
            dst.writeMemberLength(xcdr1,memberLengthPosition,4,0,false,2,
            epd.getXTypesComplianceMask().
            is_parameter_length_with_padding_enabled());
            // qos
            memberLengthPosition = dst.writeMemberId(
            xcdr1, 5, false,
            dst.useExtendedMemberId,5, 
            epd.getXTypesComplianceMask().is_java_key_hash_750_enabled());
            // qos is member 5 and, like the two keys, follows the stream's extended-ID choice.
            PublisherQosTypeSupport.get_instance().serialize(
                epd,
                typedSrc.qos,
                dst,false,final_encapsulation_id,true,
                endpoint_plugin_qos);
            dst.writeMemberLength(xcdr1,memberLengthPosition,5,0,dst.useExtendedMemberId,5,
            epd.getXTypesComplianceMask().
            is_parameter_length_with_padding_enabled());
            // Only XCDR1 writes the sentinel, the ID the code labels as such, with must-understand
            // set and no body; a base-class call leaves it to the enclosing struct. The saved
            // base-class flag is put back on the stream on this XCDR1 path only.
            if(xcdr1){
                if(!inBaseClass_tmp){
                    boolean mustUnderstand = true;
                    // sentinel member ID
                    memberLengthPosition = dst.writeMemberId(xcdr1,
                        16130,
                        mustUnderstand,
                        false,0, 
                        epd.getXTypesComplianceMask().is_java_key_hash_750_enabled());
                    dst.writeMemberLength(memberLengthPosition, false);
                }
                dst.inBaseClass = inBaseClass_tmp;
            }
            // Patches the DHeader slot opened above now that the body is complete, then marks it
            // as handled.
            if (!xcdr1 && dheaderPosition !=-1) {
                dst.setDHeader(dheaderPosition);
                dheaderPosition = -1;
            }
        }
        if (serialize_encapsulation) {
            dst.restoreAlignment(position);
        }
    }

    /**
     * Typed overloads that pass straight to the superclass, so callers can serialize into a byte
     * array with or without an explicit representation.
     */
    public long serialize_to_cdr_buffer(
        byte[] buffer,
        long length,
        PublisherDescription src) {
        return super.serialize_to_cdr_buffer(buffer, length, src);
    }

    public long serialize_to_cdr_buffer(
        byte[] buffer,
        long length,
        PublisherDescription src,
        short representation) {
        return super.serialize_to_cdr_buffer(buffer, length, src, representation);
    }

    /**
     * Writes the key form with the same framing as serialize, but entity_key is the only member,
     * written through its plugin's serialize_key. Without encapsulation, the stream is still given
     * the encapsulation kind so the nested key serializer applies the right rules.
     */
    public void serialize_key(
        Object endpoint_data,
        Object src, CdrOutputStream dst,
        boolean serialize_encapsulation,
        short final_encapsulation_id,
        boolean serialize_key,
        Object endpoint_plugin_qos) {
        int dheaderArrPosition = -1;
        int dheaderSeqPosition = -1;
        int position = 0;
        long  memberId = 0;
        int memberLengthPosition=0;
        int dheaderPosition = -1;

        DefaultEndpointData epd = (DefaultEndpointData)endpoint_data;
        if (epd == null) {
            epd = new DefaultEndpointData();
        }

        long maxLength = 0;
	    if(!dst.isDirty()){
            dst.setDirtyBit(true);
            maxLength = epd.get_serialized_max_size();
            if (maxLength > 0xFFFFL) {
                dst.useExtendedMemberId = true;
            }
            else {
                dst.useExtendedMemberId = false;
            }
        }
        boolean inBaseClass_tmp = false;
        inBaseClass_tmp = dst.inBaseClass;
        dst.inBaseClass = false;

        if (serialize_encapsulation) {
            dst.serializeAndSetCdrEncapsulation(final_encapsulation_id,ExtensibilityKind.MUTABLE_EXTENSIBILITY);
            position = dst.resetAlignment();
        }
        else {
            dst.setEncapsulationKind(final_encapsulation_id);
        }

        if (serialize_key) {
            boolean xcdr1=(final_encapsulation_id <= 3);
            if(!inBaseClass_tmp
                && !xcdr1 ){
                dheaderPosition =dst.writeDHeader();
            }
            PublisherDescription typedSrc = (PublisherDescription) src;
            // Cleared again after the DHeader decision, so the nested key serializer runs as a
            // top-level struct.
            dst.inBaseClass = false;
            long memberLength=0;
            int position_tmp = 0;
            // entity_key
            memberLengthPosition = dst.writeMemberId(
            xcdr1, 0,
            !xcdr1 && epd.getXTypesComplianceMask().is_must_understand_in_key_and_discriminator_enabled(),
            dst.useExtendedMemberId,4, 
            epd.getXTypesComplianceMask().is_java_key_hash_750_enabled());
            BuiltinTopicKey_tTypeSupport.get_instance().serialize_key(
                epd,
                typedSrc.entity_key,
                dst,false,final_encapsulation_id,true,
                endpoint_plugin_qos);
            dst.writeMemberLength(xcdr1,
            memberLengthPosition,0,0,dst.useExtendedMemberId,4,
            epd.getXTypesComplianceMask().
            is_parameter_length_with_padding_enabled());
            // Same sentinel rule as serialize: an XCDR1 key ends with the sentinel unless it is
            // written as a base class.
            if(xcdr1){
                if(!inBaseClass_tmp){
                    boolean mustUnderstand = true;
                    // sentinel member ID
                    memberLengthPosition = dst.writeMemberId(xcdr1,
                        16130,
                        mustUnderstand,
                        false,0, 
                        epd.getXTypesComplianceMask().is_java_key_hash_750_enabled());
                    dst.writeMemberLength(memberLengthPosition, false);
                }
                dst.inBaseClass = inBaseClass_tmp;
            }
            if (!xcdr1 && dheaderPosition != -1) {
                dst.setDHeader(dheaderPosition);
                dheaderPosition = -1;
            }
        }
        if (serialize_encapsulation) {
            dst.restoreAlignment(position);
        }
    }

    /**
     * XCDR1 uses default serialization of keys.
    */
    public void serialize_key_for_keyhash(
        Object endpoint_data,
        Object src, CdrOutputStream dst,
        boolean serialize_encapsulation,
        short final_encapsulation_id,
        boolean serialize_key,
        Object endpoint_plugin_qos) {
        // For XCDR2 the keyhash bytes are entity_key's own keyhash form written directly, with no
        // DHeader, member ID or sentinel, so the result depends only on the key value.
        int position = 0;
        int dheaderArrPosition = -1;
        int dheaderSeqPosition = -1;
        CdrPrimitiveType _cdrPrimitiveType =
        CdrPrimitiveType.getInstance(final_encapsulation_id);
    
        short encapsulation_id=CdrEncapsulation.getEncapsulationFromFinal(
        final_encapsulation_id,ExtensibilityKind.MUTABLE_EXTENSIBILITY);
        boolean xcdr1 = (encapsulation_id <= 3);
        DefaultEndpointData epd = (DefaultEndpointData)endpoint_data;
        if (epd == null) {
            epd = new DefaultEndpointData();
        }
        // XCDR1 uses default serialization of keys.
        if (xcdr1) {
            this.serialize_key(
                epd,src,dst, serialize_encapsulation, final_encapsulation_id, serialize_key, endpoint_plugin_qos);
        }
        else {
            if (serialize_encapsulation) {
                dst.serializeAndSetCdrEncapsulation(encapsulation_id);
                position = dst.resetAlignment();
            }
            else {
                dst.setEncapsulationKind(final_encapsulation_id);
            }
            if (serialize_key) {
                PublisherDescription typedSrc = (PublisherDescription) src;
                // On this path the base-class flag is only cleared before the key member is
                // written; it is not saved or put back.
                dst.inBaseClass = false;
                // entity_key
                BuiltinTopicKey_tTypeSupport.get_instance().serialize_key_for_keyhash(
                    epd,
                    typedSrc.entity_key,
                    dst,false,final_encapsulation_id,true,
                    endpoint_plugin_qos);
                }
            if (serialize_encapsulation) {
                dst.restoreAlignment(position);
            }
        }
    }

    /**
     * Reads a sample into dst, which is cleared first and then returned. Members are dispatched by
     * ID in whatever order they arrive. Each member's length fences the buffer while it is read
     * and sets where the next member starts, so unknown or partly read members do not shift the
     * stream.
     */
    public Object deserialize_sample(
        Object endpoint_data,Object dst,
        CdrInputStream src,
        boolean deserialize_encapsulation,
        boolean deserialize_sample,
        Object endpoint_plugin_qos) {
        int position = 0;
        CdrMemberInfo memberInfo=null;
        boolean end=false;
        int tmpPosition = 0;
        int tmpSize = 0;
        long tmpLength = 0;
        CdrBuffer buffer=null;

        DefaultEndpointData epd = (DefaultEndpointData)endpoint_data;
        if(epd == null){
            epd = new DefaultEndpointData();
        }
        // Must-understand IDs passed down by an enclosing plugin take precedence over this type's
        // cached list. The field is then set to null, so the nested plugins called below fall back
        // to their own lists instead of inheriting this one.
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

        if (deserialize_sample) {
            // Unlike the sizers and serializers, XCDR1 is detected here from the kind held by the
            // stream, set by deserializeAndSetCdrEncapsulation above or by an enclosing call.
            short encapsulation_id =  src.getEncapsulationKind();
            boolean xcdr1=(encapsulation_id <= 3);
            buffer = src.getBuffer();
            PublisherDescription typedDst = (PublisherDescription) dst;
            // Clearing first means members absent from the stream keep their cleared values
            // instead of values from a previous sample.
            typedDst.clear();
            int DHtmpPosition = 0;
            int DHtmpSize = 0;
            long DHtmpLength = 0;
            // A top-level XCDR2 sample starts with a DHeader holding the body length, and the
            // readable size is cut to the end of that body until the loop finishes; a DHeader of
            // 40 read with the position then at 104 limits reading to 144.
            if(!xcdr1
                && !inBaseClass_tmp){
                DHtmpLength = src.readInt();
                DHtmpPosition = buffer.currentPosition();
                DHtmpSize = buffer.getDesBufferSize();
                buffer.setDesBufferSize((int)(DHtmpPosition + DHtmpLength));
            }
            try {
                // The loop stops at the sentinel or when the fenced region is used up, which is
                // how an XCDR2 body without a sentinel ends at its DHeader limit.
                while(!end && src.available() > 0) {
                    memberInfo = src.readMemberInfo(xcdr1);
                    tmpPosition = buffer.currentPosition();
                    tmpSize = buffer.getDesBufferSize();
                    tmpLength = memberInfo.length;
                    // Fences the buffer to this member: a member starting at 120 with length 8
                    // cannot be read past 128.
                    buffer.setDesBufferSize((int)(tmpPosition + memberInfo.length));
                    switch(memberInfo.memberId) {
                        // The sentinel ends the list; the ID labeled as an ignored member is
                        // stepped over by the restore after the switch.
                        case 16130 : // sentinel
                            end=true;
                            break;
                        case 16131 : // ignored member
                            break;
                        case 0:
                            // Nested structs are deserialized into the existing objects, and the
                            // returned reference is stored back into the field.
                            typedDst.entity_key = (BuiltinTopicKey_t)
                                BuiltinTopicKey_tTypeSupport.get_instance().deserialize_sample(epd,
                                    typedDst.entity_key, src,
                                    false, true,
                                    endpoint_plugin_qos);
                            break;
                        case 1:
                            typedDst.participant_entity_key = (BuiltinTopicKey_t)
                                BuiltinTopicKey_tTypeSupport.get_instance().deserialize_sample(epd,
                                    typedDst.participant_entity_key, src,
                                    false, true,
                                    endpoint_plugin_qos);
                            break;
                        case 2:
                            typedDst.domain_id = src.readInt();
                            break;
                        case 3:
                            typedDst.host_id = src.readInt();
                            break;
                        case 4:
                            typedDst.process_id = src.readInt();
                            break;
                        case 5:
                            typedDst.qos = (PublisherQos)
                                PublisherQosTypeSupport.get_instance().deserialize_sample(epd,
                                    typedDst.qos, src,
                                    false, true,
                                    endpoint_plugin_qos);
                            break;
                        // An unrecognized member is skipped unless it carries the must-understand
                        // flag. A flagged one is accepted only if its ID is in
                        // mustUnderstandMemberIds, searched with Arrays.binarySearch, which needs
                        // that array in ascending order. A null list rejects every flagged unknown
                        // ID.
                        default:
                            if (memberInfo.flagMustUnderstand) {
								boolean memberMatched = false;
								if (mustUnderstandMemberIds != null) {
									int searchResult = Arrays.binarySearch(mustUnderstandMemberIds, memberInfo.memberId);
									if (searchResult >= 0) {
										memberMatched = true;
									}
								}
								if (!memberMatched) {
                                	throw new RETCODE_ERROR("unknown member ID "+memberInfo.memberId);
								}
                            }
                            break;
                    }
                    // Restores the enclosing limit and moves to the end of the member given by its
                    // length, whether or not the case read all of it; position 120 with length 8
                    // resumes at 128.
                    buffer.restore(tmpSize,(int)(tmpPosition + tmpLength));
                }
            }
            catch(IllegalCdrStateException stateEx) {
                // A CDR state error is accepted without error when fewer than four bytes remain,
                // which ends the loop; with four or more left it is reported with the remaining
                // count. Any other exception becomes RETCODE_ERROR carrying its message.
                if (src.available() >= 4)
                    throw new RETCODE_ERROR("Error deserializing sample! Remainder: "
                    +src.available()+"\n"+"Exception caused by: "+stateEx.getMessage());
            }
            catch(Exception ex) {
                throw new RETCODE_ERROR(ex.getMessage());
            }
            // Puts back the limit that applied before the DHeader and moves to the DHeader's end,
            // past anything left unread inside it.
            if(!xcdr1
                && !inBaseClass_tmp){
                buffer.restore(DHtmpSize,(int)(DHtmpPosition + DHtmpLength));
            }
        }

        if (deserialize_encapsulation) {
            src.restoreAlignment(position);
        }
        return dst;
    }

    /**
     * Typed wrappers over the superclass for buffer deserialization, text rendering, parsing from
     * text and conversion from DynamicData; the last three cast the superclass result to
     * PublisherDescription.
     */
    public void deserialize_from_cdr_buffer(
        PublisherDescription dst, byte[] buffer,
        long length) {
        super.deserialize_from_cdr_buffer(dst, buffer, length);
    }

    public String data_to_string(
        PublisherDescription sample,
        PrintFormatProperty property) {
        return super.data_to_string(sample, property);
    }

    public String data_to_string(PublisherDescription sample) {
        return super.data_to_string(sample);
    }

    @Override
    public PublisherDescription data_from_string(
        String string,
        PrintFormatKind kind) {
            return (PublisherDescription)super.data_from_string(string, kind);
    }

    @Override
    public PublisherDescription data_from_string(String string) {
            return (PublisherDescription)super.data_from_string(string);
    }

    @Override
    public PublisherDescription data_from_dynamicdata(DynamicData dynamicData) {
        return (PublisherDescription)super.data_from_dynamicdata(dynamicData);
    }

    /**
     * Reads a serialized key. Only member 0, entity_key, is decoded, through its plugin's key
     * deserializer; any other ID goes to the default branch and is passed over by the restore
     * unless it is a flagged must-understand member that is not listed. Unlike deserialize_sample,
     * dst is not cleared and there is no try block, so CDR state errors reach the caller.
     */
    public Object deserialize_key_sample(
        Object endpoint_data,
        Object dst,
        CdrInputStream src,
        boolean deserialize_encapsulation,
        boolean deserialize_key,
        Object endpoint_plugin_qos) {
        int position = 0;
        CdrMemberInfo memberInfo=null;
        long length = 0;
        boolean end=false;
        int tmpPosition = 0;
        int tmpSize = 0;
        long tmpLength = 0;
        CdrBuffer buffer=null;

        DefaultEndpointData epd = (DefaultEndpointData)endpoint_data;
        if(epd == null){
            epd = new DefaultEndpointData();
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
            short encapsulation_id =  src.getEncapsulationKind();
            boolean xcdr1=(encapsulation_id <= 3);
            buffer = src.getBuffer();
            int DHtmpPosition = 0;
            int DHtmpSize = 0;
            long DHtmpLength = 0;
            if(!xcdr1
                && !inBaseClass_tmp){
                DHtmpLength = src.readInt();
                DHtmpPosition = buffer.currentPosition();
                DHtmpSize = buffer.getDesBufferSize();
                buffer.setDesBufferSize((int)(DHtmpPosition + DHtmpLength));
            }
            PublisherDescription typedDst = (PublisherDescription) dst;
            while(!end && src.available() > 0) {
                memberInfo = src.readMemberInfo(xcdr1);
                tmpPosition = buffer.currentPosition();
                tmpSize = buffer.getDesBufferSize();
                tmpLength = memberInfo.length;
                buffer.setDesBufferSize((int)(tmpPosition + memberInfo.length));
                switch(memberInfo.memberId) {
                    case 16130 : // sentinel
                        end=true;
                        break;
                    case 16131 : // ignored member
                        break;
                    case 0:
                        typedDst.entity_key = (BuiltinTopicKey_t)
                        BuiltinTopicKey_tTypeSupport.get_instance().deserialize_key_sample(
                            epd,typedDst.entity_key,src,false,true,
                            endpoint_plugin_qos);
                        break;
                    default:
                        if (memberInfo.flagMustUnderstand) {
							boolean memberMatched = false;
							if (mustUnderstandMemberIds != null) {
								int searchResult = Arrays.binarySearch(mustUnderstandMemberIds, memberInfo.memberId);
								if (searchResult >= 0) {
									memberMatched = true;
								}
							}
							if (!memberMatched) {
                            	throw new RETCODE_ERROR("unknown member ID "+memberInfo.memberId);
							}
                        }
                        break;
                }
                buffer.restore(tmpSize,(int)(tmpPosition + tmpLength));
            }
            if(!xcdr1
                && !inBaseClass_tmp){
                buffer.restore(DHtmpSize,(int)(DHtmpPosition + DHtmpLength));
            }
        }
        if (deserialize_encapsulation) {
            src.restoreAlignment(position);
        }
        return dst;
    }

    /**
     * Advances the stream past one sample without building it. A top-level XCDR2 sample is skipped
     * in a single jump using its DHeader length; otherwise the members are walked and each is
     * skipped through its own plugin or skipInt, with the same length-based restore as
     * deserialization.
     */
    public void skip(
        Object endpoint_data,
        CdrInputStream src,
        boolean skip_encapsulation,
        boolean skip_sample,
        Object endpoint_plugin_qos) {
        int position = 0;
        CdrMemberInfo memberInfo=null;
        long length = 0;
        boolean end = false;
        int tmpPosition = 0;
        int tmpSize = 0;
        long tmpLength = 0;
        CdrBuffer buffer=null;
        DefaultEndpointData epd = (DefaultEndpointData)endpoint_data;
         if(epd == null){
            epd = new DefaultEndpointData();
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
            short encapsulation_id =  src.getEncapsulationKind();
            boolean xcdr1=(encapsulation_id <= 3);
            buffer = src.getBuffer();
            int DHtmpPosition = 0;
            long DHtmpLength = 0;
            // With a DHeader of 40 read, the position moves 40 bytes past the DHeader. Alignment
            // is restored before the early return because the restore at the end of the method is
            // not reached.
            if(!xcdr1
                && !inBaseClass_tmp){
                DHtmpLength = src.readInt();
                DHtmpPosition = buffer.currentPosition();
                buffer.setCurrentPosition((int)(DHtmpPosition + DHtmpLength));
                if (skip_encapsulation) {
                    src.restoreAlignment(position);
                }
                return;
            }
            try {
                while(!end && src.available() > 0) {
                    memberInfo = src.readMemberInfo(xcdr1);
                    tmpPosition = buffer.currentPosition();
                    tmpSize = buffer.getDesBufferSize();
                    tmpLength = memberInfo.length;
                    buffer.setDesBufferSize((int)(tmpPosition + memberInfo.length));
                    switch(memberInfo.memberId) {
                        case 16130 : // sentinel
                            end=true;
                            break;
                        case 16131 : // ignored member
                            break;
                        case 0:
                            BuiltinTopicKey_tTypeSupport.get_instance().skip(
                                epd,src,false,true,
                                endpoint_plugin_qos);
                            break;
                        case 1:
                            BuiltinTopicKey_tTypeSupport.get_instance().skip(
                                epd,src,false,true,
                                endpoint_plugin_qos);
                            break;
                        case 2:
                            src.skipInt();
                            break;
                        case 3:
                            src.skipInt();
                            break;
                        case 4:
                            src.skipInt();
                            break;
                        case 5:
                            PublisherQosTypeSupport.get_instance().skip(
                                epd,src,false,true,
                                endpoint_plugin_qos);
                            break;
                        default:
                            if (memberInfo.flagMustUnderstand) {
								boolean memberMatched = false;
								if (mustUnderstandMemberIds != null) {
									int searchResult = Arrays.binarySearch(mustUnderstandMemberIds, memberInfo.memberId);
									if (searchResult >= 0) {
										memberMatched = true;
									}
								}
								if (!memberMatched) {
                                	throw new RETCODE_ERROR("unknown member ID "+memberInfo.memberId);
								}
                            }
                            break;
                    }
                    buffer.restore(tmpSize,(int)(tmpPosition + tmpLength));
                }
            }
            catch(IllegalCdrStateException stateEx) {
                // Follows deserialize_sample: fewer than four remaining bytes end the walk without
                // error, and otherwise the error is rethrown with the remainder, here still as
                // IllegalCdrStateException.
                if (src.available() >= 4)
                    throw new IllegalCdrStateException("Error skipping sample! Remainder:" + src.available()+"\n"+"Exception caused by: "+stateEx.getMessage());
            }
        }
        if (skip_encapsulation) {
            src.restoreAlignment(position);
        }
    }

    /**
     * Extracts the key from a full serialized sample: entity_key is decoded through its own
     * serialized_sample_to_key, and every other known member is skipped rather than deserialized.
     * The given sample receives the key and is returned; it is not cleared first.
     */
    public Object serialized_sample_to_key(
        Object endpoint_data,
        Object sample,
        CdrInputStream src,
        boolean deserialize_encapsulation,
        boolean deserialize_key,
        Object endpoint_plugin_qos) {
        int position = 0;
        CdrMemberInfo memberInfo=null;
        long length = 0;
        boolean end=false;
        int tmpPosition = 0;
        int tmpSize = 0;
        long tmpLength = 0;
        CdrBuffer buffer=null;
        DefaultEndpointData epd = (DefaultEndpointData)endpoint_data;
        if(epd == null){
            epd = new DefaultEndpointData();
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
            short encapsulation_id =  src.getEncapsulationKind();
            boolean xcdr1=(encapsulation_id <= 3);
            buffer = src.getBuffer();
            PublisherDescription typedDst = (PublisherDescription) sample;
            int DHtmpPosition = 0;
            int DHtmpSize = 0;
            long DHtmpLength = 0;
            if(!xcdr1
                && !inBaseClass_tmp){
                DHtmpLength = src.readInt();
                DHtmpPosition = buffer.currentPosition();
                DHtmpSize = buffer.getDesBufferSize();
                buffer.setDesBufferSize((int)(DHtmpPosition + DHtmpLength));
            }
            try {
                while(!end && src.available() > 0) {
                    memberInfo = src.readMemberInfo(xcdr1);
                    tmpPosition = buffer.currentPosition();
                    tmpSize = buffer.getDesBufferSize();
                    tmpLength = memberInfo.length;
                    buffer.setDesBufferSize((int)(tmpPosition + memberInfo.length));
                    switch(memberInfo.memberId) {
                        case 16130 : // sentinel
                            end=true;
                            break;
                        case 16131 : // ignored member
                            break;
                        case 0:
                            typedDst.entity_key = (BuiltinTopicKey_t)
                                BuiltinTopicKey_tTypeSupport.get_instance()
                                    .serialized_sample_to_key(epd,typedDst.entity_key,src,false,true,
                                        endpoint_plugin_qos);
                            break;
                        case 1:
                            BuiltinTopicKey_tTypeSupport.get_instance().skip(
                                epd,src,false,true,
                                endpoint_plugin_qos);
                            break;
                        case 2:
                            src.skipInt();
                            break;
                        case 3:
                            src.skipInt();
                            break;
                        case 4:
                            src.skipInt();
                            break;
                        case 5:
                            PublisherQosTypeSupport.get_instance().skip(
                                epd,src,false,true,
                                endpoint_plugin_qos);
                            break;
                        default:
                            if (memberInfo.flagMustUnderstand) {
								boolean memberMatched = false;
								if (mustUnderstandMemberIds != null) {
									int searchResult = Arrays.binarySearch(mustUnderstandMemberIds, memberInfo.memberId);
									if (searchResult >= 0) {
										memberMatched = true;
									}
								}
								if (!memberMatched) {
                                	throw new RETCODE_ERROR("unknown member ID "+memberInfo.memberId);
								}
                            }
                            break;
                    }
                    buffer.restore(tmpSize,(int)(tmpPosition + tmpLength));
                }
            }
            catch(IllegalCdrStateException stateEx) {
                // Same tolerance as skip: errors with fewer than four bytes left end the walk,
                // others are rethrown with the remainder.
                if (src.available() >= 4)
                    throw new IllegalCdrStateException("Error skipping sample! Remainder:" + src.available()+"\n"+"Exception caused by: "+stateEx.getMessage());
            }
            if(!xcdr1
                && !inBaseClass_tmp){
                buffer.restore(DHtmpSize,(int)(DHtmpPosition + DHtmpLength));
            }
        }
        if (deserialize_encapsulation) {
            src.restoreAlignment(position);
        }
        return sample;
    }

    /**
     * Copies only entity_key, the sole key member, from key into instance through copy_from on the
     * destination's existing entity_key, which therefore has to be non-null; the other fields of
     * instance are left as they were.
     */
    public void key_to_instance(Object endpoint_data,Object instance,Object key) {
        PublisherDescription typedDst = (PublisherDescription) instance;
        PublisherDescription typedSrc = (PublisherDescription) key;
        typedDst.entity_key =
            (BuiltinTopicKey_t)typedDst.entity_key.copy_from(
                typedSrc.entity_key);
    }

    /**
     * The reverse of key_to_instance, with the same need for the destination's entity_key to exist
     * already.
     */
    public void instance_to_key(Object endpoint_data, Object key, Object instance) {
        PublisherDescription typedDst = (PublisherDescription) key;
        PublisherDescription typedSrc = (PublisherDescription) instance;
        typedDst.entity_key =
            (BuiltinTopicKey_t)typedDst.entity_key.copy_from(
                typedSrc.entity_key);
    }

    /**
     * Computes a key hash from a serialized sample by decoding its key into the intermediate
     * sample held by the endpoint data, then passing that sample to instance_to_keyhash. Members
     * other than entity_key fall to the default branch and are passed over by the restore, with
     * the same must-understand check as the other readers.
     */
    public void serialized_sample_to_keyhash(
        Object endpoint_data,
        CdrInputStream src,
        KeyHash_t keyhash,
        boolean include_encapsulation,
        Object endpoint_plugin_qos){
        int position = 0;
        CdrBuffer buffer=null;
        CdrMemberInfo memberInfo=null;
        long length = 0;
        boolean end = false;
        int tmpPosition = 0;
        int tmpSize = 0;
        long tmpLength = 0;

        DefaultEndpointData epd = (DefaultEndpointData)endpoint_data;
        if (epd == null) {
            epd = new DefaultEndpointData();
        }
        int[] mustUnderstandMemberIds = epd.getMustUnderstandMemberIds();
		if (mustUnderstandMemberIds == null) {
			mustUnderstandMemberIds = _typeCode.get_cached_must_understand_member_idsI();
		}
        epd.setMustUnderstandMemberIds(null);
        boolean inBaseClass_tmp = false;
        inBaseClass_tmp = src.inBaseClass;
        src.inBaseClass = false;
        Object sample = null;
        // The intermediate sample has to be placed on the endpoint data beforehand; without one
        // the method throws before reading anything from the stream.
        sample = epd.get_sample();
        if (sample == null) {
            throw new RETCODE_ERROR("Missing intermediate sample");
        }
        // deserialize into the intermediate sample first, then compute the key hash from it
        PublisherDescription typedDst = (PublisherDescription) sample;
        // include_encapsulation only controls whether the header is read; the body is always
        // decoded here, as there is no separate flag gating it.
        if (include_encapsulation) {
            src.deserializeAndSetCdrEncapsulation();
            position = src.resetAlignment();
        }
        short encapsulation_id =  src.getEncapsulationKind();
        boolean xcdr1=(encapsulation_id <= 3);
        buffer = src.getBuffer();
        // The reused sample is cleared, so a key from an earlier call does not carry into this
        // hash when the stream lacks member 0.
        typedDst.clear();

        int DHtmpPosition = 0;
        int DHtmpSize = 0;
        long DHtmpLength = 0;
        if(!xcdr1
            && !inBaseClass_tmp){
            DHtmpLength = src.readInt();
            DHtmpPosition = buffer.currentPosition();
            DHtmpSize = buffer.getDesBufferSize();
            buffer.setDesBufferSize((int)(DHtmpPosition + DHtmpLength));
        }
        while (!end && src.available() > 0) {
            memberInfo = src.readMemberInfo(xcdr1);
            tmpPosition = buffer.currentPosition();
            tmpSize = buffer.getDesBufferSize();
            tmpLength = memberInfo.length;
            buffer.setDesBufferSize((int)(tmpPosition + tmpLength));
            switch(memberInfo.memberId) {
            case 16130 : // sentinel
                end = true;
                break;
            case 16131 : // ignored member
                break;
            case 0:
                typedDst.entity_key = (BuiltinTopicKey_t)
                BuiltinTopicKey_tTypeSupport.get_instance().serialized_sample_to_key(
                    epd,typedDst.entity_key,src,false,true,
                    endpoint_plugin_qos);
                break;
            default:
				if (memberInfo.flagMustUnderstand) {
					boolean memberMatched = false;
					if (mustUnderstandMemberIds != null) {
						int searchResult = Arrays.binarySearch(mustUnderstandMemberIds, memberInfo.memberId);
						if (searchResult >= 0) {
							memberMatched = true;
						}
					}
					if (!memberMatched) {
						throw new RETCODE_ERROR("unknown member ID "+memberInfo.memberId);
					}
				}
			}
            buffer.restore(tmpSize,(int)(tmpPosition + tmpLength));
        }
        if(!xcdr1 && !inBaseClass_tmp){
            buffer.restore(DHtmpSize,(int)(DHtmpPosition + DHtmpLength));
        }
        if (include_encapsulation) {
            src.restoreAlignment(position);
        }
        // Runs after alignment is restored and passes the stream's encapsulation kind, so the hash
        // is built under the representation the sample was read with.
        instance_to_keyhash(epd, keyhash, sample, src.getEncapsulationKind());
    }

    /**
     * Before the superclass attaches the participant, the participant info's XTypes compliance
     * mask is overwritten with the process-wide value from Compliance, so the participant uses the
     * setting current at attach time.
     */
    @Override
    public Object on_participant_attached(
        Object registration_data,
        TypeSupportParticipantInfo participant_info,
        boolean top_level_registration,
        Object container_plugin_context,
        TypeCode type_code) {
        participant_info.xtypes_compliance_mask.set(Compliance.get_xtypes_mask().get());
        return super.on_participant_attached(registration_data,participant_info,top_level_registration,container_plugin_context,type_code);
    }

    /**
     * The remaining lifecycle hooks add nothing and pass straight to the superclass.
     */
    @Override
    public void on_participant_detached(Object participant_data) {
        super.on_participant_detached(participant_data);
    }

    @Override
    public Object on_endpoint_attached(
        Object participantData,
        TypeSupportEndpointInfo endpoint_info,
        boolean top_level_registration,
        Object container_plugin_context) {
        return super.on_endpoint_attached(participantData,endpoint_info,top_level_registration,container_plugin_context);
    }

    @Override
    public void on_endpoint_detached(Object endpoint_data) {
        super.on_endpoint_detached(endpoint_data);
    }

    /**
     * Wraps a native writer handle in the typed PublisherDescription writer, passing this plugin
     * along; create_datareader below does the same for readers.
     */
    protected DataWriter create_datawriter(
        long native_writer,
        DataWriterListener listener,
        int mask) {
        return new PublisherDescriptionDataWriter(native_writer, listener, mask, this);
    }

    protected DataReader create_datareader(
        long native_reader,
        DataReaderListener listener,
        int mask) {
        return new PublisherDescriptionDataReader(native_reader, listener, mask, this);
    }

    /**
     * Used by the singleton: registers the type name, type code and sample class as a struct with
     * key support turned on.
     */
    protected PublisherDescriptionTypeSupport() {
        super(TYPE_NAME,
              true,
              PublisherDescriptionTypeCode.VALUE,
              PublisherDescription.class,
              TypeSupportType.TST_STRUCT,
              PLUGIN_VERSION);
    }

    /**
     * Lets a subclass choose whether key support is enabled; everything else matches the default
     * constructor.
     */
    protected PublisherDescriptionTypeSupport(boolean enableKeySupport) {
        super(TYPE_NAME,
              enableKeySupport,
              PublisherDescriptionTypeCode.VALUE,
              PublisherDescription.class,
              TypeSupportType.TST_STRUCT,
              PLUGIN_VERSION);
    }

}
