package rti.dds.monitoring;

import CyneVo.BuiltinTopicKey_t;
import CyneVo.BuiltinTopicKey_tTypeSupport;
import CyneVo.Duration_t;
import CyneVo.Duration_tTypeSupport;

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
import com.rti.dds.publication.DataWriter;
import com.rti.dds.publication.DataWriterListener;
import com.rti.dds.subscription.DataReader;
import com.rti.dds.subscription.DataReaderListener;
import com.rti.dds.topic.DefaultEndpointData;
import com.rti.dds.topic.KeyHash_t;
import com.rti.dds.topic.PrintFormatKind;
import com.rti.dds.topic.PrintFormatProperty;
import com.rti.dds.topic.TypeSupportEndpointInfo;
import com.rti.dds.topic.TypeSupportImpl;
import com.rti.dds.topic.TypeSupportParticipantInfo;
import com.rti.dds.topic.TypeSupportType;
import com.rti.dds.typecode.ExtensibilityKind;
import com.rti.dds.typecode.TypeCode;
import com.rti.ndds.config.Compliance;

import java.util.Arrays;

// ---------------------------------------------------------------------
// TypeSupport
// ---------------------------------------------------------------------

/**
* This class defines a {@link com.rti.dds.topic.TypeSupport TypeSupport} for the
* mutable type
* {@link rti.dds.monitoring.DomainParticipantEntityStatistics DomainParticipantEntityStatistics}.
* It registers the type and creates, copies, serializes and deserializes its samples.
* The key of the type consists of the members <code>participant_key</code> and
* <code>period</code>.
* 
* @see rti.dds.monitoring.DomainParticipantEntityStatisticsDataReader DomainParticipantEntityStatisticsDataReader
* @see rti.dds.monitoring.DomainParticipantEntityStatisticsDataWriter DomainParticipantEntityStatisticsDataWriter
* @see rti.dds.monitoring.DomainParticipantEntityStatisticsSeq DomainParticipantEntityStatisticsSeq
* @see rti.dds.monitoring.DomainParticipantEntityStatistics DomainParticipantEntityStatistics
*/
public class DomainParticipantEntityStatisticsTypeSupport extends TypeSupportImpl {
    // --- Type meta data -----------------------------------------------

    private static final String TYPE_NAME =
        "rti::dds::monitoring::DomainParticipantEntityStatistics";

    // -- Method definitions for TypeSupport

    /**
    * Returns the registered type name of <code>DomainParticipantEntityStatistics</code>
    * @return type name of <code>DomainParticipantEntityStatistics
    */
    public static String get_type_name() {
        // Forwards to the shared _singleton, whose constructor handed TYPE_NAME to the base class,
        // so static callers and instance callers see the same registered name.
        return _singleton.get_type_nameI();
    }

    /**
    * Registers the user type with a domain participant. The 
    * application must register a type before creating topics of 
    * that type.
    * @param participant Registers the type with the
    * domain participant.
    * @param type_name   The name of the type being registered.
    */
    public static void register_type(
        DomainParticipant participant,
        String type_name) {
        // Forwards to the shared _singleton, so the plugin registered with the participant is that
        // one instance, with its overridden sizing, serialization and endpoint-factory methods.
        _singleton.register_typeI(participant, type_name);
    }

    /**
    * Unregisters a type * This method is user-callable. 
    * @param participant   Unregisters the type from the
    *    domain participant.
    * @param type_name     The name of the type being unregistered.
    */
    public static void unregister_type(
        DomainParticipant participant,
        String type_name) {
        // Forwards to the same _singleton that register_type hands to the participant.
        _singleton.unregister_typeI(participant, type_name);
    }

    /**
    * Returns the single instance of the
    * <code>DomainParticipantEntityStatisticsTypeSupport</code>
    * @return a <code>DomainParticipantEntityStatisticsTypeSupport
    */
    public static DomainParticipantEntityStatisticsTypeSupport
    get_instance() {
        // The instance comes from the static initializer of _singleton, so once the class is
        // initialized this returns the same object on every call.
        return _singleton;
    }

    /**
    * Returns the single instance of the
    * <code>DomainParticipantEntityStatisticsTypeSupport
    * @return a <code>DomainParticipantEntityStatisticsTypeSupport
    */
    public static DomainParticipantEntityStatisticsTypeSupport
    getInstance() {
        // Second spelling of get_instance that simply calls it, so both names yield the same
        // singleton.
        return get_instance();
    }

    /**
    * Returns the <code>TypeCode
    * for <code>DomainParticipantEntityStatistics
    * @return <code>DomainParticipantEntityStatistics</code's <code>TypeCode
    */
    public static TypeCode getTypeCode() {
        // Reads the VALUE constant of DomainParticipantEntityStatisticsTypeCode directly rather
        // than asking the singleton; it is the same object both constructors pass to the base
        // class.
        return DomainParticipantEntityStatisticsTypeCode.VALUE;
    }

    /**
    * Allocates and initializes a new <code>DomainParticipantEntityStatistics<.
    * @return a <code>DomainParticipantEntityStatistics</code> data type
    */
    public Object create_data() {
        // Goes through DomainParticipantEntityStatistics.create() rather than
        // _create_data_internal, so the initial member values are whatever that factory sets.
        return DomainParticipantEntityStatistics.create();
    }

    /**
    * Allocates and initializes a new <code>DomainParticipantEntityStatistics<.
    * It will always call <code>_initialize_data_internal
    * @return a <code>DomainParticipantEntityStatistics</code> data type
    */
    public Object _create_data_internal() {
        // Unlike create_key, this runs _initialize_data_internal after the no-arg constructor, so
        // participant_key, period and process are replaced by fresh samples from their own type
        // supports before the object is returned.
        DomainParticipantEntityStatistics data = new DomainParticipantEntityStatistics();
        _initialize_data_internal(data);
        return data;
    }
    /**
     * Replaces the three struct members with new objects built by the nested type supports'
     * _create_data_internal. The int members (domain_id, host_id, process_id and the three remote
     * counts) are not touched and keep the values the constructor gave them. key_to_instance and
     * instance_to_key call copy_from on participant_key and period, so those two must be non-null
     * when they run.
     */
    public void _initialize_data_internal(DomainParticipantEntityStatistics data) {
        data.participant_key = (CyneVo.BuiltinTopicKey_t)CyneVo.BuiltinTopicKey_tTypeSupport.get_instance()._create_data_internal();
        data.period = (CyneVo.Duration_t)CyneVo.Duration_tTypeSupport.get_instance()._create_data_internal();
        data.process = (rti.dds.monitoring.ProcessStatistics)rti.dds.monitoring.ProcessStatisticsTypeSupport.get_instance()._create_data_internal();
    }

    /**
     * Builds a sequence with capacity size whose slots hold initialized samples. For each index i
     * from 0, incrementSize first grows the length to i+1, so set(i, ...) then stores a new sample
     * from the singleton at that index. With size 3 the loop runs for i = 0, 1 and 2, and the
     * length reaches 3 before clear() runs.
     */
    public Object _create_data_internal_seq(int size) {
        DomainParticipantEntityStatisticsSeq data = new DomainParticipantEntityStatisticsSeq(size);
        // Object-reuse memory management is switched on for size elements before the loop
        // populates them.
        data.setObjectReuseMemoryManagement(size);   
        for(int i = 0; i < size; i++) {
            data.incrementSize();
            data.set(i, get_instance()._create_data_internal());
        }
        // Brings the visible length back to zero after filling, so the caller receives an empty
        // sequence whose slots the loop has already populated.
        data.clear();
        return data;
    }
    /**
    * Method defined for <code>TypeSupport; does nothing.
    * @param data <code>DomainParticipantEntityStatistics</code data type
    */
    public void destroy_data(Object data) {
    }

    /**
    * Allocates and initializes a new <code>DomainParticipantEntityStatistics
    * @return a <code>DomainParticipantEntityStatistics</code> data type
    */
    public Object create_key() {
        // Builds the key holder with the no-arg constructor only; _initialize_data_internal is not
        // run here, so participant_key, period and process are whatever that constructor assigns.
        // key_to_instance and instance_to_key call copy_from on the holder's participant_key and
        // period, so those must be non-null when a key made here is used there.
        return new DomainParticipantEntityStatistics();
    }

    /**
    * Method defined for <code>TypeSupport; does nothing.
    * @param key <code>DomainParticipantEntityStatistics</code> key
    */
    public void destroy_key(Object key) {
    }

