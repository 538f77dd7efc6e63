/*
 * Lets the DDS middleware create, size, serialize, deserialize and skip
 * DataRepresentationQosPolicy samples as an extensible CDR struct. The struct holds a sequence of
 * at most 4 shorts followed by a nested compression_settings struct of three ints. Every size,
 * serialize and deserialize method follows the same member order, and the size methods must stay
 * in step with serialize(). Under XCDR2 the top-level struct and the nested struct are each
 * preceded by a 4-byte length header (DHeader); under XCDR1 they are not. Public static calls go
 * through one shared singleton instance.
 */
package CyneVo;

import com.rti.dds.cdr.CdrBuffer;
import com.rti.dds.cdr.CdrEncapsulation;
import com.rti.dds.cdr.CdrInputStream;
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

/**
 * Type plugin registered with a participant under a type name; the base TypeSupportImpl drives
 * these callbacks with per-endpoint data, which may be null here and is then replaced by a fresh
 * DefaultEndpointData in each method.
 */
public class DataRepresentationQosPolicyTypeSupport extends TypeSupportImpl {

    private static final String TYPE_NAME = "CyneVo::DataRepresentationQosPolicy";

    /**
     * Returns the name the singleton was built with, which is TYPE_NAME unless the base class
     * reports otherwise.
     */
    public static String get_type_name() {
        return _singleton.get_type_nameI();
    }

    /**
     * Registers the singleton's plugin with the participant under type_name, delegating to the
     * base-class implementation.
     */
    public static void register_type(DomainParticipant participant,
            String type_name) {
        _singleton.register_typeI(participant, type_name);
    }

    public static void unregister_type(DomainParticipant participant,
            String type_name) {
        _singleton.unregister_typeI(participant, type_name);
    }

    /**
     * Both getters return the same instance created when the class is initialized.
     */
    public static DataRepresentationQosPolicyTypeSupport get_instance() {
        return _singleton;
    }

    public static DataRepresentationQosPolicyTypeSupport getInstance() {
        return get_instance();
    }

    /**
     * Type code used both here and in the constructor to describe the wire layout to the
     * middleware.
     */
    public static TypeCode getTypeCode() {
        return DataRepresentationQosPolicyTypeCode.VALUE;
    }

    private static final char[] PLUGIN_VERSION = { };

    /**
     * Builds a new sample through the data class's own factory, whereas _create_data_internal uses
     * the constructor and then the (empty) initializer hook.
     */
    public Object create_data() {
        return DataRepresentationQosPolicy.create();
    }

    public Object _create_data_internal() {
        DataRepresentationQosPolicy data = new DataRepresentationQosPolicy();
        _initialize_data_internal(data);
        return data;
    }

    public void _initialize_data_internal(DataRepresentationQosPolicy data) {
    }

    /**
     * Sequence factory: the loop grows the length one slot at a time so set(i, ...) is in range,
     * filling each slot with a new sample. clear() then sets the length back to zero, so the
     * caller gets an empty sequence whose size elements were created under object-reuse
     * management.
     */
    public Object _create_data_internal_seq(int size) {
        DataRepresentationQosPolicySeq data = new DataRepresentationQosPolicySeq(size);
        data.setObjectReuseMemoryManagement(size);

        for (int i = 0; i < size; ++i) {
            data.incrementSize();
            data.set(i, get_instance()._create_data_internal());
        }
        data.clear();
        return data;
    }

    public void destroy_data(Object data) {
    }

    public Object create_key() {
        return new DataRepresentationQosPolicy();
    }

    public void destroy_key(Object key) {
    }

    public Class<?> get_type() {
        return DataRepresentationQosPolicy.class;
    }

    /**
     * Casts both arguments to the data class and returns whatever copy_from returns; a sample of
     * another type fails with ClassCastException.
     */
    public Object copy_data(Object destination, Object source) {
        DataRepresentationQosPolicy typedDst = (DataRepresentationQosPolicy) destination;
        DataRepresentationQosPolicy typedSrc = (DataRepresentationQosPolicy) source;
        return typedDst.copy_from(typedSrc);
    }

