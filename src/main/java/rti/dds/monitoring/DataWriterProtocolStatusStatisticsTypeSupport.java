/*
 * Supplies the DDS type plugin for DataWriterProtocolStatusStatistics, a struct whose only member
 * here is status, of type CyneVo.DataWriterProtocolStatus. It is handled as a
 * mutable-extensibility type. Sizing, serializing, deserializing and skipping all branch on xcdr1,
 * which is true when the encapsulation ID is 3 or less. The xcdr1 path frames the member with a
 * member ID and length and ends with ID 16130. The other path prefixes the struct with a DHeader
 * length. Work on the status member is handed to the DataWriterProtocolStatusTypeSupport
 * singleton, passing the same endpoint data so alignment state carries across the nested calls.
 */
package rti.dds.monitoring;

import CyneVo.DataWriterProtocolStatusTypeSupport;

import com.rti.dds.domain.DomainParticipant;
import com.rti.dds.dynamicdata.DynamicData;
import com.rti.dds.topic.DefaultEndpointData;
import com.rti.dds.topic.PrintFormatKind;
import com.rti.dds.topic.PrintFormatProperty;
import com.rti.dds.topic.TypeSupportImpl;

/**
 * The superclass receives the type name, the type code, the sample class and the struct kind
 * through the constructors. The overrides below cover creation, copying, CDR sizing,
 * serialization, deserialization and skipping for this one struct.
 */
public class DataWriterProtocolStatusStatisticsTypeSupport extends TypeSupportImpl
{
    /**
     * Passed to the superclass as the type name by both constructors.
     */
    private static final String TYPE_NAME = "rti::dds::monitoring::DataWriterProtocolStatusStatistics";    
    private static final char[] PLUGIN_VERSION = {};
    /**
     * Built once during class initialization with the no-argument constructor, so key support is
     * off. Every static entry point below routes through this one object.
     */
    private static final DataWriterProtocolStatusStatisticsTypeSupport _singleton = new DataWriterProtocolStatusStatisticsTypeSupport();

    /**
     * Delegates to the singleton, so the answer is whatever name the superclass holds for it.
     */
    public static String get_type_name()
    {
        return _singleton.get_type_nameI();
    }

    /**
     * Registers the singleton's type with the participant under typeName.
     */
    public static void register_type(DomainParticipant participant, String typeName)
    {
        _singleton.register_typeI(participant, typeName);
    }

    /**
     * Undoes register_type for the same participant and typeName.
     */
    public static void unregister_type(DomainParticipant participant, String typeName)
    {
        _singleton.unregister_typeI(participant, typeName);
    }

    /**
     * Passes false for key support; this is the constructor used for _singleton.
     */
    protected DataWriterProtocolStatusStatisticsTypeSupport() {
        super(TYPE_NAME,
        false,
        DataWriterProtocolStatusStatisticsTypeCode.VALUE,
        DataWriterProtocolStatusStatistics.class,
        com.rti.dds.topic.TypeSupportType.TST_STRUCT, PLUGIN_VERSION);
    }

    /**
     * Identical to the no-argument constructor except that the caller chooses whether key support
     * is enabled; being protected, it is reachable only from subclasses or this package.
     */
    protected DataWriterProtocolStatusStatisticsTypeSupport(boolean enableKeySupport) {
        super(TYPE_NAME,
        enableKeySupport,
        DataWriterProtocolStatusStatisticsTypeCode.VALUE,
        DataWriterProtocolStatusStatistics.class,
        com.rti.dds.topic.TypeSupportType.TST_STRUCT, PLUGIN_VERSION);
    }

    /**
     * Returns the same object on every call; getInstance below is an alias for it.
     */
    public static DataWriterProtocolStatusStatisticsTypeSupport get_instance() {
        return _singleton;
    }
    public static DataWriterProtocolStatusStatisticsTypeSupport getInstance() {
        return get_instance();
    }

    /**
     * Returns the static type-code constant directly without going through the singleton.
     */
    public static com.rti.dds.typecode.TypeCode getTypeCode() {
        return DataWriterProtocolStatusStatisticsTypeCode.VALUE;
    }

    /**
     * Delegates to the sample class's own create factory, unlike _create_data_internal, which
     * constructs the sample directly and fills its status member.
     */
    public Object create_data()
    {
        return DataWriterProtocolStatusStatistics.create();
    }

    /**
     * Builds a sample and fills its nested status member, so code that later reads into
     * typedDst.status finds an existing object to fill.
     */
    public Object _create_data_internal()
    {
        DataWriterProtocolStatusStatistics data = new DataWriterProtocolStatusStatistics();

        _initialize_data_internal(data);

        return data;
    }

    /**
     * Always replaces data.status with a fresh object from the member type support; any status
     * object already there is dropped, not reused.
     */
    public void _initialize_data_internal(DataWriterProtocolStatusStatistics data)
    {
        data.status = (CyneVo.DataWriterProtocolStatus)DataWriterProtocolStatusTypeSupport.get_instance()._create_data_internal();
    }

    /**
     * Pre-populates a sequence of the requested capacity with fully initialized samples under
     * object-reuse memory management. Each incrementSize grows the length by one before set(i), so
     * index i is always within range. The final clear resets the length, so callers get a sequence
     * that reports empty while its slots were filled. With size 0 the loop never runs.
     */
    public Object _create_data_internal_seq(int size) {
        DataWriterProtocolStatusStatisticsSeq data = new DataWriterProtocolStatusStatisticsSeq(size);
        data.setObjectReuseMemoryManagement(size);
        for (int i = 0; i < size; ++i) {
            data.incrementSize();
            data.set(i, (DataWriterProtocolStatusStatistics)get_instance()._create_data_internal());
        }
        data.clear();
        return data;
    }

    public void destroy_data(Object data)
    {           
    }

    /**
     * The whole sample type serves as the key object. Unlike _create_data_internal, this does not
     * call _initialize_data_internal, so status is left as the default constructor sets it.
     */
    public Object create_key()
    {
        return (Object)new DataWriterProtocolStatusStatistics();
    }

    public void destroy_key(Object key)
    {
    }

    /**
     * Reports the same class that the constructors pass to the superclass.
     */
    public Class<?> get_type()
    {
        return DataWriterProtocolStatusStatistics.class;
    }

