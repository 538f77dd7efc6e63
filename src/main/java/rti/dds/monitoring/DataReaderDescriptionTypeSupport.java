/*
 * Translates DataReaderDescription samples to and from CDR byte streams for the DDS runtime, which
 * reaches this code through the static _singleton. Serialization writes each of the thirteen
 * fields as a mutable-extensibility member with a numeric member id and a length that is filled in
 * afterwards. The size methods walk the same members in the same order to reserve room. The
 * deserialize, skip and key methods read members back by id and pass nested members to
 * BuiltinTopicKey_tTypeSupport and DataReaderQosTypeSupport. A DefaultEndpointData carries
 * alignment state, compliance flags and must-understand lists through nested calls, while the
 * stream's dirty bit and inBaseClass flag coordinate a top-level call with the nested calls it
 * makes.
 */
package rti.dds.monitoring;

import CyneVo.BuiltinTopicKey_t;
import CyneVo.BuiltinTopicKey_tTypeSupport;
import CyneVo.DataReaderQos;
import CyneVo.DataReaderQosTypeSupport;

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
 * Type-support plugin for DataReaderDescription. The constructors hand TYPE_NAME, the type code,
 * the sample class, the struct kind and PLUGIN_VERSION to TypeSupportImpl, and the overrides below
 * supply the per-member encoding. Members carry ids 0 to 12 in the order serialize writes them:
 * entity_key, subscriber_entity_key, topic_entity_key, is_content_filtered, domain_id, host_id,
 * process_id, type_name, topic_name, the three serialized-size ints, then qos. That numbering must
 * stay identical in every sizing, writing, reading and skipping method below.
 */
public class DataReaderDescriptionTypeSupport extends TypeSupportImpl {
    // -----------------------------------------------------------------------
    // Fields
    // -----------------------------------------------------------------------

    /**
     * <p>
     * This data type name is used when registering or using this type-support
     * class.
     */
    private static final String TYPE_NAME = "rti::dds::monitoring::DataReaderDescription";

    /**
     * <p>
     * Plugin version
     */
    private static final char[] PLUGIN_VERSION = {};

    // -----------------------------------------------------------------------
    // Static Methods
    // -----------------------------------------------------------------------

    /**
     * This method returns the type name associated with this type-support.
     */
    public static String get_type_name() {
        // Delegates to the singleton, so the name returned is the TYPE_NAME that the constructor
        // passed to TypeSupportImpl.
        return _singleton.get_type_nameI();
    }

    public static void register_type(DomainParticipant participant,
            String type_name) {
        // Registers this type with the given participant under type_name, working through the
        // singleton instance.
        _singleton.register_typeI(participant, type_name);
    }

    public static void unregister_type(DomainParticipant participant,
            String type_name) {
        // Reverses register_type for the same participant and name, again through the singleton.
        _singleton.unregister_typeI(participant, type_name);
    }

    /**
     * Returns the singleton instance of this type-support object.
     */
    public static DataReaderDescriptionTypeSupport get_instance() {
        // _singleton is built once during class initialization, so every caller gets the same
        // object and shares its type code and plugin state.
        return _singleton;
    }

    /**
     * Same as get_instance().
     */
    public static DataReaderDescriptionTypeSupport getInstance() {
        return get_instance();
    }

    /**
     * This method returns the type-code associated with the type of this
     * type-support instance.
     */
    public static TypeCode getTypeCode() {
        // Reads the shared VALUE from DataReaderDescriptionTypeCode, the same type code the
        // constructors register, rather than going through the singleton.
        return DataReaderDescriptionTypeCode.VALUE;
    }

    // -----------------------------------------------------------------------
    // Data Creation Methods
    // -----------------------------------------------------------------------

    /**
     * Creates a new userData sample for use with this type-support library.
     */
    public Object create_data() {
        // Public creation goes through DataReaderDescription.create(). The runtime's own
        // allocation path is _create_data_internal below, which also fills the nested members.
        return DataReaderDescription.create();
    }

    public Object _create_data_internal() {
        // Builds the bare sample first and then fills its nested members, so the object returned
        // already holds an entity_key, the two other keys and a qos.
        DataReaderDescription data = new DataReaderDescription();
        _initialize_data_internal(data);
        return data;
    }

    public void _initialize_data_internal(DataReaderDescription data) {
        // Each nested key is created by BuiltinTopicKey_tTypeSupport's internal path, which gives
        // it the same internal setup. deserialize_sample later hands these existing objects to the
        // nested readers as targets.
        data.entity_key = (BuiltinTopicKey_t) BuiltinTopicKey_tTypeSupport
                .get_instance()._create_data_internal();
        data.subscriber_entity_key = (BuiltinTopicKey_t) BuiltinTopicKey_tTypeSupport
                .get_instance()._create_data_internal();
        data.topic_entity_key = (BuiltinTopicKey_t) BuiltinTopicKey_tTypeSupport
                .get_instance()._create_data_internal();
        // qos is filled the same way through DataReaderQosTypeSupport. The boolean, int and string
        // fields are left as the constructor set them.
        data.qos = (DataReaderQos) DataReaderQosTypeSupport.get_instance()
                ._create_data_internal();

    }

    /**
     * Creates a sequence pre-filled with internally created samples and then
     * clears it, leaving the samples available for reuse.
     */
    public Object _create_data_internal_seq(int size) {
        DataReaderDescriptionSeq data = new DataReaderDescriptionSeq(size);
        data.setObjectReuseMemoryManagement(size);

        // Each pass grows the length by one before set, so index i lies inside the current length
        // when it is written. After the loop every slot from 0 to size-1 holds a sample from
        // _create_data_internal.
        for (int i = 0; i < size; i++) {
            data.incrementSize();
            data.set(i, get_instance()._create_data_internal());
        }
        // Worked example: size 3 places three initialized samples at indexes 0, 1 and 2 and then
        // drops the length back to 0.
        data.clear();

        return data;
    }

    /**
     * No explicit release is done. A sample holds only Java objects, strings and primitives, so
     * dropping the references leaves it to garbage collection.
     */
    public void destroy_data(Object data) {

    }

    public Object create_key() {
        // Key objects are built with the plain constructor alone, without the nested setup that
        // _create_data_internal performs. key_to_instance and instance_to_key read and write only
        // entity_key on them.
        return new DataReaderDescription();
    }

    public void destroy_key(Object key) {

    }

    /**
     * This method returns the java class associated with the type of this
     * type-support instance.
     */
    public Class<?> get_type() {
        return DataReaderDescription.class;
    }

    /**
     * This method copies two instance of the data type.
     * 
     * @return copied destination
     */
    public Object copy_data(Object destination, Object source) {
        // Both casts throw ClassCastException if either argument is not a DataReaderDescription,
        // so no partial copy happens in that case.
        DataReaderDescription typedDst = (DataReaderDescription) destination;
        DataReaderDescription typedSrc = (DataReaderDescription) source;

        // The value returned is whatever copy_from returns, and callers receive it as the copied
        // destination.
        return typedDst.copy_from(typedSrc);

    }