    /**
     * Upper bound in bytes for one serialized sample starting at currentAlignment. The sequence
     * can hold at most 4 shorts, so its body adds at most 4 × 2 = 8 bytes after the length int.
     * The nested struct adds three ints, plus a DHeader under XCDR2.
     */
    public long get_serialized_sample_max_size(Object endpoint_data,
            boolean include_encapsulation, short final_encapsulation_id,
            long currentAlignment) {
        CdrPrimitiveType _cdrPrimitiveType =
        CdrPrimitiveType.getInstance(final_encapsulation_id);
        short encapsulation_id =
        CdrEncapsulation.getEncapsulationFromFinal(
            final_encapsulation_id, ExtensibilityKind.EXTENSIBLE_EXTENSIBILITY);
        // Encapsulation ids up to 3 are treated as XCDR1 here; anything above is XCDR2, which adds
        // DHeaders.
        boolean xcdr1 = encapsulation_id <= 3;
        DefaultEndpointData epd = (DefaultEndpointData) endpoint_data;
        if (epd == null) {
            epd = new DefaultEndpointData();
        }

        long origAlignment = currentAlignment;
        // encapsulation_size starts at the incoming alignment so the two shorts of the
        // encapsulation header are sized with correct padding before the starting offset is
        // subtracted back out.
        long encapsulation_size = currentAlignment;

        if (include_encapsulation) {
            if (!CdrEncapsulation.isValidEncapsulationKind(encapsulation_id)) {
                throw new com.rti.dds.infrastructure.RETCODE_ERROR("Unsupported encapsulation");
            }
            encapsulation_size += _cdrPrimitiveType.getShortMaxSizeSerialized(encapsulation_size);
            encapsulation_size += _cdrPrimitiveType.getShortMaxSizeSerialized(encapsulation_size);
            encapsulation_size -= currentAlignment;
            // The body is aligned from the end of the encapsulation header, so counting restarts
            // at 0. With origAlignment also 0, the result is body plus header, with no outer
            // padding.
            currentAlignment = origAlignment = 0;
            if (xcdr1) {
                epd.setBaseAlignment(currentAlignment);
            }
        }

        // XCDR2 top-level DHeader: a 4-byte length written before the members.
        if (!xcdr1) {
            currentAlignment += _cdrPrimitiveType.getIntMaxSizeSerialized(currentAlignment);
        }
        // Sequence length int plus the fixed 8-byte maximum body; no padding is needed between the
        // shorts, since each is 2-byte aligned after the 4-byte length.
        currentAlignment += _cdrPrimitiveType.getIntMaxSizeSerialized(epd.getAlignment(currentAlignment)) + 8;
        {   // compression_settings
            // DHeader of the nested compression_settings struct, present only under XCDR2 to match
            // serialize().
            if (!xcdr1) {
                currentAlignment += _cdrPrimitiveType.getIntMaxSizeSerialized(currentAlignment);
            }
            currentAlignment += _cdrPrimitiveType.getIntMaxSizeSerialized(epd.getAlignment(currentAlignment));
            currentAlignment += _cdrPrimitiveType.getIntMaxSizeSerialized(epd.getAlignment(currentAlignment));
            currentAlignment += _cdrPrimitiveType.getIntMaxSizeSerialized(epd.getAlignment(currentAlignment));
        }

        // Adds the header bytes counted apart above, so the caller gets the full buffer size.
        if (include_encapsulation) {
            currentAlignment += encapsulation_size;
        }

        return currentAlignment - origAlignment;
    }

    /**
     * Lower bound: the same layout as the maximum but with an empty sequence, so only its length
     * int is counted and none of the 8 bytes for shorts.
     */
    public long get_serialized_sample_min_size(Object endpoint_data,
            boolean include_encapsulation, short final_encapsulation_id,
            long currentAlignment) {
        CdrPrimitiveType _cdrPrimitiveType =
        CdrPrimitiveType.getInstance(final_encapsulation_id);
        short encapsulation_id =
        CdrEncapsulation.getEncapsulationFromFinal(
            final_encapsulation_id, ExtensibilityKind.EXTENSIBLE_EXTENSIBILITY);
        boolean xcdr1 = encapsulation_id <= 3;
        DefaultEndpointData epd = (DefaultEndpointData) endpoint_data;
        if (epd == null) {
            epd = new DefaultEndpointData();
        }

        long origAlignment = currentAlignment;
        long encapsulation_size = currentAlignment;

        if (include_encapsulation) {
            if (!CdrEncapsulation.isValidEncapsulationKind(encapsulation_id)) {
                throw new com.rti.dds.infrastructure.RETCODE_ERROR("Unsupported encapsulation");
            }
            encapsulation_size += _cdrPrimitiveType.getShortMaxSizeSerialized(encapsulation_size);
            encapsulation_size += _cdrPrimitiveType.getShortMaxSizeSerialized(encapsulation_size);
            encapsulation_size -= currentAlignment;
            currentAlignment = origAlignment = 0;
            if (xcdr1) {
                epd.setBaseAlignment(currentAlignment);
            }
        }

        if (!xcdr1) {
            currentAlignment += _cdrPrimitiveType.getIntMaxSizeSerialized(currentAlignment);
        }
        currentAlignment += _cdrPrimitiveType.getIntMaxSizeSerialized(epd.getAlignment(currentAlignment));
        {   // compression_settings
            if (!xcdr1) {
                currentAlignment += _cdrPrimitiveType.getIntMaxSizeSerialized(currentAlignment);
            }
            currentAlignment += _cdrPrimitiveType.getIntMaxSizeSerialized(epd.getAlignment(currentAlignment));
            currentAlignment += _cdrPrimitiveType.getIntMaxSizeSerialized(epd.getAlignment(currentAlignment));
            currentAlignment += _cdrPrimitiveType.getIntMaxSizeSerialized(epd.getAlignment(currentAlignment));
        }

        if (include_encapsulation) {
            currentAlignment += encapsulation_size;
        }

        return currentAlignment - origAlignment;
    }

