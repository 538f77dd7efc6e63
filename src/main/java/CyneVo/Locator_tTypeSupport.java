/*
 * Implements the serialization plugin for Locator_t as one shared instance that creates and copies
 * samples, reports encoded sizes and writes, reads or skips the CDR form. Each encoding is two
 * 4-byte integers then 16 raw bytes; when the encapsulation id is above 3 and the struct is not
 * written as a base part, a 4-byte length header comes first. Because the size is fixed, the min,
 * actual and key sizes reuse the max count, and the key paths handle the whole sample. With
 * encapsulation, alignment is reset so the body is measured from zero and restored afterwards.
 */
package CyneVo;

import com.rti.dds.cdr.CdrBuffer;
import com.rti.dds.cdr.CdrEncapsulation;
import com.rti.dds.cdr.CdrInputStream;
import com.rti.dds.cdr.CdrOutputStream;
import com.rti.dds.cdr.CdrPrimitiveType;
import com.rti.dds.cdr.IllegalCdrStateException;
import com.rti.dds.infrastructure.RETCODE_ERROR;
import com.rti.dds.topic.DefaultEndpointData;
import com.rti.dds.topic.TypeSupportImpl;
import com.rti.dds.topic.TypeSupportType;
import com.rti.dds.typecode.ExtensibilityKind;
import com.rti.dds.typecode.TypeCode;

public class Locator_tTypeSupport extends TypeSupportImpl {

    private static final String TYPE_NAME ="CyneVo::Locator_t";

    private static final char[] PLUGIN_VERSION = {};

    /**
     * Built once at class load; get_instance and get_type_name both go through it.
     */
    private static final Locator_tTypeSupport _singleton = new Locator_tTypeSupport() ;

    public static String get_type_name() {
        return _singleton.get_type_nameI();
    }

    public static Locator_tTypeSupport get_instance() {
        return _singleton;
    }

    public static TypeCode getTypeCode() {
        return Locator_tTypeCode.VALUE;
    }

    /**
     * create_data goes through create while _create_data_internal calls the constructor; both
     * yield kind, port and every address byte at zero.
     */
    public Object create_data() {
        return (Object) Locator_t.create();
    }

    public Object _create_data_internal() {
        return new Locator_t();
    }

    /**
     * Returns the destination, which keeps its own address array.
     */
    public Object copy_data(Object destination, Object source) {
        return ((Locator_t) destination).copy_from(source);
    }

    /**
     * Returns only the growth past the incoming offset. With encapsulation, an id of 3 or below
     * and no padding: the two header shorts take 4 bytes, counting restarts at 0, kind and port
     * add 8 and address 16 for 24, plus the 4 header bytes gives 28; an id above 3 adds the 4-byte
     * length header for 32.
     */
    public long get_serialized_sample_max_size(
        Object endpoint_data,
        boolean include_encapsulation,
        short final_encapsulation_id,
        long currentAlignment) {

        CdrPrimitiveType _cdrPrimitiveType = CdrPrimitiveType.getInstance(final_encapsulation_id);
        short encapsulation_id = CdrEncapsulation.getEncapsulationFromFinal(final_encapsulation_id, ExtensibilityKind.EXTENSIBLE_EXTENSIBILITY);
        final boolean xcdr1 = (encapsulation_id <= 3);

        DefaultEndpointData epd = (DefaultEndpointData)endpoint_data;
        // A missing endpoint data is replaced by a default one so the alignment calls below still
        // work.
        if (epd == null) {
            epd = new DefaultEndpointData();
        }
        long origAlignment = currentAlignment;
        long encapsulation_size = currentAlignment;

        if (include_encapsulation) {
            if (!CdrEncapsulation.isValidEncapsulationKind(encapsulation_id)) {
                throw new RETCODE_ERROR("Unsupported encapsulation");
            }
            encapsulation_size += _cdrPrimitiveType.getShortMaxSizeSerialized(encapsulation_size);
            encapsulation_size += _cdrPrimitiveType.getShortMaxSizeSerialized(encapsulation_size);
            // Keeps only the header's own byte count, without the incoming offset, so it can be
            // added back at the end.
            encapsulation_size -= currentAlignment;

            // The body after an encapsulation header aligns from zero, so counting restarts there
            // and origAlignment is zeroed to match.
            currentAlignment = 0;
            origAlignment = 0;
            if (xcdr1) {
                epd.setBaseAlignment(currentAlignment);
            }
        }

        if (!xcdr1) {
            currentAlignment += _cdrPrimitiveType.getIntMaxSizeSerialized(currentAlignment);
        }
        currentAlignment += _cdrPrimitiveType.getIntMaxSizeSerialized(epd.getAlignment(currentAlignment));
        currentAlignment += _cdrPrimitiveType.getIntMaxSizeSerialized(epd.getAlignment(currentAlignment));
        currentAlignment += 16;

        if (include_encapsulation) {
            currentAlignment += encapsulation_size;
        }

        return currentAlignment - origAlignment;
    }

