/*
 * Type support for DomainParticipantDescription samples that the DDS library uses to create, copy,
 * size, serialize, deserialize, skip and key them, and to build typed readers and writers. Samples
 * are written as a mutable CDR struct: each member goes out with a member ID and length header,
 * with ID 0 entity_key (the key), 1 domain_id, 2 host_id, 3 process_id and 4 qos. The two struct
 * members are handed to the BuiltinTopicKey_tTypeSupport and DomainParticipantQosTypeSupport
 * singletons. The size methods must walk the members in the same order and with the same header
 * arguments that serialize uses. The endpoint data object passed to each method carries alignment
 * base, must-understand IDs and compliance flags between calls.
 */
package rti.dds.monitoring;

import CyneVo.BuiltinTopicKey_t;
import CyneVo.BuiltinTopicKey_tTypeSupport;
import CyneVo.DomainParticipantQos;
import CyneVo.DomainParticipantQosTypeSupport;

import com.rti.dds.topic.PrintFormatKind;
import com.rti.dds.topic.PrintFormatProperty;

import java.util.Arrays;

/**
 * Plugin bound to one type name and type code through the superclass constructor; the static
 * methods all act on the single shared instance held in _singleton.
 */
public class DomainParticipantDescriptionTypeSupport extends com.rti.dds.topic.TypeSupportImpl {

    // Static Methods

    public static String get_type_name() {
        // Delegates to the inherited instance method on the shared singleton, so the name reported
        // is the one that instance was built with.
        return _singleton.get_type_nameI();
    }

    /**
     * Static wrapper so callers can register the type with a participant under type_name without
     * first fetching the instance; registration is done by the inherited method.
     */
    public static void register_type(
        com.rti.dds.domain.DomainParticipant domain_participant, String type_name) {
        _singleton
            .register_typeI(domain_participant, type_name);
    }

    /**
     * Mirror of register_type; it removes the registration that type_name holds on the given
     * participant.
     */
    public static void unregister_type(
        com.rti.dds.domain.DomainParticipant domain_participant, String type_name) {
        _singleton
            .unregister_typeI(domain_participant, type_name);
    }

    /**
     * Returns the one eagerly built instance; every call gives back the same object.
     */
    public static DomainParticipantDescriptionTypeSupport get_instance() {
        return _singleton;
    }

    /**
     * Second spelling of get_instance, returning the same object.
     */
    public static DomainParticipantDescriptionTypeSupport getInstance() {
        return get_instance();
    }

    public static com.rti.dds.typecode.TypeCode getTypeCode() {
        // The same type code constant that both constructors hand to the superclass, so this and
        // the registered plugin describe one type.
        return DomainParticipantDescriptionTypeCode.VALUE;
    }

    // Static Fields

    private final static String TYPE_NAME=
      "rti::dds::monitoring::DomainParticipantDescription";

    private final static char[] PLUGIN_VERSION=
      new char [] { };

    /**
     * Static initializers run in textual order, so this must stay below PLUGIN_VERSION: TYPE_NAME
     * is a compile-time constant and is inlined, but PLUGIN_VERSION is not, and moving this line
     * above it would pass null into the constructor.
     */
    private static final DomainParticipantDescriptionTypeSupport _singleton=
          new DomainParticipantDescriptionTypeSupport();

    // Constructors

    protected DomainParticipantDescriptionTypeSupport() {
        // The true argument turns key support on, which the key methods below rely on to find
        // entity_key as the key member.
        super(TYPE_NAME, true, DomainParticipantDescriptionTypeCode.VALUE,
              DomainParticipantDescription.class,
              com.rti.dds.topic.TypeSupportType.TST_STRUCT,
              PLUGIN_VERSION);
    }

    /**
     * Lets a subclass choose whether key support is enabled; everything else matches the default
     * constructor.
     */
    protected DomainParticipantDescriptionTypeSupport(boolean enableKeySupport) {
        super(TYPE_NAME, enableKeySupport, DomainParticipantDescriptionTypeCode.VALUE,
              DomainParticipantDescription.class,
              com.rti.dds.topic.TypeSupportType.TST_STRUCT,
              PLUGIN_VERSION);
    }

    // Instance Methods

    public Object create_data() {
        // Public factory; it delegates to the data class's own create method rather than to
        // _create_data_internal.
        return DomainParticipantDescription.create();
    }

    public Object _create_data_internal() {
        // The no-argument constructor builds the sample first; the nested members are then
        // replaced by _initialize_data_internal.
        DomainParticipantDescription data = new DomainParticipantDescription();
        _initialize_data_internal(data);
        return data;
    }

    public void _initialize_data_internal(
        DomainParticipantDescription data) {
        // Each nested member is built by its own type support so it gets that plugin's initial
        // state; both casts depend on those plugins returning the matching class.
        data.entity_key = (BuiltinTopicKey_t) BuiltinTopicKey_tTypeSupport.get_instance()._create_data_internal();
        data.qos = (DomainParticipantQos) DomainParticipantQosTypeSupport.get_instance()._create_data_internal();
    }

    public Object _create_data_internal_seq(int size) {
        // The constructor argument sets the starting capacity; a size of zero gives an empty
        // sequence and the loop does not run.
        DomainParticipantDescriptionSeq data = new DomainParticipantDescriptionSeq(size);
        // Turns on object reuse for size slots, so the objects placed below can be kept for later
        // samples.
        data.setObjectReuseMemoryManagement(size);

        for (int i = 0; i<size; i++) {
            // set(i, ...) needs i below the current length, so the length grows by one before each
            // slot is filled.
            data.incrementSize();
            Object item =
                DomainParticipantDescriptionTypeSupport
                .get_instance()._create_data_internal();
            // Each slot gets a full sample from _create_data_internal, with its nested members
            // already built.
            data.set(i,item);
        }
        // Resets the length after filling, so callers receive a sequence that reports no elements.
        data.clear();

        return data;
    }

    public void destroy_data(Object data) {
    }

    public Object create_key() {
        // A whole sample serves as the key holder; only its entity_key is used by key_to_instance,
        // instance_to_key and the key serializers.
        return new DomainParticipantDescription();
    }

    public void destroy_key(Object key) {
    }

    public Class<?> get_type() {
        return DomainParticipantDescription.class;
    }

    public Object copy_data(Object destination, Object source) {
        // Both arguments must be DomainParticipantDescription, otherwise the casts throw
        // ClassCastException before any copying.
        DomainParticipantDescription typedDst = (DomainParticipantDescription) destination;
        DomainParticipantDescription typedSrc = (DomainParticipantDescription) source;
        // The destination copies from the source and the result of copy_from is what callers get
        // back.
        return typedDst.copy_from(typedSrc);
    }

