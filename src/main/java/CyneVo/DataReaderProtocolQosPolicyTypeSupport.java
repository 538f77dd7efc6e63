/*
 * Provides the DDS type-support plugin for the DataReaderProtocolQosPolicy struct on the RTI Java
 * API: registration, sample creation and copying, size computation, and encoding and decoding of
 * samples as a mutable CDR struct with nine members numbered 0 to 8. A single shared instance does
 * all the work, and the static methods forward to it. The size, serialize, deserialize and skip
 * paths handle members in the same order and with the same per-member header codes, and hand the
 * two nested struct members to the GUID_t and RtpsReliableReaderProtocol_t type supports with the
 * same DefaultEndpointData. Encapsulation ids up to 3 take the XCDR1 path, which frames members as
 * a parameter list closed by a sentinel, while larger ids take the XCDR2 path, which opens with a
 * DHEADER length. The key paths reuse the whole-sample logic, so the complete struct serves as its
 * own key.
 */
package CyneVo;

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
import com.rti.dds.publication.DataWriter;
import com.rti.dds.publication.DataWriterListener;
import com.rti.dds.subscription.DataReader;
import com.rti.dds.subscription.DataReaderListener;
import com.rti.dds.topic.DefaultEndpointData;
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
 * The base class TypeSupportImpl supplies the generic machinery (registration, buffer conversion,
 * string and DynamicData conversion), and this subclass supplies the hooks specific to this type
 * that the base calls for each sample.
 */
public  class DataReaderProtocolQosPolicyTypeSupport extends TypeSupportImpl {

    /**
     * Handed to the base constructor as the type name, so it is the name get_type_name reports
     * through the singleton.
     */
    private static final String TYPE_NAME = "CyneVo::DataReaderProtocolQosPolicy";

    /**
     * Handed to the base constructor in both constructors as the plugin version argument.
     */
    private static final char[] PLUGIN_VERSION = 
        {

        };

    /**
     * Built eagerly when the class loads through the protected no-argument constructor, so key
     * support is disabled on it; every static entry point and every nested get_instance call uses
     * this one object.
     */
    private static final DataReaderProtocolQosPolicyTypeSupport _singleton = new DataReaderProtocolQosPolicyTypeSupport();

    /**
     * Forwards to the base-class instance method on the singleton.
     */
    public static String get_type_name() {
        return _singleton.get_type_nameI();
    }

    /**
     * Registers the type with the participant under type_name by delegating to the singleton; per
     * DDS rules this must happen before a topic of this type can be created on that participant.
     */
    public static void register_type(DomainParticipant participant, String type_name) {
        _singleton.register_typeI(participant, type_name);
    }

    /**
     * Reverses register_type for the same participant and name by delegating to the singleton.
     */
    public static void unregister_type(DomainParticipant participant, String type_name) { 
        _singleton.unregister_typeI(participant, type_name);
    }

    /**
     * Returns the shared instance that _create_data_internal_seq and the nested type supports also
     * reach through get_instance.
     */
    public static DataReaderProtocolQosPolicyTypeSupport get_instance() {
        return _singleton;
    }

    /**
    * Alias of get_instance().
    * @see #get_instance()
    */
    public static DataReaderProtocolQosPolicyTypeSupport getInstance() {
        // Returns the same object as get_instance, so callers may use either spelling.
        return get_instance();
    }

    /**
     * Returns the same type-code constant the constructors pass to the base class, which
     * deserialization also uses through _typeCode to look up must-understand member ids.
     */
    public static TypeCode getTypeCode() {
        return DataReaderProtocolQosPolicyTypeCode.VALUE;
    }

    /**
     * The public factory forwards to the data class's own create(); _create_data_internal is the
     * path that builds the object here and fills its nested members.
     */
    public Object create_data() {
        return DataReaderProtocolQosPolicy.create();
    }

    /**
     * Builds a sample with new and then populates its two nested struct fields, so the
     * deserialization code, which passes those fields as destinations, has objects to fill.
     */
    public Object _create_data_internal(){
        DataReaderProtocolQosPolicy data = new DataReaderProtocolQosPolicy();
        _initialize_data_internal(data);
        return data;
    }

    /**
     * Only the two struct-typed members are assigned; the int and boolean members keep whatever
     * the DataReaderProtocolQosPolicy constructor gives them.
     */
    public void _initialize_data_internal(DataReaderProtocolQosPolicy data) {
        // Each nested member comes from its own type support's internal factory, so its own nested
        // members are initialised recursively in the same way.
        data.virtual_guid= (GUID_t)GUID_tTypeSupport.get_instance()._create_data_internal();;
        data.rtps_reliable_reader= (RtpsReliableReaderProtocol_t)RtpsReliableReaderProtocol_tTypeSupport.get_instance()._create_data_internal();;
    }

    /**
     * Pre-populates a sequence with size fresh samples for object reuse, then clears it before
     * returning it.
     */
    public Object _create_data_internal_seq(int size) {
        DataReaderProtocolQosPolicySeq data =
        new DataReaderProtocolQosPolicySeq (size);
        // Turns on object reuse for the sequence, sized to the number of slots filled below.
        data.setObjectReuseMemoryManagement(size);
        // incrementSize runs before set on each pass, so set(i, ...) writes an index inside the
        // current length; for size 3 the length grows 1, 2, 3 as slots 0, 1, 2 are filled.
        for (int i = 0; i < size; i++) {
            data.incrementSize();
            data.set(i, get_instance()._create_data_internal());
        }
        // The sequence is cleared only after every slot holds a sample created by
        // _create_data_internal.
        data.clear();
        return data;
    }

    /**
     * The body is empty: nothing is released explicitly, and the object is left to the garbage
     * collector.
     */
    public void destroy_data(Object data) {
    }

    /**
     * Returns a plain constructed instance and does not run _initialize_data_internal, unlike
     * _create_data_internal.
     */
    public Object create_key() { 
        return new DataReaderProtocolQosPolicy(); 
    }

    /**
     * The body is empty, so nothing is released for a key object.
     */
    public void destroy_key(Object key) {
    }

    /**
     * Reports the Java class of the samples this plugin handles, matching the class passed to the
     * base constructor.
     */
    public Class<?> get_type(){
        return DataReaderProtocolQosPolicy.class;
    }

    /**
     * Both arguments must be DataReaderProtocolQosPolicy instances; any other type fails the cast
     * with ClassCastException before any copying starts.
     */
    public Object copy_data(Object destination,Object source){
        DataReaderProtocolQosPolicy typedDst = (DataReaderProtocolQosPolicy)destination;
        DataReaderProtocolQosPolicy typedSrc = (DataReaderProtocolQosPolicy)source;
        // The return value is whatever copy_from returns for the destination.
        return typedDst.copy_from(typedSrc);
    }