    /**
     * Nothing varies in size, so the minimum equals the maximum.
     */
    public long get_serialized_sample_min_size(
        Object endpoint_data,
        boolean include_encapsulation,
        short final_encapsulation_id,
        long currentAlignment) {

        return get_serialized_sample_max_size(endpoint_data, include_encapsulation, final_encapsulation_id, currentAlignment);
    }

    /**
     * sample is not inspected since every sample has the same size.
     */
    public long get_serialized_sample_size(
        Object endpoint_data,
        boolean include_encapsulation,
        short final_encapsulation_id,
        long currentAlignment,
        Object sample) {

        return get_serialized_sample_max_size(endpoint_data, include_encapsulation, final_encapsulation_id, currentAlignment);
    }

    /**
     * The key is encoded as the full sample, so the key bound is the sample bound.
     */
    public long get_serialized_key_max_size(
        Object endpoint_data,
        boolean include_encapsulation,
        short final_encapsulation_id,
        long currentAlignment) {

        return get_serialized_sample_max_size(endpoint_data, include_encapsulation, final_encapsulation_id, currentAlignment);
    }

    /**
     * For ids above 3 the key-hash form has no length header, so this repeats the max count
     * without those 4 bytes, giving 28 with encapsulation; lower ids use the key max size.
     */
    public long get_serialized_key_for_keyhash_max_size(
        Object endpoint_data,
        boolean include_encapsulation,
        short final_encapsulation_id,
        long currentAlignment) {

        CdrPrimitiveType _cdrPrimitiveType = CdrPrimitiveType.getInstance(final_encapsulation_id);
        short encapsulation_id = CdrEncapsulation.getEncapsulationFromFinal(final_encapsulation_id, ExtensibilityKind.EXTENSIBLE_EXTENSIBILITY);
        final boolean xcdr1 = (encapsulation_id <= 3);

        DefaultEndpointData epd = (DefaultEndpointData)endpoint_data;
        if (epd == null) {
            epd = new DefaultEndpointData();
        }

        if (xcdr1) {
            return this.get_serialized_key_max_size(epd, include_encapsulation, final_encapsulation_id, currentAlignment);
        }

        long origAlignment = currentAlignment;
        long encapsulation_size = currentAlignment;

        if (include_encapsulation) {
            if (!CdrEncapsulation.isValidEncapsulationKind(encapsulation_id)) {
                throw new RETCODE_ERROR("Unsupported encapsulation");
            }
            encapsulation_size += _cdrPrimitiveType.getShortMaxSizeSerialized(encapsulation_size);
            encapsulation_size += _cdrPrimitiveType.getShortMaxSizeSerialized(encapsulation_size);
            encapsulation_size -= currentAlignment;

            currentAlignment = 0;
            origAlignment = 0;
        }

        currentAlignment += _cdrPrimitiveType.getIntMaxSizeSerialized(epd.getAlignment(currentAlignment));
        currentAlignment += _cdrPrimitiveType.getIntMaxSizeSerialized(epd.getAlignment(currentAlignment));
        currentAlignment += 16;

        if (include_encapsulation) {
            currentAlignment += encapsulation_size;
        }

        return currentAlignment - origAlignment;
    }