    /**
    * Method defined for <code>TypeSupport
    * @return Returns a handle to the base data type's <code>Class Type
    */
    public Class<?> get_type() {
        // Returns the same Class object that both constructors give to the base class.
        return rti.dds.monitoring.DomainParticipantEntityStatistics.class;
    }
    /**
    * Copies a <code>DomainParticipantEntityStatistics
    * @param src Source object of the copy
    * @param dst Destination object of the copy
    */
    public Object copy_data(Object dst, Object src) {
        // Both arguments are cast, so anything other than a DomainParticipantEntityStatistics
        // raises ClassCastException. The method returns whatever copy_from on the destination
        // returns, which may differ from dst.
        DomainParticipantEntityStatistics typedDst = (DomainParticipantEntityStatistics)dst;
        DomainParticipantEntityStatistics typedSrc = (DomainParticipantEntityStatistics)src;
        return typedDst.copy_from(typedSrc);
    }
    /**
    * Overridden method defined for <code>TypeSupport
    * 
    * This method computes the maximum serialized size of <code>DomainParticipantEntityStatistics<.
    * @param endpoint_data  The endpoint associated with the data
    * @param include_encapsulation Indicates whether the data contains
    *                    two bytes for the encapsulation ID
    * @param final_encapsulation_id  Specifies which CDR encapsulation
    *                     of the data is being used
    * @param currentAlignment  Current alignment
    * @return  the maximum serialized size of the data
    */    
    public long get_serialized_sample_max_size(Object endpoint_data, 
                                               boolean include_encapsulation, 
                                               short final_encapsulation_id,
                                               long currentAlignment) {

        // Builds a worst-case byte count by walking the nine members in member-ID order, adding
        // for each a member header from CdrHeader.getHeaderMaxSize and then the member body, and
        // returns the growth from origAlignment. currentAlignment doubles as the stream offset, so
        // each addition can include the padding needed at that offset. Reordering the steps would
        // change the padding and so the result, and the order must match what serialize writes.
        long origAlignment = -1;
        long encapsulation_size = 0;
        long encapsulation_id = 1;
        // The primitive sizer and the encapsulation kind both come from final_encapsulation_id.
        // getEncapsulationFromFinal maps it for a mutable type, and the mapped id decides below
        // whether the XCDR1 or the XCDR2 layout is sized.
        CdrPrimitiveType _cdrPrimitiveType = CdrPrimitiveType.getInstance(final_encapsulation_id);
        encapsulation_id = CdrEncapsulation.getEncapsulationFromFinal(final_encapsulation_id, ExtensibilityKind.MUTABLE_EXTENSIBILITY);
        // Mapped ids up to 3 select the XCDR1 layout, with parameter-list member headers and a
        // closing sentinel. Larger ids select XCDR2, which instead starts the body with a DHEADER.
        final boolean xcdr1 = encapsulation_id <= 3;
        DefaultEndpointData epd = (DefaultEndpointData) endpoint_data;

        // A null endpoint_data is replaced by a fresh DefaultEndpointData, so the base-alignment
        // bookkeeping below still has an object to write to. The caller then sees none of that
        // state.
        if (epd == null) {
            epd = new DefaultEndpointData();
        }

        // Both start at the caller's offset: origAlignment is the base for the returned
        // difference, and encapsulation_size is the base for measuring the encapsulation header.
        origAlignment = encapsulation_size = currentAlignment;

        // When the encapsulation header is counted, an unsupported kind is rejected with
        // RETCODE_ERROR before any member is sized.
        if (include_encapsulation) {
            if (!CdrEncapsulation.isValidEncapsulationKind((short)encapsulation_id)) {
                throw new RETCODE_ERROR("Unsupported encapsulation");
            }    
                                        
            /* encapsulation ID ( 2 bytes) */
            encapsulation_size += _cdrPrimitiveType.getShortMaxSizeSerialized(encapsulation_size);
            /* encapsulation flag ( 2 bytes) */
            encapsulation_size += _cdrPrimitiveType.getShortMaxSizeSerialized(encapsulation_size);
            // Turns the running end offset into a length. Starting at offset 0, the two 2-byte
            // shorts bring encapsulation_size to 4, and subtracting 0 leaves 4.
            encapsulation_size = encapsulation_size - currentAlignment;

            // The body after the encapsulation header is measured from a fresh offset 0, and
            // origAlignment follows so the returned difference still spans the whole body. The
            // header length saved above is added back at the end.
            origAlignment = currentAlignment = 0;
            if (xcdr1) epd.setBaseAlignment (currentAlignment);
        }

        // XCDR2 bodies reserve room for the DHEADER length word before the first member; XCDR1 has
        // no such word, so its body starts directly with the first member header.
        if (!xcdr1) {
            /* Max Sizeof(DHEADER) */
            currentAlignment += _cdrPrimitiveType.getIntMaxSizeSerialized(currentAlignment);
        }

        // Member 0, participant_key: header size at the current offset, then the nested type's own
        // maximum given the updated offset so it can count its internal padding. The trailing 4 is
        // the same value serialize passes when writing this member's header and length.
        currentAlignment += CdrHeader.getHeaderMaxSize (
         currentAlignment, _cdrPrimitiveType, xcdr1,
         ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, 4);
        // In XCDR1 each member body is aligned relative to the position just after its parameter
        // header, so the base alignment is moved there before the body is sized. The int members
        // below pass their offset through epd.getAlignment, which is how this base takes effect
        // for them.
        if (xcdr1) epd.setBaseAlignment (currentAlignment);
        // The nested call gets include_encapsulation false because only the outermost sample
        // carries an encapsulation header.
        currentAlignment += BuiltinTopicKey_tTypeSupport.get_instance().
                    get_serialized_sample_max_size(epd,
                                               false, 
                                               final_encapsulation_id, 
                                               currentAlignment);

        currentAlignment += CdrHeader.getHeaderMaxSize (
         currentAlignment, _cdrPrimitiveType, xcdr1,
         ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, 4);
        if (xcdr1) epd.setBaseAlignment (currentAlignment);
        currentAlignment += Duration_tTypeSupport.get_instance().
                    get_serialized_sample_max_size(epd,
                                               false, 
                                               final_encapsulation_id, 
                                               currentAlignment);

        currentAlignment += CdrHeader.getHeaderMaxSize (
         currentAlignment, _cdrPrimitiveType, xcdr1,
         ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, 2);
        // Member 2, domain_id, is a Java int; its offset goes through epd.getAlignment, so XCDR1
        // padding is taken relative to the base set just above. Members 3, 4, 6, 7 and 8 repeat
        // this exact header, base and int pattern.
        if (xcdr1) epd.setBaseAlignment (currentAlignment);
        // domain_id
        currentAlignment += _cdrPrimitiveType.getIntMaxSizeSerialized(epd.getAlignment(currentAlignment));

        currentAlignment += CdrHeader.getHeaderMaxSize (
         currentAlignment, _cdrPrimitiveType, xcdr1,
         ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, 2);
        if (xcdr1) epd.setBaseAlignment (currentAlignment);
        currentAlignment += _cdrPrimitiveType.getIntMaxSizeSerialized(epd.getAlignment(currentAlignment));

        currentAlignment += CdrHeader.getHeaderMaxSize (
         currentAlignment, _cdrPrimitiveType, xcdr1,
         ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, 2);
        if (xcdr1) epd.setBaseAlignment (currentAlignment);
        currentAlignment += _cdrPrimitiveType.getIntMaxSizeSerialized(epd.getAlignment(currentAlignment));

        // Member 5, process, is a nested struct, so like members 0 and 1 its size comes from its
        // own type support rather than from a primitive sizer. The trailing 5 matches the value
        // serialize uses for this member.
        currentAlignment += CdrHeader.getHeaderMaxSize (
         currentAlignment, _cdrPrimitiveType, xcdr1,
         ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, 5);
        if (xcdr1) epd.setBaseAlignment (currentAlignment);
        currentAlignment += ProcessStatisticsTypeSupport.get_instance().
                    get_serialized_sample_max_size(epd,
                                               false, 
                                               final_encapsulation_id, 
                                               currentAlignment);

        currentAlignment += CdrHeader.getHeaderMaxSize (
         currentAlignment, _cdrPrimitiveType, xcdr1,
         ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, 2);
        if (xcdr1) epd.setBaseAlignment (currentAlignment);
        // remoteParticipantCount
        currentAlignment += _cdrPrimitiveType.getIntMaxSizeSerialized(epd.getAlignment(currentAlignment));

        currentAlignment += CdrHeader.getHeaderMaxSize (
         currentAlignment, _cdrPrimitiveType, xcdr1,
         ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, 2);
        if (xcdr1) epd.setBaseAlignment (currentAlignment);
        // remoteWriterCount
        currentAlignment += _cdrPrimitiveType.getIntMaxSizeSerialized(epd.getAlignment(currentAlignment));

        currentAlignment += CdrHeader.getHeaderMaxSize (
         currentAlignment, _cdrPrimitiveType, xcdr1,
         ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, 2);
        if (xcdr1) epd.setBaseAlignment (currentAlignment);
        // remoteReaderCount
        currentAlignment += _cdrPrimitiveType.getIntMaxSizeSerialized(epd.getAlignment(currentAlignment));


        // XCDR1 parameter lists are closed by a sentinel. The maximum budget pads to a 4-byte
        // boundary and reserves 12 more bytes: at offset 50 the pad is 2, giving 50 + 2 + 12 = 64.
        // The minimum-size method reserves only 4.
        if (xcdr1) {
            // MUST_UNDERSTAND_EXT { PID_SENTINEL, length=0 }
            currentAlignment = currentAlignment + _cdrPrimitiveType.getPadSize(currentAlignment, 4)
             + 12;
        }


        // The encapsulation header length saved earlier is added only now because the body was
        // sized from offset 0.
        if (include_encapsulation) {
            currentAlignment += encapsulation_size;
        }

        // Without encapsulation the result is the growth from the caller's offset; for example,
        // starting at 12 and ending at 52 gives 40. With encapsulation origAlignment is 0, so the
        // result is the body plus the header.
        return currentAlignment - origAlignment;
    }
    /**
    * Overridden method defined for <code>TypeSupport
    * 
    * This method computes the minimum serialized size of <code>DomainParticipantEntityStatistics<.
    * @param endpoint_data  The endpoint associated with the data
    * @param include_encapsulation Indicates whether the data contains
    *                    two bytes for the encapsulation ID
    * @param final_encapsulation_id  Specifies which CDR encapsulation
    *                     of the data is being used
    * @param currentAlignment  Current alignment
    * @return  the minimum serialized size of the data
    */    
    public long get_serialized_sample_min_size(Object endpoint_data, 
                                               boolean include_encapsulation, 
                                               short final_encapsulation_id,
                                               long currentAlignment) {

        // Mirrors get_serialized_sample_max_size member by member, but asks
        // CdrHeader.getHeaderMinSize for header sizes and the nested types for their minimum. The
        // extra boolean is true for the struct members 0, 1 and 5 and false for the int members.
        // The int members still use getIntMaxSizeSerialized because an int has a single fixed
        // width.
        long origAlignment = -1;
        long encapsulation_size = 0;
        long encapsulation_id = 1;
        CdrPrimitiveType _cdrPrimitiveType = CdrPrimitiveType.getInstance(final_encapsulation_id);
        encapsulation_id = CdrEncapsulation.getEncapsulationFromFinal(final_encapsulation_id, ExtensibilityKind.MUTABLE_EXTENSIBILITY);
        final boolean xcdr1 = encapsulation_id <= 3;
        DefaultEndpointData epd = (DefaultEndpointData) endpoint_data;

        if (epd == null) {
            epd = new DefaultEndpointData();
        }

        origAlignment = encapsulation_size = currentAlignment;

        if (include_encapsulation) {
            if (!CdrEncapsulation.isValidEncapsulationKind((short)encapsulation_id)) {        
                throw new RETCODE_ERROR("Unsupported encapsulation");
            }    
                                        
            /* encapsulation ID ( 2 bytes) */
            encapsulation_size += _cdrPrimitiveType.getShortMaxSizeSerialized(encapsulation_size);
            /* encapsulation flag ( 2 bytes) */
            encapsulation_size += _cdrPrimitiveType.getShortMaxSizeSerialized(encapsulation_size);
            encapsulation_size = encapsulation_size - currentAlignment;

            origAlignment = currentAlignment = 0;
            if (xcdr1) epd.setBaseAlignment (currentAlignment);
        }

        if (!xcdr1) {
            /* Max Sizeof(DHEADER) */
            currentAlignment += _cdrPrimitiveType.getIntMaxSizeSerialized(currentAlignment);
        }

        // Member 0 header at its smallest, followed by the nested minimum for participant_key
        // measured at the updated offset.
        currentAlignment += CdrHeader.getHeaderMinSize(
        currentAlignment, _cdrPrimitiveType, xcdr1, 
        ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, true, 4);
        if (xcdr1) epd.setBaseAlignment (currentAlignment);
        currentAlignment += BuiltinTopicKey_tTypeSupport.get_instance().
                    get_serialized_sample_min_size(epd,
                                               false, 
                                               final_encapsulation_id, 
                                               currentAlignment);

        currentAlignment += CdrHeader.getHeaderMinSize(
        currentAlignment, _cdrPrimitiveType, xcdr1, 
        ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, true, 4);
        if (xcdr1) epd.setBaseAlignment (currentAlignment);
        currentAlignment += Duration_tTypeSupport.get_instance().
                    get_serialized_sample_min_size(epd,
                                               false, 
                                               final_encapsulation_id, 
                                               currentAlignment);

        // From here the int members contribute their fixed width, so the minimum differs from the
        // maximum only in headers, nested members and the sentinel allowance.
        currentAlignment += CdrHeader.getHeaderMinSize(
        currentAlignment, _cdrPrimitiveType, xcdr1, 
        ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, false, 2);
        if (xcdr1) epd.setBaseAlignment (currentAlignment);
        // domain_id
        currentAlignment += _cdrPrimitiveType.getIntMaxSizeSerialized(epd.getAlignment(currentAlignment));

        currentAlignment += CdrHeader.getHeaderMinSize(
        currentAlignment, _cdrPrimitiveType, xcdr1, 
        ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, false, 2);
        if (xcdr1) epd.setBaseAlignment (currentAlignment);
        // host_id
        currentAlignment += _cdrPrimitiveType.getIntMaxSizeSerialized(epd.getAlignment(currentAlignment));

        currentAlignment += CdrHeader.getHeaderMinSize(
        currentAlignment, _cdrPrimitiveType, xcdr1, 
        ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, false, 2);
        if (xcdr1) epd.setBaseAlignment (currentAlignment);
        // process_id
        currentAlignment += _cdrPrimitiveType.getIntMaxSizeSerialized(epd.getAlignment(currentAlignment));

        // Member 5 is sized through the nested type's minimum after a header with the struct flag
        // true and the same trailing 5 as elsewhere.
        currentAlignment += CdrHeader.getHeaderMinSize(
        currentAlignment, _cdrPrimitiveType, xcdr1, 
        ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, true, 5);
        if (xcdr1) epd.setBaseAlignment (currentAlignment);
        currentAlignment += ProcessStatisticsTypeSupport.get_instance().
                    get_serialized_sample_min_size(epd,
                                               false, 
                                               final_encapsulation_id, 
                                               currentAlignment);

        currentAlignment += CdrHeader.getHeaderMinSize(
        currentAlignment, _cdrPrimitiveType, xcdr1, 
        ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, false, 2);
        if (xcdr1) epd.setBaseAlignment (currentAlignment);
        // remoteParticipantCount
        currentAlignment += _cdrPrimitiveType.getIntMaxSizeSerialized(epd.getAlignment(currentAlignment));

        currentAlignment += CdrHeader.getHeaderMinSize(
        currentAlignment, _cdrPrimitiveType, xcdr1, 
        ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, false, 2);
        if (xcdr1) epd.setBaseAlignment (currentAlignment);
        // remoteWriterCount
        currentAlignment += _cdrPrimitiveType.getIntMaxSizeSerialized(epd.getAlignment(currentAlignment));

        currentAlignment += CdrHeader.getHeaderMinSize(
        currentAlignment, _cdrPrimitiveType, xcdr1, 
        ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, false, 2);
        if (xcdr1) epd.setBaseAlignment (currentAlignment);
        // remoteReaderCount
        currentAlignment += _cdrPrimitiveType.getIntMaxSizeSerialized(epd.getAlignment(currentAlignment));


        // The smallest sentinel allowance pads to a 4-byte boundary and adds 4: at offset 41 the
        // pad is 3 and the count ends at 48.
        if (xcdr1) {
            // MUST_UNDERSTAND_EXT { PID_SENTINEL, length=0 }
            currentAlignment = currentAlignment + _cdrPrimitiveType.getPadSize(currentAlignment, 4)
             + 4;
        }


        if (include_encapsulation) {
            currentAlignment += encapsulation_size;
        }

        // Same return convention as the maximum: growth from the caller's offset, or from 0 plus
        // the encapsulation header.
        return currentAlignment - origAlignment;
    }
    /**
    * Overridden method defined for <code>TypeSupport
    * 
    * This method computes the serialized size of <code>DomainParticipantEntityStatistics<.
    * @param sample <code>DomainParticipantEntityStatistics</code data type instance to be serialized
    * @param endpoint_data  The endpoint associated with the data
    * @param include_encapsulation Indicates whether the data contains
    *                    two bytes for the encapsulation ID
    * @param final_encapsulation_id  Specifies which CDR encapsulation
    *                     of the data is being used
    * @param currentAlignment  Current alignment
    * @return the serialized size of data in <code>long
    */       	
    public long get_serialized_sample_size(Object endpoint_data, 
                                           boolean include_encapsulation, 
                                           short final_encapsulation_id, 
                                           long currentAlignment, 
                                           Object sample) {

        // Computes the exact size of one sample by walking the same member sequence as the max and
        // min methods. The nested struct members are sized from typedSrc's actual participant_key,
        // period and process objects. getHeaderSizeAndAlign receives epd, and unlike the max and
        // min methods this one issues no setBaseAlignment between members.
        long origAlignment = -1;
        long encapsulation_size = 0;
        long encapsulation_id = 1;
        CdrPrimitiveType _cdrPrimitiveType = CdrPrimitiveType.getInstance(final_encapsulation_id);
        encapsulation_id = CdrEncapsulation.getEncapsulationFromFinal(final_encapsulation_id, ExtensibilityKind.MUTABLE_EXTENSIBILITY);
        final boolean xcdr1 = encapsulation_id <= 3;
        // The sample is cast up front; a null sample fails with NullPointerException when
        // typedSrc.participant_key is read below, and another class fails with ClassCastException
        // here.
        DomainParticipantEntityStatistics typedSrc = (DomainParticipantEntityStatistics)sample;
        DefaultEndpointData epd = (DefaultEndpointData) endpoint_data;

        if (epd == null) {
            epd = new DefaultEndpointData();
        }

        // The offsets are set up exactly as in the max and min methods, so the three methods
        // return figures on the same scale.
        origAlignment = encapsulation_size = currentAlignment;

        if (include_encapsulation) {
            if (!CdrEncapsulation.isValidEncapsulationKind((short)encapsulation_id)) {
                throw new RETCODE_ERROR("Unsupported encapsulation");
            }    
                                        
            /* encapsulation ID ( 2 bytes) */
            encapsulation_size += _cdrPrimitiveType.getShortMaxSizeSerialized(encapsulation_size);

            /* encapsulation flag ( 2 bytes) */
            encapsulation_size += _cdrPrimitiveType.getShortMaxSizeSerialized(encapsulation_size);
            encapsulation_size = encapsulation_size - currentAlignment;

            origAlignment = currentAlignment = 0;
            if (xcdr1) {
                epd.setBaseAlignment (currentAlignment);
            }
        }

        if (!xcdr1) {
            /* Max Sizeof(DHEADER) */
            currentAlignment += _cdrPrimitiveType.getIntMaxSizeSerialized(currentAlignment);
        }

        // Header for member 0, sized and aligned against epd, with the same struct flag and
        // trailing 4 as in the max and min methods, so all three walk identical headers.
        currentAlignment += CdrHeader.getHeaderSizeAndAlign(epd, 
                                                            currentAlignment, 
                                                            _cdrPrimitiveType, xcdr1, 
                                                            ExtensibilityKind.MUTABLE_EXTENSIBILITY, 
                                                            false, true, 4);
        // Delegates with this sample's own participant_key, so the nested type sizes the value it
        // holds rather than a bound.
        currentAlignment += BuiltinTopicKey_tTypeSupport.get_instance().
            get_serialized_sample_size(
            epd, false, final_encapsulation_id, 
            currentAlignment, typedSrc.participant_key);
        currentAlignment += CdrHeader.getHeaderSizeAndAlign(epd, 
                                                            currentAlignment, 
                                                            _cdrPrimitiveType, xcdr1, 
                                                            ExtensibilityKind.MUTABLE_EXTENSIBILITY, 
                                                            false, true, 4);
        currentAlignment += Duration_tTypeSupport.get_instance().
            get_serialized_sample_size(
            epd, false, final_encapsulation_id, 
            currentAlignment, typedSrc.period);
        // The int members follow, each a header plus a fixed-width int read through
        // epd.getAlignment.
        currentAlignment += CdrHeader.getHeaderSizeAndAlign(epd, 
                                                            currentAlignment, 
                                                            _cdrPrimitiveType, xcdr1, 
                                                            ExtensibilityKind.MUTABLE_EXTENSIBILITY, 
                                                            false, false, 2);
        // domain_id 
        currentAlignment += _cdrPrimitiveType.getIntMaxSizeSerialized(epd.getAlignment(currentAlignment));
        currentAlignment += CdrHeader.getHeaderSizeAndAlign(epd, 
                                                            currentAlignment, 
                                                            _cdrPrimitiveType, xcdr1, 
                                                            ExtensibilityKind.MUTABLE_EXTENSIBILITY, 
                                                            false, false, 2);
        // host_id 
        currentAlignment += _cdrPrimitiveType.getIntMaxSizeSerialized(epd.getAlignment(currentAlignment));
        currentAlignment += CdrHeader.getHeaderSizeAndAlign(epd, 
                                                            currentAlignment, 
                                                            _cdrPrimitiveType, xcdr1, 
                                                            ExtensibilityKind.MUTABLE_EXTENSIBILITY, 
                                                            false, false, 2);
        // process_id 
        currentAlignment += _cdrPrimitiveType.getIntMaxSizeSerialized(epd.getAlignment(currentAlignment));
        currentAlignment += CdrHeader.getHeaderSizeAndAlign(epd, 
                                                            currentAlignment, 
                                                            _cdrPrimitiveType, xcdr1, 
                                                            ExtensibilityKind.MUTABLE_EXTENSIBILITY, 
                                                            false, true, 5);
        // process is sized from the sample's own nested object, after a header with the trailing 5
        // used everywhere for this member.
        currentAlignment += ProcessStatisticsTypeSupport.get_instance().
            get_serialized_sample_size(
            epd, false, final_encapsulation_id, 
            currentAlignment, typedSrc.process);
        currentAlignment += CdrHeader.getHeaderSizeAndAlign(epd, 
                                                            currentAlignment, 
                                                            _cdrPrimitiveType, xcdr1, 
                                                            ExtensibilityKind.MUTABLE_EXTENSIBILITY, 
                                                            false, false, 2);
        // remoteParticipantCount 
        currentAlignment += _cdrPrimitiveType.getIntMaxSizeSerialized(epd.getAlignment(currentAlignment));
        currentAlignment += CdrHeader.getHeaderSizeAndAlign(epd, 
                                                            currentAlignment, 
                                                            _cdrPrimitiveType, xcdr1, 
                                                            ExtensibilityKind.MUTABLE_EXTENSIBILITY, 
                                                            false, false, 2);
        // remoteWriterCount 
        currentAlignment += _cdrPrimitiveType.getIntMaxSizeSerialized(epd.getAlignment(currentAlignment));
        currentAlignment += CdrHeader.getHeaderSizeAndAlign(epd, 
                                                            currentAlignment, 
                                                            _cdrPrimitiveType, xcdr1, 
                                                            ExtensibilityKind.MUTABLE_EXTENSIBILITY, 
                                                            false, false, 2);
        // remoteReaderCount 
        currentAlignment += _cdrPrimitiveType.getIntMaxSizeSerialized(epd.getAlignment(currentAlignment));


        // Unlike the max and min methods, the sentinel padding here is taken from
        // epd.getAlignment, and afterwards the base alignment is moved to the end of the sentinel.
        if (xcdr1) {
            // MUST_UNDERSTAND_EXT { PID_SENTINEL, length=0 }
            currentAlignment = currentAlignment + _cdrPrimitiveType.getPadSize(epd.getAlignment(currentAlignment), 4)
             + 4;
            epd.setBaseAlignment (currentAlignment);
        }


        if (include_encapsulation) {
            currentAlignment += encapsulation_size;
        }

        // Same return convention as the other sizers: growth from the caller's offset, or body
        // plus encapsulation header when one is counted.
        return currentAlignment - origAlignment;
    }
    /**
    * Overridden method defined for <code>TypeSupport
    * 
    * This method computes the maximum key serialized size of <code>DomainParticipantEntityStatistics<.
    * @param endpoint_data  The endpoint associated with the data
    * @param include_encapsulation Indicates whether the data contains
    *                    two bytes for the encapsulation ID
    * @param final_encapsulation_id  Specifies which CDR encapsulation
    *                     of the data is being used
    * @param currentAlignment  Current alignment
    * @return  the the serialized max key size
    */
    public long get_serialized_key_max_size(Object endpoint_data, 
                                            boolean include_encapsulation, 
                                            short final_encapsulation_id,
                                            long currentAlignment) {

        // Worst-case size of the key-only encoding: just members 0 and 1, each with its member
        // header and the nested key maximum, matching the two members serialize_key writes. The
        // encapsulation and DHEADER handling is the same as in the full-sample maximum.
        long origAlignment = -1;
        long encapsulation_size = 0;
        long encapsulation_id = 1;
        CdrPrimitiveType _cdrPrimitiveType = CdrPrimitiveType.getInstance(final_encapsulation_id);
        encapsulation_id = CdrEncapsulation.getEncapsulationFromFinal(final_encapsulation_id, ExtensibilityKind.MUTABLE_EXTENSIBILITY);
        final boolean xcdr1 = encapsulation_id <= 3;
        DefaultEndpointData epd = (DefaultEndpointData) endpoint_data;

        if (epd == null) {
            epd = new DefaultEndpointData();
        }

        origAlignment = encapsulation_size = currentAlignment;

        if (include_encapsulation) {
            if (!CdrEncapsulation.isValidEncapsulationKind((short)encapsulation_id)) {            
                throw new RETCODE_ERROR("Unsupported encapsulation");
            }    
                                        
            /* encapsulation ID ( 2 bytes) */
            encapsulation_size += _cdrPrimitiveType.getShortMaxSizeSerialized(encapsulation_size);

            /* encapsulation flag ( 2 bytes) */
            encapsulation_size += _cdrPrimitiveType.getShortMaxSizeSerialized(encapsulation_size);
            encapsulation_size = encapsulation_size - currentAlignment;

            origAlignment = currentAlignment = 0;
            if (xcdr1) epd.setBaseAlignment (currentAlignment);
        }

        if (!xcdr1) {
            /* Max Sizeof(DHEADER) */
            currentAlignment += _cdrPrimitiveType.getIntMaxSizeSerialized(currentAlignment);
        }

        // Only the key members are walked here; domain_id, host_id, process_id, process and the
        // counts are not part of the key encoding.
        currentAlignment += CdrHeader.getHeaderMaxSize (
         currentAlignment, _cdrPrimitiveType, xcdr1,
         ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, 4);
        if (xcdr1) epd.setBaseAlignment (currentAlignment);
        currentAlignment += BuiltinTopicKey_tTypeSupport.get_instance().
                    get_serialized_key_max_size(epd,
                                               false, 
                                               final_encapsulation_id, 
                                               currentAlignment);

        currentAlignment += CdrHeader.getHeaderMaxSize (
         currentAlignment, _cdrPrimitiveType, xcdr1,
         ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, 4);
        if (xcdr1) epd.setBaseAlignment (currentAlignment);
        currentAlignment += Duration_tTypeSupport.get_instance().
                    get_serialized_key_max_size(epd,
                                               false, 
                                               final_encapsulation_id, 
                                               currentAlignment);

        // XCDR1 key encodings get a trailing allowance after padding to a 4-byte boundary,
        // computed from entries of the primitive size table.
        if (xcdr1) {
            currentAlignment = currentAlignment + _cdrPrimitiveType.getPadSize(currentAlignment, 4)
             + 2 * _cdrPrimitiveType.sizes[4] + 2 * _cdrPrimitiveType.sizes[5];
        }

        if (include_encapsulation) {
            currentAlignment += encapsulation_size;
        }

        // Same return convention as the full-sample sizers.
        return currentAlignment - origAlignment;
    }

