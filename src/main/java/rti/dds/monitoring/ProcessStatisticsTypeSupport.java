/*
 * Connects the memberless, mutable ProcessStatistics struct to the DDS type-support framework:
 * static entry points forward to one singleton, the size methods compute byte counts, and
 * serialize, deserialize_sample and skip write and read the struct's framing. Encapsulation ids up
 * to 3 take the xcdr1 path, where the body is one member header with ID 16130; other ids take a
 * DHeader path, whose length is filled in after the body. The readers loop over member headers and
 * check must-understand flags against a sorted ID list, taken once per call from the endpoint data
 * or from the type code. The key methods reuse the sample paths on the same stream.
 */
package rti.dds.monitoring;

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
import com.rti.dds.topic.DefaultEndpointData;
import com.rti.dds.topic.PrintFormatKind;
import com.rti.dds.topic.PrintFormatProperty;
import com.rti.dds.topic.TypeSupportEndpointInfo;
import com.rti.dds.topic.TypeSupportImpl;
import com.rti.dds.topic.TypeSupportParticipantInfo;
import com.rti.dds.topic.TypeSupportType;
import com.rti.dds.typecode.ExtensibilityKind;
import com.rti.ndds.config.Compliance;

import java.util.Arrays;

public class ProcessStatisticsTypeSupport extends TypeSupportImpl {
    /**
     * Every static entry point forwards to _singleton, so naming and registration go through the
     * one instance built during class initialization.
     */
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

    public static ProcessStatisticsTypeSupport get_instance() {
        return _singleton;
    }

    /**
     * Camel-case alias of get_instance, returning the same singleton.
     */
    public static ProcessStatisticsTypeSupport getInstance() {
        return get_instance();
    }

    public static com.rti.dds.typecode.TypeCode getTypeCode() {
        return ProcessStatisticsTypeCode.VALUE;
    }

    /**
     * Uses ProcessStatistics.create(), while the framework's internal path uses the plain
     * constructor followed by _initialize_data_internal.
     */
    public Object create_data() {
        return ProcessStatistics.create();
    }

    public Object _create_data_internal() {
        ProcessStatistics data = new ProcessStatistics();
        _initialize_data_internal(data);
        return data;
    }

    /**
     * The registered type code declares no members, so there is nothing to set up here.
     */
    public void _initialize_data_internal(ProcessStatistics data) {
    }

    public Object _create_data_internal_seq(int size) {
        ProcessStatisticsSeq data = new ProcessStatisticsSeq(size);
        data.setObjectReuseMemoryManagement(size);
        // incrementSize grows the length one slot at a time so each set(i) targets an existing
        // slot; clear() afterwards empties the logical contents before the sequence is returned.
        for (int i = 0; i < size; i++) {
            data.incrementSize();
            data.set(i, get_instance()._create_data_internal());
        }
        data.clear();
        return data;
    }

    public void destroy_data(Object data) {
    }

    /**
     * A key is a whole ProcessStatistics object, matching serialize_key, which writes the full
     * sample body.
     */
    public Object create_key() {
        return new ProcessStatistics();
    }

    public void destroy_key(Object key) {
    }

    public Class<?> get_type() {
        return ProcessStatistics.class;
    }

    /**
     * Both arguments must be ProcessStatistics, or the casts throw ClassCastException; the result
     * is whatever copy_from returns on the destination.
     */
    public Object copy_data(Object destination, Object source) {
        ProcessStatistics typedDst = (ProcessStatistics) destination;
        ProcessStatistics typedSrc = (ProcessStatistics) source;
        return typedDst.copy_from(typedSrc);
    }