    /**
     * Exact size for the given sample: the same walk as the bounds, but the sequence body is its
     * real element count times 2 bytes. For example, 3 values add 2 × 3 = 6 bytes after the length
     * int.
     */
    public long get_serialized_sample_size(Object endpoint_data,
            boolean include_encapsulation, short final_encapsulation_id,
            long currentAlignment, Object sample) {
        CdrPrimitiveType _cdrPrimitiveType =
        CdrPrimitiveType.getInstance(final_encapsulation_id);
        short encapsulation_id =
        CdrEncapsulation.getEncapsulationFromFinal(
            final_encapsulation_id, ExtensibilityKind.EXTENSIBLE_EXTENSIBILITY);
        boolean xcdr1 = encapsulation_id <= 3;
        // The sample must be a DataRepresentationQosPolicy; its value list is read only for its
        // size.
        DataRepresentationQosPolicy typedSrc = (DataRepresentationQosPolicy) sample;
        DefaultEndpointData epd = (DefaultEndpointData) endpoint_data;
        if (epd == null) {
            epd = new DefaultEndpointData();
        }

        long origAlignment = currentAlignment;
        long encapsulation_size = currentAlignment;

        if (include_encapsulation) {
            if (!CdrEncapsulation.isValidEncapsulationKind(encapsulation_id)) {
                throw new com.rti.dds.infrastructure.RETCODE_ERROR("Unsupported encapsulation");
            }
            encapsulation_size += _cdrPrimitiveType.getShortMaxSizeSerialized(encapsulation_size);
            encapsulation_size += _cdrPrimitiveType.getShortMaxSizeSerialized(encapsulation_size);
            encapsulation_size -= currentAlignment;
            currentAlignment = origAlignment = 0;
            if (xcdr1) {
                epd.setBaseAlignment(currentAlignment);
            }
        }

        if (!xcdr1) {
            currentAlignment += _cdrPrimitiveType.getIntMaxSizeSerialized(currentAlignment);
        }
        currentAlignment += _cdrPrimitiveType.getIntMaxSizeSerialized(epd.getAlignment(currentAlignment))
            + 2L * typedSrc.value.size();
        {   // compression_settings
            if (!xcdr1) {
                currentAlignment += _cdrPrimitiveType.getIntMaxSizeSerialized(currentAlignment);
            }
            currentAlignment += _cdrPrimitiveType.getIntMaxSizeSerialized(epd.getAlignment(currentAlignment));
            currentAlignment += _cdrPrimitiveType.getIntMaxSizeSerialized(epd.getAlignment(currentAlignment));
            currentAlignment += _cdrPrimitiveType.getIntMaxSizeSerialized(epd.getAlignment(currentAlignment));
        }

        if (include_encapsulation) {
            currentAlignment += encapsulation_size;
        }

        return currentAlignment - origAlignment;
    }

