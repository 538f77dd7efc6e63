/*
 * Provides DDS type support for the EventQosPolicy struct, a mutable type with three members: a
 * nested thread settings value (member id 0), initial_count (id 1) and max_count (id 2). The
 * static entry points all forward to one singleton instance. The size estimators, serialize,
 * deserialize_sample and skip walk the members in the same order with the same ids, and each hands
 * the thread member to ThreadSettings_tTypeSupport. Each path picks XCDR1 or XCDR2 framing from
 * the encapsulation id. The key operations reuse the whole-sample paths. State shared across calls
 * lives on the CDR streams (inBaseClass, the dirty bit, useExtendedMemberId) and on the endpoint
 * data (base alignment, must-understand ids).
 */
package CyneVo;

public class EventQosPolicyTypeSupport extends com.rti.dds.topic.TypeSupportImpl {
    /**
     * Reads the name from the singleton, so it matches the name given to the constructor.
     */
    public static String get_type_name() {
        return _singleton.get_type_nameI();
    }
    
    /**
     * Registers this type with the participant under the given name by forwarding to the
     * singleton. The name may differ from the default type name.
     */
    public static void register_type(com.rti.dds.domain.DomainParticipant participant, String type_name) {
        _singleton.register_typeI(participant, type_name);
    }
    
    public static void unregister_type(com.rti.dds.domain.DomainParticipant participant, String type_name) {
        _singleton.unregister_typeI(participant, type_name);
    }
    
    public static EventQosPolicyTypeSupport get_instance() {
        return _singleton;
    }
    
    /**
     * Alias for get_instance. Both return the same static instance.
     */
    public static EventQosPolicyTypeSupport getInstance() {
        return get_instance();
    }
    
    public static com.rti.dds.typecode.TypeCode getTypeCode() {
        return CyneVo.EventQosPolicyTypeCode.VALUE;
    }
    
    public Object create_data() {
        return CyneVo.EventQosPolicy.create();
    }
    
    /**
     * Unlike create_data, this builds the sample directly and fills its nested member through the
     * internal path. Used when samples are preallocated.
     */
    public Object _create_data_internal() {
        CyneVo.EventQosPolicy data = new CyneVo.EventQosPolicy();
        _initialize_data_internal(data);
        return data;
    }
    
    /**
     * Gives the sample a fresh thread settings object from that type's own internal creator, so
     * thread is not null before deserialization or copying.
     */
    public void _initialize_data_internal(CyneVo.EventQosPolicy data) {
        data.thread =
        (CyneVo.ThreadSettings_t) ThreadSettings_tTypeSupport.get_instance()._create_data_internal();
    }
    
    /**
     * Builds a sequence that reuses objects. It is filled with size samples, then emptied, so
     * later growth can reuse those objects instead of allocating new ones.
     */
    public Object _create_data_internal_seq(int size) {
        CyneVo.EventQosPolicySeq data =
        new CyneVo.EventQosPolicySeq(size);
        data.setObjectReuseMemoryManagement(size);
        for (int i=0; i < size; ++i) {
            // The length is grown before set so that index i is inside the current length when the
            // element is stored.
            data.incrementSize();
            data.set(i, get_instance()._create_data_internal());
        }
        // The length drops back to empty before returning. The elements created above stay with
        // the sequence for reuse.
        data.clear();
        return data;
    }
    
    public void destroy_data(Object data) {
    }
    
    /**
     * The key holder is a full sample. The key paths below serialize and read every member.
     */
    public Object create_key() {
        return new CyneVo.EventQosPolicy();
    }
    
    public void destroy_key(Object key) {
    }
    
    /** Returns the concrete sample class */
    
    public Class<?> get_type() {
        return CyneVo.EventQosPolicy.class;
    }
    
    /**
     * Casts both arguments to EventQosPolicy and returns whatever copy_from returns. A wrong
     * argument type throws ClassCastException.
     */
    public Object copy_data(Object destination, Object source) {
        CyneVo.EventQosPolicy typedDst = (CyneVo.EventQosPolicy) destination;
        CyneVo.EventQosPolicy typedSrc = (CyneVo.EventQosPolicy) source;
        return typedDst.copy_from(typedSrc);
    }
    