    /**
     * Upper bound in bytes: the optional encapsulation header counted as two shorts, then, from a
     * reset offset, a 4-byte-aligned DHeader int for the non-xcdr1 path or a padded 12-byte block
     * for xcdr1.
     */
    public long get_serialized_sample_max_size(
        Object endpoint_data, boolean include_encapsulation, short final_encapsulation_id, long currentAlignment) {
        CdrPrimitiveType cdrPrimitiveType = CdrPrimitiveType.getInstance(final_encapsulation_id);
        short encapsulation_id = CdrEncapsulation.getEncapsulationFromFinal(final_encapsulation_id, ExtensibilityKind.MUTABLE_EXTENSIBILITY);
        boolean xcdr1 = encapsulation_id <= 3;
        DefaultEndpointData epd = (DefaultEndpointData) endpoint_data;
        if (epd == null) {
            epd = new DefaultEndpointData();
        }
        long origAlignment = currentAlignment;
        long encapsulation_size = currentAlignment;
        if (include_encapsulation) {
            // The encapsulation id is only validated when the header is counted; without it any id
            // passes through.
            if (!CdrEncapsulation.isValidEncapsulationKind(encapsulation_id)) {
                throw new RETCODE_ERROR("Unsupported encapsulation");
            }
            encapsulation_size += cdrPrimitiveType.getShortMaxSizeSerialized(encapsulation_size);
            encapsulation_size += cdrPrimitiveType.getShortMaxSizeSerialized(encapsulation_size);
            // Subtracting the start offset leaves only the header's own bytes, e.g. start 6,
            // shorts adding 2 and 2 gives 10 - 6 = 4.
            encapsulation_size -= currentAlignment;
            // Both counters restart at 0 because the body is aligned from the end of the header;
            // if origAlignment kept the caller's offset, the final subtraction would be off by
            // that offset.
            currentAlignment = 0;
            origAlignment = 0;
            if (xcdr1) {
                epd.setBaseAlignment(currentAlignment);
            }
        }
        if (!xcdr1) {
            // The non-xcdr1 body is bounded by the DHeader length int alone, since the struct has
            // no members.
            currentAlignment += cdrPrimitiveType.getIntMaxSizeSerialized(currentAlignment);
        }
        if (xcdr1) {
            // From offset 0 with no padding this adds 12 bytes; the min-size method adds 4 at the
            // same point, so the xcdr1 body ranges from 4 to 12 bytes.
            currentAlignment += cdrPrimitiveType.getPadSize(currentAlignment, 4) + 12;
        }
        if (include_encapsulation) {
            // The header bytes are added only now, because currentAlignment was reset to 0 after
            // them.
            currentAlignment += encapsulation_size;
        }
        // Example: header included, xcdr1, shorts counted as 2 each and no body padding gives 4 +
        // 12 = 16.
        return currentAlignment - origAlignment;
    }

