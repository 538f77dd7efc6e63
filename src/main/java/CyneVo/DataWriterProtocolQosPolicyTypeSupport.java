/*
 * Converts DataWriterProtocolQosPolicy samples to and from the CDR wire format for the DDS
 * type-plugin framework, treating the type as a mutable struct whose eleven members carry member
 * ids 0 to 10. The size queries, serialize, deserialize_sample and skip all walk the members in
 * one fixed sequence. The three nested struct members are handed to the GUID_t,
 * RtpsReliableWriterProtocol_t and SequenceNumber_t type supports on the same stream and endpoint
 * data, so a change to the member list must be made in every one of these methods. Encapsulation
 * ids of 3 or less take the xcdr1 branch, which ends the struct with a member record whose id is
 * 0x3f02; higher ids put a DHeader length before the members instead. Key operations reuse the
 * full-sample paths, and every static entry point goes through one shared singleton.
 */
package CyneVo;

import com.rti.dds.cdr.CdrBuffer;
import com.rti.dds.cdr.CdrEncapsulation;
import com.rti.dds.cdr.CdrHeader;
import com.rti.dds.cdr.CdrMemberInfo;
import com.rti.dds.cdr.CdrPrimitiveType;
import com.rti.dds.cdr.IllegalCdrStateException;
import com.rti.dds.topic.DefaultEndpointData;
import com.rti.dds.topic.TypeSupportEndpointInfo;
import com.rti.dds.topic.TypeSupportParticipantInfo;
import com.rti.dds.typecode.ExtensibilityKind;
import com.rti.dds.typecode.TypeCode;
import com.rti.ndds.config.Compliance;

import java.util.Arrays;

/**
 * Type plugin built on TypeSupportImpl that declares no instance fields of its own; the static
 * methods all route to the single _singleton instance.
 */