    /**
     * Computes an upper bound in bytes for one serialized sample that starts at stream offset
     * currentAlignment, walking members 0 to 8 and adding each member header, its alignment
     * padding and its content to a running offset; the result is the final offset minus the
     * starting one.
     */
    public long get_serialized_sample_max_size(Object endpoint_data, boolean include_encapsulation, short final_encapsulation_id, long currentAlignment) {
        // The primitive-type helper for this encapsulation supplies the per-type sizes and padding
        // rules used throughout the computation.
        CdrPrimitiveType _cdrPrimitiveType = CdrPrimitiveType.getInstance(final_encapsulation_id);
        // Maps the caller's final encapsulation id to the id that applies to a
        // mutable-extensibility struct; the XCDR1 test below is made on this mapped id.
        short encapsulation_id = CdrEncapsulation.getEncapsulationFromFinal(final_encapsulation_id, ExtensibilityKind.MUTABLE_EXTENSIBILITY);
        // Ids 0 to 3 select XCDR1 parameter-list framing, and anything higher selects XCDR2 with a
        // DHEADER.
        boolean xcdr1 = encapsulation_id <= 3;
        long origAlignment = 0;
        // When no endpoint data is supplied a throwaway default is used, so the setBaseAlignment
        // calls below change only that local object; a caller-supplied epd, by contrast, is
        // modified in place.
        DefaultEndpointData epd = (DefaultEndpointData) endpoint_data;
        if (epd == null) {
            epd = new DefaultEndpointData();
        }
        // The starting offset is recorded so that the returned value is a byte count rather than
        // an absolute offset.
        origAlignment = currentAlignment;
        long encapsulation_size = currentAlignment;
        if (include_encapsulation) {
            // The encapsulation kind is validated only when the header is to be counted, so an
            // unsupported id without include_encapsulation passes this point.
            if (!CdrEncapsulation.isValidEncapsulationKind(encapsulation_id)) {
                throw new com.rti.dds.infrastructure.RETCODE_ERROR("Unsupported encapsulation");
            }
            // options
            encapsulation_size += (long) _cdrPrimitiveType.getShortMaxSizeSerialized(encapsulation_size);
            // flags
            encapsulation_size += (long) _cdrPrimitiveType.getShortMaxSizeSerialized(encapsulation_size);
            // The two shorts are measured from the incoming offset and then reduced to their own
            // length; at offset 0 this gives 0+2+2-0 = 4 bytes.
            encapsulation_size -= currentAlignment;
            // The body is measured from zero after the encapsulation header, because alignment
            // restarts there; origAlignment is zeroed to match, and encapsulation_size is added
            // back at the end.
            currentAlignment = 0;
            origAlignment = 0;
            // Under XCDR1 the endpoint data's base alignment is reset to the start of the body, so
            // that later epd.getAlignment calls measure padding from there.
            if (xcdr1) {
                epd.setBaseAlignment(currentAlignment);
            }
        }
        // An XCDR2 mutable struct opens with a 4-byte DHEADER holding its length, counted here
        // before any member.
        if (!xcdr1) {
            currentAlignment += (long) _cdrPrimitiveType.getIntMaxSizeSerialized(currentAlignment); // size
        }
        // Calculating Serialized Size for member id: 0
        // GUID_t
        currentAlignment += CdrHeader.getHeaderMaxSize(currentAlignment, _cdrPrimitiveType, xcdr1, ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, 4);
        // Under XCDR1 the base alignment is moved past the header just counted, so the member's
        // own padding is computed from the start of its content.
        if (xcdr1) {
            epd.setBaseAlignment(currentAlignment);
        }
        // The nested GUID_t bound is added at the current offset with the same epd and without
        // encapsulation, so its padding depends on where it lands.
        currentAlignment +=  GUID_tTypeSupport.get_instance().get_serialized_sample_max_size(epd,false, final_encapsulation_id, currentAlignment  );
        // Calculating Serialized Size for member id: 1
        currentAlignment += CdrHeader.getHeaderMaxSize(currentAlignment, _cdrPrimitiveType, xcdr1, ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, 2);
        if (xcdr1) {
            epd.setBaseAlignment(currentAlignment);
        }
        
        // The int size is taken at epd.getAlignment(currentAlignment), the offset relative to the
        // base alignment, so any padding before the 4-byte value is included.
        currentAlignment += (long) _cdrPrimitiveType.getIntMaxSizeSerialized(epd.getAlignment(currentAlignment));// rtps_object_id
        // Calculating Serialized Size for member id: 2
        currentAlignment += CdrHeader.getHeaderMaxSize(currentAlignment, _cdrPrimitiveType, xcdr1, ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, 0);
        if (xcdr1) {
            epd.setBaseAlignment(currentAlignment);
        }
        
        // A boolean occupies one byte with no padding, but it goes through the same helper and
        // offset translation as the other primitives.
        currentAlignment += (long) _cdrPrimitiveType.getBooleanMaxSizeSerialized(epd.getAlignment(currentAlignment));// expects_inline_qos
        // Calculating Serialized Size for member id: 3
        currentAlignment += CdrHeader.getHeaderMaxSize(currentAlignment, _cdrPrimitiveType, xcdr1, ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, 0);
        if (xcdr1) {
            epd.setBaseAlignment(currentAlignment);
        }
        
        currentAlignment += (long) _cdrPrimitiveType.getBooleanMaxSizeSerialized(epd.getAlignment(currentAlignment));// disable_positive_acks
        // Calculating Serialized Size for member id: 4
        currentAlignment += CdrHeader.getHeaderMaxSize(currentAlignment, _cdrPrimitiveType, xcdr1, ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, 0);
        if (xcdr1) {
            epd.setBaseAlignment(currentAlignment);
        }
        
        currentAlignment += (long) _cdrPrimitiveType.getBooleanMaxSizeSerialized(epd.getAlignment(currentAlignment));// propagate_dispose_of_unregistered_instances
        // Calculating Serialized Size for member id: 5
        currentAlignment += CdrHeader.getHeaderMaxSize(currentAlignment, _cdrPrimitiveType, xcdr1, ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, 5);
        if (xcdr1) {
            epd.setBaseAlignment(currentAlignment);
        }
        // The nested RtpsReliableReaderProtocol_t bound comes from its own type support, starting
        // at the offset reached after member 5's header.
        currentAlignment +=  RtpsReliableReaderProtocol_tTypeSupport.get_instance().get_serialized_sample_max_size(epd,false, final_encapsulation_id, currentAlignment  );
        // Calculating Serialized Size for member id: 6
        currentAlignment += CdrHeader.getHeaderMaxSize(currentAlignment, _cdrPrimitiveType, xcdr1, ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, 0);
        if (xcdr1) {
            epd.setBaseAlignment(currentAlignment);
        }
        currentAlignment += (long) _cdrPrimitiveType.getBooleanMaxSizeSerialized(epd.getAlignment(currentAlignment));// vendor_specific_entity
        // Calculating Serialized Size for member id: 7
        currentAlignment += CdrHeader.getHeaderMaxSize(currentAlignment, _cdrPrimitiveType, xcdr1, ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, 0);
        if (xcdr1) {
            epd.setBaseAlignment(currentAlignment);
        }
        
        currentAlignment += (long) _cdrPrimitiveType.getBooleanMaxSizeSerialized(epd.getAlignment(currentAlignment));// propagate_unregister_of_disposed_instances
        // Calculating Serialized Size for member id: 8
        currentAlignment += CdrHeader.getHeaderMaxSize(currentAlignment, _cdrPrimitiveType, xcdr1, ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, 0);
        if (xcdr1) {
            epd.setBaseAlignment(currentAlignment);
        }
        
        currentAlignment += (long) _cdrPrimitiveType.getBooleanMaxSizeSerialized(epd.getAlignment(currentAlignment));// meta_entity
        // Under XCDR1 the offset is padded to a 4-byte boundary and 12 bytes are added for the
        // list-closing header; for example 53 pads by 3 to 56 and ends at 68. The min and
        // exact-size methods add 4 instead.
        if (xcdr1) {
            currentAlignment += _cdrPrimitiveType.getPadSize(currentAlignment, 4) + 12;
        }

        // The encapsulation bytes, measured separately above, are added back once the body has
        // been measured from zero.
        if (include_encapsulation) {
            currentAlignment += encapsulation_size;
        }

        // With include_encapsulation both origAlignment and the body start are zero, so the result
        // is the header size plus the body size; otherwise it is the growth from the caller's
        // offset.
        return currentAlignment - origAlignment;                        
    }