    /**
     * Same layout as get_serialized_sample_max_size, except the xcdr1 block counts 4 bytes instead
     * of 12.
     */
    public long get_serialized_sample_min_size(
        Object endpoint_data, boolean include_encapsulation, short final_encapsulation_id, long currentAlignment) {
        CdrPrimitiveType cdrPrimitiveType = CdrPrimitiveType.getInstance(final_encapsulation_id);
        short encapsulation_id = CdrEncapsulation.getEncapsulationFromFinal(final_encapsulation_id, ExtensibilityKind.MUTABLE_EXTENSIBILITY);
        boolean xcdr1 = encapsulation_id <= 3;
        DefaultEndpointData epd = (DefaultEndpointData) endpoint_data;
        if (epd == null) {
            epd = new DefaultEndpointData();
        }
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
            origAlignment = 0;
            if (xcdr1) {
                epd.setBaseAlignment(currentAlignment);
            }
        }
        if (!xcdr1) {
            currentAlignment += cdrPrimitiveType.getIntMaxSizeSerialized(currentAlignment);
        }
        if (xcdr1) {
            currentAlignment += cdrPrimitiveType.getPadSize(currentAlignment, 4) + 4;
        }
        if (include_encapsulation) {
            currentAlignment += encapsulation_size;
        }
        return currentAlignment - origAlignment;
    }

    /**
     * The result depends only on the encoding and the offset, not on the sample's contents, though
     * a sample that is not a ProcessStatistics fails the cast.
     */
    public long get_serialized_sample_size(
        Object endpoint_data, boolean include_encapsulation, short final_encapsulation_id, long currentAlignment, Object sample) {
        CdrPrimitiveType cdrPrimitiveType = CdrPrimitiveType.getInstance(final_encapsulation_id);
        short encapsulation_id = CdrEncapsulation.getEncapsulationFromFinal(final_encapsulation_id, ExtensibilityKind.MUTABLE_EXTENSIBILITY);
        boolean xcdr1 = encapsulation_id <= 3;
        ProcessStatistics typedSrc = (ProcessStatistics) sample;
        DefaultEndpointData epd = (DefaultEndpointData) endpoint_data;
        if (epd == null) {
            epd = new DefaultEndpointData();
        }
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
            origAlignment = 0;
            if (xcdr1) {
                epd.setBaseAlignment(currentAlignment);
            }
        }
        if (!xcdr1) {
            currentAlignment += cdrPrimitiveType.getIntMaxSizeSerialized(currentAlignment);
        }
        if (xcdr1) {
            // Padding is computed from the endpoint data's alignment view of the offset, and the
            // new offset is stored back as the base alignment, so later size calls on the same epd
            // start from it.
            currentAlignment += cdrPrimitiveType.getPadSize(epd.getAlignment(currentAlignment), 4) + 4;
            epd.setBaseAlignment(currentAlignment);
        }
        if (include_encapsulation) {
            currentAlignment += encapsulation_size;
        }
        return currentAlignment - origAlignment;
    }

    /**
     * The key takes as much room as a full sample: the header bytes plus the sample maximum
     * computed from the reset offset.
     */
    public long get_serialized_key_max_size(
        Object endpoint_data, boolean include_encapsulation, short final_encapsulation_id, long currentAlignment) {
        CdrPrimitiveType cdrPrimitiveType = CdrPrimitiveType.getInstance(final_encapsulation_id);
        short encapsulation_id = CdrEncapsulation.getEncapsulationFromFinal(final_encapsulation_id, ExtensibilityKind.MUTABLE_EXTENSIBILITY);
        boolean xcdr1 = encapsulation_id <= 3;
        DefaultEndpointData epd = (DefaultEndpointData) endpoint_data;
        if (epd == null) {
            epd = new DefaultEndpointData();
        }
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
            origAlignment = 0;
            if (xcdr1) {
                epd.setBaseAlignment(currentAlignment);
            }
        }
        currentAlignment += get_serialized_sample_max_size(
            epd, false, final_encapsulation_id, currentAlignment);
        if (include_encapsulation) {
            currentAlignment += encapsulation_size;
        }
        return currentAlignment - origAlignment;
    }

    public long get_serialized_key_for_keyhash_max_size(
        Object endpoint_data, boolean include_encapsulation, short final_encapsulation_id, long currentAlignment) {
        CdrPrimitiveType cdrPrimitiveType = CdrPrimitiveType.getInstance(final_encapsulation_id);
        short encapsulation_id = CdrEncapsulation.getEncapsulationFromFinal(final_encapsulation_id, ExtensibilityKind.MUTABLE_EXTENSIBILITY);
        boolean xcdr1 = encapsulation_id <= 3;
        DefaultEndpointData epd = (DefaultEndpointData) endpoint_data;
        if (epd == null) {
            epd = new DefaultEndpointData();
        }
        // The xcdr1 key hash uses the ordinary key bound; the other path counts only header bytes,
        // so with include_encapsulation false it returns 0.
        if (xcdr1) {
            return get_serialized_key_max_size(
                epd, include_encapsulation, final_encapsulation_id, currentAlignment);
        }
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
            origAlignment = 0;
        }
        if (include_encapsulation) {
            currentAlignment += encapsulation_size;
        }
        return currentAlignment - origAlignment;
    }

    /**
     * Writes the optional encapsulation header, then, for xcdr1, a single member header with ID
     * 16130, or, otherwise, a DHeader whose length is set once the body is written.
     */
    public void serialize(Object endpoint_data,
        Object src,
        CdrOutputStream dst,
        boolean serialize_encapsulation,
        short final_encapsulation_id,
        boolean serialize_sample,
        Object endpoint_plugin_qos) {
        int position = 0;
        DefaultEndpointData epd = (DefaultEndpointData) endpoint_data;
        if (epd == null) {
            epd = new DefaultEndpointData();
        }
        int memberLengthPosition;
        long maxLength = 0;
        // Only the first call on a clean stream decides between extended and plain member IDs;
        // nested calls, such as the one from serialize_key, keep that choice. For example, a max
        // size of 70000 selects extended IDs, and 65535 does not.
        if (!dst.isDirty()) {
            dst.setDirtyBit(true);
            maxLength = epd.get_serialized_max_size();
            if (maxLength > 65535L) {
                dst.useExtendedMemberId = true;
            } else {
                dst.useExtendedMemberId = false;
            }
        }
        int dheaderPosition = -1;
        // The caller's inBaseClass flag decides below whether a DHeader or a member header is
        // written; the stream's flag is cleared meanwhile.
        boolean inBaseClassTmp = dst.inBaseClass;
        dst.inBaseClass = false;
        if (serialize_encapsulation) {
            dst.serializeAndSetCdrEncapsulation(final_encapsulation_id, ExtensibilityKind.MUTABLE_EXTENSIBILITY);
            // The returned position is restored at the end so the caller's alignment resumes after
            // the header.
            position = dst.resetAlignment();
        }
        if (serialize_sample) {
            // Here the xcdr1 test uses final_encapsulation_id directly, while the size methods
            // convert it first.
            boolean xcdr1 = final_encapsulation_id <= 3;
            if (!inBaseClassTmp && !xcdr1) {
                // Reserves the DHeader and keeps its position so setDHeader can write the length
                // covering everything written after it.
                dheaderPosition = dst.writeDHeader();
            }
            ProcessStatistics typedSrc = (ProcessStatistics) src;

            if (xcdr1) {
                if (!inBaseClassTmp) {
                    // Writes one member header with ID 16130, the ID that deserialize_sample and
                    // skip treat as the end of the member list, then fills in its length.
                    memberLengthPosition = dst.writeMemberId(
                        true, 16130, true, false, 0,
                        epd.getXTypesComplianceMask().is_java_key_hash_750_enabled());
                    dst.writeMemberLength(memberLengthPosition, false);
                }
                dst.inBaseClass = inBaseClassTmp;
            }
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
     * The typed overloads only narrow the parameter type and delegate to TypeSupportImpl.
     */
    public long serialize_to_cdr_buffer(byte[] buffer, long length, ProcessStatistics src) {
        return super.serialize_to_cdr_buffer(buffer, length, src);
    }

    public long serialize_to_cdr_buffer(byte[] buffer, long length, ProcessStatistics src, short representation) {
        return super.serialize_to_cdr_buffer(buffer, length, src, representation);
    }

    public void serialize_key(Object endpoint_data, Object src, CdrOutputStream dst, boolean serialize_encapsulation,
        short final_encapsulation_id, boolean serialize_key, Object endpoint_plugin_qos) {
        int position = 0;
        DefaultEndpointData epd = (DefaultEndpointData) endpoint_data;
        if (epd == null) {
            epd = new DefaultEndpointData();
        }
        long maxLength = 0;
        // Setting the dirty bit here means the nested serialize call reuses this method's
        // extended-ID decision.
        if (!dst.isDirty()) {
            dst.setDirtyBit(true);
            maxLength = epd.get_serialized_max_size();
            if (maxLength > 65535L) {
                dst.useExtendedMemberId = true;
            } else {
                dst.useExtendedMemberId = false;
            }
        }
        dst.inBaseClass = false;
        if (serialize_encapsulation) {
            dst.serializeAndSetCdrEncapsulation(final_encapsulation_id, ExtensibilityKind.MUTABLE_EXTENSIBILITY);
            position = dst.resetAlignment();
        } else {
            // With no header written, the kind is still recorded on the stream so later reads of
            // the stream's encapsulation kind match the requested id.
            dst.setEncapsulationKind(final_encapsulation_id);
        }
        if (serialize_key) {
            // The key is the full sample body, written without a second encapsulation header.
            serialize(epd, src, dst, false, final_encapsulation_id, true, endpoint_plugin_qos);
        }
        if (serialize_encapsulation) {
            dst.restoreAlignment(position);
        }
    }

    public void serialize_key_for_keyhash(Object endpoint_data,
        Object src,
        CdrOutputStream dst,
        boolean serialize_encapsulation,
        short final_encapsulation_id,
        boolean serialize_key, Object endpoint_plugin_qos) {
        int position = 0;
        short encapsulation_id = CdrEncapsulation.getEncapsulationFromFinal(final_encapsulation_id, ExtensibilityKind.MUTABLE_EXTENSIBILITY);
        boolean xcdr1 = encapsulation_id <= 3;
        DefaultEndpointData epd = (DefaultEndpointData) endpoint_data;
        if (epd == null) {
            epd = new DefaultEndpointData();
        }
        // xcdr1 key hashes are exactly serialize_key output; the other path writes only the
        // header, using the converted encapsulation id.
        if (xcdr1) {
            serialize_key(epd, src, dst, serialize_encapsulation, final_encapsulation_id, serialize_key, endpoint_plugin_qos);
            return;
        }
        if (serialize_encapsulation) {
            dst.serializeAndSetCdrEncapsulation(encapsulation_id);
            position = dst.resetAlignment();
        } else {
            dst.setEncapsulationKind(final_encapsulation_id);
        }
        if (serialize_key) {
            ProcessStatistics typedSrc = (ProcessStatistics) src;
            dst.inBaseClass = false;
        }
        if (serialize_encapsulation) {
            dst.restoreAlignment(position);
        }
    }

    /**
     * Clears dst, then reads member headers one by one inside narrowed buffer limits, so each
     * member's length, not what was consumed, decides where the next header starts.
     */
    public Object deserialize_sample(Object endpoint_data, Object dst,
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
        DefaultEndpointData epd = (DefaultEndpointData) endpoint_data;
        if (epd == null) {
            epd = new DefaultEndpointData();
        }
        // The endpoint's must-understand list is used for this call only and is reset to null, so
        // the next call falls back to the list cached on the type code unless one is set again.
        int[] mustUnderstandMemberIds = epd.getMustUnderstandMemberIds();
        if (mustUnderstandMemberIds == null) {
            mustUnderstandMemberIds = this._typeCode.get_cached_must_understand_member_idsI();
        }
        epd.setMustUnderstandMemberIds(null);

        boolean inBaseClassTmp = src.inBaseClass;
        src.inBaseClass = false;
        if (deserialize_encapsulation) {
            src.deserializeAndSetCdrEncapsulation();
            position = src.resetAlignment();
        }
        if (deserialize_sample) {
            boolean xcdr1 = src.getEncapsulationKind() <= 3;
            buffer = src.getBuffer();
            ProcessStatistics typedDst = (ProcessStatistics) dst;
            typedDst.clear();
            int DHtmpPosition = 0;
            int DHtmpSize = 0;
            long DHtmpLength = 0;
            // On the non-xcdr1 path the first int is the DHeader length; the readable size is cut
            // to position + length so the loop cannot read past the struct.
            if (!xcdr1 && !inBaseClassTmp) {
                DHtmpLength = src.readInt();
                DHtmpPosition = buffer.currentPosition();
                DHtmpSize = buffer.getDesBufferSize();
                buffer.setDesBufferSize((int) (DHtmpPosition + DHtmpLength));
            }
            try {
                while (!end && src.available() > 0) {
                    memberInfo = src.readMemberInfo(xcdr1);
                    tmpPosition = buffer.currentPosition();
                    tmpSize = buffer.getDesBufferSize();
                    tmpLength = memberInfo.length;
                    // Caps the readable size at the end of the current member, so reading within a
                    // member stops at its length.
                    buffer.setDesBufferSize((int) (tmpPosition + memberInfo.length));
                    switch (memberInfo.memberId) {
                        // ID 16130 ends the member list; 16131 is passed over; any other ID is
                        // ignored unless it carries the must-understand flag.
                        case 16130:
                            end = true;
                            break;
                        case 16131:
                            break;
                        default:
                            if (memberInfo.flagMustUnderstand) {
                                // Arrays.binarySearch needs the ID list sorted in ascending order;
                                // a null list rejects every must-understand member.
                                boolean memberMatched = (mustUnderstandMemberIds == null) ? false
                                    : Arrays.binarySearch(mustUnderstandMemberIds, memberInfo.memberId) >= 0;
                                if (!memberMatched) {
                                    throw new RETCODE_ERROR("unknown member ID " + memberInfo.memberId);
                                }
                            }
                    }
                    // Restores the outer limit and jumps to the member's end: a header read at
                    // position 40 with length 8 leaves the next header at 48.
                    buffer.restore(tmpSize, (int) (tmpPosition + tmpLength));
                }
            } catch (IllegalCdrStateException stateEx) {
                // A state error with fewer than 4 bytes left ends the loop quietly and keeps what
                // was read; with 4 or more it becomes RETCODE_ERROR.
                if (src.available() >= 4) {
                    throw new RETCODE_ERROR("Error deserializing sample! Remainder: " + src.available()
                        + "\nException caused by: " + stateEx.getMessage());
                }
            } catch (Exception ex) {
                // Other exceptions, including the unknown-member RETCODE_ERROR thrown above, reach
                // the caller as a RETCODE_ERROR that carries only the message text.
                throw new RETCODE_ERROR(ex.getMessage());
            }
            if (!xcdr1 && !inBaseClassTmp) {
                // Moves past the whole DHeader range and restores the outer limit, even if the
                // loop stopped early.
                buffer.restore(DHtmpSize, (int) (DHtmpPosition + DHtmpLength));
            }
        }
        if (deserialize_encapsulation) {
            src.restoreAlignment(position);
        }
        return dst;
    }

    public void deserialize_from_cdr_buffer(
        ProcessStatistics dst, byte[] buffer, long length) {
        super.deserialize_from_cdr_buffer(dst, buffer, length);
    }

    public String data_to_string(
        ProcessStatistics sample, PrintFormatProperty property) {
        return super.data_to_string(sample, property);
    }

    public String data_to_string(ProcessStatistics sample) {
        return super.data_to_string(sample);
    }

    @Override
    public ProcessStatistics data_from_string(String string, PrintFormatKind kind) {
        return (ProcessStatistics) super.data_from_string(string, kind);
    }

    @Override
    public ProcessStatistics data_from_string(String string) {
        return (ProcessStatistics) super.data_from_string(string);
    }

    @Override
    public ProcessStatistics data_from_dynamicdata(DynamicData dynamicData) {
        return (ProcessStatistics) super.data_from_dynamicdata(dynamicData);
    }

    public Object deserialize_key_sample(
        Object endpoint_data,
        Object dst,
        CdrInputStream src,
        boolean deserialize_encapsulation,
        boolean deserialize_key,
        Object endpoint_plugin_qos) {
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
        // The encapsulation is consumed here, so the nested call reads only the body, into the
        // same dst object.
        if (deserialize_key) {
            deserialize_sample(epd, dst, src, false, true, endpoint_plugin_qos);
        }
        if (deserialize_encapsulation) {
            src.restoreAlignment(position);
        }
        return dst;
    }

    /**
     * Advances src past one serialized sample without building an object, using the same member
     * loop and must-understand check as deserialize_sample.
     */
    public void skip(
        Object endpoint_data,
        CdrInputStream src,
        boolean skip_encapsulation,
        boolean skip_sample,
        Object endpoint_plugin_qos) {
        int position = 0;
        CdrMemberInfo memberInfo = null;
        boolean end = false;
        int tmpPosition = 0;
        int tmpSize = 0;
        long tmpLength = 0;
        CdrBuffer buffer = null;
        DefaultEndpointData epd = (DefaultEndpointData) endpoint_data;
        if (epd == null) {
            epd = new DefaultEndpointData();
        }
        int[] mustUnderstandMemberIds = epd.getMustUnderstandMemberIds();
        if (mustUnderstandMemberIds == null) {
            mustUnderstandMemberIds = this._typeCode.get_cached_must_understand_member_idsI();
        }
        epd.setMustUnderstandMemberIds(null);

        boolean inBaseClassTmp = src.inBaseClass;
        src.inBaseClass = false;
        if (skip_encapsulation) {
            src.skipEncapsulation();
            position = src.resetAlignment();
        }
        if (skip_sample) {
            boolean xcdr1 = src.getEncapsulationKind() <= 3;
            buffer = src.getBuffer();
            // The non-xcdr1 path jumps by the DHeader length alone: a length of 20 read with
            // position 12 after it moves the position to 32.
            if (!xcdr1 && !inBaseClassTmp) {
                long DHtmpLength = src.readInt();
                int DHtmpPosition = buffer.currentPosition();
                buffer.setCurrentPosition((int) (DHtmpPosition + DHtmpLength));
                // Alignment is restored before the early return so the caller's stream is left as
                // it would be after the normal path.
                if (skip_encapsulation) {
                    src.restoreAlignment(position);
                }
                return;
            }
            try {
                while (!end && src.available() > 0) {
                    memberInfo = src.readMemberInfo(xcdr1);
                    tmpPosition = buffer.currentPosition();
                    tmpSize = buffer.getDesBufferSize();
                    tmpLength = memberInfo.length;
                    buffer.setDesBufferSize((int) (tmpPosition + memberInfo.length));
                    switch (memberInfo.memberId) {
                        case 16130:
                            end = true;
                            break;
                        case 16131:
                            break;
                        default:
                            if (memberInfo.flagMustUnderstand) {
                                boolean memberMatched = (mustUnderstandMemberIds == null) ? false
                                    : Arrays.binarySearch(mustUnderstandMemberIds, memberInfo.memberId) >= 0;
                                if (!memberMatched) {
                                    throw new RETCODE_ERROR("unknown member ID " + memberInfo.memberId);
                                }
                            }
                    }
                    buffer.restore(tmpSize, (int) (tmpPosition + tmpLength));
                }
            } catch (IllegalCdrStateException stateEx) {
                // Unlike deserialize_sample, a state error with 4 or more bytes left is rethrown
                // as IllegalCdrStateException, and other exceptions pass out unchanged.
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
     * Derives a key by deserializing the full body into the given sample object, which is also
     * what is returned.
     */
    public Object serialized_sample_to_key(
        Object endpoint_data,
        Object sample,
        CdrInputStream src,
        boolean deserialize_encapsulation,
        boolean deserialize_key,
        Object endpoint_plugin_qos) {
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

    @Override
    public Object on_participant_attached(
        Object registration_data,
        TypeSupportParticipantInfo participant_info,
        boolean top_level_registration,
        Object container_plugin_context,
        com.rti.dds.typecode.TypeCode type_code) {
        // Copies the global XTypes compliance mask into the participant info before the superclass
        // attaches the participant.
        participant_info.xtypes_compliance_mask.set(Compliance.get_xtypes_mask().get());
        return super.on_participant_attached(
            registration_data, participant_info, top_level_registration,
            container_plugin_context, type_code);
    }

    @Override
    public void on_participant_detached(Object participant_data) {
        super.on_participant_detached(participant_data);
    }

    @Override
    public Object on_endpoint_attached(Object participantData,
        TypeSupportEndpointInfo endpoint_info,
        boolean top_level_registration,
        Object container_plugin_context) {
        return super.on_endpoint_attached(participantData, endpoint_info, top_level_registration, container_plugin_context);
    }

    @Override
    public void on_endpoint_detached(Object endpoint_data) {
        super.on_endpoint_detached(endpoint_data);
    }

    protected com.rti.dds.publication.DataWriter create_datawriter(long native_writer,
        com.rti.dds.publication.DataWriterListener listener, int mask) {
        return null;
    }

    protected com.rti.dds.subscription.DataReader create_datareader(long native_reader,
        com.rti.dds.subscription.DataReaderListener listener, int mask) {
        return null;
    }

    private static final String TYPE_NAME = "rti::dds::monitoring::ProcessStatistics";
    private static final char[] PLUGIN_VERSION = {};
    /**
     * Declared after TYPE_NAME and PLUGIN_VERSION so both are set when the constructor runs; moved
     * above PLUGIN_VERSION, the constructor would receive null.
     */
    private static final ProcessStatisticsTypeSupport _singleton = new ProcessStatisticsTypeSupport();

    /**
     * Key support is off for the singleton; the boolean constructor lets subclasses choose it.
     */
    protected ProcessStatisticsTypeSupport() {
        super(TYPE_NAME, false, ProcessStatisticsTypeCode.VALUE, ProcessStatistics.class, TypeSupportType.TST_STRUCT, PLUGIN_VERSION);
    }

    protected ProcessStatisticsTypeSupport(boolean enableKeySupport) {
        super(TYPE_NAME, enableKeySupport, ProcessStatisticsTypeCode.VALUE, ProcessStatistics.class, TypeSupportType.TST_STRUCT, PLUGIN_VERSION);
    }
}