    /**
     * Returns the largest number of bytes one sample can take, starting at currentAlignment. It
     * adds the optional encapsulation header, the XCDR2 DHeader, a member header and content for
     * each of the three members, and, on XCDR1, the trailing sentinel. The result is measured from
     * the original alignment, or from zero once an encapsulation header is counted.
     */
    public long get_serialized_sample_max_size(
    Object endpoint_data,
    boolean include_encapsulation,
    short final_encapsulation_id,
    long currentAlignment) {
        com.rti.dds.cdr.CdrPrimitiveType _cdrPrimitiveType =
        com.rti.dds.cdr.CdrPrimitiveType.getInstance(final_encapsulation_id);
        // Turns the final encapsulation id into the plain encapsulation id for a mutable type. The
        // id then chooses the framing.
        short encapsulation_id = com.rti.dds.cdr.CdrEncapsulation.getEncapsulationFromFinal(
        final_encapsulation_id,
        com.rti.dds.typecode.ExtensibilityKind.MUTABLE_EXTENSIBILITY
        );
        // Ids 0 through 3 count as XCDR1 and every larger id as XCDR2. This test must agree with
        // the one in serialize and deserialize_sample, or sizes will not match the bytes written.
        boolean xcdr1 = encapsulation_id <= 3;
        com.rti.dds.topic.DefaultEndpointData epd = (com.rti.dds.topic.DefaultEndpointData) endpoint_data;
        // With no endpoint data, a throwaway instance holds the base alignment for this call only.
        if(epd == null) {
            epd = new com.rti.dds.topic.DefaultEndpointData();
        }
        
        // origAlignment is subtracted at the end, so the return value is a byte count, not an
        // absolute offset.
        long origAlignment = currentAlignment;
        long encapsulation_size = currentAlignment;
        
        // The encapsulation header is two shorts. From alignment 0 this gives 0+2+2-0 = 4 bytes.
        // The body is then measured from alignment 0, because the stream resets its alignment
        // after writing that header.
        if(include_encapsulation) {
            if(com.rti.dds.cdr.CdrEncapsulation.isValidEncapsulationKind(encapsulation_id)) {
                encapsulation_size += _cdrPrimitiveType.getShortMaxSizeSerialized(encapsulation_size);
                encapsulation_size += _cdrPrimitiveType.getShortMaxSizeSerialized(encapsulation_size);
                encapsulation_size -= currentAlignment;
                currentAlignment = 0;
                // Setting origAlignment to 0 as well makes the final subtraction measure the body
                // from the reset point. The header bytes are added back at the end.
                origAlignment = 0;
                if(xcdr1) {
                    // XCDR1 member alignment is counted from the base alignment kept on the
                    // endpoint data, so the base is moved to the start of the body.
                    epd.setBaseAlignment(currentAlignment);
                } else {
                    // omit encapsulation size for XCDR2
                }
            } else {
                throw new com.rti.dds.infrastructure.RETCODE_ERROR("Unsupported encapsulation");
            }
            
        }
        // XCDR2 puts a 4-byte DHeader holding the struct length before the members. XCDR1 has
        // none.
        if(!xcdr1) {
            currentAlignment += _cdrPrimitiveType.getIntMaxSizeSerialized(currentAlignment);
        }
        // Header for member 0. The last argument matches the value serialize passes to
        // writeMemberId for this member.
        currentAlignment += com.rti.dds.cdr.CdrHeader.getHeaderMaxSize(currentAlignment,
        _cdrPrimitiveType,
        xcdr1,
        com.rti.dds.typecode.ExtensibilityKind.MUTABLE_EXTENSIBILITY,
        false,
        5);
        
        // Each XCDR1 member is aligned from its own header, so the base moves to where the
        // member's content starts before that content is sized.
        if(xcdr1) {
            epd.setBaseAlignment(currentAlignment);
        }
        // The nested type reports its own largest size from this alignment, with no encapsulation
        // header of its own.
        currentAlignment +=
        CyneVo.ThreadSettings_tTypeSupport.get_instance().get_serialized_sample_max_size(
        epd, false,
        final_encapsulation_id,
        currentAlignment);
        currentAlignment += com.rti.dds.cdr.CdrHeader.getHeaderMaxSize(currentAlignment,
        _cdrPrimitiveType,
        xcdr1,
        com.rti.dds.typecode.ExtensibilityKind.MUTABLE_EXTENSIBILITY,
        false,
        2);
        
        if(xcdr1) {
            epd.setBaseAlignment(currentAlignment);
        }
        // initial_count, a 4-byte int, aligned against the endpoint base alignment.
        currentAlignment +=
        _cdrPrimitiveType.getIntMaxSizeSerialized(
        epd.getAlignment(currentAlignment));
        currentAlignment += com.rti.dds.cdr.CdrHeader.getHeaderMaxSize(currentAlignment,
        _cdrPrimitiveType,
        xcdr1,
        com.rti.dds.typecode.ExtensibilityKind.MUTABLE_EXTENSIBILITY,
        false,
        2);
        
        
        if(xcdr1) {
            epd.setBaseAlignment(currentAlignment);
        }
        // max_count, sized the same way as initial_count.
        currentAlignment +=
        _cdrPrimitiveType.getIntMaxSizeSerialized(
        epd.getAlignment(currentAlignment));
        // XCDR1 ends with a sentinel member. This adds padding to a 4-byte boundary plus a fixed
        // trailer. The trailer is larger here than in the minimum estimate.
        if(xcdr1) {
            currentAlignment += _cdrPrimitiveType.getPadSize(currentAlignment, 4) + 4 + 8;
        }
        
        
        
        
        // The encapsulation bytes computed at the start are added last, after the body has been
        // measured from alignment 0.
        if(include_encapsulation) {
            currentAlignment += encapsulation_size;
        }
        return currentAlignment - origAlignment;
    }
    