    /**
     * Sizes the key as laid out for hashing. XCDR1 reuses the ordinary key maximum unchanged; for
     * XCDR2 the two key members are sized back to back through their own keyhash sizers, with no
     * DHEADER and no member headers, matching serialize_key_for_keyhash.
     */
    public long get_serialized_key_for_keyhash_max_size(Object endpoint_data, boolean include_encapsulation, short final_encapsulation_id, long currentAlignment) {
        long encapsulation_id = 1;
        long origAlignment = -1;
        long encapsulation_size = 0;
        CdrPrimitiveType _cdrPrimitiveType = CdrPrimitiveType.getInstance(final_encapsulation_id);
        encapsulation_id = CdrEncapsulation.getEncapsulationFromFinal(final_encapsulation_id, ExtensibilityKind.MUTABLE_EXTENSIBILITY);
        final boolean xcdr1 = encapsulation_id <= 3;
        DefaultEndpointData epd = (DefaultEndpointData) endpoint_data;

        if (epd == null) {
            epd = new DefaultEndpointData();
        }

        // XCDR1 hashing uses the parameter-list key layout, so the ordinary key maximum already
        // fits it; the non-null epd is passed on.
        if (xcdr1) {
            return get_serialized_key_max_size(
            epd, include_encapsulation,
            final_encapsulation_id, 
            currentAlignment);
        }

        // Reached only for XCDR2; no setBaseAlignment calls follow because there are no parameter
        // headers to align against.
        origAlignment = encapsulation_size = currentAlignment;

        if (include_encapsulation) {
            if (!CdrEncapsulation.isValidEncapsulationKind((short)encapsulation_id)) {            
                throw new RETCODE_ERROR("Unsupported encapsulation");
            }    
                                        
            /* encapsulation ID ( 2 bytes) */
            encapsulation_size += _cdrPrimitiveType.getShortMaxSizeSerialized(encapsulation_size);

            /* encapsulation flag ( 2 bytes) */
            encapsulation_size += _cdrPrimitiveType.getShortMaxSizeSerialized(encapsulation_size);
            encapsulation_size = encapsulation_size - currentAlignment;

            origAlignment = currentAlignment = 0;        
        }

        // No DHEADER needed.      
        currentAlignment += BuiltinTopicKey_tTypeSupport.get_instance().
                    get_serialized_key_for_keyhash_max_size(epd,
                                               false, 
                                               final_encapsulation_id, 
                                               currentAlignment);

        // period is sized at the offset participant_key left, so its padding is taken from there,
        // just as the keyhash serializer appends it.
        currentAlignment += Duration_tTypeSupport.get_instance().
                    get_serialized_key_for_keyhash_max_size(epd,
                                               false, 
                                               final_encapsulation_id, 
                                               currentAlignment);

        if (include_encapsulation) {
            currentAlignment += encapsulation_size;
        }

        // Returns the growth from the caller's offset, or from 0 plus the encapsulation header
        // when one is counted.
        return currentAlignment - origAlignment;
    }
    /**
    * Serializes a <code>DomainParticipantEntityStatistics</code data type instance into a CDR stream
    * @param src  <code>DomainParticipantEntityStatistics</code data type instance to serialize
    * @param dst  CDR stream where the data type will be serialized
    * @param endpoint_data  The endpoint associated with the data
    * @param serialize_encapsulation specifies whether the encapsulation ID must be serialized.
    *               boolean.
    * @param final_encapsulation_id binary value for the ID that has to be serialized.
    * @param serialize_sample  Indicates whether to serialize the data
    * @param endpoint_plugin_qos <code>PropertyQosPolicy</code used when endpoint is created
    */
    public void serialize(Object endpoint_data, 
                          Object src, CdrOutputStream dst,
                          boolean serialize_encapsulation, 
                          short final_encapsulation_id,
                          boolean serialize_sample,
                          Object endpoint_plugin_qos) {

        // Writes the sample in the mutable layout: an optional encapsulation header, then for
        // XCDR2 a DHEADER placeholder, then for IDs 0 to 8 a member ID, the member body and a
        // back-patched member length, then for XCDR1 the sentinel or for XCDR2 the patched
        // DHEADER. The member order and IDs must stay in step with the switch cases of the
        // deserialize, skip and key methods and with the sizing methods, which assume the same
        // sequence.
        int position = 0;
        int dheaderArrPosition = -1;
        int dheaderSeqPosition = -1;
        DefaultEndpointData epd = (DefaultEndpointData) endpoint_data;

        if (epd == null) {
            epd = new DefaultEndpointData();
        }
        long memberId = 0;
        int memberLengthPosition = 0;
        long maxLength=0;

        // on first use of the stream, decide whether extended member IDs are needed
        if(!dst.isDirty()) {
            // The dirty bit makes this decision happen once per stream, on its first serialization
            // here, so later calls on the same dst keep the choice made now.
            dst.setDirtyBit(true);
            maxLength = epd.get_serialized_max_size();
            // Extended member IDs are chosen when the endpoint's maximum serialized size exceeds
            // 0xFFFF (65535): a maximum of 70000 turns them on, 1200 leaves them off. Only members
            // 0, 1 and 5 pass this flag to writeMemberId; the int members pass false.
            if(maxLength > 0xFFFF) {
                dst.useExtendedMemberId = true;
            } else {
                dst.useExtendedMemberId = false;
            }
        }
        int dheaderPosition = -1;
        // The caller's inBaseClass is saved and then cleared, so the DHEADER and sentinel
        // decisions below use the caller's value while nested serializers start with false.
        final boolean inBaseClass_tmp = dst.inBaseClass;
        dst.inBaseClass = false;

        // resetAlignment returns the previous alignment origin, and restoreAlignment at the end
        // puts it back; meanwhile the body is aligned relative to just after the encapsulation
        // header.
        if (serialize_encapsulation) {
            dst.serializeAndSetCdrEncapsulation(final_encapsulation_id, ExtensibilityKind.MUTABLE_EXTENSIBILITY);
            position = dst.resetAlignment();
        } 
        if (serialize_sample) {
            // Here XCDR1 is decided from the raw final_encapsulation_id, whereas the sizing
            // methods first map it through getEncapsulationFromFinal.
            final boolean xcdr1 = final_encapsulation_id <= 3;
            // A DHEADER is written only for XCDR2 and only when this struct is not being written
            // as a base class. Its position is kept so setDHeader can fill in the length once the
            // members are written.
            if (!inBaseClass_tmp && !xcdr1) { 
                int dheaderPosition_tmp = dst.writeDHeader();
                dheaderPosition = dheaderPosition_tmp; 
            }
            DomainParticipantEntityStatistics typedSrc = (DomainParticipantEntityStatistics) src;

            // Member 0 ID. Under XCDR2 the must-understand flag is set for this key member when
            // the compliance mask enables must-understand in keys; under XCDR1 it stays false. The
            // returned position is where writeMemberLength later back-patches the length.
            memberLengthPosition = dst.writeMemberId(
             xcdr1, 0, false 
             || (!xcdr1 && 
                    epd.getXTypesComplianceMask()
                        .is_must_understand_in_key_and_discriminator_enabled())
             , dst.useExtendedMemberId, 4,
             epd.getXTypesComplianceMask().is_java_key_hash_750_enabled());
            // Nested serialization without its own encapsulation header; serialize_sample true
            // makes it write its body.
            BuiltinTopicKey_tTypeSupport.get_instance().
                    serialize(epd,
			   typedSrc.participant_key,
                           dst,
                           false, 
                           final_encapsulation_id,
                           true,
                           endpoint_plugin_qos);
            // Back-patches member 0's length from the bytes written since memberLengthPosition.
            // The ID, the extended flag and the trailing 4 repeat the writeMemberId arguments and
            // must match them.
            dst.writeMemberLength (
             xcdr1, memberLengthPosition, 0, 0,
             dst.useExtendedMemberId, 4,
             epd.getXTypesComplianceMask().is_parameter_length_with_padding_enabled());

            // Member 1, period, gets the same key-member header treatment as member 0.
            memberLengthPosition = dst.writeMemberId(
             xcdr1, 1, false 
             || (!xcdr1 && 
                    epd.getXTypesComplianceMask()
                        .is_must_understand_in_key_and_discriminator_enabled())
             , dst.useExtendedMemberId, 4,
             epd.getXTypesComplianceMask().is_java_key_hash_750_enabled());
            Duration_tTypeSupport.get_instance().
                    serialize(epd,
			   typedSrc.period,
                           dst,
                           false, 
                           final_encapsulation_id,
                           true,
                           endpoint_plugin_qos);
            dst.writeMemberLength (
             xcdr1, memberLengthPosition, 1, 0,
             dst.useExtendedMemberId, 4,
             epd.getXTypesComplianceMask().is_parameter_length_with_padding_enabled());

            // Int members use plain IDs: must-understand false and extended IDs off regardless of
            // dst.useExtendedMemberId, with the trailing 2 repeated in their writeMemberLength.
            memberLengthPosition = dst.writeMemberId(
             xcdr1, 2, false, 
             false, 2,
             epd.getXTypesComplianceMask().is_java_key_hash_750_enabled());
            // The int is written directly after its header; the stream takes care of any padding
            // before it.
            dst.writeInt (
             typedSrc.domain_id);
            dst.writeMemberLength (
             xcdr1, memberLengthPosition, 2, 0,
             false, 2,
             epd.getXTypesComplianceMask().is_parameter_length_with_padding_enabled());

            memberLengthPosition = dst.writeMemberId(
             xcdr1, 3, false, 
             false, 2,
             epd.getXTypesComplianceMask().is_java_key_hash_750_enabled());
            dst.writeInt (
             typedSrc.host_id);
            dst.writeMemberLength (
             xcdr1, memberLengthPosition, 3, 0,
             false, 2,
             epd.getXTypesComplianceMask().is_parameter_length_with_padding_enabled());

            memberLengthPosition = dst.writeMemberId(
             xcdr1, 4, false, 
             false, 2,
             epd.getXTypesComplianceMask().is_java_key_hash_750_enabled());
            dst.writeInt (
             typedSrc.process_id);
            dst.writeMemberLength (
             xcdr1, memberLengthPosition, 4, 0,
             false, 2,
             epd.getXTypesComplianceMask().is_parameter_length_with_padding_enabled());

            // Member 5, process, is not a key member, so must-understand is false, but it follows
            // the stream's extended-ID choice like members 0 and 1.
            memberLengthPosition = dst.writeMemberId(
             xcdr1, 5, false, 
             dst.useExtendedMemberId, 5,
             epd.getXTypesComplianceMask().is_java_key_hash_750_enabled());
            ProcessStatisticsTypeSupport.get_instance().
                    serialize(epd,
			   typedSrc.process,
                           dst,
                           false, 
                           final_encapsulation_id,
                           true,
                           endpoint_plugin_qos);
            dst.writeMemberLength (
             xcdr1, memberLengthPosition, 5, 0,
             dst.useExtendedMemberId, 5,
             epd.getXTypesComplianceMask().is_parameter_length_with_padding_enabled());

            // The three remote counts, IDs 6 to 8, follow the same int pattern as IDs 2 to 4.
            memberLengthPosition = dst.writeMemberId(
             xcdr1, 6, false, 
             false, 2,
             epd.getXTypesComplianceMask().is_java_key_hash_750_enabled());
            dst.writeInt (
             typedSrc.remoteParticipantCount);
            dst.writeMemberLength (
             xcdr1, memberLengthPosition, 6, 0,
             false, 2,
             epd.getXTypesComplianceMask().is_parameter_length_with_padding_enabled());

            memberLengthPosition = dst.writeMemberId(
             xcdr1, 7, false, 
             false, 2,
             epd.getXTypesComplianceMask().is_java_key_hash_750_enabled());
            dst.writeInt (
             typedSrc.remoteWriterCount);
            dst.writeMemberLength (
             xcdr1, memberLengthPosition, 7, 0,
             false, 2,
             epd.getXTypesComplianceMask().is_parameter_length_with_padding_enabled());

            memberLengthPosition = dst.writeMemberId(
             xcdr1, 8, false, 
             false, 2,
             epd.getXTypesComplianceMask().is_java_key_hash_750_enabled());
            dst.writeInt (
             typedSrc.remoteReaderCount);
            dst.writeMemberLength (
             xcdr1, memberLengthPosition, 8, 0,
             false, 2,
             epd.getXTypesComplianceMask().is_parameter_length_with_padding_enabled());                
            if (xcdr1) {
                // XCDR1 lists end with the sentinel, written as a must-understand member with an
                // empty body, but only when this struct is not being written as a base class.
                if (!inBaseClass_tmp) {
                    boolean mustUnderstand = true;
                    // sentinel member ID ending the parameter list
                    memberLengthPosition = dst.writeMemberId(true, 
                            16130,
                            mustUnderstand, 
                            false, 0,
                            epd.getXTypesComplianceMask().is_java_key_hash_750_enabled());
                    // This overload back-patches the sentinel's length; nothing is written after
                    // the ID, so the length covers an empty body.
                    dst.writeMemberLength(memberLengthPosition,  false);
                }
                // Puts back the caller's inBaseClass value saved at entry.
                dst.inBaseClass = inBaseClass_tmp;
            } 
            // For XCDR2, setDHeader fills the placeholder with the length of everything written
            // since it, and the position is reset to -1 afterwards.
            if (!xcdr1 && (dheaderPosition != -1)) { 
                dst.setDHeader(dheaderPosition);
                dheaderPosition = -1;
            }                
        }
        // Reinstates the alignment origin saved when the encapsulation header was written.
        if (serialize_encapsulation) {
            dst.restoreAlignment(position);
        }
    }
    /**
    * Overridden method defined for <code>TypeSupport
    * This method serializes a <code>DomainParticipantEntityStatistics<.
    * @param buffer <code>byte[] buffer where the data will be stored
    * @param length <code>long< length of the buffer.
    * @param src Input <code>DomainParticipantEntityStatistics</code sample.
    * @return the serialized length in <code>long
    */
    public long serialize_to_cdr_buffer(byte[] buffer, long length, DomainParticipantEntityStatistics src) {
        // Typed overload that hands the sample to the base-class implementation unchanged; no
        // representation is given here.
        return super.serialize_to_cdr_buffer(buffer, length, src);
    }
    /**
    * Overridden method defined for <code>TypeSupport
    * This method serializes a <code>DomainParticipantEntityStatistics<.
    * @param buffer <code>byte[] buffer where the data will be stored
    * @param length <code>long< length of the buffer.
    * @param src Input <code>DomainParticipantEntityStatistics</code sample.
    * @param representation an <code>short< representing the CDR encapsulation format.
    * @return the serialized length in <code>long
    */
    public long serialize_to_cdr_buffer(byte[] buffer, long length, DomainParticipantEntityStatistics src, short representation) {
        // Same as the three-argument form, but passes representation through to the base class.
        return super.serialize_to_cdr_buffer(buffer, length, src, representation);
    }  