    public long get_serialized_sample_max_size(Object endpoint_data,
            boolean include_encapsulation, short final_encapsulation_id,
            long currentAlignment) {
        // Primitive sizes for this encapsulation come from cdrPrimitiveType. The
        // mutable-extensibility form of the encapsulation id decides which header layout applies.
        CdrPrimitiveType cdrPrimitiveType = CdrPrimitiveType
                .getInstance(final_encapsulation_id);
        short encapsulation_id = CdrEncapsulation.getEncapsulationFromFinal(
                final_encapsulation_id, ExtensibilityKind.MUTABLE_EXTENSIBILITY);
        // Encapsulation ids of 3 and below take the xcdr1 branches throughout this method. Higher
        // ids take the other branches, which add a leading int and never touch the base alignment.
        boolean xcdr1 = (encapsulation_id <= 3);
        // A null endpoint_data is replaced by a fresh DefaultEndpointData, so the base-alignment
        // updates below have an object to write to. That state is discarded together with the
        // local object when the method returns.
        DefaultEndpointData epd = (DefaultEndpointData) endpoint_data;
        if (epd == null)
            epd = new DefaultEndpointData();
        // origAlignment is subtracted at the end, so the method returns only the bytes this sample
        // adds, not the absolute offset. Worked example without encapsulation: entering at 8 and
        // leaving at 108 returns 100.
        long origAlignment = currentAlignment;
        long encapsulation_size = currentAlignment;
        // With include_encapsulation, the encapsulation header is sized on its own and the members
        // are then measured from offset 0. This matches serialize, which resets the stream
        // alignment right after writing that header.
        if (include_encapsulation) {
            if (!CdrEncapsulation.isValidEncapsulationKind(encapsulation_id)) {
                throw new RETCODE_ERROR("Unsupported encapsulation");
            }
            encapsulation_size += cdrPrimitiveType
                    .getShortMaxSizeSerialized(encapsulation_size);
            encapsulation_size += cdrPrimitiveType
                    .getShortMaxSizeSerialized(encapsulation_size);
            // After two short-sized steps, removing the starting offset leaves only the header
            // bytes in encapsulation_size. Worked example: if each short takes 2 bytes from offset
            // 0, the value ends at 4.
            encapsulation_size -= currentAlignment;
            // Zeroing both currentAlignment and origAlignment starts the member sizing at the
            // post-header offset and turns the final subtraction into a no-op. The header bytes
            // are then added back exactly once at the end.
            currentAlignment = 0;
            origAlignment = 0;
            if (xcdr1)
                epd.setBaseAlignment(currentAlignment);
        }
        // The non-xcdr1 layout begins with one int before the first member. This matches the
        // writeDHeader call in serialize, whose slot is later back-filled with the struct length.
        if (!xcdr1)
            currentAlignment += cdrPrimitiveType
                    .getIntMaxSizeSerialized(currentAlignment);
        // A header is sized before each member. The last argument (4 for the key structs, 0 for
        // the boolean, 2 for the ints, 5 for the strings and qos) is the same value serialize
        // passes to writeMemberId and writeMemberLength for that member, so both places must
        // change together.
        currentAlignment += CdrHeader.getHeaderMaxSize(currentAlignment,
                cdrPrimitiveType, xcdr1, ExtensibilityKind.MUTABLE_EXTENSIBILITY,
                false, 4);
        // On xcdr1 the base alignment moves to the position just after the header, so nested
        // sizing and epd.getAlignment measure padding from there.
        if (xcdr1)
            epd.setBaseAlignment(currentAlignment);
        //entity_key
        currentAlignment += BuiltinTopicKey_tTypeSupport.get_instance()
                .get_serialized_sample_max_size(epd, false,
                        final_encapsulation_id, currentAlignment);
        // The same header-then-member step is repeated for member 1 and for each member after it,
        // in serialize's order. Adding, removing or reordering a member therefore means editing
        // every sizing method as well.
        currentAlignment += CdrHeader.getHeaderMaxSize(currentAlignment,
                cdrPrimitiveType, xcdr1, ExtensibilityKind.MUTABLE_EXTENSIBILITY,
                false, 4);
        if (xcdr1)
            epd.setBaseAlignment(currentAlignment);
        //subscriber_entity_key
        currentAlignment += BuiltinTopicKey_tTypeSupport.get_instance()
                .get_serialized_sample_max_size(epd, false,
                        final_encapsulation_id, currentAlignment);
        currentAlignment += CdrHeader.getHeaderMaxSize(currentAlignment,
                cdrPrimitiveType, xcdr1, ExtensibilityKind.MUTABLE_EXTENSIBILITY,
                false, 4);
        if (xcdr1)
            epd.setBaseAlignment(currentAlignment);
        //topic_entity_key
        currentAlignment += BuiltinTopicKey_tTypeSupport.get_instance()
                .get_serialized_sample_max_size(epd, false,
                        final_encapsulation_id, currentAlignment);
        // From here on the members are primitives sized with epd.getAlignment(currentAlignment).
        // That call is given epd, so the base alignment set after each header is taken into
        // account.
        currentAlignment += CdrHeader.getHeaderMaxSize(currentAlignment,
                cdrPrimitiveType, xcdr1, ExtensibilityKind.MUTABLE_EXTENSIBILITY,
                false, 0);
        if (xcdr1)
            epd.setBaseAlignment(currentAlignment);
        //is_content_filtered
        currentAlignment += cdrPrimitiveType.getBooleanMaxSizeSerialized(epd
                .getAlignment(currentAlignment));
        currentAlignment += CdrHeader.getHeaderMaxSize(currentAlignment,
                cdrPrimitiveType, xcdr1, ExtensibilityKind.MUTABLE_EXTENSIBILITY,
                false, 2);
        if (xcdr1)
            epd.setBaseAlignment(currentAlignment);
        //domain_id
        currentAlignment += cdrPrimitiveType.getIntMaxSizeSerialized(epd
                .getAlignment(currentAlignment));
        currentAlignment += CdrHeader.getHeaderMaxSize(currentAlignment,
                cdrPrimitiveType, xcdr1, ExtensibilityKind.MUTABLE_EXTENSIBILITY,
                false, 2);
        if (xcdr1)
            epd.setBaseAlignment(currentAlignment);
        //host_id
        currentAlignment += cdrPrimitiveType.getIntMaxSizeSerialized(epd
                .getAlignment(currentAlignment));
        currentAlignment += CdrHeader.getHeaderMaxSize(currentAlignment,
                cdrPrimitiveType, xcdr1, ExtensibilityKind.MUTABLE_EXTENSIBILITY,
                false, 2);
        if (xcdr1)
            epd.setBaseAlignment(currentAlignment);
        //process_id
        currentAlignment += cdrPrimitiveType.getIntMaxSizeSerialized(epd
                .getAlignment(currentAlignment));
        // The strings are sized at their bound: 256 characters plus the terminating null that CDR
        // strings carry. This matches the bound of 256 that serialize passes to writeString.
        currentAlignment += CdrHeader.getHeaderMaxSize(currentAlignment,
                cdrPrimitiveType, xcdr1, ExtensibilityKind.MUTABLE_EXTENSIBILITY,
                false, 5);
        if (xcdr1)
            epd.setBaseAlignment(currentAlignment);
        //type_name
        currentAlignment += cdrPrimitiveType.getStringMaxSizeSerialized(
                epd.getAlignment(currentAlignment), 256 + 1);
        currentAlignment += CdrHeader.getHeaderMaxSize(currentAlignment,
                cdrPrimitiveType, xcdr1, ExtensibilityKind.MUTABLE_EXTENSIBILITY,
                false, 5);
        if (xcdr1)
            epd.setBaseAlignment(currentAlignment);
        //topic_name
        currentAlignment += cdrPrimitiveType.getStringMaxSizeSerialized(
                epd.getAlignment(currentAlignment), 256 + 1);
        currentAlignment += CdrHeader.getHeaderMaxSize(currentAlignment,
                cdrPrimitiveType, xcdr1, ExtensibilityKind.MUTABLE_EXTENSIBILITY,
                false, 2);
        if (xcdr1)
            epd.setBaseAlignment(currentAlignment);
        //serialized_sample_max_size
        currentAlignment += cdrPrimitiveType.getIntMaxSizeSerialized(epd
                .getAlignment(currentAlignment));
        currentAlignment += CdrHeader.getHeaderMaxSize(currentAlignment,
                cdrPrimitiveType, xcdr1, ExtensibilityKind.MUTABLE_EXTENSIBILITY,
                false, 2);
        if (xcdr1)
            epd.setBaseAlignment(currentAlignment);
        //serialized_sample_min_size
        currentAlignment += cdrPrimitiveType.getIntMaxSizeSerialized(epd
                .getAlignment(currentAlignment));
        currentAlignment += CdrHeader.getHeaderMaxSize(currentAlignment,
                cdrPrimitiveType, xcdr1, ExtensibilityKind.MUTABLE_EXTENSIBILITY,
                false, 2);
        if (xcdr1)
            epd.setBaseAlignment(currentAlignment);
        //serialized_key_max_size
        currentAlignment += cdrPrimitiveType.getIntMaxSizeSerialized(epd
                .getAlignment(currentAlignment));
        // qos is sized by DataReaderQosTypeSupport with the same epd, so the base alignment set
        // just before it carries into the nested struct's own sizing.
        currentAlignment += CdrHeader.getHeaderMaxSize(currentAlignment,
                cdrPrimitiveType, xcdr1, ExtensibilityKind.MUTABLE_EXTENSIBILITY,
                false, 5);
        if (xcdr1)
            epd.setBaseAlignment(currentAlignment);
        //qos
        currentAlignment += DataReaderQosTypeSupport.get_instance()
                .get_serialized_sample_max_size(epd, false,
                        final_encapsulation_id, currentAlignment);
        // On xcdr1 the estimate reserves padding for alignment 4 plus a fixed 12 bytes after qos.
        // The minimum-size method reserves 4 bytes in the same spot.
        if (xcdr1)
            currentAlignment += (cdrPrimitiveType.getPadSize(currentAlignment,
                    4) + 12);
        // The encapsulation header measured at the start is added back only now, after the members
        // were sized from offset 0.
        if (include_encapsulation)
            currentAlignment += encapsulation_size;
        // With include_encapsulation, origAlignment is 0, so the result is the member bytes plus
        // encapsulation_size. Without it, the result is the growth from the caller's starting
        // offset.
        return (currentAlignment - origAlignment);
    }

