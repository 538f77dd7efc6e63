/*
 * Sizes, writes, reads, skips and extracts keys from DataReaderEntityMatchedPublicationStatistics
 * samples, treated as a mutable struct with four members carrying ids 0 to 3. datareader_key,
 * publication_handle and period form the key, and datareader_protocol_status sits outside it.
 * Static entry points forward to one shared instance built when the class loads. Each codec method
 * walks the members in id order and hands each one to that member's own type support, sharing the
 * endpoint data and stream. Encapsulation ids 0 to 3 take the XCDR1 path with member headers and a
 * sentinel, and higher ids take the XCDR2 path framed by a DHEADER.
 */
package rti.dds.monitoring;

import CyneVo.BuiltinTopicKey_t;
import CyneVo.BuiltinTopicKey_tTypeSupport;
import CyneVo.Duration_t;
import CyneVo.Duration_tTypeSupport;
import CyneVo.RTIInstanceHandle;
import CyneVo.RTIInstanceHandleTypeSupport;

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
 * Subclasses TypeSupportImpl and overrides its per-type hooks; both constructors are protected, so
 * ordinary callers reach the type through get_instance, which returns the single instance held in
 * _singleton.
 */
public class  DataReaderEntityMatchedPublicationStatisticsTypeSupport extends TypeSupportImpl {


    /**
     * Registered type name handed to the superclass constructor; as a compile-time constant it is
     * usable even while the class is still initializing.
     */
    private static final String TYPE_NAME = "rti::dds::monitoring::DataReaderEntityMatchedPublicationStatistics";
    private static final char[] PLUGIN_VERSION = {  };



    /**
     * Static forwarders like this one spare callers from touching the constructor; each delegates
     * to the instance-level method on _singleton.
     */
    public static String get_type_name() {
        return _singleton.get_type_nameI();
    }

    /**
     * Registers the shared instance with the participant under type_name; unregister_type below
     * takes the same participant and name pair.
     */
    public static void register_type(
        DomainParticipant participant,
        String type_name) {
        _singleton.register_typeI(
            participant, type_name);
    }

    public static void unregister_type(
        DomainParticipant participant,
        String type_name) {
        _singleton.unregister_typeI(
            participant, type_name);
    }

    /**
     * Returns the same object on every call, because _singleton is final and assigned once during
     * class initialization.
     */
    public static DataReaderEntityMatchedPublicationStatisticsTypeSupport get_instance() {
        return _singleton;
    }

    /**
     * Camel-case alias of get_instance; both return _singleton.
     */
    public static DataReaderEntityMatchedPublicationStatisticsTypeSupport getInstance() {
        return DataReaderEntityMatchedPublicationStatisticsTypeSupport.get_instance();
    }

    /**
     * Returns the static type code, the same object both constructors pass to the superclass, so
     * the two stay in step.
     */
    public static TypeCode getTypeCode() {
        return DataReaderEntityMatchedPublicationStatisticsTypeCode.VALUE;
    }




    /**
     * Public factory routed through the data class's static create method, whereas
     * _create_data_internal below constructs and fills the object itself.
     */
    public Object create_data() {
        return DataReaderEntityMatchedPublicationStatistics.create();
    }




    /**
     * Builds a sample and fills its nested members at once, so methods such as key_to_instance can
     * call copy_from on those members without hitting a null reference.
     */
    public Object _create_data_internal() {
        rti.dds.monitoring.DataReaderEntityMatchedPublicationStatistics data =
            new rti.dds.monitoring.DataReaderEntityMatchedPublicationStatistics();
        _initialize_data_internal(data);
        return data;
    }


    /**
     * Each nested member comes from its own type support's internal factory and is cast to the
     * declared field type; a factory returning another class would fail here with
     * ClassCastException. datareader_protocol_status is filled as well, although the key paths
     * never touch it.
     */
    public void _initialize_data_internal(rti.dds.monitoring.DataReaderEntityMatchedPublicationStatistics data) {
        data.datareader_key = (BuiltinTopicKey_t) CyneVo.BuiltinTopicKey_tTypeSupport.get_instance()._create_data_internal();
        data.publication_handle = (RTIInstanceHandle) CyneVo.RTIInstanceHandleTypeSupport.get_instance()._create_data_internal();
        data.period = (Duration_t) CyneVo.Duration_tTypeSupport.get_instance()._create_data_internal();
        data.datareader_protocol_status = (DataReaderProtocolStatusStatistics) rti.dds.monitoring.DataReaderProtocolStatusStatisticsTypeSupport.get_instance()._create_data_internal();
    }

    /**
     * Creates a sequence with capacity size, puts a fresh sample in each slot, then calls clear()
     * before returning it. incrementSize runs before set(i) so each index lies inside the current
     * length when written. For size 3 the length climbs 1, 2, 3 while slots 0, 1, 2 are filled;
     * size 0 skips the loop.
     */
    public Object _create_data_internal_seq(int size) {
        DataReaderEntityMatchedPublicationStatisticsSeq  data = new DataReaderEntityMatchedPublicationStatisticsSeq(size);
        data.setObjectReuseMemoryManagement(size);
        for(int i = 0 ; i < size; i++) {
            data.incrementSize();
            data.set(i, DataReaderEntityMatchedPublicationStatisticsTypeSupport.get_instance()._create_data_internal());
        }
        data.clear();
        return data;
    }




    /**
     * Nothing to release, because samples are plain Java objects reclaimed once unreferenced.
     */
    public void destroy_data(Object data) { }




    /**
     * Keys share the sample class; the key methods below read and write only the three key members
     * of the returned object.
     */
    public Object create_key() {
        return new DataReaderEntityMatchedPublicationStatistics();
    }




    /**
     * As with destroy_data, no cleanup is needed.
     */
    public void destroy_key(Object key) { }




    /**
     * Reports the sample class, the same class both constructors pass to the superclass.
     */
    public Class<?> get_type() {
        return DataReaderEntityMatchedPublicationStatistics.class;
    }




    /**
     * Both arguments must be DataReaderEntityMatchedPublicationStatistics or the casts throw
     * ClassCastException; the method returns the object copy_from hands back.
     */
    public Object copy_data(Object destination, Object source) {
        DataReaderEntityMatchedPublicationStatistics typedDst = (DataReaderEntityMatchedPublicationStatistics) destination;
        DataReaderEntityMatchedPublicationStatistics typedSrc = (DataReaderEntityMatchedPublicationStatistics) source;
        return typedDst.copy_from(typedSrc);
    }


