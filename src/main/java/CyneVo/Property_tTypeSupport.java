/*
 * Provides the type plugin for a struct of a name string (up to 127 characters), a value string
 * (up to 511) and a boolean propagate flag. It hands the DDS library one shared instance that
 * creates, copies, sizes, serializes, deserializes and skips those samples. Every sizing and
 * (de)serialization path walks the same three fields in the same order, directly or by delegation,
 * so layout, bounds and read order must change together. When a header is requested, each method
 * handles it first, resets stream alignment to the payload start, and restores it at the end. The
 * key form is the whole sample, so key paths reuse sample paths.
 */
package CyneVo;

import com.rti.dds.cdr.CdrEncapsulation;
import com.rti.dds.cdr.CdrInputStream;
import com.rti.dds.cdr.CdrOutputStream;
import com.rti.dds.cdr.CdrPrimitiveType;
import com.rti.dds.domain.DomainParticipant;
import com.rti.dds.dynamicdata.DynamicData;
import com.rti.dds.infrastructure.RETCODE_ERROR;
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

public class Property_tTypeSupport extends TypeSupportImpl {

    private static final String TYPE_NAME ="CyneVo::Property_t";

    private static final char[] PLUGIN_VERSION = {};

    /**
     * Single shared instance; the static name, register, unregister and instance helpers all
     * forward to it, and the constructors are protected.
     */
    private static final Property_tTypeSupport _singleton = new Property_tTypeSupport() ;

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

    public static Property_tTypeSupport get_instance() {
        return _singleton;
    }

    public static Property_tTypeSupport getInstance() {
        return get_instance();
    }

    public static TypeCode getTypeCode() {
        // Same type code constant that the constructors pass to the base class.
        return Property_tTypeCode.VALUE;
    }

    /**
     * Builds a sample through Property_t.create(), whereas _create_data_internal below uses the
     * plain constructor followed by the empty initializer hook.
     */
    public Object create_data() {
        return (Object) Property_t.create();
    }

    public Object _create_data_internal() {
        Property_t data = new Property_t();
        _initialize_data_internal(data);
        return data;
    }

    /**
     * Empty: construction alone leaves the sample ready, so _create_data_internal does no further
     * setup.
     */
    public void _initialize_data_internal(Property_t data) {
    }

    /**
     * Builds a sequence that has each of its size slots filled with a fresh sample, then empties
     * it before returning.
     */
    public Object _create_data_internal_seq(int size) {
        Property_tSeq data = new Property_tSeq(size);
        data.setObjectReuseMemoryManagement(size);
        for (int i = 0; i < size; ++i) {
            data.incrementSize();
            data.set(i,get_instance()._create_data_internal());
        }
        // clear() sets the visible length back to zero, so the caller receives an empty sequence
        // after its slots were populated.
        data.clear();
        return data;
    }

    /**
     * Nothing to release: samples are ordinary Java objects left to the garbage collector.
     */
    public void destroy_data(Object data) {
    }

    /**
     * A key is a full Property_t, matching the key paths below, which serialize the whole sample.
     */
    public Object create_key() {
        return (Object) new Property_t();
    }

    public void destroy_key(Object key) {
    }

    public Class<?> get_type() {
        return Property_t.class;
    }

    /**
     * Both arguments must be Property_t or the casts throw ClassCastException; the result is
     * whatever copy_from returns on the destination.
     */
    public Object copy_data(Object destination, Object source) {
        Property_t typedDst = (Property_t) destination;
        Property_t typedSrc = (Property_t) source;

        return typedDst.copy_from(typedSrc);

    }