    /**
     * Mirrors get_serialized_sample_max_size member by member. It sizes headers with
     * getHeaderMinSize, nested structs with their min-size methods, and each string as if it were
     * empty.
     */
    public long get_serialized_sample_min_size(Object endpoint_data,
            boolean include_encapsulation, short final_encapsulation_id,
            long currentAlignment) {
        CdrPrimitiveType cdrPrimitiveType = CdrPrimitiveType
                .getInstance(final_encapsulation_id);
        short encapsulation_id = CdrEncapsulation.getEncapsulationFromFinal(
                final_encapsulation_id, ExtensibilityKind.MUTABLE_EXTENSIBILITY);
        boolean xcdr1 = (encapsulation_id <= 3);
        DefaultEndpointData epd = (DefaultEndpointData) endpoint_data;
        if (epd == null)
            epd = new DefaultEndpointData();
        long origAlignment = currentAlignment;
        long encapsulation_size = currentAlignment;
        if (include_encapsulation) {
            if (!CdrEncapsulation.isValidEncapsulationKind(encapsulation_id)) {
                throw new RETCODE_ERROR("Unsupported encapsulation");
            }
            encapsulation_size += cdrPrimitiveType
                    .getShortMaxSizeSerialized(encapsulation_size);
            encapsulation_size += cdrPrimitiveType
                    .getShortMaxSizeSerialized(encapsulation_size);
            encapsulation_size -= currentAlignment;
            currentAlignment = 0;
            origAlignment = 0;
            if (xcdr1)
                epd.setBaseAlignment(currentAlignment);
        }
        if (!xcdr1)
            currentAlignment += cdrPrimitiveType
                    .getIntMaxSizeSerialized(currentAlignment);
        // getHeaderMinSize takes an extra flag. It is true for the three key structs, the two
        // strings and qos, and false for the boolean and int members; the other header arguments
        // match the max-size method.
        currentAlignment += CdrHeader.getHeaderMinSize(currentAlignment,
                cdrPrimitiveType, xcdr1, ExtensibilityKind.MUTABLE_EXTENSIBILITY,
                false, true, 4);
        if (xcdr1)
            epd.setBaseAlignment(currentAlignment);
        //entity_key
        currentAlignment += BuiltinTopicKey_tTypeSupport.get_instance()
                .get_serialized_sample_min_size(epd, false,
                        final_encapsulation_id, currentAlignment);
        currentAlignment += CdrHeader.getHeaderMinSize(currentAlignment,
                cdrPrimitiveType, xcdr1, ExtensibilityKind.MUTABLE_EXTENSIBILITY,
                false, true, 4);
        if (xcdr1)
            epd.setBaseAlignment(currentAlignment);
        //subscriber_entity_key
        currentAlignment += BuiltinTopicKey_tTypeSupport.get_instance()
                .get_serialized_sample_min_size(epd, false,
                        final_encapsulation_id, currentAlignment);
        currentAlignment += CdrHeader.getHeaderMinSize(currentAlignment,
                cdrPrimitiveType, xcdr1, ExtensibilityKind.MUTABLE_EXTENSIBILITY,
                false, true, 4);
        if (xcdr1)
            epd.setBaseAlignment(currentAlignment);
        //topic_entity_key
        currentAlignment += BuiltinTopicKey_tTypeSupport.get_instance()
                .get_serialized_sample_min_size(epd, false,
                        final_encapsulation_id, currentAlignment);
        // The boolean and int members still use their max-size helpers, because their encoded size
        // is fixed.
        currentAlignment += CdrHeader.getHeaderMinSize(currentAlignment,
                cdrPrimitiveType, xcdr1, ExtensibilityKind.MUTABLE_EXTENSIBILITY,
                false, false, 0);
        if (xcdr1)
            epd.setBaseAlignment(currentAlignment);
        //is_content_filtered
        currentAlignment += cdrPrimitiveType.getBooleanMaxSizeSerialized(epd
                .getAlignment(currentAlignment));
        currentAlignment += CdrHeader.getHeaderMinSize(currentAlignment,
                cdrPrimitiveType, xcdr1, ExtensibilityKind.MUTABLE_EXTENSIBILITY,
                false, false, 2);
        if (xcdr1)
            epd.setBaseAlignment(currentAlignment);
        //domain_id
        currentAlignment += cdrPrimitiveType.getIntMaxSizeSerialized(epd
                .getAlignment(currentAlignment));
        currentAlignment += CdrHeader.getHeaderMinSize(currentAlignment,
                cdrPrimitiveType, xcdr1, ExtensibilityKind.MUTABLE_EXTENSIBILITY,
                false, false, 2);
        if (xcdr1)
            epd.setBaseAlignment(currentAlignment);
        //host_id
        currentAlignment += cdrPrimitiveType.getIntMaxSizeSerialized(epd
                .getAlignment(currentAlignment));
        currentAlignment += CdrHeader.getHeaderMinSize(currentAlignment,
                cdrPrimitiveType, xcdr1, ExtensibilityKind.MUTABLE_EXTENSIBILITY,
                false, false, 2);
        if (xcdr1)
            epd.setBaseAlignment(currentAlignment);
        //process_id
        currentAlignment += cdrPrimitiveType.getIntMaxSizeSerialized(epd
                .getAlignment(currentAlignment));
        // The two strings that follow are sized with a length of 1, which is just the terminating
        // null of an empty string, against 257 in the max-size method.
        currentAlignment += CdrHeader.getHeaderMinSize(currentAlignment,
                cdrPrimitiveType, xcdr1, ExtensibilityKind.MUTABLE_EXTENSIBILITY,
                false, true, 5);
        if (xcdr1)
            epd.setBaseAlignment(currentAlignment);
        //type_name
        currentAlignment += cdrPrimitiveType.getStringMaxSizeSerialized(
                epd.getAlignment(currentAlignment), 1);
        currentAlignment += CdrHeader.getHeaderMinSize(currentAlignment,
                cdrPrimitiveType, xcdr1, ExtensibilityKind.MUTABLE_EXTENSIBILITY,
                false, true, 5);
        if (xcdr1)
            epd.setBaseAlignment(currentAlignment);
        //topic_name
        currentAlignment += cdrPrimitiveType.getStringMaxSizeSerialized(
                epd.getAlignment(currentAlignment), 1);
        currentAlignment += CdrHeader.getHeaderMinSize(currentAlignment,
                cdrPrimitiveType, xcdr1, ExtensibilityKind.MUTABLE_EXTENSIBILITY,
                false, false, 2);
        if (xcdr1)
            epd.setBaseAlignment(currentAlignment);
        //serialized_sample_max_size
        currentAlignment += cdrPrimitiveType.getIntMaxSizeSerialized(epd
                .getAlignment(currentAlignment));
        currentAlignment += CdrHeader.getHeaderMinSize(currentAlignment,
                cdrPrimitiveType, xcdr1, ExtensibilityKind.MUTABLE_EXTENSIBILITY,
                false, false, 2);
        if (xcdr1)
            epd.setBaseAlignment(currentAlignment);
        //serialized_sample_min_size
        currentAlignment += cdrPrimitiveType.getIntMaxSizeSerialized(epd
                .getAlignment(currentAlignment));
        currentAlignment += CdrHeader.getHeaderMinSize(currentAlignment,
                cdrPrimitiveType, xcdr1, ExtensibilityKind.MUTABLE_EXTENSIBILITY,
                false, false, 2);
        if (xcdr1)
            epd.setBaseAlignment(currentAlignment);
        //serialized_key_max_size
        currentAlignment += cdrPrimitiveType.getIntMaxSizeSerialized(epd
                .getAlignment(currentAlignment));
        currentAlignment += CdrHeader.getHeaderMinSize(currentAlignment,
                cdrPrimitiveType, xcdr1, ExtensibilityKind.MUTABLE_EXTENSIBILITY,
                false, true, 5);
        if (xcdr1)
            epd.setBaseAlignment(currentAlignment);
        //qos
        currentAlignment += DataReaderQosTypeSupport.get_instance()
                .get_serialized_sample_min_size(epd, false,
                        final_encapsulation_id, currentAlignment);
        // The xcdr1 trailer here is padding for alignment 4 plus 4 bytes, smaller than the 12
        // bytes the max-size method reserves.
        if (xcdr1)
            currentAlignment += (cdrPrimitiveType.getPadSize(currentAlignment,
                    4) + 4);
        if (include_encapsulation)
            currentAlignment += encapsulation_size;

        return (currentAlignment - origAlignment);
    }

    /**
     * Computes the encoded size of one actual sample, in serialize's member order. Nested members
     * go through their get_serialized_sample_size with the sample's own objects, and the strings
     * are measured from their actual text.
     */
    public long get_serialized_sample_size(Object endpoint_data,
            boolean include_encapsulation, short final_encapsulation_id,
            long currentAlignment, Object sample) {
        CdrPrimitiveType cdrPrimitiveType = CdrPrimitiveType
                .getInstance(final_encapsulation_id);
        short encapsulation_id = CdrEncapsulation.getEncapsulationFromFinal(
                final_encapsulation_id, ExtensibilityKind.MUTABLE_EXTENSIBILITY);
        boolean xcdr1 = (encapsulation_id <= 3);
        // The cast throws ClassCastException for a sample of another type before any size is
        // accumulated.
        DataReaderDescription typedSrc = (DataReaderDescription) sample;
        DefaultEndpointData epd = (DefaultEndpointData) endpoint_data;
        if (epd == null)
            epd = new DefaultEndpointData();
        long origAlignment = currentAlignment;
        long encapsulation_size = currentAlignment;
        if (include_encapsulation) {
            if (!CdrEncapsulation.isValidEncapsulationKind(encapsulation_id)) {
                throw new RETCODE_ERROR("Unsupported encapsulation");
            }
            encapsulation_size += cdrPrimitiveType
                    .getShortMaxSizeSerialized(encapsulation_size);
            encapsulation_size += cdrPrimitiveType
                    .getShortMaxSizeSerialized(encapsulation_size);
            encapsulation_size -= currentAlignment;
            currentAlignment = 0;
            origAlignment = 0;
            if (xcdr1)
                epd.setBaseAlignment(currentAlignment);
        }
        if (!xcdr1)
            currentAlignment += cdrPrimitiveType
                    .getIntMaxSizeSerialized(currentAlignment);
        // getHeaderSizeAndAlign is given epd itself, so unlike in the max and min methods, no
        // separate setBaseAlignment call follows each header here.
        currentAlignment += CdrHeader.getHeaderSizeAndAlign(epd, currentAlignment,
                cdrPrimitiveType, xcdr1, ExtensibilityKind.MUTABLE_EXTENSIBILITY,
                false, true, 4);
        //entity_key
        currentAlignment += BuiltinTopicKey_tTypeSupport.get_instance()
                .get_serialized_sample_size(epd, false,
                        final_encapsulation_id, currentAlignment,
                        typedSrc.entity_key);
        currentAlignment += CdrHeader.getHeaderSizeAndAlign(epd, currentAlignment,
                cdrPrimitiveType, xcdr1, ExtensibilityKind.MUTABLE_EXTENSIBILITY,
                false, true, 4);
        //subscriber_entity_key
        currentAlignment += BuiltinTopicKey_tTypeSupport.get_instance()
                .get_serialized_sample_size(epd, false,
                        final_encapsulation_id, currentAlignment,
                        typedSrc.subscriber_entity_key);
        currentAlignment += CdrHeader.getHeaderSizeAndAlign(epd, currentAlignment,
                cdrPrimitiveType, xcdr1, ExtensibilityKind.MUTABLE_EXTENSIBILITY,
                false, true, 4);
        //topic_entity_key
        currentAlignment += BuiltinTopicKey_tTypeSupport.get_instance()
                .get_serialized_sample_size(epd, false,
                        final_encapsulation_id, currentAlignment,
                        typedSrc.topic_entity_key);
        currentAlignment += CdrHeader.getHeaderSizeAndAlign(epd, currentAlignment,
                cdrPrimitiveType, xcdr1, ExtensibilityKind.MUTABLE_EXTENSIBILITY,
                false, false, 0);
        //is_content_filtered
        currentAlignment += cdrPrimitiveType.getBooleanMaxSizeSerialized(epd
                .getAlignment(currentAlignment));
        currentAlignment += CdrHeader.getHeaderSizeAndAlign(epd, currentAlignment,
                cdrPrimitiveType, xcdr1, ExtensibilityKind.MUTABLE_EXTENSIBILITY,
                false, false, 2);
        //domain_id
        currentAlignment += cdrPrimitiveType.getIntMaxSizeSerialized(epd
                .getAlignment(currentAlignment));
        currentAlignment += CdrHeader.getHeaderSizeAndAlign(epd, currentAlignment,
                cdrPrimitiveType, xcdr1, ExtensibilityKind.MUTABLE_EXTENSIBILITY,
                false, false, 2);
        //host_id
        currentAlignment += cdrPrimitiveType.getIntMaxSizeSerialized(epd
                .getAlignment(currentAlignment));
        currentAlignment += CdrHeader.getHeaderSizeAndAlign(epd, currentAlignment,
                cdrPrimitiveType, xcdr1, ExtensibilityKind.MUTABLE_EXTENSIBILITY,
                false, false, 2);
        //process_id
        currentAlignment += cdrPrimitiveType.getIntMaxSizeSerialized(epd
                .getAlignment(currentAlignment));
        // type_name and topic_name are measured from their contents, so a longer name raises this
        // total while the max-size estimate stays fixed at the bound.
        currentAlignment += CdrHeader.getHeaderSizeAndAlign(epd, currentAlignment,
                cdrPrimitiveType, xcdr1, ExtensibilityKind.MUTABLE_EXTENSIBILITY,
                false, true, 5);
        //type_name
        currentAlignment += cdrPrimitiveType.getStringSerializedSize(
                epd.getAlignment(currentAlignment), typedSrc.type_name);
        currentAlignment += CdrHeader.getHeaderSizeAndAlign(epd, currentAlignment,
                cdrPrimitiveType, xcdr1, ExtensibilityKind.MUTABLE_EXTENSIBILITY,
                false, true, 5);
        //topic_name
        currentAlignment += cdrPrimitiveType.getStringSerializedSize(
                epd.getAlignment(currentAlignment), typedSrc.topic_name);
        currentAlignment += CdrHeader.getHeaderSizeAndAlign(epd, currentAlignment,
                cdrPrimitiveType, xcdr1, ExtensibilityKind.MUTABLE_EXTENSIBILITY,
                false, false, 2);
        //serialized_sample_max_size
        currentAlignment += cdrPrimitiveType.getIntMaxSizeSerialized(epd
                .getAlignment(currentAlignment));
        currentAlignment += CdrHeader.getHeaderSizeAndAlign(epd, currentAlignment,
                cdrPrimitiveType, xcdr1, ExtensibilityKind.MUTABLE_EXTENSIBILITY,
                false, false, 2);
        //serialized_sample_min_size
        currentAlignment += cdrPrimitiveType.getIntMaxSizeSerialized(epd
                .getAlignment(currentAlignment));
        currentAlignment += CdrHeader.getHeaderSizeAndAlign(epd, currentAlignment,
                cdrPrimitiveType, xcdr1, ExtensibilityKind.MUTABLE_EXTENSIBILITY,
                false, false, 2);
        //serialized_key_max_size
        currentAlignment += cdrPrimitiveType.getIntMaxSizeSerialized(epd
                .getAlignment(currentAlignment));
        currentAlignment += CdrHeader.getHeaderSizeAndAlign(epd, currentAlignment,
                cdrPrimitiveType, xcdr1, ExtensibilityKind.MUTABLE_EXTENSIBILITY,
                false, true, 5);
        //qos
        currentAlignment += DataReaderQosTypeSupport.get_instance()
                .get_serialized_sample_size(epd, false,
                        final_encapsulation_id, currentAlignment, typedSrc.qos);
        // On xcdr1 the trailer is padding for alignment 4, taken through epd.getAlignment, plus 4
        // bytes. The base alignment is then left at the final position.
        if (xcdr1) {
            currentAlignment += (cdrPrimitiveType.getPadSize(
                    epd.getAlignment(currentAlignment), 4) + 4);
            epd.setBaseAlignment(currentAlignment);
        }

        if (include_encapsulation)
            currentAlignment += encapsulation_size;
        return (currentAlignment - origAlignment);
    }

