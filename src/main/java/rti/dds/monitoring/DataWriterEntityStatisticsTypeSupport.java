/*
 * Builds, copies, sizes, serializes and deserializes DataWriterEntityStatistics samples for the
 * DDS type-plugin base class TypeSupportImpl. The type is handled as a mutable struct of seventeen
 * members with ids 0 to 16, of which datawriter_key (0) and period (1) form the key. The member
 * ids, their order and each member's kind code must stay in step across the size methods,
 * serialize, serialize_key and the id switches in every reader. Nested struct members are handled
 * by calling the same method on that member type's TypeSupport instance with the shared endpoint
 * data and stream. Encapsulation ids up to 3 take the xcdr1 path, which ends with a closing member
 * 16130, while other ids frame the body with a DHeader length. One static instance, created when
 * the class loads, serves every static entry point and get_instance.
 */
package rti.dds.monitoring;

import CyneVo.BuiltinTopicKey_t;
import CyneVo.BuiltinTopicKey_tTypeSupport;
import CyneVo.Duration_t;
import CyneVo.Duration_tTypeSupport;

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

public class DataWriterEntityStatisticsTypeSupport extends TypeSupportImpl {

    /**
     * Each static entry point forwards to the single shared instance, so calls made here and calls
     * made through get_instance() reach the same plugin object.
     */
    public static String get_type_name() {
        return _singleton.get_type_nameI();
    }

    /**
     * Registers the type with the given participant under type_name, which is passed through
     * unchanged to the shared instance.
     */
    public static void register_type(DomainParticipant participant, String type_name) {
        _singleton.register_typeI(participant, type_name);
    }

    /**
     * Forwards to the shared instance in the same way as register_type, taking the same pair of
     * arguments.
     */
    public static void unregister_type(DomainParticipant participant, String type_name) {
        _singleton.unregister_typeI(participant, type_name);
    }

    /**
     * @return an instance of DataWriterEntityStatisticsTypeSupport
     */
    public static DataWriterEntityStatisticsTypeSupport get_instance() {
        /* Return the instance returned by the static constructor. */
        return _singleton;
    }

    /**
     * @see #get_instance()
     */
    public static DataWriterEntityStatisticsTypeSupport getInstance() {
        // This camel-case alias and get_instance both return _singleton.
        return get_instance();
    }


    /**
     * This class is not constructed normally, but rather, the
     * static initializer initializes a single instance which is
     * returned by the getInstance() method.
     */
    protected DataWriterEntityStatisticsTypeSupport() {
        // Key support is fixed to true here, while the protected overload below lets a subclass
        // choose it. Both constructors pass the same type name, type code, sample class, struct
        // kind and version array to the base.
        super(
            TYPE_NAME,
            true,
            DataWriterEntityStatisticsTypeCode.VALUE,
            DataWriterEntityStatistics.class,
            TypeSupportType.TST_STRUCT,
            PLUGIN_VERSION
        );
    }


    /**
     * This class is not constructed normally, but rather, the
     * static initializer initializes a single instance which is
     * returned by the getInstance() method.
     * @param enableKeySupport Whether key support is enabled.
     */
    protected DataWriterEntityStatisticsTypeSupport(boolean enableKeySupport) {
        // Takes the same arguments as the no-argument constructor, except that enableKeySupport is
        // forwarded as given instead of being fixed to true.
        super(
            TYPE_NAME,
            enableKeySupport,
            DataWriterEntityStatisticsTypeCode.VALUE,
            DataWriterEntityStatistics.class,
            TypeSupportType.TST_STRUCT,
            PLUGIN_VERSION
        );
    }


    /**
     * Returns the same TypeCode object that both constructors hand to the base class, so it
     * describes exactly the type this plugin registers.
     */
    public static TypeCode getTypeCode() {
        return DataWriterEntityStatisticsTypeCode.VALUE;
    }


    /**
     * Creates a new instance of DataWriterEntityStatistics
     * @return a data object of type DataWriterEntityStatistics
     */
    public Object create_data() {
        // Builds the sample through DataWriterEntityStatistics.create(). This differs from
        // _create_data_internal, which uses the constructor and then explicitly fills the nested
        // member objects.
        Object data = DataWriterEntityStatistics.create();
        return data;
    }

    /**
     * This method is used internally to create data objects. It calls
     * _initialize_data_internal to initialize the data after it's created.
     * @return a data object of type DataWriterEntityStatistics
     */
    public Object _create_data_internal() {
        // The constructor runs first and _initialize_data_internal then overwrites the
        // struct-typed fields, so this order must be kept.
        DataWriterEntityStatistics data = new DataWriterEntityStatistics();
        this._initialize_data_internal(data);
        return data;
    }

    /**
     * This method initializes the nested members of a data object.
     */
    public void _initialize_data_internal(DataWriterEntityStatistics data) {
        // Each struct-typed member receives an object from its own TypeSupport's internal factory,
        // so nested members are initialized recursively in the same way. topic_name and the three
        // int members are not touched here and keep whatever the constructor gives them.
        data.datawriter_key = (BuiltinTopicKey_t)BuiltinTopicKey_tTypeSupport.get_instance()._create_data_internal();
        data.period = (Duration_t)Duration_tTypeSupport.get_instance()._create_data_internal();
        data.participant_key = (BuiltinTopicKey_t)BuiltinTopicKey_tTypeSupport.get_instance()._create_data_internal();
        data.publisher_key = (BuiltinTopicKey_t)BuiltinTopicKey_tTypeSupport.get_instance()._create_data_internal();
        data.topic_key = (BuiltinTopicKey_t)BuiltinTopicKey_tTypeSupport.get_instance()._create_data_internal();
        // The eight status statistics members follow the same pattern as the key members above. A
        // new struct member added to the type needs a line here as well as a case in each codec
        // method.
        data.liveliness_lost_status = (LivelinessLostStatusStatistics)LivelinessLostStatusStatisticsTypeSupport.get_instance()._create_data_internal();
        data.offered_deadline_missed_status = (OfferedDeadlineMissedStatusStatistics)OfferedDeadlineMissedStatusStatisticsTypeSupport.get_instance()._create_data_internal();
        data.offered_incompatible_qos_status = (OfferedIncompatibleQosStatusStatistics)OfferedIncompatibleQosStatusStatisticsTypeSupport.get_instance()._create_data_internal();
        data.publication_matched_status = (PublicationMatchedStatusStatistics)PublicationMatchedStatusStatisticsTypeSupport.get_instance()._create_data_internal();
        data.reliable_writer_cache_changed_status = (ReliableWriterCacheChangedStatusStatistics)ReliableWriterCacheChangedStatusStatisticsTypeSupport.get_instance()._create_data_internal();
        data.reliable_reader_activity_changed_status = (ReliableReaderActivityChangedStatusStatistics)ReliableReaderActivityChangedStatusStatisticsTypeSupport.get_instance()._create_data_internal();
        data.datawriter_cache_status = (DataWriterCacheStatusStatistics)DataWriterCacheStatusStatisticsTypeSupport.get_instance()._create_data_internal();
        data.datawriter_protocol_status = (DataWriterProtocolStatusStatistics)DataWriterProtocolStatusStatisticsTypeSupport.get_instance()._create_data_internal();

    }

    /**
     * This method is used internally to create data sequence objects.
     * It calls _create_data_internal and _initialize_data_internal on each
     * element in the sequence
     * @return a Sequence object with elements of DataWriterEntityStatistics
     */
    public Object _create_data_internal_seq(int size) {
        // Capacity equals size, and object reuse management is configured for that many elements
        // before any of them is created.
        DataWriterEntityStatisticsSeq data = new DataWriterEntityStatisticsSeq(size);
        data.setObjectReuseMemoryManagement(size);
        // Pre-creates every element. incrementSize grows the length before each set, so index i
        // always lies inside the current length when it is assigned.
        for (int i = 0; i < size; i++) {
            data.incrementSize();
            // Calls the shared instance rather than this, so the sequence is filled with samples
            // built by the base type's _create_data_internal.
            data.set(i, DataWriterEntityStatisticsTypeSupport.get_instance()._create_data_internal());
        }
        // clear() is called only after every slot was filled, so the caller receives an empty
        // sequence whose elements were already created under the reuse setting above.
        data.clear();
        return data;
    }


    /**
     * Used internally to free an instance of DataWriterEntityStatistics
     * @param data the object to free
     */
    public void destroy_data(Object data) {
    }


    /*
     * @brief Returns a new instance that is allowed to be used as a key holder
     * @return a KeyHolder type
     */
    public Object create_key() {
        // A full sample object serves as the key holder. Only datawriter_key and period are read
        // or written as key, by key_to_instance, instance_to_key and the key codec methods.
        return new DataWriterEntityStatistics();
    }


    /**
     * Used internally to free an instance of DataWriterEntityStatistics used
     * as a key holder
     * @param key The object to free
     */
    public void destroy_key(Object key) {
    }


    /**
     * This method returns the class of the sample data type.
     * @return a Class reference to DataWriterEntityStatistics
     */
    public Class<?> get_type() {
        return DataWriterEntityStatistics.class;
    }


    /**
     * This method copies src into dst
     * @param dst The destination DataWriterEntityStatistics
     * @param src The source DataWriterEntityStatistics
     * @return the result of copying src into dst
     */
    public Object copy_data(Object dst, Object src) {
        // Both arguments must be DataWriterEntityStatistics, otherwise these casts throw
        // ClassCastException before any copying starts.
        DataWriterEntityStatistics typedDst = (DataWriterEntityStatistics)dst;
        DataWriterEntityStatistics typedSrc = (DataWriterEntityStatistics)src;
        // The method returns whatever copy_from returns, so callers should use the return value.
        return typedDst.copy_from(typedSrc);
    }

