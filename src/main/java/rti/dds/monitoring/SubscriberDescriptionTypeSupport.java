/*
 * Serializes, deserializes and sizes SubscriberDescription samples as a mutable CDR struct, and
 * acts as the single registered type support for them. The layout depends on the encapsulation:
 * this code treats ids up to 3 as XCDR1, which ends the member list with a sentinel, and higher
 * ids as XCDR2, which wraps the body in a DHeader length. Members are written and read by id: 0
 * entity_key, 1 participant_entity_key, 2 domain_id, 3 host_id, 4 process_id, 5 qos. Only
 * entity_key forms the key. The nested members are delegated to their own type supports, and
 * per-call state lives in the endpoint data and streams passed in, including the streams'
 * inBaseClass flag, dirty bit and extended member id choice.
 */
package rti.dds.monitoring;

import CyneVo.BuiltinTopicKey_t;
import CyneVo.BuiltinTopicKey_tTypeSupport;
import CyneVo.SubscriberQos;
import CyneVo.SubscriberQosTypeSupport;

import com.rti.dds.topic.DefaultEndpointData;
import com.rti.dds.topic.TypeSupportImpl;
import com.rti.dds.topic.TypeSupportType;

/**
 * Extends TypeSupportImpl, giving it the type name, type code, data class and struct kind. The
 * base class supplies the generic behaviour, such as string conversion and buffer serialization,
 * that the typed wrappers near the end forward to.
 */
public class SubscriberDescriptionTypeSupport extends TypeSupportImpl {

    /**
     * Type name handed to the base constructor and later returned by get_type_name through the
     * singleton. register_type takes its own type_name argument, so the name used at registration
     * need not be this one.
     */
    private static final String TYPE_NAME = "rti::dds::monitoring::SubscriberDescription";

    /**
     * Passed unchanged to both constructors as the base class's plugin version argument.
     */
    private static final char[] PLUGIN_VERSION = {};

    /**
     * Shared instance, created when the class loads, with key support enabled. Every static entry
     * point and every nested get_instance() call in this class goes through it. The class adds no
     * mutable fields of its own.
     */
    private static final SubscriberDescriptionTypeSupport _singleton = new SubscriberDescriptionTypeSupport();

    /**
     * Reads the name from the singleton's base class, which received TYPE_NAME in the constructor.
     */
    public static String get_type_name(){
        return _singleton.get_type_nameI();
    }

    /**
     * Registers this type with the participant under type_name by delegating to the singleton. In
     * DDS a type must be registered on a participant before topics of that type are created there.
     */
    public static void register_type(
            com.rti.dds.domain.DomainParticipant participant,
            String type_name){

        _singleton.register_typeI(participant, type_name);
    }

    /**
     * Reverses register_type for the same participant and name, through the singleton.
     */
    public static void unregister_type(com.rti.dds.domain.DomainParticipant participant, String type_name) {
        _singleton.unregister_typeI(participant, type_name);
    }

    public static SubscriberDescriptionTypeSupport get_instance() {
        return _singleton;
    }

    /**
     * Alias of get_instance that returns the same singleton.
     */
    public static SubscriberDescriptionTypeSupport getInstance() {
        return get_instance();
    }

    /**
     * Returns the same type code object the constructors hand to the base class, so callers and
     * the base work from one description of the type.
     */
    public static com.rti.dds.typecode.TypeCode getTypeCode(){
        return SubscriberDescriptionTypeCode.VALUE;
    }

    /**
     * Builds a new sample through SubscriberDescription's own factory rather than through the
     * internal path below.
     */
    public Object create_data() {
        return SubscriberDescription.create();
    }

    /**
     * Allocates a sample, then replaces its nested members with fresh instances from their type
     * supports. _create_data_internal_seq uses this for each preallocated element.
     */
    public Object _create_data_internal() {
        SubscriberDescription data = new SubscriberDescription();
        _initialize_data_internal(data);
        return data;
    }

    /**
     * Gives the two key structures and the QoS member new objects from their own type supports'
     * internal factories. domain_id, host_id and process_id keep their constructed values. The
     * casts require those factories to return the member types; otherwise they throw
     * ClassCastException.
     */
    public void _initialize_data_internal(SubscriberDescription data) {
        data.entity_key = (BuiltinTopicKey_t) BuiltinTopicKey_tTypeSupport.get_instance()._create_data_internal();
        data.participant_entity_key = (BuiltinTopicKey_t) BuiltinTopicKey_tTypeSupport.get_instance()._create_data_internal();
        data.qos = (SubscriberQos) SubscriberQosTypeSupport.get_instance()._create_data_internal();
    }

    /**
     * Builds a sequence with capacity size, fills every slot with a fully initialized sample, then
     * empties it. Example: for size 3 the length grows 1, 2, 3 while slots 0 to 2 are set, and
     * clear() leaves the length at 0. The caller gets an empty sequence whose slots were
     * pre-filled under object-reuse management. A size of 0 skips the loop and returns an empty
     * sequence directly.
     */
    public Object _create_data_internal_seq(int size) {
        SubscriberDescriptionSeq data = new SubscriberDescriptionSeq(size);
        data.setObjectReuseMemoryManagement(size);
        for(int i = 0; i < size; i++) {
            // Growing the length first puts index i inside the current length when set is called.
            data.incrementSize();
            data.set(i, get_instance()._create_data_internal());
        }
        data.clear();
        return data;
    }

    public void destroy_data(Object data) {
        // Nothing to release.
    }

    /**
     * Keys are held in a full SubscriberDescription, and only entity_key is read or written as the
     * key by the key methods below. Unlike _create_data_internal, this does not re-create the
     * nested members.
     */
    public Object create_key() {
        return new SubscriberDescription();
    }

    public void destroy_key(Object key) {
        // Nothing to release.
    }

    public Class<?> get_type() {
        return SubscriberDescription.class;
    }

    /**
     * Copies source into destination through copy_from and returns whatever copy_from returns.
     * Both arguments must be SubscriberDescription, or the casts throw ClassCastException.
     */
    public Object copy_data(Object destination, Object source) {
        SubscriberDescription typedDst = (SubscriberDescription) destination;
        SubscriberDescription typedSrc = (SubscriberDescription)source;
        return typedDst.copy_from(typedSrc);
    }

    /**
     * Constructor used by the singleton: key support on, struct kind, and the shared type code.
     */
    protected SubscriberDescriptionTypeSupport() {
        super(SubscriberDescriptionTypeSupport.TYPE_NAME,
        true, SubscriberDescriptionTypeCode.VALUE,
        SubscriberDescription.class,
        TypeSupportType.TST_STRUCT,
        PLUGIN_VERSION);
    }

    /**
     * Same as the default constructor, but a subclass chooses whether key support is enabled.
     */
    protected SubscriberDescriptionTypeSupport(boolean enableKeySupport) {
        super(SubscriberDescriptionTypeSupport.TYPE_NAME,
                enableKeySupport, SubscriberDescriptionTypeCode.VALUE,
        SubscriberDescription.class,
        TypeSupportType.TST_STRUCT,
        PLUGIN_VERSION);
    }

