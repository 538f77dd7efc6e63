/*
 * Converts AsynchronousPublisherQosPolicy samples to and from the XCDR wire format for the RTI
 * Connext DDS Java API, and registers the type with a DomainParticipant through one shared
 * instance. The struct is encoded as mutable: seven members, each tagged with a member id, made up
 * of three booleans, three ThreadSettings_t values and one ThreadBlockingKind. Nested members are
 * handed to their own type-support singletons. The size methods walk the same member sequence as
 * serialize, so the two must change together. deserialize_sample and skip dispatch on member id,
 * while the key paths reuse the whole-sample routines.
 */
package CyneVo;

import com.rti.dds.topic.PrintFormatProperty;

import java.util.Arrays;

/**
 * Every public static entry point forwards to the single _singleton instance. The base
 * TypeSupportImpl receives the type name, the TypeCode and the sample class from the constructors
 * at the bottom of the class.
 */
public class AsynchronousPublisherQosPolicyTypeSupport extends
                                                   com.rti.dds.topic.TypeSupportImpl {

    /* ----------------------------------------------------------------- */
    /* Register type                                                      */
    /* ----------------------------------------------------------------- */

    /**
     * This method registers a type with a {@link com.rti.dds.domain.DomainParticipant}
     * with a given type name and type support (this object).
     *
     * @param participant The participant in which to register the type.
     * @param type_name The type name used to register the type.
     */
    public static void register_type(
        com.rti.dds.domain.DomainParticipant participant,
        String type_name)
    {
        // Registration always goes through the shared singleton, so every participant that
        // registers this type uses the same plugin object and therefore the same TypeCode.
        _singleton.register_typeI(
            participant, type_name);
    }

    /**
     * This method unregisters a type from a {@link com.rti.dds.domain.DomainParticipant}.
     *
     * @param participant The participant from which to unregister the type.
     * @param type_name The registered type name.
     */
    public static void unregister_type(
        com.rti.dds.domain.DomainParticipant participant,
        String type_name)
    {
        _singleton.unregister_typeI(
            participant, type_name);
    }

    /**
     * Returns the default name for the data type represented by this
     * <code>TypeSupport</code>.
     *
     * @return The default type name
     */
    public static String get_type_name() {
        // The result is the TYPE_NAME passed to the base constructor, unless the base class
        // changes it.
        return _singleton.get_type_nameI();
    }

    /**
     * The instance is created eagerly in a static final field, so every call returns the same
     * object.
     */
    public static AsynchronousPublisherQosPolicyTypeSupport get_instance() {
        return _singleton;
    }

    /**
     * Same as {@link AsynchronousPublisherQosPolicyTypeSupport#get_instance}.
     */
    public static AsynchronousPublisherQosPolicyTypeSupport getInstance() {
        return AsynchronousPublisherQosPolicyTypeSupport.get_instance();
    }

    public static com.rti.dds.typecode.TypeCode getTypeCode() {
        // This is the same static TypeCode the constructors pass to the base class, so the two
        // cannot disagree.
        return AsynchronousPublisherQosPolicyTypeCode.VALUE;
    }

    /**
     * Create a sample of the related type.
     *
     * @return sample of the requested type
     */
    public java.lang.Object create_data() {
        return AsynchronousPublisherQosPolicy.create();
    }

    /**
     * Unlike create_key, this fills in the nested members, so a sample built here has no null
     * nested fields for serialize to trip over.
     */
    public java.lang.Object _create_data_internal() {
        AsynchronousPublisherQosPolicy data =
            new AsynchronousPublisherQosPolicy();
        _initialize_data_internal(data);
        return data;
    }

    public void _initialize_data_internal(AsynchronousPublisherQosPolicy data) {
        // Each nested value comes from its own type support's internal factory, so nested defaults
        // are decided there and not in this class.
        data.thread = (ThreadSettings_t)(ThreadSettings_tTypeSupport.get_instance()._create_data_internal());
        data.asynchronous_batch_thread = (ThreadSettings_t)(ThreadSettings_tTypeSupport.get_instance()._create_data_internal());
        data.asynchronous_batch_blocking_kind = (ThreadBlockingKind)(ThreadBlockingKindTypeSupport.get_instance()._create_data_internal());
        data.topic_query_publication_thread = (ThreadSettings_t)(ThreadSettings_tTypeSupport.get_instance()._create_data_internal());
    }

    public java.lang.Object _create_data_internal_seq(
        int size)
    {
        // The loop creates and stores size initialized samples under object-reuse memory
        // management. clear() then sets the length back to zero, so the caller receives an empty
        // sequence whose slots were created up front.
        AsynchronousPublisherQosPolicySeq data =
            new AsynchronousPublisherQosPolicySeq(size);
        data.setObjectReuseMemoryManagement(size);
        for(int i = 0; i < size; i++) {
            data.incrementSize();
            data.set(i, get_instance()._create_data_internal());
        }
        data.clear();
        return data;
    }

    /**
     * Samples are plain Java objects, so nothing is released here and the garbage collector
     * reclaims them.
     */
    public void destroy_data(java.lang.Object a_sample)
    {
    }

    /**
     * Create a key of this type.
     *
     * @return key of the requested type
     */
    public java.lang.Object create_key() {
        // The key has the same type as the sample, because the key operations below treat the
        // whole struct as the key. Nested members are not initialized here.
        return new AsynchronousPublisherQosPolicy();
    }

    public void destroy_key(java.lang.Object a_key) {
    }

    /**
     * Return the clazz of the related type.
     *
     * @return clazz of the related type
     */
    public java.lang.Class<?> get_type() {
        return AsynchronousPublisherQosPolicy.class;
    }

    /**
     * Copy the source sample to the destination sample.
     *
     * @param dst destination sample
     * @param src source sample
     * @return destination sample
     */
    public java.lang.Object copy_data(
        java.lang.Object dst,
        java.lang.Object src)
    {
        AsynchronousPublisherQosPolicy typedDst = (AsynchronousPublisherQosPolicy)dst;
        AsynchronousPublisherQosPolicy typedSrc = (AsynchronousPublisherQosPolicy)src;
        // Both arguments must be AsynchronousPublisherQosPolicy, or the casts throw
        // ClassCastException. The returned object is whatever copy_from returns.
        return typedDst.copy_from(typedSrc);
    }

    public long get_serialized_sample_max_size(
        java.lang.Object endpoint_data,
        boolean include_encapsulation,
        short final_encapsulation_id,
        long currentAlignment)
    {
        // The primitive-type helper chosen by the final encapsulation id supplies every size and
        // alignment rule used in this method.
        com.rti.dds.cdr.CdrPrimitiveType _cdrPrimitiveType =
            com.rti.dds.cdr.CdrPrimitiveType.getInstance(final_encapsulation_id);

        // The final id is mapped to the encapsulation used for a mutable struct, and the xcdr1
        // test below uses the mapped value.
        short encapsulation_id =
            com.rti.dds.cdr.CdrEncapsulation.getEncapsulationFromFinal(
                final_encapsulation_id,
                com.rti.dds.typecode.ExtensibilityKind.MUTABLE_EXTENSIBILITY);

        // For example, a mapped id of 1 selects the XCDR1 rules, while an id of 6 selects the
        // XCDR2 rules, with a DHeader and no closing sentinel.
        boolean xcdr1 = encapsulation_id <= 3;
        com.rti.dds.topic.DefaultEndpointData epd =
            (com.rti.dds.topic.DefaultEndpointData) endpoint_data;

        // A null endpoint data is replaced with a default one, so the method can be called on its
        // own. The alignment base it records is then thrown away at the end.
        if (epd == null) {
            epd = new com.rti.dds.topic.DefaultEndpointData();
        }
        // Worked example: starting at alignment 0 with include_encapsulation set, the two shorts
        // add 2 and 2, so encapsulation_size is 4. The body is then measured from a fresh 0, and
        // the 4 is added back just before returning.
        long origAlignment = currentAlignment;
        long encapsulation_size = currentAlignment;
        if (include_encapsulation) {
            if (!com.rti.dds.cdr.CdrEncapsulation.isValidEncapsulationKind(
                    encapsulation_id))
            {
                throw new com.rti.dds.infrastructure.RETCODE_ERROR("Unsupported encapsulation");
            }
            encapsulation_size += _cdrPrimitiveType.getShortMaxSizeSerialized(
                encapsulation_size);
            encapsulation_size += _cdrPrimitiveType.getShortMaxSizeSerialized(
                encapsulation_size);
            encapsulation_size -= currentAlignment;
            currentAlignment = 0;
            origAlignment = 0;
            if (xcdr1) {
                // Under XCDR1, alignment in this method is measured from the base stored in epd.
                // The base is therefore reset after the encapsulation header and again after every
                // member header.
                epd.setBaseAlignment(currentAlignment);
            }
        }

        // XCDR2 reserves one int for the body-length DHeader, which serialize writes with
        // writeDHeader and later back-patches.
        if(!xcdr1)	{
           currentAlignment +=  _cdrPrimitiveType.getIntMaxSizeSerialized(currentAlignment);
        }
        // Each member costs a member header plus its payload. The last argument, 0, 5 or 2, is
        // passed per member and matches the value serialize gives writeMemberId for the same
        // member.
        currentAlignment += com.rti.dds.cdr.CdrHeader.getHeaderMaxSize(
            currentAlignment,
            _cdrPrimitiveType,
            xcdr1,
            com.rti.dds.typecode.ExtensibilityKind.MUTABLE_EXTENSIBILITY,
            false,
            0);
        if (xcdr1) {
            epd.setBaseAlignment(currentAlignment);
        }

        // Member 0 is a boolean and is aligned through epd.getAlignment, so its size depends on
        // the base set just above it.
        currentAlignment += _cdrPrimitiveType.getBooleanMaxSizeSerialized(
            epd.getAlignment(currentAlignment));
        currentAlignment += com.rti.dds.cdr.CdrHeader.getHeaderMaxSize(
            currentAlignment,
            _cdrPrimitiveType,
            xcdr1,
            com.rti.dds.typecode.ExtensibilityKind.MUTABLE_EXTENSIBILITY,
            false,
            5);
        if (xcdr1) {
            epd.setBaseAlignment(currentAlignment);
        }

        // Nested sizes are asked for without encapsulation, because the outer header has already
        // been counted. The running alignment is passed in so the nested padding comes out right.
        currentAlignment += ThreadSettings_tTypeSupport.get_instance().get_serialized_sample_max_size(
            epd,
            false,
            final_encapsulation_id,
            currentAlignment);
        currentAlignment += com.rti.dds.cdr.CdrHeader.getHeaderMaxSize(
            currentAlignment,
            _cdrPrimitiveType,
            xcdr1,
            com.rti.dds.typecode.ExtensibilityKind.MUTABLE_EXTENSIBILITY,
            false,
            0);
        if (xcdr1) {
            epd.setBaseAlignment(currentAlignment);
        }

        currentAlignment += _cdrPrimitiveType.getBooleanMaxSizeSerialized(
            epd.getAlignment(currentAlignment));
        currentAlignment += com.rti.dds.cdr.CdrHeader.getHeaderMaxSize(
            currentAlignment,
            _cdrPrimitiveType,
            xcdr1,
            com.rti.dds.typecode.ExtensibilityKind.MUTABLE_EXTENSIBILITY,
            false,
            5);
        if (xcdr1) {
            epd.setBaseAlignment(currentAlignment);
        }

        currentAlignment += ThreadSettings_tTypeSupport.get_instance().get_serialized_sample_max_size(
            epd,
            false,
            final_encapsulation_id,
            currentAlignment);
        // The header for member 4, which uses 2 as its last argument, is followed by the
        // ThreadBlockingKind maximum size from its own type support.
        currentAlignment += com.rti.dds.cdr.CdrHeader.getHeaderMaxSize(
            currentAlignment,
            _cdrPrimitiveType,
            xcdr1,
            com.rti.dds.typecode.ExtensibilityKind.MUTABLE_EXTENSIBILITY,
            false,
            2);
        if (xcdr1) {
            epd.setBaseAlignment(currentAlignment);
        }

        currentAlignment += ThreadBlockingKindTypeSupport.get_instance().get_serialized_sample_max_size(
            epd,
            false,
            final_encapsulation_id,
            currentAlignment);
        currentAlignment += com.rti.dds.cdr.CdrHeader.getHeaderMaxSize(
            currentAlignment,
            _cdrPrimitiveType,
            xcdr1,
            com.rti.dds.typecode.ExtensibilityKind.MUTABLE_EXTENSIBILITY,
            false,
            0);
        if (xcdr1) {
            epd.setBaseAlignment(currentAlignment);
        }

        currentAlignment += _cdrPrimitiveType.getBooleanMaxSizeSerialized(
            epd.getAlignment(currentAlignment));
        currentAlignment += com.rti.dds.cdr.CdrHeader.getHeaderMaxSize(
            currentAlignment,
            _cdrPrimitiveType,
            xcdr1,
            com.rti.dds.typecode.ExtensibilityKind.MUTABLE_EXTENSIBILITY,
            false,
            5);
        if (xcdr1) {
            epd.setBaseAlignment(currentAlignment);
        }

        // The last nested size is for member 5, even though member 6's boolean is sized before it,
        // matching the order in which serialize writes them.
        currentAlignment += ThreadSettings_tTypeSupport.get_instance().get_serialized_sample_max_size(
            epd,
            false,
            final_encapsulation_id,
            currentAlignment);
        // XCDR1 closes the struct with a sentinel. The maximum allows padding to a 4-byte boundary
        // plus 12 more bytes, while the minimum-size method allows 4.
        if(xcdr1)  {
            currentAlignment += _cdrPrimitiveType.getPadSize(currentAlignment, 4) + 6 + 6;
        }


        if (include_encapsulation) {
            currentAlignment += encapsulation_size;
        }

        // When encapsulation was included, origAlignment was reset to 0, so the result is the body
        // size plus encapsulation_size. Otherwise it is the growth from the caller's alignment.
        return currentAlignment - origAlignment;
    }

    /**
     * This walks the same member sequence as the maximum-size method, but uses getHeaderMinSize
     * and nested minimum sizes. Boolean members still use getBooleanMaxSizeSerialized.
     */
    public long get_serialized_sample_min_size(
        java.lang.Object endpoint_data,
        boolean include_encapsulation,
        short final_encapsulation_id,
        long currentAlignment)
    {
        com.rti.dds.cdr.CdrPrimitiveType _cdrPrimitiveType =
            com.rti.dds.cdr.CdrPrimitiveType.getInstance(final_encapsulation_id);

        short encapsulation_id =
            com.rti.dds.cdr.CdrEncapsulation.getEncapsulationFromFinal(
                final_encapsulation_id,
                com.rti.dds.typecode.ExtensibilityKind.MUTABLE_EXTENSIBILITY);

        boolean xcdr1 = encapsulation_id <= 3;
        com.rti.dds.topic.DefaultEndpointData epd =
            (com.rti.dds.topic.DefaultEndpointData) endpoint_data;

        if (epd == null) {
            epd = new com.rti.dds.topic.DefaultEndpointData();
        }
        long origAlignment = currentAlignment;
        long encapsulation_size = currentAlignment;
        if (include_encapsulation) {
            if (!com.rti.dds.cdr.CdrEncapsulation.isValidEncapsulationKind(
                    encapsulation_id))
            {
                throw new com.rti.dds.infrastructure.RETCODE_ERROR("Unsupported encapsulation");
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

        if(!xcdr1)	{
           currentAlignment +=  _cdrPrimitiveType.getIntMaxSizeSerialized(currentAlignment);
        }
        // The extra boolean argument is false for the boolean members and true for the nested
        // ones. It is passed to getHeaderMinSize member by member and must stay paired with the
        // right member.
        currentAlignment += com.rti.dds.cdr.CdrHeader.getHeaderMinSize(
            currentAlignment,
            _cdrPrimitiveType,
            xcdr1,
            com.rti.dds.typecode.ExtensibilityKind.MUTABLE_EXTENSIBILITY,
            false,
            false,
            0);
        if (xcdr1) {
            epd.setBaseAlignment(currentAlignment);
        }

        currentAlignment += _cdrPrimitiveType.getBooleanMaxSizeSerialized(
            epd.getAlignment(currentAlignment));
        currentAlignment += com.rti.dds.cdr.CdrHeader.getHeaderMinSize(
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

        currentAlignment += ThreadSettings_tTypeSupport.get_instance().get_serialized_sample_min_size(
            epd,
            false,
            final_encapsulation_id,
            currentAlignment);
        currentAlignment += com.rti.dds.cdr.CdrHeader.getHeaderMinSize(
            currentAlignment,
            _cdrPrimitiveType,
            xcdr1,
            com.rti.dds.typecode.ExtensibilityKind.MUTABLE_EXTENSIBILITY,
            false,
            false,
            0);
        if (xcdr1) {
            epd.setBaseAlignment(currentAlignment);
        }

        currentAlignment += _cdrPrimitiveType.getBooleanMaxSizeSerialized(
            epd.getAlignment(currentAlignment));
        currentAlignment += com.rti.dds.cdr.CdrHeader.getHeaderMinSize(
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

        currentAlignment += ThreadSettings_tTypeSupport.get_instance().get_serialized_sample_min_size(
            epd,
            false,
            final_encapsulation_id,
            currentAlignment);
        currentAlignment += com.rti.dds.cdr.CdrHeader.getHeaderMinSize(
            currentAlignment,
            _cdrPrimitiveType,
            xcdr1,
            com.rti.dds.typecode.ExtensibilityKind.MUTABLE_EXTENSIBILITY,
            false,
            false,
            2);
        if (xcdr1) {
            epd.setBaseAlignment(currentAlignment);
        }

        currentAlignment += ThreadBlockingKindTypeSupport.get_instance().get_serialized_sample_min_size(
            epd,
            false,
            final_encapsulation_id,
            currentAlignment);
        currentAlignment += com.rti.dds.cdr.CdrHeader.getHeaderMinSize(
            currentAlignment,
            _cdrPrimitiveType,
            xcdr1,
            com.rti.dds.typecode.ExtensibilityKind.MUTABLE_EXTENSIBILITY,
            false,
            false,
            0);
        if (xcdr1) {
            epd.setBaseAlignment(currentAlignment);
        }

        currentAlignment += _cdrPrimitiveType.getBooleanMaxSizeSerialized(
            epd.getAlignment(currentAlignment));
        currentAlignment += com.rti.dds.cdr.CdrHeader.getHeaderMinSize(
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

        currentAlignment += ThreadSettings_tTypeSupport.get_instance().get_serialized_sample_min_size(
            epd,
            false,
            final_encapsulation_id,
            currentAlignment);
        if(xcdr1)  {
            // The XCDR1 closing allowance here is padding to 4 plus 4 bytes, smaller than the 12
            // used in the maximum.
            currentAlignment += _cdrPrimitiveType.getPadSize(currentAlignment, 4) + 4;
        }


        if (include_encapsulation) {
            currentAlignment += encapsulation_size;
        }

        return currentAlignment - origAlignment;
    }

    /**
     * This gives the exact size for a given sample: nested sizes come from the actual thread and
     * blocking-kind values in typedSrc. getHeaderSizeAndAlign receives epd so that it can track
     * alignment itself.
     */
    public long get_serialized_sample_size(
        java.lang.Object endpoint_data,
        boolean include_encapsulation,
        short final_encapsulation_id,
        long currentAlignment,
        java.lang.Object sample)
    {
        com.rti.dds.cdr.CdrPrimitiveType _cdrPrimitiveType =
            com.rti.dds.cdr.CdrPrimitiveType.getInstance(final_encapsulation_id);

        short encapsulation_id =
            com.rti.dds.cdr.CdrEncapsulation.getEncapsulationFromFinal(
                final_encapsulation_id,
                com.rti.dds.typecode.ExtensibilityKind.MUTABLE_EXTENSIBILITY);

        boolean xcdr1 = encapsulation_id <= 3;
        // A sample of any other type fails here with ClassCastException before any size is
        // computed.
        AsynchronousPublisherQosPolicy typedSrc = (AsynchronousPublisherQosPolicy) sample;
        com.rti.dds.topic.DefaultEndpointData epd =
            (com.rti.dds.topic.DefaultEndpointData) endpoint_data;

        if (epd == null) {
            epd = new com.rti.dds.topic.DefaultEndpointData();
        }
        long origAlignment = currentAlignment;
        long encapsulation_size = currentAlignment;
        if (include_encapsulation) {
            if (!com.rti.dds.cdr.CdrEncapsulation.isValidEncapsulationKind(
                    encapsulation_id))
            {
                throw new com.rti.dds.infrastructure.RETCODE_ERROR("Unsupported encapsulation");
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


        if(!xcdr1)	{
           currentAlignment +=  _cdrPrimitiveType.getIntMaxSizeSerialized(currentAlignment);
        }
        currentAlignment += com.rti.dds.cdr.CdrHeader.getHeaderSizeAndAlign(
            epd,
            currentAlignment,
            _cdrPrimitiveType,
            xcdr1,
            com.rti.dds.typecode.ExtensibilityKind.MUTABLE_EXTENSIBILITY,
            false,
            false,
            0);

        currentAlignment += _cdrPrimitiveType.getBooleanMaxSizeSerialized(
            epd.getAlignment(currentAlignment));
        currentAlignment += com.rti.dds.cdr.CdrHeader.getHeaderSizeAndAlign(
            epd,
            currentAlignment,
            _cdrPrimitiveType,
            xcdr1,
            com.rti.dds.typecode.ExtensibilityKind.MUTABLE_EXTENSIBILITY,
            false,
            true,
            5);

        // typedSrc.thread is passed as is; a null nested member would reach the nested size
        // routine unchecked.
        currentAlignment += ThreadSettings_tTypeSupport.get_instance().get_serialized_sample_size(
            epd,
            false,
            final_encapsulation_id,
            currentAlignment,
            typedSrc.thread);
        currentAlignment += com.rti.dds.cdr.CdrHeader.getHeaderSizeAndAlign(
            epd,
            currentAlignment,
            _cdrPrimitiveType,
            xcdr1,
            com.rti.dds.typecode.ExtensibilityKind.MUTABLE_EXTENSIBILITY,
            false,
            false,
            0);

        currentAlignment += _cdrPrimitiveType.getBooleanMaxSizeSerialized(
            epd.getAlignment(currentAlignment));
        currentAlignment += com.rti.dds.cdr.CdrHeader.getHeaderSizeAndAlign(
            epd,
            currentAlignment,
            _cdrPrimitiveType,
            xcdr1,
            com.rti.dds.typecode.ExtensibilityKind.MUTABLE_EXTENSIBILITY,
            false,
            true,
            5);

        currentAlignment += ThreadSettings_tTypeSupport.get_instance().get_serialized_sample_size(
            epd,
            false,
            final_encapsulation_id,
            currentAlignment,
            typedSrc.asynchronous_batch_thread);
        currentAlignment += com.rti.dds.cdr.CdrHeader.getHeaderSizeAndAlign(
            epd,
            currentAlignment,
            _cdrPrimitiveType,
            xcdr1,
            com.rti.dds.typecode.ExtensibilityKind.MUTABLE_EXTENSIBILITY,
            false,
            false,
            2);

        currentAlignment += ThreadBlockingKindTypeSupport.get_instance().get_serialized_sample_size(
            epd,
            false,
            final_encapsulation_id,
            currentAlignment,
            typedSrc.asynchronous_batch_blocking_kind);
        currentAlignment += com.rti.dds.cdr.CdrHeader.getHeaderSizeAndAlign(
            epd,
            currentAlignment,
            _cdrPrimitiveType,
            xcdr1,
            com.rti.dds.typecode.ExtensibilityKind.MUTABLE_EXTENSIBILITY,
            false,
            false,
            0);

        currentAlignment += _cdrPrimitiveType.getBooleanMaxSizeSerialized(
            epd.getAlignment(currentAlignment));
        currentAlignment += com.rti.dds.cdr.CdrHeader.getHeaderSizeAndAlign(
            epd,
            currentAlignment,
            _cdrPrimitiveType,
            xcdr1,
            com.rti.dds.typecode.ExtensibilityKind.MUTABLE_EXTENSIBILITY,
            false,
            true,
            5);

        currentAlignment += ThreadSettings_tTypeSupport.get_instance().get_serialized_sample_size(
            epd,
            false,
            final_encapsulation_id,
            currentAlignment,
            typedSrc.topic_query_publication_thread);
        if(xcdr1)   {
           // Under XCDR1 the closing sentinel is sized from the epd-relative alignment, and the
           // base is then moved past it.
           currentAlignment += _cdrPrimitiveType.getPadSize(epd.getAlignment(currentAlignment), 4) + 4;
            epd.setBaseAlignment(currentAlignment);
        }

        if (include_encapsulation) {
            currentAlignment += encapsulation_size;
        }

        return currentAlignment - origAlignment;
    }

    /**
     * The key is the whole sample, so this only wraps get_serialized_sample_max_size with the
     * optional encapsulation header. The nested call is made with include_encapsulation false, so
     * the header is counted once.
     */
    public long get_serialized_key_max_size(
        java.lang.Object endpoint_data,
        boolean include_encapsulation,
        short final_encapsulation_id,
        long currentAlignment)
    {
        com.rti.dds.cdr.CdrPrimitiveType _cdrPrimitiveType =
            com.rti.dds.cdr.CdrPrimitiveType.getInstance(final_encapsulation_id);

        short encapsulation_id =
            com.rti.dds.cdr.CdrEncapsulation.getEncapsulationFromFinal(
                final_encapsulation_id,
                com.rti.dds.typecode.ExtensibilityKind.MUTABLE_EXTENSIBILITY);

        boolean xcdr1 = encapsulation_id <= 3;
        com.rti.dds.topic.DefaultEndpointData epd =
            (com.rti.dds.topic.DefaultEndpointData) endpoint_data;

        if (epd == null) {
            epd = new com.rti.dds.topic.DefaultEndpointData();
        }
        long origAlignment = currentAlignment;
        long encapsulation_size = currentAlignment;
        if (include_encapsulation) {
            if (!com.rti.dds.cdr.CdrEncapsulation.isValidEncapsulationKind(
                    encapsulation_id))
            {
                throw new com.rti.dds.infrastructure.RETCODE_ERROR("Unsupported encapsulation");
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

        currentAlignment += get_serialized_sample_max_size(
            epd,
            false,
            final_encapsulation_id,
            currentAlignment);

        if (include_encapsulation) {
            currentAlignment += encapsulation_size;
        }

        return currentAlignment - origAlignment;
    }

    /**
     * Sizes the form that serialize_key_for_keyhash writes.
     */
    public long get_serialized_key_for_keyhash_max_size(
        java.lang.Object endpoint_data,
        boolean include_encapsulation,
        short final_encapsulation_id,
        long currentAlignment)
    {
        com.rti.dds.cdr.CdrPrimitiveType _cdrPrimitiveType =
            com.rti.dds.cdr.CdrPrimitiveType.getInstance(final_encapsulation_id);

        short encapsulation_id =
            com.rti.dds.cdr.CdrEncapsulation.getEncapsulationFromFinal(
                final_encapsulation_id,
                com.rti.dds.typecode.ExtensibilityKind.MUTABLE_EXTENSIBILITY);

        boolean xcdr1 = encapsulation_id <= 3;
        com.rti.dds.topic.DefaultEndpointData epd =
            (com.rti.dds.topic.DefaultEndpointData) endpoint_data;
        if (epd == null) {
            epd = new com.rti.dds.topic.DefaultEndpointData();
        }

        // XCDR1 key hashing uses the ordinary key layout, so it defers to
        // get_serialized_key_max_size with the caller's encapsulation flag unchanged.
        if (xcdr1) {
            return get_serialized_key_max_size(epd, include_encapsulation, final_encapsulation_id, currentAlignment);
        }

        long origAlignment = currentAlignment;
        long encapsulation_size = currentAlignment;
        if (include_encapsulation) {
            if (!com.rti.dds.cdr.CdrEncapsulation.isValidEncapsulationKind(
                    encapsulation_id))
            {
                throw new com.rti.dds.infrastructure.RETCODE_ERROR("Unsupported encapsulation");
            }
            encapsulation_size += _cdrPrimitiveType.getShortMaxSizeSerialized(
                encapsulation_size);
            encapsulation_size += _cdrPrimitiveType.getShortMaxSizeSerialized(
                encapsulation_size);
            encapsulation_size -= currentAlignment;
            currentAlignment = 0;
            origAlignment = 0;
        }

        // The XCDR2 key-hash form has no member headers and no DHeader: only the member payloads
        // are summed, one after another.
        currentAlignment += _cdrPrimitiveType.getBooleanMaxSizeSerialized(
            epd.getAlignment(currentAlignment));
        currentAlignment += ThreadSettings_tTypeSupport.get_instance().get_serialized_key_for_keyhash_max_size(
            epd,
            false,
            final_encapsulation_id,
            currentAlignment);

        currentAlignment += _cdrPrimitiveType.getBooleanMaxSizeSerialized(
            epd.getAlignment(currentAlignment));
        currentAlignment += ThreadSettings_tTypeSupport.get_instance().get_serialized_key_for_keyhash_max_size(
            epd,
            false,
            final_encapsulation_id,
            currentAlignment);

        // The ThreadBlockingKind is counted before the third ThreadSettings_t and the final
        // boolean, following the order used by serialize_key_for_keyhash.
        currentAlignment += ThreadBlockingKindTypeSupport.get_instance().get_serialized_key_for_keyhash_max_size(
            epd,
            false,
            final_encapsulation_id,
            currentAlignment);

        currentAlignment += ThreadSettings_tTypeSupport.get_instance().get_serialized_key_for_keyhash_max_size(
            epd,
            false,
            final_encapsulation_id,
            currentAlignment);

        currentAlignment += _cdrPrimitiveType.getBooleanMaxSizeSerialized(
            epd.getAlignment(currentAlignment));

        if (include_encapsulation) {
            currentAlignment += encapsulation_size;
        }

        return currentAlignment - origAlignment;
    }

    /**
     * Writes the struct as mutable. Each member gets a member id, then its payload, then a
     * back-patched length. XCDR2 adds a DHeader around the body, and XCDR1 adds a closing
     * sentinel.
     */
    public void serialize(
        java.lang.Object endpoint_data,
        java.lang.Object src,
        com.rti.dds.cdr.CdrOutputStream dst,
        boolean serialize_encapsulation,
        short final_encapsulation_id,
        boolean serialize_sample,
        java.lang.Object endpoint_plugin_qos)
    {
        int position = 0;
        int dheaderArrPosition = -1;
        int dheaderSeqPosition = -1;

        com.rti.dds.topic.DefaultEndpointData epd =
            (com.rti.dds.topic.DefaultEndpointData) endpoint_data;

        if (epd == null) {
            epd = new com.rti.dds.topic.DefaultEndpointData();
        }

        long memberId = 0;
        int memberLengthPosition = 0;

        long maxLength = 0;
        // Only the first serializer on a clean stream decides whether extended member ids are
        // used. Nested calls find the dirty bit already set and keep that decision. The limit is
        // 32767 minus -32768, which is 65535, so a maximum size of 70000 turns extended ids on and
        // 65535 does not.
        if (!dst.isDirty()) {
            dst.setDirtyBit(true);
            maxLength = epd.get_serialized_max_size();
            if(maxLength > (long)Short.MAX_VALUE - (long)Short.MIN_VALUE)	{
                dst.useExtendedMemberId = true;
            }
            else	{
                dst.useExtendedMemberId = false;
            }
        }

        int dheaderPosition = -1;
        boolean inBaseClass_tmp = false;

        // The caller's inBaseClass flag is saved and cleared, so nested serializers see a fresh
        // struct. The saved value decides below whether this call writes the DHeader and the
        // sentinel.
        inBaseClass_tmp = dst.inBaseClass;
        dst.inBaseClass = false;

        // resetAlignment returns a position that is handed back to restoreAlignment at the end.
        // Member alignment therefore counts from just after the encapsulation header.
        if (serialize_encapsulation) {
            dst.serializeAndSetCdrEncapsulation(
                final_encapsulation_id,
                com.rti.dds.typecode.ExtensibilityKind.MUTABLE_EXTENSIBILITY);
            position = dst.resetAlignment();
        }

        if (serialize_sample) {
            // Here xcdr1 is tested on the final encapsulation id directly, while the size methods
            // test the id mapped by getEncapsulationFromFinal.
            boolean xcdr1 = final_encapsulation_id <= 3;
            if (!inBaseClass_tmp && !xcdr1) {
                // writeDHeader returns where the length goes, and setDHeader fills it in once the
                // body is complete.
                dheaderPosition = dst.writeDHeader();
            }
            AsynchronousPublisherQosPolicy typedSrc = (AsynchronousPublisherQosPolicy) src;

            // writeMemberId returns the position of the member's length field, which
            // writeMemberLength back-patches after the payload is written. Each member id and flag
            // set must match between the two calls.
            memberLengthPosition = dst.writeMemberId(
                xcdr1,
                0,
                false,
                false,
                0,
                epd.getXTypesComplianceMask().is_java_key_hash_750_enabled());

            dst.writeBoolean(typedSrc.disable_asynchronous_write);

            dst.writeMemberLength(
                xcdr1,
                memberLengthPosition,
                0,
                0,
                false,
                0,
                epd.getXTypesComplianceMask().is_parameter_length_with_padding_enabled());
            // The nested members use the stream's useExtendedMemberId choice and 5 as the last
            // argument, and the matching writeMemberLength repeats both.
            memberLengthPosition = dst.writeMemberId(
                xcdr1,
                1,
                false,
                dst.useExtendedMemberId,
                5,
                epd.getXTypesComplianceMask().is_java_key_hash_750_enabled());

            // The nested writer gets false for encapsulation, because the outer header is already
            // on the stream.
            ThreadSettings_tTypeSupport.get_instance().serialize(
                epd,
                typedSrc.thread,
                dst,
                false,
                final_encapsulation_id,
                true,
                endpoint_plugin_qos);

            dst.writeMemberLength(
                xcdr1,
                memberLengthPosition,
                1,
                0,
                dst.useExtendedMemberId,
                5,
                epd.getXTypesComplianceMask().is_parameter_length_with_padding_enabled());

            memberLengthPosition = dst.writeMemberId(
                xcdr1,
                2,
                false,
                false,
                0,
                epd.getXTypesComplianceMask().is_java_key_hash_750_enabled());

            dst.writeBoolean(typedSrc.disable_asynchronous_batch);

            dst.writeMemberLength(
                xcdr1,
                memberLengthPosition,
                2,
                0,
                false,
                0,
                epd.getXTypesComplianceMask().is_parameter_length_with_padding_enabled());
            memberLengthPosition = dst.writeMemberId(
                xcdr1,
                3,
                false,
                dst.useExtendedMemberId,
                5,
                epd.getXTypesComplianceMask().is_java_key_hash_750_enabled());

            ThreadSettings_tTypeSupport.get_instance().serialize(
                epd,
                typedSrc.asynchronous_batch_thread,
                dst,
                false,
                final_encapsulation_id,
                true,
                endpoint_plugin_qos);

            dst.writeMemberLength(
                xcdr1,
                memberLengthPosition,
                3,
                0,
                dst.useExtendedMemberId,
                5,
                epd.getXTypesComplianceMask().is_parameter_length_with_padding_enabled());

            // The ThreadBlockingKind member uses 2 as the last argument in both writeMemberId and
            // writeMemberLength.
            memberLengthPosition = dst.writeMemberId(
                xcdr1,
                4,
                false,
                false,
                2,
                epd.getXTypesComplianceMask().is_java_key_hash_750_enabled());

            ThreadBlockingKindTypeSupport.get_instance().serialize(
                epd,
                typedSrc.asynchronous_batch_blocking_kind,
                dst,
                false,
                final_encapsulation_id,
                true,
                endpoint_plugin_qos);

            dst.writeMemberLength(
                xcdr1,
                memberLengthPosition,
                4,
                0,
                false,
                2,
                epd.getXTypesComplianceMask().is_parameter_length_with_padding_enabled());

            // Member 6 is written before member 5. deserialize_sample dispatches by id, so this
            // wire order does not change the decoded result.
            memberLengthPosition = dst.writeMemberId(
                xcdr1,
                6,
                false,
                false,
                0,
                epd.getXTypesComplianceMask().is_java_key_hash_750_enabled());

            dst.writeBoolean(typedSrc.disable_topic_query_publication);

            dst.writeMemberLength(
                xcdr1,
                memberLengthPosition,
                6,
                0,
                false,
                0,
                epd.getXTypesComplianceMask().is_parameter_length_with_padding_enabled());
            memberLengthPosition = dst.writeMemberId(
                xcdr1,
                5,
                false,
                dst.useExtendedMemberId,
                5,
                epd.getXTypesComplianceMask().is_java_key_hash_750_enabled());

            ThreadSettings_tTypeSupport.get_instance().serialize(
                epd,
                typedSrc.topic_query_publication_thread,
                dst,
                false,
                final_encapsulation_id,
                true,
                endpoint_plugin_qos);

            dst.writeMemberLength(
                xcdr1,
                memberLengthPosition,
                5,
                0,
                dst.useExtendedMemberId,
                5,
                epd.getXTypesComplianceMask().is_parameter_length_with_padding_enabled());

            // Only a top-level XCDR1 struct writes the must-understand sentinel. A struct
            // serialized as a base class leaves closing to its container.
            if(xcdr1)   {
                if(!inBaseClass_tmp)	{
                    // sentinel member id closing the mutable struct in XCDR1
                    boolean mustUnderstand = true;
                    memberLengthPosition = dst.writeMemberId(
                        true,
                        16130,
                        mustUnderstand,
                        false,
                        0,
                        epd.getXTypesComplianceMask().is_java_key_hash_750_enabled());

                    dst.writeMemberLength(memberLengthPosition, false);
                }

                // In XCDR1 the caller's inBaseClass value is put back on the stream here.
                dst.inBaseClass = inBaseClass_tmp;

            }

            // The DHeader is back-patched with the body length, and only when this call wrote it,
            // that is, at top level under XCDR2.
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
     * The typed overloads of the buffer helpers simply narrow the parameter type and delegate to
     * the base class.
     */
    public long serialize_to_cdr_buffer(
        byte[] buffer,
        long length,
        AsynchronousPublisherQosPolicy src)
    {
        return super.serialize_to_cdr_buffer(
            buffer, length, src);
    }

    public long serialize_to_cdr_buffer(
        byte[] buffer, long length, AsynchronousPublisherQosPolicy src,
        short representation)
    {
        return super.serialize_to_cdr_buffer(
            buffer, length, src, representation);
    }

    /**
     * The whole sample is the key, so the body is written by calling serialize with encapsulation
     * off, after this method has written the header itself.
     */
    public void serialize_key(
        java.lang.Object endpoint_data,
        java.lang.Object src,
        com.rti.dds.cdr.CdrOutputStream dst,
        boolean serialize_encapsulation,
        short final_encapsulation_id,
        boolean serialize_key,
        java.lang.Object endpoint_plugin_qos)
    {
        int dheaderArrPosition = -1;
        int dheaderSeqPosition = -1;

        int position = 0;

        com.rti.dds.topic.DefaultEndpointData epd =
            (com.rti.dds.topic.DefaultEndpointData) endpoint_data;

        if (epd == null) {
            epd = new com.rti.dds.topic.DefaultEndpointData();
        }

        long maxLength = 0;
        // This applies the same first-writer rule for extended member ids as serialize, with the
        // same 65535 limit.
        if (!dst.isDirty()) {
            dst.setDirtyBit(true);
            maxLength = epd.get_serialized_max_size();
            if(maxLength > (long)Short.MAX_VALUE - (long)Short.MIN_VALUE)	{
                dst.useExtendedMemberId = true;
            }
            else	{
                dst.useExtendedMemberId = false;
            }
        }

        boolean inBaseClass_tmp = false;

        inBaseClass_tmp = dst.inBaseClass;
        dst.inBaseClass = false;
        if (serialize_encapsulation) {
            dst.serializeAndSetCdrEncapsulation(
                final_encapsulation_id,
                com.rti.dds.typecode.ExtensibilityKind.MUTABLE_EXTENSIBILITY);
            position = dst.resetAlignment();
        } else {
            // When no header is written, the encapsulation kind is still set on the stream, so
            // that later code reading the stream's kind sees the caller's id.
            dst.setEncapsulationKind(final_encapsulation_id);
        }

        if (serialize_key) {
            boolean xcdr1 = final_encapsulation_id <= 3;
            AsynchronousPublisherQosPolicy typedSrc = (AsynchronousPublisherQosPolicy) src;

            dst.inBaseClass = false;
            serialize(
                epd,
                src,
                dst,
                false,
                final_encapsulation_id,
                true,
                endpoint_plugin_qos);
        }

        if (serialize_encapsulation) {
            dst.restoreAlignment(position);
        }
    }

    /**
     * Writes the form hashed into a key hash. XCDR1 reuses serialize_key, while XCDR2 writes bare
     * member payloads without member ids, lengths or a DHeader.
     */
    public void serialize_key_for_keyhash(
        java.lang.Object endpoint_data,
        java.lang.Object src,
        com.rti.dds.cdr.CdrOutputStream dst,
        boolean serialize_encapsulation,
        short final_encapsulation_id,
        boolean serialize_key,
        java.lang.Object endpoint_plugin_qos)
    {
        int position = 0;
        int dheaderArrPosition = -1;
        int dheaderSeqPosition = -1;
        com.rti.dds.cdr.CdrPrimitiveType _cdrPrimitiveType =
            com.rti.dds.cdr.CdrPrimitiveType.getInstance(final_encapsulation_id);

        short encapsulation_id =
            com.rti.dds.cdr.CdrEncapsulation.getEncapsulationFromFinal(
                final_encapsulation_id,
                com.rti.dds.typecode.ExtensibilityKind.MUTABLE_EXTENSIBILITY);

        boolean xcdr1 = encapsulation_id <= 3;
        com.rti.dds.topic.DefaultEndpointData epd =
            (com.rti.dds.topic.DefaultEndpointData) endpoint_data;

        if (epd == null) {
            epd = new com.rti.dds.topic.DefaultEndpointData();
        }

        // Under XCDR1 the whole call, encapsulation handling included, is delegated to
        // serialize_key, and nothing else is written here.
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
            AsynchronousPublisherQosPolicy typedSrc = (AsynchronousPublisherQosPolicy) src;

            dst.inBaseClass = false;
            // The member order here is boolean, thread, boolean, batch thread, blocking kind,
            // topic-query thread and final boolean, which matches
            // get_serialized_key_for_keyhash_max_size.
            dst.writeBoolean(typedSrc.disable_asynchronous_write);

            ThreadSettings_tTypeSupport.get_instance().serialize_key_for_keyhash(
                epd,
                typedSrc.thread,
                dst,
                false,
                final_encapsulation_id,
                true,
                endpoint_plugin_qos);

            dst.writeBoolean(typedSrc.disable_asynchronous_batch);

            ThreadSettings_tTypeSupport.get_instance().serialize_key_for_keyhash(
                epd,
                typedSrc.asynchronous_batch_thread,
                dst,
                false,
                final_encapsulation_id,
                true,
                endpoint_plugin_qos);

            ThreadBlockingKindTypeSupport.get_instance().serialize_key_for_keyhash(
                epd,
                typedSrc.asynchronous_batch_blocking_kind,
                dst,
                false,
                final_encapsulation_id,
                true,
                endpoint_plugin_qos);

            ThreadSettings_tTypeSupport.get_instance().serialize_key_for_keyhash(
                epd,
                typedSrc.topic_query_publication_thread,
                dst,
                false,
                final_encapsulation_id,
                true,
                endpoint_plugin_qos);

            dst.writeBoolean(typedSrc.disable_topic_query_publication);

        }

        if (serialize_encapsulation) {
            dst.restoreAlignment(position);
        }
    }

    /**
     * Reads a mutable struct by looping over member headers until the closing sentinel or the end
     * of the readable data. Each member is read inside a window limited to its declared length.
     * Members missing from the stream keep whatever typedDst.clear() left.
     */
    public java.lang.Object deserialize_sample(
        java.lang.Object endpoint_data,
        java.lang.Object dst,
        com.rti.dds.cdr.CdrInputStream src,
        boolean deserialize_encapsulation,
        boolean deserialize_sample,
        java.lang.Object endpoint_plugin_qos)
    {
        int position = 0;
        com.rti.dds.cdr.CdrMemberInfo memberInfo = null;
        boolean end = false;

        int tmpPosition = 0;
        int tmpSize = 0;
        long tmpLength = 0;

        com.rti.dds.cdr.CdrBuffer buffer = null;
        com.rti.dds.topic.DefaultEndpointData epd =
            (com.rti.dds.topic.DefaultEndpointData) endpoint_data;

        if (epd == null) {
            epd = new com.rti.dds.topic.DefaultEndpointData();
        }

        // Must-understand ids set by the caller on epd take priority over the TypeCode's cached
        // list. They are read once and cleared, so they are not left behind on the shared endpoint
        // data.
        int[] mustUnderstandMemberIds =
            epd.getMustUnderstandMemberIds();
        if (mustUnderstandMemberIds == null) {
            mustUnderstandMemberIds = _typeCode.get_cached_must_understand_member_idsI();
        }
        epd.setMustUnderstandMemberIds(null);

        boolean inBaseClass_tmp = false;
        // The caller's inBaseClass value decides whether a DHeader is read. The flag is then
        // cleared for nested readers.
        inBaseClass_tmp = src.inBaseClass;
        src.inBaseClass = false;
        if (deserialize_encapsulation) {
            src.deserializeAndSetCdrEncapsulation();
            position = src.resetAlignment();
        }

        if (deserialize_sample) {
            short encapsulation_id = src.getEncapsulationKind();
            boolean xcdr1 = encapsulation_id <= 3;
            buffer = src.getBuffer();
            AsynchronousPublisherQosPolicy typedDst = (AsynchronousPublisherQosPolicy) dst;
            typedDst.clear();

            int DHtmpPosition = 0;
            int DHtmpSize = 0;
            long DHtmpLength = 0;
            // At top level under XCDR2 the DHeader length limits the readable window. For example,
            // a length of 40 read at position 8 caps reading at 48 until the matching restore
            // after the loop.
            if (!xcdr1 && !inBaseClass_tmp) {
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
                    // The window is narrowed to this member's declared length, so a nested reader
                    // cannot run into the next member.
                    buffer.setDesBufferSize((int) (tmpPosition + memberInfo.length));
                    switch(memberInfo.memberId)
                    {
                    case 0:
                    {
                        typedDst.disable_asynchronous_write = src.readBoolean();
                        break;
                    }
                    case 1:
                    {
                        // The existing nested object is passed in for reuse, and whatever the
                        // nested reader returns is stored back.
                        typedDst.thread = (ThreadSettings_t)(ThreadSettings_tTypeSupport.get_instance().deserialize_sample(
                            epd, typedDst.thread, src, false, true, endpoint_plugin_qos));
                        break;
                    }
                    case 2:
                    {
                        typedDst.disable_asynchronous_batch = src.readBoolean();
                        break;
                    }
                    case 3:
                    {
                        typedDst.asynchronous_batch_thread = (ThreadSettings_t)(ThreadSettings_tTypeSupport.get_instance().deserialize_sample(
                            epd, typedDst.asynchronous_batch_thread, src, false, true, endpoint_plugin_qos));
                        break;
                    }
                    case 4:
                    {
                        typedDst.asynchronous_batch_blocking_kind = (ThreadBlockingKind)(ThreadBlockingKindTypeSupport.get_instance().deserialize_sample(
                            epd, typedDst.asynchronous_batch_blocking_kind, src, false, true, endpoint_plugin_qos));
                        break;
                    }
                    case 5:
                    {
                        typedDst.topic_query_publication_thread = (ThreadSettings_t)(ThreadSettings_tTypeSupport.get_instance().deserialize_sample(
                            epd, typedDst.topic_query_publication_thread, src, false, true, endpoint_plugin_qos));
                        break;
                    }
                    case 6:
                    {
                        typedDst.disable_topic_query_publication = src.readBoolean();
                        break;
                    }
                    // The XCDR1 closing sentinel, which serialize writes with the same id, stops
                    // the loop.
                    case 16130:
                    {
                        end = true;
                        break;
                    }
                    // Id 16131 is accepted and ignored.
                    case 16131:
                        break;
                    default:
                    {
                        // An unknown id without the must-understand flag is skipped silently. With
                        // the flag it must appear in mustUnderstandMemberIds, which has to be
                        // sorted for binarySearch to find it.
                        if (memberInfo.flagMustUnderstand)
                        {
                            boolean memberMatched = mustUnderstandMemberIds == null ? false : 
                                    Arrays.binarySearch(mustUnderstandMemberIds, memberInfo.memberId) >= 0;
                            
                            if (!memberMatched) {
                                throw new com.rti.dds.infrastructure.RETCODE_ERROR("unknown member ID "
                                    + memberInfo.memberId);
                            }
                        }
                    }
                    }
                    // The stream is moved to the member's declared end whatever the case consumed,
                    // so unknown members and unread trailing bytes are stepped over and the window
                    // is widened again.
                    buffer.restore(tmpSize, (int)(tmpPosition + tmpLength));
                }
            } catch(com.rti.dds.cdr.IllegalCdrStateException stateEx)	{
                // Running out of data with fewer than 4 bytes left is treated as a normal end, so
                // the sample read so far is kept. Four or more remaining bytes turn into a
                // RETCODE_ERROR.
                if(src.available() >= 4)	{
                    throw new com.rti.dds.infrastructure.RETCODE_ERROR( "Error deserializing sample! Remainder: " + src.available() + "\nException caused by: " + stateEx.getMessage());
                }
            } catch(Exception ex)	{
                // Every other exception, including must-understand failures, comes out as
                // RETCODE_ERROR carrying only the original message.
                throw new com.rti.dds.infrastructure.RETCODE_ERROR(ex.getMessage());
            }

            if(!xcdr1 && !inBaseClass_tmp)	{
                // The outer DHeader window is restored and the position is moved to the end of the
                // struct body, even if the loop stopped early.
                buffer.restore(DHtmpSize, (int)(DHtmpPosition + DHtmpLength));
            }
        }

        if (deserialize_encapsulation) {
            src.restoreAlignment(position);
        }

        return dst;
    }

    public void deserialize_from_cdr_buffer(
        AsynchronousPublisherQosPolicy dst, byte[] buffer,
        long length)
    {
        super.deserialize_from_cdr_buffer(
            dst, buffer, length);
    }

    public String data_to_string(
        AsynchronousPublisherQosPolicy sample, PrintFormatProperty property)
    {
        return super.data_to_string(sample, property);
    }

    public String data_to_string(AsynchronousPublisherQosPolicy sample) {
        return super.data_to_string(sample);
    }

    /**
     * The base result is cast to the concrete type, so a result of any other class would fail with
     * ClassCastException.
     */
    @Override
    public AsynchronousPublisherQosPolicy data_from_string(
        String string,
        com.rti.dds.topic.PrintFormatKind kind) {

        return (AsynchronousPublisherQosPolicy) super.data_from_string(string, kind);
        
    }

    @Override
    public AsynchronousPublisherQosPolicy data_from_string(String string) {
        
        return (AsynchronousPublisherQosPolicy) super.data_from_string(string);
    }

    @Override
    public AsynchronousPublisherQosPolicy data_from_dynamicdata(
        com.rti.dds.dynamicdata.DynamicData dynamicData) {

        return (AsynchronousPublisherQosPolicy) super.data_from_dynamicdata(dynamicData);

    }

    /**
     * The key is the full struct, so after the optional header this reads a whole sample into dst.
     */
    public java.lang.Object deserialize_key_sample(
        java.lang.Object endpoint_data,
        java.lang.Object dst,
        com.rti.dds.cdr.CdrInputStream src,
        boolean deserialize_encapsulation,
        boolean deserialize_key,
        java.lang.Object endpoint_plugin_qos)
    {
        int position = 0;
        com.rti.dds.cdr.CdrMemberInfo memberInfo = null;
        long length = 0;
        boolean end = false;

        int tmpPosition = 0;
        int tmpSize = 0;
        long tmpLength = 0;

        com.rti.dds.cdr.CdrBuffer buffer = null;
        com.rti.dds.topic.DefaultEndpointData epd =
            (com.rti.dds.topic.DefaultEndpointData) endpoint_data;

        if (epd == null) {
            epd = new com.rti.dds.topic.DefaultEndpointData();
        }

        int[] mustUnderstandMemberIds =
            epd.getMustUnderstandMemberIds();
        if (mustUnderstandMemberIds == null) {
            mustUnderstandMemberIds = _typeCode.get_cached_must_understand_member_idsI();
        }
        epd.setMustUnderstandMemberIds(null);

        boolean inBaseClass_tmp = false;
        inBaseClass_tmp = src.inBaseClass;
        src.inBaseClass = false;
        if (deserialize_encapsulation) {
            src.deserializeAndSetCdrEncapsulation();
            position = src.resetAlignment();
        }

        if (deserialize_key) {
            short encapsulation_id = src.getEncapsulationKind();
            boolean xcdr1 = encapsulation_id <= 3;
            buffer = src.getBuffer();
            AsynchronousPublisherQosPolicy typedDst = (AsynchronousPublisherQosPolicy) dst;

            deserialize_sample(
                epd,
                dst,
                src,
                false,
                true,
                endpoint_plugin_qos);
        }

        if (deserialize_encapsulation) {
            src.restoreAlignment(position);
        }

        return dst;
    }

    /**
     * Advances the stream past one sample without building it. A top-level XCDR2 body is skipped
     * in one jump using its DHeader, and otherwise members are walked by id as in
     * deserialize_sample.
     */
    public void skip(
        java.lang.Object endpoint_data,
        com.rti.dds.cdr.CdrInputStream src,
        boolean skip_encapsulation,
        boolean skip_sample,
        java.lang.Object endpoint_plugin_qos)
    {
        int position = 0;
        com.rti.dds.cdr.CdrMemberInfo memberInfo = null;
        long length = 0;
        boolean end = false;

        int tmpPosition = 0;
        int tmpSize = 0;
        long tmpLength = 0;

        com.rti.dds.cdr.CdrBuffer buffer = null;
        com.rti.dds.topic.DefaultEndpointData epd =
            (com.rti.dds.topic.DefaultEndpointData) endpoint_data;

        if (epd == null) {
            epd = new com.rti.dds.topic.DefaultEndpointData();
        }

        // The must-understand ids are taken and cleared on epd in the same way as in
        // deserialize_sample, so unknown flagged members are rejected here too.
        int[] mustUnderstandMemberIds =
            epd.getMustUnderstandMemberIds();
        if (mustUnderstandMemberIds == null) {
            mustUnderstandMemberIds = _typeCode.get_cached_must_understand_member_idsI();
        }
        epd.setMustUnderstandMemberIds(null);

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
            buffer = src.getBuffer();

            int DHtmpPosition = 0;
            long DHtmpLength = 0;
            // At top level under XCDR2, the position is moved straight to the end of the body
            // given by the DHeader. The alignment is restored, and the method returns without
            // reading any members.
            if (!xcdr1 && !inBaseClass_tmp) {
                DHtmpLength = src.readInt();
                DHtmpPosition = buffer.currentPosition();
                buffer.setCurrentPosition((int) (DHtmpPosition + DHtmpLength));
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
                    case 0: {
                        src.skipBoolean();
                        break;
                    }
                    case 1: {
                        // Nested skips are told that no encapsulation is present, and each is
                        // bounded by its member window set above.
                        ThreadSettings_tTypeSupport.get_instance().skip(
                                epd,
                                src,
                                false,
                                true,
                                endpoint_plugin_qos);
                        break;
                    }
                    case 2: {
                        src.skipBoolean();
                        break;
                    }
                    case 3: {
                        ThreadSettings_tTypeSupport.get_instance().skip(
                                epd,
                                src,
                                false,
                                true,
                                endpoint_plugin_qos);
                        break;
                    }
                    case 4: {
                        ThreadBlockingKindTypeSupport.get_instance().skip(
                                epd,
                                src,
                                false,
                                true,
                                endpoint_plugin_qos);
                        break;
                    }
                    case 5: {
                        ThreadSettings_tTypeSupport.get_instance().skip(
                                epd,
                                src,
                                false,
                                true,
                                endpoint_plugin_qos);
                        break;
                    }
                    case 6: {
                        src.skipBoolean();
                        break;
                    }
                    case 16130: {
                        end = true;
                        break;
                    }
                    case 16131:
                        break;
                    default: {
                        if (memberInfo.flagMustUnderstand) {
                            boolean memberMatched = mustUnderstandMemberIds == null ? false :
                                    Arrays.binarySearch(mustUnderstandMemberIds, memberInfo.memberId) >= 0;

                            if (!memberMatched) {
                                throw new com.rti.dds.infrastructure.RETCODE_ERROR("unknown member ID "
                                        + memberInfo.memberId);
                            }
                        }
                    }
                    }
                    buffer.restore(tmpSize, (int) (tmpPosition + tmpLength));
                }
            } catch (com.rti.dds.cdr.IllegalCdrStateException stateEx) {
                // Unlike deserialize_sample, a failure with 4 or more bytes left is rethrown as
                // IllegalCdrStateException, and other exceptions are not caught here.
                if (src.available() >= 4) {
                    throw new com.rti.dds.cdr.IllegalCdrStateException("Error skipping sample! Remainder:"
                            + src.available() + "\nException caused by: " + stateEx.getMessage());
                }
            }
        }

        if (skip_encapsulation) {
            src.restoreAlignment(position);
        }
    }

    /**
     * The key is the entire sample, so extracting it means deserializing the full serialized
     * sample into the object passed in and returning that same object.
     */
    public java.lang.Object serialized_sample_to_key(
        java.lang.Object endpoint_data,
        java.lang.Object sample,
        com.rti.dds.cdr.CdrInputStream src,
        boolean deserialize_encapsulation,
        boolean deserialize_key,
        java.lang.Object endpoint_plugin_qos)
    {
        int position = 0;
        com.rti.dds.cdr.CdrMemberInfo memberInfo = null;
        long length = 0;
        boolean end = false;

        int tmpPosition = 0;
        int tmpSize = 0;
        long tmpLength = 0;

        com.rti.dds.cdr.CdrBuffer buffer = null;
        com.rti.dds.topic.DefaultEndpointData epd =
            (com.rti.dds.topic.DefaultEndpointData) endpoint_data;

        if (epd == null) {
            epd = new com.rti.dds.topic.DefaultEndpointData();
        }

        int[] mustUnderstandMemberIds =
            epd.getMustUnderstandMemberIds();
        if (mustUnderstandMemberIds == null) {
            mustUnderstandMemberIds = _typeCode.get_cached_must_understand_member_idsI();
        }
        epd.setMustUnderstandMemberIds(null);

        boolean inBaseClass_tmp = false;
        inBaseClass_tmp = src.inBaseClass;
        src.inBaseClass = false;

        if (deserialize_encapsulation) {
            src.deserializeAndSetCdrEncapsulation();
            position = src.resetAlignment();
        }

        if (deserialize_key) {
            short encapsulation_id = src.getEncapsulationKind();
            boolean xcdr1 = encapsulation_id <= 3;
            buffer = src.getBuffer();
            AsynchronousPublisherQosPolicy typedDst = (AsynchronousPublisherQosPolicy) sample;

            deserialize_sample(
                epd,
                sample,
                src,
                false,
                true,
                endpoint_plugin_qos);
        }

        if (deserialize_encapsulation) {
            src.restoreAlignment(position);
        }

        return sample;
    }

    public java.lang.Object on_participant_attached(
        java.lang.Object registration_data,
        com.rti.dds.topic.TypeSupportParticipantInfo participant_info,
        boolean top_level_registration,
        java.lang.Object container_plugin_context,
        com.rti.dds.typecode.TypeCode type_code)
    {
        // The process-wide XTypes compliance mask is copied into the participant info before the
        // base class handles the attachment.
        participant_info.xtypes_compliance_mask.set(com.rti.ndds.config.Compliance.get_xtypes_mask().get());

        return super.on_participant_attached(
            registration_data,
            participant_info,
            top_level_registration,
            container_plugin_context,
            type_code);
    }

    public void on_participant_detached(java.lang.Object participant_data) {

        super.on_participant_detached(participant_data);
    }

    public java.lang.Object on_endpoint_attached(
        java.lang.Object participant_plugin_context,
        com.rti.dds.topic.TypeSupportEndpointInfo endpoint_info,
        boolean top_level_registration,
        java.lang.Object container_plugin_context) {

        return super.on_endpoint_attached(
            participant_plugin_context,
            endpoint_info,
            top_level_registration,
            container_plugin_context);
    }

    public void on_endpoint_detached(java.lang.Object endpoint_plugin_context) {

        super.on_endpoint_detached(endpoint_plugin_context);
    }

	/**
	  * No typed data writer is created for this type; always returns null.
	  */
	protected com.rti.dds.publication.DataWriter create_datawriter(
		long native_writer, com.rti.dds.publication.DataWriterListener listener,
		int mask)
	{
		return null;
	}

	/**
	  * No typed data reader is created for this type; always returns null.
	  */
	protected com.rti.dds.subscription.DataReader create_datareader(
		long native_reader, com.rti.dds.subscription.DataReaderListener listener,
		int mask)
	{
		return null;
	}

    /**
     * The scoped name given to the base class, and so returned by get_type_name.
     */
    private static final String TYPE_NAME =
        "CyneVo::AsynchronousPublisherQosPolicy";

    private static final char PLUGIN_VERSION[] = 
    {
          
    };

    /**
     * The instance is created when the class loads, which the static register, unregister and name
     * methods rely on.
     */
    private static final AsynchronousPublisherQosPolicyTypeSupport _singleton =
        new AsynchronousPublisherQosPolicyTypeSupport();

    /**
     * The default constructor, used by the singleton, turns key support off. The other constructor
     * lets a caller choose.
     */
    protected AsynchronousPublisherQosPolicyTypeSupport()
    {
        super(
            TYPE_NAME,
            false,
            AsynchronousPublisherQosPolicyTypeCode.VALUE,
            AsynchronousPublisherQosPolicy.class,
            com.rti.dds.topic.TypeSupportType.TST_STRUCT,
            PLUGIN_VERSION);
    }

    protected AsynchronousPublisherQosPolicyTypeSupport(boolean enableKeySupport)
    {
        super(
            TYPE_NAME,
            enableKeySupport,
            AsynchronousPublisherQosPolicyTypeCode.VALUE,
            AsynchronousPublisherQosPolicy.class,
            com.rti.dds.topic.TypeSupportType.TST_STRUCT,
            PLUGIN_VERSION);
    }
}
