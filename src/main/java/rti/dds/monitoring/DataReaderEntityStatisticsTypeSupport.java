/*
 * Binds the DataReaderEntityStatistics sample type to the DDS type-support machinery. One shared
 * instance registers the type, creates and copies samples, computes serialized sizes, and encodes
 * or decodes samples and keys in CDR. The full-sample size, encode, decode and skip methods each
 * walk the same eighteen members in id order 0 to 17. Nested structures go to their own
 * type-support singletons, and primitives are handled through the stream. Key handling covers only
 * datareader_key (id 0) and period (id 1). A per-call DefaultEndpointData carries alignment,
 * compliance and must-understand state through every nested call.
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

/**
 * Type support for a mutable struct: every size and encode method passes
 * ExtensibilityKind.MUTABLE_EXTENSIBILITY, so each member travels with its own id and length
 * instead of by position. That is why the decoders loop over whatever member ids arrive, dispatch
 * on the id in a switch, and can step over ids they do not know.
 */
public class DataReaderEntityStatisticsTypeSupport extends TypeSupportImpl
 {
    

    /**
     * Type name handed to the superclass constructor by both constructors below.
     */
    private static final String TYPE_NAME = "rti::dds::monitoring::DataReaderEntityStatistics";
    /**
     * Version array handed to the superclass constructor by both constructors below.
     */
    private static final char[] PLUGIN_VERSION = {};

    
    /**
     * Built eagerly once; the static entry points all go through it. The instance methods keep
     * working state only in locals, in the endpoint data and in the streams, never in fields of
     * this class, so one instance serves every call.
     */
    private static final DataReaderEntityStatisticsTypeSupport _singleton=
    new DataReaderEntityStatisticsTypeSupport();
    

    /**
     * The static helpers forward to the singleton's inherited instance methods, so callers can
     * register, unregister or query the type without holding an instance.
     */
    public static String get_type_name() {
        return _singleton.get_type_nameI();
    }
    public static void register_type(DomainParticipant participant, String type_name) {
        _singleton.register_typeI(participant, type_name);
    }
    public static void unregister_type(DomainParticipant participant,  String type_name) {
        _singleton.unregister_typeI(participant,type_name);
    }

    public static DataReaderEntityStatisticsTypeSupport get_instance() {
        return _singleton;
    }

    /**
     * Second spelling of get_instance; it returns the same singleton by calling the first.
     */
    public static DataReaderEntityStatisticsTypeSupport getInstance() {
        return get_instance();
    }

    /**
     * Returns the same type code constant the constructors hand to the superclass, so it describes
     * exactly the members this class encodes and decodes.
     */
    public static TypeCode getTypeCode() {
        return DataReaderEntityStatisticsTypeCode.VALUE;
    }
    
    /**
     * Public creation uses the sample class's own factory, while _create_data_internal below
     * constructs the sample directly and fills its nested struct members itself.
     */
    public Object create_data() {
        return DataReaderEntityStatistics.create();
    }

    @Override
    public Object _create_data_internal() {
        DataReaderEntityStatistics data = new DataReaderEntityStatistics();
        // Nested members are filled right after construction so that later copy_from, serialize
        // and deserialize calls find existing nested objects to write into or read from.
        _initialize_data_internal(data);
        return data;
    }

    /**
     * Replaces every struct-valued member with a fresh object from that member's own type support,
     * so nested members get the same recursive initialization. The boolean, string and int members
     * are left as the constructor set them.
     */
    public void _initialize_data_internal(DataReaderEntityStatistics data) {
        
        // The four BuiltinTopicKey_t members each get a separate object; if one object were
        // shared, a write through one key field would show up in the other three.
        data.datareader_key = (BuiltinTopicKey_t) BuiltinTopicKey_tTypeSupport.get_instance()._create_data_internal();
        data.period = (Duration_t) Duration_tTypeSupport.get_instance()._create_data_internal();
        data.participant_key = (BuiltinTopicKey_t) BuiltinTopicKey_tTypeSupport.get_instance()._create_data_internal();
        data.subscriber_key = (BuiltinTopicKey_t) BuiltinTopicKey_tTypeSupport.get_instance()._create_data_internal();
        data.topic_key = (BuiltinTopicKey_t) BuiltinTopicKey_tTypeSupport.get_instance()._create_data_internal();
        // The eight statistics members are created by their own type supports in the same order
        // that serialize and the decoders use for ids 10 to 17.
        data.sample_rejected_status = (SampleRejectedStatusStatistics) SampleRejectedStatusStatisticsTypeSupport.get_instance()._create_data_internal();
        data.liveliness_changed_status = (LivelinessChangedStatusStatistics) LivelinessChangedStatusStatisticsTypeSupport.get_instance()._create_data_internal();
        data.requested_deadline_missed_status = (RequestedDeadlineMissedStatusStatistics) RequestedDeadlineMissedStatusStatisticsTypeSupport.get_instance()._create_data_internal();
        data.requested_incompatible_qos_status = (RequestedIncompatibleQosStatusStatistics) RequestedIncompatibleQosStatusStatisticsTypeSupport.get_instance()._create_data_internal();
        data.sample_lost_status = (SampleLostStatusStatistics) SampleLostStatusStatisticsTypeSupport.get_instance()._create_data_internal();
        data.subscription_matched_status = (SubscriptionMatchedStatusStatistics) SubscriptionMatchedStatusStatisticsTypeSupport.get_instance()._create_data_internal();
        data.datareader_cache_status = (DataReaderCacheStatusStatistics) DataReaderCacheStatusStatisticsTypeSupport.get_instance()._create_data_internal();
        data.datareader_protocol_status = (DataReaderProtocolStatusStatistics) DataReaderProtocolStatusStatisticsTypeSupport.get_instance()._create_data_internal();

    }

    @Override
    public Object _create_data_internal_seq(int size) {
        // Builds a sequence with capacity size whose slots are prefilled with fully initialized
        // samples. Example: size 3 grows the length to 1, 2 and 3 while setting slots 0, 1 and 2,
        // then clear resets the sequence before it is returned. With size 0 the loop does nothing.
        DataReaderEntityStatisticsSeq data = new DataReaderEntityStatisticsSeq(size);
        data.setObjectReuseMemoryManagement(size);
        for (int i=0 ; i<size ; ++i) {
            data.incrementSize();
            data.set(i, DataReaderEntityStatisticsTypeSupport.get_instance()._create_data_internal());
        }
        data.clear();
        return data;
    }

    
    /**
     * Nothing to release: samples and keys are plain Java objects, so destroy_data and destroy_key
     * leave cleanup to garbage collection.
     */
    public void destroy_data(Object data) {

    }
    

    /**
     * A key is represented by a whole sample object; the key methods only read or write its
     * datareader_key and period members. Unlike _create_data_internal, this does not call
     * _initialize_data_internal.
     */
    public Object create_key() {
        return new DataReaderEntityStatistics();
    }

    
    public void destroy_key(Object key) {
    
    }
    
    
    
    /**
     * Java class of the sample, the same class the constructors pass to the superclass.
     */
    public Class<?> get_type() {
        return (Class<?>) DataReaderEntityStatistics.class;
    }

    @Override
    public Object copy_data(Object destination, Object source) {
        // Both arguments must be DataReaderEntityStatistics or the casts throw ClassCastException;
        // the returned object is whatever the sample's copy_from returns.
        DataReaderEntityStatistics typedDst = (DataReaderEntityStatistics) destination;
        DataReaderEntityStatistics typedSrc = (DataReaderEntityStatistics) source;
        return typedDst.copy_from(typedSrc);
    
    }
    

    


    /**
     * Upper bound on the encoded size of one sample, starting at currentAlignment. It walks the
     * eighteen members in serialize order, adding a worst-case member header and then the member's
     * own maximum for each one. The maximum comes from a nested type support or from the primitive
     * sizer. The offset is threaded through as an absolute position and the result is end minus
     * start, so padding before the first member is counted.
     */
    @Override
    public long get_serialized_sample_max_size(Object endpoint_data,
                                               boolean include_encapsulation,
                                               short final_encapsulation_id,
                                               long currentAlignment) {

        // Primitive sizes and alignment come from the final encapsulation id, so every size below
        // follows the encoding the caller chose.
        final CdrPrimitiveType _cdrPrimitiveType = CdrPrimitiveType.getInstance(final_encapsulation_id);

        // The final id is mapped to a base id for a mutable type before the layout test, so the
        // sizing matches the base encapsulation.
        short encapsulation_id =
            CdrEncapsulation.getEncapsulationFromFinal(final_encapsulation_id,
                                                       ExtensibilityKind.MUTABLE_EXTENSIBILITY);
        // Base ids up to 3 take the xcdr1 branch: member headers, a base alignment reset per
        // member and a trailing allowance. Larger ids instead add one leading int.
        boolean xcdr1 = encapsulation_id <= 3;

        long size = 0L;

        // A null endpoint data is replaced with a throwaway default, because every nested size
        // call below receives epd and reads or updates its alignment state.
        DefaultEndpointData epd = (DefaultEndpointData) endpoint_data;
        if (epd == null) {
            epd = new DefaultEndpointData();
        }

        // Both start at the caller's offset; encapsulation_size only becomes a byte count inside
        // the encapsulation branch below.
        long origAlignment = currentAlignment;
        long encapsulation_size = currentAlignment;

        // An invalid encapsulation kind throws RETCODE_ERROR before any size is computed.
        // Otherwise the header size is measured and the body restarts at offset 0, so body padding
        // counts from the end of the header.
        if (include_encapsulation) {
            if (!CdrEncapsulation.isValidEncapsulationKind(encapsulation_id)) {
                throw new RETCODE_ERROR("Unsupported encapsulation");
            }
            // The two shorts are measured from the caller's offset so any padding they need is
            // included. Subtracting currentAlignment then leaves only the header's own bytes.
            // Example: starting at 0 with two-byte shorts, encapsulation_size ends as 4.
            encapsulation_size += _cdrPrimitiveType
                                      .getShortMaxSizeSerialized(encapsulation_size);
            encapsulation_size += _cdrPrimitiveType
                                      .getShortMaxSizeSerialized(encapsulation_size);

            encapsulation_size -= currentAlignment;
            currentAlignment = 0;
            origAlignment = 0;
            // In xcdr1 the endpoint data's base alignment is moved to the new origin, so later
            // epd.getAlignment calls use the body start as their base.
            if (xcdr1) {
               epd.setBaseAlignment(currentAlignment);
            }
        }

        // Non-xcdr1 encodings reserve one int up front, the same length word serialize writes with
        // writeDHeader before the members.
        if (!xcdr1) {
            currentAlignment += _cdrPrimitiveType.getIntMaxSizeSerialized(currentAlignment);
        }

            
            
            // Each member adds a worst-case header from getHeaderMaxSize, then its content. The
            // last argument matches the value serialize passes to writeMemberId for the same
            // member: 4 for the key and duration structs, 5 for the string and nested statistics,
            // 2 for the ints, 0 for the boolean.
            currentAlignment += CdrHeader.getHeaderMaxSize(
                currentAlignment,
                _cdrPrimitiveType,
                xcdr1,
                ExtensibilityKind.MUTABLE_EXTENSIBILITY,
                false,
                4);
            // In xcdr1 the base alignment is reset right after each header, so the member's
            // content is measured from its own start rather than from the sample start.
            if (xcdr1) {
                epd.setBaseAlignment(currentAlignment);
            }
            // Nested sizes are requested without encapsulation at the current offset. Each return
            // value therefore already contains that member's padding and is a delta to add.
            currentAlignment += BuiltinTopicKey_tTypeSupport.get_instance().get_serialized_sample_max_size(epd,
                                                                                                                  false,
                                                                                                                  final_encapsulation_id,
                                                                                                                  currentAlignment);

            
            
            currentAlignment += CdrHeader.getHeaderMaxSize(
                currentAlignment,
                _cdrPrimitiveType,
                xcdr1,
                ExtensibilityKind.MUTABLE_EXTENSIBILITY,
                false,
                4);
            if (xcdr1) {
                epd.setBaseAlignment(currentAlignment);
            }
            // period (id 1) is sized with the same header value 4 as the key structs; together
            // with datareader_key it forms the key this type exposes.
            currentAlignment += Duration_tTypeSupport.get_instance().get_serialized_sample_max_size(epd,
                                                                                                                  false,
                                                                                                                  final_encapsulation_id,
                                                                                                                  currentAlignment);

            
            
            currentAlignment += CdrHeader.getHeaderMaxSize(
                currentAlignment,
                _cdrPrimitiveType,
                xcdr1,
                ExtensibilityKind.MUTABLE_EXTENSIBILITY,
                false,
                4);
            if (xcdr1) {
                epd.setBaseAlignment(currentAlignment);
            }
            // participant_key, subscriber_key and topic_key (ids 2 to 4) repeat the datareader_key
            // sizing with the same type support.
            currentAlignment += BuiltinTopicKey_tTypeSupport.get_instance().get_serialized_sample_max_size(epd,
                                                                                                                  false,
                                                                                                                  final_encapsulation_id,
                                                                                                                  currentAlignment);

            
            
            currentAlignment += CdrHeader.getHeaderMaxSize(
                currentAlignment,
                _cdrPrimitiveType,
                xcdr1,
                ExtensibilityKind.MUTABLE_EXTENSIBILITY,
                false,
                4);
            if (xcdr1) {
                epd.setBaseAlignment(currentAlignment);
            }
            currentAlignment += BuiltinTopicKey_tTypeSupport.get_instance().get_serialized_sample_max_size(epd,
                                                                                                                  false,
                                                                                                                  final_encapsulation_id,
                                                                                                                  currentAlignment);

            
            
            currentAlignment += CdrHeader.getHeaderMaxSize(
                currentAlignment,
                _cdrPrimitiveType,
                xcdr1,
                ExtensibilityKind.MUTABLE_EXTENSIBILITY,
                false,
                4);
            if (xcdr1) {
                epd.setBaseAlignment(currentAlignment);
            }
            currentAlignment += BuiltinTopicKey_tTypeSupport.get_instance().get_serialized_sample_max_size(epd,
                                                                                                                  false,
                                                                                                                  final_encapsulation_id,
                                                                                                                  currentAlignment);

            
            
            // is_content_filtered (id 5) uses header value 0, matching serialize, which also
            // always writes this member with the short id form.
            currentAlignment += CdrHeader.getHeaderMaxSize(
                currentAlignment,
                _cdrPrimitiveType,
                xcdr1,
                ExtensibilityKind.MUTABLE_EXTENSIBILITY,
                false,
                0);
            if (xcdr1) {
                epd.setBaseAlignment(currentAlignment);
            }
            // Primitive content is sized at epd.getAlignment(currentAlignment), so in xcdr1 its
            // padding is counted from the base reset just above.
            currentAlignment += _cdrPrimitiveType.getBooleanMaxSizeSerialized(
                                                                             epd.getAlignment(currentAlignment));

            
            
            // topic_name (id 6) gets header value 5, as the nested structs do.
            currentAlignment += CdrHeader.getHeaderMaxSize(
                currentAlignment,
                _cdrPrimitiveType,
                xcdr1,
                ExtensibilityKind.MUTABLE_EXTENSIBILITY,
                false,
                5);
            if (xcdr1) {
                epd.setBaseAlignment(currentAlignment);
            }
            // 257 is one more than the 256 bound that serialize and deserialize_sample pass to
            // writeString and readString.
            currentAlignment += _cdrPrimitiveType.getStringMaxSizeSerialized(
                                                                             epd.getAlignment(currentAlignment),
                                                                            257);

            
            
            // domain_id, host_id and process_id (ids 7 to 9) are each one int behind a header with
            // value 2.
            currentAlignment += CdrHeader.getHeaderMaxSize(
                currentAlignment,
                _cdrPrimitiveType,
                xcdr1,
                ExtensibilityKind.MUTABLE_EXTENSIBILITY,
                false,
                2);
            if (xcdr1) {
                epd.setBaseAlignment(currentAlignment);
            }
            // An int has one fixed encoded size, so its max sizer also gives the exact size used
            // by the other two size methods.
            currentAlignment += _cdrPrimitiveType.getIntMaxSizeSerialized(
                                                                             epd.getAlignment(currentAlignment));

            
            
            currentAlignment += CdrHeader.getHeaderMaxSize(
                currentAlignment,
                _cdrPrimitiveType,
                xcdr1,
                ExtensibilityKind.MUTABLE_EXTENSIBILITY,
                false,
                2);
            if (xcdr1) {
                epd.setBaseAlignment(currentAlignment);
            }
            currentAlignment += _cdrPrimitiveType.getIntMaxSizeSerialized(
                                                                             epd.getAlignment(currentAlignment));

            
            
            currentAlignment += CdrHeader.getHeaderMaxSize(
                currentAlignment,
                _cdrPrimitiveType,
                xcdr1,
                ExtensibilityKind.MUTABLE_EXTENSIBILITY,
                false,
                2);
            if (xcdr1) {
                epd.setBaseAlignment(currentAlignment);
            }
            currentAlignment += _cdrPrimitiveType.getIntMaxSizeSerialized(
                                                                             epd.getAlignment(currentAlignment));

            
            
            // The eight nested statistics members (ids 10 to 17) follow in the same order as
            // serialize. Each type support reports its own maximum from the current offset.
            currentAlignment += CdrHeader.getHeaderMaxSize(
                currentAlignment,
                _cdrPrimitiveType,
                xcdr1,
                ExtensibilityKind.MUTABLE_EXTENSIBILITY,
                false,
                5);
            if (xcdr1) {
                epd.setBaseAlignment(currentAlignment);
            }
            // Each nested maximum is added to the running offset, so any change in a nested type's
            // bound shows up here without edits.
            currentAlignment += SampleRejectedStatusStatisticsTypeSupport.get_instance().get_serialized_sample_max_size(epd,
                                                                                                                  false,
                                                                                                                  final_encapsulation_id,
                                                                                                                  currentAlignment);

            
            
            currentAlignment += CdrHeader.getHeaderMaxSize(
                currentAlignment,
                _cdrPrimitiveType,
                xcdr1,
                ExtensibilityKind.MUTABLE_EXTENSIBILITY,
                false,
                5);
            if (xcdr1) {
                epd.setBaseAlignment(currentAlignment);
            }
            currentAlignment += LivelinessChangedStatusStatisticsTypeSupport.get_instance().get_serialized_sample_max_size(epd,
                                                                                                                  false,
                                                                                                                  final_encapsulation_id,
                                                                                                                  currentAlignment);

            
            
            currentAlignment += CdrHeader.getHeaderMaxSize(
                currentAlignment,
                _cdrPrimitiveType,
                xcdr1,
                ExtensibilityKind.MUTABLE_EXTENSIBILITY,
                false,
                5);
            if (xcdr1) {
                epd.setBaseAlignment(currentAlignment);
            }
            currentAlignment += RequestedDeadlineMissedStatusStatisticsTypeSupport.get_instance().get_serialized_sample_max_size(epd,
                                                                                                                  false,
                                                                                                                  final_encapsulation_id,
                                                                                                                  currentAlignment);

            
            
            currentAlignment += CdrHeader.getHeaderMaxSize(
                currentAlignment,
                _cdrPrimitiveType,
                xcdr1,
                ExtensibilityKind.MUTABLE_EXTENSIBILITY,
                false,
                5);
            if (xcdr1) {
                epd.setBaseAlignment(currentAlignment);
            }
            currentAlignment += RequestedIncompatibleQosStatusStatisticsTypeSupport.get_instance().get_serialized_sample_max_size(epd,
                                                                                                                  false,
                                                                                                                  final_encapsulation_id,
                                                                                                                  currentAlignment);

            
            
            currentAlignment += CdrHeader.getHeaderMaxSize(
                currentAlignment,
                _cdrPrimitiveType,
                xcdr1,
                ExtensibilityKind.MUTABLE_EXTENSIBILITY,
                false,
                5);
            if (xcdr1) {
                epd.setBaseAlignment(currentAlignment);
            }
            currentAlignment += SampleLostStatusStatisticsTypeSupport.get_instance().get_serialized_sample_max_size(epd,
                                                                                                                  false,
                                                                                                                  final_encapsulation_id,
                                                                                                                  currentAlignment);

            
            
            currentAlignment += CdrHeader.getHeaderMaxSize(
                currentAlignment,
                _cdrPrimitiveType,
                xcdr1,
                ExtensibilityKind.MUTABLE_EXTENSIBILITY,
                false,
                5);
            if (xcdr1) {
                epd.setBaseAlignment(currentAlignment);
            }
            currentAlignment += SubscriptionMatchedStatusStatisticsTypeSupport.get_instance().get_serialized_sample_max_size(epd,
                                                                                                                  false,
                                                                                                                  final_encapsulation_id,
                                                                                                                  currentAlignment);

            
            
            currentAlignment += CdrHeader.getHeaderMaxSize(
                currentAlignment,
                _cdrPrimitiveType,
                xcdr1,
                ExtensibilityKind.MUTABLE_EXTENSIBILITY,
                false,
                5);
            if (xcdr1) {
                epd.setBaseAlignment(currentAlignment);
            }
            currentAlignment += DataReaderCacheStatusStatisticsTypeSupport.get_instance().get_serialized_sample_max_size(epd,
                                                                                                                  false,
                                                                                                                  final_encapsulation_id,
                                                                                                                  currentAlignment);

            
            
            currentAlignment += CdrHeader.getHeaderMaxSize(
                currentAlignment,
                _cdrPrimitiveType,
                xcdr1,
                ExtensibilityKind.MUTABLE_EXTENSIBILITY,
                false,
                5);
            if (xcdr1) {
                epd.setBaseAlignment(currentAlignment);
            }
            // Last nested member; after it only the xcdr1 trailer and the encapsulation bytes
            // remain to add.
            currentAlignment += DataReaderProtocolStatusStatisticsTypeSupport.get_instance().get_serialized_sample_max_size(epd,
                                                                                                                  false,
                                                                                                                  final_encapsulation_id,
                                                                                                                  currentAlignment);

        // In xcdr1 the maximum adds padding to a 4-byte boundary plus 12 bytes, where the minimum
        // and the exact size add 4. Example: at offset 102 the pad is 2, so 14 bytes are added.
        // serialize writes its closing member 16130 only in this layout.
        if (xcdr1) {
            currentAlignment += _cdrPrimitiveType.getPadSize(currentAlignment, 4) +
                12;
        }

        // The header bytes measured earlier are added only now, after the body was sized from
        // offset 0, so they count once and do not shift body padding.
        if (include_encapsulation) {
            currentAlignment += encapsulation_size;
        }

        // Example: called at offset 8 without encapsulation, a walk ending at 520 returns 512.
        // With encapsulation origAlignment is 0, so the result is the body end plus the header
        // bytes.
        size = currentAlignment - origAlignment;

        return size;
    }// get_serialized_sample_max_size


    /**
     * Lower-bound counterpart of the maximum, with the same walk and encapsulation handling.
     * Headers come from getHeaderMinSize, nested members report their minimum, and topic_name is
     * counted at length 1. Booleans and ints still use their max sizers because their encoded size
     * is fixed.
     */
    @Override
    public long get_serialized_sample_min_size(Object endpoint_data,
                                               boolean include_encapsulation,
                                                short final_encapsulation_id,
                                               long currentAlignment) {

        final CdrPrimitiveType _cdrPrimitiveType =
            CdrPrimitiveType.getInstance(final_encapsulation_id);

        short encapsulation_id =
            CdrEncapsulation.getEncapsulationFromFinal(final_encapsulation_id,
                                                       ExtensibilityKind.MUTABLE_EXTENSIBILITY);
        boolean xcdr1 = encapsulation_id <= 3;

        long size = 0L;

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
            encapsulation_size += _cdrPrimitiveType
                                      .getShortMaxSizeSerialized(encapsulation_size);
            encapsulation_size += _cdrPrimitiveType
                                      .getShortMaxSizeSerialized(encapsulation_size);
            encapsulation_size -= currentAlignment;
            currentAlignment = 0;
            origAlignment = 0;
            if (xcdr1) {
               epd.setBaseAlignment(currentAlignment);
            }
        }

        if (!xcdr1) {
            currentAlignment += _cdrPrimitiveType.getIntMaxSizeSerialized(currentAlignment);
        }

            
            
            // getHeaderMinSize takes an extra flag: true for the struct and string members, false
            // for the boolean and int members. get_serialized_sample_size passes the same true and
            // false pattern to getHeaderSizeAndAlign.
            currentAlignment += CdrHeader.getHeaderMinSize(
                currentAlignment,
                _cdrPrimitiveType,
                xcdr1,
                ExtensibilityKind.MUTABLE_EXTENSIBILITY,
                false,
                true,
                4);
            if (xcdr1) {
                epd.setBaseAlignment(currentAlignment);
            }
            // Nested minimums are requested at the current offset, so each includes its own
            // minimum padding.
            currentAlignment += BuiltinTopicKey_tTypeSupport.get_instance().get_serialized_sample_min_size(epd,
                                                                                                                  false,
                                                                                                                  final_encapsulation_id,
                                                                                                                  currentAlignment);

            
            
            currentAlignment += CdrHeader.getHeaderMinSize(
                currentAlignment,
                _cdrPrimitiveType,
                xcdr1,
                ExtensibilityKind.MUTABLE_EXTENSIBILITY,
                false,
                true,
                4);
            if (xcdr1) {
                epd.setBaseAlignment(currentAlignment);
            }
            currentAlignment += Duration_tTypeSupport.get_instance().get_serialized_sample_min_size(epd,
                                                                                                                  false,
                                                                                                                  final_encapsulation_id,
                                                                                                                  currentAlignment);

            
            
            currentAlignment += CdrHeader.getHeaderMinSize(
                currentAlignment,
                _cdrPrimitiveType,
                xcdr1,
                ExtensibilityKind.MUTABLE_EXTENSIBILITY,
                false,
                true,
                4);
            if (xcdr1) {
                epd.setBaseAlignment(currentAlignment);
            }
            currentAlignment += BuiltinTopicKey_tTypeSupport.get_instance().get_serialized_sample_min_size(epd,
                                                                                                                  false,
                                                                                                                  final_encapsulation_id,
                                                                                                                  currentAlignment);

            
            
            currentAlignment += CdrHeader.getHeaderMinSize(
                currentAlignment,
                _cdrPrimitiveType,
                xcdr1,
                ExtensibilityKind.MUTABLE_EXTENSIBILITY,
                false,
                true,
                4);
            if (xcdr1) {
                epd.setBaseAlignment(currentAlignment);
            }
            currentAlignment += BuiltinTopicKey_tTypeSupport.get_instance().get_serialized_sample_min_size(epd,
                                                                                                                  false,
                                                                                                                  final_encapsulation_id,
                                                                                                                  currentAlignment);

            
            
            currentAlignment += CdrHeader.getHeaderMinSize(
                currentAlignment,
                _cdrPrimitiveType,
                xcdr1,
                ExtensibilityKind.MUTABLE_EXTENSIBILITY,
                false,
                true,
                4);
            if (xcdr1) {
                epd.setBaseAlignment(currentAlignment);
            }
            currentAlignment += BuiltinTopicKey_tTypeSupport.get_instance().get_serialized_sample_min_size(epd,
                                                                                                                  false,
                                                                                                                  final_encapsulation_id,
                                                                                                                  currentAlignment);

            
            
            // The boolean's header call passes false and value 0, the same pair used for this
            // member in the exact size method.
            currentAlignment += CdrHeader.getHeaderMinSize(
                currentAlignment,
                _cdrPrimitiveType,
                xcdr1,
                ExtensibilityKind.MUTABLE_EXTENSIBILITY,
                false,
                false,
                0);
            if (xcdr1) {
                epd.setBaseAlignment(currentAlignment);
            }
            // A boolean has a fixed size, so the minimum uses the same sizer as the maximum.
            currentAlignment += _cdrPrimitiveType.getBooleanMaxSizeSerialized(
                                                                             epd.getAlignment(currentAlignment));

            
            
            currentAlignment += CdrHeader.getHeaderMinSize(
                currentAlignment,
                _cdrPrimitiveType,
                xcdr1,
                ExtensibilityKind.MUTABLE_EXTENSIBILITY,
                false,
                true,
                5);
            if (xcdr1) {
                epd.setBaseAlignment(currentAlignment);
            }
            // Length 1 here, against 257 in the maximum, gives the smallest topic_name encoding
            // the bound allows.
            currentAlignment += _cdrPrimitiveType.getStringMaxSizeSerialized(
                                                                             epd.getAlignment(currentAlignment),
                                                                            1);

            
            
            // The three ints pass false and value 2, so their minimum headers match the exact-size
            // walk.
            currentAlignment += CdrHeader.getHeaderMinSize(
                currentAlignment,
                _cdrPrimitiveType,
                xcdr1,
                ExtensibilityKind.MUTABLE_EXTENSIBILITY,
                false,
                false,
                2);
            if (xcdr1) {
                epd.setBaseAlignment(currentAlignment);
            }
            currentAlignment += _cdrPrimitiveType.getIntMaxSizeSerialized(
                                                                             epd.getAlignment(currentAlignment));

            
            
            currentAlignment += CdrHeader.getHeaderMinSize(
                currentAlignment,
                _cdrPrimitiveType,
                xcdr1,
                ExtensibilityKind.MUTABLE_EXTENSIBILITY,
                false,
                false,
                2);
            if (xcdr1) {
                epd.setBaseAlignment(currentAlignment);
            }
            currentAlignment += _cdrPrimitiveType.getIntMaxSizeSerialized(
                                                                             epd.getAlignment(currentAlignment));

            
            
            currentAlignment += CdrHeader.getHeaderMinSize(
                currentAlignment,
                _cdrPrimitiveType,
                xcdr1,
                ExtensibilityKind.MUTABLE_EXTENSIBILITY,
                false,
                false,
                2);
            if (xcdr1) {
                epd.setBaseAlignment(currentAlignment);
            }
            currentAlignment += _cdrPrimitiveType.getIntMaxSizeSerialized(
                                                                             epd.getAlignment(currentAlignment));

            
            
            currentAlignment += CdrHeader.getHeaderMinSize(
                currentAlignment,
                _cdrPrimitiveType,
                xcdr1,
                ExtensibilityKind.MUTABLE_EXTENSIBILITY,
                false,
                true,
                5);
            if (xcdr1) {
                epd.setBaseAlignment(currentAlignment);
            }
            // The nested statistics minima follow in id order 10 to 17, as in the maximum.
            currentAlignment += SampleRejectedStatusStatisticsTypeSupport.get_instance().get_serialized_sample_min_size(epd,
                                                                                                                  false,
                                                                                                                  final_encapsulation_id,
                                                                                                                  currentAlignment);

            
            
            currentAlignment += CdrHeader.getHeaderMinSize(
                currentAlignment,
                _cdrPrimitiveType,
                xcdr1,
                ExtensibilityKind.MUTABLE_EXTENSIBILITY,
                false,
                true,
                5);
            if (xcdr1) {
                epd.setBaseAlignment(currentAlignment);
            }
            currentAlignment += LivelinessChangedStatusStatisticsTypeSupport.get_instance().get_serialized_sample_min_size(epd,
                                                                                                                  false,
                                                                                                                  final_encapsulation_id,
                                                                                                                  currentAlignment);

            
            
            currentAlignment += CdrHeader.getHeaderMinSize(
                currentAlignment,
                _cdrPrimitiveType,
                xcdr1,
                ExtensibilityKind.MUTABLE_EXTENSIBILITY,
                false,
                true,
                5);
            if (xcdr1) {
                epd.setBaseAlignment(currentAlignment);
            }
            currentAlignment += RequestedDeadlineMissedStatusStatisticsTypeSupport.get_instance().get_serialized_sample_min_size(epd,
                                                                                                                  false,
                                                                                                                  final_encapsulation_id,
                                                                                                                  currentAlignment);

            
            
            currentAlignment += CdrHeader.getHeaderMinSize(
                currentAlignment,
                _cdrPrimitiveType,
                xcdr1,
                ExtensibilityKind.MUTABLE_EXTENSIBILITY,
                false,
                true,
                5);
            if (xcdr1) {
                epd.setBaseAlignment(currentAlignment);
            }
            currentAlignment += RequestedIncompatibleQosStatusStatisticsTypeSupport.get_instance().get_serialized_sample_min_size(epd,
                                                                                                                  false,
                                                                                                                  final_encapsulation_id,
                                                                                                                  currentAlignment);

            
            
            currentAlignment += CdrHeader.getHeaderMinSize(
                currentAlignment,
                _cdrPrimitiveType,
                xcdr1,
                ExtensibilityKind.MUTABLE_EXTENSIBILITY,
                false,
                true,
                5);
            if (xcdr1) {
                epd.setBaseAlignment(currentAlignment);
            }
            currentAlignment += SampleLostStatusStatisticsTypeSupport.get_instance().get_serialized_sample_min_size(epd,
                                                                                                                  false,
                                                                                                                  final_encapsulation_id,
                                                                                                                  currentAlignment);

            
            
            currentAlignment += CdrHeader.getHeaderMinSize(
                currentAlignment,
                _cdrPrimitiveType,
                xcdr1,
                ExtensibilityKind.MUTABLE_EXTENSIBILITY,
                false,
                true,
                5);
            if (xcdr1) {
                epd.setBaseAlignment(currentAlignment);
            }
            currentAlignment += SubscriptionMatchedStatusStatisticsTypeSupport.get_instance().get_serialized_sample_min_size(epd,
                                                                                                                  false,
                                                                                                                  final_encapsulation_id,
                                                                                                                  currentAlignment);

            
            
            currentAlignment += CdrHeader.getHeaderMinSize(
                currentAlignment,
                _cdrPrimitiveType,
                xcdr1,
                ExtensibilityKind.MUTABLE_EXTENSIBILITY,
                false,
                true,
                5);
            if (xcdr1) {
                epd.setBaseAlignment(currentAlignment);
            }
            currentAlignment += DataReaderCacheStatusStatisticsTypeSupport.get_instance().get_serialized_sample_min_size(epd,
                                                                                                                  false,
                                                                                                                  final_encapsulation_id,
                                                                                                                  currentAlignment);

            
            
            currentAlignment += CdrHeader.getHeaderMinSize(
                currentAlignment,
                _cdrPrimitiveType,
                xcdr1,
                ExtensibilityKind.MUTABLE_EXTENSIBILITY,
                false,
                true,
                5);
            if (xcdr1) {
                epd.setBaseAlignment(currentAlignment);
            }
            currentAlignment += DataReaderProtocolStatusStatisticsTypeSupport.get_instance().get_serialized_sample_min_size(epd,
                                                                                                                  false,
                                                                                                                  final_encapsulation_id,
                                                                                                                  currentAlignment);

        // The minimum adds padding to 4 and then 4 bytes in xcdr1, against 12 in the maximum.
        if (xcdr1) {
            currentAlignment += _cdrPrimitiveType.getPadSize(currentAlignment, 4) +
                4;
        }

        if (include_encapsulation) {
            currentAlignment += encapsulation_size;
        }

        // Same start-to-end difference as the maximum; with encapsulation the header bytes added
        // just above are included.
        size = currentAlignment - origAlignment;

        return size;
    }// get_serialized_sample_min_size


    /**
     * Exact encoded size of one given sample, in serialize order so the count equals what
     * serialize writes. getHeaderSizeAndAlign receives epd and handles alignment itself, so no
     * separate setBaseAlignment follows each header. Nested members are sized from the sample's
     * own nested objects.
     */
    @Override
    public long get_serialized_sample_size(Object endpoint_data,
                                           boolean include_encapsulation,
                                           short final_encapsulation_id,
                                           long currentAlignment,
                                           Object sample) {

        final CdrPrimitiveType _cdrPrimitiveType =
            CdrPrimitiveType.getInstance(final_encapsulation_id);

        short encapsulation_id =
            CdrEncapsulation.getEncapsulationFromFinal(final_encapsulation_id,
                                                       ExtensibilityKind.MUTABLE_EXTENSIBILITY);
        boolean xcdr1 = encapsulation_id <= 3;

        // A sample of another class fails here with ClassCastException before any sizing.
        DataReaderEntityStatistics typedSrc = (DataReaderEntityStatistics) sample;
        long size = 0L;

        DefaultEndpointData epd = (DefaultEndpointData) endpoint_data;
        if (epd == null) {
            epd = new DefaultEndpointData();
        }
        long origAlignment = currentAlignment;
        // Same encapsulation bookkeeping as the two bounds: header bytes are measured from the
        // caller's offset and added back after the body.
        long encapsulation_size = currentAlignment;

        if (include_encapsulation) {
            if (!CdrEncapsulation.isValidEncapsulationKind(encapsulation_id)) {
                throw new RETCODE_ERROR("Unsupported encapsulation");
            }
            encapsulation_size += _cdrPrimitiveType
                                      .getShortMaxSizeSerialized(encapsulation_size);
            encapsulation_size += _cdrPrimitiveType
                                      .getShortMaxSizeSerialized(encapsulation_size);
            encapsulation_size -= currentAlignment;
            currentAlignment = 0;
            origAlignment = 0;
            if (xcdr1) {
               epd.setBaseAlignment(currentAlignment);
            }
        }

        if (!xcdr1) {
            currentAlignment += _cdrPrimitiveType.getIntMaxSizeSerialized(currentAlignment);
        }
    
            
            // The true and false flags and the values 4, 5, 2 and 0 match getHeaderMinSize in the
            // minimum and writeMemberId in serialize, member for member.
            currentAlignment += CdrHeader.getHeaderSizeAndAlign(
                    epd,
                    currentAlignment,
                    _cdrPrimitiveType,
                    xcdr1,
                    ExtensibilityKind.MUTABLE_EXTENSIBILITY,
                    false,
                    true,
                    4);
            // Each nested size is computed for the actual nested object, so the exact size follows
            // the values the sample holds.
            currentAlignment += BuiltinTopicKey_tTypeSupport.get_instance().get_serialized_sample_size(epd,
                                                                                                                  false,
                                                                                                                  final_encapsulation_id,
                                                                                                                  currentAlignment,
                                                                                                                  typedSrc.datareader_key);

            
            currentAlignment += CdrHeader.getHeaderSizeAndAlign(
                    epd,
                    currentAlignment,
                    _cdrPrimitiveType,
                    xcdr1,
                    ExtensibilityKind.MUTABLE_EXTENSIBILITY,
                    false,
                    true,
                    4);
            currentAlignment += Duration_tTypeSupport.get_instance().get_serialized_sample_size(epd,
                                                                                                                  false,
                                                                                                                  final_encapsulation_id,
                                                                                                                  currentAlignment,
                                                                                                                  typedSrc.period);

            
            currentAlignment += CdrHeader.getHeaderSizeAndAlign(
                    epd,
                    currentAlignment,
                    _cdrPrimitiveType,
                    xcdr1,
                    ExtensibilityKind.MUTABLE_EXTENSIBILITY,
                    false,
                    true,
                    4);
            currentAlignment += BuiltinTopicKey_tTypeSupport.get_instance().get_serialized_sample_size(epd,
                                                                                                                  false,
                                                                                                                  final_encapsulation_id,
                                                                                                                  currentAlignment,
                                                                                                                  typedSrc.participant_key);

            
            currentAlignment += CdrHeader.getHeaderSizeAndAlign(
                    epd,
                    currentAlignment,
                    _cdrPrimitiveType,
                    xcdr1,
                    ExtensibilityKind.MUTABLE_EXTENSIBILITY,
                    false,
                    true,
                    4);
            currentAlignment += BuiltinTopicKey_tTypeSupport.get_instance().get_serialized_sample_size(epd,
                                                                                                                  false,
                                                                                                                  final_encapsulation_id,
                                                                                                                  currentAlignment,
                                                                                                                  typedSrc.subscriber_key);

            
            currentAlignment += CdrHeader.getHeaderSizeAndAlign(
                    epd,
                    currentAlignment,
                    _cdrPrimitiveType,
                    xcdr1,
                    ExtensibilityKind.MUTABLE_EXTENSIBILITY,
                    false,
                    true,
                    4);
            currentAlignment += BuiltinTopicKey_tTypeSupport.get_instance().get_serialized_sample_size(epd,
                                                                                                                  false,
                                                                                                                  final_encapsulation_id,
                                                                                                                  currentAlignment,
                                                                                                                  typedSrc.topic_key);

            
            currentAlignment += CdrHeader.getHeaderSizeAndAlign(
                    epd,
                    currentAlignment,
                    _cdrPrimitiveType,
                    xcdr1,
                    ExtensibilityKind.MUTABLE_EXTENSIBILITY,
                    false,
                    false,
                    0);
            // A boolean has one encoded size, so its max sizer is also its exact size.
            currentAlignment += _cdrPrimitiveType.getBooleanMaxSizeSerialized(
                                                                             epd.getAlignment(currentAlignment));

            
            currentAlignment += CdrHeader.getHeaderSizeAndAlign(
                    epd,
                    currentAlignment,
                    _cdrPrimitiveType,
                    xcdr1,
                    ExtensibilityKind.MUTABLE_EXTENSIBILITY,
                    false,
                    true,
                    5);
            // topic_name is the only directly sized member whose size depends on its value; the
            // primitive sizer measures the actual string at the epd-adjusted alignment.
            currentAlignment += _cdrPrimitiveType.getStringSerializedSize(epd.getAlignment(currentAlignment),
                                                                                                  typedSrc.topic_name);

            
            currentAlignment += CdrHeader.getHeaderSizeAndAlign(
                    epd,
                    currentAlignment,
                    _cdrPrimitiveType,
                    xcdr1,
                    ExtensibilityKind.MUTABLE_EXTENSIBILITY,
                    false,
                    false,
                    2);
            // Each of the three ints adds a fixed size after its header, whatever its value.
            currentAlignment += _cdrPrimitiveType.getIntMaxSizeSerialized(
                                                                             epd.getAlignment(currentAlignment));

            
            currentAlignment += CdrHeader.getHeaderSizeAndAlign(
                    epd,
                    currentAlignment,
                    _cdrPrimitiveType,
                    xcdr1,
                    ExtensibilityKind.MUTABLE_EXTENSIBILITY,
                    false,
                    false,
                    2);
            currentAlignment += _cdrPrimitiveType.getIntMaxSizeSerialized(
                                                                             epd.getAlignment(currentAlignment));

            
            currentAlignment += CdrHeader.getHeaderSizeAndAlign(
                    epd,
                    currentAlignment,
                    _cdrPrimitiveType,
                    xcdr1,
                    ExtensibilityKind.MUTABLE_EXTENSIBILITY,
                    false,
                    false,
                    2);
            currentAlignment += _cdrPrimitiveType.getIntMaxSizeSerialized(
                                                                             epd.getAlignment(currentAlignment));

            
            currentAlignment += CdrHeader.getHeaderSizeAndAlign(
                    epd,
                    currentAlignment,
                    _cdrPrimitiveType,
                    xcdr1,
                    ExtensibilityKind.MUTABLE_EXTENSIBILITY,
                    false,
                    true,
                    5);
            // The nested statistics are sized from the sample's own objects in ids 10 to 17, each
            // reporting its exact size.
            currentAlignment += SampleRejectedStatusStatisticsTypeSupport.get_instance().get_serialized_sample_size(epd,
                                                                                                                  false,
                                                                                                                  final_encapsulation_id,
                                                                                                                  currentAlignment,
                                                                                                                  typedSrc.sample_rejected_status);

            
            currentAlignment += CdrHeader.getHeaderSizeAndAlign(
                    epd,
                    currentAlignment,
                    _cdrPrimitiveType,
                    xcdr1,
                    ExtensibilityKind.MUTABLE_EXTENSIBILITY,
                    false,
                    true,
                    5);
            currentAlignment += LivelinessChangedStatusStatisticsTypeSupport.get_instance().get_serialized_sample_size(epd,
                                                                                                                  false,
                                                                                                                  final_encapsulation_id,
                                                                                                                  currentAlignment,
                                                                                                                  typedSrc.liveliness_changed_status);

            
            currentAlignment += CdrHeader.getHeaderSizeAndAlign(
                    epd,
                    currentAlignment,
                    _cdrPrimitiveType,
                    xcdr1,
                    ExtensibilityKind.MUTABLE_EXTENSIBILITY,
                    false,
                    true,
                    5);
            currentAlignment += RequestedDeadlineMissedStatusStatisticsTypeSupport.get_instance().get_serialized_sample_size(epd,
                                                                                                                  false,
                                                                                                                  final_encapsulation_id,
                                                                                                                  currentAlignment,
                                                                                                                  typedSrc.requested_deadline_missed_status);

            
            currentAlignment += CdrHeader.getHeaderSizeAndAlign(
                    epd,
                    currentAlignment,
                    _cdrPrimitiveType,
                    xcdr1,
                    ExtensibilityKind.MUTABLE_EXTENSIBILITY,
                    false,
                    true,
                    5);
            currentAlignment += RequestedIncompatibleQosStatusStatisticsTypeSupport.get_instance().get_serialized_sample_size(epd,
                                                                                                                  false,
                                                                                                                  final_encapsulation_id,
                                                                                                                  currentAlignment,
                                                                                                                  typedSrc.requested_incompatible_qos_status);

            
            currentAlignment += CdrHeader.getHeaderSizeAndAlign(
                    epd,
                    currentAlignment,
                    _cdrPrimitiveType,
                    xcdr1,
                    ExtensibilityKind.MUTABLE_EXTENSIBILITY,
                    false,
                    true,
                    5);
            currentAlignment += SampleLostStatusStatisticsTypeSupport.get_instance().get_serialized_sample_size(epd,
                                                                                                                  false,
                                                                                                                  final_encapsulation_id,
                                                                                                                  currentAlignment,
                                                                                                                  typedSrc.sample_lost_status);

            
            currentAlignment += CdrHeader.getHeaderSizeAndAlign(
                    epd,
                    currentAlignment,
                    _cdrPrimitiveType,
                    xcdr1,
                    ExtensibilityKind.MUTABLE_EXTENSIBILITY,
                    false,
                    true,
                    5);
            currentAlignment += SubscriptionMatchedStatusStatisticsTypeSupport.get_instance().get_serialized_sample_size(epd,
                                                                                                                  false,
                                                                                                                  final_encapsulation_id,
                                                                                                                  currentAlignment,
                                                                                                                  typedSrc.subscription_matched_status);

            
            currentAlignment += CdrHeader.getHeaderSizeAndAlign(
                    epd,
                    currentAlignment,
                    _cdrPrimitiveType,
                    xcdr1,
                    ExtensibilityKind.MUTABLE_EXTENSIBILITY,
                    false,
                    true,
                    5);
            currentAlignment += DataReaderCacheStatusStatisticsTypeSupport.get_instance().get_serialized_sample_size(epd,
                                                                                                                  false,
                                                                                                                  final_encapsulation_id,
                                                                                                                  currentAlignment,
                                                                                                                  typedSrc.datareader_cache_status);

            
            currentAlignment += CdrHeader.getHeaderSizeAndAlign(
                    epd,
                    currentAlignment,
                    _cdrPrimitiveType,
                    xcdr1,
                    ExtensibilityKind.MUTABLE_EXTENSIBILITY,
                    false,
                    true,
                    5);
            // Last member, matching the last member serialize writes before the xcdr1 closing
            // member.
            currentAlignment += DataReaderProtocolStatusStatisticsTypeSupport.get_instance().get_serialized_sample_size(epd,
                                                                                                                  false,
                                                                                                                  final_encapsulation_id,
                                                                                                                  currentAlignment,
                                                                                                                  typedSrc.datareader_protocol_status);


        // Unlike the two bounds, the pad is taken from epd.getAlignment, and the base alignment is
        // then set to the final offset, leaving epd at the end of the sample.
        if (xcdr1) {
                currentAlignment += _cdrPrimitiveType.getPadSize(epd.getAlignment(currentAlignment), 4) +
                    4;
            epd.setBaseAlignment(currentAlignment);
        }

        if (include_encapsulation) {
            currentAlignment += encapsulation_size;
        }

        size = currentAlignment - origAlignment;
        return size;
    }// get_serialized_sample_size


   /**
    * Upper bound for an encoded key, which holds only datareader_key (id 0) and period (id 1). It
    * uses the same encapsulation handling and worst-case member headers as the sample bounds, but
    * the nested calls ask for key maxima.
    */
   @Override
    public long get_serialized_key_max_size(Object endpoint_data,
                                            boolean include_encapsulation,
                                            short final_encapsulation_id,
                                            long currentAlignment) {

        final CdrPrimitiveType _cdrPrimitiveType = CdrPrimitiveType.getInstance(final_encapsulation_id);

        short encapsulation_id =
            CdrEncapsulation.getEncapsulationFromFinal(final_encapsulation_id,
                                                       ExtensibilityKind.MUTABLE_EXTENSIBILITY);
        boolean xcdr1 = encapsulation_id <= 3;

        long size = 0L;

        DefaultEndpointData epd = (DefaultEndpointData) endpoint_data;
        if (epd == null) {
            epd = new DefaultEndpointData();
        }

        long origAlignment = currentAlignment;
        long encapsulation_size = currentAlignment;

        // Invalid encapsulation kinds throw before sizing, as in the sample bounds; the body then
        // restarts at offset 0.
        if (include_encapsulation) {
            if (!CdrEncapsulation.isValidEncapsulationKind(encapsulation_id)) {
                throw new RETCODE_ERROR("Unsupported encapsulation");
            }
            encapsulation_size += _cdrPrimitiveType
                                      .getShortMaxSizeSerialized(encapsulation_size);
            encapsulation_size += _cdrPrimitiveType
                                      .getShortMaxSizeSerialized(encapsulation_size);
            encapsulation_size -= currentAlignment;
            currentAlignment = 0;
            origAlignment = 0;
            if (xcdr1) {
               epd.setBaseAlignment(currentAlignment);
            }
        }

        if (!xcdr1) {
            currentAlignment += _cdrPrimitiveType.getIntMaxSizeSerialized(currentAlignment);
        }


        // Header value 4 for both key members matches what serialize_key passes to writeMemberId
        // for ids 0 and 1.
        currentAlignment += CdrHeader.getHeaderMaxSize(
                currentAlignment,
                _cdrPrimitiveType,
                xcdr1,
                ExtensibilityKind.MUTABLE_EXTENSIBILITY,
                false,
                4);
        if (xcdr1) {
            epd.setBaseAlignment(currentAlignment);
        }
        // The nested key maximum replaces the full-sample maximum, so only the key portion of
        // BuiltinTopicKey_t is counted.
        currentAlignment += BuiltinTopicKey_tTypeSupport.get_instance().get_serialized_key_max_size(epd,
                                                                                                              false,
                                                                                                              final_encapsulation_id,
                                                                                                              currentAlignment);


        currentAlignment += CdrHeader.getHeaderMaxSize(
                currentAlignment,
                _cdrPrimitiveType,
                xcdr1,
                ExtensibilityKind.MUTABLE_EXTENSIBILITY,
                false,
                4);
        if (xcdr1) {
            epd.setBaseAlignment(currentAlignment);
        }
        currentAlignment += Duration_tTypeSupport.get_instance().get_serialized_key_max_size(epd,
                                                                                                              false,
                                                                                                              final_encapsulation_id,
                                                                                                              currentAlignment);


        // In xcdr1 the key bound ends with padding to 4, plus two of sizes[4] and two of sizes[5]
        // from the primitive size table, rather than the fixed 12 used after a full sample.
        if (xcdr1) {
            currentAlignment += _cdrPrimitiveType.getPadSize(currentAlignment, 4) +
                2 * _cdrPrimitiveType.sizes[4] +
                2 * _cdrPrimitiveType.sizes[5];
        }

        // Encapsulation bytes are added after the body, as in the sample bounds.
        if (include_encapsulation) {
            currentAlignment += encapsulation_size;
        }

        size = currentAlignment - origAlignment;
        return size;
    }//get_serialized_key_max_size

    /**
     * Bound for the key as written for hashing. Outside xcdr1 the two key members are summed with
     * no member headers and no leading int. This matches serialize_key_for_keyhash, which writes
     * them back to back.
     */
    @Override
    public long get_serialized_key_for_keyhash_max_size(
        Object endpoint_data,
        boolean include_encapsulation,
        short final_encapsulation_id,
        long currentAlignment) {

        final CdrPrimitiveType _cdrPrimitiveType = CdrPrimitiveType.getInstance(final_encapsulation_id);

        short encapsulation_id =
            CdrEncapsulation.getEncapsulationFromFinal(final_encapsulation_id,
                                                       ExtensibilityKind.MUTABLE_EXTENSIBILITY);
        boolean xcdr1 =
            encapsulation_id <= 3;

        long size = 0L;

        DefaultEndpointData epd = (DefaultEndpointData) endpoint_data;
        if (epd == null) {
            epd = new DefaultEndpointData();
        }

        if (xcdr1) {
            // behavior is the same as that defined for get_serialized_key_max_size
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
            encapsulation_size += _cdrPrimitiveType
                                      .getShortMaxSizeSerialized(encapsulation_size);
            encapsulation_size += _cdrPrimitiveType
                                      .getShortMaxSizeSerialized(encapsulation_size);
            // Only the offsets are reset here; no base alignment is set, because the xcdr1 case
            // has already returned above.
            encapsulation_size -= currentAlignment;
            currentAlignment = 0;
            origAlignment = 0;
        }

        // Each nested keyhash maximum is taken at the current offset and added, so padding between
        // the two members is included.
        currentAlignment += BuiltinTopicKey_tTypeSupport.get_instance().get_serialized_key_for_keyhash_max_size(
            epd,
            false,
            final_encapsulation_id,
            currentAlignment);

        // period is the second and last member of the hashed key.
        currentAlignment += Duration_tTypeSupport.get_instance().get_serialized_key_for_keyhash_max_size(
            epd,
            false,
            final_encapsulation_id,
            currentAlignment);

        if (include_encapsulation) {
            currentAlignment += encapsulation_size;
        }

        size = currentAlignment - origAlignment;
        return size;
    }


    /**
     * Writes one sample to dst. Each member is writeMemberId, which returns where the length goes,
     * then the content, then writeMemberLength, which fills that length in; this order must hold
     * for every member. Non-xcdr1 top-level samples are preceded by a DHEADER completed at the
     * end, and xcdr1 top-level samples end with a closing member.
     */
    @Override
    public void serialize(Object endpoint_data,
                          Object src,
                          CdrOutputStream dst,
                          boolean serialize_encapsulation,
                          short final_encapsulation_id,
                          boolean serialize_sample,
                          Object endpoint_plugin_qos) {

        
        int position = 0;

        int dheaderArrPosition  = -1;
        int dheaderSeqPosition  = -1;

        DefaultEndpointData epd = (DefaultEndpointData) endpoint_data;
        if (epd == null) {
            epd = new DefaultEndpointData();
        }

        long memberId = 0;
        int memberLengthPosition = 0;
        long maxLength = 0;

        // Only the first serializer on a fresh stream sets the dirty bit and chooses the member-id
        // width; nested serialize calls on the same dst see it dirty and keep that choice.
        // Example: an endpoint maximum of 70000 exceeds 0xFFFF (65535), so extended ids are used,
        // while 60000 keeps the short form.
        if (!dst.isDirty()) {
            dst.setDirtyBit(true);
            maxLength = epd.get_serialized_max_size();
            if (maxLength > 0xFFFF) {
                dst.useExtendedMemberId = true;
            } else {
                dst.useExtendedMemberId = false;
            }
        }





        int dheaderPosition = -1; // -1 indicates no DHEADER
        boolean inBaseClass_tmp = false;
        // The caller's inBaseClass is saved and cleared: the saved value decides whether this call
        // writes a DHEADER and the closing member, and nested serialize calls then see false.
        inBaseClass_tmp = dst.inBaseClass;
        dst.inBaseClass = false;

        // The encapsulation header is written first and alignment is reset so member padding
        // counts from the body start; the saved position is restored at the very end.
        if (serialize_encapsulation) {

            dst.serializeAndSetCdrEncapsulation(final_encapsulation_id, ExtensibilityKind.MUTABLE_EXTENSIBILITY);
            position = dst.resetAlignment();

        }

        if (serialize_sample) {

            // Ids up to 3 select the xcdr1 framing for every member below and for the closing
            // member at the end.
            boolean xcdr1 = final_encapsulation_id <= 3;

            // Only a top-level non-xcdr1 sample gets a DHEADER; its position is kept so setDHeader
            // can complete it after the last member.
            if (!inBaseClass_tmp && !xcdr1) {
                dheaderPosition = dst.writeDHeader();
            }

            DataReaderEntityStatistics typedSrc = (DataReaderEntityStatistics) src;
            
                            
                    // Ids 0 and 1 set the must-understand flag only outside xcdr1 and only when
                    // the compliance mask enables it for key members; ids 2 to 17 always pass
                    // false. Every call passes the mask's key-hash setting as its last argument.
                    memberLengthPosition = dst.writeMemberId(xcdr1,
                                                             0,
                                                             !xcdr1 && epd.getXTypesComplianceMask().is_must_understand_in_key_and_discriminator_enabled(),
                                                             dst.useExtendedMemberId,
                                                             4,
                                                             epd.getXTypesComplianceMask().is_java_key_hash_750_enabled());

                    // Nested structs are written without their own encapsulation but with the
                    // sample flag on, through the same dst, so they share this stream's position,
                    // alignment and id-width choice.
                    BuiltinTopicKey_tTypeSupport.get_instance().serialize(
                        epd,
                        typedSrc.datareader_key,
                    dst,
                    false,
                    final_encapsulation_id,
                        true,
                        endpoint_plugin_qos);
                    // writeMemberLength gets the same id, extended flag and value as its
                    // writeMemberId, so the length it fills uses the same header form the id used;
                    // a mismatch would break the framing the decoders read.
                    dst.writeMemberLength(xcdr1,
                                          memberLengthPosition,
                                          0,
                                          0,
                                          dst.useExtendedMemberId,
                                          4,
                                          epd.getXTypesComplianceMask().is_parameter_length_with_padding_enabled());
                    
                    // period is written as id 1, the second key member.
                    memberLengthPosition = dst.writeMemberId(xcdr1,
                                                             1,
                                                             !xcdr1 && epd.getXTypesComplianceMask().is_must_understand_in_key_and_discriminator_enabled(),
                                                             dst.useExtendedMemberId,
                                                             4,
                                                             epd.getXTypesComplianceMask().is_java_key_hash_750_enabled());

                    Duration_tTypeSupport.get_instance().serialize(
                        epd,
                        typedSrc.period,
                    dst,
                    false,
                    final_encapsulation_id,
                        true,
                        endpoint_plugin_qos);
                    dst.writeMemberLength(xcdr1,
                                          memberLengthPosition,
                                          1,
                                          0,
                                          dst.useExtendedMemberId,
                                          4,
                                          epd.getXTypesComplianceMask().is_parameter_length_with_padding_enabled());
                    
                    // participant_key, subscriber_key and topic_key (ids 2 to 4) share the key
                    // struct's type support but are never flagged must-understand.
                    memberLengthPosition = dst.writeMemberId(xcdr1,
                                                             2,
                                                             false,
                                                             dst.useExtendedMemberId,
                                                             4,
                                                             epd.getXTypesComplianceMask().is_java_key_hash_750_enabled());

                    BuiltinTopicKey_tTypeSupport.get_instance().serialize(
                        epd,
                        typedSrc.participant_key,
                    dst,
                    false,
                    final_encapsulation_id,
                        true,
                        endpoint_plugin_qos);
                    dst.writeMemberLength(xcdr1,
                                          memberLengthPosition,
                                          2,
                                          0,
                                          dst.useExtendedMemberId,
                                          4,
                                          epd.getXTypesComplianceMask().is_parameter_length_with_padding_enabled());
                    
                    memberLengthPosition = dst.writeMemberId(xcdr1,
                                                             3,
                                                             false,
                                                             dst.useExtendedMemberId,
                                                             4,
                                                             epd.getXTypesComplianceMask().is_java_key_hash_750_enabled());

                    BuiltinTopicKey_tTypeSupport.get_instance().serialize(
                        epd,
                        typedSrc.subscriber_key,
                    dst,
                    false,
                    final_encapsulation_id,
                        true,
                        endpoint_plugin_qos);
                    dst.writeMemberLength(xcdr1,
                                          memberLengthPosition,
                                          3,
                                          0,
                                          dst.useExtendedMemberId,
                                          4,
                                          epd.getXTypesComplianceMask().is_parameter_length_with_padding_enabled());
                    
                    memberLengthPosition = dst.writeMemberId(xcdr1,
                                                             4,
                                                             false,
                                                             dst.useExtendedMemberId,
                                                             4,
                                                             epd.getXTypesComplianceMask().is_java_key_hash_750_enabled());

                    BuiltinTopicKey_tTypeSupport.get_instance().serialize(
                        epd,
                        typedSrc.topic_key,
                    dst,
                    false,
                    final_encapsulation_id,
                        true,
                        endpoint_plugin_qos);
                    dst.writeMemberLength(xcdr1,
                                          memberLengthPosition,
                                          4,
                                          0,
                                          dst.useExtendedMemberId,
                                          4,
                                          epd.getXTypesComplianceMask().is_parameter_length_with_padding_enabled());
                    
                    // is_content_filtered always uses the short id form and value 0, whatever
                    // useExtendedMemberId holds, and its writeMemberLength below matches that.
                    memberLengthPosition = dst.writeMemberId(xcdr1,
                                                             5,
                                                             false,
                                                             false,
                                                             0,
                                                             epd.getXTypesComplianceMask().is_java_key_hash_750_enabled());

                    dst.writeBoolean(typedSrc.is_content_filtered);
                    dst.writeMemberLength(xcdr1,
                                          memberLengthPosition,
                                          5,
                                          0,
                                          false,
                                          0,
                                          epd.getXTypesComplianceMask().is_parameter_length_with_padding_enabled());
                    
                    memberLengthPosition = dst.writeMemberId(xcdr1,
                                                             6,
                                                             false,
                                                             dst.useExtendedMemberId,
                                                             5,
                                                             epd.getXTypesComplianceMask().is_java_key_hash_750_enabled());

                    // topic_name is written with a bound of 256; deserialize_sample reads it back
                    // with the same bound.
                    dst.writeString(typedSrc.topic_name, 256);
                    dst.writeMemberLength(xcdr1,
                                          memberLengthPosition,
                                          6,
                                          0,
                                          dst.useExtendedMemberId,
                                          5,
                                          epd.getXTypesComplianceMask().is_parameter_length_with_padding_enabled());
                    
                    // domain_id, host_id and process_id (ids 7 to 9) are single ints, also always
                    // in the short id form, with value 2.
                    memberLengthPosition = dst.writeMemberId(xcdr1,
                                                             7,
                                                             false,
                                                             false,
                                                             2,
                                                             epd.getXTypesComplianceMask().is_java_key_hash_750_enabled());

                    dst.writeInt(typedSrc.domain_id);
                    dst.writeMemberLength(xcdr1,
                                          memberLengthPosition,
                                          7,
                                          0,
                                          false,
                                          2,
                                          epd.getXTypesComplianceMask().is_parameter_length_with_padding_enabled());
                    
                    memberLengthPosition = dst.writeMemberId(xcdr1,
                                                             8,
                                                             false,
                                                             false,
                                                             2,
                                                             epd.getXTypesComplianceMask().is_java_key_hash_750_enabled());

                    dst.writeInt(typedSrc.host_id);
                    dst.writeMemberLength(xcdr1,
                                          memberLengthPosition,
                                          8,
                                          0,
                                          false,
                                          2,
                                          epd.getXTypesComplianceMask().is_parameter_length_with_padding_enabled());
                    
                    memberLengthPosition = dst.writeMemberId(xcdr1,
                                                             9,
                                                             false,
                                                             false,
                                                             2,
                                                             epd.getXTypesComplianceMask().is_java_key_hash_750_enabled());

                    dst.writeInt(typedSrc.process_id);
                    dst.writeMemberLength(xcdr1,
                                          memberLengthPosition,
                                          9,
                                          0,
                                          false,
                                          2,
                                          epd.getXTypesComplianceMask().is_parameter_length_with_padding_enabled());
                    
                    // Ids 10 to 17 carry the nested statistics in the same order as the size
                    // methods and the decoders' switch.
                    memberLengthPosition = dst.writeMemberId(xcdr1,
                                                             10,
                                                             false,
                                                             dst.useExtendedMemberId,
                                                             5,
                                                             epd.getXTypesComplianceMask().is_java_key_hash_750_enabled());

                    SampleRejectedStatusStatisticsTypeSupport.get_instance().serialize(
                        epd,
                        typedSrc.sample_rejected_status,
                    dst,
                    false,
                    final_encapsulation_id,
                        true,
                        endpoint_plugin_qos);
                    dst.writeMemberLength(xcdr1,
                                          memberLengthPosition,
                                          10,
                                          0,
                                          dst.useExtendedMemberId,
                                          5,
                                          epd.getXTypesComplianceMask().is_parameter_length_with_padding_enabled());
                    
                    memberLengthPosition = dst.writeMemberId(xcdr1,
                                                             11,
                                                             false,
                                                             dst.useExtendedMemberId,
                                                             5,
                                                             epd.getXTypesComplianceMask().is_java_key_hash_750_enabled());

                    LivelinessChangedStatusStatisticsTypeSupport.get_instance().serialize(
                        epd,
                        typedSrc.liveliness_changed_status,
                    dst,
                    false,
                    final_encapsulation_id,
                        true,
                        endpoint_plugin_qos);
                    dst.writeMemberLength(xcdr1,
                                          memberLengthPosition,
                                          11,
                                          0,
                                          dst.useExtendedMemberId,
                                          5,
                                          epd.getXTypesComplianceMask().is_parameter_length_with_padding_enabled());
                    
                    memberLengthPosition = dst.writeMemberId(xcdr1,
                                                             12,
                                                             false,
                                                             dst.useExtendedMemberId,
                                                             5,
                                                             epd.getXTypesComplianceMask().is_java_key_hash_750_enabled());

                    RequestedDeadlineMissedStatusStatisticsTypeSupport.get_instance().serialize(
                        epd,
                        typedSrc.requested_deadline_missed_status,
                    dst,
                    false,
                    final_encapsulation_id,
                        true,
                        endpoint_plugin_qos);
                    dst.writeMemberLength(xcdr1,
                                          memberLengthPosition,
                                          12,
                                          0,
                                          dst.useExtendedMemberId,
                                          5,
                                          epd.getXTypesComplianceMask().is_parameter_length_with_padding_enabled());
                    
                    memberLengthPosition = dst.writeMemberId(xcdr1,
                                                             13,
                                                             false,
                                                             dst.useExtendedMemberId,
                                                             5,
                                                             epd.getXTypesComplianceMask().is_java_key_hash_750_enabled());

                    RequestedIncompatibleQosStatusStatisticsTypeSupport.get_instance().serialize(
                        epd,
                        typedSrc.requested_incompatible_qos_status,
                    dst,
                    false,
                    final_encapsulation_id,
                        true,
                        endpoint_plugin_qos);
                    dst.writeMemberLength(xcdr1,
                                          memberLengthPosition,
                                          13,
                                          0,
                                          dst.useExtendedMemberId,
                                          5,
                                          epd.getXTypesComplianceMask().is_parameter_length_with_padding_enabled());
                    
                    memberLengthPosition = dst.writeMemberId(xcdr1,
                                                             14,
                                                             false,
                                                             dst.useExtendedMemberId,
                                                             5,
                                                             epd.getXTypesComplianceMask().is_java_key_hash_750_enabled());

                    SampleLostStatusStatisticsTypeSupport.get_instance().serialize(
                        epd,
                        typedSrc.sample_lost_status,
                    dst,
                    false,
                    final_encapsulation_id,
                        true,
                        endpoint_plugin_qos);
                    dst.writeMemberLength(xcdr1,
                                          memberLengthPosition,
                                          14,
                                          0,
                                          dst.useExtendedMemberId,
                                          5,
                                          epd.getXTypesComplianceMask().is_parameter_length_with_padding_enabled());
                    
                    memberLengthPosition = dst.writeMemberId(xcdr1,
                                                             15,
                                                             false,
                                                             dst.useExtendedMemberId,
                                                             5,
                                                             epd.getXTypesComplianceMask().is_java_key_hash_750_enabled());

                    SubscriptionMatchedStatusStatisticsTypeSupport.get_instance().serialize(
                        epd,
                        typedSrc.subscription_matched_status,
                    dst,
                    false,
                    final_encapsulation_id,
                        true,
                        endpoint_plugin_qos);
                    dst.writeMemberLength(xcdr1,
                                          memberLengthPosition,
                                          15,
                                          0,
                                          dst.useExtendedMemberId,
                                          5,
                                          epd.getXTypesComplianceMask().is_parameter_length_with_padding_enabled());
                    
                    memberLengthPosition = dst.writeMemberId(xcdr1,
                                                             16,
                                                             false,
                                                             dst.useExtendedMemberId,
                                                             5,
                                                             epd.getXTypesComplianceMask().is_java_key_hash_750_enabled());

                    DataReaderCacheStatusStatisticsTypeSupport.get_instance().serialize(
                        epd,
                        typedSrc.datareader_cache_status,
                    dst,
                    false,
                    final_encapsulation_id,
                        true,
                        endpoint_plugin_qos);
                    dst.writeMemberLength(xcdr1,
                                          memberLengthPosition,
                                          16,
                                          0,
                                          dst.useExtendedMemberId,
                                          5,
                                          epd.getXTypesComplianceMask().is_parameter_length_with_padding_enabled());
                    
                    memberLengthPosition = dst.writeMemberId(xcdr1,
                                                             17,
                                                             false,
                                                             dst.useExtendedMemberId,
                                                             5,
                                                             epd.getXTypesComplianceMask().is_java_key_hash_750_enabled());

                    DataReaderProtocolStatusStatisticsTypeSupport.get_instance().serialize(
                        epd,
                        typedSrc.datareader_protocol_status,
                    dst,
                    false,
                    final_encapsulation_id,
                        true,
                        endpoint_plugin_qos);
                    // Closes the last regular member; the marker below follows only in xcdr1.
                    dst.writeMemberLength(xcdr1,
                                          memberLengthPosition,
                                          17,
                                          0,
                                          dst.useExtendedMemberId,
                                          5,
                                          epd.getXTypesComplianceMask().is_parameter_length_with_padding_enabled());
            
            // A top-level xcdr1 sample ends with member id 16130, flagged must-understand, in the
            // short form. Every decoder switch ends its loop on that id. A sample written as a
            // base class leaves it out.
            if (xcdr1) {
                if (!inBaseClass_tmp) {
                    final boolean mustUnderstand = true;
                    memberLengthPosition = dst.writeMemberId(true,
                                                      16130,
                                                      mustUnderstand,
                                                      false,
                                                      0,
                                                      epd.getXTypesComplianceMask().is_java_key_hash_750_enabled());
                    // This two-argument writeMemberLength closes the marker member opened just
                    // above.
                    dst.writeMemberLength(memberLengthPosition,
                                          false);
                    
                }

                // Puts back the caller's flag, so an enclosing serializer continues with the value
                // it had set.
                dst.inBaseClass = inBaseClass_tmp;
            }

            // setDHeader fills in the DHEADER reserved before the members now that the body's end
            // is known; resetting the local marks it as done.
            if (!xcdr1 && (dheaderPosition != -1)) {
                dst.setDHeader(dheaderPosition);
                dheaderPosition = -1;
            }
        }// done serialize sample

        // Undoes the resetAlignment made after the encapsulation header, returning dst to the
        // caller's alignment.
        if (serialize_encapsulation) {
            dst.restoreAlignment(position);
        }

    }//serialize


    /**
     * Typed overload that fixes the sample class at compile time; the superclass does the encoding
     * and its result is returned unchanged.
     */
    public long serialize_to_cdr_buffer(byte[] buffer,
                                        long length,
                                        DataReaderEntityStatistics src) {
        return super.serialize_to_cdr_buffer(buffer,
                                             length,
                                             src);
    }



    /**
     * Same as above, with an explicit representation id passed through to the superclass.
     */
    public long serialize_to_cdr_buffer(byte[] buffer,
                                        long length,
                                        DataReaderEntityStatistics src,
                                        short representation) {
        return super.serialize_to_cdr_buffer(buffer,
                                             length,
                                             src,
                                             representation);
    }



    /**
     * Writes only the key members, datareader_key (id 0) and period (id 1). It uses the same
     * id-width choice, DHEADER and closing-member rules as serialize. The nested calls use
     * serialize_key, so only their key parts are written.
     */
    @Override
    public void serialize_key(Object endpoint_data,
                              Object src,
                              CdrOutputStream dst,
                              boolean serialize_encapsulation,
                              short final_encapsulation_id,
                              boolean serialize_key,
                              Object endpoint_plugin_qos) {


        int dheaderArrPosition  = -1;
        int dheaderSeqPosition  = -1;

        int position = 0;
        long memberId = 0;
        int memberLengthPosition = 0;
        int dheaderPosition = -1;

        DefaultEndpointData epd = (DefaultEndpointData) endpoint_data;
        if (epd == null) {
            epd = new DefaultEndpointData();
        }

        // As in serialize, only the first writer on a fresh stream picks the member-id width,
        // using the 0xFFFF threshold.
        long maxLength = 0;
        if (!dst.isDirty()) {
            dst.setDirtyBit(true);
            maxLength = epd.get_serialized_max_size();
            if (maxLength > 0xFFFF) {
                dst.useExtendedMemberId = true;
            } else {
                dst.useExtendedMemberId = false;
            }
        }

        boolean inBaseClass_tmp = false;
        inBaseClass_tmp = dst.inBaseClass;
        dst.inBaseClass = false;

        // Without an encapsulation header, the final id is still recorded on dst so the nested key
        // serializers see the encoding in use.
        if (serialize_encapsulation) {
            dst.serializeAndSetCdrEncapsulation(final_encapsulation_id, ExtensibilityKind.MUTABLE_EXTENSIBILITY);
            position = dst.resetAlignment();

        } else {
            dst.setEncapsulationKind(final_encapsulation_id);
        }
        
        // With serialize_key false, only the encapsulation step above runs and no member is
        // written.
        if (serialize_key) {

            boolean xcdr1 = final_encapsulation_id <= 3;

            // Only a top-level non-xcdr1 key gets a DHEADER, as in serialize.
            if (!inBaseClass_tmp && !xcdr1) {
                dheaderPosition = dst.writeDHeader();
            }

                DataReaderEntityStatistics typedSrc = (DataReaderEntityStatistics) src;

                dst.inBaseClass = false;
                long memberLength = 0L;
                int position_tmp = 0;

                
                // The key members keep the ids they have in the full sample, so keys and samples
                // agree on ids 0 and 1 and the key decoders can read either.
                memberLengthPosition = dst.writeMemberId(xcdr1,
                                                         0,
                                                         !xcdr1 && epd.getXTypesComplianceMask().is_must_understand_in_key_and_discriminator_enabled(),
                                                         dst.useExtendedMemberId,
                                                         4,
                                                         epd.getXTypesComplianceMask().is_java_key_hash_750_enabled());

                BuiltinTopicKey_tTypeSupport.get_instance().serialize_key(
                    epd,
                    typedSrc.datareader_key,
                    dst,
                    false,
                    final_encapsulation_id,
                    true,
                    endpoint_plugin_qos);
                // Length framing for id 0 mirrors serialize, with value 4 and the compliance
                // mask's padding setting.
                dst.writeMemberLength(xcdr1,
                                      memberLengthPosition,
                                      0,
                                      0,
                                      dst.useExtendedMemberId,
                                      4,
                                      epd.getXTypesComplianceMask().is_parameter_length_with_padding_enabled());


                
                memberLengthPosition = dst.writeMemberId(xcdr1,
                                                         1,
                                                         !xcdr1 && epd.getXTypesComplianceMask().is_must_understand_in_key_and_discriminator_enabled(),
                                                         dst.useExtendedMemberId,
                                                         4,
                                                         epd.getXTypesComplianceMask().is_java_key_hash_750_enabled());

                // period is written through its own serialize_key, so only its key portion goes
                // out.
                Duration_tTypeSupport.get_instance().serialize_key(
                    epd,
                    typedSrc.period,
                    dst,
                    false,
                    final_encapsulation_id,
                    true,
                    endpoint_plugin_qos);
                dst.writeMemberLength(xcdr1,
                                      memberLengthPosition,
                                      1,
                                      0,
                                      dst.useExtendedMemberId,
                                      4,
                                      epd.getXTypesComplianceMask().is_parameter_length_with_padding_enabled());


            // Same closing member as serialize; deserialize_key_sample, serialized_sample_to_key
            // and serialized_sample_to_keyhash stop their loops on id 16130.
            if (xcdr1) {
                if (!inBaseClass_tmp) {
                    final boolean mustUnderstand = true;
                    memberLengthPosition = dst.writeMemberId(true,
                                                      16130,
                                                      mustUnderstand,
                                                      false,
                                                      0,
                                                      epd.getXTypesComplianceMask().is_java_key_hash_750_enabled());
                    dst.writeMemberLength(memberLengthPosition,
                                          false);
                    
                }

                dst.inBaseClass = inBaseClass_tmp;
            }

            if (!xcdr1 && (dheaderPosition != -1)) {
                dst.setDHeader(dheaderPosition);
                dheaderPosition = -1;
            }
        }

        if (serialize_encapsulation) {
            dst.restoreAlignment(position);
        }
    }//serialize_key



    /**
     * Key encoding used for hashing. In xcdr1 it is exactly serialize_key. Otherwise the two key
     * members are written back to back through their own keyhash serializers, with no DHEADER,
     * member ids, lengths or closing member. This matches the non-xcdr1 branch of
     * get_serialized_key_for_keyhash_max_size.
     */
    @Override
    public void serialize_key_for_keyhash(
        Object endpoint_data,
        Object src,
        CdrOutputStream dst,
        boolean serialize_encapsulation,
        short final_encapsulation_id,
        boolean serialize_key,
        Object endpoint_plugin_qos) {


        int position = 0;
        int dheaderArrPosition  = -1;
        int dheaderSeqPosition  = -1;

        CdrPrimitiveType.getInstance(final_encapsulation_id);
        short encapsulation_id =
                CdrEncapsulation.getEncapsulationFromFinal(final_encapsulation_id, ExtensibilityKind.MUTABLE_EXTENSIBILITY);
        // Ids up to 3, after mapping the final id to its base id, take the serialize_key path.
        boolean xcdr1 = encapsulation_id <= 3;
        DefaultEndpointData epd = (DefaultEndpointData) endpoint_data;

        if (epd == null) {
          epd = new DefaultEndpointData();
        } 

        // The normalized epd is passed on, so serialize_key does not allocate a second default.
        if (xcdr1) {
            serialize_key(
                epd,
                src,
                dst,
                serialize_encapsulation,
                final_encapsulation_id,
                serialize_key,
            endpoint_plugin_qos);
        } else {
            // The header is written with the base encapsulation id; without a header the final id
            // is recorded on dst instead.
            if (serialize_encapsulation) {
                dst.serializeAndSetCdrEncapsulation(encapsulation_id);
                position = dst.resetAlignment();
            } else { 
                dst.setEncapsulationKind(final_encapsulation_id);                
            }


            if (serialize_key) {

                DataReaderEntityStatistics typedSrc =
                    (DataReaderEntityStatistics) src;

                dst.inBaseClass = false;

                
                // datareader_key goes first, then period, with no framing between them, so the
                // bytes depend only on the key values and their order.
                BuiltinTopicKey_tTypeSupport.get_instance().serialize_key_for_keyhash(
                    epd,
                    typedSrc.datareader_key,
                    dst,
                    false,
                    final_encapsulation_id,
                    true,
                    endpoint_plugin_qos);


                
                Duration_tTypeSupport.get_instance().serialize_key_for_keyhash(
                    epd,
                    typedSrc.period,
                    dst,
                    false,
                    final_encapsulation_id,
                    true,
                    endpoint_plugin_qos);


            }
            // Restores alignment only when this branch wrote a header; the xcdr1 path leaves that
            // to serialize_key.
            if (serialize_encapsulation) {
                dst.restoreAlignment(position);
            }
        }
    }// serialize_key_for_keyhash


    /**
     * Reads one sample from src into dst and returns dst. After the optional encapsulation, and a
     * DHEADER for top-level non-xcdr1 data, it reads member headers and dispatches on the id. It
     * stops at id 16130 or when input runs out. dst is cleared first, so members absent from the
     * input keep what clear leaves.
     */
    @Override
    public Object deserialize_sample(Object endpoint_data,
                                     Object dst,
                                     CdrInputStream src,
                                     boolean deserialize_encapsulation,
                                     boolean deserialize_sample,
                                     Object endpoint_plugin_qos) {


        int position = 0;

        CdrMemberInfo memberInfo = null;
        boolean end = false;
        int tmpPosition = 0;
        int tmpSize = 0;
        long tmpLength = 0;

        CdrBuffer buffer = null;

        DefaultEndpointData epd = (DefaultEndpointData) endpoint_data;
        if (epd == null) {
          epd = new DefaultEndpointData();
        } 

        // Must-understand ids come from the endpoint data if set there, otherwise from the type
        // code's cached list. The endpoint value is then cleared, so an override applies to this
        // call only and not to the nested decoders that receive the same epd.
        int mustUnderstandMemberIds[] = epd.getMustUnderstandMemberIds();
        if (mustUnderstandMemberIds == null) {
            mustUnderstandMemberIds =
                this._typeCode.get_cached_must_understand_member_idsI();
        }
        epd.setMustUnderstandMemberIds(null);

        boolean inBaseClass_tmp = false;
        // When the caller's flag is set, this call reads no DHEADER; clearing it means the nested
        // decoders called below see false.
        inBaseClass_tmp = src.inBaseClass;
        src.inBaseClass = false;

        // The header sets the stream's encapsulation kind, which the sample branch reads back with
        // getEncapsulationKind.
        if (deserialize_encapsulation) {
            src.deserializeAndSetCdrEncapsulation();
            position = src.resetAlignment();
        }

        if (deserialize_sample) {

            short encapsulation_id = src.getEncapsulationKind();

            // The kind is read from the stream, set either here or earlier by an enclosing call,
            // so nested decoders called with deserialize_encapsulation false still know the
            // layout.
            boolean xcdr1 = encapsulation_id <= 3;

            buffer = src.getBuffer();

            DataReaderEntityStatistics typedDst = (DataReaderEntityStatistics) dst;

            // Cleared before reading, so no value from an earlier use of dst remains in a member
            // the input omits.
            typedDst.clear();

            int DHtmpPosition = 0;
            int DHtmpSize = 0;
            long DHtmpLength = 0;

            // The DHEADER int is the body length; the readable limit is cut to the body end and
            // the old limit kept for after the loop. Example: a DHEADER of 200 read with the
            // position at 8 limits reading to 208.
            if (!xcdr1 && !inBaseClass_tmp) {
                DHtmpLength = src.readInt();
                DHtmpPosition = buffer.currentPosition();
                DHtmpSize =  buffer.getDesBufferSize();
                buffer.setDesBufferSize((int) (DHtmpPosition + DHtmpLength));
            }

            try {
                // The loop ends on the closing member or when no bytes remain, so a non-xcdr1 body
                // that simply reaches its DHEADER limit also stops.
                while(!end && src.available() > 0){
                    memberInfo = src.readMemberInfo(xcdr1);
                    tmpPosition = buffer.currentPosition();
                    tmpSize = buffer.getDesBufferSize();
                    tmpLength = memberInfo.length;
                    // Each member is confined to its declared length. After the switch, restore
                    // puts back the old limit and moves to tmpPosition + tmpLength, so the member
                    // is passed over even when its handler reads less or nothing. Example: a
                    // member at 40 with length 12 leaves the position at 52.
                    buffer.setDesBufferSize((int) (tmpPosition + memberInfo.length));
                    switch(memberInfo.memberId)
                    {
                      
                        case 0:
                            
                            // Nested structs decode into the existing nested object, and the
                            // returned object is stored back, so the nested type support may
                            // either fill or replace it.
                            typedDst.datareader_key = (BuiltinTopicKey_t) BuiltinTopicKey_tTypeSupport.get_instance().deserialize_sample(
                              epd, typedDst.datareader_key,
                                src,
                                false,
                                true,
                                endpoint_plugin_qos);
                            
                            break;
                        case 1:
                            
                            typedDst.period = (Duration_t) Duration_tTypeSupport.get_instance().deserialize_sample(
                              epd, typedDst.period,
                                src,
                                false,
                                true,
                                endpoint_plugin_qos);
                            
                            break;
                        case 2:
                            
                            typedDst.participant_key = (BuiltinTopicKey_t) BuiltinTopicKey_tTypeSupport.get_instance().deserialize_sample(
                              epd, typedDst.participant_key,
                                src,
                                false,
                                true,
                                endpoint_plugin_qos);
                            
                            break;
                        case 3:
                            
                            typedDst.subscriber_key = (BuiltinTopicKey_t) BuiltinTopicKey_tTypeSupport.get_instance().deserialize_sample(
                              epd, typedDst.subscriber_key,
                                src,
                                false,
                                true,
                                endpoint_plugin_qos);
                            
                            break;
                        case 4:
                            
                            typedDst.topic_key = (BuiltinTopicKey_t) BuiltinTopicKey_tTypeSupport.get_instance().deserialize_sample(
                              epd, typedDst.topic_key,
                                src,
                                false,
                                true,
                                endpoint_plugin_qos);
                            
                            break;
                        case 5:
                            
                            // Primitives are read straight from the stream within the member's
                            // narrowed limit.
                            typedDst.is_content_filtered =
                                src.readBoolean();
                            
                            break;
                        case 6:
                            
                            // readString uses the same 256 bound as writeString in serialize.
                            typedDst.topic_name = src.readString(256);

                            
                            break;
                        case 7:
                            
                            typedDst.domain_id =
                                src.readInt();
                            
                            break;
                        case 8:
                            
                            typedDst.host_id =
                                src.readInt();
                            
                            break;
                        case 9:
                            
                            typedDst.process_id =
                                src.readInt();
                            
                            break;
                        case 10:
                            
                            // The nested statistics decode in place like the key structs; the ids
                            // match the serialize order.
                            typedDst.sample_rejected_status = (SampleRejectedStatusStatistics) SampleRejectedStatusStatisticsTypeSupport.get_instance().deserialize_sample(
                              epd, typedDst.sample_rejected_status,
                                src,
                                false,
                                true,
                                endpoint_plugin_qos);
                            
                            break;
                        case 11:
                            
                            typedDst.liveliness_changed_status = (LivelinessChangedStatusStatistics) LivelinessChangedStatusStatisticsTypeSupport.get_instance().deserialize_sample(
                              epd, typedDst.liveliness_changed_status,
                                src,
                                false,
                                true,
                                endpoint_plugin_qos);
                            
                            break;
                        case 12:
                            
                            typedDst.requested_deadline_missed_status = (RequestedDeadlineMissedStatusStatistics) RequestedDeadlineMissedStatusStatisticsTypeSupport.get_instance().deserialize_sample(
                              epd, typedDst.requested_deadline_missed_status,
                                src,
                                false,
                                true,
                                endpoint_plugin_qos);
                            
                            break;
                        case 13:
                            
                            typedDst.requested_incompatible_qos_status = (RequestedIncompatibleQosStatusStatistics) RequestedIncompatibleQosStatusStatisticsTypeSupport.get_instance().deserialize_sample(
                              epd, typedDst.requested_incompatible_qos_status,
                                src,
                                false,
                                true,
                                endpoint_plugin_qos);
                            
                            break;
                        case 14:
                            
                            typedDst.sample_lost_status = (SampleLostStatusStatistics) SampleLostStatusStatisticsTypeSupport.get_instance().deserialize_sample(
                              epd, typedDst.sample_lost_status,
                                src,
                                false,
                                true,
                                endpoint_plugin_qos);
                            
                            break;
                        case 15:
                            
                            typedDst.subscription_matched_status = (SubscriptionMatchedStatusStatistics) SubscriptionMatchedStatusStatisticsTypeSupport.get_instance().deserialize_sample(
                              epd, typedDst.subscription_matched_status,
                                src,
                                false,
                                true,
                                endpoint_plugin_qos);
                            
                            break;
                        case 16:
                            
                            typedDst.datareader_cache_status = (DataReaderCacheStatusStatistics) DataReaderCacheStatusStatisticsTypeSupport.get_instance().deserialize_sample(
                              epd, typedDst.datareader_cache_status,
                                src,
                                false,
                                true,
                                endpoint_plugin_qos);
                            
                            break;
                        case 17:
                            
                            typedDst.datareader_protocol_status = (DataReaderProtocolStatusStatistics) DataReaderProtocolStatusStatisticsTypeSupport.get_instance().deserialize_sample(
                              epd, typedDst.datareader_protocol_status,
                                src,
                                false,
                                true,
                                endpoint_plugin_qos);
                            
                            break;
                        // The closing member ends the loop; the restore below still steps past its
                        // length.
                        case 16130:
                            end = true;
                            break;
                        // Id 16131 is accepted and ignored; the restore below passes over its
                        // content.
                        case 16131:
                            break;
                        // An unknown id without the must-understand flag is passed over by the
                        // restore. With the flag set, the id must be in the must-understand list,
                        // which Arrays.binarySearch needs sorted ascending. Otherwise decoding
                        // fails with RETCODE_ERROR naming the id. A null list fails every flagged
                        // unknown member.
                        default:
                            if (memberInfo.flagMustUnderstand) {

                                final boolean memberMatched=( mustUnderstandMemberIds==null? false
                                    : Arrays.binarySearch(mustUnderstandMemberIds,memberInfo.memberId)>=0);

                                if (!memberMatched) {
                                    throw new RETCODE_ERROR("unknown member ID " + memberInfo.memberId);
                                }
                            }
                    }
                    // Runs after every member, known or not, so the next header is always read
                    // from the end of the previous member.
                    buffer.restore(tmpSize,
                                   (int) (tmpPosition + tmpLength));
                }
            } catch (IllegalCdrStateException stateEx) {
                // Running out of data is tolerated when fewer than 4 bytes remain, leaving dst
                // with the members read so far; 4 or more becomes RETCODE_ERROR with the
                // remainder. Example: 3 bytes left returns normally, 10 bytes left throws.
                if (src.available() >= 4) {
                    throw new RETCODE_ERROR("Error deserializing sample! Remainder: "
                            + src.available() + "\nException caused by: "
                            + stateEx.getMessage());
                }
            } catch (Exception ex) {
                // Rethrown with only the original message; the original exception is not attached
                // as a cause.
                throw new RETCODE_ERROR(ex.getMessage());
            }

            // Restores the limit saved before the DHEADER and moves to the body end, so bytes
            // inside the DHEADER range after the last member are passed over.
            if (!xcdr1 && !inBaseClass_tmp) {
                buffer.restore(DHtmpSize, (int) (DHtmpPosition + DHtmpLength));
            }
        }

        // Undoes the alignment reset made after the encapsulation header.
        if (deserialize_encapsulation) {
            src.restoreAlignment(position);
        }

        return dst;
    }





    /**
     * Typed entry point for decoding a whole buffer into dst; the superclass does the work.
     */
    public void deserialize_from_cdr_buffer(DataReaderEntityStatistics dst,
                                            byte[] buffer,
                                            long length) {
        super.deserialize_from_cdr_buffer(dst,
                                          buffer,
                                          length);
    }




    /**
     * Typed printing overloads; the second takes no format property. Both leave formatting to the
     * superclass.
     */
    public String data_to_string(DataReaderEntityStatistics sample,
                                 PrintFormatProperty property) {
        return super.data_to_string(sample,
                                    property);
    }



    public String data_to_string(DataReaderEntityStatistics sample) {
        return super.data_to_string(sample);
    }



    /**
     * Parsing is done by the superclass; these overrides only narrow the return type with a cast.
     */
    @Override
    public DataReaderEntityStatistics data_from_string(String string,
                                                       PrintFormatKind kind) {
        return (DataReaderEntityStatistics) super.data_from_string(string,
                                                                   kind);
    }



    @Override
    public DataReaderEntityStatistics data_from_string(String string) {
        return (DataReaderEntityStatistics) super.data_from_string(string);
    }



    /**
     * Conversion from DynamicData is also left to the superclass, with the same narrowing cast.
     */
    @Override
    public DataReaderEntityStatistics data_from_dynamicdata(DynamicData dynamicData) {
        return (DataReaderEntityStatistics) super.data_from_dynamicdata(dynamicData);
    }




    /**
     * Reads a key encoding into dst, filling datareader_key and period through the nested key
     * decoders. It shares the member loop, per-member limits and must-understand check with
     * deserialize_sample. It does not clear dst and translates no exceptions, so stream errors
     * reach the caller as thrown.
     */
    @Override
    public Object deserialize_key_sample(Object endpoint_data,
                                         Object dst,
                                         CdrInputStream src,
                                         boolean deserialize_encapsulation,
                                         boolean deserialize_key,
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
        if (epd == null) {
          epd = new DefaultEndpointData();
        } 

        // Same one-call must-understand override as deserialize_sample: taken from epd if present,
        // then cleared there.
        int mustUnderstandMemberIds[] = epd.getMustUnderstandMemberIds();
        if (mustUnderstandMemberIds == null) {
            mustUnderstandMemberIds = this._typeCode.get_cached_must_understand_member_idsI();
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

            int DHtmpPosition = 0;
            int DHtmpSize = 0;
            long DHtmpLength = 0;

            // Top-level non-xcdr1 keys carry a DHEADER that bounds the member loop, as in
            // deserialize_sample.
            if (!xcdr1 && !inBaseClass_tmp) {
                DHtmpLength = src.readInt();
                DHtmpPosition = buffer.currentPosition();
                DHtmpSize =  buffer.getDesBufferSize();
                buffer.setDesBufferSize((int) (DHtmpPosition + DHtmpLength));
            }

            DataReaderEntityStatistics typedDst = (DataReaderEntityStatistics) dst;

            while(!end && src.available() > 0){
                memberInfo = src.readMemberInfo(xcdr1);
                tmpPosition = buffer.currentPosition();
                tmpSize = buffer.getDesBufferSize();
                tmpLength = memberInfo.length;
                buffer.setDesBufferSize((int) (tmpPosition + memberInfo.length));
                // Only ids 0 and 1 are decoded; any other id falls to default and is passed over
                // by the restore unless flagged must-understand.
                switch(memberInfo.memberId)
                {
                    case 0:
                        
                        typedDst.datareader_key = (BuiltinTopicKey_t) BuiltinTopicKey_tTypeSupport.get_instance().deserialize_key_sample(
                              epd, typedDst.datareader_key,
                            src,
                            false,
                            true,
                            endpoint_plugin_qos);
                        
                        break;
                    case 1:
                        
                        typedDst.period = (Duration_t) Duration_tTypeSupport.get_instance().deserialize_key_sample(
                              epd, typedDst.period,
                            src,
                            false,
                            true,
                            endpoint_plugin_qos);
                        
                        break;
                    // Id 16130 ends the key loop, matching the marker serialize_key writes in
                    // xcdr1.
                    case 16130:
                        end = true;
                        break;
                    case 16131:
                        break;
                    default:
                        if (memberInfo.flagMustUnderstand) {
                            final boolean memberMatched=( mustUnderstandMemberIds==null? false
                                    : Arrays.binarySearch(mustUnderstandMemberIds,memberInfo.memberId)>=0);
                            if (!memberMatched) {
                                throw new RETCODE_ERROR("unknown member ID " + memberInfo.memberId);
                            }
                        }
                }

                // Moves to each member's end, so a key decoder that reads only part of a member
                // leaves the stream in place for the next header.
                buffer.restore(tmpSize,
                        (int) (tmpPosition + tmpLength));

            }

            // Returns to the DHEADER body end and the outer limit before alignment is restored.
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
     * Advances src past one encoded sample without building it. A top-level non-xcdr1 sample is
     * skipped in one jump using its DHEADER length. Otherwise it walks the members, calling each
     * nested type's skip or a primitive skip, with the same must-understand rules as the decoders.
     */
    @Override
    public void skip(Object endpoint_data,
                     CdrInputStream src,
                     boolean skip_encapsulation,
                     boolean skip_sample,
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
        if (epd == null) {
          epd = new DefaultEndpointData();
        } 

        // The must-understand override is consumed here too, so the nested skip calls use their
        // own type code's list.
        int mustUnderstandMemberIds[] = epd.getMustUnderstandMemberIds();
        if (mustUnderstandMemberIds == null) {
            mustUnderstandMemberIds = this._typeCode.get_cached_must_understand_member_idsI();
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
            int DHtmpPosition = 0;
            long DHtmpLength = 0;

            // Fast path: the position moves to the DHEADER body end without reading members.
            // Example: a DHEADER of 200 read with the position at 8 moves to 208. The early return
            // restores alignment itself because the final restore is bypassed.
            if (!xcdr1 && !inBaseClass_tmp) {
                DHtmpLength = src.readInt();
                DHtmpPosition = buffer.currentPosition();
                buffer.setCurrentPosition((int) (DHtmpPosition + DHtmpLength));
                if (skip_encapsulation) {
                    src.restoreAlignment(position);
                }
                return;
            }

            // This loop serves xcdr1 samples and samples nested as a base class; the restore after
            // each member lands on its end even if a skip reads less.
            try {
                while(!end && src.available() > 0){
                    memberInfo = src.readMemberInfo(xcdr1);
                    tmpPosition = buffer.currentPosition();
                    tmpSize = buffer.getDesBufferSize();
                    tmpLength = memberInfo.length;
                    buffer.setDesBufferSize((int) (tmpPosition + memberInfo.length));
                    switch(memberInfo.memberId)
                    {
                        case 0:
                            
                            // Nested structs are skipped through their own type support so their
                            // framing is honored.
                            BuiltinTopicKey_tTypeSupport.get_instance().skip(
                                epd,
                                src,
                                false,
                                true,
                                endpoint_plugin_qos);
                            
                            break;
                        case 1:
                            
                            Duration_tTypeSupport.get_instance().skip(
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
                            
                            BuiltinTopicKey_tTypeSupport.get_instance().skip(
                                epd,
                                src,
                                false,
                                true,
                                endpoint_plugin_qos);
                            
                            break;
                        case 4:
                            
                            BuiltinTopicKey_tTypeSupport.get_instance().skip(
                                epd,
                                src,
                                false,
                                true,
                                endpoint_plugin_qos);
                            
                            break;
                        case 5:
                            
                            // Primitive members use the stream's skip methods instead of being
                            // read.
                            src.skipBoolean();
                            
                            break;
                        case 6:
                            
                            src.skipString();
                            
                            break;
                        case 7:
                            
                            src.skipInt();
                            
                            break;
                        case 8:
                            
                            src.skipInt();
                            
                            break;
                        case 9:
                            
                            src.skipInt();
                            
                            break;
                        case 10:
                            
                            SampleRejectedStatusStatisticsTypeSupport.get_instance().skip(
                                epd,
                                src,
                                false,
                                true,
                                endpoint_plugin_qos);
                            
                            break;
                        case 11:
                            
                            LivelinessChangedStatusStatisticsTypeSupport.get_instance().skip(
                                epd,
                                src,
                                false,
                                true,
                                endpoint_plugin_qos);
                            
                            break;
                        case 12:
                            
                            RequestedDeadlineMissedStatusStatisticsTypeSupport.get_instance().skip(
                                epd,
                                src,
                                false,
                                true,
                                endpoint_plugin_qos);
                            
                            break;
                        case 13:
                            
                            RequestedIncompatibleQosStatusStatisticsTypeSupport.get_instance().skip(
                                epd,
                                src,
                                false,
                                true,
                                endpoint_plugin_qos);
                            
                            break;
                        case 14:
                            
                            SampleLostStatusStatisticsTypeSupport.get_instance().skip(
                                epd,
                                src,
                                false,
                                true,
                                endpoint_plugin_qos);
                            
                            break;
                        case 15:
                            
                            SubscriptionMatchedStatusStatisticsTypeSupport.get_instance().skip(
                                epd,
                                src,
                                false,
                                true,
                                endpoint_plugin_qos);
                            
                            break;
                        case 16:
                            
                            DataReaderCacheStatusStatisticsTypeSupport.get_instance().skip(
                                epd,
                                src,
                                false,
                                true,
                                endpoint_plugin_qos);
                            
                            break;
                        case 17:
                            
                            DataReaderProtocolStatusStatisticsTypeSupport.get_instance().skip(
                                epd,
                                src,
                                false,
                                true,
                                endpoint_plugin_qos);
                            
                            break;
                        case 16130:
                            end = true;
                            break;
                        case 16131:
                            break;
                        default:
                            if (memberInfo.flagMustUnderstand) {
                                final boolean memberMatched=( mustUnderstandMemberIds==null? false
                                    : Arrays.binarySearch(mustUnderstandMemberIds,memberInfo.memberId)>=0);

                                if (!memberMatched) {
                                    throw new RETCODE_ERROR("unknown member ID " + memberInfo.memberId);
                                }
                            }
                    }
                    // Same per-member restore as the decoders, which makes unknown, unflagged ids
                    // cost nothing beyond their header.
                    buffer.restore(tmpSize,
                            (int) (tmpPosition + tmpLength));
                }
            } catch (IllegalCdrStateException stateEx) {
                // Same 4-byte tolerance as deserialize_sample, but a larger remainder is rethrown
                // as IllegalCdrStateException rather than RETCODE_ERROR.
                if (src.available() >= 4) {
                    throw new IllegalCdrStateException("Error skipping sample! Remainder:"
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
     * Decodes a full sample encoding but keeps only the key members. Ids 0 and 1 go through the
     * nested serialized_sample_to_key into the given sample, and every other known member is
     * skipped. sample is not cleared first, so its non-key members keep their previous values.
     */
    @Override
    public Object serialized_sample_to_key(Object endpoint_data,
                                           Object sample,
                                           CdrInputStream src,
                                           boolean deserialize_encapsulation,
                                           boolean deserialize_key,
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
        if (epd == null) {
          epd = new DefaultEndpointData();
        } 

        // The one-call must-understand override applies here as in the other decoders.
        int mustUnderstandMemberIds[] = epd.getMustUnderstandMemberIds();
        if (mustUnderstandMemberIds == null) {
            mustUnderstandMemberIds = this._typeCode.get_cached_must_understand_member_idsI();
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

            DataReaderEntityStatistics typedDst = (DataReaderEntityStatistics) sample;

            int DHtmpPosition = 0;
            int DHtmpSize = 0;
            long DHtmpLength = 0;

            // A top-level non-xcdr1 sample's DHEADER bounds the loop, and the limit is restored
            // after it.
            if (!xcdr1 && !inBaseClass_tmp) {
                DHtmpLength = src.readInt();
                DHtmpPosition = buffer.currentPosition();
                DHtmpSize =  buffer.getDesBufferSize();
                buffer.setDesBufferSize((int) (DHtmpPosition + DHtmpLength));
            }


            try {
                while(!end && src.available() > 0){
                    memberInfo = src.readMemberInfo(xcdr1);
                    tmpPosition = buffer.currentPosition();
                    tmpSize = buffer.getDesBufferSize();
                    tmpLength = memberInfo.length;
                    buffer.setDesBufferSize((int) (tmpPosition + memberInfo.length));
                    switch(memberInfo.memberId)
                    {
                        case 0:
                            
                            // Key members are decoded into the passed sample's nested objects, and
                            // the results are stored back.
                            typedDst.datareader_key = (BuiltinTopicKey_t)BuiltinTopicKey_tTypeSupport.get_instance().serialized_sample_to_key(
                                epd, typedDst.datareader_key,
                                src,
                                false,
                                true,
                                endpoint_plugin_qos);
                            
                            break;
                        case 1:
                            
                            typedDst.period = (Duration_t)Duration_tTypeSupport.get_instance().serialized_sample_to_key(
                                epd, typedDst.period,
                                src,
                                false,
                                true,
                                endpoint_plugin_qos);
                            
                            break;
                        case 2:
                            
                            // Non-key struct members are skipped by their type support rather than
                            // decoded, since only ids 0 and 1 belong to the key.
                            BuiltinTopicKey_tTypeSupport.get_instance().skip(
                                    epd,
                                    src,
                                    false,
                                    true,
                                    endpoint_plugin_qos);
                            
                            break;
                        case 3:
                            
                            BuiltinTopicKey_tTypeSupport.get_instance().skip(
                                    epd,
                                    src,
                                    false,
                                    true,
                                    endpoint_plugin_qos);
                            
                            break;
                        case 4:
                            
                            BuiltinTopicKey_tTypeSupport.get_instance().skip(
                                    epd,
                                    src,
                                    false,
                                    true,
                                    endpoint_plugin_qos);
                            
                            break;
                        case 5:
                            
                            src.skipBoolean();
                            
                            break;
                        case 6:
                            
                            src.skipString();
                            
                            break;
                        case 7:
                            
                            src.skipInt();
                            
                            break;
                        case 8:
                            
                            src.skipInt();
                            
                            break;
                        case 9:
                            
                            src.skipInt();
                            
                            break;
                        case 10:
                            
                            SampleRejectedStatusStatisticsTypeSupport.get_instance().skip(
                                    epd,
                                    src,
                                    false,
                                    true,
                                    endpoint_plugin_qos);
                            
                            break;
                        case 11:
                            
                            LivelinessChangedStatusStatisticsTypeSupport.get_instance().skip(
                                    epd,
                                    src,
                                    false,
                                    true,
                                    endpoint_plugin_qos);
                            
                            break;
                        case 12:
                            
                            RequestedDeadlineMissedStatusStatisticsTypeSupport.get_instance().skip(
                                    epd,
                                    src,
                                    false,
                                    true,
                                    endpoint_plugin_qos);
                            
                            break;
                        case 13:
                            
                            RequestedIncompatibleQosStatusStatisticsTypeSupport.get_instance().skip(
                                    epd,
                                    src,
                                    false,
                                    true,
                                    endpoint_plugin_qos);
                            
                            break;
                        case 14:
                            
                            SampleLostStatusStatisticsTypeSupport.get_instance().skip(
                                    epd,
                                    src,
                                    false,
                                    true,
                                    endpoint_plugin_qos);
                            
                            break;
                        case 15:
                            
                            SubscriptionMatchedStatusStatisticsTypeSupport.get_instance().skip(
                                    epd,
                                    src,
                                    false,
                                    true,
                                    endpoint_plugin_qos);
                            
                            break;
                        case 16:
                            
                            DataReaderCacheStatusStatisticsTypeSupport.get_instance().skip(
                                    epd,
                                    src,
                                    false,
                                    true,
                                    endpoint_plugin_qos);
                            
                            break;
                        case 17:
                            
                            DataReaderProtocolStatusStatisticsTypeSupport.get_instance().skip(
                                    epd,
                                    src,
                                    false,
                                    true,
                                    endpoint_plugin_qos);
                            
                            break;
                        // Id 16130 ends the loop, as in the other decoders.
                        case 16130:
                            end = true;
                            break;
                        case 16131:
                            break;
                        default:
                            if (memberInfo.flagMustUnderstand) {
                                final boolean memberMatched=( mustUnderstandMemberIds==null? false
                                    : Arrays.binarySearch(mustUnderstandMemberIds,memberInfo.memberId)>=0);

                                if (!memberMatched) {
                                    throw new RETCODE_ERROR("unknown member ID " + memberInfo.memberId);
                                }
                            }
                    }
                    buffer.restore(tmpSize,
                            (int) (tmpPosition + tmpLength));
                }
            } catch (IllegalCdrStateException stateEx) {
                // A remainder below 4 bytes is tolerated as in skip; a larger one rethrows
                // IllegalCdrStateException with the remainder in its message.
                if (src.available() >= 4) {
                    throw new IllegalCdrStateException("Error skipping sample! Remainder:"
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





        // Returns the same object it filled; no new key object is created.
        return sample;

    }

    /**
     * Copies the key members, datareader_key and period, from a key into an instance and leaves
     * the other instance members untouched. Each copy goes through the destination's nested
     * object, so those must be non-null or a NullPointerException is thrown.
     */
    @Override
    public void key_to_instance(Object endpoint_data,
                                Object instance,
                                Object key) {
        DataReaderEntityStatistics typedDst = (DataReaderEntityStatistics) instance;
        DataReaderEntityStatistics typedSrc = (DataReaderEntityStatistics) key;
        
        typedDst.datareader_key = (BuiltinTopicKey_t) typedDst.datareader_key.copy_from(typedSrc.datareader_key);
        typedDst.period = (Duration_t) typedDst.period.copy_from(typedSrc.period);
    }

    /**
     * Reverse direction with the same two members; the key object's other members are left as they
     * were.
     */
    @Override
    public void instance_to_key(Object endpoint_data,
                                Object key,
                                Object instance) {
        DataReaderEntityStatistics typedDst = (DataReaderEntityStatistics) key;
        DataReaderEntityStatistics typedSrc = (DataReaderEntityStatistics) instance;
        
        typedDst.datareader_key = (BuiltinTopicKey_t) typedDst.datareader_key.copy_from(typedSrc.datareader_key);
        typedDst.period = (Duration_t) typedDst.period.copy_from(typedSrc.period);
    }




    /**
     * Computes the key hash of a serialized sample. The key members are decoded into an
     * intermediate sample held by the endpoint data, which must be present or RETCODE_ERROR is
     * thrown. instance_to_keyhash then hashes that sample using the stream's encapsulation kind.
     * Non-key members are passed over by the per-member restore.
     */
    @Override
    public void serialized_sample_to_keyhash(
        Object endpoint_data,
        CdrInputStream src,
        KeyHash_t keyhash,
        boolean include_encapsulation,
        Object endpoint_plugin_qos) {
        
        int position = 0;

        CdrBuffer buffer = null;
        CdrMemberInfo memberInfo = null;
        long length = 0;
        boolean end = false;
        int tmpPosition = 0;
        int tmpSize = 0;
        long tmpLength = 0;


        DefaultEndpointData epd = (DefaultEndpointData) endpoint_data;
        if (epd == null) {
          epd = new DefaultEndpointData();
        } 

        // Same one-call must-understand override as the other decoders.
        int mustUnderstandMemberIds[] = epd.getMustUnderstandMemberIds();
        if (mustUnderstandMemberIds == null) {
            mustUnderstandMemberIds = this._typeCode.get_cached_must_understand_member_idsI();
        }
        epd.setMustUnderstandMemberIds(null);

        boolean inBaseClass_tmp = false;
        inBaseClass_tmp = src.inBaseClass;
        src.inBaseClass = false;

        // The intermediate sample is checked before anything is read, so a missing one fails
        // without consuming input.
        Object sample = null; 
        sample = epd.get_sample();
        if (sample == null) {
            throw new RETCODE_ERROR("Missing intermediate sample");
        }

        DataReaderEntityStatistics typedDst = (DataReaderEntityStatistics) sample;

        // Unlike the other decoders, the encapsulation kind is read outside any flag check, since
        // the whole stream is always decoded here.
        if (include_encapsulation) {
            src.deserializeAndSetCdrEncapsulation();
            position = src.resetAlignment();
        }
        short encapsulation_id = src.getEncapsulationKind();
        boolean xcdr1 =
                encapsulation_id <= 3;

        buffer = src.getBuffer();

        // Cleared so values from a previous hash computation cannot carry into this one when a key
        // member is absent from the input.
        typedDst.clear();

        int DHtmpPosition = 0;
        int DHtmpSize = 0;
        long DHtmpLength = 0;

        if (!xcdr1 && !inBaseClass_tmp) {
            DHtmpLength = src.readInt();
            DHtmpPosition = buffer.currentPosition();
            DHtmpSize =  buffer.getDesBufferSize();
            buffer.setDesBufferSize((int) (DHtmpPosition + DHtmpLength));
        }

        // No try/catch here, so stream errors propagate directly to the caller.
        while(!end && src.available() > 0){
            memberInfo = src.readMemberInfo(xcdr1);
            tmpPosition = buffer.currentPosition();
            tmpSize = buffer.getDesBufferSize();
            tmpLength = memberInfo.length;
            buffer.setDesBufferSize((int) (tmpPosition + memberInfo.length));
            switch(memberInfo.memberId)
            {
                case 0:
                    
                    // Only the key members feed the hash: ids 0 and 1 are decoded, and every other
                    // id goes to default.
                    typedDst.datareader_key = (BuiltinTopicKey_t)BuiltinTopicKey_tTypeSupport.get_instance().serialized_sample_to_key(
                        epd, typedDst.datareader_key,
                        src,
                        false,
                        true,
                        endpoint_plugin_qos);
                    
                    break;
                case 1:
                    
                    typedDst.period = (Duration_t)Duration_tTypeSupport.get_instance().serialized_sample_to_key(
                        epd, typedDst.period,
                        src,
                        false,
                        true,
                        endpoint_plugin_qos);
                    
                    break;
                case 16130:
                    end = true;
                    break;
                case 16131:
                    break;
                default:
                    if (memberInfo.flagMustUnderstand) {
                        final boolean memberMatched=( mustUnderstandMemberIds==null? false
                            : Arrays.binarySearch(mustUnderstandMemberIds,memberInfo.memberId)>=0);

                        if (!memberMatched) {
                            throw new RETCODE_ERROR("unknown member ID " + memberInfo.memberId);
                        }
                    }
            }
            buffer.restore(tmpSize,
                    (int) (tmpPosition + tmpLength));
        }
        // The outer limit and the body end are restored before hashing, leaving the stream at the
        // end of the sample.
        if (!xcdr1 && !inBaseClass_tmp) {
            buffer.restore(DHtmpSize, (int) (DHtmpPosition + DHtmpLength));
        }

        if (include_encapsulation) {
            src.restoreAlignment(position);
        }

        // The hash is taken after alignment is restored, from the filled intermediate sample and
        // the encapsulation kind the stream now holds.
        instance_to_keyhash(
            epd, 
            keyhash, 
            sample, 
            src.getEncapsulationKind());
    }


    /**
     * Stamps the participant info with the process-wide XTypes compliance mask before delegating,
     * so the compliance settings are in place when the superclass processes the registration.
     */
    @Override
    public Object on_participant_attached(
        Object registration_data,
        TypeSupportParticipantInfo participant_info,
        boolean top_level_registration,
        Object container_plugin_context,
        TypeCode type_code) {

        participant_info.xtypes_compliance_mask.set(
            Compliance.get_xtypes_mask().get());

        return super.on_participant_attached(
            registration_data,
            participant_info,
            top_level_registration,
            container_plugin_context,
            type_code);
    }

    /**
     * The detach and attach hooks only delegate to the superclass; this type adds no
     * per-participant or per-endpoint state.
     */
    @Override
    public void on_participant_detached(
        Object participant_data) {

      super.on_participant_detached(participant_data);
    }

    @Override
    public Object on_endpoint_attached(
        Object participantData,
        TypeSupportEndpointInfo endpoint_info,
        boolean top_level_registration,
        Object container_plugin_context) {

      return super.on_endpoint_attached(
          participantData,
          endpoint_info,
          top_level_registration,
          container_plugin_context);


    }

    @Override    
    public void on_endpoint_detached(Object endpoint_data) {

      super.on_endpoint_detached(endpoint_data);
    }


    /**
     * Factory hooks wrap a native writer or reader handle in the typed writer or reader for this
     * sample class, passing this type support along with the listener and mask.
     */
    @Override
    protected DataWriter create_datawriter(long native_writer,
                                           DataWriterListener listener,
                                           int mask) {
        return
            new DataReaderEntityStatisticsDataWriter(
                native_writer, listener, mask, this);
        
    }

    @Override
    protected DataReader create_datareader(long native_reader,
                                           DataReaderListener listener,
                                           int mask) {
        return new DataReaderEntityStatisticsDataReader(
            native_reader, listener, mask, this);
    }

    
    /**
     * Default constructor with key support enabled; it is protected, so the singleton above is the
     * usual instance.
     */
    protected DataReaderEntityStatisticsTypeSupport() {
        super(TYPE_NAME,true, DataReaderEntityStatisticsTypeCode.VALUE, DataReaderEntityStatistics.class, TypeSupportType.TST_STRUCT, PLUGIN_VERSION);
    }
    
    

    
    /**
     * Lets subclasses choose whether key support is on; all other arguments match the default
     * constructor.
     */
    protected DataReaderEntityStatisticsTypeSupport(boolean enableKeySupport) {
        super(TYPE_NAME,enableKeySupport, DataReaderEntityStatisticsTypeCode.VALUE, DataReaderEntityStatistics.class, TypeSupportType.TST_STRUCT, PLUGIN_VERSION);
    }
     
}