    /**
     * Computes an upper bound in bytes for one serialized sample, starting at currentAlignment.
     * Every member adds a maximum member header and then its body. Nested structs add their own
     * maximum sizes, topic_name is counted at its bound, and int members at int width.
     */
    public long get_serialized_sample_max_size(Object endpointData, boolean includeEncapsulation, short representation, long currentAlignment) {
        // The primitive sizer and the xcdr1 flag are derived from representation in the same way
        // in every size method, and this must agree with how serialize decides its layout.
        final CdrPrimitiveType _cdrPrimitiveType = CdrPrimitiveType.getInstance(representation);
        final short encapsulationId = CdrEncapsulation.getEncapsulationFromFinal(representation, ExtensibilityKind.MUTABLE_EXTENSIBILITY);
        // Encapsulation ids up to 3 select the xcdr1 layout, which has no DHeader and ends with a
        // closing member.
        final boolean xcdr1 = (encapsulationId <= 3);
        DefaultEndpointData epd = (DefaultEndpointData)endpointData;
        // A null endpointData is replaced by a fresh default, so the setBaseAlignment calls below
        // then affect only this call's private object.
        if (epd == null) {
            epd = new DefaultEndpointData();
        }
        // origAlignment anchors the returned difference. encapsulation_size starts at the same
        // point, so the subtraction further down leaves only the header bytes.
        long origAlignment = currentAlignment;
        long encapsulation_size = currentAlignment;
        if (includeEncapsulation) {
            // An encapsulation id that the CDR library rejects fails at once with RETCODE_ERROR
            // instead of producing a size.
            if (!CdrEncapsulation.isValidEncapsulationKind(encapsulationId)) {
               throw new RETCODE_ERROR("Unsupported encapsulation");
            }
            // Two shorts make up the encapsulation header. With currentAlignment 0, each adds 2
            // with no padding, encapsulation_size becomes 4, and the final result is the body size
            // plus 4.
            encapsulation_size += _cdrPrimitiveType.getShortMaxSizeSerialized(encapsulation_size);
            encapsulation_size += _cdrPrimitiveType.getShortMaxSizeSerialized(encapsulation_size);
            encapsulation_size -= currentAlignment;
            // Body sizing restarts from 0 after the encapsulation header, matching serialize,
            // which resets the stream alignment right after writing that header. Setting
            // origAlignment to 0 makes the result count from this reset.
            currentAlignment = 0;
            origAlignment = 0;
            // Under xcdr1 the base alignment kept in epd is moved to each member's start. The
            // primitive members below pass currentAlignment through epd.getAlignment, so their
            // padding depends on that base.
            if (xcdr1)
              epd.setBaseAlignment(currentAlignment);
        }
        // Non-xcdr1 bodies begin with the int DHeader that serialize writes before the members, so
        // room for it is reserved before the first member header.
        if(!xcdr1) {
            currentAlignment += _cdrPrimitiveType.getIntMaxSizeSerialized(currentAlignment);
        }
        // The last argument is the per-member kind code: 4 for the key and Duration_t members, 5
        // for topic_name and the status members, and 2 for the int members. It matches the value
        // serialize passes to writeMemberId and writeMemberLength for the same member.
        currentAlignment +=
            CdrHeader.getHeaderMaxSize(
                currentAlignment, _cdrPrimitiveType, xcdr1,
                ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, 4);
        if (xcdr1)
          epd.setBaseAlignment(currentAlignment);
        // datawriter_key is member 0. The nested size method receives the running
        // currentAlignment, so padding inside the nested struct follows the true offset.
        currentAlignment +=
            BuiltinTopicKey_tTypeSupport.get_instance().get_serialized_sample_max_size(
                epd, false, representation, currentAlignment);
        currentAlignment +=
            CdrHeader.getHeaderMaxSize(
                currentAlignment, _cdrPrimitiveType, xcdr1,
                ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, 4);
        if (xcdr1)
          epd.setBaseAlignment(currentAlignment);
        // period is member 1, the second key member, and it is sized through
        // Duration_tTypeSupport.
        currentAlignment +=
            Duration_tTypeSupport.get_instance().get_serialized_sample_max_size(
                epd, false, representation, currentAlignment);
        currentAlignment +=
            CdrHeader.getHeaderMaxSize(
                currentAlignment, _cdrPrimitiveType, xcdr1,
                ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, 4);
        if (xcdr1)
          epd.setBaseAlignment(currentAlignment);
        // participant_key, member 2, is the first non-key member. Its size is the same as
        // datawriter_key's.
        currentAlignment +=
            BuiltinTopicKey_tTypeSupport.get_instance().get_serialized_sample_max_size(
                epd, false, representation, currentAlignment);
        currentAlignment +=
            CdrHeader.getHeaderMaxSize(
                currentAlignment, _cdrPrimitiveType, xcdr1,
                ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, 4);
        if (xcdr1)
          epd.setBaseAlignment(currentAlignment);
        // publisher_key, member 3.
        currentAlignment +=
            BuiltinTopicKey_tTypeSupport.get_instance().get_serialized_sample_max_size(
                epd, false, representation, currentAlignment);
        currentAlignment +=
            CdrHeader.getHeaderMaxSize(
                currentAlignment, _cdrPrimitiveType, xcdr1,
                ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, 4);
        if (xcdr1)
          epd.setBaseAlignment(currentAlignment);
        // topic_key, member 4, is the last of the four BuiltinTopicKey_t members.
        currentAlignment +=
            BuiltinTopicKey_tTypeSupport.get_instance().get_serialized_sample_max_size(
                epd, false, representation, currentAlignment);
        // topic_name is member 5. Its header uses kind code 5, as serialize does for this member.
        currentAlignment +=
            CdrHeader.getHeaderMaxSize(
                currentAlignment, _cdrPrimitiveType, xcdr1,
                ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, 5);
        if (xcdr1)
          epd.setBaseAlignment(currentAlignment);
        // 257 is one more than the 256 bound that writeString and readString use for topic_name,
        // so the estimate covers the longest allowed string plus the null terminator that CDR
        // strings carry.
        currentAlignment +=
            _cdrPrimitiveType.getStringMaxSizeSerialized(
                epd.getAlignment(currentAlignment), 257);
        // domain_id, host_id and process_id (members 6 to 8) use kind code 2 and are sized at int
        // width, so they contribute the same amount in the max, min and exact size methods.
        currentAlignment +=
            CdrHeader.getHeaderMaxSize(
                currentAlignment, _cdrPrimitiveType, xcdr1,
                ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, 2);
        if (xcdr1)
          epd.setBaseAlignment(currentAlignment);
        // domain_id. host_id and process_id below follow the same pattern.
        currentAlignment +=
            _cdrPrimitiveType.getIntMaxSizeSerialized(epd.getAlignment(currentAlignment));
        currentAlignment +=
            CdrHeader.getHeaderMaxSize(
                currentAlignment, _cdrPrimitiveType, xcdr1,
                ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, 2);
        if (xcdr1)
          epd.setBaseAlignment(currentAlignment);
        currentAlignment +=
            _cdrPrimitiveType.getIntMaxSizeSerialized(epd.getAlignment(currentAlignment));
        currentAlignment +=
            CdrHeader.getHeaderMaxSize(
                currentAlignment, _cdrPrimitiveType, xcdr1,
                ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, 2);
        if (xcdr1)
          epd.setBaseAlignment(currentAlignment);
        currentAlignment +=
            _cdrPrimitiveType.getIntMaxSizeSerialized(epd.getAlignment(currentAlignment));
        // The status members 9 to 16 use kind code 5 and get their body sizes from their own
        // TypeSupport max-size methods, in the same order as serialize writes them.
        currentAlignment +=
            CdrHeader.getHeaderMaxSize(
                currentAlignment, _cdrPrimitiveType, xcdr1,
                ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, 5);
        if (xcdr1)
          epd.setBaseAlignment(currentAlignment);
        // liveliness_lost_status, member 9. The seven status members that follow repeat this
        // header-then-body pattern.
        currentAlignment +=
            LivelinessLostStatusStatisticsTypeSupport.get_instance().get_serialized_sample_max_size(
                epd, false, representation, currentAlignment);
        currentAlignment +=
            CdrHeader.getHeaderMaxSize(
                currentAlignment, _cdrPrimitiveType, xcdr1,
                ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, 5);
        if (xcdr1)
          epd.setBaseAlignment(currentAlignment);
        currentAlignment +=
            OfferedDeadlineMissedStatusStatisticsTypeSupport.get_instance().get_serialized_sample_max_size(
                epd, false, representation, currentAlignment);
        currentAlignment +=
            CdrHeader.getHeaderMaxSize(
                currentAlignment, _cdrPrimitiveType, xcdr1,
                ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, 5);
        if (xcdr1)
          epd.setBaseAlignment(currentAlignment);
        currentAlignment +=
            OfferedIncompatibleQosStatusStatisticsTypeSupport.get_instance().get_serialized_sample_max_size(
                epd, false, representation, currentAlignment);
        currentAlignment +=
            CdrHeader.getHeaderMaxSize(
                currentAlignment, _cdrPrimitiveType, xcdr1,
                ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, 5);
        if (xcdr1)
          epd.setBaseAlignment(currentAlignment);
        currentAlignment +=
            PublicationMatchedStatusStatisticsTypeSupport.get_instance().get_serialized_sample_max_size(
                epd, false, representation, currentAlignment);
        currentAlignment +=
            CdrHeader.getHeaderMaxSize(
                currentAlignment, _cdrPrimitiveType, xcdr1,
                ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, 5);
        if (xcdr1)
          epd.setBaseAlignment(currentAlignment);
        currentAlignment +=
            ReliableWriterCacheChangedStatusStatisticsTypeSupport.get_instance().get_serialized_sample_max_size(
                epd, false, representation, currentAlignment);
        currentAlignment +=
            CdrHeader.getHeaderMaxSize(
                currentAlignment, _cdrPrimitiveType, xcdr1,
                ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, 5);
        if (xcdr1)
          epd.setBaseAlignment(currentAlignment);
        currentAlignment +=
            ReliableReaderActivityChangedStatusStatisticsTypeSupport.get_instance().get_serialized_sample_max_size(
                epd, false, representation, currentAlignment);
        currentAlignment +=
            CdrHeader.getHeaderMaxSize(
                currentAlignment, _cdrPrimitiveType, xcdr1,
                ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, 5);
        if (xcdr1)
          epd.setBaseAlignment(currentAlignment);
        currentAlignment +=
            DataWriterCacheStatusStatisticsTypeSupport.get_instance().get_serialized_sample_max_size(
                epd, false, representation, currentAlignment);
        currentAlignment +=
            CdrHeader.getHeaderMaxSize(
                currentAlignment, _cdrPrimitiveType, xcdr1,
                ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, 5);
        if (xcdr1)
          epd.setBaseAlignment(currentAlignment);
        currentAlignment +=
            DataWriterProtocolStatusStatisticsTypeSupport.get_instance().get_serialized_sample_max_size(
                epd, false, representation, currentAlignment);
        // This is the xcdr1 tail. It adds padding to a 4-byte boundary plus 12 bytes for the
        // closing member that serialize writes with id 16130, while the min and exact size methods
        // add 4 instead.
        if (xcdr1) {
            currentAlignment += (_cdrPrimitiveType.getPadSize(currentAlignment, 4) + 12);
        }
        // The encapsulation header bytes computed at the top are added only now, because the body
        // was measured from a reset alignment of 0.
        if (includeEncapsulation) {
          currentAlignment += encapsulation_size;
        }
        // When encapsulation was included, origAlignment is 0, so the result is body plus header.
        // Otherwise it is the growth from the caller's alignment; for example, starting at 100 and
        // reaching 180 returns 80.
        return currentAlignment - origAlignment;
    }

    /**
     * Computes a lower bound for one sample. It walks the same members in the same order as the
     * max method, but uses minimum header sizes and the nested types' minimum sizes.
     */
    public long get_serialized_sample_min_size(Object endpointData, boolean includeEncapsulation, short representation, long currentAlignment) {
        final CdrPrimitiveType _cdrPrimitiveType = CdrPrimitiveType.getInstance(representation);
        final short encapsulationId = CdrEncapsulation.getEncapsulationFromFinal(representation, ExtensibilityKind.MUTABLE_EXTENSIBILITY);
        final boolean xcdr1 = (encapsulationId <= 3);
        DefaultEndpointData epd = (DefaultEndpointData)endpointData;
        if (epd == null) {
            epd = new DefaultEndpointData();
        }
        long origAlignment = currentAlignment;
        long encapsulation_size = currentAlignment;
        if (includeEncapsulation) {
            if (!CdrEncapsulation.isValidEncapsulationKind(encapsulationId)) {
               throw new RETCODE_ERROR("Unsupported encapsulation");
            }
            // The encapsulation header is counted exactly as in the max method, since its size
            // does not vary.
            encapsulation_size += _cdrPrimitiveType.getShortMaxSizeSerialized(encapsulation_size);
            encapsulation_size += _cdrPrimitiveType.getShortMaxSizeSerialized(encapsulation_size);
            encapsulation_size -= currentAlignment;
            currentAlignment = 0;
            origAlignment = 0;
            if (xcdr1)
              epd.setBaseAlignment(currentAlignment);
        }
        // The DHeader int is reserved for non-xcdr1 bodies here too.
        if(!xcdr1) {
            currentAlignment += _cdrPrimitiveType.getIntMaxSizeSerialized(currentAlignment);
        }
        // getHeaderMinSize takes an extra flag, which is true for the struct and string members
        // and false for the three int members. The same pattern appears in
        // get_serialized_sample_size.
        currentAlignment +=
            CdrHeader.getHeaderMinSize(
                currentAlignment, _cdrPrimitiveType, xcdr1,
                ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, true, 4);
        if (xcdr1)
          epd.setBaseAlignment(currentAlignment);
        currentAlignment +=
            BuiltinTopicKey_tTypeSupport.get_instance().get_serialized_sample_min_size(
                epd, false, representation, currentAlignment);
        currentAlignment +=
            CdrHeader.getHeaderMinSize(
                currentAlignment, _cdrPrimitiveType, xcdr1,
                ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, true, 4);
        if (xcdr1)
          epd.setBaseAlignment(currentAlignment);
        currentAlignment +=
            Duration_tTypeSupport.get_instance().get_serialized_sample_min_size(
                epd, false, representation, currentAlignment);
        currentAlignment +=
            CdrHeader.getHeaderMinSize(
                currentAlignment, _cdrPrimitiveType, xcdr1,
                ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, true, 4);
        if (xcdr1)
          epd.setBaseAlignment(currentAlignment);
        currentAlignment +=
            BuiltinTopicKey_tTypeSupport.get_instance().get_serialized_sample_min_size(
                epd, false, representation, currentAlignment);
        currentAlignment +=
            CdrHeader.getHeaderMinSize(
                currentAlignment, _cdrPrimitiveType, xcdr1,
                ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, true, 4);
        if (xcdr1)
          epd.setBaseAlignment(currentAlignment);
        currentAlignment +=
            BuiltinTopicKey_tTypeSupport.get_instance().get_serialized_sample_min_size(
                epd, false, representation, currentAlignment);
        currentAlignment +=
            CdrHeader.getHeaderMinSize(
                currentAlignment, _cdrPrimitiveType, xcdr1,
                ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, true, 4);
        if (xcdr1)
          epd.setBaseAlignment(currentAlignment);
        currentAlignment +=
            BuiltinTopicKey_tTypeSupport.get_instance().get_serialized_sample_min_size(
                epd, false, representation, currentAlignment);
        currentAlignment +=
            CdrHeader.getHeaderMinSize(
                currentAlignment, _cdrPrimitiveType, xcdr1,
                ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, true, 5);
        if (xcdr1)
          epd.setBaseAlignment(currentAlignment);
        // A bound of 1 counts only the terminator, which is the smallest topic_name that can be
        // written.
        currentAlignment +=
            _cdrPrimitiveType.getStringMaxSizeSerialized(
                epd.getAlignment(currentAlignment), 1);
        // The int members pass false for the extra flag, unlike the struct and string members
        // around them.
        currentAlignment +=
            CdrHeader.getHeaderMinSize(
                currentAlignment, _cdrPrimitiveType, xcdr1,
                ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, false, 2);
        if (xcdr1)
          epd.setBaseAlignment(currentAlignment);
        // Int members have a fixed width, so their minimum equals their maximum.
        currentAlignment +=
            _cdrPrimitiveType.getIntMaxSizeSerialized(epd.getAlignment(currentAlignment));
        currentAlignment +=
            CdrHeader.getHeaderMinSize(
                currentAlignment, _cdrPrimitiveType, xcdr1,
                ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, false, 2);
        if (xcdr1)
          epd.setBaseAlignment(currentAlignment);
        currentAlignment +=
            _cdrPrimitiveType.getIntMaxSizeSerialized(epd.getAlignment(currentAlignment));
        currentAlignment +=
            CdrHeader.getHeaderMinSize(
                currentAlignment, _cdrPrimitiveType, xcdr1,
                ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, false, 2);
        if (xcdr1)
          epd.setBaseAlignment(currentAlignment);
        currentAlignment +=
            _cdrPrimitiveType.getIntMaxSizeSerialized(epd.getAlignment(currentAlignment));
        // The status members revert to flag true and kind code 5.
        currentAlignment +=
            CdrHeader.getHeaderMinSize(
                currentAlignment, _cdrPrimitiveType, xcdr1,
                ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, true, 5);
        if (xcdr1)
          epd.setBaseAlignment(currentAlignment);
        currentAlignment +=
            LivelinessLostStatusStatisticsTypeSupport.get_instance().get_serialized_sample_min_size(
                epd, false, representation, currentAlignment);
        currentAlignment +=
            CdrHeader.getHeaderMinSize(
                currentAlignment, _cdrPrimitiveType, xcdr1,
                ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, true, 5);
        if (xcdr1)
          epd.setBaseAlignment(currentAlignment);
        currentAlignment +=
            OfferedDeadlineMissedStatusStatisticsTypeSupport.get_instance().get_serialized_sample_min_size(
                epd, false, representation, currentAlignment);
        currentAlignment +=
            CdrHeader.getHeaderMinSize(
                currentAlignment, _cdrPrimitiveType, xcdr1,
                ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, true, 5);
        if (xcdr1)
          epd.setBaseAlignment(currentAlignment);
        currentAlignment +=
            OfferedIncompatibleQosStatusStatisticsTypeSupport.get_instance().get_serialized_sample_min_size(
                epd, false, representation, currentAlignment);
        currentAlignment +=
            CdrHeader.getHeaderMinSize(
                currentAlignment, _cdrPrimitiveType, xcdr1,
                ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, true, 5);
        if (xcdr1)
          epd.setBaseAlignment(currentAlignment);
        currentAlignment +=
            PublicationMatchedStatusStatisticsTypeSupport.get_instance().get_serialized_sample_min_size(
                epd, false, representation, currentAlignment);
        currentAlignment +=
            CdrHeader.getHeaderMinSize(
                currentAlignment, _cdrPrimitiveType, xcdr1,
                ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, true, 5);
        if (xcdr1)
          epd.setBaseAlignment(currentAlignment);
        currentAlignment +=
            ReliableWriterCacheChangedStatusStatisticsTypeSupport.get_instance().get_serialized_sample_min_size(
                epd, false, representation, currentAlignment);
        currentAlignment +=
            CdrHeader.getHeaderMinSize(
                currentAlignment, _cdrPrimitiveType, xcdr1,
                ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, true, 5);
        if (xcdr1)
          epd.setBaseAlignment(currentAlignment);
        currentAlignment +=
            ReliableReaderActivityChangedStatusStatisticsTypeSupport.get_instance().get_serialized_sample_min_size(
                epd, false, representation, currentAlignment);
        currentAlignment +=
            CdrHeader.getHeaderMinSize(
                currentAlignment, _cdrPrimitiveType, xcdr1,
                ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, true, 5);
        if (xcdr1)
          epd.setBaseAlignment(currentAlignment);
        currentAlignment +=
            DataWriterCacheStatusStatisticsTypeSupport.get_instance().get_serialized_sample_min_size(
                epd, false, representation, currentAlignment);
        currentAlignment +=
            CdrHeader.getHeaderMinSize(
                currentAlignment, _cdrPrimitiveType, xcdr1,
                ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, true, 5);
        if (xcdr1)
          epd.setBaseAlignment(currentAlignment);
        currentAlignment +=
            DataWriterProtocolStatusStatisticsTypeSupport.get_instance().get_serialized_sample_min_size(
                epd, false, representation, currentAlignment);
        // The xcdr1 tail is smaller than in the max estimate: padding to 4 plus 4 bytes.
        if (xcdr1) {
            currentAlignment += (_cdrPrimitiveType.getPadSize(currentAlignment, 4) + 4);
        }
        if (includeEncapsulation) {
          currentAlignment += encapsulation_size;
        }
        return currentAlignment - origAlignment;
    }