    /**
     * The key is sized as the whole sample with no second encapsulation header, since any header
     * is counted once here and the nested call passes false.
     */
    public long get_serialized_key_max_size(Object endpoint_data,
            boolean include_encapsulation, short final_encapsulation_id,
            long currentAlignment) {
        CdrPrimitiveType _cdrPrimitiveType =
        CdrPrimitiveType.getInstance(final_encapsulation_id);
        short encapsulation_id =
        CdrEncapsulation.getEncapsulationFromFinal(
            final_encapsulation_id, ExtensibilityKind.EXTENSIBLE_EXTENSIBILITY);
        boolean xcdr1 = encapsulation_id <= 3;
        DefaultEndpointData epd = (DefaultEndpointData) endpoint_data;
        if (epd == null) {
            epd = new DefaultEndpointData();
        }

        long origAlignment = currentAlignment;
        long encapsulation_size = currentAlignment;

        if (include_encapsulation) {
            if (!CdrEncapsulation.isValidEncapsulationKind(encapsulation_id)) {
                throw new com.rti.dds.infrastructure.RETCODE_ERROR("Unsupported encapsulation");
            }
            encapsulation_size += _cdrPrimitiveType.getShortMaxSizeSerialized(encapsulation_size);
            encapsulation_size += _cdrPrimitiveType.getShortMaxSizeSerialized(encapsulation_size);
            encapsulation_size -= currentAlignment;
            currentAlignment = origAlignment = 0;
            if (xcdr1) {
                epd.setBaseAlignment(currentAlignment);
            }
        }

        // Starts the nested call at the reset alignment so both size calculations measure from the
        // same origin.
        currentAlignment += get_serialized_sample_max_size(epd, false, final_encapsulation_id, currentAlignment);

        if (include_encapsulation) {
            currentAlignment += encapsulation_size;
        }

        return currentAlignment - origAlignment;
    }

    /**
     * Maximum size of the key as written by serialize_key_for_keyhash.
     */
    public long get_serialized_key_for_keyhash_max_size(Object endpoint_data,
            boolean include_encapsulation, short final_encapsulation_id,
            long currentAlignment) {
        CdrPrimitiveType _cdrPrimitiveType =
        CdrPrimitiveType.getInstance(final_encapsulation_id);
        short encapsulation_id =
        CdrEncapsulation.getEncapsulationFromFinal(
            final_encapsulation_id, ExtensibilityKind.EXTENSIBLE_EXTENSIBILITY);
        boolean xcdr1 = encapsulation_id <= 3;
        DefaultEndpointData epd = (DefaultEndpointData) endpoint_data;
        if (epd == null) {
            epd = new DefaultEndpointData();
        }

        // Under XCDR1 the keyhash form equals the plain key form, so sizing is delegated to that
        // method.
        if (xcdr1) {
            return get_serialized_key_max_size(epd, include_encapsulation,
            final_encapsulation_id, currentAlignment);
        }

        long origAlignment = currentAlignment;
        long encapsulation_size = currentAlignment;

        if (include_encapsulation) {
            if (!CdrEncapsulation.isValidEncapsulationKind(encapsulation_id)) {
                throw new com.rti.dds.infrastructure.RETCODE_ERROR("Unsupported encapsulation");
            }
            encapsulation_size += _cdrPrimitiveType.getShortMaxSizeSerialized(encapsulation_size);
            encapsulation_size += _cdrPrimitiveType.getShortMaxSizeSerialized(encapsulation_size);
            encapsulation_size -= currentAlignment;
            currentAlignment = origAlignment = 0;
        }

        // No DHeaders are counted in this XCDR2 branch, matching serialize_key_for_keyhash, which
        // writes the members without length headers.
        currentAlignment += _cdrPrimitiveType.getIntMaxSizeSerialized(epd.getAlignment(currentAlignment)) + 8;
        {   // compression_settings
            currentAlignment += _cdrPrimitiveType.getIntMaxSizeSerialized(epd.getAlignment(currentAlignment));
            currentAlignment += _cdrPrimitiveType.getIntMaxSizeSerialized(epd.getAlignment(currentAlignment));
            currentAlignment += _cdrPrimitiveType.getIntMaxSizeSerialized(epd.getAlignment(currentAlignment));
        }

        if (include_encapsulation) {
            currentAlignment += encapsulation_size;
        }

        return currentAlignment - origAlignment;
    }

