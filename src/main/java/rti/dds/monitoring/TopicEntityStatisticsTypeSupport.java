/*
 * Implements the type plugin for TopicEntityStatistics samples: creating and copying them,
 * computing their serialized sizes, and writing and reading them as a mutable struct of nine
 * members with IDs 0 to 8. Keys and key hashes come from the first two members, topic_key and
 * period. The static registration and lookup methods route through _singleton. The size, serialize
 * and deserialize methods follow one member order and hand nested structs to the
 * BuiltinTopicKey_t, Duration_t and InconsistentTopicStatusStatistics type supports, passing the
 * same DefaultEndpointData and CDR stream down. That stream and endpoint data carry the alignment
 * base, dirty bit, inBaseClass flag and must-understand list between levels. Derived encapsulation
 * ids 0 to 3 take a parameter-list path that ends with member ID 16130, while larger ids take a
 * path framed by a leading length word.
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
 * Type support for a keyed struct with mutable extensibility. Methods that take samples cast their
 * Object arguments to TopicEntityStatistics, so a sample of any other type fails with
 * ClassCastException. A null endpoint data is replaced with a fresh DefaultEndpointData wherever
 * one is needed.
 */
public class TopicEntityStatisticsTypeSupport extends TypeSupportImpl {
    /**
     * Registered type name that both constructors hand to the superclass.
     */
    private static final String TYPE_NAME = "rti::dds::monitoring::TopicEntityStatistics";
    private static final char[] PLUGIN_VERSION = {};

    /**
     * Calling any static method triggers class initialization, which creates _singleton before the
     * method body runs, so these delegations never see a null instance.
     */
    public static String get_type_name() {
        return _singleton.get_type_nameI();
    }

    /**
     * Registers the type with the participant under typeName through the inherited register_typeI
     * on _singleton; unregister_type below takes the same arguments and reverses it.
     */
    public static void register_type(DomainParticipant participant, String typeName) {
        _singleton.register_typeI(participant, typeName);
    }

    public static void unregister_type(DomainParticipant participant, String typeName) {
        _singleton.unregister_typeI(participant, typeName);
    }

    public static TopicEntityStatisticsTypeSupport get_instance() {
        return _singleton;
    }

    /**
     * Camel-case alias that returns the same object as get_instance.
     */
    public static TopicEntityStatisticsTypeSupport getInstance() {
        return get_instance();
    }

    /**
     * Returns the same TypeCode object that both constructors pass to the superclass.
     */
    public static TypeCode getTypeCode() {
        return TopicEntityStatisticsTypeCode.VALUE;
    }

    /**
     * Public factory that delegates to TopicEntityStatistics.create(), whereas the internal path
     * below builds the object with new and fills its nested structs through the nested type
     * supports.
     */
    public Object create_data() {
        return TopicEntityStatistics.create();
    }

    public Object _create_data_internal() {
        TopicEntityStatistics data = new TopicEntityStatistics();
        this._initialize_data_internal(data);
        return data;
    }

    /**
     * Only the four struct-valued members are created here, each by its own type support's
     * _create_data_internal. topic_name, type_name and the three int members keep whatever the
     * constructor gave them.
     */
    public void _initialize_data_internal(TopicEntityStatistics data) {
        data.topic_key = (BuiltinTopicKey_t)BuiltinTopicKey_tTypeSupport.get_instance()._create_data_internal();
        data.period = (Duration_t)Duration_tTypeSupport.get_instance()._create_data_internal();
        data.participant_key = (BuiltinTopicKey_t)BuiltinTopicKey_tTypeSupport.get_instance()._create_data_internal();
        data.inconsistent_topic_status = (InconsistentTopicStatusStatistics)InconsistentTopicStatusStatisticsTypeSupport.get_instance()._create_data_internal();
    }

    /**
     * Builds a sequence of size elements with object-reuse memory management. Each step first
     * grows the length by one with incrementSize, so set(i) stays in range, and then stores a
     * fully initialized sample from _create_data_internal.
     */
    public Object _create_data_internal_seq(int size) {
        TopicEntityStatisticsSeq data = new TopicEntityStatisticsSeq(size);
        data.setObjectReuseMemoryManagement(size);

        for(int i = 0; i < size; ++i) {
            data.incrementSize();
            data.set(i, get_instance()._create_data_internal());
        }

        // clear() runs after the fill loop, before the sequence is returned. With size 0 the loop
        // body never runs.
        data.clear();
        return data;
    }

    public void destroy_data(Object drd_obj) {
    }

    public Object create_key() {
        return new TopicEntityStatistics();
    }

    public void destroy_key(Object drd_obj) {
    }

    public Class<?> get_type() {
        return TopicEntityStatistics.class;
    }

    /**
     * Delegates the deep copy to the destination's copy_from and returns its result, so dst_obj
     * and src_obj must both be TopicEntityStatistics.
     */
    public Object copy_data(Object dst_obj, Object src_obj) {
        TopicEntityStatistics typedDst = (TopicEntityStatistics)dst_obj;
        TopicEntityStatistics typedSrc = (TopicEntityStatistics)src_obj;
        return typedDst.copy_from(typedSrc);
    }

    /**
     * Computes an upper bound, in bytes, for one serialized sample starting at currentAlignment.
     * It adds a worst-case member header and then the member's worst-case body for members 0 to 8
     * in order, and hands struct members to their type supports with the same epd and
     * encapsulation id. The additions must stay in the same order as the writes in serialize,
     * because each term depends on the running alignment left by the terms before it.
     */
    public long get_serialized_sample_max_size(Object endpoint_data, boolean include_encapsulation, short final_encapsulation_id, long currentAlignment) {
        CdrPrimitiveType _cdrPrimitiveType = CdrPrimitiveType.getInstance(final_encapsulation_id);
        short encapsulation_id = CdrEncapsulation.getEncapsulationFromFinal(final_encapsulation_id, ExtensibilityKind.MUTABLE_EXTENSIBILITY);
        // Derived ids 0 through 3 take the parameter-list branches below. Any larger id adds a
        // leading length word and gets no closing allowance.
        boolean is_cdr_encapsulation = encapsulation_id <= 3;
        DefaultEndpointData epd = (DefaultEndpointData)endpoint_data;
        // The fresh DefaultEndpointData gives the setBaseAlignment and getAlignment calls
        // somewhere to keep state. The same object is also handed to the nested type supports.
        if (epd == null) {
            epd = new DefaultEndpointData();
        }

        long origAlignment = currentAlignment;
        long encapsulation_size = currentAlignment;
        // With encapsulation, the header is two shorts measured from the caller's alignment, and
        // the body is then measured from zero. For example, at currentAlignment 3, with two-byte
        // shorts aligned to two, the first short costs 1 pad plus 2 bytes (reaching 6) and the
        // second costs 2 (reaching 8). encapsulation_size is therefore 8 minus 3, that is 5.
        if (include_encapsulation) {
            if (!CdrEncapsulation.isValidEncapsulationKind(encapsulation_id)) {
                throw new RETCODE_ERROR("Unsupported encapsulation");
            }

            encapsulation_size = encapsulation_size + (long)_cdrPrimitiveType.getShortMaxSizeSerialized(encapsulation_size);
            encapsulation_size = encapsulation_size + (long)_cdrPrimitiveType.getShortMaxSizeSerialized(encapsulation_size);
            encapsulation_size = encapsulation_size - currentAlignment;
            // Zeroing both values makes the body start at offset 0 and makes the final subtraction
            // return the body size alone. The header bytes are added back once, at the end.
            currentAlignment = 0L;
            origAlignment = 0L;
            if (is_cdr_encapsulation) {
                epd.setBaseAlignment(currentAlignment);
            }
        }

        // Outside the parameter-list encapsulations the body starts with one int, which matches
        // the length word that serialize writes through writeDHeader.
        if (!is_cdr_encapsulation) {
            currentAlignment += (long)_cdrPrimitiveType.getIntMaxSizeSerialized(currentAlignment);
        }

        // Each member contributes its worst-case header first. In the parameter-list case the
        // endpoint data is then rebased at the post-header offset, so the member's own alignment
        // is measured from there. The last argument, 4 here, is the same value serialize passes to
        // writeMemberId for that member.
        currentAlignment += CdrHeader.getHeaderMaxSize(currentAlignment, _cdrPrimitiveType, is_cdr_encapsulation, ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, 4);
        if (is_cdr_encapsulation) {
            epd.setBaseAlignment(currentAlignment);
        }

        // topic_key's bound comes from BuiltinTopicKey_tTypeSupport with include_encapsulation
        // false, because only the outermost call counts the encapsulation header.
        currentAlignment += BuiltinTopicKey_tTypeSupport.get_instance().get_serialized_sample_max_size(epd, false, final_encapsulation_id, currentAlignment);
        currentAlignment += CdrHeader.getHeaderMaxSize(currentAlignment, _cdrPrimitiveType, is_cdr_encapsulation, ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, 4);
        if (is_cdr_encapsulation) {
            epd.setBaseAlignment(currentAlignment);
        }

        currentAlignment += Duration_tTypeSupport.get_instance().get_serialized_sample_max_size(epd, false, final_encapsulation_id, currentAlignment);
        currentAlignment += CdrHeader.getHeaderMaxSize(currentAlignment, _cdrPrimitiveType, is_cdr_encapsulation, ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, 4);
        if (is_cdr_encapsulation) {
            epd.setBaseAlignment(currentAlignment);
        }

        currentAlignment += BuiltinTopicKey_tTypeSupport.get_instance().get_serialized_sample_max_size(epd, false, final_encapsulation_id, currentAlignment);
        currentAlignment += CdrHeader.getHeaderMaxSize(currentAlignment, _cdrPrimitiveType, is_cdr_encapsulation, ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, 5);
        if (is_cdr_encapsulation) {
            epd.setBaseAlignment(currentAlignment);
        }

        // topic_name (member 3) is budgeted as a string with length argument 257, at the alignment
        // computed relative to the last rebase. type_name below gets the same allowance.
        currentAlignment += _cdrPrimitiveType.getStringMaxSizeSerialized(epd.getAlignment(currentAlignment), 257L);
        currentAlignment += CdrHeader.getHeaderMaxSize(currentAlignment, _cdrPrimitiveType, is_cdr_encapsulation, ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, 5);
        if (is_cdr_encapsulation) {
            epd.setBaseAlignment(currentAlignment);
        }

        currentAlignment += _cdrPrimitiveType.getStringMaxSizeSerialized(epd.getAlignment(currentAlignment), 257L);
        currentAlignment += CdrHeader.getHeaderMaxSize(currentAlignment, _cdrPrimitiveType, is_cdr_encapsulation, ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, 2);
        if (is_cdr_encapsulation) {
            epd.setBaseAlignment(currentAlignment);
        }

        // domain_id, host_id and process_id (members 5 to 7) are fixed-size ints, so each worst
        // case is one int plus any padding at the rebased alignment.
        currentAlignment += (long)_cdrPrimitiveType.getIntMaxSizeSerialized(epd.getAlignment(currentAlignment));
        currentAlignment += CdrHeader.getHeaderMaxSize(currentAlignment, _cdrPrimitiveType, is_cdr_encapsulation, ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, 2);
        if (is_cdr_encapsulation) {
            epd.setBaseAlignment(currentAlignment);
        }

        currentAlignment += (long)_cdrPrimitiveType.getIntMaxSizeSerialized(epd.getAlignment(currentAlignment));
        currentAlignment += CdrHeader.getHeaderMaxSize(currentAlignment, _cdrPrimitiveType, is_cdr_encapsulation, ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, 2);
        if (is_cdr_encapsulation) {
            epd.setBaseAlignment(currentAlignment);
        }

        currentAlignment += (long)_cdrPrimitiveType.getIntMaxSizeSerialized(epd.getAlignment(currentAlignment));
        currentAlignment += CdrHeader.getHeaderMaxSize(currentAlignment, _cdrPrimitiveType, is_cdr_encapsulation, ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, 5);
        if (is_cdr_encapsulation) {
            epd.setBaseAlignment(currentAlignment);
        }

        // inconsistent_topic_status (member 8) is the last member, and its bound comes from its
        // own type support.
        currentAlignment += InconsistentTopicStatusStatisticsTypeSupport.get_instance().get_serialized_sample_max_size(epd, false, final_encapsulation_id, currentAlignment);
        // Only the parameter-list case adds a closing allowance: padding to a 4-byte boundary plus
        // 12 bytes. Likewise, serialize writes a final member ID only in that case.
        if (is_cdr_encapsulation) {
            currentAlignment += _cdrPrimitiveType.getPadSize(currentAlignment, 4L) + 12L;
        }

        if (include_encapsulation) {
            currentAlignment += encapsulation_size;
        }

        // The result is relative to the start. Subtracting origAlignment removes the caller's
        // starting offset. When the encapsulation was included, origAlignment is 0 and
        // encapsulation_size supplies the header cost.
        return currentAlignment - origAlignment;
    }