    /**
     * Computes the exact size of the given sample. It walks the same members as serialize, using
     * each member's actual value. getHeaderSizeAndAlign receives epd directly, so no
     * setBaseAlignment call follows each header here, unlike in the max and min methods.
     */
    public long get_serialized_sample_size(Object endpointData, boolean includeEncapsulation, short representation, long currentAlignment, Object sample) {
        final CdrPrimitiveType _cdrPrimitiveType = CdrPrimitiveType.getInstance(representation);
        final short encapsulationId = CdrEncapsulation.getEncapsulationFromFinal(representation, ExtensibilityKind.MUTABLE_EXTENSIBILITY);
        final boolean xcdr1 = (encapsulationId <= 3);
        // sample must be a DataWriterEntityStatistics. Its member values drive the nested size
        // calls and the length of topic_name.
        DataWriterEntityStatistics typedSrc = (DataWriterEntityStatistics)sample;
        DefaultEndpointData epd = (DefaultEndpointData)endpointData;
        if (epd == null) {
            epd = new DefaultEndpointData();
        }
        long origAlignment = currentAlignment;
        long encapsulation_size = currentAlignment;
        if (includeEncapsulation) {
            if (!CdrEncapsulation.isValidEncapsulationKind(encapsulationId)) {
               throw new RETCODE_ERROR("Unsupported encapsulation");
            }
            encapsulation_size += _cdrPrimitiveType.getShortMaxSizeSerialized(encapsulation_size);
            encapsulation_size += _cdrPrimitiveType.getShortMaxSizeSerialized(encapsulation_size);
            encapsulation_size -= currentAlignment;
            currentAlignment = 0;
            origAlignment = 0;
            if (xcdr1)
              epd.setBaseAlignment(currentAlignment);
        }
        // The same DHeader reservation as in the bound methods, so exact and estimated sizes line
        // up for non-xcdr1 streams.
        if(!xcdr1) {
            currentAlignment += _cdrPrimitiveType.getIntMaxSizeSerialized(currentAlignment);
        }
        // The struct and string members pass true for the flag before the kind code, and the int
        // members pass false, matching get_serialized_sample_min_size.
        currentAlignment +=
            CdrHeader.getHeaderSizeAndAlign(
                epd, currentAlignment, _cdrPrimitiveType, xcdr1,
                ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, true, 4);
        // datawriter_key is sized from its current value, with nested padding following the
        // running alignment.
        currentAlignment += BuiltinTopicKey_tTypeSupport.get_instance().get_serialized_sample_size(epd,false,representation,currentAlignment,typedSrc.datawriter_key);
        currentAlignment +=
            CdrHeader.getHeaderSizeAndAlign(
                epd, currentAlignment, _cdrPrimitiveType, xcdr1,
                ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, true, 4);
        currentAlignment += Duration_tTypeSupport.get_instance().get_serialized_sample_size(epd,false,representation,currentAlignment,typedSrc.period);
        currentAlignment +=
            CdrHeader.getHeaderSizeAndAlign(
                epd, currentAlignment, _cdrPrimitiveType, xcdr1,
                ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, true, 4);
        currentAlignment += BuiltinTopicKey_tTypeSupport.get_instance().get_serialized_sample_size(epd,false,representation,currentAlignment,typedSrc.participant_key);
        currentAlignment +=
            CdrHeader.getHeaderSizeAndAlign(
                epd, currentAlignment, _cdrPrimitiveType, xcdr1,
                ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, true, 4);
        currentAlignment += BuiltinTopicKey_tTypeSupport.get_instance().get_serialized_sample_size(epd,false,representation,currentAlignment,typedSrc.publisher_key);
        currentAlignment +=
            CdrHeader.getHeaderSizeAndAlign(
                epd, currentAlignment, _cdrPrimitiveType, xcdr1,
                ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, true, 4);
        currentAlignment += BuiltinTopicKey_tTypeSupport.get_instance().get_serialized_sample_size(epd,false,representation,currentAlignment,typedSrc.topic_key);
        currentAlignment +=
            CdrHeader.getHeaderSizeAndAlign(
                epd, currentAlignment, _cdrPrimitiveType, xcdr1,
                ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, true, 5);
        // topic_name is sized from its actual contents through the string sizer, not from the
        // bounded 257 used in the max method.
        currentAlignment += _cdrPrimitiveType.getStringSerializedSize(epd.getAlignment(currentAlignment), typedSrc.topic_name);
        // Member headers for domain_id, host_id and process_id use kind code 2 and flag false.
        currentAlignment +=
            CdrHeader.getHeaderSizeAndAlign(
                epd, currentAlignment, _cdrPrimitiveType, xcdr1,
                ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, false, 2);
        // Int members use the max int size even here, since their width never varies.
        currentAlignment += _cdrPrimitiveType.getIntMaxSizeSerialized(epd.getAlignment(currentAlignment));
        currentAlignment +=
            CdrHeader.getHeaderSizeAndAlign(
                epd, currentAlignment, _cdrPrimitiveType, xcdr1,
                ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, false, 2);
        currentAlignment += _cdrPrimitiveType.getIntMaxSizeSerialized(epd.getAlignment(currentAlignment));
        currentAlignment +=
            CdrHeader.getHeaderSizeAndAlign(
                epd, currentAlignment, _cdrPrimitiveType, xcdr1,
                ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, false, 2);
        currentAlignment += _cdrPrimitiveType.getIntMaxSizeSerialized(epd.getAlignment(currentAlignment));
        // The status members use flag true and kind code 5, each sized from its actual nested
        // value.
        currentAlignment +=
            CdrHeader.getHeaderSizeAndAlign(
                epd, currentAlignment, _cdrPrimitiveType, xcdr1,
                ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, true, 5);
        currentAlignment += LivelinessLostStatusStatisticsTypeSupport.get_instance().get_serialized_sample_size(epd,false,representation,currentAlignment,typedSrc.liveliness_lost_status);
        currentAlignment +=
            CdrHeader.getHeaderSizeAndAlign(
                epd, currentAlignment, _cdrPrimitiveType, xcdr1,
                ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, true, 5);
        currentAlignment += OfferedDeadlineMissedStatusStatisticsTypeSupport.get_instance().get_serialized_sample_size(epd,false,representation,currentAlignment,typedSrc.offered_deadline_missed_status);
        currentAlignment +=
            CdrHeader.getHeaderSizeAndAlign(
                epd, currentAlignment, _cdrPrimitiveType, xcdr1,
                ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, true, 5);
        currentAlignment += OfferedIncompatibleQosStatusStatisticsTypeSupport.get_instance().get_serialized_sample_size(epd,false,representation,currentAlignment,typedSrc.offered_incompatible_qos_status);
        currentAlignment +=
            CdrHeader.getHeaderSizeAndAlign(
                epd, currentAlignment, _cdrPrimitiveType, xcdr1,
                ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, true, 5);
        currentAlignment += PublicationMatchedStatusStatisticsTypeSupport.get_instance().get_serialized_sample_size(epd,false,representation,currentAlignment,typedSrc.publication_matched_status);
        currentAlignment +=
            CdrHeader.getHeaderSizeAndAlign(
                epd, currentAlignment, _cdrPrimitiveType, xcdr1,
                ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, true, 5);
        currentAlignment += ReliableWriterCacheChangedStatusStatisticsTypeSupport.get_instance().get_serialized_sample_size(epd,false,representation,currentAlignment,typedSrc.reliable_writer_cache_changed_status);
        currentAlignment +=
            CdrHeader.getHeaderSizeAndAlign(
                epd, currentAlignment, _cdrPrimitiveType, xcdr1,
                ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, true, 5);
        currentAlignment += ReliableReaderActivityChangedStatusStatisticsTypeSupport.get_instance().get_serialized_sample_size(epd,false,representation,currentAlignment,typedSrc.reliable_reader_activity_changed_status);
        currentAlignment +=
            CdrHeader.getHeaderSizeAndAlign(
                epd, currentAlignment, _cdrPrimitiveType, xcdr1,
                ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, true, 5);
        currentAlignment += DataWriterCacheStatusStatisticsTypeSupport.get_instance().get_serialized_sample_size(epd,false,representation,currentAlignment,typedSrc.datawriter_cache_status);
        currentAlignment +=
            CdrHeader.getHeaderSizeAndAlign(
                epd, currentAlignment, _cdrPrimitiveType, xcdr1,
                ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, true, 5);
        currentAlignment += DataWriterProtocolStatusStatisticsTypeSupport.get_instance().get_serialized_sample_size(epd,false,representation,currentAlignment,typedSrc.datawriter_protocol_status);
        // Under xcdr1 the tail is padding to 4 plus 4 bytes, and epd's base alignment is then
        // moved to the end of the sample.
        if (xcdr1) {
            currentAlignment += _cdrPrimitiveType.getPadSize(epd.getAlignment(currentAlignment), 4)  + 4;
            epd.setBaseAlignment(currentAlignment);
        }
        // The encapsulation header is added last, as in the other size methods.
        if (includeEncapsulation) {
          currentAlignment += encapsulation_size;
        }
        return currentAlignment - origAlignment;
    }