    /**
     * Writes the optional encapsulation header and then, if serialize_sample is set, the members
     * in type-code order. Under XCDR2, length placeholders are written first and filled in once
     * the size of the content is known.
     */
    public void serialize(Object endpoint_data, Object src, CdrOutputStream dst,
    boolean serialize_encapsulation, short final_encapsulation_id,
    boolean serialize_sample, Object endpoint_plugin_qos) {
        int position = 0;
        int dheaderArrPosition = -1;
        int dheaderSeqPosition = -1;
        DefaultEndpointData epd = (DefaultEndpointData) endpoint_data;
        if (epd == null) {
            epd = new DefaultEndpointData();
        }

        int dheaderPosition = -1;
        // The caller's inBaseClass flag is saved and then cleared, so a top-level call writes the
        // outer DHeader. The flag is not restored afterwards.
        boolean inBaseClass_tmp = false;
        inBaseClass_tmp = dst.inBaseClass;
        dst.inBaseClass = false;
        if (serialize_encapsulation) {
            dst.serializeAndSetCdrEncapsulation(final_encapsulation_id, ExtensibilityKind.EXTENSIBLE_EXTENSIBILITY);
            // Alignment restarts after the encapsulation header; position is kept so
            // restoreAlignment at the end returns the stream to the caller's alignment.
            position = dst.resetAlignment();
        }

        if (serialize_sample) {
            // Unlike the size methods, this test uses the final encapsulation id directly rather
            // than the mapped one.
            boolean xcdr1 = final_encapsulation_id <= 3;
            if (!inBaseClass_tmp && !xcdr1) {
                // writeDHeader reserves the length slot and returns its position; setDHeader below
                // writes the byte count of everything after it.
                dheaderPosition = dst.writeDHeader();
            }

            DataRepresentationQosPolicy typedSrc = (DataRepresentationQosPolicy) src;

            // Writes the element count followed by each short, unboxed from the list; the
            // 4-element bound is checked only on the read side.
            dst.writeInt(typedSrc.value.size());
            for (int i = 0; i < typedSrc.value.size(); i++) {
                dst.writeShort(((Short) typedSrc.value.get(i)).shortValue());
            }
            {   // compression_settings
                int dheaderStructPosition = -1;
                if (!xcdr1) {
                    // The nested struct has its own DHeader, closed right after its three ints so
                    // its length covers only them.
                    dheaderStructPosition = dst.writeDHeader();
                }
                dst.writeInt(typedSrc.compression_settings.compression_ids);
                dst.writeInt(typedSrc.compression_settings.writer_compression_level);
                dst.writeInt(typedSrc.compression_settings.writer_compression_threshold);
                if (!xcdr1) {
                    dst.setDHeader(dheaderStructPosition);
                }
            }

            // Closes the outer DHeader last, because its length must include the nested struct's
            // bytes.
            if (!xcdr1 && dheaderPosition != -1) {
                dst.setDHeader(dheaderPosition);
                dheaderPosition = -1;
            }
        }

        if (serialize_encapsulation) {
            dst.restoreAlignment(position);
        }
    }

    public long serialize_to_cdr_buffer(byte[] buffer, long length, DataRepresentationQosPolicy src) {
        return super.serialize_to_cdr_buffer(buffer, length, src);
    }

    public long serialize_to_cdr_buffer(byte[] buffer, long length, DataRepresentationQosPolicy src, short representation) {
        return super.serialize_to_cdr_buffer(buffer, length, src, representation);
    }

    /**
     * With key support turned off in the default constructor, the key is the whole sample, so this
     * reuses serialize() after writing or setting the encapsulation itself.
     */
    public void serialize_key(Object endpoint_data, Object src, CdrOutputStream dst,
    boolean serialize_encapsulation, short final_encapsulation_id,
    boolean serialize_key, Object endpoint_plugin_qos) {
        int position = 0;
        DefaultEndpointData epd = (DefaultEndpointData) endpoint_data;
        if (epd == null) {
            epd = new DefaultEndpointData();
        }

        dst.inBaseClass = false;
        if (serialize_encapsulation) {
            dst.serializeAndSetCdrEncapsulation(final_encapsulation_id, ExtensibilityKind.EXTENSIBLE_EXTENSIBILITY);
            position = dst.resetAlignment();
        } else {
            // With no header written, the stream is still told which encapsulation is in use, so
            // later writes follow its rules.
            dst.setEncapsulationKind(final_encapsulation_id);
        }

        if (serialize_key) {
            // Passes false for encapsulation because it was already handled above, preventing a
            // second header.
            serialize(epd, src, dst, false, final_encapsulation_id, true, endpoint_plugin_qos);
        }

        if (serialize_encapsulation) {
            dst.restoreAlignment(position);
        }
    }