    /**
    * Overridden method defined for <code>TypeSupport
    *  
    * This method serializes a key <code>Object<.
    * @param endpoint_data  The endpoint associated with the data
    * @param src  <code>DomainParticipantEntityStatistics</code data type instance to serialize
    * @param dst  CDR stream where the key will be serialized
    * @param serialize_encapsulation specifies whether the encapsulation ID must be serialized.
    *               boolean.
    * @param final_encapsulation_id binary value for the ID that has to be serialized.
    * @param serialize_key Indicates whether to serialize the key (or the data)
    * @param endpoint_plugin_qos <code>PropertyQosPolicy</code used when endpoint is created
    */
    public void serialize_key(Object endpoint_data, Object src, CdrOutputStream dst,
                    boolean serialize_encapsulation, short final_encapsulation_id,
                    boolean serialize_key, Object endpoint_plugin_qos) {
                                
        // Writes only the key members, IDs 0 and 1, in the same mutable framing as serialize:
        // encapsulation header, XCDR2 DHEADER, member IDs with back-patched lengths and the XCDR1
        // sentinel. The nested calls go to serialize_key on the nested type supports, so those
        // types contribute only their own key parts.
        int dheaderArrPosition = -1;
        int dheaderSeqPosition = -1;
        int position = 0;
        long memberId = 0;
        int memberLengthPosition = 0;
        int dheaderPosition = -1;
        DefaultEndpointData epd = (DefaultEndpointData) endpoint_data;

        if (epd == null) {
            epd = new DefaultEndpointData();
        }
        long maxLength=0;

        // on first use of the stream, decide whether extended member IDs are needed
        if(!dst.isDirty()) {
            // Same once-per-stream choice of extended member IDs as in serialize, made on the
            // endpoint's maximum serialized size.
            dst.setDirtyBit(true);
            maxLength = epd.get_serialized_max_size();
            if(maxLength > 0xFFFF) {
                dst.useExtendedMemberId = true;
            } else {
                dst.useExtendedMemberId = false;
            }
        }
        final boolean inBaseClass_tmp = dst.inBaseClass;
        dst.inBaseClass = false;

        if (serialize_encapsulation) {
            dst.serializeAndSetCdrEncapsulation(final_encapsulation_id, ExtensibilityKind.MUTABLE_EXTENSIBILITY);
            position = dst.resetAlignment();
        } else {
            // When no encapsulation header is written, setEncapsulationKind still records
            // final_encapsulation_id on dst, a step serialize does not take.
            dst.setEncapsulationKind(final_encapsulation_id);
        }
        if (serialize_key) {
            final boolean xcdr1 = final_encapsulation_id <= 3;
            if (!inBaseClass_tmp && !xcdr1) { 
                int dheaderPosition_tmp = dst.writeDHeader();
                dheaderPosition = dheaderPosition_tmp; 
            }
            DomainParticipantEntityStatistics typedSrc = (DomainParticipantEntityStatistics) src;
            // inBaseClass is cleared again before the nested calls; the caller's value is still
            // held in inBaseClass_tmp.
            dst.inBaseClass = false;
            long memberLength = 0;
            int position_tmp = 0;

            // Same member 0 header as in serialize, including must-understand under XCDR2 when the
            // compliance mask enables it, so key and sample encodings carry identical headers for
            // the key members.
            memberLengthPosition = dst.writeMemberId(
             xcdr1, 0, false 
             || (!xcdr1 && 
                    epd.getXTypesComplianceMask()
                        .is_must_understand_in_key_and_discriminator_enabled())
             , dst.useExtendedMemberId, 4,
             epd.getXTypesComplianceMask().is_java_key_hash_750_enabled());
            // Call the member withOUT the encapsulation flag;
            BuiltinTopicKey_tTypeSupport.get_instance().
                    serialize_key(epd,
			   typedSrc.participant_key,
                           dst,
                           false, 
                           final_encapsulation_id,
                           true,
                           endpoint_plugin_qos);
            // Back-patches participant_key's length with the same arguments used when its ID was
            // written.
            dst.writeMemberLength (
             xcdr1, memberLengthPosition, 0, 0,
             dst.useExtendedMemberId, 4,
             epd.getXTypesComplianceMask().is_parameter_length_with_padding_enabled());

            memberLengthPosition = dst.writeMemberId(
             xcdr1, 1, false 
             || (!xcdr1 && 
                    epd.getXTypesComplianceMask()
                        .is_must_understand_in_key_and_discriminator_enabled())
             , dst.useExtendedMemberId, 4,
             epd.getXTypesComplianceMask().is_java_key_hash_750_enabled());
            // Call the member withOUT the encapsulation flag;
            Duration_tTypeSupport.get_instance().
                    serialize_key(epd,
			   typedSrc.period,
                           dst,
                           false, 
                           final_encapsulation_id,
                           true,
                           endpoint_plugin_qos);
            dst.writeMemberLength (
             xcdr1, memberLengthPosition, 1, 0,
             dst.useExtendedMemberId, 4,
             epd.getXTypesComplianceMask().is_parameter_length_with_padding_enabled());
            // The sentinel and the restoration of inBaseClass follow the same rule as in
            // serialize.
            if (xcdr1) {
                if (!inBaseClass_tmp) {
                    boolean mustUnderstand = true;
                    // sentinel member ID ending the parameter list
                    memberLengthPosition = dst.writeMemberId(true, 
                            16130,
                            mustUnderstand, 
                            false, 0,
                            epd.getXTypesComplianceMask().is_java_key_hash_750_enabled());
                    dst.writeMemberLength(memberLengthPosition,  false);
                }
                dst.inBaseClass = inBaseClass_tmp;
            } 
            // Patches the XCDR2 DHEADER with the length of the two key members.
            if (!xcdr1 && (dheaderPosition != -1)) { 
                dst.setDHeader(dheaderPosition);
                dheaderPosition = -1;
            }                
        }
        // Reinstates the alignment origin saved when the encapsulation header was written.
        if (serialize_encapsulation) {
            dst.restoreAlignment(position);
        }
    }

