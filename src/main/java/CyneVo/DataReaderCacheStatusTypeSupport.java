/*
 * Type-support plugin for the DataReaderCacheStatus struct, used by the DDS runtime to create,
 * copy, size, serialize, deserialize and skip its samples. A single shared instance, built at
 * class load, does the work; the static methods only forward to it, for example to register or
 * unregister the type with a DomainParticipant. Every sizing, writing, reading and skipping method
 * handles the same 21 long members in one fixed order, so a member added, removed or reordered in
 * one method must be changed the same way in all of them. Encapsulation ids up to 3 take the XCDR1
 * path. Higher ids take the XCDR2 path, where this extensible type's members are preceded by a
 * DHeader length word unless the stream is already inside a base class. The key paths reuse the
 * sample paths, so the whole struct acts as its key.
 */
package CyneVo;

import com.rti.dds.cdr.CdrEncapsulation;
import com.rti.dds.cdr.IllegalCdrStateException;
import com.rti.dds.domain.DomainParticipant;
import com.rti.dds.dynamicdata.DynamicData;
import com.rti.dds.infrastructure.RETCODE_ERROR;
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
 * Extends the library's TypeSupportImpl, which supplies the generic buffer, string and DynamicData
 * conversions; this class adds the member-by-member CDR handling for DataReaderCacheStatus.
 */
public class DataReaderCacheStatusTypeSupport extends TypeSupportImpl {
    /**
     * Scoped type name handed to the superclass constructor; get_type_name returns what the
     * superclass reports for the shared instance.
     */
    private static final String TYPE_NAME = "CyneVo::DataReaderCacheStatus";
    /**
     * Empty version array, passed unchanged to the superclass constructor as the plugin version.
     */
    private static final char[] PLUGIN_VERSION = new char[] { /* No version */};
    /**
     * Shared instance created with key support turned off; every static entry point and
     * _create_data_internal_seq goes through it.
     */
    private static final DataReaderCacheStatusTypeSupport _singleton = new DataReaderCacheStatusTypeSupport();

    /**
     * Forwards to the shared instance, so the name returned is the one the superclass was built
     * with.
     */
    public static String get_type_name() {
        return _singleton.get_type_nameI();
    }

    /**
     * Registers the type with the participant under type_name, using the shared instance's type
     * code and plugin callbacks.
     */
    public static void register_type(DomainParticipant participant,
            String type_name) {
        _singleton.register_typeI(participant, type_name);
    }

    /**
     * Reverses register_type for the same participant and name; the superclass decides what
     * happens if the name was never registered.
     */
    public static void unregister_type(DomainParticipant participant,
            String type_name) {
        _singleton.unregister_typeI(participant, type_name);
    }

    /**
     * Returns the one shared instance and never builds a new one.
     */
    public static DataReaderCacheStatusTypeSupport get_instance() {
        return _singleton;
    }

    /**
     * Alias of get_instance, so both naming styles reach the same object.
     */
    public static DataReaderCacheStatusTypeSupport getInstance() {
        return get_instance();
    }

    /**
     * Returns the static type code from DataReaderCacheStatusTypeCode, the same value the
     * constructors pass to the superclass.
     */
    public static com.rti.dds.typecode.TypeCode getTypeCode() {
        return DataReaderCacheStatusTypeCode.VALUE;
    }

    /**
     * Builds a new sample through the data class's own factory method instead of the internal path
     * below.
     */
    public Object create_data() {
        return DataReaderCacheStatus.create();
    }

    /**
     * Creates a sample with its constructor and runs the internal initialization hook before
     * returning it.
     */
    public Object _create_data_internal() {
        DataReaderCacheStatus data =  new DataReaderCacheStatus();
        _initialize_data_internal(data);
        return data;
    }

    /**
     * Hook with no extra work, so a sample from _create_data_internal is exactly as its
     * constructor leaves it.
     */
    public void _initialize_data_internal(DataReaderCacheStatus data) {

    }

    /**
     * Builds a sequence that owns size preallocated samples but reports length zero when returned.
     */
    public Object _create_data_internal_seq(int size) {
        DataReaderCacheStatusSeq data = new DataReaderCacheStatusSeq(size);
        // Places the sequence's elements under object-reuse management, so the samples created in
        // the loop stay attached to the sequence.
        data.setObjectReuseMemoryManagement(size);
        // Each pass grows the length by one before set, because set needs index i to be inside the
        // current length; size 3 puts elements at indexes 0, 1 and 2.
        for(int i=0; i < size; ++i) {
            data.incrementSize();
            data.set(i, get_instance()._create_data_internal());
        }
        // Resets the length to zero after filling, leaving the created samples in place for later
        // use; size 0 skips the loop and returns an empty sequence.
        data.clear();
        return data;
    }

    /**
     * Nothing to release: samples are ordinary Java objects and are left to the garbage collector.
     */
    public void destroy_data(Object data) {
        return;
    }

    /**
     * The key holder is a full DataReaderCacheStatus, because the key paths read and write the
     * whole struct.
     */
    public Object create_key() {
        return new DataReaderCacheStatus();
    }

    /**
     * Like destroy_data, a key needs no explicit release.
     */
    public void destroy_key(Object key) {
        return;
    }

    /**
     * Class object the superclass uses to check and create samples of this type.
     */
    public Class<?> get_type() {
        return DataReaderCacheStatus.class;
    }

    /**
     * Both arguments must be DataReaderCacheStatus, or the cast throws ClassCastException; the
     * result is whatever copy_from returns for the destination.
     */
    public Object copy_data(Object destination, Object source) {
        DataReaderCacheStatus typedDst = (DataReaderCacheStatus) destination;
        DataReaderCacheStatus typedSrc = (DataReaderCacheStatus) source;
        return typedDst.copy_from(typedSrc);
    }