    /**
     * Computes an upper bound in bytes for one serialized sample starting at currentAlignment. The
     * running offset grows by each member header allowance and each nested type's maximum, which
     * receives the offset so its padding is counted at the real position. The member order here
     * has to follow serialize, or buffers sized from this value could come up short.
     */
    public long get_serialized_sample_max_size(
        Object endpointData,
        boolean include_encapsulation, 
        short  final_encapsulation_id,
        long currentAlignment) {
        // The primitive type supplies sizes and padding for the final encapsulation; the id
        // derived for a mutable type picks the format, with 0 through 3 meaning XCDR1 and higher
        // ids meaning XCDR2.
        CdrPrimitiveType _cdrPrimitiveType = CdrPrimitiveType.getInstance(final_encapsulation_id);
        short encapsulation_id = CdrEncapsulation.getEncapsulationFromFinal(
            final_encapsulation_id, ExtensibilityKind.MUTABLE_EXTENSIBILITY);
        boolean xcdr1 = (encapsulation_id <= 3);
        DefaultEndpointData epd = (DefaultEndpointData)endpointData;

        // A missing endpoint data is replaced by a local default so the setBaseAlignment calls
        // below have a target; that default is dropped when the method returns.
        if (epd == null) {
          epd = new DefaultEndpointData();
        }
    
        long origAlignment = currentAlignment;
        // encapsulation_size starts at the incoming offset so the short sizes below include
        // padding due at that offset; subtracting origAlignment afterward leaves only the
        // encapsulation's own bytes.
        long encapsulation_size = origAlignment;
        if (include_encapsulation) {
    
            if (!CdrEncapsulation.isValidEncapsulationKind(encapsulation_id)) {
                throw new RETCODE_ERROR("Unsupported encapsulation");
            }
    
            // Two shorts form the encapsulation header, the id and its options. From offset 0 each
            // adds 2 bytes, so encapsulation_size ends at 4 once origAlignment 0 is subtracted.
            encapsulation_size += _cdrPrimitiveType.getShortMaxSizeSerialized(encapsulation_size);
            encapsulation_size += _cdrPrimitiveType.getShortMaxSizeSerialized(encapsulation_size);
            encapsulation_size -= origAlignment;
            // The body is measured from offset 0 after the encapsulation header; origAlignment is
            // zeroed too so the final subtraction yields body plus header rather than body minus
            // the caller's offset.
            currentAlignment = 0;
            origAlignment = 0;
            // In XCDR1 the shared endpoint data records where the body starts before any member is
            // measured.
            if (xcdr1) {
                epd.setBaseAlignment(currentAlignment);
            }
        }
    
        // DHEADER
        if (!xcdr1) {
            // XCDR2 mutable bodies open with a 4-byte length, counted as an int at the current
            // offset.
            currentAlignment += _cdrPrimitiveType.getIntMaxSizeSerialized(currentAlignment);
        }
    
        // Add header size
        currentAlignment += CdrHeader.getHeaderMaxSize(
            currentAlignment, 
            _cdrPrimitiveType, 
            xcdr1, ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, 4);
    
        // After each member header, XCDR1 moves the base alignment on epd to the offset where the
        // member body begins, before the nested type measures that body.
        if (xcdr1) {
            epd.setBaseAlignment(currentAlignment);
        }
    
        // Max size of datareader_key
        currentAlignment +=
            BuiltinTopicKey_tTypeSupport.get_instance().get_serialized_sample_max_size(
                epd, false, final_encapsulation_id, currentAlignment);
    
        // Add header size
        currentAlignment += CdrHeader.getHeaderMaxSize(
            currentAlignment, 
            _cdrPrimitiveType, 
            xcdr1, ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, 4);
    
        if (xcdr1) {
            epd.setBaseAlignment(currentAlignment);
        }
    
        // Max size of publication_handle
        currentAlignment +=
            RTIInstanceHandleTypeSupport.get_instance().get_serialized_sample_max_size(
                epd, false, final_encapsulation_id, currentAlignment);
    
        // Add header size
        currentAlignment += CdrHeader.getHeaderMaxSize(
            currentAlignment, 
            _cdrPrimitiveType, 
            xcdr1, ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, 4);
    
        if (xcdr1) {
            epd.setBaseAlignment(currentAlignment);
        }
    
        // Max size of period
        currentAlignment +=
            CyneVo.Duration_tTypeSupport.get_instance().get_serialized_sample_max_size(
                epd, false, final_encapsulation_id, currentAlignment);
    
        // Add header size
        currentAlignment += CdrHeader.getHeaderMaxSize(
            currentAlignment, 
            _cdrPrimitiveType, 
            xcdr1, ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, 5);
    
        if (xcdr1) {
            epd.setBaseAlignment(currentAlignment);
        }
    
        // Max size of datareader_protocol_status
        currentAlignment +=
            rti.dds.monitoring.DataReaderProtocolStatusStatisticsTypeSupport.get_instance().get_serialized_sample_max_size(
                epd, false, final_encapsulation_id, currentAlignment);
    
        // The XCDR1 sentinel allowance is padding to a 4-byte boundary plus 12 bytes. At offset 37
        // the pad is 3, so the offset becomes 37 + 3 + 12 = 52.
        if (xcdr1) {
            // Sentinel
            currentAlignment += _cdrPrimitiveType.getPadSize(currentAlignment, 4L) + 4*3;
        }
    
        // Encapsulation bytes measured earlier are added back last, since currentAlignment was
        // reset to 0 for the body.
        if (include_encapsulation) {
            currentAlignment += encapsulation_size;
        }
    
        // With encapsulation included both values were reset to 0, so this difference is body plus
        // encapsulation; otherwise it is the growth from the caller's starting offset.
        return currentAlignment - origAlignment;
    }


    /**
     * Lower-bound twin of get_serialized_sample_max_size: same member order and alignment
     * bookkeeping, but nested types report minimums and headers come from getHeaderMinSize. Both
     * methods must list members identically, since together they bracket the sizes serialize can
     * produce.
     */
    public long get_serialized_sample_min_size(
        Object endpointData,
        boolean include_encapsulation, 
        short  final_encapsulation_id,
        long currentAlignment) {
        CdrPrimitiveType _cdrPrimitiveType = CdrPrimitiveType.getInstance(final_encapsulation_id);
        short encapsulation_id = CdrEncapsulation.getEncapsulationFromFinal(
            final_encapsulation_id, ExtensibilityKind.MUTABLE_EXTENSIBILITY);
        boolean xcdr1 = (encapsulation_id <= 3);
        DefaultEndpointData epd = (DefaultEndpointData)endpointData;

        if (epd == null) {
          epd = new DefaultEndpointData();
        }
    
        long origAlignment = currentAlignment;
        long encapsulation_size = origAlignment;
        if (include_encapsulation) {
    
            if (!CdrEncapsulation.isValidEncapsulationKind(encapsulation_id)) {
                throw new RETCODE_ERROR("Unsupported encapsulation");
            }
    
            // The encapsulation header is still counted with the short's maximum size, so both
            // bounds charge it the same way.
            encapsulation_size += _cdrPrimitiveType.getShortMaxSizeSerialized(encapsulation_size);
            encapsulation_size += _cdrPrimitiveType.getShortMaxSizeSerialized(encapsulation_size);
            encapsulation_size -= origAlignment;
            currentAlignment = 0;
            origAlignment = 0;
            if (xcdr1) {
                epd.setBaseAlignment(currentAlignment);
            }
        }
    
        // DHEADER
        if (!xcdr1) {
            currentAlignment += _cdrPrimitiveType.getIntMaxSizeSerialized(currentAlignment);
        }
    
        // Add header size
        currentAlignment += CdrHeader.getHeaderMinSize(
            currentAlignment, 
            _cdrPrimitiveType, 
            xcdr1, ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, true, 4);
    
        if (xcdr1) {
            epd.setBaseAlignment(currentAlignment);
        }
    
        // Min size of datareader_key
        currentAlignment +=
            BuiltinTopicKey_tTypeSupport.get_instance().get_serialized_sample_min_size(
                epd, false, final_encapsulation_id, currentAlignment);
    
        // Add header size
        currentAlignment += CdrHeader.getHeaderMinSize(
            currentAlignment, 
            _cdrPrimitiveType, 
            xcdr1, ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, true, 4);
    
        if (xcdr1) {
            epd.setBaseAlignment(currentAlignment);
        }
    
        // Min size of publication_handle
        currentAlignment +=
            RTIInstanceHandleTypeSupport.get_instance().get_serialized_sample_min_size(
                epd, false, final_encapsulation_id, currentAlignment);
    
        // Add header size
        currentAlignment += CdrHeader.getHeaderMinSize(
            currentAlignment, 
            _cdrPrimitiveType, 
            xcdr1, ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, true, 4);
    
        if (xcdr1) {
            epd.setBaseAlignment(currentAlignment);
        }
    
        // Min size of period
        currentAlignment +=
            CyneVo.Duration_tTypeSupport.get_instance().get_serialized_sample_min_size(
                epd, false, final_encapsulation_id, currentAlignment);
    
        // Add header size
        currentAlignment += CdrHeader.getHeaderMinSize(
            currentAlignment, 
            _cdrPrimitiveType, 
            xcdr1, ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, true, 5);
    
        if (xcdr1) {
            epd.setBaseAlignment(currentAlignment);
        }
    
        // Min size of datareader_protocol_status
        currentAlignment +=
            rti.dds.monitoring.DataReaderProtocolStatusStatisticsTypeSupport.get_instance().get_serialized_sample_min_size(
                epd, false, final_encapsulation_id, currentAlignment);
    
        // The minimum XCDR1 sentinel is padding plus 4 bytes, against 12 in the maximum; at offset
        // 37 that adds 3 + 4, reaching 44.
        if (xcdr1) {
            // Sentinel
            currentAlignment += _cdrPrimitiveType.getPadSize(currentAlignment, 4L) + 4;
        }
    
        if (include_encapsulation) {
            currentAlignment += encapsulation_size;
        }
    
        return currentAlignment - origAlignment;
    }