    /**
     * Computes the smallest possible serialized size using the same walk as the maximum, but with
     * minimum header sizes and the nested types' minimum sizes; the int and booleans are
     * fixed-width, so their max helpers also give the minimum.
     */
    public long get_serialized_sample_min_size(Object endpoint_data, boolean include_encapsulation, short final_encapsulation_id, long currentAlignment) {
        CdrPrimitiveType _cdrPrimitiveType = CdrPrimitiveType.getInstance(final_encapsulation_id);
        short encapsulation_id = CdrEncapsulation.getEncapsulationFromFinal(final_encapsulation_id, ExtensibilityKind.MUTABLE_EXTENSIBILITY);
        boolean xcdr1 = encapsulation_id <= 3;
        long origAlignment = 0; 

        DefaultEndpointData epd = (DefaultEndpointData) endpoint_data;
        if (epd == null) {
            epd = new DefaultEndpointData();
        }
        origAlignment = currentAlignment;
        long encapsulation_size = currentAlignment;

        if (include_encapsulation) {
            if (!CdrEncapsulation.isValidEncapsulationKind(encapsulation_id)) {
                throw new com.rti.dds.infrastructure.RETCODE_ERROR("Unsupported encapsulation");
            }
            // options
            encapsulation_size += (long) _cdrPrimitiveType.getShortMaxSizeSerialized(encapsulation_size);
            // flags
            encapsulation_size += (long) _cdrPrimitiveType.getShortMaxSizeSerialized(encapsulation_size);
            encapsulation_size -= currentAlignment;
            currentAlignment = 0;
            origAlignment = 0;
            if (xcdr1) {
                epd.setBaseAlignment(currentAlignment);
            }
        }
        if (!xcdr1) {
            currentAlignment += (long) _cdrPrimitiveType.getIntMaxSizeSerialized(currentAlignment); // size
        }


        // Calculating Serialized Size for member id: 0
        // GUID_t
        currentAlignment += CdrHeader.getHeaderMinSize(currentAlignment, _cdrPrimitiveType, xcdr1, ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, true, 4);
        if (xcdr1) {
            epd.setBaseAlignment(currentAlignment);
        }
        // Adds the nested GUID_t minimum at the current offset, with epd base alignment already
        // moved past this member's header under XCDR1.
        currentAlignment +=  GUID_tTypeSupport.get_instance().get_serialized_sample_min_size(epd, false, final_encapsulation_id, currentAlignment  );
        // Calculating Serialized Size for member id: 1
        currentAlignment += CdrHeader.getHeaderMinSize(currentAlignment, _cdrPrimitiveType, xcdr1, ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, false, 2);
        if (xcdr1) {
            epd.setBaseAlignment(currentAlignment);
        }
        
        // The int is fixed-width, so the helper named for the maximum gives the exact and
        // therefore minimal size.
        currentAlignment += (long) _cdrPrimitiveType.getIntMaxSizeSerialized(epd.getAlignment(currentAlignment));// rtps_object_id
        // Calculating Serialized Size for member id: 2
        currentAlignment += CdrHeader.getHeaderMinSize(currentAlignment, _cdrPrimitiveType, xcdr1, ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, false, 0);
        if (xcdr1) {
            epd.setBaseAlignment(currentAlignment);
        }
        
        currentAlignment += (long) _cdrPrimitiveType.getBooleanMaxSizeSerialized(epd.getAlignment(currentAlignment));// expects_inline_qos
        // Calculating Serialized Size for member id: 3
        currentAlignment += CdrHeader.getHeaderMinSize(currentAlignment, _cdrPrimitiveType, xcdr1, ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, false, 0);
        if (xcdr1) {
            epd.setBaseAlignment(currentAlignment);
        }
        
        currentAlignment += (long) _cdrPrimitiveType.getBooleanMaxSizeSerialized(epd.getAlignment(currentAlignment));// disable_positive_acks
        // Calculating Serialized Size for member id: 4
        currentAlignment += CdrHeader.getHeaderMinSize(currentAlignment, _cdrPrimitiveType, xcdr1, ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, false, 0);
        if (xcdr1) {
            epd.setBaseAlignment(currentAlignment);
        }
        
        currentAlignment += (long) _cdrPrimitiveType.getBooleanMaxSizeSerialized(epd.getAlignment(currentAlignment));// propagate_dispose_of_unregistered_instances
        // Calculating Serialized Size for member id: 5
        currentAlignment += CdrHeader.getHeaderMinSize(currentAlignment, _cdrPrimitiveType, xcdr1, ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, true, 5);
        if (xcdr1) {
            epd.setBaseAlignment(currentAlignment);
        }
        // The nested RtpsReliableReaderProtocol_t minimum is taken from its own type support at
        // the offset after member 5's header.
        currentAlignment +=  RtpsReliableReaderProtocol_tTypeSupport.get_instance().get_serialized_sample_min_size(epd, false, final_encapsulation_id, currentAlignment  );
        // Calculating Serialized Size for member id: 6
        currentAlignment += CdrHeader.getHeaderMinSize(currentAlignment, _cdrPrimitiveType, xcdr1, ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, false, 0);
        if (xcdr1) {
            epd.setBaseAlignment(currentAlignment);
        }
        
        currentAlignment += (long) _cdrPrimitiveType.getBooleanMaxSizeSerialized(epd.getAlignment(currentAlignment));// vendor_specific_entity
        // Calculating Serialized Size for member id: 7
        currentAlignment += CdrHeader.getHeaderMinSize(currentAlignment, _cdrPrimitiveType, xcdr1, ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, false, 0);
        if (xcdr1) {
            epd.setBaseAlignment(currentAlignment);
        }
        
        currentAlignment += (long) _cdrPrimitiveType.getBooleanMaxSizeSerialized(epd.getAlignment(currentAlignment));// propagate_unregister_of_disposed_instances
        // Calculating Serialized Size for member id: 8
        currentAlignment += CdrHeader.getHeaderMinSize(currentAlignment, _cdrPrimitiveType, xcdr1, ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, false, 0);
        if (xcdr1) {
            epd.setBaseAlignment(currentAlignment);
        }
        
        currentAlignment += (long) _cdrPrimitiveType.getBooleanMaxSizeSerialized(epd.getAlignment(currentAlignment));// meta_entity
        if (xcdr1) {
            // The closing XCDR1 allowance here is 4 bytes after 4-byte padding, against 12 in the
            // maximum; from offset 53 it ends at 60.
            currentAlignment += _cdrPrimitiveType.getPadSize(currentAlignment, 4) + 4;
        }

        if (include_encapsulation) {
            currentAlignment += encapsulation_size;
        }

        // Returns the body size plus any encapsulation header, counted from zero when the header
        // is included.
        return currentAlignment - origAlignment;                         
    }    

    /**
     * Computes the exact encoded size of the given sample; only the two nested structs can vary
     * with content, so the per-member work is delegated to them with their actual field values.
     */
    public long get_serialized_sample_size(Object endpoint_data, boolean include_encapsulation, short final_encapsulation_id, long currentAlignment, Object sample) {

        CdrPrimitiveType _cdrPrimitiveType = CdrPrimitiveType.getInstance(final_encapsulation_id);
        short encapsulation_id = CdrEncapsulation.getEncapsulationFromFinal(final_encapsulation_id, ExtensibilityKind.MUTABLE_EXTENSIBILITY);
        boolean xcdr1 = encapsulation_id <= 3;
        long origAlignment = 0;
        // A null sample fails with NullPointerException when its nested fields are read below; any
        // other type fails this cast.
        DataReaderProtocolQosPolicy typedSrc = (DataReaderProtocolQosPolicy)sample;
        DefaultEndpointData epd = (DefaultEndpointData) endpoint_data;
        if (epd == null) {
            epd = new DefaultEndpointData();
        }
        origAlignment = currentAlignment;
        // The encapsulation bytes are measured from the caller's offset and later added back, as
        // in the max and min methods.
        long encapsulation_size = currentAlignment;

        if (include_encapsulation) {
            if (!CdrEncapsulation.isValidEncapsulationKind(encapsulation_id)) {
                throw new com.rti.dds.infrastructure.RETCODE_ERROR("Unsupported encapsulation");

            }
            // options
            encapsulation_size += (long) _cdrPrimitiveType.getShortMaxSizeSerialized(encapsulation_size);
            // flags
            encapsulation_size += (long) _cdrPrimitiveType.getShortMaxSizeSerialized(encapsulation_size);
            encapsulation_size -= currentAlignment;
            currentAlignment = 0;
            origAlignment = 0;
            if (xcdr1) {
                epd.setBaseAlignment(currentAlignment);
            }
        }

        if (!xcdr1) {
            currentAlignment += (long) _cdrPrimitiveType.getIntMaxSizeSerialized(currentAlignment); // size
        }            
                    
                    
        // Calculating Serialized Size for member id: 0
        // GUID_t
        currentAlignment += CdrHeader.getHeaderSizeAndAlign(epd, currentAlignment, _cdrPrimitiveType, xcdr1, ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, true, 4);
        // The nested GUID_t size is computed from the sample's own virtual_guid value at the
        // current offset.
        currentAlignment +=  GUID_tTypeSupport.get_instance().get_serialized_sample_size(epd,false, final_encapsulation_id, currentAlignment, typedSrc.virtual_guid );
        // Calculating Serialized Size for member id: 1
        currentAlignment += CdrHeader.getHeaderSizeAndAlign(epd, currentAlignment, _cdrPrimitiveType, xcdr1, ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, false, 2);
        currentAlignment += (long) _cdrPrimitiveType.getIntMaxSizeSerialized(epd.getAlignment(currentAlignment));// rtps_object_id
        // Calculating Serialized Size for member id: 2
        currentAlignment += CdrHeader.getHeaderSizeAndAlign(epd, currentAlignment, _cdrPrimitiveType, xcdr1, ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, false, 0);
        currentAlignment += (long) _cdrPrimitiveType.getBooleanMaxSizeSerialized(epd.getAlignment(currentAlignment));// expects_inline_qos
        // Calculating Serialized Size for member id: 3
        currentAlignment += CdrHeader.getHeaderSizeAndAlign(epd, currentAlignment, _cdrPrimitiveType, xcdr1, ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, false, 0);
        currentAlignment += (long) _cdrPrimitiveType.getBooleanMaxSizeSerialized(epd.getAlignment(currentAlignment));// disable_positive_acks
        // Calculating Serialized Size for member id: 4
        currentAlignment += CdrHeader.getHeaderSizeAndAlign(epd, currentAlignment, _cdrPrimitiveType, xcdr1, ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, false, 0);
        currentAlignment += (long) _cdrPrimitiveType.getBooleanMaxSizeSerialized(epd.getAlignment(currentAlignment));// propagate_dispose_of_unregistered_instances
        // Calculating Serialized Size for member id: 5
        currentAlignment += CdrHeader.getHeaderSizeAndAlign(epd, currentAlignment, _cdrPrimitiveType, xcdr1, ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, true, 5);
        // The nested reliable-reader field's actual size is computed from the sample's value by
        // its own type support.
        currentAlignment +=  RtpsReliableReaderProtocol_tTypeSupport.get_instance().get_serialized_sample_size(epd,false, final_encapsulation_id, currentAlignment, typedSrc.rtps_reliable_reader );
        // Calculating Serialized Size for member id: 6
        currentAlignment += CdrHeader.getHeaderSizeAndAlign(epd, currentAlignment, _cdrPrimitiveType, xcdr1, ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, false, 0);
        currentAlignment += (long) _cdrPrimitiveType.getBooleanMaxSizeSerialized(epd.getAlignment(currentAlignment));// vendor_specific_entity
        // Calculating Serialized Size for member id: 7
        currentAlignment += CdrHeader.getHeaderSizeAndAlign(epd, currentAlignment, _cdrPrimitiveType, xcdr1, ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, false, 0);
        currentAlignment += (long) _cdrPrimitiveType.getBooleanMaxSizeSerialized(epd.getAlignment(currentAlignment));// propagate_unregister_of_disposed_instances
        // Calculating Serialized Size for member id: 8
        currentAlignment += CdrHeader.getHeaderSizeAndAlign(epd, currentAlignment, _cdrPrimitiveType, xcdr1, ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, false, 0);
        currentAlignment += (long) _cdrPrimitiveType.getBooleanMaxSizeSerialized(epd.getAlignment(currentAlignment));// meta_entity
        // Under XCDR1, after padding the translated offset to 4 and adding 4 bytes for the closing
        // header, the base alignment is moved to the resulting offset so that a caller continuing
        // with the same epd measures from there.
        if (xcdr1) {
            currentAlignment += _cdrPrimitiveType.getPadSize(epd.getAlignment(currentAlignment), 4) + 4;
            epd.setBaseAlignment(currentAlignment);
        }

        if (include_encapsulation) {
            currentAlignment += encapsulation_size;
        }

        // As in the bound methods, the difference from origAlignment is the byte count, including
        // the encapsulation header when it was requested.
        return currentAlignment - origAlignment;

    }     