public class DataWriterProtocolQosPolicyTypeSupport extends
        com.rti.dds.topic.TypeSupportImpl {

    /**
     * Get this type's name
     */
    public static String get_type_name() {
        // Reads the name through the shared singleton rather than returning TYPE_NAME directly.
        return _singleton.get_type_nameI();
    }

    /**
     * Scoped name handed to the base constructor; register_type takes its own type_name argument,
     * so the name a participant registers under can differ from this one.
     */
    private static final String TYPE_NAME = "CyneVo::DataWriterProtocolQosPolicy";
    private static final char[] PLUGIN_VERSION = {
    };
    /**
     * Builds the plugin with key support off; _singleton uses this constructor, so every static
     * entry point works with a plugin whose keys are disabled.
     */
    protected DataWriterProtocolQosPolicyTypeSupport() {
        super(TYPE_NAME,
              false,
              DataWriterProtocolQosPolicyTypeCode.VALUE, 
              DataWriterProtocolQosPolicy.class,
              com.rti.dds.topic.TypeSupportType.TST_STRUCT,
              PLUGIN_VERSION);   
    }
    /**
     * Lets the caller choose key support; the other arguments match the default constructor, so
     * both instances describe the same type code and sample class.
     */
    protected DataWriterProtocolQosPolicyTypeSupport(boolean enableKeySupport) {
        super(TYPE_NAME,
              enableKeySupport,
              DataWriterProtocolQosPolicyTypeCode.VALUE, 
              DataWriterProtocolQosPolicy.class,
              com.rti.dds.topic.TypeSupportType.TST_STRUCT,
              PLUGIN_VERSION);
    }

    /**
     * Register this type for use with the given participant
     */
    public static void register_type(
        com.rti.dds.domain.DomainParticipant participant,
        String type_name) {

        // Registration always uses the shared singleton, so every participant registered through
        // this method gets the same plugin instance.
        _singleton.register_typeI(participant, type_name);

    }

    /**
     * Unregister this type.
     */
    public static void unregister_type(
    com.rti.dds.domain.DomainParticipant participant,
    String type_name) {

        // Undoes register_type through the same singleton; pass the name used at registration,
        // since the singleton itself is shared across names.
        _singleton.unregister_typeI(participant, type_name);
    }
    
    /**
     * Get the singleton instance for this type.
     */
    public static DataWriterProtocolQosPolicyTypeSupport get_instance() {
        // Returns the instance built during class initialization; the nested member types are
        // reached the same way, as _initialize_data_internal and serialize show.
        return _singleton;
    }

    public static DataWriterProtocolQosPolicyTypeSupport getInstance() {
        return get_instance();
    }

    /**
     * Get a TypeCode.Value that represents this type.
     */
    public static com.rti.dds.typecode.TypeCode getTypeCode() {

        // Returns the same static VALUE that the constructors pass to the base class, so the type
        // code reported here matches the one the plugin was built with.
        return DataWriterProtocolQosPolicyTypeCode.VALUE;

    }

    public  Object create_data() {
        return DataWriterProtocolQosPolicy.create();
    }

    public Object _create_data_internal() {
        // Creates the sample with its constructor, then replaces its nested struct members with
        // instances from their own type supports.
        DataWriterProtocolQosPolicy data = new DataWriterProtocolQosPolicy();
        _initialize_data_internal(data);
        return data;
    }

    public void _initialize_data_internal(DataWriterProtocolQosPolicy data) {
        // Each nested member comes from its type support's _create_data_internal, so nested
        // structs are set up by the same rules as top-level samples; whatever objects the
        // constructor placed in these fields are replaced, not reused.
        data.virtual_guid  = (GUID_t)(GUID_tTypeSupport.get_instance()._create_data_internal());
        data.rtps_reliable_writer  = (RtpsReliableWriterProtocol_t)(RtpsReliableWriterProtocol_tTypeSupport.get_instance()._create_data_internal());
        data.initial_virtual_sequence_number  = (SequenceNumber_t)(SequenceNumber_tTypeSupport.get_instance()._create_data_internal());

    }

    /**
     * Returns a sequence with room for size samples but a length of zero. Each slot is first
     * filled with a freshly initialized sample, and incrementSize runs before every set(i) so
     * index i is always below the current length; clear() then sets the length back to zero.
     * Example: size 3 raises the length to 1, 2 and 3 while filling indices 0, 1 and 2, and the
     * returned sequence reports length 0.
     */
    public Object _create_data_internal_seq(int size) {
        DataWriterProtocolQosPolicySeq data = new DataWriterProtocolQosPolicySeq(size);
    	data.setObjectReuseMemoryManagement(size);
        for (int i=0; i<size; i++) {         
            data.incrementSize();
            data.set(i, DataWriterProtocolQosPolicyTypeSupport.get_instance()._create_data_internal());         
        }
        data.clear();
        return data;
    }
                
    public void destroy_data(Object __o) {

    }

    public Object create_key() {
        // A key object is a plain full sample, consistent with serialize_key and
        // deserialize_key_sample, which both handle the whole struct; unlike
        // _create_data_internal, the nested members are left as the constructor sets them.
        return new DataWriterProtocolQosPolicy();
    }

    public void destroy_key(Object key) {

    }

    public Class<?> get_type() {

        return DataWriterProtocolQosPolicy.class;

    }
    
    public Object copy_data(Object __dst,
    Object __src) {

        // Both arguments must be DataWriterProtocolQosPolicy instances; any other type fails these
        // casts with ClassCastException before anything is copied. The result is whatever
        // copy_from returns.
        DataWriterProtocolQosPolicy typedDst = (DataWriterProtocolQosPolicy)__dst;
        DataWriterProtocolQosPolicy typedSrc = (DataWriterProtocolQosPolicy)__src;
        return typedDst.copy_from(typedSrc);

    }

    /**
     * Computes the most bytes serialize can write for a sample starting at offset __currentSize
     * and returns only the bytes added, padding included. Members are counted in serialize's
     * order: virtual_guid, rtps_object_id, five booleans, rtps_reliable_writer,
     * initial_virtual_sequence_number and two more booleans, each preceded by a member header.
     * Example: with no encapsulation and __currentSize 6, the result is the end offset minus 6, so
     * any alignment padding needed from offset 6 is included.
     */
    public long get_serialized_sample_max_size(Object __ep,
    boolean __includeEncapsulation,
    short __encapsulationId, long __currentSize) {
        
        // Primitive sizes and alignment follow the encapsulation id exactly as the caller passed
        // it.
        CdrPrimitiveType _cdrPrimitiveType = CdrPrimitiveType.getInstance(__encapsulationId);
        // The id is normalised for a mutable type before the xcdr1 test and the validity check;
        // the nested size calls still receive the caller's original __encapsulationId.
        short encapsulationId = CdrEncapsulation.getEncapsulationFromFinal(__encapsulationId, ExtensibilityKind.MUTABLE_EXTENSIBILITY);
        // Ids of 3 or less select the xcdr1 layout, which resets the base alignment after each
        // member header and ends with a closing record; larger ids add an int-sized DHeader length
        // at the start instead.
        boolean xcdr1 = (encapsulationId <= 3);
        DefaultEndpointData __epd = (DefaultEndpointData) __ep;
        // A null endpoint data is replaced by a default one so the alignment calls below always
        // have an object to update; the nested size calls then share this same object.
        if (__epd == null) {
            __epd = new DefaultEndpointData();
        }
        // origCurrentSize is the baseline subtracted at the end, so the result is measured from
        // where the caller started.
        long origCurrentSize = __currentSize;
        long encapsulationSize = __currentSize;

        // With encapsulation, the two short fields of the encapsulation header are sized from the
        // caller's offset, then counting restarts at 0 because the body is aligned from just after
        // that header. Example: from offset 0 the two shorts add 2 and 2, encapsulationSize ends
        // as 4, and the body is measured from 0 and has the 4 added back at the end.
        if (__includeEncapsulation) {

            if(!CdrEncapsulation.isValidEncapsulationKind(encapsulationId)) {
                throw new com.rti.dds.infrastructure.RETCODE_ERROR("Unsupported encapsulation");
            }

            encapsulationSize += _cdrPrimitiveType.getShortMaxSizeSerialized(encapsulationSize);
            //encapsulation options
            encapsulationSize += _cdrPrimitiveType.getShortMaxSizeSerialized(encapsulationSize);

            // Leaves only the header's own bytes in encapsulationSize; origCurrentSize is zeroed
            // too, so the final subtraction does not remove the caller's offset a second time.
            encapsulationSize -= __currentSize;
            __currentSize = 0;
            origCurrentSize = 0;
            if (xcdr1) {
                __epd.setBaseAlignment(__currentSize);
            }
        }
        // Sizes the DHeader length that serialize writes with writeDHeader in the non-xcdr1
        // layout.
        if (!xcdr1) {
            __currentSize += _cdrPrimitiveType.getIntMaxSizeSerialized(__currentSize);
        }

        // Each member costs a header sized for a mutable member plus its body. The last argument
        // matches the value serialize passes to writeMemberId for the same member: 4 for
        // virtual_guid and initial_virtual_sequence_number, 2 for the int, 0 for booleans and 5
        // for rtps_reliable_writer. These values must change together.
        __currentSize += CdrHeader.getHeaderMaxSize(__currentSize, _cdrPrimitiveType, xcdr1, ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, 4);
        // In xcdr1 the base alignment is set to the offset just after each header, and
        // getAlignment below measures each member body from there.
        if (xcdr1) {
            __epd.setBaseAlignment(__currentSize);
        }
        // The nested struct reports its own maximum without encapsulation, starting from the
        // current offset and sharing this endpoint data, so its alignment state carries on from
        // this method's.
        __currentSize += GUID_tTypeSupport.get_instance().get_serialized_sample_max_size(__epd, false, __encapsulationId, __currentSize);

        __currentSize += CdrHeader.getHeaderMaxSize(__currentSize, _cdrPrimitiveType, xcdr1, ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, 2);
        if (xcdr1) {
            __epd.setBaseAlignment(__currentSize);
        }
        // rtps_object_id is sized at the offset returned by getAlignment, which reflects the base
        // alignment set after its header in the xcdr1 branch.
        __currentSize += _cdrPrimitiveType.getIntMaxSizeSerialized(__epd.getAlignment(__currentSize));

        __currentSize += CdrHeader.getHeaderMaxSize(__currentSize, _cdrPrimitiveType, xcdr1, ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, 0);
        if (xcdr1) {
            __epd.setBaseAlignment(__currentSize);
        }
        // Five booleans follow in serialize's order: push_on_write, disable_positive_acks,
        // disable_inline_keyhash, serialize_key_with_dispose, then
        // propagate_app_ack_with_no_response, whose id 9 is written before ids 6 and 7.
        __currentSize += _cdrPrimitiveType.getBooleanMaxSizeSerialized(__epd.getAlignment(__currentSize));

        __currentSize += CdrHeader.getHeaderMaxSize(__currentSize, _cdrPrimitiveType, xcdr1, ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, 0);
        if (xcdr1) {
            __epd.setBaseAlignment(__currentSize);
        }
        __currentSize += _cdrPrimitiveType.getBooleanMaxSizeSerialized(__epd.getAlignment(__currentSize));

        __currentSize += CdrHeader.getHeaderMaxSize(__currentSize, _cdrPrimitiveType, xcdr1, ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, 0);
        if (xcdr1) {
            __epd.setBaseAlignment(__currentSize);
        }
        __currentSize += _cdrPrimitiveType.getBooleanMaxSizeSerialized(__epd.getAlignment(__currentSize));

        __currentSize += CdrHeader.getHeaderMaxSize(__currentSize, _cdrPrimitiveType, xcdr1, ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, 0);
        if (xcdr1) {
            __epd.setBaseAlignment(__currentSize);
        }
        __currentSize += _cdrPrimitiveType.getBooleanMaxSizeSerialized(__epd.getAlignment(__currentSize));

        __currentSize += CdrHeader.getHeaderMaxSize(__currentSize, _cdrPrimitiveType, xcdr1, ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, 0);
        if (xcdr1) {
            __epd.setBaseAlignment(__currentSize);
        }
        __currentSize += _cdrPrimitiveType.getBooleanMaxSizeSerialized(__epd.getAlignment(__currentSize));

        // rtps_reliable_writer, id 6, is counted after the five booleans, following serialize's
        // order rather than numeric id order.
        __currentSize += CdrHeader.getHeaderMaxSize(__currentSize, _cdrPrimitiveType, xcdr1, ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, 5);
        if (xcdr1) {
            __epd.setBaseAlignment(__currentSize);
        }
        __currentSize += RtpsReliableWriterProtocol_tTypeSupport.get_instance().get_serialized_sample_max_size(__epd, false, __encapsulationId, __currentSize);

        __currentSize += CdrHeader.getHeaderMaxSize(__currentSize, _cdrPrimitiveType, xcdr1, ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, 4);
        if (xcdr1) {
            __epd.setBaseAlignment(__currentSize);
        }
        // initial_virtual_sequence_number, id 7, uses the same header value as virtual_guid.
        __currentSize += SequenceNumber_tTypeSupport.get_instance().get_serialized_sample_max_size(__epd, false, __encapsulationId, __currentSize);

        __currentSize += CdrHeader.getHeaderMaxSize(__currentSize, _cdrPrimitiveType, xcdr1, ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, 0);
        if (xcdr1) {
            __epd.setBaseAlignment(__currentSize);
        }
        // vendor_specific_entity and meta_entity, ids 8 and 10, are the last two members.
        __currentSize += _cdrPrimitiveType.getBooleanMaxSizeSerialized(__epd.getAlignment(__currentSize));

        __currentSize += CdrHeader.getHeaderMaxSize(__currentSize, _cdrPrimitiveType, xcdr1, ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, 0);
        if (xcdr1) {
            __epd.setBaseAlignment(__currentSize);
        }
        __currentSize += _cdrPrimitiveType.getBooleanMaxSizeSerialized(__epd.getAlignment(__currentSize));

        // Covers the xcdr1 closing record that serialize writes after the last member: the padding
        // getPadSize gives for a 4-byte boundary plus 12 bytes here, where the min and actual-size
        // paths add 4.
        if (xcdr1) {
            __currentSize += _cdrPrimitiveType.getPadSize(__currentSize, 4L) + 12L;
        }

        // The encapsulation header is added back only now, after the body was counted from offset
        // 0.
        if (__includeEncapsulation) {
            __currentSize += encapsulationSize;
        }

        // With encapsulation, origCurrentSize is 0, so the result is body plus header; without it,
        // the caller's starting offset is left out.
        return __currentSize - origCurrentSize;
    }

    /**
     * Mirrors get_serialized_sample_max_size step for step, but asks CdrHeader for minimum header
     * sizes and the nested types for their minimum sample sizes. The extra boolean passed to
     * getHeaderMinSize is true only for the three nested struct members. Both methods must keep
     * the same member order as serialize.
     */
    public long get_serialized_sample_min_size(Object __ep,
        boolean __includeEncapsulation,
        short __encapsulationId, long __currentSize) {
        
        CdrPrimitiveType _cdrPrimitiveType = CdrPrimitiveType.getInstance(__encapsulationId);
        short encapsulationId = CdrEncapsulation.getEncapsulationFromFinal(__encapsulationId, ExtensibilityKind.MUTABLE_EXTENSIBILITY);
        boolean xcdr1 = (encapsulationId <= 3);
        DefaultEndpointData __epd = (DefaultEndpointData) __ep;
        if (__epd == null) {
            __epd = new DefaultEndpointData();
        }
        long origCurrentSize = __currentSize;
        long encapsulationSize = __currentSize;

        if (__includeEncapsulation) {

            if(!CdrEncapsulation.isValidEncapsulationKind(encapsulationId)) {
                throw new com.rti.dds.infrastructure.RETCODE_ERROR("Unsupported encapsulation");
            }

            encapsulationSize += _cdrPrimitiveType.getShortMaxSizeSerialized(encapsulationSize);
            //encapsulation options
            encapsulationSize += _cdrPrimitiveType.getShortMaxSizeSerialized(encapsulationSize);

            encapsulationSize -= __currentSize;
            __currentSize = 0;
            origCurrentSize = 0;
            if (xcdr1) {
                __epd.setBaseAlignment(__currentSize);
            }
        }
        if (!xcdr1) {
            // The same int-sized DHeader is counted as in the max path.
            __currentSize += _cdrPrimitiveType.getIntMaxSizeSerialized(__currentSize);
        }

        __currentSize += CdrHeader.getHeaderMinSize(__currentSize, _cdrPrimitiveType, xcdr1, ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, true, 4);
        if (xcdr1) {
            __epd.setBaseAlignment(__currentSize);
        }
        __currentSize += GUID_tTypeSupport.get_instance().get_serialized_sample_min_size(__epd, false, __encapsulationId, __currentSize);

        __currentSize += CdrHeader.getHeaderMinSize(__currentSize, _cdrPrimitiveType, xcdr1, ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, false, 2);
        if (xcdr1) {
            __epd.setBaseAlignment(__currentSize);
        }
        // The int and boolean members use the same primitive size calls as the max path, so for
        // them the minimum and maximum differ only in header sizes.
        __currentSize += _cdrPrimitiveType.getIntMaxSizeSerialized(__epd.getAlignment(__currentSize));

        __currentSize += CdrHeader.getHeaderMinSize(__currentSize, _cdrPrimitiveType, xcdr1, ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, false, 0);
        if (xcdr1) {
            __epd.setBaseAlignment(__currentSize);
        }
        __currentSize += _cdrPrimitiveType.getBooleanMaxSizeSerialized(__epd.getAlignment(__currentSize));

        __currentSize += CdrHeader.getHeaderMinSize(__currentSize, _cdrPrimitiveType, xcdr1, ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, false, 0);
        if (xcdr1) {
            __epd.setBaseAlignment(__currentSize);
        }
        __currentSize += _cdrPrimitiveType.getBooleanMaxSizeSerialized(__epd.getAlignment(__currentSize));

        __currentSize += CdrHeader.getHeaderMinSize(__currentSize, _cdrPrimitiveType, xcdr1, ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, false, 0);
        if (xcdr1) {
            __epd.setBaseAlignment(__currentSize);
        }
        __currentSize += _cdrPrimitiveType.getBooleanMaxSizeSerialized(__epd.getAlignment(__currentSize));

        __currentSize += CdrHeader.getHeaderMinSize(__currentSize, _cdrPrimitiveType, xcdr1, ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, false, 0);
        if (xcdr1) {
            __epd.setBaseAlignment(__currentSize);
        }
        __currentSize += _cdrPrimitiveType.getBooleanMaxSizeSerialized(__epd.getAlignment(__currentSize));

        __currentSize += CdrHeader.getHeaderMinSize(__currentSize, _cdrPrimitiveType, xcdr1, ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, false, 0);
        if (xcdr1) {
            __epd.setBaseAlignment(__currentSize);
        }
        __currentSize += _cdrPrimitiveType.getBooleanMaxSizeSerialized(__epd.getAlignment(__currentSize));

        __currentSize += CdrHeader.getHeaderMinSize(__currentSize, _cdrPrimitiveType, xcdr1, ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, true, 5);
        if (xcdr1) {
            __epd.setBaseAlignment(__currentSize);
        }
        __currentSize += RtpsReliableWriterProtocol_tTypeSupport.get_instance().get_serialized_sample_min_size(__epd, false, __encapsulationId, __currentSize);

        __currentSize += CdrHeader.getHeaderMinSize(__currentSize, _cdrPrimitiveType, xcdr1, ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, true, 4);
        if (xcdr1) {
            __epd.setBaseAlignment(__currentSize);
        }
        __currentSize += SequenceNumber_tTypeSupport.get_instance().get_serialized_sample_min_size(__epd, false, __encapsulationId, __currentSize);

        __currentSize += CdrHeader.getHeaderMinSize(__currentSize, _cdrPrimitiveType, xcdr1, ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, false, 0);
        if (xcdr1) {
            __epd.setBaseAlignment(__currentSize);
        }
        __currentSize += _cdrPrimitiveType.getBooleanMaxSizeSerialized(__epd.getAlignment(__currentSize));

        __currentSize += CdrHeader.getHeaderMinSize(__currentSize, _cdrPrimitiveType, xcdr1, ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, false, 0);
        if (xcdr1) {
            __epd.setBaseAlignment(__currentSize);
        }
        __currentSize += _cdrPrimitiveType.getBooleanMaxSizeSerialized(__epd.getAlignment(__currentSize));

        // The xcdr1 closing record is counted as the 4-byte-boundary padding plus 4 bytes here,
        // against 12 in the max path.
        if (xcdr1) {
            __currentSize += _cdrPrimitiveType.getPadSize(__currentSize, 4L) + 4L;
        }

        if (__includeEncapsulation) {
            __currentSize += encapsulationSize;
        }

        return __currentSize - origCurrentSize;
    }

    /**
     * Sizes one given sample exactly by following serialize's member order. Only the nested
     * structs depend on the sample's content, through their own get_serialized_sample_size calls,
     * while the int and booleans use their fixed sizes. __sample must be a
     * DataWriterProtocolQosPolicy or the cast fails.
     */
    public long get_serialized_sample_size(Object __ep,
    boolean __includeEncapsulation,
    short __encapsulationId, long __currentSize, Object __sample) {
        
        CdrPrimitiveType _cdrPrimitiveType = CdrPrimitiveType.getInstance(__encapsulationId);
        short encapsulationId = CdrEncapsulation.getEncapsulationFromFinal(__encapsulationId, ExtensibilityKind.MUTABLE_EXTENSIBILITY);
        boolean xcdr1 = (encapsulationId <= 3);
        DataWriterProtocolQosPolicy typedSrc = (DataWriterProtocolQosPolicy)__sample;

        DefaultEndpointData __epd = (DefaultEndpointData) __ep;
        if (__epd == null) {
            __epd = new DefaultEndpointData();
        }
        long origCurrentSize = __currentSize;
        long encapsulationSize = __currentSize;

        if (__includeEncapsulation) {

            if(!CdrEncapsulation.isValidEncapsulationKind(encapsulationId)) {
                throw new com.rti.dds.infrastructure.RETCODE_ERROR("Unsupported encapsulation");
            }

            encapsulationSize += _cdrPrimitiveType.getShortMaxSizeSerialized(encapsulationSize);
            //encapsulation options
            encapsulationSize += _cdrPrimitiveType.getShortMaxSizeSerialized(encapsulationSize);

            encapsulationSize -= __currentSize;
            __currentSize = 0;
            origCurrentSize = 0;
            if (xcdr1) {
                __epd.setBaseAlignment(__currentSize);
            }
        }
        if (!xcdr1) {
            __currentSize += _cdrPrimitiveType.getIntMaxSizeSerialized(__currentSize);
        }

        // getHeaderSizeAndAlign receives the endpoint data itself, and this path has no separate
        // setBaseAlignment call between members as the max and min paths do. The boolean and last
        // arguments per member are the same as those passed to getHeaderMinSize.
        __currentSize += CdrHeader.getHeaderSizeAndAlign(__epd, __currentSize, _cdrPrimitiveType, xcdr1, ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, true, 4);
        // Nested members are read from the sample, so their size follows their actual content.
        __currentSize += GUID_tTypeSupport.get_instance().get_serialized_sample_size(__epd, false, __encapsulationId, __currentSize, typedSrc.virtual_guid);
        __currentSize += CdrHeader.getHeaderSizeAndAlign(__epd, __currentSize, _cdrPrimitiveType, xcdr1, ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, false, 2);
        __currentSize += _cdrPrimitiveType.getIntMaxSizeSerialized(__epd.getAlignment(__currentSize));
        __currentSize += CdrHeader.getHeaderSizeAndAlign(__epd, __currentSize, _cdrPrimitiveType, xcdr1, ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, false, 0);
        __currentSize += _cdrPrimitiveType.getBooleanMaxSizeSerialized(__epd.getAlignment(__currentSize));
        __currentSize += CdrHeader.getHeaderSizeAndAlign(__epd, __currentSize, _cdrPrimitiveType, xcdr1, ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, false, 0);
        __currentSize += _cdrPrimitiveType.getBooleanMaxSizeSerialized(__epd.getAlignment(__currentSize));
        __currentSize += CdrHeader.getHeaderSizeAndAlign(__epd, __currentSize, _cdrPrimitiveType, xcdr1, ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, false, 0);
        __currentSize += _cdrPrimitiveType.getBooleanMaxSizeSerialized(__epd.getAlignment(__currentSize));
        __currentSize += CdrHeader.getHeaderSizeAndAlign(__epd, __currentSize, _cdrPrimitiveType, xcdr1, ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, false, 0);
        __currentSize += _cdrPrimitiveType.getBooleanMaxSizeSerialized(__epd.getAlignment(__currentSize));
        __currentSize += CdrHeader.getHeaderSizeAndAlign(__epd, __currentSize, _cdrPrimitiveType, xcdr1, ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, false, 0);
        __currentSize += _cdrPrimitiveType.getBooleanMaxSizeSerialized(__epd.getAlignment(__currentSize));
        __currentSize += CdrHeader.getHeaderSizeAndAlign(__epd, __currentSize, _cdrPrimitiveType, xcdr1, ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, true, 5);
        __currentSize += RtpsReliableWriterProtocol_tTypeSupport.get_instance().get_serialized_sample_size(__epd, false, __encapsulationId, __currentSize, typedSrc.rtps_reliable_writer);
        __currentSize += CdrHeader.getHeaderSizeAndAlign(__epd, __currentSize, _cdrPrimitiveType, xcdr1, ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, true, 4);
        __currentSize += SequenceNumber_tTypeSupport.get_instance().get_serialized_sample_size(__epd, false, __encapsulationId, __currentSize, typedSrc.initial_virtual_sequence_number);
        __currentSize += CdrHeader.getHeaderSizeAndAlign(__epd, __currentSize, _cdrPrimitiveType, xcdr1, ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, false, 0);
        __currentSize += _cdrPrimitiveType.getBooleanMaxSizeSerialized(__epd.getAlignment(__currentSize));
        __currentSize += CdrHeader.getHeaderSizeAndAlign(__epd, __currentSize, _cdrPrimitiveType, xcdr1, ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, false, 0);
        __currentSize += _cdrPrimitiveType.getBooleanMaxSizeSerialized(__epd.getAlignment(__currentSize));

        if (xcdr1) {
            // Padding for the closing record is computed on getAlignment's value rather than the
            // raw offset, and the base alignment is then set to the end offset, which the max and
            // min paths do not do.
            __currentSize += _cdrPrimitiveType.getPadSize(__epd.getAlignment(__currentSize), 4L) + 4L;
            __epd.setBaseAlignment(__currentSize);
        }

        if (__includeEncapsulation) {
            __currentSize += encapsulationSize;
        }

        return __currentSize - origCurrentSize;
    }

    /**
     * Adds the sample's maximum size, measured from the possibly reset offset, to the optional
     * encapsulation header, since serialize_key writes the whole sample. The inner call gets false
     * for encapsulation so the header is not counted twice.
     */
    public long get_serialized_key_max_size(Object __ep,
        boolean __includeEncapsulation,
        short __encapsulationId, long __currentSize) {
        CdrPrimitiveType _cdrPrimitiveType = CdrPrimitiveType.getInstance(__encapsulationId);
        short encapsulationId = CdrEncapsulation.getEncapsulationFromFinal(__encapsulationId, ExtensibilityKind.MUTABLE_EXTENSIBILITY);
        boolean xcdr1 = (encapsulationId <= 3);
        DefaultEndpointData __epd = (DefaultEndpointData) __ep;
        if (__epd == null) {
            __epd = new DefaultEndpointData();
        }
        long origCurrentSize = __currentSize;
        long encapsulationSize = __currentSize;

        if (__includeEncapsulation) {

            if(!CdrEncapsulation.isValidEncapsulationKind(encapsulationId)) {
                throw new com.rti.dds.infrastructure.RETCODE_ERROR("Unsupported encapsulation");
            }

            encapsulationSize += _cdrPrimitiveType.getShortMaxSizeSerialized(encapsulationSize);
            //encapsulation options
            encapsulationSize += _cdrPrimitiveType.getShortMaxSizeSerialized(encapsulationSize);

            encapsulationSize -= __currentSize;
            __currentSize = 0;
            origCurrentSize = 0;
            if (xcdr1) {
                __epd.setBaseAlignment(__currentSize);
            }
        }

        __currentSize += get_serialized_sample_max_size(
            __epd, false, __encapsulationId, __currentSize);

        if (__includeEncapsulation) {
            __currentSize += encapsulationSize;
        }

        return __currentSize - origCurrentSize;
    }

    /**
     * Sizes what serialize_key_for_keyhash writes. For xcdr1 it delegates to
     * get_serialized_key_max_size, matching that method's delegation to serialize_key. Otherwise
     * it adds up bare member bodies, with no DHeader, no member headers and no closing record, in
     * the order that method writes them.
     */
    public long get_serialized_key_for_keyhash_max_size(Object __ep,
        boolean __includeEncapsulation,
        short __encapsulationId, long __currentSize) {
        
        CdrPrimitiveType _cdrPrimitiveType = CdrPrimitiveType.getInstance(__encapsulationId);
        short encapsulationId = CdrEncapsulation.getEncapsulationFromFinal(__encapsulationId, ExtensibilityKind.MUTABLE_EXTENSIBILITY);
        boolean xcdr1 = (encapsulationId <= 3);
        DefaultEndpointData __epd = (DefaultEndpointData) __ep;
        if (__epd == null) {
            __epd = new DefaultEndpointData();
        }
        // The xcdr1 return comes before the encapsulation check, so for that branch the validity
        // test runs inside get_serialized_key_max_size.
        if (xcdr1) {
            return get_serialized_key_max_size(__epd, __includeEncapsulation, __encapsulationId, __currentSize);
        }

        long origCurrentSize = __currentSize;
        long encapsulationSize = __currentSize;

        if (__includeEncapsulation) {

            if(!CdrEncapsulation.isValidEncapsulationKind(encapsulationId)) {
                throw new com.rti.dds.infrastructure.RETCODE_ERROR("Unsupported encapsulation");
            }

            encapsulationSize += _cdrPrimitiveType.getShortMaxSizeSerialized(encapsulationSize);
            //encapsulation options
            encapsulationSize += _cdrPrimitiveType.getShortMaxSizeSerialized(encapsulationSize);

            encapsulationSize -= __currentSize;
            __currentSize = 0;
            // No base alignment is set here, because this point is only reached in the non-xcdr1
            // layout, where the other size methods skip it as well.
            origCurrentSize = 0;
        }

        // Nested members are sized by their own keyhash-size methods, matching the nested
        // serialize_key_for_keyhash calls.
        __currentSize += GUID_tTypeSupport.get_instance().get_serialized_key_for_keyhash_max_size(__epd, false, __encapsulationId, __currentSize);

        // rtps_object_id, then four booleans: push_on_write, disable_positive_acks,
        // disable_inline_keyhash and serialize_key_with_dispose.
        __currentSize += _cdrPrimitiveType.getIntMaxSizeSerialized(__epd.getAlignment(__currentSize));

        __currentSize += _cdrPrimitiveType.getBooleanMaxSizeSerialized(__epd.getAlignment(__currentSize));

        __currentSize += _cdrPrimitiveType.getBooleanMaxSizeSerialized(__epd.getAlignment(__currentSize));

        __currentSize += _cdrPrimitiveType.getBooleanMaxSizeSerialized(__epd.getAlignment(__currentSize));

        __currentSize += _cdrPrimitiveType.getBooleanMaxSizeSerialized(__epd.getAlignment(__currentSize));

        __currentSize += RtpsReliableWriterProtocol_tTypeSupport.get_instance().get_serialized_key_for_keyhash_max_size(__epd, false, __encapsulationId, __currentSize);

        __currentSize += SequenceNumber_tTypeSupport.get_instance().get_serialized_key_for_keyhash_max_size(__epd, false, __encapsulationId, __currentSize);

        // Three booleans follow the sequence number: vendor_specific_entity,
        // propagate_app_ack_with_no_response and meta_entity, seven booleans in all as in the
        // sample paths.
        __currentSize += _cdrPrimitiveType.getBooleanMaxSizeSerialized(__epd.getAlignment(__currentSize));

        __currentSize += _cdrPrimitiveType.getBooleanMaxSizeSerialized(__epd.getAlignment(__currentSize));

        __currentSize += _cdrPrimitiveType.getBooleanMaxSizeSerialized(__epd.getAlignment(__currentSize));

        if (__includeEncapsulation) {
            __currentSize += encapsulationSize;
        }
        return __currentSize - origCurrentSize;
    }

    /**
     * Writes src to __dst as a mutable struct. For each member it calls writeMemberId, writes the
     * body, then calls writeMemberLength to record the body's length in that header. In xcdr2 a
     * DHeader placeholder is written first and filled in by setDHeader after the last member. In
     * xcdr1 a must-understand record with id 0x3f02 closes the struct, and deserialize_sample and
     * skip stop there. Members are written in the id order 0 to 5, 9, 6, 7, 8, 10.
     */
    public void serialize(Object __ep,
    Object src,
    com.rti.dds.cdr.CdrOutputStream __dst,
    boolean includeEncapsulation,
    short encapsulationId,
    boolean serializeActualData,
    java.lang.Object __endpointPluginQos) {

        int beginEncapsulation = 0;
        int headerPositionX = -1;
        int headerPositionPL = -1;
        DefaultEndpointData __epd = (DefaultEndpointData) __ep;
        if (__epd == null) {
            __epd = new DefaultEndpointData();
        }
        int header = 0;
        long length = 0;
        long maxSize = 0;
        // Only the first serializer on a clean stream chooses the member-id form: it marks the
        // stream dirty and turns on extended member ids when the endpoint's maximum serialized
        // size exceeds 65535. Nested type supports then find the stream dirty and keep that
        // choice. Example: a maximum of 70000 sets useExtendedMemberId to true, while 65535 leaves
        // it false.
        if(!__dst.isDirty()) {
            __dst.setDirtyBit(true);
            maxSize = __epd.get_serialized_max_size();
            if (maxSize > 65535L) {
                __dst.useExtendedMemberId = true;
            } else {
                __dst.useExtendedMemberId = false;
            }
        }

        int dheaderPosition = -1;
        
        boolean inBaseClass = false;

            // The caller's inBaseClass flag is saved and cleared so nested serialize calls start
            // as top-level structs; in xcdr1 it is restored after the closing record, while in
            // xcdr2 the stream is left with false.
            inBaseClass = __dst.inBaseClass;
            
        __dst.inBaseClass = false;

        // The encapsulation header is written for a mutable type, and alignment is reset so the
        // body aligns from that header's end; restoreAlignment at the end puts the previous base
        // back.
        if (includeEncapsulation) {
            __dst.serializeAndSetCdrEncapsulation(encapsulationId, ExtensibilityKind.MUTABLE_EXTENSIBILITY);
            beginEncapsulation = __dst.resetAlignment();
        }

        // With serializeActualData false, only the optional encapsulation header is written.
        if (serializeActualData) {
            boolean xcdr1 = (encapsulationId <= 3);
            // A DHeader is written only at the outermost level in xcdr2; when this struct is
            // written as a base class, dheaderPosition stays -1 and no DHeader is written.
            if (!inBaseClass && !xcdr1) {
                dheaderPosition = __dst.writeDHeader();
            }

            DataWriterProtocolQosPolicy typedSrc = (DataWriterProtocolQosPolicy)src;

            // Only the three nested struct members pass __dst.useExtendedMemberId; the int and
            // boolean members always pass false. Both compliance flags are read from the endpoint
            // data at every header and length call.
            header = __dst.writeMemberId(xcdr1, 0, false, __dst.useExtendedMemberId, 4, __epd.getXTypesComplianceMask().is_java_key_hash_750_enabled());
            GUID_tTypeSupport.get_instance().serialize(__epd, typedSrc.virtual_guid, __dst, false, encapsulationId, true, __endpointPluginQos);
            // writeMemberLength goes back to the header returned above and records how much the
            // nested serializer wrote. Its arguments must match the writeMemberId call for the
            // same member.
            __dst.writeMemberLength(xcdr1, header, 0, 0, __dst.useExtendedMemberId, 4, __epd.getXTypesComplianceMask().is_parameter_length_with_padding_enabled());

            header = __dst.writeMemberId(xcdr1, 1, false, false, 2, __epd.getXTypesComplianceMask().is_java_key_hash_750_enabled());
            __dst.writeInt(typedSrc.rtps_object_id);
            __dst.writeMemberLength(xcdr1, header, 1, 0, false, 2, __epd.getXTypesComplianceMask().is_parameter_length_with_padding_enabled());

            header = __dst.writeMemberId(xcdr1, 2, false, false, 0, __epd.getXTypesComplianceMask().is_java_key_hash_750_enabled());
            __dst.writeBoolean(typedSrc.push_on_write);
            __dst.writeMemberLength(xcdr1, header, 2, 0, false, 0, __epd.getXTypesComplianceMask().is_parameter_length_with_padding_enabled());

            header = __dst.writeMemberId(xcdr1, 3, false, false, 0, __epd.getXTypesComplianceMask().is_java_key_hash_750_enabled());
            __dst.writeBoolean(typedSrc.disable_positive_acks);
            __dst.writeMemberLength(xcdr1, header, 3, 0, false, 0, __epd.getXTypesComplianceMask().is_parameter_length_with_padding_enabled());

            header = __dst.writeMemberId(xcdr1, 4, false, false, 0, __epd.getXTypesComplianceMask().is_java_key_hash_750_enabled());
            __dst.writeBoolean(typedSrc.disable_inline_keyhash);
            __dst.writeMemberLength(xcdr1, header, 4, 0, false, 0, __epd.getXTypesComplianceMask().is_parameter_length_with_padding_enabled());

            header = __dst.writeMemberId(xcdr1, 5, false, false, 0, __epd.getXTypesComplianceMask().is_java_key_hash_750_enabled());
            __dst.writeBoolean(typedSrc.serialize_key_with_dispose);
            __dst.writeMemberLength(xcdr1, header, 5, 0, false, 0, __epd.getXTypesComplianceMask().is_parameter_length_with_padding_enabled());

            // propagate_app_ack_with_no_response, id 9, is written between ids 5 and 6. Reading
            // dispatches on the id, so the wire order does not need to follow the ids, but the
            // size methods count members in this same order.
            header = __dst.writeMemberId(xcdr1, 9, false, false, 0, __epd.getXTypesComplianceMask().is_java_key_hash_750_enabled());
            __dst.writeBoolean(typedSrc.propagate_app_ack_with_no_response);
            __dst.writeMemberLength(xcdr1, header, 9, 0, false, 0, __epd.getXTypesComplianceMask().is_parameter_length_with_padding_enabled());

            header = __dst.writeMemberId(xcdr1, 6, false, __dst.useExtendedMemberId, 5, __epd.getXTypesComplianceMask().is_java_key_hash_750_enabled());
            RtpsReliableWriterProtocol_tTypeSupport.get_instance().serialize(__epd, typedSrc.rtps_reliable_writer, __dst, false, encapsulationId, true, __endpointPluginQos);
            __dst.writeMemberLength(xcdr1, header, 6, 0, __dst.useExtendedMemberId, 5, __epd.getXTypesComplianceMask().is_parameter_length_with_padding_enabled());

            header = __dst.writeMemberId(xcdr1, 7, false, __dst.useExtendedMemberId, 4, __epd.getXTypesComplianceMask().is_java_key_hash_750_enabled());
            SequenceNumber_tTypeSupport.get_instance().serialize(__epd, typedSrc.initial_virtual_sequence_number, __dst, false, encapsulationId, true, __endpointPluginQos);
            __dst.writeMemberLength(xcdr1, header, 7, 0, __dst.useExtendedMemberId, 4, __epd.getXTypesComplianceMask().is_parameter_length_with_padding_enabled());

            header = __dst.writeMemberId(xcdr1, 8, false, false, 0, __epd.getXTypesComplianceMask().is_java_key_hash_750_enabled());
            __dst.writeBoolean(typedSrc.vendor_specific_entity);
            __dst.writeMemberLength(xcdr1, header, 8, 0, false, 0, __epd.getXTypesComplianceMask().is_parameter_length_with_padding_enabled());

            header = __dst.writeMemberId(xcdr1, 10, false, false, 0, __epd.getXTypesComplianceMask().is_java_key_hash_750_enabled());
            __dst.writeBoolean(typedSrc.meta_entity);
            __dst.writeMemberLength(xcdr1, header, 10, 0, false, 0, __epd.getXTypesComplianceMask().is_parameter_length_with_padding_enabled());

            // The closing record exists only in xcdr1 and only at the outermost level; a struct
            // written as a base class leaves it to the enclosing type.
            if (xcdr1) {
                if (!inBaseClass) {

                    final boolean mustUnderstand = true;

                    // A must-understand record with id 0x3f02 and no body ends the member list.
                    header = __dst.writeMemberId(true, 0x3f02, mustUnderstand, false, 0, __epd.getXTypesComplianceMask().is_java_key_hash_750_enabled());
                    __dst.writeMemberLength(header, false);
                }

                __dst.inBaseClass = inBaseClass;
            }

            // setDHeader fills in the placeholder written at the start, now that the body's end is
            // known.
            if (!xcdr1 && dheaderPosition != -1) {
                __dst.setDHeader(dheaderPosition);
                dheaderPosition = -1;
            }
        }
        // Pairs with the resetAlignment call made after the encapsulation header.
        if (includeEncapsulation) {
            __dst.restoreAlignment(beginEncapsulation);
        }
    }

    /**
     * Typed overloads that forward to the base class; the second one adds an explicit
     * representation argument.
     */
    public long serialize_to_cdr_buffer(
        byte[] buffer, long length, DataWriterProtocolQosPolicy src)
    {
        return super.serialize_to_cdr_buffer(buffer, length, src);
    }

    public long serialize_to_cdr_buffer(
        byte[] buffer, long length, DataWriterProtocolQosPolicy src, short representation)
    {
        return super.serialize_to_cdr_buffer(buffer, length, src, representation);
    }

    /**
     * After the optional encapsulation header, this calls serialize with encapsulation off, so the
     * key is written as the full sample. Without encapsulation, setEncapsulationKind still records
     * the caller's id on the stream.
     */
    public void serialize_key(Object __epd,
        Object src,
        com.rti.dds.cdr.CdrOutputStream __dst,
        boolean includeEncapsulation,
        short encapsulationId,
        boolean serializeActualKeyData,
        java.lang.Object __endpointPluginQos) {

        int headerPositionX = -1;
        int headerPositionPL = -1;
        int beginEncapsulation = 0;

        DefaultEndpointData __epd_ = (DefaultEndpointData) __epd;
        if (__epd_ == null) {
            __epd_ = new DefaultEndpointData();
        }
        long maxSize = 0;
        // This runs before serialize, so the member-id form is chosen here, and serialize keeps it
        // because it finds the stream dirty.
        if(!__dst.isDirty()) {
            __dst.setDirtyBit(true);
            maxSize = __epd_.get_serialized_max_size();
            if (maxSize > 65535L) {
                __dst.useExtendedMemberId = true;
            } else {
                __dst.useExtendedMemberId = false;
            }
        }

        
        boolean inBaseClass = false;

            inBaseClass = __dst.inBaseClass;
            
        __dst.inBaseClass = false;

        if (includeEncapsulation) {
            __dst.serializeAndSetCdrEncapsulation(encapsulationId, ExtensibilityKind.MUTABLE_EXTENSIBILITY);
            beginEncapsulation = __dst.resetAlignment();
        } else {
            __dst.setEncapsulationKind(encapsulationId);
        }

        if (serializeActualKeyData) {
            boolean xcdr1 = (encapsulationId <= 3);
            DataWriterProtocolQosPolicy typedSrc = (DataWriterProtocolQosPolicy)src;

            // inBaseClass is forced to false so serialize writes the DHeader or closing record as
            // for a top-level struct, whatever the caller had set.
            __dst.inBaseClass = false;
            this.serialize(__epd_, src, __dst, false, encapsulationId, true, __endpointPluginQos);
        }
        if (includeEncapsulation) {
            __dst.restoreAlignment(beginEncapsulation);
        }
    }

    /**
     * In xcdr1 this simply calls serialize_key. Otherwise it writes each member's bare body, with
     * no DHeader or member headers, in the order virtual_guid, rtps_object_id, the four booleans
     * up to serialize_key_with_dispose, rtps_reliable_writer, initial_virtual_sequence_number,
     * vendor_specific_entity, propagate_app_ack_with_no_response and meta_entity.
     * get_serialized_key_for_keyhash_max_size counts members in this same order.
     */
    public void serialize_key_for_keyhash(Object __epd,
    Object src,
    com.rti.dds.cdr.CdrOutputStream __dst,
    boolean includeEncapsulation,
    short encapsulationId,
    boolean serializeActualKeyData,
    java.lang.Object __endpointPluginQos) {
        int beginEncapsulation = 0;
        int headerPositionX = -1;
        int headerPositionPL = -1;
        CdrPrimitiveType.getInstance(encapsulationId);
        short enc = CdrEncapsulation.getEncapsulationFromFinal(encapsulationId, ExtensibilityKind.MUTABLE_EXTENSIBILITY);
        boolean xcdr1 = (enc <= 3);
        DefaultEndpointData __epd_ = (DefaultEndpointData) __epd;
        if (__epd_ == null) {
            __epd_ = new DefaultEndpointData();
        }

        if (xcdr1) {
            serialize_key(__epd_, src, __dst, includeEncapsulation, encapsulationId, serializeActualKeyData, __endpointPluginQos);
            return;
        }

        
        if (includeEncapsulation) {
            // The encapsulation header uses the normalised id enc, while setEncapsulationKind
            // below and the nested calls use the caller's encapsulationId.
            __dst.serializeAndSetCdrEncapsulation(enc);
            beginEncapsulation = __dst.resetAlignment();
        } else {
            __dst.setEncapsulationKind(encapsulationId);
        }

        if (serializeActualKeyData) {
          DataWriterProtocolQosPolicy typedSrc = (DataWriterProtocolQosPolicy)src;

            // inBaseClass is cleared before the nested keyhash writers run.
            __dst.inBaseClass = false;
            GUID_tTypeSupport.get_instance().serialize_key_for_keyhash(__epd_, typedSrc.virtual_guid, __dst, false, encapsulationId, true, __endpointPluginQos);
            __dst.writeInt(typedSrc.rtps_object_id);
            __dst.writeBoolean(typedSrc.push_on_write);
            __dst.writeBoolean(typedSrc.disable_positive_acks);
            __dst.writeBoolean(typedSrc.disable_inline_keyhash);
            __dst.writeBoolean(typedSrc.serialize_key_with_dispose);
            RtpsReliableWriterProtocol_tTypeSupport.get_instance().serialize_key_for_keyhash(__epd_, typedSrc.rtps_reliable_writer, __dst, false, encapsulationId, true, __endpointPluginQos);
            SequenceNumber_tTypeSupport.get_instance().serialize_key_for_keyhash(__epd_, typedSrc.initial_virtual_sequence_number, __dst, false, encapsulationId, true, __endpointPluginQos);
            __dst.writeBoolean(typedSrc.vendor_specific_entity);
            __dst.writeBoolean(typedSrc.propagate_app_ack_with_no_response);
            __dst.writeBoolean(typedSrc.meta_entity);

        }
        if (includeEncapsulation) {
            __dst.restoreAlignment(beginEncapsulation);
        }
    }

	/**
	 * Reads a mutable struct into dst by looping over member records. Each record's id selects the
	 * field, and while that record is read, the read limit is narrowed to the record's length;
	 * afterwards the position moves to the record's end. This lets the loop pass over unknown
	 * members and stay in step if a member reads less than its length. Members may arrive in any
	 * order, and a member that never appears keeps what clear() left.
	 */
	public Object deserialize_sample(Object __epd, 
    Object dst,
    com.rti.dds.cdr.CdrInputStream src, 
    boolean deserializeEncapsulation,
    boolean deserializeActualData,
    Object __endpointPluginQos) 
    {

        int beginEncapsulation = 0;
        CdrMemberInfo memberInfo = null;
        boolean end = false;
        int tmpPosition = 0;
        int tmpSize = 0;
        long tmpLength = 0;
        CdrBuffer buffer = null;
        
        DefaultEndpointData __epd_ = (DefaultEndpointData) __epd;
        if (__epd_ == null) {
            __epd_ = new DefaultEndpointData();
        }

        // The must-understand id list comes from the endpoint data, or from the type code's cached
        // list when none was set. It is then removed from the endpoint data so nested deserialize
        // calls do not inherit it. Arrays.binarySearch below needs this list sorted in ascending
        // order.
        int[] originalMember = __epd_.getMustUnderstandMemberIds();
        if (originalMember == null) {
            originalMember = this._typeCode.get_cached_must_understand_member_idsI();
        }
        __epd_.setMustUnderstandMemberIds(null);
        
        boolean inBaseClass = false;

            // inBaseClass is saved and cleared so nested deserializers treat their data as
            // top-level.
            inBaseClass = src.inBaseClass;
            
        src.inBaseClass = false;

        if (deserializeEncapsulation) {
            src.deserializeAndSetCdrEncapsulation();
            beginEncapsulation = src.resetAlignment();
        }

        if (deserializeActualData) {
            short enc = src.getEncapsulationKind();
            boolean xcdr1 = (enc <= 3);
            buffer = src.getBuffer();
            DataWriterProtocolQosPolicy typedDst = (DataWriterProtocolQosPolicy)dst;
            
            // The destination is reset through clear() before reading, so fields missing from the
            // stream do not keep values from an earlier use.
            typedDst.clear();

			int DHtmpPosition = 0;
			int DHtmpSize = 0;
			long DHtmpLength = 0;

			// At the outermost level in xcdr2, the DHeader gives the body length, and the read
			// limit is set to the body's end for the whole loop. Example: a DHeader of 40 read
			// with the position at 100 sets the limit to 140.
			if (!xcdr1 && !inBaseClass) {
				DHtmpLength = src.readInt();
				DHtmpPosition = buffer.currentPosition();
				DHtmpSize = buffer.getDesBufferSize();
				buffer.setDesBufferSize((int)(DHtmpPosition + DHtmpLength));
			}

            try {
      
            // The loop ends on the 0x3f02 record or when no bytes remain.
            while(!end && src.available() > 0) {
        
            memberInfo = src.readMemberInfo(xcdr1);

            tmpPosition = buffer.currentPosition();
            tmpSize = buffer.getDesBufferSize();
            tmpLength = memberInfo.length;
            // Narrowing the limit to the member's length stops a member read from running past its
            // record. Example: a record of length 8 starting at position 200 limits reading to
            // 208, and the restore below moves to 208 however much the case consumed.
            buffer.setDesBufferSize((int)(tmpPosition + (memberInfo.length)));

            switch(memberInfo.memberId) {

                case 0:
                    typedDst.virtual_guid = (GUID_t)(GUID_tTypeSupport.get_instance().deserialize_sample(__epd_, typedDst.virtual_guid, src, false, true, __endpointPluginQos));
                break;
                case 1:
                    typedDst.rtps_object_id = src.readInt();
                break;
                case 2:
                    typedDst.push_on_write = src.readBoolean();
                break;
                case 3:
                    typedDst.disable_positive_acks = src.readBoolean();
                break;
                case 4:
                    typedDst.disable_inline_keyhash = src.readBoolean();
                break;
                case 5:
                    typedDst.serialize_key_with_dispose = src.readBoolean();
                break;
                case 6:
                    typedDst.rtps_reliable_writer = (RtpsReliableWriterProtocol_t)(RtpsReliableWriterProtocol_tTypeSupport.get_instance().deserialize_sample(__epd_, typedDst.rtps_reliable_writer, src, false, true, __endpointPluginQos));
                break;
                case 7:
                    typedDst.initial_virtual_sequence_number = (SequenceNumber_t)(SequenceNumber_tTypeSupport.get_instance().deserialize_sample(__epd_, typedDst.initial_virtual_sequence_number, src, false, true, __endpointPluginQos));
                break;
                case 8:
                    typedDst.vendor_specific_entity = src.readBoolean();
                break;
                case 9:
                    typedDst.propagate_app_ack_with_no_response = src.readBoolean();
                break;
                case 10:
                    typedDst.meta_entity = src.readBoolean();
                break;
                // 0x3f02 is the closing record that serialize writes in xcdr1.
                case 0x3f02:
                    end = true;
                break;
                // Records with id 0x3f03 are passed over unread; the restore below moves past
                // their length.
                case 0x3f03:
                break;
                default:
                    // An unknown id is skipped unless its must-understand flag is set, in which
                    // case it must appear in the must-understand list or the sample is rejected.
                    // When the list is null, every flagged unknown id is rejected.
                    if (memberInfo.flagMustUnderstand) {
                        boolean memberMatched = (originalMember == null) ? false : Arrays.binarySearch(originalMember, memberInfo.memberId) >= 0;
                        if (!memberMatched) {
                            throw new com.rti.dds.infrastructure.RETCODE_ERROR("unknown member ID " + memberInfo.memberId);
                        }
                    }
                    

            }
            // Moves to the record's end and restores the outer limit, so the next readMemberInfo
            // starts at the following record.
            buffer.restore(tmpSize, (int)(tmpPosition + tmpLength));

            }
            } catch (IllegalCdrStateException e) {
               // A state error with fewer than 4 bytes left is ignored, and dst keeps the members
               // read so far. With 4 or more bytes left, it becomes RETCODE_ERROR reporting the
               // remaining count.
               if (src.available() >= 4) {
               throw new com.rti.dds.infrastructure.RETCODE_ERROR(
                   "Error deserializing sample! Remainder: " + src.available() + "\n" +
                   "Exception caused by: " + e.getMessage());
               }
            } catch (Exception e) {
                // Any other exception is rethrown as a new RETCODE_ERROR carrying only its
                // message. This includes the RETCODE_ERROR thrown above for an unknown
                // must-understand member.
                throw new com.rti.dds.infrastructure.RETCODE_ERROR(e.getMessage());
            }
			// Restores the outer limit and moves to the end of the whole DHeader body, so any
			// trailing data in it is skipped.
			if (!xcdr1 && !inBaseClass) {
				buffer.restore(DHtmpSize, (int)(DHtmpPosition + DHtmpLength));
			}
        }
        if (deserializeEncapsulation) {
            src.restoreAlignment(beginEncapsulation);
        }
        return dst;
    }

    public void deserialize_from_cdr_buffer(
      DataWriterProtocolQosPolicy sample, byte[] buffer, long length)
    {
        // Forwards to the base implementation with the typed sample.
        super.deserialize_from_cdr_buffer(sample, buffer, length);
    }

    /**
     * Convert a sample of this type to its corresponding string representation
     */
    public String data_to_string(
        DataWriterProtocolQosPolicy sample, com.rti.dds.topic.PrintFormatProperty property
        ) {    
        return super.data_to_string(sample, property);
    }

    /**
     * Convert a sample of this type to its corresponding string representation
     */
    public String data_to_string(DataWriterProtocolQosPolicy sample) {
        return super.data_to_string(sample);
    }

    /**
     * Convert a string representation to its corresponding sample of this type
     */
    public DataWriterProtocolQosPolicy data_from_string(String string, com.rti.dds.topic.PrintFormatKind property) {
        return (DataWriterProtocolQosPolicy)super.data_from_string(string, property);
    }

    /**
     * Convert a string representation to its corresponding sample of this type
     */
    public DataWriterProtocolQosPolicy data_from_string(String string) {
        return (DataWriterProtocolQosPolicy)super.data_from_string(string);
    }

    public DataWriterProtocolQosPolicy data_from_dynamicdata(
        com.rti.dds.dynamicdata.DynamicData dynamicData) {
            return (DataWriterProtocolQosPolicy)super.data_from_dynamicdata(dynamicData);
    }

    /**
     * Reads the key as a full sample through deserialize_sample, handling the encapsulation header
     * here so it is not read twice.
     */
    public Object deserialize_key_sample(Object __epd, 
    Object dst,
    com.rti.dds.cdr.CdrInputStream src, 
    boolean deserializeEncapsulation,
    boolean deserializeActualKeyData,
    Object __endpointPluginQos) 
    {

        int beginEncapsulation = 0;
        CdrMemberInfo memberInfo = null;
        long length = 0;
        boolean end = false;
        int tmpPosition = 0;
        int tmpSize = 0;
        long tmpLength = 0;
        CdrBuffer buffer = null;
        DefaultEndpointData __epd_ = (DefaultEndpointData) __epd;
        if (__epd_ == null) {
            __epd_ = new DefaultEndpointData();
        }

        int[] originalMember = __epd_.getMustUnderstandMemberIds();
        if (originalMember == null) {
            originalMember = this._typeCode.get_cached_must_understand_member_idsI();
        }
        __epd_.setMustUnderstandMemberIds(null);
        
        boolean inBaseClass = false;

            inBaseClass = src.inBaseClass;
            
        src.inBaseClass = false;

        if (deserializeEncapsulation) {
            src.deserializeAndSetCdrEncapsulation();
            beginEncapsulation = src.resetAlignment();
        }

        if (deserializeActualKeyData) {
            short enc = src.getEncapsulationKind();
            boolean xcdr1 = (enc <= 3);
            buffer = src.getBuffer();
            DataWriterProtocolQosPolicy typedDst = (DataWriterProtocolQosPolicy)dst;
            // The must-understand list has already been taken out of the endpoint data above, so
            // the inner call finds none and uses the type code's cached list. src.inBaseClass is
            // also already false for it.
            this.deserialize_sample(__epd_, dst, src, false, true, __endpointPluginQos);
        }
        if (deserializeEncapsulation) {
            src.restoreAlignment(beginEncapsulation);
        }
        return dst;
	}

    /**
     * Moves the stream past one serialized sample without building it. At the outermost level in
     * xcdr2, it reads the DHeader and jumps over the body in one step. Otherwise it walks member
     * records as deserialize_sample does, handing nested members to their type supports' skip and
     * stopping at 0x3f02.
     */
    public void skip(
    Object __epd,
    com.rti.dds.cdr.CdrInputStream src,
    boolean skipEncapsulation,
    boolean skipActualData,
    Object __endpointPluginQos) {
        
        int beginEncapsulation = 0;
        CdrMemberInfo memberInfo = null;
        long length = 0;
        boolean end = false;
        int tmpPosition = 0;
        int tmpSize = 0;
        long tmpLength = 0;
        CdrBuffer buffer = null;
        DefaultEndpointData __epd_ = (DefaultEndpointData) __epd;
        if (__epd_ == null) {
            __epd_ = new DefaultEndpointData();
        }

        // Consumed and cleared the same way as in deserialize_sample.
        int[] originalMember = __epd_.getMustUnderstandMemberIds();
        if (originalMember == null) {
            originalMember = this._typeCode.get_cached_must_understand_member_idsI();
        }
        __epd_.setMustUnderstandMemberIds(null);
        
        boolean inBaseClass = false;

            inBaseClass = src.inBaseClass;
            
        src.inBaseClass = false;

        if (skipEncapsulation) {
            src.skipEncapsulation();
            beginEncapsulation = src.resetAlignment();
        }

        // With skipActualData false, only the encapsulation header is skipped.
        if (skipActualData) {
            short enc = src.getEncapsulationKind();
            boolean xcdr1 = (enc <= 3);
            buffer = src.getBuffer();

			int DHtmpPosition = 0;
			long DHtmpLength = 0;

			// Example: a DHeader of 40 read with the position at 100 moves the position to 140.
			// The early return must restore the encapsulation alignment itself, because it
			// bypasses the restore at the end of the method.
			if (!xcdr1 && !inBaseClass) {
				DHtmpLength = src.readInt();
				DHtmpPosition = buffer.currentPosition();
				buffer.setCurrentPosition((int)(DHtmpPosition + DHtmpLength));

                if (skipEncapsulation) {
                    src.restoreAlignment(beginEncapsulation);
                }
                return;
			}

            try {
      
            while(!end && src.available() > 0) {
        
            memberInfo = src.readMemberInfo(xcdr1);

            tmpPosition = buffer.currentPosition();
            tmpSize = buffer.getDesBufferSize();
            tmpLength = memberInfo.length;
            buffer.setDesBufferSize((int)(tmpPosition + (memberInfo.length)));

            switch(memberInfo.memberId) {

                case 0:
                    GUID_tTypeSupport.get_instance().skip(__epd_, src, false, true, __endpointPluginQos);
                break;
                case 1:
                    src.skipInt();
                break;
                case 2:
                    src.skipBoolean();
                break;
                case 3:
                    src.skipBoolean();
                break;
                case 4:
                    src.skipBoolean();
                break;
                case 5:
                    src.skipBoolean();
                break;
                case 6:
                    RtpsReliableWriterProtocol_tTypeSupport.get_instance().skip(__epd_, src, false, true, __endpointPluginQos);
                break;
                case 7:
                    SequenceNumber_tTypeSupport.get_instance().skip(__epd_, src, false, true, __endpointPluginQos);
                break;
                case 8:
                    src.skipBoolean();
                break;
                case 9:
                    src.skipBoolean();
                break;
                case 10:
                    src.skipBoolean();
                break;
                case 0x3f02:
                    end = true;
                break;
                case 0x3f03:
                break;
                default:
                    // Same must-understand rule as in deserialize_sample: a flagged unknown id
                    // must be in the list, and a null list rejects it.
                    if (memberInfo.flagMustUnderstand) {
                        boolean memberMatched = (originalMember == null) ? false : Arrays.binarySearch(originalMember, memberInfo.memberId) >= 0;
                        if (!memberMatched) {
                            throw new com.rti.dds.infrastructure.RETCODE_ERROR("unknown member ID " + memberInfo.memberId);
                        }
                    }
                    

            }
            buffer.restore(tmpSize, (int)(tmpPosition + tmpLength));

            }
            } catch (IllegalCdrStateException e) {
               // Unlike deserialize_sample, a state error with 4 or more bytes left is rethrown as
               // IllegalCdrStateException, and other exceptions pass through unwrapped.
               if (src.available() >= 4) {
               throw new IllegalCdrStateException("Error skipping sample! Remainder:" + src.available() + "\n" +
                   "Exception caused by: " + e.getMessage());
               }
            }
        }
        if (skipEncapsulation) {
            src.restoreAlignment(beginEncapsulation);
        }
        
    }

    /**
     * Builds the key from a serialized sample by deserializing the whole sample into the given
     * object, which is also the return value.
     */
    public Object serialized_sample_to_key(Object __epd,
    Object sample,
    com.rti.dds.cdr.CdrInputStream src,
    boolean deserializeEncapsulation,
    boolean deserializeActualData,
    Object endpoint_plugin_qos) {

        int beginEncapsulation = 0;
        CdrMemberInfo memberInfo = null;
        long length = 0;
        boolean end = false;
        int tmpPosition = 0;
        int tmpSize = 0;
        long tmpLength = 0;
        CdrBuffer buffer = null;
        DefaultEndpointData __epd_ = (DefaultEndpointData) __epd;
        if (__epd_ == null) {
            __epd_ = new DefaultEndpointData();
        }

        int[] originalMember = __epd_.getMustUnderstandMemberIds();
        if (originalMember == null) {
            originalMember = this._typeCode.get_cached_must_understand_member_idsI();
        }
        __epd_.setMustUnderstandMemberIds(null);
        
        boolean inBaseClass = false;

            inBaseClass = src.inBaseClass;
            
        src.inBaseClass = false;

        if (deserializeEncapsulation) {
            src.deserializeAndSetCdrEncapsulation();
            beginEncapsulation = src.resetAlignment();
        }

        if (deserializeActualData) {
            short enc = src.getEncapsulationKind();
            boolean xcdr1 = (enc <= 3);
            buffer = src.getBuffer();
            DataWriterProtocolQosPolicy typedDst = (DataWriterProtocolQosPolicy)sample;
            // The must-understand list and inBaseClass were cleared above, so the inner call sees
            // neither.
            this.deserialize_sample(__epd_, sample, src, false, true, endpoint_plugin_qos);
        }
        if (deserializeEncapsulation) {
            src.restoreAlignment(beginEncapsulation);
        }
        return sample;        
    }

    public Object on_participant_attached(
    Object endpoint_plugin_qos,
    TypeSupportParticipantInfo participant_info,
    boolean is_discovery_data,
    Object container_plugin_context,        
    TypeCode typecode) {                            

            // Copies the global XTypes compliance mask's current value into the participant info
            // before the base class attaches, so each attach uses the mask as it is at that
            // moment.
            participant_info.xtypes_compliance_mask.set(Compliance.get_xtypes_mask().get());

            Object topSupported = super.on_participant_attached(
            endpoint_plugin_qos,
            participant_info,
            is_discovery_data, 
            container_plugin_context,
            typecode);

            return topSupported;

        }

    public void on_participant_detached(Object participant_data) {

            super.on_participant_detached(participant_data);

    }
    
    public Object on_endpoint_attached(
    Object participantData, 
    TypeSupportEndpointInfo endpoint_info,
    boolean is_discovery_data,
    Object container_plugin_context) {

        // Endpoint attach and detach need nothing beyond the base class behaviour.
        return super.on_endpoint_attached(
                participantData,
                endpoint_info,
                is_discovery_data,
                container_plugin_context);
    }

    public void on_endpoint_detached(Object endpoint_data) {
        super.on_endpoint_detached(endpoint_data);
    }
    
    protected com.rti.dds.publication.DataWriter create_datawriter(
    long datawriterPtr, com.rti.dds.publication.DataWriterListener listener, int mask) {

        // not supported
        return null;

    }

    protected com.rti.dds.subscription.DataReader create_datareader(
    long datareaderPtr, com.rti.dds.subscription.DataReaderListener listener, int mask) {

        // not supported
        return null;

    }

    /**
     * Created during class initialization with key support off. It is declared after
     * PLUGIN_VERSION, so that array is already set when the constructor runs; moving this field
     * above it would pass null to the base class.
     */
    private final static DataWriterProtocolQosPolicyTypeSupport _singleton
        = new DataWriterProtocolQosPolicyTypeSupport();

}