    /**
     * Both arguments must be DataWriterProtocolStatusStatistics, or the casts throw
     * ClassCastException. The return value is whatever copy_from returns on the destination.
     */
    public Object copy_data(Object destination, Object source) {
        DataWriterProtocolStatusStatistics typedDst = (DataWriterProtocolStatusStatistics)destination;
        DataWriterProtocolStatusStatistics typedSrc = (DataWriterProtocolStatusStatistics)source;

        return typedDst.copy_from(typedSrc);
    }

    /**
     * Computes the largest number of bytes a sample can occupy when written starting at
     * current_alignment. The result adds up the optional encapsulation header, an xcdr2 DHeader,
     * the member header, the member's own maximum and the xcdr1 trailer. The endpoint data's base
     * alignment is updated along the way so the nested member calculation aligns relative to the
     * right origin.
     */
    public long get_serialized_sample_max_size(Object endpoint_data,
                                               boolean include_encapsulation,
                                               short encapsulation_id,
                                               long current_alignment) {

        // The primitive-type helper is chosen by encapsulation_id and supplies every aligned
        // primitive size below. plPcId is the ID mapped for mutable extensibility, and xcdr1
        // selects the parameter-list layout.
        com.rti.dds.cdr.CdrPrimitiveType _cdrPrimitiveType = com.rti.dds.cdr.CdrPrimitiveType.getInstance(encapsulation_id);
        short plPcId = com.rti.dds.cdr.CdrEncapsulation.getEncapsulationFromFinal(encapsulation_id, com.rti.dds.typecode.ExtensibilityKind.MUTABLE_EXTENSIBILITY);
        boolean xcdr1 = plPcId <= 3;

        // A null endpoint data is replaced by a local one so the setBaseAlignment calls always
        // have a target; that object is not returned to the caller.
        DefaultEndpointData epd = (DefaultEndpointData)endpoint_data;
        if (epd == null) {
            epd = new DefaultEndpointData();
        }
        // initial_alignment is the origin the final subtraction measures from, so the result is a
        // byte count, not an absolute position.
        long initial_alignment = current_alignment;

        long encapsulation_size = current_alignment;

        // The encapsulation header is two shorts measured from the incoming alignment; an
        // unsupported kind throws RETCODE_ERROR before anything is counted.
        if (include_encapsulation) {
            if (!com.rti.dds.cdr.CdrEncapsulation.isValidEncapsulationKind(plPcId)) {
                throw new com.rti.dds.infrastructure.RETCODE_ERROR("Unsupported encapsulation");
            }

            encapsulation_size += _cdrPrimitiveType.getShortMaxSizeSerialized(
                encapsulation_size);

            encapsulation_size += _cdrPrimitiveType.getShortMaxSizeSerialized(
                encapsulation_size);

            // Subtracting the starting alignment leaves only the header's bytes. For example,
            // starting at 0 with two 2-byte shorts, encapsulation_size ends at 4.
            encapsulation_size -= current_alignment;
            // reset the alignment
            initial_alignment = 0;
            // The body after an encapsulation header aligns from zero, so both the origin and the
            // cursor restart at 0, and the header bytes are added back at the end.
            current_alignment = 0;
            if (xcdr1) {
                epd.setBaseAlignment(current_alignment);
            }
        }

        // In the non-xcdr1 layout, one int is reserved for the DHeader length that serialize
        // writes with writeDHeader.
        if (!xcdr1) {
            current_alignment += _cdrPrimitiveType.getIntMaxSizeSerialized(
                    current_alignment);
        }

        // Adds the largest member header for the status member; the xcdr1 flag lets the header
        // helper pick the right header form.
        current_alignment +=
        com.rti.dds.cdr.CdrHeader.getHeaderMaxSize(current_alignment, _cdrPrimitiveType, xcdr1, com.rti.dds.typecode.ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, 5);

        // In xcdr1, the nested calculation for status must align relative to the point just after
        // its member header.
        if (xcdr1) {
            epd.setBaseAlignment(current_alignment);
        }

        // The member is sized without its own encapsulation, because any encapsulation header was
        // already counted once above.
        current_alignment +=
            DataWriterProtocolStatusTypeSupport.get_instance().get_serialized_sample_max_size(
                epd, false, encapsulation_id, current_alignment);

        if (xcdr1) {
            // In xcdr1, pads to a 4-byte boundary and then reserves 12 more bytes after the
            // member.
            current_alignment += _cdrPrimitiveType.getPadSize(current_alignment, 4) + 12;
        }

        // The encapsulation bytes are added last because the body was measured from 0. For
        // example, a body of 60 plus 4 header bytes returns 64, since initial_alignment is 0 in
        // this case.
        if (include_encapsulation) {
            current_alignment += encapsulation_size;
        }

        // Without encapsulation, this is the growth from the caller's alignment. For example,
        // starting at 8 and ending at 52 returns 44.
        return current_alignment - initial_alignment;
    }

    /**
     * Mirrors get_serialized_sample_max_size step for step. It uses the minimum member header from
     * getHeaderMinSize, the member's minimum size, and a 4-byte xcdr1 trailer where the maximum
     * uses 12.
     */
    public long get_serialized_sample_min_size(Object endpoint_data,
                                               boolean include_encapsulation,
                                               short encapsulation_id,
                                               long current_alignment) {

        // Same encapsulation mapping and xcdr1 test as the maximum-size method, so both bounds
        // follow the same layout branch.
        com.rti.dds.cdr.CdrPrimitiveType _cdrPrimitiveType = com.rti.dds.cdr.CdrPrimitiveType.getInstance(encapsulation_id);
        short plPcId = com.rti.dds.cdr.CdrEncapsulation.getEncapsulationFromFinal(encapsulation_id, com.rti.dds.typecode.ExtensibilityKind.MUTABLE_EXTENSIBILITY);
        boolean xcdr1 = plPcId <= 3;

        // A null endpoint data is again replaced locally.
        DefaultEndpointData epd = (DefaultEndpointData)endpoint_data;
        if (epd == null) {
            epd = new DefaultEndpointData();
        }
        long initial_alignment = current_alignment;

        long encapsulation_size = current_alignment;

        // The encapsulation header is counted exactly as in the maximum case, because the two
        // shorts have a fixed size.
        if (include_encapsulation) {
            if (!com.rti.dds.cdr.CdrEncapsulation.isValidEncapsulationKind(plPcId)) {
                throw new com.rti.dds.infrastructure.RETCODE_ERROR("Unsupported encapsulation");
            }

            encapsulation_size += _cdrPrimitiveType.getShortMaxSizeSerialized(
                encapsulation_size);

            encapsulation_size += _cdrPrimitiveType.getShortMaxSizeSerialized(
                encapsulation_size);

            encapsulation_size -= current_alignment;
            // reset the alignment
            initial_alignment = 0;
            current_alignment = 0;
            if (xcdr1) {
                epd.setBaseAlignment(current_alignment);
            }
        }

        // The DHeader int is always present in the non-xcdr1 layout, so it belongs in the minimum
        // as well.
        if (!xcdr1) {
            current_alignment += _cdrPrimitiveType.getIntMaxSizeSerialized(
                    current_alignment);
        }

        // The minimum member header differs from the maximum call by the extra true argument.
        current_alignment +=
        com.rti.dds.cdr.CdrHeader.getHeaderMinSize(current_alignment, _cdrPrimitiveType, xcdr1, com.rti.dds.typecode.ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, true, 5);

        // Records the base alignment after the header so the member's minimum is computed from the
        // same origin as in the maximum case.
        if (xcdr1) {
            epd.setBaseAlignment(current_alignment);
        }

        current_alignment +=
            DataWriterProtocolStatusTypeSupport.get_instance().get_serialized_sample_min_size(
                epd, false, encapsulation_id, current_alignment);

        if (xcdr1) {
            // In xcdr1, pads to a 4-byte boundary and adds 4 bytes, against 12 in the maximum.
            current_alignment += _cdrPrimitiveType.getPadSize(current_alignment, 4) + 4;
        }

        if (include_encapsulation) {
            current_alignment += encapsulation_size;
        }

        return current_alignment - initial_alignment;
    }