    /**
     * Computes an upper bound on the serialized size of any sample, measured from
     * currentAlignment. It adds these steps in order: the optional encapsulation header, an XCDR2
     * DHeader slot, then for each member 0 through 5 a maximum-size member header followed by that
     * member's own maximum, and under XCDR1 a closing sentinel. Padding is included at every step
     * because each size call receives the running offset.
     */
    public long get_serialized_sample_max_size(Object endpoint_data,
                                               boolean include_encapsulation,
                                               short final_encapsulation_id,
                                               long currentAlignment)
    {

        // Primitive size rules for the requested encapsulation. Every size step below asks this
        // object how many bytes a type takes at a given offset, padding included.
        com.rti.dds.cdr.CdrPrimitiveType _cdrPrimitiveType =
           com.rti.dds.cdr.CdrPrimitiveType.getInstance(final_encapsulation_id);
        // Maps the final encapsulation id to the id for a mutable type. The comparison below then
        // selects the XCDR1 path with sentinel or the XCDR2 path with DHeader.
        short encapsulation_id = com.rti.dds.cdr.CdrEncapsulation.getEncapsulationFromFinal(final_encapsulation_id, com.rti.dds.typecode.ExtensibilityKind.MUTABLE_EXTENSIBILITY);
        boolean xcdr1 = encapsulation_id <= 3;
        com.rti.dds.topic.DefaultEndpointData epd = (com.rti.dds.topic.DefaultEndpointData) endpoint_data;

        // A null endpoint data is replaced by a fresh default, so the alignment bookkeeping below
        // always has an object. That default is dropped when the method returns.
        if (epd == null) {
            epd = new DefaultEndpointData();
        }

        // origAlignment marks the point the result is measured from. encapsulation_size starts at
        // the same offset so the header shorts are sized at the right alignment and then made
        // relative.
        long origAlignment = currentAlignment;
        long encapsulation_size = currentAlignment;

        if (include_encapsulation) {
            
            // Unsupported kinds are rejected only when the header is counted. Without
            // include_encapsulation the id is used with no check.
            if (!com.rti.dds.cdr.CdrEncapsulation.isValidEncapsulationKind(encapsulation_id)) {
                throw new com.rti.dds.infrastructure.RETCODE_ERROR("Unsupported encapsulation");
            }
            // The encapsulation header is two shorts. Example: from alignment 0, if each call
            // returns 2, encapsulation_size reaches 4, and subtracting currentAlignment (0) leaves
            // 4 header bytes.
            encapsulation_size += _cdrPrimitiveType.getShortMaxSizeSerialized(encapsulation_size);
            encapsulation_size += _cdrPrimitiveType.getShortMaxSizeSerialized(encapsulation_size);
           
            
            encapsulation_size -= currentAlignment;

            /* Reset the alignment for the sample.
               when encapsulated we always use zero as origin
               for alignment.
            */
            currentAlignment = 0;
            // Once the header is counted, the body is sized from offset 0 and the header bytes are
            // added back at the end, so the result is header plus body.
            origAlignment = 0;

            if (xcdr1) {
                // Under XCDR1 the endpoint data's base alignment also moves to the new origin, so
                // later epd.getAlignment calls measure from the body's start.
                epd.setBaseAlignment(currentAlignment);
            }

        }

        // XCDR2 reserves an int-sized slot for the DHeader that carries the body length. XCDR1 has
        // no such slot.
        if (!xcdr1) {
            /* Add dheader */
            currentAlignment += _cdrPrimitiveType.getIntMaxSizeSerialized(currentAlignment);
        }
        /* Add field entity_key 's memberId */
        currentAlignment += com.rti.dds.cdr.CdrHeader.getHeaderMaxSize(currentAlignment, _cdrPrimitiveType,
                xcdr1, com.rti.dds.typecode.ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, 4);

        // Under XCDR1, after each member header the base alignment is reset to the current offset,
        // so the nested member is aligned relative to its own start. The same reset is repeated
        // before every member below.
        if (xcdr1) {
            epd.setBaseAlignment(currentAlignment);
        }

        // The nested key's bound is taken without encapsulation at the current offset. Because
        // that call receives the offset, any padding it needs is already in the amount added.
        currentAlignment += BuiltinTopicKey_tTypeSupport.get_instance().get_serialized_sample_max_size(epd,false,final_encapsulation_id,currentAlignment);
        /* Add field participant_entity_key 's memberId */
        currentAlignment += com.rti.dds.cdr.CdrHeader.getHeaderMaxSize(currentAlignment, _cdrPrimitiveType,
                xcdr1, com.rti.dds.typecode.ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, 4);

        if (xcdr1) {
            epd.setBaseAlignment(currentAlignment);
        }

        // participant_entity_key is bounded the same way as entity_key, behind its own member
        // header.
        currentAlignment += BuiltinTopicKey_tTypeSupport.get_instance().get_serialized_sample_max_size(epd,false,final_encapsulation_id,currentAlignment);
        /* Add field domain_id 's memberId */
        currentAlignment += com.rti.dds.cdr.CdrHeader.getHeaderMaxSize(currentAlignment, _cdrPrimitiveType,
                xcdr1, com.rti.dds.typecode.ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, 2);

        if (xcdr1) {
            epd.setBaseAlignment(currentAlignment);
        }

        // domain_id is a plain int. Its size is taken at the offset epd reports, which under XCDR1
        // is relative to the base just set, so the padding before the int depends on that origin.
        currentAlignment += _cdrPrimitiveType.getIntMaxSizeSerialized(epd.getAlignment(currentAlignment));
        /* Add field host_id 's memberId */
        currentAlignment += com.rti.dds.cdr.CdrHeader.getHeaderMaxSize(currentAlignment, _cdrPrimitiveType,
                xcdr1, com.rti.dds.typecode.ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, 2);

        if (xcdr1) {
            epd.setBaseAlignment(currentAlignment);
        }

        // host_id is sized exactly like domain_id.
        currentAlignment += _cdrPrimitiveType.getIntMaxSizeSerialized(epd.getAlignment(currentAlignment));
        /* Add field process_id 's memberId */
        currentAlignment += com.rti.dds.cdr.CdrHeader.getHeaderMaxSize(currentAlignment, _cdrPrimitiveType,
                xcdr1, com.rti.dds.typecode.ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, 2);

        if (xcdr1) {
            epd.setBaseAlignment(currentAlignment);
        }

        // process_id, the last int member, is sized the same way.
        currentAlignment += _cdrPrimitiveType.getIntMaxSizeSerialized(epd.getAlignment(currentAlignment));
        /* Add field qos 's memberId */
        currentAlignment += com.rti.dds.cdr.CdrHeader.getHeaderMaxSize(currentAlignment, _cdrPrimitiveType,
                xcdr1, com.rti.dds.typecode.ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, 5);

        if (xcdr1) {
            epd.setBaseAlignment(currentAlignment);
        }

        // The QoS member is the last one counted, and its own type support supplies its bound.
        currentAlignment += SubscriberQosTypeSupport.get_instance().get_serialized_sample_max_size(epd,false,final_encapsulation_id,currentAlignment);

        // The XCDR1 sentinel closing the parameter list is padded to a 4-byte boundary. The
        // maximum then adds 12 bytes, while the minimum and exact size methods add 4, so this
        // bound is 8 bytes larger at this step.
        if (xcdr1) {
            /* Add parameter list sentinel */
            currentAlignment += _cdrPrimitiveType.getPadSize(currentAlignment,4) + 12;
        }

        // The encapsulation bytes were measured before the origin reset, so they are added back
        // last.
        if (include_encapsulation) {
        	currentAlignment += encapsulation_size;
        }

        // The result is the byte count from the origin. Example: with include_encapsulation,
        // origAlignment is 0, so a body ending at offset 200 plus a 4-byte header returns 204.
        // Without it, a start at 8 and an end at 208 returns 200.
        return currentAlignment - origAlignment;
    }

    /**
     * Computes the smallest possible serialized size, with the same step order as the maximum but
     * minimum member header sizes. The extra flag passed to getHeaderMinSize is true for the
     * structured members (both keys and the QoS) and false for the three ints.
     */
    public long get_serialized_sample_min_size(Object endpoint_data,
                                               boolean include_encapsulation,
                                               short final_encapsulation_id,
                                               long currentAlignment)
    {

        com.rti.dds.cdr.CdrPrimitiveType _cdrPrimitiveType =
           com.rti.dds.cdr.CdrPrimitiveType.getInstance(final_encapsulation_id);
        short encapsulation_id = com.rti.dds.cdr.CdrEncapsulation.getEncapsulationFromFinal(final_encapsulation_id, com.rti.dds.typecode.ExtensibilityKind.MUTABLE_EXTENSIBILITY);
        // Same XCDR1/XCDR2 choice as in the maximum, from the mapped encapsulation id.
        boolean xcdr1 = encapsulation_id <= 3;
        com.rti.dds.topic.DefaultEndpointData epd = (com.rti.dds.topic.DefaultEndpointData) endpoint_data;

        // A null endpoint data again gets a temporary default.
        if (epd == null) {
            epd = new DefaultEndpointData();
        }

        long origAlignment = currentAlignment;
        long encapsulation_size = currentAlignment;

        if (include_encapsulation) {
            
            if (!com.rti.dds.cdr.CdrEncapsulation.isValidEncapsulationKind(encapsulation_id)) {
                throw new com.rti.dds.infrastructure.RETCODE_ERROR("Unsupported encapsulation");
            }
            // The encapsulation header is counted as the same two shorts as in the maximum, then
            // made relative to the starting offset.
            encapsulation_size += _cdrPrimitiveType.getShortMaxSizeSerialized(encapsulation_size);
            encapsulation_size += _cdrPrimitiveType.getShortMaxSizeSerialized(encapsulation_size);
           
            
            encapsulation_size -= currentAlignment;

            /* Reset the alignment for the sample.
               when encapsulated we always use zero as origin
               for alignment.
            */
            currentAlignment = 0;
            origAlignment = 0;

            if (xcdr1) {
                epd.setBaseAlignment(currentAlignment);
            }

        }
        // The DHeader slot is counted as in the maximum; the layout does not change its size.
        if (!xcdr1) {
            /* Add dheader */
            currentAlignment += _cdrPrimitiveType.getIntMaxSizeSerialized(currentAlignment);
        }

        /* Add field entity_key 's memberId */
        currentAlignment += com.rti.dds.cdr.CdrHeader.getHeaderMinSize(currentAlignment, _cdrPrimitiveType,
            xcdr1, com.rti.dds.typecode.ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, true, 4);

        if (xcdr1) {
            epd.setBaseAlignment(currentAlignment);
        }

        // The nested minimum for entity_key is taken at the offset the header left.
        currentAlignment += BuiltinTopicKey_tTypeSupport.get_instance().get_serialized_sample_min_size(epd,false,final_encapsulation_id,currentAlignment);
        /* Add field participant_entity_key 's memberId */
        currentAlignment += com.rti.dds.cdr.CdrHeader.getHeaderMinSize(currentAlignment, _cdrPrimitiveType,
            xcdr1, com.rti.dds.typecode.ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, true, 4);

        if (xcdr1) {
            epd.setBaseAlignment(currentAlignment);
        }

        currentAlignment += BuiltinTopicKey_tTypeSupport.get_instance().get_serialized_sample_min_size(epd,false,final_encapsulation_id,currentAlignment);
        /* Add field domain_id 's memberId */
        currentAlignment += com.rti.dds.cdr.CdrHeader.getHeaderMinSize(currentAlignment, _cdrPrimitiveType,
            xcdr1, com.rti.dds.typecode.ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, false, 2);

        if (xcdr1) {
            epd.setBaseAlignment(currentAlignment);
        }

        // An int has one size, so the minimum uses the same int size call as the maximum, at epd's
        // relative alignment.
        currentAlignment += _cdrPrimitiveType.getIntMaxSizeSerialized(epd.getAlignment(currentAlignment));
        /* Add field host_id 's memberId */
        currentAlignment += com.rti.dds.cdr.CdrHeader.getHeaderMinSize(currentAlignment, _cdrPrimitiveType,
            xcdr1, com.rti.dds.typecode.ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, false, 2);

        if (xcdr1) {
            epd.setBaseAlignment(currentAlignment);
        }

        currentAlignment += _cdrPrimitiveType.getIntMaxSizeSerialized(epd.getAlignment(currentAlignment));
        /* Add field process_id 's memberId */
        currentAlignment += com.rti.dds.cdr.CdrHeader.getHeaderMinSize(currentAlignment, _cdrPrimitiveType,
            xcdr1, com.rti.dds.typecode.ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, false, 2);

        if (xcdr1) {
            epd.setBaseAlignment(currentAlignment);
        }

        currentAlignment += _cdrPrimitiveType.getIntMaxSizeSerialized(epd.getAlignment(currentAlignment));
        /* Add field qos 's memberId */
        currentAlignment += com.rti.dds.cdr.CdrHeader.getHeaderMinSize(currentAlignment, _cdrPrimitiveType,
            xcdr1, com.rti.dds.typecode.ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, true, 5);

        if (xcdr1) {
            epd.setBaseAlignment(currentAlignment);
        }

        // The QoS minimum comes from its own type support, after its header.
        currentAlignment += SubscriberQosTypeSupport.get_instance().get_serialized_sample_min_size(epd,false,final_encapsulation_id,currentAlignment);

        // The minimum sentinel is padding to 4 plus 4 bytes, against 12 in the maximum.
        if (xcdr1) {
            /* Add parameter list sentinel */
            currentAlignment += _cdrPrimitiveType.getPadSize(currentAlignment,4) + 4;
        }

        if (include_encapsulation) {
        	currentAlignment += encapsulation_size;
        }

        // Measured from the origin as in the maximum: header plus body when encapsulated,
        // otherwise the body's span.
        return currentAlignment - origAlignment;
    }