    /**
     * Computes the maximum size of the key form written by serialize_key. It covers only
     * datawriter_key and period, each behind a maximum member header, and has the same DHeader
     * reservation and encapsulation handling as the sample methods.
     */
    public long get_serialized_key_max_size(Object endpointData, boolean includeEncapsulation, short representation, long currentAlignment) {
        final CdrPrimitiveType _cdrPrimitiveType = CdrPrimitiveType.getInstance(representation);
        final short encapsulationId = CdrEncapsulation.getEncapsulationFromFinal(representation, ExtensibilityKind.MUTABLE_EXTENSIBILITY);
        final boolean xcdr1 = (encapsulationId <= 3);
        DefaultEndpointData epd = (DefaultEndpointData)endpointData;
        if (epd == null) {
            epd = new DefaultEndpointData();
        }
        long origAlignment = currentAlignment;
        long encapsulation_size = currentAlignment;
        if (includeEncapsulation) {
            if (!CdrEncapsulation.isValidEncapsulationKind(encapsulationId)) {
               throw new RETCODE_ERROR("Unsupported encapsulation");
            }
            encapsulation_size += _cdrPrimitiveType.getShortMaxSizeSerialized(encapsulation_size);
            encapsulation_size += _cdrPrimitiveType.getShortMaxSizeSerialized(encapsulation_size);
            encapsulation_size -= currentAlignment;
            currentAlignment = 0;
            origAlignment = 0;
            if (xcdr1)
              epd.setBaseAlignment(currentAlignment);
        }
        if(!xcdr1) {
            currentAlignment += _cdrPrimitiveType.getIntMaxSizeSerialized(currentAlignment);
        }
        currentAlignment +=
            CdrHeader.getHeaderMaxSize(
                currentAlignment, _cdrPrimitiveType, xcdr1,
                ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, 4);
        if (xcdr1)
          epd.setBaseAlignment(currentAlignment);
        // The key form of datawriter_key is sized through the nested get_serialized_key_max_size,
        // not the sample version.
        currentAlignment +=
            BuiltinTopicKey_tTypeSupport.get_instance().get_serialized_key_max_size(
                epd, false, representation, currentAlignment);
        currentAlignment +=
            CdrHeader.getHeaderMaxSize(
                currentAlignment, _cdrPrimitiveType, xcdr1,
                ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, 4);
        if (xcdr1)
          epd.setBaseAlignment(currentAlignment);
        // period's key form uses the same member header kind code, 4, as in the sample methods.
        currentAlignment +=
            Duration_tTypeSupport.get_instance().get_serialized_key_max_size(
                epd, false, representation, currentAlignment);
        // This xcdr1 tail for the key form adds padding to 4 plus two entries each of sizes[4] and
        // sizes[5] from the primitive sizer.
        if (xcdr1) {
            currentAlignment += (_cdrPrimitiveType.getPadSize(currentAlignment, 4) + 2 * _cdrPrimitiveType.sizes[4] + 2 * _cdrPrimitiveType.sizes[5]);
        }
        if (includeEncapsulation) {
          currentAlignment += encapsulation_size;
        }
        return currentAlignment - origAlignment;
    }

    /**
     * Computes the maximum size of the keyhash form written by serialize_key_for_keyhash. Under
     * xcdr1 this is the same as the regular key maximum size.
     */
    public long get_serialized_key_for_keyhash_max_size(Object endpointData, boolean includeEncapsulation, short representation, long currentAlignment) {
        final CdrPrimitiveType _cdrPrimitiveType = CdrPrimitiveType.getInstance(representation);
        final short encapsulationId = CdrEncapsulation.getEncapsulationFromFinal(representation, ExtensibilityKind.MUTABLE_EXTENSIBILITY);
        final boolean xcdr1 = (encapsulationId <= 3);
        DefaultEndpointData epd = (DefaultEndpointData)endpointData;
        if (epd == null) {
            epd = new DefaultEndpointData();
        }
        if (xcdr1)  { // With XCDR1 the keyhash form is the same as the regular key max size.
            return get_serialized_key_max_size(epd, includeEncapsulation, representation, currentAlignment);
        }
        // From here on only non-xcdr1 applies. The keyhash form has no DHeader and no member
        // headers.
        long origAlignment = currentAlignment;
        long encapsulation_size = currentAlignment;
        if (includeEncapsulation) {
            if (!CdrEncapsulation.isValidEncapsulationKind(encapsulationId)) {
               throw new RETCODE_ERROR("Unsupported encapsulation");
            }
            encapsulation_size += _cdrPrimitiveType.getShortMaxSizeSerialized(encapsulation_size);
            encapsulation_size += _cdrPrimitiveType.getShortMaxSizeSerialized(encapsulation_size);
            encapsulation_size -= currentAlignment;
            currentAlignment = 0;
            // epd's base alignment is not set here, because the xcdr1 case already returned above.
            origAlignment = 0;
        }
        // The two nested keyhash sizes are simply summed, datawriter_key first and then period,
        // which is the order serialize_key_for_keyhash writes them.
        currentAlignment +=
            BuiltinTopicKey_tTypeSupport.get_instance().get_serialized_key_for_keyhash_max_size(
                epd, false, representation, currentAlignment);
        currentAlignment +=
            Duration_tTypeSupport.get_instance().get_serialized_key_for_keyhash_max_size(
                epd, false, representation, currentAlignment);
        if (includeEncapsulation) {
          currentAlignment += encapsulation_size;
        }
        return currentAlignment - origAlignment;
    }



    /**
     * This method serializes a data object into a CdrOutputStream
     * @param src the data object to serialize
     * @param dst The destination CdrOutputStream
     * @param serializeEncapsulation If the encapsulation should be serialized
     * @param encapsulationId the encapsulation ID to serialize
     * @param serializeSampleData If the actual data (not the key) should be serialized or not
     * @param endpointData The endpoint plugin's data, may be null
     * @exception RETCODE_ERROR Thrown when the serialization fails
     */
    public void serialize(Object endpointData, Object src, CdrOutputStream dst, boolean serializeEncapsulation, short encapsulationId, boolean serializeSampleData, Object endpointPluginQos) {

        // position holds the alignment saved by resetAlignment and is restored at the end when an
        // encapsulation was written.
        int position=0;

        int dheaderArrPosition = -1;
        int dheaderSeqPosition = -1;
        DefaultEndpointData epd = (DefaultEndpointData)endpointData;
        if (epd == null) {
            epd = new DefaultEndpointData();
        }
        int memberLength_position = 0;
        long memberId = 0;
	long maxLength = 0;

	// The first serializer to touch a stream marks it dirty and fixes useExtendedMemberId for the
	// whole stream. Extended member ids are chosen when epd's serialized max size exceeds 65535
	// bytes (0xFFFF). Later calls on the same stream that make this check see the dirty bit and
	// keep the choice.
	if (!dst.isDirty()) {
		dst.setDirtyBit(true);
		maxLength = epd.get_serialized_max_size();
		if (maxLength > (long)0x0000FFFF) {
			dst.useExtendedMemberId = true;
		}
		else {
			dst.useExtendedMemberId = false;
		}
	}

        int dheaderPosition = -1;
        boolean inBaseClass_tmp = false;

        // The caller's base-class flag is captured, then cleared so nested member serializers
        // start with it false. The captured value decides below whether a DHeader and the closing
        // member are written.
        inBaseClass_tmp = dst.inBaseClass;
        dst.inBaseClass = false;

        // The encapsulation header is written first and alignment is then reset, so members align
        // relative to the body.
        if (serializeEncapsulation) {
            dst.serializeAndSetCdrEncapsulation(encapsulationId, ExtensibilityKind.MUTABLE_EXTENSIBILITY);
            position = dst.resetAlignment();
        }
    
        if (serializeSampleData) {
            // The xcdr1 test here uses the caller's encapsulationId, the same rule the size
            // methods apply to representation.
            final boolean xcdr1 = (encapsulationId <= 3);

            // A placeholder DHeader is written only when this struct is not being serialized as a
            // base class. setDHeader fills in the body length after every member has been written.
            if (!inBaseClass_tmp && !xcdr1) {
                dheaderPosition = dst.writeDHeader();
            }

            DataWriterEntityStatistics typedSrc = (DataWriterEntityStatistics)src;

            // Each member is framed by writeMemberId, which returns where the length goes, and
            // writeMemberLength, which patches that length after the body. The key members 0 and 1
            // set must-understand only on non-xcdr1 streams and only when the compliance mask
            // enables it.
            memberLength_position = dst.writeMemberId(xcdr1, 0, !xcdr1 && epd.getXTypesComplianceMask().is_must_understand_in_key_and_discriminator_enabled(), dst.useExtendedMemberId, 4, epd.getXTypesComplianceMask().is_java_key_hash_750_enabled());
            // Nested serializers get serializeEncapsulation false and serializeSampleData true, so
            // they write only their own members into this stream.
            BuiltinTopicKey_tTypeSupport.get_instance().serialize(epd, (Object)typedSrc.datawriter_key, dst, false, encapsulationId, true, endpointPluginQos);
            dst.writeMemberLength(xcdr1, memberLength_position, 0, 0, dst.useExtendedMemberId, 4, epd.getXTypesComplianceMask().is_parameter_length_with_padding_enabled());
            memberLength_position = dst.writeMemberId(xcdr1, 1, !xcdr1 && epd.getXTypesComplianceMask().is_must_understand_in_key_and_discriminator_enabled(), dst.useExtendedMemberId, 4, epd.getXTypesComplianceMask().is_java_key_hash_750_enabled());
            Duration_tTypeSupport.get_instance().serialize(epd, (Object)typedSrc.period, dst, false, encapsulationId, true, endpointPluginQos);
            dst.writeMemberLength(xcdr1, memberLength_position, 1, 0, dst.useExtendedMemberId, 4, epd.getXTypesComplianceMask().is_parameter_length_with_padding_enabled());
            // participant_key and the later members are not key members, so must-understand is
            // always false for them.
            memberLength_position = dst.writeMemberId(xcdr1, 2, false, dst.useExtendedMemberId, 4, epd.getXTypesComplianceMask().is_java_key_hash_750_enabled());
            BuiltinTopicKey_tTypeSupport.get_instance().serialize(epd, (Object)typedSrc.participant_key, dst, false, encapsulationId, true, endpointPluginQos);
            dst.writeMemberLength(xcdr1, memberLength_position, 2, 0, dst.useExtendedMemberId, 4, epd.getXTypesComplianceMask().is_parameter_length_with_padding_enabled());
            memberLength_position = dst.writeMemberId(xcdr1, 3, false, dst.useExtendedMemberId, 4, epd.getXTypesComplianceMask().is_java_key_hash_750_enabled());
            BuiltinTopicKey_tTypeSupport.get_instance().serialize(epd, (Object)typedSrc.publisher_key, dst, false, encapsulationId, true, endpointPluginQos);
            dst.writeMemberLength(xcdr1, memberLength_position, 3, 0, dst.useExtendedMemberId, 4, epd.getXTypesComplianceMask().is_parameter_length_with_padding_enabled());
            memberLength_position = dst.writeMemberId(xcdr1, 4, false, dst.useExtendedMemberId, 4, epd.getXTypesComplianceMask().is_java_key_hash_750_enabled());
            BuiltinTopicKey_tTypeSupport.get_instance().serialize(epd, (Object)typedSrc.topic_key, dst, false, encapsulationId, true, endpointPluginQos);
            dst.writeMemberLength(xcdr1, memberLength_position, 4, 0, dst.useExtendedMemberId, 4, epd.getXTypesComplianceMask().is_parameter_length_with_padding_enabled());
            // topic_name uses kind code 5 and is written with a bound of 256.
            memberLength_position = dst.writeMemberId(xcdr1, 5, false, dst.useExtendedMemberId, 5, epd.getXTypesComplianceMask().is_java_key_hash_750_enabled());
            dst.writeString(typedSrc.topic_name, 256);
            dst.writeMemberLength(xcdr1, memberLength_position, 5, 0, dst.useExtendedMemberId, 5, epd.getXTypesComplianceMask().is_parameter_length_with_padding_enabled());
            // The three int members always pass false for extended member ids instead of
            // dst.useExtendedMemberId, together with kind code 2. The same false goes to their
            // writeMemberLength calls.
            memberLength_position = dst.writeMemberId(xcdr1, 6, false, false, 2, epd.getXTypesComplianceMask().is_java_key_hash_750_enabled());
            dst.writeInt(typedSrc.domain_id);
            dst.writeMemberLength(xcdr1, memberLength_position, 6, 0, false, 2, epd.getXTypesComplianceMask().is_parameter_length_with_padding_enabled());
            memberLength_position = dst.writeMemberId(xcdr1, 7, false, false, 2, epd.getXTypesComplianceMask().is_java_key_hash_750_enabled());
            dst.writeInt(typedSrc.host_id);
            dst.writeMemberLength(xcdr1, memberLength_position, 7, 0, false, 2, epd.getXTypesComplianceMask().is_parameter_length_with_padding_enabled());
            memberLength_position = dst.writeMemberId(xcdr1, 8, false, false, 2, epd.getXTypesComplianceMask().is_java_key_hash_750_enabled());
            dst.writeInt(typedSrc.process_id);
            dst.writeMemberLength(xcdr1, memberLength_position, 8, 0, false, 2, epd.getXTypesComplianceMask().is_parameter_length_with_padding_enabled());
            // Status members 9 to 16 follow the nested struct pattern with kind code 5, in the
            // order the readers' switch lists them.
            memberLength_position = dst.writeMemberId(xcdr1, 9, false, dst.useExtendedMemberId, 5, epd.getXTypesComplianceMask().is_java_key_hash_750_enabled());
            LivelinessLostStatusStatisticsTypeSupport.get_instance().serialize(epd, (Object)typedSrc.liveliness_lost_status, dst, false, encapsulationId, true, endpointPluginQos);
            dst.writeMemberLength(xcdr1, memberLength_position, 9, 0, dst.useExtendedMemberId, 5, epd.getXTypesComplianceMask().is_parameter_length_with_padding_enabled());
            memberLength_position = dst.writeMemberId(xcdr1, 10, false, dst.useExtendedMemberId, 5, epd.getXTypesComplianceMask().is_java_key_hash_750_enabled());
            OfferedDeadlineMissedStatusStatisticsTypeSupport.get_instance().serialize(epd, (Object)typedSrc.offered_deadline_missed_status, dst, false, encapsulationId, true, endpointPluginQos);
            dst.writeMemberLength(xcdr1, memberLength_position, 10, 0, dst.useExtendedMemberId, 5, epd.getXTypesComplianceMask().is_parameter_length_with_padding_enabled());
            memberLength_position = dst.writeMemberId(xcdr1, 11, false, dst.useExtendedMemberId, 5, epd.getXTypesComplianceMask().is_java_key_hash_750_enabled());
            OfferedIncompatibleQosStatusStatisticsTypeSupport.get_instance().serialize(epd, (Object)typedSrc.offered_incompatible_qos_status, dst, false, encapsulationId, true, endpointPluginQos);
            dst.writeMemberLength(xcdr1, memberLength_position, 11, 0, dst.useExtendedMemberId, 5, epd.getXTypesComplianceMask().is_parameter_length_with_padding_enabled());
            memberLength_position = dst.writeMemberId(xcdr1, 12, false, dst.useExtendedMemberId, 5, epd.getXTypesComplianceMask().is_java_key_hash_750_enabled());
            PublicationMatchedStatusStatisticsTypeSupport.get_instance().serialize(epd, (Object)typedSrc.publication_matched_status, dst, false, encapsulationId, true, endpointPluginQos);
            dst.writeMemberLength(xcdr1, memberLength_position, 12, 0, dst.useExtendedMemberId, 5, epd.getXTypesComplianceMask().is_parameter_length_with_padding_enabled());
            memberLength_position = dst.writeMemberId(xcdr1, 13, false, dst.useExtendedMemberId, 5, epd.getXTypesComplianceMask().is_java_key_hash_750_enabled());
            ReliableWriterCacheChangedStatusStatisticsTypeSupport.get_instance().serialize(epd, (Object)typedSrc.reliable_writer_cache_changed_status, dst, false, encapsulationId, true, endpointPluginQos);
            dst.writeMemberLength(xcdr1, memberLength_position, 13, 0, dst.useExtendedMemberId, 5, epd.getXTypesComplianceMask().is_parameter_length_with_padding_enabled());
            memberLength_position = dst.writeMemberId(xcdr1, 14, false, dst.useExtendedMemberId, 5, epd.getXTypesComplianceMask().is_java_key_hash_750_enabled());
            ReliableReaderActivityChangedStatusStatisticsTypeSupport.get_instance().serialize(epd, (Object)typedSrc.reliable_reader_activity_changed_status, dst, false, encapsulationId, true, endpointPluginQos);
            dst.writeMemberLength(xcdr1, memberLength_position, 14, 0, dst.useExtendedMemberId, 5, epd.getXTypesComplianceMask().is_parameter_length_with_padding_enabled());
            memberLength_position = dst.writeMemberId(xcdr1, 15, false, dst.useExtendedMemberId, 5, epd.getXTypesComplianceMask().is_java_key_hash_750_enabled());
            DataWriterCacheStatusStatisticsTypeSupport.get_instance().serialize(epd, (Object)typedSrc.datawriter_cache_status, dst, false, encapsulationId, true, endpointPluginQos);
            dst.writeMemberLength(xcdr1, memberLength_position, 15, 0, dst.useExtendedMemberId, 5, epd.getXTypesComplianceMask().is_parameter_length_with_padding_enabled());
            memberLength_position = dst.writeMemberId(xcdr1, 16, false, dst.useExtendedMemberId, 5, epd.getXTypesComplianceMask().is_java_key_hash_750_enabled());
            DataWriterProtocolStatusStatisticsTypeSupport.get_instance().serialize(epd, (Object)typedSrc.datawriter_protocol_status, dst, false, encapsulationId, true, endpointPluginQos);
            dst.writeMemberLength(xcdr1, memberLength_position, 16, 0, dst.useExtendedMemberId, 5, epd.getXTypesComplianceMask().is_parameter_length_with_padding_enabled());
            // Under xcdr1 a top-level sample ends with member id 16130, flagged must-understand
            // and given a length. Every reader in this class stops its member loop when it meets
            // this id. The saved base-class flag is restored only on this path.
            if (xcdr1) {
                if (!inBaseClass_tmp) {
                    final boolean mustUnderstand = true;
                    memberLength_position = dst.writeMemberId(true, 16130, mustUnderstand, false, 0, epd.getXTypesComplianceMask().is_java_key_hash_750_enabled());
                    dst.writeMemberLength(memberLength_position, false);
                }
                dst.inBaseClass = inBaseClass_tmp;
            }
            // Patches the DHeader with the length of everything written since the placeholder,
            // then clears the marker.
            if (!xcdr1 && dheaderPosition != -1) {
                dst.setDHeader(dheaderPosition);
                dheaderPosition = -1;
            }
        }

        // Puts the stream's alignment back to what it was before the encapsulation reset.
        if (serializeEncapsulation) {
            dst.restoreAlignment(position);
        }

    }