    /**
     * Clears dst.inBaseClass and uses the saved value only to decide on the length header: a
     * struct written as a base part gets none.
     */
    public void serialize(Object endpoint_data,
                          Object sample,
                          CdrOutputStream dst,
                          boolean serialize_encapsulation,
                          short encapsulation_id,
                          boolean serialize_sample,
                          Object endpoint_plugin_qos)
    {
        int position = 0;
        int dheaderPosition = -1;
        boolean inBaseClass_tmp = dst.inBaseClass;
        dst.inBaseClass = false;

        if (serialize_encapsulation) {
            dst.serializeAndSetCdrEncapsulation(encapsulation_id, ExtensibilityKind.EXTENSIBLE_EXTENSIBILITY);
            position = dst.resetAlignment();
        }

        if (serialize_sample) {
            final boolean xcdr1 = (encapsulation_id <= 3);
            if (!inBaseClass_tmp && !xcdr1) {
                // writeDHeader reserves the length slot and returns its position; setDHeader fills
                // it after the 24 member bytes, so the order must stay reserve, write, backfill.
                dheaderPosition = dst.writeDHeader();
            }
            Locator_t typedSrc = (Locator_t)sample;

            dst.writeInt(typedSrc.kind);
            dst.writeInt(typedSrc.port);
            for (int i = 0; i < 16; ++i) {
                dst.writeByte(typedSrc.address[i]);
            }
            if (!xcdr1 && dheaderPosition != -1) {
                dst.setDHeader(dheaderPosition);
            }
        }

        if (serialize_encapsulation) {
            // Puts back the alignment saved after the encapsulation header so the caller's later
            // writes align against its own origin.
            dst.restoreAlignment(position);
        }
    }

    /**
     * With encapsulation off, the kind is still recorded on the stream before the key is written.
     */
    public void serialize_key(Object endpoint_data,
                              Object sample,
                              CdrOutputStream dst,
                              boolean serialize_encapsulation,
                              short encapsulation_id,
                              boolean serialize_key,
                              Object endpoint_plugin_qos)
    {
        int position = 0;

        if (serialize_encapsulation) {
            dst.serializeAndSetCdrEncapsulation(encapsulation_id, ExtensibilityKind.EXTENSIBLE_EXTENSIBILITY);
            position = dst.resetAlignment();
        } else {
            dst.setEncapsulationKind(encapsulation_id);
        }

        if (serialize_key) {
            dst.inBaseClass = false;
            // Encapsulation is passed as false because this method already handled it; inBaseClass
            // is cleared so ids above 3 get their length header.
            this.serialize(endpoint_data, sample, dst, false, encapsulation_id, true, endpoint_plugin_qos);
        }

        if (serialize_encapsulation) {
            dst.restoreAlignment(position);
        }
    }

    public void serialize_key_for_keyhash(
        Object endpoint_data,
        Object sample, CdrOutputStream dst,
        boolean serialize_encapsulation,
        short encapsulation_id,
        boolean serialize_key,
        Object endpoint_plugin_qos)
    {
        int position = 0;
        // Maps the final encapsulation id to a CDR one to pick the path; ids of 3 or below take
        // the ordinary key path.
        short cdr_encapsulation_id = CdrEncapsulation.getEncapsulationFromFinal(encapsulation_id, ExtensibilityKind.EXTENSIBLE_EXTENSIBILITY);

        if (cdr_encapsulation_id <= 3) {
            this.serialize_key(endpoint_data, sample, dst, serialize_encapsulation, encapsulation_id, serialize_key, endpoint_plugin_qos);
            return;
        }

        if (serialize_encapsulation) {
            dst.serializeAndSetCdrEncapsulation(cdr_encapsulation_id);
            position = dst.resetAlignment();
        } else {
            dst.setEncapsulationKind(encapsulation_id);
        }

        if (serialize_key) {
            Locator_t typedSrc = (Locator_t)sample;
            dst.inBaseClass = false;

            // Same member bytes as serialize but with no length header, matching
            // get_serialized_key_for_keyhash_max_size.
            dst.writeInt(typedSrc.kind);
            dst.writeInt(typedSrc.port);
            for (int i = 0; i < 16; ++i) {
                dst.writeByte(typedSrc.address[i]);
            }
        }

        if (serialize_encapsulation) {
            dst.restoreAlignment(position);
        }
    }