    /**
     * Computes the exact serialized size of the given sample, over the same members and in the
     * same order as serialize. getHeaderSizeAndAlign receives epd, so unlike the bound methods no
     * separate setBaseAlignment call appears between members. The key and QoS sizes come from
     * their type supports applied to this sample's own values.
     */
    public long get_serialized_sample_size(Object endpoint_data,
                                           boolean include_encapsulation,
                                           short final_encapsulation_id,
                                           long currentAlignment, Object sample)
    {

        com.rti.dds.cdr.CdrPrimitiveType _cdrPrimitiveType =
           com.rti.dds.cdr.CdrPrimitiveType.getInstance(final_encapsulation_id);
        short encapsulation_id = com.rti.dds.cdr.CdrEncapsulation.getEncapsulationFromFinal(final_encapsulation_id, com.rti.dds.typecode.ExtensibilityKind.MUTABLE_EXTENSIBILITY);
        boolean xcdr1 = encapsulation_id <= 3;
        // The sample must be a SubscriberDescription, or the cast throws ClassCastException.
        SubscriberDescription typedSrc = (SubscriberDescription) sample;
        com.rti.dds.topic.DefaultEndpointData epd = (com.rti.dds.topic.DefaultEndpointData) endpoint_data;

        if (epd == null) {
            epd = new DefaultEndpointData();
        }

        long origAlignment = currentAlignment;
        long encapsulation_size = currentAlignment;

        // The encapsulation and origin handling matches the bound methods, so the three size
        // methods agree on where counting starts.
        if (include_encapsulation) {
            
            if (!com.rti.dds.cdr.CdrEncapsulation.isValidEncapsulationKind(encapsulation_id)) {
                throw new com.rti.dds.infrastructure.RETCODE_ERROR("Unsupported encapsulation");
            }
            encapsulation_size += _cdrPrimitiveType.getShortMaxSizeSerialized(encapsulation_size);
            encapsulation_size += _cdrPrimitiveType.getShortMaxSizeSerialized(encapsulation_size);
           
            
            encapsulation_size -= currentAlignment;

            /* Reset the alignment for the sample.
               when encapsulated we always use zero as origin
               for alignment.
            */
            currentAlignment = 0;
            origAlignment = 0;

            if (xcdr1) {
                epd.setBaseAlignment(currentAlignment);
            }

        }

        // The DHeader slot is counted only for XCDR2, as serialize writes one only then.
        if (!xcdr1) {
            /* Add dheader */
            currentAlignment += _cdrPrimitiveType.getIntMaxSizeSerialized(currentAlignment);
        }

        // Header for member 0, entity_key, aligned through epd.
        currentAlignment += com.rti.dds.cdr.CdrHeader.getHeaderSizeAndAlign(epd,currentAlignment,
            _cdrPrimitiveType, xcdr1, com.rti.dds.typecode.ExtensibilityKind.MUTABLE_EXTENSIBILITY,
            false, true, 4);
        // The exact size of this sample's entity_key, from its type support.
        currentAlignment += BuiltinTopicKey_tTypeSupport.get_instance().get_serialized_sample_size(epd,false,final_encapsulation_id,currentAlignment,typedSrc.entity_key);

        currentAlignment += com.rti.dds.cdr.CdrHeader.getHeaderSizeAndAlign(epd,currentAlignment,
            _cdrPrimitiveType, xcdr1, com.rti.dds.typecode.ExtensibilityKind.MUTABLE_EXTENSIBILITY,
            false, true, 4);
        // The exact size of participant_entity_key, after its header.
        currentAlignment += BuiltinTopicKey_tTypeSupport.get_instance().get_serialized_sample_size(epd,false,final_encapsulation_id,currentAlignment,typedSrc.participant_entity_key);

        currentAlignment += com.rti.dds.cdr.CdrHeader.getHeaderSizeAndAlign(epd,currentAlignment,
            _cdrPrimitiveType, xcdr1, com.rti.dds.typecode.ExtensibilityKind.MUTABLE_EXTENSIBILITY,
            false, false, 2);
        // The three int members have a fixed size, so their exact size equals their maximum at the
        // same alignment.
        currentAlignment += _cdrPrimitiveType.getIntMaxSizeSerialized(epd.getAlignment(currentAlignment));

        currentAlignment += com.rti.dds.cdr.CdrHeader.getHeaderSizeAndAlign(epd,currentAlignment,
            _cdrPrimitiveType, xcdr1, com.rti.dds.typecode.ExtensibilityKind.MUTABLE_EXTENSIBILITY,
            false, false, 2);
        currentAlignment += _cdrPrimitiveType.getIntMaxSizeSerialized(epd.getAlignment(currentAlignment));

        currentAlignment += com.rti.dds.cdr.CdrHeader.getHeaderSizeAndAlign(epd,currentAlignment,
            _cdrPrimitiveType, xcdr1, com.rti.dds.typecode.ExtensibilityKind.MUTABLE_EXTENSIBILITY,
            false, false, 2);
        currentAlignment += _cdrPrimitiveType.getIntMaxSizeSerialized(epd.getAlignment(currentAlignment));

        currentAlignment += com.rti.dds.cdr.CdrHeader.getHeaderSizeAndAlign(epd,currentAlignment,
            _cdrPrimitiveType, xcdr1, com.rti.dds.typecode.ExtensibilityKind.MUTABLE_EXTENSIBILITY,
            false, true, 5);
        // The exact size of this sample's QoS value, the last member.
        currentAlignment += SubscriberQosTypeSupport.get_instance().get_serialized_sample_size(epd,false,final_encapsulation_id,currentAlignment,typedSrc.qos);

        // Under XCDR1 the sentinel is counted as padding to 4 at epd's relative alignment, plus 4
        // bytes.
        if (xcdr1) {
            /* Add parameter list sentinel */
            currentAlignment += _cdrPrimitiveType.getPadSize(epd.getAlignment(currentAlignment),4) + 4;
            // Moves the base alignment to the end of the sample, so a caller continuing on the
            // same epd measures from there.
            epd.setBaseAlignment(currentAlignment);

        }

        if (include_encapsulation) {
        	currentAlignment += encapsulation_size;
        }

        // Same origin rule as the other size methods.
        return currentAlignment - origAlignment;
    }