    /**
     * Upper bound, in bytes, of one serialized sample starting at offset currentAlignment,
     * optionally counting the encapsulation header; the result is the growth of the offset, not
     * the final offset.
     */
    public long get_serialized_sample_max_size(
        java.lang.Object endpoint_data,
        boolean include_encapsulation,
        short final_encapsulation_id,
        long currentAlignment) {
        // Primitive-size helper chosen for the final encapsulation id, so padding and sizes follow
        // that encoding.
        com.rti.dds.cdr.CdrPrimitiveType _cdrPrimitiveType = 
            com.rti.dds.cdr.CdrPrimitiveType.getInstance(final_encapsulation_id);
        // Turns the final id into the base encapsulation id for an extensible struct; this base id
        // picks XCDR1 or XCDR2 below.
        short encapsulation_id = com.rti.dds.cdr.CdrEncapsulation.getEncapsulationFromFinal(
            final_encapsulation_id,
            com.rti.dds.typecode.ExtensibilityKind.EXTENSIBLE_EXTENSIBILITY);
        // Ids 0 to 3 are the XCDR1 encodings, plain CDR and parameter-list CDR in both byte
        // orders, under the OMG XTypes standard; anything higher is treated as XCDR2.
        boolean xcdr1 = (encapsulation_id <= 3);
        com.rti.dds.topic.DefaultEndpointData epd = 
            (com.rti.dds.topic.DefaultEndpointData) endpoint_data;
        // With no endpoint data, a default object supplies the alignment rules, so callers may
        // pass null.
        if (epd == null) {
            epd = new com.rti.dds.topic.DefaultEndpointData();
        }
        // origAlignment is subtracted at the end, so the method returns only the bytes this sample
        // adds after the starting offset.
        long origAlignment = currentAlignment;
        long encapsulation_size = currentAlignment;
        // The header is two shorts, an id and options. Starting at offset 10, encapsulation_size
        // becomes 10 + 2 + 2 = 14, then 14 - 10 = 4 once the start is removed.
        if (include_encapsulation) {
            // An unknown encapsulation kind fails with RETCODE_ERROR before any size is computed.
            if (!com.rti.dds.cdr.CdrEncapsulation.isValidEncapsulationKind(encapsulation_id)) {
                throw new RETCODE_ERROR("Unsupported encapsulation");
            }
            encapsulation_size += _cdrPrimitiveType.getShortMaxSizeSerialized(
                encapsulation_size);
            encapsulation_size += _cdrPrimitiveType.getShortMaxSizeSerialized(
                encapsulation_size);
            encapsulation_size -= currentAlignment;
            // Members after the header are aligned from a fresh origin, so both offsets restart at
            // zero; the header's 4 bytes are added back at the end.
            currentAlignment = 0;
            origAlignment = 0;
            // Under XCDR1 the endpoint data's base alignment is also moved to zero so that
            // getAlignment pads relative to the start of the body.
            if (xcdr1) {
                epd.setBaseAlignment(currentAlignment);
            }
        }

        // XCDR2 bodies of this extensible type start with a DHeader length word, sized as one int;
        // under XCDR1 no DHeader is counted.
        if (!xcdr1) {
            currentAlignment += _cdrPrimitiveType.getIntMaxSizeSerialized(
                currentAlignment);
        }

        // Each member adds its size plus any padding needed at the offset that getAlignment gives;
        // the order matches the writes in serialize.
        currentAlignment += _cdrPrimitiveType.getLongMaxSizeSerialized(
            epd.getAlignment(currentAlignment)); // sample_count_peak
        currentAlignment += _cdrPrimitiveType.getLongMaxSizeSerialized(
            epd.getAlignment(currentAlignment)); // sample_count
        currentAlignment += _cdrPrimitiveType.getLongMaxSizeSerialized(
            epd.getAlignment(currentAlignment)); // old_source_timestamp_dropped_sample_count
        currentAlignment += _cdrPrimitiveType.getLongMaxSizeSerialized(
            epd.getAlignment(currentAlignment)); // tolerance_source_timestamp_dropped_sample_count
        currentAlignment += _cdrPrimitiveType.getLongMaxSizeSerialized(
            epd.getAlignment(currentAlignment)); // ownership_dropped_sample_count
        currentAlignment += _cdrPrimitiveType.getLongMaxSizeSerialized(
            epd.getAlignment(currentAlignment)); // content_filter_dropped_sample_count
        currentAlignment += _cdrPrimitiveType.getLongMaxSizeSerialized(
            epd.getAlignment(currentAlignment)); // time_based_filter_dropped_sample_count
        currentAlignment += _cdrPrimitiveType.getLongMaxSizeSerialized(
            epd.getAlignment(currentAlignment)); // expired_dropped_sample_count
        currentAlignment += _cdrPrimitiveType.getLongMaxSizeSerialized(
            epd.getAlignment(currentAlignment)); // virtual_duplicate_dropped_sample_count
        currentAlignment += _cdrPrimitiveType.getLongMaxSizeSerialized(
            epd.getAlignment(currentAlignment)); // replaced_dropped_sample_count
        currentAlignment += _cdrPrimitiveType.getLongMaxSizeSerialized(
            epd.getAlignment(currentAlignment)); // writer_removed_batch_sample_dropped_sample_count
        currentAlignment += _cdrPrimitiveType.getLongMaxSizeSerialized(
            epd.getAlignment(currentAlignment)); // total_samples_dropped_by_instance_replacement
        currentAlignment += _cdrPrimitiveType.getLongMaxSizeSerialized(
            epd.getAlignment(currentAlignment)); // alive_instance_count
        currentAlignment += _cdrPrimitiveType.getLongMaxSizeSerialized(
            epd.getAlignment(currentAlignment)); // alive_instance_count_peak
        currentAlignment += _cdrPrimitiveType.getLongMaxSizeSerialized(
            epd.getAlignment(currentAlignment)); // no_writers_instance_count
        currentAlignment += _cdrPrimitiveType.getLongMaxSizeSerialized(
            epd.getAlignment(currentAlignment)); // no_writers_instance_count_peak
        currentAlignment += _cdrPrimitiveType.getLongMaxSizeSerialized(
            epd.getAlignment(currentAlignment)); // disposed_instance_count
        currentAlignment += _cdrPrimitiveType.getLongMaxSizeSerialized(
            epd.getAlignment(currentAlignment)); // disposed_instance_count_peak
        currentAlignment += _cdrPrimitiveType.getLongMaxSizeSerialized(
            epd.getAlignment(currentAlignment)); // detached_instance_count
        currentAlignment += _cdrPrimitiveType.getLongMaxSizeSerialized(
            epd.getAlignment(currentAlignment)); // detached_instance_count_peak
        currentAlignment += _cdrPrimitiveType.getLongMaxSizeSerialized(
            epd.getAlignment(currentAlignment)); // compressed_sample_count
        // The header size was measured apart from the body because the body's offset was reset to
        // zero; it is added back here.
        if (include_encapsulation) {
            currentAlignment += encapsulation_size;
        }

        // With include_encapsulation the origin is zero, so this is the full size including the
        // header; otherwise it is the growth from the caller's offset.
        return currentAlignment - origAlignment;
    }