    /**
     * Computes the exact serialized size of the given sample rather than a bound. Unlike the bound
     * methods, it reads typedSrc.status, so a null sample throws NullPointerException at the
     * nested call.
     */
    public long get_serialized_sample_size(Object endpoint_data,
                                           boolean include_encapsulation,
                                           short encapsulation_id,
                                           long current_alignment,
                                           Object sample)
    {

        com.rti.dds.cdr.CdrPrimitiveType _cdrPrimitiveType = com.rti.dds.cdr.CdrPrimitiveType.getInstance(encapsulation_id);
        short plPcId = com.rti.dds.cdr.CdrEncapsulation.getEncapsulationFromFinal(encapsulation_id, com.rti.dds.typecode.ExtensibilityKind.MUTABLE_EXTENSIBILITY);
        boolean xcdr1 = plPcId <= 3;

        // The cast succeeds on null, so a null sample first fails at typedSrc.status below.
        DataWriterProtocolStatusStatistics typedSrc = (DataWriterProtocolStatusStatistics)sample;
        DefaultEndpointData epd = (DefaultEndpointData)endpoint_data;
        if (epd == null) {
            epd = new DefaultEndpointData();
        }
        long initial_alignment = current_alignment;

        long encapsulation_size = current_alignment;

        // The encapsulation header is handled the same way as in the bound methods, so exact and
        // bound sizes share one origin rule.
        if (include_encapsulation) {
            if (!com.rti.dds.cdr.CdrEncapsulation.isValidEncapsulationKind(plPcId)) {
                throw new com.rti.dds.infrastructure.RETCODE_ERROR("Unsupported encapsulation");
            }

            encapsulation_size += _cdrPrimitiveType.getShortMaxSizeSerialized(
                encapsulation_size);

            encapsulation_size += _cdrPrimitiveType.getShortMaxSizeSerialized(
                encapsulation_size);

            encapsulation_size -= current_alignment;
            // reset the alignment
            initial_alignment = 0;
            current_alignment = 0;
            if (xcdr1) {
                epd.setBaseAlignment(current_alignment);
            }
        }

        // Reserves the DHeader int for the non-xcdr1 layout, the same as serialize writes it.
        if (!xcdr1) {
            current_alignment += _cdrPrimitiveType.getIntMaxSizeSerialized(
                    current_alignment);
        }

        // getHeaderSizeAndAlign receives epd, so the member header is sized and aligned against
        // the endpoint's current alignment state, not just the cursor.
        current_alignment += com.rti.dds.cdr.CdrHeader.getHeaderSizeAndAlign(epd, current_alignment, _cdrPrimitiveType, xcdr1, com.rti.dds.typecode.ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, true, 5);
        current_alignment +=
            DataWriterProtocolStatusTypeSupport.get_instance().get_serialized_sample_size(
                epd, false, encapsulation_id, current_alignment, typedSrc.status);

        // The padding is measured on epd.getAlignment(current_alignment) rather than the raw
        // cursor. The base alignment is then moved past the trailer, so later sizing done with the
        // same epd starts from there.
        if (xcdr1) {
            current_alignment += _cdrPrimitiveType.getPadSize(epd.getAlignment(current_alignment), 4) + 4;
            epd.setBaseAlignment(current_alignment);
        }

        if (include_encapsulation) {
            current_alignment += encapsulation_size;
        }

        return current_alignment - initial_alignment;
    }

    /**
     * The key form is the whole sample here: its bound is the sample maximum, wrapped in an
     * optional encapsulation header counted once at this level.
     */
    public long get_serialized_key_max_size(Object endpoint_data,
                                            boolean include_encapsulation,
                                            short encapsulation_id,
                                            long current_alignment) {

        com.rti.dds.cdr.CdrPrimitiveType _cdrPrimitiveType = com.rti.dds.cdr.CdrPrimitiveType.getInstance(encapsulation_id);
        short plPcId = com.rti.dds.cdr.CdrEncapsulation.getEncapsulationFromFinal(encapsulation_id, com.rti.dds.typecode.ExtensibilityKind.MUTABLE_EXTENSIBILITY);
        boolean xcdr1 = plPcId <= 3;
        DefaultEndpointData epd = (DefaultEndpointData)endpoint_data;
        if (epd == null) {
            epd = new DefaultEndpointData();
        }
        long initial_alignment = current_alignment;

        long encapsulation_size = current_alignment;

        // The encapsulation kind is only checked when a header is included; otherwise plPcId goes
        // unchecked here.
        if (include_encapsulation) {
            if (!com.rti.dds.cdr.CdrEncapsulation.isValidEncapsulationKind(plPcId)) {
                throw new com.rti.dds.infrastructure.RETCODE_ERROR("Unsupported encapsulation");
            }

            encapsulation_size += _cdrPrimitiveType.getShortMaxSizeSerialized(
                encapsulation_size);

            encapsulation_size += _cdrPrimitiveType.getShortMaxSizeSerialized(
                encapsulation_size);

            encapsulation_size -= current_alignment;
            // reset the alignment
            initial_alignment = 0;
            current_alignment = 0;
            if (xcdr1) {
                epd.setBaseAlignment(current_alignment);
            }
        }

        // Passes include_encapsulation as false so the sample bound does not count a second
        // encapsulation header.
        current_alignment +=
            get_serialized_sample_max_size(
                epd, false, encapsulation_id, current_alignment);

        if (include_encapsulation) {
            current_alignment += encapsulation_size;
        }

        return current_alignment - initial_alignment;
    }

