/*
 * Computes wire sizes for MultiChannelQosPolicy samples, and encodes, decodes and skips them in
 * CDR for the RTI DDS type plugin. The layout is a mutable struct with two members: member 0,
 * `channels`, a sequence of at most 32 ChannelSettings_t whose elements are handled by
 * ChannelSettings_tTypeSupport, and member 1, `filter_name`, a string of at most 255 characters.
 * XCDR1 encodings end the parameter list with a sentinel member ID, while XCDR2 encodings wrap the
 * struct in a back-filled DHeader length. The key routines reuse the whole-sample routines, so the
 * entire sample acts as the key. Calls share one static instance, a DefaultEndpointData (made
 * fresh when null), and flags on the stream. When an encapsulation header is involved, each
 * routine handles it first, then resets alignment, then does the body, then restores alignment.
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
import com.rti.dds.typecode.TypeCode;
import com.rti.ndds.config.Compliance;

/**
 * Supplies the type-specific encoding steps that the TypeSupportImpl base class calls, for a
 * struct registered with key support turned off by the singleton.
 */
public class MultiChannelQosPolicyTypeSupport extends TypeSupportImpl {

    /**
     * Type name passed to the base constructor by both constructors, so every instance registers
     * under this one name.
     */
    private static final String TYPE_NAME = "CyneVo::MultiChannelQosPolicy";

    private static final char[] PLUGIN_VERSION = {
    };

    /**
     * Built once when the class loads, using the no-key constructor; every static method below
     * routes through this instance.
     */
    private static final MultiChannelQosPolicyTypeSupport _singleton = new MultiChannelQosPolicyTypeSupport();

    public static String get_type_name() {
        return _singleton.get_type_nameI();
    }

    public static void register_type(
        DomainParticipant participant, String type_name) {
        _singleton.register_typeI(participant, type_name);
    }

    public static void unregister_type(
        DomainParticipant participant, String type_name) {
        _singleton.unregister_typeI(participant, type_name);
    }

    public static MultiChannelQosPolicyTypeSupport get_instance() {
        return _singleton;
    }

    public static MultiChannelQosPolicyTypeSupport getInstance() {
        return get_instance();
    }

    /**
     * Returns the same TypeCode object that both constructors hand to the base class, so callers
     * and the plugin describe the type identically.
     */
    public static TypeCode getTypeCode() {
        return MultiChannelQosPolicyTypeCode.VALUE;
    }

    public Object create_data() {
        return MultiChannelQosPolicy.create();
    }

    /**
     * Unlike create_key, this path also pre-fills the channels sequence through
     * _initialize_data_internal before the sample is returned.
     */
    public Object _create_data_internal() {
        MultiChannelQosPolicy data = new MultiChannelQosPolicy();
        _initialize_data_internal(data);
        return data;
    }

    /**
     * Turns on object-reuse memory management for `channels` with room for 32 elements, which
     * matches the bound used by every serialize and size routine below.
     */
    public void _initialize_data_internal(MultiChannelQosPolicy data) {
        data.channels.setObjectReuseMemoryManagement(
        32);
        int i;
        // Grows the sequence one slot at a time so that each set(i, ...) targets an index inside
        // the current size, placing a freshly built ChannelSettings_t in every one of the 32
        // slots.
        for (i = 0; i < 32; ++i) {
            data.channels.incrementSize();
            data.channels.set(i, (ChannelSettings_t)
            ChannelSettings_tTypeSupport.get_instance()._create_data_internal());
        }
        // Drops the visible length back to zero, so the new sample reads as an empty channel list
        // even though its slots were filled above.
        data.channels.clear();

    }

    /**
     * Builds a sequence of `size` samples with the same grow-then-set-then-clear pattern, so the
     * returned sequence has length zero; a size of 0 skips the loop and yields an empty sequence.
     */
    public Object _create_data_internal_seq(int size) {
        MultiChannelQosPolicySeq data = new MultiChannelQosPolicySeq(size);
        data.setObjectReuseMemoryManagement(size);
        for (int i = 0; i < size; ++i) {
            data.incrementSize();
            // get_instance() is the singleton, so each element is built by the same
            // _create_data_internal path, with its own 32 pre-filled channel slots.
            data.set(i,get_instance()._create_data_internal());
        }
        data.clear();
        return data;

    }

    public void destroy_data(Object data) {
    }

    /**
     * Returns a bare sample from the constructor without pre-filling channels; since the key is
     * the whole sample, the deserialize routines below fill it directly.
     */
    public Object create_key() {
        return new MultiChannelQosPolicy();
    }

    public void destroy_key(Object key) {
    }

    public Class<?> get_type() {
        return MultiChannelQosPolicy.class;
    }

    /**
     * Both arguments must be MultiChannelQosPolicy or the casts throw ClassCastException; the
     * result is whatever copy_from returns on the destination.
     */
    public Object copy_data(
        Object destination, Object source) {
        MultiChannelQosPolicy typedDst = (MultiChannelQosPolicy) destination;
        MultiChannelQosPolicy typedSrc = (MultiChannelQosPolicy) source;

        return typedDst.copy_from(typedSrc);
    }