    /**
     * Key form used to compute a key hash. Under XCDR1 it is the normal key; under XCDR2 the
     * members are written plainly without any DHeader.
     */
    public void serialize_key_for_keyhash(Object endpoint_data, Object src, CdrOutputStream dst,
    boolean serialize_encapsulation, short final_encapsulation_id,
    boolean serialize_key, Object endpoint_plugin_qos) {
        int position = 0;
        int dheaderArrPosition = -1;
        int dheaderSeqPosition = -1;
        short encapsulation_id =
        CdrEncapsulation.getEncapsulationFromFinal(
            final_encapsulation_id, ExtensibilityKind.EXTENSIBLE_EXTENSIBILITY);
        boolean xcdr1 = encapsulation_id <= 3;
        DefaultEndpointData epd = (DefaultEndpointData) endpoint_data;
        if (epd == null) {
            epd = new DefaultEndpointData();
        }

        if (xcdr1) {
            serialize_key(epd, src, dst, serialize_encapsulation,
            final_encapsulation_id, serialize_key, endpoint_plugin_qos);
        } else {
            if (serialize_encapsulation) {
                // Uses the mapped encapsulation id here, where the other writers pass the final id
                // plus extensibility.
                dst.serializeAndSetCdrEncapsulation(encapsulation_id);
                position = dst.resetAlignment();
            } else {
                dst.setEncapsulationKind(final_encapsulation_id);
            }

            if (serialize_key) {
                DataRepresentationQosPolicy typedSrc = (DataRepresentationQosPolicy) src;
                dst.inBaseClass = false;
                // Same member order and encoding as serialize(), minus both DHeader writes.
                dst.writeInt(typedSrc.value.size());
                for (int i = 0; i < typedSrc.value.size(); i++) {
                    dst.writeShort(((Short) typedSrc.value.get(i)).shortValue());
                }
                {   // compression_settings
                    dst.writeInt(typedSrc.compression_settings.compression_ids);
                    dst.writeInt(typedSrc.compression_settings.writer_compression_level);
                    dst.writeInt(typedSrc.compression_settings.writer_compression_threshold);
                }
            }

            if (serialize_encapsulation) {
                dst.restoreAlignment(position);
            }
        }
    }

    /**
     * Reads the optional encapsulation header and then fills dst in place, returning the same
     * object. Under XCDR2 at top level, the outer DHeader limits reading to this struct's bytes
     * and lets any trailing unknown members be skipped.
     */
    public Object deserialize_sample(Object endpoint_data, Object dst, CdrInputStream src,
    boolean deserialize_encapsulation, boolean deserialize_sample,
    Object endpoint_plugin_qos) {
        int position = 0;
        CdrBuffer buffer = null;
        DefaultEndpointData epd = (DefaultEndpointData) endpoint_data;
        if (epd == null) {
            epd = new DefaultEndpointData();
        }

        boolean inBaseClass_tmp = false;
        // Saved before clearing, like serialize(), so only a top-level read consumes the outer
        // DHeader.
        inBaseClass_tmp = src.inBaseClass;
        src.inBaseClass = false;
        if (deserialize_encapsulation) {
            src.deserializeAndSetCdrEncapsulation();
            position = src.resetAlignment();
        }

        if (deserialize_sample) {
            short encapsulation_id = src.getEncapsulationKind();
            boolean xcdr1 = encapsulation_id <= 3;
            if (!xcdr1) {
                buffer = src.getBuffer();
            }
            DataRepresentationQosPolicy typedDst = (DataRepresentationQosPolicy) dst;
            // Clears dst so the sequence is appended onto an empty list and stale members from a
            // reused sample don't survive.
            typedDst.clear();
            int DHtmpPosition = 0;
            int DHtmpSize = 0;
            long DHtmpLength = 0;
            if (!xcdr1 && !inBaseClass_tmp) {
                DHtmpLength = src.readInt();
                DHtmpPosition = buffer.currentPosition();
                DHtmpSize = buffer.getDesBufferSize();
                // Shrinks the readable end to the DHeader's end. Reads past this struct then fail
                // rather than consuming bytes of whatever follows.
                buffer.setDesBufferSize((int) (DHtmpPosition + DHtmpLength));
            }
            try {
                {   // value
                    int seqLength = src.readInt();
                    // Rejects more than 4 elements before reading any shorts. For example, a
                    // length of 5 throws, while 4 reads all four.
                    if (seqLength > 4) {
                        throw new com.rti.dds.infrastructure.RETCODE_ERROR(
                            "sequence length (" + seqLength + ") exceeds maximum length (4)");
                    }
                    for (int i = 0; i < seqLength; i++) {
                        typedDst.value.add(Short.valueOf(src.readShort()));
                    }
                }
                {   // compression_settings
                    if (!xcdr1) {
                        // The nested struct's DHeader is read and discarded; its three ints are
                        // then read in order.
                        src.skipInt();
                    }
                    typedDst.compression_settings.compression_ids = src.readInt();
                    typedDst.compression_settings.writer_compression_level = src.readInt();
                    typedDst.compression_settings.writer_compression_threshold = src.readInt();
                }
            } catch (IllegalCdrStateException stateEx) {
                // A stream that ends with fewer than 4 bytes left is accepted, and members not yet
                // read keep the values set by clear(). With 4 or more bytes left, the error is
                // reported with the remainder.
                if (src.available() >= 4) {
                    throw new com.rti.dds.infrastructure.RETCODE_ERROR(
                        "Error deserializing sample! Remainder: " + src.available()
                        + "\n" + "Exception caused by: " + stateEx.getMessage());
                }
            } catch (Exception ex) {
                // Any other failure, including the sequence-bound error above, is rethrown as
                // RETCODE_ERROR carrying only the message.
                throw new com.rti.dds.infrastructure.RETCODE_ERROR(ex.getMessage());
            }
            // Puts back the original buffer end and moves to the DHeader's end, skipping members
            // this type doesn't know.
            if (!xcdr1 && !inBaseClass_tmp) {
                buffer.restore(DHtmpSize, (int) (DHtmpPosition + DHtmpLength));
            }
        }

        if (deserialize_encapsulation) {
            src.restoreAlignment(position);
        }
        return dst;
    }