    /**
     * Lower bound of a serialized sample. Every member is a fixed-size long, so this runs the same
     * steps as the maximum and gives the same result for the same arguments.
     */
    public long get_serialized_sample_min_size(
        java.lang.Object endpoint_data,
        boolean include_encapsulation,
        short final_encapsulation_id,
        long currentAlignment) {
        // Same setup as in get_serialized_sample_max_size: helper, base id and the XCDR1 test from
        // ids 0 to 3.
        com.rti.dds.cdr.CdrPrimitiveType _cdrPrimitiveType = 
            com.rti.dds.cdr.CdrPrimitiveType.getInstance(final_encapsulation_id);
        short encapsulation_id = com.rti.dds.cdr.CdrEncapsulation.getEncapsulationFromFinal(
            final_encapsulation_id,
            com.rti.dds.typecode.ExtensibilityKind.EXTENSIBLE_EXTENSIBILITY);
        boolean xcdr1 = (encapsulation_id <= 3);
        com.rti.dds.topic.DefaultEndpointData epd = 
            (com.rti.dds.topic.DefaultEndpointData) endpoint_data;
        if (epd == null) {
            epd = new com.rti.dds.topic.DefaultEndpointData();
        }
        long origAlignment = currentAlignment;
        long encapsulation_size = currentAlignment;
        // Header handling matches the maximum-size method: 4 bytes measured apart, then the body
        // offset restarts at zero.
        if (include_encapsulation) {
            if (!com.rti.dds.cdr.CdrEncapsulation.isValidEncapsulationKind(encapsulation_id)) {
                throw new RETCODE_ERROR("Unsupported encapsulation");
            }
            encapsulation_size += _cdrPrimitiveType.getShortMaxSizeSerialized(
                encapsulation_size);
            encapsulation_size += 
                _cdrPrimitiveType.getShortMaxSizeSerialized(encapsulation_size);
            encapsulation_size -= currentAlignment;
            currentAlignment = 0;
            origAlignment = 0;
            if (xcdr1) {
                epd.setBaseAlignment(currentAlignment);
            }
        }
        // A DHeader is counted for XCDR2, as in the maximum.
        if (!xcdr1) {
            currentAlignment += _cdrPrimitiveType.getIntMaxSizeSerialized(
                currentAlignment);
        }

        currentAlignment += _cdrPrimitiveType.getLongMaxSizeSerialized(
            epd.getAlignment(currentAlignment)); // sample_count_peak
        currentAlignment += _cdrPrimitiveType.getLongMaxSizeSerialized(
            epd.getAlignment(currentAlignment)); // sample_count
        currentAlignment += _cdrPrimitiveType.getLongMaxSizeSerialized(
            epd.getAlignment(currentAlignment)); // old_source_timestamp_dropped_sample_count
        currentAlignment += _cdrPrimitiveType.getLongMaxSizeSerialized(
            epd.getAlignment(currentAlignment)); // tolerance_source_timestamp_dropped_sample_count
        currentAlignment += _cdrPrimitiveType.getLongMaxSizeSerialized(
            epd.getAlignment(currentAlignment)); // ownership_dropped_sample_count
        currentAlignment += _cdrPrimitiveType.getLongMaxSizeSerialized(
            epd.getAlignment(currentAlignment)); // content_filter_dropped_sample_count
        currentAlignment += _cdrPrimitiveType.getLongMaxSizeSerialized(
            epd.getAlignment(currentAlignment)); // time_based_filter_dropped_sample_count
        currentAlignment += _cdrPrimitiveType.getLongMaxSizeSerialized(
            epd.getAlignment(currentAlignment)); // expired_dropped_sample_count
        currentAlignment += _cdrPrimitiveType.getLongMaxSizeSerialized(
            epd.getAlignment(currentAlignment)); // virtual_duplicate_dropped_sample_count
        currentAlignment += _cdrPrimitiveType.getLongMaxSizeSerialized(
            epd.getAlignment(currentAlignment)); // replaced_dropped_sample_count
        currentAlignment += _cdrPrimitiveType.getLongMaxSizeSerialized(
            epd.getAlignment(currentAlignment)); // writer_removed_batch_sample_dropped_sample_count
        currentAlignment += _cdrPrimitiveType.getLongMaxSizeSerialized(
            epd.getAlignment(currentAlignment)); // total_samples_dropped_by_instance_replacement
        currentAlignment += _cdrPrimitiveType.getLongMaxSizeSerialized(
            epd.getAlignment(currentAlignment)); // alive_instance_count
        currentAlignment += _cdrPrimitiveType.getLongMaxSizeSerialized(
            epd.getAlignment(currentAlignment)); // alive_instance_count_peak
        currentAlignment += _cdrPrimitiveType.getLongMaxSizeSerialized(
            epd.getAlignment(currentAlignment)); // no_writers_instance_count
        currentAlignment += _cdrPrimitiveType.getLongMaxSizeSerialized(
            epd.getAlignment(currentAlignment)); // no_writers_instance_count_peak
        currentAlignment += _cdrPrimitiveType.getLongMaxSizeSerialized(
            epd.getAlignment(currentAlignment)); // disposed_instance_count
        currentAlignment += _cdrPrimitiveType.getLongMaxSizeSerialized(
            epd.getAlignment(currentAlignment)); // disposed_instance_count_peak
        currentAlignment += _cdrPrimitiveType.getLongMaxSizeSerialized(
            epd.getAlignment(currentAlignment)); // detached_instance_count
        currentAlignment += _cdrPrimitiveType.getLongMaxSizeSerialized(
            epd.getAlignment(currentAlignment)); // detached_instance_count_peak
        currentAlignment += _cdrPrimitiveType.getLongMaxSizeSerialized(
            epd.getAlignment(currentAlignment)); // compressed_sample_count
        // Adds the separately measured header back so both methods agree on the total.
        if (include_encapsulation) {
            currentAlignment += encapsulation_size;
        }

        return currentAlignment - origAlignment;
    }

    /**
     * Size of one given sample. Its values are not read, since all members are fixed-size, so the
     * result equals the maximum for the same offset and encapsulation.
     */
    public long get_serialized_sample_size(
        java.lang.Object endpoint_data,
        boolean include_encapsulation,
        short final_encapsulation_id,
        long currentAlignment,
        java.lang.Object sample) {
        com.rti.dds.cdr.CdrPrimitiveType _cdrPrimitiveType = 
            com.rti.dds.cdr.CdrPrimitiveType.getInstance(final_encapsulation_id);
        short encapsulation_id = com.rti.dds.cdr.CdrEncapsulation.getEncapsulationFromFinal(
            final_encapsulation_id,
            com.rti.dds.typecode.ExtensibilityKind.EXTENSIBLE_EXTENSIBILITY);
        boolean xcdr1 = (encapsulation_id <= 3);
        // Casts the sample, so a wrong type fails here with ClassCastException even though no
        // member value is used.
        DataReaderCacheStatus typedSrc = (DataReaderCacheStatus) sample;
        com.rti.dds.topic.DefaultEndpointData epd = 
            (com.rti.dds.topic.DefaultEndpointData) endpoint_data;
        if (epd == null) {
            epd = new com.rti.dds.topic.DefaultEndpointData();
        }
        long origAlignment = currentAlignment;
        long encapsulation_size = currentAlignment;
        // Header and alignment reset follow the same steps as the two bounds above.
        if (include_encapsulation) {
            if (!com.rti.dds.cdr.CdrEncapsulation.isValidEncapsulationKind(encapsulation_id)) {
                throw new RETCODE_ERROR("Unsupported encapsulation");
            }
            encapsulation_size += _cdrPrimitiveType.getShortMaxSizeSerialized(
                encapsulation_size);
            encapsulation_size += _cdrPrimitiveType.getShortMaxSizeSerialized(
                encapsulation_size);
            encapsulation_size -= currentAlignment;
            currentAlignment = 0;
            origAlignment = 0;
            if (xcdr1) {
                epd.setBaseAlignment(currentAlignment);
            }
        }

        // DHeader word counted for XCDR2, matching what serialize writes at the top level.
        if (!xcdr1) {
            currentAlignment += _cdrPrimitiveType.getIntMaxSizeSerialized(
                currentAlignment);
        }

        currentAlignment += _cdrPrimitiveType.getLongMaxSizeSerialized(
            epd.getAlignment(currentAlignment)); // sample_count_peak
        currentAlignment += _cdrPrimitiveType.getLongMaxSizeSerialized(
            epd.getAlignment(currentAlignment)); // sample_count
        currentAlignment += _cdrPrimitiveType.getLongMaxSizeSerialized(
            epd.getAlignment(currentAlignment)); // old_source_timestamp_dropped_sample_count
        currentAlignment += _cdrPrimitiveType.getLongMaxSizeSerialized(
            epd.getAlignment(currentAlignment)); // tolerance_source_timestamp_dropped_sample_count
        currentAlignment += _cdrPrimitiveType.getLongMaxSizeSerialized(
            epd.getAlignment(currentAlignment)); // ownership_dropped_sample_count
        currentAlignment += _cdrPrimitiveType.getLongMaxSizeSerialized(
            epd.getAlignment(currentAlignment)); // content_filter_dropped_sample_count
        currentAlignment += _cdrPrimitiveType.getLongMaxSizeSerialized(
            epd.getAlignment(currentAlignment)); // time_based_filter_dropped_sample_count
        currentAlignment += _cdrPrimitiveType.getLongMaxSizeSerialized(
            epd.getAlignment(currentAlignment)); // expired_dropped_sample_count
        currentAlignment += _cdrPrimitiveType.getLongMaxSizeSerialized(
            epd.getAlignment(currentAlignment)); // virtual_duplicate_dropped_sample_count
        currentAlignment += _cdrPrimitiveType.getLongMaxSizeSerialized(
            epd.getAlignment(currentAlignment)); // replaced_dropped_sample_count
        currentAlignment += _cdrPrimitiveType.getLongMaxSizeSerialized(
            epd.getAlignment(currentAlignment)); // writer_removed_batch_sample_dropped_sample_count
        currentAlignment += _cdrPrimitiveType.getLongMaxSizeSerialized(
            epd.getAlignment(currentAlignment)); // total_samples_dropped_by_instance_replacement
        currentAlignment += _cdrPrimitiveType.getLongMaxSizeSerialized(
            epd.getAlignment(currentAlignment)); // alive_instance_count
        currentAlignment += _cdrPrimitiveType.getLongMaxSizeSerialized(
            epd.getAlignment(currentAlignment)); // alive_instance_count_peak
        currentAlignment += _cdrPrimitiveType.getLongMaxSizeSerialized(
            epd.getAlignment(currentAlignment)); // no_writers_instance_count
        currentAlignment += _cdrPrimitiveType.getLongMaxSizeSerialized(
            epd.getAlignment(currentAlignment)); // no_writers_instance_count_peak
        currentAlignment += _cdrPrimitiveType.getLongMaxSizeSerialized(
            epd.getAlignment(currentAlignment)); // disposed_instance_count
        currentAlignment += _cdrPrimitiveType.getLongMaxSizeSerialized(
            epd.getAlignment(currentAlignment)); // disposed_instance_count_peak
        currentAlignment += _cdrPrimitiveType.getLongMaxSizeSerialized(
            epd.getAlignment(currentAlignment)); // detached_instance_count
        currentAlignment += _cdrPrimitiveType.getLongMaxSizeSerialized(
            epd.getAlignment(currentAlignment)); // detached_instance_count_peak
        currentAlignment += _cdrPrimitiveType.getLongMaxSizeSerialized(
            epd.getAlignment(currentAlignment)); // compressed_sample_count
        // The 4-byte header is re-added last, as in the other size methods.
        if (include_encapsulation) {
            currentAlignment += encapsulation_size;
        }

        return currentAlignment - origAlignment;
    }