    /**
     * Returns the smallest number of bytes a sample can take. It follows the same steps as the
     * maximum but uses minimum header sizes and the nested type's minimum size.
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
        com.rti.dds.typecode.ExtensibilityKind.MUTABLE_EXTENSIBILITY
        );
        boolean xcdr1 = encapsulation_id <= 3;
        com.rti.dds.topic.DefaultEndpointData epd = (com.rti.dds.topic.DefaultEndpointData) endpoint_data;
        if(epd == null) {
            epd = new com.rti.dds.topic.DefaultEndpointData();
        }
        
        long origAlignment = currentAlignment;
        long encapsulation_size = currentAlignment;
        
        if(include_encapsulation) {
            if(com.rti.dds.cdr.CdrEncapsulation.isValidEncapsulationKind(encapsulation_id)) {
                encapsulation_size += _cdrPrimitiveType.getShortMaxSizeSerialized(encapsulation_size);
                encapsulation_size += _cdrPrimitiveType.getShortMaxSizeSerialized(encapsulation_size);
                encapsulation_size -= currentAlignment;
                currentAlignment = 0;
                origAlignment = 0;
                if(xcdr1) {
                    epd.setBaseAlignment(currentAlignment);
                } else {
                    // omit encapsulation size for XCDR2
                }
            } else {
                throw new com.rti.dds.infrastructure.RETCODE_ERROR("Unsupported encapsulation");
            }
            
        }
        if(!xcdr1) {
            currentAlignment += _cdrPrimitiveType.getIntMaxSizeSerialized(currentAlignment);
        }
        // The extra boolean is true only for the first member header, both here and in
        // get_serialized_sample_size.
        currentAlignment += com.rti.dds.cdr.CdrHeader.getHeaderMinSize(currentAlignment,
        _cdrPrimitiveType,
        xcdr1,
        com.rti.dds.typecode.ExtensibilityKind.MUTABLE_EXTENSIBILITY,
        false,
        true,
        5);
        
        if(xcdr1) {
            epd.setBaseAlignment(currentAlignment);
        }
        currentAlignment +=
        CyneVo.ThreadSettings_tTypeSupport.get_instance().get_serialized_sample_min_size(
        epd, false,
        final_encapsulation_id,
        currentAlignment);
        currentAlignment += com.rti.dds.cdr.CdrHeader.getHeaderMinSize(currentAlignment,
        _cdrPrimitiveType,
        xcdr1,
        com.rti.dds.typecode.ExtensibilityKind.MUTABLE_EXTENSIBILITY,
        false,
        false,
        2);
        
        if(xcdr1) {
            epd.setBaseAlignment(currentAlignment);
        }
        // Ints have a fixed size, so the maximum int size is also the minimum.
        currentAlignment +=
        _cdrPrimitiveType.getIntMaxSizeSerialized(
        epd.getAlignment(currentAlignment));
        currentAlignment += com.rti.dds.cdr.CdrHeader.getHeaderMinSize(currentAlignment,
        _cdrPrimitiveType,
        xcdr1,
        com.rti.dds.typecode.ExtensibilityKind.MUTABLE_EXTENSIBILITY,
        false,
        false,
        2);
        
        
        if(xcdr1) {
            epd.setBaseAlignment(currentAlignment);
        }
        currentAlignment +=
        _cdrPrimitiveType.getIntMaxSizeSerialized(
        epd.getAlignment(currentAlignment));
        // The minimum XCDR1 trailer is padding plus 4 bytes, without the extra 8 counted in the
        // maximum.
        if(xcdr1) {
            currentAlignment += _cdrPrimitiveType.getPadSize(currentAlignment, 4) + 4;
        }
        
        
        
        
        if(include_encapsulation) {
            currentAlignment += encapsulation_size;
        }
        return currentAlignment - origAlignment;
    }
    
    /**
     * Returns the exact number of bytes the given sample takes. Only the thread member can vary,
     * so its nested type support measures typedSrc.thread. The int members and headers are added
     * as in the maximum.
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
        com.rti.dds.typecode.ExtensibilityKind.MUTABLE_EXTENSIBILITY
        );
        boolean xcdr1 = encapsulation_id <= 3;
        CyneVo.EventQosPolicy typedSrc = (CyneVo.EventQosPolicy) sample;
        com.rti.dds.topic.DefaultEndpointData epd = (com.rti.dds.topic.DefaultEndpointData) endpoint_data;
        if(epd == null) {
            epd = new com.rti.dds.topic.DefaultEndpointData();
        }
        
        long origAlignment = currentAlignment;
        long encapsulation_size = currentAlignment;
        
        if(include_encapsulation) {
            if(com.rti.dds.cdr.CdrEncapsulation.isValidEncapsulationKind(encapsulation_id)) {
                encapsulation_size += _cdrPrimitiveType.getShortMaxSizeSerialized(encapsulation_size);
                encapsulation_size += _cdrPrimitiveType.getShortMaxSizeSerialized(encapsulation_size);
                encapsulation_size -= currentAlignment;
                currentAlignment = 0;
                origAlignment = 0;
                if(xcdr1) {
                    epd.setBaseAlignment(currentAlignment);
                } else {
                    // omit encapsulation size for XCDR2
                }
            } else {
                throw new com.rti.dds.infrastructure.RETCODE_ERROR("Unsupported encapsulation");
            }
            
        }
        if(!xcdr1) {
            currentAlignment += _cdrPrimitiveType.getIntMaxSizeSerialized(currentAlignment);
        }
        // getHeaderSizeAndAlign takes the endpoint data, so it can update the base alignment
        // itself. That is why this method does not set the base alignment before each member the
        // way the estimators do.
        currentAlignment += com.rti.dds.cdr.CdrHeader.getHeaderSizeAndAlign(epd,
        currentAlignment,
        _cdrPrimitiveType,
        xcdr1,
        com.rti.dds.typecode.ExtensibilityKind.MUTABLE_EXTENSIBILITY,
        false,
        true,
        5);
        
        // Passes the sample's actual thread value so the nested type can size it exactly. A null
        // thread is handled by that type, not here.
        currentAlignment +=
        CyneVo.ThreadSettings_tTypeSupport.get_instance().get_serialized_sample_size(
        epd, false,
        final_encapsulation_id,
        currentAlignment,
        typedSrc.thread);
        currentAlignment += com.rti.dds.cdr.CdrHeader.getHeaderSizeAndAlign(epd,
        currentAlignment,
        _cdrPrimitiveType,
        xcdr1,
        com.rti.dds.typecode.ExtensibilityKind.MUTABLE_EXTENSIBILITY,
        false,
        false,
        2);
        
        
        currentAlignment +=
        _cdrPrimitiveType.getIntMaxSizeSerialized(
        epd.getAlignment(currentAlignment));
        currentAlignment += com.rti.dds.cdr.CdrHeader.getHeaderSizeAndAlign(epd,
        currentAlignment,
        _cdrPrimitiveType,
        xcdr1,
        com.rti.dds.typecode.ExtensibilityKind.MUTABLE_EXTENSIBILITY,
        false,
        false,
        2);
        
        
        
        currentAlignment +=
        _cdrPrimitiveType.getIntMaxSizeSerialized(
        epd.getAlignment(currentAlignment));
        // The XCDR1 sentinel is padded and then counted as 4 bytes, and the base alignment is
        // moved past it.
        if(xcdr1) {
            currentAlignment += _cdrPrimitiveType.getPadSize(
            epd.getAlignment(currentAlignment), 4) + 4;
            epd.setBaseAlignment(currentAlignment);
        }
        
        
        
        
        if(include_encapsulation) {
            currentAlignment += encapsulation_size;
        }
        return currentAlignment - origAlignment;
    }
    
    /**
     * Every member is part of the serialized key, so the key's largest size is the sample's
     * largest size plus any encapsulation header.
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
        com.rti.dds.typecode.ExtensibilityKind.MUTABLE_EXTENSIBILITY
        );
        boolean xcdr1 = encapsulation_id <= 3;
        com.rti.dds.topic.DefaultEndpointData epd = (com.rti.dds.topic.DefaultEndpointData) endpoint_data;
        if(epd == null) {
            epd = new com.rti.dds.topic.DefaultEndpointData();
        }
        
        long origAlignment = currentAlignment;
        long encapsulation_size = currentAlignment;
        
        if(include_encapsulation) {
            if(com.rti.dds.cdr.CdrEncapsulation.isValidEncapsulationKind(encapsulation_id)) {
                encapsulation_size += _cdrPrimitiveType.getShortMaxSizeSerialized(encapsulation_size);
                encapsulation_size += _cdrPrimitiveType.getShortMaxSizeSerialized(encapsulation_size);
                encapsulation_size -= currentAlignment;
                currentAlignment = 0;
                origAlignment = 0;
                if(xcdr1) {
                    epd.setBaseAlignment(currentAlignment);
                } else {
                    // omit encapsulation size for XCDR2
                }
            } else {
                throw new com.rti.dds.infrastructure.RETCODE_ERROR("Unsupported encapsulation");
            }
            
        }
        
        // Passes false for encapsulation, so the header is counted only once, below.
        currentAlignment += get_serialized_sample_max_size(
        epd, false, final_encapsulation_id,
        currentAlignment);
        
        
        if(include_encapsulation) {
            currentAlignment += encapsulation_size;
        }
        return currentAlignment - origAlignment;
    }
    
    /**
     * Largest size of the form used to compute a key hash. On XCDR1 this equals the key maximum.
     * On XCDR2 it is the members' bare content with no DHeader or member headers, matching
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
        com.rti.dds.typecode.ExtensibilityKind.MUTABLE_EXTENSIBILITY
        );
        boolean xcdr1 = encapsulation_id <= 3;
        com.rti.dds.topic.DefaultEndpointData epd = (com.rti.dds.topic.DefaultEndpointData) endpoint_data;
        if(epd == null) {
            epd = new com.rti.dds.topic.DefaultEndpointData();
        }
        
        // The XCDR1 key-hash form is the normal key form, so the work is handed to
        // get_serialized_key_max_size, which counts the encapsulation header itself.
        if(xcdr1) {
            return get_serialized_key_max_size(
            epd, include_encapsulation,
            final_encapsulation_id,
            currentAlignment);
        }
        
        long origAlignment = currentAlignment;
        long encapsulation_size = currentAlignment;
        
        if(include_encapsulation) {
            if(com.rti.dds.cdr.CdrEncapsulation.isValidEncapsulationKind(encapsulation_id)) {
                encapsulation_size += _cdrPrimitiveType.getShortMaxSizeSerialized(encapsulation_size);
                encapsulation_size += _cdrPrimitiveType.getShortMaxSizeSerialized(encapsulation_size);
                encapsulation_size -= currentAlignment;
                currentAlignment = 0;
                origAlignment = 0;
            } else {
                throw new com.rti.dds.infrastructure.RETCODE_ERROR("Unsupported encapsulation");
            }
            
        }
        
        
        // The nested type's key-hash size comes first, in the same member order as
        // serialize_key_for_keyhash.
        currentAlignment +=
        CyneVo.ThreadSettings_tTypeSupport.get_instance().get_serialized_key_for_keyhash_max_size(
        epd, false,
        final_encapsulation_id,
        currentAlignment);
        // Two plain ints follow, initial_count and then max_count, each aligned from the endpoint
        // base.
        currentAlignment +=
        _cdrPrimitiveType.getIntMaxSizeSerialized(
        epd.getAlignment(currentAlignment));
        currentAlignment +=
        _cdrPrimitiveType.getIntMaxSizeSerialized(
        epd.getAlignment(currentAlignment));
        
        
        
        if(include_encapsulation) {
            currentAlignment += encapsulation_size;
        }
        return currentAlignment - origAlignment;
    }
    
    /**
     * Writes one sample as a mutable struct. Each member gets a member id, its content, and a
     * length that is filled in afterwards. XCDR2 adds a back-filled DHeader at the top level, and
     * XCDR1 ends with a sentinel. The member order and ids must match deserialize_sample and skip.
     */
    public void serialize(
    Object endpoint_data,
    Object src,
    com.rti.dds.cdr.CdrOutputStream dst,
    boolean serialize_encapsulation,
    short final_encapsulation_id,
    boolean serialize_sample,
    Object endpoint_plugin_qos) {
        int position = 0;
        int dheaderArrPosition = -1, dheaderSeqPosition = -1;
        
        com.rti.dds.topic.DefaultEndpointData epd = (com.rti.dds.topic.DefaultEndpointData) endpoint_data;
        if(epd == null) {
            epd = new com.rti.dds.topic.DefaultEndpointData();
        }
        
        long memberId = 0;
        int memberLengthPosition = 0;
        long maxLength = 0;
        // Only the first serialize call on a clean stream decides whether extended member ids are
        // used. Nested calls find the stream dirty and keep that choice.
        if(!dst.isDirty()) {
            dst.setDirtyBit(true);
            maxLength = epd.get_serialized_max_size();
            // A maximum above 65535, the largest 16-bit unsigned value, turns on extended member
            // ids.
            if (maxLength > 65535) {
                dst.useExtendedMemberId = true;
            } else {
                dst.useExtendedMemberId = false;
            }
        }
        
        int dheaderPosition = -1;
        boolean inBaseClass_tmp = false;
        // The caller's inBaseClass flag is saved and cleared, so nested member serialization does
        // not act as if it were inside a base class.
        inBaseClass_tmp = dst.inBaseClass;
        dst.inBaseClass = false;
        
        // After the encapsulation header is written, alignment restarts at zero. The saved
        // position is restored at the end so the caller's alignment is unchanged.
        if(serialize_encapsulation) {
            dst.serializeAndSetCdrEncapsulation(final_encapsulation_id, com.rti.dds.typecode.ExtensibilityKind.MUTABLE_EXTENSIBILITY);
            position = dst.resetAlignment();
        }
        
        if(serialize_sample) {
            boolean xcdr1 = final_encapsulation_id <= 3;
            // A DHeader is written only for a top-level XCDR2 struct. The returned position is
            // where setDHeader writes the length once the members are done.
            if (!inBaseClass_tmp) {
                if (!xcdr1) {
                    dheaderPosition = dst.writeDHeader();
                } else {
                    // do nothing on xcdr1 (handled when writing members below)
                }
            }
            
            
            
            CyneVo.EventQosPolicy typedSrc = (CyneVo.EventQosPolicy) src;
            
            // Member 0 is the only member written with the stream's extended-id setting. Members 1
            // and 2 always pass false.
            memberLengthPosition =
            dst.writeMemberId(xcdr1,
            0,
            false,
            dst.useExtendedMemberId,  5,
            epd.getXTypesComplianceMask().is_java_key_hash_750_enabled());
            // The nested type writes thread without an encapsulation header of its own, into the
            // same stream.
            CyneVo.ThreadSettings_tTypeSupport.get_instance().serialize(
            epd, typedSrc.thread,
            dst, false,
            final_encapsulation_id,
            true, endpoint_plugin_qos);
            // Fills in member 0's length at the position recorded by writeMemberId, now that its
            // content has been written.
            dst.writeMemberLength(xcdr1,
            memberLengthPosition,
            0 , 0,
            dst.useExtendedMemberId, 5,
            epd.getXTypesComplianceMask().is_parameter_length_with_padding_enabled());
            memberLengthPosition =
            dst.writeMemberId(xcdr1,
            1,
            false,
            false,  2,
            epd.getXTypesComplianceMask().is_java_key_hash_750_enabled());
            // The int is written between its id and its length, so writeMemberLength can measure
            // it.
            dst.writeInt(typedSrc.initial_count);
            dst.writeMemberLength(xcdr1,
            memberLengthPosition,
            1 , 0,
            false, 2,
            epd.getXTypesComplianceMask().is_parameter_length_with_padding_enabled());
            memberLengthPosition =
            dst.writeMemberId(xcdr1,
            2,
            false,
            false,  2,
            epd.getXTypesComplianceMask().is_java_key_hash_750_enabled());
            dst.writeInt(typedSrc.max_count);
            dst.writeMemberLength(xcdr1,
            memberLengthPosition,
            2 , 0,
            false, 2,
            epd.getXTypesComplianceMask().is_parameter_length_with_padding_enabled());
            
            
            
            // On XCDR1 the member list ends with a sentinel with mustUnderstand set. It is left
            // out when this struct is being written as a base class, and the saved inBaseClass
            // value is put back on the stream.
            if (xcdr1) {
                // add sentinel member
                if (!inBaseClass_tmp) {
                    boolean mustUnderstand = true;
                    memberLengthPosition = dst.writeMemberId(
                    true/* xcdr1 */,16130, mustUnderstand,
                    false,0,
                    epd.getXTypesComplianceMask().is_java_key_hash_750_enabled());
                    // The sentinel has no content, so its length is written straight away.
                    dst.writeMemberLength(memberLengthPosition, false);
                }
                dst.inBaseClass = inBaseClass_tmp;
            }
            
            // Writes the total struct length into the DHeader slot reserved above, then clears the
            // position.
            if ((!xcdr1) && (dheaderPosition != -1)) { // XCDR2
                dst.setDHeader(dheaderPosition);
                dheaderPosition = -1;
            }
        }
        if(serialize_encapsulation) {
            dst.restoreAlignment(position);
        }
        
        
    }
    