    /**
     * Upper bound on the encoded size, found by adding each part to a running alignment and
     * returning the distance from the start, so padding that depends on the starting offset is
     * counted.
     */
    public long get_serialized_sample_max_size(
        Object endpoint_data, boolean include_encapsulation,
        short final_encapsulation_id, long currentAlignment) {

        long initialAlignment = currentAlignment;
        CdrPrimitiveType _cdrPrimitiveType = CdrPrimitiveType.getInstance(final_encapsulation_id);

        // Converts the requested final encapsulation into the kind to use for a mutable struct;
        // the result decides both the validity check and the XCDR1 or XCDR2 layout.
        short encapsulation_id = 
        CdrEncapsulation.getEncapsulationFromFinal(final_encapsulation_id, com.rti.dds.typecode.ExtensibilityKind.MUTABLE_EXTENSIBILITY);

        // IDs up to 3 take the XCDR1 parameter-list layout with a closing sentinel; higher IDs
        // take the XCDR2 layout with DHeaders.
        boolean xcdr1 = encapsulation_id <= 3;

        DefaultEndpointData epd = (DefaultEndpointData) endpoint_data;
        // A null endpoint argument is allowed; a default DefaultEndpointData provides the
        // alignment tracking and compliance flags so the sizing can still run.
        if (epd == null) {
            epd = new DefaultEndpointData();
        }

        initialAlignment = currentAlignment;
        long encapsulation_size = currentAlignment;

        // An invalid encapsulation kind throws RETCODE_ERROR, and only when the header is
        // included; without a header the kind is never checked here.
        if (include_encapsulation) {
            if (!CdrEncapsulation.isValidEncapsulationKind(encapsulation_id)) {
                throw new com.rti.dds.infrastructure.RETCODE_ERROR("Unsupported encapsulation");
            }

            // Each call adds a 2-byte short plus any padding the running offset needs; two shorts
            // from offset 0 give 4, and subtracting the start leaves only the header's own size.
            encapsulation_size += _cdrPrimitiveType.getShortMaxSizeSerialized(encapsulation_size);
            encapsulation_size += _cdrPrimitiveType.getShortMaxSizeSerialized(encapsulation_size);
            encapsulation_size -= currentAlignment;

            // The body is aligned as if it started at offset 0 after the header, so both counters
            // restart and the header size is added back once at the end.
            currentAlignment = 0;
            initialAlignment = 0;
            if (xcdr1) {
                epd.setBaseAlignment(currentAlignment);
            }
        }
        // XCDR2 places a 4-byte DHeader before a non-nested mutable struct, matching writeDHeader
        // in serialize.
        if (!xcdr1) {
            currentAlignment += _cdrPrimitiveType.getIntMaxSizeSerialized(currentAlignment);
        }
        // Room for member 0's header; the trailing 4 is the same value serialize passes to
        // writeMemberId for this member.
        currentAlignment += CdrHeader.getHeaderMaxSize(
            currentAlignment,
            _cdrPrimitiveType,
            xcdr1,
            com.rti.dds.typecode.ExtensibilityKind.MUTABLE_EXTENSIBILITY,
            false, 4);
        if (xcdr1) {
            epd.setBaseAlignment(currentAlignment);
        }
        if (!xcdr1) {
            // Reserves a second DHeader in front of the sequence only when the compliance mask
            // enables DHeaders in non-primitive collections, which mirrors what serialize and
            // deserialize_sample do.
            if (epd.getXTypesComplianceMask().is_dheader_in_non_primitive_collections_enabled()) {
                currentAlignment += _cdrPrimitiveType.getIntMaxSizeSerialized(currentAlignment);
            }
        }
        // Counts the sequence at its full bound of 32 elements, letting
        // ChannelSettings_tTypeSupport add each element's maximum size.
        currentAlignment +=
        ChannelSettings_tTypeSupport.get_instance().get_sequence_max_size_serialized(
            epd, currentAlignment, 32, final_encapsulation_id);
        // Room for member 1's header, using the same trailing 5 that serialize uses for
        // filter_name.
        currentAlignment += CdrHeader.getHeaderMaxSize(
            currentAlignment,
            _cdrPrimitiveType,
            xcdr1,
            com.rti.dds.typecode.ExtensibilityKind.MUTABLE_EXTENSIBILITY,
            false,
            5);
        if (xcdr1) {
            epd.setBaseAlignment(currentAlignment);
        }
        // Sizes the string at 256, one more than the 255 that writeString and readString take,
        // which allows for CDR's terminating null.
        currentAlignment += _cdrPrimitiveType.getStringMaxSizeSerialized(epd.getAlignment(currentAlignment),
                        256);
        if (xcdr1) {
            // XCDR1 adds padding to a 4-byte boundary plus three 4-byte words at the end, which
            // covers the sentinel serialize writes to close the parameter list.
            currentAlignment += _cdrPrimitiveType.getPadSize(currentAlignment, 4) + 3 * 4;
        }

        if (include_encapsulation) {
            currentAlignment += encapsulation_size;
        }

        // With the header included, initialAlignment was reset to 0, so the result is the body
        // size plus the header size computed above, e.g. body plus 4 from offset 0.
        return currentAlignment - initialAlignment;
    }

    /**
     * Lower bound on the encoded size, built the same way as the maximum but with minimum header
     * sizes, no channel elements, and the shortest possible string.
     */
    public long get_serialized_sample_min_size(
        Object endpoint_data, boolean include_encapsulation,
        short final_encapsulation_id, long currentAlignment) {

        long initialAlignment = currentAlignment;
        CdrPrimitiveType _cdrPrimitiveType = CdrPrimitiveType.getInstance(final_encapsulation_id);

        short encapsulation_id = 
        CdrEncapsulation.getEncapsulationFromFinal(final_encapsulation_id, com.rti.dds.typecode.ExtensibilityKind.MUTABLE_EXTENSIBILITY);

        boolean xcdr1 = encapsulation_id <= 3;

        DefaultEndpointData epd = (DefaultEndpointData) endpoint_data;
        if (epd == null) {
            epd = new DefaultEndpointData();
        }

        initialAlignment = currentAlignment;
        long encapsulation_size = currentAlignment;

        if (include_encapsulation) {
            if (!CdrEncapsulation.isValidEncapsulationKind(encapsulation_id)) {
                throw new com.rti.dds.infrastructure.RETCODE_ERROR("Unsupported encapsulation");
            }

            encapsulation_size += _cdrPrimitiveType.getShortMaxSizeSerialized(encapsulation_size);
            encapsulation_size += _cdrPrimitiveType.getShortMaxSizeSerialized(encapsulation_size);
            encapsulation_size -= currentAlignment;

            currentAlignment = 0;
            initialAlignment = 0;
            if (xcdr1) {
                epd.setBaseAlignment(currentAlignment);
            }
        }
        if (!xcdr1) {
            currentAlignment += _cdrPrimitiveType.getIntMaxSizeSerialized(currentAlignment);
        }
        // Uses getHeaderMinSize, the shortest member header, where the maximum routine reserves
        // the longest.
        currentAlignment += CdrHeader.getHeaderMinSize(
            currentAlignment,
            _cdrPrimitiveType,
            xcdr1,
            com.rti.dds.typecode.ExtensibilityKind.MUTABLE_EXTENSIBILITY,
            false, true, 4);
        if (xcdr1) {
            epd.setBaseAlignment(currentAlignment);
        }
        if (!xcdr1) {
            if (epd.getXTypesComplianceMask().is_dheader_in_non_primitive_collections_enabled()) {
                currentAlignment += _cdrPrimitiveType.getIntMaxSizeSerialized(currentAlignment);
            }
        }
        // A sequence with zero elements gives the smallest size that ChannelSettings_tTypeSupport
        // can report.
        currentAlignment +=
        ChannelSettings_tTypeSupport.get_instance().get_sequence_max_size_serialized(
            epd, currentAlignment, 0, final_encapsulation_id);
        currentAlignment += CdrHeader.getHeaderMinSize(
            currentAlignment,
            _cdrPrimitiveType,
            xcdr1,
            com.rti.dds.typecode.ExtensibilityKind.MUTABLE_EXTENSIBILITY,
            false,
            true,
            5);
        if (xcdr1) {
            epd.setBaseAlignment(currentAlignment);
        }
        // A bound of 1 sizes the empty string, which holds only its terminator.
        currentAlignment += _cdrPrimitiveType.getStringMaxSizeSerialized(epd.getAlignment(currentAlignment),
                        1);
        if (xcdr1) {
            // The minimum tail reserves padding plus one 4-byte word, compared with three in the
            // maximum bound.
            currentAlignment += _cdrPrimitiveType.getPadSize(currentAlignment, 4) + 1 * 4;
        }

        if (include_encapsulation) {
            currentAlignment += encapsulation_size;
        }

        return currentAlignment - initialAlignment;
    }