    /**
     * This typed overload narrows the sample parameter and forwards to the base, returning the
     * base's result.
     */
    public long serialize_to_cdr_buffer(byte[] dst, long maximumSize, DataWriterEntityStatistics sample) {
        return super.serialize_to_cdr_buffer(dst, maximumSize, sample);
    }

    /**
     * Same as the overload above, but the caller also picks encapsulationId.
     */
    public long serialize_to_cdr_buffer(byte[] dst, long maximumSize, DataWriterEntityStatistics sample, short encapsulationId) {
        return super.serialize_to_cdr_buffer(dst, maximumSize, sample, encapsulationId);
    }

    /**
     * Writes only the key members, datawriter_key and period, with the same member ids,
     * must-understand rule and kind codes that serialize uses for them. A key stream therefore
     * reads like a sample that holds only members 0 and 1.
     */
    public void serialize_key(Object endpointData, Object key, CdrOutputStream dst, boolean serializeEncapsulation, short encapsulationId, boolean serializeKeyData, Object endpointPluginQos) {
        int dheaderArrPosition = -1, dheaderSeqPosition = -1 ;
        int position=0;
        int memberLength_position = 0;
        long memberId = 0;
        int dheaderPosition = -1;
        DefaultEndpointData epd = (DefaultEndpointData)endpointData;
        if (epd == null) {
            epd = new DefaultEndpointData();
        }
	long maxLength = 0;

	// The same first-writer rule for extended member ids applies as in serialize.
	if (!dst.isDirty()) {
		dst.setDirtyBit(true);
		maxLength = epd.get_serialized_max_size();
		if (maxLength > (long)0x0000FFFF) {
			dst.useExtendedMemberId = true;
		}
		else {
			dst.useExtendedMemberId = false;
		}
	}

        boolean inBaseClass_tmp = false;
        inBaseClass_tmp = dst.inBaseClass;
        dst.inBaseClass = false;
        // An encapsulation header is written only when requested, and alignment is then reset as
        // in serialize.
        if (serializeEncapsulation) {
            dst.serializeAndSetCdrEncapsulation(encapsulationId, ExtensibilityKind.MUTABLE_EXTENSIBILITY);
            position = dst.resetAlignment();
        } else {
            dst.setEncapsulationKind(encapsulationId);
        }
    
        // The xcdr1 test again uses the caller's encapsulationId.
        if (serializeKeyData) {
            final boolean xcdr1 = (encapsulationId <= 3);

            if (!inBaseClass_tmp && !xcdr1) {
                dheaderPosition = dst.writeDHeader();
            }

            DataWriterEntityStatistics typedSrc = (DataWriterEntityStatistics)key;
            // dst.inBaseClass is cleared again right before the members.
            dst.inBaseClass = false;
            long memberLength = 0;
            int memberLength_position_tmp = 0;
            // Key members are written through their nested serialize_key methods, not through
            // serialize.
            memberLength_position = dst.writeMemberId(xcdr1, 0, !xcdr1 && epd.getXTypesComplianceMask().is_must_understand_in_key_and_discriminator_enabled(), dst.useExtendedMemberId, 4, epd.getXTypesComplianceMask().is_java_key_hash_750_enabled());
            BuiltinTopicKey_tTypeSupport.get_instance().serialize_key(epd, (Object)typedSrc.datawriter_key, dst, false, encapsulationId, true, endpointPluginQos);
            dst.writeMemberLength(xcdr1, memberLength_position, 0, 0, dst.useExtendedMemberId, 4, epd.getXTypesComplianceMask().is_parameter_length_with_padding_enabled());
            memberLength_position = dst.writeMemberId(xcdr1, 1, !xcdr1 && epd.getXTypesComplianceMask().is_must_understand_in_key_and_discriminator_enabled(), dst.useExtendedMemberId, 4, epd.getXTypesComplianceMask().is_java_key_hash_750_enabled());
            Duration_tTypeSupport.get_instance().serialize_key(epd, (Object)typedSrc.period, dst, false, encapsulationId, true, endpointPluginQos);
            dst.writeMemberLength(xcdr1, memberLength_position, 1, 0, dst.useExtendedMemberId, 4, epd.getXTypesComplianceMask().is_parameter_length_with_padding_enabled());

            // The closing member 16130 is written for xcdr1 top-level keys exactly as in
            // serialize.
            if (xcdr1) {
                if (!inBaseClass_tmp) {
                    final boolean mustUnderstand = true;
                    memberLength_position = dst.writeMemberId(true, 16130, mustUnderstand, false, 0, epd.getXTypesComplianceMask().is_java_key_hash_750_enabled());
                    dst.writeMemberLength(memberLength_position, false);
                }
                dst.inBaseClass = inBaseClass_tmp;
            }

            // Patches the DHeader once both key members are written.
            if (!xcdr1 && dheaderPosition != -1) {
                dst.setDHeader(dheaderPosition);
                dheaderPosition = -1;
            }

        }


        if (serializeEncapsulation) {
            dst.restoreAlignment(position);
        }

    }


    /**
     * Writes the key in keyhash form. With xcdr1 this is the ordinary serialize_key output.
     * Otherwise the nested keyhash forms of datawriter_key and then period are written back to
     * back, with no DHeader and no member ids.
     */
    public void serialize_key_for_keyhash(Object endpointData, Object key, CdrOutputStream dst, boolean serializeEncapsulation, short encapsulationId, boolean serializeKeyData, Object endpointPluginQos) {
        int position=0;

        int dheaderArrPosition = -1, dheaderSeqPosition = -1 ;

        // Here the value named representation is derived from encapsulationId, and the xcdr1 test
        // uses it.
        final CdrPrimitiveType _cdrPrimitiveType = CdrPrimitiveType.getInstance(encapsulationId);
        final short representation = CdrEncapsulation.getEncapsulationFromFinal(encapsulationId, ExtensibilityKind.MUTABLE_EXTENSIBILITY);
        final boolean xcdr1 = (representation <= 3);
        DefaultEndpointData epd = (DefaultEndpointData)endpointData;
        if (epd == null) {
            epd = new DefaultEndpointData();
        }

        // The xcdr1 case returns at once after serialize_key, which handles its own encapsulation
        // and alignment restore.
        if (xcdr1) {
            serialize_key(epd, key, dst, serializeEncapsulation, encapsulationId, serializeKeyData, endpointPluginQos);
	        return;
        }

        if (serializeEncapsulation) {
            // This overload of serializeAndSetCdrEncapsulation takes no extensibility kind, unlike
            // the calls in serialize and serialize_key.
            dst.serializeAndSetCdrEncapsulation(representation);
            position = dst.resetAlignment();
        } else {
            dst.setEncapsulationKind(encapsulationId);
        }
    
        if (serializeKeyData) {

            DataWriterEntityStatistics typedSrc = (DataWriterEntityStatistics)key;
            dst.inBaseClass = false;

            // The order must match get_serialized_key_for_keyhash_max_size: datawriter_key first,
            // then period.
            BuiltinTopicKey_tTypeSupport.get_instance().serialize_key_for_keyhash(epd, (Object)typedSrc.datawriter_key, dst, false, encapsulationId, true, endpointPluginQos);
            Duration_tTypeSupport.get_instance().serialize_key_for_keyhash(epd, (Object)typedSrc.period, dst, false, encapsulationId, true, endpointPluginQos);
        
        }


        if (serializeEncapsulation) {
            dst.restoreAlignment(position);
        }

    }