    /**
     * Upper bound on the serialized key, which holds only entity_key (member 0). It counts the
     * optional encapsulation, the XCDR2 DHeader slot, one member header plus entity_key's key
     * bound, and under XCDR1 a closing sentinel term.
     */
    public long get_serialized_key_max_size(Object endpoint_data,
                                            boolean include_encapsulation,
                                            short final_encapsulation_id,
                                            long currentAlignment)
    {

        com.rti.dds.cdr.CdrPrimitiveType _cdrPrimitiveType =
           com.rti.dds.cdr.CdrPrimitiveType.getInstance(final_encapsulation_id);
        short encapsulation_id = com.rti.dds.cdr.CdrEncapsulation.getEncapsulationFromFinal(final_encapsulation_id, com.rti.dds.typecode.ExtensibilityKind.MUTABLE_EXTENSIBILITY);
        boolean xcdr1 = encapsulation_id <= 3;
        com.rti.dds.topic.DefaultEndpointData epd = (com.rti.dds.topic.DefaultEndpointData) endpoint_data;

        if (epd == null) {
            epd = new DefaultEndpointData();
        }

        long origAlignment = currentAlignment;
        long encapsulation_size = currentAlignment;

        // The encapsulation and origin handling is the same as for samples.
        if (include_encapsulation) {
            
            if (!com.rti.dds.cdr.CdrEncapsulation.isValidEncapsulationKind(encapsulation_id)) {
                throw new com.rti.dds.infrastructure.RETCODE_ERROR("Unsupported encapsulation");
            }
            encapsulation_size += _cdrPrimitiveType.getShortMaxSizeSerialized(encapsulation_size);
            encapsulation_size += _cdrPrimitiveType.getShortMaxSizeSerialized(encapsulation_size);
           
            
            encapsulation_size -= currentAlignment;

            /* Reset the alignment for the sample.
               when encapsulated we always use zero as origin
               for alignment.
            */
            currentAlignment = 0;
            origAlignment = 0;

            if (xcdr1) {
                epd.setBaseAlignment(currentAlignment);
            }

        }

        if (!xcdr1) {
            /* Add dheader */
            currentAlignment += _cdrPrimitiveType.getIntMaxSizeSerialized(currentAlignment);
        }

        /* Add field entity_key 's memberId */
        currentAlignment += com.rti.dds.cdr.CdrHeader.getHeaderMaxSize(currentAlignment, _cdrPrimitiveType,
                xcdr1, com.rti.dds.typecode.ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, 4);

        // Under XCDR1 the base alignment moves to the start of entity_key's value before its key
        // bound is taken.
        if (xcdr1) {
            epd.setBaseAlignment(currentAlignment);
        }

        currentAlignment += BuiltinTopicKey_tTypeSupport.get_instance().get_serialized_key_max_size(epd,false,final_encapsulation_id,currentAlignment);

        // The XCDR1 key sentinel term is not a fixed constant as in the sample methods. After
        // padding to 4, it adds twice each of two entries of the primitive size table.
        if (xcdr1) {
            /* Add parameter list sentinel */
            currentAlignment += _cdrPrimitiveType.getPadSize(currentAlignment,4) + 2 * _cdrPrimitiveType.sizes[4] + 2 * _cdrPrimitiveType.sizes[5];
        }

        if (include_encapsulation) {
        	currentAlignment += encapsulation_size;
        }

        // The result is measured from the origin as in the sample bounds.
        return currentAlignment - origAlignment;
    }

    /**
     * Bound for the key in the form used to build a key hash. Under XCDR1 this is just the key
     * bound above. Otherwise it is the optional encapsulation plus entity_key's own key-hash
     * bound, with no DHeader or member header for this struct.
     */
    public long get_serialized_key_for_keyhash_max_size(Object endpoint_data,
                                                        boolean include_encapsulation,
                                                        short final_encapsulation_id,
                                                        long currentAlignment)
    {

        com.rti.dds.cdr.CdrPrimitiveType _cdrPrimitiveType =
           com.rti.dds.cdr.CdrPrimitiveType.getInstance(final_encapsulation_id);
        short encapsulation_id = com.rti.dds.cdr.CdrEncapsulation.getEncapsulationFromFinal(final_encapsulation_id, com.rti.dds.typecode.ExtensibilityKind.MUTABLE_EXTENSIBILITY);
        boolean xcdr1 = encapsulation_id <= 3;
        com.rti.dds.topic.DefaultEndpointData epd = (com.rti.dds.topic.DefaultEndpointData) endpoint_data;

        if (epd == null) {
            epd = new DefaultEndpointData();
        }

        // XCDR1 returns early, so its encapsulation check takes place inside
        // get_serialized_key_max_size.
        if (xcdr1) {
            return get_serialized_key_max_size(epd, include_encapsulation,
                                               final_encapsulation_id, currentAlignment);

        }
        long origAlignment = currentAlignment;
        long encapsulation_size = currentAlignment;

        if (include_encapsulation) {
            
            if (!com.rti.dds.cdr.CdrEncapsulation.isValidEncapsulationKind(encapsulation_id)) {
                throw new com.rti.dds.infrastructure.RETCODE_ERROR("Unsupported encapsulation");
            }
            encapsulation_size += _cdrPrimitiveType.getShortMaxSizeSerialized(encapsulation_size);
            encapsulation_size += _cdrPrimitiveType.getShortMaxSizeSerialized(encapsulation_size);
           
            
            encapsulation_size -= currentAlignment;

            /* Reset the alignment for the sample.
               when encapsulated we always use zero as origin
               for alignment.
            */
            currentAlignment = 0;
            // No base alignment is set here, because this part runs only for XCDR2.
            origAlignment = 0;

        }

        // Only entity_key contributes, taken without encapsulation at the body offset.
        currentAlignment += BuiltinTopicKey_tTypeSupport.get_instance().get_serialized_key_for_keyhash_max_size(epd,false,final_encapsulation_id,currentAlignment);

        if (include_encapsulation) {
        	currentAlignment += encapsulation_size;
        }

        return currentAlignment - origAlignment;
    }

    /**
     * Writes the sample as a mutable struct in this order: optional encapsulation; under XCDR2 a
     * DHeader placeholder; members 0 to 5, each as member id, value and back-filled length; under
     * XCDR1 a sentinel; finally the DHeader patched with the body length. Nested members are
     * written by their type supports with serialize_encapsulation false, so they add no
     * encapsulation header of their own.
     */
    public void serialize(Object endpoint_data,Object src,
                          com.rti.dds.cdr.CdrOutputStream dst,
                          boolean serialize_encapsulation,
                          short final_encapsulation_id,
                          boolean serialize_sample,
                          Object endpoint_plugin_qos)
    {
        int position = 0;
        int dheaderArrPosition = -1;
        int dheaderSeqPosition = -1;
        com.rti.dds.topic.DefaultEndpointData epd = (com.rti.dds.topic.DefaultEndpointData) endpoint_data;

        // A null endpoint data is replaced by a default so the compliance mask and max size
        // queries below have an object.
        if (epd == null) {
            epd = new DefaultEndpointData();
        }

        /* PL CDR specific */
        long memberId = 0;
        int memberLengthPosition = 0;
        long maxLength = 0;

        // The first serializer to touch a clean stream marks it dirty and decides, once, whether
        // member ids use the extended form. They do above 0xffff (65535), the most a 16-bit length
        // holds. Example: a maximum of 70000 sets useExtendedMemberId to true, and 4000 sets it to
        // false. Later calls on the same stream that check isDirty skip this step.
        if (!dst.isDirty()) {
            dst.setDirtyBit(true);
            maxLength = epd.get_serialized_max_size();
            if (maxLength > 0xffff) {
                dst.useExtendedMemberId = true;
            } else {
                dst.useExtendedMemberId = false;
            }
        }

        int dheaderPosition = -1;
        boolean inBaseClass_tmp = false;
                // Saves the caller's inBaseClass, then clears it so nested member serializers see
                // false. Under XCDR1 it is put back after the sentinel.
                inBaseClass_tmp = dst.inBaseClass;

        dst.inBaseClass = false;
        if (serialize_encapsulation) {
            // Writes the encapsulation header and resets the alignment origin. position keeps the
            // previous state for restoreAlignment at the end.
            dst.serializeAndSetCdrEncapsulation(final_encapsulation_id,com.rti.dds.typecode.ExtensibilityKind.MUTABLE_EXTENSIBILITY);

            position = dst.resetAlignment();
        }

        if (serialize_sample) {
            // Ids up to 3 select the XCDR1 layout.
            boolean xcdr1 = final_encapsulation_id <= 3;

            // A DHeader is written only for XCDR2 and only when this struct is not being written
            // as a base class. Its position is kept so setDHeader can fill in the length later.
            if (!inBaseClass_tmp && !xcdr1) {
                dheaderPosition = dst.writeDHeader();
            }

            // Member 0 is the key and is the only member that may carry the must-understand flag,
            // which is set only for XCDR2 when the compliance mask enables it for keys.
            // writeMemberId returns where the length goes, and writeMemberLength fills it in after
            // the value is written.
            SubscriberDescription typedSrc = (SubscriberDescription) src;
            /* Write CDR membership */
            memberLengthPosition = dst.writeMemberId(xcdr1, 0, 
            !xcdr1 && epd.getXTypesComplianceMask().is_must_understand_in_key_and_discriminator_enabled(),
            dst.useExtendedMemberId, 4,epd.getXTypesComplianceMask().is_java_key_hash_750_enabled());
            /* Call the external's type support of the complex member */
            BuiltinTopicKey_tTypeSupport.get_instance().serialize(epd,typedSrc.entity_key,dst,false,final_encapsulation_id,true,endpoint_plugin_qos);
            /* Write the length */
            dst.writeMemberLength(xcdr1, memberLengthPosition, 0, 0,dst.useExtendedMemberId, 4,epd.getXTypesComplianceMask().is_parameter_length_with_padding_enabled());
            /* Write CDR membership */
            memberLengthPosition = dst.writeMemberId(xcdr1, 1, 
            false,
            dst.useExtendedMemberId, 4,epd.getXTypesComplianceMask().is_java_key_hash_750_enabled());
            /* Call the external's type support of the complex member */
            BuiltinTopicKey_tTypeSupport.get_instance().serialize(epd,typedSrc.participant_entity_key,dst,false,final_encapsulation_id,true,endpoint_plugin_qos);
            /* Write the length */
            dst.writeMemberLength(xcdr1, memberLengthPosition, 1, 0,dst.useExtendedMemberId, 4,epd.getXTypesComplianceMask().is_parameter_length_with_padding_enabled());
            /* Write CDR membership */
            memberLengthPosition = dst.writeMemberId(xcdr1, 2, 
            false,
            false, 2,epd.getXTypesComplianceMask().is_java_key_hash_750_enabled());
            // domain_id (member 2) and the other two ints always pass false for the extended-id
            // flag, while the structured members pass the stream's useExtendedMemberId choice.
            dst.writeInt(typedSrc.domain_id);
            /* Write the length */
            dst.writeMemberLength(xcdr1, memberLengthPosition, 2, 0,false, 2,epd.getXTypesComplianceMask().is_parameter_length_with_padding_enabled());
            /* Write CDR membership */
            memberLengthPosition = dst.writeMemberId(xcdr1, 3, 
            false,
            false, 2,epd.getXTypesComplianceMask().is_java_key_hash_750_enabled());
            // host_id is written as member 3 with the same framing as domain_id.
            dst.writeInt(typedSrc.host_id);
            /* Write the length */
            dst.writeMemberLength(xcdr1, memberLengthPosition, 3, 0,false, 2,epd.getXTypesComplianceMask().is_parameter_length_with_padding_enabled());
            /* Write CDR membership */
            memberLengthPosition = dst.writeMemberId(xcdr1, 4, 
            false,
            false, 2,epd.getXTypesComplianceMask().is_java_key_hash_750_enabled());
            // process_id is written as member 4 with the same framing.
            dst.writeInt(typedSrc.process_id);
            /* Write the length */
            dst.writeMemberLength(xcdr1, memberLengthPosition, 4, 0,false, 2,epd.getXTypesComplianceMask().is_parameter_length_with_padding_enabled());
            /* Write CDR membership */
            memberLengthPosition = dst.writeMemberId(xcdr1, 5, 
            false,
            dst.useExtendedMemberId, 5,epd.getXTypesComplianceMask().is_java_key_hash_750_enabled());
            /* Call the external's type support of the complex member */
            SubscriberQosTypeSupport.get_instance().serialize(epd,typedSrc.qos,dst,false,final_encapsulation_id,true,endpoint_plugin_qos);
            /* Write the length */
            dst.writeMemberLength(xcdr1, memberLengthPosition, 5, 0,dst.useExtendedMemberId, 5,epd.getXTypesComplianceMask().is_parameter_length_with_padding_enabled());
            // XCDR1 ends the parameter list with sentinel id 16130 and its length, but only at the
            // top level. A struct written as a base class leaves the sentinel to its outer caller.
            if (xcdr1) {
                if (!inBaseClass_tmp) {

                    /* Write sentinel */
                    boolean mustUnderstand =  true;
                    memberLengthPosition = dst.writeMemberId(true, 16130, mustUnderstand, false, 0,epd.getXTypesComplianceMask().is_java_key_hash_750_enabled());
                    dst.writeMemberLength(memberLengthPosition,false);
                }
                // Restores the caller's inBaseClass under XCDR1.
                dst.inBaseClass = inBaseClass_tmp;
            }

            // Patches the DHeader written at the start with the body length. Resetting
            // dheaderPosition to -1 prevents a second patch.
            if (!xcdr1 && dheaderPosition != -1) {
                dst.setDHeader(dheaderPosition);
                dheaderPosition = -1;
            }
        }

        if (serialize_encapsulation) {
            // Restores the alignment saved when the encapsulation header was written.
            dst.restoreAlignment(position);
        }

    }