    /**
     * Bounds the serialized key; the key is the whole struct, so this wraps
     * get_serialized_sample_max_size and handles only the encapsulation header itself.
     */
    public long get_serialized_key_max_size(Object endpoint_data, boolean include_encapsulation, short final_encapsulation_id, long currentAlignment) {
        CdrPrimitiveType _cdrPrimitiveType = CdrPrimitiveType.getInstance(final_encapsulation_id);
        short encapsulation_id = CdrEncapsulation.getEncapsulationFromFinal(final_encapsulation_id, ExtensibilityKind.MUTABLE_EXTENSIBILITY);
        boolean xcdr1 = encapsulation_id <= 3;
        long origAlignment = 0;
        DefaultEndpointData epd = (DefaultEndpointData) endpoint_data;
        if (epd == null) {
            epd = new DefaultEndpointData();
        }
        origAlignment = currentAlignment;
        long encapsulation_size = currentAlignment;

        if (include_encapsulation) {
            if (!CdrEncapsulation.isValidEncapsulationKind(encapsulation_id)) {
                throw new com.rti.dds.infrastructure.RETCODE_ERROR("Unsupported encapsulation");
            }
            // options
            encapsulation_size += (long) _cdrPrimitiveType.getShortMaxSizeSerialized(encapsulation_size);
            // flags
            encapsulation_size += (long) _cdrPrimitiveType.getShortMaxSizeSerialized(encapsulation_size);
            // The header bytes are reduced to their own length and the body restarts at offset
            // zero, as in the sample size methods.
            encapsulation_size -= currentAlignment;
            currentAlignment = 0;
            origAlignment = 0;

            if (xcdr1) {
                epd.setBaseAlignment(currentAlignment);
            }
        }            

        // The inner call is told not to count encapsulation, so the header is counted once here;
        // when the header is included, the inner call starts at offset zero.
        currentAlignment += get_serialized_sample_max_size(epd, false, final_encapsulation_id, currentAlignment);

        if (include_encapsulation) {
            currentAlignment += encapsulation_size;
        }

        // Returns the encapsulation bytes plus the whole-sample maximum.
        return currentAlignment - origAlignment;
    }     

    /**
     * Bounds the key encoding used for key hashing; under XCDR1 this is the ordinary key bound,
     * while under XCDR2 the members are counted back to back without member headers or a DHEADER,
     * matching serialize_key_for_keyhash.
     */
    public long get_serialized_key_for_keyhash_max_size(Object endpoint_data, boolean include_encapsulation, short final_encapsulation_id, long currentAlignment) {

        CdrPrimitiveType _cdrPrimitiveType = CdrPrimitiveType.getInstance(final_encapsulation_id);
        short encapsulation_id = CdrEncapsulation.getEncapsulationFromFinal(final_encapsulation_id, ExtensibilityKind.MUTABLE_EXTENSIBILITY);
        boolean xcdr1 = encapsulation_id <= 3;
        long origAlignment = 0; 
        DefaultEndpointData epd = (DefaultEndpointData) endpoint_data;
        if (epd == null) {
            epd = new DefaultEndpointData();
        }
        // XCDR1 key hashing uses the regular key encoding, so the regular bound applies unchanged,
        // including the encapsulation handling.
        if (xcdr1) {
            return get_serialized_key_max_size(epd, include_encapsulation, final_encapsulation_id, currentAlignment);
        }

        origAlignment = currentAlignment;
        long encapsulation_size = currentAlignment;

        if (include_encapsulation) {
            if (!CdrEncapsulation.isValidEncapsulationKind(encapsulation_id)) {
                throw new com.rti.dds.infrastructure.RETCODE_ERROR("Unsupported encapsulation");
            }
            // options
            encapsulation_size += (long) _cdrPrimitiveType.getShortMaxSizeSerialized(encapsulation_size);
            // flags
            encapsulation_size += (long) _cdrPrimitiveType.getShortMaxSizeSerialized(encapsulation_size);
            // Header size is isolated and the body restarts at zero, as elsewhere; no
            // base-alignment reset is done on this XCDR2-only path.
            encapsulation_size -= currentAlignment;
            currentAlignment = 0;
            origAlignment = 0;
        }                    
        // Calculating Serialized Size of Member ID: 0
        // GUID_t
        currentAlignment +=  GUID_tTypeSupport.get_instance().get_serialized_key_for_keyhash_max_size(epd, false, final_encapsulation_id, currentAlignment  );
        // Calculating Serialized Size of Member ID: 1
        currentAlignment += (long) _cdrPrimitiveType.getIntMaxSizeSerialized(epd.getAlignment(currentAlignment));// rtps_object_id
        // Calculating Serialized Size of Member ID: 2
        currentAlignment += (long) _cdrPrimitiveType.getBooleanMaxSizeSerialized(epd.getAlignment(currentAlignment));// expects_inline_qos
        // Calculating Serialized Size of Member ID: 3
        currentAlignment += (long) _cdrPrimitiveType.getBooleanMaxSizeSerialized(epd.getAlignment(currentAlignment));// disable_positive_acks
        // Calculating Serialized Size of Member ID: 4
        currentAlignment += (long) _cdrPrimitiveType.getBooleanMaxSizeSerialized(epd.getAlignment(currentAlignment));// propagate_dispose_of_unregistered_instances
        // Calculating Serialized Size of Member ID: 5
        currentAlignment +=  RtpsReliableReaderProtocol_tTypeSupport.get_instance().get_serialized_key_for_keyhash_max_size(epd, false, final_encapsulation_id, currentAlignment  );
        // Calculating Serialized Size of Member ID: 6
        currentAlignment += (long) _cdrPrimitiveType.getBooleanMaxSizeSerialized(epd.getAlignment(currentAlignment));// vendor_specific_entity
        // Calculating Serialized Size of Member ID: 7
        currentAlignment += (long) _cdrPrimitiveType.getBooleanMaxSizeSerialized(epd.getAlignment(currentAlignment));// propagate_unregister_of_disposed_instances
        // Calculating Serialized Size of Member ID: 8
        currentAlignment += (long) _cdrPrimitiveType.getBooleanMaxSizeSerialized(epd.getAlignment(currentAlignment));// meta_entity

        if (include_encapsulation) {
            currentAlignment += encapsulation_size;
        }

        // Returns the flat key-hash size plus any encapsulation header.
        return currentAlignment - origAlignment;
    }  

