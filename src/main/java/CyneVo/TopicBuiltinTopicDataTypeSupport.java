/*
 * Implements the type plugin for the TopicBuiltinTopicData struct. It creates and copies samples,
 * computes size bounds, and writes, reads and skips the sample in CDR as a mutable type with
 * eighteen members, ids 0 to 17. All work runs on one shared instance; the static methods forward
 * to it. Each struct-valued member is handled by calling the singleton of that member's own type
 * support with the same endpoint data and final encapsulation id. The size methods, serialize,
 * deserialize_sample and skip all walk the members in the same order with the same header
 * arguments, so a change to one member must be repeated in every one of them.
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
import com.rti.dds.infrastructure.RETCODE_ERROR;
import com.rti.dds.subscription.DataReader;
import com.rti.dds.subscription.DataReaderListener;
import com.rti.dds.topic.DefaultEndpointData;
import com.rti.dds.topic.PrintFormatKind;
import com.rti.dds.topic.PrintFormatProperty;
import com.rti.dds.topic.TypeSupportEndpointInfo;
import com.rti.dds.topic.TypeSupportImpl;
import com.rti.dds.topic.TypeSupportParticipantInfo;
import com.rti.dds.topic.TypeSupportType;

import java.util.Arrays;

/**
 * Plugin the base TypeSupportImpl calls for this struct whenever samples are created, sized,
 * written, read or skipped. Every encoding path here passes mutable extensibility, so members
 * always travel with id headers. When the xcdr1 flag is set, members form a parameter list closed
 * by a sentinel member. When it is clear, the body is preceded by an int DHeader holding the body
 * length.
 */
public class TopicBuiltinTopicDataTypeSupport extends TypeSupportImpl {

    /**
     * Registered type name. Both constructors pass it to the base class, and get_type_name returns
     * it through the singleton.
     */
    private final static String TYPE_NAME = 
        "CyneVo::TopicBuiltinTopicData";

    /**
     * This operation returns the name of the type supported by this TypeSupport class.
     */
    public static String get_type_name() {
        // Reads the name through the singleton's base-class accessor, so it always reflects what
        // the constructor handed to the base class.
        return _singleton.get_type_nameI();
    }

    /** RTI Connext Plugin Version */
    private final static char[] PLUGIN_VERSION = new char[]{};

    /**
     * Registers the type with the participant under typeName through the shared instance. Pass the
     * same name to unregister_type to undo it.
     */
    public static void register_type(
        DomainParticipant participant, String typeName) {

        _singleton.register_typeI(participant, typeName);
    }

    /**
     * This method unregisters a type previously registered with RTI Connext.
     *
     * @param participant The DomainParticipant where the type was previously registered.
     * @param typeName The type name it was registered with
     */
    public static void unregister_type( DomainParticipant participant, String typeName) {
        // Delegates to the same singleton as register_type, so registration and unregistration act
        // on one plugin object.
        _singleton.unregister_typeI(participant, typeName);
    }

    /**
     * Static fields initialize in text order, and the constructor reads PLUGIN_VERSION and
     * TYPE_NAME. This field must therefore stay below both, or the constructor would run before
     * PLUGIN_VERSION is assigned.
     */
    private static final TopicBuiltinTopicDataTypeSupport _singleton = new TopicBuiltinTopicDataTypeSupport();

    /**
     * Returns the singleton instance of this TypeSupport.
     */
    public static TopicBuiltinTopicDataTypeSupport get_instance() {
        return _singleton;
    }
    /**
     * Returns the singleton instance of this TypeSupport.
     */
    public static TopicBuiltinTopicDataTypeSupport getInstance() {
        // Alias for get_instance, so both spellings return the same object.
        return get_instance();
    }

    /**
     * Returns the same static type code that both constructors hand to the base class, so callers
     * and the plugin describe the type with one code.
     */
    public static com.rti.dds.typecode.TypeCode getTypeCode() {
        return TopicBuiltinTopicDataTypeCode.VALUE;
    }

    /**
     * Public creation path. It builds the sample through the data class's own factory, whereas
     * _create_data_internal also fills each nested member through its type support.
     */
    public java.lang.Object create_data() {
        return TopicBuiltinTopicData.create();
    }

    /**
     * Creates a struct with its constructor, then replaces every struct-valued member with an
     * object from that member's type support before returning it.
     */
    public java.lang.Object _create_data_internal() {
        TopicBuiltinTopicData data = new TopicBuiltinTopicData();
        _initialize_data_internal(data);
        return data;
    }

    /**
     * Assigns each of the sixteen struct-valued members, the key and fifteen policies, a new
     * object from that member's type support, which initializes its own nested members the same
     * way. The two string members, name and type_name, are left as the constructor set them. Each
     * cast throws ClassCastException if a member type support returns a different class.
     */
    public void _initialize_data_internal(TopicBuiltinTopicData data) {
         TopicBuiltinTopicData typedData = data;
         typedData.key = (BuiltinTopicKey_t)BuiltinTopicKey_tTypeSupport.get_instance()._create_data_internal();
         typedData.durability = (DurabilityQosPolicy)DurabilityQosPolicyTypeSupport.get_instance()._create_data_internal();
         typedData.durability_service = (DurabilityServiceQosPolicy)DurabilityServiceQosPolicyTypeSupport.get_instance()._create_data_internal();
         typedData.deadline = (DeadlineQosPolicy)DeadlineQosPolicyTypeSupport.get_instance()._create_data_internal();
         typedData.latency_budget = (LatencyBudgetQosPolicy)LatencyBudgetQosPolicyTypeSupport.get_instance()._create_data_internal();
         typedData.liveliness = (LivelinessQosPolicy)LivelinessQosPolicyTypeSupport.get_instance()._create_data_internal();
         typedData.reliability = (ReliabilityQosPolicy)ReliabilityQosPolicyTypeSupport.get_instance()._create_data_internal();
         typedData.transport_priority = (TransportPriorityQosPolicy)TransportPriorityQosPolicyTypeSupport.get_instance()._create_data_internal();
         typedData.lifespan = (LifespanQosPolicy)LifespanQosPolicyTypeSupport.get_instance()._create_data_internal();
         typedData.destination_order = (DestinationOrderQosPolicy)DestinationOrderQosPolicyTypeSupport.get_instance()._create_data_internal();
         typedData.history = (HistoryQosPolicy)HistoryQosPolicyTypeSupport.get_instance()._create_data_internal();
         typedData.resource_limits = (ResourceLimitsQosPolicy)ResourceLimitsQosPolicyTypeSupport.get_instance()._create_data_internal();
         typedData.ownership = (OwnershipQosPolicy)OwnershipQosPolicyTypeSupport.get_instance()._create_data_internal();
         typedData.topic_data = (TopicDataQosPolicy)TopicDataQosPolicyTypeSupport.get_instance()._create_data_internal();
         typedData.type_consistency = (TypeConsistencyEnforcementQosPolicy)TypeConsistencyEnforcementQosPolicyTypeSupport.get_instance()._create_data_internal();
         typedData.data_representation = (DataRepresentationQosPolicy)DataRepresentationQosPolicyTypeSupport.get_instance()._create_data_internal();
    }
    
    /**
     * Returns a sequence of capacity size whose first size slots have each been filled once with
     * an initialized sample, and whose length is then set back to zero. Example: size 3 grows the
     * length to 1, 2, 3, storing a fresh sample at indexes 0, 1 and 2, after which clear() leaves
     * the length at 0. A size of 0 skips the loop and returns an empty sequence.
     */
    public java.lang.Object _create_data_internal_seq(int size) {

        TopicBuiltinTopicDataSeq data = new TopicBuiltinTopicDataSeq(size);
        // Object-reuse mode is switched on before any slot is filled, so it is already in effect
        // for the samples stored by the loop.
        data.setObjectReuseMemoryManagement(size);
        for (int i = 0; i < size; i++) {
            // The length grows by one before each set, so index i already lies inside the current
            // length when set writes it.
            data.incrementSize();
            // Each slot gets its own sample from _create_data_internal, so no two slots share
            // nested objects.
            data.set(i, get_instance()._create_data_internal());
        }
        // Drops the length to zero. Callers receive an empty sequence, and the loop only served to
        // place a sample in each of the first size slots.
        data.clear();

        return data;
    }

    public void destroy_data(java.lang.Object data) {
        // nothing to be done
    }

    /**
     * Keys use the full data class. The object comes straight from the constructor, without the
     * nested initialization that _create_data_internal performs.
     */
    public java.lang.Object create_key() {
        return new TopicBuiltinTopicData();
    }

    public void destroy_key(java.lang.Object key) {
        // nothing to be done
    }

    /**
     * Reports the same sample class that the constructors pass to the base class.
     */
    public java.lang.Class<?> get_type() {
        return (TopicBuiltinTopicData.class);
    }

    /**
     * Both arguments must be TopicBuiltinTopicData, otherwise the casts throw ClassCastException.
     * The copy and the returned object both come from copy_from on the destination.
     */
    public java.lang.Object copy_data(
        java.lang.Object destination,java.lang.Object source) {

        TopicBuiltinTopicData typedDst = (TopicBuiltinTopicData) destination;
        TopicBuiltinTopicData typedSrc = (TopicBuiltinTopicData) source;
        
        return typedDst.copy_from(typedSrc);
    }