    /**
     * Exact size of one sample, with the same steps as the bounds but using the real `channels`
     * and `filter_name`. Header sizes come from getHeaderSizeAndAlign, which also takes the
     * endpoint data.
     */
    public long get_serialized_sample_size(
        Object endpoint_data, boolean include_encapsulation,
        short final_encapsulation_id, long currentAlignment, Object sample) {

        long initialAlignment = currentAlignment;
        CdrPrimitiveType _cdrPrimitiveType = CdrPrimitiveType.getInstance(final_encapsulation_id);

        short encapsulation_id = 
        CdrEncapsulation.getEncapsulationFromFinal(final_encapsulation_id, com.rti.dds.typecode.ExtensibilityKind.MUTABLE_EXTENSIBILITY);

        boolean xcdr1 = encapsulation_id <= 3;
        MultiChannelQosPolicy typedSrc = (MultiChannelQosPolicy)sample;

        DefaultEndpointData epd = (DefaultEndpointData) endpoint_data;
        if (epd == null) {
            epd = new DefaultEndpointData();
        }

        initialAlignment = currentAlignment;
        long encapsulation_size = currentAlignment;

        if (include_encapsulation) {
            if (!CdrEncapsulation.isValidEncapsulationKind(encapsulation_id)) {
                throw new com.rti.dds.infrastructure.RETCODE_ERROR("Unsupported encapsulation");
            }

            encapsulation_size += _cdrPrimitiveType.getShortMaxSizeSerialized(encapsulation_size);
            encapsulation_size += _cdrPrimitiveType.getShortMaxSizeSerialized(encapsulation_size);
            encapsulation_size -= currentAlignment;

            currentAlignment = 0;
            initialAlignment = 0;
            if (xcdr1) {
                epd.setBaseAlignment(currentAlignment);
            }
        }
        if (!xcdr1) {
            currentAlignment += _cdrPrimitiveType.getIntMaxSizeSerialized(currentAlignment);
        }
        // Passing epd lets the header calculation take into account alignment state held in the
        // endpoint data, rather than only the running offset.
        currentAlignment += CdrHeader.getHeaderSizeAndAlign(
            epd,
            currentAlignment,
            _cdrPrimitiveType,
            xcdr1,
            com.rti.dds.typecode.ExtensibilityKind.MUTABLE_EXTENSIBILITY,
            false, true, 4);
        if (!xcdr1) {
            if (epd.getXTypesComplianceMask().is_dheader_in_non_primitive_collections_enabled()) {
                currentAlignment += _cdrPrimitiveType.getIntMaxSizeSerialized(currentAlignment);
            }
        }
        // Sizes the actual elements in `channels`, so an empty list adds only the sequence
        // overhead.
        currentAlignment +=
        ChannelSettings_tTypeSupport.get_instance().get_sequence_serialized_size(
            epd, currentAlignment, typedSrc.channels, final_encapsulation_id);
        currentAlignment += CdrHeader.getHeaderSizeAndAlign(
            epd,
            currentAlignment,
            _cdrPrimitiveType,
            xcdr1,
            com.rti.dds.typecode.ExtensibilityKind.MUTABLE_EXTENSIBILITY,
            false, true, 5);
        // Measures the actual filter_name, starting from the alignment that epd reports for the
        // current offset.
        currentAlignment += _cdrPrimitiveType.getStringSerializedSize(epd.getAlignment(currentAlignment),
                        typedSrc.filter_name);
        // Adds padding and one closing 4-byte word, then records the new base alignment in epd for
        // any later sizing on the same endpoint data.
        if (xcdr1) {
            currentAlignment += _cdrPrimitiveType.getPadSize(epd.getAlignment(currentAlignment), 4) 
            + 1 * 4;
            epd.setBaseAlignment(currentAlignment);

        }

        if (include_encapsulation) {
            currentAlignment += encapsulation_size;
        }

        return currentAlignment - initialAlignment;
    }

    /**
     * No members are split out as a key, so the key bound is the sample bound, with the
     * encapsulation header handled here only.
     */
    public long get_serialized_key_max_size(
        Object endpoint_data, boolean include_encapsulation,
        short final_encapsulation_id, long currentAlignment) {

        long initialAlignment = currentAlignment;
        CdrPrimitiveType _cdrPrimitiveType = CdrPrimitiveType.getInstance(final_encapsulation_id);

        short encapsulation_id = 
        CdrEncapsulation.getEncapsulationFromFinal(final_encapsulation_id, com.rti.dds.typecode.ExtensibilityKind.MUTABLE_EXTENSIBILITY);

        boolean xcdr1 = encapsulation_id <= 3;

        DefaultEndpointData epd = (DefaultEndpointData) endpoint_data;
        if (epd == null) {
            epd = new DefaultEndpointData();
        }

        initialAlignment = currentAlignment;
        long encapsulation_size = currentAlignment;

        if (include_encapsulation) {
            if (!CdrEncapsulation.isValidEncapsulationKind(encapsulation_id)) {
                throw new com.rti.dds.infrastructure.RETCODE_ERROR("Unsupported encapsulation");
            }

            encapsulation_size += _cdrPrimitiveType.getShortMaxSizeSerialized(encapsulation_size);
            encapsulation_size += _cdrPrimitiveType.getShortMaxSizeSerialized(encapsulation_size);
            encapsulation_size -= currentAlignment;

            currentAlignment = 0;
            initialAlignment = 0;
            if (xcdr1) {
                epd.setBaseAlignment(currentAlignment);
            }
        }
        // Passes false for the header so it is counted once, by the wrapper, and not again inside
        // the sample routine.
        currentAlignment +=
        get_serialized_sample_max_size(
            epd, false, final_encapsulation_id, currentAlignment);

        if (include_encapsulation) {
            currentAlignment += encapsulation_size;
        }

        return currentAlignment - initialAlignment;
    }

