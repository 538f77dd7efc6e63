/*
 * Sizes, writes, reads and skips PersistentJournalKind values for the RTI DDS type plugin,
 * encoding each value as one CDR int that holds its ordinal. A single instance, built at class
 * load and reached through get_instance, hands the type name, TypeCode and value class to
 * TypeSupportImpl. The size methods all lead to get_serialized_sample_max_size, and the key
 * writers all lead to serialize, so a key is encoded exactly like a sample. Each stream method
 * runs in the same order: the optional encapsulation header, an alignment reset, the int, then an
 * alignment restore.
 */
package CyneVo;

import com.rti.dds.cdr.CdrEncapsulation;
import com.rti.dds.cdr.CdrInputStream;
import com.rti.dds.cdr.CdrOutputStream;
import com.rti.dds.cdr.CdrPrimitiveType;
import com.rti.dds.infrastructure.RETCODE_ERROR;
import com.rti.dds.topic.DefaultEndpointData;
import com.rti.dds.topic.TypeSupportImpl;
import com.rti.dds.topic.TypeSupportType;
import com.rti.dds.typecode.ExtensibilityKind;
import com.rti.dds.typecode.TypeCode;

public class PersistentJournalKindTypeSupport extends TypeSupportImpl {

    private static final String TYPE_NAME ="CyneVo::PersistentJournalKind";

    private static final char[] PLUGIN_VERSION = {};

    /**
     * Static fields initialize in textual order, so this line must stay below PLUGIN_VERSION. The
     * constructor passes that array to the superclass and would get null if this line moved above
     * it.
     */
    private static final PersistentJournalKindTypeSupport _singleton = new PersistentJournalKindTypeSupport() ;

    public static String get_type_name() {
        return _singleton.get_type_nameI();
    }

    public static PersistentJournalKindTypeSupport get_instance() {
        return _singleton;
    }

    public static TypeCode getTypeCode() {
        return PersistentJournalKindTypeCode.VALUE;
    }

    public Object create_data() {
        return (Object) PersistentJournalKind.create();
    }

    public Object _create_data_internal() {
        return PersistentJournalKind.create();
    }

    /**
     * Enum values are shared constants with no mutable state, so the source itself serves as the
     * copy and destination is ignored.
     */
    public Object copy_data(Object destination, Object source) {
        return source;
    }

    /**
     * Returns the byte count of one value starting at offset currentAlignment, plus the
     * encapsulation header when asked. Example with a two-byte short and a four-byte int,
     * include_encapsulation true and currentAlignment 0: the header is 2 + 2 = 4, the body
     * restarts at offset 0 and adds 4, the header is added back for a total of 8, and 8 - 0 = 8 is
     * returned.
     */
    public long get_serialized_sample_max_size(
        Object endpoint_data,
        boolean include_encapsulation,
        short final_encapsulation_id,
        long currentAlignment) {

        CdrPrimitiveType _cdrPrimitiveType = CdrPrimitiveType.getInstance(final_encapsulation_id);
        short encapsulation_id = CdrEncapsulation.getEncapsulationFromFinal(final_encapsulation_id, ExtensibilityKind.EXTENSIBLE_EXTENSIBILITY);
        // Encapsulation ids up to 3 count as the first CDR version here, and only then is the
        // endpoint's base alignment reset after the header.
        final boolean xcdr1 = (encapsulation_id <= 3);

        DefaultEndpointData epd = (DefaultEndpointData)endpoint_data;
        // A null endpoint data falls back to a fresh default so that getAlignment can still be
        // called.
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
            // Subtracting the starting offset leaves encapsulation_size holding only the header
            // bytes and their padding, not an absolute offset.
            encapsulation_size -= currentAlignment;

            // The payload after the header is aligned from zero, so both the running offset and
            // the value subtracted at the end restart there.
            currentAlignment = 0;
            origAlignment = 0;
            if (xcdr1) {
                epd.setBaseAlignment(currentAlignment);
            }
        }

        currentAlignment += _cdrPrimitiveType.getIntMaxSizeSerialized(epd.getAlignment(currentAlignment));

        if (include_encapsulation) {
            // The header bytes counted before the reset are added back only now, after the payload
            // was sized from offset zero.
            currentAlignment += encapsulation_size;
        }

