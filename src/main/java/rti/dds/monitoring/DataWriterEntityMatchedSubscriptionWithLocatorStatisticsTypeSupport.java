/*
 * Implements the type plugin for a mutable four-member struct: a datawriter key, a subscription
 * locator, a period and a protocol status block. One shared instance handles it, and the static
 * helpers route every call through that instance. Sizing, serialization, skipping and
 * deserialization all walk the members in the same order, with ids 0 to 3. Each member's bytes are
 * delegated to that member's own type support and framed by a per-member id and length.
 * Encapsulation ids up to 3 take the XCDR1 parameter-list path, which ends with a sentinel; higher
 * ids take the XCDR2 path, which is framed by a length prefix. Only the first three members form
 * the key, so the key paths stop before the status member.
 */
package rti.dds.monitoring;

import CyneVo.BuiltinTopicKey_t;
import CyneVo.BuiltinTopicKey_tTypeSupport;
import CyneVo.Duration_t;
import CyneVo.Duration_tTypeSupport;
import CyneVo.Locator_t;
import CyneVo.Locator_tTypeSupport;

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
 * Singleton used to manage data type DataWriterEntityMatchedSubscriptionWithLocatorStatistics
 */
public class DataWriterEntityMatchedSubscriptionWithLocatorStatisticsTypeSupport
    extends TypeSupportImpl
{
    // -----------------------------------------------------------------------
    // Private Fields
    // -----------------------------------------------------------------------

    private static final String TYPE_NAME = "rti::dds::monitoring::DataWriterEntityMatchedSubscriptionWithLocatorStatistics";
    /**
     * Passed unchanged to the base constructor by both constructors below.
     */
    private static final char[] PLUGIN_VERSION =
    {
    };
    /**
     * Built eagerly with the no-argument constructor, so key support is enabled; every static
     * helper in this class forwards to this one object.
     */
    private static final DataWriterEntityMatchedSubscriptionWithLocatorStatisticsTypeSupport _singleton =
        new DataWriterEntityMatchedSubscriptionWithLocatorStatisticsTypeSupport();

    public static String get_type_name()
    {
        // Returns the name held by the base class, which both constructors set from TYPE_NAME.
        return _singleton.get_type_nameI();
    }

    public static void register_type(
        DomainParticipant participant,
        String type_name)
    {
        // Registration goes through the singleton's base-class logic under the caller's type_name;
        // unregister_type below is the matching call for the same participant and name.
        _singleton.register_typeI(participant, type_name);
    }

    public static void unregister_type(
        DomainParticipant participant,
        String type_name)
    {
        // Forwards to the singleton, as register_type does, so registration and unregistration act
        // on the same instance.
        _singleton.unregister_typeI(participant, type_name);
    }

    public static DataWriterEntityMatchedSubscriptionWithLocatorStatisticsTypeSupport get_instance()
    {
        return _singleton;
    }

    public static DataWriterEntityMatchedSubscriptionWithLocatorStatisticsTypeSupport getInstance()
    {
        // Alternate spelling of get_instance; both return the same object.
        return DataWriterEntityMatchedSubscriptionWithLocatorStatisticsTypeSupport.get_instance();
    }

    // -----------------------------------------------------------------------
    // Support
    // -----------------------------------------------------------------------

    public static TypeCode getTypeCode() {
        // Same constant the constructors pass to the base class, so this and the registered type
        // describe one layout.
        return DataWriterEntityMatchedSubscriptionWithLocatorStatisticsTypeCode.VALUE;
    }

    // -----------------------------------------------------------------------
    // Sample support
    // -----------------------------------------------------------------------

    public Object create_data() {
        // Public factory that delegates to the data class; the internal path below builds and
        // fills nested members itself.
        return DataWriterEntityMatchedSubscriptionWithLocatorStatistics.create();
    }

    public Object _create_data_internal() {
        // A bare instance is not enough: the initializer below must run so that key_to_instance
        // and instance_to_key find non-null members to call copy_from on.
        DataWriterEntityMatchedSubscriptionWithLocatorStatistics data = new DataWriterEntityMatchedSubscriptionWithLocatorStatistics();
        _initialize_data_internal(data);
        return data;
    }

    /**
     * Each nested member comes from its own type support's internal creator, so nested structs are
     * filled the same way, one level at a time.
     */
    public void _initialize_data_internal(DataWriterEntityMatchedSubscriptionWithLocatorStatistics data) {
        data.datawriter_key = (BuiltinTopicKey_t) BuiltinTopicKey_tTypeSupport.get_instance()._create_data_internal();
        data.subscription_locator = (Locator_t) Locator_tTypeSupport.get_instance()._create_data_internal();
        data.period = (Duration_t) Duration_tTypeSupport.get_instance()._create_data_internal();
        data.datawriter_protocol_status = (DataWriterProtocolStatusStatistics) DataWriterProtocolStatusStatisticsTypeSupport.get_instance()._create_data_internal();
        
    }

    public Object _create_data_internal_seq(int size) {
        // The loop first calls incrementSize so that set(i) stays within the current length, then
        // stores a fully built sample in slot i. clear then returns the length to zero, so the
        // caller gets an empty sequence that was sized for `size` elements. With size 3, the
        // length goes 1, 2, 3 and then back to 0.
        DataWriterEntityMatchedSubscriptionWithLocatorStatisticsSeq data = new DataWriterEntityMatchedSubscriptionWithLocatorStatisticsSeq(size);
        data.setObjectReuseMemoryManagement(size);
        for (int i=0;i<size;i++) {
            data.incrementSize();
            data.set(i,
                     DataWriterEntityMatchedSubscriptionWithLocatorStatisticsTypeSupport.get_instance()._create_data_internal());
        }
        data.clear();
        return data;
    }

    /**
     * Does nothing; samples are left to ordinary garbage collection.
     */
    public void destroy_data(Object data) {
    }

    public Object create_key() {
        // Keys use the sample class itself; only datawriter_key, subscription_locator and period
        // carry key content in the key paths below.
        return new DataWriterEntityMatchedSubscriptionWithLocatorStatistics();
    }

    public void destroy_key(Object key) {
    }

    public Class<?> get_type() {
        return DataWriterEntityMatchedSubscriptionWithLocatorStatistics.class;
    }

    // -----------------------------------------------------------------------
    // Optimized copy
    // -----------------------------------------------------------------------

    public Object copy_data(Object destination, Object source) {
        // Both arguments must be instances of this data type, or the casts throw
        // ClassCastException; the result is whatever copy_from returns.
        DataWriterEntityMatchedSubscriptionWithLocatorStatistics typedDst = (DataWriterEntityMatchedSubscriptionWithLocatorStatistics)destination;
        DataWriterEntityMatchedSubscriptionWithLocatorStatistics typedSrc = (DataWriterEntityMatchedSubscriptionWithLocatorStatistics)source;

        return typedDst.copy_from(typedSrc);
    }

    // -----------------------------------------------------------------------
    // Serialization Size
    // -----------------------------------------------------------------------

    public long
    get_serialized_sample_max_size(
        Object endpoint_data,
        boolean include_encapsulation,
        short final_encapsulation_id, 
        long currentAlignment)
    {
        // Upper bound on a serialized sample, used for buffer sizing. It accumulates
        // alignment-dependent sizes starting from currentAlignment and returns the number of bytes
        // added. CdrPrimitiveType, taken from the final encapsulation id, supplies primitive sizes
        // and padding for that encoding.
        CdrPrimitiveType cdrPrimitiveType = CdrPrimitiveType.getInstance(final_encapsulation_id);
        // The id is resolved for mutable extensibility. Any result of 3 or less selects the XCDR1
        // parameter-list layout; anything higher selects XCDR2.
        final short encapsulation_id = CdrEncapsulation.getEncapsulationFromFinal(final_encapsulation_id, ExtensibilityKind.MUTABLE_EXTENSIBILITY);
        final boolean xcdr1 = encapsulation_id <= 3;
        DefaultEndpointData defaultEndpointData = (DefaultEndpointData) endpoint_data;
        long origAlignment = currentAlignment;
        // encapsulation_size starts at the caller's offset so the two header shorts are padded
        // from the real position. Subtracting currentAlignment afterwards leaves only the bytes
        // the header itself adds.
        long encapsulation_size = currentAlignment;
        
        if (defaultEndpointData == null) {
            defaultEndpointData = new DefaultEndpointData();
        } 
        if (include_encapsulation) {
            // An encapsulation kind rejected by CdrEncapsulation aborts sizing with RETCODE_ERROR
            // before any member is counted.
            if (!CdrEncapsulation.isValidEncapsulationKind(encapsulation_id)) {
                throw new RETCODE_ERROR("Unsupported encapsulation");
            } 

            encapsulation_size += cdrPrimitiveType.getShortMaxSizeSerialized(encapsulation_size);
            encapsulation_size += cdrPrimitiveType.getShortMaxSizeSerialized(encapsulation_size);
            encapsulation_size -= currentAlignment;
            // The body is measured from zero, right after the encapsulation header. origAlignment
            // is zeroed too, so the return is body plus header. Called at offset 6, the result is
            // not reduced by 6.
            currentAlignment = 0;
            origAlignment = 0;
            if(xcdr1) {
                // In XCDR1, alignment is then recorded in the endpoint data as starting at zero
                // for the body.
                defaultEndpointData.setBaseAlignment(currentAlignment);
            }    
        }

        // Write the size of the header, which is an int
        if (!xcdr1) {
            // XCDR2 places a length prefix before the members, so one int and its padding are
            // reserved here.
            currentAlignment += cdrPrimitiveType.getIntMaxSizeSerialized(currentAlignment);
            
        }

        // RTPS PID
        currentAlignment += CdrHeader.getHeaderMaxSize(currentAlignment, cdrPrimitiveType, xcdr1, ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, 4);
        // In XCDR1, the offset where this member's body begins is stored in the shared endpoint
        // data before the nested size call receives that data. The same step repeats after each
        // member header.
        if (xcdr1) {
            defaultEndpointData.setBaseAlignment(currentAlignment);
        }
        
        // false keeps the nested type from adding its own encapsulation header. The returned
        // amount depends on currentAlignment because the nested type's padding does.
        currentAlignment += BuiltinTopicKey_tTypeSupport.get_instance().get_serialized_sample_max_size(defaultEndpointData, false, final_encapsulation_id, currentAlignment);

        // RTPS PID
        currentAlignment += CdrHeader.getHeaderMaxSize(currentAlignment, cdrPrimitiveType, xcdr1, ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, 5);
        if (xcdr1) {
            defaultEndpointData.setBaseAlignment(currentAlignment);
        }
        
        // Member 1 uses 5 as the last header argument, while members 0 and 2 use 4; the size and
        // serialize paths repeat the same pairing for each member id.
        currentAlignment += Locator_tTypeSupport.get_instance().get_serialized_sample_max_size(defaultEndpointData, false, final_encapsulation_id, currentAlignment);

        // RTPS PID
        currentAlignment += CdrHeader.getHeaderMaxSize(currentAlignment, cdrPrimitiveType, xcdr1, ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, 4);
        if (xcdr1) {
            defaultEndpointData.setBaseAlignment(currentAlignment);
        }
        
        currentAlignment += Duration_tTypeSupport.get_instance().get_serialized_sample_max_size(defaultEndpointData, false, final_encapsulation_id, currentAlignment);

        // RTPS PID
        currentAlignment += CdrHeader.getHeaderMaxSize(currentAlignment, cdrPrimitiveType, xcdr1, ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, 5);
        if (xcdr1) {
            defaultEndpointData.setBaseAlignment(currentAlignment);
        }
        
        // The status member counts toward the sample size but is absent from every key size
        // calculation below.
        currentAlignment += DataWriterProtocolStatusStatisticsTypeSupport.get_instance().get_serialized_sample_max_size(defaultEndpointData, false, final_encapsulation_id, currentAlignment);

        // Padding and sentinel that end the XCDR1 parameter list
        if (xcdr1) {
            // The XCDR1 list is padded to 4 and a fixed 12 bytes is reserved for its end; the
            // minimum-size method reserves 4 there instead.
            currentAlignment += cdrPrimitiveType.getPadSize(currentAlignment, 4) + 12;
        }
        
        if(include_encapsulation){
            // Header bytes are added last, which is why encapsulation_size was kept separate from
            // the zeroed body count.
            currentAlignment += encapsulation_size;
        }

        // Without encapsulation, a call starting at 8 that ends at 96 returns 88. With
        // encapsulation, origAlignment is 0, so the full body plus header is returned.
        return currentAlignment - origAlignment;
    }

    /**
     * Lower bound on a serialized sample, built by the same steps as the maximum but with min-size
     * member and header calls. getHeaderMinSize takes an extra true argument that the max variant
     * lacks, and the XCDR1 end reserve is pad plus 4 rather than pad plus 12.
     */
    public long
    get_serialized_sample_min_size(
        Object endpoint_data,
        boolean include_encapsulation,
        short final_encapsulation_id, 
        long currentAlignment)
    {
        CdrPrimitiveType cdrPrimitiveType = CdrPrimitiveType.getInstance(final_encapsulation_id);
        final short encapsulation_id = CdrEncapsulation.getEncapsulationFromFinal(final_encapsulation_id, ExtensibilityKind.MUTABLE_EXTENSIBILITY);
        final boolean xcdr1 = encapsulation_id <= 3;
        long origAlignment = currentAlignment;
        long encapsulation_size = currentAlignment;
        DefaultEndpointData defaultEndpointData = (DefaultEndpointData) endpoint_data;
        if (defaultEndpointData == null) {
            defaultEndpointData = new DefaultEndpointData();
        }
        if (include_encapsulation) {
            if (!CdrEncapsulation.isValidEncapsulationKind(encapsulation_id)) {
                throw new RETCODE_ERROR("Unsupported encapsulation");
            } 
            
            // The encapsulation header is still measured with the max-size short call, the same as
            // in the max-size method, so header bytes are equal in both bounds.
            encapsulation_size += cdrPrimitiveType.getShortMaxSizeSerialized(encapsulation_size);
            encapsulation_size += cdrPrimitiveType.getShortMaxSizeSerialized(encapsulation_size);
            encapsulation_size -= currentAlignment;
            currentAlignment = 0;
            origAlignment = 0;
            if(xcdr1) {
                defaultEndpointData.setBaseAlignment(currentAlignment);
            }    
        } 

        // Write the size of the header, which is an int
        if (!xcdr1) {
            // The XCDR2 length prefix is counted with the max-size int call here as well.
            currentAlignment += cdrPrimitiveType.getIntMaxSizeSerialized(currentAlignment);
            
        }

        // RTPS PID
        currentAlignment += CdrHeader.getHeaderMinSize(currentAlignment, cdrPrimitiveType, xcdr1, ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, true, 4);
        // As in the max-size method, in XCDR1 the recorded base alignment follows each member
        // header, before that member's nested min-size call.
        if (xcdr1) {
            defaultEndpointData.setBaseAlignment(currentAlignment);
        }
        
        currentAlignment += BuiltinTopicKey_tTypeSupport.get_instance().get_serialized_sample_min_size(defaultEndpointData, false, final_encapsulation_id, currentAlignment);

        // RTPS PID
        currentAlignment += CdrHeader.getHeaderMinSize(currentAlignment, cdrPrimitiveType, xcdr1, ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, true, 5);
        if (xcdr1) {
            defaultEndpointData.setBaseAlignment(currentAlignment);
        }
        
        currentAlignment += Locator_tTypeSupport.get_instance().get_serialized_sample_min_size(defaultEndpointData, false, final_encapsulation_id, currentAlignment);

        // RTPS PID
        currentAlignment += CdrHeader.getHeaderMinSize(currentAlignment, cdrPrimitiveType, xcdr1, ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, true, 4);
        if (xcdr1) {
            defaultEndpointData.setBaseAlignment(currentAlignment);
        }
        
        currentAlignment += Duration_tTypeSupport.get_instance().get_serialized_sample_min_size(defaultEndpointData, false, final_encapsulation_id, currentAlignment);

        // RTPS PID
        currentAlignment += CdrHeader.getHeaderMinSize(currentAlignment, cdrPrimitiveType, xcdr1, ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, true, 5);
        if (xcdr1) {
            defaultEndpointData.setBaseAlignment(currentAlignment);
        }
        
        // The status member's minimum is included, so this bound applies to full samples and not
        // to keys.
        currentAlignment += DataWriterProtocolStatusStatisticsTypeSupport.get_instance().get_serialized_sample_min_size(defaultEndpointData, false, final_encapsulation_id, currentAlignment);

        // Padding and sentinel that end the XCDR1 parameter list
        if (xcdr1) {
            // Only 4 bytes beyond padding are reserved for the end of the XCDR1 list here, against
            // 12 in the maximum.
            currentAlignment += cdrPrimitiveType.getPadSize(currentAlignment, 4) + 4;
        }
        
        if(include_encapsulation){
            currentAlignment += encapsulation_size;
        }

        // Same offset arithmetic as the maximum: bytes added since the caller's offset, or from
        // zero plus header when encapsulation is included.
        return currentAlignment - origAlignment;
    }

    /**
     * Exact serialized size of a given sample. Each member value is handed to its type support, so
     * results vary with content rather than bounding it. No explicit setBaseAlignment call follows
     * each header here; the endpoint data is passed to getHeaderSizeAndAlign instead. sample must
     * be this data type or the cast throws.
     */
    public long
    get_serialized_sample_size(
        Object endpoint_data,
        boolean include_encapsulation,
        short final_encapsulation_id, 
        long currentAlignment,
        Object sample) {
        CdrPrimitiveType cdrPrimitiveType = CdrPrimitiveType.getInstance(final_encapsulation_id);
        final short encapsulation_id = CdrEncapsulation.getEncapsulationFromFinal(final_encapsulation_id, ExtensibilityKind.MUTABLE_EXTENSIBILITY);
        final boolean xcdr1 = encapsulation_id <= 3;
        DataWriterEntityMatchedSubscriptionWithLocatorStatistics typedSrc = (DataWriterEntityMatchedSubscriptionWithLocatorStatistics)sample;
        long origAlignment = currentAlignment;
        long encapsulation_size = currentAlignment;
        
        DefaultEndpointData defaultEndpointData = (DefaultEndpointData) endpoint_data;
        if (defaultEndpointData == null) {
            defaultEndpointData = new DefaultEndpointData();
        }
        if (include_encapsulation) {
            if(!CdrEncapsulation.isValidEncapsulationKind(encapsulation_id)) {
                throw new RETCODE_ERROR("Unsupported encapsulation");
            } 

            // The encapsulation header uses the same two max-size shorts as the bounds, keeping
            // the three size methods consistent for that part.
            encapsulation_size += cdrPrimitiveType.getShortMaxSizeSerialized(encapsulation_size);
            encapsulation_size += cdrPrimitiveType.getShortMaxSizeSerialized(encapsulation_size);

            encapsulation_size -= currentAlignment;

            currentAlignment = 0;
            origAlignment = 0;
            if(xcdr1) {
                defaultEndpointData.setBaseAlignment(currentAlignment);
            }    
        }

        // Write the size of the header, which is an int
        if(!xcdr1){
            // The XCDR2 length prefix is counted once, before the first member header.
            currentAlignment += cdrPrimitiveType.getIntMaxSizeSerialized(currentAlignment);
            
        }

        // Member headers and bodies alternate in id order 0, 1, 2, 3, matching the order serialize
        // writes them. Reordering these pairs would make the computed size differ from what is
        // written.
        currentAlignment += CdrHeader.getHeaderSizeAndAlign(defaultEndpointData, currentAlignment, cdrPrimitiveType, xcdr1, ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, true, 4);
        currentAlignment += BuiltinTopicKey_tTypeSupport.get_instance().get_serialized_sample_size(defaultEndpointData, false, final_encapsulation_id, currentAlignment, typedSrc.datawriter_key);

        currentAlignment += CdrHeader.getHeaderSizeAndAlign(defaultEndpointData, currentAlignment, cdrPrimitiveType, xcdr1, ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, true, 5);
        currentAlignment += Locator_tTypeSupport.get_instance().get_serialized_sample_size(defaultEndpointData, false, final_encapsulation_id, currentAlignment, typedSrc.subscription_locator);

        currentAlignment += CdrHeader.getHeaderSizeAndAlign(defaultEndpointData, currentAlignment, cdrPrimitiveType, xcdr1, ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, true, 4);
        currentAlignment += Duration_tTypeSupport.get_instance().get_serialized_sample_size(defaultEndpointData, false, final_encapsulation_id, currentAlignment, typedSrc.period);

        currentAlignment += CdrHeader.getHeaderSizeAndAlign(defaultEndpointData, currentAlignment, cdrPrimitiveType, xcdr1, ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, true, 5);
        currentAlignment += DataWriterProtocolStatusStatisticsTypeSupport.get_instance().get_serialized_sample_size(defaultEndpointData, false, final_encapsulation_id, currentAlignment, typedSrc.datawriter_protocol_status);

        if (xcdr1) {
            // End padding is taken from the endpoint data's view of the alignment, not from the
            // raw offset. After the 4 extra end bytes, the base alignment is moved to the new end.
            currentAlignment += cdrPrimitiveType.getPadSize(defaultEndpointData.getAlignment(currentAlignment), 4) + 4;
            defaultEndpointData.setBaseAlignment(currentAlignment);
        }
            
        if(include_encapsulation){
            currentAlignment += encapsulation_size;
        }
        
        // Result is relative to the caller's offset, or absolute from zero plus the header when
        // encapsulation is included.
        return currentAlignment - origAlignment;
    }

    /**
     * Upper bound for a serialized key. It follows the sample maximum for members 0 to 2 only,
     * calling each member's key-size method, and stops before the status member.
     */
    public long
    get_serialized_key_max_size(
        Object endpoint_data,
        boolean include_encapsulation,
        short final_encapsulation_id, 
        long currentAlignment)
    {
        CdrPrimitiveType cdrPrimitiveType = CdrPrimitiveType.getInstance(final_encapsulation_id);
        final short encapsulation_id = CdrEncapsulation.getEncapsulationFromFinal(final_encapsulation_id, ExtensibilityKind.MUTABLE_EXTENSIBILITY);
        final boolean xcdr1 = encapsulation_id <= 3;
        long origAlignment = currentAlignment;
        long encapsulation_size = currentAlignment;
        DefaultEndpointData defaultEndpointData = (DefaultEndpointData) endpoint_data;
        if (defaultEndpointData == null) {
            defaultEndpointData = new DefaultEndpointData();
        }
        if (include_encapsulation) {
            if (!CdrEncapsulation.isValidEncapsulationKind(encapsulation_id)) {
                throw new RETCODE_ERROR("Unsupported encapsulation");
            } 
            
            encapsulation_size += cdrPrimitiveType.getShortMaxSizeSerialized(encapsulation_size);
            encapsulation_size += cdrPrimitiveType.getShortMaxSizeSerialized(encapsulation_size);
            encapsulation_size -= currentAlignment;
            currentAlignment = 0;
            origAlignment = 0;
            if(xcdr1) {
                defaultEndpointData.setBaseAlignment(currentAlignment);
            }    
        } 

        // Write the size of the header, which is an int
        if (!xcdr1) {
            // The XCDR2 length prefix appears in the key layout as well, matching serialize_key,
            // which writes a DHeader outside a base class.
            currentAlignment += cdrPrimitiveType.getIntMaxSizeSerialized(currentAlignment);
            
        }

        // RTPS PID
        currentAlignment += CdrHeader.getHeaderMaxSize(currentAlignment, cdrPrimitiveType, xcdr1, ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, 4);
        if (xcdr1) {
            defaultEndpointData.setBaseAlignment(currentAlignment);
        }
        
        // Nested key sizes are requested, so only the key parts of the datawriter key, locator and
        // period are counted.
        currentAlignment += BuiltinTopicKey_tTypeSupport.get_instance().get_serialized_key_max_size(defaultEndpointData, false, final_encapsulation_id, currentAlignment);

        // RTPS PID
        currentAlignment += CdrHeader.getHeaderMaxSize(currentAlignment, cdrPrimitiveType, xcdr1, ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, 5);
        if (xcdr1) {
            defaultEndpointData.setBaseAlignment(currentAlignment);
        }
        
        currentAlignment += Locator_tTypeSupport.get_instance().get_serialized_key_max_size(defaultEndpointData, false, final_encapsulation_id, currentAlignment);

        // RTPS PID
        currentAlignment += CdrHeader.getHeaderMaxSize(currentAlignment, cdrPrimitiveType, xcdr1, ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, 4);
        if (xcdr1) {
            defaultEndpointData.setBaseAlignment(currentAlignment);
        }
        
        currentAlignment += Duration_tTypeSupport.get_instance().get_serialized_key_max_size(defaultEndpointData, false, final_encapsulation_id, currentAlignment);

        // Padding and sentinel that end the XCDR1 parameter list
        if (xcdr1) {
            // The XCDR1 key end reserve is pad to 4 plus two entries each of sizes[4] and sizes[5]
            // from the primitive table, rather than the fixed constant the sample bounds use.
            currentAlignment += cdrPrimitiveType.getPadSize(currentAlignment, 4) + 2 * cdrPrimitiveType.sizes[4] + 2 * cdrPrimitiveType.sizes[5];
        }
        if(include_encapsulation){
            currentAlignment += encapsulation_size;
        }
        
        // Same return convention as the sample-size methods.
        return currentAlignment - origAlignment;
    }

    /**
     * Upper bound for the key stream that feeds key hashing. In XCDR1 it is identical to the
     * serialized key maximum, because serialize_key_for_keyhash also falls back to serialize_key
     * there. In XCDR2 it sums the three key members with no length prefix and no member headers,
     * matching the bare layout written for hashing.
     */
    @Override
    public long
    get_serialized_key_for_keyhash_max_size(
        Object endpoint_data,
        boolean include_encapsulation,
        short final_encapsulation_id, 
        long currentAlignment)
    {
        CdrPrimitiveType cdrPrimitiveType = CdrPrimitiveType.getInstance(final_encapsulation_id);
        final short encapsulation_id = CdrEncapsulation.getEncapsulationFromFinal(final_encapsulation_id, ExtensibilityKind.MUTABLE_EXTENSIBILITY);
        final boolean xcdr1 = encapsulation_id <= 3;
        DefaultEndpointData defaultEndpointData = (DefaultEndpointData) endpoint_data;
        if (defaultEndpointData == null) {
            defaultEndpointData = new DefaultEndpointData();
        }
        if (xcdr1) {
            return get_serialized_key_max_size(defaultEndpointData, include_encapsulation, final_encapsulation_id, currentAlignment);
        } 
        // Offsets are set up only after the XCDR1 early return, so that branch uses
        // get_serialized_key_max_size's own handling of include_encapsulation.
        long origAlignment = currentAlignment;
        long encapsulation_size = currentAlignment;
        if (include_encapsulation) {
            if (!CdrEncapsulation.isValidEncapsulationKind(encapsulation_id)) {
                throw new RETCODE_ERROR("Unsupported encapsulation");
            } 

            encapsulation_size += cdrPrimitiveType.getShortMaxSizeSerialized(encapsulation_size);
            encapsulation_size += cdrPrimitiveType.getShortMaxSizeSerialized(encapsulation_size);
            encapsulation_size -= currentAlignment;
            currentAlignment = 0;
            // No setBaseAlignment call is made on this path; the XCDR2 keyhash layout has no
            // parameter headers to align against.
            origAlignment = 0;
        }

        // Order 0, 1, 2 must match serialize_key_for_keyhash, because the members are laid out
        // back to back with no ids to tell them apart.
        currentAlignment += BuiltinTopicKey_tTypeSupport.get_instance().get_serialized_key_for_keyhash_max_size(defaultEndpointData, false, final_encapsulation_id, currentAlignment);
        currentAlignment += Locator_tTypeSupport.get_instance().get_serialized_key_for_keyhash_max_size(defaultEndpointData, false, final_encapsulation_id, currentAlignment);
        currentAlignment += Duration_tTypeSupport.get_instance().get_serialized_key_for_keyhash_max_size(defaultEndpointData, false, final_encapsulation_id, currentAlignment);

        if (include_encapsulation) {
            currentAlignment += encapsulation_size;
        }
        return currentAlignment - origAlignment;
    }

    // -----------------------------------------------------------------------
    // Serialization
    // -----------------------------------------------------------------------

    public void
    serialize(
        Object endpoint_data,
        Object src,
        CdrOutputStream dst,
        boolean serialize_encapsulation,
        short final_encapsulation_id,
        boolean serialize_sample, 
        Object endpoint_plugin_qos)
    {
        // Writes a full sample in member-id order 0 to 3. Each member gets an id header whose
        // length slot is patched after the nested body is written. In XCDR1 the list ends with a
        // sentinel; in XCDR2 it is enclosed in a back-patched length prefix.
        int position = 0;
        int dheaderArrPosition = -1;
        int dheaderSeqPosition = -1;
        DefaultEndpointData defaultEndpointData = (DefaultEndpointData) endpoint_data;
        if (defaultEndpointData == null) {
            defaultEndpointData = new DefaultEndpointData();
        } 
        long memberId = 0;
        int memberLengthPosition = 0;
        long maxLength = 0;
        // Only the first serializer to touch a clean stream picks the member-id width. Nested
        // serializers see the dirty bit and keep that choice.
        if(!dst.isDirty()) {
            dst.setDirtyBit(true);
            maxLength = defaultEndpointData.get_serialized_max_size();
            // A maximum serialized size above 0xffff (65535) switches to extended member ids. For
            // example, 70000 selects them and 65535 does not.
            if(maxLength > 0xffff){
                dst.useExtendedMemberId = true;
            } else {
                dst.useExtendedMemberId = false;
            }
        }

        int dheaderPosition = -1;
        boolean inBaseClass_tmp = false;
        
        // The caller's inBaseClass value is saved and the stream flag is cleared so nested
        // serializers start unset. The saved value decides whether this level writes a DHeader or
        // a sentinel.
        inBaseClass_tmp = dst.inBaseClass;
        dst.inBaseClass = false;
        if (serialize_encapsulation) {
            dst.serializeAndSetCdrEncapsulation(final_encapsulation_id, ExtensibilityKind.MUTABLE_EXTENSIBILITY);
            // resetAlignment makes padding relative to the end of the encapsulation header; the
            // returned position is restored at the end of the method.
            position = dst.resetAlignment();
        }

        if (serialize_sample) {
            
            // Here the XCDR1 test uses final_encapsulation_id directly, whereas the size methods
            // first derive an encapsulation id from it.
            final boolean xcdr1 = final_encapsulation_id <= 3;
        
        
            // The length prefix is only reserved here, and its position is kept so it can be
            // filled in after all members are written.
            if (!inBaseClass_tmp && !xcdr1) {dheaderPosition = dst.writeDHeader();}
            final DataWriterEntityMatchedSubscriptionWithLocatorStatistics typedSrc = (DataWriterEntityMatchedSubscriptionWithLocatorStatistics) src;
            // writeMemberId returns where the member length goes. In XCDR2, key members carry the
            // must-understand flag only when the participant's compliance mask enables it.
            memberLengthPosition = dst.writeMemberId(xcdr1, 0, (!xcdr1 && defaultEndpointData.getXTypesComplianceMask().is_must_understand_in_key_and_discriminator_enabled()), dst.useExtendedMemberId, 4, defaultEndpointData.getXTypesComplianceMask().is_java_key_hash_750_enabled());
            
            // false stops the nested type from writing its own encapsulation; true asks it to
            // write the value.
            BuiltinTopicKey_tTypeSupport.get_instance().serialize(defaultEndpointData, typedSrc.datawriter_key, dst, false, final_encapsulation_id, true, endpoint_plugin_qos);
            // The length is patched into the slot reserved by writeMemberId, now that the nested
            // body's extent is known.
            dst.writeMemberLength(xcdr1, memberLengthPosition, 0, 0, dst.useExtendedMemberId, 4, defaultEndpointData.getXTypesComplianceMask().is_parameter_length_with_padding_enabled());
            memberLengthPosition = dst.writeMemberId(xcdr1, 1, (!xcdr1 && defaultEndpointData.getXTypesComplianceMask().is_must_understand_in_key_and_discriminator_enabled()), dst.useExtendedMemberId, 5, defaultEndpointData.getXTypesComplianceMask().is_java_key_hash_750_enabled());
            
            Locator_tTypeSupport.get_instance().serialize(defaultEndpointData, typedSrc.subscription_locator, dst, false, final_encapsulation_id, true, endpoint_plugin_qos);
            dst.writeMemberLength(xcdr1, memberLengthPosition, 1, 0, dst.useExtendedMemberId, 5, defaultEndpointData.getXTypesComplianceMask().is_parameter_length_with_padding_enabled());
            memberLengthPosition = dst.writeMemberId(xcdr1, 2, (!xcdr1 && defaultEndpointData.getXTypesComplianceMask().is_must_understand_in_key_and_discriminator_enabled()), dst.useExtendedMemberId, 4, defaultEndpointData.getXTypesComplianceMask().is_java_key_hash_750_enabled());
            
            Duration_tTypeSupport.get_instance().serialize(defaultEndpointData, typedSrc.period, dst, false, final_encapsulation_id, true, endpoint_plugin_qos);
            dst.writeMemberLength(xcdr1, memberLengthPosition, 2, 0, dst.useExtendedMemberId, 4, defaultEndpointData.getXTypesComplianceMask().is_parameter_length_with_padding_enabled());
            // The status member is never marked must-understand, unlike the three key members.
            memberLengthPosition = dst.writeMemberId(xcdr1, 3, false, dst.useExtendedMemberId, 5, defaultEndpointData.getXTypesComplianceMask().is_java_key_hash_750_enabled());
            
            DataWriterProtocolStatusStatisticsTypeSupport.get_instance().serialize(defaultEndpointData, typedSrc.datawriter_protocol_status, dst, false, final_encapsulation_id, true, endpoint_plugin_qos);
            dst.writeMemberLength(xcdr1, memberLengthPosition, 3, 0, dst.useExtendedMemberId, 5, defaultEndpointData.getXTypesComplianceMask().is_parameter_length_with_padding_enabled());
            // In XCDR1 the parameter list is terminated only at the outermost level; when this
            // struct is serialized as a base class, the enclosing type writes the sentinel.
            if (xcdr1) {
                if (!inBaseClass_tmp) {
                    final boolean mustUnderstand = true;
                    // Parameter list end sentinel
                    memberLengthPosition = dst.writeMemberId(true, 16130, mustUnderstand, false, 0, defaultEndpointData.getXTypesComplianceMask().is_java_key_hash_750_enabled());
                    dst.writeMemberLength(memberLengthPosition, false);
                }
                // inBaseClass is restored only on the XCDR1 path; in XCDR2 the flag stays false
                // after this call.
                dst.inBaseClass = inBaseClass_tmp;
            }


            if (!xcdr1 && dheaderPosition != -1) {
                // Back-patches the length prefix reserved at the start; resetting dheaderPosition
                // keeps it from being patched twice.
                dst.setDHeader(dheaderPosition);
                dheaderPosition = -1;
            }
        }

        if(serialize_encapsulation){
            // Returns alignment to what it was before the encapsulation header, so the caller's
            // padding is unaffected.
            dst.restoreAlignment(position);
        }
    }
    /**
     * Serializes the given data sample into <code>buffer</code>.
     *
     * @param buffer [out] The buffer receiving the serialized data.
     * @param length [in] The length of the buffer.
     * @param data   [in] The data sample to be serialized.
     *
     * @return The value returned by the base implementation.
     */
    public long serialize_to_cdr_buffer(
        byte[] buffer,
        long length,
        DataWriterEntityMatchedSubscriptionWithLocatorStatistics data)
    {
        // Buffer sizing and encoding are left to the base class; this overload only fixes the
        // parameter type to this data class.
        return super.serialize_to_cdr_buffer(buffer, length, data);
    }
    /**
     * Serializes the given data sample into <code>buffer</code> using the
     * given representation.
     *
     * @param buffer [out] The buffer receiving the serialized data.
     * @param length [in] The length of the buffer.
     * @param data   [in] The data sample to be serialized.
     * @param representation [in] The representation to be used to serialize the
     *        data.
     *
     * @return The value returned by the base implementation.
     */
    public long serialize_to_cdr_buffer(
        byte[] buffer,
        long length,
        DataWriterEntityMatchedSubscriptionWithLocatorStatistics data,
        short representation)
    {
        return super.serialize_to_cdr_buffer(buffer, length, data, representation);
    }

    /**
     * Writes only the three key members with the same framing as serialize, calling each member's
     * serialize_key. It is also the XCDR1 fallback for serialize_key_for_keyhash.
     */
    @Override
    public void
    serialize_key(
        Object endpoint_data,
        Object src,
        CdrOutputStream dst,
        boolean serialize_encapsulation,
        short final_encapsulation_id,
        boolean serialize_key,
        Object endpoint_plugin_qos)
    {
        int dheaderArrPosition = -1;
        int dheaderSeqPosition = -1;
        int position = 0;
        long memberId = 0;
        int memberLengthPosition = 0;
        int dheaderPosition = -1;
        DefaultEndpointData defaultEndpointData = (DefaultEndpointData) endpoint_data;
        if (defaultEndpointData == null) {
            defaultEndpointData = new DefaultEndpointData();
        } 
        long maxLength = 0;
        // Same rule as serialize: only the first writer on a clean stream decides whether member
        // ids are extended.
        if(!dst.isDirty()){
            dst.setDirtyBit(true);
            maxLength = defaultEndpointData.get_serialized_max_size();
            if(maxLength > 0xffff){
                dst.useExtendedMemberId = true;
            } else {
                dst.useExtendedMemberId = false;
            }

        }

        boolean inBaseClass_tmp = false;
       
        inBaseClass_tmp = dst.inBaseClass;
        dst.inBaseClass = false;
        if(serialize_encapsulation){
            dst.serializeAndSetCdrEncapsulation(final_encapsulation_id, ExtensibilityKind.MUTABLE_EXTENSIBILITY);
            position = dst.resetAlignment();
        } else {
            // Even without an encapsulation header, the stream is told the encapsulation kind so
            // nested key serializers encode consistently.
            dst.setEncapsulationKind(final_encapsulation_id);
        }

        if (serialize_key) {
            
            final boolean xcdr1 = final_encapsulation_id <= 3;
        
        
            if (!inBaseClass_tmp && !xcdr1) {dheaderPosition = dst.writeDHeader();}
            final DataWriterEntityMatchedSubscriptionWithLocatorStatistics typedSrc = (DataWriterEntityMatchedSubscriptionWithLocatorStatistics) src;
            // The flag is cleared again just before members are written, so the nested key
            // serializers all start with it unset.
            dst.inBaseClass = false;
            long memberLength = 0;
            int position_tmp = 0;
            // Member 0 opens the key list with a must-understand flag under the same compliance
            // condition as in serialize.
            memberLengthPosition = dst.writeMemberId(xcdr1, 0, (!xcdr1 && defaultEndpointData.getXTypesComplianceMask().is_must_understand_in_key_and_discriminator_enabled()), dst.useExtendedMemberId, 4, defaultEndpointData.getXTypesComplianceMask().is_java_key_hash_750_enabled());
            
            BuiltinTopicKey_tTypeSupport.get_instance().serialize_key(defaultEndpointData, typedSrc.datawriter_key, dst, false, final_encapsulation_id, true, endpoint_plugin_qos);
            // Write parameter length
            dst.writeMemberLength(xcdr1, memberLengthPosition, 0, 0, dst.useExtendedMemberId, 4, defaultEndpointData.getXTypesComplianceMask().is_parameter_length_with_padding_enabled());
            memberLengthPosition = dst.writeMemberId(xcdr1, 1, (!xcdr1 && defaultEndpointData.getXTypesComplianceMask().is_must_understand_in_key_and_discriminator_enabled()), dst.useExtendedMemberId, 5, defaultEndpointData.getXTypesComplianceMask().is_java_key_hash_750_enabled());
            
            Locator_tTypeSupport.get_instance().serialize_key(defaultEndpointData, typedSrc.subscription_locator, dst, false, final_encapsulation_id, true, endpoint_plugin_qos);
            // Write parameter length
            dst.writeMemberLength(xcdr1, memberLengthPosition, 1, 0, dst.useExtendedMemberId, 5, defaultEndpointData.getXTypesComplianceMask().is_parameter_length_with_padding_enabled());
            memberLengthPosition = dst.writeMemberId(xcdr1, 2, (!xcdr1 && defaultEndpointData.getXTypesComplianceMask().is_must_understand_in_key_and_discriminator_enabled()), dst.useExtendedMemberId, 4, defaultEndpointData.getXTypesComplianceMask().is_java_key_hash_750_enabled());
            
            Duration_tTypeSupport.get_instance().serialize_key(defaultEndpointData, typedSrc.period, dst, false, final_encapsulation_id, true, endpoint_plugin_qos);
            // Write parameter length
            dst.writeMemberLength(xcdr1, memberLengthPosition, 2, 0, dst.useExtendedMemberId, 4, defaultEndpointData.getXTypesComplianceMask().is_parameter_length_with_padding_enabled());
            // The XCDR1 key list ends with the same sentinel as the sample list, omitted when this
            // struct is a base class.
            if (xcdr1) {
                if (!inBaseClass_tmp) {
                    final boolean mustUnderstand = true;
                    // Parameter list end sentinel
                    memberLengthPosition = dst.writeMemberId(true, 16130, mustUnderstand, false, 0, defaultEndpointData.getXTypesComplianceMask().is_java_key_hash_750_enabled());
                    dst.writeMemberLength(memberLengthPosition, false);
                }
                dst.inBaseClass = inBaseClass_tmp;
            }


            // The XCDR2 key length prefix is patched only if one was reserved, which is not the
            // case inside a base class.
            if (!xcdr1 && dheaderPosition != -1) {
                dst.setDHeader(dheaderPosition);
                dheaderPosition = -1;
            }
        }
        if(serialize_encapsulation){
            dst.restoreAlignment(position);
        }
    }

    /**
     * Produces the byte stream that key hashing consumes. XCDR1 reuses serialize_key unchanged.
     * XCDR2 writes the three key members back to back, with no length prefix, member ids or
     * lengths, so the layout depends on field order alone.
     */
    @Override
    public void serialize_key_for_keyhash(
        Object endpoint_data,
        Object src,
        CdrOutputStream dst,
        boolean serialize_encapsulation,
        short final_encapsulation_id,
        boolean serialize_key,
        Object endpoint_plugin_qos)
    {
        int position = 0;
        int dheaderArrPosition = -1;
        int dheaderSeqPosition = -1;
        CdrPrimitiveType cdrPrimitiveType = CdrPrimitiveType.getInstance(final_encapsulation_id);
        final short encapsulation_id = CdrEncapsulation.getEncapsulationFromFinal(final_encapsulation_id, ExtensibilityKind.MUTABLE_EXTENSIBILITY);
        final boolean xcdr1 = encapsulation_id <= 3;
        DefaultEndpointData defaultEndpointData = (DefaultEndpointData) endpoint_data;
        if (defaultEndpointData == null) {
            defaultEndpointData = new DefaultEndpointData();
        } 

        if (xcdr1) {
            // The XCDR1 keyhash stream is exactly the serialized key, ids, lengths and sentinel
            // included.
            serialize_key(defaultEndpointData, src, dst, serialize_encapsulation, final_encapsulation_id, serialize_key, endpoint_plugin_qos);
            return;
        }

        // start of serialize_key for XCDR2
        
        if(serialize_encapsulation){
            // This path passes the already-derived encapsulation id to the single-argument
            // overload, unlike serialize and serialize_key.
            dst.serializeAndSetCdrEncapsulation(encapsulation_id);
            position = dst.resetAlignment();
        } else {
            dst.setEncapsulationKind(final_encapsulation_id);
        }

        if (serialize_key) {
            final DataWriterEntityMatchedSubscriptionWithLocatorStatistics typedSrc = (DataWriterEntityMatchedSubscriptionWithLocatorStatistics) src;
            // inBaseClass is cleared but not restored afterwards on this path.
            dst.inBaseClass = false;
            // Member order 0, 1, 2 here must match get_serialized_key_for_keyhash_max_size and the
            // reading side, since nothing in the stream marks where one member ends.
            BuiltinTopicKey_tTypeSupport.get_instance().serialize_key_for_keyhash(defaultEndpointData, typedSrc.datawriter_key, dst, false, final_encapsulation_id, true, endpoint_plugin_qos);
            

            Locator_tTypeSupport.get_instance().serialize_key_for_keyhash(defaultEndpointData, typedSrc.subscription_locator, dst, false, final_encapsulation_id, true, endpoint_plugin_qos);
            

            Duration_tTypeSupport.get_instance().serialize_key_for_keyhash(defaultEndpointData, typedSrc.period, dst, false, final_encapsulation_id, true, endpoint_plugin_qos);
            
        }

        if(serialize_encapsulation){

            // Puts alignment back to where it was before the encapsulation header.
            dst.restoreAlignment(position);
        }
    }

    // -----------------------------------------------------------------------
    // Deserialization
    // -----------------------------------------------------------------------

    public Object
    deserialize_sample(
        Object endpoint_data,
        Object dst,
        CdrInputStream src,
        boolean deserialize_encapsulation,
        boolean deserialize_sample,
        Object endpoint_plugin_qos)
    {
        // Fills dst from a serialized sample by reading members one at a time and dispatching on
        // id, so members may arrive in any order. Unknown ids are skipped unless flagged
        // must-understand and absent from the allowed list. Each member is confined to its
        // declared length, so a nested reader that stops early cannot shift the next header.
        int position = 0;
        CdrMemberInfo memberInfo = null;
        boolean end = false;
        int tmpPosition = 0;
        int tmpSize = 0;
        long tmpLength = 0;
        CdrBuffer buffer = null;
        DefaultEndpointData defaultEndpointData = (DefaultEndpointData) endpoint_data;
        if (defaultEndpointData == null) {
            defaultEndpointData = new DefaultEndpointData();
        } 

        // A must-understand id list set on the endpoint data applies to this call only, since the
        // value is cleared next. Without one, the type code's cached list is used.
        int[] mustUnderstandMemberIds = defaultEndpointData.getMustUnderstandMemberIds();
        if (mustUnderstandMemberIds == null) {
            mustUnderstandMemberIds = _typeCode.get_cached_must_understand_member_idsI();
        }
        // Clearing here stops the list from leaking into nested calls that share the same endpoint
        // data.
        defaultEndpointData.setMustUnderstandMemberIds(null);
        boolean inBaseClass_tmp = false;
        
        inBaseClass_tmp = src.inBaseClass;
        src.inBaseClass = false;
        if(deserialize_encapsulation) {
            // After the encapsulation header is read, alignment is reset to the body; the returned
            // position is restored at the end.
            src.deserializeAndSetCdrEncapsulation();
            position = src.resetAlignment();
        }

        if (deserialize_sample) { 
            // The encapsulation kind is read back from the stream, so without
            // deserialize_encapsulation the caller must already have set it.
            final short encapsulation_id = src.getEncapsulationKind();   
            final boolean xcdr1 = encapsulation_id <= 3;

            buffer = src.getBuffer();
            final DataWriterEntityMatchedSubscriptionWithLocatorStatistics typedDst = (DataWriterEntityMatchedSubscriptionWithLocatorStatistics) dst;
            // Reset before reading, so any member absent from the stream keeps its cleared state
            // rather than a stale value.
            typedDst.clear();
            int DHtmpPosition = 0;
            int DHtmpSize = 0;
            long DHtmpLength = 0;

            if (!xcdr1 && !inBaseClass_tmp) {
                // The XCDR2 length prefix caps how far the member loop can read. For example, a
                // length of 40 read when the position is 12 limits reading to offset 52.
                DHtmpLength = src.readInt();
                DHtmpPosition = (int) buffer.currentPosition();
                DHtmpSize = buffer.getDesBufferSize();
                buffer.setDesBufferSize((int) (DHtmpPosition + DHtmpLength));
            }

            try{
                // The loop stops at the XCDR1 sentinel or when no bytes remain. In XCDR2 there is
                // no sentinel, so the limit set above is what ends it.
                while (!end && src.available() > 0) {
                    memberInfo = src.readMemberInfo(xcdr1);
                    tmpPosition = (int) buffer.currentPosition();
                    tmpSize = buffer.getDesBufferSize();
                    tmpLength = memberInfo.length;
                    // Each member is confined to its own length. A member at offset 100 with
                    // length 24 may read only up to 124.
                    buffer.setDesBufferSize((int) (tmpPosition + memberInfo.length));
                    switch(memberInfo.memberId) {
                        
                        case 0:
                            // The existing member object is passed in so the nested reader can
                            // fill it, and the returned reference is stored back.
                            typedDst.datawriter_key = (BuiltinTopicKey_t) BuiltinTopicKey_tTypeSupport.get_instance().deserialize_sample(defaultEndpointData, typedDst.datawriter_key, src, false, true, endpoint_plugin_qos);
                            break;

                        case 1:
                            typedDst.subscription_locator = (Locator_t) Locator_tTypeSupport.get_instance().deserialize_sample(defaultEndpointData, typedDst.subscription_locator, src, false, true, endpoint_plugin_qos);
                            break;

                        case 2:
                            typedDst.period = (Duration_t) Duration_tTypeSupport.get_instance().deserialize_sample(defaultEndpointData, typedDst.period, src, false, true, endpoint_plugin_qos);
                            break;

                        case 3:
                            typedDst.datawriter_protocol_status = (DataWriterProtocolStatusStatistics) DataWriterProtocolStatusStatisticsTypeSupport.get_instance().deserialize_sample(defaultEndpointData, typedDst.datawriter_protocol_status, src, false, true, endpoint_plugin_qos);
                            break;
                        // The XCDR1 end sentinel that serialize writes; reaching it ends the loop
                        // even if bytes remain.
                        case 16130: // parameter list end
                            end = true;
                            break;
                        // Members with this id are consumed silently; the restore below moves past
                        // their length.
                        case 16131: // ignored parameter
                            break;
                        default:
                            // Unknown members without the must-understand flag are skipped.
                            // Flagged ones are accepted only if listed. binarySearch needs the
                            // list sorted in ascending order, and a null list rejects every
                            // flagged unknown id.
                            if(memberInfo.flagMustUnderstand) {
                                boolean memberMatched = (mustUnderstandMemberIds == null ? false : 
                                          Arrays.binarySearch(mustUnderstandMemberIds, memberInfo.memberId) >= 0);
                                if(!memberMatched) {
                                    throw new RETCODE_ERROR("unknown member ID " + memberInfo.memberId);
                                }
                                
                            }
                            break;
                    }
                    // Jumps to the member's end and restores the outer limit, whatever the nested
                    // reader consumed. In the example above, reading resumes at 124.
                    buffer.restore(tmpSize, (int) (tmpPosition + tmpLength));
                }
            } catch(IllegalCdrStateException stateEx) {
               // A state error with fewer than 4 bytes left is tolerated and the partial sample is
               // kept. With 4 or more bytes remaining it becomes a RETCODE_ERROR.
               if(src.available() >= 4) {
                   throw new RETCODE_ERROR("Error deserializing sample! Remainder: " + src.available()+ "\nException caused by: "+stateEx.getMessage());
               }
            } catch (Exception ex) {
                // Any other Exception is rethrown as a RETCODE_ERROR carrying only the original
                // message.
                throw new RETCODE_ERROR(ex.getMessage());
            }
            // Leaves the stream just past the whole XCDR2 body and restores the caller's limit,
            // for example position 52 in the length-prefix example.
            if (!xcdr1 && !inBaseClass_tmp) {buffer.restore(DHtmpSize, (int) (DHtmpPosition + DHtmpLength));}
        }

        if(deserialize_encapsulation) {
            src.restoreAlignment(position);
        }
        // The same dst object that was passed in is returned, now filled.
        return dst;
    }
    /**
     * Deserializes the sample contained within the provided <code>buffer</code>
     * 
     * @param dst
     *            The data sample to deserialize into
     * @param buffer
     *            The buffer to deserialize from
     * @param length
     *            The length of the buffer
     */
    public void deserialize_from_cdr_buffer(
        DataWriterEntityMatchedSubscriptionWithLocatorStatistics dst,
        byte[] buffer,
        long length)
    {
        // Delegates to the base class; the typed parameter only restricts dst to this data class.
        super.deserialize_from_cdr_buffer(dst, buffer, length);
    }

    /**
    * Converts a sample to a string.
    * 
    * @throws RETCODE_ERROR if a problem occurs while converting the data
    *                       to a string.
    *                       
    * @param data [in] The data to be converted
    * @return The content of an object as a string
    */
    public String data_to_string(
        DataWriterEntityMatchedSubscriptionWithLocatorStatistics data)
    {
        return super.data_to_string(data);
    }
    /**
     * Converts a sample to a string.
     * 
     * @throws RETCODE_ERROR if a problem occurs while converting the data
     *                       to a string.
     *                       
     * @param data [in] The data to be converted
     * @param property [in] The print format property
     * @return The content of an object as a string
     */
    public String data_to_string(
        DataWriterEntityMatchedSubscriptionWithLocatorStatistics data,
        PrintFormatProperty property)
    {
        return super.data_to_string(data, property);
    }

    @Override
    public DataWriterEntityMatchedSubscriptionWithLocatorStatistics data_from_string(
        String string)
    {
        // The cast holds as long as the base class parses into this support's data class.
        return (DataWriterEntityMatchedSubscriptionWithLocatorStatistics) super
                .data_from_string(string);
    }
    @Override
    public DataWriterEntityMatchedSubscriptionWithLocatorStatistics data_from_string(
        String string,
        PrintFormatKind kind)
    {
        return (DataWriterEntityMatchedSubscriptionWithLocatorStatistics) super
                .data_from_string(string, kind);
    }

    @Override
    public DataWriterEntityMatchedSubscriptionWithLocatorStatistics data_from_dynamicdata(
        DynamicData dynamicData)
    {
        return (DataWriterEntityMatchedSubscriptionWithLocatorStatistics) super
                .data_from_dynamicdata(dynamicData);
    }

    /**
     * Reads a serialized key into dst using the same member loop as deserialize_sample, but only
     * for key members 0 to 2. The status member, if present, falls into the default branch and is
     * skipped. Unlike deserialize_sample, dst is not cleared first and there is no exception
     * handling, so state errors reach the caller.
     */
    @Override
    public Object
    deserialize_key_sample(
        Object endpoint_data, 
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
        int tmpPosition = 0;
        int tmpSize = 0;
        long tmpLength = 0;
        CdrBuffer buffer = null;
        DefaultEndpointData defaultEndpointData = (DefaultEndpointData) endpoint_data;
        if (defaultEndpointData == null) {
            defaultEndpointData = new DefaultEndpointData();
        } 
        // Same one-shot must-understand list handling as deserialize_sample.
        int[] mustUnderstandMemberIds = defaultEndpointData.getMustUnderstandMemberIds();
        if (mustUnderstandMemberIds == null) {
            mustUnderstandMemberIds = _typeCode.get_cached_must_understand_member_idsI();
        }
        defaultEndpointData.setMustUnderstandMemberIds(null);
        boolean inBaseClass_tmp = false;
        
        inBaseClass_tmp = src.inBaseClass;
        src.inBaseClass = false;
        if(deserialize_encapsulation) {
            src.deserializeAndSetCdrEncapsulation();
            position = src.resetAlignment();
        }

        if (deserialize_key) { 
            final short encapsulation_id = src.getEncapsulationKind();   
            final boolean xcdr1 = encapsulation_id <= 3;

            buffer = src.getBuffer();

            int DHtmpPosition = 0;
            int DHtmpSize = 0;
            long DHtmpLength = 0;

            // Outside a base class, the XCDR2 length prefix bounds the key members exactly as it
            // bounds sample members.
            if (!xcdr1 && !inBaseClass_tmp) {
                DHtmpLength = src.readInt();
                DHtmpPosition = (int) buffer.currentPosition();
                DHtmpSize = buffer.getDesBufferSize();
                buffer.setDesBufferSize((int) (DHtmpPosition + DHtmpLength));
            }
            final DataWriterEntityMatchedSubscriptionWithLocatorStatistics typedDst = (DataWriterEntityMatchedSubscriptionWithLocatorStatistics) dst;
            
            // Same loop as deserialize_sample: stop at the sentinel or when no bytes remain within
            // the active limit.
            while (!end && src.available() > 0) {
                memberInfo = src.readMemberInfo(xcdr1);
                tmpPosition = (int) buffer.currentPosition();
                tmpSize = buffer.getDesBufferSize();
                tmpLength = memberInfo.length;
                buffer.setDesBufferSize((int) (tmpPosition + memberInfo.length));
                switch(memberInfo.memberId) {
                    
                case 0:
                    // Each key member is filled through its type support's key reader, in place.
                    typedDst.datawriter_key = (BuiltinTopicKey_t) BuiltinTopicKey_tTypeSupport.get_instance().deserialize_key_sample(defaultEndpointData, typedDst.datawriter_key, src, false, true, endpoint_plugin_qos);
                    break;

                case 1:
                    typedDst.subscription_locator = (Locator_t) Locator_tTypeSupport.get_instance().deserialize_key_sample(defaultEndpointData, typedDst.subscription_locator, src, false, true, endpoint_plugin_qos);
                    break;

                case 2:
                    typedDst.period = (Duration_t) Duration_tTypeSupport.get_instance().deserialize_key_sample(defaultEndpointData, typedDst.period, src, false, true, endpoint_plugin_qos);
                    break;
                case 16130: // parameter list end
                    end = true;
                    break;
                case 16131: // ignored parameter
                    break;
                default:
                    if(memberInfo.flagMustUnderstand) {
                        boolean memberMatched = (mustUnderstandMemberIds == null ? false : 
                                  Arrays.binarySearch(mustUnderstandMemberIds, memberInfo.memberId) >= 0);
                        if(!memberMatched) {
                            throw new RETCODE_ERROR("unknown member ID " + memberInfo.memberId);
                        }
                        
                    }
                    break;
                }
                // Moves to the member's end using its declared length, so unread bytes, such as an
                // unexpected status member, are passed over.
                buffer.restore(tmpSize, (int) (tmpPosition + tmpLength));
            }
            if (!xcdr1 && !inBaseClass_tmp) {buffer.restore(DHtmpSize, (int) (DHtmpPosition + DHtmpLength));}
        }

        if(deserialize_encapsulation) {
            src.restoreAlignment(position);
        }
        return dst;
    }

    /**
     * Advances the stream past one serialized sample without building anything. In XCDR2 outside a
     * base class, the length prefix allows a single jump. In XCDR1 each member is walked and
     * skipped by its own type support.
     */
    @Override
    public void
    skip(
        Object endpoint_data,       
        CdrInputStream src,
        boolean skip_encapsulation,
        boolean skip_sample,
        Object endpoint_plugin_qos)
    {
        int position = 0;
        CdrMemberInfo memberInfo = null;
        long length = 0;
        boolean end = false;
        int tmpPosition = 0;
        int tmpSize = 0;
        long tmpLength = 0;
        CdrBuffer buffer = null;
        DefaultEndpointData defaultEndpointData = (DefaultEndpointData) endpoint_data;
        if (defaultEndpointData == null) {
            defaultEndpointData = new DefaultEndpointData();
        } 
        // The must-understand list is still resolved and cleared here, because unknown flagged
        // members are rejected even while skipping.
        int[] mustUnderstandMemberIds = defaultEndpointData.getMustUnderstandMemberIds();
        if (mustUnderstandMemberIds == null) {
            mustUnderstandMemberIds = _typeCode.get_cached_must_understand_member_idsI();
        }
        defaultEndpointData.setMustUnderstandMemberIds(null);
        boolean inBaseClass_tmp = false;
        
        inBaseClass_tmp = src.inBaseClass;
        src.inBaseClass = false;
        if(skip_encapsulation) {
            // The encapsulation header is skipped rather than applied, but the kind read below
            // still comes from the stream.
            src.skipEncapsulation();
            position = src.resetAlignment();
        }

        if (skip_sample) { 
         
            final short encapsulation_id = src.getEncapsulationKind();   
            final boolean xcdr1 = encapsulation_id <= 3;
            buffer = src.getBuffer();

            int DHtmpPosition = 0;
            long DHtmpLength = 0;

            if (!xcdr1 && !inBaseClass_tmp) {
                DHtmpLength = src.readInt();
                DHtmpPosition = (int) buffer.currentPosition();
                // Jumps straight to the end of the XCDR2 body. A prefix of 40 at position 12 lands
                // at 52, with no member parsing.
                buffer.setCurrentPosition((int) (DHtmpPosition + DHtmpLength));

                if (skip_encapsulation) {
                    // The early return must still undo resetAlignment, so alignment is restored
                    // before leaving.
                    src.restoreAlignment(position);
                }
                return;
            }
            try { 
                // XCDR1 has no overall length, so each member header must be read to find the
                // sentinel.
                while (!end && src.available() > 0) {
                    memberInfo = src.readMemberInfo(xcdr1);
                    tmpPosition = (int) buffer.currentPosition();
                    tmpSize = buffer.getDesBufferSize();
                    
                    tmpLength = memberInfo.length;
                    buffer.setDesBufferSize((int) (tmpPosition + memberInfo.length));
                    switch(memberInfo.memberId) {
                        
                        case 0:
                            // Nested skips run inside the member's length limit, and the restore
                            // below lands on the member end in any case.
                            BuiltinTopicKey_tTypeSupport.get_instance().skip(defaultEndpointData, src, false, true, endpoint_plugin_qos);
                            break;

                        case 1:
                            Locator_tTypeSupport.get_instance().skip(defaultEndpointData, src, false, true, endpoint_plugin_qos);
                            break;

                        case 2:
                            Duration_tTypeSupport.get_instance().skip(defaultEndpointData, src, false, true, endpoint_plugin_qos);
                            break;

                        case 3:
                            DataWriterProtocolStatusStatisticsTypeSupport.get_instance().skip(defaultEndpointData, src, false, true, endpoint_plugin_qos);
                            break;
                        case 16130: // parameter list end
                            end = true;
                            break;
                        case 16131: // ignored parameter
                            break;
                        default:
                            if(memberInfo.flagMustUnderstand) {
                                boolean memberMatched = (mustUnderstandMemberIds == null ? false : 
                                      Arrays.binarySearch(mustUnderstandMemberIds, memberInfo.memberId) >= 0);
                                if(!memberMatched) {
                                    throw new RETCODE_ERROR("unknown member ID " + memberInfo.memberId);
                                }
                                
                            }
                            break;
                    }
                    buffer.restore(tmpSize, (int) (tmpPosition + tmpLength));
                }  
            } catch(IllegalCdrStateException stateEx) {
               // Here the state error is rethrown as IllegalCdrStateException rather than
               // RETCODE_ERROR, and only when 4 or more bytes remain.
               if(src.available() >= 4) {
                   throw new IllegalCdrStateException("Error skipping sample! Remainder:" + src.available() + "\nException caused by: " + stateEx.getMessage());
               }
            }
        }

        if(skip_encapsulation) {
            src.restoreAlignment(position);
        }
        return;
    }

    /**
     * Reads a full serialized sample but extracts only the key members into sample. Each key
     * member goes through its own serialized_sample_to_key, and the status member is skipped. The
     * sample object passed in is returned, with fields other than the key left as they were, since
     * it is not cleared.
     */
    @Override
    public Object
    serialized_sample_to_key(
        Object endpoint_data,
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
        int tmpPosition = 0;
        int tmpSize = 0;
        long tmpLength = 0;
        CdrBuffer buffer = null;
        DefaultEndpointData defaultEndpointData = (DefaultEndpointData) endpoint_data;
        if (defaultEndpointData == null) {
            defaultEndpointData = new DefaultEndpointData();
        } 
        // One-shot must-understand list, taken and cleared as in the other readers.
        int[] mustUnderstandMemberIds = defaultEndpointData.getMustUnderstandMemberIds();
        if (mustUnderstandMemberIds == null) {
            mustUnderstandMemberIds = _typeCode.get_cached_must_understand_member_idsI();
        }
        defaultEndpointData.setMustUnderstandMemberIds(null);
        boolean inBaseClass_tmp = false;
        
        inBaseClass_tmp = src.inBaseClass;
        src.inBaseClass = false;
        if(deserialize_encapsulation) {
            src.deserializeAndSetCdrEncapsulation();
            position = src.resetAlignment();
        }

        if (deserialize_key) { 
         
            final short encapsulation_id = src.getEncapsulationKind();   
            final boolean xcdr1 = encapsulation_id <= 3;
            buffer = src.getBuffer();
            final DataWriterEntityMatchedSubscriptionWithLocatorStatistics typedDst = (DataWriterEntityMatchedSubscriptionWithLocatorStatistics) sample;
            int DHtmpPosition = 0;
            int DHtmpSize = 0;
            long DHtmpLength = 0;

            // The XCDR2 length prefix limits the loop so that reading stops at the end of this
            // sample.
            if (!xcdr1 && !inBaseClass_tmp) {
                DHtmpLength = src.readInt();
                DHtmpPosition = (int) buffer.currentPosition();
                DHtmpSize = buffer.getDesBufferSize();
                buffer.setDesBufferSize((int) (DHtmpPosition + DHtmpLength));
            }
            try { 
                while (!end && src.available() > 0) {
                    memberInfo = src.readMemberInfo(xcdr1);
                    tmpPosition = (int) buffer.currentPosition();
                    tmpSize = buffer.getDesBufferSize();
                    
                    tmpLength = memberInfo.length;
                    buffer.setDesBufferSize((int) (tmpPosition + memberInfo.length));
                    switch(memberInfo.memberId) {
                        
                        case 0:
                            typedDst.datawriter_key = (BuiltinTopicKey_t) BuiltinTopicKey_tTypeSupport.get_instance().serialized_sample_to_key(defaultEndpointData, typedDst.datawriter_key, src, false, true, endpoint_plugin_qos);
                            break;

                        case 1:
                            typedDst.subscription_locator = (Locator_t) Locator_tTypeSupport.get_instance().serialized_sample_to_key(defaultEndpointData, typedDst.subscription_locator, src, false, true, endpoint_plugin_qos);
                            break;

                        case 2:
                            typedDst.period = (Duration_t) Duration_tTypeSupport.get_instance().serialized_sample_to_key(defaultEndpointData, typedDst.period, src, false, true, endpoint_plugin_qos);
                            break;

                        case 3:
                            // The status member is not part of the key, so its bytes are only
                            // passed over.
                            DataWriterProtocolStatusStatisticsTypeSupport.get_instance().skip(defaultEndpointData, src, false, true, endpoint_plugin_qos);
                            break;
                        case 16130: // parameter list end
                            end = true;
                            break;
                        case 16131: // ignored parameter
                            break;
                        default:
                            if(memberInfo.flagMustUnderstand) {
                                boolean memberMatched = (mustUnderstandMemberIds == null ? false : 
                                      Arrays.binarySearch(mustUnderstandMemberIds, memberInfo.memberId) >= 0);
                                if(!memberMatched) {
                                    throw new RETCODE_ERROR("unknown member ID " + memberInfo.memberId);
                                }
                                
                            }
                            break;
                    }
                    // Moves to each member's end whether it was extracted, skipped or ignored.
                    buffer.restore(tmpSize, (int) (tmpPosition + tmpLength));
                }  
            } catch(IllegalCdrStateException stateEx) {
               if(src.available() >= 4) {
                   throw new IllegalCdrStateException("Error skipping sample! Remainder:" + src.available() + "\nException caused by: " + stateEx.getMessage());
               }
            }
            // Restores the outer limit and places the stream after the XCDR2 body.
            if (!xcdr1 && !inBaseClass_tmp) {buffer.restore(DHtmpSize, (int) (DHtmpPosition + DHtmpLength));}
        }

        if(deserialize_encapsulation) {
            src.restoreAlignment(position);
        }
        return sample;
    }

    /**
     * Copies the three key members from key into instance. copy_from is called on instance's
     * existing members, so those must be non-null, which _create_data_internal ensures. The status
     * member of instance is untouched.
     */
    @Override
    public void
    key_to_instance(
        Object endpoint_data,
        Object instance,
        Object key)
    {
        final DataWriterEntityMatchedSubscriptionWithLocatorStatistics typedDst = (DataWriterEntityMatchedSubscriptionWithLocatorStatistics) instance;
        final DataWriterEntityMatchedSubscriptionWithLocatorStatistics typedSrc = (DataWriterEntityMatchedSubscriptionWithLocatorStatistics) key;

        // The result of copy_from is stored back in case it differs from the target object.
        typedDst.datawriter_key = (BuiltinTopicKey_t) typedDst.datawriter_key.copy_from(typedSrc.datawriter_key);
        typedDst.subscription_locator = (Locator_t) typedDst.subscription_locator.copy_from(typedSrc.subscription_locator);
        typedDst.period = (Duration_t) typedDst.period.copy_from(typedSrc.period);
    }

    /**
     * Reverse of key_to_instance: the key fields of instance are copied into key's existing
     * members. This also requires key's three members to be non-null.
     */
    @Override
    public void
    instance_to_key(
        Object endpoint_data, 
        Object key,
        Object instance)
    {
        final DataWriterEntityMatchedSubscriptionWithLocatorStatistics typedDst = (DataWriterEntityMatchedSubscriptionWithLocatorStatistics) key;
        final DataWriterEntityMatchedSubscriptionWithLocatorStatistics typedSrc = (DataWriterEntityMatchedSubscriptionWithLocatorStatistics) instance;

        typedDst.datawriter_key = (BuiltinTopicKey_t) typedDst.datawriter_key.copy_from(typedSrc.datawriter_key);
        typedDst.subscription_locator = (Locator_t) typedDst.subscription_locator.copy_from(typedSrc.subscription_locator);
        typedDst.period = (Duration_t) typedDst.period.copy_from(typedSrc.period);
    }

    /**
     * Builds a key hash from a serialized sample. Key members are parsed into an intermediate
     * sample held by the endpoint data, and instance_to_keyhash hashes that sample. The status
     * member has no case, so it falls to the default branch and is skipped, since serialize never
     * flags it must-understand.
     */
    @Override
    public void
    serialized_sample_to_keyhash(
        Object endpoint_data,
        CdrInputStream src,           
        KeyHash_t keyhash,
        boolean include_encapsulation,
        Object endpoint_plugin_qos)
    {
        int position = 0;
        CdrBuffer buffer = null;
        CdrMemberInfo memberInfo = null;
        long length = 0;
        boolean end = false;
        int tmpPosition = 0;
        int tmpSize = 0;
        long tmpLength = 0;
        DefaultEndpointData defaultEndpointData = (DefaultEndpointData) endpoint_data;
        if (defaultEndpointData == null) {
            defaultEndpointData = new DefaultEndpointData();
        } 
        int[] mustUnderstandMemberIds = defaultEndpointData.getMustUnderstandMemberIds();
        if (mustUnderstandMemberIds == null) {
            mustUnderstandMemberIds = _typeCode.get_cached_must_understand_member_idsI();
        }
        defaultEndpointData.setMustUnderstandMemberIds(null);
        boolean inBaseClass_tmp = false;
        
        inBaseClass_tmp = src.inBaseClass;
        src.inBaseClass = false;

        Object sample = null;

        // The intermediate sample must be supplied by the endpoint data; if none is set, the hash
        // cannot be built and the call fails.
        sample = defaultEndpointData.get_sample();
        if (sample == null) {
            throw new RETCODE_ERROR("Missing intermediate sample");
        }
        final DataWriterEntityMatchedSubscriptionWithLocatorStatistics typedDst = (DataWriterEntityMatchedSubscriptionWithLocatorStatistics) sample;

        if(include_encapsulation) {
            src.deserializeAndSetCdrEncapsulation();
            position = src.resetAlignment();
        }

        final short encapsulation_id = src.getEncapsulationKind();   
        final boolean xcdr1 = encapsulation_id <= 3;
        buffer = src.getBuffer();
        // The intermediate sample is cleared so that key members absent from the stream do not
        // keep values from a previous hash.
        typedDst.clear();
        int DHtmpPosition = 0;
        int DHtmpSize = 0;
        long DHtmpLength = 0;

        // Outside a base class, the XCDR2 length prefix bounds the member loop, as in
        // deserialize_sample.
        if (!xcdr1 && !inBaseClass_tmp) {
            DHtmpLength = src.readInt();
            DHtmpPosition = buffer.currentPosition();
            DHtmpSize = buffer.getDesBufferSize();
            buffer.setDesBufferSize((int) (DHtmpPosition + DHtmpLength));
        }
        // No exception handling here, so a truncated stream fails the hash rather than producing a
        // partial one.
        while (!end && src.available() > 0) {
            memberInfo = src.readMemberInfo(xcdr1);
            tmpPosition = (int) buffer.currentPosition();
            tmpSize = buffer.getDesBufferSize();
            tmpLength = memberInfo.length;
            buffer.setDesBufferSize((int) (tmpPosition + memberInfo.length));
            switch(memberInfo.memberId) {
                
                case 0:
                    typedDst.datawriter_key = (BuiltinTopicKey_t) BuiltinTopicKey_tTypeSupport.get_instance().serialized_sample_to_key(defaultEndpointData, typedDst.datawriter_key, src, false, true, endpoint_plugin_qos);
                    break;

                case 1:
                    typedDst.subscription_locator = (Locator_t) Locator_tTypeSupport.get_instance().serialized_sample_to_key(defaultEndpointData, typedDst.subscription_locator, src, false, true, endpoint_plugin_qos);
                    break;

                case 2:
                    typedDst.period = (Duration_t) Duration_tTypeSupport.get_instance().serialized_sample_to_key(defaultEndpointData, typedDst.period, src, false, true, endpoint_plugin_qos);
                    break;
                case 16130: // parameter list end
                    end = true;
                    break;
                case 16131: // ignored parameter
                    break;
                default:
                    if(memberInfo.flagMustUnderstand) {
                        boolean memberMatched = (mustUnderstandMemberIds == null ? false : 
                                  Arrays.binarySearch(mustUnderstandMemberIds, memberInfo.memberId) >= 0);
                        if(!memberMatched) {
                            throw new RETCODE_ERROR("unknown member ID " + memberInfo.memberId);
                        }
                        
                    }
                    break;
            }
            // Jumps to each member's end, skipping the status member by its declared length.
            buffer.restore(tmpSize, (int) (tmpPosition + tmpLength));
        }
        if (!xcdr1 && !inBaseClass_tmp) {buffer.restore(DHtmpSize, (int) (DHtmpPosition + DHtmpLength));}

        if(include_encapsulation) {
            src.restoreAlignment(position);
        }
        // Hashing runs after alignment is restored, using the encapsulation kind still set on the
        // stream.
        instance_to_keyhash(
            defaultEndpointData,
            keyhash,
            sample,
            src.getEncapsulationKind());
    }

    @Override
    public Object on_participant_attached(
        Object registration_data,
        TypeSupportParticipantInfo participant_info,
        boolean top_level_registration,
        Object container_plugin_context,
        TypeCode type_code)
    {
        // The participant's XTypes compliance mask is overwritten with the global Compliance value
        // before the base registration runs.
        participant_info.xtypes_compliance_mask.set(Compliance.get_xtypes_mask().get());
        return super.on_participant_attached(
            registration_data,
            participant_info,
            top_level_registration,
            container_plugin_context,
            type_code);
    }

    @Override
    public void on_participant_detached(
        Object participant_data)
    {
        // No extra cleanup beyond the base class.
        super.on_participant_detached(participant_data);
    }

    @Override
    public Object on_endpoint_attached(
        Object participantData,
        TypeSupportEndpointInfo endpoint_info,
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
    public void on_endpoint_detached(
        Object endpoint_data)
    {
        super.on_endpoint_detached(endpoint_data);
    }

    protected DataWriter create_datawriter(
        long native_writer,
        DataWriterListener listener,
        int mask)
    {
        // Wraps the native writer handle in this type's typed writer, passing this support so the
        // writer can use it.
        return new DataWriterEntityMatchedSubscriptionWithLocatorStatisticsDataWriter(native_writer, listener, mask, this);
    }

    protected DataReader create_datareader(
        long native_reader,
        DataReaderListener listener,
        int mask)
    {
        // Reader counterpart of create_datawriter, wrapping the native handle in this type's typed
        // reader.
        return new DataWriterEntityMatchedSubscriptionWithLocatorStatisticsDataReader(native_reader, listener, mask, this);
    }

    // -----------------------------------------------------------------------
    // Private Constructors
    // -----------------------------------------------------------------------

    protected DataWriterEntityMatchedSubscriptionWithLocatorStatisticsTypeSupport()
    {
        // Used for the singleton: key support enabled, struct kind, with the same type code and
        // data class that getTypeCode and get_type report.
        super(TYPE_NAME,
              true,
              DataWriterEntityMatchedSubscriptionWithLocatorStatisticsTypeCode.VALUE,
              DataWriterEntityMatchedSubscriptionWithLocatorStatistics.class,
              TypeSupportType.TST_STRUCT,
              PLUGIN_VERSION);
    }

    protected DataWriterEntityMatchedSubscriptionWithLocatorStatisticsTypeSupport(boolean enableKeySupport)
    {
        // Same as the default constructor except that the caller chooses whether key support is
        // enabled.
        super(TYPE_NAME,
              enableKeySupport,
              DataWriterEntityMatchedSubscriptionWithLocatorStatisticsTypeCode.VALUE,
              DataWriterEntityMatchedSubscriptionWithLocatorStatistics.class,
              TypeSupportType.TST_STRUCT,
              PLUGIN_VERSION);
    }
}