    /**
     * Returns the largest number of bytes a sample can take when written starting at
     * currentAlignment. It adds, member by member in id order, the worst-case member header and
     * the worst-case member body, then the closing bytes. Strings are priced with a bound of 256,
     * and nested policies with their own type support's maximum. The result is the end offset
     * minus the start offset, so it already includes any padding the starting alignment causes.
     */
    public long get_serialized_sample_max_size (
        java.lang.Object endpoint_data, boolean include_encapsulation, 
        short final_encapsulation_id, long currentAlignment) {

        long origAlignment = 0;

        short encapsulation_id;
        long encapsulation_size = 0;
        CdrPrimitiveType _cdrPrimitiveType;
        DefaultEndpointData epd;
        boolean xcdr1;

        // Both the primitive sizer and the encapsulation id come from final_encapsulation_id. The
        // id is first normalized for mutable extensibility and only then compared or validated.
        _cdrPrimitiveType = CdrPrimitiveType.getInstance(final_encapsulation_id);
        encapsulation_id = CdrEncapsulation.getEncapsulationFromFinal(
            final_encapsulation_id, 
            com.rti.dds.typecode.ExtensibilityKind.MUTABLE_EXTENSIBILITY);
        // The flag is set for normalized ids of 3 or less. When set, members get parameter-list
        // headers and a closing sentinel; when clear, a leading int DHeader is used instead.
        xcdr1 = encapsulation_id <= 3;

        // A null endpoint data is replaced by a fresh default, so the base-alignment bookkeeping
        // below still has an object to update. That temporary object is dropped when the method
        // returns.
        epd = (DefaultEndpointData)endpoint_data;
        if (epd == null) {
            epd = new DefaultEndpointData();
        }

        origAlignment = currentAlignment;

        // The encapsulation header is two shorts measured at the caller's offset. Its size is set
        // aside and the body is measured from offset 0, because body alignment restarts after the
        // header. Example: starting at 0, the shorts take 2 and 2 bytes, so encapsulation_size is
        // 4, and a body of B bytes returns B plus 4.
        if (include_encapsulation) {
            encapsulation_size = currentAlignment;
            // An id the encapsulation table rejects stops sizing with RETCODE_ERROR before
            // anything is added.
            if (!CdrEncapsulation.isValidEncapsulationKind(encapsulation_id)) {
                throw new RETCODE_ERROR("Unsupported encapsulation");
            }

            // Each short is sized at the running offset, so an odd starting offset adds padding
            // before the first short, and that padding counts toward encapsulation_size.
            currentAlignment += _cdrPrimitiveType.getShortMaxSizeSerialized(
                    currentAlignment);
            currentAlignment += _cdrPrimitiveType.getShortMaxSizeSerialized(
                    currentAlignment);

            encapsulation_size = currentAlignment - encapsulation_size;
            // Resetting origAlignment together with currentAlignment makes the final subtraction
            // relative to the body start. The header size is then added back exactly once at the
            // end.
            origAlignment = currentAlignment = 0;

            // Under xcdr1, nested alignment is measured from a base that is moved to the start of
            // each member body. Here the base is pinned to the new body origin of 0.
            if (xcdr1) {
                epd.setBaseAlignment( currentAlignment);
            }
        }


        // Without the xcdr1 flag the body begins with a DHeader int holding the body length, so
        // its size is counted before any member.
        if (!xcdr1) { 
            currentAlignment += _cdrPrimitiveType.getIntMaxSizeSerialized(
                    currentAlignment); /* dheader */
        }

        // Worst-case header for member 0, the key. The trailing 4 matches what serialize passes to
        // writeMemberId and writeMemberLength for member 0. Every other member uses 5 in both
        // places, and those values must stay paired.
        currentAlignment += CdrHeader.getHeaderMaxSize( 
                currentAlignment, 
                _cdrPrimitiveType, 
                xcdr1, 
                com.rti.dds.typecode.ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, /* key */
                4);

        // Moving the base to the end of the header makes the nested key type align relative to the
        // start of its own parameter body rather than the start of the sample.
        if (xcdr1) {
            epd.setBaseAlignment( currentAlignment);
        }
        // The key's own worst case. The false flag keeps the nested call from counting a second
        // encapsulation header.
        currentAlignment +=BuiltinTopicKey_tTypeSupport.get_instance().
            get_serialized_sample_max_size(epd, false, final_encapsulation_id, 
                    currentAlignment);

        // Member 1, the topic name: a worst-case header, then the string at its bound.
        currentAlignment += CdrHeader.getHeaderMaxSize( 
                currentAlignment, 
                _cdrPrimitiveType, 
                xcdr1, 
                com.rti.dds.typecode.ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, /* key */
                5);

        if (xcdr1) {
            epd.setBaseAlignment( currentAlignment);
        }
        // epd.getAlignment converts the running offset into the offset the string is aligned
        // against. Both string members are bounded by 256 here and in the keyhash sizing, while
        // serialize and deserialize pass 255, so these values have to be changed together.
        currentAlignment +=_cdrPrimitiveType.getStringMaxSizeSerialized(
                epd.getAlignment( currentAlignment), 256); /* name:the topic name */

        // Member 2, type_name, sized exactly like the name.
        currentAlignment += CdrHeader.getHeaderMaxSize( 
                currentAlignment, 
                _cdrPrimitiveType, 
                xcdr1, 
                com.rti.dds.typecode.ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, /* key */
                5);

        if (xcdr1) {
            epd.setBaseAlignment( currentAlignment);
        }
        currentAlignment +=_cdrPrimitiveType.getStringMaxSizeSerialized(
                epd.getAlignment( currentAlignment), 256); /* type_name */

        // Member 3, durability, opens the run of fifteen policy members, ids 3 to 17.
        currentAlignment += CdrHeader.getHeaderMaxSize( 
                currentAlignment, 
                _cdrPrimitiveType, 
                xcdr1, 
                com.rti.dds.typecode.ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, /* key */
                5);

        if (xcdr1) {
            epd.setBaseAlignment( currentAlignment);
        }
        // Each policy repeats the same three steps: worst-case header, base moved under xcdr1,
        // then the policy's own maximum for the same final encapsulation id at the current offset.
        currentAlignment +=DurabilityQosPolicyTypeSupport.get_instance().
            get_serialized_sample_max_size(epd, false, final_encapsulation_id, 
                    currentAlignment);

        currentAlignment += CdrHeader.getHeaderMaxSize( 
                currentAlignment, 
                _cdrPrimitiveType, 
                xcdr1, 
                com.rti.dds.typecode.ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, /* key */
                5);

        if (xcdr1) {
            epd.setBaseAlignment( currentAlignment);
        }
        currentAlignment +=DurabilityServiceQosPolicyTypeSupport.get_instance().
            get_serialized_sample_max_size(epd, false, final_encapsulation_id, 
                    currentAlignment);

        currentAlignment += CdrHeader.getHeaderMaxSize( 
                currentAlignment, 
                _cdrPrimitiveType, 
                xcdr1, 
                com.rti.dds.typecode.ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, /* key */
                5);

        if (xcdr1) {
            epd.setBaseAlignment( currentAlignment);
        }
        currentAlignment +=DeadlineQosPolicyTypeSupport.get_instance().
            get_serialized_sample_max_size(epd, false, final_encapsulation_id, 
                    currentAlignment);

        currentAlignment += CdrHeader.getHeaderMaxSize( 
                currentAlignment, 
                _cdrPrimitiveType, 
                xcdr1, 
                com.rti.dds.typecode.ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, /* key */
                5);

        if (xcdr1) {
            epd.setBaseAlignment( currentAlignment);
        }
        currentAlignment +=LatencyBudgetQosPolicyTypeSupport.get_instance().
            get_serialized_sample_max_size(epd, false, final_encapsulation_id, 
                    currentAlignment);

        currentAlignment += CdrHeader.getHeaderMaxSize( 
                currentAlignment, 
                _cdrPrimitiveType, 
                xcdr1, 
                com.rti.dds.typecode.ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, /* key */
                5);

        if (xcdr1) {
            epd.setBaseAlignment( currentAlignment);
        }
        currentAlignment +=LivelinessQosPolicyTypeSupport.get_instance().
            get_serialized_sample_max_size(epd, false, final_encapsulation_id, 
                    currentAlignment);

        // Member 8, reliability. Like every policy header, it uses 5 as its last argument.
        currentAlignment += CdrHeader.getHeaderMaxSize( 
                currentAlignment, 
                _cdrPrimitiveType, 
                xcdr1, 
                com.rti.dds.typecode.ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, /* key */
                5);

        if (xcdr1) {
            epd.setBaseAlignment( currentAlignment);
        }
        currentAlignment +=ReliabilityQosPolicyTypeSupport.get_instance().
            get_serialized_sample_max_size(epd, false, final_encapsulation_id, 
                    currentAlignment);

        currentAlignment += CdrHeader.getHeaderMaxSize( 
                currentAlignment, 
                _cdrPrimitiveType, 
                xcdr1, 
                com.rti.dds.typecode.ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, /* key */
                5);

        if (xcdr1) {
            epd.setBaseAlignment( currentAlignment);
        }
        currentAlignment +=TransportPriorityQosPolicyTypeSupport.get_instance().
            get_serialized_sample_max_size(epd, false, final_encapsulation_id, 
                    currentAlignment);

        currentAlignment += CdrHeader.getHeaderMaxSize( 
                currentAlignment, 
                _cdrPrimitiveType, 
                xcdr1, 
                com.rti.dds.typecode.ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, /* key */
                5);

        if (xcdr1) {
            epd.setBaseAlignment( currentAlignment);
        }
        currentAlignment +=LifespanQosPolicyTypeSupport.get_instance().
            get_serialized_sample_max_size(epd, false, final_encapsulation_id, 
                    currentAlignment);

        currentAlignment += CdrHeader.getHeaderMaxSize( 
                currentAlignment, 
                _cdrPrimitiveType, 
                xcdr1, 
                com.rti.dds.typecode.ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, /* key */
                5);

        if (xcdr1) {
            epd.setBaseAlignment( currentAlignment);
        }
        currentAlignment +=DestinationOrderQosPolicyTypeSupport.get_instance().
            get_serialized_sample_max_size(epd, false, final_encapsulation_id, 
                    currentAlignment);

        // Member 12, history. Its size is whatever the history type support reports as its maximum
        // from this offset.
        currentAlignment += CdrHeader.getHeaderMaxSize( 
                currentAlignment, 
                _cdrPrimitiveType, 
                xcdr1, 
                com.rti.dds.typecode.ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, /* key */
                5);

        if (xcdr1) {
            epd.setBaseAlignment( currentAlignment);
        }
        currentAlignment +=HistoryQosPolicyTypeSupport.get_instance().
            get_serialized_sample_max_size(epd, false, final_encapsulation_id, 
                    currentAlignment);

        currentAlignment += CdrHeader.getHeaderMaxSize( 
                currentAlignment, 
                _cdrPrimitiveType, 
                xcdr1, 
                com.rti.dds.typecode.ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, /* key */
                5);

        if (xcdr1) {
            epd.setBaseAlignment( currentAlignment);
        }
        currentAlignment +=ResourceLimitsQosPolicyTypeSupport.get_instance().
            get_serialized_sample_max_size(epd, false, final_encapsulation_id, 
                    currentAlignment);

        currentAlignment += CdrHeader.getHeaderMaxSize( 
                currentAlignment, 
                _cdrPrimitiveType, 
                xcdr1, 
                com.rti.dds.typecode.ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, /* key */
                5);

        if (xcdr1) {
            epd.setBaseAlignment( currentAlignment);
        }
        currentAlignment +=OwnershipQosPolicyTypeSupport.get_instance().
            get_serialized_sample_max_size(epd, false, final_encapsulation_id, 
                    currentAlignment);

        currentAlignment += CdrHeader.getHeaderMaxSize( 
                currentAlignment, 
                _cdrPrimitiveType, 
                xcdr1, 
                com.rti.dds.typecode.ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, /* key */
                5);

        if (xcdr1) {
            epd.setBaseAlignment( currentAlignment);
        }
        currentAlignment +=TopicDataQosPolicyTypeSupport.get_instance().
            get_serialized_sample_max_size(epd, false, final_encapsulation_id, 
                    currentAlignment);

        currentAlignment += CdrHeader.getHeaderMaxSize( 
                currentAlignment, 
                _cdrPrimitiveType, 
                xcdr1, 
                com.rti.dds.typecode.ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, /* key */
                5);

        if (xcdr1) {
            epd.setBaseAlignment( currentAlignment);
        }
        currentAlignment +=TypeConsistencyEnforcementQosPolicyTypeSupport.get_instance().
            get_serialized_sample_max_size(epd, false, final_encapsulation_id, 
                    currentAlignment);

        // Member 17, data_representation, the last member. After it only the xcdr1 closing bytes
        // and the encapsulation header remain.
        currentAlignment += CdrHeader.getHeaderMaxSize( 
                currentAlignment, 
                _cdrPrimitiveType, 
                xcdr1, 
                com.rti.dds.typecode.ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, /* key */
                5);

        if (xcdr1) {
            epd.setBaseAlignment( currentAlignment);
        }
        currentAlignment +=DataRepresentationQosPolicyTypeSupport.get_instance().
            get_serialized_sample_max_size(epd, false, final_encapsulation_id, 
                    currentAlignment);

     // Under xcdr1 the list ends with a sentinel header: padding to 4, a 4-byte sentinel, and 8
     // more bytes allowed for an end member id. Example: at offset 37 the pad is 3, so 3 + 4 + 8 =
     // 15 bytes are added and the offset reaches 52.
     if (xcdr1) {
       currentAlignment += _cdrPrimitiveType.getPadSize( currentAlignment, 4) + 4 /* sentinel */ 
                + 8 /* EndMemberId */;
     }

        // The header size set aside earlier is added back, so the span covers header plus body
        // even though the body was measured from 0.
        if (include_encapsulation) {
            currentAlignment += encapsulation_size;
        }

        // When a header is included, origAlignment was reset to 0, so this is simply the total.
        // Otherwise it is the growth from the caller's offset.
        return currentAlignment - origAlignment;    
    }