    /**
     * Gives the largest number of bytes a sample of this type can take when written at
     * currentAlignment. It adds an optional encapsulation header, an XCDR2 DHEADER, a member
     * header plus the member's own maximum for each of the five members, and under XCDR1 a closing
     * sentinel. The steps and header arguments mirror serialize, so changing one means changing
     * both.
     */
    public long get_serialized_sample_max_size(
        Object endpoint_data,
        boolean include_encapsulation,
        short final_encapsulation_id,
        long currentAlignment) {

        // The primitive-size helper is chosen from the final encapsulation ID, so byte order and
        // encoding version decide every size below.
        com.rti.dds.cdr.CdrPrimitiveType _cdrPrimitiveType =
            com.rti.dds.cdr.CdrPrimitiveType.getInstance(final_encapsulation_id);
        // Turns the final encapsulation ID into the one used for a mutable type; the xcdr1 test
        // below reads this derived value.
        short encapsulation_id = com.rti.dds.cdr.CdrEncapsulation.getEncapsulationFromFinal(
                                     final_encapsulation_id,
                                     com.rti.dds.typecode.ExtensibilityKind.MUTABLE_EXTENSIBILITY);

        // Encapsulation IDs of 3 or below take the XCDR1 path; everything higher is treated as
        // XCDR2.
        boolean xcdr1 = encapsulation_id <= 3;
        com.rti.dds.topic.DefaultEndpointData epd = (com.rti.dds.topic.DefaultEndpointData) endpoint_data;

        // A null endpoint data is replaced by a fresh local default so the alignment calls below
        // have an object; changes made to it are not seen by the caller.
        if (epd == null)
            epd = new com.rti.dds.topic.DefaultEndpointData();

        // origAlignment is subtracted at the end, so the result is a size and not an end offset.
        long origAlignment = currentAlignment;
        long encapsulation_size = currentAlignment;
        // With an encapsulation header, an unknown encapsulation kind ends the computation with
        // RETCODE_ERROR instead of returning a size.
        if (include_encapsulation) {
            if(!com.rti.dds.cdr.CdrEncapsulation.isValidEncapsulationKind(encapsulation_id)) {
                throw (new com.rti.dds.infrastructure.RETCODE_ERROR(
                           "Unsupported encapsulation"));
            }

            // The header is two shorts, each measured at the running offset so padding is
            // included; if each takes 2 bytes with no padding, encapsulation_size goes from
            // currentAlignment to currentAlignment plus 4.
            encapsulation_size += _cdrPrimitiveType
                                  .getShortMaxSizeSerialized(encapsulation_size);

            encapsulation_size += _cdrPrimitiveType
                                  .getShortMaxSizeSerialized(encapsulation_size);

            // Keeps only the header's own bytes, for example (6 + 2 + 2) - 6 = 4; the body is then
            // measured from offset 0 because it is aligned from its own start, and the header size
            // is added back at the end.
            encapsulation_size -= currentAlignment;
            currentAlignment = 0;
            origAlignment = 0;
            if(xcdr1) {
                // Under XCDR1 nested sizes are measured against this base, so the base is moved to
                // the body start here.
                epd.setBaseAlignment(currentAlignment);
            }
        }

        // XCDR2 puts a 4-byte DHEADER with the struct length in front of the members; XCDR1 has no
        // such header.
        if(!xcdr1) {
            currentAlignment += _cdrPrimitiveType
                                .getIntMaxSizeSerialized(currentAlignment);
        }

        // Room for the member ID and length header of member 0; the last argument, 4, is the same
        // value serialize passes to writeMemberId for entity_key.
        currentAlignment += com.rti.dds.cdr.CdrHeader.getHeaderMaxSize(
                                currentAlignment,
                                _cdrPrimitiveType,
                                xcdr1,
                                com.rti.dds.typecode.ExtensibilityKind.MUTABLE_EXTENSIBILITY,
                                false,
                                4);

        // Under XCDR1 the base alignment is moved to each member's start before that member is
        // sized, because nested sizes are taken relative to it.
        if (xcdr1) { epd.setBaseAlignment(currentAlignment);}
        // Nested size without its own encapsulation header, since only the outermost sample
        // carries one.
        currentAlignment += BuiltinTopicKey_tTypeSupport.get_instance().get_serialized_sample_max_size(
                                epd,
                                false, 
                                final_encapsulation_id, 
                                currentAlignment);
        // Header for member 1, domain_id; the argument 2 matches what serialize passes for each
        // int member.
        currentAlignment += com.rti.dds.cdr.CdrHeader.getHeaderMaxSize(
                                currentAlignment,
                                _cdrPrimitiveType,
                                xcdr1,
                                com.rti.dds.typecode.ExtensibilityKind.MUTABLE_EXTENSIBILITY,
                                false,
                                2);

        if (xcdr1) { epd.setBaseAlignment(currentAlignment);}
        // The int is sized at the offset relative to the endpoint's base alignment, which picks up
        // any padding needed before it.
        currentAlignment += _cdrPrimitiveType
                            .getIntMaxSizeSerialized(epd.getAlignment(currentAlignment));
        currentAlignment += com.rti.dds.cdr.CdrHeader.getHeaderMaxSize(
                                currentAlignment,
                                _cdrPrimitiveType,
                                xcdr1,
                                com.rti.dds.typecode.ExtensibilityKind.MUTABLE_EXTENSIBILITY,
                                false,
                                2);

        if (xcdr1) { epd.setBaseAlignment(currentAlignment);}
        currentAlignment += _cdrPrimitiveType
                            .getIntMaxSizeSerialized(epd.getAlignment(currentAlignment));
        currentAlignment += com.rti.dds.cdr.CdrHeader.getHeaderMaxSize(
                                currentAlignment,
                                _cdrPrimitiveType,
                                xcdr1,
                                com.rti.dds.typecode.ExtensibilityKind.MUTABLE_EXTENSIBILITY,
                                false,
                                2);

        if (xcdr1) { epd.setBaseAlignment(currentAlignment);}
        currentAlignment += _cdrPrimitiveType
                            .getIntMaxSizeSerialized(epd.getAlignment(currentAlignment));
        // Header for member 4, qos; the argument 5 matches serialize's call for qos.
        currentAlignment += com.rti.dds.cdr.CdrHeader.getHeaderMaxSize(
                                currentAlignment,
                                _cdrPrimitiveType,
                                xcdr1,
                                com.rti.dds.typecode.ExtensibilityKind.MUTABLE_EXTENSIBILITY,
                                false,
                                5);

        if (xcdr1) { epd.setBaseAlignment(currentAlignment);}
        // Maximum size of the nested qos struct, measured from the base set just above.
        currentAlignment += DomainParticipantQosTypeSupport.get_instance().get_serialized_sample_max_size(
                                epd,
                                false, 
                                final_encapsulation_id, 
                                currentAlignment);

        // Under XCDR1 the closing sentinel is counted after padding to 4; the maximum reserves 4 +
        // 8 bytes for it, while the minimum size method reserves only 4.
        if(xcdr1) {
            /* end sentinel memberId */
            currentAlignment += _cdrPrimitiveType.getPadSize(
                                    currentAlignment, 4) 
                                + 4 + 8;
        }

        // Adds back the encapsulation header measured apart from the body.
        if (include_encapsulation) {
            currentAlignment += encapsulation_size;
        }

        // With an encapsulation header origAlignment is 0, so this is header plus body; without
        // one it is the body's size from the caller's offset.
        return currentAlignment - origAlignment;

    }

    /**
     * Smallest number of bytes a sample can take, following the same steps as the maximum but with
     * minimum header sizes and the nested types' minimum sizes. The extra boolean given to
     * getHeaderMinSize is true for members 0 and 4 and false for the three int members; it must
     * stay in step with the header layout serialize writes.
     */
    public long get_serialized_sample_min_size(
        Object endpoint_data,
        boolean include_encapsulation,
        short final_encapsulation_id,
        long currentAlignment) {

        com.rti.dds.cdr.CdrPrimitiveType _cdrPrimitiveType =
            com.rti.dds.cdr.CdrPrimitiveType.getInstance(final_encapsulation_id);
        short encapsulation_id = com.rti.dds.cdr.CdrEncapsulation.getEncapsulationFromFinal(
                                     final_encapsulation_id,
                                     com.rti.dds.typecode.ExtensibilityKind.MUTABLE_EXTENSIBILITY);

        // The same XCDR1 test as the other size methods, so both bounds follow one path for a
        // given encapsulation.
        boolean xcdr1 = encapsulation_id <= 3;
        com.rti.dds.topic.DefaultEndpointData epd = (com.rti.dds.topic.DefaultEndpointData) endpoint_data;

        if (epd == null)
            epd = new com.rti.dds.topic.DefaultEndpointData();

        long origAlignment = currentAlignment;
        long encapsulation_size = currentAlignment;
        if (include_encapsulation) {
            if(!com.rti.dds.cdr.CdrEncapsulation.isValidEncapsulationKind(encapsulation_id)) {
                throw (new com.rti.dds.infrastructure.RETCODE_ERROR(
                           "Unsupported encapsulation"));
            }

            encapsulation_size += _cdrPrimitiveType
                                  .getShortMaxSizeSerialized(encapsulation_size);

            encapsulation_size += _cdrPrimitiveType
                                  .getShortMaxSizeSerialized(encapsulation_size);

            // As in the maximum, the header is measured alone and the body restarts at offset 0.
            encapsulation_size -= currentAlignment;
            currentAlignment = 0;
            origAlignment = 0;
            if(xcdr1) {
                epd.setBaseAlignment(currentAlignment);
            }
        }

        // XCDR2 DHEADER, which is always present in the minimum too.
        if(!xcdr1) {
            currentAlignment += _cdrPrimitiveType
                                .getIntMaxSizeSerialized(currentAlignment);
        }

        // Minimum header for member 0, entity_key, using the same member argument 4 as serialize.
        currentAlignment += com.rti.dds.cdr.CdrHeader.getHeaderMinSize(
                                currentAlignment,
                                _cdrPrimitiveType,
                                xcdr1,
                                com.rti.dds.typecode.ExtensibilityKind.MUTABLE_EXTENSIBILITY,
                                false,
                                true,
                                4);

        if (xcdr1) { epd.setBaseAlignment(currentAlignment);}
        // Nested minimum size of the key struct, without its own encapsulation header.
        currentAlignment += BuiltinTopicKey_tTypeSupport.get_instance().get_serialized_sample_min_size(
                                epd,
                                false, 
                                final_encapsulation_id, 
                                currentAlignment);
        currentAlignment += com.rti.dds.cdr.CdrHeader.getHeaderMinSize(
                                currentAlignment,
                                _cdrPrimitiveType,
                                xcdr1,
                                com.rti.dds.typecode.ExtensibilityKind.MUTABLE_EXTENSIBILITY,
                                false,
                                false,
                                2);

        if (xcdr1) { epd.setBaseAlignment(currentAlignment);}
        // The int members are fixed size, so the same int size call is used here as in the
        // maximum.
        currentAlignment += _cdrPrimitiveType
                            .getIntMaxSizeSerialized(epd.getAlignment(currentAlignment));
        currentAlignment += com.rti.dds.cdr.CdrHeader.getHeaderMinSize(
                                currentAlignment,
                                _cdrPrimitiveType,
                                xcdr1,
                                com.rti.dds.typecode.ExtensibilityKind.MUTABLE_EXTENSIBILITY,
                                false,
                                false,
                                2);

        if (xcdr1) { epd.setBaseAlignment(currentAlignment);}
        currentAlignment += _cdrPrimitiveType
                            .getIntMaxSizeSerialized(epd.getAlignment(currentAlignment));
        currentAlignment += com.rti.dds.cdr.CdrHeader.getHeaderMinSize(
                                currentAlignment,
                                _cdrPrimitiveType,
                                xcdr1,
                                com.rti.dds.typecode.ExtensibilityKind.MUTABLE_EXTENSIBILITY,
                                false,
                                false,
                                2);

        if (xcdr1) { epd.setBaseAlignment(currentAlignment);}
        currentAlignment += _cdrPrimitiveType
                            .getIntMaxSizeSerialized(epd.getAlignment(currentAlignment));
        currentAlignment += com.rti.dds.cdr.CdrHeader.getHeaderMinSize(
                                currentAlignment,
                                _cdrPrimitiveType,
                                xcdr1,
                                com.rti.dds.typecode.ExtensibilityKind.MUTABLE_EXTENSIBILITY,
                                false,
                                true,
                                5);

        if (xcdr1) { epd.setBaseAlignment(currentAlignment);}
        // Nested minimum size of qos, measured from the base set just above under XCDR1.
        currentAlignment += DomainParticipantQosTypeSupport.get_instance().get_serialized_sample_min_size(
                                epd,
                                false, 
                                final_encapsulation_id, 
                                currentAlignment);

        // Only 4 bytes plus padding are counted for the sentinel in the minimum.
        if(xcdr1) {
            /* end sentinel memberId */
            currentAlignment += _cdrPrimitiveType.getPadSize(
                                    currentAlignment, 4) 
                                + 4;
        }

        if (include_encapsulation) {
            currentAlignment += encapsulation_size;
        }

        // Same subtraction as the maximum, giving a byte count.
        return currentAlignment - origAlignment;

    }