    /**
    * Overridden method defined for <code>TypeSupport
    * This method serializes a key <code>Object<into a CDR buffer using the KeyHash format.
    *  
    * @param endpoint_data  The endpoint associated with the data
    * @param src  <code>DomainParticipantEntityStatistics</code data type instance to serialize
    * @param dst  CDR stream where the key will be serialized
    * @param serialize_encapsulation specifies whether the encapsulation ID must be serialized.
    *               boolean.
    * @param final_encapsulation_id binary value for the ID that has to be serialized.
    * @param serialize_key Indicates whether to serialize the key (or the data)
    * @param endpoint_plugin_qos <code>PropertyQosPolicy</code used when endpoint is created
    **/
    public void serialize_key_for_keyhash(Object endpoint_data,
                    Object src, CdrOutputStream dst,
                    boolean serialize_encapsulation, 
                    short final_encapsulation_id,
                    boolean serialize_key,
                    Object endpoint_plugin_qos) {

        // Produces the key bytes used for hashing. For XCDR1 it falls back to serialize_key,
        // giving the parameter-list key form. For XCDR2 it writes participant_key then period
        // through their own serialize_key_for_keyhash, with no DHEADER, member IDs or lengths, so
        // the bytes are just the concatenated key members.
        int position = 0;
        int dheaderArrPosition = -1;
        int dheaderSeqPosition = -1;
        CdrPrimitiveType.getInstance(final_encapsulation_id);
        // The final id is mapped for a mutable type, and the result both selects the path and, for
        // XCDR2, is what gets written as the encapsulation header.
        short encapsulation_id = CdrEncapsulation.getEncapsulationFromFinal(final_encapsulation_id, ExtensibilityKind.MUTABLE_EXTENSIBILITY);
        final boolean xcdr1 = encapsulation_id <= 3;
        DefaultEndpointData epd = (DefaultEndpointData) endpoint_data;

        if (epd == null) {
            epd = new DefaultEndpointData();
        } 

        // The XCDR1 branch passes every argument on unchanged, so encapsulation, sentinel and
        // inBaseClass handling are those of serialize_key.
        if (xcdr1) {
            serialize_key(epd, src, dst,
                serialize_encapsulation, 
                final_encapsulation_id, 
                serialize_key,
                endpoint_plugin_qos);              
        } else {

            if (serialize_encapsulation) {
                // This one-argument overload writes the mapped encapsulation_id, whereas serialize
                // and serialize_key pass the final id together with the extensibility kind.
                dst.serializeAndSetCdrEncapsulation(encapsulation_id);
                position = dst.resetAlignment();
            } else {
                // Without an encapsulation header the stream still records the encapsulation kind,
                // as in serialize_key.
                dst.setEncapsulationKind(final_encapsulation_id);
            }

            if (serialize_key) {
                DomainParticipantEntityStatistics typedSrc = (DomainParticipantEntityStatistics) src;

                // The nested keyhash serializers start with inBaseClass false.
                dst.inBaseClass = false;

                BuiltinTopicKey_tTypeSupport.get_instance().
                    serialize_key_for_keyhash(epd,
                        typedSrc.participant_key,
                            dst,
                            false, 
                            final_encapsulation_id,
                            true,
                            endpoint_plugin_qos);

                // period is appended right after participant_key, in the key order the keyhash
                // sizer assumes.
                Duration_tTypeSupport.get_instance().
                    serialize_key_for_keyhash(epd,
                        typedSrc.period,
                            dst,
                            false, 
                            final_encapsulation_id,
                            true,
                            endpoint_plugin_qos);

            } 

            // Restores the alignment origin only when this call wrote the encapsulation header.
            if (serialize_encapsulation) {
                dst.restoreAlignment(position);
            }       
        }
    }