    /**
     * Mirror of the maximum computation that yields the smallest possible size. Member headers
     * come from getHeaderMinSize, nested policies report their own minimums, and each string is
     * priced with a bound of 1 instead of 256. Member order, the 4 and 5 header arguments, null
     * endpoint handling and encapsulation handling are the same as in the maximum method.
     */
    public long get_serialized_sample_min_size(
        java.lang.Object endpoint_data, boolean include_encapsulation, 
        short final_encapsulation_id, long currentAlignment) {

        long origAlignment = 0;

        short encapsulation_id;
        long encapsulation_size = 0;
        CdrPrimitiveType _cdrPrimitiveType;
        DefaultEndpointData epd;
        boolean xcdr1;

        _cdrPrimitiveType = CdrPrimitiveType.getInstance(final_encapsulation_id);
        encapsulation_id = CdrEncapsulation.getEncapsulationFromFinal(
            final_encapsulation_id, 
            com.rti.dds.typecode.ExtensibilityKind.MUTABLE_EXTENSIBILITY);
        xcdr1 = encapsulation_id <= 3;

        epd = (DefaultEndpointData)endpoint_data;
        if (epd == null) {
            epd = new DefaultEndpointData();
        }

        origAlignment = currentAlignment;

        if (include_encapsulation) {
            encapsulation_size = currentAlignment;
            if (!CdrEncapsulation.isValidEncapsulationKind(encapsulation_id)) {
                throw new RETCODE_ERROR("Unsupported encapsulation");
            }

            // The encapsulation header has a fixed size, so even the minimum prices both shorts at
            // their maximum size.
            currentAlignment += _cdrPrimitiveType.getShortMaxSizeSerialized(
                    currentAlignment);
            currentAlignment += _cdrPrimitiveType.getShortMaxSizeSerialized(
                    currentAlignment);

            encapsulation_size = currentAlignment - encapsulation_size;
            // As in the maximum method, the body is then measured from 0 and the header size added
            // back at the end.
            origAlignment = currentAlignment = 0;

            if (xcdr1) {
                epd.setBaseAlignment( currentAlignment);
            }
        }


        // The non-xcdr1 layout always carries a DHeader, so it counts toward the minimum as well.
        if (!xcdr1) { 
            currentAlignment += _cdrPrimitiveType.getIntMaxSizeSerialized(
                    currentAlignment); /* dheader */
        }

        // The true argument asks for an aligned header size. The trailing 4 for the key member
        // matches the maximum method and serialize.
        currentAlignment += CdrHeader.getHeaderMinSize(
                currentAlignment, 
                _cdrPrimitiveType, 
                xcdr1, 
                com.rti.dds.typecode.ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, /* key */
                true /* alignment */, 4);

        if (xcdr1) {
            epd.setBaseAlignment( currentAlignment);
        }
        // The key's minimum comes from its own type support with no extra encapsulation header.
        currentAlignment +=BuiltinTopicKey_tTypeSupport.get_instance().
            get_serialized_sample_min_size(epd, false, final_encapsulation_id, 
                    currentAlignment);

        currentAlignment += CdrHeader.getHeaderMinSize(
                currentAlignment, 
                _cdrPrimitiveType, 
                xcdr1, 
                com.rti.dds.typecode.ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, /* key */
                true /* alignment */, 5);

        if (xcdr1) {
            epd.setBaseAlignment( currentAlignment);
        }
        // A bound of 1 prices the topic name at its cheapest possible encoding.
        currentAlignment +=_cdrPrimitiveType.getStringMaxSizeSerialized(
                epd.getAlignment( currentAlignment), 1); /* name:the topic name */

        currentAlignment += CdrHeader.getHeaderMinSize(
                currentAlignment, 
                _cdrPrimitiveType, 
                xcdr1, 
                com.rti.dds.typecode.ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, /* key */
                true /* alignment */, 5);

        if (xcdr1) {
            epd.setBaseAlignment( currentAlignment);
        }
        // type_name uses the same bound of 1, so the minimum never assumes any characters in
        // either string.
        currentAlignment +=_cdrPrimitiveType.getStringMaxSizeSerialized(
                epd.getAlignment( currentAlignment), 1); /* type_name */

        currentAlignment += CdrHeader.getHeaderMinSize(
                currentAlignment, 
                _cdrPrimitiveType, 
                xcdr1, 
                com.rti.dds.typecode.ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, /* key */
                true /* alignment */, 5);

        if (xcdr1) {
            epd.setBaseAlignment( currentAlignment);
        }
        // From durability onward each member adds its minimum header and the policy's minimum,
        // moving the xcdr1 base between them just as the maximum method does.
        currentAlignment +=DurabilityQosPolicyTypeSupport.get_instance().
            get_serialized_sample_min_size(epd, false, final_encapsulation_id, 
                    currentAlignment);

        currentAlignment += CdrHeader.getHeaderMinSize(
                currentAlignment, 
                _cdrPrimitiveType, 
                xcdr1, 
                com.rti.dds.typecode.ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, /* key */
                true /* alignment */, 5);

        if (xcdr1) {
            epd.setBaseAlignment( currentAlignment);
        }
        currentAlignment +=DurabilityServiceQosPolicyTypeSupport.get_instance().
            get_serialized_sample_min_size(epd, false, final_encapsulation_id, 
                    currentAlignment);

        currentAlignment += CdrHeader.getHeaderMinSize(
                currentAlignment, 
                _cdrPrimitiveType, 
                xcdr1, 
                com.rti.dds.typecode.ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, /* key */
                true /* alignment */, 5);

        if (xcdr1) {
            epd.setBaseAlignment( currentAlignment);
        }
        currentAlignment +=DeadlineQosPolicyTypeSupport.get_instance().
            get_serialized_sample_min_size(epd, false, final_encapsulation_id, 
                    currentAlignment);

        currentAlignment += CdrHeader.getHeaderMinSize(
                currentAlignment, 
                _cdrPrimitiveType, 
                xcdr1, 
                com.rti.dds.typecode.ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, /* key */
                true /* alignment */, 5);

        if (xcdr1) {
            epd.setBaseAlignment( currentAlignment);
        }
        currentAlignment +=LatencyBudgetQosPolicyTypeSupport.get_instance().
            get_serialized_sample_min_size(epd, false, final_encapsulation_id, 
                    currentAlignment);

        currentAlignment += CdrHeader.getHeaderMinSize(
                currentAlignment, 
                _cdrPrimitiveType, 
                xcdr1, 
                com.rti.dds.typecode.ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, /* key */
                true /* alignment */, 5);

        if (xcdr1) {
            epd.setBaseAlignment( currentAlignment);
        }
        currentAlignment +=LivelinessQosPolicyTypeSupport.get_instance().
            get_serialized_sample_min_size(epd, false, final_encapsulation_id, 
                    currentAlignment);

        currentAlignment += CdrHeader.getHeaderMinSize(
                currentAlignment, 
                _cdrPrimitiveType, 
                xcdr1, 
                com.rti.dds.typecode.ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, /* key */
                true /* alignment */, 5);

        if (xcdr1) {
            epd.setBaseAlignment( currentAlignment);
        }
        currentAlignment +=ReliabilityQosPolicyTypeSupport.get_instance().
            get_serialized_sample_min_size(epd, false, final_encapsulation_id, 
                    currentAlignment);

        currentAlignment += CdrHeader.getHeaderMinSize(
                currentAlignment, 
                _cdrPrimitiveType, 
                xcdr1, 
                com.rti.dds.typecode.ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, /* key */
                true /* alignment */, 5);

        if (xcdr1) {
            epd.setBaseAlignment( currentAlignment);
        }
        currentAlignment +=TransportPriorityQosPolicyTypeSupport.get_instance().
            get_serialized_sample_min_size(epd, false, final_encapsulation_id, 
                    currentAlignment);

        currentAlignment += CdrHeader.getHeaderMinSize(
                currentAlignment, 
                _cdrPrimitiveType, 
                xcdr1, 
                com.rti.dds.typecode.ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, /* key */
                true /* alignment */, 5);

        if (xcdr1) {
            epd.setBaseAlignment( currentAlignment);
        }
        currentAlignment +=LifespanQosPolicyTypeSupport.get_instance().
            get_serialized_sample_min_size(epd, false, final_encapsulation_id, 
                    currentAlignment);

        currentAlignment += CdrHeader.getHeaderMinSize(
                currentAlignment, 
                _cdrPrimitiveType, 
                xcdr1, 
                com.rti.dds.typecode.ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, /* key */
                true /* alignment */, 5);

        if (xcdr1) {
            epd.setBaseAlignment( currentAlignment);
        }
        currentAlignment +=DestinationOrderQosPolicyTypeSupport.get_instance().
            get_serialized_sample_min_size(epd, false, final_encapsulation_id, 
                    currentAlignment);

        currentAlignment += CdrHeader.getHeaderMinSize(
                currentAlignment, 
                _cdrPrimitiveType, 
                xcdr1, 
                com.rti.dds.typecode.ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, /* key */
                true /* alignment */, 5);

        if (xcdr1) {
            epd.setBaseAlignment( currentAlignment);
        }
        currentAlignment +=HistoryQosPolicyTypeSupport.get_instance().
            get_serialized_sample_min_size(epd, false, final_encapsulation_id, 
                    currentAlignment);

        currentAlignment += CdrHeader.getHeaderMinSize(
                currentAlignment, 
                _cdrPrimitiveType, 
                xcdr1, 
                com.rti.dds.typecode.ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, /* key */
                true /* alignment */, 5);

        if (xcdr1) {
            epd.setBaseAlignment( currentAlignment);
        }
        currentAlignment +=ResourceLimitsQosPolicyTypeSupport.get_instance().
            get_serialized_sample_min_size(epd, false, final_encapsulation_id, 
                    currentAlignment);

        currentAlignment += CdrHeader.getHeaderMinSize(
                currentAlignment, 
                _cdrPrimitiveType, 
                xcdr1, 
                com.rti.dds.typecode.ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, /* key */
                true /* alignment */, 5);

        if (xcdr1) {
            epd.setBaseAlignment( currentAlignment);
        }
        currentAlignment +=OwnershipQosPolicyTypeSupport.get_instance().
            get_serialized_sample_min_size(epd, false, final_encapsulation_id, 
                    currentAlignment);

        currentAlignment += CdrHeader.getHeaderMinSize(
                currentAlignment, 
                _cdrPrimitiveType, 
                xcdr1, 
                com.rti.dds.typecode.ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, /* key */
                true /* alignment */, 5);

        if (xcdr1) {
            epd.setBaseAlignment( currentAlignment);
        }
        currentAlignment +=TopicDataQosPolicyTypeSupport.get_instance().
            get_serialized_sample_min_size(epd, false, final_encapsulation_id, 
                    currentAlignment);

        currentAlignment += CdrHeader.getHeaderMinSize(
                currentAlignment, 
                _cdrPrimitiveType, 
                xcdr1, 
                com.rti.dds.typecode.ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, /* key */
                true /* alignment */, 5);

        if (xcdr1) {
            epd.setBaseAlignment( currentAlignment);
        }
        currentAlignment +=TypeConsistencyEnforcementQosPolicyTypeSupport.get_instance().
            get_serialized_sample_min_size(epd, false, final_encapsulation_id, 
                    currentAlignment);

        currentAlignment += CdrHeader.getHeaderMinSize(
                currentAlignment, 
                _cdrPrimitiveType, 
                xcdr1, 
                com.rti.dds.typecode.ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, /* key */
                true /* alignment */, 5);

        if (xcdr1) {
            epd.setBaseAlignment( currentAlignment);
        }
        // data_representation closes the member list, matching the id 17 member in every other
        // method.
        currentAlignment +=DataRepresentationQosPolicyTypeSupport.get_instance().
            get_serialized_sample_min_size(epd, false, final_encapsulation_id, 
                    currentAlignment);

     // The minimum closing bytes are the padding and the 4-byte sentinel only, without the 8 extra
     // bytes the maximum allows for an end member id. Example: at offset 30 the pad is 2, adding 6
     // bytes.
     if (xcdr1) {
       currentAlignment += _cdrPrimitiveType.getPadSize( currentAlignment, 4) + 4 /* sentinel */; 
     }

        if (include_encapsulation) {
            currentAlignment += encapsulation_size;
        }

        return currentAlignment - origAlignment;    
    }