    /**
     * Maximum size of the serialized key. The key is the whole struct, so the body size comes from
     * get_serialized_sample_max_size.
     */
    public long get_serialized_key_max_size(
        java.lang.Object endpoint_data,
        boolean include_encapsulation,
        short final_encapsulation_id,
        long currentAlignment) {
        com.rti.dds.cdr.CdrPrimitiveType _cdrPrimitiveType = 
            com.rti.dds.cdr.CdrPrimitiveType.getInstance(final_encapsulation_id);
        short encapsulation_id = com.rti.dds.cdr.CdrEncapsulation.getEncapsulationFromFinal(
            final_encapsulation_id,
            com.rti.dds.typecode.ExtensibilityKind.EXTENSIBLE_EXTENSIBILITY);
        boolean xcdr1 = (encapsulation_id <= 3);
        com.rti.dds.topic.DefaultEndpointData epd = 
            (com.rti.dds.topic.DefaultEndpointData) endpoint_data;
        if (epd == null) {
            epd = new com.rti.dds.topic.DefaultEndpointData();
        }
        long origAlignment = currentAlignment;
        long encapsulation_size = currentAlignment;
        // The header is measured here and the offset reset, which is why the nested call below is
        // told not to count encapsulation again.
        if (include_encapsulation) {
            if (!com.rti.dds.cdr.CdrEncapsulation.isValidEncapsulationKind(encapsulation_id)) {
                throw new RETCODE_ERROR("Unsupported encapsulation");
            }
            encapsulation_size += _cdrPrimitiveType.getShortMaxSizeSerialized(
                encapsulation_size);
            encapsulation_size += _cdrPrimitiveType.getShortMaxSizeSerialized(
                encapsulation_size);
            encapsulation_size -= currentAlignment;
            currentAlignment = 0;
            origAlignment = 0;
            if (xcdr1) {
                epd.setBaseAlignment(currentAlignment);
            }
        }
        
        // Nested call without encapsulation and from the reset offset, so under XCDR2 the body
        // still includes its DHeader word.
        currentAlignment += get_serialized_sample_max_size(epd, false,
            final_encapsulation_id, currentAlignment);
        // Adds the header measured above once, giving header plus full sample size.
        if (include_encapsulation) {
            currentAlignment += encapsulation_size;
        }
        return currentAlignment - origAlignment;
    }
    /**
     * Maximum size of the key in the form used for key hashing. Under XCDR1 it is the normal key
     * size; under XCDR2 it is the members alone, with no DHeader.
     */
    public long get_serialized_key_for_keyhash_max_size(
        java.lang.Object endpoint_data,
        boolean include_encapsulation,
        short final_encapsulation_id,
        long currentAlignment) {
        com.rti.dds.cdr.CdrPrimitiveType _cdrPrimitiveType = 
            com.rti.dds.cdr.CdrPrimitiveType.getInstance(final_encapsulation_id);
        short encapsulation_id = com.rti.dds.cdr.CdrEncapsulation.getEncapsulationFromFinal(
            final_encapsulation_id,
            com.rti.dds.typecode.ExtensibilityKind.EXTENSIBLE_EXTENSIBILITY);
        boolean xcdr1 = (encapsulation_id <= 3);
        com.rti.dds.topic.DefaultEndpointData epd = 
            (com.rti.dds.topic.DefaultEndpointData) endpoint_data;
        if (epd == null) {
            epd = new com.rti.dds.topic.DefaultEndpointData();
        }
        
        // XCDR1 keys for hashing are laid out like ordinary keys, so the whole computation is
        // delegated, encapsulation included.
        if (xcdr1) {
            return get_serialized_key_max_size(epd,
                include_encapsulation, final_encapsulation_id, currentAlignment);
        }
        long origAlignment = currentAlignment;
        long encapsulation_size = currentAlignment;
        // XCDR2 only from here: header measured apart and offsets reset. No base alignment is set,
        // since that step is applied only for XCDR1.
        if (include_encapsulation) {
            if (!com.rti.dds.cdr.CdrEncapsulation.isValidEncapsulationKind(encapsulation_id)) {
                throw new RETCODE_ERROR("Unsupported encapsulation");
            }
            encapsulation_size += _cdrPrimitiveType.getShortMaxSizeSerialized(
                encapsulation_size);
            encapsulation_size += _cdrPrimitiveType.getShortMaxSizeSerialized(
                encapsulation_size);
            encapsulation_size -= currentAlignment;
            currentAlignment = 0;
            origAlignment = 0;
        }
        // No DHeader int is added before this member, unlike the sample sizes, matching
        // serialize_key_for_keyhash, which writes members without one.
        currentAlignment += _cdrPrimitiveType.getLongMaxSizeSerialized(
            epd.getAlignment(currentAlignment)); // sample_count_peak
        currentAlignment += _cdrPrimitiveType.getLongMaxSizeSerialized(
            epd.getAlignment(currentAlignment)); // sample_count
        currentAlignment += _cdrPrimitiveType.getLongMaxSizeSerialized(
            epd.getAlignment(currentAlignment)); // old_source_timestamp_dropped_sample_count
        currentAlignment += _cdrPrimitiveType.getLongMaxSizeSerialized(
            epd.getAlignment(currentAlignment)); // tolerance_source_timestamp_dropped_sample_count
        currentAlignment += _cdrPrimitiveType.getLongMaxSizeSerialized(
            epd.getAlignment(currentAlignment)); // ownership_dropped_sample_count
        currentAlignment += _cdrPrimitiveType.getLongMaxSizeSerialized(
            epd.getAlignment(currentAlignment)); // content_filter_dropped_sample_count
        currentAlignment += _cdrPrimitiveType.getLongMaxSizeSerialized(
            epd.getAlignment(currentAlignment)); // time_based_filter_dropped_sample_count
        currentAlignment += _cdrPrimitiveType.getLongMaxSizeSerialized(
            epd.getAlignment(currentAlignment)); // expired_dropped_sample_count
        currentAlignment += _cdrPrimitiveType.getLongMaxSizeSerialized(
            epd.getAlignment(currentAlignment)); // virtual_duplicate_dropped_sample_count
        currentAlignment += _cdrPrimitiveType.getLongMaxSizeSerialized(
            epd.getAlignment(currentAlignment)); // replaced_dropped_sample_count
        currentAlignment += _cdrPrimitiveType.getLongMaxSizeSerialized(
            epd.getAlignment(currentAlignment)); // writer_removed_batch_sample_dropped_sample_count
        currentAlignment += _cdrPrimitiveType.getLongMaxSizeSerialized(
            epd.getAlignment(currentAlignment)); // total_samples_dropped_by_instance_replacement
        currentAlignment += _cdrPrimitiveType.getLongMaxSizeSerialized(
            epd.getAlignment(currentAlignment)); // alive_instance_count
        currentAlignment += _cdrPrimitiveType.getLongMaxSizeSerialized(
            epd.getAlignment(currentAlignment)); // alive_instance_count_peak
        currentAlignment += _cdrPrimitiveType.getLongMaxSizeSerialized(
            epd.getAlignment(currentAlignment)); // no_writers_instance_count
        currentAlignment += _cdrPrimitiveType.getLongMaxSizeSerialized(
            epd.getAlignment(currentAlignment)); // no_writers_instance_count_peak
        currentAlignment += _cdrPrimitiveType.getLongMaxSizeSerialized(
            epd.getAlignment(currentAlignment)); // disposed_instance_count
        currentAlignment += _cdrPrimitiveType.getLongMaxSizeSerialized(
            epd.getAlignment(currentAlignment)); // disposed_instance_count_peak
        currentAlignment += _cdrPrimitiveType.getLongMaxSizeSerialized(
            epd.getAlignment(currentAlignment)); // detached_instance_count
        currentAlignment += _cdrPrimitiveType.getLongMaxSizeSerialized(
            epd.getAlignment(currentAlignment)); // detached_instance_count_peak
        currentAlignment += _cdrPrimitiveType.getLongMaxSizeSerialized(
            epd.getAlignment(currentAlignment)); // compressed_sample_count
        // Adds back the header measured above when encapsulation was requested.
        if (include_encapsulation) {
            currentAlignment += encapsulation_size;
        }
        return currentAlignment - origAlignment;
    }
    /**
     * Writes one sample to dst: optional encapsulation header, then under XCDR2 a DHeader, then
     * the 21 members in the fixed order used by the size methods.
     */
    public void serialize(
        java.lang.Object endpoint_data,
        java.lang.Object src,
        com.rti.dds.cdr.CdrOutputStream dst,
        boolean serialize_encapsulation,
        short final_encapsulation_id,
        boolean serialize_sample,
        java.lang.Object endpoint_plugin_qos) {
        int position=0;
        int dheaderPosition;
        int dheaderArrPosition = -1;
        int dheaderSeqPosition = -1;
        // A null endpoint_data gets a default object, as in the size methods.
        com.rti.dds.topic.DefaultEndpointData epd =
            (com.rti.dds.topic.DefaultEndpointData) endpoint_data;
        if (epd == null) {
            epd = new com.rti.dds.topic.DefaultEndpointData();
        }
        dheaderPosition = -1;
        boolean xcdr1;
        boolean inBaseClass_tmp = false;
        // Records whether the caller is writing this struct as a base class, then clears the flag
        // so nested writes see a top-level struct.
        inBaseClass_tmp = dst.inBaseClass;
        dst.inBaseClass = false;
        // The header is written with the final id and the extensible kind. The offset returned by
        // resetAlignment is kept so that the caller's alignment can be restored at the end.
        if (serialize_encapsulation) {
            dst.serializeAndSetCdrEncapsulation(
                final_encapsulation_id,
                ExtensibilityKind.EXTENSIBLE_EXTENSIBILITY);
            position = dst.resetAlignment();

        }
        // With serialize_sample false only the header, if requested, is written.
        if (serialize_sample) {
            // XCDR1 is decided here from the final id itself, not from the base id used in the
            // size methods.
            xcdr1 = (final_encapsulation_id <= 3);
            // A DHeader is written only for XCDR2 and only when not inside a base class; its
            // length is filled in after the members.
            if (!inBaseClass_tmp){
                if (!xcdr1){
              dheaderPosition = dst.writeDHeader();
                }
            }
            // Cast fails with ClassCastException if src is not a DataReaderCacheStatus.
            DataReaderCacheStatus typedSrc = (DataReaderCacheStatus) src;
            dst.writeLong(typedSrc.sample_count_peak); // sample_count_peak
            dst.writeLong(typedSrc.sample_count); // sample_count
            dst.writeLong(typedSrc.old_source_timestamp_dropped_sample_count); // old_source_timestamp_dropped_sample_count
            dst.writeLong(typedSrc.tolerance_source_timestamp_dropped_sample_count); // tolerance_source_timestamp_dropped_sample_count
            dst.writeLong(typedSrc.ownership_dropped_sample_count); // ownership_dropped_sample_count
            dst.writeLong(typedSrc.content_filter_dropped_sample_count); // content_filter_dropped_sample_count
            dst.writeLong(typedSrc.time_based_filter_dropped_sample_count); // time_based_filter_dropped_sample_count
            dst.writeLong(typedSrc.expired_dropped_sample_count); // expired_dropped_sample_count
            dst.writeLong(typedSrc.virtual_duplicate_dropped_sample_count); // virtual_duplicate_dropped_sample_count
            dst.writeLong(typedSrc.replaced_dropped_sample_count); // replaced_dropped_sample_count
            dst.writeLong(typedSrc.writer_removed_batch_sample_dropped_sample_count); // writer_removed_batch_sample_dropped_sample_count
            dst.writeLong(typedSrc.total_samples_dropped_by_instance_replacement); // total_samples_dropped_by_instance_replacement
            dst.writeLong(typedSrc.alive_instance_count); // alive_instance_count
            dst.writeLong(typedSrc.alive_instance_count_peak); // alive_instance_count_peak
            dst.writeLong(typedSrc.no_writers_instance_count); // no_writers_instance_count
            dst.writeLong(typedSrc.no_writers_instance_count_peak); // no_writers_instance_count_peak
            dst.writeLong(typedSrc.disposed_instance_count); // disposed_instance_count
            dst.writeLong(typedSrc.disposed_instance_count_peak); // disposed_instance_count_peak
            dst.writeLong(typedSrc.detached_instance_count); // detached_instance_count
            dst.writeLong(typedSrc.detached_instance_count_peak); // detached_instance_count_peak
            dst.writeLong(typedSrc.compressed_sample_count); // compressed_sample_count
            // Backfills the DHeader at its saved position with the byte count written since, then
            // marks it consumed; with no DHeader the position stays -1 and nothing is patched.
            if (!xcdr1 && dheaderPosition!=-1){
                dst.setDHeader(dheaderPosition);
                dheaderPosition=-1;
            }
        }

        // Returns the stream to the alignment origin it had before the header, so the caller's
        // later writes line up with its own offsets.
        if (serialize_encapsulation) {
            dst.restoreAlignment(position);
        }

    }

   
    /**
     * Typed overload that forwards to the superclass's generic buffer serializer, which returns a
     * length.
     */
    public long serialize_to_cdr_buffer(
        byte[] buffer, long length, DataReaderCacheStatus src) {
        return super.serialize_to_cdr_buffer(buffer, length, (Object) src);
    }

   
    /**
     * Same as above, with a caller-chosen data representation.
     */
    public long serialize_to_cdr_buffer(
        byte[] buffer, long length, DataReaderCacheStatus src, short representation) {
        return super.serialize_to_cdr_buffer(
            buffer, length, (Object) src, representation);
    }
   