    /**
     * Sizes the key form written by serialize_key. Only the entity_key member is counted, with the
     * same encapsulation, leading-int and member-header rules as the sample sizing.
     */
    public long get_serialized_key_max_size(Object endpoint_data,
            boolean include_encapsulation, short final_encapsulation_id,
            long currentAlignment) {
        CdrPrimitiveType cdrPrimitiveType = CdrPrimitiveType
                .getInstance(final_encapsulation_id);
        short encapsulation_id = CdrEncapsulation.getEncapsulationFromFinal(
                final_encapsulation_id, ExtensibilityKind.MUTABLE_EXTENSIBILITY);
        boolean xcdr1 = (encapsulation_id <= 3);
        DefaultEndpointData epd = (DefaultEndpointData) endpoint_data;
        if (epd == null)
            epd = new DefaultEndpointData();
        long origAlignment = currentAlignment;
        long encapsulation_size = currentAlignment;
        if (include_encapsulation) {
            if (!CdrEncapsulation.isValidEncapsulationKind(encapsulation_id)) {
                throw new RETCODE_ERROR("Unsupported encapsulation");
            }
            encapsulation_size += cdrPrimitiveType
                    .getShortMaxSizeSerialized(encapsulation_size);
            encapsulation_size += cdrPrimitiveType
                    .getShortMaxSizeSerialized(encapsulation_size);
            encapsulation_size -= currentAlignment;
            currentAlignment = 0;
            origAlignment = 0;
            if (xcdr1)
                epd.setBaseAlignment(currentAlignment);
        }
        if (!xcdr1)
            currentAlignment += cdrPrimitiveType
                    .getIntMaxSizeSerialized(currentAlignment);
        currentAlignment += CdrHeader.getHeaderMaxSize(currentAlignment,
                cdrPrimitiveType, xcdr1, ExtensibilityKind.MUTABLE_EXTENSIBILITY,
                false, 4);
        if (xcdr1)
            epd.setBaseAlignment(currentAlignment);
        //entity_key
        currentAlignment += BuiltinTopicKey_tTypeSupport.get_instance()
                .get_serialized_key_max_size(epd, false,
                        final_encapsulation_id, currentAlignment);
        // On xcdr1 the trailer after the key is sized from cdrPrimitiveType.sizes entries plus
        // padding for alignment 4, not from a fixed byte count like the sample-size methods use.
        if (xcdr1)
            currentAlignment += (cdrPrimitiveType.getPadSize(currentAlignment,
                    4) + 2 * cdrPrimitiveType.sizes[4]
                    + 2 * cdrPrimitiveType.sizes[5]);
        if (include_encapsulation)
            currentAlignment += encapsulation_size;
        return (currentAlignment - origAlignment);
    }

    /**
     * Sizes the form used for key hashing. xcdr1 encapsulations reuse the ordinary key maximum.
     * The others size only entity_key's own key-hash form, with no leading int and no member
     * header.
     */
    public long get_serialized_key_for_keyhash_max_size(Object endpoint_data,
            boolean include_encapsulation, short final_encapsulation_id,
            long currentAlignment) {
        CdrPrimitiveType cdrPrimitiveType = CdrPrimitiveType
                .getInstance(final_encapsulation_id);
        short encapsulation_id = CdrEncapsulation.getEncapsulationFromFinal(
                final_encapsulation_id, ExtensibilityKind.MUTABLE_EXTENSIBILITY);
        boolean xcdr1 = (encapsulation_id <= 3);
        DefaultEndpointData epd = (DefaultEndpointData) endpoint_data;
        if (epd == null)
            epd = new DefaultEndpointData();
        if (xcdr1) {
            return get_serialized_key_max_size(epd, include_encapsulation,
                    final_encapsulation_id, currentAlignment);
        }
        // On this path only the encapsulation header is added around the nested size. That matches
        // serialize_key_for_keyhash, which writes entity_key with no DHeader and no member id.
        long origAlignment = currentAlignment;
        long encapsulation_size = currentAlignment;
        if (include_encapsulation) {
            if (!CdrEncapsulation.isValidEncapsulationKind(encapsulation_id)) {
                throw new RETCODE_ERROR("Unsupported encapsulation");
            }
            encapsulation_size += cdrPrimitiveType
                    .getShortMaxSizeSerialized(encapsulation_size);
            encapsulation_size += cdrPrimitiveType
                    .getShortMaxSizeSerialized(encapsulation_size);
            encapsulation_size -= currentAlignment;
            currentAlignment = 0;
            origAlignment = 0;
        }
        //entity_key
        currentAlignment += BuiltinTopicKey_tTypeSupport.get_instance()
                .get_serialized_key_for_keyhash_max_size(epd, false,
                        final_encapsulation_id, currentAlignment);
        if (include_encapsulation)
            currentAlignment += encapsulation_size;
        return (currentAlignment - origAlignment);
    }