    /**
     * Computes the exact size of the given sample by walking its actual field values in the same
     * member order as serialize. A buffer of this size, starting at currentAlignment, therefore
     * fits what serialize writes. Headers come from getHeaderSizeAndAlign, which receives epd
     * itself in place of the inline setBaseAlignment calls the bound methods make.
     */
    public long get_serialized_sample_size(
        java.lang.Object endpoint_data, boolean include_encapsulation, 
        short final_encapsulation_id, long currentAlignment, 
        java.lang.Object sample) {

        long origAlignment = 0;

        short encapsulation_id;
        long encapsulation_size = 0;
        CdrPrimitiveType _cdrPrimitiveType;
        DefaultEndpointData epd;
        boolean xcdr1;
        TopicBuiltinTopicData typedSrc;

        _cdrPrimitiveType = CdrPrimitiveType.getInstance(final_encapsulation_id);
        encapsulation_id = CdrEncapsulation.getEncapsulationFromFinal(
            final_encapsulation_id, 
            com.rti.dds.typecode.ExtensibilityKind.MUTABLE_EXTENSIBILITY);
        xcdr1 = encapsulation_id <= 3;

        // The sample must be a TopicBuiltinTopicData or the cast throws. A null sample fails with
        // NullPointerException when its key field is read.
        typedSrc = (TopicBuiltinTopicData)sample;
        epd = (DefaultEndpointData)endpoint_data;
        if (epd == null) {
            epd = new DefaultEndpointData();
        }

        origAlignment = currentAlignment;

        if (include_encapsulation) {
            encapsulation_size = currentAlignment;
            if (!CdrEncapsulation.isValidEncapsulationKind(encapsulation_id)) {
                throw new RETCODE_ERROR("Unsupported encapsulation");
            }

            currentAlignment += _cdrPrimitiveType.getShortMaxSizeSerialized(
                    currentAlignment);
            currentAlignment += _cdrPrimitiveType.getShortMaxSizeSerialized(
                    currentAlignment);

            encapsulation_size = currentAlignment - encapsulation_size;
            // Same header handling as the bound methods: the header size is kept aside and the
            // body is measured from offset 0.
            origAlignment = currentAlignment = 0;

            if (xcdr1) {
                epd.setBaseAlignment( currentAlignment);
            }
        }


    // The DHeader is counted before the first member header whenever the xcdr1 flag is clear.
    if (!xcdr1) {
        currentAlignment += _cdrPrimitiveType.getIntMaxSizeSerialized(
                currentAlignment); /* dheader */
    }


        // Header for member 0 with the same trailing 4 that serialize uses for the key.
        currentAlignment += CdrHeader.getHeaderSizeAndAlign( 
                epd, 
                currentAlignment, 
                _cdrPrimitiveType, 
                xcdr1, 
                com.rti.dds.typecode.ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, /* key */
                true /* alignment */, 4);

        // The nested key type sizes the actual key object at the current offset, without an
        // encapsulation header.
        currentAlignment +=BuiltinTopicKey_tTypeSupport.get_instance().
            get_serialized_sample_size(epd,false, final_encapsulation_id, 
                    currentAlignment, typedSrc.key);

        currentAlignment += CdrHeader.getHeaderSizeAndAlign( 
                epd, 
                currentAlignment, 
                _cdrPrimitiveType, 
                xcdr1, 
                com.rti.dds.typecode.ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, /* key */
                true /* alignment */, 5);

        // The name is sized from its actual value, so the result grows with the string's length.
        currentAlignment +=_cdrPrimitiveType.getStringSerializedSize(
            epd.getAlignment( currentAlignment), typedSrc.name); /* name:the topic name */

        currentAlignment += CdrHeader.getHeaderSizeAndAlign( 
                epd, 
                currentAlignment, 
                _cdrPrimitiveType, 
                xcdr1, 
                com.rti.dds.typecode.ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, /* key */
                true /* alignment */, 5);

        // type_name is sized from its actual value in the same way.
        currentAlignment +=_cdrPrimitiveType.getStringSerializedSize(
            epd.getAlignment( currentAlignment), typedSrc.type_name); /* type_name */

        currentAlignment += CdrHeader.getHeaderSizeAndAlign( 
                epd, 
                currentAlignment, 
                _cdrPrimitiveType, 
                xcdr1, 
                com.rti.dds.typecode.ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, /* key */
                true /* alignment */, 5);

        // Each policy is sized from its actual object by its own type support, after a header that
        // uses 5.
        currentAlignment +=DurabilityQosPolicyTypeSupport.get_instance().
            get_serialized_sample_size(epd,false, final_encapsulation_id, 
                    currentAlignment, typedSrc.durability);

        currentAlignment += CdrHeader.getHeaderSizeAndAlign( 
                epd, 
                currentAlignment, 
                _cdrPrimitiveType, 
                xcdr1, 
                com.rti.dds.typecode.ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, /* key */
                true /* alignment */, 5);

        currentAlignment +=DurabilityServiceQosPolicyTypeSupport.get_instance().
            get_serialized_sample_size(epd,false, final_encapsulation_id, 
                    currentAlignment, typedSrc.durability_service);

        currentAlignment += CdrHeader.getHeaderSizeAndAlign( 
                epd, 
                currentAlignment, 
                _cdrPrimitiveType, 
                xcdr1, 
                com.rti.dds.typecode.ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, /* key */
                true /* alignment */, 5);

        currentAlignment +=DeadlineQosPolicyTypeSupport.get_instance().
            get_serialized_sample_size(epd,false, final_encapsulation_id, 
                    currentAlignment, typedSrc.deadline);

        currentAlignment += CdrHeader.getHeaderSizeAndAlign( 
                epd, 
                currentAlignment, 
                _cdrPrimitiveType, 
                xcdr1, 
                com.rti.dds.typecode.ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, /* key */
                true /* alignment */, 5);

        currentAlignment +=LatencyBudgetQosPolicyTypeSupport.get_instance().
            get_serialized_sample_size(epd,false, final_encapsulation_id, 
                    currentAlignment, typedSrc.latency_budget);

        currentAlignment += CdrHeader.getHeaderSizeAndAlign( 
                epd, 
                currentAlignment, 
                _cdrPrimitiveType, 
                xcdr1, 
                com.rti.dds.typecode.ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, /* key */
                true /* alignment */, 5);

        currentAlignment +=LivelinessQosPolicyTypeSupport.get_instance().
            get_serialized_sample_size(epd,false, final_encapsulation_id, 
                    currentAlignment, typedSrc.liveliness);

        currentAlignment += CdrHeader.getHeaderSizeAndAlign( 
                epd, 
                currentAlignment, 
                _cdrPrimitiveType, 
                xcdr1, 
                com.rti.dds.typecode.ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, /* key */
                true /* alignment */, 5);

        currentAlignment +=ReliabilityQosPolicyTypeSupport.get_instance().
            get_serialized_sample_size(epd,false, final_encapsulation_id, 
                    currentAlignment, typedSrc.reliability);

        currentAlignment += CdrHeader.getHeaderSizeAndAlign( 
                epd, 
                currentAlignment, 
                _cdrPrimitiveType, 
                xcdr1, 
                com.rti.dds.typecode.ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, /* key */
                true /* alignment */, 5);

        currentAlignment +=TransportPriorityQosPolicyTypeSupport.get_instance().
            get_serialized_sample_size(epd,false, final_encapsulation_id, 
                    currentAlignment, typedSrc.transport_priority);

        currentAlignment += CdrHeader.getHeaderSizeAndAlign( 
                epd, 
                currentAlignment, 
                _cdrPrimitiveType, 
                xcdr1, 
                com.rti.dds.typecode.ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, /* key */
                true /* alignment */, 5);

        currentAlignment +=LifespanQosPolicyTypeSupport.get_instance().
            get_serialized_sample_size(epd,false, final_encapsulation_id, 
                    currentAlignment, typedSrc.lifespan);

        currentAlignment += CdrHeader.getHeaderSizeAndAlign( 
                epd, 
                currentAlignment, 
                _cdrPrimitiveType, 
                xcdr1, 
                com.rti.dds.typecode.ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, /* key */
                true /* alignment */, 5);

        currentAlignment +=DestinationOrderQosPolicyTypeSupport.get_instance().
            get_serialized_sample_size(epd,false, final_encapsulation_id, 
                    currentAlignment, typedSrc.destination_order);

        currentAlignment += CdrHeader.getHeaderSizeAndAlign( 
                epd, 
                currentAlignment, 
                _cdrPrimitiveType, 
                xcdr1, 
                com.rti.dds.typecode.ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, /* key */
                true /* alignment */, 5);

        currentAlignment +=HistoryQosPolicyTypeSupport.get_instance().
            get_serialized_sample_size(epd,false, final_encapsulation_id, 
                    currentAlignment, typedSrc.history);

        currentAlignment += CdrHeader.getHeaderSizeAndAlign( 
                epd, 
                currentAlignment, 
                _cdrPrimitiveType, 
                xcdr1, 
                com.rti.dds.typecode.ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, /* key */
                true /* alignment */, 5);

        currentAlignment +=ResourceLimitsQosPolicyTypeSupport.get_instance().
            get_serialized_sample_size(epd,false, final_encapsulation_id, 
                    currentAlignment, typedSrc.resource_limits);

        currentAlignment += CdrHeader.getHeaderSizeAndAlign( 
                epd, 
                currentAlignment, 
                _cdrPrimitiveType, 
                xcdr1, 
                com.rti.dds.typecode.ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, /* key */
                true /* alignment */, 5);

        currentAlignment +=OwnershipQosPolicyTypeSupport.get_instance().
            get_serialized_sample_size(epd,false, final_encapsulation_id, 
                    currentAlignment, typedSrc.ownership);

        currentAlignment += CdrHeader.getHeaderSizeAndAlign( 
                epd, 
                currentAlignment, 
                _cdrPrimitiveType, 
                xcdr1, 
                com.rti.dds.typecode.ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, /* key */
                true /* alignment */, 5);

        currentAlignment +=TopicDataQosPolicyTypeSupport.get_instance().
            get_serialized_sample_size(epd,false, final_encapsulation_id, 
                    currentAlignment, typedSrc.topic_data);

        currentAlignment += CdrHeader.getHeaderSizeAndAlign( 
                epd, 
                currentAlignment, 
                _cdrPrimitiveType, 
                xcdr1, 
                com.rti.dds.typecode.ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, /* key */
                true /* alignment */, 5);

        currentAlignment +=TypeConsistencyEnforcementQosPolicyTypeSupport.get_instance().
            get_serialized_sample_size(epd,false, final_encapsulation_id, 
                    currentAlignment, typedSrc.type_consistency);

        currentAlignment += CdrHeader.getHeaderSizeAndAlign( 
                epd, 
                currentAlignment, 
                _cdrPrimitiveType, 
                xcdr1, 
                com.rti.dds.typecode.ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, /* key */
                true /* alignment */, 5);

        // Last member, id 17. Its size is taken before the xcdr1 closing bytes.
        currentAlignment +=DataRepresentationQosPolicyTypeSupport.get_instance().
            get_serialized_sample_size(epd,false, final_encapsulation_id, 
                    currentAlignment, typedSrc.data_representation);

     // Under xcdr1 the sentinel padding is measured against the endpoint's alignment base. The
     // base is then moved to the new end, so a caller continuing in the same stream starts from
     // there.
     if (xcdr1) {
       currentAlignment += _cdrPrimitiveType.getPadSize( 
            epd.getAlignment(currentAlignment), 4) + 4 /* sentinel */;
        epd.setBaseAlignment( currentAlignment);
     }

        if (include_encapsulation) {
            currentAlignment += encapsulation_size;
        }

        // Returns the span from the caller's offset, or from the body start plus the header when a
        // header was counted.
        return currentAlignment - origAlignment;    
    }

    /**
     * The key of this type is sized as the whole sample: after the encapsulation handling it
     * delegates to the sample maximum. This matches serialize_key, which writes the full sample.
     */
    public long get_serialized_key_max_size(
        java.lang.Object endpoint_data, boolean include_encapsulation, 
        short final_encapsulation_id, long currentAlignment) {

        long origAlignment = 0;

        short encapsulation_id;
        long encapsulation_size = 0;
        CdrPrimitiveType _cdrPrimitiveType;
        DefaultEndpointData epd;
        boolean xcdr1;

        _cdrPrimitiveType = CdrPrimitiveType.getInstance(final_encapsulation_id);
        encapsulation_id = CdrEncapsulation.getEncapsulationFromFinal(
            final_encapsulation_id, 
            com.rti.dds.typecode.ExtensibilityKind.MUTABLE_EXTENSIBILITY);
        xcdr1 = encapsulation_id <= 3;

        epd = (DefaultEndpointData)endpoint_data;
        if (epd == null) {
            epd = new DefaultEndpointData();
        }

        origAlignment = currentAlignment;

        if (include_encapsulation) {
            encapsulation_size = currentAlignment;
            if (!CdrEncapsulation.isValidEncapsulationKind(encapsulation_id)) {
                throw new RETCODE_ERROR("Unsupported encapsulation");
            }

            currentAlignment += _cdrPrimitiveType.getShortMaxSizeSerialized(
                    currentAlignment);
            currentAlignment += _cdrPrimitiveType.getShortMaxSizeSerialized(
                    currentAlignment);

            encapsulation_size = currentAlignment - encapsulation_size;
            // The body is measured from 0 after the header, as in the sample size methods.
            origAlignment = currentAlignment = 0;

            if (xcdr1) {
                epd.setBaseAlignment( currentAlignment);
            }
        }

        // include_encapsulation is false here because the header was already counted above and is
        // added back once below.
        currentAlignment += get_serialized_sample_max_size(
            epd, false, final_encapsulation_id,currentAlignment);

        if (include_encapsulation) {
            currentAlignment += encapsulation_size;
        }

        return currentAlignment - origAlignment;    
    }