    public long serialize_to_cdr_buffer(
    byte[] buffer,
    long length,
    CyneVo.EventQosPolicy src) {
        return super.serialize_to_cdr_buffer(buffer, length, src);
    }
    
    public long serialize_to_cdr_buffer(
    byte[] buffer,
    long length,
    CyneVo.EventQosPolicy src,
    short representation) {
        return super.serialize_to_cdr_buffer(buffer, length, src, representation);
    }
    
    /**
     * Every member is part of the key, so writing a key means writing the whole sample through
     * serialize, with encapsulation handled here instead.
     */
    public void serialize_key(
    Object endpoint_data,
    Object src,
    com.rti.dds.cdr.CdrOutputStream dst,
    boolean serialize_encapsulation,
    short final_encapsulation_id,
    boolean serialize_key,
    Object endpoint_plugin_qos) {
        int dheaderArrPosition = -1, dheaderSeqPosition = -1;
        int position = 0;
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
            } else {
                dst.useExtendedMemberId = false;
            }
        }
        boolean inBaseClass_tmp = false;
        inBaseClass_tmp = dst.inBaseClass;
        dst.inBaseClass = false;
        if(serialize_encapsulation) {
            dst.serializeAndSetCdrEncapsulation(final_encapsulation_id, com.rti.dds.typecode.ExtensibilityKind.MUTABLE_EXTENSIBILITY);
            position = dst.resetAlignment();
        } else {
            // Without a header on the wire, the stream still needs the encapsulation kind, so that
            // serialize and nested calls choose the right framing.
            dst.setEncapsulationKind(final_encapsulation_id);
        }
        
        if(serialize_key) {
            boolean xcdr1 = final_encapsulation_id <= 3;
            CyneVo.EventQosPolicy typedSrc = (CyneVo.EventQosPolicy) src;
            
            dst.inBaseClass = false;
            // Passes false for encapsulation, because any header was already written above.
            serialize(epd, src, dst, false, final_encapsulation_id, true, endpoint_plugin_qos);
        }
        
        if(serialize_encapsulation) {
            dst.restoreAlignment(position);
        }
    }
    
    /**
     * Writes the form used to compute a key hash. On XCDR1 this is the normal key. On XCDR2 it is
     * the members' bare content in order, with no DHeader, member ids or lengths.
     */
    public void serialize_key_for_keyhash(
    Object endpoint_data,
    Object src,
    com.rti.dds.cdr.CdrOutputStream dst,
    boolean serialize_encapsulation,
    short final_encapsulation_id,
    boolean serialize_key,
    Object endpoint_plugin_qos) {
        int position = 0;
        int dheaderArrPosition = -1, dheaderSeqPosition = -1;
        com.rti.dds.cdr.CdrPrimitiveType _cdrPrimitiveType =
        com.rti.dds.cdr.CdrPrimitiveType.getInstance(final_encapsulation_id);
        short encapsulation_id = com.rti.dds.cdr.CdrEncapsulation.getEncapsulationFromFinal(
        final_encapsulation_id,
        com.rti.dds.typecode.ExtensibilityKind.MUTABLE_EXTENSIBILITY
        );
        boolean xcdr1 = encapsulation_id <= 3;
        
        com.rti.dds.topic.DefaultEndpointData epd = (com.rti.dds.topic.DefaultEndpointData) endpoint_data;
        if(epd == null) {
            epd = new com.rti.dds.topic.DefaultEndpointData();
        }
        
        // On XCDR1 the key-hash bytes are the same as the regular key bytes.
        if(xcdr1) {
            serialize_key(epd, src, dst,
            serialize_encapsulation,
            final_encapsulation_id,
            serialize_key,
            endpoint_plugin_qos);
        } else {
            if(serialize_encapsulation) {
                // This uses the plain encapsulation id derived above, not the final id with
                // extensibility that serialize_key uses.
                dst.serializeAndSetCdrEncapsulation(encapsulation_id);
                position = dst.resetAlignment();
            } else {
                dst.setEncapsulationKind(final_encapsulation_id);
            }
            if(serialize_key) {
                CyneVo.EventQosPolicy typedSrc = (CyneVo.EventQosPolicy) src;
                
                dst.inBaseClass = false;
                // The nested thread key-hash form comes first. The two ints then follow it
                // directly, with no member framing.
                CyneVo.ThreadSettings_tTypeSupport.get_instance().serialize_key_for_keyhash(
                epd, typedSrc.thread, dst,
                false,
                final_encapsulation_id,
                true, endpoint_plugin_qos);
                dst.writeInt(typedSrc.initial_count);
                dst.writeInt(typedSrc.max_count);
            }
            
            if(serialize_encapsulation) {
                dst.restoreAlignment(position);
            }
        }
    }
    
    /**
     * Reads one sample into dst and returns dst. Member headers are read one at a time and each id
     * is dispatched, until an XCDR1 sentinel appears or the bytes run out. Unknown members are
     * skipped unless they are marked mustUnderstand and are not in the allowed list, in which case
     * RETCODE_ERROR is thrown.
     */
    public Object deserialize_sample(
    Object endpoint_data,
    Object dst,
    com.rti.dds.cdr.CdrInputStream src,
    boolean deserialize_encapsulation,
    boolean deserialize_sample,
    Object endpoint_plugin_qos) {
        int position = 0;
        com.rti.dds.cdr.CdrMemberInfo memberInfo = null;
        boolean end = false;
        int tmpPosition = 0, tmpSize = 0;
        long tmpLength = 0;
        com.rti.dds.cdr.CdrBuffer buffer = null;
        com.rti.dds.topic.DefaultEndpointData epd = (com.rti.dds.topic.DefaultEndpointData) endpoint_data;
        if(epd == null) {
            epd = new com.rti.dds.topic.DefaultEndpointData();
        }
        // A must-understand id list set on the endpoint data takes priority. Without one, the list
        // cached on the type code is used.
        int[] mustUnderstandMemberIds = epd.getMustUnderstandMemberIds();
        if (mustUnderstandMemberIds == null) {
            mustUnderstandMemberIds = _typeCode.get_cached_must_understand_member_idsI();
        }
        // The list is cleared after being read, so nested deserialize calls on the same endpoint
        // data do not inherit this struct's list.
        epd.setMustUnderstandMemberIds(null);
        
        
        boolean inBaseClass_tmp = false;
        inBaseClass_tmp = src.inBaseClass;
        src.inBaseClass = false;
        
        // Reads the encapsulation header and restarts alignment after it. The saved position is
        // restored before returning.
        if(deserialize_encapsulation) {
            src.deserializeAndSetCdrEncapsulation();
            position = src.resetAlignment();
        }
        
        if(deserialize_sample) {
            short encapsulation_id = src.getEncapsulationKind();
            boolean xcdr1 = encapsulation_id <= 3;
            
            buffer = src.getBuffer();
            CyneVo.EventQosPolicy typedDst = (CyneVo.EventQosPolicy) dst;
            // dst is reset first, so members missing from the stream keep their cleared values
            // instead of values from an earlier sample.
            typedDst.clear();
            
            
            int DHtmpPosition = 0, DHtmpSize = 0;
            long DHtmpLength = 0;
            // For a top-level XCDR2 struct, the DHeader length limits the readable buffer to this
            // struct. Example: a length of 20 read with the position then at 8 caps the buffer at
            // 28, so available() reaches 0 at the struct's end.
            if (!xcdr1 && !inBaseClass_tmp) {
                DHtmpLength = src.readInt();
                DHtmpPosition = buffer.currentPosition();
                DHtmpSize = buffer.getDesBufferSize();
                buffer.setDesBufferSize((int) (DHtmpPosition + DHtmpLength));
            } else {
                // do nothing on xcdr1
            }
            try {
                // Stops on a sentinel or when no bytes remain in the current limit. Either way,
                // members may arrive in any order, and a repeated id overwrites the earlier value.
                while(!end && src.available() > 0) {
                    memberInfo = src.readMemberInfo(xcdr1);
                    tmpPosition = buffer.currentPosition();
                    tmpSize = buffer.getDesBufferSize();
                    tmpLength = memberInfo.length;
                    // Limits the buffer to this member's declared length, so reading one member
                    // cannot run into the next.
                    buffer.setDesBufferSize((int) (tmpPosition + memberInfo.length));
                    
                    switch(memberInfo.memberId) {
                        case 0:
                        {
                            // The existing thread object is passed in for the nested type to fill,
                            // and the returned object replaces the field.
                            typedDst.thread =
                            (CyneVo.ThreadSettings_t)
                            CyneVo.ThreadSettings_tTypeSupport.get_instance().deserialize_sample(
                            epd, typedDst.thread,
                            src, false, true, endpoint_plugin_qos);
                        }
                        break;
                        
                        case 1:
                        {
                            typedDst.initial_count = src.readInt();
                        }
                        break;
                        
                        case 2:
                        {
                            typedDst.max_count = src.readInt();
                        }
                        break;
                        
                        case 16130: // sentinel (XCDR1 only)
                        end = true;
                        break;
                        
                        case 16131: // ignored
                        break;
                        
                        default:
                        if(memberInfo.flagMustUnderstand) {
                            // binarySearch needs the id list sorted in ascending order. A null
                            // list means no unknown must-understand member is accepted.
                            boolean memberMatched = mustUnderstandMemberIds == null? false:
                            (java.util.Arrays.binarySearch(mustUnderstandMemberIds, memberInfo.memberId) >= 0);
                            if(!memberMatched) {
                                throw new com.rti.dds.infrastructure.RETCODE_ERROR(
                                "unknown member ID "+memberInfo.memberId);
                            }
                        }
                    }
                    // Puts back the outer limit and jumps to the end of the member by its declared
                    // length, however many bytes were read. Example: a member starting at 40 with
                    // length 4 leaves the position at 44. This is also how unknown members are
                    // skipped.
                    buffer.restore(tmpSize, (int) (tmpPosition + tmpLength));
                } // end while
            } catch(com.rti.dds.cdr.IllegalCdrStateException stateEx) {
                // A state error with fewer than 4 bytes left is taken as trailing padding and
                // ignored. With 4 or more bytes left, it becomes a RETCODE_ERROR that includes the
                // remaining count.
                if(src.available() >= 4) {
                    throw new com.rti.dds.infrastructure.RETCODE_ERROR(
                    "Error deserializing sample! Remainder: " + src.available() +
                    "\nException caused by: " + stateEx.getMessage());
                } /* else msg ended with spurious samples */
            } catch(Exception ex) {
                throw new com.rti.dds.infrastructure.RETCODE_ERROR(ex.getMessage());
            }
            // Restores the buffer limit saved before the DHeader and moves to the end of the
            // struct.
            if (!xcdr1 && !inBaseClass_tmp) {
                buffer.restore(DHtmpSize, (int) (DHtmpPosition + DHtmpLength));
            }
        }
        
        if(deserialize_encapsulation) {
            src.restoreAlignment(position);
        }
        
        return dst;
    }
    
    public void deserialize_from_cdr_buffer(
    CyneVo.EventQosPolicy dst,
    byte[] buffer,
    long length) {
        super.deserialize_from_cdr_buffer(dst, buffer, length);
    }
    
    public String data_to_string(
    CyneVo.EventQosPolicy sample,
    com.rti.dds.topic.PrintFormatProperty property) {
        return super.data_to_string(sample, property);
    }
    
    public String data_to_string(CyneVo.EventQosPolicy sample) {
        return super.data_to_string(sample);
    }
    
    @Override
    public CyneVo.EventQosPolicy data_from_string(String string, com.rti.dds.topic.PrintFormatKind kind) {
        return (CyneVo.EventQosPolicy) super.data_from_string(string, kind);
    }
    
    @Override
    public CyneVo.EventQosPolicy data_from_string(String string) {
        return (CyneVo.EventQosPolicy) super.data_from_string(string);
    }
    
    @Override
    public CyneVo.EventQosPolicy data_from_dynamicdata(
    com.rti.dds.dynamicdata.DynamicData dynamicData) {
        return (CyneVo.EventQosPolicy) super.data_from_dynamicdata(dynamicData);
    }
    
    /**
     * The key is the whole sample, so this reads a full sample into dst. Encapsulation is handled
     * here and passed as false to deserialize_sample.
     */
    public Object deserialize_key_sample(
    Object endpoint_data,
    Object dst,
    com.rti.dds.cdr.CdrInputStream src,
    boolean deserialize_encapsulation,
    boolean deserialize_key,
    Object endpoint_plugin_qos) {
        int position = 0;
        com.rti.dds.cdr.CdrMemberInfo memberInfo = null;
        long length = 0;
        boolean end = false;
        int tmpPosition = 0, tmpSize = 0;
        long tmpLength = 0;
        com.rti.dds.cdr.CdrBuffer buffer = null;
        com.rti.dds.topic.DefaultEndpointData epd = (com.rti.dds.topic.DefaultEndpointData) endpoint_data;
        if(epd == null) {
            epd = new com.rti.dds.topic.DefaultEndpointData();
        }
        int[] mustUnderstandMemberIds = epd.getMustUnderstandMemberIds();
        if (mustUnderstandMemberIds == null) {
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
        if(deserialize_key) {
            short encapsulation_id = src.getEncapsulationKind();
            boolean xcdr1 = encapsulation_id <= 3;
            buffer = src.getBuffer();
            CyneVo.EventQosPolicy typedDst = (CyneVo.EventQosPolicy) dst;
            // The must-understand list on the endpoint data has already been read and cleared
            // above, so deserialize_sample falls back to the type code's cached list.
            deserialize_sample(epd, dst, src, false, true, endpoint_plugin_qos);
        }
        if(deserialize_encapsulation) {
            src.restoreAlignment(position);
        }
        
        return dst;
    }
    
    /**
     * Moves the stream past one serialized sample without storing it. It uses the same member
     * dispatch as deserialize_sample, but errors become IllegalCdrStateException instead of
     * RETCODE_ERROR.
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
        int tmpPosition = 0, tmpSize = 0;
        long tmpLength = 0;
        com.rti.dds.cdr.CdrBuffer buffer = null;
        com.rti.dds.topic.DefaultEndpointData epd = (com.rti.dds.topic.DefaultEndpointData) endpoint_data;
        if(epd == null) {
            epd = new com.rti.dds.topic.DefaultEndpointData();
        }
        int[] mustUnderstandMemberIds = epd.getMustUnderstandMemberIds();
        if (mustUnderstandMemberIds == null) {
            mustUnderstandMemberIds = _typeCode.get_cached_must_understand_member_idsI();
        }
        epd.setMustUnderstandMemberIds(null);
        
        
        boolean inBaseClass_tmp = false;
        inBaseClass_tmp = src.inBaseClass;
        src.inBaseClass = false;
        if(skip_encapsulation) {
            src.skipEncapsulation();
            position = src.resetAlignment();
        }
        
        if(skip_sample) {
            short encapsulation_id = src.getEncapsulationKind();
            boolean xcdr1 = encapsulation_id <= 3;
            buffer = src.getBuffer();
            
            
            int DHtmpPosition = 0;
            long DHtmpLength = 0;
            // A top-level XCDR2 struct can be skipped in one step: the DHeader gives its length,
            // so the position jumps past it without reading any members.
            if (!xcdr1 && !inBaseClass_tmp) {
                // xcdr2 only and dheader doesn't come from base class
                DHtmpLength = src.readInt();
                DHtmpPosition = buffer.currentPosition();
                buffer.setCurrentPosition((int) (DHtmpPosition+DHtmpLength));
            } else {
                // XCDR1, or XCDR2 inside a base class, has no usable DHeader here, so each member
                // header is read and the member is skipped by id.
                try {
                    while(!end && src.available() > 0) {
                        
                        memberInfo = src.readMemberInfo(xcdr1);
                        tmpPosition = buffer.currentPosition();
                        tmpSize = buffer.getDesBufferSize();                tmpLength = memberInfo.length;
                        buffer.setDesBufferSize((int) (tmpPosition + memberInfo.length));
                        switch(memberInfo.memberId) {
                            case 0:
                            {
                                // The nested type skips its own encoded bytes. The position is
                                // reset by member length below anyway.
                                CyneVo.ThreadSettings_tTypeSupport.get_instance().skip(
                                epd, src, false,
                                true, endpoint_plugin_qos);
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
                            
                            case 16130: // sentinel (XCDR1 only)
                            end = true;
                            break;
                            
                            case 16131: // ignored
                            break;
                            
                            
                            default:
                            if(memberInfo.flagMustUnderstand) {
                                boolean memberMatched = mustUnderstandMemberIds == null? false:
                                (java.util.Arrays.binarySearch(mustUnderstandMemberIds, memberInfo.memberId) >= 0);
                                if(!memberMatched) {
                                    throw new com.rti.dds.infrastructure.RETCODE_ERROR(
                                    "unknown member ID "+memberInfo.memberId);
                                }
                            }
                        }
                        // As in deserialize_sample, the position jumps to the member's end using
                        // its declared length.
                        buffer.restore(tmpSize, (int) (tmpPosition + tmpLength));
                    } // end while
                } catch(com.rti.dds.cdr.IllegalCdrStateException stateEx) {
                    // As in deserialize_sample, fewer than 4 bytes left counts as trailing
                    // padding. Otherwise a new state exception with the remaining count is thrown.
                    if(src.available() >= 4) {
                        throw new com.rti.dds.cdr.IllegalCdrStateException(
                        "Error skipping sample! Remainder:" + src.available() +
                        "\nException caused by: " + stateEx.getMessage());
                    } /* else msg ended with spurious samples */
                }
            }
            
        }
        
        if(skip_encapsulation) {
            src.restoreAlignment(position);
        }
        
    }
    
    /**
     * Pulls the key out of a serialized sample. Because the key is the whole sample, this fully
     * deserializes into sample and returns that same object.
     */
    public Object serialized_sample_to_key(
    Object endpoint_data,
    Object sample,
    com.rti.dds.cdr.CdrInputStream src,
    boolean deserialize_encapsulation,
    boolean deserialize_key,
    Object endpoint_plugin_qos) {
        int position = 0;
        com.rti.dds.cdr.CdrMemberInfo memberInfo = null;
        long length = 0;
        boolean end = false;
        int tmpPosition = 0, tmpSize = 0;
        long tmpLength = 0;
        com.rti.dds.cdr.CdrBuffer buffer = null;
        com.rti.dds.topic.DefaultEndpointData epd = (com.rti.dds.topic.DefaultEndpointData) endpoint_data;
        if(epd == null) {
            epd = new com.rti.dds.topic.DefaultEndpointData();
        }
        int[] mustUnderstandMemberIds = epd.getMustUnderstandMemberIds();
        if (mustUnderstandMemberIds == null) {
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
        if(deserialize_key) {
            short encapsulation_id = src.getEncapsulationKind();
            boolean xcdr1 = encapsulation_id <= 3;
            buffer = src.getBuffer();
            CyneVo.EventQosPolicy typedDst = (CyneVo.EventQosPolicy) sample;
            deserialize_sample(epd, sample, src, false, true, endpoint_plugin_qos);
        }
        if(deserialize_encapsulation) {
            src.restoreAlignment(position);
        }
        
        return sample;
    }
    
    @Override
    public Object on_participant_attached(
    Object registration_data,
    com.rti.dds.topic.TypeSupportParticipantInfo participant_info,
    boolean top_level_registration,
    Object container_plugin_context,
    com.rti.dds.typecode.TypeCode type_code) {
        // Copies the globally configured XTypes compliance mask into the participant info before
        // the base class attaches the participant.
        participant_info.xtypes_compliance_mask.set(com.rti.ndds.config.Compliance.get_xtypes_mask().get());
        return super.on_participant_attached(
        registration_data,
        participant_info,
        top_level_registration,
        container_plugin_context,
        type_code);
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
        return super.on_endpoint_attached(
        participantData,
        endpoint_info,
        top_level_registration,
        container_plugin_context);
    }
    
    @Override
    public void on_endpoint_detached(Object endpoint_data) {
        super.on_endpoint_detached(endpoint_data);
    }
    
    protected com.rti.dds.publication.DataWriter create_datawriter(
    long native_writer,
    com.rti.dds.publication.DataWriterListener listener,
    int mask) {
        return null;
    }
    
    protected com.rti.dds.subscription.DataReader create_datareader(
    long native_reader,
    com.rti.dds.subscription.DataReaderListener listener,
    int mask) {
        return null;
    }
    
    /**
     * Registers the type name, no key support, the type code, the sample class and the struct kind
     * with the base class. The singleton below uses this constructor.
     */
    protected EventQosPolicyTypeSupport() {
        
        super(com_type_name, false,
        CyneVo.EventQosPolicyTypeCode.VALUE,
        CyneVo.EventQosPolicy.class,
        com.rti.dds.topic.TypeSupportType.TST_STRUCT,
        PLUGIN_VERSION);
    }
    
    /**
     * Same as the default constructor, except the caller chooses whether key support is enabled.
     */
    protected EventQosPolicyTypeSupport(boolean enableKeySupport) {
        
        super(com_type_name, enableKeySupport,
        CyneVo.EventQosPolicyTypeCode.VALUE,
        CyneVo.EventQosPolicy.class,
        com.rti.dds.topic.TypeSupportType.TST_STRUCT,
        PLUGIN_VERSION);
    }
    
    /**
     * The name passed to the base class and returned by get_type_name unless a different name is
     * used at registration.
     */
    private final static String com_type_name =
    "CyneVo::EventQosPolicy";
    
    /**
     * Declared before _singleton so it is already set when the singleton's constructor runs during
     * static initialization. Moving it below _singleton would pass null to the base class.
     */
    private static final char[] PLUGIN_VERSION = { };
    
    /**
     * Built once when the class is initialized. Every static method and nested lookup uses this
     * instance.
     */
    private static final EventQosPolicyTypeSupport _singleton =
    new EventQosPolicyTypeSupport();
    
}