    /**
     * Computes the exact serialized size of a given sample by walking the same member order as
     * serialize and asking each nested type for the size of the actual field value. Header sizes
     * come from getHeaderSizeAndAlign, which, unlike the min and max header helpers, also receives
     * epd.
     */
    public long get_serialized_sample_size(
        Object endpointData,
        boolean include_encapsulation,
        short  final_encapsulation_id,
        long currentAlignment,
        Object sample) {
        CdrPrimitiveType _cdrPrimitiveType = CdrPrimitiveType.getInstance(final_encapsulation_id);
        short encapsulation_id = CdrEncapsulation.getEncapsulationFromFinal(
            final_encapsulation_id, ExtensibilityKind.MUTABLE_EXTENSIBILITY);
        boolean xcdr1 = (encapsulation_id <= 3);
        // The sample must be a DataReaderEntityMatchedPublicationStatistics or the cast throws;
        // each of its fields is passed to the matching nested type as the value to measure.
        DataReaderEntityMatchedPublicationStatistics typedSrc = (DataReaderEntityMatchedPublicationStatistics) sample;
        DefaultEndpointData epd = (DefaultEndpointData)endpointData;

        if (epd == null) {
          epd = new DefaultEndpointData();
        }
    
        long origAlignment = currentAlignment;
        long encapsulation_size = origAlignment;
        if (include_encapsulation) {
    
            if (!CdrEncapsulation.isValidEncapsulationKind(encapsulation_id)) {
                throw new RETCODE_ERROR("Unsupported encapsulation");
            }
    
            encapsulation_size += _cdrPrimitiveType.getShortMaxSizeSerialized(encapsulation_size);
            encapsulation_size += _cdrPrimitiveType.getShortMaxSizeSerialized(encapsulation_size);
            encapsulation_size -= origAlignment;
            currentAlignment = 0;
            origAlignment = 0;
            if (xcdr1) {
                epd.setBaseAlignment(currentAlignment);
            }
        }
    
        // DHEADER
        if (!xcdr1) {
            currentAlignment += _cdrPrimitiveType.getIntMaxSizeSerialized(currentAlignment);
        }
    
        // Add header size with the 'must understand' value automatically computed.
        currentAlignment += CdrHeader.getHeaderSizeAndAlign(
            epd, 
            currentAlignment, 
            _cdrPrimitiveType, 
            xcdr1, ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, true, 4);
    
        // Size of datareader_key
        currentAlignment +=
            BuiltinTopicKey_tTypeSupport.get_instance().get_serialized_sample_size(
                epd, false, final_encapsulation_id, currentAlignment, typedSrc.datareader_key);
    
        // Add header size with the 'must understand' value automatically computed.
        currentAlignment += CdrHeader.getHeaderSizeAndAlign(
            epd, 
            currentAlignment, 
            _cdrPrimitiveType, 
            xcdr1, ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, true, 4);
    
        // Size of publication_handle
        currentAlignment +=
            RTIInstanceHandleTypeSupport.get_instance().get_serialized_sample_size(
                epd, false, final_encapsulation_id, currentAlignment, typedSrc.publication_handle);
    
        // Add header size with the 'must understand' value automatically computed.
        currentAlignment += CdrHeader.getHeaderSizeAndAlign(
            epd, 
            currentAlignment, 
            _cdrPrimitiveType, 
            xcdr1, ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, true, 4);
    
        // Size of period
        currentAlignment +=
            CyneVo.Duration_tTypeSupport.get_instance().get_serialized_sample_size(
                epd, false, final_encapsulation_id, currentAlignment, typedSrc.period);
    
        // Add header size with the 'must understand' value automatically computed.
        currentAlignment += CdrHeader.getHeaderSizeAndAlign(
            epd, 
            currentAlignment, 
            _cdrPrimitiveType, 
            xcdr1, ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, true, 5);
    
        // Size of datareader_protocol_status
        currentAlignment +=
            rti.dds.monitoring.DataReaderProtocolStatusStatisticsTypeSupport.get_instance().get_serialized_sample_size(
                epd, false, final_encapsulation_id, currentAlignment, typedSrc.datareader_protocol_status);
    
        // Sentinel
        if (xcdr1) {
            // The sentinel pad is taken from epd.getAlignment(currentAlignment) rather than the
            // raw offset, and the base alignment on epd is then set to the offset just past the
            // sentinel.
            currentAlignment += _cdrPrimitiveType.getPadSize(epd.getAlignment(currentAlignment), 4L) + 4;
            epd.setBaseAlignment(currentAlignment);
        }
    
        if (include_encapsulation) {
            currentAlignment += encapsulation_size;
        }
    
        return currentAlignment - origAlignment;
    }




    /**
     * Upper bound for a serialized key: same framing as the sample maximum, but only
     * datareader_key, publication_handle and period are counted, each through its nested key
     * maximum, matching what serialize_key writes.
     */
    public long get_serialized_key_max_size(
        Object endpointData,
        boolean include_encapsulation,
        short  final_encapsulation_id,
        long currentAlignment) {
        CdrPrimitiveType _cdrPrimitiveType = CdrPrimitiveType.getInstance(final_encapsulation_id);
        short encapsulation_id = CdrEncapsulation.getEncapsulationFromFinal(
            final_encapsulation_id, ExtensibilityKind.MUTABLE_EXTENSIBILITY);
        boolean xcdr1 = (encapsulation_id <= 3);
        DefaultEndpointData epd = (DefaultEndpointData)endpointData;

        if (epd == null) {
          epd = new DefaultEndpointData();
        }
    
        long origAlignment = currentAlignment;
        long encapsulation_size = origAlignment;
        if (include_encapsulation) {
    
            if (!CdrEncapsulation.isValidEncapsulationKind(encapsulation_id)) {
                throw new RETCODE_ERROR("Unsupported encapsulation");
            }
    
            encapsulation_size += _cdrPrimitiveType.getShortMaxSizeSerialized(encapsulation_size);
            encapsulation_size += _cdrPrimitiveType.getShortMaxSizeSerialized(encapsulation_size);
            encapsulation_size -= origAlignment;
            currentAlignment = 0;
            origAlignment = 0;
            if (xcdr1) {
                epd.setBaseAlignment(currentAlignment);
            }
        }
    
        // DHEADER
        if (!xcdr1) {
            currentAlignment += _cdrPrimitiveType.getIntMaxSizeSerialized(currentAlignment);
        }
    
        // Add header size
        currentAlignment += CdrHeader.getHeaderMaxSize(
            currentAlignment, 
            _cdrPrimitiveType, 
            xcdr1, ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, 4);
    
        if (xcdr1) {
            epd.setBaseAlignment(currentAlignment);
        }
    
        // Max size of datareader_key
        currentAlignment +=
            BuiltinTopicKey_tTypeSupport.get_instance().get_serialized_key_max_size(
                epd, false, final_encapsulation_id, currentAlignment);
    
        // Add header size
        currentAlignment += CdrHeader.getHeaderMaxSize(
            currentAlignment, 
            _cdrPrimitiveType, 
            xcdr1, ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, 4);
    
        if (xcdr1) {
            epd.setBaseAlignment(currentAlignment);
        }
    
        // Max size of publication_handle
        currentAlignment +=
            RTIInstanceHandleTypeSupport.get_instance().get_serialized_key_max_size(
                epd, false, final_encapsulation_id, currentAlignment);
    
        // Add header size
        currentAlignment += CdrHeader.getHeaderMaxSize(
            currentAlignment, 
            _cdrPrimitiveType, 
            xcdr1, ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, 4);
    
        if (xcdr1) {
            epd.setBaseAlignment(currentAlignment);
        }
    
        // Max size of period
        currentAlignment +=
            CyneVo.Duration_tTypeSupport.get_instance().get_serialized_key_max_size(
                epd, false, final_encapsulation_id, currentAlignment);
    
        if (xcdr1) {
            // Sentinel
            currentAlignment += _cdrPrimitiveType.getPadSize(currentAlignment, 4L) + 2*_cdrPrimitiveType.sizes[4] + 2*_cdrPrimitiveType.sizes[5];
        }
    
        if (include_encapsulation) {
            currentAlignment += encapsulation_size;
        }
    
        return currentAlignment - origAlignment;
    }

    /**
     * Upper bound for the key bytes fed into a key hash. XCDR1 hashes the ordinary serialized key,
     * so it delegates. XCDR2 lays the key members end to end with no DHEADER, member headers or
     * sentinel, so only the three nested maxima are summed.
     */
    public long get_serialized_key_for_keyhash_max_size(
        Object endpointData,
        boolean include_encapsulation,
        short  final_encapsulation_id,
        long currentAlignment) {
        CdrPrimitiveType _cdrPrimitiveType = CdrPrimitiveType.getInstance(final_encapsulation_id);
        short encapsulation_id = CdrEncapsulation.getEncapsulationFromFinal(
            final_encapsulation_id, ExtensibilityKind.MUTABLE_EXTENSIBILITY);
        boolean xcdr1 = (encapsulation_id <= 3);
        DefaultEndpointData epd = (DefaultEndpointData)endpointData;

        if (epd == null) {
          epd = new DefaultEndpointData();
        }

        if (xcdr1) {
            // In xcdr1 the keyhash uses the regular serialized key
            return get_serialized_key_max_size(
                epd, include_encapsulation, final_encapsulation_id, currentAlignment);
        }
    
        // Only XCDR2 reaches this point, so no base alignment is recorded on epd.
        long origAlignment = currentAlignment;
        long encapsulation_size = origAlignment;
        if (include_encapsulation) {
    
            if (!CdrEncapsulation.isValidEncapsulationKind(encapsulation_id)) {
                throw new RETCODE_ERROR("Unsupported encapsulation");
            }
    
            encapsulation_size += _cdrPrimitiveType.getShortMaxSizeSerialized(encapsulation_size);
            encapsulation_size += _cdrPrimitiveType.getShortMaxSizeSerialized(encapsulation_size);
            encapsulation_size -= origAlignment;
            currentAlignment = 0;
            origAlignment = 0;
        }
    
        // Max size of datareader_key
        currentAlignment +=
            BuiltinTopicKey_tTypeSupport.get_instance().get_serialized_key_for_keyhash_max_size(
                epd, false, final_encapsulation_id, currentAlignment);
    
        // Max size of publication_handle
        currentAlignment +=
            RTIInstanceHandleTypeSupport.get_instance().get_serialized_key_for_keyhash_max_size(
                epd, false, final_encapsulation_id, currentAlignment);
    
        // Max size of period
        currentAlignment +=
            CyneVo.Duration_tTypeSupport.get_instance().get_serialized_key_for_keyhash_max_size(
                epd, false, final_encapsulation_id, currentAlignment);
    
        if (include_encapsulation) {
            currentAlignment += encapsulation_size;
        }
    
        return currentAlignment - origAlignment;
    }