    /**
     * Bounds the bytes written by serialize_key_for_keyhash. Under xcdr1 that method reuses
     * serialize_key, so this bound reuses the key maximum. Otherwise members are summed back to
     * back with no member headers, DHeader or sentinel, each taken from the member type's own
     * keyhash maximum.
     */
    public long get_serialized_key_for_keyhash_max_size(
        java.lang.Object endpoint_data, boolean include_encapsulation, 
        short final_encapsulation_id, long currentAlignment) {
        long origAlignment = 0;

        short encapsulation_id;
        long encapsulation_size = 0;
        CdrPrimitiveType _cdrPrimitiveType;
        DefaultEndpointData epd;
        boolean xcdr1;

        _cdrPrimitiveType = CdrPrimitiveType.getInstance(final_encapsulation_id);
        encapsulation_id = CdrEncapsulation.getEncapsulationFromFinal(
            final_encapsulation_id, 
            com.rti.dds.typecode.ExtensibilityKind.MUTABLE_EXTENSIBILITY);
        xcdr1 = encapsulation_id <= 3;

        epd = (DefaultEndpointData)endpoint_data;
        if (epd == null) {
            epd = new DefaultEndpointData();
        }

        // Returns before origAlignment is set, so the xcdr1 path never reaches the encapsulation
        // code below.
        if (xcdr1) { 
            return get_serialized_key_max_size(epd,include_encapsulation, final_encapsulation_id,currentAlignment);
        }

        origAlignment = currentAlignment;

        if (include_encapsulation) {
            encapsulation_size = currentAlignment;
            if (!CdrEncapsulation.isValidEncapsulationKind(encapsulation_id)) {
                throw new RETCODE_ERROR("Unsupported encapsulation");
            }

            currentAlignment += _cdrPrimitiveType.getShortMaxSizeSerialized(
                    currentAlignment);
            currentAlignment += _cdrPrimitiveType.getShortMaxSizeSerialized(
                    currentAlignment);

            encapsulation_size = currentAlignment - encapsulation_size;
            // Unlike the other size methods, there is no base-alignment reset: this layout never
            // calls setBaseAlignment.
            origAlignment = currentAlignment = 0;

        }


        // Order must match serialize_key_for_keyhash exactly: key, name, type_name, then the
        // fifteen policies in member id order.
        currentAlignment +=BuiltinTopicKey_tTypeSupport.get_instance().
            get_serialized_key_for_keyhash_max_size(epd, false, final_encapsulation_id, 
                    currentAlignment);

        // Strings use the same 256 bound here as in the sample maximum.
        currentAlignment +=_cdrPrimitiveType.getStringMaxSizeSerialized(
                epd.getAlignment( currentAlignment), 256); /* name:the topic name */

        currentAlignment +=_cdrPrimitiveType.getStringMaxSizeSerialized(
                epd.getAlignment( currentAlignment), 256); /* type_name */

        currentAlignment +=DurabilityQosPolicyTypeSupport.get_instance().
            get_serialized_key_for_keyhash_max_size(epd, false, final_encapsulation_id, 
                    currentAlignment);

        currentAlignment +=DurabilityServiceQosPolicyTypeSupport.get_instance().
            get_serialized_key_for_keyhash_max_size(epd, false, final_encapsulation_id, 
                    currentAlignment);

        currentAlignment +=DeadlineQosPolicyTypeSupport.get_instance().
            get_serialized_key_for_keyhash_max_size(epd, false, final_encapsulation_id, 
                    currentAlignment);

        currentAlignment +=LatencyBudgetQosPolicyTypeSupport.get_instance().
            get_serialized_key_for_keyhash_max_size(epd, false, final_encapsulation_id, 
                    currentAlignment);

        currentAlignment +=LivelinessQosPolicyTypeSupport.get_instance().
            get_serialized_key_for_keyhash_max_size(epd, false, final_encapsulation_id, 
                    currentAlignment);

        currentAlignment +=ReliabilityQosPolicyTypeSupport.get_instance().
            get_serialized_key_for_keyhash_max_size(epd, false, final_encapsulation_id, 
                    currentAlignment);

        currentAlignment +=TransportPriorityQosPolicyTypeSupport.get_instance().
            get_serialized_key_for_keyhash_max_size(epd, false, final_encapsulation_id, 
                    currentAlignment);

        currentAlignment +=LifespanQosPolicyTypeSupport.get_instance().
            get_serialized_key_for_keyhash_max_size(epd, false, final_encapsulation_id, 
                    currentAlignment);

        currentAlignment +=DestinationOrderQosPolicyTypeSupport.get_instance().
            get_serialized_key_for_keyhash_max_size(epd, false, final_encapsulation_id, 
                    currentAlignment);

        currentAlignment +=HistoryQosPolicyTypeSupport.get_instance().
            get_serialized_key_for_keyhash_max_size(epd, false, final_encapsulation_id, 
                    currentAlignment);

        currentAlignment +=ResourceLimitsQosPolicyTypeSupport.get_instance().
            get_serialized_key_for_keyhash_max_size(epd, false, final_encapsulation_id, 
                    currentAlignment);

        currentAlignment +=OwnershipQosPolicyTypeSupport.get_instance().
            get_serialized_key_for_keyhash_max_size(epd, false, final_encapsulation_id, 
                    currentAlignment);

        currentAlignment +=TopicDataQosPolicyTypeSupport.get_instance().
            get_serialized_key_for_keyhash_max_size(epd, false, final_encapsulation_id, 
                    currentAlignment);

        currentAlignment +=TypeConsistencyEnforcementQosPolicyTypeSupport.get_instance().
            get_serialized_key_for_keyhash_max_size(epd, false, final_encapsulation_id, 
                    currentAlignment);

        currentAlignment +=DataRepresentationQosPolicyTypeSupport.get_instance().
            get_serialized_key_for_keyhash_max_size(epd, false, final_encapsulation_id, 
                    currentAlignment);

        // The header size is added once, after all members, as in the other size methods.
        if (include_encapsulation) {
            currentAlignment += encapsulation_size;
        }

        return currentAlignment - origAlignment;    
    }


    /**
     * Writes src into dst as a mutable struct: an optional encapsulation header, then for each
     * member id 0 to 17 a member id header, the value, and a back-patched member length. Under
     * xcdr1 the list is closed with a sentinel. Otherwise a DHeader reserved at the start is
     * filled with the body length at the end. Nested policies are written by their own type
     * supports with no encapsulation header, so only the outermost call writes one.
     */
    public void serialize(
        java.lang.Object endpoint_data, java.lang.Object src, 
        CdrOutputStream dst, boolean serialize_encapsulation, 
        short final_encapsulation_id, boolean serialize_sample, 
        java.lang.Object endpoint_plugin_qos) {

        int position = 0;
        int dheaderPosition;
        int dheaderArrPosition = -1;
        int dheaderSeqPosition = -1;
        boolean inBaseClass_tmp;
        DefaultEndpointData epd;
        long memberId = 0;
        int memberLengthPosition = 0;

        epd = (DefaultEndpointData)endpoint_data;
        if (epd == null) {
            epd = new DefaultEndpointData();
        }
        long maxLength = 0;


        // The first serialize into a clean stream marks it dirty and picks the member id width
        // once; later calls on the same stream see the dirty bit and keep that choice. Example: a
        // serialized maximum of 70000 bytes selects extended member ids, while 65535 or less keeps
        // the short form.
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
        inBaseClass_tmp = false;

        // The caller's inBaseClass value is saved and cleared, so nested members start with it
        // off. The saved value decides whether this call owns the DHeader and the sentinel.
        inBaseClass_tmp = dst.inBaseClass;
        dst.inBaseClass = false;

        if (serialize_encapsulation) {
            dst.serializeAndSetCdrEncapsulation(
                final_encapsulation_id, 
                com.rti.dds.typecode.ExtensibilityKind.MUTABLE_EXTENSIBILITY);

            // resetAlignment makes the body align from the end of the header. The returned
            // position is restored at the end, so the caller's alignment is back in effect
            // afterwards.
            position = dst.resetAlignment();
        }

        if (serialize_sample) {
            // In this method the flag is derived directly from final_encapsulation_id, with ids of
            // 3 or less selecting the parameter-list layout.
            boolean xcdr1 = final_encapsulation_id <= 3;
            if (!inBaseClass_tmp) { 
                if (!xcdr1) { 
                // Remembers where the DHeader sits so setDHeader can fill in the length once all
                // members are written. A value of -1 means no DHeader is pending.
                dheaderPosition = dst.writeDHeader();
                }
            }

            TopicBuiltinTopicData typedSrc = (TopicBuiltinTopicData) src;
            // writeMemberId returns where the length belongs, and writeMemberLength later fills it
            // in from that position. Each id and length pair must therefore bracket exactly one
            // member value. The 4 here and the 5 for other members match the header arguments in
            // the size methods.
            memberLengthPosition = dst.writeMemberId(xcdr1, 0, false, dst.useExtendedMemberId, 
                    4, epd.getXTypesComplianceMask().is_java_key_hash_750_enabled());

            // The key is written first as member 0 by its own type support, without an
            // encapsulation header.
            BuiltinTopicKey_tTypeSupport.get_instance().serialize(
                epd, typedSrc.key, 
                dst, false, final_encapsulation_id, true, 
                endpoint_plugin_qos);

            dst.writeMemberLength(
                xcdr1, memberLengthPosition, 0, 0, dst.useExtendedMemberId, 4,
                epd.getXTypesComplianceMask().is_parameter_length_with_padding_enabled());

            // Member 1 opens with its id header before the string is written.
            memberLengthPosition = dst.writeMemberId(xcdr1, 1, false, dst.useExtendedMemberId, 
                    5, epd.getXTypesComplianceMask().is_java_key_hash_750_enabled());

            // 255 is the bound for writing the name. deserialize_sample reads with the same 255.
            dst.writeString(typedSrc.name,255); /* name:the topic name */

            dst.writeMemberLength(
                xcdr1, memberLengthPosition, 1, 0, dst.useExtendedMemberId, 5,
                epd.getXTypesComplianceMask().is_parameter_length_with_padding_enabled());

            memberLengthPosition = dst.writeMemberId(xcdr1, 2, false, dst.useExtendedMemberId, 
                    5, epd.getXTypesComplianceMask().is_java_key_hash_750_enabled());

            // type_name is written with the same 255 bound as the name.
            dst.writeString(typedSrc.type_name,255); /* type_name */

            dst.writeMemberLength(
                xcdr1, memberLengthPosition, 2, 0, dst.useExtendedMemberId, 5,
                epd.getXTypesComplianceMask().is_parameter_length_with_padding_enabled());

            // From member 3 on, every policy gets an id header, a body from its type support, and
            // a length patched right after the body.
            memberLengthPosition = dst.writeMemberId(xcdr1, 3, false, dst.useExtendedMemberId, 
                    5, epd.getXTypesComplianceMask().is_java_key_hash_750_enabled());

            // The nested call writes into the same stream, so its bytes land inside the member
            // length being measured from memberLengthPosition.
            DurabilityQosPolicyTypeSupport.get_instance().serialize(
                epd, typedSrc.durability, 
                dst, false, final_encapsulation_id, true, 
                endpoint_plugin_qos);

            dst.writeMemberLength(
                xcdr1, memberLengthPosition, 3, 0, dst.useExtendedMemberId, 5,
                epd.getXTypesComplianceMask().is_parameter_length_with_padding_enabled());

            memberLengthPosition = dst.writeMemberId(xcdr1, 4, false, dst.useExtendedMemberId, 
                    5, epd.getXTypesComplianceMask().is_java_key_hash_750_enabled());

            DurabilityServiceQosPolicyTypeSupport.get_instance().serialize(
                epd, typedSrc.durability_service, 
                dst, false, final_encapsulation_id, true, 
                endpoint_plugin_qos);

            dst.writeMemberLength(
                xcdr1, memberLengthPosition, 4, 0, dst.useExtendedMemberId, 5,
                epd.getXTypesComplianceMask().is_parameter_length_with_padding_enabled());

            memberLengthPosition = dst.writeMemberId(xcdr1, 5, false, dst.useExtendedMemberId, 
                    5, epd.getXTypesComplianceMask().is_java_key_hash_750_enabled());

            DeadlineQosPolicyTypeSupport.get_instance().serialize(
                epd, typedSrc.deadline, 
                dst, false, final_encapsulation_id, true, 
                endpoint_plugin_qos);

            dst.writeMemberLength(
                xcdr1, memberLengthPosition, 5, 0, dst.useExtendedMemberId, 5,
                epd.getXTypesComplianceMask().is_parameter_length_with_padding_enabled());

            memberLengthPosition = dst.writeMemberId(xcdr1, 6, false, dst.useExtendedMemberId, 
                    5, epd.getXTypesComplianceMask().is_java_key_hash_750_enabled());

            LatencyBudgetQosPolicyTypeSupport.get_instance().serialize(
                epd, typedSrc.latency_budget, 
                dst, false, final_encapsulation_id, true, 
                endpoint_plugin_qos);

            dst.writeMemberLength(
                xcdr1, memberLengthPosition, 6, 0, dst.useExtendedMemberId, 5,
                epd.getXTypesComplianceMask().is_parameter_length_with_padding_enabled());

            memberLengthPosition = dst.writeMemberId(xcdr1, 7, false, dst.useExtendedMemberId, 
                    5, epd.getXTypesComplianceMask().is_java_key_hash_750_enabled());

            LivelinessQosPolicyTypeSupport.get_instance().serialize(
                epd, typedSrc.liveliness, 
                dst, false, final_encapsulation_id, true, 
                endpoint_plugin_qos);

            dst.writeMemberLength(
                xcdr1, memberLengthPosition, 7, 0, dst.useExtendedMemberId, 5,
                epd.getXTypesComplianceMask().is_parameter_length_with_padding_enabled());

            memberLengthPosition = dst.writeMemberId(xcdr1, 8, false, dst.useExtendedMemberId, 
                    5, epd.getXTypesComplianceMask().is_java_key_hash_750_enabled());

            ReliabilityQosPolicyTypeSupport.get_instance().serialize(
                epd, typedSrc.reliability, 
                dst, false, final_encapsulation_id, true, 
                endpoint_plugin_qos);

            dst.writeMemberLength(
                xcdr1, memberLengthPosition, 8, 0, dst.useExtendedMemberId, 5,
                epd.getXTypesComplianceMask().is_parameter_length_with_padding_enabled());

            memberLengthPosition = dst.writeMemberId(xcdr1, 9, false, dst.useExtendedMemberId, 
                    5, epd.getXTypesComplianceMask().is_java_key_hash_750_enabled());

            TransportPriorityQosPolicyTypeSupport.get_instance().serialize(
                epd, typedSrc.transport_priority, 
                dst, false, final_encapsulation_id, true, 
                endpoint_plugin_qos);

            dst.writeMemberLength(
                xcdr1, memberLengthPosition, 9, 0, dst.useExtendedMemberId, 5,
                epd.getXTypesComplianceMask().is_parameter_length_with_padding_enabled());

            memberLengthPosition = dst.writeMemberId(xcdr1, 10, false, dst.useExtendedMemberId, 
                    5, epd.getXTypesComplianceMask().is_java_key_hash_750_enabled());

            LifespanQosPolicyTypeSupport.get_instance().serialize(
                epd, typedSrc.lifespan, 
                dst, false, final_encapsulation_id, true, 
                endpoint_plugin_qos);

            dst.writeMemberLength(
                xcdr1, memberLengthPosition, 10, 0, dst.useExtendedMemberId, 5,
                epd.getXTypesComplianceMask().is_parameter_length_with_padding_enabled());

            memberLengthPosition = dst.writeMemberId(xcdr1, 11, false, dst.useExtendedMemberId, 
                    5, epd.getXTypesComplianceMask().is_java_key_hash_750_enabled());

            DestinationOrderQosPolicyTypeSupport.get_instance().serialize(
                epd, typedSrc.destination_order, 
                dst, false, final_encapsulation_id, true, 
                endpoint_plugin_qos);

            dst.writeMemberLength(
                xcdr1, memberLengthPosition, 11, 0, dst.useExtendedMemberId, 5,
                epd.getXTypesComplianceMask().is_parameter_length_with_padding_enabled());

            memberLengthPosition = dst.writeMemberId(xcdr1, 12, false, dst.useExtendedMemberId, 
                    5, epd.getXTypesComplianceMask().is_java_key_hash_750_enabled());

            HistoryQosPolicyTypeSupport.get_instance().serialize(
                epd, typedSrc.history, 
                dst, false, final_encapsulation_id, true, 
                endpoint_plugin_qos);

            dst.writeMemberLength(
                xcdr1, memberLengthPosition, 12, 0, dst.useExtendedMemberId, 5,
                epd.getXTypesComplianceMask().is_parameter_length_with_padding_enabled());

            memberLengthPosition = dst.writeMemberId(xcdr1, 13, false, dst.useExtendedMemberId, 
                    5, epd.getXTypesComplianceMask().is_java_key_hash_750_enabled());

            ResourceLimitsQosPolicyTypeSupport.get_instance().serialize(
                epd, typedSrc.resource_limits, 
                dst, false, final_encapsulation_id, true, 
                endpoint_plugin_qos);

            dst.writeMemberLength(
                xcdr1, memberLengthPosition, 13, 0, dst.useExtendedMemberId, 5,
                epd.getXTypesComplianceMask().is_parameter_length_with_padding_enabled());

            memberLengthPosition = dst.writeMemberId(xcdr1, 14, false, dst.useExtendedMemberId, 
                    5, epd.getXTypesComplianceMask().is_java_key_hash_750_enabled());

            OwnershipQosPolicyTypeSupport.get_instance().serialize(
                epd, typedSrc.ownership, 
                dst, false, final_encapsulation_id, true, 
                endpoint_plugin_qos);

            dst.writeMemberLength(
                xcdr1, memberLengthPosition, 14, 0, dst.useExtendedMemberId, 5,
                epd.getXTypesComplianceMask().is_parameter_length_with_padding_enabled());

            memberLengthPosition = dst.writeMemberId(xcdr1, 15, false, dst.useExtendedMemberId, 
                    5, epd.getXTypesComplianceMask().is_java_key_hash_750_enabled());

            TopicDataQosPolicyTypeSupport.get_instance().serialize(
                epd, typedSrc.topic_data, 
                dst, false, final_encapsulation_id, true, 
                endpoint_plugin_qos);

            dst.writeMemberLength(
                xcdr1, memberLengthPosition, 15, 0, dst.useExtendedMemberId, 5,
                epd.getXTypesComplianceMask().is_parameter_length_with_padding_enabled());

            memberLengthPosition = dst.writeMemberId(xcdr1, 16, false, dst.useExtendedMemberId, 
                    5, epd.getXTypesComplianceMask().is_java_key_hash_750_enabled());

            TypeConsistencyEnforcementQosPolicyTypeSupport.get_instance().serialize(
                epd, typedSrc.type_consistency, 
                dst, false, final_encapsulation_id, true, 
                endpoint_plugin_qos);

            dst.writeMemberLength(
                xcdr1, memberLengthPosition, 16, 0, dst.useExtendedMemberId, 5,
                epd.getXTypesComplianceMask().is_parameter_length_with_padding_enabled());

            // Member 17 is the last value. Anything written after it belongs to the closing
            // sentinel or the DHeader patch.
            memberLengthPosition = dst.writeMemberId(xcdr1, 17, false, dst.useExtendedMemberId, 
                    5, epd.getXTypesComplianceMask().is_java_key_hash_750_enabled());

            DataRepresentationQosPolicyTypeSupport.get_instance().serialize(
                epd, typedSrc.data_representation, 
                dst, false, final_encapsulation_id, true, 
                endpoint_plugin_qos);

            dst.writeMemberLength(
                xcdr1, memberLengthPosition, 17, 0, dst.useExtendedMemberId, 5,
                epd.getXTypesComplianceMask().is_parameter_length_with_padding_enabled());

            // Only the outermost struct, not a base-class part, writes the sentinel. Its member id
            // 16130 is the value the readers below treat as end of list, and it is sent with the
            // must-understand flag set.
            if (xcdr1) {
                if (!inBaseClass_tmp) {
                    boolean mustUnderstand = true;
                    /* sentinel member that terminates the parameter list */
                   memberLengthPosition = dst.writeMemberId(true, 16130, mustUnderstand, 
                         false, 0, 
                         epd.getXTypesComplianceMask().is_java_key_hash_750_enabled());
                    // The sentinel carries no body, so its length is closed immediately after its
                    // id.
                    dst.writeMemberLength(memberLengthPosition, false);
        }
                // On the xcdr1 path the saved inBaseClass flag is put back after the sentinel has
                // been written.
                dst.inBaseClass = inBaseClass_tmp;
            }

            // Back-patches the DHeader with the body length, then clears the marker so it is not
            // patched twice.
            if (!xcdr1 && dheaderPosition != -1) {
                dst.setDHeader(dheaderPosition);
                dheaderPosition = -1;
            }
              
        }

        // Restores the alignment saved when the header was written, so later writes in the caller
        // align as before.
        if (serialize_encapsulation) {
            dst.restoreAlignment(position);
        }
    }