    /**
     * Writes the key for a sample. The key is the whole struct, so the body comes from serialize,
     * DHeader included under XCDR2.
     */
    public void serialize_key(
        java.lang.Object endpoint_data,
        java.lang.Object src,
        com.rti.dds.cdr.CdrOutputStream dst,
        boolean serialize_encapsulation,
        short final_encapsulation_id,
        boolean serialize_key,
        java.lang.Object endpoint_plugin_qos) {
        int dheaderArrPosition = -1;
        int dheaderSeqPosition = -1;
        int position=0;
        com.rti.dds.topic.DefaultEndpointData epd =
            (com.rti.dds.topic.DefaultEndpointData) endpoint_data;
        if (epd == null) {
            epd = new com.rti.dds.topic.DefaultEndpointData();
        }
        boolean xcdr1;
        boolean inBaseClass_tmp = false;
        // Saves the base-class flag and clears it for the nested write, as serialize does.
        inBaseClass_tmp = dst.inBaseClass;
        dst.inBaseClass = false;
        // With encapsulation, writes the header and resets alignment; otherwise only the stream's
        // encapsulation kind is set so later steps use the right encoding.
        if (serialize_encapsulation) {
            dst.serializeAndSetCdrEncapsulation(
                final_encapsulation_id, ExtensibilityKind.EXTENSIBLE_EXTENSIBILITY);
            position = dst.resetAlignment();
        } else {
            dst.setEncapsulationKind(final_encapsulation_id);
        }
        if (serialize_key) {
            // Computed and cast like in serialize, but the nested call below does its own test and
            // cast.
            xcdr1 = (final_encapsulation_id <= 3);
            DataReaderCacheStatus typedSrc = (DataReaderCacheStatus) src;
            dst.inBaseClass = false;
            
            // Header already handled here, so the nested call writes no header and always writes
            // the sample body.
            serialize(epd,
                src,
                dst,
                false, 
                final_encapsulation_id,
                true,
                endpoint_plugin_qos);
        }
        // Restores the caller's alignment origin saved when the header was written.
        if (serialize_encapsulation) {
            dst.restoreAlignment(position);
                }
    }
    