    /**
     * Typed entry point that forwards to the base class's buffer serialization and returns its
     * result.
     */
    public long serialize_to_cdr_buffer(byte[] buffer, long length, 
                                        SubscriberDescription src)
    {
        return super.serialize_to_cdr_buffer(buffer,length,src);
    }

    /**
     * Same as above, but the caller picks the data representation.
     */
    public long serialize_to_cdr_buffer(byte[] buffer, long length, 
                                        SubscriberDescription src,short representation)
    {
        return super.serialize_to_cdr_buffer(buffer,length,src,representation);
    }

    /**
     * Writes only the key, member 0 entity_key, in the same mutable framing as serialize: a
     * DHeader under XCDR2, a member header with back-filled length, and a sentinel under XCDR1.
     */
    public void serialize_key(Object endpoint_data, Object src,
                              com.rti.dds.cdr.CdrOutputStream dst,
                              boolean serialize_encapsulation,
                              short final_encapsulation_id,
                              boolean serialize_key,
                              Object endpoint_plugin_qos)
    {

        int dheaderArrPosition = -1;
        int dheaderSeqPosition = -1;
        int position = 0;
        /* PL CDR specific */
        long memberId = 0;
        int memberLengthPosition = 0;
        com.rti.dds.topic.DefaultEndpointData epd = (com.rti.dds.topic.DefaultEndpointData) endpoint_data;

        if (epd == null) {
            epd = new DefaultEndpointData();
        }

        long maxLength = 0;
        // Same once-per-stream decision on extended member ids as in serialize.
        if (!dst.isDirty()) {
            dst.setDirtyBit(true);
            maxLength = epd.get_serialized_max_size();
            if (maxLength > 0xffff) {
                dst.useExtendedMemberId = true;
            } else {
                dst.useExtendedMemberId = false;
            }
        }
        int dheaderPosition = -1;
        boolean inBaseClass_tmp  = false;
            // Saves the caller's inBaseClass and clears it for the nested key writer.
            inBaseClass_tmp = dst.inBaseClass;

        dst.inBaseClass = false;
        if (serialize_encapsulation) {
            dst.serializeAndSetCdrEncapsulation(final_encapsulation_id,com.rti.dds.typecode.ExtensibilityKind.MUTABLE_EXTENSIBILITY);

            position = dst.resetAlignment();
        } else {
            // Without a header being written, the stream is still given final_encapsulation_id as
            // its kind, so nested key serializers see it.
            dst.setEncapsulationKind(final_encapsulation_id);
        }
        if (serialize_key) {
            boolean xcdr1 = final_encapsulation_id <= 3;

            // As in serialize, the DHeader belongs only to a top-level XCDR2 struct.
            if (!inBaseClass_tmp && !xcdr1) {
                dheaderPosition = dst.writeDHeader();
            }

            SubscriberDescription typedSrc = (SubscriberDescription) src;
            dst.inBaseClass = false;
            /* Write CDR membership */
            long memberLength = 0;
            int position_tmp = 0;
            memberLengthPosition = dst.writeMemberId(xcdr1, 0, 
            !xcdr1 && epd.getXTypesComplianceMask().is_must_understand_in_key_and_discriminator_enabled(),
            dst.useExtendedMemberId, 4,epd.getXTypesComplianceMask().is_java_key_hash_750_enabled());
            /* Call the external's type support of the complex member */
            BuiltinTopicKey_tTypeSupport.get_instance().serialize_key(epd,typedSrc.entity_key,dst,false,final_encapsulation_id,true,endpoint_plugin_qos);
            /* Write the length */
            dst.writeMemberLength(xcdr1,memberLengthPosition, 0, 0,dst.useExtendedMemberId, 4,epd.getXTypesComplianceMask().is_parameter_length_with_padding_enabled());
            // Sentinel and inBaseClass restore for XCDR1, as in serialize.
            if (xcdr1) {
                if (!inBaseClass_tmp) {

                    /* Write sentinel */
                    boolean mustUnderstand =  true;
                    memberLengthPosition = dst.writeMemberId(true, 16130, mustUnderstand,false, 0,epd.getXTypesComplianceMask().is_java_key_hash_750_enabled());
                    dst.writeMemberLength(memberLengthPosition,false);
                }
                dst.inBaseClass = inBaseClass_tmp;
            }

            // Patches the key body length into the DHeader.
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
     * Writes the key in the form used for key hashing. XCDR1 reuses serialize_key unchanged. XCDR2
     * writes only entity_key's key-hash form, with no DHeader, member header or sentinel, which
     * matches get_serialized_key_for_keyhash_max_size.
     */
    public void serialize_key_for_keyhash(Object endpoint_data, Object src,
                                          com.rti.dds.cdr.CdrOutputStream dst,
                                          boolean serialize_encapsulation,
                                          short final_encapsulation_id,
                                          boolean serialize_key,
                                          Object endpoint_plugin_qos)
    {

        int position = 0;
        int dheaderArrPosition = -1;
        int dheaderSeqPosition = -1;
        com.rti.dds.cdr.CdrPrimitiveType.getInstance(final_encapsulation_id);
        short encapsulation_id = com.rti.dds.cdr.CdrEncapsulation.getEncapsulationFromFinal(final_encapsulation_id, com.rti.dds.typecode.ExtensibilityKind.MUTABLE_EXTENSIBILITY);
        boolean xcdr1 = encapsulation_id <= 3;
        com.rti.dds.topic.DefaultEndpointData epd = (com.rti.dds.topic.DefaultEndpointData) endpoint_data;

        if (epd == null) {
            epd = new DefaultEndpointData();
        }
        // XCDR1 returns here, so everything below runs only for XCDR2.
        if (xcdr1) {
            serialize_key(epd, src, dst, serialize_encapsulation, final_encapsulation_id, serialize_key, endpoint_plugin_qos);
            return;

        }

        if (serialize_encapsulation) {
            // Writes the header from the mapped encapsulation_id through the one-argument form,
            // then resets the alignment origin.
            dst.serializeAndSetCdrEncapsulation(encapsulation_id);
            position = dst.resetAlignment();
        } else {
            // Without a header being written, the stream still receives the kind.
            dst.setEncapsulationKind(final_encapsulation_id);
        }

        if (serialize_key) {

            SubscriberDescription typedSrc = (SubscriberDescription) src;
            dst.inBaseClass = false;
            // entity_key writes its own key-hash form directly into the stream.
            BuiltinTopicKey_tTypeSupport.get_instance().serialize_key_for_keyhash(epd,typedSrc.entity_key,dst,false,final_encapsulation_id,true,endpoint_plugin_qos);
        }

        if (serialize_encapsulation) {
            // Restores the alignment saved with the header.
            dst.restoreAlignment(position);
        }

    }

    /**
     * Reads a sample into dst, which is cleared first, by walking member headers until the
     * sentinel or the end of the bounded data. Each member's read is confined to its declared
     * length, and the position is then set past it, so unknown or partly read members are skipped.
     * Unknown ids flagged must-understand throw unless listed as known; other unknown ids are
     * ignored. Returns dst.
     */
    public Object deserialize_sample(Object endpoint_data,
                                     Object dst, 
                                     com.rti.dds.cdr.CdrInputStream src,
                                     boolean deserialize_encapsulation,
                                     boolean deserialize_sample,
                                     Object endpoint_plugin_qos )
    {
        int position=0;
        
        /* PL CDR specific */
        com.rti.dds.cdr.CdrMemberInfo memberInfo = null;
        boolean end = false;

        int tmpPosition = 0;
        int tmpSize=0;
        long tmpLength=0;
        com.rti.dds.cdr.CdrBuffer buffer= null;

        com.rti.dds.topic.DefaultEndpointData epd = (com.rti.dds.topic.DefaultEndpointData) endpoint_data;

        if (epd == null) {
            epd = new DefaultEndpointData();
        }

        // Uses the must-understand id list left on epd if there is one, otherwise the type code's
        // cached list. The list is searched with Arrays.binarySearch, which gives correct answers
        // only for ascending order.
        int[] mustUnderstandMemberIds = epd.getMustUnderstandMemberIds();
        if (mustUnderstandMemberIds == null) {
            mustUnderstandMemberIds = _typeCode.get_cached_must_understand_member_idsI();
        }
        /* Clear the stored must-understand member ids */
        epd.setMustUnderstandMemberIds(null);

        boolean inBaseClass_tmp  = false;
        // Saves and clears the stream's inBaseClass so nested readers see false. The saved value
        // decides whether this struct reads its own DHeader.
        inBaseClass_tmp = src.inBaseClass;

        src.inBaseClass = false;
        if (deserialize_encapsulation) {

            // Reads and applies the encapsulation header and resets the alignment origin. position
            // keeps the old state.
            src.deserializeAndSetCdrEncapsulation();

            position = src.resetAlignment();
        }

        if (deserialize_sample) {
            // The kind comes from the stream rather than a parameter, so without
            // deserialize_encapsulation an outer call must already have set it.
            short encapsulation_id = src.getEncapsulationKind();
            boolean xcdr1 = encapsulation_id <= 3;
            buffer = src.getBuffer();

            SubscriberDescription typedDst = (SubscriberDescription) dst;
            // Clearing first means members absent from the data hold cleared values rather than
            // old ones.
            typedDst.clear();

            int DHtmpPosition=0;
            int DHtmpSize=0;
            long DHtmpLength=0;

            // Under XCDR2 at the top level, the DHeader gives the body length and the readable
            // limit is cut to the body's end, so src.available() reaches 0 when the struct ends.
            // Example: a length of 40 read with the position then at 100 limits reading to 140.
            if (!xcdr1 && !inBaseClass_tmp) {
                DHtmpLength = src.readInt();
                DHtmpPosition = buffer.currentPosition();
                DHtmpSize = buffer.getDesBufferSize();
                
                buffer.setDesBufferSize((int)(DHtmpPosition + DHtmpLength));
            }
            try {
                // Stops at the sentinel or when no bytes remain within the current limit.
                while(!end && src.available() > 0) {
                    memberInfo = src.readMemberInfo(xcdr1);
                    tmpPosition = buffer.currentPosition();
                    tmpSize = buffer.getDesBufferSize();
                    tmpLength = memberInfo.length;
                    // Limits reads to this member. Example: a member starting at 120 with length 8
                    // may read only up to 128.
                    buffer.setDesBufferSize((int)(tmpPosition + memberInfo.length));

                    // Member ids match those written by serialize: 0 and 1 are the keys, 2 to 4
                    // the ints, 5 the QoS.
                    switch(memberInfo.memberId) {

                        case 0:
                            // Each nested reader receives the existing member object to fill, and
                            // its result is stored back.
                            typedDst.entity_key = (BuiltinTopicKey_t) BuiltinTopicKey_tTypeSupport.get_instance().deserialize_sample(epd, typedDst.entity_key, src,false,true,endpoint_plugin_qos);
                            break;

                        case 1:
                            typedDst.participant_entity_key = (BuiltinTopicKey_t) BuiltinTopicKey_tTypeSupport.get_instance().deserialize_sample(epd, typedDst.participant_entity_key, src,false,true,endpoint_plugin_qos);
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
                            typedDst.qos = (SubscriberQos) SubscriberQosTypeSupport.get_instance().deserialize_sample(epd, typedDst.qos, src,false,true,endpoint_plugin_qos);
                            break;

                        case 16130:
                            /* Sentinel */
                            end = true;
                            break;

                        case 16131:
                            /* Invalid member id: ignored */
                            break;

                        default:
                            // An unknown id without must-understand is simply skipped. With the
                            // flag, the id must appear in the list, and a null list means no id
                            // matches, so the read fails.
                            if (memberInfo.flagMustUnderstand) {
                                boolean memberMatched = mustUnderstandMemberIds == null ? false : java.util.Arrays.binarySearch(mustUnderstandMemberIds, memberInfo.memberId) >= 0;
                                if (!memberMatched) {
                                    throw new com.rti.dds.infrastructure.RETCODE_ERROR("unknown member ID " + memberInfo.memberId);
                                }
                            }
                    }

                    /* Move past the member, skipping any data that was not read */
                    buffer.restore(tmpSize,(int)(tmpPosition + tmpLength));
                }
            } catch(com.rti.dds.cdr.IllegalCdrStateException stateEx)  {
                // A state error is absorbed when fewer than 4 bytes remain, and dst keeps what was
                // read. With 4 or more left it becomes RETCODE_ERROR reporting the remainder.
                if(src.available() >= 4) { // More data remains to be deserialized
                    throw new com.rti.dds.infrastructure.RETCODE_ERROR("Error deserializing sample! Remainder: "+src.available()+"\nException caused by: "+stateEx.getMessage());
                }
            } catch(Exception ex) {
                // Any other exception is rethrown as a new RETCODE_ERROR that carries only its
                // message.
                throw new com.rti.dds.infrastructure.RETCODE_ERROR(ex.getMessage());
            }
            // Restores the outer limit and moves to the byte after the DHeader-bounded body,
            // however much the loop consumed.
            if (!xcdr1 && !inBaseClass_tmp) {
                /* Advance the buffer to continue with the next stream */
                buffer.restore(DHtmpSize,(int)(DHtmpPosition + DHtmpLength));
            }
        }

        if (deserialize_encapsulation) {
            // Restores the alignment state saved before the encapsulation header.
            src.restoreAlignment(position);
        }

        return dst;
    }

    /**
     * Typed forwarder to the base class's buffer deserialization into dst.
     */
    public void deserialize_from_cdr_buffer(SubscriberDescription dst, byte[] buffer, long length)
    {
        super.deserialize_from_cdr_buffer(dst, buffer,length);

    }

    /**
     * Typed forwarders to the base class's string printing, with and without a print format.
     */
    public String data_to_string(SubscriberDescription sample, com.rti.dds.topic.PrintFormatProperty property)
    {
        return super.data_to_string(sample, property);
    }

    public String data_to_string(SubscriberDescription sample)
    {
        return super.data_to_string(sample);
    }

    /**
     * The base result is cast, so a result that is not a SubscriberDescription throws
     * ClassCastException.
     */
    public SubscriberDescription data_from_string(String string, com.rti.dds.topic.PrintFormatKind kind)
    {
        return (SubscriberDescription) super.data_from_string(string,kind);
    }

    public SubscriberDescription data_from_string(String string)
    {
        return (SubscriberDescription) super.data_from_string(string);
    }

    /**
     * Converts from dynamic data through the base class and casts the result the same way.
     */
    public SubscriberDescription data_from_dynamicdata(com.rti.dds.dynamicdata.DynamicData dynamicData)
    {
        return (SubscriberDescription) super.data_from_dynamicdata(dynamicData);
    }

    /**
     * Reads only the key into dst. Member 0 is filled through entity_key's key reader, and any
     * other member present is skipped by its length. dst is not cleared, and no exception is
     * caught here, so stream errors reach the caller directly.
     */
    public Object deserialize_key_sample(Object endpoint_data, Object dst,
                                         com.rti.dds.cdr.CdrInputStream src,
                                         boolean deserialize_encapsulation,
                                         boolean deserialize_key,
                                         Object endpoint_plugin_qos )
    {
        int position=0;
        

        /* PL CDR specific */
        com.rti.dds.cdr.CdrMemberInfo memberInfo = null;
        long length = 0;
        boolean end = false;

        int tmpPosition = 0;
        int tmpSize=0;
        long tmpLength=0;
        com.rti.dds.cdr.CdrBuffer buffer= null;

        com.rti.dds.topic.DefaultEndpointData epd = (com.rti.dds.topic.DefaultEndpointData) endpoint_data;

        if (epd == null) {
            epd = new DefaultEndpointData();
        }

        // Must-understand list chosen and then cleared on epd, as in deserialize_sample.
        int[] mustUnderstandMemberIds = epd.getMustUnderstandMemberIds();
        if (mustUnderstandMemberIds == null) {
            mustUnderstandMemberIds = _typeCode.get_cached_must_understand_member_idsI();
        }
        /* Clear the stored must-understand member ids */
        epd.setMustUnderstandMemberIds(null);

        boolean inBaseClass_tmp  = false;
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
            
            int DHtmpPosition=0;
            int DHtmpSize=0;
            long DHtmpLength=0;

            // Same DHeader bounding as in deserialize_sample, for a top-level XCDR2 key.
            if (!xcdr1 && !inBaseClass_tmp) {
                DHtmpLength = src.readInt();
                DHtmpPosition = buffer.currentPosition();
                DHtmpSize = buffer.getDesBufferSize();
                
                buffer.setDesBufferSize((int)(DHtmpPosition + DHtmpLength));
            }
            SubscriberDescription typedDst = (SubscriberDescription)dst;
            while(!end && src.available() > 0) {
                memberInfo = src.readMemberInfo(xcdr1);
                tmpPosition = buffer.currentPosition();
                tmpSize = buffer.getDesBufferSize();
                tmpLength = memberInfo.length;
                buffer.setDesBufferSize((int)(tmpPosition + memberInfo.length));

                switch(memberInfo.memberId) {

                    case 0:
                        /* Call the external's type support of the complex member */
                        typedDst.entity_key = (BuiltinTopicKey_t)BuiltinTopicKey_tTypeSupport.get_instance().deserialize_key_sample(epd, typedDst.entity_key, src,false,true,endpoint_plugin_qos);
                        break;

                    case 16130:
                        /* Sentinel */
                        end = true;
                        break;

                    case 16131:
                        /* Invalid member id: ignored */
                        break;

                    default:
                        if (memberInfo.flagMustUnderstand) {
                            boolean memberMatched = mustUnderstandMemberIds == null ? false : java.util.Arrays.binarySearch(mustUnderstandMemberIds, memberInfo.memberId) >= 0;
                            if (!memberMatched) {
                                throw new com.rti.dds.infrastructure.RETCODE_ERROR("unknown member ID " + memberInfo.memberId);
                            }
                        }
                }

                /* Move past the member, skipping any data that was not read */
                buffer.restore(tmpSize,(int)(tmpPosition + tmpLength));
            }
            // Restores the outer limit and moves past the key body.
            if (!xcdr1 && !inBaseClass_tmp) {
                /* Advance the buffer to continue with the next stream */
                buffer.restore(DHtmpSize,(int)(DHtmpPosition+DHtmpLength));
            }
        }

        if (deserialize_encapsulation) {
            src.restoreAlignment(position);
        }

        return dst;
    }

    /**
     * Advances src past one serialized sample without building it. Under XCDR2 at the top level it
     * jumps straight over the DHeader-bounded body and returns. Otherwise it walks the members as
     * deserialize_sample does, passing over each one through its type support or skipInt.
     */
    public void skip(Object endpoint_data, com.rti.dds.cdr.CdrInputStream src,
                     boolean skip_encapsulation, boolean skip_sample,
                     Object endpoint_plugin_qos)
    {
        int position = 0;
        

        /* PL CDR specific */
        com.rti.dds.cdr.CdrMemberInfo memberInfo = null;
        long length = 0;
        boolean end = false;

        int tmpPosition = 0;
        int tmpSize=0;
        long tmpLength=0;
        com.rti.dds.cdr.CdrBuffer buffer= null;
        com.rti.dds.topic.DefaultEndpointData epd = (com.rti.dds.topic.DefaultEndpointData) endpoint_data;

        if (epd == null) {
            epd = new DefaultEndpointData();
        }

        // The must-understand list is chosen and cleared as in the readers, for the member walk
        // below.
        int[] mustUnderstandMemberIds = epd.getMustUnderstandMemberIds();
        if (mustUnderstandMemberIds == null) {
            mustUnderstandMemberIds = _typeCode.get_cached_must_understand_member_idsI();
        }
        /* Clear the stored must-understand member ids */
        epd.setMustUnderstandMemberIds(null);

        boolean inBaseClass_tmp  = false;
        inBaseClass_tmp = src.inBaseClass;

        src.inBaseClass = false;

        if (skip_encapsulation) {
            // Passes over the encapsulation header and resets the alignment origin.
            src.skipEncapsulation();

            position = src.resetAlignment();
        }

        if (skip_sample) {
            short encapsulation_id = src.getEncapsulationKind();
            boolean xcdr1 = encapsulation_id <= 3;

            buffer = src.getBuffer();

            int DHtmpPosition=0;
            long DHtmpLength=0;

            if (!xcdr1 && !inBaseClass_tmp) {
                DHtmpLength = src.readInt();
                DHtmpPosition = buffer.currentPosition();
                // The jump moves the position rather than setting a limit, so in this case the
                // members are not examined and no must-understand check runs.
                buffer.setCurrentPosition((int)(DHtmpPosition + DHtmpLength));
                if (skip_encapsulation) {
                    // The early return restores the alignment itself, because the restore at the
                    // end of the method is not reached.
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

                        case 0:
                            // Both key members and the QoS are skipped by their type supports; the
                            // three ints are skipped with skipInt.
                            BuiltinTopicKey_tTypeSupport.get_instance().skip(epd, src,false,true,endpoint_plugin_qos);
                            break;

                        case 1:
                            BuiltinTopicKey_tTypeSupport.get_instance().skip(epd, src,false,true,endpoint_plugin_qos);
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
                            SubscriberQosTypeSupport.get_instance().skip(epd, src,false,true,endpoint_plugin_qos);
                            break;

                        case 16130:
                            /* Sentinel */
                            end = true;
                            break;

                        case 16131:
                            /* Invalid member id: ignored */
                            break;

                        default:
	                    if (memberInfo.flagMustUnderstand) {
                                boolean memberMatched = mustUnderstandMemberIds == null ? false : java.util.Arrays.binarySearch(mustUnderstandMemberIds, memberInfo.memberId) >= 0;
                                if (!memberMatched) {
                                    throw new com.rti.dds.infrastructure.RETCODE_ERROR("unknown member ID " + memberInfo.memberId);
                                }
                            }

                    }
                    /* Move past the member, skipping any data that was not read */
                    buffer.restore(tmpSize,(int)(tmpPosition + tmpLength));
                }
            }catch(com.rti.dds.cdr.IllegalCdrStateException stateEx) {
                // As in deserialize_sample, a state error with fewer than 4 bytes left is
                // absorbed. Otherwise a new IllegalCdrStateException is thrown instead of
                // RETCODE_ERROR.
                if(src.available() >= 4) { // More data remains to be skipped
                    throw new com.rti.dds.cdr.IllegalCdrStateException("Error skipping sample! Remainder:"+src.available()+"\nException caused by: "+stateEx.getMessage());
                }
            }
        }

        if (skip_encapsulation) {
            // Restores the alignment saved before the encapsulation header.
            src.restoreAlignment(position);
        }

    }