    /**
     * Typed wrapper over the base helper that fixes the sample type to TopicBuiltinTopicData and
     * returns the base result unchanged.
     */
    public long serialize_to_cdr_buffer(byte[] buffer, long length, TopicBuiltinTopicData src) {
        return super.serialize_to_cdr_buffer(buffer,length,src);
    }

    /**
     * Same wrapper, with an explicit data representation passed to the base.
     */
    public long serialize_to_cdr_buffer(byte[] buffer, long length, TopicBuiltinTopicData src, short representation) {
        return super.serialize_to_cdr_buffer(buffer,length,src,representation);
    }

    /**
     * Writes the key form, which for this type is the complete sample: after the optional
     * encapsulation header it calls serialize, which writes no second header. When no header is
     * written, the encapsulation kind is still set on the stream from final_encapsulation_id.
     */
    public void serialize_key(
       java.lang.Object endpoint_data, Object src, 
       CdrOutputStream dst, boolean serialize_encapsulation,
       short final_encapsulation_id, boolean serialize_key, 
       java.lang.Object endpoint_plugin_qos) {

       int dheaderArrPosition = -1;
       int dheaderSeqPosition = -1;
       DefaultEndpointData epd;

       int position = 0;            
        epd = (DefaultEndpointData)endpoint_data;
        if (epd == null) {
            epd = new DefaultEndpointData();
        }
        long maxLength = 0;


       // The same one-time member id width choice as in serialize. Making it here means the nested
       // serialize call finds the stream already dirty and keeps the width.
       if (!dst.isDirty()) {
            dst.setDirtyBit(true);
            maxLength = epd.get_serialized_max_size();

            if (maxLength > 65535L) {
                dst.useExtendedMemberId = true;
            } else {
                dst.useExtendedMemberId = false;
            }
        }

       boolean inBaseClass_tmp = false;

       inBaseClass_tmp = dst.inBaseClass;
       dst.inBaseClass = false;

       if (serialize_encapsulation) {
            dst.serializeAndSetCdrEncapsulation(
                final_encapsulation_id, 
                com.rti.dds.typecode.ExtensibilityKind.MUTABLE_EXTENSIBILITY);

            position = dst.resetAlignment();
       } else {
           // Without a header the stream still needs the encapsulation kind, since later reads of
           // the kind depend on it.
           dst.setEncapsulationKind(final_encapsulation_id);
       }

       if (serialize_key) {
           boolean xcdr1 = final_encapsulation_id <= 3;
           TopicBuiltinTopicData typedSrc = (TopicBuiltinTopicData)src;
           // inBaseClass is forced off so the nested serialize treats this as an outermost struct
           // and writes its own DHeader or sentinel.
           dst.inBaseClass = false;
           serialize(epd, src, dst, false, final_encapsulation_id, true, endpoint_plugin_qos);
       }
       
       if (serialize_encapsulation) {
             dst.restoreAlignment( position);
       }
    }

    /**
     * Produces the key bytes used for hashing. Under xcdr1 it is exactly serialize_key. Otherwise
     * the members are written one after another with no member headers, DHeader or sentinel:
     * strings directly, and policies through their own keyhash serializers.
     * get_serialized_key_for_keyhash_max_size bounds this layout.
     */
    public void serialize_key_for_keyhash(
       java.lang.Object endpoint_data, Object src, CdrOutputStream dst, 
       boolean serialize_encapsulation, short final_encapsulation_id, 
       boolean serialize_key, java.lang.Object endpoint_plugin_qos) {

       int position = 0;
       int dheaderArrPosition = -1;
       int dheaderSeqPosition = -1;
       CdrPrimitiveType _cdrPrimitiveType;
       short encapsulation_id;
       DefaultEndpointData epd;
       boolean xcdr1;

       _cdrPrimitiveType = CdrPrimitiveType.getInstance(final_encapsulation_id);
        encapsulation_id = CdrEncapsulation.getEncapsulationFromFinal(
            final_encapsulation_id, 
            com.rti.dds.typecode.ExtensibilityKind.MUTABLE_EXTENSIBILITY);
        // Here the flag comes from the normalized id, as in the size methods.
        xcdr1 = encapsulation_id <= 3;

        epd = (DefaultEndpointData)endpoint_data;
        if (epd == null) {
            epd = new DefaultEndpointData();
        }

       if (xcdr1) {
           serialize_key(epd,src, dst, serialize_encapsulation, 
               final_encapsulation_id, serialize_key, endpoint_plugin_qos);
       } else {
           if (serialize_encapsulation) {
               // This branch writes the normalized encapsulation id, while the no-header branch
               // sets the raw final id on the stream.
               dst.serializeAndSetCdrEncapsulation(encapsulation_id);
               position = dst.resetAlignment();
           } else {
               dst.setEncapsulationKind(final_encapsulation_id);
           }
           if (serialize_key) {
               TopicBuiltinTopicData typedSrc =
                   (TopicBuiltinTopicData) src;                

               // Cleared so nested keyhash writers treat each member as a standalone value.
               dst.inBaseClass = false;

               // Order is key, name, type_name, then the policies in member id order. Hashes built
               // from these bytes depend on that order.
               BuiltinTopicKey_tTypeSupport.get_instance().
                   serialize_key_for_keyhash(epd, typedSrc.key, dst, 
                       false, final_encapsulation_id, true, 
                       endpoint_plugin_qos);
               // Strings are written with their 255 bound and no member header in front.
               dst.writeString(typedSrc.name,255); /* name:the topic name */
               dst.writeString(typedSrc.type_name,255); /* type_name */
               DurabilityQosPolicyTypeSupport.get_instance().
                   serialize_key_for_keyhash(epd, typedSrc.durability, dst, 
                       false, final_encapsulation_id, true, 
                       endpoint_plugin_qos);
               DurabilityServiceQosPolicyTypeSupport.get_instance().
                   serialize_key_for_keyhash(epd, typedSrc.durability_service, dst, 
                       false, final_encapsulation_id, true, 
                       endpoint_plugin_qos);
               DeadlineQosPolicyTypeSupport.get_instance().
                   serialize_key_for_keyhash(epd, typedSrc.deadline, dst, 
                       false, final_encapsulation_id, true, 
                       endpoint_plugin_qos);
               LatencyBudgetQosPolicyTypeSupport.get_instance().
                   serialize_key_for_keyhash(epd, typedSrc.latency_budget, dst, 
                       false, final_encapsulation_id, true, 
                       endpoint_plugin_qos);
               LivelinessQosPolicyTypeSupport.get_instance().
                   serialize_key_for_keyhash(epd, typedSrc.liveliness, dst, 
                       false, final_encapsulation_id, true, 
                       endpoint_plugin_qos);
               ReliabilityQosPolicyTypeSupport.get_instance().
                   serialize_key_for_keyhash(epd, typedSrc.reliability, dst, 
                       false, final_encapsulation_id, true, 
                       endpoint_plugin_qos);
               TransportPriorityQosPolicyTypeSupport.get_instance().
                   serialize_key_for_keyhash(epd, typedSrc.transport_priority, dst, 
                       false, final_encapsulation_id, true, 
                       endpoint_plugin_qos);
               LifespanQosPolicyTypeSupport.get_instance().
                   serialize_key_for_keyhash(epd, typedSrc.lifespan, dst, 
                       false, final_encapsulation_id, true, 
                       endpoint_plugin_qos);
               DestinationOrderQosPolicyTypeSupport.get_instance().
                   serialize_key_for_keyhash(epd, typedSrc.destination_order, dst, 
                       false, final_encapsulation_id, true, 
                       endpoint_plugin_qos);
               HistoryQosPolicyTypeSupport.get_instance().
                   serialize_key_for_keyhash(epd, typedSrc.history, dst, 
                       false, final_encapsulation_id, true, 
                       endpoint_plugin_qos);
               ResourceLimitsQosPolicyTypeSupport.get_instance().
                   serialize_key_for_keyhash(epd, typedSrc.resource_limits, dst, 
                       false, final_encapsulation_id, true, 
                       endpoint_plugin_qos);
               OwnershipQosPolicyTypeSupport.get_instance().
                   serialize_key_for_keyhash(epd, typedSrc.ownership, dst, 
                       false, final_encapsulation_id, true, 
                       endpoint_plugin_qos);
               TopicDataQosPolicyTypeSupport.get_instance().
                   serialize_key_for_keyhash(epd, typedSrc.topic_data, dst, 
                       false, final_encapsulation_id, true, 
                       endpoint_plugin_qos);
               TypeConsistencyEnforcementQosPolicyTypeSupport.get_instance().
                   serialize_key_for_keyhash(epd, typedSrc.type_consistency, dst, 
                       false, final_encapsulation_id, true, 
                       endpoint_plugin_qos);
               DataRepresentationQosPolicyTypeSupport.get_instance().
                   serialize_key_for_keyhash(epd, typedSrc.data_representation, dst, 
                       false, final_encapsulation_id, true, 
                       endpoint_plugin_qos);
           }
           
           // Restores the caller's alignment only when this call wrote the header.
           if (serialize_encapsulation) {
                 dst.restoreAlignment( position);
           }

       }

    }