    /**
     * Writes the key in the form used to compute a key hash. Under XCDR1 this is the ordinary key;
     * under XCDR2 it is the bare members without a DHeader.
     */
    public void serialize_key_for_keyhash(
        java.lang.Object endpoint_data,
        java.lang.Object src,
        com.rti.dds.cdr.CdrOutputStream dst,
        boolean serialize_encapsulation,
        short final_encapsulation_id,
        boolean serialize_key,
        java.lang.Object endpoint_plugin_qos) {

        int dheaderArrPosition = -1;
        int dheaderSeqPosition = -1;

        int position=0;
        // Builds the primitive-size helper for the final id, but the result is not kept.
        com.rti.dds.cdr.CdrPrimitiveType.getInstance(
            final_encapsulation_id);
        // Base id for an extensible struct; the XCDR1 decision below uses it, as the size methods
        // do.
        short encapsulation_id =
            CdrEncapsulation.getEncapsulationFromFinal(
                final_encapsulation_id, ExtensibilityKind.EXTENSIBLE_EXTENSIBILITY);
        boolean xcdr1 = (encapsulation_id <= 3);
        com.rti.dds.topic.DefaultEndpointData epd =
            (com.rti.dds.topic.DefaultEndpointData) endpoint_data;
        if (epd == null) {
            epd = new com.rti.dds.topic.DefaultEndpointData();
        }
        // XCDR1 key-hash form is the normal key, so everything, header included, is delegated and
        // the method ends.
        if (xcdr1) {
            serialize_key(epd, src, dst, serialize_encapsulation,
                final_encapsulation_id, serialize_key, endpoint_plugin_qos);
            return;
        }
        if (serialize_encapsulation) {
            // XCDR2 header written with the base id through the one-argument overload; the
            // alignment origin is saved for the restore below.
            dst.serializeAndSetCdrEncapsulation(encapsulation_id);
            position = dst.resetAlignment();
        } else {
            dst.setEncapsulationKind(final_encapsulation_id);
                }
        // Members are written with no DHeader before them, which matches
        // get_serialized_key_for_keyhash_max_size leaving out the DHeader int.
        if (serialize_key) {
            DataReaderCacheStatus typedSrc = (DataReaderCacheStatus) src;
            dst.inBaseClass = false;
            dst.writeLong(typedSrc.sample_count_peak); // sample_count_peak
            dst.writeLong(typedSrc.sample_count); // sample_count
            dst.writeLong(typedSrc.old_source_timestamp_dropped_sample_count); // old_source_timestamp_dropped_sample_count
            dst.writeLong(typedSrc.tolerance_source_timestamp_dropped_sample_count); // tolerance_source_timestamp_dropped_sample_count
            dst.writeLong(typedSrc.ownership_dropped_sample_count); // ownership_dropped_sample_count
            dst.writeLong(typedSrc.content_filter_dropped_sample_count); // content_filter_dropped_sample_count
            dst.writeLong(typedSrc.time_based_filter_dropped_sample_count); // time_based_filter_dropped_sample_count
            dst.writeLong(typedSrc.expired_dropped_sample_count); // expired_dropped_sample_count
            dst.writeLong(typedSrc.virtual_duplicate_dropped_sample_count); // virtual_duplicate_dropped_sample_count
            dst.writeLong(typedSrc.replaced_dropped_sample_count); // replaced_dropped_sample_count
            dst.writeLong(typedSrc.writer_removed_batch_sample_dropped_sample_count); // writer_removed_batch_sample_dropped_sample_count
            dst.writeLong(typedSrc.total_samples_dropped_by_instance_replacement); // total_samples_dropped_by_instance_replacement
            dst.writeLong(typedSrc.alive_instance_count); // alive_instance_count
            dst.writeLong(typedSrc.alive_instance_count_peak); // alive_instance_count_peak
            dst.writeLong(typedSrc.no_writers_instance_count); // no_writers_instance_count
            dst.writeLong(typedSrc.no_writers_instance_count_peak); // no_writers_instance_count_peak
            dst.writeLong(typedSrc.disposed_instance_count); // disposed_instance_count
            dst.writeLong(typedSrc.disposed_instance_count_peak); // disposed_instance_count_peak
            dst.writeLong(typedSrc.detached_instance_count); // detached_instance_count
            dst.writeLong(typedSrc.detached_instance_count_peak); // detached_instance_count_peak
            dst.writeLong(typedSrc.compressed_sample_count); // compressed_sample_count
        }
        // Restores the caller's alignment origin after the header and members.
        if (serialize_encapsulation) {
            dst.restoreAlignment(position);
                }
    }