    /**
     * Exact serialized size of the given sample at currentAlignment; it walks the same members as
     * serialize and asks the nested plugins for the sizes of this sample's own entity_key and qos.
     * A null sample reaches the cast but throws NullPointerException when entity_key is read.
     */
    public long get_serialized_sample_size(
        Object endpoint_data,
        boolean include_encapsulation,
        short final_encapsulation_id,
        long currentAlignment,
        Object sample) {

        com.rti.dds.cdr.CdrPrimitiveType _cdrPrimitiveType =
            com.rti.dds.cdr.CdrPrimitiveType.getInstance(final_encapsulation_id);
        short encapsulation_id = com.rti.dds.cdr.CdrEncapsulation.getEncapsulationFromFinal(
                                     final_encapsulation_id,
                                     com.rti.dds.typecode.ExtensibilityKind.MUTABLE_EXTENSIBILITY);

        // Same XCDR1 test as the bound methods, taken from the derived mutable encapsulation ID.
        boolean xcdr1 = encapsulation_id <= 3;
        DomainParticipantDescription typedSrc =
            (DomainParticipantDescription) sample;
        // The endpoint data is passed to each header call here, so the alignment base is kept by
        // those calls instead of by explicit setBaseAlignment calls between members.
        com.rti.dds.topic.DefaultEndpointData epd = (com.rti.dds.topic.DefaultEndpointData) endpoint_data;

        if (epd == null)
            epd = new com.rti.dds.topic.DefaultEndpointData();

        long origAlignment = currentAlignment;
        long encapsulation_size = currentAlignment;
        if (include_encapsulation) {
            if(!com.rti.dds.cdr.CdrEncapsulation.isValidEncapsulationKind(encapsulation_id)) {
                throw (new com.rti.dds.infrastructure.RETCODE_ERROR(
                           "Unsupported encapsulation"));
            }

            encapsulation_size += _cdrPrimitiveType
                                  .getShortMaxSizeSerialized(encapsulation_size);

            encapsulation_size += _cdrPrimitiveType
                                  .getShortMaxSizeSerialized(encapsulation_size);

            // The header is counted alone and added back at the end, and the body is measured from
            // offset 0.
            encapsulation_size -= currentAlignment;
            currentAlignment = 0;
            origAlignment = 0;
            if(xcdr1) {
                epd.setBaseAlignment(currentAlignment);
            }
        }

        // XCDR2 DHEADER in front of the members.
        if(!xcdr1) {
            currentAlignment += _cdrPrimitiveType
                                .getIntMaxSizeSerialized(currentAlignment);
        }

        // Size of member 0's header at the current offset, with the member argument 4 used by
        // serialize.
        currentAlignment += com.rti.dds.cdr.CdrHeader.getHeaderSizeAndAlign(
                                epd,
                                currentAlignment,
                                _cdrPrimitiveType,
                                xcdr1,
                                com.rti.dds.typecode.ExtensibilityKind.MUTABLE_EXTENSIBILITY,
                                false,
                                true,
                                4);

        // The actual size of this sample's key, which depends on the values in
        // typedSrc.entity_key.
        currentAlignment += BuiltinTopicKey_tTypeSupport.get_instance().get_serialized_sample_size(
                                epd,
                                false, 
                                final_encapsulation_id, 
                                currentAlignment,
                                typedSrc.entity_key);
        currentAlignment += com.rti.dds.cdr.CdrHeader.getHeaderSizeAndAlign(
                                epd,
                                currentAlignment,
                                _cdrPrimitiveType,
                                xcdr1,
                                com.rti.dds.typecode.ExtensibilityKind.MUTABLE_EXTENSIBILITY,
                                false,
                                false,
                                2);

        // The int members always take an int's size plus any alignment relative to the endpoint
        // base.
        currentAlignment += _cdrPrimitiveType
                            .getIntMaxSizeSerialized(epd.getAlignment(currentAlignment));
        currentAlignment += com.rti.dds.cdr.CdrHeader.getHeaderSizeAndAlign(
                                epd,
                                currentAlignment,
                                _cdrPrimitiveType,
                                xcdr1,
                                com.rti.dds.typecode.ExtensibilityKind.MUTABLE_EXTENSIBILITY,
                                false,
                                false,
                                2);

        currentAlignment += _cdrPrimitiveType
                            .getIntMaxSizeSerialized(epd.getAlignment(currentAlignment));
        currentAlignment += com.rti.dds.cdr.CdrHeader.getHeaderSizeAndAlign(
                                epd,
                                currentAlignment,
                                _cdrPrimitiveType,
                                xcdr1,
                                com.rti.dds.typecode.ExtensibilityKind.MUTABLE_EXTENSIBILITY,
                                false,
                                false,
                                2);

        currentAlignment += _cdrPrimitiveType
                            .getIntMaxSizeSerialized(epd.getAlignment(currentAlignment));
        currentAlignment += com.rti.dds.cdr.CdrHeader.getHeaderSizeAndAlign(
                                epd,
                                currentAlignment,
                                _cdrPrimitiveType,
                                xcdr1,
                                com.rti.dds.typecode.ExtensibilityKind.MUTABLE_EXTENSIBILITY,
                                false,
                                true,
                                5);

        // Size of this sample's qos member, which depends on its contents.
        currentAlignment += DomainParticipantQosTypeSupport.get_instance().get_serialized_sample_size(
                                epd,
                                false, 
                                final_encapsulation_id, 
                                currentAlignment,
                                typedSrc.qos);

        // Under XCDR1 the sentinel is padded relative to the endpoint base and adds 4 bytes; the
        // base is then moved past it so a containing type continues from here.
        if(xcdr1) {
            /* end sentinel memberId */
            currentAlignment += _cdrPrimitiveType.getPadSize(
                                    epd.getAlignment(
                                        currentAlignment), 4) 
                                + 4;
            epd.setBaseAlignment(currentAlignment);
        }

        if (include_encapsulation) {
            currentAlignment += encapsulation_size;
        }

        // Header plus body when an encapsulation is included, otherwise the body from the caller's
        // offset.
        return currentAlignment - origAlignment;

    }