    /**
     * Lower-bound counterpart of get_serialized_sample_max_size, with the same order of terms. It
     * uses minimum header sizes, budgets each string with length argument 1, and ends the
     * parameter-list case with padding plus 4 bytes instead of 12. Nested structs use their type
     * supports' minimum sizes. The ints still use the int size because they have no variable part.
     */
    public long get_serialized_sample_min_size(Object endpoint_data, boolean include_encapsulation, short final_encapsulation_id, long currentAlignment) {
        CdrPrimitiveType _cdrPrimitiveType = CdrPrimitiveType.getInstance(final_encapsulation_id);
        short encapsulation_id = CdrEncapsulation.getEncapsulationFromFinal(final_encapsulation_id, ExtensibilityKind.MUTABLE_EXTENSIBILITY);
        boolean is_cdr_encapsulation = encapsulation_id <= 3;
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

            encapsulation_size = encapsulation_size + (long)_cdrPrimitiveType.getShortMaxSizeSerialized(encapsulation_size);
            encapsulation_size = encapsulation_size + (long)_cdrPrimitiveType.getShortMaxSizeSerialized(encapsulation_size);
            encapsulation_size = encapsulation_size - currentAlignment;
            currentAlignment = 0L;
            origAlignment = 0L;
            if (is_cdr_encapsulation) {
                epd.setBaseAlignment(currentAlignment);
            }
        }

        if (!is_cdr_encapsulation) {
            currentAlignment += (long)_cdrPrimitiveType.getIntMaxSizeSerialized(currentAlignment);
        }

        currentAlignment += CdrHeader.getHeaderMinSize(currentAlignment, _cdrPrimitiveType, is_cdr_encapsulation, ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, true, 4);
        if (is_cdr_encapsulation) {
            epd.setBaseAlignment(currentAlignment);
        }

        currentAlignment += BuiltinTopicKey_tTypeSupport.get_instance().get_serialized_sample_min_size(epd, false, final_encapsulation_id, currentAlignment);
        currentAlignment += CdrHeader.getHeaderMinSize(currentAlignment, _cdrPrimitiveType, is_cdr_encapsulation, ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, true, 4);
        if (is_cdr_encapsulation) {
            epd.setBaseAlignment(currentAlignment);
        }

        currentAlignment += Duration_tTypeSupport.get_instance().get_serialized_sample_min_size(epd, false, final_encapsulation_id, currentAlignment);
        currentAlignment += CdrHeader.getHeaderMinSize(currentAlignment, _cdrPrimitiveType, is_cdr_encapsulation, ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, true, 4);
        if (is_cdr_encapsulation) {
            epd.setBaseAlignment(currentAlignment);
        }

        currentAlignment += BuiltinTopicKey_tTypeSupport.get_instance().get_serialized_sample_min_size(epd, false, final_encapsulation_id, currentAlignment);
        currentAlignment += CdrHeader.getHeaderMinSize(currentAlignment, _cdrPrimitiveType, is_cdr_encapsulation, ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, true, 5);
        if (is_cdr_encapsulation) {
            epd.setBaseAlignment(currentAlignment);
        }

        // topic_name is budgeted with length argument 1 here, and type_name below gets the same
        // minimum.
        currentAlignment += _cdrPrimitiveType.getStringMaxSizeSerialized(epd.getAlignment(currentAlignment), 1L);
        currentAlignment += CdrHeader.getHeaderMinSize(currentAlignment, _cdrPrimitiveType, is_cdr_encapsulation, ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, true, 5);
        if (is_cdr_encapsulation) {
            epd.setBaseAlignment(currentAlignment);
        }

        currentAlignment += _cdrPrimitiveType.getStringMaxSizeSerialized(epd.getAlignment(currentAlignment), 1L);
        currentAlignment += CdrHeader.getHeaderMinSize(currentAlignment, _cdrPrimitiveType, is_cdr_encapsulation, ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, false, 2);
        if (is_cdr_encapsulation) {
            epd.setBaseAlignment(currentAlignment);
        }

        currentAlignment += (long)_cdrPrimitiveType.getIntMaxSizeSerialized(epd.getAlignment(currentAlignment));
        currentAlignment += CdrHeader.getHeaderMinSize(currentAlignment, _cdrPrimitiveType, is_cdr_encapsulation, ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, false, 2);
        if (is_cdr_encapsulation) {
            epd.setBaseAlignment(currentAlignment);
        }

        currentAlignment += (long)_cdrPrimitiveType.getIntMaxSizeSerialized(epd.getAlignment(currentAlignment));
        currentAlignment += CdrHeader.getHeaderMinSize(currentAlignment, _cdrPrimitiveType, is_cdr_encapsulation, ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, false, 2);
        if (is_cdr_encapsulation) {
            epd.setBaseAlignment(currentAlignment);
        }

        currentAlignment += (long)_cdrPrimitiveType.getIntMaxSizeSerialized(epd.getAlignment(currentAlignment));
        currentAlignment += CdrHeader.getHeaderMinSize(currentAlignment, _cdrPrimitiveType, is_cdr_encapsulation, ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, true, 5);
        if (is_cdr_encapsulation) {
            epd.setBaseAlignment(currentAlignment);
        }

        currentAlignment += InconsistentTopicStatusStatisticsTypeSupport.get_instance().get_serialized_sample_min_size(epd, false, final_encapsulation_id, currentAlignment);
        if (is_cdr_encapsulation) {
            currentAlignment += _cdrPrimitiveType.getPadSize(currentAlignment, 4L) + 4L;
        }

        if (include_encapsulation) {
            currentAlignment += encapsulation_size;
        }