    /**
     * Reads one sample from src into dst and returns dst. Under XCDR2 at top level the DHeader
     * length bounds the read, and any bytes it counts beyond the 21 members are skipped.
     */
    public Object deserialize_sample(
        java.lang.Object endpoint_data,
        java.lang.Object dst,
        com.rti.dds.cdr.CdrInputStream src,
        boolean deserialize_encapsulation,
        boolean deserialize_sample,
        java.lang.Object endpoint_plugin_qos) {
        short encapsulation_id;
        int position=0;
        int tmpPosition=0;
        int tmpSize=0;
        long tmpLength=0;
        com.rti.dds.cdr.CdrBuffer buffer=null;
        com.rti.dds.topic.DefaultEndpointData epd =
            (com.rti.dds.topic.DefaultEndpointData) endpoint_data;
        if (epd == null) {
            epd = new com.rti.dds.topic.DefaultEndpointData();
                }
        boolean xcdr1;
        boolean inBaseClass_tmp = false;
        // Saves whether this struct is being read as a base class, then clears the flag for the
        // read.
        inBaseClass_tmp = src.inBaseClass;
        src.inBaseClass = false;

        // Reads the encapsulation header, sets the stream's encoding from it, and saves the
        // alignment origin to restore at the end.
        if (deserialize_encapsulation) {
            src.deserializeAndSetCdrEncapsulation();
            position = src.resetAlignment();
        }
        if (deserialize_sample) {
            // The XCDR1 test uses the kind now set on the stream, either from the header just read
            // or from the caller.
            encapsulation_id = (short) src.getEncapsulationKind();
            xcdr1 = (encapsulation_id <= 3);
            if (!xcdr1) {
                // The raw buffer is needed only on the XCDR2 path, to limit and later restore its
                // readable size.
                buffer = src.getBuffer();
            }
            DataReaderCacheStatus typedDst = (DataReaderCacheStatus) dst;
            // Clears dst first, so any member not read because of a short buffer keeps its cleared
            // value and not the old one.
            typedDst.clear();

            int DHtmpPosition = 0;
            int DHtmpSize = 0;
            long DHtmpLength = 0;
            // At top level under XCDR2, reads the DHeader and limits readable bytes to its end. A
            // length of 200 read with the position then at 12 sets the limit to 212.
            if (!xcdr1){
                if (!inBaseClass_tmp){
            DHtmpLength = src.readInt();
                    DHtmpPosition = buffer.currentPosition();
                    DHtmpSize = buffer.getDesBufferSize();
                    buffer.setDesBufferSize((int) (DHtmpPosition + DHtmpLength));
                }
            }
            // Members are read in the exact order serialize writes them; reordering either side
            // misreads every later member.
            try {
                typedDst.sample_count_peak = src.readLong(); //sample_count_peak
                typedDst.sample_count = src.readLong(); //sample_count
                typedDst.old_source_timestamp_dropped_sample_count = src.readLong(); //old_source_timestamp_dropped_sample_count
                typedDst.tolerance_source_timestamp_dropped_sample_count = src.readLong(); //tolerance_source_timestamp_dropped_sample_count
                typedDst.ownership_dropped_sample_count = src.readLong(); //ownership_dropped_sample_count
                typedDst.content_filter_dropped_sample_count = src.readLong(); //content_filter_dropped_sample_count
                typedDst.time_based_filter_dropped_sample_count = src.readLong(); //time_based_filter_dropped_sample_count
                typedDst.expired_dropped_sample_count = src.readLong(); //expired_dropped_sample_count
                typedDst.virtual_duplicate_dropped_sample_count = src.readLong(); //virtual_duplicate_dropped_sample_count
                typedDst.replaced_dropped_sample_count = src.readLong(); //replaced_dropped_sample_count
                typedDst.writer_removed_batch_sample_dropped_sample_count = src.readLong(); //writer_removed_batch_sample_dropped_sample_count
                typedDst.total_samples_dropped_by_instance_replacement = src.readLong(); //total_samples_dropped_by_instance_replacement
                typedDst.alive_instance_count = src.readLong(); //alive_instance_count
                typedDst.alive_instance_count_peak = src.readLong(); //alive_instance_count_peak
                typedDst.no_writers_instance_count = src.readLong(); //no_writers_instance_count
                typedDst.no_writers_instance_count_peak = src.readLong(); //no_writers_instance_count_peak
                typedDst.disposed_instance_count = src.readLong(); //disposed_instance_count
                typedDst.disposed_instance_count_peak = src.readLong(); //disposed_instance_count_peak
                typedDst.detached_instance_count = src.readLong(); //detached_instance_count
                typedDst.detached_instance_count_peak = src.readLong(); //detached_instance_count_peak
                typedDst.compressed_sample_count = src.readLong(); //compressed_sample_count
            } catch (IllegalCdrStateException stateEx) {
                // Running out of data is tolerated only when fewer than 4 bytes remain, and then
                // dst keeps the values read so far. With 4 or more bytes left the failure becomes
                // RETCODE_ERROR with the remainder count.
                if (src.available() >= 4) {
                    throw new RETCODE_ERROR("Error deserializing sample! Remainder: "
                        + src.available() + "\nException caused by: " + stateEx.getMessage());
                }  
        } catch (Exception ex) {
            // Any other exception from the reads is rethrown as RETCODE_ERROR with the original
            // message.
            throw new RETCODE_ERROR(ex.getMessage());
        }

                // Restores the saved buffer size and jumps to the DHeader's end. With the 200-byte
                // length read at 12, the next read starts at 212 even if fewer bytes were
                // consumed.
                if (!xcdr1 && !inBaseClass_tmp) {
                    buffer.restore(DHtmpSize, (int) (DHtmpPosition + DHtmpLength));
                }

        }

        // Restores the caller's alignment origin saved after the header.
        if (deserialize_encapsulation) {
            src.restoreAlignment(position);
        }
        return dst;

    }

   
    /**
     * Typed overload forwarding to the superclass's buffer deserializer, which fills dst.
     */
    public void deserialize_from_cdr_buffer(
        DataReaderCacheStatus dst, byte[] buffer, long length) {
        super.deserialize_from_cdr_buffer(dst, buffer, length);
    }

   
    /**
     * Typed overload that formats the sample through the superclass using the given print
     * settings.
     */
    public String data_to_string(
        DataReaderCacheStatus sample, PrintFormatProperty property) {
        return super.data_to_string((Object) sample, property);
    }

       /**
        * Same with the superclass's default print settings.
        */
       public String data_to_string(DataReaderCacheStatus sample) {
        return super.data_to_string((Object) sample);
    }
    /**
     * Parses text through the superclass and casts the result to this type.
     */
    @Override
    public DataReaderCacheStatus data_from_string(String string, PrintFormatKind kind) {
        return (DataReaderCacheStatus) super.data_from_string(string, kind);
    }

        /**
         * Same with the superclass's default format kind.
         */
        @Override
        public DataReaderCacheStatus data_from_string(String string) {
        return (DataReaderCacheStatus) super.data_from_string(string);
    }

        /**
         * Converts a DynamicData object through the superclass and casts the result to this type.
         */
        @Override
        public DataReaderCacheStatus data_from_dynamicdata(
        DynamicData dynamicData) {
        return (DataReaderCacheStatus) super.data_from_dynamicdata(dynamicData);
    }