    /**
     * Largest size of the serialized key: encapsulation, XCDR2 DHEADER, one member header and the
     * key struct's maximum, since only entity_key belongs to the key.
     */
    public long get_serialized_key_max_size(
        Object endpoint_data,
        boolean include_encapsulation,
        short final_encapsulation_id,
        long currentAlignment) {

        com.rti.dds.cdr.CdrPrimitiveType _cdrPrimitiveType =
            com.rti.dds.cdr.CdrPrimitiveType.getInstance(final_encapsulation_id);
        short encapsulation_id = com.rti.dds.cdr.CdrEncapsulation.getEncapsulationFromFinal(
                                     final_encapsulation_id,
                                     com.rti.dds.typecode.ExtensibilityKind.MUTABLE_EXTENSIBILITY);

        boolean xcdr1 = encapsulation_id <= 3;
        com.rti.dds.topic.DefaultEndpointData epd = (com.rti.dds.topic.DefaultEndpointData) endpoint_data;

        if (epd == null)
            epd = new com.rti.dds.topic.DefaultEndpointData();

        long origAlignment = currentAlignment;
        long encapsulation_size = currentAlignment;
        if (include_encapsulation) {
            if(!com.rti.dds.cdr.CdrEncapsulation.isValidEncapsulationKind(encapsulation_id)) {
                throw (new com.rti.dds.infrastructure.RETCODE_ERROR(
                           "Unsupported encapsulation"));
            }

            encapsulation_size += _cdrPrimitiveType
                                  .getShortMaxSizeSerialized(encapsulation_size);

            encapsulation_size += _cdrPrimitiveType
                                  .getShortMaxSizeSerialized(encapsulation_size);

            encapsulation_size -= currentAlignment;
            currentAlignment = 0;
            origAlignment = 0;
            if(xcdr1) {
                epd.setBaseAlignment(currentAlignment);
            }
        }

        if(!xcdr1) {
            currentAlignment += _cdrPrimitiveType
                                .getIntMaxSizeSerialized(currentAlignment);
        }

        // Only member 0 is counted; the other four members never appear in a serialized key.
        currentAlignment += com.rti.dds.cdr.CdrHeader.getHeaderMaxSize(
                                currentAlignment,
                                _cdrPrimitiveType,
                                xcdr1,
                                com.rti.dds.typecode.ExtensibilityKind.MUTABLE_EXTENSIBILITY,
                                false,
                                4);

        if (xcdr1) { epd.setBaseAlignment(currentAlignment);}
        // Under XCDR1 the base has just been moved to the key member's start, so the nested
        // maximum is relative to it.
        currentAlignment += BuiltinTopicKey_tTypeSupport.get_instance().get_serialized_key_max_size(
                                epd,
                                false, 
                                final_encapsulation_id, 
                                currentAlignment);
        // Under XCDR1 the closing sentinel is reserved from the primitive size table after padding
        // to 4, rather than with the fixed byte counts used for full samples.
        if(xcdr1) {
            /* end sentinel memberId */
            currentAlignment += _cdrPrimitiveType.getPadSize(
                                    currentAlignment, 4) 
                                + 2 * _cdrPrimitiveType.sizes[4]
                                + 2 * _cdrPrimitiveType.sizes[5];
        }

        if (include_encapsulation) {
            currentAlignment += encapsulation_size;
        }

        return currentAlignment - origAlignment;

    }

    /**
     * Largest size of the key as written for a key hash. Under XCDR1 this is the same as the
     * ordinary key maximum; under XCDR2 it is the encapsulation header plus the nested
     * key-for-keyhash size alone, with no DHEADER or member header, matching
     * serialize_key_for_keyhash.
     */
    public long get_serialized_key_for_keyhash_max_size(
        Object endpoint_data,
        boolean include_encapsulation,
        short final_encapsulation_id,
        long currentAlignment) {

        com.rti.dds.cdr.CdrPrimitiveType _cdrPrimitiveType =
            com.rti.dds.cdr.CdrPrimitiveType.getInstance(final_encapsulation_id);
        short encapsulation_id = com.rti.dds.cdr.CdrEncapsulation.getEncapsulationFromFinal(
                                     final_encapsulation_id,
                                     com.rti.dds.typecode.ExtensibilityKind.MUTABLE_EXTENSIBILITY);

        boolean xcdr1 = encapsulation_id <= 3;
        com.rti.dds.topic.DefaultEndpointData epd = (com.rti.dds.topic.DefaultEndpointData) endpoint_data;

        if (epd == null)
            epd = new com.rti.dds.topic.DefaultEndpointData();

        // XCDR1 key hashes use the normal key layout, so the ordinary key size is returned.
        if (xcdr1) {
            return get_serialized_key_max_size(
                       epd,
                       include_encapsulation,
                       final_encapsulation_id,
                       currentAlignment);
        };

        long origAlignment = currentAlignment;
        long encapsulation_size = currentAlignment;
        if (include_encapsulation) {
            if(!com.rti.dds.cdr.CdrEncapsulation.isValidEncapsulationKind(encapsulation_id)) {
                throw (new com.rti.dds.infrastructure.RETCODE_ERROR(
                           "Unsupported encapsulation"));
            }

            encapsulation_size += _cdrPrimitiveType
                                  .getShortMaxSizeSerialized(encapsulation_size);

            encapsulation_size += _cdrPrimitiveType
                                  .getShortMaxSizeSerialized(encapsulation_size);

            // Same separation of header and body as in the other size methods; no base alignment
            // is set on this path.
            encapsulation_size -= currentAlignment;
            currentAlignment = 0;
            origAlignment = 0;
        }

        // Under XCDR2 the nested key's key-hash size is the whole body.
        currentAlignment += BuiltinTopicKey_tTypeSupport.get_instance().get_serialized_key_for_keyhash_max_size(
                                epd,
                                false, 
                                final_encapsulation_id, 
                                currentAlignment);

        if (include_encapsulation) {
            currentAlignment += encapsulation_size;
        }

        return currentAlignment - origAlignment;

    }

    /**
     * Writes a sample as a mutable struct: optional encapsulation, XCDR2 DHEADER, then for each
     * member a member ID, its value, and a back-patched length, then under XCDR1 a closing
     * sentinel. Each size method above must agree with this order and these header arguments.
     */
    public void serialize(
        Object endpoint_data,
        Object src,
        com.rti.dds.cdr.CdrOutputStream dst,
        boolean serialize_encapsulation,
        short final_encapsulation_id, 
        boolean serialize_sample,
        Object endpoint_plugin_qos) {

        com.rti.dds.topic.DefaultEndpointData epd = (com.rti.dds.topic.DefaultEndpointData) endpoint_data;
        int dheaderArrPosition = -1;
        int dheaderSeqPosition = -1;
        int position = 0;
        if(epd == null) {
            epd = new com.rti.dds.topic.DefaultEndpointData();
        }
        long memberId = 0;
        int memberLengthPosition = 0;
        long maxLength = 0;

        // Only the first call on a clean stream decides the member ID form and marks the stream
        // dirty; nested calls from containing types see the dirty bit and keep that choice.
        if(!dst.isDirty()) {
            dst.setDirtyBit(true);
            maxLength = epd.get_serialized_max_size();
            // A maximum size above 65535 does not fit in 16 bits, so the longer member ID and
            // length form is used for the whole stream.
            if (maxLength > 65535) {
                dst.useExtendedMemberId = true;
            } else{
                dst.useExtendedMemberId = false;
            }
        }

        int dheaderPosition = -1;
        boolean inBaseClass_tmp = false;

        // The caller's inBaseClass is saved and cleared so that nested members are not written as
        // a base-class part; it is put back in the XCDR1 branch below.
        inBaseClass_tmp = dst.inBaseClass;
        dst.inBaseClass = false;
        if (serialize_encapsulation) {
            // The encapsulation header sets the stream's encoding; alignment is then restarted for
            // the body and the old position is kept for restoreAlignment.
            dst.serializeAndSetCdrEncapsulation(final_encapsulation_id,com.rti.dds.typecode.ExtensibilityKind.MUTABLE_EXTENSIBILITY);
            position = dst.resetAlignment();
        } 

        if (serialize_sample) {
            // Here the XCDR1 test uses the final encapsulation ID directly, not the derived
            // mutable one.
            boolean xcdr1 = final_encapsulation_id <= 3;
            if(!inBaseClass_tmp && !xcdr1) {
                // Only a top-level XCDR2 struct gets a DHEADER; its position is kept so setDHeader
                // can write the real length once the members are out.
                dheaderPosition = dst.writeDHeader();
            }


            DomainParticipantDescription typedSrc = (DomainParticipantDescription) src;


            /* Serialize this object as a member of another type */

            memberLengthPosition = dst.writeMemberId(
                xcdr1,
                0,
                !xcdr1 &&
                    epd.getXTypesComplianceMask().is_must_understand_in_key_and_discriminator_enabled(),
                dst.useExtendedMemberId,
                4, epd.getXTypesComplianceMask().is_java_key_hash_750_enabled());
            // The key struct is written inline with no encapsulation of its own; serialize_sample
            // is true so its contents are written.
            BuiltinTopicKey_tTypeSupport.get_instance().serialize(
                epd,
                typedSrc.entity_key,
                dst, 
                false, 
                final_encapsulation_id, 
                true, 
                endpoint_plugin_qos);
            // Back-patches member 0's length from the saved position, honoring the compliance flag
            // on whether padding counts in the length.
            dst.writeMemberLength(xcdr1, memberLengthPosition, 0,0, dst.useExtendedMemberId,
              4, epd.getXTypesComplianceMask().is_parameter_length_with_padding_enabled());

            {
                // The int members always use the short member ID form (false here), whatever the
                // stream chose for the larger members.
                memberLengthPosition = dst.writeMemberId(
                    xcdr1,
                    1,
                    false,
                    false,
                    2, epd.getXTypesComplianceMask().is_java_key_hash_750_enabled());
                dst.writeInt(typedSrc.domain_id);

                dst.writeMemberLength(xcdr1, memberLengthPosition, 1,0, false,
                  2, epd.getXTypesComplianceMask().is_parameter_length_with_padding_enabled());
            }

            {
                memberLengthPosition = dst.writeMemberId(
                    xcdr1,
                    2,
                    false,
                    false,
                    2, epd.getXTypesComplianceMask().is_java_key_hash_750_enabled());
                dst.writeInt(typedSrc.host_id);

                dst.writeMemberLength(xcdr1, memberLengthPosition, 2,0, false,
                  2, epd.getXTypesComplianceMask().is_parameter_length_with_padding_enabled());
            }

            {
                memberLengthPosition = dst.writeMemberId(
                    xcdr1,
                    3,
                    false,
                    false,
                    2, epd.getXTypesComplianceMask().is_java_key_hash_750_enabled());
                dst.writeInt(typedSrc.process_id);

                dst.writeMemberLength(xcdr1, memberLengthPosition, 3,0, false,
                  2, epd.getXTypesComplianceMask().is_parameter_length_with_padding_enabled());
            }

            // Member 4, qos, uses the stream's member ID form like member 0, because its size can
            // be large.
            memberLengthPosition = dst.writeMemberId(
                xcdr1,
                4,
                false,
                dst.useExtendedMemberId,
                5, epd.getXTypesComplianceMask().is_java_key_hash_750_enabled());
            // The qos struct is written inline by its own plugin, again without an encapsulation
            // header.
            DomainParticipantQosTypeSupport.get_instance().serialize(
                epd,
                typedSrc.qos,
                dst, 
                false, 
                final_encapsulation_id, 
                true, 
                endpoint_plugin_qos);
            dst.writeMemberLength(xcdr1, memberLengthPosition, 4,0, dst.useExtendedMemberId,
              5, epd.getXTypesComplianceMask().is_parameter_length_with_padding_enabled());


            // Under XCDR1 a mutable struct ends with a sentinel member; the deserializers stop
            // reading when they meet ID 16130.
            if (xcdr1) {
                if(!inBaseClass_tmp) {

                    int memberId_tmp = 16130;
                    boolean mustUnderstand = true;

                    // The sentinel is written with must-understand set and a zero-length body, and
                    // only when this struct is not being written as a base-class part.
                    memberLengthPosition = dst.writeMemberId(
                        true,
                        memberId_tmp,
                        mustUnderstand,
                        false,
                        0,
                        epd.getXTypesComplianceMask().is_java_key_hash_750_enabled());
                    dst.writeMemberLength(memberLengthPosition, false);
                }
                dst.inBaseClass = inBaseClass_tmp;
            }

            // Fills in the DHEADER with the number of bytes written since it was reserved, then
            // clears the saved position.
            if(!xcdr1 && dheaderPosition != -1) {
                dst.setDHeader(dheaderPosition);
                dheaderPosition = -1;
            }
        }

        if(serialize_encapsulation) {
            // Restores the alignment saved when the encapsulation header was written, so the
            // caller's stream continues as before.
            dst.restoreAlignment(position);
        }
    }