    /**
     * Reads a mutable struct into dst. The sample is cleared first, then member headers are read
     * until the sentinel or the end of readable data, and each known id is decoded into its field.
     * Every member body is fenced by its declared length, and the cursor is moved to the end of
     * that length afterwards, so unknown or partly read members are stepped over. Returns dst
     * itself.
     */
    public java.lang.Object deserialize_sample(
        java.lang.Object endpoint_data, java.lang.Object dst, 
        CdrInputStream src, boolean deserialize_encapsulation, 
        boolean deserialize_sample, java.lang.Object endpoint_plugin_qos) { 

        int position = 0;
        CdrMemberInfo memberInfo = null;
        boolean end = false;
        int tmpPosition = 0;
        int tmpSize = 0;
        long tmpLength = 0;
        CdrBuffer buffer = null;
        int[] mustUnderstandMemberIds;
        DefaultEndpointData epd;

        epd = (DefaultEndpointData)endpoint_data;
        if (epd == null) {
            epd = new DefaultEndpointData();
        }

        // A must-understand id list left on the endpoint data applies to this call only. It is
        // taken and then cleared, so nested member reads fall back to their own type codes' cached
        // lists.
        mustUnderstandMemberIds = epd.getMustUnderstandMemberIds();
        if (mustUnderstandMemberIds == null) {
            // Falls back to the ids cached by this type's type code. binarySearch below relies on
            // the array being sorted.
            mustUnderstandMemberIds = _typeCode.get_cached_must_understand_member_idsI();
        }
        epd.setMustUnderstandMemberIds(null);

        boolean inBaseClass_tmp = false;
        inBaseClass_tmp = src.inBaseClass;
        src.inBaseClass = false;

        if (deserialize_encapsulation) {
            // Reads the encapsulation header and sets the stream's kind before the body. The
            // returned position is restored at the end.
            src.deserializeAndSetCdrEncapsulation();
            position = src.resetAlignment();
        }
        if (deserialize_sample) {
            short encapsulation_id = src.getEncapsulationKind();
            boolean xcdr1 = encapsulation_id <= 3;
            buffer = src.getBuffer();

            TopicBuiltinTopicData typedDst = (TopicBuiltinTopicData) dst;            
            // Clearing first means members absent from the stream keep their cleared values rather
            // than values left from an earlier sample.
            typedDst.clear();    
            int DHtmpPosition = 0;
            int DHtmpSize = 0;
            long DHtmpLength = 0;


            // For the outermost non-xcdr1 struct, the DHeader gives the body length and the
            // readable limit is cut to the body end, so the member loop stops there. Example: a
            // DHeader of 40 read with the cursor at 8 limits reading to offset 48.
            if (!xcdr1 && !inBaseClass_tmp) { 
            DHtmpLength = src.readInt();
            DHtmpPosition = buffer.currentPosition();
            DHtmpSize = buffer.getDesBufferSize();
            buffer.setDesBufferSize((int)(DHtmpPosition + DHtmpLength));
            }


    try {
            // The loop ends at the sentinel or when no bytes remain below the current limit, so a
            // body without a sentinel still stops at its DHeader end or buffer end.
            while (!end && (src.available() > 0)) {
                memberInfo = src.readMemberInfo(xcdr1);
                tmpPosition = buffer.currentPosition();
                tmpSize = buffer.getDesBufferSize();
                tmpLength = memberInfo.length;
                // Limits reading to this member's declared length. Example: a member at 20 with
                // length 12 may read up to 32, and the restore below moves the cursor to 32
                // however much the case consumed.
                buffer.setDesBufferSize((int)(tmpPosition + memberInfo.length));

                switch (memberInfo.memberId) {
                case 0:
                // The existing nested object is passed in and the returned value stored back, so
                // the nested plugin can fill the same object.
                typedDst.key =
                (BuiltinTopicKey_t) BuiltinTopicKey_tTypeSupport.get_instance().deserialize_sample(
                    epd, typedDst.key,
                    src, false, true, endpoint_plugin_qos);

                    break;
  
                case 1:
                    // Strings are read with the same 255 bound used when writing.
                    typedDst.name = src.readString(255);

                    break;
  
                case 2:
                    typedDst.type_name = src.readString(255);

                    break;
  
                case 3:
                // Each policy member follows the key's pattern: read into the existing object
                // through its type support, with no encapsulation header.
                typedDst.durability =
                (DurabilityQosPolicy) DurabilityQosPolicyTypeSupport.get_instance().deserialize_sample(
                    epd, typedDst.durability,
                    src, false, true, endpoint_plugin_qos);

                    break;
  
                case 4:
                typedDst.durability_service =
                (DurabilityServiceQosPolicy) DurabilityServiceQosPolicyTypeSupport.get_instance().deserialize_sample(
                    epd, typedDst.durability_service,
                    src, false, true, endpoint_plugin_qos);

                    break;
  
                case 5:
                typedDst.deadline =
                (DeadlineQosPolicy) DeadlineQosPolicyTypeSupport.get_instance().deserialize_sample(
                    epd, typedDst.deadline,
                    src, false, true, endpoint_plugin_qos);

                    break;
  
                case 6:
                typedDst.latency_budget =
                (LatencyBudgetQosPolicy) LatencyBudgetQosPolicyTypeSupport.get_instance().deserialize_sample(
                    epd, typedDst.latency_budget,
                    src, false, true, endpoint_plugin_qos);

                    break;
  
                case 7:
                typedDst.liveliness =
                (LivelinessQosPolicy) LivelinessQosPolicyTypeSupport.get_instance().deserialize_sample(
                    epd, typedDst.liveliness,
                    src, false, true, endpoint_plugin_qos);

                    break;
  
                case 8:
                typedDst.reliability =
                (ReliabilityQosPolicy) ReliabilityQosPolicyTypeSupport.get_instance().deserialize_sample(
                    epd, typedDst.reliability,
                    src, false, true, endpoint_plugin_qos);

                    break;
  
                case 9:
                typedDst.transport_priority =
                (TransportPriorityQosPolicy) TransportPriorityQosPolicyTypeSupport.get_instance().deserialize_sample(
                    epd, typedDst.transport_priority,
                    src, false, true, endpoint_plugin_qos);

                    break;
  
                case 10:
                typedDst.lifespan =
                (LifespanQosPolicy) LifespanQosPolicyTypeSupport.get_instance().deserialize_sample(
                    epd, typedDst.lifespan,
                    src, false, true, endpoint_plugin_qos);

                    break;
  
                case 11:
                typedDst.destination_order =
                (DestinationOrderQosPolicy) DestinationOrderQosPolicyTypeSupport.get_instance().deserialize_sample(
                    epd, typedDst.destination_order,
                    src, false, true, endpoint_plugin_qos);

                    break;
  
                case 12:
                typedDst.history =
                (HistoryQosPolicy) HistoryQosPolicyTypeSupport.get_instance().deserialize_sample(
                    epd, typedDst.history,
                    src, false, true, endpoint_plugin_qos);

                    break;
  
                case 13:
                typedDst.resource_limits =
                (ResourceLimitsQosPolicy) ResourceLimitsQosPolicyTypeSupport.get_instance().deserialize_sample(
                    epd, typedDst.resource_limits,
                    src, false, true, endpoint_plugin_qos);

                    break;
  
                case 14:
                typedDst.ownership =
                (OwnershipQosPolicy) OwnershipQosPolicyTypeSupport.get_instance().deserialize_sample(
                    epd, typedDst.ownership,
                    src, false, true, endpoint_plugin_qos);

                    break;
  
                case 15:
                typedDst.topic_data =
                (TopicDataQosPolicy) TopicDataQosPolicyTypeSupport.get_instance().deserialize_sample(
                    epd, typedDst.topic_data,
                    src, false, true, endpoint_plugin_qos);

                    break;
  
                case 16:
                typedDst.type_consistency =
                (TypeConsistencyEnforcementQosPolicy) TypeConsistencyEnforcementQosPolicyTypeSupport.get_instance().deserialize_sample(
                    epd, typedDst.type_consistency,
                    src, false, true, endpoint_plugin_qos);

                    break;
  
                case 17:
                // Member 17, the last member id this type knows.
                typedDst.data_representation =
                (DataRepresentationQosPolicy) DataRepresentationQosPolicyTypeSupport.get_instance().deserialize_sample(
                    epd, typedDst.data_representation,
                    src, false, true, endpoint_plugin_qos);

                    break;
  
                // Stops the loop. The sentinel's own length is still honoured by the restore
                // below.
                case 16130: /* sentinel */
                    end = true;
                    break;
            // This id is accepted with no field change and no must-understand check. Its body is
            // passed over by the restore below.
            case 16131:
              break;

                // Unknown ids are passed over quietly unless flagged must-understand. Flagged ids
                // must appear in the sorted id list, or the read fails with RETCODE_ERROR naming
                // the id.
                default:
                    if (memberInfo.flagMustUnderstand) {
                        boolean memberMatched = mustUnderstandMemberIds == null ? false :
                            Arrays.binarySearch(mustUnderstandMemberIds, memberInfo.memberId) >= 0;

                        if (!memberMatched) {
                            throw new RETCODE_ERROR("unknown member ID " + memberInfo.memberId);
                        }
                    } 
                    break;
                }

                // Puts back the enclosing limit and jumps to the member's end, keeping the cursor
                // in step with the declared lengths.
                buffer.restore(tmpSize, (int)(tmpPosition + tmpLength));
            }

            } catch (IllegalCdrStateException stateEx) {
              // A state error with fewer than 4 bytes left is swallowed, leaving the fields read
              // so far. With 4 or more bytes left it becomes RETCODE_ERROR carrying the remainder
              // and the cause.
              if (src.available() >= 4) {
                throw new com.rti.dds.infrastructure.RETCODE_ERROR(
                 "Error deserializing sample! " 
                 + "Remainder: " + src.available()
                 + "\nException caused by: " + stateEx.getMessage());
              }
            } catch(Exception ex) {
                // Other failures, including the unknown-member error above, are rethrown as
                // RETCODE_ERROR with only the message kept.
                throw new RETCODE_ERROR(ex.getMessage());
            }  
            // Restores the limit saved before the DHeader and moves the cursor to the body end, so
            // the caller continues after this struct even when trailing members were not read.
            if (!xcdr1 && !inBaseClass_tmp) {
              buffer.restore(DHtmpSize, (int) (DHtmpPosition + DHtmpLength));
            }
        }
        // Restores the alignment saved before the header was read.
        if (deserialize_encapsulation) {
            src.restoreAlignment(position);

        }

        return dst;
    }

    /**
     * Typed wrapper that lets the base helper fill a TopicBuiltinTopicData from a raw buffer of
     * the given length.
     */
    public void deserialize_from_cdr_buffer(
        TopicBuiltinTopicData dst, byte[] buffer, long length) { 
        
        super.deserialize_from_cdr_buffer(dst,buffer,length);
    }

    /**
     * Formats the sample through the base class with the given print format.
     */
    public String data_to_string(TopicBuiltinTopicData sample, PrintFormatProperty property){
         return super.data_to_string(sample,property);
    }
    
    /**
     * Formats the sample through the base class with its default format.
     */
    public String data_to_string(TopicBuiltinTopicData sample){

         return super.data_to_string(sample);
    }

    @Override
    public TopicBuiltinTopicData data_from_string(String string, PrintFormatKind kind){
        // Narrows the base result to this sample type. The cast throws if the base returns another
        // class.
        return (TopicBuiltinTopicData)super.data_from_string(string, kind);
    }