    /**
     * In xcdr1, the key-hash bound is just get_serialized_key_max_size. Otherwise it is the
     * optional encapsulation header plus the member type's own key-hash bound, with no DHeader or
     * member header counted for this struct.
     */
    public long get_serialized_key_for_keyhash_max_size(Object endpoint_data,
                                                        boolean include_encapsulation,
                                                        short encapsulation_id,
                                                        long current_alignment) {

        com.rti.dds.cdr.CdrPrimitiveType _cdrPrimitiveType = com.rti.dds.cdr.CdrPrimitiveType.getInstance(encapsulation_id);
        short plPcId = com.rti.dds.cdr.CdrEncapsulation.getEncapsulationFromFinal(encapsulation_id, com.rti.dds.typecode.ExtensibilityKind.MUTABLE_EXTENSIBILITY);
        boolean xcdr1 = plPcId <= 3;
        DefaultEndpointData epd = (DefaultEndpointData)endpoint_data;
        if (epd == null) {
            epd = new DefaultEndpointData();
        }

        // This early return passes the original include_encapsulation, so the header is counted
        // inside get_serialized_key_max_size and not here.
        if (xcdr1) {
            return get_serialized_key_max_size(
                epd, include_encapsulation, encapsulation_id, current_alignment);
        }
        long initial_alignment = current_alignment;

        long encapsulation_size = current_alignment;

        // Unlike the other sizing methods, this branch sets no base alignment after resetting to
        // 0.
        if (include_encapsulation) {
            if (!com.rti.dds.cdr.CdrEncapsulation.isValidEncapsulationKind(plPcId)) {
                throw new com.rti.dds.infrastructure.RETCODE_ERROR("Unsupported encapsulation");
            }

            encapsulation_size += _cdrPrimitiveType.getShortMaxSizeSerialized(
                encapsulation_size);

            encapsulation_size += _cdrPrimitiveType.getShortMaxSizeSerialized(
                encapsulation_size);

            encapsulation_size -= current_alignment;
            // reset the alignment
            initial_alignment = 0;
            current_alignment = 0;
        }

        // Only the status member's key-hash form contributes to the body size.
        current_alignment +=
            DataWriterProtocolStatusTypeSupport.get_instance().
            get_serialized_key_for_keyhash_max_size(
            epd, false, encapsulation_id, current_alignment);

        if (include_encapsulation) {
            current_alignment += encapsulation_size;
        }

        return current_alignment - initial_alignment;
    }

    /**
     * Writes one sample to dst in the layout chosen by encapsulation_id. The first call on a clean
     * stream sets the dirty bit and decides once whether member IDs use the extended form. Nested
     * calls find the bit already set and keep that choice. The steps are: optional encapsulation
     * header, optional DHeader placeholder, member ID 0 with a back-patched length, the nested
     * status bytes, then either the xcdr1 end ID or the DHeader back-fill.
     */
    public void serialize(
        Object endpoint_data,           
        Object src,                     
        com.rti.dds.cdr.CdrOutputStream dst,          
        boolean serialize_encapsulation,
        short encapsulation_id,        
        boolean serialize_sample,      
        Object endpoint_plugin_qos) {
        int dheaderPosition = -1;
        int dheaderArrPosition = -1;
        int dheaderSeqPosition = -1;
        int position = 0;

        // A null endpoint data is replaced locally; only its defaults then drive the member-ID and
        // compliance-mask choices.
        DefaultEndpointData epd = (DefaultEndpointData) endpoint_data;
        if (epd == null) {
            epd = new DefaultEndpointData();
        }

        int memberLengthPosition = 0;
        long memberId = 0;
        long maxLength = 0;

        // Extended member IDs are enabled only when the endpoint's maximum serialized size exceeds
        // 65535; a size of exactly 65535 keeps the short form.
        if (dst.isDirty() == false) {
            dst.setDirtyBit(true);
            maxLength = epd.get_serialized_max_size();

            if (maxLength > 65535L) {

                dst.useExtendedMemberId = true;

            } else {

                dst.useExtendedMemberId = false;
            }
        }

        boolean inBaseClass_tmp = false;

        try {
            dheaderPosition = -1;
            // Saves the caller's inBaseClass flag and clears it, so the nested status
            // serialization runs as a top-level struct. The saved value decides whether the
            // DHeader and end ID are written here.
            inBaseClass_tmp = (boolean)dst.inBaseClass;

            dst.inBaseClass = false;

            if (serialize_encapsulation){
                // Writes the encapsulation header. resetAlignment returns the position used at the
                // end to restore the caller's alignment.
                dst.serializeAndSetCdrEncapsulation(
                    encapsulation_id, com.rti.dds.typecode.ExtensibilityKind.MUTABLE_EXTENSIBILITY);
                position = dst.resetAlignment();
            }
            if (serialize_sample) {

                short plPcId = encapsulation_id;        
                boolean xcdr1 = plPcId <= 3;
                // A DHeader placeholder is written only in the non-xcdr1 layout and only when this
                // struct is not being written as a base class. Its position is kept so setDHeader
                // can fill in the length later.
                if (!inBaseClass_tmp && !xcdr1) {
                    dheaderPosition = dst.writeDHeader();                       
                }

                DataWriterProtocolStatusStatistics typedSrc = (DataWriterProtocolStatusStatistics) src;

                // Writes the header for member ID 0 and returns where its length field sits, so
                // writeMemberLength can patch it once the status bytes are known.
                memberLengthPosition = dst.writeMemberId(xcdr1, 0, false, dst.useExtendedMemberId, 5, 
                        epd.getXTypesComplianceMask().is_java_key_hash_750_enabled());

                // The nested call gets serialize_encapsulation false because the stream already
                // carries this sample's encapsulation.
                DataWriterProtocolStatusTypeSupport.get_instance().serialize(
                    epd,
                    typedSrc.status, dst, false, encapsulation_id, true, endpoint_plugin_qos);             

                // Back-patches the member length at memberLengthPosition; the compliance mask
                // decides whether padding is counted in that length.
                dst.writeMemberLength(xcdr1, memberLengthPosition, 0, 0, dst.useExtendedMemberId, 5, epd.getXTypesComplianceMask().is_parameter_length_with_padding_enabled());

                // add the PL_ENDMarker
                if (xcdr1) {
                    // The end ID 16130 is written only for the outermost struct, with
                    // mustUnderstand set; deserialize_sample and skip stop their member loops when
                    // they read this ID.
                    if (!inBaseClass_tmp) {
                        boolean mustUnderstand = true;
                        memberLengthPosition = dst.writeMemberId(true , 16130, mustUnderstand, false, 0, epd.getXTypesComplianceMask().is_java_key_hash_750_enabled());
                        dst.writeMemberLength(memberLengthPosition,false);
                    }
                    // Restores the caller's inBaseClass flag after the xcdr1 trailer.
                    dst.inBaseClass = inBaseClass_tmp;
                }

                // Back-fills the DHeader with the byte count written since the placeholder, then
                // marks it as done.
                if (!xcdr1 && (dheaderPosition != -1)) {
                    dst.setDHeader(dheaderPosition); 
                    dheaderPosition = -1;
                }
            }

        } finally {           

        }       
        // Restores the alignment saved when the encapsulation header was written, so the caller's
        // later writes align as before.
        if (serialize_encapsulation) {
            dst.restoreAlignment(position);
        }
    }