    public Object deserialize_sample(Object endpoint_data,
                                     Object dst,
                                     CdrInputStream src,
                                     boolean deserialize_encapsulation,
                                     boolean deserialize_sample,
                                     Object endpoint_plugin_qos)
    {
        int position = 0;
        boolean inBaseClass_tmp = src.inBaseClass;
        src.inBaseClass = false;

        if (deserialize_encapsulation) {
            src.deserializeAndSetCdrEncapsulation();
            position = src.resetAlignment();
        }

        if (deserialize_sample) {
            final boolean xcdr1 = (src.getEncapsulationKind() <= 3);
            CdrBuffer buffer = src.getBuffer();
            final Locator_t typedDst = (Locator_t)dst;
            // Clearing first leaves at zero any member not reached when the data ends early.
            typedDst.clear();

            int DHtmpPosition = 0;
            int DHtmpSize = 0;
            long DHtmpLength = 0;
            if (!xcdr1 && !inBaseClass_tmp) {
                // Reads the length header and narrows the readable end of the buffer to the block
                // it covers, so member reads cannot run past it.
                DHtmpLength = src.readInt();
                DHtmpPosition = buffer.currentPosition();
                DHtmpSize = buffer.getDesBufferSize();
                buffer.setDesBufferSize((int) (DHtmpPosition + DHtmpLength));
            }
            try {
                typedDst.kind = src.readInt();
                typedDst.port = src.readInt();
                for (int i = 0; i < 16; ++i) {
                    typedDst.address[i] = src.readByte();
                }
            } catch (IllegalCdrStateException stateEx) {
                // Running out with fewer than 4 bytes left is accepted as a shorter sample: data
                // holding only kind and port fails on the first address byte with 0 available and
                // returns with the address zeroed.
                if (src.available() >= 4) {
                    throw new RETCODE_ERROR("Error deserializing sample! Remainder: "
                        + src.available() + "\nException caused by: " + stateEx.getMessage());
                }
            } catch (Exception ex) {
                // Any other failure is rethrown as a DDS error carrying only its message.
                throw new RETCODE_ERROR(ex.getMessage());
            }
            if (!xcdr1 && !inBaseClass_tmp) {
                // Restores the buffer end and moves to the end of the length block, skipping bytes
                // this type does not read: a header of 32 after 24 read bytes skips 8.
                buffer.restore(DHtmpSize, (int) (DHtmpPosition + DHtmpLength));
            }
        }

        if (deserialize_encapsulation) {
            src.restoreAlignment(position);
        }

        // Returns the same object passed in as dst, now filled.
        return dst;
    }

    public Object deserialize_key_sample(Object endpoint_data,
                                         Object dst,
                                         CdrInputStream src,
                                         boolean deserialize_encapsulation,
                                         boolean deserialize_key,
                                         Object endpoint_plugin_qos)
    {
        // The key form equals the sample form, so key reads reuse the sample reader.
        return this.deserialize_sample(endpoint_data, dst, src, deserialize_encapsulation, deserialize_key, endpoint_plugin_qos);
    }

    public Object serialized_sample_to_key(Object endpoint_data,
                                         Object dst,
                                         CdrInputStream src,
                                         boolean deserialize_encapsulation,
                                         boolean deserialize_key,
                                         Object endpoint_plugin_qos)
    {
        // Getting a key from a serialized sample is a full sample read for the same reason.
        return this.deserialize_sample(endpoint_data, dst, src, deserialize_encapsulation, deserialize_key, endpoint_plugin_qos);
    }

    public void skip(
        Object endpoint_data,
        CdrInputStream src,
        boolean skip_encapsulation,
        boolean skip_sample,
        Object endpoint_plugin_qos)
    {
        int position = 0;
        boolean inBaseClass_tmp = src.inBaseClass;
        src.inBaseClass = false;

        if (skip_encapsulation) {
            src.skipEncapsulation();
            position = src.resetAlignment();
        }

        if (skip_sample) {
            // With a length header the body is jumped over by its length without reading any
            // member.
            if (src.getEncapsulationKind() > 3 && !inBaseClass_tmp) {
                CdrBuffer buffer = src.getBuffer();
                long DHtmpLength = src.readInt();
                buffer.setCurrentPosition((int) (buffer.currentPosition() + DHtmpLength));
            } else {
                try {
                    src.skipInt();
                    src.skipInt();
                    for (int i = 0; i < 16; ++i) {
                        src.skipByte();
                    }
                } catch (IllegalCdrStateException stateEx) {
                    // As in deserialize_sample, running out with fewer than 4 bytes left is
                    // tolerated; otherwise the error is rethrown with the remaining count.
                    if (src.available() >= 4) {
                        throw new IllegalCdrStateException("Error skipping sample! Remainder:"
                            + src.available() + "\nException caused by: " + stateEx.getMessage());
                    }
                }
            }
        }

        if (skip_encapsulation) {
            src.restoreAlignment(position);
        }
    }

    /**
     * Hands the type name, the full type code and the sample class to the superclass as a struct
     * type.
     */
    protected Locator_tTypeSupport() {
        super(TYPE_NAME, false, Locator_tTypeCode.VALUE, Locator_t.class,
              TypeSupportType.TST_STRUCT, PLUGIN_VERSION);
    }

}