    /**
     * This method deserializes a data object from a CdrInputStream
     * @param dst The destination data object
     * @param src the CdrInputStream to read from
     * @param deserializeEncapsulation If the encapsulation should be deserialized
     * @param deserializeSampleData If the data (not key) should be deserialized
     * @param endpointData The endpoint plugin's data, may be null
     */
    public Object deserialize_sample(Object endpointData, Object dst, CdrInputStream src, boolean deserializeEncapsulation, boolean deserializeSampleData, Object endpointPluginQos) {
        // position holds the alignment to restore when deserializeEncapsulation reads a header.
        int position=0;
        CdrMemberInfo memberInfo = null;
        boolean end = false;
        int tmpPosition = 0;
        int tmpSize = 0;
        long tmpLength = 0;
        CdrBuffer buffer = null;
        DefaultEndpointData epd = (DefaultEndpointData)endpointData;
        if (epd == null) {
            epd = new DefaultEndpointData();
        }
        // Member ids that may carry must-understand without being handled below come from epd.
        // When epd has none, they come from the type code's cached list.
        int mustUnderstandMemberIds[]  = epd.getMustUnderstandMemberIds();
        if (mustUnderstandMemberIds == null) {
            mustUnderstandMemberIds = _typeCode.get_cached_must_understand_member_idsI();
        }
        // epd's list is cleared before any nested call, so nested deserializers do not pick up
        // this struct's list.
        epd.setMustUnderstandMemberIds(null);
        boolean inBaseClass_tmp = false;

        // The caller's base-class flag decides below whether a DHeader is read. It is then cleared
        // for nested members.
        inBaseClass_tmp = src.inBaseClass;

        src.inBaseClass = false;
        // Reads the encapsulation header into the stream and resets alignment to the body start.
        if (deserializeEncapsulation) {
            src.deserializeAndSetCdrEncapsulation();
            position = src.resetAlignment();
        }
    
        if (deserializeSampleData) {
            // The format comes from the stream's encapsulation kind, so a caller passing
            // deserializeEncapsulation false must already have set that kind on src.
            final short _encapsulationId = src.getEncapsulationKind();
            final boolean xcdr1 = (_encapsulationId <= 3);
            buffer = src.getBuffer();
            DataWriterEntityStatistics typedDst = (DataWriterEntityStatistics)dst;

            // The destination is cleared first, since the loop only assigns members it finds in
            // the stream.
            typedDst.clear();

            int DHtmpPosition = 0;
            int DHtmpSize = 0;
            long DHtmpLength = 0;
            // At the top level of a non-xcdr1 stream, the DHeader length limits the readable
            // buffer to this struct's body. For example, if the DHeader holds 120 and the position
            // after reading it is 8, reading is limited to offset 128.
            if (!xcdr1 && !inBaseClass_tmp) {
                DHtmpLength = src.readInt();
                DHtmpPosition=buffer.currentPosition();
                DHtmpSize = buffer.getDesBufferSize();
                buffer.setDesBufferSize(DHtmpPosition + (int)DHtmpLength);
            }

            try {
                // Reads members in any order until the closing id or the end of the limited
                // buffer. Missing members are allowed, and a repeated id overwrites the earlier
                // value.
                while (!end && src.available() > 0) {

                    // Each member's declared length temporarily narrows the buffer, so a nested
                    // read cannot run past that member.
                    memberInfo = src.readMemberInfo(xcdr1);
                      tmpPosition		= buffer.currentPosition();
                      tmpSize			= buffer.getDesBufferSize();
                      tmpLength = memberInfo.length;
                      buffer.setDesBufferSize(tmpPosition + (int)memberInfo.length);
                    switch(memberInfo.memberId) {
                    case 0:
                        // Nested deserializers receive the existing member object, and their
                        // return value replaces the field.
                        typedDst.datawriter_key=(BuiltinTopicKey_t)BuiltinTopicKey_tTypeSupport.get_instance().deserialize_sample(epd, typedDst.datawriter_key, src, false, true, endpointPluginQos); 
                        break;
                    case 1:
                        typedDst.period=(Duration_t)Duration_tTypeSupport.get_instance().deserialize_sample(epd, typedDst.period, src, false, true, endpointPluginQos); 
                        break;
                    case 2:
                        typedDst.participant_key=(BuiltinTopicKey_t)BuiltinTopicKey_tTypeSupport.get_instance().deserialize_sample(epd, typedDst.participant_key, src, false, true, endpointPluginQos); 
                        break;
                    case 3:
                        typedDst.publisher_key=(BuiltinTopicKey_t)BuiltinTopicKey_tTypeSupport.get_instance().deserialize_sample(epd, typedDst.publisher_key, src, false, true, endpointPluginQos); 
                        break;
                    case 4:
                        typedDst.topic_key=(BuiltinTopicKey_t)BuiltinTopicKey_tTypeSupport.get_instance().deserialize_sample(epd, typedDst.topic_key, src, false, true, endpointPluginQos); 
                        break;
                    case 5:
                        // topic_name is read with the same 256 bound used when writing.
                        typedDst.topic_name = src.readString(256);
                        break;
                    case 6:
                        // The int members are read directly at int width.
                        typedDst.domain_id = src.readInt();
                        break;
                    case 7:
                        typedDst.host_id = src.readInt();
                        break;
                    case 8:
                        typedDst.process_id = src.readInt();
                        break;
                    case 9:
                        typedDst.liveliness_lost_status=(LivelinessLostStatusStatistics)LivelinessLostStatusStatisticsTypeSupport.get_instance().deserialize_sample(epd, typedDst.liveliness_lost_status, src, false, true, endpointPluginQos); 
                        break;
                    case 10:
                        typedDst.offered_deadline_missed_status=(OfferedDeadlineMissedStatusStatistics)OfferedDeadlineMissedStatusStatisticsTypeSupport.get_instance().deserialize_sample(epd, typedDst.offered_deadline_missed_status, src, false, true, endpointPluginQos); 
                        break;
                    case 11:
                        typedDst.offered_incompatible_qos_status=(OfferedIncompatibleQosStatusStatistics)OfferedIncompatibleQosStatusStatisticsTypeSupport.get_instance().deserialize_sample(epd, typedDst.offered_incompatible_qos_status, src, false, true, endpointPluginQos); 
                        break;
                    case 12:
                        typedDst.publication_matched_status=(PublicationMatchedStatusStatistics)PublicationMatchedStatusStatisticsTypeSupport.get_instance().deserialize_sample(epd, typedDst.publication_matched_status, src, false, true, endpointPluginQos); 
                        break;
                    case 13:
                        typedDst.reliable_writer_cache_changed_status=(ReliableWriterCacheChangedStatusStatistics)ReliableWriterCacheChangedStatusStatisticsTypeSupport.get_instance().deserialize_sample(epd, typedDst.reliable_writer_cache_changed_status, src, false, true, endpointPluginQos); 
                        break;
                    case 14:
                        typedDst.reliable_reader_activity_changed_status=(ReliableReaderActivityChangedStatusStatistics)ReliableReaderActivityChangedStatusStatisticsTypeSupport.get_instance().deserialize_sample(epd, typedDst.reliable_reader_activity_changed_status, src, false, true, endpointPluginQos); 
                        break;
                    case 15:
                        typedDst.datawriter_cache_status=(DataWriterCacheStatusStatistics)DataWriterCacheStatusStatisticsTypeSupport.get_instance().deserialize_sample(epd, typedDst.datawriter_cache_status, src, false, true, endpointPluginQos); 
                        break;
                    case 16:
                        typedDst.datawriter_protocol_status=(DataWriterProtocolStatusStatistics)DataWriterProtocolStatusStatisticsTypeSupport.get_instance().deserialize_sample(epd, typedDst.datawriter_protocol_status, src, false, true, endpointPluginQos); 
                        break;
                    // Id 16130 ends the loop. The restore after the switch still moves past its
                    // declared length.
                    case 16130:
                        end = true;
                        break;
                    // Id 16131 is accepted, and its body is passed over by the restore after the
                    // switch.
                    case 16131:
                        break;
                    // Unknown ids are ignored unless flagged must-understand. In that case they
                    // must appear in mustUnderstandMemberIds, or RETCODE_ERROR is thrown.
                    default:
                        if (memberInfo.flagMustUnderstand) {
                            // Arrays.binarySearch requires the id array to be sorted ascending. A
                            // null array counts as no match.
                            boolean memberMatched  = (mustUnderstandMemberIds == null ? false : (Arrays.binarySearch(mustUnderstandMemberIds, memberInfo.memberId) >= 0));
                            if (!memberMatched) {
                                throw new RETCODE_ERROR("unknown member ID "+memberInfo.memberId);
                            }
                        }
                        break;

                    }
                      // Restores the outer limit and jumps to the member's declared end, skipping
                      // any bytes the case did not read. For example, a member whose body starts
                      // at 40 with length 12 resumes at 52 even when the default branch read
                      // nothing.
                      buffer.restore(tmpSize, tmpPosition + (int)tmpLength);
                }
            }
            catch (IllegalCdrStateException stateEx) {
               // A CDR state error with fewer than 4 bytes left is ignored, and the sample keeps
               // what was read. With 4 or more bytes left it becomes RETCODE_ERROR reporting the
               // remainder.
               if (src.available() >= 4) {
                   throw new RETCODE_ERROR("Error deserializing sample! Remainder: " + src.available() + "\nException caused by: " + stateEx.getMessage());      
               }
            }
            catch (Exception ex) {
               // Any other exception, including RETCODE_ERROR from the must-understand check, is
               // rethrown as RETCODE_ERROR carrying only its message.
               throw new RETCODE_ERROR(ex.getMessage());
            }

            // Restores the limit saved before the DHeader and moves to the end of the body that
            // the DHeader declared.
            if (!xcdr1 && !inBaseClass_tmp) {
                buffer.restore(DHtmpSize, DHtmpPosition + (int)DHtmpLength);
            }



        }
        if (deserializeEncapsulation) {
            src.restoreAlignment(position);
        }
        // Returns dst itself, whose fields were updated in place or replaced by nested results.
        return dst;
    
    }

    /**
     * This typed overload forwards to the base, which does the decoding into data.
     */
    public void deserialize_from_cdr_buffer(DataWriterEntityStatistics data, byte[] buffer, long length) {
        super.deserialize_from_cdr_buffer(data, buffer, length);
    }

    /**
     * The typed string overloads leave formatting entirely to the base class.
     */
    public String data_to_string(DataWriterEntityStatistics sample, PrintFormatProperty property) {
        return super.data_to_string(sample, property);
    }

    public String data_to_string(DataWriterEntityStatistics sample) {
        return super.data_to_string(sample);
    }

    /**
     * Narrows the base class's parsed result to DataWriterEntityStatistics.
     */
    @Override
    public DataWriterEntityStatistics data_from_string(String str, PrintFormatKind format) {
        return (DataWriterEntityStatistics)super.data_from_string(str, format);
    }

    @Override
    public DataWriterEntityStatistics data_from_string(String str) {
        return (DataWriterEntityStatistics)super.data_from_string(str);
    }

    /**
     * Narrows the base class's conversion from DynamicData to DataWriterEntityStatistics.
     */
    @Override
    public DataWriterEntityStatistics data_from_dynamicdata(DynamicData d) {
        return (DataWriterEntityStatistics)super.data_from_dynamicdata(d);
    }