    /**
     * Typed overload that forwards to the base implementation, which returns the number of bytes
     * written into buffer.
     */
    public long serialize_to_cdr_buffer(
        byte[] buffer, 
        long length, 
        DomainParticipantDescription src) {
        return super.serialize_to_cdr_buffer(buffer, length, src);
    }

    /**
     * Same as the three-argument form, but the caller picks the data representation.
     */
    public long serialize_to_cdr_buffer(
        byte[] buffer, 
        long length, 
        DomainParticipantDescription src, 
        short representation) {
        return super.serialize_to_cdr_buffer(buffer, length, src, representation);
    }

    /**
     * Writes only the key part of a sample: the same framing as serialize, but with entity_key as
     * the single member, written by the nested plugin's serialize_key.
     */
    public void serialize_key(
        Object endpoint_data,
        Object src, 
        com.rti.dds.cdr.CdrOutputStream dst,
        boolean serialize_encapsulation,
        short final_encapsulation_id, 
        boolean serialize_key,
        Object endpoint_plugin_qos) {

        int dheaderArrPosition = -1;
        int dheaderSeqPosition = -1;
        int position = 0;
        long memberId = 0;
        int memberLengthPosition = 0;
        int dheaderPosition = -1;

        com.rti.dds.topic.DefaultEndpointData epd = (com.rti.dds.topic.DefaultEndpointData) endpoint_data;
        if(epd == null) {
            epd = new com.rti.dds.topic.DefaultEndpointData();
        }
        long maxLength = 0;
        if(!dst.isDirty()) {
            dst.setDirtyBit(true);
            maxLength = epd.get_serialized_max_size();
            if (maxLength > 65535) {
                dst.useExtendedMemberId = true;
            } else{
                dst.useExtendedMemberId = false;
            }
        }
        boolean inBaseClass_tmp = false;
        inBaseClass_tmp = dst.inBaseClass;
        dst.inBaseClass = false;

        // Without an encapsulation header the stream's encapsulation kind is still set, so the
        // nested key writer sees the right encoding.
        if (serialize_encapsulation) {
            dst.serializeAndSetCdrEncapsulation(final_encapsulation_id,com.rti.dds.typecode.ExtensibilityKind.MUTABLE_EXTENSIBILITY);
            position = dst.resetAlignment();

        } else {
            dst.setEncapsulationKind(final_encapsulation_id);
        }

        if (serialize_key) {
            boolean xcdr1 = final_encapsulation_id <= 3;

            if(!inBaseClass_tmp && !xcdr1) {
                dheaderPosition = dst.writeDHeader();
            }


            DomainParticipantDescription typedSrc = (DomainParticipantDescription) src;

            // Cleared again just before the member is written, so the nested key writer never runs
            // in base-class mode.
            dst.inBaseClass = false;

            long memberLength = 0;
            int position_tmp = 0;

            /* Serialize this object as a member of another type */
            memberLengthPosition = dst.writeMemberId(
                xcdr1,
                0,
                !xcdr1 &&
                    epd.getXTypesComplianceMask().is_must_understand_in_key_and_discriminator_enabled(),
                dst.useExtendedMemberId,
                4, epd.getXTypesComplianceMask().is_java_key_hash_750_enabled());
            // Only the key fields of entity_key are written.
            BuiltinTopicKey_tTypeSupport.get_instance().serialize_key(
                epd,
                typedSrc.entity_key,
                dst, 
                false, 
                final_encapsulation_id, 
                true, 
                endpoint_plugin_qos);
            dst.writeMemberLength(xcdr1, memberLengthPosition, 0,0, dst.useExtendedMemberId,
              4, epd.getXTypesComplianceMask().is_parameter_length_with_padding_enabled());


            // XCDR1 keys end with the same 16130 sentinel as full samples, so the key readers can
            // stop at it.
            if (xcdr1) {
                if(!inBaseClass_tmp) {

                    int memberId_tmp = 16130;
                    boolean mustUnderstand = true;

                    memberLengthPosition = dst.writeMemberId(
                        true,
                        memberId_tmp,
                        mustUnderstand,
                        false,
                        0,
                        epd.getXTypesComplianceMask().is_java_key_hash_750_enabled());
                    dst.writeMemberLength(memberLengthPosition, false);
                }
                dst.inBaseClass = inBaseClass_tmp;
            }

            if(!xcdr1 && dheaderPosition != -1) {
                dst.setDHeader(dheaderPosition);
                dheaderPosition = -1;
            }
        }

        if(serialize_encapsulation) {
            dst.restoreAlignment(position);
        }
    }    
    /**
     * Writes the key bytes used to build a key hash. Under XCDR1 this is the ordinary
     * serialize_key output; under XCDR2 only the nested key-for-keyhash bytes of entity_key are
     * written, with no DHEADER, member header or sentinel, matching
     * get_serialized_key_for_keyhash_max_size.
     */
    public void serialize_key_for_keyhash(
        Object endpoint_data,
        Object src, 
        com.rti.dds.cdr.CdrOutputStream dst,
        boolean serialize_encapsulation,
        short final_encapsulation_id, 
        boolean serialize_key,
        Object endpoint_plugin_qos) {
        int dheaderArrPosition = -1;
        int dheaderSeqPosition = -1;
        int position = 0;

        com.rti.dds.cdr.CdrPrimitiveType _cdrPrimitiveType =
            com.rti.dds.cdr.CdrPrimitiveType.getInstance(final_encapsulation_id);
        short encapsulation_id = com.rti.dds.cdr.CdrEncapsulation.getEncapsulationFromFinal(
                                     final_encapsulation_id,
                                     com.rti.dds.typecode.ExtensibilityKind.MUTABLE_EXTENSIBILITY);
        boolean xcdr1 = encapsulation_id <= 3;

        com.rti.dds.topic.DefaultEndpointData epd = (com.rti.dds.topic.DefaultEndpointData) endpoint_data;
        if(epd == null) {
            epd = new com.rti.dds.topic.DefaultEndpointData();
        }

        // The XCDR1 path gets all of its framing, dirty bit handling and sentinel from
        // serialize_key.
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

            if (serialize_encapsulation) {
                // The XCDR2 path writes the header with the derived mutable encapsulation ID,
                // through the one-argument form.
                dst.serializeAndSetCdrEncapsulation(encapsulation_id);
                position = dst.resetAlignment();

            } else {
                dst.setEncapsulationKind(final_encapsulation_id);
            }

            if (serialize_key) {

                DomainParticipantDescription typedSrc = (DomainParticipantDescription) src;

                dst.inBaseClass = false;

                // The key struct writes its own key-hash bytes straight into dst.
                BuiltinTopicKey_tTypeSupport.get_instance().serialize_key_for_keyhash(
                    epd,
                    typedSrc.entity_key,
                    dst,
                    false, 
                    final_encapsulation_id, 
                    true, 
                    endpoint_plugin_qos);
            }

            if(serialize_encapsulation) {
                dst.restoreAlignment(position);
            }
        }
    }

    /**
     * Reads a mutable struct into dst by reading member headers until the sentinel or the end of
     * the data, storing each known member and skipping others. Unknown members pass only when they
     * lack the must-understand flag or are listed in the must-understand IDs. The same dst object
     * is returned.
     */
    public Object deserialize_sample(
        Object endpoint_data, 
        Object dst,
        com.rti.dds.cdr.CdrInputStream src, 
        boolean deserialize_encapsulation,
        boolean deserialize_sample, 
        Object endpoint_plugin_qos)  {

        com.rti.dds.topic.DefaultEndpointData epd = (com.rti.dds.topic.DefaultEndpointData) endpoint_data;
        int position = 0;
        com.rti.dds.cdr.CdrMemberInfo memberInfo = null;
        boolean end = false;
        int tmpPosition = 0;
        int tmpSize = 0;
        long tmpLength = 0;

        com.rti.dds.cdr.CdrBuffer buffer = null;

        if(epd == null) {
            epd = new com.rti.dds.topic.DefaultEndpointData();
        }
        // Must-understand IDs are taken from the endpoint data if set there, otherwise from the
        // type code's cached list.
        int[] mustUnderstandMemberIds = epd.getMustUnderstandMemberIds();
        if(mustUnderstandMemberIds == null) { 
            mustUnderstandMemberIds = _typeCode.get_cached_must_understand_member_idsI();
        }
        // Cleared after reading so the list used here is not seen by nested calls that are handed
        // the same epd.
        epd.setMustUnderstandMemberIds(null);

        boolean inBaseClass_tmp = false;
        // Saved and cleared so nested readers do not take this struct for a base-class part; the
        // saved value decides whether a DHEADER is read.
        inBaseClass_tmp = src.inBaseClass;
        src.inBaseClass = false;

        if(deserialize_encapsulation) {
            // Reads the encapsulation header and sets the stream's encoding before the body; the
            // returned position is restored at the end.
            src.deserializeAndSetCdrEncapsulation();
            position = src.resetAlignment();

        }
        if (deserialize_sample) {

            short encapsulation_id = src.getEncapsulationKind();
            boolean xcdr1 = encapsulation_id <= 3;
            buffer = src.getBuffer();

            DomainParticipantDescription typedDst = (DomainParticipantDescription) dst;
            // Resets the sample before reading, so members the stream does not carry keep the
            // values clear() gives them.
            typedDst.clear();

            int DHtmpPosition = 0;
            int DHtmpSize = 0;
            long DHtmpLength = 0;
            // A top-level XCDR2 struct starts with a DHEADER; the readable size is limited to that
            // length so the member loop stops at the struct's end, and the old limit is put back
            // after the loop.
            if(!xcdr1 && !inBaseClass_tmp) {
                DHtmpLength = src.readInt();
                DHtmpPosition = buffer.currentPosition();
                DHtmpSize = buffer.getDesBufferSize();
                buffer.setDesBufferSize((int)(DHtmpPosition + DHtmpLength));
            }
            try {
                // Runs until the sentinel sets end or no bytes remain within the current limit.
                while(!end && src.available() > 0) {
                    memberInfo = src.readMemberInfo(xcdr1);
                    tmpPosition = buffer.currentPosition();
                    tmpSize = buffer.getDesBufferSize();
                    tmpLength = memberInfo.length;
                    // Limits reading to this member's length so a nested reader cannot run past
                    // it.
                    buffer.setDesBufferSize((int)(tmpPosition + memberInfo.length));

                    switch(memberInfo.memberId) {
                      case 0:
                        typedDst.entity_key= (BuiltinTopicKey_t)BuiltinTopicKey_tTypeSupport.get_instance().deserialize_sample(
                            epd,
                            typedDst.entity_key, 
                            src, 
                            false, 
                            true, 
                            endpoint_plugin_qos);
                        break;
                      case 1:
                        // The int members are read in place; their order in the stream does not
                        // matter, because the member ID picks the field.
                        typedDst.domain_id = src.readInt();

                        break;
                      case 2:
                        typedDst.host_id = src.readInt();

                        break;
                      case 3:
                        typedDst.process_id = src.readInt();

                        break;
                      case 4:
                        typedDst.qos= (DomainParticipantQos)DomainParticipantQosTypeSupport.get_instance().deserialize_sample(
                            epd,
                            typedDst.qos, 
                            src, 
                            false, 
                            true, 
                            endpoint_plugin_qos);
                        break;
                      // ID 16130 is the sentinel serialize writes under XCDR1, so reading it ends
                      // the loop.
                      case 16130:
                        end = true;
                        break;
                      // ID 16131 is accepted and skipped without any check.
                      case 16131:
                        break;
                      default:
                        {
                            // Members with unknown IDs and no must-understand flag are skipped
                            // quietly; with the flag they must appear in the list, or the read
                            // fails.
                            if(memberInfo.flagMustUnderstand) {
                                boolean memberMatched = false;

                                if(mustUnderstandMemberIds != null) {
                                    // binarySearch only gives correct answers on an ascending
                                    // array, so the must-understand list must be sorted.
                                    memberMatched = (Arrays.binarySearch(mustUnderstandMemberIds, memberInfo.memberId) >= 0);
                                }
                                if(!memberMatched) {
                                    throw (new com.rti.dds.infrastructure.RETCODE_ERROR("unknown member ID " + memberInfo.memberId));      
                                }
                            }
                        }
                    }
                    // Moves the position to member start plus length and puts back the outer
                    // limit, so a member that was read short or ignored is skipped whole; a member
                    // at 20 with length 8 leaves the position at 28.
                    buffer.restore(tmpSize, (int)(tmpPosition + tmpLength));
                }
            } catch(com.rti.dds.cdr.IllegalCdrStateException stateEx) {
                // A state error with fewer than 4 bytes left is treated as trailing padding and
                // ignored; with 4 or more left it is raised as RETCODE_ERROR with the remaining
                // count.
                if (src.available() >= 4) {
                    throw (new com.rti.dds.infrastructure.RETCODE_ERROR(
                               "Error deserializing sample! Remainder: " + src.available() + "\n" +
                               "Exception caused by: " + stateEx.getMessage()));
                }
            } catch(Exception ex) {
                // Any other failure is rethrown as RETCODE_ERROR carrying only the original
                // message.
                throw (new com.rti.dds.infrastructure.RETCODE_ERROR(ex.getMessage()));
            }


            if(!xcdr1 && !inBaseClass_tmp) {
                // Jumps to the end the DHEADER gave and puts back the earlier limit, even if the
                // loop ended at a sentinel or an error that was ignored.
                buffer.restore(DHtmpSize, (int)(DHtmpPosition + DHtmpLength));
            }
        }

        if(deserialize_encapsulation) {
            // Puts back the alignment saved when the encapsulation header was read.
            src.restoreAlignment(position);
        }
        return dst;
    }

    /**
     * Typed overload that forwards to the base implementation to fill dst from the first length
     * bytes of buffer.
     */
    public void deserialize_from_cdr_buffer(
        DomainParticipantDescription dst,
        byte[] buffer,
        long length) {
        super.deserialize_from_cdr_buffer(dst, buffer, length);
    }

    /**
     * Typed overloads that forward to the base implementation for text output.
     */
    public String data_to_string(
        DomainParticipantDescription sample, 
        PrintFormatProperty property) {
        return super.data_to_string(sample, property);
    }

    public String data_to_string(
        DomainParticipantDescription sample) {
        return super.data_to_string(sample);
    }

    @Override
    public DomainParticipantDescription data_from_string(
        String string, 
        PrintFormatKind kind) {
        // The base result is cast to this type, so the string must describe this type.
        return (DomainParticipantDescription) super.data_from_string(string, kind);
    }

    @Override
    public DomainParticipantDescription data_from_string(
        String string) {
        return (DomainParticipantDescription) super.data_from_string(string);
    }

    @Override
    public DomainParticipantDescription data_from_dynamicdata(
        com.rti.dds.dynamicdata.DynamicData dynamicData) {
        // Converts a dynamic data object through the base class and casts the result to this type.
        return (DomainParticipantDescription) super.data_from_dynamicdata(dynamicData);
    }

    /**
     * Reads only the key member from a serialized key or sample into dst: entity_key is read by
     * the nested key reader, and all other members fall to the default branch and are skipped
     * through the restore step. Unlike deserialize_sample it neither clears dst nor catches
     * exceptions, so stream errors reach the caller unchanged.
     */
    public Object deserialize_key_sample(
        Object endpoint_data, 
        Object dst,
        com.rti.dds.cdr.CdrInputStream src, 
        boolean deserialize_encapsulation,
        boolean deserialize_key, 
        Object endpoint_plugin_qos) {
        com.rti.dds.topic.DefaultEndpointData epd = (com.rti.dds.topic.DefaultEndpointData) endpoint_data;
        int position = 0;
        com.rti.dds.cdr.CdrMemberInfo memberInfo = null;
        long length = 0;
        boolean end = false;
        int tmpPosition = 0;
        int tmpSize = 0;
        long tmpLength = 0;

        com.rti.dds.cdr.CdrBuffer buffer = null;

        if(epd == null) {
            epd = new com.rti.dds.topic.DefaultEndpointData();
        }
        int[] mustUnderstandMemberIds = epd.getMustUnderstandMemberIds();
        if(mustUnderstandMemberIds == null) { 
            mustUnderstandMemberIds = _typeCode.get_cached_must_understand_member_idsI();
        }
        epd.setMustUnderstandMemberIds(null);

        boolean inBaseClass_tmp = false;
        inBaseClass_tmp = src.inBaseClass;
        src.inBaseClass = false;

        if(deserialize_encapsulation) {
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
            // Same DHEADER handling as deserialize_sample: the read is limited to the struct's
            // length and restored after the loop.
            if(!xcdr1 && !inBaseClass_tmp) {
                DHtmpLength = src.readInt();
                DHtmpPosition = buffer.currentPosition();
                DHtmpSize = buffer.getDesBufferSize();
                buffer.setDesBufferSize((int)(DHtmpPosition + DHtmpLength));
            }
            DomainParticipantDescription typedDst = (DomainParticipantDescription) dst;

            while(!end && src.available() > 0) {
                memberInfo = src.readMemberInfo(xcdr1);
                tmpPosition = buffer.currentPosition();
                tmpSize = buffer.getDesBufferSize();
                tmpLength = memberInfo.length;
                buffer.setDesBufferSize((int)(tmpPosition + memberInfo.length));

                switch(memberInfo.memberId) {
                  case 0:
                    // Only the key fields are read into the existing entity_key, which the nested
                    // reader returns.
                    typedDst.entity_key= (BuiltinTopicKey_t)BuiltinTopicKey_tTypeSupport.get_instance().deserialize_key_sample(
                        epd,
                        typedDst.entity_key, 
                        src, 
                        false, 
                        true, 
                        endpoint_plugin_qos);
                    break;
                  // The sentinel ends the loop; ID 16131 is passed over like in the other readers.
                  case 16130:
                    end = true;
                    break;
                  case 16131:
                    break;
                  default:
                    {
                        if(memberInfo.flagMustUnderstand) {
                            boolean memberMatched = false;

                            if(mustUnderstandMemberIds != null) {
                                memberMatched = (Arrays.binarySearch(mustUnderstandMemberIds, memberInfo.memberId) >= 0);
                            }
                            if(!memberMatched) {
                                throw (new com.rti.dds.infrastructure.RETCODE_ERROR("unknown member ID " + memberInfo.memberId));      
                            }
                        }
                    }
                }
                // Moves past the member by its length whether or not it was read, so IDs 1 to 4
                // are skipped here.
                buffer.restore(tmpSize, (int)(tmpPosition + tmpLength));
            }

            if(!xcdr1 && !inBaseClass_tmp) {
                buffer.restore(DHtmpSize, (int)(DHtmpPosition + DHtmpLength));
            }
        }

        if(deserialize_encapsulation) {
            src.restoreAlignment(position);
        }
        return dst;
    }

    /**
     * Moves the stream past one serialized sample without building an object. A top-level XCDR2
     * sample is skipped in one step using its DHEADER length; otherwise each member is skipped
     * through its own plugin or skipInt until the sentinel or the end of the data.
     */
    public void skip(
        Object endpoint_data, 
        com.rti.dds.cdr.CdrInputStream src, 
        boolean skip_encapsulation, 
        boolean skip_sample,
        Object endpoint_plugin_qos)  {

        com.rti.dds.topic.DefaultEndpointData epd = (com.rti.dds.topic.DefaultEndpointData) endpoint_data;
        int position = 0;
        com.rti.dds.cdr.CdrMemberInfo memberInfo = null;
        long length = 0;
        boolean end = false;
        int tmpPosition = 0;
        int tmpSize = 0;
        long tmpLength = 0;

        com.rti.dds.cdr.CdrBuffer buffer = null;

        if(epd == null) {
            epd = new com.rti.dds.topic.DefaultEndpointData();
        }
        // Read and cleared just as in the readers, so an unknown must-understand member still
        // fails here.
        int[] mustUnderstandMemberIds = epd.getMustUnderstandMemberIds();
        if(mustUnderstandMemberIds == null) { 
            mustUnderstandMemberIds = _typeCode.get_cached_must_understand_member_idsI();
        }
        epd.setMustUnderstandMemberIds(null);

        boolean inBaseClass_tmp = false;
        inBaseClass_tmp = src.inBaseClass;
        src.inBaseClass = false;

        // Skips the encapsulation header but keeps the position needed to restore alignment
        // afterwards.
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
            // The DHEADER gives the whole struct length, so the position jumps straight past it;
            // alignment is restored here because the early return passes the restore at the end.
            if(!xcdr1 && !inBaseClass_tmp) {
                DHtmpLength = src.readInt();
                DHtmpPosition = buffer.currentPosition();
                buffer.setCurrentPosition((int)(DHtmpPosition + DHtmpLength));
                if (skip_encapsulation) {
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
                        {
                            // Under XCDR1 the nested plugins skip their own structs; nothing is
                            // stored.
                            BuiltinTopicKey_tTypeSupport.get_instance().skip(
                                epd,
                                src,
                                false,
                                true,
                                endpoint_plugin_qos);
                        }
                        break;
                      case 1:
                        {
                            // Each int member is skipped by the int size.
                            src.skipInt();
                        }
                        break;
                      case 2:
                        {
                            src.skipInt();
                        }
                        break;
                      case 3:
                        {
                            src.skipInt();
                        }
                        break;
                      case 4:
                        {
                            DomainParticipantQosTypeSupport.get_instance().skip(
                                epd,
                                src,
                                false,
                                true,
                                endpoint_plugin_qos);
                        }
                        break;
                      case 16130:
                        end = true;
                        break;
                      case 16131:
                        break;
                      default:
                        {
                            if(memberInfo.flagMustUnderstand) {
                                boolean memberMatched = false;

                                if(mustUnderstandMemberIds != null) {
                                    memberMatched = (Arrays.binarySearch(mustUnderstandMemberIds, memberInfo.memberId) >= 0);
                                }
                                if(!memberMatched) {
                                    throw (new com.rti.dds.infrastructure.RETCODE_ERROR("unknown member ID " + memberInfo.memberId));      
                                }
                            }
                        }
                    }
                    buffer.restore(tmpSize, (int)(tmpPosition + tmpLength));
                }
            } catch(com.rti.dds.cdr.IllegalCdrStateException stateEx) {
                // Fewer than 4 bytes left after a state error counts as padding; otherwise a new
                // IllegalCdrStateException with the remaining count is thrown.
                if (src.available() >= 4) {
                    throw (new com.rti.dds.cdr.IllegalCdrStateException(
                               "Error skipping sample! Remainder:" + src.available() + "\n" +
                               "Exception caused by: " + stateEx.getMessage()));
                }
            }

        }

        if(skip_encapsulation) {
            src.restoreAlignment(position);
        }
    }

    /**
     * Decodes a full serialized sample but keeps only its key: entity_key is filled through the
     * nested serialized_sample_to_key, and the three ints and qos are skipped. The given sample
     * object is returned with only its entity_key changed.
     */
    public Object serialized_sample_to_key(
       Object endpoint_data,  
       Object sample, 
       com.rti.dds.cdr.CdrInputStream src, 
       boolean deserialize_encapsulation, 
       boolean deserialize_key, 
       Object endpoint_plugin_qos) {

        com.rti.dds.topic.DefaultEndpointData epd = (com.rti.dds.topic.DefaultEndpointData) endpoint_data;
        int position = 0;
        com.rti.dds.cdr.CdrMemberInfo memberInfo = null;
        long length = 0;
        boolean end = false;
        int tmpPosition = 0;
        int tmpSize = 0;
        long tmpLength = 0;

        com.rti.dds.cdr.CdrBuffer buffer = null;

        if(epd == null) {
            epd = new com.rti.dds.topic.DefaultEndpointData();
        }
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

        // Nothing is read unless deserialize_key is true; the encapsulation header is still
        // handled.
        if (deserialize_key) {
            short encapsulation_id = src.getEncapsulationKind();
            boolean xcdr1 = encapsulation_id <= 3;
            buffer = src.getBuffer();

            DomainParticipantDescription typedDst = (DomainParticipantDescription) sample;
            int DHtmpPosition = 0;
            int DHtmpSize = 0;
            long DHtmpLength = 0;
            // Same DHEADER limit as in the readers, restored after the loop.
            if(!xcdr1 && !inBaseClass_tmp) {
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
                        {
                            // The nested plugin pulls the key out of the full entity_key struct.
                            typedDst.entity_key = (BuiltinTopicKey_t) BuiltinTopicKey_tTypeSupport.get_instance().serialized_sample_to_key(
                                epd,
                                typedDst.entity_key,
                                src,
                                false,
                                true,
                                endpoint_plugin_qos);
                        }
                        break;
                      case 1:
                        {
                            src.skipInt();
                        }
                        break;
                      case 2:
                        {
                            src.skipInt();
                        }
                        break;
                      case 3:
                        {
                            src.skipInt();
                        }
                        break;
                      case 4:
                        {
                            // qos is not part of the key, so its bytes are skipped through its own
                            // plugin.
                            DomainParticipantQosTypeSupport.get_instance().skip(
                                epd,
                                src,
                                false,
                                true,
                                endpoint_plugin_qos);
                        }
                        break;
                      case 16130:
                        end = true;
                        break;
                      case 16131:
                        break;
                      default:
                        {
                            if(memberInfo.flagMustUnderstand) {
                                boolean memberMatched = false;

                                if(mustUnderstandMemberIds != null) {
                                    memberMatched = (Arrays.binarySearch(mustUnderstandMemberIds, memberInfo.memberId) >= 0);
                                }
                                if(!memberMatched) {
                                    throw (new com.rti.dds.infrastructure.RETCODE_ERROR("unknown member ID " + memberInfo.memberId));      
                                }
                            }
                        }
                    }
                    buffer.restore(tmpSize, (int)(tmpPosition + tmpLength));
                }
            } catch(com.rti.dds.cdr.IllegalCdrStateException stateEx) {
                // Same padding rule as skip: under 4 bytes left is ignored, more raises
                // IllegalCdrStateException.
                if (src.available() >= 4) {
                    throw (new com.rti.dds.cdr.IllegalCdrStateException(
                               "Error skipping sample! Remainder:" + src.available() + "\n" +
                               "Exception caused by: " + stateEx.getMessage()));
                }
            }

            if(!xcdr1 && !inBaseClass_tmp) {
                buffer.restore(DHtmpSize, (int)(DHtmpPosition + DHtmpLength));
            }
        }

        if(deserialize_encapsulation) {
            src.restoreAlignment(position);
        }
        return sample;
    }

    /**
     * Copies entity_key from the key holder into the instance; copy_from is called on the
     * destination's entity_key, so that field must not be null, and its result is stored back.
     */
    public void key_to_instance(Object endpoint_data, Object instance, Object key) {
        DomainParticipantDescription typedDst = (DomainParticipantDescription) instance;
        DomainParticipantDescription typedSrc = (DomainParticipantDescription) key;
        typedDst.entity_key = (BuiltinTopicKey_t)typedDst.entity_key.copy_from(typedSrc.entity_key);
    }
    /**
     * The reverse of key_to_instance: the instance's entity_key is copied into the key holder's
     * existing entity_key.
     */
    public void instance_to_key(Object endpoint_data, Object key, Object instance) {
        DomainParticipantDescription typedDst = (DomainParticipantDescription) key;
        DomainParticipantDescription typedSrc = (DomainParticipantDescription) instance;
        typedDst.entity_key = (BuiltinTopicKey_t)typedDst.entity_key.copy_from(typedSrc.entity_key);
    }

    /**
     * Computes the key hash of a serialized sample: entity_key is decoded into the intermediate
     * sample held by the endpoint data, then instance_to_keyhash builds the hash from that sample
     * and the stream's encapsulation kind. Member loop, sentinel, must-understand and DHEADER
     * handling follow the other readers.
     */
    public void serialized_sample_to_keyhash( 
       Object endpoint_data,
       com.rti.dds.cdr.CdrInputStream src,
       com.rti.dds.topic.KeyHash_t keyhash,
       boolean include_encapsulation,
       Object endpoint_plugin_qos) {

        com.rti.dds.topic.DefaultEndpointData epd = (com.rti.dds.topic.DefaultEndpointData) endpoint_data;
        int position = 0;
        com.rti.dds.cdr.CdrBuffer buffer = null;
        com.rti.dds.cdr.CdrMemberInfo memberInfo = null;
        long length = 0;
        boolean end = false;
        int tmpPosition = 0;
        int tmpSize = 0;
        long tmpLength = 0;
        if(epd == null) {
            epd = new com.rti.dds.topic.DefaultEndpointData();
        }

        int[] mustUnderstandMemberIds = epd.getMustUnderstandMemberIds();
        if(mustUnderstandMemberIds == null) { 
            mustUnderstandMemberIds = _typeCode.get_cached_must_understand_member_idsI();
        }
        epd.setMustUnderstandMemberIds(null);
        boolean inBaseClass_tmp = false;
        inBaseClass_tmp = src.inBaseClass;
        src.inBaseClass = false;

        Object sample = null;

        // The endpoint data must already hold an intermediate sample; without one the call fails
        // before reading anything.
        sample = epd.get_sample();
        if (sample == null) {
            throw (new com.rti.dds.infrastructure.RETCODE_ERROR("Missing intermediate sample"));
        }
        DomainParticipantDescription typedDst = (DomainParticipantDescription) sample;

        if (include_encapsulation) {
            src.deserializeAndSetCdrEncapsulation();
            position = src.resetAlignment();
        }

        short encapsulation_id = src.getEncapsulationKind();
        boolean xcdr1 = encapsulation_id <= 3;
        buffer = src.getBuffer();

        // Cleared first, so the hash comes only from the key decoded here and not from values left
        // by an earlier call.
        typedDst.clear();

        int DHtmpPosition = 0;
        int DHtmpSize = 0;
        long DHtmpLength = 0;
        if(!xcdr1 && !inBaseClass_tmp) {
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
                {
                    // Only entity_key is decoded; the other members are skipped by the restore
                    // step after the switch.
                    typedDst.entity_key = (BuiltinTopicKey_t) BuiltinTopicKey_tTypeSupport.get_instance().serialized_sample_to_key(
                        epd,
                        typedDst.entity_key,
                        src,
                        false,
                        true,
                        endpoint_plugin_qos);
                }
                break;
              case 16130:
                end = true;
                break;
              case 16131:
                break;
              default:
                {
                    if(memberInfo.flagMustUnderstand) {
                        boolean memberMatched = false;

                        if(mustUnderstandMemberIds != null) {
                            memberMatched = (Arrays.binarySearch(mustUnderstandMemberIds, memberInfo.memberId) >= 0);
                        }
                        if(!memberMatched) {
                            throw (new com.rti.dds.infrastructure.RETCODE_ERROR("unknown member ID " + memberInfo.memberId));      
                        }
                    }
                }
            }
            buffer.restore(tmpSize, (int)(tmpPosition + tmpLength));
        }

        if(!xcdr1 && !inBaseClass_tmp) {
            buffer.restore(DHtmpSize, (int)(DHtmpPosition + DHtmpLength));
        }

        // Alignment is restored before the hash is built; the encapsulation kind read by
        // getEncapsulationKind is the one set when the header was read.
        if(include_encapsulation) {
            src.restoreAlignment(position);
        }
        // The hash is built from the decoded sample, not from the raw bytes, under the stream's
        // encoding.
        this.instance_to_keyhash(
            epd,
            keyhash,
            sample,
            src.getEncapsulationKind());
    }

    @Override
    public Object on_participant_attached(
        Object registration_data,
        com.rti.dds.topic.TypeSupportParticipantInfo participant_info,
        boolean top_level_registration,
        Object container_plugin_context,
        com.rti.dds.typecode.TypeCode type_code) {
        // Apply the configured XTypes compliance mask to this participant
        participant_info.xtypes_compliance_mask.set(com.rti.ndds.config.Compliance.get_xtypes_mask().get());
        // The mask is set before delegating, so the participant info the base class receives
        // already carries it.
        return super.on_participant_attached(registration_data, participant_info, top_level_registration, container_plugin_context, type_code);
    }

    @Override
    public void on_participant_detached(Object participant_data) {
        super.on_participant_detached(participant_data);
    }

    @Override
    public Object on_endpoint_attached(
        Object participantData,
        com.rti.dds.topic.TypeSupportEndpointInfo endpoint_info,
        boolean top_level_registration,
        Object container_plugin_context) {
        Object returnedEndpointData=null;
        // The endpoint data comes from the base class unchanged; the methods above cast their
        // endpoint_data argument to DefaultEndpointData, so a value of another class would fail
        // there.
        returnedEndpointData=super.on_endpoint_attached(participantData, endpoint_info, top_level_registration, container_plugin_context);
        return returnedEndpointData;
    }

    @Override
    public void on_endpoint_detached(Object endpoint_data) {
        super.on_endpoint_detached(endpoint_data);
    }

    protected com.rti.dds.publication.DataWriter create_datawriter(
        long dwHandle,
        com.rti.dds.publication.DataWriterListener listener,
        int mask) {
        // Called with the native writer handle to wrap it in the typed writer bound to this
        // plugin.
        return new DomainParticipantDescriptionDataWriter(dwHandle, listener, mask, this);
    }

    protected com.rti.dds.subscription.DataReader create_datareader(
        long drHandle,
        com.rti.dds.subscription.DataReaderListener listener,
        int mask) {
        // Same as create_datawriter, but for the typed reader.
        return new DomainParticipantDescriptionDataReader(drHandle, listener, mask, this);
    }

}