    /**
    * Deserializes a <code>DomainParticipantEntityStatistics</code data type instance from a CDR stream
    * @param dst  <code>DomainParticipantEntityStatistics</code data type instance to deserialize
    * @param src  CDR stream where the data type will be deserialized
    * @param endpoint_data  the data associated with the endpoint
    * @param deserialize_encapsulation  indicates whether the encapsulation ID needs to be deserialized.
    *               boolean.
    * @param deserialize_sample  Indicates whether to deserialize the data
    * @param endpoint_plugin_qos <code>PropertyQosPolicy</code used when endpoint is created
    * @return the deserialized sample
    */
    public Object deserialize_sample(Object endpoint_data, Object dst, CdrInputStream src,
                                     boolean deserialize_encapsulation, 
                                     boolean deserialize_sample,
                                     Object endpoint_plugin_qos) {

        // Reads a mutable-encoded sample into dst in place by looping over member headers until
        // the sentinel, the end of the DHEADER-bounded region or the end of the stream. Each
        // recognized ID fills one field; unknown IDs are skipped unless marked must-understand and
        // absent from the allowed list. dst is cleared first, so members missing from the stream
        // keep the values clear() leaves. The method returns the same dst object.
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
        // The must-understand ID list comes from the endpoint data when set, otherwise from the
        // type code's cached list. It is consulted only for IDs the switch does not recognize.
        int[] mustUnderstandMemberIds = epd.getMustUnderstandMemberIds();

        if (mustUnderstandMemberIds == null) {
            mustUnderstandMemberIds = _typeCode.get_cached_must_understand_member_idsI();
        }

        // The list is taken and then cleared on epd before the nested type supports are called, so
        // a nested deserializer reading epd sees null instead of this struct's list.
        epd.setMustUnderstandMemberIds(null);
        // The caller's inBaseClass decides whether a DHEADER is read; nested readers start with
        // false.
        final boolean inBaseClass_tmp = src.inBaseClass;
        src.inBaseClass = false;

        // resetAlignment returns the prior origin, which restoreAlignment reinstates at the end,
        // so member alignment is measured from just after the encapsulation header.
        if (deserialize_encapsulation) { 
            src.deserializeAndSetCdrEncapsulation();
            position = src.resetAlignment();
        }
        if (deserialize_sample) {
            // XCDR1 versus XCDR2 comes from the encapsulation kind already set on src, either just
            // now or by an outer reader.
            short encapsulation_id = src.getEncapsulationKind();
            final boolean xcdr1 = encapsulation_id <= 3;
            buffer = src.getBuffer();
            DomainParticipantEntityStatistics typedDst = (DomainParticipantEntityStatistics)dst;

            // clear() runs before reading, so a reused dst carries no values from a previous
            // sample into members this stream omits.
            typedDst.clear(); 
            int DHtmpPosition = 0;
            int DHtmpSize = 0;
            long DHtmpLength = 0;
            
            // For an outermost XCDR2 body the DHEADER length bounds the readable region: a length
            // of 60, read with the position ending at 8, limits reads to offset 68. The old limit
            // and the body's start are kept for the restore after the loop.
            if (!xcdr1 && !inBaseClass_tmp) {
               DHtmpLength = src.readInt(); 
               DHtmpPosition = buffer.currentPosition();
               DHtmpSize = buffer.getDesBufferSize();
               buffer.setDesBufferSize((int)(DHtmpPosition + DHtmpLength));
            }
    
            try { 
                // Stops on the sentinel under XCDR1 or when the bounded region has no bytes left;
                // XCDR2 has no sentinel, so there the DHEADER limit is what ends it.
                while (!end && (src.available() > 0)) {
                    // readMemberInfo parses one member header, after which the buffer limit is
                    // narrowed to that member's declared length so a nested reader cannot run past
                    // it. For a member body starting at 40 with length 8, reads stop at 48.
                    memberInfo = src.readMemberInfo(xcdr1);
                    tmpPosition = buffer.currentPosition();
                    tmpSize = buffer.getDesBufferSize();
                    tmpLength = memberInfo.length;
                    buffer.setDesBufferSize((int)(tmpPosition + memberInfo.length));
    
                    switch (memberInfo.memberId) {
                        // IDs 0 and 1 deserialize into the existing nested objects, and the nested
                        // reader's return value is stored back into the field.
                        case 0: {
                                typedDst.participant_key
                                    = (CyneVo.BuiltinTopicKey_t) CyneVo.BuiltinTopicKey_tTypeSupport.get_instance().
                                        deserialize_sample(epd, 
                                                           typedDst.participant_key, 
                                                           src, false, true,
                                                           endpoint_plugin_qos);
                                break;
                       }
                        case 1: {
                                typedDst.period
                                    = (CyneVo.Duration_t) CyneVo.Duration_tTypeSupport.get_instance().
                                        deserialize_sample(epd, 
                                                           typedDst.period, 
                                                           src, false, true,
                                                           endpoint_plugin_qos);
                                break;
                       }
                        // IDs 2 to 4 and 6 to 8 are single ints read directly; their order in the
                        // stream does not matter because the switch keys on the ID.
                        case 2: {
                                typedDst.domain_id = src.readInt();
                                break;
                        }
                        case 3: { 
                                typedDst.host_id = src.readInt();                          
                                break;
                       }
                        case 4: { 
                                typedDst.process_id = src.readInt();                          
                                break;
                       }
                        // process is read by its own type support into the existing nested object,
                        // like the key members.
                        case 5: {
                                typedDst.process
                                    = (rti.dds.monitoring.ProcessStatistics) rti.dds.monitoring.ProcessStatisticsTypeSupport.get_instance().
                                        deserialize_sample(epd, 
                                                           typedDst.process, 
                                                           src, false, true,
                                                           endpoint_plugin_qos);
                                break;
                       }
                        case 6: {
                                typedDst.remoteParticipantCount = src.readInt();
                                break;
                        }
                        case 7: {
                                typedDst.remoteWriterCount = src.readInt();
                                break;
                        }
                        case 8: {
                                typedDst.remoteReaderCount = src.readInt();
                                break;
                        }
                        // sentinel: end of the parameter list
                        case 16130: {
                            end = true;
                            break;
                        }
                        // padding
                        case 16131: {
                            break;
                        }
                        default: {
                            // Unknown IDs without must-understand are ignored, and the restore
                            // after the switch moves past their declared length. With
                            // must-understand set, the ID is accepted only if binarySearch finds
                            // it in the list, which requires the list sorted ascending; otherwise
                            // decoding fails with RETCODE_ERROR.
                            if (memberInfo.flagMustUnderstand) {
                                boolean memberMatched = false;
                                if (mustUnderstandMemberIds != null) {
                                   memberMatched = java.util.Arrays.binarySearch(mustUnderstandMemberIds, memberInfo.memberId) >= 0;
                                }
                                if (!memberMatched) {
                                   throw new RETCODE_ERROR("unknown member ID " + memberInfo.memberId);   
                                }
                            }

                            break;
                        }
                    }
                    // Restores the outer limit and jumps to the member's end whatever was
                    // consumed, so an ignored member or a nested reader that stopped early leaves
                    // the position right for the next header. With tmpPosition 40 and tmpLength 8
                    // the next header is read at 48.
                    buffer.restore(tmpSize, (int)(tmpPosition + tmpLength));
                }
            } catch (IllegalCdrStateException stateEx) {
                // A CDR state error is tolerated when fewer than 4 bytes remain, treating them as
                // trailing bytes too short for another header. With 4 or more left it becomes a
                // RETCODE_ERROR carrying the remainder and the cause.
                if (src.available() >= 4) {
                   throw new RETCODE_ERROR("Error deserializing sample! Remainder: " + src.available() 
                                                              + "\nException caused by: " + stateEx.getMessage());
                }
            } catch (Exception ex) {
                        // Any other exception, including the unknown-member RETCODE_ERROR thrown
                        // inside the loop, is rethrown as a new RETCODE_ERROR with the same
                        // message.
                        throw new RETCODE_ERROR(ex.getMessage());
            }
            // Restores the limit saved before the DHEADER and moves to the end of the declared
            // body, so the caller continues after this struct even if trailing members were
            // skipped.
            if (!xcdr1 && !inBaseClass_tmp) {
                buffer.restore(DHtmpSize, (int)(DHtmpPosition + DHtmpLength));
            }
        }
        if (deserialize_encapsulation) {
            src.restoreAlignment(position);
        }
        // dst is returned as given, though fields inside it may have been replaced by the nested
        // readers.
        return dst;
    }
    /**
    * Overridden method defined for <code>TypeSupport
    * This method deserializes a <code>DomainParticipantEntityStatistics<.
    * @param dst <code>DomainParticipantEntityStatistics</code the deserialized sample.       
    * @param input_buffer <code>byte[] buffer containing the data that needs to be deserialized
    * @param length  <code>long< length of the buffer to deserialize
    */
    public void deserialize_from_cdr_buffer(DomainParticipantEntityStatistics dst, byte[] input_buffer, long length) {    
        // Typed overload that delegates unchanged to the base class.
        super.deserialize_from_cdr_buffer(dst, input_buffer, length);
    }

    /**
    *  <code>String< representation of the data
    * @param sample  sample to print
    * @param property print format property
    * @return <code>String
    */    
    public String data_to_string( DomainParticipantEntityStatistics sample, PrintFormatProperty property) {
        // Typed overload that passes the sample and print property unchanged to the base class.
        return super.data_to_string(sample, property);
    }

    /**
    *  <code>String< representation of the data
    * @param data  <code>DomainParticipantEntityStatistics</code data to turn into a string
    * @return  <code>String
    */    
    public String data_to_string( DomainParticipantEntityStatistics data) {
        // Typed overload that passes the sample unchanged to the base class with its default
        // format.
        return super.data_to_string(data);
    }

    /**
    * Creates a new data sample and sets its internal members with the values
    * contained in <code>string<. 
    * @param string with the internal members values
    * @param kind format of <code>string<
    * @return a new <code>DomainParticipantEntityStatistics</code data type sample
    */
    @Override
    public DomainParticipantEntityStatistics
    data_from_string(java.lang.String string, PrintFormatKind kind) {
        // Casts the base-class result to the concrete type; a result of another class would raise
        // ClassCastException.
        return ( DomainParticipantEntityStatistics)super.data_from_string(string, kind);
    }

    /**
     * Same cast of the base-class result, for the overload without a format kind.
     */
    @Override
    public DomainParticipantEntityStatistics data_from_string(java.lang.String string) {
        return ( DomainParticipantEntityStatistics)super.data_from_string(string);
    }

    /**
     * Converts through the base class and casts the result to the concrete type.
     */
    @Override
    public DomainParticipantEntityStatistics data_from_dynamicdata(DynamicData dynamicData) {
        return ( DomainParticipantEntityStatistics) super.data_from_dynamicdata(dynamicData);
    }