    /**
     * Upper bound on the encoded size from offset currentAlignment: both strings at their full
     * bound plus the boolean, with padding worked out by the endpoint data's alignment rules.
     */
    public long get_serialized_sample_max_size(
        Object endpoint_data,
        boolean include_encapsulation,
        short final_encapsulation_id,
        long currentAlignment) {

        CdrPrimitiveType _cdrPrimitiveType = CdrPrimitiveType.getInstance(final_encapsulation_id);
        // Maps the final id to the base encapsulation for a final-extensibility type; ids up to 3
        // are what this code treats as XCDR1.
        short encapsulation_id = CdrEncapsulation.getEncapsulationFromFinal(final_encapsulation_id, ExtensibilityKind.FINAL_EXTENSIBILITY);
        final boolean xcdr1 = (encapsulation_id <= 3);

        DefaultEndpointData epd = (DefaultEndpointData)endpoint_data;

        // A missing endpoint context is replaced by a default one, so sizing works without an
        // attached endpoint.
        if (epd == null) {
            epd = new DefaultEndpointData();
        }
        long origAlignment = currentAlignment;
        long encapsulation_size = currentAlignment;



        // An unknown encapsulation kind fails fast with RETCODE_ERROR. Header size is two shorts
        // measured from the current offset minus that offset, so any padding before them counts;
        // from offset 0 this gives 2 + 2 = 4 bytes.
        if (include_encapsulation) {
            if (!CdrEncapsulation.isValidEncapsulationKind(encapsulation_id)) {
                throw new RETCODE_ERROR("Unsupported encapsulation");
            }
            encapsulation_size += _cdrPrimitiveType.getShortMaxSizeSerialized(encapsulation_size);
            encapsulation_size += _cdrPrimitiveType.getShortMaxSizeSerialized(encapsulation_size);
            encapsulation_size -= currentAlignment;

            // Payload alignment restarts at 0 after the header; the header size is added back at
            // the end, and origAlignment is zeroed so the final subtraction yields header plus
            // payload.
            currentAlignment = 0;
            origAlignment = 0; // this is because the orig alignment takes into account the encapsulation
                               // as if it were real data
            if (xcdr1) {
                // Only XCDR1 pins the endpoint's base alignment to the payload start; other
                // encapsulations leave it as it was.
                epd.setBaseAlignment(currentAlignment);
            }
        }


        // Bounds 128 and 512 are one more than the 127 and 511 character limits given to
        // writeString, covering the string terminator.
        currentAlignment += _cdrPrimitiveType.getStringMaxSizeSerialized(
          epd.getAlignment(currentAlignment), 128  );
        currentAlignment += _cdrPrimitiveType.getStringMaxSizeSerialized(
          epd.getAlignment(currentAlignment), 512  );
        currentAlignment += _cdrPrimitiveType.getBooleanMaxSizeSerialized(
          epd.getAlignment(currentAlignment));

        if (include_encapsulation) {
            currentAlignment += encapsulation_size;
        }

        // Without a header this is the number of bytes consumed from the incoming offset, padding
        // included.
        return currentAlignment - origAlignment;
    }

    /**
     * Same walk as the maximum bound, but each string is sized with capacity 1, that is an empty
     * string, giving the smallest possible encoding.
     */
    public long get_serialized_sample_min_size(
        Object endpoint_data,
        boolean include_encapsulation,
        short final_encapsulation_id,
        long currentAlignment) {

        CdrPrimitiveType _cdrPrimitiveType = CdrPrimitiveType.getInstance(final_encapsulation_id);
        short encapsulation_id = CdrEncapsulation.getEncapsulationFromFinal(final_encapsulation_id, ExtensibilityKind.FINAL_EXTENSIBILITY);
        final boolean xcdr1 = (encapsulation_id <= 3);

        DefaultEndpointData epd = (DefaultEndpointData)endpoint_data;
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
            encapsulation_size -= currentAlignment;

            currentAlignment = 0;
            origAlignment = 0; // this is because the orig alignment takes into account the encapsulation
                               // as if it were real data
            if (xcdr1) {
                epd.setBaseAlignment(currentAlignment);
            }
        }


        currentAlignment += _cdrPrimitiveType.getStringMaxSizeSerialized(
          epd.getAlignment(currentAlignment), 1  );
        currentAlignment += _cdrPrimitiveType.getStringMaxSizeSerialized(
          epd.getAlignment(currentAlignment), 1  );
        currentAlignment += _cdrPrimitiveType.getBooleanMaxSizeSerialized(
          epd.getAlignment(currentAlignment));

        if (include_encapsulation) {
            currentAlignment += encapsulation_size;
        }