    public void deserialize_from_cdr_buffer(DataRepresentationQosPolicy dst, byte[] buffer, long length) {
        super.deserialize_from_cdr_buffer(dst, buffer, length);
    }

    public String data_to_string(DataRepresentationQosPolicy sample, PrintFormatProperty property) {
        return super.data_to_string(sample, property);
    }

    public String data_to_string(DataRepresentationQosPolicy sample) {
        return super.data_to_string(sample);
    }

    @Override
    public DataRepresentationQosPolicy data_from_string(String string, PrintFormatKind kind) {
        return (DataRepresentationQosPolicy) super.data_from_string(string, kind);
    }

    @Override
    public DataRepresentationQosPolicy data_from_string(String string) {
        return (DataRepresentationQosPolicy) super.data_from_string(string);
    }

    @Override
    public DataRepresentationQosPolicy data_from_dynamicdata(DynamicData dynamicData) {
        return (DataRepresentationQosPolicy) super.data_from_dynamicdata(dynamicData);
    }

    /**
     * Key and sample share one layout, so the key is read by deserialize_sample into dst after
     * this method handles the encapsulation.
     */
    public Object deserialize_key_sample(Object endpoint_data, Object dst, CdrInputStream src,
    boolean deserialize_encapsulation, boolean deserialize_key, Object endpoint_plugin_qos) {
        int position = 0;
        DefaultEndpointData epd = (DefaultEndpointData) endpoint_data;
        if (epd == null) {
            epd = new DefaultEndpointData();
        }

        src.inBaseClass = false;
        if (deserialize_encapsulation) {
            src.deserializeAndSetCdrEncapsulation();
            position = src.resetAlignment();
        }

        if (deserialize_key) {
            deserialize_sample(epd, dst, src, false, true, endpoint_plugin_qos);
        }

        if (deserialize_encapsulation) {
            src.restoreAlignment(position);
        }
        return dst;
    }