    /**
     * Writes one sample as a mutable struct: each member is framed by a member id whose length
     * slot is backpatched after the member's bytes are written, with a DHEADER under XCDR2 or a
     * closing sentinel under XCDR1.
     */
    public void serialize(Object endpoint_data, Object src, CdrOutputStream dst, 
    boolean serialize_encapsulation, short final_encapsulation_id, boolean serialize_sample, 
    Object endpoint_plugin_qos) {

        int position = 0;
        int dheaderPosition = -1;
        int dheaderArrPosition = -1;
        int dheaderSeqPosition = -1;
        DefaultEndpointData epd = (DefaultEndpointData)endpoint_data;
        if(epd == null) epd = new DefaultEndpointData();
        long memberId = 0;
        int memberLengthPosition = 0;
        long maxLength = 0;
        // Only the first serialize on a clean stream decides the member-id width from the
        // endpoint's maximum serialized size; nested calls see the dirty bit and keep that choice.
        // For example a maximum of 70000 exceeds 0xFFFF (65535), so extended ids are used.
        if(!dst.isDirty()) {
            dst.setDirtyBit(true);
            maxLength = epd.get_serialized_max_size();
            if(maxLength > 0xFFFFL) {
                dst.useExtendedMemberId = true;
            } else {
                dst.useExtendedMemberId = false;
            }
        }
        boolean inBaseClass_tmp = false;
        // The caller's inBaseClass flag is saved to decide whether this level writes its own
        // DHEADER or sentinel, and it is cleared so that nested struct serializations write
        // theirs.
        inBaseClass_tmp = dst.inBaseClass;
        dst.inBaseClass = false;

        // When requested, the encapsulation header is written and alignment restarts after it; the
        // returned position is restored at the end so the caller's alignment is unaffected.
        if (serialize_encapsulation) {            
            dst.serializeAndSetCdrEncapsulation(final_encapsulation_id, ExtensibilityKind.MUTABLE_EXTENSIBILITY);
            position = dst.resetAlignment();
        }

        if (serialize_sample) {
            // The XCDR1 test here is made on the final id passed in.
            boolean xcdr1 = final_encapsulation_id <= 3;

            // A DHEADER placeholder is written only at the outermost XCDR2 level; its position is
            // kept so the struct length can be filled in once all members are written.
            if(!inBaseClass_tmp && !xcdr1) {
                dheaderPosition = dst.writeDHeader();
            }

            DataReaderProtocolQosPolicy typedSrc = (DataReaderProtocolQosPolicy) src;
            // Serializing Member ID: 0
            memberLengthPosition = dst.writeMemberId(xcdr1, 0, false, dst.useExtendedMemberId, 4, epd.getXTypesComplianceMask().is_java_key_hash_750_enabled());
            // GUID_t
            GUID_tTypeSupport.get_instance().serialize(epd, typedSrc.virtual_guid, dst, false, final_encapsulation_id,true, endpoint_plugin_qos  );
            // Backpatches member 0's length using the same header code, 4, that was passed to
            // writeMemberId.
            dst.writeMemberLength(xcdr1, memberLengthPosition, 0, 0, dst.useExtendedMemberId, 4, epd.getXTypesComplianceMask().is_parameter_length_with_padding_enabled());
            // Serializing Member ID: 1
            memberLengthPosition = dst.writeMemberId(xcdr1, 1, false, false, 2, epd.getXTypesComplianceMask().is_java_key_hash_750_enabled());
            // The int member is written with the framing code 2 used by the size methods for
            // member 1.
            dst.writeInt(typedSrc.rtps_object_id);
            dst.writeMemberLength(xcdr1, memberLengthPosition, 1, 0, false, 2, epd.getXTypesComplianceMask().is_parameter_length_with_padding_enabled());
            // Serializing Member ID: 2
            memberLengthPosition = dst.writeMemberId(xcdr1, 2, false, false, 0, epd.getXTypesComplianceMask().is_java_key_hash_750_enabled());
            // Each boolean member uses header code 0 in both writeMemberId and writeMemberLength,
            // matching the size methods.
            dst.writeBoolean(typedSrc.expects_inline_qos);
            dst.writeMemberLength(xcdr1, memberLengthPosition, 2, 0, false, 0, epd.getXTypesComplianceMask().is_parameter_length_with_padding_enabled());
            // Serializing Member ID: 3
            memberLengthPosition = dst.writeMemberId(xcdr1, 3, false, false, 0, epd.getXTypesComplianceMask().is_java_key_hash_750_enabled());
            dst.writeBoolean(typedSrc.disable_positive_acks);
            dst.writeMemberLength(xcdr1, memberLengthPosition, 3, 0, false, 0, epd.getXTypesComplianceMask().is_parameter_length_with_padding_enabled());
            // Serializing Member ID: 4
            memberLengthPosition = dst.writeMemberId(xcdr1, 4, false, false, 0, epd.getXTypesComplianceMask().is_java_key_hash_750_enabled());
            dst.writeBoolean(typedSrc.propagate_dispose_of_unregistered_instances);
            dst.writeMemberLength(xcdr1, memberLengthPosition, 4, 0, false, 0, epd.getXTypesComplianceMask().is_parameter_length_with_padding_enabled());
            // Serializing Member ID: 5
            memberLengthPosition = dst.writeMemberId(xcdr1, 5, false, dst.useExtendedMemberId, 5, epd.getXTypesComplianceMask().is_java_key_hash_750_enabled());
            // RtpsReliableReaderProtocol_t
            RtpsReliableReaderProtocol_tTypeSupport.get_instance().serialize(epd, typedSrc.rtps_reliable_reader, dst, false, final_encapsulation_id,true, endpoint_plugin_qos  );
            dst.writeMemberLength(xcdr1, memberLengthPosition, 5, 0, dst.useExtendedMemberId, 5, epd.getXTypesComplianceMask().is_parameter_length_with_padding_enabled());
            // Serializing Member ID: 6
            memberLengthPosition = dst.writeMemberId(xcdr1, 6, false, false, 0, epd.getXTypesComplianceMask().is_java_key_hash_750_enabled());
            dst.writeBoolean(typedSrc.vendor_specific_entity);
            dst.writeMemberLength(xcdr1, memberLengthPosition, 6, 0, false, 0, epd.getXTypesComplianceMask().is_parameter_length_with_padding_enabled());
            // Serializing Member ID: 7
            memberLengthPosition = dst.writeMemberId(xcdr1, 7, false, false, 0, epd.getXTypesComplianceMask().is_java_key_hash_750_enabled());
            dst.writeBoolean(typedSrc.propagate_unregister_of_disposed_instances);
            dst.writeMemberLength(xcdr1, memberLengthPosition, 7, 0, false, 0, epd.getXTypesComplianceMask().is_parameter_length_with_padding_enabled());
            // Serializing Member ID: 8
            memberLengthPosition = dst.writeMemberId(xcdr1, 8, false, false, 0, epd.getXTypesComplianceMask().is_java_key_hash_750_enabled());
            dst.writeBoolean(typedSrc.meta_entity);
            dst.writeMemberLength(xcdr1, memberLengthPosition, 8, 0, false, 0, epd.getXTypesComplianceMask().is_parameter_length_with_padding_enabled());
            // Under XCDR1 a top-level struct closes its parameter list with member id 0x3f02
            // marked must-understand; deserialize_sample and skip stop reading when they meet that
            // id.
            if(xcdr1) {
                if(!inBaseClass_tmp) {
                    boolean mustUnderstand = true;
                    memberLengthPosition = dst.writeMemberId(true, 0x3f02, mustUnderstand, false, 0, epd.getXTypesComplianceMask().is_java_key_hash_750_enabled());
                    dst.writeMemberLength(memberLengthPosition, false);
                }
                // The saved inBaseClass value is put back on the stream under XCDR1 before
                // returning to the caller.
                dst.inBaseClass = inBaseClass_tmp;
            }

            // The DHEADER placeholder is backpatched with the length of everything written since
            // it, and the position is reset so it is patched only once.
            if(!xcdr1 && dheaderPosition != -1) {
                dst.setDHeader(dheaderPosition);
                dheaderPosition = -1;
            }
        }

        // Restores the caller's alignment saved when the encapsulation header was written.
        if (serialize_encapsulation) {
            dst.restoreAlignment(position);
        }
    }