    /**
     * Bound for the keyhash form, which serialize_key_for_keyhash writes without an outer DHeader
     * or member headers when the encoding is XCDR2.
     */
    public long get_serialized_key_for_keyhash_max_size(
        Object endpoint_data, boolean include_encapsulation,
        short final_encapsulation_id, long currentAlignment) {

        CdrPrimitiveType _cdrPrimitiveType = CdrPrimitiveType.getInstance(final_encapsulation_id);
        short encapsulation_id = 
        CdrEncapsulation.getEncapsulationFromFinal(final_encapsulation_id, com.rti.dds.typecode.ExtensibilityKind.MUTABLE_EXTENSIBILITY);
        boolean xcdr1 = encapsulation_id <= 3;
        DefaultEndpointData epd = (DefaultEndpointData) endpoint_data;
        if (epd == null) {
            epd = new DefaultEndpointData();
        }
        // For XCDR1 the keyhash form is the ordinary key form, so the general key bound applies.
        if (xcdr1) {
            return get_serialized_key_max_size(
                epd, include_encapsulation, final_encapsulation_id, currentAlignment);
        } else {
            // The XCDR2 keyhash form is made of an optional collection DHeader, then up to 32
            // channels, then a string of up to 256 bytes, with no member headers between them.
            long initialAlignment = currentAlignment;
            long encapsulation_size = currentAlignment;
            if (include_encapsulation) {
                if (!CdrEncapsulation.isValidEncapsulationKind(encapsulation_id)) {
                    throw new com.rti.dds.infrastructure.RETCODE_ERROR("Unsupported encapsulation");
                }
                encapsulation_size += _cdrPrimitiveType.getShortMaxSizeSerialized(encapsulation_size);
                encapsulation_size += _cdrPrimitiveType.getShortMaxSizeSerialized(encapsulation_size);
                encapsulation_size -= currentAlignment;
                currentAlignment = 0;
                initialAlignment = 0;
            }
            if (!xcdr1) {
                if (epd.getXTypesComplianceMask().is_dheader_in_non_primitive_collections_enabled()) {
                    currentAlignment += _cdrPrimitiveType.getIntMaxSizeSerialized(currentAlignment);
                }
            }
            currentAlignment +=
            ChannelSettings_tTypeSupport.get_instance().get_sequence_max_size_serialized(
                epd, currentAlignment, 32, final_encapsulation_id);
            currentAlignment += _cdrPrimitiveType.getStringMaxSizeSerialized(epd.getAlignment(currentAlignment),
                        256);

            if (include_encapsulation) {
                currentAlignment += encapsulation_size;
            }
            return currentAlignment - initialAlignment;
        }
    }

    /**
     * Writes one sample as a mutable struct: an optional encapsulation header, then a DHeader for
     * XCDR2, then member 0 and member 1, each with a header that is back-filled with its length,
     * then the XCDR1 sentinel.
     */
    public void serialize(
        Object endpoint_data, Object src, CdrOutputStream dst,
        boolean serialize_encapsulation,
        short final_encapsulation_id,
        boolean serialize_sample, Object endpoint_plugin_qos) {

        int position = 0;
        int dheaderPosition = -1;
        int dheaderArrPosition = -1;
        int dheaderSeqPosition = -1;
        DefaultEndpointData epd = (DefaultEndpointData) endpoint_data;
        if (epd == null) {
            epd = new DefaultEndpointData();
        }

        long memberId = 0;
        int memberLengthPosition = 0;
        long maxLength = 0;
        /* If the output stream is not dirty, we know we are serializing a
         * a top level type, not a nested type, so we will prepare to setup
         * extended member id use.
         */
        if (!dst.isDirty()) {
            dst.setDirtyBit(true);
            // A clean stream means this is the outermost call. The struct's maximum size then
            // decides whether member headers use the extended form, which holds lengths above
            // 65535 that 16 bits cannot.
            maxLength = epd.get_serialized_max_size();
            if(maxLength > 65535) {
                dst.useExtendedMemberId = true;
            } else {
                dst.useExtendedMemberId = false;
            }
        }

        boolean inBaseClass_tmp = false;

        // Saves the caller's nesting flag and clears it, so a nested ChannelSettings_t element is
        // written as its own struct.
        inBaseClass_tmp = dst.inBaseClass;

        /* If this is not a nested type, we do the following:
         *  - Reset the inBaseClass flag
         */
        dst.inBaseClass = false;

        // Writes the encapsulation header for the requested kind, and resetAlignment starts the
        // body's alignment from zero.
        if (serialize_encapsulation) {
            dst.serializeAndSetCdrEncapsulation(
                final_encapsulation_id, com.rti.dds.typecode.ExtensibilityKind.MUTABLE_EXTENSIBILITY);

            // The saved position lets restoreAlignment at the end return the stream to the
            // caller's alignment frame.
            position = dst.resetAlignment();
        }

        if (serialize_sample) {
            // Here XCDR1 is decided from the final ID directly, not from the value converted by
            // getEncapsulationFromFinal.
            boolean xcdr1 = final_encapsulation_id <= 3;
            /* First, we do the following:
             *  - If this is not a nested type, write a dheader. This needs to be
             *    done   for any mutable or appendable type
             */
            if (!inBaseClass_tmp) {
                if (!xcdr1) {
                    // Reserves the XCDR2 length word; its position is kept so setDHeader can write
                    // the real length once the members are written.
                    dheaderPosition = dst.writeDHeader();
                }
            }

            MultiChannelQosPolicy typedSrc = (MultiChannelQosPolicy) src;

            // Opens member 0's header; the returned position is where writeMemberLength later
            // writes the member's length.
            memberLengthPosition = dst.writeMemberId(xcdr1, 0, false, dst.useExtendedMemberId, 4, epd.getXTypesComplianceMask().is_java_key_hash_750_enabled());
            if (!xcdr1) {
                if (epd.getXTypesComplianceMask().is_dheader_in_non_primitive_collections_enabled()) {
                    dheaderSeqPosition = dst.writeDHeader();
                }
            }
            // Writes the channel list with a bound of 32 elements, which matches the sizing
            // routines.
            ChannelSettings_tTypeSupport.get_instance().serialize_sequence(
                epd, dst, typedSrc.channels, 32,
                endpoint_plugin_qos); 
            if (!xcdr1) {
                if (dheaderSeqPosition != -1) {
                    // Fills in the collection DHeader now that the sequence's length is known,
                    // then marks it as done.
                    dst.setDHeader(dheaderSeqPosition);
                    dheaderSeqPosition = -1;
                }
            }
            // Fills in member 0's length at the position saved above; the compliance mask decides
            // whether padding is counted in that length.
            dst.writeMemberLength(
                xcdr1, memberLengthPosition,
                0, 0, dst.useExtendedMemberId, 4, epd.getXTypesComplianceMask().is_parameter_length_with_padding_enabled());
            memberLengthPosition = dst.writeMemberId(xcdr1, 1, false, dst.useExtendedMemberId, 5, epd.getXTypesComplianceMask().is_java_key_hash_750_enabled());
            // Writes filter_name with a bound of 255 characters; readString reads it back with the
            // same bound.
            dst.writeString(typedSrc.filter_name, 255);
            dst.writeMemberLength(
                xcdr1, memberLengthPosition,
                1, 0, dst.useExtendedMemberId, 5, epd.getXTypesComplianceMask().is_parameter_length_with_padding_enabled());

            if (xcdr1) {
                if (!inBaseClass_tmp) {
                    boolean mustUnderstand = true;
                    // Sentinel member ID closing the parameter list
                    memberLengthPosition = 
                        dst.writeMemberId(true, 16130, mustUnderstand, false, 0, epd.getXTypesComplianceMask().is_java_key_hash_750_enabled());
                    // Fills in the sentinel's length field so that a reader stops its member loop
                    // at this point.
                    dst.writeMemberLength(memberLengthPosition, false);
                }

                // The caller's nesting flag is put back only on the XCDR1 path.
                dst.inBaseClass = inBaseClass_tmp;
            }

            /* Complete the dheader written above for XCDR2 encodings.
             */
            if (!xcdr1) {
                if (dheaderPosition != -1) {
                    // Writes the struct's total length into the DHeader reserved at the start, so
                    // readers can check the struct's extent or skip past it.
                    dst.setDHeader(dheaderPosition);
                    dheaderPosition = -1;
                }
            }
        }
        if (serialize_encapsulation) {
            // Returns to the alignment frame that was in use before the encapsulation header.
            dst.restoreAlignment(position);
        }
    }