    /**
     * A typed overload that hands the sample to the superclass to serialize into buffer with
     * length as the limit.
     */
    public long serialize_to_cdr_buffer(
        byte[] buffer, 
        long length,
        DataWriterProtocolStatusStatistics src)             
    {
        return super.serialize_to_cdr_buffer(buffer, length, src);
    }            

    /**
     * Like the overload above, but with an explicit encapsulation ID.
     */
    public long serialize_to_cdr_buffer(
        byte[] buffer, 
        long length,
        DataWriterProtocolStatusStatistics src,   
        short encapsulationId)          
    {
        return super.serialize_to_cdr_buffer(buffer, length, src, encapsulationId);
    }            

    /**
     * Writes the key form, which here is the full sample produced by serialize. It repeats the
     * dirty-bit setup, so serialize later finds the bit set and keeps the member-ID choice made
     * here.
     */
    public void serialize_key(
        Object endpoint_data,           
        Object src,                     
        com.rti.dds.cdr.CdrOutputStream dst,          
        boolean serialize_encapsulation,
        short encapsulation_id,        
        boolean serialize_key,          
        Object endpoint_plugin_qos) {
        int dheaderArrPosition = -1;
        int dheaderSeqPosition = -1;
        int position = 0;

        DefaultEndpointData epd = (DefaultEndpointData) endpoint_data;
        if (epd == null) {
            epd = new DefaultEndpointData();
        }

        long maxLength = 0;

        if (dst.isDirty() == false) {
            dst.setDirtyBit(true);
            maxLength = epd.get_serialized_max_size();

            if (maxLength > 65535L) {

                dst.useExtendedMemberId = true;

            } else {

                dst.useExtendedMemberId = false;
            }
        }

        boolean inBaseClass_tmp = false;

        try {
            // Saves and clears inBaseClass as serialize does; the saved value is not restored in
            // this method.
            inBaseClass_tmp = (boolean)dst.inBaseClass;

            dst.inBaseClass = false;

            if (serialize_encapsulation) {
                dst.serializeAndSetCdrEncapsulation(
                    encapsulation_id, com.rti.dds.typecode.ExtensibilityKind.MUTABLE_EXTENSIBILITY);
                position = dst.resetAlignment();

            }
            else {
                // Without writing a header, the stream is still told the encapsulation kind so
                // nested code sees the right layout.
                dst.setEncapsulationKind((short)encapsulation_id);
            }

            // serialize is called with serialize_encapsulation false so the header written above,
            // if any, is not repeated.
            if(serialize_key) {
                short plPcId = encapsulation_id;        
                boolean xcdr1 = plPcId <= 3;

                DataWriterProtocolStatusStatistics typedSrc = (DataWriterProtocolStatusStatistics) src;
                dst.inBaseClass = false;

                serialize(
                    epd,
                    src, dst, false,
                    encapsulation_id, true, endpoint_plugin_qos);
            }

        } finally {           

        }       
        if (serialize_encapsulation) {
            dst.restoreAlignment(position);
        }
    }

    /**
     * Writes the form used for key hashing. xcdr1 reuses serialize_key unchanged. Otherwise it
     * writes only the status member's key-hash form, with no DHeader, member header or end ID for
     * this struct.
     */
    public void serialize_key_for_keyhash(
        Object endpoint_data,           
        Object src,                     
        com.rti.dds.cdr.CdrOutputStream dst,          
        boolean serialize_encapsulation,
        short encapsulation_id,        
        boolean serialize_key,
        Object endpoint_plugin_qos) {        
        int position = 0;
        int dheaderArrPosition = -1;
        int dheaderSeqPosition = -1;

        // plPcId here is mapped through getEncapsulationFromFinal, and the single-argument
        // serializeAndSetCdrEncapsulation below writes that mapped ID.
        com.rti.dds.cdr.CdrPrimitiveType _cdrPrimitiveType = com.rti.dds.cdr.CdrPrimitiveType.getInstance(encapsulation_id);
        short plPcId = com.rti.dds.cdr.CdrEncapsulation.getEncapsulationFromFinal(encapsulation_id, com.rti.dds.typecode.ExtensibilityKind.MUTABLE_EXTENSIBILITY);
        boolean xcdr1 = plPcId <= 3;
        DefaultEndpointData epd = (DefaultEndpointData) endpoint_data;
        if (epd == null) {
            epd = new DefaultEndpointData();
        }

        // The xcdr1 branch hands every flag through unchanged, including serialize_encapsulation.
        if (xcdr1) {
            serialize_key(
                epd,
                src,
                dst,
                serialize_encapsulation,
                encapsulation_id,
                serialize_key,
                endpoint_plugin_qos);
        } else {
            try {

                if(serialize_encapsulation){
                    dst.serializeAndSetCdrEncapsulation(plPcId);
                    position = dst.resetAlignment();   
                } else {
                    // When no header is written, the stream still records encapsulation_id as its
                    // kind.
                    dst.setEncapsulationKind(encapsulation_id);
                }

                if(serialize_key) {
                    DataWriterProtocolStatusStatistics typedSrc = (DataWriterProtocolStatusStatistics)src;
                    dst.inBaseClass = false;

                    // Delegates to the member type's key-hash serializer with encapsulation off,
                    // because this level already handled it.
                    DataWriterProtocolStatusTypeSupport.get_instance().serialize_key_for_keyhash(
                        epd,
                        typedSrc.status,
                        dst, false,
                        encapsulation_id,
                        true,
                        endpoint_plugin_qos);

                }


            } finally {
            }
            // Restores alignment only when this branch wrote the encapsulation header.
            if(serialize_encapsulation){
                dst.restoreAlignment(position);     
            }

        }
    }