    /**
     * Typed overload that forwards to the base class, which drives serialize into the given byte
     * array of the given length.
     */
    public long serialize_to_cdr_buffer(byte[] buffer, long length, DataReaderProtocolQosPolicy src) {
        return super.serialize_to_cdr_buffer(buffer, length, src);
    }

    /**
     * Same as the overload above, but passes through the chosen data representation to the base
     * class.
     */
    public long serialize_to_cdr_buffer(byte[] buffer, long length, DataReaderProtocolQosPolicy src, short representation) {
        return super.serialize_to_cdr_buffer(buffer, length, src, representation);
    }

    /**
     * The key is the whole struct, so this writes the encapsulation if asked and then runs the
     * full serialize for the sample.
     */
    public void serialize_key(Object endpoint_data, Object src, CdrOutputStream dst, 
    boolean serialize_encapsulation, short final_encapsulation_id, boolean serialize_key,
    Object endpoint_plugin_qos) {
        int dheaderArrPosition = -1;
        int dheaderSeqPosition = -1;
        int position = 0;
        DefaultEndpointData epd = (DefaultEndpointData)endpoint_data;
        if(epd == null) epd = new DefaultEndpointData();


        long maxLength = 0;
        // Decides the member-id width on a clean stream the same way serialize does, so the choice
        // is already fixed when serialize runs.
        if(!dst.isDirty()) {
            dst.setDirtyBit(true);
            maxLength = epd.get_serialized_max_size();
            if(maxLength > 0xFFFFL) {
                dst.useExtendedMemberId = true;
            } else {
                dst.useExtendedMemberId = false;
            }
        }
        boolean inBaseClass_tmp = false;
        inBaseClass_tmp = dst.inBaseClass;
        dst.inBaseClass = false;

        if (serialize_encapsulation) {
            dst.serializeAndSetCdrEncapsulation(final_encapsulation_id, ExtensibilityKind.MUTABLE_EXTENSIBILITY);
            position = dst.resetAlignment();
        } else {
            dst.setEncapsulationKind(final_encapsulation_id);
        }

        if (serialize_key) {
            boolean xcdr1 = final_encapsulation_id <= 3;
            DataReaderProtocolQosPolicy typedSrc = (DataReaderProtocolQosPolicy) src;

            // inBaseClass is forced to false immediately before serialize, which reads it as its
            // saved flag, so the key gets its own DHEADER or closing sentinel.
            dst.inBaseClass = false;
            // The inner serialize writes no encapsulation, because the header, if any, was already
            // written above.
            serialize(epd, src, dst, false, final_encapsulation_id, true, endpoint_plugin_qos);
        }

        if (serialize_encapsulation) {
            dst.restoreAlignment(position);
        }
    }

    /**
     * Writes the key-hash form of the sample: under XCDR1 the regular key encoding, under XCDR2
     * the nine members concatenated without member headers or a DHEADER.
     */
    public void serialize_key_for_keyhash(Object endpoint_data, Object src, CdrOutputStream dst, 
    boolean serialize_encapsulation, short final_encapsulation_id, boolean serialize_key,
    Object endpoint_plugin_qos) {

        int position = 0;
        int dheaderArrPosition = -1;
        int dheaderSeqPosition = -1;
        CdrPrimitiveType _cdrPrimitiveType = CdrPrimitiveType.getInstance(final_encapsulation_id);
        short encapsulation_id = CdrEncapsulation.getEncapsulationFromFinal(final_encapsulation_id, ExtensibilityKind.MUTABLE_EXTENSIBILITY);
        boolean xcdr1 = encapsulation_id <= 3;
        DefaultEndpointData epd = (DefaultEndpointData)endpoint_data;
        if(epd == null) epd = new DefaultEndpointData();


        // The XCDR1 case is handed off entirely, including the encapsulation handling, and nothing
        // further runs here.
        if(xcdr1) {
            serialize_key(epd, src, dst, serialize_encapsulation, final_encapsulation_id, serialize_key, endpoint_plugin_qos);
            return;
        }

        if (serialize_encapsulation) {
            // This branch passes the id already mapped for mutable extensibility, while the else
            // branch sets the final id.
            dst.serializeAndSetCdrEncapsulation(encapsulation_id);
            position = dst.resetAlignment();
        } else {
            dst.setEncapsulationKind(final_encapsulation_id);
        }

        if (serialize_key) {

            DataReaderProtocolQosPolicy typedSrc = (DataReaderProtocolQosPolicy) src;
            // The flag is cleared before the nested key-hash writes; no DHEADER or sentinel is
            // written on this path in any case.
            dst.inBaseClass = false;
            // Member order and nested key-hash calls here must match
            // get_serialized_key_for_keyhash_max_size so the size bound stays valid.
            GUID_tTypeSupport.get_instance().serialize_key_for_keyhash(epd, typedSrc.virtual_guid, dst, false, final_encapsulation_id, true, endpoint_plugin_qos);
            dst.writeInt(typedSrc.rtps_object_id);
            dst.writeBoolean(typedSrc.expects_inline_qos);
            dst.writeBoolean(typedSrc.disable_positive_acks);
            dst.writeBoolean(typedSrc.propagate_dispose_of_unregistered_instances);
            RtpsReliableReaderProtocol_tTypeSupport.get_instance().serialize_key_for_keyhash(epd, typedSrc.rtps_reliable_reader, dst, false, final_encapsulation_id, true, endpoint_plugin_qos);
            dst.writeBoolean(typedSrc.vendor_specific_entity);
            dst.writeBoolean(typedSrc.propagate_unregister_of_disposed_instances);
            dst.writeBoolean(typedSrc.meta_entity);

        }

        // Restores the alignment saved after the encapsulation header, if one was written.
        if (serialize_encapsulation) {
            dst.restoreAlignment(position);
        }

    }