    /**
     * Typed pass-throughs that let callers give a MultiChannelQosPolicy directly, optionally with
     * a data representation; the base class does the work.
     */
    public long serialize_to_cdr_buffer(
        byte[] buffer, long length, MultiChannelQosPolicy src) {
        return super.serialize_to_cdr_buffer(buffer, length, src);
    }

    public long serialize_to_cdr_buffer(
        byte[] buffer, long length, MultiChannelQosPolicy src, short representation) {
        return super.serialize_to_cdr_buffer(buffer, length, src, representation);
    }

    /**
     * Writes the key, which for this type is the full sample, so the body is a call to serialize
     * inside this routine's own encapsulation handling.
     */
    public void serialize_key(
        Object endpoint_data, Object src, CdrOutputStream dst,
        boolean serialize_encapsulation,
        short final_encapsulation_id,
        boolean serialize_key, Object endpoint_plugin_qos) {

        int position = 0;
        int dheaderArrPosition = -1;
        int dheaderSeqPosition = -1;
        DefaultEndpointData epd = (DefaultEndpointData) endpoint_data;
        if (epd == null) {
            epd = new DefaultEndpointData();
        }

        long maxLength = 0;
        /* If the output stream is not dirty, we know we are serializing a
         * a top level type, not a nested type, so we will prepare to setup
         * extended member id use.
         */
        if (!dst.isDirty()) {
            // The stream is marked dirty here, so the nested serialize call sees a dirty stream
            // and keeps the member-ID form chosen below.
            dst.setDirtyBit(true);
            maxLength = epd.get_serialized_max_size();
            if(maxLength > 65535) {
                dst.useExtendedMemberId = true;
            } else {
                dst.useExtendedMemberId = false;
            }
        }

        boolean inBaseClass_tmp = false;

        inBaseClass_tmp = dst.inBaseClass;
        /* If this is not a nested type, we do the following:
         *  - Reset the inBaseClass flag
         */
        dst.inBaseClass = false;

        if (serialize_encapsulation) {
            dst.serializeAndSetCdrEncapsulation(
                final_encapsulation_id, com.rti.dds.typecode.ExtensibilityKind.MUTABLE_EXTENSIBILITY);

            position = dst.resetAlignment();
        } else {
            // Without a header the stream still records the encapsulation kind, for code that
            // later reads it back from the stream.
            dst.setEncapsulationKind(final_encapsulation_id);
        }

        if (serialize_key) {
            boolean xcdr1 = final_encapsulation_id <= 3;

            MultiChannelQosPolicy typedSrc = (MultiChannelQosPolicy) src;

            dst.inBaseClass = false;

            // Passes false for the encapsulation because this routine has already written any
            // header; serialize writes only the body.
            serialize(
                epd,
                src,
                dst,
                false /* serialize_encapsulation */,
                final_encapsulation_id,
                true /* serialize_sample */,
                endpoint_plugin_qos);
        }
        if (serialize_encapsulation) {
            dst.restoreAlignment(position);
        }
    }