        return currentAlignment - origAlignment;
    }

    /**
     * Computes the exact size of src_obj in the same member order as serialize. Headers are sized
     * with getHeaderSizeAndAlign, which receives epd directly, so unlike the max and min methods
     * there are no separate setBaseAlignment calls between members. Struct members use their type
     * supports' sample sizes for the actual nested values.
     */
    public long get_serialized_sample_size(Object endpoint_data, boolean include_encapsulation, short final_encapsulation_id, long currentAlignment, Object src_obj) {
        CdrPrimitiveType _cdrPrimitiveType = CdrPrimitiveType.getInstance(final_encapsulation_id);
        short encapsulation_id = CdrEncapsulation.getEncapsulationFromFinal(final_encapsulation_id, ExtensibilityKind.MUTABLE_EXTENSIBILITY);
        boolean is_cdr_encapsulation = encapsulation_id <= 3;
        TopicEntityStatistics typedSrc = (TopicEntityStatistics)src_obj;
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

            encapsulation_size = encapsulation_size + (long)_cdrPrimitiveType.getShortMaxSizeSerialized(encapsulation_size);
            encapsulation_size = encapsulation_size + (long)_cdrPrimitiveType.getShortMaxSizeSerialized(encapsulation_size);
            encapsulation_size = encapsulation_size - currentAlignment;
            currentAlignment = 0L;
            origAlignment = 0L;
            if (is_cdr_encapsulation) {
                epd.setBaseAlignment(currentAlignment);
            }
        }

        if (!is_cdr_encapsulation) {
            currentAlignment += (long)_cdrPrimitiveType.getIntMaxSizeSerialized(currentAlignment);
        }

        currentAlignment += CdrHeader.getHeaderSizeAndAlign(epd, currentAlignment, _cdrPrimitiveType, is_cdr_encapsulation, ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, true, 4);
        currentAlignment += BuiltinTopicKey_tTypeSupport.get_instance().get_serialized_sample_size(epd, false, final_encapsulation_id, currentAlignment, typedSrc.topic_key);
        currentAlignment += CdrHeader.getHeaderSizeAndAlign(epd, currentAlignment, _cdrPrimitiveType, is_cdr_encapsulation, ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, true, 4);
        currentAlignment += Duration_tTypeSupport.get_instance().get_serialized_sample_size(epd, false, final_encapsulation_id, currentAlignment, typedSrc.period);
        currentAlignment += CdrHeader.getHeaderSizeAndAlign(epd, currentAlignment, _cdrPrimitiveType, is_cdr_encapsulation, ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, true, 4);
        currentAlignment += BuiltinTopicKey_tTypeSupport.get_instance().get_serialized_sample_size(epd, false, final_encapsulation_id, currentAlignment, typedSrc.participant_key);
        currentAlignment += CdrHeader.getHeaderSizeAndAlign(epd, currentAlignment, _cdrPrimitiveType, is_cdr_encapsulation, ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, true, 5);
        // The strings' actual contents are measured here, so the result grows with the lengths of
        // topic_name and type_name.
        currentAlignment += _cdrPrimitiveType.getStringSerializedSize(epd.getAlignment(currentAlignment), typedSrc.topic_name);
        currentAlignment += CdrHeader.getHeaderSizeAndAlign(epd, currentAlignment, _cdrPrimitiveType, is_cdr_encapsulation, ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, true, 5);
        currentAlignment += _cdrPrimitiveType.getStringSerializedSize(epd.getAlignment(currentAlignment), typedSrc.type_name);
        currentAlignment += CdrHeader.getHeaderSizeAndAlign(epd, currentAlignment, _cdrPrimitiveType, is_cdr_encapsulation, ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, false, 2);
        // Ints have no variable part, so for domain_id, host_id and process_id the exact size
        // equals the max size.
        currentAlignment += (long)_cdrPrimitiveType.getIntMaxSizeSerialized(epd.getAlignment(currentAlignment));
        currentAlignment += CdrHeader.getHeaderSizeAndAlign(epd, currentAlignment, _cdrPrimitiveType, is_cdr_encapsulation, ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, false, 2);
        currentAlignment += (long)_cdrPrimitiveType.getIntMaxSizeSerialized(epd.getAlignment(currentAlignment));
        currentAlignment += CdrHeader.getHeaderSizeAndAlign(epd, currentAlignment, _cdrPrimitiveType, is_cdr_encapsulation, ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, false, 2);
        currentAlignment += (long)_cdrPrimitiveType.getIntMaxSizeSerialized(epd.getAlignment(currentAlignment));
        currentAlignment += CdrHeader.getHeaderSizeAndAlign(epd, currentAlignment, _cdrPrimitiveType, is_cdr_encapsulation, ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, true, 5);
        currentAlignment += InconsistentTopicStatusStatisticsTypeSupport.get_instance().get_serialized_sample_size(epd, false, final_encapsulation_id, currentAlignment, typedSrc.inconsistent_topic_status);
        // The closing allowance here is padding to 4 plus 4 bytes, the same as the minimum,
        // measured on the rebased alignment. The endpoint data is then rebased at the end
        // position.
        if (is_cdr_encapsulation) {
            currentAlignment += _cdrPrimitiveType.getPadSize(epd.getAlignment(currentAlignment), 4L) + 4L;
            epd.setBaseAlignment(currentAlignment);
        }

        if (include_encapsulation) {
            currentAlignment += encapsulation_size;
        }

        return currentAlignment - origAlignment;
    }

    /**
     * Bound for the serialized key, which covers only members 0 (topic_key) and 1 (period), the
     * members serialize_key writes. It uses the same header and rebase steps as the sample bound.
     */
    public long get_serialized_key_max_size(Object endpoint_data, boolean include_encapsulation, short final_encapsulation_id, long currentAlignment) {
        CdrPrimitiveType _cdrPrimitiveType = CdrPrimitiveType.getInstance(final_encapsulation_id);
        short encapsulation_id = CdrEncapsulation.getEncapsulationFromFinal(final_encapsulation_id, ExtensibilityKind.MUTABLE_EXTENSIBILITY);
        boolean is_cdr_encapsulation = encapsulation_id <= 3;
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

            encapsulation_size = encapsulation_size + (long)_cdrPrimitiveType.getShortMaxSizeSerialized(encapsulation_size);
            encapsulation_size = encapsulation_size + (long)_cdrPrimitiveType.getShortMaxSizeSerialized(encapsulation_size);
            encapsulation_size = encapsulation_size - currentAlignment;
            currentAlignment = 0L;
            origAlignment = 0L;
            if (is_cdr_encapsulation) {
                epd.setBaseAlignment(currentAlignment);
            }
        }

        if (!is_cdr_encapsulation) {
            currentAlignment += (long)_cdrPrimitiveType.getIntMaxSizeSerialized(currentAlignment);
        }

        currentAlignment += CdrHeader.getHeaderMaxSize(currentAlignment, _cdrPrimitiveType, is_cdr_encapsulation, ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, 4);
        if (is_cdr_encapsulation) {
            epd.setBaseAlignment(currentAlignment);
        }

        // The key members use their nested types' key max sizes, not their sample max sizes.
        currentAlignment += BuiltinTopicKey_tTypeSupport.get_instance().get_serialized_key_max_size(epd, false, final_encapsulation_id, currentAlignment);
        currentAlignment += CdrHeader.getHeaderMaxSize(currentAlignment, _cdrPrimitiveType, is_cdr_encapsulation, ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, 4);
        if (is_cdr_encapsulation) {
            epd.setBaseAlignment(currentAlignment);
        }

        currentAlignment += Duration_tTypeSupport.get_instance().get_serialized_key_max_size(epd, false, final_encapsulation_id, currentAlignment);
        // After period, the parameter-list case adds padding to a 4-byte boundary plus twice the
        // _cdrPrimitiveType size-table entries at indexes 4 and 5.
        if (is_cdr_encapsulation) {
            currentAlignment += _cdrPrimitiveType.getPadSize(currentAlignment, 4L) + 2 * _cdrPrimitiveType.sizes[4] + 2 * _cdrPrimitiveType.sizes[5];
        }

        if (include_encapsulation) {
            currentAlignment += encapsulation_size;
        }

        return currentAlignment - origAlignment;
    }

    /**
     * Bound for the key stream used to build a key hash. Parameter-list encapsulations reuse
     * get_serialized_key_max_size. Otherwise the two key members are sized back to back with no
     * member headers, length word or closing allowance, matching serialize_key_for_keyhash.
     */
    public long get_serialized_key_for_keyhash_max_size(Object endpoint_data, boolean include_encapsulation, short final_encapsulation_id, long currentAlignment) {
        CdrPrimitiveType _cdrPrimitiveType = CdrPrimitiveType.getInstance(final_encapsulation_id);
        short encapsulation_id = CdrEncapsulation.getEncapsulationFromFinal(final_encapsulation_id, ExtensibilityKind.MUTABLE_EXTENSIBILITY);
        boolean is_cdr_encapsulation = encapsulation_id <= 3;
        DefaultEndpointData epd = (DefaultEndpointData)endpoint_data;
        if (epd == null) {
            epd = new DefaultEndpointData();
        }

        if (is_cdr_encapsulation) {
            return this.get_serialized_key_max_size(epd, include_encapsulation, final_encapsulation_id, currentAlignment);
        } else {
            long origAlignment = currentAlignment;
            long encapsulation_size = currentAlignment;
            if (include_encapsulation) {
                if (!CdrEncapsulation.isValidEncapsulationKind(encapsulation_id)) {
                    throw new RETCODE_ERROR("Unsupported encapsulation");
                }

                encapsulation_size = encapsulation_size + (long)_cdrPrimitiveType.getShortMaxSizeSerialized(encapsulation_size);
                encapsulation_size = encapsulation_size + (long)_cdrPrimitiveType.getShortMaxSizeSerialized(encapsulation_size);
                encapsulation_size = encapsulation_size - currentAlignment;
                currentAlignment = 0L;
                origAlignment = 0L;
            }

            // No rebasing happens in this branch, so each nested size is measured directly at the
            // running offset.
            currentAlignment += BuiltinTopicKey_tTypeSupport.get_instance().get_serialized_key_for_keyhash_max_size(epd, false, final_encapsulation_id, currentAlignment);
            currentAlignment += Duration_tTypeSupport.get_instance().get_serialized_key_for_keyhash_max_size(epd, false, final_encapsulation_id, currentAlignment);
            if (include_encapsulation) {
                currentAlignment += encapsulation_size;
            }

            return currentAlignment - origAlignment;
        }
    }

    /**
     * Writes one sample to cdr. Each of members 0 to 8 is framed by writeMemberId, which reserves
     * the header and returns its position, and writeMemberLength, which goes back and fills in the
     * length once the body is written. The two calls must stay paired around each body. The member
     * IDs and the last int argument must also stay in step with the size methods and with the
     * cases in the deserialize methods.
     */
    public void serialize(Object endpoint_data, Object instance, CdrOutputStream cdr, boolean include_encapsulation, short final_encapsulation_id, boolean serialize_sample, Object endpoint_plugin_qos) {
        int remember_position = 0;
        int remember_header_array = -1;
        int remember_header_sequence = -1;
        DefaultEndpointData epd = (DefaultEndpointData)endpoint_data;
        if (epd == null) {
            epd = new DefaultEndpointData();
        }

        long parent_member_id = 0L;
        int length_position = 0;
        long serializedMaxSize = 0L;
        // Only the first serializer to touch a fresh stream sets the dirty bit and decides on
        // extended member IDs, which it turns on when the endpoint's serialized max size exceeds
        // 65535. Nested type supports called with the same stream find it dirty and keep that
        // choice.
        if (!cdr.isDirty()) {
            cdr.setDirtyBit(true);
            serializedMaxSize = epd.get_serialized_max_size();
            if (serializedMaxSize > 65535L) {
                cdr.useExtendedMemberId = true;
            } else {
                cdr.useExtendedMemberId = false;
            }
        }

        int remember_dheader = -1;
        boolean original_basetype = false;
        // The caller's inBaseClass flag is saved and then cleared. This struct therefore writes
        // its own length word or closing member unless it is itself being written as a base class.
        original_basetype = cdr.inBaseClass;
        cdr.inBaseClass = false;
        // The encapsulation header is written first and alignment is reset so the body aligns from
        // zero. remember_position lets the end of the method restore the caller's alignment.
        if (include_encapsulation) {
            cdr.serializeAndSetCdrEncapsulation(final_encapsulation_id, ExtensibilityKind.MUTABLE_EXTENSIBILITY);
            remember_position = cdr.resetAlignment();
        }

        if (serialize_sample) {
            boolean is_cdr_encapsulation = final_encapsulation_id <= 3;
            // The length word is reserved before any member only outside a base class and outside
            // parameter-list encapsulation. Its position is kept so that setDHeader can fill it in
            // after member 8.
            if (!original_basetype && !is_cdr_encapsulation) {
                remember_dheader = cdr.writeDHeader();
            }

            TopicEntityStatistics typedSrc = (TopicEntityStatistics)instance;
            // Members 0 and 1 are the key members. Outside parameter-list encapsulation they carry
            // the must-understand flag when the XTypes compliance mask enables it for keys, while
            // members 2 to 8 always pass false.
            length_position = cdr.writeMemberId(is_cdr_encapsulation, 0, !is_cdr_encapsulation && epd.getXTypesComplianceMask().is_must_understand_in_key_and_discriminator_enabled(), cdr.useExtendedMemberId, 4, epd.getXTypesComplianceMask().is_java_key_hash_750_enabled());
            BuiltinTopicKey_tTypeSupport.get_instance().serialize(epd, typedSrc.topic_key, cdr, false, final_encapsulation_id, true, endpoint_plugin_qos);
            cdr.writeMemberLength(is_cdr_encapsulation, length_position, 0, 0, cdr.useExtendedMemberId, 4, epd.getXTypesComplianceMask().is_parameter_length_with_padding_enabled());
            length_position = cdr.writeMemberId(is_cdr_encapsulation, 1, !is_cdr_encapsulation && epd.getXTypesComplianceMask().is_must_understand_in_key_and_discriminator_enabled(), cdr.useExtendedMemberId, 4, epd.getXTypesComplianceMask().is_java_key_hash_750_enabled());
            Duration_tTypeSupport.get_instance().serialize(epd, typedSrc.period, cdr, false, final_encapsulation_id, true, endpoint_plugin_qos);
            cdr.writeMemberLength(is_cdr_encapsulation, length_position, 1, 0, cdr.useExtendedMemberId, 4, epd.getXTypesComplianceMask().is_parameter_length_with_padding_enabled());
            length_position = cdr.writeMemberId(is_cdr_encapsulation, 2, false, cdr.useExtendedMemberId, 4, epd.getXTypesComplianceMask().is_java_key_hash_750_enabled());
            BuiltinTopicKey_tTypeSupport.get_instance().serialize(epd, typedSrc.participant_key, cdr, false, final_encapsulation_id, true, endpoint_plugin_qos);
            cdr.writeMemberLength(is_cdr_encapsulation, length_position, 2, 0, cdr.useExtendedMemberId, 4, epd.getXTypesComplianceMask().is_parameter_length_with_padding_enabled());
            length_position = cdr.writeMemberId(is_cdr_encapsulation, 3, false, cdr.useExtendedMemberId, 5, epd.getXTypesComplianceMask().is_java_key_hash_750_enabled());
            // Strings are written with a bound of 256, the same bound the readString calls in
            // deserialize_sample use.
            cdr.writeString(typedSrc.topic_name, 256);
            cdr.writeMemberLength(is_cdr_encapsulation, length_position, 3, 0, cdr.useExtendedMemberId, 5, epd.getXTypesComplianceMask().is_parameter_length_with_padding_enabled());
            length_position = cdr.writeMemberId(is_cdr_encapsulation, 4, false, cdr.useExtendedMemberId, 5, epd.getXTypesComplianceMask().is_java_key_hash_750_enabled());
            cdr.writeString(typedSrc.type_name, 256);
            cdr.writeMemberLength(is_cdr_encapsulation, length_position, 4, 0, cdr.useExtendedMemberId, 5, epd.getXTypesComplianceMask().is_parameter_length_with_padding_enabled());
            // The int members pass false for extended member IDs regardless of
            // cdr.useExtendedMemberId, and the same false appears in their writeMemberLength
            // calls.
            length_position = cdr.writeMemberId(is_cdr_encapsulation, 5, false, false, 2, epd.getXTypesComplianceMask().is_java_key_hash_750_enabled());
            cdr.writeInt(typedSrc.domain_id);
            cdr.writeMemberLength(is_cdr_encapsulation, length_position, 5, 0, false, 2, epd.getXTypesComplianceMask().is_parameter_length_with_padding_enabled());
            length_position = cdr.writeMemberId(is_cdr_encapsulation, 6, false, false, 2, epd.getXTypesComplianceMask().is_java_key_hash_750_enabled());
            cdr.writeInt(typedSrc.host_id);
            cdr.writeMemberLength(is_cdr_encapsulation, length_position, 6, 0, false, 2, epd.getXTypesComplianceMask().is_parameter_length_with_padding_enabled());
            length_position = cdr.writeMemberId(is_cdr_encapsulation, 7, false, false, 2, epd.getXTypesComplianceMask().is_java_key_hash_750_enabled());
            cdr.writeInt(typedSrc.process_id);
            cdr.writeMemberLength(is_cdr_encapsulation, length_position, 7, 0, false, 2, epd.getXTypesComplianceMask().is_parameter_length_with_padding_enabled());
            length_position = cdr.writeMemberId(is_cdr_encapsulation, 8, false, cdr.useExtendedMemberId, 5, epd.getXTypesComplianceMask().is_java_key_hash_750_enabled());
            InconsistentTopicStatusStatisticsTypeSupport.get_instance().serialize(epd, typedSrc.inconsistent_topic_status, cdr, false, final_encapsulation_id, true, endpoint_plugin_qos);
            cdr.writeMemberLength(is_cdr_encapsulation, length_position, 8, 0, cdr.useExtendedMemberId, 5, epd.getXTypesComplianceMask().is_parameter_length_with_padding_enabled());
            // In parameter-list encapsulation the top-level struct ends with member ID 16130,
            // flagged must-understand, and its length is filled in right after. The deserialize
            // loops stop when they read this ID. The marker is left out when the struct is written
            // as a base class.
            if (is_cdr_encapsulation) {
                if (!original_basetype) {
                    boolean mustUnderstand = true;
                    length_position = cdr.writeMemberId(true, 16130, mustUnderstand, false, 0, epd.getXTypesComplianceMask().is_java_key_hash_750_enabled());
                    cdr.writeMemberLength(length_position, false);
                }

                // Puts the caller's inBaseClass flag back after the closing member.
                cdr.inBaseClass = original_basetype;
            }

            // Fills in the reserved length word now that all members are written, then clears the
            // saved position.
            if (!is_cdr_encapsulation && remember_dheader != -1) {
                cdr.setDHeader(remember_dheader);
                remember_dheader = -1;
            }
        }

        // Returns to the alignment saved after the encapsulation header, so the caller continues
        // with its own alignment.
        if (include_encapsulation) {
            cdr.restoreAlignment(remember_position);
        }

    }

    /**
     * Typed overloads that forward to the inherited buffer serializer; the second overload lets
     * the caller choose the encapsulation id.
     */
    public long serialize_to_cdr_buffer(byte[] buffer, long max_size, TopicEntityStatistics instance) {
        return super.serialize_to_cdr_buffer(buffer, max_size, instance);
    }

    public long serialize_to_cdr_buffer(byte[] buffer, long max_size, TopicEntityStatistics instance, short encapsulation) {
        return super.serialize_to_cdr_buffer(buffer, max_size, instance, encapsulation);
    }

    /**
     * Writes only the key members, topic_key (0) and period (1), through each nested type's
     * serialize_key, framed the same way serialize frames its members: member headers plus a
     * length word or closing member. It uses encapsulation_id as given, without converting it.
     */
    public void serialize_key(Object endpoint_data, Object instance, CdrOutputStream cdr, boolean include_encapsulation, short encapsulation_id, boolean serialize_key, Object endpoint_plugin_qos) {
        int remember_header_array = -1;
        int remember_header_sequence = -1;
        int position = 0;
        long parent_member_id = 0L;
        int length_position = 0;
        int remember_dheader = -1;
        DefaultEndpointData epd = (DefaultEndpointData)endpoint_data;
        if (epd == null) {
            epd = new DefaultEndpointData();
        }

        long serializedMaxSize = 0L;
        if (!cdr.isDirty()) {
            cdr.setDirtyBit(true);
            serializedMaxSize = epd.get_serialized_max_size();
            if (serializedMaxSize > 65535L) {
                cdr.useExtendedMemberId = true;
            } else {
                cdr.useExtendedMemberId = false;
            }
        }

        boolean original_basetype = false;
        original_basetype = cdr.inBaseClass;
        cdr.inBaseClass = false;
        // Without an encapsulation header the stream is still given the encapsulation id through
        // setEncapsulationKind, which serialize does not do.
        if (include_encapsulation) {
            cdr.serializeAndSetCdrEncapsulation(encapsulation_id, ExtensibilityKind.MUTABLE_EXTENSIBILITY);
            position = cdr.resetAlignment();
        } else {
            cdr.setEncapsulationKind(encapsulation_id);
        }

        if (serialize_key) {
            boolean is_cdr_encapsulation = encapsulation_id <= 3;
            if (!original_basetype && !is_cdr_encapsulation) {
                remember_dheader = cdr.writeDHeader();
            }

            TopicEntityStatistics typedSrc = (TopicEntityStatistics)instance;
            cdr.inBaseClass = false;
            long member_length = 0L;
            int position_tmp = 0;
            length_position = cdr.writeMemberId(is_cdr_encapsulation, 0, !is_cdr_encapsulation && epd.getXTypesComplianceMask().is_must_understand_in_key_and_discriminator_enabled(), cdr.useExtendedMemberId, 4, epd.getXTypesComplianceMask().is_java_key_hash_750_enabled());
            BuiltinTopicKey_tTypeSupport.get_instance().serialize_key(epd, typedSrc.topic_key, cdr, false, encapsulation_id, true, endpoint_plugin_qos);
            cdr.writeMemberLength(is_cdr_encapsulation, length_position, 0, 0, cdr.useExtendedMemberId, 4, epd.getXTypesComplianceMask().is_parameter_length_with_padding_enabled());
            length_position = cdr.writeMemberId(is_cdr_encapsulation, 1, !is_cdr_encapsulation && epd.getXTypesComplianceMask().is_must_understand_in_key_and_discriminator_enabled(), cdr.useExtendedMemberId, 4, epd.getXTypesComplianceMask().is_java_key_hash_750_enabled());
            Duration_tTypeSupport.get_instance().serialize_key(epd, typedSrc.period, cdr, false, encapsulation_id, true, endpoint_plugin_qos);
            cdr.writeMemberLength(is_cdr_encapsulation, length_position, 1, 0, cdr.useExtendedMemberId, 4, epd.getXTypesComplianceMask().is_parameter_length_with_padding_enabled());
            if (is_cdr_encapsulation) {
                if (!original_basetype) {
                    boolean mustUnderstand = true;
                    length_position = cdr.writeMemberId(true, 16130, mustUnderstand, false, 0, epd.getXTypesComplianceMask().is_java_key_hash_750_enabled());
                    cdr.writeMemberLength(length_position, false);
                }

                cdr.inBaseClass = original_basetype;
            }

            if (!is_cdr_encapsulation && remember_dheader != -1) {
                cdr.setDHeader(remember_dheader);
                remember_dheader = -1;
            }
        }

        if (include_encapsulation) {
            cdr.restoreAlignment(position);
        }

    }

    /**
     * Produces the byte stream a key hash is built from. Parameter-list encapsulations reuse
     * serialize_key. Otherwise the two key members are written back to back through their own
     * serialize_key_for_keyhash, with no member IDs, lengths, length word or closing member,
     * matching get_serialized_key_for_keyhash_max_size.
     */
    public void serialize_key_for_keyhash(Object endpoint_data, Object instance, CdrOutputStream cdr, boolean include_encapsulation, short final_encapsulation_id, boolean serialize_sample, Object endpoint_plugin_qos) {
        int remember_position = 0;
        int remember_header_array = -1;
        int remember_header_sequence = -1;
        CdrPrimitiveType.getInstance(final_encapsulation_id);
        short encapsulation_id = CdrEncapsulation.getEncapsulationFromFinal(final_encapsulation_id, ExtensibilityKind.MUTABLE_EXTENSIBILITY);
        boolean is_cdr_encapsulation = encapsulation_id <= 3;
        DefaultEndpointData epd = (DefaultEndpointData)endpoint_data;
        if (epd == null) {
            epd = new DefaultEndpointData();
        }

        if (is_cdr_encapsulation) {
            this.serialize_key(epd, instance, cdr, include_encapsulation, final_encapsulation_id, serialize_sample, endpoint_plugin_qos);
        } else {
            if (include_encapsulation) {
                cdr.serializeAndSetCdrEncapsulation(encapsulation_id);
                remember_position = cdr.resetAlignment();
            } else {
                cdr.setEncapsulationKind(final_encapsulation_id);
            }

            if (serialize_sample) {
                TopicEntityStatistics typedSrc = (TopicEntityStatistics)instance;
                // The nested calls get include_encapsulation false, so only this level writes the
                // encapsulation header.
                cdr.inBaseClass = false;
                BuiltinTopicKey_tTypeSupport.get_instance().serialize_key_for_keyhash(epd, typedSrc.topic_key, cdr, false, final_encapsulation_id, true, endpoint_plugin_qos);
                Duration_tTypeSupport.get_instance().serialize_key_for_keyhash(epd, typedSrc.period, cdr, false, final_encapsulation_id, true, endpoint_plugin_qos);
            }

            if (include_encapsulation) {
                cdr.restoreAlignment(remember_position);
            }
        }

    }

    /**
     * Reads one sample into instance and returns that same object. It reads member headers in a
     * loop until the closing ID or the end of available data and dispatches on the member ID. Each
     * member's read is confined to its declared length, and the position then moves to the
     * member's end, so members may arrive in any order and unknown members without the
     * must-understand flag are passed over.
     */
    public Object deserialize_sample(Object endpoint_data, Object instance, CdrInputStream cdr, boolean include_encapsulation, boolean deserialize_sample, Object endpoint_plugin_qos) {
        int remember_position = 0;
        CdrMemberInfo member_info = null;
        boolean end_member = false;
        int savedCurrentPosition = 0;
        int savedCurrentAlignment = 0;
        long savedCurrentLength = 0L;
        CdrBuffer buffer = null;
        DefaultEndpointData epd = (DefaultEndpointData)endpoint_data;
        if (epd == null) {
            epd = new DefaultEndpointData();
        }

        // The must-understand ID list comes from the endpoint data if one was set, otherwise from
        // the type code's cache. It is then cleared on the endpoint data, so nested type supports,
        // which receive the same epd, read null instead of this struct's list.
        int[] must_understand_members = epd.getMustUnderstandMemberIds();
        if (must_understand_members == null) {
            must_understand_members = this._typeCode.get_cached_must_understand_member_idsI();
        }

        epd.setMustUnderstandMemberIds((int[])null);
        boolean original_basetype = false;
        original_basetype = cdr.inBaseClass;
        cdr.inBaseClass = false;
        // Reads the encapsulation header and resets alignment. The branch below is chosen by the
        // encapsulation kind read back from the stream, not by a parameter.
        if (include_encapsulation) {
            cdr.deserializeAndSetCdrEncapsulation();
            remember_position = cdr.resetAlignment();
        }

        if (deserialize_sample) {
            short encapsulation_id = cdr.getEncapsulationKind();
            boolean is_cdr_encapsulation = encapsulation_id <= 3;
            buffer = cdr.getBuffer();
            TopicEntityStatistics typedDst = (TopicEntityStatistics)instance;
            // The destination is cleared first, so members missing from the stream keep the values
            // clear() leaves rather than values from an earlier sample.
            typedDst.clear();
            int dheaderPosition = 0;
            int dheaderSize = 0;
            long dheaderLength = 0L;
            // In the length-word case the readable window is narrowed to the sample's declared
            // length, and the previous window size is kept so it can be restored after the loop.
            if (!is_cdr_encapsulation && !original_basetype) {
                dheaderLength = (long)cdr.readInt();
                dheaderPosition = buffer.currentPosition();
                dheaderSize = buffer.getDesBufferSize();
                buffer.setDesBufferSize((int)((long)dheaderPosition + dheaderLength));
            }

            try {
                // The loop also stops when cdr.available() reaches zero. That is how the
                // length-word case ends, since serialize writes no closing ID there.
                while(!end_member && cdr.available() > 0) {
                    member_info = cdr.readMemberInfo(is_cdr_encapsulation);
                    savedCurrentPosition = buffer.currentPosition();
                    savedCurrentAlignment = buffer.getDesBufferSize();
                    savedCurrentLength = (long)member_info.length;
                    // The readable window is limited to this member's declared length, so a nested
                    // read cannot run into the next member. savedCurrentAlignment holds the
                    // previous window size.
                    buffer.setDesBufferSize((int)((long)savedCurrentPosition + (long)member_info.length));
                    switch (member_info.memberId) {
                        case 0:
                            typedDst.topic_key = (BuiltinTopicKey_t)BuiltinTopicKey_tTypeSupport.get_instance().deserialize_sample(epd, typedDst.topic_key, cdr, false, true, endpoint_plugin_qos);
                            break;
                        case 1:
                            typedDst.period = (Duration_t)Duration_tTypeSupport.get_instance().deserialize_sample(epd, typedDst.period, cdr, false, true, endpoint_plugin_qos);
                            break;
                        case 2:
                            typedDst.participant_key = (BuiltinTopicKey_t)BuiltinTopicKey_tTypeSupport.get_instance().deserialize_sample(epd, typedDst.participant_key, cdr, false, true, endpoint_plugin_qos);
                            break;
                        case 3:
                            typedDst.topic_name = cdr.readString(256);
                            break;
                        case 4:
                            typedDst.type_name = cdr.readString(256);
                            break;
                        case 5:
                            typedDst.domain_id = cdr.readInt();
                            break;
                        case 6:
                            typedDst.host_id = cdr.readInt();
                            break;
                        case 7:
                            typedDst.process_id = cdr.readInt();
                            break;
                        case 8:
                            typedDst.inconsistent_topic_status = (InconsistentTopicStatusStatistics)InconsistentTopicStatusStatisticsTypeSupport.get_instance().deserialize_sample(epd, typedDst.inconsistent_topic_status, cdr, false, true, endpoint_plugin_qos);
                            break;
                        // ID 16130 ends the loop. ID 16131 is accepted, and its bytes are passed
                        // over by the restore below.
                        case 16130:
                            end_member = true;
                            break;
                        case 16131:
                            break;
                        // Unrecognized IDs are passed over by the restore below. The sample is
                        // rejected only when such an ID is flagged must-understand and is absent
                        // from must_understand_members; a null list rejects every flagged unknown
                        // ID.
                        default:
                            if (member_info.flagMustUnderstand) {
                                // Arrays.binarySearch requires must_understand_members to be
                                // sorted ascending, and on an unsorted array it can miss IDs that
                                // are present.
                                boolean memberMatched = must_understand_members == null ? false : Arrays.binarySearch(must_understand_members, member_info.memberId) >= 0;
                                if (!memberMatched) {
                                    throw new RETCODE_ERROR("unknown member ID " + member_info.memberId);
                                }
                            }
                    }

                    // The position moves to the member's start plus its declared length, whatever
                    // the nested read consumed. For example, a member starting at position 100
                    // with length 12 resumes at 112 even if only 8 bytes were read. This is how
                    // unknown members and inner padding are passed over.
                    buffer.restore(savedCurrentAlignment, (int)((long)savedCurrentPosition + savedCurrentLength));
                }
            } catch (IllegalCdrStateException stateEx) {
                if (cdr.available() >= 4) {
                    throw new RETCODE_ERROR("Error deserializing sample! Remainder: " + cdr.available() + "\nException caused by: " + stateEx.getMessage());
                }
            } catch (Exception ex) {
                throw new RETCODE_ERROR(ex.getMessage());
            }

            // Restores the window size saved before the loop and moves to the end of the
            // length-word span, so any unread tail of the sample is passed over.
            if (!is_cdr_encapsulation && !original_basetype) {
                buffer.restore(dheaderSize, (int)((long)dheaderPosition + dheaderLength));
            }
        }

        if (include_encapsulation) {
            cdr.restoreAlignment(remember_position);
        }

        return instance;
    }

    /**
     * Typed pass-through overloads: the superclass does the work, and these methods only fix the
     * parameter type to TopicEntityStatistics.
     */
    public void deserialize_from_cdr_buffer(TopicEntityStatistics instance, byte[] buffer, long length) {
        super.deserialize_from_cdr_buffer(instance, buffer, length);
    }

    public String data_to_string(TopicEntityStatistics instance, PrintFormatProperty property) {
        return super.data_to_string(instance, property);
    }

    public String data_to_string(TopicEntityStatistics instance) {
        return super.data_to_string(instance);
    }

    /**
     * Casts the inherited result to TopicEntityStatistics; the cast throws ClassCastException if
     * the inherited call returns any other type.
     */
    @Override
    public TopicEntityStatistics data_from_string(String buffer, PrintFormatKind format) {
        return (TopicEntityStatistics)super.data_from_string(buffer, format);
    }

    @Override
    public TopicEntityStatistics data_from_string(String buffer) {
        return (TopicEntityStatistics)super.data_from_string(buffer);
    }

    @Override
    public TopicEntityStatistics data_from_dynamicdata(DynamicData dynamic_data) {
        return (TopicEntityStatistics)super.data_from_dynamicdata(dynamic_data);
    }

    /**
     * Reads only key members 0 and 1 into instance through the nested types'
     * deserialize_key_sample, and passes over every other ID by the position restore. Unlike
     * deserialize_sample it does not clear instance first and catches no exceptions, so a CDR
     * state error at the tail reaches the caller.
     */
    public Object deserialize_key_sample(Object endpoint_data, Object instance, CdrInputStream cdr, boolean include_encapsulation, boolean deserialize_sample, Object endpoint_plugin_qos) {
        int remember_position = 0;
        CdrMemberInfo member_info = null;
        long parent_member_id = 0L;
        boolean end_member = false;
        int savedCurrentPosition = 0;
        int savedCurrentAlignment = 0;
        long savedCurrentLength = 0L;
        CdrBuffer buffer = null;
        DefaultEndpointData epd = (DefaultEndpointData)endpoint_data;
        if (epd == null) {
            epd = new DefaultEndpointData();
        }

        int[] must_understand_members = epd.getMustUnderstandMemberIds();
        if (must_understand_members == null) {
            must_understand_members = this._typeCode.get_cached_must_understand_member_idsI();
        }

        epd.setMustUnderstandMemberIds((int[])null);
        boolean original_basetype = false;
        original_basetype = cdr.inBaseClass;
        cdr.inBaseClass = false;
        if (include_encapsulation) {
            cdr.deserializeAndSetCdrEncapsulation();
            remember_position = cdr.resetAlignment();
        }

        if (deserialize_sample) {
            short encapsulation_id = cdr.getEncapsulationKind();
            boolean is_cdr_encapsulation = encapsulation_id <= 3;
            buffer = cdr.getBuffer();
            int dheaderPosition = 0;
            int dheaderSize = 0;
            long dheaderLength = 0L;
            if (!is_cdr_encapsulation && !original_basetype) {
                dheaderLength = (long)cdr.readInt();
                dheaderPosition = buffer.currentPosition();
                dheaderSize = buffer.getDesBufferSize();
                buffer.setDesBufferSize((int)((long)dheaderPosition + dheaderLength));
            }

            TopicEntityStatistics typedDst = (TopicEntityStatistics)instance;

            while(!end_member && cdr.available() > 0) {
                member_info = cdr.readMemberInfo(is_cdr_encapsulation);
                savedCurrentPosition = buffer.currentPosition();
                savedCurrentAlignment = buffer.getDesBufferSize();
                savedCurrentLength = (long)member_info.length;
                buffer.setDesBufferSize((int)((long)savedCurrentPosition + (long)member_info.length));
                switch (member_info.memberId) {
                    case 0:
                        typedDst.topic_key = (BuiltinTopicKey_t)BuiltinTopicKey_tTypeSupport.get_instance().deserialize_key_sample(epd, typedDst.topic_key, cdr, false, true, endpoint_plugin_qos);
                        break;
                    case 1:
                        typedDst.period = (Duration_t)Duration_tTypeSupport.get_instance().deserialize_key_sample(epd, typedDst.period, cdr, false, true, endpoint_plugin_qos);
                        break;
                    case 16130:
                        end_member = true;
                        break;
                    case 16131:
                        break;
                    // Non-key members such as topic_name land in this default case. serialize
                    // writes them without the must-understand flag, so they are passed over rather
                    // than rejected.
                    default:
                        if (member_info.flagMustUnderstand) {
                            boolean memberMatched = must_understand_members == null ? false : Arrays.binarySearch(must_understand_members, member_info.memberId) >= 0;
                            if (!memberMatched) {
                                throw new RETCODE_ERROR("unknown member ID " + member_info.memberId);
                            }
                        }
                }

                buffer.restore(savedCurrentAlignment, (int)((long)savedCurrentPosition + savedCurrentLength));
            }

            if (!is_cdr_encapsulation && !original_basetype) {
                buffer.restore(dheaderSize, (int)((long)dheaderPosition + dheaderLength));
            }
        }

        if (include_encapsulation) {
            cdr.restoreAlignment(remember_position);
        }

        return instance;
    }

    /**
     * Advances cdr past one sample without storing it, using the same member loop as
     * deserialize_sample but with the nested types' skip, skipString and skipInt. In the
     * length-word case it jumps over the whole sample and returns early instead of walking the
     * members.
     */
    public void skip(Object endpoint_data, CdrInputStream cdr, boolean include_encapsulation, boolean skip_sample, Object endpoint_plugin_qos) {
        int remember_position = 0;
        CdrMemberInfo member_info = null;
        long parent_member_id = 0L;
        boolean end_member = false;
        int savedCurrentPosition = 0;
        int savedCurrentAlignment = 0;
        long savedCurrentLength = 0L;
        CdrBuffer buffer = null;
        DefaultEndpointData epd = (DefaultEndpointData)endpoint_data;
        if (epd == null) {
            epd = new DefaultEndpointData();
        }

        int[] must_understand_members = epd.getMustUnderstandMemberIds();
        if (must_understand_members == null) {
            must_understand_members = this._typeCode.get_cached_must_understand_member_idsI();
        }

        epd.setMustUnderstandMemberIds((int[])null);
        boolean original_basetype = false;
        original_basetype = cdr.inBaseClass;
        cdr.inBaseClass = false;
        if (include_encapsulation) {
            cdr.skipEncapsulation();
            remember_position = cdr.resetAlignment();
        }

        if (skip_sample) {
            short encapsulation_id = cdr.getEncapsulationKind();
            boolean is_cdr_encapsulation = encapsulation_id <= 3;
            buffer = cdr.getBuffer();
            int dheaderPosition = 0;
            long dheaderLength = 0L;
            if (!is_cdr_encapsulation && !original_basetype) {
                // The DHeader gives the total length, so the whole sample is skipped at once
                dheaderLength = (long)cdr.readInt();
                dheaderPosition = buffer.currentPosition();
                buffer.setCurrentPosition((int)((long)dheaderPosition + dheaderLength));
                if (include_encapsulation) {
                    // The early return bypasses the restore at the end of the method, so the
                    // caller's alignment is restored here.
                    cdr.restoreAlignment(remember_position);
                }

                return;
            }

            try {
                while(!end_member && cdr.available() > 0) {
                    member_info = cdr.readMemberInfo(is_cdr_encapsulation);
                    savedCurrentPosition = buffer.currentPosition();
                    savedCurrentAlignment = buffer.getDesBufferSize();
                    savedCurrentLength = (long)member_info.length;
                    buffer.setDesBufferSize((int)((long)savedCurrentPosition + (long)member_info.length));
                    switch (member_info.memberId) {
                        case 0:
                            BuiltinTopicKey_tTypeSupport.get_instance().skip(epd, cdr, false, true, endpoint_plugin_qos);
                            break;
                        case 1:
                            Duration_tTypeSupport.get_instance().skip(epd, cdr, false, true, endpoint_plugin_qos);
                            break;
                        case 2:
                            BuiltinTopicKey_tTypeSupport.get_instance().skip(epd, cdr, false, true, endpoint_plugin_qos);
                            break;
                        case 3:
                            cdr.skipString();
                            break;
                        case 4:
                            cdr.skipString();
                            break;
                        case 5:
                            cdr.skipInt();
                            break;
                        case 6:
                            cdr.skipInt();
                            break;
                        case 7:
                            cdr.skipInt();
                            break;
                        case 8:
                            InconsistentTopicStatusStatisticsTypeSupport.get_instance().skip(epd, cdr, false, true, endpoint_plugin_qos);
                            break;
                        case 16130:
                            end_member = true;
                            break;
                        case 16131:
                            break;
                        default:
                            if (member_info.flagMustUnderstand) {
                                boolean memberMatched = must_understand_members == null ? false : Arrays.binarySearch(must_understand_members, member_info.memberId) >= 0;
                                if (!memberMatched) {
                                    throw new RETCODE_ERROR("unknown member ID " + member_info.memberId);
                                }
                            }
                    }

                    buffer.restore(savedCurrentAlignment, (int)((long)savedCurrentPosition + savedCurrentLength));
                }
            } catch (IllegalCdrStateException stateEx) {
                if (cdr.available() >= 4) {
                    throw new IllegalCdrStateException("Error skipping sample! Remainder:" + cdr.available() + "\nException caused by: " + stateEx.getMessage());
                }
            }
        }

        if (include_encapsulation) {
            cdr.restoreAlignment(remember_position);
        }

    }

    /**
     * Extracts the key from a full serialized sample. Members 0 and 1 are read into instance
     * through the nested serialized_sample_to_key, and members 2 to 8 are passed over with the
     * same calls skip uses. instance is not cleared first, so fields other than topic_key and
     * period keep whatever they held.
     */
    public Object serialized_sample_to_key(Object endpoint_data, Object instance, CdrInputStream cdr, boolean include_encapsulation, boolean deserialize_key, Object endpoint_plugin_qos) {
        int remember_position = 0;
        CdrMemberInfo member_info = null;
        long parent_member_id = 0L;
        boolean end_member = false;
        int savedCurrentPosition = 0;
        int savedCurrentAlignment = 0;
        long savedCurrentLength = 0L;
        CdrBuffer buffer = null;
        DefaultEndpointData epd = (DefaultEndpointData)endpoint_data;
        if (epd == null) {
            epd = new DefaultEndpointData();
        }

        int[] must_understand_members = epd.getMustUnderstandMemberIds();
        if (must_understand_members == null) {
            must_understand_members = this._typeCode.get_cached_must_understand_member_idsI();
        }

        epd.setMustUnderstandMemberIds((int[])null);
        boolean original_basetype = false;
        original_basetype = cdr.inBaseClass;
        cdr.inBaseClass = false;
        if (include_encapsulation) {
            cdr.deserializeAndSetCdrEncapsulation();
            remember_position = cdr.resetAlignment();
        }

        if (deserialize_key) {
            short encapsulation_id = cdr.getEncapsulationKind();
            boolean is_cdr_encapsulation = encapsulation_id <= 3;
            buffer = cdr.getBuffer();
            TopicEntityStatistics typedDst = (TopicEntityStatistics)instance;
            int dheaderPosition = 0;
            int dheaderSize = 0;
            long dheaderLength = 0L;
            if (!is_cdr_encapsulation && !original_basetype) {
                dheaderLength = (long)cdr.readInt();
                dheaderPosition = buffer.currentPosition();
                dheaderSize = buffer.getDesBufferSize();
                buffer.setDesBufferSize((int)((long)dheaderPosition + dheaderLength));
            }

            try {
                while(!end_member && cdr.available() > 0) {
                    member_info = cdr.readMemberInfo(is_cdr_encapsulation);
                    savedCurrentPosition = buffer.currentPosition();
                    savedCurrentAlignment = buffer.getDesBufferSize();
                    savedCurrentLength = (long)member_info.length;
                    buffer.setDesBufferSize((int)((long)savedCurrentPosition + (long)member_info.length));
                    switch (member_info.memberId) {
                        case 0:
                            typedDst.topic_key = (BuiltinTopicKey_t)BuiltinTopicKey_tTypeSupport.get_instance().serialized_sample_to_key(epd, typedDst.topic_key, cdr, false, true, endpoint_plugin_qos);
                            break;
                        case 1:
                            typedDst.period = (Duration_t)Duration_tTypeSupport.get_instance().serialized_sample_to_key(epd, typedDst.period, cdr, false, true, endpoint_plugin_qos);
                            break;
                        // The non-key members are still parsed in order to be passed over, but
                        // instance is left unchanged for them.
                        case 2:
                            BuiltinTopicKey_tTypeSupport.get_instance().skip(epd, cdr, false, true, endpoint_plugin_qos);
                            break;
                        case 3:
                            cdr.skipString();
                            break;
                        case 4:
                            cdr.skipString();
                            break;
                        case 5:
                            cdr.skipInt();
                            break;
                        case 6:
                            cdr.skipInt();
                            break;
                        case 7:
                            cdr.skipInt();
                            break;
                        case 8:
                            InconsistentTopicStatusStatisticsTypeSupport.get_instance().skip(epd, cdr, false, true, endpoint_plugin_qos);
                            break;
                        case 16130:
                            end_member = true;
                            break;
                        case 16131:
                            break;
                        default:
                            if (member_info.flagMustUnderstand) {
                                boolean memberMatched = must_understand_members == null ? false : Arrays.binarySearch(must_understand_members, member_info.memberId) >= 0;
                                if (!memberMatched) {
                                    throw new RETCODE_ERROR("unknown member ID " + member_info.memberId);
                                }
                            }
                    }

                    buffer.restore(savedCurrentAlignment, (int)((long)savedCurrentPosition + savedCurrentLength));
                }
            } catch (IllegalCdrStateException stateEx) {
                if (cdr.available() >= 4) {
                    throw new IllegalCdrStateException("Error skipping sample! Remainder:" + cdr.available() + "\nException caused by: " + stateEx.getMessage());
                }
            }

            if (!is_cdr_encapsulation && !original_basetype) {
                buffer.restore(dheaderSize, (int)((long)dheaderPosition + dheaderLength));
            }
        }

        if (include_encapsulation) {
            cdr.restoreAlignment(remember_position);
        }

        return instance;
    }

    /**
     * Copies the key members topic_key and period from src_sample into dst_sample with copy_from
     * and assigns the returned objects back. The other seven members of dst_sample are untouched,
     * and both destination members must be non-null, or copy_from throws NullPointerException.
     */
    public void key_to_instance(Object endpoint_data, Object dst_sample, Object src_sample) {
        TopicEntityStatistics typedDst = (TopicEntityStatistics)dst_sample;
        TopicEntityStatistics typedSrc = (TopicEntityStatistics)src_sample;
        typedDst.topic_key = (BuiltinTopicKey_t)typedDst.topic_key.copy_from(typedSrc.topic_key);
        typedDst.period = (Duration_t)typedDst.period.copy_from(typedSrc.period);
    }

    /**
     * Performs the same two-member copy as key_to_instance, here filling a key holder from a full
     * sample.
     */
    public void instance_to_key(Object endpoint_data, Object dst_key, Object src_sample) {
        TopicEntityStatistics typedDst = (TopicEntityStatistics)dst_key;
        TopicEntityStatistics typedSrc = (TopicEntityStatistics)src_sample;
        typedDst.topic_key = (BuiltinTopicKey_t)typedDst.topic_key.copy_from(typedSrc.topic_key);
        typedDst.period = (Duration_t)typedDst.period.copy_from(typedSrc.period);
    }

    /**
     * Computes key_hash from a serialized sample. It decodes the key members into the intermediate
     * sample kept on the endpoint data and passes that sample to instance_to_keyhash. The
     * intermediate sample is cleared and reused, so after the call it holds the last decoded key.
     */
    public void serialized_sample_to_keyhash(Object endpoint_data, CdrInputStream cdr, KeyHash_t key_hash, boolean include_encapsulation, Object endpoint_plugin_qos) {
        int remember_position = 0;
        CdrBuffer buffer = null;
        CdrMemberInfo member_info = null;
        long parent_member_id = 0L;
        boolean end_member = false;
        int savedCurrentPosition = 0;
        int savedCurrentAlignment = 0;
        long savedCurrentLength = 0L;
        DefaultEndpointData epd = (DefaultEndpointData)endpoint_data;
        if (epd == null) {
            epd = new DefaultEndpointData();
        }

        int[] must_understand_members = epd.getMustUnderstandMemberIds();
        if (must_understand_members == null) {
            must_understand_members = this._typeCode.get_cached_must_understand_member_idsI();
        }

        epd.setMustUnderstandMemberIds((int[])null);
        boolean original_basetype = false;
        original_basetype = cdr.inBaseClass;
        cdr.inBaseClass = false;
        Object sample = null;
        sample = epd.get_sample();
        // Without an intermediate sample on the endpoint data there is nowhere to decode the key,
        // so the call fails before reading any bytes.
        if (sample == null) {
            throw new RETCODE_ERROR("Missing intermediate sample");
        } else {
            TopicEntityStatistics typedDst = (TopicEntityStatistics)sample;
            if (include_encapsulation) {
                cdr.deserializeAndSetCdrEncapsulation();
                remember_position = cdr.resetAlignment();
            }

            short encapsulation_id = cdr.getEncapsulationKind();
            boolean is_cdr_encapsulation = encapsulation_id <= 3;
            buffer = cdr.getBuffer();
            // Clearing the reused sample keeps a key member that is missing from this stream from
            // carrying over from an earlier call.
            typedDst.clear();
            int dheaderPosition = 0;
            int dheaderSize = 0;
            long dheaderLength = 0L;
            if (!is_cdr_encapsulation && !original_basetype) {
                dheaderLength = (long)cdr.readInt();
                dheaderPosition = buffer.currentPosition();
                dheaderSize = buffer.getDesBufferSize();
                buffer.setDesBufferSize((int)((long)dheaderPosition + dheaderLength));
            }

            while(!end_member && cdr.available() > 0) {
                member_info = cdr.readMemberInfo(is_cdr_encapsulation);
                savedCurrentPosition = buffer.currentPosition();
                savedCurrentAlignment = buffer.getDesBufferSize();
                savedCurrentLength = (long)member_info.length;
                buffer.setDesBufferSize((int)((long)savedCurrentPosition + (long)member_info.length));
                switch (member_info.memberId) {
                    case 0:
                        typedDst.topic_key = (BuiltinTopicKey_t)BuiltinTopicKey_tTypeSupport.get_instance().serialized_sample_to_key(epd, typedDst.topic_key, cdr, false, true, endpoint_plugin_qos);
                        break;
                    case 1:
                        typedDst.period = (Duration_t)Duration_tTypeSupport.get_instance().serialized_sample_to_key(epd, typedDst.period, cdr, false, true, endpoint_plugin_qos);
                        break;
                    case 16130:
                        end_member = true;
                        break;
                    case 16131:
                        break;
                    default:
                        if (member_info.flagMustUnderstand) {
                            boolean memberMatched = must_understand_members == null ? false : Arrays.binarySearch(must_understand_members, member_info.memberId) >= 0;
                            if (!memberMatched) {
                                throw new RETCODE_ERROR("unknown member ID " + member_info.memberId);
                            }
                        }
                }

                buffer.restore(savedCurrentAlignment, (int)((long)savedCurrentPosition + savedCurrentLength));
            }

            if (!is_cdr_encapsulation && !original_basetype) {
                buffer.restore(dheaderSize, (int)((long)dheaderPosition + dheaderLength));
            }

            if (include_encapsulation) {
                cdr.restoreAlignment(remember_position);
            }

            // instance_to_keyhash receives the encapsulation kind read from the stream, not one
            // supplied by the caller.
            this.instance_to_keyhash(epd, key_hash, sample, cdr.getEncapsulationKind());
        }
    }

    /**
     * Copies the process-wide XTypes compliance mask into participant_info before the superclass
     * attaches the participant. The serializer methods above consult epd.getXTypesComplianceMask()
     * for the must-understand, length-padding and key-hash arguments.
     */
    @Override
    public Object on_participant_attached(Object participant_data, TypeSupportParticipantInfo participant_info, boolean is_discovery_plugin, Object container_plugin_context, TypeCode type_code) {
        participant_info.xtypes_compliance_mask.set(Compliance.get_xtypes_mask().get());
        return super.on_participant_attached(participant_data, participant_info, is_discovery_plugin, container_plugin_context, type_code);
    }

    /**
     * The detach and endpoint hooks forward to the superclass unchanged.
     */
    @Override
    public void on_participant_detached(Object endpoint_data) {
        super.on_participant_detached(endpoint_data);
    }

    @Override
    public Object on_endpoint_attached(Object endpoint_data, TypeSupportEndpointInfo endpoint_info, boolean is_discovery_endpoint, Object container_plugin_context) {
        return super.on_endpoint_attached(endpoint_data, endpoint_info, is_discovery_endpoint, container_plugin_context);
    }

    @Override
    public void on_endpoint_detached(Object endpoint_data) {
        super.on_endpoint_detached(endpoint_data);
    }

    /**
     * Wraps the native writer handle, listener and mask in the typed writer for this struct and
     * passes this type support along; create_datareader below does the same for readers.
     */
    protected DataWriter create_datawriter(long j_datawriter, DataWriterListener listener, int mask) {
        return new TopicEntityStatisticsDataWriter(j_datawriter, listener, mask, this);
    }

    protected DataReader create_datareader(long j_datareader, DataReaderListener listener, int mask) {
        return new TopicEntityStatisticsDataReader(j_datareader, listener, mask, this);
    }

    /**
     * Constructor used for _singleton; it declares the type keyed by passing true. The overload
     * below lets a subclass or same-package code choose instead.
     */
    protected TopicEntityStatisticsTypeSupport() {
        super(TYPE_NAME, true, TopicEntityStatisticsTypeCode.VALUE, TopicEntityStatistics.class, TypeSupportType.TST_STRUCT, PLUGIN_VERSION);
    }

    protected TopicEntityStatisticsTypeSupport(boolean isKeyDefined) {
        super(TYPE_NAME, isKeyDefined, TopicEntityStatisticsTypeCode.VALUE, TopicEntityStatistics.class, TypeSupportType.TST_STRUCT, PLUGIN_VERSION);
    }

    /**
     * Created during class initialization after PLUGIN_VERSION, which is declared above it. Moving
     * this field above PLUGIN_VERSION would pass null to the superclass constructor, because
     * static fields are initialized in textual order.
     */
    private static final TopicEntityStatisticsTypeSupport _singleton = new TopicEntityStatisticsTypeSupport();
}