    /**
     * Reads a mutable struct into dst by looping over member headers in whatever order they
     * arrive, storing known ids, ignoring unknown ones unless they are must-understand, and
     * stopping at the XCDR1 sentinel or when the readable region runs out.
     */
    public Object deserialize_sample(Object endpoint_data, Object dst, CdrInputStream src,
                                     boolean deserialize_encapsulation, boolean deserialize_sample, Object endpoint_plugin_qos) {

        int position = 0;
        CdrMemberInfo memberInfo = null;
        boolean end = false;
        int tmpPosition = 0;
        int tmpSize = 0;
        long tmpLength = 0;
        CdrBuffer buffer = null;
        DefaultEndpointData epd = (DefaultEndpointData)endpoint_data;
        if(epd == null) epd = new DefaultEndpointData();
        // The list of acceptable must-understand ids comes from the endpoint data when supplied,
        // otherwise from the cached list in this type's type code.
        int[] mustUnderstandMemberIds = epd.getMustUnderstandMemberIds();
        if(mustUnderstandMemberIds == null) {
            mustUnderstandMemberIds = _typeCode.get_cached_must_understand_member_idsI();
        }
        // The list is cleared on epd at once, so a nested deserialize made with the same epd does
        // not inherit this level's list.
        epd.setMustUnderstandMemberIds(null);
        boolean inBaseClass_tmp = false;
        // The caller's inBaseClass flag decides whether a DHEADER is read here, and it is cleared
        // so that nested structs read their own.
        inBaseClass_tmp = src.inBaseClass;
        src.inBaseClass = false;

        // Reads the encapsulation header when asked and restarts alignment after it; the position
        // is restored before returning.
        if (deserialize_encapsulation) {            
            src.deserializeAndSetCdrEncapsulation();
            position = src.resetAlignment();
        }

        if (deserialize_sample) {
            // The XCDR1 choice comes from the encapsulation kind the stream currently holds, which
            // the header read above or an outer caller set.
            short encapsulation_id = src.getEncapsulationKind();
            boolean xcdr1 = encapsulation_id <= 3;
            buffer = src.getBuffer();

            DataReaderProtocolQosPolicy typedDst = (DataReaderProtocolQosPolicy) dst;
            // dst is cleared before reading, so any member absent from the stream keeps whatever
            // clear() leaves rather than data from an earlier sample.
            typedDst.clear(); 
            int DHtmpPosition = 0;
            int DHtmpSize = 0;
            long DHtmpLength = 0;

            // At the outermost XCDR2 level the DHEADER length caps the readable region at the
            // struct's end; for example a length of 40 read leaving position 100 limits reading to
            // 140, and after the loop the position is moved to 140 even if trailing members were
            // not consumed.
            if (!xcdr1 && !inBaseClass_tmp) {
                DHtmpLength = src.readInt(); //length
                DHtmpPosition = buffer.currentPosition();
                DHtmpSize = buffer.getDesBufferSize();
                buffer.setDesBufferSize(DHtmpPosition + (int)DHtmpLength);
            }
            try {
                // XCDR2 has no sentinel here, so the loop ends when available() reaches zero at
                // the DHEADER limit; XCDR1 normally ends at the 0x3f02 marker.
                while(!end && src.available() > 0) {

                    // Each member header gives an id and a length; the readable region is then
                    // narrowed to that length, so a nested read cannot run past its member.
                    memberInfo = src.readMemberInfo(xcdr1);
                    tmpPosition = buffer.currentPosition();
                    tmpSize = buffer.getDesBufferSize();
                    tmpLength = memberInfo.length;
                    buffer.setDesBufferSize(tmpPosition + (int)memberInfo.length);
                    switch(memberInfo.memberId) {
                        // deserializing member virtual_guid member id: 0
                        case 0:
                        {
                            // The existing nested object is passed in as the destination and the
                            // returned object is stored, so the nested type support may fill it in
                            // place or replace it.
                            typedDst.virtual_guid= (GUID_t)GUID_tTypeSupport.get_instance().deserialize_sample(epd, typedDst.virtual_guid, src, false, true, endpoint_plugin_qos  );
                            break;
                        }
                        // deserializing member rtps_object_id member id: 1
                        case 1:
                        {
                            typedDst.rtps_object_id= src.readInt();
                            break;
                        }
                        // deserializing member expects_inline_qos member id: 2
                        case 2:
                        {
                            typedDst.expects_inline_qos= src.readBoolean();
                            break;
                        }
                        // deserializing member disable_positive_acks member id: 3
                        case 3:
                        {
                            typedDst.disable_positive_acks= src.readBoolean();
                            break;
                        }
                        // deserializing member propagate_dispose_of_unregistered_instances member id: 4
                        case 4:
                        {
                            typedDst.propagate_dispose_of_unregistered_instances= src.readBoolean();
                            break;
                        }
                        // deserializing member rtps_reliable_reader member id: 5
                        case 5:
                        {
                            // Member 5 is decoded by its own type support into the existing nested
                            // object, and the returned object is stored.
                            typedDst.rtps_reliable_reader= (RtpsReliableReaderProtocol_t)RtpsReliableReaderProtocol_tTypeSupport.get_instance().deserialize_sample(epd, typedDst.rtps_reliable_reader, src, false, true, endpoint_plugin_qos  );
                            break;
                        }
                        // deserializing member vendor_specific_entity member id: 6
                        case 6:
                        {
                            typedDst.vendor_specific_entity= src.readBoolean();
                            break;
                        }
                        // deserializing member propagate_unregister_of_disposed_instances member id: 7
                        case 7:
                        {
                            typedDst.propagate_unregister_of_disposed_instances= src.readBoolean();
                            break;
                        }
                        // deserializing member meta_entity member id: 8
                        case 8:
                        {
                            typedDst.meta_entity= src.readBoolean();
                            break;
                        }
                        //End of Representation Marker
                        case 0x3f02:
                        {
                            // The XCDR1 closing marker ends the loop after the restore below moves
                            // past it.
                            end = true;
                            break;
                        }
                        // Member id 16131 is accepted without storing anything; the restore below
                        // steps over its bytes.
                        case 16131:
                        {
                            break;
                        }
                        default:
                        {
                            // An unknown member without the must-understand flag is skipped
                            // silently by the restore; with the flag it must appear in the
                            // must-understand list, or decoding fails. binarySearch assumes that
                            // list is sorted ascending.
                            if(memberInfo.flagMustUnderstand) {
                                boolean memberMatched = mustUnderstandMemberIds == null ? 
                                                        false : Arrays.binarySearch(mustUnderstandMemberIds, memberInfo.memberId) >= 0;
                                if(!memberMatched) {
                                    throw new com.rti.dds.infrastructure.RETCODE_ERROR("unknown member ID " + memberInfo.memberId);
                                }
                            }
                        }
                    }
                    // Restores the previous limit and moves to the member start plus its length,
                    // skipping any bytes the case did not read; a boolean at position 20 with
                    // length 8 leaves the position at 28.
                    buffer.restore(tmpSize, tmpPosition + (int)tmpLength);
                }                
            } catch(IllegalCdrStateException stateEx) {
                if(src.available() >= 4) {
                    throw new com.rti.dds.infrastructure.RETCODE_ERROR("Error deserializing sample! Remainder: " + 
                                                                            src.available() + 
                                                                            "\nException caused by: " + stateEx.getMessage());
                }
            } catch(Exception ex) {
                // Any other exception from the loop is rethrown as RETCODE_ERROR carrying only the
                // original message.
                throw new com.rti.dds.infrastructure.RETCODE_ERROR(ex.getMessage());
            }

            // Restores the limit saved before the DHEADER was applied and moves to the end of the
            // struct as that DHEADER declared it.
            if(!xcdr1 && !inBaseClass_tmp) {
                buffer.restore(DHtmpSize, DHtmpPosition + (int)DHtmpLength);
            }
        }

        if (deserialize_encapsulation) {
            src.restoreAlignment(position);
        }
        // Returns the same dst object passed in, now filled; nested members may have been replaced
        // by the objects their type supports returned.
        return dst;
    }

    /**
     * Typed overload that forwards to the base class, which decodes length bytes of buffer into
     * dst through deserialize_sample.
     */
    public void deserialize_from_cdr_buffer(DataReaderProtocolQosPolicy dst, byte[] buffer, long length) {
        super.deserialize_from_cdr_buffer(dst, buffer, length);
    }

    /**
     * Forwards to the base-class formatter with the given print format property.
     */
    public String data_to_string(DataReaderProtocolQosPolicy sample, PrintFormatProperty property) {
        return super.data_to_string(sample, property);
    }

    /**
     * Forwards to the base-class formatter with its default format.
     */
    public String data_to_string(DataReaderProtocolQosPolicy sample) {
        return super.data_to_string(sample);
    }

    @Override
    public DataReaderProtocolQosPolicy data_from_string(String string, PrintFormatKind kind) {
        return (DataReaderProtocolQosPolicy)super.data_from_string(string, kind);
    }

    @Override
    public DataReaderProtocolQosPolicy data_from_string(String string) {
        return (DataReaderProtocolQosPolicy)super.data_from_string(string);
    }

    @Override
    public DataReaderProtocolQosPolicy data_from_dynamicdata(DynamicData dynamicData) {
        return (DataReaderProtocolQosPolicy)super.data_from_dynamicdata(dynamicData);
    }

    /**
     * The key is the whole struct, so this handles the encapsulation header and then decodes a
     * full sample into dst through deserialize_sample.
     */
    public Object deserialize_key_sample(Object endpoint_data, Object dst, CdrInputStream src,boolean deserialize_encapsulation,boolean deserialize_key, Object endpoint_plugin_qos){
        int position = 0;
        CdrMemberInfo memberInfo = null;
        long length = 0;
        boolean end = false;
        int tmpPosition = 0;
        int tmpSize = 0;
        long tmpLength = 0;
        CdrBuffer buffer = null;
        DefaultEndpointData epd = (DefaultEndpointData)endpoint_data;
        if(epd == null) epd = new DefaultEndpointData();
        // The must-understand list is looked up and cleared on epd here as well, before
        // deserialize_sample repeats the same lookup for its own level.
        int[] mustUnderstandMemberIds = epd.getMustUnderstandMemberIds();
        if(mustUnderstandMemberIds == null) {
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
            short encapsulation_id = src.getEncapsulationKind();
            boolean xcdr1 = encapsulation_id <= 3;
            buffer = src.getBuffer();

            DataReaderProtocolQosPolicy typedDst = (DataReaderProtocolQosPolicy) dst;           
            // The inner call reads no encapsulation and always decodes the sample, because the
            // header, if any, was consumed above.
            deserialize_sample(epd, dst, src, false, true, endpoint_plugin_qos);
        }

        if (deserialize_encapsulation) {
            src.restoreAlignment(position);
        }
        // Returns the dst argument, which deserialize_sample has filled.
        return dst;

    }