    @Override
    public TopicBuiltinTopicData data_from_string(String string){
        return (TopicBuiltinTopicData)super.data_from_string(string);
    }

    @Override
    public TopicBuiltinTopicData data_from_dynamicdata(DynamicData dynamicData){
        // Same narrowing for conversion from DynamicData.
        return (TopicBuiltinTopicData)super.data_from_dynamicdata(dynamicData);
    }

    /**
     * Key reading matches key writing: the key is the full sample, so after the optional
     * encapsulation header it delegates to deserialize_sample without a second header and returns
     * dst.
     */
    public java.lang.Object deserialize_key_sample(
          java.lang.Object endpoint_data, Object dst, 
          CdrInputStream src, boolean deserialize_encapsulation,
          boolean deserialize_key, java.lang.Object endpoint_plugin_qos) {

      int position = 0;
      CdrMemberInfo memberInfo = null;
      long length = 0;
      boolean end = false;
      int tmpPosition = 0;
      int tmpSize = 0;
      long tmpLength = 0;
      CdrBuffer buffer = null;
      int[] mustUnderstandMemberIds;
      DefaultEndpointData epd;

      epd = (DefaultEndpointData)endpoint_data;
      if (epd == null) {
          epd = new DefaultEndpointData();
      }

      // Taking and clearing the id list here means the nested deserialize_sample call finds none
      // and uses the cached list.
      mustUnderstandMemberIds = epd.getMustUnderstandMemberIds();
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
            short encapsulation_id = src.getEncapsulationKind();
            boolean xcdr1 = encapsulation_id <= 3;
            buffer = src.getBuffer();
            TopicBuiltinTopicData typedDst = (TopicBuiltinTopicData ) dst;            


        // The false flag stops the nested call from reading a second encapsulation header.
        deserialize_sample(epd, dst, src, false, true, endpoint_plugin_qos);
      }

      if (deserialize_encapsulation) {
          src.restoreAlignment(position);
      }

      return dst;
    }
/**
 * Advances src past one encoded sample without building it. For the outermost non-xcdr1 struct,
 * the DHeader length is enough to jump over the whole body. Otherwise the member list is walked as
 * in deserialize_sample, with nested types skipping their own bodies and strings skipped by
 * length.
 */
public void skip(
    java.lang.Object endpoint_data, CdrInputStream src, 
    boolean skip_encapsulation, boolean skip_sample, 
    java.lang.Object endpoint_plugin_qos) {

      int position = 0;
      CdrMemberInfo memberInfo = null;
      long length = 0;
      boolean end = false;
      int tmpPosition = 0;
      int tmpSize = 0;
      long tmpLength = 0;
      CdrBuffer buffer = null;
      int[] mustUnderstandMemberIds;
      DefaultEndpointData epd;

      epd = (DefaultEndpointData)endpoint_data;
      if (epd == null) {
          epd = new DefaultEndpointData();
      }

      // Same one-call use of the must-understand list as in deserialize_sample.
      mustUnderstandMemberIds = epd.getMustUnderstandMemberIds();
      if (mustUnderstandMemberIds == null) {
          mustUnderstandMemberIds = _typeCode.get_cached_must_understand_member_idsI();
      }
      epd.setMustUnderstandMemberIds(null);

        boolean inBaseClass_tmp = false;
        inBaseClass_tmp = src.inBaseClass;
        src.inBaseClass = false;

        if (skip_encapsulation) {
            // Moves past the encapsulation header and records alignment so it can be restored
            // before returning.
            src.skipEncapsulation();
            position = src.resetAlignment();
        }

        if (skip_sample) {
            short encapsulation_id = src.getEncapsulationKind();
            boolean xcdr1 = encapsulation_id <= 3;
            buffer = src.getBuffer();
            int DHtmpPosition = 0;
            long DHtmpLength = 0;


            // Example: a DHeader of 40 read with the cursor at 8 moves the cursor to 48, and the
            // method returns after restoring alignment. The member loop below therefore runs only
            // under xcdr1 or for a base-class part.
            if (!xcdr1 && !inBaseClass_tmp) {
                DHtmpLength = src.readInt();
                DHtmpPosition = buffer.currentPosition();
                buffer.setCurrentPosition((int)(DHtmpPosition + DHtmpLength));
                if (skip_encapsulation) {
                    src.restoreAlignment(position);
                }
                return;
            }


    try {
            // Under xcdr1 there is no body length up front, so each member header must be read to
            // find where the sample ends.
            while (!end && (src.available() > 0)) {
                memberInfo = src.readMemberInfo(xcdr1);
                tmpPosition = buffer.currentPosition();
                tmpSize = buffer.getDesBufferSize();
                tmpLength = memberInfo.length;
                // Fences the member just as deserialize_sample does, so a nested skip cannot run
                // past the declared length.
                buffer.setDesBufferSize((int)(tmpPosition + memberInfo.length));

                switch (memberInfo.memberId) {
                case 0:
                // Nested key skip with no encapsulation header, matching how it was written.
                BuiltinTopicKey_tTypeSupport.get_instance().
                   skip(epd,
                       src, false, true, endpoint_plugin_qos);

                    break;
  
                case 1:
                    // Strings carry their own length, so they are skipped without decoding.
                    src.skipString();

                    break;
  
                case 2:
                    src.skipString();

                    break;
  
                case 3:
                DurabilityQosPolicyTypeSupport.get_instance().
                   skip(epd,
                       src, false, true, endpoint_plugin_qos);

                    break;
  
                case 4:
                DurabilityServiceQosPolicyTypeSupport.get_instance().
                   skip(epd,
                       src, false, true, endpoint_plugin_qos);

                    break;
  
                case 5:
                DeadlineQosPolicyTypeSupport.get_instance().
                   skip(epd,
                       src, false, true, endpoint_plugin_qos);

                    break;
  
                case 6:
                LatencyBudgetQosPolicyTypeSupport.get_instance().
                   skip(epd,
                       src, false, true, endpoint_plugin_qos);

                    break;
  
                case 7:
                LivelinessQosPolicyTypeSupport.get_instance().
                   skip(epd,
                       src, false, true, endpoint_plugin_qos);

                    break;
  
                case 8:
                ReliabilityQosPolicyTypeSupport.get_instance().
                   skip(epd,
                       src, false, true, endpoint_plugin_qos);

                    break;
  
                case 9:
                TransportPriorityQosPolicyTypeSupport.get_instance().
                   skip(epd,
                       src, false, true, endpoint_plugin_qos);

                    break;
  
                case 10:
                LifespanQosPolicyTypeSupport.get_instance().
                   skip(epd,
                       src, false, true, endpoint_plugin_qos);

                    break;
  
                case 11:
                DestinationOrderQosPolicyTypeSupport.get_instance().
                   skip(epd,
                       src, false, true, endpoint_plugin_qos);

                    break;
  
                case 12:
                HistoryQosPolicyTypeSupport.get_instance().
                   skip(epd,
                       src, false, true, endpoint_plugin_qos);

                    break;
  
                case 13:
                ResourceLimitsQosPolicyTypeSupport.get_instance().
                   skip(epd,
                       src, false, true, endpoint_plugin_qos);

                    break;
  
                case 14:
                OwnershipQosPolicyTypeSupport.get_instance().
                   skip(epd,
                       src, false, true, endpoint_plugin_qos);

                    break;
  
                case 15:
                TopicDataQosPolicyTypeSupport.get_instance().
                   skip(epd,
                       src, false, true, endpoint_plugin_qos);

                    break;
  
                case 16:
                TypeConsistencyEnforcementQosPolicyTypeSupport.get_instance().
                   skip(epd,
                       src, false, true, endpoint_plugin_qos);

                    break;
  
                case 17:
                DataRepresentationQosPolicyTypeSupport.get_instance().
                   skip(epd,
                       src, false, true, endpoint_plugin_qos);

                    break;
  
                // The sentinel ends the walk. Its length is honoured by the restore below.
                case 16130: /* sentinel */
                    end = true;
                    break;
            case 16131:
              break;

                default:
                    // Unknown members need the same must-understand check as when reading, so
                    // skipping fails on exactly the ids reading would reject.
                    if (memberInfo.flagMustUnderstand) {
                        boolean memberMatched = mustUnderstandMemberIds == null ? false :
                            Arrays.binarySearch(mustUnderstandMemberIds, memberInfo.memberId) >= 0;

                        if (!memberMatched) {
                            throw new RETCODE_ERROR("unknown member ID " + memberInfo.memberId);
                        }
                    } 
                    break;
                }
     
                // Jumps to the end of the declared member length whatever the case consumed.
                buffer.restore(tmpSize, (int)(tmpPosition + tmpLength));

            }

            } catch (IllegalCdrStateException stateEx) {
              // Unlike deserialize_sample, the error rethrown here stays an
              // IllegalCdrStateException, and other exceptions pass through unwrapped.
              if (src.available() >= 4) {
                throw new IllegalCdrStateException(
                 "Error skipping sample! " 
                 + "Remainder:" + src.available()
                 + "\nException caused by: " + stateEx.getMessage());
              }
            }        }

        // Restores alignment on the member-walk path. The DHeader path restored it before
        // returning.
        if (skip_encapsulation) {
            src.restoreAlignment( position);
        }   
}    
    

    /**
     * Extracts the key from a serialized sample into sample. Since the key is the full struct,
     * this is a full deserialize_sample into the same object, which is then returned.
     */
    public java.lang.Object serialized_sample_to_key(
        java.lang.Object endpoint_data,
        java.lang.Object sample, CdrInputStream src, 
        boolean deserialize_encapsulation, boolean deserialize_key, 
        java.lang.Object endpoint_plugin_qos) {

      int position = 0;
      CdrMemberInfo memberInfo = null;
      long length = 0;
      boolean end = false;
      int tmpPosition = 0;
      int tmpSize = 0;
      long tmpLength = 0;
      CdrBuffer buffer = null;
      int[] mustUnderstandMemberIds;
      DefaultEndpointData epd;

      epd = (DefaultEndpointData)endpoint_data;
      if (epd == null) {
          epd = new DefaultEndpointData();
      }

      // The list is taken and cleared here so the nested read falls back to the cached ids.
      mustUnderstandMemberIds = epd.getMustUnderstandMemberIds();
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
            short encapsulation_id = src.getEncapsulationKind();
            boolean xcdr1 = encapsulation_id <= 3;

            buffer = src.getBuffer();
            TopicBuiltinTopicData typedDst = (TopicBuiltinTopicData ) sample;            
            // No second encapsulation header is read, since one was handled above when requested.
            deserialize_sample(
                epd, sample, src, false, true, endpoint_plugin_qos);
      }

      if (deserialize_encapsulation) {
          src.restoreAlignment(position);
      }

      return sample;
    }

    @Override
    public java.lang.Object on_participant_attached(
        java.lang.Object registration_data, 
        TypeSupportParticipantInfo participant_info,
        boolean top_level_registration, java.lang.Object container_plugin_context, 
        com.rti.dds.typecode.TypeCode type_code) {
        // Copies the process-wide XTypes compliance mask into the participant info before the base
        // class attaches the participant.
        participant_info.xtypes_compliance_mask.set(com.rti.ndds.config.Compliance.get_xtypes_mask().get());        
        return super.on_participant_attached(registration_data, participant_info,
                                             top_level_registration, container_plugin_context, type_code);
    }

    /**
     * Detach and the endpoint callbacks add nothing beyond the base class.
     */
    @Override
    public void on_participant_detached(java.lang.Object participant_data) {
        super.on_participant_detached(participant_data);
    }

    @Override
    public java.lang.Object on_endpoint_attached(
        java.lang.Object participantData,
        TypeSupportEndpointInfo endpoint_info, boolean top_level_registration, 
        java.lang.Object container_plugin_context) {
        return super.on_endpoint_attached(participantData, endpoint_info, 
                                          top_level_registration, container_plugin_context);
    }

    @Override
    public void on_endpoint_detached(java.lang.Object endpoint_data) {
        super.on_endpoint_detached(endpoint_data);
    }

    protected com.rti.dds.publication.DataWriter create_datawriter(
        long native_writer, com.rti.dds.publication.DataWriterListener listener,
        int mask) {

        return null;
    }

    protected DataReader create_datareader(
        long native_reader, DataReaderListener listener,
        int mask) {

        return null;
    }

    /**
     * Used by the singleton with key support off. The type name, type code, sample class, struct
     * kind and plugin version are fixed here.
     */
    protected TopicBuiltinTopicDataTypeSupport() {
        super(TYPE_NAME, false, TopicBuiltinTopicDataTypeCode.VALUE,
                TopicBuiltinTopicData.class, TypeSupportType.TST_STRUCT, PLUGIN_VERSION);
    }

    /**
     * Lets a caller choose key support. Everything else matches the default constructor.
     */
    protected TopicBuiltinTopicDataTypeSupport(boolean enableKeySupport) {
        super(TYPE_NAME, enableKeySupport, TopicBuiltinTopicDataTypeCode.VALUE,
                TopicBuiltinTopicData.class, TypeSupportType.TST_STRUCT, PLUGIN_VERSION);
    }

}