    /**
     * Writes one sample. The optional encapsulation header comes first. Then, when
     * serialize_sample is set, every member is written in id order, each behind a header whose
     * length is patched after the member's bytes are written.
     */
    public void serialize(Object endpoint_data, Object src, CdrOutputStream dst,
            boolean serialize_encapsulation, short final_encapsulation_id,
            boolean serialize_sample, Object endpoint_plugin_qos) {
        int position = 0;
        int dheaderArrPosition = -1;
        int dheaderSeqPosition = -1;

        DefaultEndpointData epd = (DefaultEndpointData) endpoint_data;
        if (epd == null)
            epd = new DefaultEndpointData();

        long memberId = 0;
        int memberLengthPosition = 0;

        long maxLength = 0;

        // The first serialize call on a fresh stream claims it by setting the dirty bit and
        // chooses the member-id width for the whole write. The nested serializers called below see
        // the bit already set and keep that choice.
        if (!dst.isDirty()) {
            dst.setDirtyBit(true);
            maxLength = epd.get_serialized_max_size();
            // Extended member ids are chosen when the endpoint's maximum serialized size exceeds
            // 65535, the largest 16-bit value. Worked example: a maximum of 70000 sets the flag,
            // and 60000 clears it.
            if (maxLength > 65535L) {

                dst.useExtendedMemberId = true;
            } else
                dst.useExtendedMemberId = false;
        }

        int dheaderPosition = -1;
        boolean inBaseClass_tmp = false;
        // The caller's inBaseClass value is saved and then cleared on the stream, so the nested
        // struct serializers below run as top level. The saved value decides whether this level
        // writes the DHeader and the end marker.
        inBaseClass_tmp = dst.inBaseClass;
        dst.inBaseClass = false;

        // serializeAndSetCdrEncapsulation writes the encapsulation header. resetAlignment returns
        // the old alignment origin, which restoreAlignment puts back at the end.
        if (serialize_encapsulation) {
            dst.serializeAndSetCdrEncapsulation(final_encapsulation_id,
                    ExtensibilityKind.MUTABLE_EXTENSIBILITY);
            position = dst.resetAlignment();
        }

        if (serialize_sample) {
            // Ids of 3 and below select the xcdr1 layout, which uses member headers plus a closing
            // end-of-members marker and no DHeader.
            boolean xcdr1 = (final_encapsulation_id <= 3);
            // Only a top-level, non-xcdr1 struct gets a DHeader. Its position is kept so
            // setDHeader can back-fill the length once every member has been written.
            if (!inBaseClass_tmp && !xcdr1)
                dheaderPosition = dst.writeDHeader();
            // The entity_key header (member id 0) that follows gets the must-understand flag only
            // outside xcdr1, and only when the compliance mask enables it for key members. Every
            // other data member passes false.
            DataReaderDescription typedSrc = (DataReaderDescription) src;
            //entity_key
            memberLengthPosition = dst.writeMemberId(xcdr1, 0,
                    !xcdr1
                            && epd.getXTypesComplianceMask()
                                    .is_must_understand_in_key_and_discriminator_enabled(),
                    dst.useExtendedMemberId,
                    4,
                    epd.getXTypesComplianceMask()
                            .is_java_key_hash_750_enabled());
            // The nested keys are written with serialize_encapsulation false and serialize_sample
            // true. They add only their own bytes to the same stream and inherit its dirty bit and
            // member-id width.
            BuiltinTopicKey_tTypeSupport.get_instance().serialize(epd,
                    typedSrc.entity_key, dst, false, final_encapsulation_id,
                    true, endpoint_plugin_qos);
            // writeMemberLength returns to memberLengthPosition and fills in the length of the
            // bytes written since the header. Its id, extended flag and trailing value must match
            // those given to writeMemberId.
            dst.writeMemberLength(xcdr1, memberLengthPosition, 0, 0,
                    dst.useExtendedMemberId,
                    4,
                    epd.getXTypesComplianceMask()
                            .is_parameter_length_with_padding_enabled());

            //subscriber_entity_key
            memberLengthPosition = dst.writeMemberId(xcdr1, 1, false,
                    dst.useExtendedMemberId,
                    4,
                    epd.getXTypesComplianceMask()
                            .is_java_key_hash_750_enabled());
            BuiltinTopicKey_tTypeSupport.get_instance().serialize(epd,
                    typedSrc.subscriber_entity_key, dst, false,
                    final_encapsulation_id, true, endpoint_plugin_qos);
            dst.writeMemberLength(xcdr1, memberLengthPosition, 1, 0,
                    dst.useExtendedMemberId,
                    4,
                    epd.getXTypesComplianceMask()
                            .is_parameter_length_with_padding_enabled());

            //topic_entity_key
            memberLengthPosition = dst.writeMemberId(xcdr1, 2, false,
                    dst.useExtendedMemberId,
                    4,
                    epd.getXTypesComplianceMask()
                            .is_java_key_hash_750_enabled());
            BuiltinTopicKey_tTypeSupport.get_instance().serialize(epd,
                    typedSrc.topic_entity_key, dst, false,
                    final_encapsulation_id, true, endpoint_plugin_qos);
            dst.writeMemberLength(xcdr1, memberLengthPosition, 2, 0,
                    dst.useExtendedMemberId,
                    4,
                    epd.getXTypesComplianceMask()
                            .is_parameter_length_with_padding_enabled());

            //is_content_filtered
            memberLengthPosition = dst.writeMemberId(xcdr1, 3, false, false, 0,
                    epd.getXTypesComplianceMask()
                            .is_java_key_hash_750_enabled());
            // is_content_filtered (id 3) and the int members after it pass false for extended ids
            // whatever dst.useExtendedMemberId says. The key, string and qos members follow the
            // stream's setting.
            dst.writeBoolean(typedSrc.is_content_filtered);
            dst.writeMemberLength(xcdr1, memberLengthPosition, 3, 0, false, 0,
                    epd.getXTypesComplianceMask()
                            .is_parameter_length_with_padding_enabled());

            //domain_id
            memberLengthPosition = dst.writeMemberId(xcdr1, 4, false, false,
                    2,
                    epd.getXTypesComplianceMask()
                            .is_java_key_hash_750_enabled());
            dst.writeInt(typedSrc.domain_id);
            dst.writeMemberLength(xcdr1, memberLengthPosition, 4, 0, false,
                    2,
                    epd.getXTypesComplianceMask()
                            .is_parameter_length_with_padding_enabled());

            //host_id
            memberLengthPosition = dst.writeMemberId(xcdr1, 5, false, false,
                    2,
                    epd.getXTypesComplianceMask()
                            .is_java_key_hash_750_enabled());
            dst.writeInt(typedSrc.host_id);
            dst.writeMemberLength(xcdr1, memberLengthPosition, 5, 0, false,
                    2,
                    epd.getXTypesComplianceMask()
                            .is_parameter_length_with_padding_enabled());

            //process_id
            memberLengthPosition = dst.writeMemberId(xcdr1, 6, false, false,
                    2,
                    epd.getXTypesComplianceMask()
                            .is_java_key_hash_750_enabled());
            dst.writeInt(typedSrc.process_id);
            dst.writeMemberLength(xcdr1, memberLengthPosition, 6, 0, false,
                    2,
                    epd.getXTypesComplianceMask()
                            .is_parameter_length_with_padding_enabled());

            //type_name
            memberLengthPosition = dst.writeMemberId(xcdr1, 7, false,
                    dst.useExtendedMemberId,
                    5,
                    epd.getXTypesComplianceMask()
                            .is_java_key_hash_750_enabled());
            // The strings are written with a bound of 256, the same bound deserialize_sample
            // passes to readString. The size methods reserve 257 for each string.
            dst.writeString(typedSrc.type_name, 256);
            dst.writeMemberLength(xcdr1, memberLengthPosition, 7, 0,
                    dst.useExtendedMemberId,
                    5,
                    epd.getXTypesComplianceMask()
                            .is_parameter_length_with_padding_enabled());

            //topic_name
            memberLengthPosition = dst.writeMemberId(xcdr1, 8, false,
                    dst.useExtendedMemberId,
                    5,
                    epd.getXTypesComplianceMask()
                            .is_java_key_hash_750_enabled());
            dst.writeString(typedSrc.topic_name, 256);
            dst.writeMemberLength(xcdr1, memberLengthPosition, 8, 0,
                    dst.useExtendedMemberId,
                    5,
                    epd.getXTypesComplianceMask()
                            .is_parameter_length_with_padding_enabled());

            //serialized_sample_max_size
            memberLengthPosition = dst.writeMemberId(xcdr1, 9, false, false,
                    2,
                    epd.getXTypesComplianceMask()
                            .is_java_key_hash_750_enabled());
            dst.writeInt(typedSrc.serialized_sample_max_size);
            dst.writeMemberLength(xcdr1, memberLengthPosition, 9, 0, false,
                    2,
                    epd.getXTypesComplianceMask()
                            .is_parameter_length_with_padding_enabled());

            //serialized_sample_min_size
            memberLengthPosition = dst.writeMemberId(xcdr1, 10, false, false,
                    2,
                    epd.getXTypesComplianceMask()
                            .is_java_key_hash_750_enabled());
            dst.writeInt(typedSrc.serialized_sample_min_size);
            dst.writeMemberLength(xcdr1, memberLengthPosition, 10, 0, false,
                    2,
                    epd.getXTypesComplianceMask()
                            .is_parameter_length_with_padding_enabled());

            //serialized_key_max_size
            memberLengthPosition = dst.writeMemberId(xcdr1, 11, false, false,
                    2,
                    epd.getXTypesComplianceMask()
                            .is_java_key_hash_750_enabled());
            dst.writeInt(typedSrc.serialized_key_max_size);
            dst.writeMemberLength(xcdr1, memberLengthPosition, 11, 0, false,
                    2,
                    epd.getXTypesComplianceMask()
                            .is_parameter_length_with_padding_enabled());

            //qos
            memberLengthPosition = dst.writeMemberId(xcdr1, 12, false,
                    dst.useExtendedMemberId,
                    5,
                    epd.getXTypesComplianceMask()
                            .is_java_key_hash_750_enabled());
            // qos (id 12) is serialized by DataReaderQosTypeSupport into the same stream, so its
            // member length covers the whole nested QoS struct.
            DataReaderQosTypeSupport.get_instance().serialize(epd, typedSrc.qos,
                    dst, false, final_encapsulation_id, true,
                    endpoint_plugin_qos);
            dst.writeMemberLength(xcdr1, memberLengthPosition, 12, 0,
                    dst.useExtendedMemberId,
                    5,
                    epd.getXTypesComplianceMask()
                            .is_parameter_length_with_padding_enabled());

            // On xcdr1 the member list is closed by the marker that the readers recognise as id
            // 16130. A struct serialized as a base class writes no marker.
            if (xcdr1) {
                if (!inBaseClass_tmp) {
                    // trailing end-of-members marker
                    boolean mustUnderstand = true;
                    memberLengthPosition = dst
                            .writeMemberId(
                                    true,
                                    16130,
                                    mustUnderstand,
                                    false,
                                    0,
                                    epd.getXTypesComplianceMask()
                                            .is_java_key_hash_750_enabled());
                    // This two-argument writeMemberLength closes the marker's header. No member
                    // bytes were written after it.
                    dst.writeMemberLength(memberLengthPosition, false);
                }
                // The caller's inBaseClass value is put back on the stream at this point on the
                // xcdr1 path.
                dst.inBaseClass = inBaseClass_tmp;
            }
            // Back-fills the DHeader written at the start with the length of everything after it,
            // then clears the saved position.
            if (!xcdr1 && dheaderPosition != -1) {
                dst.setDHeader(dheaderPosition);
                dheaderPosition = -1;
            }
        }

        // Restores the alignment origin saved after the encapsulation header, so the caller's
        // alignment is unaffected by this sample.
        if (serialize_encapsulation) {
            dst.restoreAlignment(position);
        }
    }

    /**
     * This method will use the supplied memory-pre-allocated buffer as a user
     * buffer and attempt to serialize the sample into it.
     * 
     * @return the number of bytes serialized into the byte[] buffer
     */
    public long serialize_to_cdr_buffer(byte[] buffer, long length,
            DataReaderDescription src) {
        // A typed overload that accepts a DataReaderDescription. The serialization into the
        // caller's buffer is done by TypeSupportImpl.
        return super.serialize_to_cdr_buffer(buffer, length, src);
    }

    /**
     * This method will use the supplied memory-pre-allocated buffer as a user
     * buffer and attempt to serialize the sample into it.
     * 
     * @return the number of bytes serialized into the byte[] buffer
     */
    public long serialize_to_cdr_buffer(byte[] buffer, long length,
            DataReaderDescription src, short representation) {
        // Same as the overload above, but the caller picks the data representation instead of
        // taking the default.
        return super.serialize_to_cdr_buffer(buffer, length, src,
                representation);
    }