    /**
     * This method deserializes the key data from a CdrInputStream
     * @param dst The destination data object
     * @param src the CdrInputStream to read from
     * @param deserializeEncapsulation If the encapsulation should be deserialized 
     * @param deserializeKeyData If the key data should be deserialized
     * @param endpointData The endpoint plugin's data, may be null
     */
    public Object deserialize_key_sample(Object endpointData, Object dst, CdrInputStream src, boolean deserializeEncapsulation, boolean deserializeKeyData, Object endpointPluginQos) {
        // position holds the alignment saved when an encapsulation header is read.
        int position=0;
        CdrMemberInfo memberInfo = null;
        long length = 0;
        boolean end = false;
        int tmpPosition = 0;
        int tmpSize = 0;
        long tmpLength = 0;
        CdrBuffer buffer = null;
        DefaultEndpointData epd = (DefaultEndpointData)endpointData;
        if (epd == null) {
            epd = new DefaultEndpointData();
        }
        int mustUnderstandMemberIds[]  = epd.getMustUnderstandMemberIds();
        if (mustUnderstandMemberIds == null) {
            mustUnderstandMemberIds = _typeCode.get_cached_must_understand_member_idsI();
        }
        epd.setMustUnderstandMemberIds(null);
        boolean inBaseClass_tmp = false;

        inBaseClass_tmp = src.inBaseClass;

        src.inBaseClass = false;
        if (deserializeEncapsulation) {
            src.deserializeAndSetCdrEncapsulation();
            position = src.resetAlignment();
        }
    
        // Reads a key stream produced by serialize_key. Only ids 0 and 1 are assigned, and the
        // DHeader and per-member limits work as in deserialize_sample.
        if (deserializeKeyData) {
            final short encapsulationId = src.getEncapsulationKind();
            final boolean xcdr1 = (encapsulationId <= 3);
            buffer=src.getBuffer();

            int DHtmpPosition = 0;
            int DHtmpSize = 0;
            long DHtmpLength = 0;
            // A top-level non-xcdr1 key is framed by a DHeader exactly like a full sample.
            if (!xcdr1 && !inBaseClass_tmp) {
                DHtmpLength = src.readInt();
                DHtmpPosition=buffer.currentPosition();
                DHtmpSize = buffer.getDesBufferSize();
                buffer.setDesBufferSize(DHtmpPosition + (int)DHtmpLength);
            }

            // Unlike deserialize_sample, dst is not cleared and the loop has no try block. Non-key
            // fields of dst keep their previous values, and exceptions from the loop propagate as
            // thrown.
            DataWriterEntityStatistics typedDst = (DataWriterEntityStatistics)dst;

            // The loop ends at id 16130 or when the limited buffer is exhausted.
            while (!end && src.available() > 0) {

                memberInfo = src.readMemberInfo(xcdr1);
                  tmpPosition		= buffer.currentPosition();
                  tmpSize			= buffer.getDesBufferSize();
                  tmpLength = memberInfo.length;
                  buffer.setDesBufferSize(tmpPosition + (int)memberInfo.length);
                switch(memberInfo.memberId) {
                case 0:
                    // Key members are read through the nested deserialize_key_sample, matching the
                    // nested serialize_key used when writing.
                    typedDst.datawriter_key=(BuiltinTopicKey_t)BuiltinTopicKey_tTypeSupport.get_instance().deserialize_key_sample(epd, typedDst.datawriter_key, src, false, true, endpointPluginQos); 
                    break;
                case 1:
                    typedDst.period=(Duration_t)Duration_tTypeSupport.get_instance().deserialize_key_sample(epd, typedDst.period, src, false, true, endpointPluginQos); 
                    break;
                case 16130:
                    end = true;
                    break;
                case 16131:
                    break;
                default:
                    // The must-understand rule for unknown ids is the same as in
                    // deserialize_sample.
                    if (memberInfo.flagMustUnderstand) {
                        boolean memberMatched  = (mustUnderstandMemberIds == null ? false : (Arrays.binarySearch(mustUnderstandMemberIds, memberInfo.memberId) >= 0));
                        if (!memberMatched) {
                            throw new RETCODE_ERROR("unknown member ID "+memberInfo.memberId);
                        }
                    }
                    break;

                }
                  buffer.restore(tmpSize, tmpPosition + (int)tmpLength);
            }

            if (!xcdr1 && !inBaseClass_tmp) {
                buffer.restore(DHtmpSize, DHtmpPosition + (int)DHtmpLength);
            }


        }
        if (deserializeEncapsulation) {
            src.restoreAlignment(position);
        }
        return dst;
    
    }



    /**
     * This method skips over the data from a CdrInputStream
     * @param src the CdrInputStream to read from
     * @param skipEncapsulation If the encapsulation should be skiped
     * @param skipSampleData If the data (not key) should be skiped
     * @param endpointData The endpoint plugin's data, may be null
     */
    public void skip(Object endpointData, CdrInputStream src, boolean skipEncapsulation, boolean skipSampleData, Object endpointPluginQos) {
        // position is restored at the end, or before the early return below, when an encapsulation
        // header was skipped.
        int position=0;
        CdrMemberInfo memberInfo = null;
        long length = 0;
        boolean end = false;
        int tmpPosition = 0;
        int tmpSize = 0;
        long tmpLength = 0;
        CdrBuffer buffer = null;
        DefaultEndpointData epd = (DefaultEndpointData)endpointData;
        if (epd == null) {
            epd = new DefaultEndpointData();
        }
        int mustUnderstandMemberIds[]  = epd.getMustUnderstandMemberIds();
        if (mustUnderstandMemberIds == null) {
            mustUnderstandMemberIds = _typeCode.get_cached_must_understand_member_idsI();
        }
        epd.setMustUnderstandMemberIds(null);
        boolean inBaseClass_tmp = false;

        inBaseClass_tmp = src.inBaseClass;

        src.inBaseClass = false;
        // The encapsulation header is passed over, and alignment is reset from its end.
        if (skipEncapsulation) {
            src.skipEncapsulation();
            position = src.resetAlignment();
        }

        if (skipSampleData) {
            final short encapsulationId = src.getEncapsulationKind();
            final boolean xcdr1 = (encapsulationId <= 3);
            buffer=src.getBuffer();

            int DHtmpPosition = 0;
            long DHtmpLength = 0;
            // Non-xcdr1 top-level data is skipped in one jump using the DHeader length, with no
            // member parsing at all.
            if (!xcdr1 && !inBaseClass_tmp) {
                DHtmpLength = src.readInt();
                DHtmpPosition=buffer.currentPosition();
                // Alignment is restored before the early return, because the restore at the end of
                // the method is bypassed.
                buffer.setCurrentPosition(DHtmpPosition + (int)DHtmpLength);
                if (skipEncapsulation) {
                    src.restoreAlignment(position);
                }
                return;
            }

            try {
                // Under xcdr1 there is no total length, so each member header is read and its body
                // skipped by the nested or primitive skip and by the length restore.
                while (!end && src.available() > 0) {
    
                    memberInfo = src.readMemberInfo(xcdr1);
                      tmpPosition		= buffer.currentPosition();
                      tmpSize			= buffer.getDesBufferSize();
                      tmpLength = memberInfo.length;
                      buffer.setDesBufferSize(tmpPosition + (int)memberInfo.length);
                    switch(memberInfo.memberId) {
                    case 0:
                        BuiltinTopicKey_tTypeSupport.get_instance().skip(epd, src, false, true, endpointPluginQos);
                        break;
                    case 1:
                        Duration_tTypeSupport.get_instance().skip(epd, src, false, true, endpointPluginQos);
                        break;
                    case 2:
                        BuiltinTopicKey_tTypeSupport.get_instance().skip(epd, src, false, true, endpointPluginQos);
                        break;
                    case 3:
                        BuiltinTopicKey_tTypeSupport.get_instance().skip(epd, src, false, true, endpointPluginQos);
                        break;
                    case 4:
                        BuiltinTopicKey_tTypeSupport.get_instance().skip(epd, src, false, true, endpointPluginQos);
                        break;
                    case 5:
                        // topic_name is skipped as a string, with no bound check.
                        src.skipString();
                        break;
                    case 6:
                        {
                            // The three int members are each skipped at int width.
                            src.skipInt();
                        }
                        break;
                    case 7:
                        {
                            src.skipInt();
                        }
                        break;
                    case 8:
                        {
                            src.skipInt();
                        }
                        break;
                    case 9:
                        // Status members are skipped through their own TypeSupport skip methods.
                        LivelinessLostStatusStatisticsTypeSupport.get_instance().skip(epd, src, false, true, endpointPluginQos);
                        break;
                    case 10:
                        OfferedDeadlineMissedStatusStatisticsTypeSupport.get_instance().skip(epd, src, false, true, endpointPluginQos);
                        break;
                    case 11:
                        OfferedIncompatibleQosStatusStatisticsTypeSupport.get_instance().skip(epd, src, false, true, endpointPluginQos);
                        break;
                    case 12:
                        PublicationMatchedStatusStatisticsTypeSupport.get_instance().skip(epd, src, false, true, endpointPluginQos);
                        break;
                    case 13:
                        ReliableWriterCacheChangedStatusStatisticsTypeSupport.get_instance().skip(epd, src, false, true, endpointPluginQos);
                        break;
                    case 14:
                        ReliableReaderActivityChangedStatusStatisticsTypeSupport.get_instance().skip(epd, src, false, true, endpointPluginQos);
                        break;
                    case 15:
                        DataWriterCacheStatusStatisticsTypeSupport.get_instance().skip(epd, src, false, true, endpointPluginQos);
                        break;
                    case 16:
                        DataWriterProtocolStatusStatisticsTypeSupport.get_instance().skip(epd, src, false, true, endpointPluginQos);
                        break;
                    case 16130:
                        end = true;
                        break;
                    case 16131:
                        break;
                    default:
                        // The must-understand rule is kept even while skipping, so an unknown
                        // flagged id still throws RETCODE_ERROR.
                        if (memberInfo.flagMustUnderstand) {
                            boolean memberMatched  = (mustUnderstandMemberIds == null ? false : (Arrays.binarySearch(mustUnderstandMemberIds, memberInfo.memberId) >= 0));
                            if (!memberMatched) {
                                throw new RETCODE_ERROR("unknown member ID "+memberInfo.memberId);
                            }
                        }
                        break;

                    }
                      buffer.restore(tmpSize, tmpPosition + (int)tmpLength);
                }
            }
            catch (IllegalCdrStateException stateEx) {
               // The same 4-byte remainder rule applies as in deserialize_sample, but the error is
               // rethrown as IllegalCdrStateException rather than RETCODE_ERROR.
               if (src.available() >= 4) {
                   throw new IllegalCdrStateException("Error skipping sample! Remainder:" + src.available() + "\nException caused by: " + stateEx.getMessage());      
               }
            }
        }
        if (skipEncapsulation) {
            src.restoreAlignment(position);
        }
    }