    /**
     * Reads one sample from src into dst, member by member. Each member is bounded by its length
     * so unknown members can be stepped over. In the non-xcdr1 layout, the whole struct is bounded
     * by its DHeader length. The same dst object is returned.
     */
    public Object deserialize_sample(
        Object endpoint_data,           
        Object dst,                     
        com.rti.dds.cdr.CdrInputStream src,          
        boolean deserialize_encapsulation,
        boolean deserialize_sample,                            
        Object endpoint_plugin_qos)
    {
        int position = 0;
        com.rti.dds.cdr.CdrMemberInfo memberInfo = null;
        boolean end = false;
        int tmpPosition = 0;
        int tmpSize = 0;
        long tmpLength = 0;

        com.rti.dds.cdr.CdrBuffer buffer = null;

        DefaultEndpointData epd = (DefaultEndpointData) endpoint_data;
        if (epd == null) {
            epd = new DefaultEndpointData();
        }
        // The must-understand IDs come from the endpoint data if it holds them, otherwise from the
        // type code's cache. They are cleared on epd straight away, so nested calls sharing epd do
        // not reuse this list.
        int[] mustUnderstandMemberIds = epd.getMustUnderstandMemberIds();
        if (mustUnderstandMemberIds == null) {
            mustUnderstandMemberIds = _typeCode.get_cached_must_understand_member_idsI();
        } 
        epd.setMustUnderstandMemberIds(null);
        boolean inBaseClass_tmp = false;

        try {
            // Saves and clears inBaseClass so the DHeader is read only when this struct is not a
            // base class.
            inBaseClass_tmp = (boolean)src.inBaseClass;

            src.inBaseClass = false;

            // Reads the encapsulation header, which sets the stream's kind; position is saved so
            // the alignment can be restored at the end.
            if (deserialize_encapsulation) {
                src.deserializeAndSetCdrEncapsulation();
                position = src.resetAlignment();
            }

            if (deserialize_sample) {

                // The xcdr1 choice is taken from the kind already on the stream, whether set just
                // now or by an outer call.
                short plPcId = src.getEncapsulationKind();
                boolean xcdr1 = plPcId <= 3;
                buffer = src.getBuffer();

                DataWriterProtocolStatusStatistics typedDst = (DataWriterProtocolStatusStatistics)dst;

                // The destination is reset before reading; the members present in the stream are
                // then filled in on top of it.
                typedDst.clear();
                int DHtmpPosition = 0;
                int DHtmpSize = 0;
                long DHtmpLength = 0;

                // The DHeader gives the struct's byte length, and the buffer limit is narrowed to
                // the struct's end so the member loop cannot read past it. For example, length 40
                // read at position 100 sets the limit to 140.
                if (!xcdr1 && !inBaseClass_tmp) {
                    DHtmpLength = src.readInt();                   
                    DHtmpPosition = buffer.currentPosition();
                    DHtmpSize = buffer.getDesBufferSize();                
                    buffer.setDesBufferSize((int) (DHtmpPosition + DHtmpLength));
                }

                try {
                    // The loop ends on the end ID or when no bytes remain under the current limit,
                    // which, in the non-xcdr1 layout, is the struct end set above.
                    while((end == false) && (src.available() > 0))
                    {
                        memberInfo = src.readMemberInfo(xcdr1);

                        // Each member is fenced to its own length. restore below always moves to
                        // tmpPosition plus tmpLength, so a member at 200 with length 24 leaves the
                        // next read at 224, however much the nested code consumed.
                        tmpPosition = buffer.currentPosition();
                        tmpSize = buffer.getDesBufferSize();                        
                        tmpLength = memberInfo.length;
                        buffer.setDesBufferSize(
                            (int) (tmpPosition + memberInfo.length));  

                        switch(memberInfo.memberId) {
                            case 0: {                   
                                // The nested deserializer fills the existing status object, and
                                // its result is stored back into typedDst.status.
                                typedDst.status = (CyneVo.DataWriterProtocolStatus)DataWriterProtocolStatusTypeSupport.get_instance().deserialize_sample(
                                    epd,
                                    typedDst.status, src, false, true, endpoint_plugin_qos);            
                                break;} 

                            // Ending here skips the rest of the stream inside this struct.
                            case 16130: {                       
                                end = true;           
                                break;}

                            // ID 16131 is read and ignored; only its length is skipped.
                            case 16131: {    
                                // do nothing
                                break;}
                            // Unknown IDs are skipped by length unless flagged must-understand. A
                            // flagged ID is accepted only if it is found in the list, and
                            // binarySearch needs that list sorted ascending. With a null list,
                            // every flagged unknown ID throws.
                            default: {
                                if(memberInfo.flagMustUnderstand){
                                    boolean memberMatched = (mustUnderstandMemberIds == null)?false:((java.util.Arrays.binarySearch(mustUnderstandMemberIds, memberInfo.memberId)) >=0);
                                    if(!memberMatched){
                                        throw new com.rti.dds.infrastructure.RETCODE_ERROR("unknown member ID " + memberInfo.memberId);
                                    }
                                }
                                break;}
                        }                        

                        buffer.restore(tmpSize, (int)(tmpPosition + tmpLength));
                    }
                } catch (com.rti.dds.cdr.IllegalCdrStateException stateEx) {
                    // A CDR state error is ignored when fewer than 4 bytes remain. With 4 or more
                    // bytes left, it becomes RETCODE_ERROR reporting the remaining count.
                    if(src.available() >= 4)
                    {
                        throw new com.rti.dds.infrastructure.RETCODE_ERROR("Error deserializing sample! Remainder: " + src.available() + "\nException caused by: " + stateEx.getMessage());
                    }
                } catch (Exception ex) {          
                    // Any other exception is rethrown as RETCODE_ERROR carrying only the original
                    // message.
                    throw new
                    com.rti.dds.infrastructure.RETCODE_ERROR(
                        ex.getMessage());
                }      

                // Restores the outer buffer limit and moves to the end of the struct as given by
                // the DHeader, 140 in the example above.
                if (!xcdr1 && !inBaseClass_tmp) {
                    buffer.restore(DHtmpSize,
                        (int)(DHtmpPosition + DHtmpLength));
                }

            }
        } finally {                        
        }  
        // Restores the alignment saved after reading the encapsulation header.
        if (deserialize_encapsulation) {
            src.restoreAlignment(position);
        }  

        // Returns the object passed in, now filled, not a new sample.
        return dst;
    }    