    /**
     * Writes the key form of a sample. The envelope is the same as in serialize (dirty bit,
     * DHeader, member header, end marker), but entity_key is the only member and is written
     * through its own serialize_key.
     */
    public void serialize_key(Object endpoint_data, Object src,
            CdrOutputStream dst, boolean serialize_encapsulation,
                short final_encapsulation_id, boolean serialize_key,
            Object endpoint_plugin_qos) {
        int dheaderArrPosition = -1;
        int dheaderSeqPosition = -1;
        int position = 0;
        long memberId = 0;
        int memberLengthPosition = 0;

        int dheaderPosition = -1;
        DefaultEndpointData epd = (DefaultEndpointData) endpoint_data;
        if (epd == null)
            epd = new DefaultEndpointData();

        long maxLength = 0;

        if (!dst.isDirty()) {
            dst.setDirtyBit(true);
            maxLength = epd.get_serialized_max_size();
            if (maxLength > 65535L) {

                dst.useExtendedMemberId = true;
            } else
                dst.useExtendedMemberId = false;
        }

        boolean inBaseClass_tmp = false;
        inBaseClass_tmp = dst.inBaseClass;
        dst.inBaseClass = false;
        // Without an encapsulation header, the stream is still given final_encapsulation_id as its
        // kind, so its kind stays correct even though no header bytes are written.
        if (serialize_encapsulation) {
            dst.serializeAndSetCdrEncapsulation(final_encapsulation_id,
                    ExtensibilityKind.MUTABLE_EXTENSIBILITY);
            position = dst.resetAlignment();
        } else
            dst.setEncapsulationKind(final_encapsulation_id);

        if (serialize_key) {
            boolean xcdr1 = (final_encapsulation_id <= 3);
            if (!inBaseClass_tmp && !xcdr1)
                dheaderPosition = dst.writeDHeader();

            DataReaderDescription typedSrc = (DataReaderDescription) src;

            // Cleared again right before the nested call, so entity_key's key serializer does not
            // run as a base class.
            dst.inBaseClass = false;

            long memberLength = 0;
            int position_tmp = 0;

            // entity_key keeps member id 0 here, as in the full sample. deserialize_key_sample
            // therefore reads id 0 and passes over any other id.
            memberLengthPosition = dst.writeMemberId(xcdr1, 0, !xcdr1 && epd.getXTypesComplianceMask().is_must_understand_in_key_and_discriminator_enabled(),
            dst.useExtendedMemberId, 4, epd.getXTypesComplianceMask().is_java_key_hash_750_enabled());

            BuiltinTopicKey_tTypeSupport.get_instance().serialize_key(
                    epd, typedSrc.entity_key, dst, false,
                    final_encapsulation_id, true, endpoint_plugin_qos);

            dst.writeMemberLength(xcdr1, memberLengthPosition, 0, 0, dst.useExtendedMemberId,
            4, epd.getXTypesComplianceMask().is_parameter_length_with_padding_enabled());

            // Closes the key with the same end marker and the same base-class rule as serialize.
            if (xcdr1) {
                if (!inBaseClass_tmp) {
                    // trailing end-of-members marker
                    boolean mustUnderstand = true;
                    memberLengthPosition = dst
                            .writeMemberId(
                                    true,
                                    16130,
                                    mustUnderstand,
                                    false,
                                    0,
                                    epd.getXTypesComplianceMask()
                                            .is_java_key_hash_750_enabled());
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
     * Writes the bytes used to compute a key hash. xcdr1 encapsulations reuse serialize_key
     * unchanged. The others write only entity_key's key-hash form, with no DHeader, member header
     * or end marker.
     */
    public void serialize_key_for_keyhash(Object endpoint_data, Object src,
            CdrOutputStream dst, boolean serialize_encapsulation,
                short final_encapsulation_id, boolean serialize_key,
            Object endpoint_plugin_qos) {
        int position = 0;
        int dheaderArrPosition = -1;
        int dheaderSeqPosition = -1;
        CdrPrimitiveType cdrPrimitiveType = CdrPrimitiveType
                .getInstance(final_encapsulation_id);
        short encapsulation_id = CdrEncapsulation.getEncapsulationFromFinal(
                final_encapsulation_id, ExtensibilityKind.MUTABLE_EXTENSIBILITY);
        // xcdr1 is taken from the mutable form of the encapsulation here, as in the size methods.
        boolean xcdr1 = (encapsulation_id <= 3);
        DefaultEndpointData epd = (DefaultEndpointData) endpoint_data;
        if (epd == null)
            epd = new DefaultEndpointData();

        if (xcdr1) {
            serialize_key(epd, src, dst, serialize_encapsulation,
                    final_encapsulation_id, serialize_key, endpoint_plugin_qos);
        } else {
            if (serialize_encapsulation) {
                // On this path the converted encapsulation_id, not the final id, is what goes into
                // the encapsulation header.
                dst.serializeAndSetCdrEncapsulation(encapsulation_id);
                position = dst.resetAlignment();
            } else
                dst.setEncapsulationKind(final_encapsulation_id);
            if (serialize_key) {
                DataReaderDescription typedSrc = (DataReaderDescription) src;
                dst.inBaseClass = false;
                //entity_key
                BuiltinTopicKey_tTypeSupport.get_instance()
                        .serialize_key_for_keyhash(epd, typedSrc.entity_key,
                                dst, false, final_encapsulation_id, true,
                                endpoint_plugin_qos);
            }

            if (serialize_encapsulation) {
                dst.restoreAlignment(position);
            }
        }
    }

    /**
     * Reads one sample from src into dst. Members arrive tagged by id, each one is confined to its
     * declared length, and unknown ids are skipped unless they carry the must-understand flag.
     */
    public Object deserialize_sample(Object endpoint_data, Object dst,
            CdrInputStream src, boolean deserialize_encapsulation,
            boolean deserialize_sample, Object endpoint_plugin_qos) {
        int position = 0;
        CdrMemberInfo memberInfo = null;
        boolean end = false;
        int tmpPosition = 0;
        int tmpSize = 0;
        long tmpLength = 0;
        CdrBuffer buffer = null;

        DefaultEndpointData epd = (DefaultEndpointData) endpoint_data;
        if (epd == null)
            epd = new DefaultEndpointData();

        // The must-understand list comes from epd when a caller set one, and otherwise from the
        // type code's cache. epd's copy is then cleared, so the list applies to this struct only
        // and is not inherited by nested readers that receive epd.
        int mustUnderstandMemberIds[] = epd.getMustUnderstandMemberIds();
        if (mustUnderstandMemberIds == null) {

            mustUnderstandMemberIds = _typeCode
                    .get_cached_must_understand_member_idsI();
        }
        epd.setMustUnderstandMemberIds(null);

        boolean inBaseClass_tmp = false;
        // inBaseClass is handled as in serialize: the caller's value decides whether this level
        // reads a DHeader, and the stream flag is cleared for the nested readers.
        inBaseClass_tmp = src.inBaseClass;
        src.inBaseClass = false;

        if (deserialize_encapsulation) {
            // Reads and applies the encapsulation header. Alignment then restarts from there, just
            // as it does on the writing side.
            src.deserializeAndSetCdrEncapsulation();
            position = src.resetAlignment();
        }

        if (deserialize_sample) {
            // The layout is chosen from the kind recorded on the stream, so a caller that skips
            // encapsulation must have set that kind beforehand.
            short encapsulation_id = src.getEncapsulationKind();
            boolean xcdr1 = (encapsulation_id <= 3);
            buffer = src.getBuffer();
            DataReaderDescription typedDst = (DataReaderDescription) dst;
            // dst is cleared before reading, so any member missing from the stream keeps the value
            // clear() leaves, not a value from an earlier sample.
            typedDst.clear();
            int DHtmpPosition = 0;
            int DHtmpSize = 0;
            long DHtmpLength = 0;

            // Outside xcdr1 the struct begins with its length. The readable size is capped at the
            // struct's end so member reads cannot run past it, and the cap is lifted after the
            // loop. Worked example: a DHeader of 60 read with the position at 20 caps the buffer
            // at 80.
            if (!xcdr1 && !inBaseClass_tmp) {
                DHtmpLength = src.readInt();
                DHtmpPosition = buffer.currentPosition();
                DHtmpSize = buffer.getDesBufferSize();
                buffer.setDesBufferSize((int) (DHtmpPosition + DHtmpLength));
            }

            try {
                // The loop stops at the end marker or when no bytes remain below the current cap.
                // On the non-xcdr1 path, reaching the DHeader cap is what ends the struct.
                while (!end && src.available() > 0) {
                    memberInfo = src.readMemberInfo(xcdr1);
                    tmpPosition = buffer.currentPosition();
                    tmpSize = buffer.getDesBufferSize();
                    tmpLength = memberInfo.length;

                    // Each member is confined to its declared length while it is read. The saved
                    // size and position let the restore below move to its end.
                    buffer.setDesBufferSize((int) (tmpPosition + memberInfo.length));
                    // Ids 0 to 12 follow serialize's order. The nested cases pass the objects
                    // already in typedDst as targets and store what the nested reader returns.
                    switch (memberInfo.memberId) {
                    case 0:
                        typedDst.entity_key = (BuiltinTopicKey_t) BuiltinTopicKey_tTypeSupport
                                .get_instance().deserialize_sample(epd,
                                        typedDst.entity_key, src, false, true,
                                        endpoint_plugin_qos);
                        break;
                    case 1:
                        typedDst.subscriber_entity_key = (BuiltinTopicKey_t) BuiltinTopicKey_tTypeSupport
                                .get_instance().deserialize_sample(epd,
                                        typedDst.subscriber_entity_key, src,
                                        false, true, endpoint_plugin_qos);
                        break;
                    case 2:
                        typedDst.topic_entity_key = (BuiltinTopicKey_t) BuiltinTopicKey_tTypeSupport
                                .get_instance()
                                .deserialize_sample(epd,
                                        typedDst.topic_entity_key, src, false,
                                        true, endpoint_plugin_qos);
                        break;
                    case 3:
                        typedDst.is_content_filtered = src.readBoolean();
                        break;
                    case 4:
                        typedDst.domain_id = src.readInt();
                        break;
                    case 5:
                        typedDst.host_id = src.readInt();
                        break;
                    case 6:
                        typedDst.process_id = src.readInt();
                        break;
                    case 7:
                        typedDst.type_name = src.readString(256);
                        break;
                    case 8:
                        typedDst.topic_name = src.readString(256);
                        break;
                    case 9:
                        typedDst.serialized_sample_max_size = src.readInt();
                        break;
                    case 10:
                        typedDst.serialized_sample_min_size = src.readInt();
                        break;
                    case 11:
                        typedDst.serialized_key_max_size = src.readInt();
                        break;
                    case 12:
                        typedDst.qos = (DataReaderQos) DataReaderQosTypeSupport
                                .get_instance().deserialize_sample(epd,
                                        typedDst.qos, src, false, true,
                                        endpoint_plugin_qos);
                        break;
                    case 16130:
                        // end-of-members marker
                        end = true;
                        break;
                    // Id 16131 is accepted without reading anything. Its bytes are passed over by
                    // the restore after the switch.
                    case 16131:
                        break;
                    default:
                        // An unknown id is ignored unless it is flagged must-understand. A flagged
                        // id is accepted only if it appears in mustUnderstandMemberIds, which
                        // binarySearch requires to be sorted ascending; otherwise reading fails
                        // with RETCODE_ERROR.
                        if (memberInfo.flagMustUnderstand) {
                            boolean memberMatched = false;
                            if (mustUnderstandMemberIds != null) {
                                memberMatched = Arrays.binarySearch(mustUnderstandMemberIds, (int) memberInfo.memberId) >= 0;

                            }
                            if (!memberMatched) {
                                throw new RETCODE_ERROR("unknown member ID "
                                        + memberInfo.memberId);
                            }
                        }
                        break;
                    }
                    // Moves to the end of the member and restores the outer cap, whether the case
                    // consumed all, part or none of the member's bytes. Worked example: a member
                    // starting at position 40 with length 8 leaves the position at 48.
                    buffer.restore(tmpSize, (int) (tmpPosition + tmpLength));
                }
            } catch (IllegalCdrStateException stateEx) {
                // A state error is tolerated when fewer than 4 bytes remain, and the sample keeps
                // the members read so far. With 4 or more bytes left, it becomes a RETCODE_ERROR
                // reporting the remainder and the original message.
                if (src.available() >= 4) {
                    throw new RETCODE_ERROR("Error deserializing sample! Remainder: "
                            + src.available()
                            + "\nException caused by: "
                            + stateEx.getMessage());
                }
            } catch (Exception ex) {
                // Any other exception is rethrown as a RETCODE_ERROR carrying only its message.
                throw new RETCODE_ERROR(ex.getMessage());
            }
            // Jumps to the struct end given by the DHeader and restores the cap saved before it,
            // so any bytes the member loop did not consume are skipped.
            if (!xcdr1 && !inBaseClass_tmp) {
                buffer.restore(DHtmpSize, (int) (DHtmpPosition + DHtmpLength));
            }
        }

        if (deserialize_encapsulation) {
            src.restoreAlignment(position);
        }

        // Returns the same dst object it filled, not a new sample.
        return dst;
    }

    public void deserialize_from_cdr_buffer(DataReaderDescription dst,
            byte[] buffer, long length) {
        // This overload and the ones that follow only narrow TypeSupportImpl's generic methods to
        // DataReaderDescription. The conversions themselves happen in the base class.
        super.deserialize_from_cdr_buffer(dst, buffer, length);
    }

    public String data_to_string(DataReaderDescription sample,
            PrintFormatProperty property) {
        return super.data_to_string(sample, property);
    }

    public String data_to_string(DataReaderDescription sample) {
        return super.data_to_string(sample);
    }

    @Override
    public DataReaderDescription data_from_string(String string,
            PrintFormatKind kind) {
        return (DataReaderDescription) super.data_from_string(string, kind);
    }

    @Override
    public DataReaderDescription data_from_string(String string) {
        return (DataReaderDescription) super.data_from_string(string);
    }

    @Override
    public DataReaderDescription data_from_dynamicdata(DynamicData dynamicData) {
        return (DataReaderDescription) super.data_from_dynamicdata(dynamicData);
    }

    /**
     * Reads the key form written by serialize_key. Only member id 0 is decoded into entity_key,
     * and other ids are passed over under the same must-understand rule as deserialize_sample.
     * Unlike that method, it does not clear dst and has no try/catch, so a stream error reaches
     * the caller unchanged.
     */
    public Object deserialize_key_sample(Object endpoint_data, Object dst,
            CdrInputStream src, boolean deserialize_encapsulation,
            boolean deserialize_key, Object endpoint_plugin_qos) {
        int position = 0;

        CdrMemberInfo memberInfo = null;
        long length = 0;
        boolean end = false;
        int tmpPosition = 0;
        int tmpSize = 0;
        long tmpLength = 0;
        CdrBuffer buffer = null;

        DefaultEndpointData epd = (DefaultEndpointData) endpoint_data;
        if (epd == null)
            epd = new DefaultEndpointData();

        int mustUnderstandMemberIds[] = epd.getMustUnderstandMemberIds();
        if (mustUnderstandMemberIds == null) {
            mustUnderstandMemberIds = _typeCode
                    .get_cached_must_understand_member_idsI();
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
            boolean xcdr1 = (encapsulation_id <= 3);
            buffer = src.getBuffer();
            int DHtmpPosition = 0;
            int DHtmpSize = 0;
            long DHtmpLength = 0;

            if (!xcdr1 && !inBaseClass_tmp) {
                DHtmpLength = src.readInt();
                DHtmpPosition = buffer.currentPosition();
                DHtmpSize = buffer.getDesBufferSize();
                buffer.setDesBufferSize((int) (DHtmpPosition + DHtmpLength));
            }

            DataReaderDescription typedDst = (DataReaderDescription) dst;

            while (!end && src.available() > 0) {
                memberInfo = src.readMemberInfo(xcdr1);
                tmpPosition = buffer.currentPosition();
                tmpSize = buffer.getDesBufferSize();
                tmpLength = memberInfo.length;
                buffer.setDesBufferSize((int) (tmpPosition + memberInfo.length));

                switch (memberInfo.memberId) {
                case 0:
                    typedDst.entity_key = (BuiltinTopicKey_t) BuiltinTopicKey_tTypeSupport
                            .get_instance().deserialize_key_sample(epd,
                                    typedDst.entity_key, src, false, true,
                                    endpoint_plugin_qos);
                    break;
                case 16130:
                    // end-of-members marker
                    end = true;
                    break;
                case 16131:
                    break;
                default:
                    if (memberInfo.flagMustUnderstand) {
                        boolean memberMatched = false;
                        if (mustUnderstandMemberIds != null) {
                            memberMatched = Arrays.binarySearch(mustUnderstandMemberIds, (int) memberInfo.memberId) >= 0;

                        }
                        if (!memberMatched) {
                            throw new RETCODE_ERROR("unknown member ID "
                                    + memberInfo.memberId);

                        }
                    }
                    break;
                }
                buffer.restore(tmpSize, (int) (tmpPosition + tmpLength));
            }
            if (!xcdr1 && !inBaseClass_tmp) {
                buffer.restore(DHtmpSize, (int) (DHtmpPosition + DHtmpLength));
            }
        }
        if (deserialize_encapsulation) {
            src.restoreAlignment(position);
        }

        return dst;
    }

    /**
     * Moves src past one encoded sample without building a sample, using the same member framing
     * as deserialize_sample.
     */
    public void skip(Object endpoint_data, CdrInputStream src,
            boolean skip_encapsulation, boolean skip_sample,
            Object endpoint_plugin_qos) {

        int position = 0;

        CdrMemberInfo memberInfo = null;
        long length = 0;
        boolean end = false;
        int tmpPosition = 0;
        int tmpSize = 0;
        long tmpLength = 0;
        CdrBuffer buffer = null;

        DefaultEndpointData epd = (DefaultEndpointData) endpoint_data;
        if (epd == null)
            epd = new DefaultEndpointData();

        int mustUnderstandMemberIds[] = epd.getMustUnderstandMemberIds();
        if (mustUnderstandMemberIds == null) {

            mustUnderstandMemberIds = _typeCode
                    .get_cached_must_understand_member_idsI();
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
            boolean xcdr1 = (encapsulation_id <= 3);
            buffer = src.getBuffer();

            int DHtmpPosition = 0;
            long DHtmpLength = 0;

            // Outside xcdr1 the DHeader gives the struct length directly, so the position jumps
            // past it and the method returns without walking the members. The alignment restore is
            // repeated here because this early return bypasses the one at the end.
            if (!xcdr1 && !inBaseClass_tmp) {
                DHtmpLength = src.readInt();
                DHtmpPosition = buffer.currentPosition();
                buffer.setCurrentPosition((int) (DHtmpPosition + DHtmpLength));
                if (skip_encapsulation) {
                    src.restoreAlignment(position);
                }
                return;
            }

            try {
                // On xcdr1 the members are walked one by one with each type's skip, because only
                // the end marker shows where the struct stops.
                while (!end && src.available() > 0) {
                    memberInfo = src.readMemberInfo(xcdr1);
                    tmpPosition = buffer.currentPosition();
                    tmpSize = buffer.getDesBufferSize();
                    tmpLength = memberInfo.length;

                    buffer.setDesBufferSize((int) (tmpPosition + memberInfo.length));
                    switch (memberInfo.memberId) {
                    case 0:

                        // The nested structs are skipped through their own skip methods with the
                        // same epd, so they apply their own framing.
                        BuiltinTopicKey_tTypeSupport.get_instance().skip(epd,
                                src, false, true, endpoint_plugin_qos);
                        break;
                    case 1:

                        BuiltinTopicKey_tTypeSupport.get_instance().skip(epd,
                                src, false, true, endpoint_plugin_qos);
                        break;
                    case 2:

                        BuiltinTopicKey_tTypeSupport.get_instance().skip(epd,
                                src, false, true, endpoint_plugin_qos);
                        break;
                    case 3:

                        src.skipBoolean();
                        break;
                    case 4:

                        src.skipInt();
                        break;
                    case 5:

                        src.skipInt();
                        break;
                    case 6:

                        src.skipInt();
                        break;
                    case 7:

                        src.skipString();
                        break;
                    case 8:

                        src.skipString();
                        break;
                    case 9:

                        src.skipInt();
                        break;
                    case 10:

                        src.skipInt();
                        break;
                    case 11:

                        src.skipInt();
                        break;
                    case 12:

                        DataReaderQosTypeSupport.get_instance().skip(epd, src,
                                false, true, endpoint_plugin_qos);
                        break;
                    case 16130:
                        // end-of-members marker
                        end = true;
                        break;
                    case 16131:
                        break;
                    default:
                        if (memberInfo.flagMustUnderstand) {
                            boolean memberMatched = false;
                            if (mustUnderstandMemberIds != null) {
                                memberMatched = Arrays.binarySearch(mustUnderstandMemberIds, (int) memberInfo.memberId) >= 0;

                            }
                            if (!memberMatched) {
                                throw new RETCODE_ERROR("unknown member ID "
                                        + memberInfo.memberId);
                            }
                        }
                        break;
                    }
                    buffer.restore(tmpSize, (int) (tmpPosition + tmpLength));
                }
            } catch (IllegalCdrStateException stateEx) {
                // As in deserialize_sample, a state error with fewer than 4 bytes left is
                // tolerated. Otherwise it is rethrown as an IllegalCdrStateException, not a
                // RETCODE_ERROR.
                if (src.available() >= 4) {
                    throw new IllegalCdrStateException(
                            "Error skipping sample! Remainder:"
                                    + src.available() + "\nException caused by: "
                                    + stateEx.getMessage());
                }
            }

        }

        if (skip_encapsulation) {
            src.restoreAlignment(position);
        }

    }

    /**
     * Builds a key from a full serialized sample. entity_key (id 0) is decoded into the given
     * sample through its own serialized_sample_to_key, and every other member is skipped with its
     * type's skip.
     */
    public Object serialized_sample_to_key(Object endpoint_data, Object sample,
            CdrInputStream src, boolean deserialize_encapsulation,
            boolean deserialize_key, Object endpoint_plugin_qos) {
        int position = 0;
        CdrMemberInfo memberInfo = null;
        long length = 0;
        boolean end = false;
        int tmpPosition = 0;
        int tmpSize = 0;
        long tmpLength = 0;
        CdrBuffer buffer = null;

        DefaultEndpointData epd = (DefaultEndpointData) endpoint_data;
        if (epd == null)
            epd = new DefaultEndpointData();

        int mustUnderstandMemberIds[] = epd.getMustUnderstandMemberIds();
        if (mustUnderstandMemberIds == null) {
            mustUnderstandMemberIds = _typeCode
                    .get_cached_must_understand_member_idsI();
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
            boolean xcdr1 = (encapsulation_id <= 3);
            buffer = src.getBuffer();
            // sample is not cleared here. Only entity_key is written by the loop, so the other
            // fields keep their previous values.
            DataReaderDescription typedDst = (DataReaderDescription) sample;

            int DHtmpPosition = 0;
            int DHtmpSize = 0;
            long DHtmpLength = 0;

            if (!xcdr1 && !inBaseClass_tmp) {
                DHtmpLength = src.readInt();
                DHtmpPosition = buffer.currentPosition();
                DHtmpSize = buffer.getDesBufferSize();
                buffer.setDesBufferSize((int) (DHtmpPosition + DHtmpLength));
            }

            try {
                while (!end && src.available() > 0) {
                    memberInfo = src.readMemberInfo(xcdr1);
                    tmpPosition = buffer.currentPosition();
                    tmpSize = buffer.getDesBufferSize();
                    tmpLength = memberInfo.length;

                    buffer.setDesBufferSize((int) (tmpPosition + memberInfo.length));

                    switch (memberInfo.memberId) {
                    case 0:
                        typedDst.entity_key = (BuiltinTopicKey_t) BuiltinTopicKey_tTypeSupport
                                .get_instance().serialized_sample_to_key(epd,
                                        typedDst.entity_key, src, false, true,
                                        endpoint_plugin_qos);
                        break;
                    // Non-key members are skipped through explicit cases rather than the default
                    // branch, so their must-understand flags are not checked here.
                    case 1:
                        BuiltinTopicKey_tTypeSupport.get_instance().skip(epd,
                                src, false, true, endpoint_plugin_qos);
                        break;
                    case 2:
                        BuiltinTopicKey_tTypeSupport.get_instance().skip(epd,
                                src, false, true, endpoint_plugin_qos);
                        break;
                    case 3:
                        src.skipBoolean();
                        break;
                    case 4:

                        src.skipInt();
                        break;
                    case 5:

                        src.skipInt();
                        break;
                    case 6:

                        src.skipInt();
                        break;
                    case 7:

                        src.skipString();
                        break;
                    case 8:

                        src.skipString();
                        break;
                    case 9:

                        src.skipInt();
                        break;
                    case 10:

                        src.skipInt();
                        break;
                    case 11:

                        src.skipInt();
                        break;
                    case 12:

                        DataReaderQosTypeSupport.get_instance().skip(epd, src,
                                false, true, endpoint_plugin_qos);
                        break;
                    case 16130:
                        // end-of-members marker
                        end = true;
                        break;
                    case 16131:
                        break;
                    default:
                        if (memberInfo.flagMustUnderstand) {
                            boolean memberMatched = false;
                            if (mustUnderstandMemberIds != null) {
                                memberMatched = Arrays.binarySearch(mustUnderstandMemberIds, (int) memberInfo.memberId) >= 0;

                            }
                            if (!memberMatched) {
                                throw new RETCODE_ERROR("unknown member ID "
                                        + memberInfo.memberId);
                            }
                        }
                        break;
                    }

                    buffer.restore(tmpSize, (int) (tmpPosition + tmpLength));

                }
            } catch (IllegalCdrStateException stateEx) {
                if (src.available() >= 4) {
                    throw new IllegalCdrStateException(
                            "Error skipping sample! Remainder:"
                                    + src.available() + "\nException caused by: "
                                    + stateEx.getMessage());
                }
            }
            if (!xcdr1 && !inBaseClass_tmp) {
                buffer.restore(DHtmpSize, (int) (DHtmpPosition + DHtmpLength));
            }
        }
        if (deserialize_encapsulation) {
            src.restoreAlignment(position);
        }
        return sample;
    }

    /**
     * Copies entity_key, the only key member, from key into instance and leaves instance's other
     * fields untouched. The result of copy_from is stored back into the field.
     */
    public void key_to_instance(Object endpoint_data, Object instance,
            Object key) {
        DataReaderDescription typedDst = (DataReaderDescription) instance;
        DataReaderDescription typedSrc = (DataReaderDescription) key;

        typedDst.entity_key = (BuiltinTopicKey_t) typedDst.entity_key
                .copy_from(typedSrc.entity_key);

    }

    /**
     * The reverse of key_to_instance: entity_key is copied from instance into the key object.
     */
    public void instance_to_key(Object endpoint_data, Object key,
            Object instance) {
        DataReaderDescription typedDst = (DataReaderDescription) key;
        DataReaderDescription typedSrc = (DataReaderDescription) instance;

        typedDst.entity_key = (BuiltinTopicKey_t) typedDst.entity_key
                .copy_from(typedSrc.entity_key);

    }

    /**
     * Derives a key hash from a serialized sample. entity_key is decoded into the endpoint's
     * intermediate sample, and instance_to_keyhash then computes the hash from that sample.
     */
    public void serialized_sample_to_keyhash(Object endpoint_data,
            CdrInputStream src, KeyHash_t keyhash,
            boolean include_encapsulation, Object endpoint_plugin_qos) {
        int position = 0;
        CdrBuffer buffer = null;
        CdrMemberInfo memberInfo = null;
        long length = 0;
        boolean end = false;
        int tmpPosition = 0;
        int tmpSize = 0;
        long tmpLength = 0;

        DefaultEndpointData epd = (DefaultEndpointData) endpoint_data;
        if (epd == null)
            epd = new DefaultEndpointData();

        int mustUnderstandMemberIds[] = epd.getMustUnderstandMemberIds();
        if (mustUnderstandMemberIds == null) {
            mustUnderstandMemberIds = _typeCode
                    .get_cached_must_understand_member_idsI();
        }
        epd.setMustUnderstandMemberIds(null);

        boolean inBaseClass_tmp = false;
        inBaseClass_tmp = src.inBaseClass;
        src.inBaseClass = false;

        Object sample = null;
        // The intermediate sample comes from epd and is checked before any bytes are read, so a
        // missing sample fails with RETCODE_ERROR and leaves src unread.
        sample = epd.get_sample();
        if (sample == null) {
            throw new RETCODE_ERROR("Missing intermediate sample");
        }
        DataReaderDescription typedDst = (DataReaderDescription) sample;

        if (include_encapsulation) {
            src.deserializeAndSetCdrEncapsulation();
            position = src.resetAlignment();
        }

        short encapsulation_id = src.getEncapsulationKind();
        boolean xcdr1 = (encapsulation_id <= 3);
        buffer = src.getBuffer();
        // The intermediate sample is cleared first, so a stream without member 0 yields what
        // clear() leaves rather than a previous sample's entity_key.
        typedDst.clear();

        int DHtmpPosition = 0;
        int DHtmpSize = 0;
        long DHtmpLength = 0;

        if (!xcdr1 && !inBaseClass_tmp) {
            DHtmpLength = src.readInt();
            DHtmpPosition = buffer.currentPosition();
            DHtmpSize = buffer.getDesBufferSize();
            buffer.setDesBufferSize((int) (DHtmpPosition + DHtmpLength));
        }
        while (!end && src.available() > 0) {
            memberInfo = src.readMemberInfo(xcdr1);
            tmpPosition = buffer.currentPosition();
            tmpSize = buffer.getDesBufferSize();
            tmpLength = memberInfo.length;

            buffer.setDesBufferSize((int) (tmpPosition + memberInfo.length));

            switch (memberInfo.memberId) {
            case 0:
                typedDst.entity_key = (BuiltinTopicKey_t) BuiltinTopicKey_tTypeSupport
                        .get_instance().serialized_sample_to_key(epd,
                                typedDst.entity_key, src, false, true,
                                endpoint_plugin_qos);
                break;
            case 16130:
                // end-of-members marker
                end = true;
                break;
            case 16131:

                break;
            default:
                if (memberInfo.flagMustUnderstand) {
                    boolean memberMatched = false;
                    if (mustUnderstandMemberIds != null) {
                        memberMatched = Arrays.binarySearch(mustUnderstandMemberIds, (int) memberInfo.memberId) >= 0;

                    }
                    if (!memberMatched) {
                        throw new RETCODE_ERROR("unknown member ID "
                                + memberInfo.memberId);
                    }
                }
                break;
            }
            buffer.restore(tmpSize, (int) (tmpPosition + tmpLength));
        }
        if (!xcdr1 && !inBaseClass_tmp) {
            buffer.restore(DHtmpSize, (int) (DHtmpPosition + DHtmpLength));
        }
        if (include_encapsulation) {
            src.restoreAlignment(position);
        }

        // The encapsulation kind read from the stream is passed along, so the hash is computed for
        // the encoding the sample arrived in.
        instance_to_keyhash(epd, keyhash, sample, src.getEncapsulationKind());
    }

    @Override
    public Object on_participant_attached(Object registration_data,
            TypeSupportParticipantInfo participant_info,
            boolean top_level_registration, Object container_plugin_context,
            TypeCode type_code) {

        // Before the base class processes the participant, its xtypes compliance mask is set from
        // the static Compliance mask. The serialize and deserialize methods read compliance flags
        // through epd.getXTypesComplianceMask().
        participant_info.xtypes_compliance_mask.set(Compliance.get_xtypes_mask().get());
        return super.on_participant_attached(registration_data,
                participant_info, top_level_registration,
                container_plugin_context, type_code);
    }

    @Override
    public void on_participant_detached(Object participant_data) {

        super.on_participant_detached(participant_data);
    }

    @Override
    public Object on_endpoint_attached(Object participantData,
            TypeSupportEndpointInfo endpoint_info,
            boolean top_level_registration, Object container_plugin_context) {
        Object plugin = super.on_endpoint_attached(participantData, endpoint_info,
       top_level_registration, container_plugin_context);

        return plugin;
    }

    @Override
    public void on_endpoint_detached(Object endpoint_data) {

        super.on_endpoint_detached(endpoint_data);
    }

    protected DataWriter create_datawriter(long native_writer,
            DataWriterListener listener, int mask) {
        // Wraps the native writer handle in the typed writer for this type and passes this type
        // support along to it.
        return new DataReaderDescriptionDataWriter(native_writer, listener,
                mask, this);
    }

    protected DataReader create_datareader(long native_reader,
            DataReaderListener listener, int mask) {
        // Wraps the native reader handle in the typed reader for this type and passes this type
        // support along to it.
        return new DataReaderDescriptionDataReader(native_reader, listener,
                mask, this);
    }

    protected DataReaderDescriptionTypeSupport() {
        // The default constructor enables key support, which makes entity_key, the only member
        // handled by the key methods, the key. The boolean overload below lets the caller choose.
        super(TYPE_NAME, true, DataReaderDescriptionTypeCode.VALUE,
                DataReaderDescription.class,
                TypeSupportType.TST_STRUCT, PLUGIN_VERSION);
    }

    protected DataReaderDescriptionTypeSupport(boolean enableKeySupport) {
        super(TYPE_NAME, enableKeySupport, DataReaderDescriptionTypeCode.VALUE,
                DataReaderDescription.class,
                TypeSupportType.TST_STRUCT, PLUGIN_VERSION);
    }

    /**
     * Created during class initialization after TYPE_NAME and PLUGIN_VERSION are set, so the
     * constructor sees both. The static accessors above go through it, except getTypeCode, which
     * reads the type code class directly.
     */
    private static final DataReaderDescriptionTypeSupport _singleton = new DataReaderDescriptionTypeSupport();
}