    /**
     * Writes one sample to dst as a mutable struct. Each member is framed by writeMemberId, filled
     * by its nested type's serialize, then closed by writeMemberLength, which back-patches the
     * length once the body exists. XCDR2 output is wrapped in a DHEADER set after the last member;
     * XCDR1 output ends with a sentinel unless entered with inBaseClass set.
     */
    public void serialize(
        Object endpointData,
        Object sample,
        CdrOutputStream dst,
        boolean serialize_encapsulation,
        short  final_encapsulation_id,
        boolean serialize_sample, 
        Object endpoint_plugin_qos) {

        int position = 0;
        int dheaderPosition = -1;
        int dheaderArrPosition = -1;
        int dheaderSeqPosition = -1;
    
        DefaultEndpointData epd = (DefaultEndpointData) endpointData;
        if (epd == null) {
          epd = new DefaultEndpointData();
        }
    
        long memberId = 0L;
        int memberLengthPosition = 0;
    
        long maxLength = 0;
        // Only a clean stream runs this block; setting the dirty bit means later calls on the same
        // stream that check isDirty keep the useExtendedMemberId choice made here.
        if (!dst.isDirty()) {
            dst.setDirtyBit(true);
            maxLength = epd.get_serialized_max_size();
            // 65535 is the largest 16-bit unsigned value; an endpoint maximum of 70000 selects
            // extended member ids, while 4096 does not.
            if (maxLength > 65535L) {
                dst.useExtendedMemberId = true;
            } else {
                dst.useExtendedMemberId = false;
            }
        }
    
    
        dheaderPosition = -1;
        // The caller's inBaseClass flag is saved and cleared; the saved value decides below
        // whether this level writes its own DHEADER and sentinel.
        boolean inBaseClass_tmp = false;
        inBaseClass_tmp = dst.inBaseClass;
        dst.inBaseClass = false;
        if (serialize_encapsulation) {
            // 1. Encapsulation id.
            dst.serializeAndSetCdrEncapsulation(
                final_encapsulation_id,
                ExtensibilityKind.MUTABLE_EXTENSIBILITY);
    
            // resetAlignment makes alignment inside the body count from the end of the
            // encapsulation header; the returned position goes back to restoreAlignment at the
            // end.
            position = dst.resetAlignment();
        }
    
        if (serialize_sample) {
            // Here the format is judged from final_encapsulation_id directly, with 0 through 3
            // selecting XCDR1.
            boolean xcdr1 = (final_encapsulation_id <= 3);
    
            if (!inBaseClass_tmp && !xcdr1) {
                // writeDHeader reserves the length slot and returns its position, which setDHeader
                // uses after the last member; nothing is reserved when the stream was flagged
                // inBaseClass on entry.
                dheaderPosition = dst.writeDHeader();
            }
    
            DataReaderEntityMatchedPublicationStatistics typedSrc = (DataReaderEntityMatchedPublicationStatistics) sample;
    
            // datareader_key member
            memberLengthPosition = dst.writeMemberId(xcdr1, 0, !xcdr1 && epd.getXTypesComplianceMask().is_must_understand_in_key_and_discriminator_enabled(), dst.useExtendedMemberId, 4, epd.getXTypesComplianceMask().is_java_key_hash_750_enabled());// Update member ID and call serialize
            BuiltinTopicKey_tTypeSupport.get_instance().serialize(
                epd, typedSrc.datareader_key, dst, false, final_encapsulation_id, true, endpoint_plugin_qos);
            // The length can be written only after the nested serialize, because the body's size
            // is known only once it has been written.
            dst.writeMemberLength(xcdr1, memberLengthPosition, 0, 0, dst.useExtendedMemberId, 4, epd.getXTypesComplianceMask().is_parameter_length_with_padding_enabled());
    
            // publication_handle member
            memberLengthPosition = dst.writeMemberId(xcdr1, 1, !xcdr1 && epd.getXTypesComplianceMask().is_must_understand_in_key_and_discriminator_enabled(), dst.useExtendedMemberId, 4, epd.getXTypesComplianceMask().is_java_key_hash_750_enabled());// Update member ID and call serialize
            RTIInstanceHandleTypeSupport.get_instance().serialize(
                epd, typedSrc.publication_handle, dst, false, final_encapsulation_id, true, endpoint_plugin_qos);
            dst.writeMemberLength(xcdr1, memberLengthPosition, 1, 0, dst.useExtendedMemberId, 4, epd.getXTypesComplianceMask().is_parameter_length_with_padding_enabled());
    
            // period member
            memberLengthPosition = dst.writeMemberId(xcdr1, 2, !xcdr1 && epd.getXTypesComplianceMask().is_must_understand_in_key_and_discriminator_enabled(), dst.useExtendedMemberId, 4, epd.getXTypesComplianceMask().is_java_key_hash_750_enabled());// Update member ID and call serialize
            CyneVo.Duration_tTypeSupport.get_instance().serialize(
                epd, typedSrc.period, dst, false, final_encapsulation_id, true, endpoint_plugin_qos);
            dst.writeMemberLength(xcdr1, memberLengthPosition, 2, 0, dst.useExtendedMemberId, 4, epd.getXTypesComplianceMask().is_parameter_length_with_padding_enabled());
    
            // datareader_protocol_status member
            memberLengthPosition = dst.writeMemberId(xcdr1, 3, false, dst.useExtendedMemberId, 5, epd.getXTypesComplianceMask().is_java_key_hash_750_enabled());// Update member ID and call serialize
            rti.dds.monitoring.DataReaderProtocolStatusStatisticsTypeSupport.get_instance().serialize(
                epd, typedSrc.datareader_protocol_status, dst, false, final_encapsulation_id, true, endpoint_plugin_qos);
            dst.writeMemberLength(xcdr1, memberLengthPosition, 3, 0, dst.useExtendedMemberId, 5, epd.getXTypesComplianceMask().is_parameter_length_with_padding_enabled());
    
            if (xcdr1) {
                // When entered with inBaseClass set, no sentinel is written at this level.
                if (!inBaseClass_tmp) {
                    // 3. Sentinel
                    boolean mustUnderstand = true;
                    // The sentinel is a member header with id 16130 and must-understand set, with
                    // no body after it; the readers below end their member loops on this id.
                    memberLengthPosition = dst.writeMemberId(true, 16130, mustUnderstand, false, 0, epd.getXTypesComplianceMask().is_java_key_hash_750_enabled());
                    dst.writeMemberLength(memberLengthPosition, false);
                }
                // The saved flag is put back only on the XCDR1 path; after an XCDR2 write
                // dst.inBaseClass stays false.
                dst.inBaseClass = inBaseClass_tmp;
            }
    
            if (!xcdr1) {
                if (dheaderPosition != -1) {
                    // The DHEADER is filled only after every member is written, once the body
                    // length is known; resetting dheaderPosition to -1 marks it done.
                    dst.setDHeader(dheaderPosition);
                    dheaderPosition = -1;
                }
            }
        }

        if (serialize_encapsulation) {
            // Restores the alignment origin saved when the encapsulation header was written, so
            // the caller's later writes align as before.
            dst.restoreAlignment(position);
        }
    }


    /**
     * Typed overloads forwarding to the superclass; the second lets the caller choose the encoding
     * kind.
     */
    public long serialize_to_cdr_buffer(
        byte[] buffer,
        long length,
        DataReaderEntityMatchedPublicationStatistics sample) {
        return super.serialize_to_cdr_buffer(buffer, length, sample);
    }


    public long serialize_to_cdr_buffer(
        byte[] buffer,
        long length,
        DataReaderEntityMatchedPublicationStatistics sample,
        short encoding_kind) {
        return super.serialize_to_cdr_buffer(buffer, length, sample, encoding_kind);
    }