    /**
     * Writes the form used for the key hash. XCDR1 takes the ordinary key path. XCDR2 writes the
     * channels and filter_name in sequence, with no DHeader for the struct and no member IDs.
     */
    public void serialize_key_for_keyhash(
        Object endpoint_data, Object src, CdrOutputStream dst,
        boolean serialize_encapsulation,
        short final_encapsulation_id,
        boolean serialize_key, Object endpoint_plugin_qos) {
        int position = 0;
        int dheaderArrPosition = -1;
        int dheaderSeqPosition = -1;

        CdrPrimitiveType.getInstance(final_encapsulation_id);

        short encapsulation_id = 
        CdrEncapsulation.getEncapsulationFromFinal(final_encapsulation_id, com.rti.dds.typecode.ExtensibilityKind.MUTABLE_EXTENSIBILITY);

        boolean xcdr1 = encapsulation_id <= 3;

        DefaultEndpointData epd = (DefaultEndpointData) endpoint_data;

        if (epd == null) {
            epd = new DefaultEndpointData();
        }

        if (xcdr1) {
            serialize_key(
                epd, src, dst, serialize_encapsulation, final_encapsulation_id,
                serialize_key, endpoint_plugin_qos);
        } else {
            if (serialize_encapsulation) {
                // This header uses the converted encapsulation_id, whereas serialize_key passes
                // final_encapsulation_id with the extensibility kind.
                dst.serializeAndSetCdrEncapsulation(
                    encapsulation_id);

                position = dst.resetAlignment();
            } else {
                dst.setEncapsulationKind(final_encapsulation_id);
            }

            if (serialize_key) {
                MultiChannelQosPolicy typedSrc = (MultiChannelQosPolicy) src;

                dst.inBaseClass = false;
                if (!xcdr1) {
                    if (epd.getXTypesComplianceMask().is_dheader_in_non_primitive_collections_enabled()) {
                        dheaderSeqPosition = dst.writeDHeader();
                    }
                }
                // Elements are written with their keyhash serializer at the 32-element bound,
                // framed by the optional collection DHeader.
                ChannelSettings_tTypeSupport.get_instance().serialize_sequence_key_for_keyhash(
                    epd, dst, typedSrc.channels, 32,
                    endpoint_plugin_qos);
                if (!xcdr1) {
                    if (dheaderSeqPosition != -1) {
                        dst.setDHeader(dheaderSeqPosition);
                        dheaderSeqPosition = -1;
                    }
                }
                // filter_name follows directly, with no member header, in the same order
                // get_serialized_key_for_keyhash_max_size counts it.
                dst.writeString(typedSrc.filter_name, 255);
            }
            if (serialize_encapsulation) {
                dst.restoreAlignment(position);
            }
        }
    }

    /**
     * Reads one sample into dst. It walks member headers until the sentinel or the end of the
     * data, and dispatches on member ID. Each member is read inside a buffer window limited to its
     * declared length, so unknown or partly read members are passed over.
     */
    public Object deserialize_sample(
        Object endpoint_data, Object dst, CdrInputStream src,
        boolean deserialize_encapsulation, boolean deserialize_sample, Object endpoint_plugin_qos)
    {

        CdrMemberInfo memberInfo =  null;
        int position = 0;
        boolean end = false;
        int tmpPosition = 0;
        int tmpSize = 0;
        long tmpLength = 0;
        CdrBuffer __cdrbuffer = null;
        DefaultEndpointData epd = (DefaultEndpointData) endpoint_data;

        if (epd == null) {
            epd = new DefaultEndpointData();
        }

        // Must-understand IDs set on the endpoint data win; otherwise the type code's cached list
        // is used.
        int[] mustUnderstandMemberIds = epd.getMustUnderstandMemberIds();

        if (mustUnderstandMemberIds == null) {
            mustUnderstandMemberIds =
            _typeCode.get_cached_must_understand_member_idsI();
        }
        // Clearing the list means it is used for only this read; a later call on the same epd
        // falls back to the cached list.
        epd.setMustUnderstandMemberIds(null);

        boolean inBaseClass_tmp = false;

        inBaseClass_tmp = src.inBaseClass;

        /* If this is not a nested type, we do the following:
         *  - Reset the inBaseClass flag
         */
        src.inBaseClass = false;

        if (deserialize_encapsulation) {
            src.deserializeAndSetCdrEncapsulation();

            position = src.resetAlignment();
        }

        if (deserialize_sample) {
            short encapsulation_id = src.getEncapsulationKind();

            boolean xcdr1 = encapsulation_id <= 3;

            __cdrbuffer = src.getBuffer();

            MultiChannelQosPolicy typedDst = (MultiChannelQosPolicy) dst;
            // The sample is reset first, so a member missing from the stream keeps its cleared
            // value instead of data from an earlier read.
            typedDst.clear();
            int DHtmpPosition = 0;
            int DHtmpSize = 0;
            long DHtmpLength = 0;
            if (!xcdr1) {
                if (!inBaseClass_tmp) {
                    // For a non-nested XCDR2 struct, the DHeader gives the struct's byte length;
                    // the current position and buffer limit are saved for the restore after the
                    // loop.
                    DHtmpLength = src.readInt();
                    DHtmpPosition = __cdrbuffer.currentPosition();
                    DHtmpSize = __cdrbuffer.getDesBufferSize();

                    // Caps the readable data at the struct's end; e.g. length 40 read when the
                    // position is 12 sets the limit to 52, so the member loop stops there.
                    __cdrbuffer.setDesBufferSize((int)(DHtmpPosition + DHtmpLength));
                }
            }
            try {
                // The loop ends at the XCDR1 sentinel, or when no bytes remain within the current
                // limit, which is how XCDR2 members run out.
                while (!end && src.available() > 0) {
                    memberInfo = src.readMemberInfo(xcdr1);
                    tmpPosition = __cdrbuffer.currentPosition();
                    tmpSize = __cdrbuffer.getDesBufferSize();
                    tmpLength = memberInfo.length;
                    // Limits reads to this member's declared length, so a nested routine cannot
                    // run into the next member.
                    __cdrbuffer.setDesBufferSize((int) (tmpPosition + memberInfo.length));
                    switch (memberInfo.memberId) {
                        case 0:
                            if (!xcdr1) {
                                if (epd.getXTypesComplianceMask().is_dheader_in_non_primitive_collections_enabled()) {
                                    // Passes over the collection DHeader that serialize writes
                                    // under the same compliance flag, so the sequence reader
                                    // starts at the element count.
                                    src.skipInt();
                                }
                            }
                            ChannelSettings_tTypeSupport.get_instance().deserialize_sequence(
                                epd, typedDst.channels, src,
                                32, endpoint_plugin_qos);
                            break;
                        case 1:
                            // Reads filter_name with the same 255 bound used when writing.
                            typedDst.filter_name = src.readString(255);
                            break;
                        // Sentinel ID written by serialize for XCDR1; reaching it ends the member
                        // loop.
                        case 16130:
                            end = true;
                            break;
                        // Member ID 16131 is accepted and its bytes are passed over like any
                        // member that is not read.
                        case 16131:
                            break;
                        default:
                            // Unknown members are ignored unless flagged must-understand; a
                            // flagged ID missing from the list fails the read.
                            if (memberInfo.flagMustUnderstand) {
                                // binarySearch gives a correct answer only if the ID array is
                                // sorted ascending.
                                boolean memberMatched = mustUnderstandMemberIds == null ? false :
                                java.util.Arrays.binarySearch(mustUnderstandMemberIds, memberInfo.memberId) >= 0;
                                if (!memberMatched) {
                                    throw new com.rti.dds.infrastructure.RETCODE_ERROR("unknown member ID " + memberInfo.memberId);
                                }
                            }
                            break;
                    }
                    // Restores the outer limit and jumps to the member's declared end, whatever
                    // the case above consumed.
                    __cdrbuffer.restore(tmpSize,(int) (tmpPosition + tmpLength));
                }
            } catch (IllegalCdrStateException __stateEx) {
                // A state error with fewer than 4 bytes left is swallowed, accepting only trailing
                // bytes too short for another member header; with 4 or more left it is reported
                // with the remaining count.
                if (src.available() >= 4) {
                    throw new com.rti.dds.infrastructure.RETCODE_ERROR("Error deserializing sample! Remainder: " + src.available() + 
                            "\nException caused by: " + __stateEx.getMessage());
                } 
            } catch (Exception ex) {
                // Any other exception is rethrown as RETCODE_ERROR carrying only the original
                // message.
                throw new com.rti.dds.infrastructure.RETCODE_ERROR(ex.getMessage());
            }
            if (!xcdr1) {
                if (!inBaseClass_tmp) {
                    // Restores the limit saved before the DHeader and places the stream just past
                    // the struct, ready for whatever follows it.
                    __cdrbuffer.restore(DHtmpSize,(int) (DHtmpPosition + DHtmpLength));
                }
            }
        }
        if (deserialize_encapsulation) {
            src.restoreAlignment(position);
        }
        return dst;
    }