    /**
    * Overridden method defined for <code>TypeSupport
    * This method deserializes a <code>DomainParticipantEntityStatistics</code sample into its key representation
    * @param dst  <code>Object< to populate with values of the key
    * @param src  the CDR stream to deserialize into the key
    * @param endpoint_data  <code>DefaultEndpointData< Data associated with the endpoint
    * @param deserialize_encapsulation  boolean indicating whether the encapsulation ID needs to be deserialized
    * @param deserialize_key  Indicates whether to deserialize the key
    * @param endpoint_plugin_qos <code>PropertyQosPolicy</code used when endpoint is created
    * @return  the deserialized key
    */          
    public Object deserialize_key_sample(Object endpoint_data, Object dst, CdrInputStream src,
                                         boolean deserialize_encapsulation, 
                                         boolean deserialize_key,
                                         Object endpoint_plugin_qos) {

        // Key-only counterpart of deserialize_sample: the same member loop and must-understand
        // handling, but only IDs 0 and 1 are recognized, through the nested
        // deserialize_key_sample. Unlike deserialize_sample, dst is not cleared first and there is
        // no try block, so CDR errors propagate to the caller unchanged.
        int position = 0;
        CdrMemberInfo memberInfo = null;
        long length = 0;
        boolean end = false;
        int tmpPosition = 0;
        int tmpSize = 0;
        long tmpLength = 0;
        CdrBuffer buffer = null;
        DefaultEndpointData epd = (DefaultEndpointData) endpoint_data;

        if (epd == null) {
            epd = new DefaultEndpointData();
        }
        // Same must-understand list source and clearing as in deserialize_sample, so nested key
        // readers see null on epd.
        int[] mustUnderstandMemberIds = epd.getMustUnderstandMemberIds();

        if (mustUnderstandMemberIds == null) {
            mustUnderstandMemberIds = _typeCode.get_cached_must_understand_member_idsI();
        }

        epd.setMustUnderstandMemberIds(null);
        final boolean inBaseClass_tmp = src.inBaseClass;

        src.inBaseClass = false;
        if (deserialize_encapsulation) {
            src.deserializeAndSetCdrEncapsulation();
            position = src.resetAlignment();
        } 

        if (deserialize_key) {
            short encapsulation_id = src.getEncapsulationKind(); 
            final boolean xcdr1 = encapsulation_id <= 3; 

            buffer = src.getBuffer();
        
            int DHtmpPosition = 0;
            int DHtmpSize = 0;
            long DHtmpLength = 0;
            // The same DHEADER bounding as in deserialize_sample, for outermost XCDR2 bodies.
            if (!xcdr1 && !inBaseClass_tmp) { 
               DHtmpLength = src.readInt(); 
               DHtmpPosition = buffer.currentPosition();
               DHtmpSize = buffer.getDesBufferSize();
               buffer.setDesBufferSize((int)(DHtmpPosition + DHtmpLength));
            }

            DomainParticipantEntityStatistics typedDst = (DomainParticipantEntityStatistics)dst;

            // Non-key members of a full sample fall into the default branch and are skipped by
            // length, since serialize writes them without must-understand; this lets the loop read
            // keys out of full samples too.
            while (!end && (src.available() > 0)) {
                memberInfo = src.readMemberInfo(xcdr1);  
                tmpPosition = buffer.currentPosition();
                tmpSize = buffer.getDesBufferSize();
                tmpLength = memberInfo.length;
                buffer.setDesBufferSize((int)(tmpPosition + memberInfo.length));

                switch (memberInfo.memberId) {
                    case 0: {
                            typedDst.participant_key
                                = (CyneVo.BuiltinTopicKey_t) CyneVo.BuiltinTopicKey_tTypeSupport.get_instance().
                                    deserialize_key_sample(epd, 
                                                           typedDst.participant_key, 
                                                           src, false, true,
                                                           endpoint_plugin_qos);
                            break;
                       }
                    case 1: {
                            typedDst.period
                                = (CyneVo.Duration_t) CyneVo.Duration_tTypeSupport.get_instance().
                                    deserialize_key_sample(epd, 
                                                           typedDst.period, 
                                                           src, false, true,
                                                           endpoint_plugin_qos);
                            break;
                       }
                    // sentinel: end of the parameter list
                    case 16130: {
                        end = true;
                        break;
                    }
                    // padding
                    case 16131: {
                        break;
                    }
                    // Unknown or non-key IDs are accepted silently unless flagged must-understand
                    // and missing from the sorted list.
                    default: {
                        if (memberInfo.flagMustUnderstand) {
                            boolean memberMatched = false;
                            if (mustUnderstandMemberIds != null) {
                               memberMatched = java.util.Arrays.binarySearch(mustUnderstandMemberIds, memberInfo.memberId) >= 0;
                            }
                            if (!memberMatched) {
                               throw new RETCODE_ERROR("unknown member ID " + memberInfo.memberId);   
                            }
                        }

                        break;
                    }
                }
                // Restores the outer limit and jumps to the member's end, as in
                // deserialize_sample.
                buffer.restore(tmpSize, (int)(tmpPosition + tmpLength));
            }
            // Moves to the end of the DHEADER-declared body and restores the previous limit.
            if (!xcdr1 && !inBaseClass_tmp){
               buffer.restore(DHtmpSize, (int)(DHtmpPosition + DHtmpLength));
            }
        }
        if (deserialize_encapsulation) {       
            src.restoreAlignment(position);
        }

        // Returns dst itself, with only participant_key and period possibly replaced.
        return dst;
    }
    /**
    * Overridden method defined for <code>TypeSupport
    * This method skips the information contains in a CDR stream 
    * @param src  CDR stream contaning the data that has to be skipped
    * @param endpoint_data <code>DefaultEndpointData</code> data associated with the endpoint
    * @param skip_encapsulation  boolean indicating whether the encapsulation ID needs to be skipped
    * @param skip_sample  boolean indicating whether the sample information needs to be skipped
    * @param endpoint_plugin_qos <code>PropertyQosPolicy</code used when endpoint is created
    */
    public void skip(Object endpoint_data, CdrInputStream src,
                     boolean skip_encapsulation, 
                     boolean skip_sample,
                     Object endpoint_plugin_qos) {

        // Advances src past one serialized sample without storing it. XCDR2 bodies are skipped in
        // one jump using the DHEADER length; XCDR1 bodies are walked member by member, nested
        // structs handed to their own skip and ints skipped directly, until the sentinel.
        int position = 0;
        CdrMemberInfo memberInfo = null;
        long length = 0;
        boolean end = false;
        int tmpPosition = 0;
        int tmpSize = 0;
        long tmpLength = 0;
        CdrBuffer buffer = null;

        DefaultEndpointData epd = (DefaultEndpointData) endpoint_data;

        if (epd == null) {
            epd = new DefaultEndpointData();
        }
        // Same must-understand list source and clearing on epd as in the deserializers.
        int[] mustUnderstandMemberIds = epd.getMustUnderstandMemberIds();

        if (mustUnderstandMemberIds == null) {
            mustUnderstandMemberIds = _typeCode.get_cached_must_understand_member_idsI();
        }

        epd.setMustUnderstandMemberIds(null);
        final boolean inBaseClass_tmp = src.inBaseClass;

        src.inBaseClass = false;
        if (skip_encapsulation) {
            // The encapsulation header is consumed with skipEncapsulation, and the alignment
            // origin is reset as in the deserializers.
            src.skipEncapsulation();  
            position = src.resetAlignment();
        } 
        if (skip_sample) {
            short encapsulation_id = src.getEncapsulationKind(); 
            final boolean xcdr1 = encapsulation_id <= 3; 

            buffer = src.getBuffer();
            int DHtmpPosition = 0;
            long DHtmpLength = 0;
        
            // For an outermost XCDR2 body the position jumps straight to the end of the
            // DHEADER-declared region: a length of 60, read with the position ending at 8, moves
            // to 68 without reading members.
            if (!xcdr1 && !inBaseClass_tmp) { 
               DHtmpLength = src.readInt(); 
               DHtmpPosition = buffer.currentPosition();
               buffer.setCurrentPosition((int)(DHtmpPosition + DHtmpLength));
               // Returns early, restoring the alignment origin first when this call consumed the
               // encapsulation header, so the shared restore at the end is not reached.
               if (skip_encapsulation) { 
                   src.restoreAlignment(position); 
               }
               return;
            }

            // From here only XCDR1 bodies, or XCDR2 bodies being read as a base class, are walked
            // member by member.
            try {
                while (!end && (src.available() > 0)) {
                    // Each member is bounded to its declared length exactly as in
                    // deserialize_sample before the switch chooses how to pass over it.
                    memberInfo = src.readMemberInfo(xcdr1);
                    tmpPosition = buffer.currentPosition();
                    tmpSize = buffer.getDesBufferSize();
                    tmpLength = memberInfo.length;
                    buffer.setDesBufferSize((int)(tmpPosition + memberInfo.length));
        
                    switch (memberInfo.memberId) {
                        case 0: {
                                CyneVo.BuiltinTopicKey_tTypeSupport.get_instance().
                                    skip(epd, src, 
                                                       false, true,
                                                       endpoint_plugin_qos);
                                break;
                       }
                        case 1: {
                                CyneVo.Duration_tTypeSupport.get_instance().
                                    skip(epd, src, 
                                                       false, true,
                                                       endpoint_plugin_qos);
                                break;
                       }
                        // Int members are skipped by width; the restore after the switch would
                        // also move past them.
                        case 2: {
                                src.skipInt();
                                break;
                        }
                        case 3: { 
                                src.skipInt();
                                break;
                       }
                        case 4: { 
                                src.skipInt();
                                break;
                       }
                        // The nested struct skip gets skip_encapsulation false and handles its own
                        // member framing.
                        case 5: {
                                rti.dds.monitoring.ProcessStatisticsTypeSupport.get_instance().
                                    skip(epd, src, 
                                                       false, true,
                                                       endpoint_plugin_qos);
                                break;
                       }
                        case 6: {
                                src.skipInt();
                                break;
                        }
                        case 7: {
                                src.skipInt();
                                break;
                        }
                        case 8: {
                                src.skipInt();
                                break;
                        }
                        // sentinel: end of the parameter list
                        case 16130: {
                            end = true;
                            break;
                        }
                        // padding
                        case 16131: {
                            break;
                        }
                        default: {
                            if (memberInfo.flagMustUnderstand) {
				boolean memberMatched = false;
				if (mustUnderstandMemberIds != null) {
				    memberMatched = java.util.Arrays.binarySearch(mustUnderstandMemberIds, memberInfo.memberId) >= 0;
				}
				if (!memberMatched) {
				    throw new RETCODE_ERROR("unknown member ID " + memberInfo.memberId); 
				}
                            }
                            break;
                        }
                    }
                    // Restores the outer limit and jumps to the member's end, as in the
                    // deserializers.
                    buffer.restore(tmpSize, (int)(tmpPosition + tmpLength));
                }
            } catch (IllegalCdrStateException stateEx) {
                    // Errors with 4 or more bytes left are rethrown as IllegalCdrStateException,
                    // not as RETCODE_ERROR as in deserialize_sample; smaller remainders are
                    // ignored.
                    if (src.available() >= 4) {
                    throw new IllegalCdrStateException("Error skipping sample! Remainder:" + src.available() 
                                                              + "\nException caused by: " + stateEx.getMessage());
                }
            }
        }
        // Reinstates the alignment origin when this call consumed the encapsulation header.
        if (skip_encapsulation) {       
            src.restoreAlignment(position);
        }
    }

    /**
    * Overridden method defined for <code>TypeSupport
    * This method creates a key from a serialized sample
    * @param sample  <code>DomainParticipantEntityStatistics</code initialized sample for reusage
    * @param endpoint_data <code>DefaultEndpointData</code> data associated with the endpoint
    * @param src CDR stream containing the serialized data
    * @param deserialize_encapsulation  Indicates if the encapsulation ID needs to be deserialized
    * @param deserialize_key  Indicates if the key information needs to be deserialized
    * @param endpoint_plugin_qos <code>PropertyQosPolicy</code used when endpoint is created
    * @return the sample holding the key
    */
    public Object serialized_sample_to_key(Object endpoint_data, 
					   Object sample,
                                           CdrInputStream src,
                                           boolean deserialize_encapsulation, 
                                           boolean deserialize_key, 
                                           Object endpoint_plugin_qos) {
        // Extracts the key from a full serialized sample into the given sample object. IDs 0 and 1
        // go through the nested serialized_sample_to_key; the other seven members are skipped, the
        // ints with skipInt and process with its type support's skip. sample is not cleared, so
        // its non-key fields keep their previous values.
        int position = 0;
        CdrMemberInfo memberInfo = null;
        long length = 0;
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
            mustUnderstandMemberIds = _typeCode.get_cached_must_understand_member_idsI();
        }