    /**
     * Writes only the key, with the same mutable framing as serialize: members 0 to 2 each go
     * through the nested serialize_key and datareader_protocol_status is left out. Member ids and
     * must-understand rules match serialize, so key members carry the same ids in both outputs.
     */
    public void serialize_key(
        Object endpointData,
        Object sample, 
        CdrOutputStream dst,
        boolean serialize_encapsulation,
        short  final_encapsulation_id,
        boolean serialize_key, 
        Object endpoint_plugin_qos) {

        int position = 0;

        int dheaderPosition = -1;
        int dheaderArrPosition = -1;
        int dheaderSeqPosition = -1;
    
        DefaultEndpointData epd = (DefaultEndpointData) endpointData;
        if (epd == null) {
          epd = new DefaultEndpointData();
        }

        long memberId = 0L;
        int memberLengthPosition = 0;
    
        long maxLength = 0;
        if (!dst.isDirty()) {
            dst.setDirtyBit(true);
            maxLength = epd.get_serialized_max_size();
            if (maxLength > 65535L) {
                dst.useExtendedMemberId = true;
            } else {
                dst.useExtendedMemberId = false;
            }
        }
    
    
        dheaderPosition = -1;
        boolean inBaseClass_tmp = false;
        inBaseClass_tmp = dst.inBaseClass;
        dst.inBaseClass = false;
        if (serialize_encapsulation) {
            // 1. Encapsulation id.
            dst.serializeAndSetCdrEncapsulation(
                final_encapsulation_id,
                ExtensibilityKind.MUTABLE_EXTENSIBILITY);
    
            position = dst.resetAlignment();
        } else {
          // Without an encapsulation header the stream is still told the encapsulation kind,
          // unlike serialize, which leaves it untouched in that case.
          dst.setEncapsulationKind(final_encapsulation_id);
        }

        if (serialize_key) {
            boolean xcdr1 = (final_encapsulation_id <= 3);

            if (!inBaseClass_tmp && !xcdr1) {
                dheaderPosition = dst.writeDHeader();
            }
    
            DataReaderEntityMatchedPublicationStatistics typedSrc = (DataReaderEntityMatchedPublicationStatistics) sample;

            // datareader_key member
            dst.inBaseClass = false;
            long memberLength = 0;
            int position_tmp = 0;
            memberLengthPosition = dst.writeMemberId(xcdr1, 0, 
                    !xcdr1 && epd.getXTypesComplianceMask().is_must_understand_in_key_and_discriminator_enabled(), dst.useExtendedMemberId, 4, epd.getXTypesComplianceMask().is_java_key_hash_750_enabled());// Update member ID and call serialize_key
            BuiltinTopicKey_tTypeSupport.get_instance().serialize_key(
                epd, typedSrc.datareader_key, dst, false, final_encapsulation_id, true, endpoint_plugin_qos);
            dst.writeMemberLength(xcdr1, memberLengthPosition, 0, 0, dst.useExtendedMemberId, 4, epd.getXTypesComplianceMask().is_parameter_length_with_padding_enabled());

            // publication_handle member
            memberLengthPosition = dst.writeMemberId(xcdr1, 1, 
                    !xcdr1 && epd.getXTypesComplianceMask().is_must_understand_in_key_and_discriminator_enabled(), dst.useExtendedMemberId, 4, epd.getXTypesComplianceMask().is_java_key_hash_750_enabled());// Update member ID and call serialize_key
            RTIInstanceHandleTypeSupport.get_instance().serialize_key(
                epd, typedSrc.publication_handle, dst, false, final_encapsulation_id, true, endpoint_plugin_qos);
            dst.writeMemberLength(xcdr1, memberLengthPosition, 1, 0, dst.useExtendedMemberId, 4, epd.getXTypesComplianceMask().is_parameter_length_with_padding_enabled());

            // period member
            memberLengthPosition = dst.writeMemberId(xcdr1, 2, 
                    !xcdr1 && epd.getXTypesComplianceMask().is_must_understand_in_key_and_discriminator_enabled(), dst.useExtendedMemberId, 4, epd.getXTypesComplianceMask().is_java_key_hash_750_enabled());// Update member ID and call serialize_key
            CyneVo.Duration_tTypeSupport.get_instance().serialize_key(
                epd, typedSrc.period, dst, false, final_encapsulation_id, true, endpoint_plugin_qos);
            dst.writeMemberLength(xcdr1, memberLengthPosition, 2, 0, dst.useExtendedMemberId, 4, epd.getXTypesComplianceMask().is_parameter_length_with_padding_enabled());
    
            if (xcdr1) {
                if (!inBaseClass_tmp) {
                    // 3. Sentinel
                    boolean mustUnderstand = true;
                    // Same bodiless sentinel as in serialize, written only when this call was not
                    // entered with inBaseClass set.
                    memberLengthPosition = dst.writeMemberId(true, 16130, mustUnderstand, false, 0, epd.getXTypesComplianceMask().is_java_key_hash_750_enabled());
                    dst.writeMemberLength(memberLengthPosition, false);
                }
                dst.inBaseClass = inBaseClass_tmp;
            }
    
            if (!xcdr1) {
                if (dheaderPosition != -1) {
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
     * Writes the key bytes used to compute a key hash. XCDR1 reuses serialize_key unchanged. XCDR2
     * writes the three key members back to back through each nested serialize_key_for_keyhash,
     * with no DHEADER, member headers or sentinel, the layout
     * get_serialized_key_for_keyhash_max_size counts.
     */
    public void serialize_key_for_keyhash(
        Object endpointData,
        Object sample,
        CdrOutputStream dst,
        boolean serialize_encapsulation,
        short  final_encapsulation_id,
        boolean serialize_key,
        Object endpoint_plugin_qos) {
        int position = 0;
        int dheaderArrPosition = -1;
        int dheaderSeqPosition = -1;
        CdrPrimitiveType.getInstance(final_encapsulation_id);
        short encapsulation_id = CdrEncapsulation.getEncapsulationFromFinal(
            final_encapsulation_id, ExtensibilityKind.MUTABLE_EXTENSIBILITY);
        boolean xcdr1 = (encapsulation_id <= 3);
        DefaultEndpointData epd = (DefaultEndpointData) endpointData;
        if (epd == null) {
          epd = new DefaultEndpointData();
        }
        if (xcdr1) {
            // In xcdr1 the keyhash uses the regular serialized key
            serialize_key(
                epd, sample, dst, serialize_encapsulation, final_encapsulation_id, serialize_key, endpoint_plugin_qos);
        } else {
            if (serialize_encapsulation) {
                // 1. Encapsulation id.
                dst.serializeAndSetCdrEncapsulation(encapsulation_id);
                position = dst.resetAlignment();
            } else {
                dst.setEncapsulationKind(final_encapsulation_id);
            }

            if (serialize_key) {
                DataReaderEntityMatchedPublicationStatistics typedSrc = (DataReaderEntityMatchedPublicationStatistics) sample;
                // datareader_key member
                dst.inBaseClass = false;
                // Key members go out in id order; the hash input depends on that order, so it has
                // to match the other key paths.
                BuiltinTopicKey_tTypeSupport.get_instance().serialize_key_for_keyhash(
                    epd, typedSrc.datareader_key, dst, false, final_encapsulation_id, true, endpoint_plugin_qos);
                // publication_handle member
                RTIInstanceHandleTypeSupport.get_instance().serialize_key_for_keyhash(
                    epd, typedSrc.publication_handle, dst, false, final_encapsulation_id, true, endpoint_plugin_qos);

                // period member
                CyneVo.Duration_tTypeSupport.get_instance().serialize_key_for_keyhash(
                    epd, typedSrc.period, dst, false, final_encapsulation_id, true, endpoint_plugin_qos);
            }
    
            if (serialize_encapsulation) {
                dst.restoreAlignment(position);
            }
        }
    }

    /**
     * Reads one sample from src into destination and returns it. For each member the loop reads a
     * header, fences the buffer to that member's length, dispatches by id to the nested type, then
     * lifts the fence while jumping to the member's end. XCDR1 bodies end at the sentinel and
     * XCDR2 bodies end when the DHEADER-fenced bytes run out.
     */
    public Object deserialize_sample(
        Object endpointData,
        Object destination,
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
    
        DefaultEndpointData epd = (DefaultEndpointData) endpointData;
        if (epd == null) {
          epd = new DefaultEndpointData();
        }
        // The must-understand id list is taken from epd for this call only and then cleared, so
        // nested calls sharing epd do not see it. Arrays.binarySearch below requires this list
        // sorted in ascending order.
        int[] mustUnderstandMemberIds = epd.getMustUnderstandMemberIds();
        if (mustUnderstandMemberIds == null) {
            mustUnderstandMemberIds = _typeCode.get_cached_must_understand_member_idsI();
        }
        epd.setMustUnderstandMemberIds(null);
    
        boolean inBaseClass_tmp = false;
        inBaseClass_tmp = src.inBaseClass;
        src.inBaseClass = false;
    
        if (deserialize_encapsulation) {
            // 1. Encapsulation id.
            src.deserializeAndSetCdrEncapsulation();
            position = src.resetAlignment();
        }
    
        if (deserialize_sample) {
            short encapsulation_id = src.getEncapsulationKind();
            boolean xcdr1 = (encapsulation_id <= 3);
            buffer = src.getBuffer();
            DataReaderEntityMatchedPublicationStatistics typedDst = (DataReaderEntityMatchedPublicationStatistics)destination;
            // Clearing first means members missing from the stream keep the values clear() gives
            // them rather than leftovers from an earlier sample.
            typedDst.clear();
            int DHtmpPosition = 0;
            int DHtmpSize = 0;
            long DHtmpLength = 0;
            // The DHEADER length bounds the body. readInt leaves the position past the length
            // field, so a length of 40 read with position ending at 12 limits the buffer to 52,
            // and available() stops the loop there.
            if (!xcdr1 && !inBaseClass_tmp) {
                DHtmpLength = src.readInt();
                DHtmpPosition = buffer.currentPosition();
                DHtmpSize = buffer.getDesBufferSize();
                buffer.setDesBufferSize((int)(DHtmpPosition + DHtmpLength));
            }
    
            try {
    
                // The loop ends on the sentinel, which only XCDR1 writes, or when no bytes remain
                // inside the current limit.
                while (!end && (src.available() > 0)) {
    
                    // 2. Get Member Info
                    memberInfo = src.readMemberInfo(xcdr1);
    
                    // 3. Prepare destination buffer
                    tmpPosition = buffer.currentPosition();
                    // Each member is fenced to its own length so a nested read cannot run into the
                    // next member; a member at position 20 with length 8 gets a limit of 28.
                    tmpSize = buffer.getDesBufferSize();
                    tmpLength = memberInfo.length;
                    buffer.setDesBufferSize((int)(tmpPosition + memberInfo.length));
    
                    // 4. Choose case
                    switch (memberInfo.memberId) {
                        case 0:
                            // datareader_key member
                            typedDst.datareader_key = (BuiltinTopicKey_t) CyneVo.BuiltinTopicKey_tTypeSupport.get_instance().deserialize_sample(
                                epd, typedDst.datareader_key, src, false, true, endpoint_plugin_qos);
                            break;
                        case 1:
                            // publication_handle member
                            typedDst.publication_handle = (RTIInstanceHandle) CyneVo.RTIInstanceHandleTypeSupport.get_instance().deserialize_sample(
                                epd, typedDst.publication_handle, src, false, true, endpoint_plugin_qos);
                            break;
                        case 2:
                            // period member
                            typedDst.period = (Duration_t) CyneVo.Duration_tTypeSupport.get_instance().deserialize_sample(
                                epd, typedDst.period, src, false, true, endpoint_plugin_qos);
                            break;
                        case 3:
                            // datareader_protocol_status member
                            typedDst.datareader_protocol_status = (DataReaderProtocolStatusStatistics) rti.dds.monitoring.DataReaderProtocolStatusStatisticsTypeSupport.get_instance().deserialize_sample(
                                epd, typedDst.datareader_protocol_status, src, false, true, endpoint_plugin_qos);
                            break;
                        case 16130:
                            // sentinel
                            end = true;
                            break;
                        // Member id 16131 is accepted with no action; the restore step after the
                        // switch moves past its bytes.
                        case 16131:
                            break;
                        // Unknown ids are passed over by the restore step, unless the header
                        // carries the must-understand flag and the id is missing from the list, in
                        // which case reading fails. With a null list every flagged unknown id
                        // fails.
                        default:
                            // Check if a must understand member isn't recognised
                            if (memberInfo.flagMustUnderstand) {
                                boolean memberMatched = (mustUnderstandMemberIds == null ? false : (Arrays.binarySearch(
                                    mustUnderstandMemberIds,
                                    memberInfo.memberId) >= 0));
                                if (!memberMatched) {
                                    throw new RETCODE_ERROR("unknown member ID "
                                        + memberInfo.memberId);
                                }
                            }
                            break;
                    }
    
                    // 5. Restore destination buffer
                    buffer.restore(tmpSize, (int)(tmpPosition + tmpLength));
                }
                
            } catch (IllegalCdrStateException stateEx) {
                // A CDR state error raised with fewer than 4 bytes left ends the read quietly,
                // keeping what was read; with 4 or more bytes left it becomes a RETCODE_ERROR
                // carrying the remainder count.
                if (src.available() >= 4) {
                    throw new RETCODE_ERROR("Error deserializing sample! Remainder: " + src.available()
                        + "\nException caused by: " + stateEx.getMessage());
                }
            } catch (Exception ex) {
                // Every other exception, including the unknown-member RETCODE_ERROR thrown in the
                // loop, is rethrown as RETCODE_ERROR with the original message.
                throw new RETCODE_ERROR(ex.getMessage());
            }
            
            if (!xcdr1 && !inBaseClass_tmp) {
                // Restoring to DHtmpPosition + DHtmpLength puts the position at the body's end
                // even if the loop stopped early, and reinstates the caller's limit.
                buffer.restore(DHtmpSize,(int)(DHtmpPosition + DHtmpLength));
            }
        }
    
        if (deserialize_encapsulation) {
            // Undoes resetAlignment so the caller's alignment origin is back in effect.
            src.restoreAlignment(position);
        }
    
        return destination;
    }


    public void deserialize_from_cdr_buffer(
        DataReaderEntityMatchedPublicationStatistics sample,
        byte[] buffer,
        long length) {
        super.deserialize_from_cdr_buffer(sample, buffer, length);
    }


    public String data_to_string(
        DataReaderEntityMatchedPublicationStatistics sample,
        PrintFormatProperty property) {
        return super.data_to_string(sample, property);
    }


    public String data_to_string(
        DataReaderEntityMatchedPublicationStatistics sample) {
        return super.data_to_string(sample);
    }


    public DataReaderEntityMatchedPublicationStatistics	data_from_string(String from_string, PrintFormatKind kind) {
        return (DataReaderEntityMatchedPublicationStatistics)super.data_from_string(from_string, kind);
    }


    public DataReaderEntityMatchedPublicationStatistics	data_from_string(String from_string) {
        return (DataReaderEntityMatchedPublicationStatistics)super.data_from_string(from_string);
    }


    public DataReaderEntityMatchedPublicationStatistics	data_from_dynamicdata(DynamicData from_data) {
        return (DataReaderEntityMatchedPublicationStatistics)super.data_from_dynamicdata(from_data);
    }




    /**
     * Reads a serialized key into destination with the same member loop as deserialize_sample, but
     * only ids 0 to 2 have cases, each through the nested deserialize_key_sample. The destination
     * is not cleared first, there is no try block, so CDR state errors reach the caller unchanged,
     * and a member with id 3 lands in the default branch.
     */
    public Object deserialize_key_sample(
        Object endpointData,
        Object destination,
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
    
        DefaultEndpointData epd = (DefaultEndpointData) endpointData;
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
    
        if (deserialize_encapsulation) {
            // 1. Encapsulation id.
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
                buffer.setDesBufferSize((int)(DHtmpPosition + DHtmpLength));
            }

            DataReaderEntityMatchedPublicationStatistics typedDst = (DataReaderEntityMatchedPublicationStatistics)destination;
            while (!end && (src.available() > 0)) {

                // 2. Get Member Info
                memberInfo = src.readMemberInfo(xcdr1);
    
                // 3. Prepare destination buffer
                tmpPosition = buffer.currentPosition();
                tmpSize = buffer.getDesBufferSize();
                tmpLength = memberInfo.length;
                buffer.setDesBufferSize((int)(tmpPosition + memberInfo.length));
                // 4. Choose case
                switch (memberInfo.memberId) {
                    case 0:
                        // datareader_key member
                        typedDst.datareader_key = (BuiltinTopicKey_t) CyneVo.BuiltinTopicKey_tTypeSupport.get_instance().deserialize_key_sample(
                            epd, typedDst.datareader_key, src, false, true, endpoint_plugin_qos);
                        break;
                    case 1:
                        // publication_handle member
                        typedDst.publication_handle = (RTIInstanceHandle) CyneVo.RTIInstanceHandleTypeSupport.get_instance().deserialize_key_sample(
                            epd, typedDst.publication_handle, src, false, true, endpoint_plugin_qos);
                        break;
                    case 2:
                        // period member
                        typedDst.period = (Duration_t) CyneVo.Duration_tTypeSupport.get_instance().deserialize_key_sample(
                            epd, typedDst.period, src, false, true, endpoint_plugin_qos);
                        break;
                    case 16130:
                        // sentinel
                        end = true;
                        break;
                    case 16131:
                        break;
                    default:
                        // Check if a must understand member isn't recognised
                        if (memberInfo.flagMustUnderstand) {
                            boolean memberMatched = (mustUnderstandMemberIds == null ? false : (Arrays.binarySearch(
                                mustUnderstandMemberIds,
                                memberInfo.memberId) >= 0));
                            if (!memberMatched) {
                                throw new RETCODE_ERROR("unknown member ID "
                                    + memberInfo.memberId);
                            }
                        }
                        break;
                    }
    
                // 5. Restore destination buffer
                buffer.restore(tmpSize, (int)(tmpPosition + tmpLength));
            }
            if (!xcdr1 && !inBaseClass_tmp) {
                buffer.restore(DHtmpSize,(int)(DHtmpPosition + DHtmpLength));
            }
        }
    
        if (deserialize_encapsulation) {
            src.restoreAlignment(position);
        }
    
        return destination;
    }


    /**
     * Advances src past one serialized sample without building an object. XCDR2 gives the body
     * length in its DHEADER, so the position jumps straight to the end and the method returns.
     * XCDR1 has no overall length, so members are read one by one, each handed to its nested skip,
     * until the sentinel or the end of the data.
     */
    public void skip(
        Object endpointData,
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
    
        DefaultEndpointData epd = (DefaultEndpointData) endpointData;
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
    
        if (skip_encapsulation) {
            // 1. Encapsulation id.
            src.skipEncapsulation();
            position = src.resetAlignment();
        }
    
        if (skip_sample) {
            short encapsulation_id = src.getEncapsulationKind();
            boolean xcdr1 = (encapsulation_id <= 3);
            buffer = src.getBuffer();
            int DHtmpPosition = 0;
            long DHtmpLength = 0;
            if (!xcdr1 && !inBaseClass_tmp) {
                DHtmpLength = src.readInt();
                DHtmpPosition = buffer.currentPosition();
                // With the length field read from offset 8, position 12 and length 40, the next
                // read starts at 52, past the whole body.
                buffer.setCurrentPosition((int)(DHtmpPosition + DHtmpLength));
                if (skip_encapsulation) {
                    // The early return bypasses the restore at the end of the method, so the
                    // alignment origin is restored here too.
                    src.restoreAlignment(position);
                }
                return;
            }
    
            try {
    
                while (!end && (src.available() > 0)) {
    
                    // 2. Get Member Info
                    memberInfo = src.readMemberInfo(xcdr1);
        
                    // 3. Prepare destination buffer
                    tmpPosition = buffer.currentPosition();
                    tmpSize = buffer.getDesBufferSize();
                    tmpLength = memberInfo.length;
                    buffer.setDesBufferSize((int)(tmpPosition + memberInfo.length));
        
                    // 4. Choose case
                    switch (memberInfo.memberId) {
                        case 0:
                            // datareader_key member
                            CyneVo.BuiltinTopicKey_tTypeSupport.get_instance().skip(
                                epd, src, false, true, endpoint_plugin_qos);
                            break;
                        case 1:
                            // publication_handle member
                            CyneVo.RTIInstanceHandleTypeSupport.get_instance().skip(
                                epd, src, false, true, endpoint_plugin_qos);
                            break;
                        case 2:
                            // period member
                            CyneVo.Duration_tTypeSupport.get_instance().skip(
                                epd, src, false, true, endpoint_plugin_qos);
                            break;
                        case 3:
                            // datareader_protocol_status member
                            rti.dds.monitoring.DataReaderProtocolStatusStatisticsTypeSupport.get_instance().skip(
                                epd, src, false, true, endpoint_plugin_qos);
                            break;
                        case 16130:
                            // sentinel
                            end = true;
                            break;
                        case 16131:
                            break;
                        default:
                            // Check if a must understand member isn't recognised
                            if (memberInfo.flagMustUnderstand) {
                                boolean memberMatched = (mustUnderstandMemberIds == null ? false : (Arrays.binarySearch(
                                    mustUnderstandMemberIds,
                                    memberInfo.memberId) >= 0));
                                if (!memberMatched) {
                                    throw new RETCODE_ERROR("unknown member ID "
                                        + memberInfo.memberId);
                                }
                            }
                            break;
                    }
        
                    // 5. Restore destination buffer
                    buffer.restore(tmpSize, (int)(tmpPosition + tmpLength));
                }
            } catch (IllegalCdrStateException stateEx) {
                // Unlike deserialize_sample, a state error with 4 or more bytes left is rethrown
                // as IllegalCdrStateException, and no other exception type is caught.
                if (src.available() >= 4) {
                    throw new IllegalCdrStateException("Error skipping sample! Remainder:" + src.available()
                        + "\nException caused by: " + stateEx.getMessage());
                }
            }
        }
    
        if (skip_encapsulation) {
            src.restoreAlignment(position);
        }
    }



    /**
     * Reads a full serialized sample but keeps only the key: members 0 to 2 are decoded through
     * nested serialized_sample_to_key into sample, while datareader_protocol_status is passed over
     * by its nested skip. The sample passed in is filled without being cleared and then returned.
     */
    public Object serialized_sample_to_key(
        Object endpointData,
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
    
        DefaultEndpointData epd = (DefaultEndpointData) endpointData;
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
    
        if (deserialize_encapsulation) {
            // 1. Encapsulation id.
            src.deserializeAndSetCdrEncapsulation();
            position = src.resetAlignment();
        }
    
        if (deserialize_key) {
            short encapsulation_id = src.getEncapsulationKind();
            boolean xcdr1 = (encapsulation_id <= 3);
            buffer = src.getBuffer();
            DataReaderEntityMatchedPublicationStatistics typedDst = (DataReaderEntityMatchedPublicationStatistics)sample;
            int DHtmpPosition = 0;
            int DHtmpSize = 0;
            long DHtmpLength = 0;
            if (!xcdr1 && !inBaseClass_tmp) {
                DHtmpLength = src.readInt();
                DHtmpPosition = buffer.currentPosition();
                DHtmpSize = buffer.getDesBufferSize();
                buffer.setDesBufferSize((int)(DHtmpPosition + DHtmpLength));
            }
      
            try {
                while (!end && (src.available() > 0)) {
        
                    // 2. Get Member Info
                    memberInfo = src.readMemberInfo(xcdr1);
        
                    // 3. Prepare destination buffer
                    tmpPosition = buffer.currentPosition();
                    tmpSize = buffer.getDesBufferSize();
                    tmpLength = memberInfo.length;
                    buffer.setDesBufferSize((int)(tmpPosition + memberInfo.length));

                    // 4. Choose case
                    switch (memberInfo.memberId) {
                        case 0:
                            // datareader_key member
                            typedDst.datareader_key = (BuiltinTopicKey_t) CyneVo.BuiltinTopicKey_tTypeSupport.get_instance().serialized_sample_to_key(
                                epd, typedDst.datareader_key, src, false, true, endpoint_plugin_qos);
                            break;
                        case 1:
                            // publication_handle member
                            typedDst.publication_handle = (RTIInstanceHandle) CyneVo.RTIInstanceHandleTypeSupport.get_instance().serialized_sample_to_key(
                                epd, typedDst.publication_handle, src, false, true, endpoint_plugin_qos);
                            break;
                        case 2:
                            // period member
                            typedDst.period = (Duration_t) CyneVo.Duration_tTypeSupport.get_instance().serialized_sample_to_key(
                                epd, typedDst.period, src, false, true, endpoint_plugin_qos);
                            break;
                        case 3:
                            // datareader_protocol_status member
                            rti.dds.monitoring.DataReaderProtocolStatusStatisticsTypeSupport.get_instance().skip(
                                epd, src, false, true, endpoint_plugin_qos);
                            break;
                        case 16130:
                            // sentinel
                            end = true;
                            break;
                        case 16131:
                            break;
                        default:
                            // Check if a must understand member isn't recognised
                            if (memberInfo.flagMustUnderstand) {
                                boolean memberMatched = (mustUnderstandMemberIds == null ? false : (Arrays.binarySearch(
                                    mustUnderstandMemberIds,
                                    memberInfo.memberId) >= 0));
                                if (!memberMatched) {
                                    throw new RETCODE_ERROR("unknown member ID "
                                        + memberInfo.memberId);
                                }
                            }
                            break;
                    }
        
                    // 5. Restore destination buffer
                    buffer.restore(tmpSize, (int)(tmpPosition + tmpLength));
                }
            } catch (IllegalCdrStateException stateEx) {
                // Same handling as skip: a state error with 4 or more bytes left is rethrown as
                // IllegalCdrStateException, otherwise the key members read so far are kept.
                if (src.available() >= 4) {
                    throw new IllegalCdrStateException("Error skipping sample! Remainder:" + src.available()
                        + "\nException caused by: " + stateEx.getMessage());
                }
            }

            if (!xcdr1 && !inBaseClass_tmp) {
                buffer.restore(DHtmpSize,(int)(DHtmpPosition + DHtmpLength));
            }
        }
    
        if (deserialize_encapsulation) {
            src.restoreAlignment(position);
        }
    
        return sample;
    }


    /**
     * Copies the three key members from key into instance, storing back what copy_from returns.
     * The instance's nested key members must be non-null or copy_from throws NullPointerException;
     * datareader_protocol_status is left as it was.
     */
    public void key_to_instance(
        Object endpointData,
        Object instance,
        Object key) {
        DataReaderEntityMatchedPublicationStatistics typedDst = (DataReaderEntityMatchedPublicationStatistics)instance;
        DataReaderEntityMatchedPublicationStatistics typedSrc = (DataReaderEntityMatchedPublicationStatistics)key;
        typedDst.datareader_key = (BuiltinTopicKey_t)typedDst.datareader_key.copy_from(typedSrc.datareader_key);
        typedDst.publication_handle = (RTIInstanceHandle)typedDst.publication_handle.copy_from(typedSrc.publication_handle);
        typedDst.period = (Duration_t)typedDst.period.copy_from(typedSrc.period);
    }


    /**
     * Mirror of key_to_instance: fills key's three key members from instance, with the same
     * non-null requirement on the destination's nested members.
     */
    public void instance_to_key(
        Object endpointData,
        Object key,
        Object instance) {
        DataReaderEntityMatchedPublicationStatistics typedDst = (DataReaderEntityMatchedPublicationStatistics)key;
        DataReaderEntityMatchedPublicationStatistics typedSrc = (DataReaderEntityMatchedPublicationStatistics)instance;
        typedDst.datareader_key = (BuiltinTopicKey_t)typedDst.datareader_key.copy_from(typedSrc.datareader_key);
        typedDst.publication_handle = (RTIInstanceHandle)typedDst.publication_handle.copy_from(typedSrc.publication_handle);
        typedDst.period = (Duration_t)typedDst.period.copy_from(typedSrc.period);
    }

    /**
     * Derives the key hash of a serialized sample. Key members are decoded into the intermediate
     * sample epd must already hold, using the member loop of serialized_sample_to_key, and that
     * sample then goes to instance_to_keyhash with the stream's encapsulation kind. Errors are not
     * caught here.
     */
    public void serialized_sample_to_keyhash(
        Object endpointData,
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
    
        DefaultEndpointData epd = (DefaultEndpointData) endpointData;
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
        // Without an intermediate sample on the endpoint data there is nowhere to decode the key,
        // so the call fails before reading from src.
        sample = epd.get_sample();

        if (sample == null) {
            throw new RETCODE_ERROR("Missing intermediate sample");
        }
        DataReaderEntityMatchedPublicationStatistics typedDst = (DataReaderEntityMatchedPublicationStatistics)sample;

        if (include_encapsulation) {
            // 1. Encapsulation id.
            src.deserializeAndSetCdrEncapsulation();
            position = src.resetAlignment();
        }

        short encapsulation_id = src.getEncapsulationKind();
        boolean xcdr1 = (encapsulation_id <= 3);           
        buffer = src.getBuffer();
        // Clearing the reused intermediate sample stops key values from an earlier hash carrying
        // over when this stream lacks them.
        typedDst.clear();
        int DHtmpPosition = 0;
        int DHtmpSize = 0;
        long DHtmpLength = 0;
        if (!xcdr1 && !inBaseClass_tmp) {
            DHtmpLength = src.readInt();
            DHtmpPosition = buffer.currentPosition();
            DHtmpSize = buffer.getDesBufferSize();
            buffer.setDesBufferSize((int)(DHtmpPosition + DHtmpLength));
        }

        while (!end && (src.available() > 0)) {
            // 2. Get Member Info
            memberInfo = src.readMemberInfo(xcdr1);
    
            // 3. Prepare destination buffer
            tmpPosition = buffer.currentPosition();
            tmpSize = buffer.getDesBufferSize();
            tmpLength = memberInfo.length;
            buffer.setDesBufferSize((int)(tmpPosition + memberInfo.length));
    
            // 4. Choose case
            switch (memberInfo.memberId) {
                case 0:
                    // datareader_key member
                    typedDst.datareader_key = (BuiltinTopicKey_t) CyneVo.BuiltinTopicKey_tTypeSupport.get_instance().serialized_sample_to_key(
                        epd, typedDst.datareader_key, src, false, true, endpoint_plugin_qos);
                    break;
                case 1:
                    // publication_handle member
                    typedDst.publication_handle = (RTIInstanceHandle) CyneVo.RTIInstanceHandleTypeSupport.get_instance().serialized_sample_to_key(
                        epd, typedDst.publication_handle, src, false, true, endpoint_plugin_qos);
                    break;
                case 2:
                    // period member
                    typedDst.period = (Duration_t) CyneVo.Duration_tTypeSupport.get_instance().serialized_sample_to_key(
                        epd, typedDst.period, src, false, true, endpoint_plugin_qos);
                    break;
                case 16130:
                    // sentinel
                    end = true;
                    break;
                case 16131:
                    break;
                default:
                    // Check if a must understand member isn't recognised
                    if (memberInfo.flagMustUnderstand) {
                        boolean memberMatched = (mustUnderstandMemberIds == null ? false : (Arrays.binarySearch(
                            mustUnderstandMemberIds,
                            memberInfo.memberId) >= 0));
                        if (!memberMatched) {
                            throw new RETCODE_ERROR("unknown member ID "
                                + memberInfo.memberId);
                        }
                    }
                    break;
                }
    
                // 5. Restore destination buffer
                buffer.restore(tmpSize, (int)(tmpPosition + tmpLength));
        }

        if (!xcdr1 && !inBaseClass_tmp) {
            buffer.restore(DHtmpSize,(int)(DHtmpPosition + DHtmpLength));
        }

        if (include_encapsulation) {
          src.restoreAlignment(position);
        }

        // The hash is computed after alignment is restored, from the filled intermediate sample
        // and the encapsulation kind held by the stream.
        instance_to_keyhash(epd, keyhash, sample, src.getEncapsulationKind());
    }
    
    /**
     * Before the superclass attaches the participant, the participant's XTypes compliance mask is
     * overwritten with the global mask from Compliance.
     */
    public Object on_participant_attached(
        Object registerData,
        TypeSupportParticipantInfo participantInfo,
        boolean top_level_registration,
        Object container_plugin_context,
        TypeCode typeCode) {
        participantInfo.xtypes_compliance_mask.set(Compliance.get_xtypes_mask().get());
        return super.on_participant_attached(registerData, participantInfo, top_level_registration,
            container_plugin_context, typeCode);
    }

    /**
     * These attach and detach overrides forward unchanged to the superclass.
     */
    public void on_participant_detached(Object participantData) {
        super.on_participant_detached(participantData);
    }


    public Object on_endpoint_attached(Object participantData,
    TypeSupportEndpointInfo endpointInfo,
    boolean top_level_registration,
    Object container_plugin_context) {
        return super.on_endpoint_attached(participantData, endpointInfo,
        top_level_registration, container_plugin_context);
    }


    public void on_endpoint_detached(Object endpointData) {
        super.on_endpoint_detached(endpointData);
    }


    /**
     * Wraps the native writer handle in the typed writer for this sample type, passing this type
     * support along.
     */
    protected DataWriter create_datawriter(
        long dwNativeObj,
        DataWriterListener dwl,
        int mask) {
        return new DataReaderEntityMatchedPublicationStatisticsDataWriter(dwNativeObj, dwl, mask, this);
    }


    /**
     * Wraps the native reader handle in the typed reader for this sample type, passing this type
     * support along.
     */
    protected DataReader create_datareader(
        long drNativeObj,
        DataReaderListener drl,
        int mask) {
        return new DataReaderEntityMatchedPublicationStatisticsDataReader(drNativeObj, drl, mask, this);
    }

    /**
     * Enables key support, which the key methods above serve; the second constructor lets a
     * subclass choose.
     */
    protected DataReaderEntityMatchedPublicationStatisticsTypeSupport() {
        super(TYPE_NAME,
        true,
        DataReaderEntityMatchedPublicationStatisticsTypeCode.VALUE,
        DataReaderEntityMatchedPublicationStatistics.class,
        TypeSupportType.TST_STRUCT,
        PLUGIN_VERSION);
    }
    protected DataReaderEntityMatchedPublicationStatisticsTypeSupport(boolean enableKeySupport) {
        super(TYPE_NAME,
        enableKeySupport,
        DataReaderEntityMatchedPublicationStatisticsTypeCode.VALUE,
        DataReaderEntityMatchedPublicationStatistics.class,
        TypeSupportType.TST_STRUCT,
        PLUGIN_VERSION);
    }

    /**
     * Created during class initialization after PLUGIN_VERSION, which the constructor passes to
     * the superclass; declaring it above PLUGIN_VERSION would make the constructor see a null
     * array. TYPE_NAME is a compile-time constant and is unaffected by order.
     */
    private static final DataReaderEntityMatchedPublicationStatisticsTypeSupport _singleton = new DataReaderEntityMatchedPublicationStatisticsTypeSupport();

}