        return currentAlignment - origAlignment;
    }

    /**
     * An enum always takes one int, so the minimum equals the maximum.
     */
    public long get_serialized_sample_min_size(
        Object endpoint_data,
        boolean include_encapsulation,
        short final_encapsulation_id,
        long currentAlignment) {

        return get_serialized_sample_max_size(endpoint_data, include_encapsulation, final_encapsulation_id, currentAlignment);
    }

    /**
     * The sample is not consulted because every value has the same fixed width.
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
     * The key is the whole value, so its size is the sample size.
     */
    public long get_serialized_key_max_size(
        Object endpoint_data,
        boolean include_encapsulation,
        short final_encapsulation_id,
        long currentAlignment) {

        return get_serialized_sample_max_size(endpoint_data, include_encapsulation, final_encapsulation_id, currentAlignment);
    }

    /**
     * Under the first CDR version this defers to get_serialized_key_max_size. Otherwise it repeats
     * the same arithmetic without resetting the base alignment, which again gives a 4-byte
     * payload.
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

        if (include_encapsulation) {
            currentAlignment += encapsulation_size;
        }

        return currentAlignment - origAlignment;
    }

    public void serialize(Object endpoint_data,
                          Object sample,
                          CdrOutputStream dst,
                          boolean serialize_encapsulation,
                          short encapsulation_id,
                          boolean serialize_sample,
                          Object endpoint_plugin_qos)
    {
        int position = 0;

        if (serialize_encapsulation) {
            dst.serializeAndSetCdrEncapsulation(encapsulation_id, ExtensibilityKind.EXTENSIBLE_EXTENSIBILITY);
            // The value returned here is handed to restoreAlignment at the end, so alignment after
            // this method matches what the caller had.
            position = dst.resetAlignment();
        }

        if (serialize_sample) {
            // The cast throws ClassCastException if the sample is not a PersistentJournalKind.
            dst.writeInt(((PersistentJournalKind)sample).value());
        }

        if (serialize_encapsulation) {
            dst.restoreAlignment(position);
        }
    }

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
            // Without a header the id is still recorded on the stream, so the stream's
            // encapsulation kind matches encapsulation_id during the nested write.
            dst.setEncapsulationKind(encapsulation_id);
        }

        if (serialize_key) {
            // Any header was already written above, so serialize is told not to write another.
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
        this.serialize_key(endpoint_data, sample, dst, serialize_encapsulation, encapsulation_id, serialize_key, endpoint_plugin_qos);
    }

    /**
     * Returns the constant matching the int read. The dst object is never changed, so callers must
     * use the return value. With deserialize_sample false, the dst passed in comes back as it was.
     */
    public Object deserialize_sample(Object endpoint_data,
                                     Object dst,
                                     CdrInputStream src,
                                     boolean deserialize_encapsulation,
                                     boolean deserialize_sample,
                                     Object endpoint_plugin_qos)
    {
        int position = 0;

        if (deserialize_encapsulation) {
            src.deserializeAndSetCdrEncapsulation();
            position = src.resetAlignment();
        }

        if (deserialize_sample) {
            int ordinal = src.readInt();
            dst = PersistentJournalKind.valueOf(ordinal);
            // A null result from valueOf means the ordinal has no constant; it is reported as
            // RETCODE_ERROR naming the bad number.
            if (dst == null) {
                throw new RETCODE_ERROR("Invalid value for PersistentJournalKind: " + ordinal);
            }
        }

        if (deserialize_encapsulation) {
            src.restoreAlignment(position);
        }

        return dst;
    }

    /**
     * Moves past one value without building it: the optional header, then one int.
     */
    public void skip(
        Object endpoint_data,
        CdrInputStream src,
        boolean skip_encapsulation,
        boolean skip_sample,
        Object endpoint_plugin_qos)
    {
        int position = 0;

        if (skip_encapsulation) {
            src.skipEncapsulation();
            position = src.resetAlignment();
        }

        if (skip_sample) {
            src.skipInt();
        }

        if (skip_encapsulation) {
            src.restoreAlignment(position);
        }
    }

    protected PersistentJournalKindTypeSupport() {
        // Registers the type name, TypeCode, value class and the TST_ENUM kind with
        // TypeSupportImpl.
        super(TYPE_NAME, false, PersistentJournalKindTypeCode.VALUE, PersistentJournalKind.class,
              TypeSupportType.TST_ENUM, PLUGIN_VERSION);
    }

}