    /**
     * Reads a key into dst. The key is the whole struct, so the body comes from
     * deserialize_sample.
     */
    public Object deserialize_key_sample(
        java.lang.Object endpoint_data,
        java.lang.Object dst,
        com.rti.dds.cdr.CdrInputStream src,
        boolean deserialize_encapsulation,
        boolean deserialize_key,
        java.lang.Object endpoint_plugin_qos) {
        short encapsulation_id;
        int position=0;
        int tmpPosition=0;
        int tmpSize=0;
        long tmpLength=0;
        com.rti.dds.cdr.CdrBuffer buffer=null;
        com.rti.dds.topic.DefaultEndpointData epd =
            (com.rti.dds.topic.DefaultEndpointData) endpoint_data;
        if (epd == null) {
            epd = new com.rti.dds.topic.DefaultEndpointData();
                }
        boolean xcdr1;
        boolean inBaseClass_tmp = false;
        // Saves and clears the base-class flag, as the sample reader does.
        inBaseClass_tmp = src.inBaseClass;
        src.inBaseClass = false;

        // Header read here, so the nested call is told not to read it again.
        if (deserialize_encapsulation) {
            src.deserializeAndSetCdrEncapsulation();
            position = src.resetAlignment();
        }
        // Encoding kind and buffer are looked up here, but the nested call repeats this work
        // itself.
        if (deserialize_key) {
            encapsulation_id = (short) src.getEncapsulationKind();
            xcdr1 = (encapsulation_id <= 3);
            if (!xcdr1) {
                buffer = src.getBuffer();
            }
            DataReaderCacheStatus typedDst = (DataReaderCacheStatus) dst;
            
            // Reads all members into dst with the sample rules: DHeader bounds under XCDR2 and the
            // same tolerance for a short buffer.
            deserialize_sample(epd,
                dst,
                src,
                false,
                true,
                endpoint_plugin_qos);
        }

        // Restores the alignment origin saved after the header read here.
        if (deserialize_encapsulation) {
            src.restoreAlignment(position);
        }
        return dst;

    }

   
    /**
     * Moves src past one serialized sample without keeping its values.
     */
    public void skip(
        java.lang.Object endpoint_data,
        com.rti.dds.cdr.CdrInputStream src,
        boolean skip_encapsulation,
        boolean skip_sample,
        java.lang.Object endpoint_plugin_qos) {

        short encapsulation_id;
        int position=0;
        int tmpPosition=0;
        int tmpSize=0;
        long tmpLength=0;
        com.rti.dds.cdr.CdrBuffer buffer=null;
        com.rti.dds.topic.DefaultEndpointData epd =
            (com.rti.dds.topic.DefaultEndpointData) endpoint_data;
        if (epd == null) {
            epd = new com.rti.dds.topic.DefaultEndpointData();
        }
        boolean xcdr1;
        boolean inBaseClass_tmp = false;
        // Saves and clears the base-class flag, which decides whether a DHeader is present below.
        inBaseClass_tmp = src.inBaseClass;
        src.inBaseClass = false;

        // Skips the header instead of reading it, then saves the alignment origin.
        if (skip_encapsulation) {
            src.skipEncapsulation();
            position = src.resetAlignment();
        }
        // With skip_sample false only the header, if requested, is passed over.
        if (skip_sample) {
            encapsulation_id = (short) src.getEncapsulationKind();
            xcdr1 = (encapsulation_id <= 3);
            if (!xcdr1) {
                buffer = src.getBuffer();
            }
            int DHtmpPosition = 0;
            long DHtmpLength = 0;
            // At top level under XCDR2 the DHeader gives the body's length, so the position jumps
            // straight past it and no member is examined.
            if (!xcdr1) {
                if (!inBaseClass_tmp) {
                    DHtmpLength = src.readInt();
                    DHtmpPosition = buffer.currentPosition();
                    // A length of 200 read with the position then at 12 leaves the stream at 212.
                    buffer.setCurrentPosition((int) (DHtmpPosition + DHtmpLength));
                    // The early return skips the restore at the method's end, so the alignment
                    // origin is restored here first.
                    if (skip_encapsulation) {
                        src.restoreAlignment(position);
                    }
                    // Ends here so the member-by-member skips below do not run again after the
                    // jump.
                    return;
                }
            }
            // XCDR1, or a struct read as a base class: each member is skipped in the serialized
            // order.
            try {
                src.skipLong(); // sample_count_peak
                src.skipLong(); // sample_count
                src.skipLong(); // old_source_timestamp_dropped_sample_count
                src.skipLong(); // tolerance_source_timestamp_dropped_sample_count
                src.skipLong(); // ownership_dropped_sample_count
                src.skipLong(); // content_filter_dropped_sample_count
                src.skipLong(); // time_based_filter_dropped_sample_count
                src.skipLong(); // expired_dropped_sample_count
                src.skipLong(); // virtual_duplicate_dropped_sample_count
                src.skipLong(); // replaced_dropped_sample_count
                src.skipLong(); // writer_removed_batch_sample_dropped_sample_count
                src.skipLong(); // total_samples_dropped_by_instance_replacement
                src.skipLong(); // alive_instance_count
                src.skipLong(); // alive_instance_count_peak
                src.skipLong(); // no_writers_instance_count
                src.skipLong(); // no_writers_instance_count_peak
                src.skipLong(); // disposed_instance_count
                src.skipLong(); // disposed_instance_count_peak
                src.skipLong(); // detached_instance_count
                src.skipLong(); // detached_instance_count_peak
                src.skipLong(); // compressed_sample_count
            } catch (IllegalCdrStateException stateEx) {
                // As in deserialize_sample, a short buffer with fewer than 4 bytes left is
                // tolerated; otherwise a new IllegalCdrStateException with the remainder count is
                // thrown.
                if (src.available() >= 4) {
                    throw new IllegalCdrStateException("Error skipping sample! Remainder:"
                        + src.available() + "\nException caused by: " + stateEx.getMessage());
                }
            }
        }
        // Restores the caller's alignment origin after a full skip.
        if (skip_encapsulation) {
            src.restoreAlignment(position);

        }
    }

   
    /**
     * Pulls the key out of a serialized sample into the given sample object. Since the key is the
     * whole struct, this is a full sample read.
     */
    public Object serialized_sample_to_key(
        java.lang.Object endpoint_data,
        java.lang.Object sample,
        com.rti.dds.cdr.CdrInputStream src,
        boolean deserialize_encapsulation,
        boolean deserialize_key,
        java.lang.Object endpoint_plugin_qos) {
        short encapsulation_id;
        int position=0;
        int tmpPosition=0;
        int tmpSize=0;
        long tmpLength=0;
        com.rti.dds.cdr.CdrBuffer buffer=null;
        com.rti.dds.topic.DefaultEndpointData epd =
            (com.rti.dds.topic.DefaultEndpointData) endpoint_data;
        if (epd == null) {
            epd = new com.rti.dds.topic.DefaultEndpointData();
                }
        boolean xcdr1;
        boolean inBaseClass_tmp = false;
        inBaseClass_tmp = src.inBaseClass;
        src.inBaseClass = false;

        // Header read here and the alignment origin saved, so the nested read skips the header.
        if (deserialize_encapsulation) {
            src.deserializeAndSetCdrEncapsulation();
            position = src.resetAlignment();
        }
        if (deserialize_key) {
            encapsulation_id = (short) src.getEncapsulationKind();
            xcdr1 = (encapsulation_id <= 3);
            if (!xcdr1) {
                buffer = src.getBuffer();
            }
            DataReaderCacheStatus typedDst = (DataReaderCacheStatus) sample;
            
            // Fills sample with every member using the sample reader's DHeader and short-buffer
            // rules, then the same object is returned.
            deserialize_sample(epd,
                sample,
                src,
                false,
                true,
                endpoint_plugin_qos);
        }
        // Restores the caller's alignment origin saved after the header.
        if (deserialize_encapsulation) {
            src.restoreAlignment(position);
        }
        return sample;

    }

    /**
     * Runs when the type is attached to a participant; before the superclass's attach logic, it
     * copies the library's global XTypes compliance mask into the participant's info.
     */
    @Override
    public Object on_participant_attached(
        Object registration_data,
        TypeSupportParticipantInfo participant_info,
        boolean top_level_registration,
        Object container_plugin_context,
        TypeCode type_code)
    {
        // Done before the superclass call so the attach logic sees the current compliance
        // settings.
        participant_info.xtypes_compliance_mask.set(Compliance.get_xtypes_mask().get());
        return super.on_participant_attached(
            registration_data, participant_info,
            top_level_registration, container_plugin_context, type_code);
    }
   
    /**
     * Only forwards to the superclass.
     */
    @Override
    public void on_participant_detached(Object  participant_data) {
        super.on_participant_detached(participant_data);
    }
   
    /**
     * Only forwards to the superclass, which returns the endpoint data later handed to the sizing
     * and serializing methods.
     */
    @Override
    public Object on_endpoint_attached(        Object participantData,        TypeSupportEndpointInfo endpoint_info,        boolean top_level_registration,        Object container_plugin_context)
    {
        return super.on_endpoint_attached(
            participantData, endpoint_info,
            top_level_registration, container_plugin_context);
    }
   
    /**
     * Only forwards to the superclass.
     */
    @Override
    public void on_endpoint_detached(Object  endpoint_data) {
        super.on_endpoint_detached(endpoint_data);
    }

    /**
     * Returns no writer object for the given native pointer.
     */
    protected com.rti.dds.publication.DataWriter create_datawriter(
        long writer_pointer,
        com.rti.dds.publication.DataWriterListener listener,
        int mask) {
        return null;
    }

    /**
     * Returns no reader object for the given native pointer.
     */
    protected com.rti.dds.subscription.DataReader create_datareader(
        long reader_pointer,
        com.rti.dds.subscription.DataReaderListener listener,
        int mask) {
        return null;
    }

    /**
     * Used for the shared instance: key support is off, with the type name, type code, data class,
     * struct kind and version given to the superclass.
     */
    protected DataReaderCacheStatusTypeSupport() {
        super(
            TYPE_NAME,
            false,
            DataReaderCacheStatusTypeCode.VALUE,
            DataReaderCacheStatus.class,
            TypeSupportType.TST_STRUCT,
            PLUGIN_VERSION);
    }
    /**
     * Same setup, but a subclass decides whether key support is enabled.
     */
    protected DataReaderCacheStatusTypeSupport(boolean enableKeySupport) {
        super(
            TYPE_NAME,
            enableKeySupport,
            DataReaderCacheStatusTypeCode.VALUE,
            DataReaderCacheStatus.class,
            TypeSupportType.TST_STRUCT,
            PLUGIN_VERSION);
    }

}