    /**
     * Typed pass-throughs to the base class for decoding a byte buffer and for converting to and
     * from text or DynamicData; the results are cast back to MultiChannelQosPolicy.
     */
    public void deserialize_from_cdr_buffer(
        MultiChannelQosPolicy dst, byte[] buffer, long length) {
        super.deserialize_from_cdr_buffer(dst, buffer, length);
    }

    public String data_to_string(
        MultiChannelQosPolicy sample , PrintFormatProperty property) {
        return super.data_to_string(sample, property);
    }

    public String data_to_string(
        MultiChannelQosPolicy sample) {
        return super.data_to_string(sample);
    }

    @Override
    public MultiChannelQosPolicy data_from_string(
        String string, PrintFormatKind kind) {
        return (MultiChannelQosPolicy) super.data_from_string(string,kind);
    }

    @Override
    public MultiChannelQosPolicy data_from_string(
        String string) {
        return (MultiChannelQosPolicy) super.data_from_string(string);
    }

    @Override
    public MultiChannelQosPolicy data_from_dynamicdata(
        DynamicData dynamicData) {
        return (MultiChannelQosPolicy) super.data_from_dynamicdata(dynamicData);
    }

    /**
     * Reads a key, which for this type is the whole sample, by calling deserialize_sample inside
     * this routine's own encapsulation handling.
     */
    public Object deserialize_key_sample(
        Object endpoint_data, Object dst, CdrInputStream src,
        boolean deserialize_encapsulation, boolean deserialize_key, Object endpoint_plugin_qos)
    {

        CdrMemberInfo memberInfo =  null;
        int position = 0;
        long length = 0;
        boolean end = false;
        int tmpPosition = 0;
        int tmpSize = 0;
        long tmpLength = 0;
        CdrBuffer __cdrbuffer = null;
        DefaultEndpointData epd = (DefaultEndpointData) endpoint_data;

        if (epd == null) {
            epd = new DefaultEndpointData();
        }

        // Reading and clearing the endpoint's list here means the nested deserialize_sample call
        // finds it null and uses the type code's cached list.
        int[] mustUnderstandMemberIds = epd.getMustUnderstandMemberIds();

        if (mustUnderstandMemberIds == null) {
            mustUnderstandMemberIds =
            _typeCode.get_cached_must_understand_member_idsI();
        }
        epd.setMustUnderstandMemberIds(null);

        boolean inBaseClass_tmp = false;

        inBaseClass_tmp = src.inBaseClass;
        /* If this is not a nested type, we do the following:
         *  - Reset the inBaseClass flag
         */
        src.inBaseClass = false;

        if (deserialize_encapsulation) {
            src.deserializeAndSetCdrEncapsulation();

            position = src.resetAlignment();
        }

        if (deserialize_key) {
            short encapsulation_id = src.getEncapsulationKind();

            boolean xcdr1 = encapsulation_id <= 3;

            __cdrbuffer = src.getBuffer();
            MultiChannelQosPolicy typedDst = (MultiChannelQosPolicy) dst;
            // Passes false for the encapsulation because any header was already read above; the
            // full sample is decoded into dst.
            deserialize_sample(epd, dst, src, false, true, endpoint_plugin_qos);
        }
        if (deserialize_encapsulation) {
            src.restoreAlignment(position);
        }
        return dst;
    }