    /**
     * Reads a full serialized sample but keeps only the key. entity_key is read into sample
     * through the key type support's own serialized_sample_to_key, members 1 to 5 are skipped, and
     * sample is returned without being cleared.
     */
    public Object serialized_sample_to_key(Object endpoint_data, Object sample,
                                           com.rti.dds.cdr.CdrInputStream src,
                                           boolean deserialize_encapsulation,
                                           boolean deserialize_key,
                                           Object endpoint_plugin_qos )
    {
        int position=0;
        

        /* PL CDR specific */
        com.rti.dds.cdr.CdrMemberInfo memberInfo = null;
        long length = 0;
        boolean end = false;

        int tmpPosition = 0;
        int tmpSize=0;
        long tmpLength=0;
        com.rti.dds.cdr.CdrBuffer buffer= null;
        com.rti.dds.topic.DefaultEndpointData epd = (com.rti.dds.topic.DefaultEndpointData) endpoint_data;

        if (epd == null) {
            epd = new DefaultEndpointData();
        }

        int[] mustUnderstandMemberIds = epd.getMustUnderstandMemberIds();
        if (mustUnderstandMemberIds == null) {
            mustUnderstandMemberIds = _typeCode.get_cached_must_understand_member_idsI();
        }
        /* Clear the stored must-understand member ids */
        epd.setMustUnderstandMemberIds(null);

        boolean inBaseClass_tmp  = false;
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
            
            SubscriberDescription typedDst = (SubscriberDescription) sample;
            int DHtmpPosition=0;
            int DHtmpSize=0;
            long DHtmpLength=0;

            // Same DHeader bounding as the other readers.
            if (!xcdr1 && !inBaseClass_tmp) {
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

                        case 0:
                            // Only member 0 is decoded; the rest are passed over by type support
                            // or skipInt.
                            typedDst.entity_key = (BuiltinTopicKey_t)BuiltinTopicKey_tTypeSupport.get_instance().serialized_sample_to_key(epd, typedDst.entity_key, src,false,true,endpoint_plugin_qos);
                            break;

                        case 1:
                            BuiltinTopicKey_tTypeSupport.get_instance().skip(epd, src,false,true,endpoint_plugin_qos);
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
                            SubscriberQosTypeSupport.get_instance().skip(epd, src,false,true,endpoint_plugin_qos);
                            break;

                        case 16130:
                            /* Sentinel */
                            end = true;
                            break;

                        case 16131:
                            /* Invalid member id: ignored */
                            break;

                        default:
	                    if (memberInfo.flagMustUnderstand) {
                                boolean memberMatched = mustUnderstandMemberIds == null ? false : java.util.Arrays.binarySearch(mustUnderstandMemberIds, memberInfo.memberId) >= 0;
                                if (!memberMatched) {
                                    throw new com.rti.dds.infrastructure.RETCODE_ERROR("unknown member ID " + memberInfo.memberId);
                                }
                            }

                    }
                    /* Move past the member, skipping any data that was not read */
                    buffer.restore(tmpSize,(int)(tmpPosition + tmpLength));
                }
            }catch(com.rti.dds.cdr.IllegalCdrStateException stateEx) {
                // A state error with 4 or more bytes left is rethrown, as in skip.
                if(src.available() >= 4) { // More data remains to be read
                    throw new com.rti.dds.cdr.IllegalCdrStateException("Error skipping sample! Remainder:"+src.available()+"\nException caused by: "+stateEx.getMessage());
                }
            }
            // Moves past the whole sample body so the next stream starts after it.
            if (!xcdr1 && !inBaseClass_tmp) {
                /* Advance the buffer to continue with the next stream */
                buffer.restore(DHtmpSize,(int)(DHtmpPosition + DHtmpLength));
            }
        }

        if (deserialize_encapsulation) {
            src.restoreAlignment(position);
        }

        return sample;
    }

    /**
     * Copies the key part, entity_key, from key into instance through copy_from and stores the
     * returned object; the other members of instance are left unchanged. If instance's entity_key
     * is null, the call throws NullPointerException.
     */
    public void key_to_instance(Object endpoint_data, Object instance, Object key)
    {
        SubscriberDescription typedDst = (SubscriberDescription) instance;
        SubscriberDescription typedSrc = (SubscriberDescription) key;

        typedDst.entity_key = (BuiltinTopicKey_t)typedDst.entity_key.copy_from(typedSrc.entity_key);
    }

    /**
     * The reverse direction of key_to_instance, with the same non-null requirement on key's
     * entity_key.
     */
    public void instance_to_key(Object endpoint_data, Object key, Object instance)
    {
        SubscriberDescription typedDst = (SubscriberDescription) key;
        SubscriberDescription typedSrc = (SubscriberDescription) instance;

        typedDst.entity_key = (BuiltinTopicKey_t)typedDst.entity_key.copy_from(typedSrc.entity_key);
    }

    /**
     * Computes the key hash of a serialized sample. It reads entity_key into the scratch sample
     * held by epd, skips the other members by length, then hands that sample to
     * instance_to_keyhash. No exception is caught here, so stream state errors propagate to the
     * caller.
     */
    public void serialized_sample_to_keyhash(Object endpoint_data,
                                             com.rti.dds.cdr.CdrInputStream src,
                                             com.rti.dds.topic.KeyHash_t keyhash,
                                             boolean include_encapsulation,
                                             Object endpoint_plugin_qos)
    {
        int position = 0;
        com.rti.dds.cdr.CdrBuffer buffer = null;

        /* PL CDR specific */
        com.rti.dds.cdr.CdrMemberInfo memberInfo = null;
        long length = 0;
        boolean end = false;

        int tmpPosition = 0;
        int tmpSize=0;
        long tmpLength=0;
        com.rti.dds.topic.DefaultEndpointData epd = (com.rti.dds.topic.DefaultEndpointData) endpoint_data;

        if (epd == null) {
            epd = new DefaultEndpointData();
        }

        int[] mustUnderstandMemberIds = epd.getMustUnderstandMemberIds();
        if (mustUnderstandMemberIds == null) {
            mustUnderstandMemberIds = _typeCode.get_cached_must_understand_member_idsI();
        }
        /* Clear the stored must-understand member ids */
        epd.setMustUnderstandMemberIds(null);

        boolean inBaseClass_tmp  = false;
        inBaseClass_tmp = src.inBaseClass;

        src.inBaseClass = false;
        Object sample = null;

        // The scratch sample comes from the endpoint data.
        sample = epd.get_sample();

        // Without the scratch sample there is nowhere to gather the key, so the call fails before
        // reading anything.
        if (sample == null) {
            throw new com.rti.dds.infrastructure.RETCODE_ERROR( "Missing intermediate sample");
        }
        SubscriberDescription typedDst = (SubscriberDescription) sample;

        if (include_encapsulation) {
            src.deserializeAndSetCdrEncapsulation();

            position = src.resetAlignment();
        }

        short encapsulation_id = src.getEncapsulationKind();
        boolean xcdr1 = encapsulation_id <= 3;

        buffer = src.getBuffer();
        // Clears the scratch sample so no earlier key value enters this hash.
        typedDst.clear();

        int DHtmpPosition=0;
        int DHtmpSize=0;
        long DHtmpLength=0;

        // Same DHeader bounding as the other readers, applied whenever this is a top-level XCDR2
        // sample.
        if (!xcdr1 && !inBaseClass_tmp) {
            DHtmpLength = src.readInt();
            DHtmpPosition = buffer.currentPosition();
            DHtmpSize = buffer.getDesBufferSize();
            
            buffer.setDesBufferSize((int)(DHtmpPosition + DHtmpLength));
        }
        while(!end && src.available() > 0) {
            memberInfo = src.readMemberInfo(xcdr1);
            tmpPosition = buffer.currentPosition();
            tmpSize = buffer.getDesBufferSize();
            tmpLength = memberInfo.length;
            buffer.setDesBufferSize((int)(tmpPosition + memberInfo.length));
            switch(memberInfo.memberId) {

                case 0:
                    // entity_key is the only member read into the scratch sample.
                    typedDst.entity_key = (BuiltinTopicKey_t)BuiltinTopicKey_tTypeSupport.get_instance().serialized_sample_to_key(epd, typedDst.entity_key, src,false,true,endpoint_plugin_qos);
                    break;

                case 16130:
                    /* Sentinel */
                    end = true;
                    break;

                case 16131:
                    /* Invalid member id: ignored */
                    break;

                default:
                    if (memberInfo.flagMustUnderstand) {
                        boolean memberMatched = mustUnderstandMemberIds == null ? false : java.util.Arrays.binarySearch(mustUnderstandMemberIds, memberInfo.memberId) >= 0;
                        if (!memberMatched) {
                            throw new com.rti.dds.infrastructure.RETCODE_ERROR("unknown member ID " + memberInfo.memberId);
                        }
                    }
            }

            /* Move past the member, skipping any data that was not read */
            buffer.restore(tmpSize,(int)(tmpPosition + tmpLength));
        }
        /* Advance the buffer to continue with the next stream */
        if (!xcdr1 && !inBaseClass_tmp) {
            buffer.restore(DHtmpSize,(int)(DHtmpPosition + DHtmpLength));
        }

        if (include_encapsulation) {
            src.restoreAlignment(position);
        }
        // The filled scratch sample and the stream's encapsulation kind are passed to
        // instance_to_keyhash, which writes into keyhash.
        instance_to_keyhash(epd, keyhash, sample, src.getEncapsulationKind());
    }

    /**
     * Copies the process-wide XTypes compliance mask into the participant info before the base
     * class attaches, so the base class receives participant info that already carries that mask.
     */
    public Object on_participant_attached(
        Object registration_data, com.rti.dds.topic.TypeSupportParticipantInfo participant_info,
        boolean top_level_registration, Object container_plugin_context,
        com.rti.dds.typecode.TypeCode type_code) {
        participant_info.xtypes_compliance_mask.set(com.rti.ndds.config.Compliance.get_xtypes_mask().get());
        return super.on_participant_attached(registration_data, participant_info, top_level_registration, container_plugin_context, type_code);
    }

    /**
     * Forwards to the base class unchanged.
     */
    public void on_participant_detached(Object participant_data) {
        super.on_participant_detached(participant_data);
    }

    /**
     * Forwards to the base class unchanged and returns its endpoint data.
     */
    public Object on_endpoint_attached(
        Object participantData, com.rti.dds.topic.TypeSupportEndpointInfo endpoint_info,
        boolean top_level_registration, Object container_plugin_context) {
        return super.on_endpoint_attached(participantData, endpoint_info, top_level_registration, container_plugin_context);
    }

    /**
     * Forwards to the base class unchanged.
     */
    public void on_endpoint_detached(Object endpoint_data) {
        super.on_endpoint_detached(endpoint_data);
    }

    /**
     * Wraps the native writer handle in the typed writer and passes this type support along.
     */
    protected com.rti.dds.publication.DataWriter create_datawriter(
        long native_writer,com.rti.dds.publication.DataWriterListener listener, int mask)
    {
        return new SubscriberDescriptionDataWriter(native_writer, listener, mask,this);
    }

    /**
     * Wraps the native reader handle in the typed reader and passes this type support along.
     */
    protected com.rti.dds.subscription.DataReader create_datareader(
        long native_reader, com.rti.dds.subscription.DataReaderListener listener, int mask)
    {
        return new SubscriberDescriptionDataReader(native_reader, listener, mask, this);
    }

}