    /**
     * Advances the stream past one encoded sample without storing it, using the same member
     * framing as deserialize_sample.
     */
    public void skip(Object endpoint_data, CdrInputStream src,boolean skip_encapsulation,
                     boolean skip_sample, Object endpoint_plugin_qos) {

        int position = 0;
        CdrMemberInfo memberInfo = null;
        long length = 0;
        boolean end = false;
        int tmpPosition = 0;
        int tmpSize = 0;
        long tmpLength = 0;
        CdrBuffer buffer = null;
        DefaultEndpointData epd = (DefaultEndpointData)endpoint_data;
        if(epd == null) epd = new DefaultEndpointData();
        // The must-understand list is resolved and then cleared on epd, exactly as in
        // deserialize_sample, for the same reason.
        int[] mustUnderstandMemberIds = epd.getMustUnderstandMemberIds();
        if(mustUnderstandMemberIds == null) {
            mustUnderstandMemberIds = _typeCode.get_cached_must_understand_member_idsI();
        }
        epd.setMustUnderstandMemberIds(null);
        boolean inBaseClass_tmp = false;
        inBaseClass_tmp = src.inBaseClass;
        src.inBaseClass = false;
        // Steps over the encapsulation header when asked and restarts alignment; every exit
        // restores the position saved here.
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


            // At the outermost XCDR2 level the DHEADER gives the struct length, so the position
            // jumps straight past it without parsing members; a length of 40 read leaving position
            // 8 moves it to 48.
            if(!xcdr1 && !inBaseClass_tmp) {
                DHtmpLength = src.readInt(); // length
                DHtmpPosition = buffer.currentPosition();
                buffer.setCurrentPosition(DHtmpPosition + (int)DHtmpLength);
                // The early return must restore alignment itself, because the restore at the
                // method's end is not reached.
                if (skip_encapsulation) {
                    src.restoreAlignment(position);
                }
                return;
            }

            try {
                // XCDR1 has no overall length, so the parameter list is walked member by member
                // until the sentinel or the end of the data.
                while(!end && src.available() > 0) {

                    memberInfo = src.readMemberInfo(xcdr1);
                    tmpPosition = buffer.currentPosition();
                    tmpSize = buffer.getDesBufferSize();
                    tmpLength = memberInfo.length;
                    buffer.setDesBufferSize(tmpPosition + (int)memberInfo.length);
                    switch(memberInfo.memberId) {
                        // skipping member virtual_guid member id: 0
                        case 0:
                        {
                            // The nested GUID_t skips its own content, within the limit set from
                            // member 0's length.
                            GUID_tTypeSupport.get_instance().skip(epd, src, false, true, endpoint_plugin_qos  );
                            break;
                        }
                        // skipping member rtps_object_id member id: 1
                        case 1:
                        {
                            src.skipInt();
                            break;
                        }
                        // skipping member expects_inline_qos member id: 2
                        case 2:
                        {
                            src.skipBoolean();
                            break;
                        }
                        // skipping member disable_positive_acks member id: 3
                        case 3:
                        {
                            src.skipBoolean();
                            break;
                        }
                        // skipping member propagate_dispose_of_unregistered_instances member id: 4
                        case 4:
                        {
                            src.skipBoolean();
                            break;
                        }
                        // skipping member rtps_reliable_reader member id: 5
                        case 5:
                        {
                            // Member 5 is skipped by its own type support, within the limit set
                            // from its length.
                            RtpsReliableReaderProtocol_tTypeSupport.get_instance().skip(epd, src, false, true, endpoint_plugin_qos  );
                            break;
                        }
                        // skipping member vendor_specific_entity member id: 6
                        case 6:
                        {
                            src.skipBoolean();
                            break;
                        }
                        // skipping member propagate_unregister_of_disposed_instances member id: 7
                        case 7:
                        {
                            src.skipBoolean();
                            break;
                        }
                        // skipping member meta_entity member id: 8
                        case 8:
                        {
                            src.skipBoolean();
                            break;
                        }
                        //End of Representation Marker
                        case 0x3f02:
                        {
                            end = true;
                            break;
                        }
                        // Member id 16131 is passed over without action, as in deserialize_sample.
                        case 16131:
                        {
                            break;
                        }
                        default:
                        {
                            // Unknown members are stepped over unless they are must-understand and
                            // missing from the list, as in deserialize_sample.
                            if(memberInfo.flagMustUnderstand) {
                                boolean memberMatched = mustUnderstandMemberIds == null ? 
                                                        false : Arrays.binarySearch(mustUnderstandMemberIds, memberInfo.memberId) >= 0;
                                if(!memberMatched) {
                                    throw new com.rti.dds.infrastructure.RETCODE_ERROR("unknown member ID " + memberInfo.memberId);
                                }
                            }
                        }
                    }
                    // Restores the limit and moves to the member end, so an unknown member or
                    // unread bytes are skipped by length.
                    buffer.restore(tmpSize, tmpPosition + (int)tmpLength);
                }
            } catch(IllegalCdrStateException stateEx) {
                // Unlike deserialize_sample, a state error with 4 or more bytes left is rethrown
                // as IllegalCdrStateException, and no general Exception handler wraps other
                // failures.
                if(src.available() >= 4) {
                    throw new IllegalCdrStateException("Error skipping sample! Remainder:" + src.available() +
                                                       "\nException caused by: " + stateEx.getMessage());
                }
            }
        }
        if (skip_encapsulation) {
            src.restoreAlignment(position);
        }  

    }

    /**
     * Fills sample with the key decoded from the stream; since the key is the whole struct, this
     * is a full deserialize_sample into the given object.
     */
    public Object serialized_sample_to_key(Object endpoint_data, Object sample, CdrInputStream src,
                                           boolean deserialize_encapsulation, boolean deserialize_key, Object endpoint_plugin_qos) {

        int position = 0;
        CdrMemberInfo memberInfo = null;
        long length = 0;
        boolean end = false;
        int tmpPosition = 0;
        int tmpSize = 0;
        long tmpLength = 0;
        CdrBuffer buffer = null;
        DefaultEndpointData epd = (DefaultEndpointData)endpoint_data;
        if(epd == null) epd = new DefaultEndpointData();
        int[] mustUnderstandMemberIds = epd.getMustUnderstandMemberIds();
        if(mustUnderstandMemberIds == null) {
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
            short encapsulation_id = src.getEncapsulationKind();
            boolean xcdr1 = encapsulation_id <= 3;
            buffer = src.getBuffer();
            DataReaderProtocolQosPolicy typedDst = (DataReaderProtocolQosPolicy) sample;           
            // The encapsulation header is handled here, so the inner call decodes only the body.
            deserialize_sample(epd, sample, src, false, true, endpoint_plugin_qos);
        }
        if (deserialize_encapsulation) {
            src.restoreAlignment(position);
        }
        // Returns the sample argument that was filled in place.
        return sample;

    }

    /**
     * Copies the process-wide XTypes compliance mask from Compliance into the participant info
     * before the base attach runs, so the participant starts with the current global setting.
     */
    @Override
    public Object on_participant_attached(Object registration_data,
                                          TypeSupportParticipantInfo participant_info,
                                          boolean top_level_registration,
                                          Object container_plugin_context,
                                          com.rti.dds.typecode.TypeCode type_code) {
        participant_info.xtypes_compliance_mask.set(Compliance.get_xtypes_mask().get());
        return super.on_participant_attached(registration_data, participant_info, top_level_registration, container_plugin_context, type_code );
    }   

    @Override
    public void on_participant_detached(Object participant_data) {
        // Forwards detachment to the base class with nothing specific to this type.
        super.on_participant_detached(participant_data);
    }

    @Override
    public Object on_endpoint_attached(Object participantData,TypeSupportEndpointInfo endpoint_info,boolean 
                                       top_level_registration,Object container_plugin_context){
        // Forwards to the base class, which produces the endpoint data later passed to the size,
        // serialize and deserialize methods.
        return super.on_endpoint_attached(participantData, endpoint_info, top_level_registration, container_plugin_context );
    }

    @Override
    public void on_endpoint_detached(Object endpoint_data){
        // Forwards endpoint detachment to the base class without extra cleanup.
        super.on_endpoint_detached(endpoint_data);
    }

    protected DataWriter create_datawriter(long native_writer,DataWriterListener listener,int mask){
        return  null ;
    }

    protected DataReader create_datareader(long native_reader,DataReaderListener listener,int mask){
        return  null ;
    }

    /**
     * Used for the singleton; registers the type as a struct with key support disabled.
     */
    protected DataReaderProtocolQosPolicyTypeSupport() {
        super(TYPE_NAME,
              false,
              DataReaderProtocolQosPolicyTypeCode.VALUE,
              DataReaderProtocolQosPolicy.class,
              TypeSupportType.TST_STRUCT,
              PLUGIN_VERSION);
    }

    /**
     * Lets a subclass choose whether key support is enabled, with all other base-constructor
     * arguments the same as the no-argument constructor.
     */
    protected DataReaderProtocolQosPolicyTypeSupport(boolean enableKeySupport) {
        super(TYPE_NAME,
              enableKeySupport,
              DataReaderProtocolQosPolicyTypeCode.VALUE,
              DataReaderProtocolQosPolicy.class,
              TypeSupportType.TST_STRUCT,
              PLUGIN_VERSION);
    }

}