    public Object serialized_sample_to_key(Object endpointData, Object destination, CdrInputStream src, boolean deserializeEncapsulation, boolean deserializeKeyData, Object endpointPluginQos) {


        // Extracts the key from a full serialized sample. Members 0 and 1 go through their nested
        // serialized_sample_to_key, and members 2 to 16 are skipped with the same calls that
        // skip() uses.
        int position=0;
        CdrMemberInfo memberInfo = null;
        long length = 0;
        boolean end = false;
        int tmpPosition = 0;
        int tmpSize = 0;
        long tmpLength = 0;
        CdrBuffer buffer = null;
        DefaultEndpointData epd = (DefaultEndpointData)endpointData;
        if (epd == null) {
            epd = new DefaultEndpointData();
        }
        int mustUnderstandMemberIds[]  = epd.getMustUnderstandMemberIds();
        if (mustUnderstandMemberIds == null) {
            mustUnderstandMemberIds = _typeCode.get_cached_must_understand_member_idsI();
        }
        epd.setMustUnderstandMemberIds(null);
        boolean inBaseClass_tmp = false;

        inBaseClass_tmp = src.inBaseClass;

        src.inBaseClass = false;
        if (deserializeEncapsulation) {
            src.deserializeAndSetCdrEncapsulation();
            position = src.resetAlignment();
        }
    
        // The key is read only when deserializeKeyData is true. Otherwise the method does at most
        // the encapsulation step.
        if (deserializeKeyData) {
            final short encapsulationId = src.getEncapsulationKind();
            final boolean xcdr1 = (encapsulationId <= 3);
            buffer=src.getBuffer();

            // destination is not cleared, so only its key fields are overwritten.
            DataWriterEntityStatistics typedDst = (DataWriterEntityStatistics)destination;

            int DHtmpPosition = 0;
            int DHtmpSize = 0;
            long DHtmpLength = 0;
            if (!xcdr1 && !inBaseClass_tmp) {
                DHtmpLength = src.readInt();
                DHtmpPosition=buffer.currentPosition();
                DHtmpSize = buffer.getDesBufferSize();
                buffer.setDesBufferSize(DHtmpPosition + (int)DHtmpLength);
            }


            try {
                while (!end && src.available() > 0) {
    
                    memberInfo = src.readMemberInfo(xcdr1);
                      tmpPosition		= buffer.currentPosition();
                      tmpSize			= buffer.getDesBufferSize();
                      tmpLength = memberInfo.length;
                      buffer.setDesBufferSize(tmpPosition + (int)memberInfo.length);
                    switch(memberInfo.memberId) {
                    // Nested key extraction receives the existing datawriter_key object, and its
                    // result replaces the field.
                    case 0:
                        typedDst.datawriter_key= 
                                (BuiltinTopicKey_t)BuiltinTopicKey_tTypeSupport.get_instance().serialized_sample_to_key(
                                    epd,typedDst.datawriter_key, src, false, true, endpointPluginQos); 
                        break;
                    case 1:
                        typedDst.period= 
                                (Duration_t)Duration_tTypeSupport.get_instance().serialized_sample_to_key(
                                    epd,typedDst.period, src, false, true, endpointPluginQos); 
                        break;
                        // The non-key members 2 to 16 are skipped and their values discarded.
                        case 2:
                            BuiltinTopicKey_tTypeSupport.get_instance().skip(epd,src, false, true, endpointPluginQos);
                            break;
                        case 3:
                            BuiltinTopicKey_tTypeSupport.get_instance().skip(epd,src, false, true, endpointPluginQos);
                            break;
                        case 4:
                            BuiltinTopicKey_tTypeSupport.get_instance().skip(epd,src, false, true, endpointPluginQos);
                            break;
                        // topic_name is skipped as a string here, as in skip().
                        case 5:
                            src.skipString();
                            break;
                        case 6:
                            {
                                src.skipInt();
                            }
                            break;
                        case 7:
                            {
                                src.skipInt();
                            }
                            break;
                        case 8:
                            {
                                src.skipInt();
                            }
                            break;
                        case 9:
                            LivelinessLostStatusStatisticsTypeSupport.get_instance().skip(epd,src, false, true, endpointPluginQos);
                            break;
                        case 10:
                            OfferedDeadlineMissedStatusStatisticsTypeSupport.get_instance().skip(epd,src, false, true, endpointPluginQos);
                            break;
                        case 11:
                            OfferedIncompatibleQosStatusStatisticsTypeSupport.get_instance().skip(epd,src, false, true, endpointPluginQos);
                            break;
                        case 12:
                            PublicationMatchedStatusStatisticsTypeSupport.get_instance().skip(epd,src, false, true, endpointPluginQos);
                            break;
                        case 13:
                            ReliableWriterCacheChangedStatusStatisticsTypeSupport.get_instance().skip(epd,src, false, true, endpointPluginQos);
                            break;
                        case 14:
                            ReliableReaderActivityChangedStatusStatisticsTypeSupport.get_instance().skip(epd,src, false, true, endpointPluginQos);
                            break;
                        case 15:
                            DataWriterCacheStatusStatisticsTypeSupport.get_instance().skip(epd,src, false, true, endpointPluginQos);
                            break;
                        case 16:
                            DataWriterProtocolStatusStatisticsTypeSupport.get_instance().skip(epd,src, false, true, endpointPluginQos);
                            break;
                    case 16130:
                        end = true;
                        break;
                    case 16131:
                        break;
                    default:
                        // The must-understand rule for unknown ids is the same as in the other
                        // readers.
                        if (memberInfo.flagMustUnderstand) {
                            boolean memberMatched  = (mustUnderstandMemberIds == null ? false : (Arrays.binarySearch(mustUnderstandMemberIds, memberInfo.memberId) >= 0));
                            if (!memberMatched) {
                                throw new RETCODE_ERROR("unknown member ID "+memberInfo.memberId);
                            }
                        }
                        break;

                    }
                      buffer.restore(tmpSize, tmpPosition + (int)tmpLength);
                }
            }
            catch (IllegalCdrStateException stateEx) {
               // The same 4-byte remainder rule as in skip(), with the error rethrown as
               // IllegalCdrStateException.
               if (src.available() >= 4) {
                   throw new IllegalCdrStateException("Error skipping sample! Remainder:" + src.available() + "\nException caused by: " + stateEx.getMessage());      
               }
            }

            // Leaves the buffer at the end of the body that the DHeader declared, even when the
            // loop stopped early at id 16130.
            if (!xcdr1 && !inBaseClass_tmp) {
                buffer.restore(DHtmpSize, DHtmpPosition + (int)DHtmpLength);
            }

            
            
        }
        if (deserializeEncapsulation) {
            src.restoreAlignment(position);
        }
        // Returns the same destination object passed in.
        return destination; 
    }




/**
 * This method converts a key object to an instance
 * @param dst The destination instance
 * @param src the source key
 */
public void key_to_instance(Object endpointData, Object dstObject, Object srcObject) {

    // Both objects must be DataWriterEntityStatistics. The members of dst that are copied into
    // must be non-null, since copy_from is called on them.
    DataWriterEntityStatistics typedDst = (DataWriterEntityStatistics)dstObject;
    DataWriterEntityStatistics typedSrc = (DataWriterEntityStatistics)srcObject;

    // Only datawriter_key and period are copied, and the instance's other members are left as they
    // were. Each copy_from result is stored back in its field.
    typedDst.datawriter_key=(BuiltinTopicKey_t)typedDst.datawriter_key.copy_from(
                (BuiltinTopicKey_t)typedSrc.datawriter_key ); 
    typedDst.period=(Duration_t)typedDst.period.copy_from(
                (Duration_t)typedSrc.period ); 

}

/**
 * This method converts an instance to a key
 * @param dst The destination key
 * @param src the source instance
 */
public void instance_to_key(Object endpointData, Object dstObject, Object srcObject) {

    // Mirrors key_to_instance with the same two members in the same order, copying from the
    // instance into the key holder.
    DataWriterEntityStatistics typedDst = (DataWriterEntityStatistics)dstObject;
    DataWriterEntityStatistics typedSrc = (DataWriterEntityStatistics)srcObject;

    // Same copy_from pattern as key_to_instance, so the key's non-key members are never written
    // here.
    typedDst.datawriter_key=(BuiltinTopicKey_t)typedDst.datawriter_key.copy_from(
                (BuiltinTopicKey_t)typedSrc.datawriter_key ); 
    typedDst.period=(Duration_t)typedDst.period.copy_from(
                (Duration_t)typedSrc.period ); 

}

/**
 * This method computes the key hash from a serialized sample
 * @param endpointData The endpoint plugin's data, may be null
 * @param src CdrInputStream that holds the serialized sample
 * @param destKeyHash Where to store the computed key hash
 * @param hasEncapsulation If the sample is written with an encapsulation
 */
public void serialized_sample_to_keyhash(
    Object endpointData, 
    CdrInputStream src, KeyHash_t destKeyHash, 
    boolean hasEncapsulation,
    Object endpointPluginQos) {

        // position holds the alignment to restore when the sample carries an encapsulation header.
        int position=0;
        CdrBuffer buffer = null;
        CdrMemberInfo memberInfo = null;
        long length = 0;
        boolean end = false;
        int tmpPosition = 0;
        int tmpSize = 0;
        long tmpLength = 0;

        DefaultEndpointData epd = (DefaultEndpointData)endpointData;
        if (epd == null) {
            epd = new DefaultEndpointData();
        }
        int mustUnderstandMemberIds[]  = epd.getMustUnderstandMemberIds();
        if (mustUnderstandMemberIds == null) {
            mustUnderstandMemberIds = _typeCode.get_cached_must_understand_member_idsI();
        }
        epd.setMustUnderstandMemberIds(null);
        boolean inBaseClass_tmp = false;

        // The caller's base-class flag decides whether a DHeader is read. It is then cleared for
        // nested members.
        inBaseClass_tmp = src.inBaseClass;

        src.inBaseClass = false;

        
        // The key is decoded into a scratch sample held by epd. Without one nothing can be hashed,
        // and RETCODE_ERROR is thrown before the stream is touched.
        Object intermediate;
        intermediate = epd.get_sample();
        if (intermediate == null) {
            throw new RETCODE_ERROR("Missing intermediate sample");
        }


        DataWriterEntityStatistics typedDst = (DataWriterEntityStatistics)intermediate;

        // The encapsulation header is read only when hasEncapsulation is true. Otherwise src must
        // already hold the right kind.
        if (hasEncapsulation) {
            src.deserializeAndSetCdrEncapsulation();
            position = src.resetAlignment();
        }


        // Unlike the other readers, there is no flag to skip the data, so the key members are
        // always read.
        final short encapsulationId = src.getEncapsulationKind();
        final boolean xcdr1 = (encapsulationId <= 3);
        buffer = src.getBuffer();

        // The scratch sample is cleared first, since the loop assigns only the key members it
        // finds.
        typedDst.clear();

        int DHtmpPosition = 0;
        int DHtmpSize = 0;
        long DHtmpLength = 0;
        // Top-level non-xcdr1 samples are limited to their DHeader length, as in
        // deserialize_sample.
        if (!xcdr1 && !inBaseClass_tmp) {
            DHtmpLength = src.readInt();
            DHtmpPosition=buffer.currentPosition();
            DHtmpSize = buffer.getDesBufferSize();
            buffer.setDesBufferSize(DHtmpPosition + (int)DHtmpLength);
        }


        
        

        // There is no try block here, so CDR errors propagate from this method as thrown.
        while (!end && src.available() > 0) {
    
            memberInfo = src.readMemberInfo(xcdr1);
              tmpPosition		= buffer.currentPosition();
              tmpSize			= buffer.getDesBufferSize();
              tmpLength = memberInfo.length;
              buffer.setDesBufferSize(tmpPosition + (int)memberInfo.length);
            // Ids 2 to 16 are not listed, so they reach the default branch. They are ignored
            // unless flagged must-understand, and their bodies are passed over by the length
            // restore.
            switch(memberInfo.memberId) {
            case 0:
                typedDst.datawriter_key= 
                        (BuiltinTopicKey_t)BuiltinTopicKey_tTypeSupport.get_instance().serialized_sample_to_key(
                            epd,typedDst.datawriter_key, src, false, true, endpointPluginQos); 
                break;
            case 1:
                typedDst.period= 
                        (Duration_t)Duration_tTypeSupport.get_instance().serialized_sample_to_key(
                            epd,typedDst.period, src, false, true, endpointPluginQos); 
                break;
            case 16130:
                end = true;
                break;
            case 16131:
                break;
            // serialize never flags the non-key members as must-understand, so a sample it wrote
            // passes this check.
            default:
                if (memberInfo.flagMustUnderstand) {
                    boolean memberMatched  = (mustUnderstandMemberIds == null ? false : (Arrays.binarySearch(mustUnderstandMemberIds, memberInfo.memberId) >= 0));
                    if (!memberMatched) {
                        throw new RETCODE_ERROR("unknown member ID "+memberInfo.memberId);
                    }
                }
                break;

            }
              // Moves to each member's declared end, as in the other readers.
              buffer.restore(tmpSize, tmpPosition + (int)tmpLength);
        }

        if (!xcdr1 && !inBaseClass_tmp) {
            buffer.restore(DHtmpSize, DHtmpPosition + (int)DHtmpLength);
        }

            
            
        if (hasEncapsulation) {
            src.restoreAlignment(position);
        }



        // The hash is computed from the decoded scratch sample rather than from the raw bytes,
        // passing the stream's encapsulation kind.
        instance_to_keyhash(epd,destKeyHash,intermediate, src.getEncapsulationKind());
    }



    @Override
    public Object on_participant_attached(Object container_plugin_context, TypeSupportParticipantInfo participant_info, boolean is_discovery, Object participant_plugin_context, TypeCode type_code) {
        // Copies the current global XTypes compliance mask into participant_info before the base
        // attach runs with that info.
        participant_info.xtypes_compliance_mask.set(Compliance.get_xtypes_mask().get());
        // Returns whatever participant context the base class produces.
        return super.on_participant_attached(container_plugin_context,participant_info, is_discovery, participant_plugin_context,type_code);
    }
    
    @Override
    public void on_participant_detached(Object participant_plugin_context) {
        super.on_participant_detached(participant_plugin_context);
    }
    
    @Override
    public Object on_endpoint_attached(Object participant_plugin_context, TypeSupportEndpointInfo endpoint_info, boolean is_discovery, Object container_plugin_context){
       return super.on_endpoint_attached(participant_plugin_context,endpoint_info, is_discovery, container_plugin_context);
    }
    
    @Override
    public void on_endpoint_detached(Object endpoint_plugin_context) {
        super.on_endpoint_detached(endpoint_plugin_context);
    }
    
    protected DataWriter create_datawriter(long writerRef, DataWriterListener a_listener, int mask) {
        // Wraps the native writer reference in the typed writer class and hands it this plugin
        // instance.
        return new DataWriterEntityStatisticsDataWriter(writerRef, a_listener, mask, this);
    }

    protected DataReader create_datareader(long readerRef, DataReaderListener a_listener, int mask) {
        // Wraps the native reader reference in the typed reader class and hands it this plugin
        // instance.
        return new DataWriterEntityStatisticsDataReader(readerRef, a_listener, mask, this);
    }


    /* ---------------------------------------------------------------- */
    /* Constants: */

    /**
     * The name of the type handled by this TypeSupport class.
     */
    private final static String TYPE_NAME = "rti::dds::monitoring::DataWriterEntityStatistics";


    /**
     * This array must stay above _singleton. Static fields initialize in textual order, and the
     * constructor reads PLUGIN_VERSION, so declaring it after _singleton would hand the base class
     * null.
     */
    private final static char PLUGIN_VERSION[] = {

    };


    /**
    * A static instance of this class, used for convenience.
    */
    private final static DataWriterEntityStatisticsTypeSupport _singleton =
        new DataWriterEntityStatisticsTypeSupport();

}