        return currentAlignment - origAlignment;
    }

    /**
     * Exact size for one sample: the strings are measured from the actual name and value, while
     * the boolean is a fixed size.
     */
    public long get_serialized_sample_size(
        Object endpoint_data,
        boolean include_encapsulation,
        short final_encapsulation_id,
        long currentAlignment,
        Object sample) {

        CdrPrimitiveType _cdrPrimitiveType = CdrPrimitiveType.getInstance(final_encapsulation_id);
        short encapsulation_id = CdrEncapsulation.getEncapsulationFromFinal(final_encapsulation_id, ExtensibilityKind.FINAL_EXTENSIBILITY);
        final boolean xcdr1 = (encapsulation_id <= 3);

        // sample must be a Property_t or the cast throws.
        Property_t typedSrc = (Property_t) sample;

        DefaultEndpointData epd = (DefaultEndpointData)endpoint_data;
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
            encapsulation_size -= currentAlignment;

            currentAlignment = 0;
            origAlignment = 0; // this is because the orig alignment takes into account the encapsulation
                               // as if it were real data
            if (xcdr1) {
                epd.setBaseAlignment(currentAlignment);
            }
        }


        currentAlignment += _cdrPrimitiveType.getStringSerializedSize(
          epd.getAlignment(currentAlignment),typedSrc.name);
        currentAlignment += _cdrPrimitiveType.getStringSerializedSize(
          epd.getAlignment(currentAlignment),typedSrc.value);
        // A boolean has no variable part, so its maximum size is also its exact size.
        currentAlignment += _cdrPrimitiveType.getBooleanMaxSizeSerialized(
          epd.getAlignment(currentAlignment));

        if (include_encapsulation) {
            currentAlignment += encapsulation_size;
        }

        return currentAlignment - origAlignment;
    }


    /**
     * The key is the whole sample, so the payload bound is the sample maximum computed without its
     * own header; any key header is counted here instead.
     */
    public long get_serialized_key_max_size(
        Object endpoint_data,
        boolean include_encapsulation,
        short final_encapsulation_id,
        long currentAlignment) {

        CdrPrimitiveType _cdrPrimitiveType = CdrPrimitiveType.getInstance(final_encapsulation_id);
        short encapsulation_id = CdrEncapsulation.getEncapsulationFromFinal(final_encapsulation_id, ExtensibilityKind.FINAL_EXTENSIBILITY);
        final boolean xcdr1 = (encapsulation_id <= 3);

        DefaultEndpointData epd = (DefaultEndpointData)endpoint_data;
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
            encapsulation_size -= currentAlignment;

            currentAlignment = 0;
            origAlignment = 0; // this is because the orig alignment takes into account the encapsulation
                               // as if it were real data
            if (xcdr1) {
                epd.setBaseAlignment(currentAlignment);
            }
        }


        // Passing false keeps the nested call from counting a second header; it sizes from the
        // offset already reset above.
        currentAlignment += this.get_serialized_sample_max_size(
          epd, false, final_encapsulation_id, currentAlignment); 

        if (include_encapsulation) {
            currentAlignment += encapsulation_size;
        }

        return currentAlignment - origAlignment;
    }

    /**
     * For XCDR1 the keyhash form equals the regular key form, so that case delegates; otherwise
     * the three fields are sized inline with the same bounds.
     */
    public long get_serialized_key_for_keyhash_max_size(
        Object endpoint_data,
        boolean include_encapsulation,
        short final_encapsulation_id,
        long currentAlignment) {

        CdrPrimitiveType _cdrPrimitiveType = CdrPrimitiveType.getInstance(final_encapsulation_id);
        short encapsulation_id = CdrEncapsulation.getEncapsulationFromFinal(final_encapsulation_id, ExtensibilityKind.FINAL_EXTENSIBILITY);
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

        // Unlike the other sizing methods this branch never sets the base alignment, because it is
        // reached only for non-XCDR1 ids.
        if (include_encapsulation) {
            if (!CdrEncapsulation.isValidEncapsulationKind(encapsulation_id)) {
                throw new RETCODE_ERROR("Unsupported encapsulation");
            }
            encapsulation_size += _cdrPrimitiveType.getShortMaxSizeSerialized(encapsulation_size);
            encapsulation_size += _cdrPrimitiveType.getShortMaxSizeSerialized(encapsulation_size);
            encapsulation_size -= currentAlignment;

            currentAlignment = 0;
            origAlignment = 0; // this is because the orig alignment takes into account the encapsulation
                               // as if it were real data
        }


        currentAlignment += _cdrPrimitiveType.getStringMaxSizeSerialized(
          epd.getAlignment(currentAlignment), 128  );
        currentAlignment += _cdrPrimitiveType.getStringMaxSizeSerialized(
          epd.getAlignment(currentAlignment), 512  );
        currentAlignment += _cdrPrimitiveType.getBooleanMaxSizeSerialized(
          epd.getAlignment(currentAlignment));

        if (include_encapsulation) {
            currentAlignment += encapsulation_size;
        }

        return currentAlignment - origAlignment;
    }


    /**
     * Writes the optional header, then name, value and propagate in that fixed order;
     * deserialize_sample and skip read in the same order.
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

        int dheaderArrPosition = -1;
        int dheaderSeqPosition = -1;

        DefaultEndpointData epd = (DefaultEndpointData)endpoint_data;
        if (epd == null) {
            epd = new DefaultEndpointData();
        }

        if (serialize_encapsulation) {
            // The header is written as final extensibility, and resetAlignment returns the prior
            // state so padding inside the payload is measured from just after the header.
            dst.serializeAndSetCdrEncapsulation(encapsulation_id, ExtensibilityKind.FINAL_EXTENSIBILITY);
            position = dst.resetAlignment();
        }

        if (serialize_sample) {

            final boolean xcdr1 = (encapsulation_id <= 3);
            Property_t typedSrc = (Property_t)sample;

            // Bounds 127 and 511 must match the readString limits in deserialize_sample and the
            // size bounds above.
            dst.writeString(typedSrc.name,127);
            dst.writeString(typedSrc.value,511);
            dst.writeBoolean(typedSrc.propagate);

        }

        // Restores the outer alignment so later writes on the same stream continue from where the
        // caller expects.
        if (serialize_encapsulation) {
            dst.restoreAlignment(position);
        }
    }


    /**
     * Typed overloads that forward to the base implementation; the second also chooses the data
     * representation.
     */
    public long serialize_to_cdr_buffer(
        byte[] buffer,
        long length, 
        Property_t sample) {

        return super.serialize_to_cdr_buffer(buffer, length, sample);

    }

    public long serialize_to_cdr_buffer(
        byte[] buffer,
        long length, 
        Property_t sample,
        short representation) {

        return super.serialize_to_cdr_buffer(buffer, length, sample, representation);

    }


    /**
     * Key serialization writes the full sample, because every field belongs to the key form here.
     */
    public void serialize_key(Object endpoint_data,
                              Object sample, 
                              CdrOutputStream dst, 
                              boolean serialize_encapsulation, 
                              short encapsulation_id,
                              boolean serialize_key, 
                              Object endpoint_plugin_qos)
    {
        int dheaderArrPosition = -1;
        int dheaderSeqPosition = -1;
        int position = 0;

        DefaultEndpointData epd = (DefaultEndpointData)endpoint_data;
        if (epd == null) {
            epd = new DefaultEndpointData();
        }


        if (serialize_encapsulation) {
            dst.serializeAndSetCdrEncapsulation(encapsulation_id, ExtensibilityKind.FINAL_EXTENSIBILITY);
            position = dst.resetAlignment();
        } else {
            // With no header to write, the stream is still given the encapsulation kind so
            // primitive encoding follows encapsulation_id.
            dst.setEncapsulationKind(encapsulation_id);
        }

        if (serialize_key) {

            final boolean xcdr1 = (encapsulation_id <= 3);
            final Property_t typedSrc = (Property_t) sample;

            // Passes false for the header, already handled above, and true so the fields are
            // written.
            this.serialize(epd,typedSrc, dst, false, encapsulation_id, true, endpoint_plugin_qos);

        }



        if (serialize_encapsulation) {
            dst.restoreAlignment(position);
        }
    }

    /**
     * XCDR1 reuses serialize_key; other encapsulations write the header without an extensibility
     * argument and then the three fields directly, with the same bounds as serialize.
     */
    public void serialize_key_for_keyhash(
        Object endpoint_data,
        Object sample, CdrOutputStream dst,
        boolean serialize_encapsulation,
        short encapsulation_id, 
        boolean serialize_key,
        Object endpoint_plugin_qos)
    {

        int position = 0;
        int dheaderArrPosition = -1;
        int dheaderSeqPosition = -1;

        CdrPrimitiveType _cdrPrimitiveType = CdrPrimitiveType.getInstance(encapsulation_id);
        short cdr_encapsulation_id = CdrEncapsulation.getEncapsulationFromFinal(encapsulation_id, ExtensibilityKind.FINAL_EXTENSIBILITY);
        final boolean xcdr1 = (cdr_encapsulation_id <= 3);

        DefaultEndpointData epd = (DefaultEndpointData)endpoint_data;
        if (epd == null) {
            epd = new DefaultEndpointData();
        }


        if (xcdr1) {
            this.serialize_key(epd, sample, dst , serialize_encapsulation, encapsulation_id, serialize_key, endpoint_plugin_qos);
        } else {

            if (serialize_encapsulation) {
                dst.serializeAndSetCdrEncapsulation(cdr_encapsulation_id);
                position = dst.resetAlignment();
            } else {
                dst.setEncapsulationKind(encapsulation_id);
            }

            if (serialize_key) {

                Property_t typedSrc = (Property_t) sample;

                dst.writeString(typedSrc.name,127);
                dst.writeString(typedSrc.value,511);
                dst.writeBoolean(typedSrc.propagate);

            }



            if (serialize_encapsulation) {
                dst.restoreAlignment(position);
            }
        }

    }




    /**
     * Fills the caller's dst in place and returns that same object; dst must be a Property_t.
     */
    public Object deserialize_sample(Object endpoint_data, 
                                     Object dst, 
                                     CdrInputStream src, 
                                     boolean deserialize_encapsulation,
                                     boolean deserialize_sample, 
                                     Object endpoint_plugin_qos)
    {

        int position = 0;

        DefaultEndpointData epd = (DefaultEndpointData)endpoint_data;
        if (epd == null) {
            epd = new DefaultEndpointData();
        }

        if (deserialize_encapsulation) {
            // Reading the header sets the stream's encapsulation kind, which the sample branch
            // then reads back through getEncapsulationKind.
            src.deserializeAndSetCdrEncapsulation();
            position = src.resetAlignment();
        }

        if (deserialize_sample) {
            final short encapsulation_id = src.getEncapsulationKind();

            final boolean xcdr1 = (encapsulation_id <= 3);
            final Property_t typedDst = (Property_t)dst;

            // Read order and bounds mirror serialize exactly; reordering either side would put
            // bytes into the wrong fields.
            typedDst.name=src.readString(127);
            typedDst.value=src.readString(511);
            typedDst.propagate=src.readBoolean();	

        }


        if (deserialize_encapsulation) {
            src.restoreAlignment(position);
        }

        return dst;
    }

    public void deserialize_from_cdr_buffer(
        Property_t dst,
        byte[] buffer,
        long length) {

        super.deserialize_from_cdr_buffer(dst, buffer, length);

    }

    /**
     * Text and DynamicData conversions delegate to the base class; the from-variants cast its
     * result to Property_t.
     */
    public String data_to_string(
        Property_t sample,
        PrintFormatProperty property){

        return super.data_to_string(sample, property);

    }

    public String data_to_string(
        Property_t sample){

        return super.data_to_string(sample);

    }

    @Override
    public Property_t data_from_string(
        String string,
        PrintFormatKind kind){

        return (Property_t)super.data_from_string(string,kind);

    }

    @Override
    public Property_t data_from_string(
        String string){

        return (Property_t)super.data_from_string(string);

    }

    @Override
    public Property_t data_from_dynamicdata(
        DynamicData dynamicData){

        return (Property_t)super.data_from_dynamicdata(dynamicData);

    }

    /**
     * Because the key form is the full sample, key deserialization reads all three fields into dst
     * through deserialize_sample, with the header handled here.
     */
    public Object deserialize_key_sample(Object endpoint_data,
                                         Object dst, 
                                         CdrInputStream src,
                                         boolean deserialize_encapsulation, 
                                         boolean deserialize_key, 
                                         Object endpoint_plugin_qos)
    {
        int position = 0;

        DefaultEndpointData epd = (DefaultEndpointData)endpoint_data;
        if (epd == null) {
            epd = new DefaultEndpointData();
        }


        if (deserialize_encapsulation) {
            src.deserializeAndSetCdrEncapsulation();
            position = src.resetAlignment();
        }

        if (deserialize_key) {
            final short encapsulation_id = src.getEncapsulationKind();

            final boolean xcdr1 = (encapsulation_id <= 3);
            final Property_t typedDst = (Property_t)dst;

            this.deserialize_sample( epd, dst, src, false, true, endpoint_plugin_qos);

        }



        if (deserialize_encapsulation) {
            src.restoreAlignment(position);
        }

        return dst;
    }


    /**
     * Advances the stream past one encoded sample without building objects: two strings, then a
     * boolean, matching serialize's order.
     */
    public void skip(
        Object endpoint_data,
        CdrInputStream src, 
        boolean skip_encapsulation, 
        boolean skip_sample,
        Object endpoint_plugin_qos)
    {
        int position = 0;

        DefaultEndpointData epd = (DefaultEndpointData)endpoint_data;
        if (epd == null) {
            epd = new DefaultEndpointData();
        }

        if (skip_encapsulation) {
            src.skipEncapsulation();
            position = src.resetAlignment();
        }

        if (skip_sample) {
            final short encapsulation_id = src.getEncapsulationKind();

            final boolean xcdr1 = (encapsulation_id <= 3);

            src.skipString();
            src.skipString();
            src.skipBoolean();

        }

        if (skip_encapsulation) {
            src.restoreAlignment(position);
        }
    }

    /**
     * Turns serialized sample bytes into a key by deserializing the whole sample into the given
     * object, since key and sample layouts are identical.
     */
    public Object serialized_sample_to_key(Object endpoint_data,
                                           Object sample,
                                           CdrInputStream src,
                                           boolean deserialize_encapsulation, 
                                           boolean deserialize_key,
                                           Object endpoint_plugin_qos)
    {
        int position = 0;
        DefaultEndpointData epd = (DefaultEndpointData)endpoint_data;
        if (epd == null) {
            epd = new DefaultEndpointData();
        }
        if (deserialize_encapsulation) {
            src.deserializeAndSetCdrEncapsulation();
            position = src.resetAlignment();
        }

        if (deserialize_key) {
            final short encapsulation_id = src.getEncapsulationKind();

            final boolean xcdr1 = (encapsulation_id <= 3);
            final Property_t typedDst = (Property_t)sample;

            this.deserialize_sample( epd, sample, src, false, true, endpoint_plugin_qos);

        }

        if (deserialize_encapsulation) {
            src.restoreAlignment(position);
        }

        return sample;
    }

    /**
     * Copies the process-wide XTypes compliance mask into the participant info before the base
     * class handles the attachment.
     */
    @Override
    public Object on_participant_attached(Object registration_data,
                                          TypeSupportParticipantInfo participant_info,
                                          boolean top_level_registration,
                                          Object container_plugin_context,
                                          TypeCode type_code)
    {

        participant_info.xtypes_compliance_mask.set(Compliance.get_xtypes_mask().get());

        return super.on_participant_attached(registration_data, 
                                             participant_info,
                                             top_level_registration, 
                                             container_plugin_context, 
                                             type_code);
    }

    @Override
    public void on_participant_detached(Object participant_data)
    {
        super.on_participant_detached(participant_data);
    }

    @Override
    public Object on_endpoint_attached(Object participantData,
                                       TypeSupportEndpointInfo endpoint_info,
                                       boolean  top_level_registration,
                                       Object container_plugin_context)
    {
        return super.on_endpoint_attached(participantData,
                                          endpoint_info,
                                          top_level_registration,
                                          container_plugin_context);
    }

    @Override
    public void on_endpoint_detached(Object endpoint_data)
    {
        super.on_endpoint_detached(endpoint_data);
    }

    protected DataWriter create_datawriter(
        long native_writer,   
        DataWriterListener listener,   
        int mask)
    {
        return null;
    }

    protected DataReader create_datareader(
        long native_reader,   
        DataReaderListener listener,   
        int mask)
    {
        return null;
    }

    /**
     * Used for the singleton; registers the type with key support disabled.
     */
    protected Property_tTypeSupport() {
        super(TYPE_NAME, false, Property_tTypeCode.VALUE, Property_t.class, 
              TypeSupportType.TST_STRUCT, PLUGIN_VERSION);
    }

    /**
     * Same as the default constructor, except a subclass chooses whether key support is enabled.
     */
    protected Property_tTypeSupport(boolean enableKeySupport) {
        super(TYPE_NAME, enableKeySupport, Property_tTypeCode.VALUE, Property_t.class, 
              TypeSupportType.TST_STRUCT, PLUGIN_VERSION);
    }

}