    /**
     * Advances the input past one sample without keeping it. A non-nested XCDR2 struct is skipped
     * in one jump using its DHeader; otherwise the members are walked as in deserialize_sample,
     * but each one is skipped.
     */
    public void skip(
        Object endpoint_data, CdrInputStream src,
        boolean skip_encapsulation, boolean skip_sample, Object endpoint_plugin_qos) {

        CdrMemberInfo memberInfo =  null;
        int position = 0;
        long length = 0;
        boolean end = false;
        int tmpPosition = 0;
        int tmpSize = 0;
        long tmpLength = 0;
        CdrBuffer __cdrbuffer = null;
        DefaultEndpointData epd = (DefaultEndpointData) endpoint_data;

        if (epd == null) {
            epd = new DefaultEndpointData();
        }

        int[] mustUnderstandMemberIds = epd.getMustUnderstandMemberIds();

        if (mustUnderstandMemberIds == null) {
            mustUnderstandMemberIds =
            _typeCode.get_cached_must_understand_member_idsI();
        }
        epd.setMustUnderstandMemberIds(null);

        boolean inBaseClass_tmp = false;

        inBaseClass_tmp = src.inBaseClass;
        /* If this is not a nested type, we do the following:
         *  - Reset the inBaseClass flag
         */
        src.inBaseClass = false;

        if (skip_encapsulation) {
            src.skipEncapsulation();
            position = src.resetAlignment();
        }

        if (skip_sample) {
            short encapsulation_id = src.getEncapsulationKind();

            boolean xcdr1 = encapsulation_id <= 3;

            __cdrbuffer = src.getBuffer();
            int DHtmpPosition = 0; 
            long DHtmpLength = 0;

            if (!xcdr1) {
                if (!inBaseClass_tmp) {
                    DHtmpLength = src.readInt();
                    // Skipping needs only the DHeader length: the position moves to the end of the
                    // struct, alignment is restored, and the method returns without reading any
                    // members.
                    DHtmpPosition = __cdrbuffer.currentPosition();

                    __cdrbuffer.setCurrentPosition((int)(DHtmpPosition + DHtmpLength));
                    if (skip_encapsulation) {
                        src.restoreAlignment(position);
                    }
                    return;
                }
            }

            try {
                // Same member walk as deserialize_sample, with the same sentinel, ignored ID and
                // must-understand rules.
                while (!end && src.available() > 0) {
                    memberInfo = src.readMemberInfo(xcdr1);
                    tmpPosition = __cdrbuffer.currentPosition();
                    tmpSize = __cdrbuffer.getDesBufferSize();
                    tmpLength = memberInfo.length;
                    __cdrbuffer.setDesBufferSize((int) (tmpPosition + memberInfo.length));
                    switch (memberInfo.memberId) {
                        case 0:
                            if (!xcdr1) {
                                if (epd.getXTypesComplianceMask().is_dheader_in_non_primitive_collections_enabled()) {
                                    src.skipInt();
                                }
                            }
                            ChannelSettings_tTypeSupport.get_instance().skip_sequence(
                                epd, src, endpoint_plugin_qos);
                            break;
                        case 1:
                            // Only the string's length prefix and bytes are stepped over; no bound
                            // is checked while skipping.
                            src.skipString();
                            break;
                        case 16130:
                            end = true;
                            break;
                        case 16131:
                            break;
                        default:
                            if (memberInfo.flagMustUnderstand) {
                                boolean memberMatched = mustUnderstandMemberIds == null ? false :
                                java.util.Arrays.binarySearch(mustUnderstandMemberIds, memberInfo.memberId) >= 0;
                                if (!memberMatched) {
                                    throw new com.rti.dds.infrastructure.RETCODE_ERROR("unknown member ID " + memberInfo.memberId);
                                }
                            }
                            break;
                    }
                    __cdrbuffer.restore(tmpSize,(int) (tmpPosition + tmpLength));
                }

            } catch (IllegalCdrStateException __stateEx) {
                // Here a state error with 4 or more bytes left is rethrown as
                // IllegalCdrStateException rather than RETCODE_ERROR; other exceptions are not
                // caught.
                if (src.available() >= 4) {
                    throw new IllegalCdrStateException("Error skipping sample! Remainder:" + src.available() + 
                            "\nException caused by: " + __stateEx.getMessage());
                }
            }

        }
        if (skip_encapsulation) {
            src.restoreAlignment(position);
        }
    }

    /**
     * Since the key is the whole sample, building the key from serialized data means decoding the
     * full sample into the object passed in, which is also what is returned.
     */
    public Object serialized_sample_to_key(
        Object endpoint_data, Object sample, CdrInputStream src,
        boolean deserialize_encapsulation,
        boolean deserialize_key, Object endpoint_plugin_qos)
    {
        CdrMemberInfo memberInfo =  null;
        int position = 0;
        long length = 0;
        boolean end = false;
        int tmpPosition = 0;
        int tmpSize = 0;
        long tmpLength = 0;
        CdrBuffer __cdrbuffer = null;
        DefaultEndpointData epd = (DefaultEndpointData) endpoint_data;

        if (epd == null) {
            epd = new DefaultEndpointData();
        }

        int[] mustUnderstandMemberIds = epd.getMustUnderstandMemberIds();

        if (mustUnderstandMemberIds == null) {
            mustUnderstandMemberIds =
            _typeCode.get_cached_must_understand_member_idsI();
        }
        epd.setMustUnderstandMemberIds(null);

        boolean inBaseClass_tmp = false;

        inBaseClass_tmp = src.inBaseClass;
        /* If this is not a nested type, we do the following:
         *  - Reset the inBaseClass flag
         */
        src.inBaseClass = false;

        if (deserialize_encapsulation) {
            src.deserializeAndSetCdrEncapsulation();
            position = src.resetAlignment();

        }

        if (deserialize_key) {
            short encapsulation_id = src.getEncapsulationKind();

            boolean xcdr1 = encapsulation_id <= 3;

            __cdrbuffer = src.getBuffer();

            {
                MultiChannelQosPolicy typedDst = (MultiChannelQosPolicy) sample;
                // Passes false for the encapsulation because any header was handled above.
                deserialize_sample(epd, sample, src, false, true, endpoint_plugin_qos);
            }
        }
        if (deserialize_encapsulation) {
            src.restoreAlignment(position);
        }
        return sample;
    }

    @Override
    public Object on_participant_attached(
        Object registration_data, 
        TypeSupportParticipantInfo participant_info,
        boolean top_level_registration,
        Object container_plugin_context,
        TypeCode type_code) {
        // Copies the mask from Compliance into the participant info before the base class
        // processes the attachment.
        participant_info.xtypes_compliance_mask.set(Compliance.get_xtypes_mask().get());
        return super.on_participant_attached(registration_data, participant_info, top_level_registration, container_plugin_context, type_code);
    }

    @Override
    public void on_participant_detached(Object participant_data){
        super.on_participant_detached(participant_data);
    }

    @Override
    public Object on_endpoint_attached(
        Object participantData,
        TypeSupportEndpointInfo endpoint_info,
        boolean top_level_registration,
        Object container_plugin_context) {
        return super.on_endpoint_attached(participantData, endpoint_info, top_level_registration, container_plugin_context);
    }

    @Override
    public void on_endpoint_detached(Object endpoint_data) {
        super.on_endpoint_detached(endpoint_data);
    }

    protected DataWriter create_datawriter(
        long native_writer , DataWriterListener listener, int mask) {
        return null;
    }

    protected DataReader create_datareader(
        long native_reader , DataReaderListener listener, int mask) {
        return null;
    }

    /**
     * Protected constructors: this one turns key support off, and the singleton is built with it.
     */
    protected MultiChannelQosPolicyTypeSupport() {
        super(TYPE_NAME, false, MultiChannelQosPolicyTypeCode.VALUE,
        MultiChannelQosPolicy.class, TypeSupportType.TST_STRUCT,  PLUGIN_VERSION); 
    }

    /**
     * Lets a subclass choose key support; every other setting matches the default constructor.
     */
    protected MultiChannelQosPolicyTypeSupport(boolean enableKeySupport) {
        super(TYPE_NAME, enableKeySupport, MultiChannelQosPolicyTypeCode.VALUE,
        MultiChannelQosPolicy.class, TypeSupportType.TST_STRUCT,  PLUGIN_VERSION); 
    }

}