    /**
     * A typed overload that hands the buffer to the superclass to deserialize into dst.
     */
    public void deserialize_from_cdr_buffer(DataWriterProtocolStatusStatistics dst, byte[] buffer, long buffer_size) {
        super.deserialize_from_cdr_buffer((Object) dst, buffer, buffer_size);
    }

    /**
     * Typed overload for text output, delegating to the superclass with the given print format.
     */
    public String data_to_string(DataWriterProtocolStatusStatistics sample, PrintFormatProperty property) {
        return super.data_to_string(sample, property);
    }

    public String data_to_string(DataWriterProtocolStatusStatistics sample) {
        return super.data_to_string(sample);
    }

    /**
     * The superclass result is cast, so it must be a DataWriterProtocolStatusStatistics or a
     * ClassCastException follows.
     */
    @Override
    public DataWriterProtocolStatusStatistics data_from_string(String string, PrintFormatKind format) {
        return (DataWriterProtocolStatusStatistics)super.data_from_string(string, format);
    }

    @Override
    public DataWriterProtocolStatusStatistics data_from_string(String string) {
        return (DataWriterProtocolStatusStatistics)super.data_from_string(string);
    }

    /**
     * The same cast rule applies to samples built from DynamicData.
     */
    @Override
    public DataWriterProtocolStatusStatistics data_from_dynamicdata(DynamicData dynamicData) {
        return (DataWriterProtocolStatusStatistics)super.data_from_dynamicdata(dynamicData);
    }                   

    /**
     * The key form is the full sample, so this reads the whole sample via deserialize_sample after
     * optionally consuming the encapsulation header itself.
     */
    public Object deserialize_key_sample(
        Object endpoint_data,           
        Object dst,                     
        com.rti.dds.cdr.CdrInputStream src,          
        boolean deserialize_encapsulation,
        boolean deserialize_key,                            
        Object endpoint_plugin_qos)
    {
        int position = 0;
        com.rti.dds.cdr.CdrMemberInfo memberInfo = null;
        long length = 0;
        boolean end = false;
        int tmpPosition = 0;
        int tmpSize = 0;
        long tmpLength = 0;

        com.rti.dds.cdr.CdrBuffer buffer = null;

        DefaultEndpointData epd = (DefaultEndpointData) endpoint_data;
        if (epd == null) {
            epd = new DefaultEndpointData();
        } 
        // The list is cleared on epd here, so the inner deserialize_sample finds none on epd and
        // takes its list from the type code cache.
        int[] mustUnderstandMemberIds = epd.getMustUnderstandMemberIds();
        if (mustUnderstandMemberIds == null) {
            mustUnderstandMemberIds = _typeCode.get_cached_must_understand_member_idsI();
        } 
        epd.setMustUnderstandMemberIds(null);
        boolean inBaseClass_tmp = false;

        try {
            inBaseClass_tmp = (boolean)src.inBaseClass;

            src.inBaseClass = false;

            if(deserialize_encapsulation) {
                src.deserializeAndSetCdrEncapsulation();
                position = src.resetAlignment();
            }

            if(deserialize_key) { 

                short plPcId = src.getEncapsulationKind();
                boolean xcdr1 = plPcId <= 3;
                buffer = src.getBuffer();

                DataWriterProtocolStatusStatistics typedDst = (DataWriterProtocolStatusStatistics)dst;

                // Passes deserialize_encapsulation false because any header was already read
                // above; the returned object is dst itself.
                this.deserialize_sample(
                      epd,
                      dst, src, false,
                      true, endpoint_plugin_qos);                                 
            }
        } finally {
        }   

        // Restores alignment only if this method read the encapsulation header.
        if(deserialize_encapsulation) {
            src.restoreAlignment(position);
        }  

        return dst;
    }