        // Same must-understand list source and clearing on epd as in the deserializers.
        epd.setMustUnderstandMemberIds(null);
        final boolean inBaseClass_tmp = src.inBaseClass;
        src.inBaseClass = false;
        if (deserialize_encapsulation) { 
            src.deserializeAndSetCdrEncapsulation();
            position = src.resetAlignment();
        } 
        if (deserialize_key) {         
            short encapsulation_id = src.getEncapsulationKind(); 
            final boolean xcdr1 = encapsulation_id <= 3; 

            buffer = src.getBuffer();
            // The target is the caller's sample; only participant_key and period are written into
            // it.
            DomainParticipantEntityStatistics typedDst=(DomainParticipantEntityStatistics)sample;
            int DHtmpPosition = 0;
            int DHtmpSize = 0;
            long DHtmpLength = 0;
        
            // The same DHEADER bounding as in deserialize_sample, for outermost XCDR2 bodies.
            if (!xcdr1 && !inBaseClass_tmp) { 
               DHtmpLength = src.readInt(); 
               DHtmpPosition = buffer.currentPosition();
               DHtmpSize = buffer.getDesBufferSize();
               buffer.setDesBufferSize((int)(DHtmpPosition + DHtmpLength));
            }

            try { 
                while (!end && (src.available() > 0)) {
                    memberInfo = src.readMemberInfo(xcdr1);
                    tmpPosition = buffer.currentPosition();
                    tmpSize = buffer.getDesBufferSize();
                    tmpLength = memberInfo.length;
                    buffer.setDesBufferSize((int)(tmpPosition + memberInfo.length));
        
                    switch (memberInfo.memberId) {
                        // Key members are rebuilt through the nested serialized_sample_to_key, so
                        // each nested type keeps only its own key parts.
                        case 0: {
                                typedDst.participant_key
                                    = (CyneVo.BuiltinTopicKey_t) CyneVo.BuiltinTopicKey_tTypeSupport.get_instance().
                                        serialized_sample_to_key(epd, 
                                                                 typedDst.participant_key, 
                                                           src, false, true,
                                                           endpoint_plugin_qos);
                                break;
                       }
                        case 1: {
                                typedDst.period
                                    = (CyneVo.Duration_t) CyneVo.Duration_tTypeSupport.get_instance().
                                        serialized_sample_to_key(epd, 
                                                                 typedDst.period, 
                                                           src, false, true,
                                                           endpoint_plugin_qos);
                                break;
                       }
                        // Non-key ints are skipped by width rather than stored.
                        case 2: {
                                src.skipInt();
                                break;
                        }
                        case 3: { 
                                src.skipInt();
                                break;
                       }
                        case 4: { 
                                src.skipInt();
                                break;
                       }
                        // process is skipped rather than read because it is not part of the key.
                        case 5: {
                                rti.dds.monitoring.ProcessStatisticsTypeSupport.get_instance().
                                    skip(epd, src, 
                                                       false, true,
                                                       endpoint_plugin_qos);
                                break;
                       }
                        case 6: {
                                src.skipInt();
                                break;
                        }
                        case 7: {
                                src.skipInt();
                                break;
                        }
                        case 8: {
                                src.skipInt();
                                break;
                        }
                        // sentinel: end of the parameter list
                        case 16130: {
                            end = true;
                            break;
                        }
                        // padding
                        case 16131: {
                            break;
                        }
                        default: {
                            if (memberInfo.flagMustUnderstand) {
				boolean memberMatched = false;
				if (mustUnderstandMemberIds != null) {
				    memberMatched = java.util.Arrays.binarySearch(mustUnderstandMemberIds, memberInfo.memberId) >= 0;
				}
				if (!memberMatched) {
				    throw new RETCODE_ERROR("unknown member ID " + memberInfo.memberId); 
				}
                            }

                            break;
                        }
                    }
                    // Restores the outer limit and jumps to the member's end, as in the
                    // deserializers.
                    buffer.restore(tmpSize, (int)(tmpPosition + tmpLength));
                }
            } catch (IllegalCdrStateException stateEx) {
                    // Failure handling mirrors skip, including the message text:
                    // IllegalCdrStateException is rethrown when 4 or more bytes remain and ignored
                    // otherwise.
                    if (src.available() >= 4) {
                    throw new IllegalCdrStateException("Error skipping sample! Remainder:" + src.available() 
                                                              + "\nException caused by: " + stateEx.getMessage());
                }
            }
            // Moves to the end of the DHEADER-declared body and restores the previous limit.
            if (!xcdr1 && !inBaseClass_tmp) {
                buffer.restore(DHtmpSize, (int)(DHtmpPosition + DHtmpLength));
            }
        }
        if (deserialize_encapsulation) {
            src.restoreAlignment(position); 
        }
        // Returns the caller's sample object with its key fields filled.
        return sample;
    }
    /**
    * Overridden method defined for <code>TypeSupport
    * This method copies the contents of a key into an instance
    * @param instance  <code>DomainParticipantEntityStatistics</code initialized sample for reusage
    * @param endpoint_data <code>DefaultEndpointData</code data associated with the endpoint
    * @param key Key sample
    */
    public void key_to_instance(Object endpoint_data, Object instance, Object key) {
        // Copies only the two key fields from key into instance, calling copy_from on instance's
        // own nested objects and storing back the returned reference; the other fields of instance
        // stay as they are. instance.participant_key and instance.period must be non-null for
        // copy_from to be called on them.
        DomainParticipantEntityStatistics typedDst = (DomainParticipantEntityStatistics) instance;
        DomainParticipantEntityStatistics typedSrc = (DomainParticipantEntityStatistics) key;

	typedDst.participant_key = (CyneVo.BuiltinTopicKey_t) typedDst.participant_key.copy_from(typedSrc.participant_key);
	typedDst.period = (CyneVo.Duration_t) typedDst.period.copy_from(typedSrc.period);
    }
    /**
    * Overridden method defined for <code>TypeSupport
    * This method copies the contents of an instance into a key
    * @param endpoint_data  <code>DefaultEndpointData</code data associated with the endpoint
    * @param instance <code>DomainParticipantEntityStatistics</code sample to copy the key from
    * @param key Key sample
    */
    public void instance_to_key(Object endpoint_data, Object key, Object instance) {
        // Reverse of key_to_instance with identical handling: key's participant_key and period
        // receive copies from instance and must be non-null.
        DomainParticipantEntityStatistics typedDst = (DomainParticipantEntityStatistics) key;
        DomainParticipantEntityStatistics typedSrc = (DomainParticipantEntityStatistics) instance;

	typedDst.participant_key = (CyneVo.BuiltinTopicKey_t) typedDst.participant_key.copy_from(typedSrc.participant_key);
	typedDst.period = (CyneVo.Duration_t) typedDst.period.copy_from(typedSrc.period);
    }
    /**
    * Overridden method defined for <code>TypeSupport
    * 
    * This method reads the key members of a serialized sample into the endpoint's
    * intermediate sample and computes its KeyHash.
    * @param endpoint_data  <code>DefaultEndpointData</code data associated with the endpoint
    * @param src <code>CdrInputStream</code containing the data of a sample
    * @param keyhash <code>KeyHash_t</code hash object to hold the result
    * @param include_encapsulation  boolean indicating whether the encapsulation ID needs to be deserialized
    * @param endpoint_plugin_qos <code>PropertyQosPolicy</code used when endpoint is created
    */          
    public void serialized_sample_to_keyhash(Object endpoint_data, CdrInputStream src, KeyHash_t keyhash, 
                                         boolean include_encapsulation, 
                                         Object endpoint_plugin_qos) {
                        
        // Computes the KeyHash of a serialized sample by reading its key members into the
        // endpoint's intermediate sample from epd.get_sample() and then passing that sample to
        // instance_to_keyhash. The member loop matches deserialize_key_sample, using the nested
        // serialized_sample_to_key for IDs 0 and 1 and skipping other members by length. The
        // intermediate sample is reused across calls, so it is cleared before reading.
        int position = 0;
        CdrBuffer buffer = null;
        CdrMemberInfo memberInfo = null;
        long length = 0;
        boolean end = false;
        int tmpPosition = 0;
        int tmpSize = 0;
        long tmpLength = 0;
        DefaultEndpointData epd = (DefaultEndpointData) endpoint_data;
        if (epd == null) {
            epd = new DefaultEndpointData();
        }
        int[] mustUnderstandMemberIds = epd.getMustUnderstandMemberIds();

        if (mustUnderstandMemberIds == null) {
            mustUnderstandMemberIds = _typeCode.get_cached_must_understand_member_idsI();
        }

        // The must-understand list is taken and cleared on epd before the intermediate sample is
        // checked.
        epd.setMustUnderstandMemberIds(null);

        final boolean inBaseClass_tmp = src.inBaseClass;
        src.inBaseClass = false;

        final  Object sample = epd.get_sample();
        // Without an intermediate sample on the endpoint data there is nowhere to collect the key,
        // so a null one raises RETCODE_ERROR.
        if(sample == null) {
            throw new RETCODE_ERROR("Missing intermediate sample");
        }
        DomainParticipantEntityStatistics typedDst = (DomainParticipantEntityStatistics) sample;

        if (include_encapsulation) { 
            src.deserializeAndSetCdrEncapsulation();
            position = src.resetAlignment();
        } 
        short encapsulation_id = src.getEncapsulationKind(); 
        final boolean xcdr1 = encapsulation_id <= 3; 

        buffer = src.getBuffer();
        // Clearing first keeps key values from a previously hashed sample out of this one.
        typedDst.clear(); 
        int DHtmpPosition = 0;
        int DHtmpSize = 0;
        long DHtmpLength = 0;
        
        // The same DHEADER bounding as in deserialize_sample, for outermost XCDR2 bodies.
        if (!xcdr1 && !inBaseClass_tmp) {
           DHtmpLength = src.readInt();
           DHtmpPosition = buffer.currentPosition();
           DHtmpSize = buffer.getDesBufferSize();
           buffer.setDesBufferSize((int)(DHtmpPosition + DHtmpLength));
        }

        // There is no try block here, so a CDR error inside the loop propagates to the caller.
        while (!end && (src.available() > 0)) {
            memberInfo = src.readMemberInfo(xcdr1);
            tmpPosition = buffer.currentPosition();
            tmpSize = buffer.getDesBufferSize();
            tmpLength = memberInfo.length;
            buffer.setDesBufferSize((int)(tmpPosition + memberInfo.length));
        
            switch (memberInfo.memberId) {
                case 0: {
                        typedDst.participant_key
                            = (CyneVo.BuiltinTopicKey_t) CyneVo.BuiltinTopicKey_tTypeSupport.get_instance().
                                serialized_sample_to_key(epd, 
                                                         typedDst.participant_key, 
                                                           src, false, true,
                                                           endpoint_plugin_qos);
                        break;
               }
                case 1: {
                        typedDst.period
                            = (CyneVo.Duration_t) CyneVo.Duration_tTypeSupport.get_instance().
                                serialized_sample_to_key(epd, 
                                                         typedDst.period, 
                                                           src, false, true,
                                                           endpoint_plugin_qos);
                        break;
               }
                // sentinel: end of the parameter list
                case 16130: {
                    end = true;
                    break;
                }
                // padding
                case 16131: {
                    break;
                }
                default: {
                    if (memberInfo.flagMustUnderstand) {
			boolean memberMatched = false;
			if (mustUnderstandMemberIds != null) {
			    memberMatched = java.util.Arrays.binarySearch(mustUnderstandMemberIds, memberInfo.memberId) >= 0;
			}
			if (!memberMatched) {
			    throw new RETCODE_ERROR("unknown member ID " + memberInfo.memberId); 
			}
                    }
                    break;
                }
            }
            // Restores the outer limit and jumps to the member's end, as in the deserializers.
            buffer.restore(tmpSize, (int)(tmpPosition + tmpLength));
        }
        if (!xcdr1 && !inBaseClass_tmp) {
           buffer.restore(DHtmpSize, (int)(DHtmpPosition + DHtmpLength));  
        }
        if (include_encapsulation) {       
            src.restoreAlignment(position);
        }
        // The hash is computed only after the alignment is restored, from the filled intermediate
        // sample, with the encapsulation kind now set on src.
        instance_to_keyhash(epd, keyhash, sample, src.getEncapsulationKind());
    }

    /**
    * Sets the participant's XTypes compliance mask from the global
    * configuration before attaching the type to the participant.
    */
    @Override
    public Object on_participant_attached(
        Object registration_data,
        TypeSupportParticipantInfo participant_info,
        boolean top_level_registration,
        Object container_plugin_context, 
        TypeCode type_code) {
        // Copies the global compliance mask from Compliance.get_xtypes_mask() into
        // participant_info before the base class attaches the type, so the attachment starts from
        // that setting.
        participant_info.xtypes_compliance_mask.set(Compliance.get_xtypes_mask().get());
        return super.on_participant_attached(registration_data, participant_info,
                                  top_level_registration, 
                                  container_plugin_context,
                                  type_code);
    }

    /**
     * Adds nothing to the base-class detach.
     */
    @Override
    public void on_participant_detached(Object participant_data) {

        super.on_participant_detached(participant_data);
    } 

    /**
     * Adds nothing to the base-class endpoint attach; the result is returned as the base class
     * produces it.
     */
    @Override
    public Object on_endpoint_attached(
        Object participant_data,
        TypeSupportEndpointInfo endpoint_info,
        boolean top_level_registration,
        Object container_plugin_context) {

        return super.on_endpoint_attached(participant_data, endpoint_info,
                                   top_level_registration, container_plugin_context);
    }

    /**
     * Adds nothing to the base-class endpoint detach.
     */
    @Override
    public void on_endpoint_detached(Object endpoint_data) {

        super.on_endpoint_detached(endpoint_data);
    }

    /**
     * Wraps dataWriterRef in the typed DomainParticipantEntityStatisticsDataWriter, passing this
     * plugin along with the listener and mask.
     */
    protected DataWriter create_datawriter(long dataWriterRef,
    DataWriterListener listener,
    int mask)  {

        return new DomainParticipantEntityStatisticsDataWriter(dataWriterRef, listener, mask, this);
    }    

    /**
     * Wraps dataReaderRef in the typed DomainParticipantEntityStatisticsDataReader, passing this
     * plugin along with the listener and mask.
     */
    protected DataReader create_datareader(long dataReaderRef,
    DataReaderListener listener,
    int mask)  {

        return new DomainParticipantEntityStatisticsDataReader(dataReaderRef, listener, mask, this);
    }

    // -----------------------------------------------------------------
    // Static Members
    // -----------------------------------------------------------------

    // Private Version field
    private static final char[] PLUGIN_VERSION = {};

    /**
     * Built during class initialization by the no-arg constructor, so key support is enabled.
     * get_type_name, register_type, unregister_type and get_instance return or forward to this
     * instance.
     */
    private static final DomainParticipantEntityStatisticsTypeSupport _singleton 
        = new DomainParticipantEntityStatisticsTypeSupport(); 

    /**
     * Gives the base class TYPE_NAME, key support true, the type code VALUE, the sample class, the
     * struct kind and PLUGIN_VERSION.
     */
    protected DomainParticipantEntityStatisticsTypeSupport() {
        super(TYPE_NAME, true, DomainParticipantEntityStatisticsTypeCode.VALUE,
              rti.dds.monitoring.DomainParticipantEntityStatistics.class,
              TypeSupportType.TST_STRUCT,
              PLUGIN_VERSION);
    }


    /**
     * Same as the no-arg constructor, except that the caller chooses whether key support is
     * enabled.
     */
    protected DomainParticipantEntityStatisticsTypeSupport(boolean enableKeySupport) {
        super(TYPE_NAME, enableKeySupport, DomainParticipantEntityStatisticsTypeCode.VALUE,
              rti.dds.monitoring.DomainParticipantEntityStatistics.class,
              TypeSupportType.TST_STRUCT,
              PLUGIN_VERSION);
    }

}