    /**
     * Advances the stream past one sample without building it, so it must consume exactly the
     * bytes serialize() writes.
     */
    public void skip(Object endpoint_data, CdrInputStream src, boolean skip_encapsulation,
    boolean skip_sample, Object endpoint_plugin_qos) {
        int position = 0;
        CdrBuffer buffer = null;
        DefaultEndpointData epd = (DefaultEndpointData) endpoint_data;
        if (epd == null) {
            epd = new DefaultEndpointData();
        }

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
            if (!xcdr1) {
                buffer = src.getBuffer();
            }
            int DHtmpPosition = 0;
            long DHtmpLength = 0;
            if (!xcdr1 && !inBaseClass_tmp) {
                DHtmpLength = src.readInt();
                DHtmpPosition = buffer.currentPosition();
                // Under XCDR2 at top level, the DHeader length lets the whole body be skipped in
                // one jump.
                buffer.setCurrentPosition((int) (DHtmpPosition + DHtmpLength));
                // Restores alignment before the early return, since the closing restore at the end
                // of the method is not reached from here.
                if (skip_encapsulation) {
                    src.restoreAlignment(position);
                }
                return;
            }
            try {
                {   // value
                    // Reads and discards each short; unlike deserialize_sample, no 4-element bound
                    // is enforced while skipping.
                    int seqLength = src.readInt();
                    for (int i = 0; i < seqLength; i++) {
                        src.readShort();
                    }
                }
                {   // compression_settings
                    if (!xcdr1) {
                        src.skipInt();
                    }
                    src.skipInt();
                    src.skipInt();
                    src.skipInt();
                }
            } catch (IllegalCdrStateException stateEx) {
                // As in deserialize_sample, a short remainder is tolerated; otherwise the failure
                // is rethrown as IllegalCdrStateException with the remaining byte count.
                if (src.available() >= 4) {
                    throw new IllegalCdrStateException(
                        "Error skipping sample! Remainder:" + src.available()
                        + "\n" + "Exception caused by: " + stateEx.getMessage());
                }
            }
        }

        if (skip_encapsulation) {
            src.restoreAlignment(position);
        }
    }

    /**
     * Turns a serialized sample into its key by reading the whole sample into the given object,
     * since every member takes part in the key.
     */
    public Object serialized_sample_to_key(Object endpoint_data, Object sample, CdrInputStream src,
    boolean deserialize_encapsulation, boolean deserialize_key, Object endpoint_plugin_qos) {
        int position = 0;
        DefaultEndpointData epd = (DefaultEndpointData) endpoint_data;
        if (epd == null) {
            epd = new DefaultEndpointData();
        }

        src.inBaseClass = false;
        if (deserialize_encapsulation) {
            src.deserializeAndSetCdrEncapsulation();
            position = src.resetAlignment();
        }

        if (deserialize_key) {
            deserialize_sample(epd, sample, src, false, true, endpoint_plugin_qos);
        }

        if (deserialize_encapsulation) {
            src.restoreAlignment(position);
        }
        return sample;
    }

    /**
     * Copies the process-wide XTypes compliance mask into the participant info before the base
     * class attaches, so it applies the same settings.
     */
    @Override
    public Object on_participant_attached(Object registration_data,
    TypeSupportParticipantInfo participant_info, boolean top_level_registration,
    Object container_plugin_context, TypeCode type_code) {
        participant_info.xtypes_compliance_mask.set(Compliance.get_xtypes_mask().get());
        return super.on_participant_attached(
            registration_data, participant_info,
            top_level_registration, container_plugin_context,
            type_code);
    }

    @Override
    public void on_participant_detached(Object participant_data) {
        super.on_participant_detached(participant_data);
    }

    @Override
    public Object on_endpoint_attached(Object participantData,
    TypeSupportEndpointInfo endpoint_info,
    boolean top_level_registration, Object container_plugin_context) {
        return super.on_endpoint_attached(
            participantData, endpoint_info,
            top_level_registration, container_plugin_context);
    }

    @Override
    public void on_endpoint_detached(Object endpoint_data) {
        super.on_endpoint_detached(endpoint_data);
    }

    protected DataWriter create_datawriter(long native_writer,
    DataWriterListener listener, int mask) {
        return null;
    }

    protected DataReader create_datareader(long native_reader,
    DataReaderListener listener, int mask) {
        return null;
    }

    /**
     * Must stay declared after PLUGIN_VERSION: static fields initialize in order, and the
     * constructor reads that array.
     */
    private static final DataRepresentationQosPolicyTypeSupport _singleton =
    new DataRepresentationQosPolicyTypeSupport();

    /**
     * Default constructor builds the plugin with key support off, as an extensible-free struct
     * type described by the type code.
     */
    protected DataRepresentationQosPolicyTypeSupport() {
        super(TYPE_NAME, false,
        DataRepresentationQosPolicyTypeCode.VALUE,
        DataRepresentationQosPolicy.class,
        TypeSupportType.TST_STRUCT,
        PLUGIN_VERSION);
    }

    /**
     * Same as the default constructor but lets a subclass choose whether key support is on.
     */
    protected DataRepresentationQosPolicyTypeSupport(boolean enableKeySupport) {
        super(TYPE_NAME, enableKeySupport,
        DataRepresentationQosPolicyTypeCode.VALUE,
        DataRepresentationQosPolicy.class,
        TypeSupportType.TST_STRUCT,
        PLUGIN_VERSION);
    }
}