    /**
     * Advances src past one serialized sample without building an object. The non-xcdr1 layout
     * jumps straight to the end given by the DHeader. xcdr1 walks the member headers, skipping
     * each member by its length.
     */
    public void skip(
        Object endpoint_data,           
        com.rti.dds.cdr.CdrInputStream src,          
        boolean skip_encapsulation,    
        boolean skip_sample,
        Object endpoint_plugin_qos) {        
        int position = 0;
        com.rti.dds.cdr.CdrMemberInfo memberInfo = null;
        long length = 0;
        boolean end = false;
        int tmpPosition = 0;
        int tmpSize = 0;
        long tmpLength = 0;

        com.rti.dds.cdr.CdrBuffer buffer = null;

        DefaultEndpointData epd = (DefaultEndpointData) endpoint_data;
        if (epd == null) {
            epd = new DefaultEndpointData();
        } 
        // Same must-understand lookup and clearing as deserialize_sample, so the skip loop applies
        // the same rules to unknown flagged IDs.
        int[] mustUnderstandMemberIds = epd.getMustUnderstandMemberIds();
        if (mustUnderstandMemberIds == null) {
            mustUnderstandMemberIds = _typeCode.get_cached_must_understand_member_idsI();
        } 
        epd.setMustUnderstandMemberIds(null);
        boolean inBaseClass_tmp = false;

        try {
            inBaseClass_tmp = (boolean)src.inBaseClass;

            src.inBaseClass = false;    
            // skipEncapsulation steps over the header, and the saved position is used to restore
            // alignment on both return paths.
            if(skip_encapsulation) {
                src.skipEncapsulation();
                position = src.resetAlignment();
            }            
            if (skip_sample) {                
                short plPcId = src.getEncapsulationKind();
                boolean xcdr1 = plPcId <= 3;
                buffer = src.getBuffer();

                int DHtmpPosition = 0;
                long DHtmpLength = 0;

                // With a DHeader the whole struct is skipped in one jump. For example, length 40
                // at position 100 moves to 140. Alignment is then restored before the early
                // return, because the code at the end of the method is not reached.
                if (!xcdr1 && !inBaseClass_tmp) {
                    DHtmpLength = src.readInt();                   
                    DHtmpPosition = buffer.currentPosition();                
                    buffer.setCurrentPosition((int) (DHtmpPosition + DHtmpLength));
                    if(skip_encapsulation) {
                        src.restoreAlignment(position);
                    }            
                    return;
                }

                try {
                    // The xcdr1 loop follows the same member-fencing rule as deserialize_sample:
                    // every pass ends at the member's start plus its length.
                    while((end == false) && (src.available() > 0))
                    {  
                        memberInfo = src.readMemberInfo(xcdr1);

                        tmpPosition = buffer.currentPosition();
                        tmpSize = buffer.getDesBufferSize();  
                        tmpLength = memberInfo.length;
                        buffer.setDesBufferSize((int) (tmpPosition + memberInfo.length));  

                        switch(memberInfo.memberId) {
                            case  0: {
                                // Skips the status member through the member type support with no
                                // encapsulation of its own.
                                DataWriterProtocolStatusTypeSupport.get_instance().skip(
                                    epd,
                                    src, false, true, endpoint_plugin_qos);                                                                                                                       
                                break;} 

                            // The end ID stops skipping the same way it stops deserialization.
                            case 16130: {                       
                                end = true;           
                                break;}

                            case 16131: {    
                                // do nothing
                                break;}
                            default: {
                                // Flagged unknown IDs not in the sorted list throw RETCODE_ERROR
                                // here too; unflagged ones are stepped over by length.
                                if(memberInfo.flagMustUnderstand){
                                    boolean memberMatched = (mustUnderstandMemberIds == null)?false:((java.util.Arrays.binarySearch(mustUnderstandMemberIds, memberInfo.memberId)) >=0);
                                    if(!memberMatched){
                                        throw new com.rti.dds.infrastructure.RETCODE_ERROR("unknown member ID " + memberInfo.memberId);
                                    }
                                }
                                break;}
                        }                        

                        buffer.restore(tmpSize, (int)(tmpPosition + tmpLength));
                    }
                } catch (com.rti.dds.cdr.IllegalCdrStateException stateEx) {
                    // Unlike deserialize_sample, a state error with at least 4 bytes left is
                    // rethrown as IllegalCdrStateException, and other exceptions pass through
                    // unwrapped.
                    if(src.available() >= 4)
                    {
                        throw new com.rti.dds.cdr.IllegalCdrStateException(
                            "Error skipping sample! Remainder:" + src.available() + "\n" +
                            "Exception caused by: " + stateEx.getMessage());
                    }
                }

            }
        } finally {
        }

        // Restores alignment only on the xcdr1 path, since the DHeader path already returned.
        if(skip_encapsulation) {
            src.restoreAlignment(position);
        }        

    }

    /**
     * Turns a serialized sample into its key by fully deserializing it into the given sample
     * object, which is then returned, so key and sample share one object here.
     */
    public Object serialized_sample_to_key(
        Object endpoint_data,           
        Object sample,
        com.rti.dds.cdr.CdrInputStream src,          
        boolean deserialize_encapsulation,
        boolean deserialize_key,                            
        Object endpoint_plugin_qos)
    {
        int position = 0;
        com.rti.dds.cdr.CdrMemberInfo memberInfo = null;
        long length = 0;
        boolean end = false;
        int tmpPosition = 0;
        int tmpSize = 0;
        long tmpLength = 0;

        com.rti.dds.cdr.CdrBuffer buffer = null;

        DefaultEndpointData epd = (DefaultEndpointData) endpoint_data;
        if (epd == null) {
            epd = new DefaultEndpointData();
        } 
        // The list is cleared before the inner deserialize_sample, which then falls back to the
        // type code cache.
        int[] mustUnderstandMemberIds = epd.getMustUnderstandMemberIds();
        if (mustUnderstandMemberIds == null) {
            mustUnderstandMemberIds = _typeCode.get_cached_must_understand_member_idsI();
        } 
        epd.setMustUnderstandMemberIds(null);
        boolean inBaseClass_tmp = false;

        try {
            inBaseClass_tmp = (boolean)src.inBaseClass;

            src.inBaseClass = false;

            if(deserialize_encapsulation) {
                src.deserializeAndSetCdrEncapsulation();
                position = src.resetAlignment();
            }

            if(deserialize_key) { 

                short plPcId = src.getEncapsulationKind();
                boolean xcdr1 = plPcId <= 3;
                buffer = src.getBuffer();

                DataWriterProtocolStatusStatistics typedDst = (DataWriterProtocolStatusStatistics)sample;

                // Passes false for encapsulation because any header was consumed just above.
                this.deserialize_sample(
                      epd,
                      sample, src, false,
                      true, endpoint_plugin_qos);                                 
            }
        } finally {
        }   

        if(deserialize_encapsulation) {
            src.restoreAlignment(position);
        }  

        return sample;
    }

    /**
     * Copies the global XTypes compliance mask into participant_info before the superclass handles
     * the attachment.
     */
    @Override
    public Object on_participant_attached(
        Object registration_data, 
        com.rti.dds.topic.TypeSupportParticipantInfo participant_info,
        boolean top_level_registration,
        Object container_plugin_context,
        com.rti.dds.typecode.TypeCode type_code ){
        participant_info.xtypes_compliance_mask.set(com.rti.ndds.config.Compliance.get_xtypes_mask().get());
        return super.on_participant_attached(registration_data, participant_info, top_level_registration, 
            container_plugin_context, type_code);
    }

    @Override
    public void on_participant_detached(Object participant_data)
    {
        super.on_participant_detached(participant_data);
    } 

    @Override
    public Object on_endpoint_attached(
        Object participantData,
        com.rti.dds.topic.TypeSupportEndpointInfo endpoint_info,
        boolean top_level_registration, 
        Object container_plugin_context)
    {
        return super.on_endpoint_attached(participantData, endpoint_info,
        top_level_registration, container_plugin_context);
    }

    @Override
    public void on_endpoint_detached(Object endpoint_data)
    { 
        super.on_endpoint_detached(endpoint_data);
    }

    protected com.rti.dds.publication.DataWriter create_datawriter(long writer_ptr, com.rti.dds.publication.DataWriterListener a_listener,int mask) {
        return null;
    }

    protected com.rti.dds.subscription.DataReader create_datareader(long reader_ptr, com.rti.dds.subscription.DataReaderListener a_listener,int mask) {
        return null;
    }
}
