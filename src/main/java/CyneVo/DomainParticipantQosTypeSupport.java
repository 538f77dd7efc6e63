/*
 * Serialization support for the DomainParticipantQos struct, encoded as a mutable type with
 * nineteen nested policy members, each handled by that member's own type-support singleton. The
 * size and serialize routines walk the members in a fixed order, and the deserialize and skip
 * routines dispatch on the member id read from the stream. One DefaultEndpointData is passed
 * through all nested calls, so base alignment and must-understand state are shared; a null one is
 * replaced by a fresh object local to the call. Encapsulation ids up to 3 take the XCDR1 path,
 * which ends with a sentinel member, and other ids take the XCDR2 path, which starts with a length
 * DHEADER. Apart from the XCDR2 key-hash pair, the key routines reuse the full-sample routines, so
 * the whole struct serves as its key.
 */
package CyneVo;

import com.rti.dds.topic.DefaultEndpointData;
import com.rti.ndds.config.Compliance;

import java.util.Arrays;

/**
 * Singleton plug-in built on TypeSupportImpl. The instance methods override the superclass hooks
 * for creating, copying, sizing, serializing and deserializing samples. The static helpers forward
 * to _singleton, so the only state is what lives in the endpoint data and streams passed to each
 * call.
 */
public class DomainParticipantQosTypeSupport extends com.rti.dds.topic.TypeSupportImpl  {
    


    /**
     * Scoped type name that both constructors hand to the superclass along with the type code and
     * sample class.
     */
    private static final String TYPE_NAME = "CyneVo::DomainParticipantQos";
    /**
     * Version array that both constructors pass unchanged to the superclass.
     */
    private static final char[] PLUGIN_VERSION = {

    };

    /**
     * Created eagerly when the class initialises, through the protected no-argument constructor,
     * so this shared instance has key support turned off. Every static helper in the class goes
     * through it.
     */
    private static final DomainParticipantQosTypeSupport _singleton = new DomainParticipantQosTypeSupport();

    /**
     * Static convenience that asks the singleton for its registered name, so callers need no
     * instance.
     */
    public static String            get_type_name() {
        return _singleton.get_type_nameI();
    }


    /**
     * Forwards to the singleton's registration and passes type_name through unchanged, so a
     * participant can register this type under a name the caller picks.
     */
    public static 
    void register_type(com.rti.dds.domain.DomainParticipant participant, String type_name) {
        _singleton.register_typeI(participant, type_name);
    }


    /**
     * Mirror of register_type. It should get the same participant and name that were used to
     * register, because the singleton does the lookup.
     */
    public static 
    void unregister_type(
        com.rti.dds.domain.DomainParticipant participant,
        String type_name) {
        _singleton.unregister_typeI(participant, type_name);
    }    

    /**
     * Both accessors return the same eagerly built instance, so repeated calls never allocate.
     */
    public static DomainParticipantQosTypeSupport get_instance(){
        return _singleton;
    }

    /**
     * Camel-case alias of get_instance, kept so either naming style reaches the same singleton.
     */
    public static DomainParticipantQosTypeSupport getInstance(){
        return get_instance();
    }

    /**
     * Returns the same type-code constant that the constructors give the superclass, so static and
     * instance views describe one type.
     */
    public static com.rti.dds.typecode.TypeCode getTypeCode() {
        return DomainParticipantQosTypeCode.VALUE;
    }    

    /**
     * Goes through DomainParticipantQos.create(), which is a separate path from
     * _create_data_internal below. Changes to how members are filled in may have to be made in
     * both places.
     */
    public Object create_data() {
        return DomainParticipantQos.create();
    }

    /**
     * Builds a bare instance and then fills every nested policy field through
     * _initialize_data_internal. Callers therefore get a sample whose members are non-null objects
     * made by their own type supports.
     */
    public Object _create_data_internal() {
        DomainParticipantQos data = new DomainParticipantQos();
        _initialize_data_internal(data);
        return data;
    }

    /**
     * Allocates each of the nineteen nested policies through that member's type-support singleton
     * and casts the result to the field type. A member added to DomainParticipantQos needs a line
     * here, or its field is left as the constructor sets it. The casts throw ClassCastException if
     * a nested _create_data_internal returns another type.
     */
    public void _initialize_data_internal(DomainParticipantQos data) {
        data.user_data = (UserDataQosPolicy) UserDataQosPolicyTypeSupport.get_instance()._create_data_internal();
        data.entity_factory = (EntityFactoryQosPolicy) EntityFactoryQosPolicyTypeSupport.get_instance()._create_data_internal();
        data.wire_protocol = (WireProtocolQosPolicy) WireProtocolQosPolicyTypeSupport.get_instance()._create_data_internal();
        data.transport_builtin = (TransportBuiltinQosPolicy) TransportBuiltinQosPolicyTypeSupport.get_instance()._create_data_internal();
        data.default_unicast = (TransportUnicastQosPolicy) TransportUnicastQosPolicyTypeSupport.get_instance()._create_data_internal();
        data.discovery = (DiscoveryQosPolicy) DiscoveryQosPolicyTypeSupport.get_instance()._create_data_internal();
        data.resource_limits = (DomainParticipantResourceLimitsQosPolicy) DomainParticipantResourceLimitsQosPolicyTypeSupport.get_instance()._create_data_internal();
        data.event = (EventQosPolicy) EventQosPolicyTypeSupport.get_instance()._create_data_internal();
        data.receiver_pool = (ReceiverPoolQosPolicy) ReceiverPoolQosPolicyTypeSupport.get_instance()._create_data_internal();
        data.database = (DatabaseQosPolicy) DatabaseQosPolicyTypeSupport.get_instance()._create_data_internal();
        data.discovery_config = (DiscoveryConfigQosPolicy) DiscoveryConfigQosPolicyTypeSupport.get_instance()._create_data_internal();
        data.property = (PropertyQosPolicy) PropertyQosPolicyTypeSupport.get_instance()._create_data_internal();
        data.participant_name = (EntityNameQosPolicy) EntityNameQosPolicyTypeSupport.get_instance()._create_data_internal();
        data.multicast_mapping = (TransportMulticastMappingQosPolicy) TransportMulticastMappingQosPolicyTypeSupport.get_instance()._create_data_internal();
        data.service = (ServiceQosPolicy) ServiceQosPolicyTypeSupport.get_instance()._create_data_internal();
        data.partition = (PartitionQosPolicy) PartitionQosPolicyTypeSupport.get_instance()._create_data_internal();
        data.user_object = (UserObjectQosPolicy) UserObjectQosPolicyTypeSupport.get_instance()._create_data_internal();
        data.protocol = (DomainParticipantProtocolQosPolicy) DomainParticipantProtocolQosPolicyTypeSupport.get_instance()._create_data_internal();
        data.type_support = (TypeSupportQosPolicy) TypeSupportQosPolicyTypeSupport.get_instance()._create_data_internal();
    }

    /**
     * Pre-populates a sequence with `size` initialised samples. The loop grows the length one slot
     * at a time so that set(i) always writes inside the current length. For size 3, the length
     * goes 1, 2, 3 as slots 0, 1 and 2 are filled.
     */
    public Object _create_data_internal_seq(int size) {
        DomainParticipantQosSeq data = new DomainParticipantQosSeq(size);
        // The object-reuse mode is set before any slot is filled, so the elements stored by the
        // loop come under that mode.
        data.setObjectReuseMemoryManagement(size);
        for (int i = 0; i < size; ++i) {
            data.incrementSize();
            // Calls through get_instance() rather than `this`, so each element is built by the
            // shared singleton even if a subclass instance runs this method.
            data.set(i, DomainParticipantQosTypeSupport.get_instance()._create_data_internal());
        }
        // Resets the length to zero after filling, so the returned sequence starts out empty for
        // callers.
        data.clear();
        return data;
    }

    public void destroy_data(Object data) {

    }    

    /**
     * Returns a plain new instance without running _initialize_data_internal, so its nested
     * members are whatever the DomainParticipantQos constructor leaves them.
     */
    public Object create_key(){
        return new DomainParticipantQos();
    }

    public void destroy_key(Object key){

    }

    /**
     * Sample class reported to the superclass machinery. It must match the class passed to the
     * constructors.
     */
    public Class<?> get_type() {
        return DomainParticipantQos.class;
    }

    /**
     * Both arguments are cast without checks, so a wrong type throws ClassCastException. The
     * result is whatever copy_from returns for the destination.
     */
    public Object copy_data(Object destination, Object source){
        DomainParticipantQos typedDst = ((DomainParticipantQos) destination);
        DomainParticipantQos typedSrc = ((DomainParticipantQos) source);
        return typedDst.copy_from(typedSrc);
    }

    /**
     * Worst-case byte count for one sample written from offset currentAlignment. It adds a member
     * header and the nested maximum for each of the nineteen members, plus the encapsulation
     * header, the XCDR2 DHEADER or the XCDR1 closing sentinel as applicable. The return value is
     * the number of bytes added, not the final offset.
     */
    public long get_serialized_sample_max_size(
        Object endpoint_data,
        boolean include_encapsulation,
        short final_encapsulation_id,
        long currentAlignment){

        // Primitive size and alignment rules are chosen from the final encapsulation id, so every
        // size below follows that encoding.
        com.rti.dds.cdr.CdrPrimitiveType _cdrPrimitiveType = 
            com.rti.dds.cdr.CdrPrimitiveType.getInstance(final_encapsulation_id);
        // Maps the final id to the mutable-struct encapsulation. Ids up to 3 then select the XCDR1
        // layout and any larger id selects XCDR2.
        short encapsulation_id = com.rti.dds.cdr.CdrEncapsulation.getEncapsulationFromFinal(
            final_encapsulation_id, 
            com.rti.dds.typecode.ExtensibilityKind.MUTABLE_EXTENSIBILITY);
        boolean xcdr1 = encapsulation_id <= 3;
        DefaultEndpointData epd = 
            (DefaultEndpointData) endpoint_data;
        // A caller may pass null endpoint data. A fresh object then holds base alignment for this
        // call only, and nothing is written back to the caller.
        if (epd == null) {
            epd = new DefaultEndpointData();
        }

        // Kept so the method can return bytes added rather than an absolute offset. For example,
        // starting at 100 and ending at 340 returns 240.
        long origAlignment = currentAlignment;
        long encapsulation_size = currentAlignment;

        // Measures the encapsulation header as two shorts and then restarts the body at offset 0.
        // For example, starting at 8: 8+2=10, 10+2=12, 12-8=4, so encapsulation_size is 4.
        // Resetting origAlignment too means the return value becomes body size plus these 4 bytes.
        if (include_encapsulation) {
            if (com.rti.dds.cdr.CdrEncapsulation.
                isValidEncapsulationKind(encapsulation_id)) {

                encapsulation_size += _cdrPrimitiveType.
                    getShortMaxSizeSerialized(encapsulation_size); 
                encapsulation_size += _cdrPrimitiveType.
                    getShortMaxSizeSerialized(encapsulation_size);
                encapsulation_size -= currentAlignment;
                currentAlignment = 0;
                origAlignment = 0;
                // Under XCDR1 the shared endpoint data records offset 0 as the base, so later
                // alignment is taken relative to the start of the body.
                if (xcdr1) {
                    epd.setBaseAlignment(currentAlignment);
                }

            } else {
                // Any encapsulation kind the library rejects aborts the size calculation with an
                // error. Nothing is estimated in that case.
                throw new com.rti.dds.infrastructure.RETCODE_ERROR(
                    "Unsupported encapsulation");
            }
        }
        // XCDR2 bodies start with a 4-byte DHEADER length word, which serialize writes with
        // writeDHeader. It is counted here whether or not the struct is nested.
        if (!xcdr1) {
            currentAlignment += _cdrPrimitiveType.
                getIntMaxSizeSerialized(currentAlignment);
        }
        // Room for the first member's header, which comes before its payload. The same
        // header-then-payload pair repeats for every member below, in the order serialize writes
        // them.
        currentAlignment += com.rti.dds.cdr.CdrHeader.getHeaderMaxSize(
            currentAlignment,
            _cdrPrimitiveType,
            xcdr1,
            com.rti.dds.typecode.ExtensibilityKind.MUTABLE_EXTENSIBILITY,
            false,
            5);
        // Each XCDR1 member records its start as the base alignment in the shared endpoint data
        // before the nested call runs, so the nested size sees offsets relative to where the
        // member begins.
        if (xcdr1) {
            epd.setBaseAlignment(currentAlignment);
        }
         
        // The nested maximum is asked for without encapsulation and at the running offset, so its
        // padding matches where the member actually lands after the header just counted.
        currentAlignment += 
            UserDataQosPolicyTypeSupport.get_instance().get_serialized_sample_max_size(epd,
                        false,
                        final_encapsulation_id,
                        currentAlignment);
        // Second member, entity_factory. The header size again depends on the running offset, so
        // members cannot be reordered here without also reordering serialize.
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
         
        currentAlignment += 
            EntityFactoryQosPolicyTypeSupport.get_instance().get_serialized_sample_max_size(epd,
                        false,
                        final_encapsulation_id,
                        currentAlignment);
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
         
        currentAlignment += 
            WireProtocolQosPolicyTypeSupport.get_instance().get_serialized_sample_max_size(epd,
                        false,
                        final_encapsulation_id,
                        currentAlignment);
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
         
        currentAlignment += 
            TransportBuiltinQosPolicyTypeSupport.get_instance().get_serialized_sample_max_size(epd,
                        false,
                        final_encapsulation_id,
                        currentAlignment);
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
         
        currentAlignment += 
            TransportUnicastQosPolicyTypeSupport.get_instance().get_serialized_sample_max_size(epd,
                        false,
                        final_encapsulation_id,
                        currentAlignment);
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
         
        // Member 5, discovery. Its header, base-alignment update and nested maximum follow the
        // same pattern as the members before it.
        currentAlignment += 
            DiscoveryQosPolicyTypeSupport.get_instance().get_serialized_sample_max_size(epd,
                        false,
                        final_encapsulation_id,
                        currentAlignment);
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
         
        currentAlignment += 
            DomainParticipantResourceLimitsQosPolicyTypeSupport.get_instance().get_serialized_sample_max_size(epd,
                        false,
                        final_encapsulation_id,
                        currentAlignment);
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
         
        currentAlignment += 
            EventQosPolicyTypeSupport.get_instance().get_serialized_sample_max_size(epd,
                        false,
                        final_encapsulation_id,
                        currentAlignment);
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
         
        currentAlignment += 
            ReceiverPoolQosPolicyTypeSupport.get_instance().get_serialized_sample_max_size(epd,
                        false,
                        final_encapsulation_id,
                        currentAlignment);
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
         
        currentAlignment += 
            DatabaseQosPolicyTypeSupport.get_instance().get_serialized_sample_max_size(epd,
                        false,
                        final_encapsulation_id,
                        currentAlignment);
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
         
        currentAlignment += 
            DiscoveryConfigQosPolicyTypeSupport.get_instance().get_serialized_sample_max_size(epd,
                        false,
                        final_encapsulation_id,
                        currentAlignment);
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
         
        // The property member is counted right after discovery_config because serialize writes
        // member id 12 next; id 11 is never written by this type.
        currentAlignment += 
            PropertyQosPolicyTypeSupport.get_instance().get_serialized_sample_max_size(epd,
                        false,
                        final_encapsulation_id,
                        currentAlignment);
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
         
        currentAlignment += 
            EntityNameQosPolicyTypeSupport.get_instance().get_serialized_sample_max_size(epd,
                        false,
                        final_encapsulation_id,
                        currentAlignment);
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
         
        currentAlignment += 
            TransportMulticastMappingQosPolicyTypeSupport.get_instance().get_serialized_sample_max_size(epd,
                        false,
                        final_encapsulation_id,
                        currentAlignment);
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
         
        // service and partition, member ids 18 and 19, are counted here, before user_object,
        // protocol and type_support. That follows serialize's write order, not ascending id order.
        currentAlignment += 
            ServiceQosPolicyTypeSupport.get_instance().get_serialized_sample_max_size(epd,
                        false,
                        final_encapsulation_id,
                        currentAlignment);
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
         
        currentAlignment += 
            PartitionQosPolicyTypeSupport.get_instance().get_serialized_sample_max_size(epd,
                        false,
                        final_encapsulation_id,
                        currentAlignment);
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
         
        currentAlignment += 
            UserObjectQosPolicyTypeSupport.get_instance().get_serialized_sample_max_size(epd,
                        false,
                        final_encapsulation_id,
                        currentAlignment);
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
         
        currentAlignment += 
            DomainParticipantProtocolQosPolicyTypeSupport.get_instance().get_serialized_sample_max_size(epd,
                        false,
                        final_encapsulation_id,
                        currentAlignment);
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
         
        // Last member, type_support. No header follows it, and the XCDR1 tail below accounts for
        // what closes the member list.
        currentAlignment += 
            TypeSupportQosPolicyTypeSupport.get_instance().get_serialized_sample_max_size(epd,
                        false,
                        final_encapsulation_id,
                        currentAlignment);
        // The XCDR1 tail pads to a 4-byte boundary and then adds room for the closing sentinel
        // that serialize writes. The maximum reserves 12 bytes here, where the min and exact sizes
        // reserve 4. For example, at offset 250, padding is 2, so 14 bytes are added.
        if (xcdr1) {
            currentAlignment += _cdrPrimitiveType.getPadSize(currentAlignment, 4) + 12;
        }
        // The encapsulation header measured at the start is added only now, because the body was
        // measured from offset 0.
        if (include_encapsulation) {
            currentAlignment += encapsulation_size;
        }

        return currentAlignment - origAlignment;
    }

    /**
     * Smallest possible sample size. It follows the same steps as the maximum, but uses the
     * minimum header and minimum nested sizes, so the result is a lower bound for buffer checks.
     */
    public long get_serialized_sample_min_size(
        Object endpoint_data,
        boolean include_encapsulation,
        short final_encapsulation_id,
        long currentAlignment){

        com.rti.dds.cdr.CdrPrimitiveType _cdrPrimitiveType = 
            com.rti.dds.cdr.CdrPrimitiveType.getInstance(final_encapsulation_id);
        short encapsulation_id = com.rti.dds.cdr.CdrEncapsulation.getEncapsulationFromFinal(
            final_encapsulation_id, 
            com.rti.dds.typecode.ExtensibilityKind.MUTABLE_EXTENSIBILITY);
        // The same id-to-layout rule as in the maximum, so min and max agree on XCDR1 against
        // XCDR2 for any given id.
        boolean xcdr1 = encapsulation_id <= 3;
        DefaultEndpointData epd = 
            (DefaultEndpointData) endpoint_data;
        if (epd == null) {
            epd = new DefaultEndpointData();
        }

        long origAlignment = currentAlignment;
        long encapsulation_size = currentAlignment;

        if (include_encapsulation) {
            // The encapsulation header is still measured at its full two-short size, because that
            // header is fixed and not optional.
            if (com.rti.dds.cdr.CdrEncapsulation.isValidEncapsulationKind(encapsulation_id)) {

                encapsulation_size += _cdrPrimitiveType.getShortMaxSizeSerialized(encapsulation_size); 
                encapsulation_size += _cdrPrimitiveType.getShortMaxSizeSerialized(encapsulation_size);
                encapsulation_size -= currentAlignment;
                currentAlignment = 0;
                origAlignment = 0;
                if (xcdr1) {
                    epd.setBaseAlignment(currentAlignment);
                }

            } else {
                throw new com.rti.dds.infrastructure.RETCODE_ERROR("Unsupported encapsulation");
            }
        }
        // The DHEADER word is needed even in the smallest XCDR2 sample, so the minimum still
        // counts it.
        if (!xcdr1) {
            currentAlignment += _cdrPrimitiveType.
                getIntMaxSizeSerialized(currentAlignment);
        }
        // Minimum member-header size at the running offset. Unlike the maximum, this call passes
        // an extra true flag to the header helper.
        currentAlignment += com.rti.dds.cdr.CdrHeader.getHeaderMinSize(
            currentAlignment,
            _cdrPrimitiveType,
            xcdr1,
            com.rti.dds.typecode.ExtensibilityKind.MUTABLE_EXTENSIBILITY,
            false,
            true,
            5);
        // Base alignment is recorded per member under XCDR1, exactly as in the maximum, so nested
        // minimums see member-relative offsets.
        if (xcdr1) {
            epd.setBaseAlignment(currentAlignment);
        }
         
        // Each nested type supplies its own minimum at the running offset, so the total is the sum
        // of the smallest members plus their headers and padding.
        currentAlignment += 
            UserDataQosPolicyTypeSupport.get_instance().get_serialized_sample_min_size(epd,
                        false,
                        final_encapsulation_id,
                        currentAlignment);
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
         
        currentAlignment += 
            EntityFactoryQosPolicyTypeSupport.get_instance().get_serialized_sample_min_size(epd,
                        false,
                        final_encapsulation_id,
                        currentAlignment);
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
         
        currentAlignment += 
            WireProtocolQosPolicyTypeSupport.get_instance().get_serialized_sample_min_size(epd,
                        false,
                        final_encapsulation_id,
                        currentAlignment);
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
         
        currentAlignment += 
            TransportBuiltinQosPolicyTypeSupport.get_instance().get_serialized_sample_min_size(epd,
                        false,
                        final_encapsulation_id,
                        currentAlignment);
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
         
        currentAlignment += 
            TransportUnicastQosPolicyTypeSupport.get_instance().get_serialized_sample_min_size(epd,
                        false,
                        final_encapsulation_id,
                        currentAlignment);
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
         
        currentAlignment += 
            DiscoveryQosPolicyTypeSupport.get_instance().get_serialized_sample_min_size(epd,
                        false,
                        final_encapsulation_id,
                        currentAlignment);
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
         
        currentAlignment += 
            DomainParticipantResourceLimitsQosPolicyTypeSupport.get_instance().get_serialized_sample_min_size(epd,
                        false,
                        final_encapsulation_id,
                        currentAlignment);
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
         
        currentAlignment += 
            EventQosPolicyTypeSupport.get_instance().get_serialized_sample_min_size(epd,
                        false,
                        final_encapsulation_id,
                        currentAlignment);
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
         
        currentAlignment += 
            ReceiverPoolQosPolicyTypeSupport.get_instance().get_serialized_sample_min_size(epd,
                        false,
                        final_encapsulation_id,
                        currentAlignment);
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
         
        currentAlignment += 
            DatabaseQosPolicyTypeSupport.get_instance().get_serialized_sample_min_size(epd,
                        false,
                        final_encapsulation_id,
                        currentAlignment);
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
         
        // discovery_config, member id 10, which is followed directly by id 12 (property). The
        // order stays in step with the maximum and with serialize.
        currentAlignment += 
            DiscoveryConfigQosPolicyTypeSupport.get_instance().get_serialized_sample_min_size(epd,
                        false,
                        final_encapsulation_id,
                        currentAlignment);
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
         
        currentAlignment += 
            PropertyQosPolicyTypeSupport.get_instance().get_serialized_sample_min_size(epd,
                        false,
                        final_encapsulation_id,
                        currentAlignment);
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
         
        currentAlignment += 
            EntityNameQosPolicyTypeSupport.get_instance().get_serialized_sample_min_size(epd,
                        false,
                        final_encapsulation_id,
                        currentAlignment);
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
         
        currentAlignment += 
            TransportMulticastMappingQosPolicyTypeSupport.get_instance().get_serialized_sample_min_size(epd,
                        false,
                        final_encapsulation_id,
                        currentAlignment);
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
         
        currentAlignment += 
            ServiceQosPolicyTypeSupport.get_instance().get_serialized_sample_min_size(epd,
                        false,
                        final_encapsulation_id,
                        currentAlignment);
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
         
        currentAlignment += 
            PartitionQosPolicyTypeSupport.get_instance().get_serialized_sample_min_size(epd,
                        false,
                        final_encapsulation_id,
                        currentAlignment);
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
         
        currentAlignment += 
            UserObjectQosPolicyTypeSupport.get_instance().get_serialized_sample_min_size(epd,
                        false,
                        final_encapsulation_id,
                        currentAlignment);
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
         
        currentAlignment += 
            DomainParticipantProtocolQosPolicyTypeSupport.get_instance().get_serialized_sample_min_size(epd,
                        false,
                        final_encapsulation_id,
                        currentAlignment);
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
         
        // Last nested minimum. As in the maximum, there is no trailing header under XCDR2.
        currentAlignment += 
            TypeSupportQosPolicyTypeSupport.get_instance().get_serialized_sample_min_size(epd,
                        false,
                        final_encapsulation_id,
                        currentAlignment);
        // The XCDR1 minimum pads to 4 and adds only 4 bytes for the closing sentinel. For example,
        // at offset 61, padding is 3, so 7 bytes are added.
        if (xcdr1) {
            currentAlignment += _cdrPrimitiveType.getPadSize(currentAlignment, 4) + 4;
        }
        // The fixed encapsulation header is added back after the body, which was measured from 0.
        if (include_encapsulation) {
            currentAlignment += encapsulation_size;
        }

        return currentAlignment - origAlignment;
    }

    /**
     * Exact encoded size of the given sample. It runs the same walk as the size bounds, but passes
     * each actual member value to its nested sizer and lets the header helper work from the shared
     * endpoint data.
     */
    public long get_serialized_sample_size(
        Object endpoint_data,
        boolean include_encapsulation,
        short final_encapsulation_id,
        long currentAlignment,
        Object sample){

        com.rti.dds.cdr.CdrPrimitiveType _cdrPrimitiveType = 
            com.rti.dds.cdr.CdrPrimitiveType.getInstance(final_encapsulation_id);
        short encapsulation_id = com.rti.dds.cdr.CdrEncapsulation.getEncapsulationFromFinal(
            final_encapsulation_id, 
            com.rti.dds.typecode.ExtensibilityKind.MUTABLE_EXTENSIBILITY);
        // XCDR1 against XCDR2 is decided here from the derived encapsulation id, as in the bounds.
        // A mismatch with serialize's own test would give sizes for the other layout.
        boolean xcdr1 = encapsulation_id <= 3;

        // The sample is cast once and its fields are read below. A null sample throws when the
        // first member is read.
        DomainParticipantQos typedSrc = (DomainParticipantQos) sample;
        DefaultEndpointData epd = 
            (DefaultEndpointData) endpoint_data;
        if (epd == null) {
            epd = new DefaultEndpointData();
        }

        long origAlignment = currentAlignment;
        long encapsulation_size = currentAlignment;

        if (include_encapsulation) {
            if (com.rti.dds.cdr.CdrEncapsulation.isValidEncapsulationKind(encapsulation_id)) {

                encapsulation_size += _cdrPrimitiveType.getShortMaxSizeSerialized(encapsulation_size); 
                encapsulation_size += _cdrPrimitiveType.getShortMaxSizeSerialized(encapsulation_size);
                encapsulation_size -= currentAlignment;
                currentAlignment = 0;
                origAlignment = 0;
                if (xcdr1) {
                    epd.setBaseAlignment(currentAlignment);
                }

            } else {
                throw new com.rti.dds.infrastructure.RETCODE_ERROR("Unsupported encapsulation");
            }
        }
        if (!xcdr1) {
            currentAlignment += _cdrPrimitiveType.
                getIntMaxSizeSerialized(currentAlignment);
        }
        // This header helper takes the endpoint data itself, so no separate setBaseAlignment calls
        // appear between members here, unlike in the min and max sizes.
        currentAlignment += com.rti.dds.cdr.CdrHeader.getHeaderSizeAndAlign(
            epd,
            currentAlignment,
            _cdrPrimitiveType,
            xcdr1,
            com.rti.dds.typecode.ExtensibilityKind.MUTABLE_EXTENSIBILITY,
            false,
            true,
            5);
        // Each nested size uses the real field value, so variable-length content such as sequences
        // or strings is counted as it actually is.
        currentAlignment += 
            UserDataQosPolicyTypeSupport.get_instance().get_serialized_sample_size(epd,
                        false,
                        final_encapsulation_id,
                        currentAlignment,
                        typedSrc.user_data);
        currentAlignment += com.rti.dds.cdr.CdrHeader.getHeaderSizeAndAlign(
            epd,
            currentAlignment,
            _cdrPrimitiveType,
            xcdr1,
            com.rti.dds.typecode.ExtensibilityKind.MUTABLE_EXTENSIBILITY,
            false,
            true,
            5);
        currentAlignment += 
            EntityFactoryQosPolicyTypeSupport.get_instance().get_serialized_sample_size(epd,
                        false,
                        final_encapsulation_id,
                        currentAlignment,
                        typedSrc.entity_factory);
        currentAlignment += com.rti.dds.cdr.CdrHeader.getHeaderSizeAndAlign(
            epd,
            currentAlignment,
            _cdrPrimitiveType,
            xcdr1,
            com.rti.dds.typecode.ExtensibilityKind.MUTABLE_EXTENSIBILITY,
            false,
            true,
            5);
        currentAlignment += 
            WireProtocolQosPolicyTypeSupport.get_instance().get_serialized_sample_size(epd,
                        false,
                        final_encapsulation_id,
                        currentAlignment,
                        typedSrc.wire_protocol);
        currentAlignment += com.rti.dds.cdr.CdrHeader.getHeaderSizeAndAlign(
            epd,
            currentAlignment,
            _cdrPrimitiveType,
            xcdr1,
            com.rti.dds.typecode.ExtensibilityKind.MUTABLE_EXTENSIBILITY,
            false,
            true,
            5);
        currentAlignment += 
            TransportBuiltinQosPolicyTypeSupport.get_instance().get_serialized_sample_size(epd,
                        false,
                        final_encapsulation_id,
                        currentAlignment,
                        typedSrc.transport_builtin);
        currentAlignment += com.rti.dds.cdr.CdrHeader.getHeaderSizeAndAlign(
            epd,
            currentAlignment,
            _cdrPrimitiveType,
            xcdr1,
            com.rti.dds.typecode.ExtensibilityKind.MUTABLE_EXTENSIBILITY,
            false,
            true,
            5);
        currentAlignment += 
            TransportUnicastQosPolicyTypeSupport.get_instance().get_serialized_sample_size(epd,
                        false,
                        final_encapsulation_id,
                        currentAlignment,
                        typedSrc.default_unicast);
        currentAlignment += com.rti.dds.cdr.CdrHeader.getHeaderSizeAndAlign(
            epd,
            currentAlignment,
            _cdrPrimitiveType,
            xcdr1,
            com.rti.dds.typecode.ExtensibilityKind.MUTABLE_EXTENSIBILITY,
            false,
            true,
            5);
        currentAlignment += 
            DiscoveryQosPolicyTypeSupport.get_instance().get_serialized_sample_size(epd,
                        false,
                        final_encapsulation_id,
                        currentAlignment,
                        typedSrc.discovery);
        currentAlignment += com.rti.dds.cdr.CdrHeader.getHeaderSizeAndAlign(
            epd,
            currentAlignment,
            _cdrPrimitiveType,
            xcdr1,
            com.rti.dds.typecode.ExtensibilityKind.MUTABLE_EXTENSIBILITY,
            false,
            true,
            5);
        currentAlignment += 
            DomainParticipantResourceLimitsQosPolicyTypeSupport.get_instance().get_serialized_sample_size(epd,
                        false,
                        final_encapsulation_id,
                        currentAlignment,
                        typedSrc.resource_limits);
        currentAlignment += com.rti.dds.cdr.CdrHeader.getHeaderSizeAndAlign(
            epd,
            currentAlignment,
            _cdrPrimitiveType,
            xcdr1,
            com.rti.dds.typecode.ExtensibilityKind.MUTABLE_EXTENSIBILITY,
            false,
            true,
            5);
        currentAlignment += 
            EventQosPolicyTypeSupport.get_instance().get_serialized_sample_size(epd,
                        false,
                        final_encapsulation_id,
                        currentAlignment,
                        typedSrc.event);
        currentAlignment += com.rti.dds.cdr.CdrHeader.getHeaderSizeAndAlign(
            epd,
            currentAlignment,
            _cdrPrimitiveType,
            xcdr1,
            com.rti.dds.typecode.ExtensibilityKind.MUTABLE_EXTENSIBILITY,
            false,
            true,
            5);
        currentAlignment += 
            ReceiverPoolQosPolicyTypeSupport.get_instance().get_serialized_sample_size(epd,
                        false,
                        final_encapsulation_id,
                        currentAlignment,
                        typedSrc.receiver_pool);
        currentAlignment += com.rti.dds.cdr.CdrHeader.getHeaderSizeAndAlign(
            epd,
            currentAlignment,
            _cdrPrimitiveType,
            xcdr1,
            com.rti.dds.typecode.ExtensibilityKind.MUTABLE_EXTENSIBILITY,
            false,
            true,
            5);
        currentAlignment += 
            DatabaseQosPolicyTypeSupport.get_instance().get_serialized_sample_size(epd,
                        false,
                        final_encapsulation_id,
                        currentAlignment,
                        typedSrc.database);
        currentAlignment += com.rti.dds.cdr.CdrHeader.getHeaderSizeAndAlign(
            epd,
            currentAlignment,
            _cdrPrimitiveType,
            xcdr1,
            com.rti.dds.typecode.ExtensibilityKind.MUTABLE_EXTENSIBILITY,
            false,
            true,
            5);
        currentAlignment += 
            DiscoveryConfigQosPolicyTypeSupport.get_instance().get_serialized_sample_size(epd,
                        false,
                        final_encapsulation_id,
                        currentAlignment,
                        typedSrc.discovery_config);
        currentAlignment += com.rti.dds.cdr.CdrHeader.getHeaderSizeAndAlign(
            epd,
            currentAlignment,
            _cdrPrimitiveType,
            xcdr1,
            com.rti.dds.typecode.ExtensibilityKind.MUTABLE_EXTENSIBILITY,
            false,
            true,
            5);
        // property (id 12) follows discovery_config (id 10). The exact size keeps serialize's
        // order so the running offset, and with it the padding, match what is written.
        currentAlignment += 
            PropertyQosPolicyTypeSupport.get_instance().get_serialized_sample_size(epd,
                        false,
                        final_encapsulation_id,
                        currentAlignment,
                        typedSrc.property);
        currentAlignment += com.rti.dds.cdr.CdrHeader.getHeaderSizeAndAlign(
            epd,
            currentAlignment,
            _cdrPrimitiveType,
            xcdr1,
            com.rti.dds.typecode.ExtensibilityKind.MUTABLE_EXTENSIBILITY,
            false,
            true,
            5);
        currentAlignment += 
            EntityNameQosPolicyTypeSupport.get_instance().get_serialized_sample_size(epd,
                        false,
                        final_encapsulation_id,
                        currentAlignment,
                        typedSrc.participant_name);
        currentAlignment += com.rti.dds.cdr.CdrHeader.getHeaderSizeAndAlign(
            epd,
            currentAlignment,
            _cdrPrimitiveType,
            xcdr1,
            com.rti.dds.typecode.ExtensibilityKind.MUTABLE_EXTENSIBILITY,
            false,
            true,
            5);
        currentAlignment += 
            TransportMulticastMappingQosPolicyTypeSupport.get_instance().get_serialized_sample_size(epd,
                        false,
                        final_encapsulation_id,
                        currentAlignment,
                        typedSrc.multicast_mapping);
        currentAlignment += com.rti.dds.cdr.CdrHeader.getHeaderSizeAndAlign(
            epd,
            currentAlignment,
            _cdrPrimitiveType,
            xcdr1,
            com.rti.dds.typecode.ExtensibilityKind.MUTABLE_EXTENSIBILITY,
            false,
            true,
            5);
        // service and partition come before user_object, protocol and type_support, in the same
        // order used by the bounds and by serialize.
        currentAlignment += 
            ServiceQosPolicyTypeSupport.get_instance().get_serialized_sample_size(epd,
                        false,
                        final_encapsulation_id,
                        currentAlignment,
                        typedSrc.service);
        currentAlignment += com.rti.dds.cdr.CdrHeader.getHeaderSizeAndAlign(
            epd,
            currentAlignment,
            _cdrPrimitiveType,
            xcdr1,
            com.rti.dds.typecode.ExtensibilityKind.MUTABLE_EXTENSIBILITY,
            false,
            true,
            5);
        currentAlignment += 
            PartitionQosPolicyTypeSupport.get_instance().get_serialized_sample_size(epd,
                        false,
                        final_encapsulation_id,
                        currentAlignment,
                        typedSrc.partition);
        currentAlignment += com.rti.dds.cdr.CdrHeader.getHeaderSizeAndAlign(
            epd,
            currentAlignment,
            _cdrPrimitiveType,
            xcdr1,
            com.rti.dds.typecode.ExtensibilityKind.MUTABLE_EXTENSIBILITY,
            false,
            true,
            5);
        currentAlignment += 
            UserObjectQosPolicyTypeSupport.get_instance().get_serialized_sample_size(epd,
                        false,
                        final_encapsulation_id,
                        currentAlignment,
                        typedSrc.user_object);
        currentAlignment += com.rti.dds.cdr.CdrHeader.getHeaderSizeAndAlign(
            epd,
            currentAlignment,
            _cdrPrimitiveType,
            xcdr1,
            com.rti.dds.typecode.ExtensibilityKind.MUTABLE_EXTENSIBILITY,
            false,
            true,
            5);
        currentAlignment += 
            DomainParticipantProtocolQosPolicyTypeSupport.get_instance().get_serialized_sample_size(epd,
                        false,
                        final_encapsulation_id,
                        currentAlignment,
                        typedSrc.protocol);
        currentAlignment += com.rti.dds.cdr.CdrHeader.getHeaderSizeAndAlign(
            epd,
            currentAlignment,
            _cdrPrimitiveType,
            xcdr1,
            com.rti.dds.typecode.ExtensibilityKind.MUTABLE_EXTENSIBILITY,
            false,
            true,
            5);
        currentAlignment += 
            TypeSupportQosPolicyTypeSupport.get_instance().get_serialized_sample_size(epd,
                        false,
                        final_encapsulation_id,
                        currentAlignment,
                        typedSrc.type_support);
        // Pads the sentinel against the alignment derived from the endpoint data rather than the
        // raw offset, adds its 4 bytes, and then records the new base. For example, if
        // getAlignment returns 10, padding is 2 and 6 bytes are added.
        if (xcdr1) {
            currentAlignment += _cdrPrimitiveType.getPadSize(epd.getAlignment(currentAlignment), 4) + 4;
            epd.setBaseAlignment(currentAlignment);
        }
        if (include_encapsulation) {
            currentAlignment += encapsulation_size;
        }

        // Bytes added, including the encapsulation header when requested. For example, with
        // encapsulation and a 300-byte body, the result is 304.
        return currentAlignment - origAlignment;
    }
 

    /**
     * Key maximum size. Because the whole struct is the key, this is the encapsulation header plus
     * the sample maximum measured from a fresh body offset.
     */
    public long 
    get_serialized_key_max_size(
        Object endpoint_data,
        boolean include_encapsulation,
        short final_encapsulation_id,
        long currentAlignment) {

        com.rti.dds.cdr.CdrPrimitiveType _cdrPrimitiveType = 
            com.rti.dds.cdr.CdrPrimitiveType.getInstance(final_encapsulation_id);
        short encapsulation_id = com.rti.dds.cdr.CdrEncapsulation.getEncapsulationFromFinal(
            final_encapsulation_id, 
            com.rti.dds.typecode.ExtensibilityKind.MUTABLE_EXTENSIBILITY);
        boolean xcdr1 = encapsulation_id <= 3;

        DefaultEndpointData epd = (DefaultEndpointData) endpoint_data;
        if (epd == null) {
            epd = new DefaultEndpointData();
        }

        long origAlignment = currentAlignment;
        long encapsulation_size = currentAlignment;

        if (include_encapsulation) {
            if (com.rti.dds.cdr.CdrEncapsulation.isValidEncapsulationKind(encapsulation_id)) {

                encapsulation_size += _cdrPrimitiveType.getShortMaxSizeSerialized(encapsulation_size);
                encapsulation_size += _cdrPrimitiveType.getShortMaxSizeSerialized(encapsulation_size);
                encapsulation_size -= currentAlignment;
                currentAlignment = 0;
                origAlignment = 0;
                if (xcdr1) {
                    epd.setBaseAlignment(currentAlignment);
                }

            } else {
                throw new com.rti.dds.infrastructure.RETCODE_ERROR("Unsupported encapsulation");
            }
        }

        // Calls the sample maximum with include_encapsulation false, so the encapsulation header
        // is counted only once, by this method.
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
     * Maximum size of the key stream used to compute a key hash. Under XCDR1 it is the normal key
     * maximum. Under XCDR2 it is a plain sum of each member's key-hash maximum, with no DHEADER,
     * member headers or sentinel.
     */
    public long 
    get_serialized_key_for_keyhash_max_size(
        Object endpoint_data,
        boolean include_encapsulation,
        short final_encapsulation_id,
        long currentAlignment) {

        com.rti.dds.cdr.CdrPrimitiveType _cdrPrimitiveType = 
            com.rti.dds.cdr.CdrPrimitiveType.getInstance(final_encapsulation_id);
        short encapsulation_id = com.rti.dds.cdr.CdrEncapsulation.getEncapsulationFromFinal(
            final_encapsulation_id, 
            com.rti.dds.typecode.ExtensibilityKind.MUTABLE_EXTENSIBILITY);
        boolean xcdr1 = encapsulation_id <= 3;

        DefaultEndpointData epd = (DefaultEndpointData) endpoint_data;
        if (epd == null) {
            epd = new DefaultEndpointData();
        }

        // XCDR1 delegates completely, including encapsulation handling, so the code below only
        // ever runs for XCDR2.
        if (xcdr1) {
            return get_serialized_key_max_size(epd, include_encapsulation, final_encapsulation_id, currentAlignment);
        }

        long origAlignment = currentAlignment;
        long encapsulation_size = currentAlignment;

        // The encapsulation header is measured the same way as elsewhere. No base alignment is
        // recorded, because this path is XCDR2 only.
        if (include_encapsulation) {
            if (com.rti.dds.cdr.CdrEncapsulation.isValidEncapsulationKind(encapsulation_id)) {

                encapsulation_size += _cdrPrimitiveType.getShortMaxSizeSerialized(encapsulation_size);
                encapsulation_size += _cdrPrimitiveType.getShortMaxSizeSerialized(encapsulation_size);
                encapsulation_size -= currentAlignment;
                currentAlignment = 0;
                origAlignment = 0;
            } else {
                throw new com.rti.dds.infrastructure.RETCODE_ERROR("Unsupported encapsulation");
            }
        }
        // Nested key-hash sizes are taken at the running offset with no member headers in between,
        // matching serialize_key_for_keyhash, which writes the members back to back.
        currentAlignment += UserDataQosPolicyTypeSupport.get_instance().get_serialized_key_for_keyhash_max_size(
            epd,
            false,
            final_encapsulation_id,
            currentAlignment);

        currentAlignment += EntityFactoryQosPolicyTypeSupport.get_instance().get_serialized_key_for_keyhash_max_size(
            epd,
            false,
            final_encapsulation_id,
            currentAlignment);

        currentAlignment += WireProtocolQosPolicyTypeSupport.get_instance().get_serialized_key_for_keyhash_max_size(
            epd,
            false,
            final_encapsulation_id,
            currentAlignment);

        currentAlignment += TransportBuiltinQosPolicyTypeSupport.get_instance().get_serialized_key_for_keyhash_max_size(
            epd,
            false,
            final_encapsulation_id,
            currentAlignment);

        currentAlignment += TransportUnicastQosPolicyTypeSupport.get_instance().get_serialized_key_for_keyhash_max_size(
            epd,
            false,
            final_encapsulation_id,
            currentAlignment);

        currentAlignment += DiscoveryQosPolicyTypeSupport.get_instance().get_serialized_key_for_keyhash_max_size(
            epd,
            false,
            final_encapsulation_id,
            currentAlignment);

        currentAlignment += DomainParticipantResourceLimitsQosPolicyTypeSupport.get_instance().get_serialized_key_for_keyhash_max_size(
            epd,
            false,
            final_encapsulation_id,
            currentAlignment);

        currentAlignment += EventQosPolicyTypeSupport.get_instance().get_serialized_key_for_keyhash_max_size(
            epd,
            false,
            final_encapsulation_id,
            currentAlignment);

        currentAlignment += ReceiverPoolQosPolicyTypeSupport.get_instance().get_serialized_key_for_keyhash_max_size(
            epd,
            false,
            final_encapsulation_id,
            currentAlignment);

        currentAlignment += DatabaseQosPolicyTypeSupport.get_instance().get_serialized_key_for_keyhash_max_size(
            epd,
            false,
            final_encapsulation_id,
            currentAlignment);

        currentAlignment += DiscoveryConfigQosPolicyTypeSupport.get_instance().get_serialized_key_for_keyhash_max_size(
            epd,
            false,
            final_encapsulation_id,
            currentAlignment);

        currentAlignment += PropertyQosPolicyTypeSupport.get_instance().get_serialized_key_for_keyhash_max_size(
            epd,
            false,
            final_encapsulation_id,
            currentAlignment);

        currentAlignment += EntityNameQosPolicyTypeSupport.get_instance().get_serialized_key_for_keyhash_max_size(
            epd,
            false,
            final_encapsulation_id,
            currentAlignment);

        currentAlignment += TransportMulticastMappingQosPolicyTypeSupport.get_instance().get_serialized_key_for_keyhash_max_size(
            epd,
            false,
            final_encapsulation_id,
            currentAlignment);

        // From here on the key-hash walk follows ascending member id (15, 16, 17, 18, 19), not
        // serialize's order. It must stay in step with serialize_key_for_keyhash, which uses the
        // same order.
        currentAlignment += UserObjectQosPolicyTypeSupport.get_instance().get_serialized_key_for_keyhash_max_size(
            epd,
            false,
            final_encapsulation_id,
            currentAlignment);

        currentAlignment += DomainParticipantProtocolQosPolicyTypeSupport.get_instance().get_serialized_key_for_keyhash_max_size(
            epd,
            false,
            final_encapsulation_id,
            currentAlignment);

        currentAlignment += TypeSupportQosPolicyTypeSupport.get_instance().get_serialized_key_for_keyhash_max_size(
            epd,
            false,
            final_encapsulation_id,
            currentAlignment);

        currentAlignment += ServiceQosPolicyTypeSupport.get_instance().get_serialized_key_for_keyhash_max_size(
            epd,
            false,
            final_encapsulation_id,
            currentAlignment);

        currentAlignment += PartitionQosPolicyTypeSupport.get_instance().get_serialized_key_for_keyhash_max_size(
            epd,
            false,
            final_encapsulation_id,
            currentAlignment);

        // Adds the encapsulation header measured earlier and returns bytes added from the original
        // or reset origin.
        if (include_encapsulation) {
            currentAlignment += encapsulation_size;
        }

        return currentAlignment - origAlignment;
    }


    /**
     * Writes one sample. When asked, it writes the encapsulation header first. Under XCDR2 it then
     * reserves a DHEADER and writes each member as an id and length header around a nested
     * serialize; under XCDR1 it closes the list with the sentinel member. Nested types share the
     * same stream and endpoint data, so stream flags set here carry into their calls.
     */
    public void 
    serialize(
        Object endpoint_data,
        Object src,
        com.rti.dds.cdr.CdrOutputStream dst, 
        boolean serialize_encapsulation,
        short final_encapsulation_id,
        boolean serialize_sample,
        Object endpoint_plugin_qos) {

        // Offset returned by resetAlignment when encapsulation is written. restoreAlignment at the
        // end needs it to put the caller's alignment back.
        int position = 0;
        // Stays -1 unless a DHEADER is reserved. The later setDHeader call is guarded by this
        // value, so no back-patch happens for nested base-class content.
        int dheaderPosition = -1;
        int dheaderArrPosition = -1;
        int dheaderSeqPosition = -1;
        DefaultEndpointData epd = (com.rti.dds.topic.DefaultEndpointData) endpoint_data;
        if (epd == null) {
            epd = new DefaultEndpointData();
        }
        long memberId = 0;
        int memberLengthPosition = 0;
        long maxLength = 0;

        // Only the first serialize call on a clean stream picks the member-id width. It sets the
        // dirty bit, so nested calls on the same stream keep this choice. For example, a maximum
        // size of 70000 is above the 65535 that a 16-bit length can hold, so extended member ids
        // are used.
        if (!dst.isDirty()) {
            dst.setDirtyBit(true);
            maxLength = epd.get_serialized_max_size();
            if (maxLength > 65535L) {
                dst.useExtendedMemberId = true;
            } else {
                dst.useExtendedMemberId = false;
            }
        }

        // Saves whether the caller is serializing this struct as base-class content, then clears
        // the flag so nested members are not treated as base-class content themselves.
        boolean inBaseClass_tmp = false;
        inBaseClass_tmp = dst.inBaseClass;
        dst.inBaseClass = false;

        // Writes the encapsulation header for the mutable kind and resets alignment, so the body
        // aligns from its own start. The returned position is restored at the end.
        if (serialize_encapsulation) {
            dst.serializeAndSetCdrEncapsulation(final_encapsulation_id, com.rti.dds.typecode.ExtensibilityKind.MUTABLE_EXTENSIBILITY);

            position = dst.resetAlignment();
        }

        if (serialize_sample) {
            // Here XCDR1 is tested on the final id directly, whereas the size methods test the
            // derived id.
            boolean xcdr1 = final_encapsulation_id <= 3;

            // A top-level XCDR2 struct reserves a DHEADER length slot. Base-class content skips it
            // because the enclosing type owns the header.
            if (!inBaseClass_tmp && !xcdr1) {
                dheaderPosition = dst.writeDHeader();                
            }


            // Cast once and read field by field. A null src throws on the first member.
            DomainParticipantQos typedSrc = (DomainParticipantQos) src;

            // Writes the header for member id 0 and keeps the position of its length slot. After
            // the nested serialize, writeMemberLength fills in that slot from the bytes written
            // since.
            memberLengthPosition = dst.writeMemberId(xcdr1, 0, false, dst.useExtendedMemberId, 5, epd.getXTypesComplianceMask().is_java_key_hash_750_enabled()); 
            UserDataQosPolicyTypeSupport.get_instance().serialize(
                epd, 
                typedSrc.user_data, 
                dst,
                false,
                final_encapsulation_id,
                true,
                endpoint_plugin_qos);
            // Back-patches user_data's length. The member id and the position from writeMemberId
            // must match, or the length lands in the wrong header.
            dst.writeMemberLength(xcdr1, memberLengthPosition, 0, 0, dst.useExtendedMemberId, 5, epd.getXTypesComplianceMask().is_parameter_length_with_padding_enabled());

            memberLengthPosition = dst.writeMemberId(xcdr1, 1, false, dst.useExtendedMemberId, 5, epd.getXTypesComplianceMask().is_java_key_hash_750_enabled()); 
            EntityFactoryQosPolicyTypeSupport.get_instance().serialize(
                epd, 
                typedSrc.entity_factory, 
                dst,
                false,
                final_encapsulation_id,
                true,
                endpoint_plugin_qos);
            dst.writeMemberLength(xcdr1, memberLengthPosition, 1, 0, dst.useExtendedMemberId, 5, epd.getXTypesComplianceMask().is_parameter_length_with_padding_enabled());

            memberLengthPosition = dst.writeMemberId(xcdr1, 2, false, dst.useExtendedMemberId, 5, epd.getXTypesComplianceMask().is_java_key_hash_750_enabled()); 
            WireProtocolQosPolicyTypeSupport.get_instance().serialize(
                epd, 
                typedSrc.wire_protocol, 
                dst,
                false,
                final_encapsulation_id,
                true,
                endpoint_plugin_qos);
            dst.writeMemberLength(xcdr1, memberLengthPosition, 2, 0, dst.useExtendedMemberId, 5, epd.getXTypesComplianceMask().is_parameter_length_with_padding_enabled());

            memberLengthPosition = dst.writeMemberId(xcdr1, 3, false, dst.useExtendedMemberId, 5, epd.getXTypesComplianceMask().is_java_key_hash_750_enabled()); 
            TransportBuiltinQosPolicyTypeSupport.get_instance().serialize(
                epd, 
                typedSrc.transport_builtin, 
                dst,
                false,
                final_encapsulation_id,
                true,
                endpoint_plugin_qos);
            dst.writeMemberLength(xcdr1, memberLengthPosition, 3, 0, dst.useExtendedMemberId, 5, epd.getXTypesComplianceMask().is_parameter_length_with_padding_enabled());

            memberLengthPosition = dst.writeMemberId(xcdr1, 4, false, dst.useExtendedMemberId, 5, epd.getXTypesComplianceMask().is_java_key_hash_750_enabled()); 
            TransportUnicastQosPolicyTypeSupport.get_instance().serialize(
                epd, 
                typedSrc.default_unicast, 
                dst,
                false,
                final_encapsulation_id,
                true,
                endpoint_plugin_qos);
            dst.writeMemberLength(xcdr1, memberLengthPosition, 4, 0, dst.useExtendedMemberId, 5, epd.getXTypesComplianceMask().is_parameter_length_with_padding_enabled());

            memberLengthPosition = dst.writeMemberId(xcdr1, 5, false, dst.useExtendedMemberId, 5, epd.getXTypesComplianceMask().is_java_key_hash_750_enabled()); 
            DiscoveryQosPolicyTypeSupport.get_instance().serialize(
                epd, 
                typedSrc.discovery, 
                dst,
                false,
                final_encapsulation_id,
                true,
                endpoint_plugin_qos);
            dst.writeMemberLength(xcdr1, memberLengthPosition, 5, 0, dst.useExtendedMemberId, 5, epd.getXTypesComplianceMask().is_parameter_length_with_padding_enabled());

            memberLengthPosition = dst.writeMemberId(xcdr1, 6, false, dst.useExtendedMemberId, 5, epd.getXTypesComplianceMask().is_java_key_hash_750_enabled()); 
            DomainParticipantResourceLimitsQosPolicyTypeSupport.get_instance().serialize(
                epd, 
                typedSrc.resource_limits, 
                dst,
                false,
                final_encapsulation_id,
                true,
                endpoint_plugin_qos);
            dst.writeMemberLength(xcdr1, memberLengthPosition, 6, 0, dst.useExtendedMemberId, 5, epd.getXTypesComplianceMask().is_parameter_length_with_padding_enabled());

            memberLengthPosition = dst.writeMemberId(xcdr1, 7, false, dst.useExtendedMemberId, 5, epd.getXTypesComplianceMask().is_java_key_hash_750_enabled()); 
            EventQosPolicyTypeSupport.get_instance().serialize(
                epd, 
                typedSrc.event, 
                dst,
                false,
                final_encapsulation_id,
                true,
                endpoint_plugin_qos);
            dst.writeMemberLength(xcdr1, memberLengthPosition, 7, 0, dst.useExtendedMemberId, 5, epd.getXTypesComplianceMask().is_parameter_length_with_padding_enabled());

            memberLengthPosition = dst.writeMemberId(xcdr1, 8, false, dst.useExtendedMemberId, 5, epd.getXTypesComplianceMask().is_java_key_hash_750_enabled()); 
            ReceiverPoolQosPolicyTypeSupport.get_instance().serialize(
                epd, 
                typedSrc.receiver_pool, 
                dst,
                false,
                final_encapsulation_id,
                true,
                endpoint_plugin_qos);
            dst.writeMemberLength(xcdr1, memberLengthPosition, 8, 0, dst.useExtendedMemberId, 5, epd.getXTypesComplianceMask().is_parameter_length_with_padding_enabled());

            memberLengthPosition = dst.writeMemberId(xcdr1, 9, false, dst.useExtendedMemberId, 5, epd.getXTypesComplianceMask().is_java_key_hash_750_enabled()); 
            DatabaseQosPolicyTypeSupport.get_instance().serialize(
                epd, 
                typedSrc.database, 
                dst,
                false,
                final_encapsulation_id,
                true,
                endpoint_plugin_qos);
            dst.writeMemberLength(xcdr1, memberLengthPosition, 9, 0, dst.useExtendedMemberId, 5, epd.getXTypesComplianceMask().is_parameter_length_with_padding_enabled());

            memberLengthPosition = dst.writeMemberId(xcdr1, 10, false, dst.useExtendedMemberId, 5, epd.getXTypesComplianceMask().is_java_key_hash_750_enabled()); 
            DiscoveryConfigQosPolicyTypeSupport.get_instance().serialize(
                epd, 
                typedSrc.discovery_config, 
                dst,
                false,
                final_encapsulation_id,
                true,
                endpoint_plugin_qos);
            dst.writeMemberLength(xcdr1, memberLengthPosition, 10, 0, dst.useExtendedMemberId, 5, epd.getXTypesComplianceMask().is_parameter_length_with_padding_enabled());

            // Member id 12 follows id 10. No member with id 11 is written, so a reader of this
            // type never sees one from this writer.
            memberLengthPosition = dst.writeMemberId(xcdr1, 12, false, dst.useExtendedMemberId, 5, epd.getXTypesComplianceMask().is_java_key_hash_750_enabled()); 
            PropertyQosPolicyTypeSupport.get_instance().serialize(
                epd, 
                typedSrc.property, 
                dst,
                false,
                final_encapsulation_id,
                true,
                endpoint_plugin_qos);
            dst.writeMemberLength(xcdr1, memberLengthPosition, 12, 0, dst.useExtendedMemberId, 5, epd.getXTypesComplianceMask().is_parameter_length_with_padding_enabled());

            memberLengthPosition = dst.writeMemberId(xcdr1, 13, false, dst.useExtendedMemberId, 5, epd.getXTypesComplianceMask().is_java_key_hash_750_enabled()); 
            EntityNameQosPolicyTypeSupport.get_instance().serialize(
                epd, 
                typedSrc.participant_name, 
                dst,
                false,
                final_encapsulation_id,
                true,
                endpoint_plugin_qos);
            dst.writeMemberLength(xcdr1, memberLengthPosition, 13, 0, dst.useExtendedMemberId, 5, epd.getXTypesComplianceMask().is_parameter_length_with_padding_enabled());

            memberLengthPosition = dst.writeMemberId(xcdr1, 14, false, dst.useExtendedMemberId, 5, epd.getXTypesComplianceMask().is_java_key_hash_750_enabled()); 
            TransportMulticastMappingQosPolicyTypeSupport.get_instance().serialize(
                epd, 
                typedSrc.multicast_mapping, 
                dst,
                false,
                final_encapsulation_id,
                true,
                endpoint_plugin_qos);
            dst.writeMemberLength(xcdr1, memberLengthPosition, 14, 0, dst.useExtendedMemberId, 5, epd.getXTypesComplianceMask().is_parameter_length_with_padding_enabled());

            // service (id 18) and partition (id 19) are written before ids 15 to 17. Mutable
            // readers dispatch by id, so this order only has to match the size methods.
            memberLengthPosition = dst.writeMemberId(xcdr1, 18, false, dst.useExtendedMemberId, 5, epd.getXTypesComplianceMask().is_java_key_hash_750_enabled()); 
            ServiceQosPolicyTypeSupport.get_instance().serialize(
                epd, 
                typedSrc.service, 
                dst,
                false,
                final_encapsulation_id,
                true,
                endpoint_plugin_qos);
            dst.writeMemberLength(xcdr1, memberLengthPosition, 18, 0, dst.useExtendedMemberId, 5, epd.getXTypesComplianceMask().is_parameter_length_with_padding_enabled());

            memberLengthPosition = dst.writeMemberId(xcdr1, 19, false, dst.useExtendedMemberId, 5, epd.getXTypesComplianceMask().is_java_key_hash_750_enabled()); 
            PartitionQosPolicyTypeSupport.get_instance().serialize(
                epd, 
                typedSrc.partition, 
                dst,
                false,
                final_encapsulation_id,
                true,
                endpoint_plugin_qos);
            dst.writeMemberLength(xcdr1, memberLengthPosition, 19, 0, dst.useExtendedMemberId, 5, epd.getXTypesComplianceMask().is_parameter_length_with_padding_enabled());

            // user_object, id 15, is written after partition. The ids are not ascending here,
            // which the deserialize switch handles by matching each case on id.
            memberLengthPosition = dst.writeMemberId(xcdr1, 15, false, dst.useExtendedMemberId, 5, epd.getXTypesComplianceMask().is_java_key_hash_750_enabled()); 
            UserObjectQosPolicyTypeSupport.get_instance().serialize(
                epd, 
                typedSrc.user_object, 
                dst,
                false,
                final_encapsulation_id,
                true,
                endpoint_plugin_qos);
            dst.writeMemberLength(xcdr1, memberLengthPosition, 15, 0, dst.useExtendedMemberId, 5, epd.getXTypesComplianceMask().is_parameter_length_with_padding_enabled());

            memberLengthPosition = dst.writeMemberId(xcdr1, 16, false, dst.useExtendedMemberId, 5, epd.getXTypesComplianceMask().is_java_key_hash_750_enabled()); 
            DomainParticipantProtocolQosPolicyTypeSupport.get_instance().serialize(
                epd, 
                typedSrc.protocol, 
                dst,
                false,
                final_encapsulation_id,
                true,
                endpoint_plugin_qos);
            dst.writeMemberLength(xcdr1, memberLengthPosition, 16, 0, dst.useExtendedMemberId, 5, epd.getXTypesComplianceMask().is_parameter_length_with_padding_enabled());

            // Last member, type_support (id 17). Its length is back-patched before the XCDR1 tail
            // or the DHEADER patch below runs.
            memberLengthPosition = dst.writeMemberId(xcdr1, 17, false, dst.useExtendedMemberId, 5, epd.getXTypesComplianceMask().is_java_key_hash_750_enabled()); 
            TypeSupportQosPolicyTypeSupport.get_instance().serialize(
                epd, 
                typedSrc.type_support, 
                dst,
                false,
                final_encapsulation_id,
                true,
                endpoint_plugin_qos);
            dst.writeMemberLength(xcdr1, memberLengthPosition, 17, 0, dst.useExtendedMemberId, 5, epd.getXTypesComplianceMask().is_parameter_length_with_padding_enabled());

            // XCDR1 closes the member list with the sentinel id, and only for a top-level struct;
            // base-class content leaves the closing to the enclosing type. The XCDR1 branch then
            // puts the caller's base-class flag back.
            if (xcdr1) {
                if (!inBaseClass_tmp) {
                    boolean mustUnderstand = true;

                    // sentinel member id that closes the member list
                    memberLengthPosition = dst.writeMemberId(true, 16130, mustUnderstand,
                                                             false, 0, epd.getXTypesComplianceMask().is_java_key_hash_750_enabled());

                    // Fills in the sentinel's length slot right after its header, so the closing
                    // entry is complete before alignment is restored.
                    dst.writeMemberLength(memberLengthPosition, false);
                }
                dst.inBaseClass = inBaseClass_tmp;
            }

            // Back-patches the DHEADER reserved at the start with the body length now that all
            // members are written, and then clears the marker.
            if (!xcdr1 && dheaderPosition != -1) {
                dst.setDHeader(dheaderPosition);
                dheaderPosition = -1;
            }
            
            
        }

        // Restores the caller's alignment saved when the encapsulation header reset it, so the
        // enclosing stream continues from the right origin.
        if (serialize_encapsulation) {
            dst.restoreAlignment(position);
        }
    }

    /**
     * Typed overload that forwards to the superclass buffer serializer, which fills `buffer` up to
     * `length` bytes.
     */
    public long serialize_to_cdr_buffer(
        byte[] buffer,
        long length,
        DomainParticipantQos src){
        return super.serialize_to_cdr_buffer(buffer, length, src);
    }
    /**
     * Same as above, with an explicit data representation passed on to the superclass.
     */
    public long serialize_to_cdr_buffer(
        byte[] buffer,
        long length,
        DomainParticipantQos src,
        short representation){
        return super.serialize_to_cdr_buffer(buffer, length, src, representation);
    }



    /**
     * Serializes the key. Because the whole struct is the key, it writes the sample through
     * serialize with encapsulation disabled. If encapsulation is requested, this method writes the
     * header and restores alignment around that call.
     */
    public void 
    serialize_key(
        Object endpoint_data,
        Object src,
        com.rti.dds.cdr.CdrOutputStream dst, 
        boolean serialize_encapsulation,
        short final_encapsulation_id,
        boolean serialize_key,
        Object endpoint_plugin_qos) {

        int position = 0;
        int dheaderArrPosition = -1;
        int dheaderSeqPosition = -1;
        DefaultEndpointData epd = (com.rti.dds.topic.DefaultEndpointData) endpoint_data;
        if (epd == null) {
            epd = new DefaultEndpointData();
        }

        long maxLength = 0;
        if (!dst.isDirty()) {
            dst.setDirtyBit(true);
            maxLength = epd.get_serialized_max_size();
            if (maxLength > 65535L) {
                dst.useExtendedMemberId = true;
            } else {
                dst.useExtendedMemberId = false;
            }
        }

        boolean inBaseClass_tmp = false;
        inBaseClass_tmp = dst.inBaseClass;
        dst.inBaseClass = false;

        if (serialize_encapsulation) {
            dst.serializeAndSetCdrEncapsulation(final_encapsulation_id, com.rti.dds.typecode.ExtensibilityKind.MUTABLE_EXTENSIBILITY);
            position = dst.resetAlignment();
        } else {
            // Without a header in the stream, the encapsulation kind is still set, so nested code
            // that reads the stream's kind sees the one meant for this key.
            dst.setEncapsulationKind(final_encapsulation_id);
        }

        if (serialize_key) {
            boolean xcdr1 = final_encapsulation_id <= 3; 

            DomainParticipantQos typedSrc = (DomainParticipantQos) src;
            dst.inBaseClass = false;
            // Clears the base-class flag and delegates to serialize. serialize then sees
            // inBaseClass false and writes its own DHEADER or sentinel as a top-level struct.
            serialize(epd, src, dst, false, final_encapsulation_id, true, endpoint_plugin_qos);
        }          
        if (serialize_encapsulation) {
            dst.restoreAlignment(position);
        }
    }

    /**
     * Writes the stream that a key hash is computed from. Under XCDR1 this is just the serialized
     * key. Under XCDR2 each member's key-hash form is written back to back, in ascending member-id
     * order, with no DHEADER or member headers.
     */
    public void 
    serialize_key_for_keyhash(
        Object endpoint_data,
        Object src,
        com.rti.dds.cdr.CdrOutputStream dst,
        boolean serialize_encapsulation,
        short final_encapsulation_id,
        boolean serialize_key,
        Object endpoint_plugin_qos) {

        int position = 0;
        int dheaderArrPosition = -1;
        int dheaderSeqPosition = -1;
        com.rti.dds.cdr.CdrPrimitiveType.getInstance(final_encapsulation_id);
        short encapsulation_id = com.rti.dds.cdr.CdrEncapsulation.getEncapsulationFromFinal(
            final_encapsulation_id, 
            com.rti.dds.typecode.ExtensibilityKind.MUTABLE_EXTENSIBILITY);
        boolean xcdr1 = encapsulation_id <= 3;
        DefaultEndpointData epd = (com.rti.dds.topic.DefaultEndpointData) endpoint_data;
        if (epd == null) {
            epd = new DefaultEndpointData();
        }


        // XCDR1 hands everything to serialize_key, including encapsulation, so the else branch is
        // the only place this method writes headers itself.
        if (xcdr1) {
            serialize_key(epd, src, dst, serialize_encapsulation, final_encapsulation_id, serialize_key, endpoint_plugin_qos);
        } else {
            if (serialize_encapsulation) {
                // This overload takes only the derived encapsulation id, unlike serialize, which
                // also passes the mutable extensibility kind.
                dst.serializeAndSetCdrEncapsulation(encapsulation_id);
                position = dst.resetAlignment();
            } else {
                dst.setEncapsulationKind(final_encapsulation_id);
            }

            if (serialize_key) {
                DomainParticipantQos typedSrc = (DomainParticipantQos) src;
                dst.inBaseClass = false;

                // Members follow one another with no id or length framing, so the resulting bytes
                // depend on this exact order. It matches get_serialized_key_for_keyhash_max_size.
                UserDataQosPolicyTypeSupport.get_instance().serialize_key_for_keyhash(
                    epd, 
                    typedSrc.user_data, 
                    dst,
                    false,
                    final_encapsulation_id,
                    true,
                    endpoint_plugin_qos);

                EntityFactoryQosPolicyTypeSupport.get_instance().serialize_key_for_keyhash(
                    epd, 
                    typedSrc.entity_factory, 
                    dst,
                    false,
                    final_encapsulation_id,
                    true,
                    endpoint_plugin_qos);

                WireProtocolQosPolicyTypeSupport.get_instance().serialize_key_for_keyhash(
                    epd, 
                    typedSrc.wire_protocol, 
                    dst,
                    false,
                    final_encapsulation_id,
                    true,
                    endpoint_plugin_qos);

                TransportBuiltinQosPolicyTypeSupport.get_instance().serialize_key_for_keyhash(
                    epd, 
                    typedSrc.transport_builtin, 
                    dst,
                    false,
                    final_encapsulation_id,
                    true,
                    endpoint_plugin_qos);

                TransportUnicastQosPolicyTypeSupport.get_instance().serialize_key_for_keyhash(
                    epd, 
                    typedSrc.default_unicast, 
                    dst,
                    false,
                    final_encapsulation_id,
                    true,
                    endpoint_plugin_qos);

                DiscoveryQosPolicyTypeSupport.get_instance().serialize_key_for_keyhash(
                    epd, 
                    typedSrc.discovery, 
                    dst,
                    false,
                    final_encapsulation_id,
                    true,
                    endpoint_plugin_qos);

                DomainParticipantResourceLimitsQosPolicyTypeSupport.get_instance().serialize_key_for_keyhash(
                    epd, 
                    typedSrc.resource_limits, 
                    dst,
                    false,
                    final_encapsulation_id,
                    true,
                    endpoint_plugin_qos);

                EventQosPolicyTypeSupport.get_instance().serialize_key_for_keyhash(
                    epd, 
                    typedSrc.event, 
                    dst,
                    false,
                    final_encapsulation_id,
                    true,
                    endpoint_plugin_qos);

                ReceiverPoolQosPolicyTypeSupport.get_instance().serialize_key_for_keyhash(
                    epd, 
                    typedSrc.receiver_pool, 
                    dst,
                    false,
                    final_encapsulation_id,
                    true,
                    endpoint_plugin_qos);

                DatabaseQosPolicyTypeSupport.get_instance().serialize_key_for_keyhash(
                    epd, 
                    typedSrc.database, 
                    dst,
                    false,
                    final_encapsulation_id,
                    true,
                    endpoint_plugin_qos);

                DiscoveryConfigQosPolicyTypeSupport.get_instance().serialize_key_for_keyhash(
                    epd, 
                    typedSrc.discovery_config, 
                    dst,
                    false,
                    final_encapsulation_id,
                    true,
                    endpoint_plugin_qos);

                PropertyQosPolicyTypeSupport.get_instance().serialize_key_for_keyhash(
                    epd, 
                    typedSrc.property, 
                    dst,
                    false,
                    final_encapsulation_id,
                    true,
                    endpoint_plugin_qos);

                EntityNameQosPolicyTypeSupport.get_instance().serialize_key_for_keyhash(
                    epd, 
                    typedSrc.participant_name, 
                    dst,
                    false,
                    final_encapsulation_id,
                    true,
                    endpoint_plugin_qos);

                TransportMulticastMappingQosPolicyTypeSupport.get_instance().serialize_key_for_keyhash(
                    epd, 
                    typedSrc.multicast_mapping, 
                    dst,
                    false,
                    final_encapsulation_id,
                    true,
                    endpoint_plugin_qos);

                UserObjectQosPolicyTypeSupport.get_instance().serialize_key_for_keyhash(
                    epd, 
                    typedSrc.user_object, 
                    dst,
                    false,
                    final_encapsulation_id,
                    true,
                    endpoint_plugin_qos);

                DomainParticipantProtocolQosPolicyTypeSupport.get_instance().serialize_key_for_keyhash(
                    epd, 
                    typedSrc.protocol, 
                    dst,
                    false,
                    final_encapsulation_id,
                    true,
                    endpoint_plugin_qos);

                // type_support, service and partition close the walk in ids 17, 18, 19 order.
                // Moving them would change the key-hash bytes and break their agreement with the
                // key-hash size method.
                TypeSupportQosPolicyTypeSupport.get_instance().serialize_key_for_keyhash(
                    epd, 
                    typedSrc.type_support, 
                    dst,
                    false,
                    final_encapsulation_id,
                    true,
                    endpoint_plugin_qos);

                ServiceQosPolicyTypeSupport.get_instance().serialize_key_for_keyhash(
                    epd, 
                    typedSrc.service, 
                    dst,
                    false,
                    final_encapsulation_id,
                    true,
                    endpoint_plugin_qos);

                PartitionQosPolicyTypeSupport.get_instance().serialize_key_for_keyhash(
                    epd, 
                    typedSrc.partition, 
                    dst,
                    false,
                    final_encapsulation_id,
                    true,
                    endpoint_plugin_qos);

            }          
            // Alignment is restored only in the XCDR2 branch, because under XCDR1 serialize_key
            // does its own save and restore.
            if (serialize_encapsulation) {
                dst.restoreAlignment(position);
            }
        }
    }

    /**
     * Reads a mutable-encoded sample into dst. It clears dst, reads member headers until the
     * sentinel or the end of the data, and hands each known id to its nested type support inside a
     * buffer window limited to that member's length. Unknown members are skipped unless flagged
     * must-understand and not listed, which raises an error.
     */
    public Object 
    deserialize_sample(
        Object endpoint_data,
        Object dst, 
        com.rti.dds.cdr.CdrInputStream src,
        boolean deserialize_encapsulation,
        boolean deserialize_sample,
        Object endpoint_plugin_qos) {
        int position = 0;
        com.rti.dds.cdr.CdrMemberInfo memberInfo = null;
        boolean end = false;
        int tmpPosition = 0;
        int tmpSize = 0;
        long tmpLength = 0;
        com.rti.dds.cdr.CdrBuffer buffer = null;
        DefaultEndpointData epd = (com.rti.dds.topic.DefaultEndpointData) endpoint_data;
        if (epd == null) {
            epd = new DefaultEndpointData();
        }
        // Must-understand ids come from the endpoint data if a caller set them, or else from the
        // type code's cached list. They are then cleared from the shared endpoint data, so nested
        // deserialize calls that receive the same object do not pick them up.
        int[] mustUnderstandMemberIds = epd.getMustUnderstandMemberIds();
        if (mustUnderstandMemberIds == null) {
            mustUnderstandMemberIds = _typeCode.get_cached_must_understand_member_idsI();
        }
        epd.setMustUnderstandMemberIds(null);

        // Saves the caller's base-class flag and clears it, so nested members read their own
        // framing, and so this struct knows whether to expect a DHEADER.
        boolean inBaseClass_tmp = false;
        inBaseClass_tmp = src.inBaseClass;
        src.inBaseClass = false;

        // Reads and applies the encapsulation header, then resets alignment to the body start. The
        // saved position is restored on exit.
        if (deserialize_encapsulation) {
            src.deserializeAndSetCdrEncapsulation();
            position = src.resetAlignment();

        }

        if (deserialize_sample) {
            // The layout is taken from the stream's current encapsulation kind, so a caller that
            // skips the header must already have set that kind on the stream.
            short encapsulation_id = src.getEncapsulationKind();
            boolean xcdr1 = encapsulation_id <= 3;

            buffer = src.getBuffer();
            DomainParticipantQos typedDst = (DomainParticipantQos) dst;
            // Clears the destination before reading, so members absent from the stream are left as
            // clear() sets them rather than holding values from an earlier sample.
            typedDst.clear();

            int DHtmpPosition = 0;
            int DHtmpSize = 0;
            long DHtmpLength = 0;
            // A top-level XCDR2 body starts with a DHEADER length. The readable limit is narrowed
            // to the body's end. For example, a length of 200 read with the position then at 8
            // gives a limit of 208, so member reads cannot run past the body.
            if (!xcdr1 && !inBaseClass_tmp) {
                DHtmpLength = src.readInt();
                DHtmpPosition = buffer.currentPosition();
                DHtmpSize = buffer.getDesBufferSize();
                buffer.setDesBufferSize((int) (DHtmpPosition + DHtmpLength));
            }



            try {
                // Stops at the sentinel, or when no readable bytes remain. XCDR2 bodies have no
                // sentinel and end when the DHEADER window is used up.
                while (!end && src.available() > 0) {
                    // readMemberInfo gives the id, length and must-understand flag. The current
                    // position, taken right after it, is where the member's payload starts.
                    memberInfo = src.readMemberInfo(xcdr1);
                    tmpPosition = buffer.currentPosition();
                    tmpSize = buffer.getDesBufferSize();
                    tmpLength = memberInfo.length;
                    // Narrows the readable window to this member. For example, a payload that
                    // starts at 40 with length 12 gets a limit of 52, so a nested reader cannot
                    // consume the next member.
                    buffer.setDesBufferSize((int) (tmpPosition + memberInfo.length));

                    // Dispatch is by id, not position, so members may arrive in any order. A
                    // repeated id simply overwrites the field with the later value.
                    switch (memberInfo.memberId) {
                      case 0:
                             // The existing field is passed as the target, and the returned object
                             // is stored back, so the nested reader can fill the current instance
                             // or return another one.
                             typedDst.user_data = 
                                 (UserDataQosPolicy) UserDataQosPolicyTypeSupport.get_instance().deserialize_sample(
                                    epd,
                                    typedDst.user_data, 
                                    src,
                                    false,
                                    true,
                                    endpoint_plugin_qos);
                          break;
                      case 1:
                             typedDst.entity_factory = 
                                 (EntityFactoryQosPolicy) EntityFactoryQosPolicyTypeSupport.get_instance().deserialize_sample(
                                    epd,
                                    typedDst.entity_factory, 
                                    src,
                                    false,
                                    true,
                                    endpoint_plugin_qos);
                          break;
                      case 2:
                             typedDst.wire_protocol = 
                                 (WireProtocolQosPolicy) WireProtocolQosPolicyTypeSupport.get_instance().deserialize_sample(
                                    epd,
                                    typedDst.wire_protocol, 
                                    src,
                                    false,
                                    true,
                                    endpoint_plugin_qos);
                          break;
                      case 3:
                             typedDst.transport_builtin = 
                                 (TransportBuiltinQosPolicy) TransportBuiltinQosPolicyTypeSupport.get_instance().deserialize_sample(
                                    epd,
                                    typedDst.transport_builtin, 
                                    src,
                                    false,
                                    true,
                                    endpoint_plugin_qos);
                          break;
                      case 4:
                             typedDst.default_unicast = 
                                 (TransportUnicastQosPolicy) TransportUnicastQosPolicyTypeSupport.get_instance().deserialize_sample(
                                    epd,
                                    typedDst.default_unicast, 
                                    src,
                                    false,
                                    true,
                                    endpoint_plugin_qos);
                          break;
                      case 5:
                             typedDst.discovery = 
                                 (DiscoveryQosPolicy) DiscoveryQosPolicyTypeSupport.get_instance().deserialize_sample(
                                    epd,
                                    typedDst.discovery, 
                                    src,
                                    false,
                                    true,
                                    endpoint_plugin_qos);
                          break;
                      case 6:
                             typedDst.resource_limits = 
                                 (DomainParticipantResourceLimitsQosPolicy) DomainParticipantResourceLimitsQosPolicyTypeSupport.get_instance().deserialize_sample(
                                    epd,
                                    typedDst.resource_limits, 
                                    src,
                                    false,
                                    true,
                                    endpoint_plugin_qos);
                          break;
                      case 7:
                             typedDst.event = 
                                 (EventQosPolicy) EventQosPolicyTypeSupport.get_instance().deserialize_sample(
                                    epd,
                                    typedDst.event, 
                                    src,
                                    false,
                                    true,
                                    endpoint_plugin_qos);
                          break;
                      case 8:
                             typedDst.receiver_pool = 
                                 (ReceiverPoolQosPolicy) ReceiverPoolQosPolicyTypeSupport.get_instance().deserialize_sample(
                                    epd,
                                    typedDst.receiver_pool, 
                                    src,
                                    false,
                                    true,
                                    endpoint_plugin_qos);
                          break;
                      case 9:
                             typedDst.database = 
                                 (DatabaseQosPolicy) DatabaseQosPolicyTypeSupport.get_instance().deserialize_sample(
                                    epd,
                                    typedDst.database, 
                                    src,
                                    false,
                                    true,
                                    endpoint_plugin_qos);
                          break;
                      case 10:
                             typedDst.discovery_config = 
                                 (DiscoveryConfigQosPolicy) DiscoveryConfigQosPolicyTypeSupport.get_instance().deserialize_sample(
                                    epd,
                                    typedDst.discovery_config, 
                                    src,
                                    false,
                                    true,
                                    endpoint_plugin_qos);
                          break;
                      // Id 12 maps to property. There is no case for 11, so an id-11 member would
                      // fall to the default must-understand check.
                      case 12:
                             typedDst.property = 
                                 (PropertyQosPolicy) PropertyQosPolicyTypeSupport.get_instance().deserialize_sample(
                                    epd,
                                    typedDst.property, 
                                    src,
                                    false,
                                    true,
                                    endpoint_plugin_qos);
                          break;
                      case 13:
                             typedDst.participant_name = 
                                 (EntityNameQosPolicy) EntityNameQosPolicyTypeSupport.get_instance().deserialize_sample(
                                    epd,
                                    typedDst.participant_name, 
                                    src,
                                    false,
                                    true,
                                    endpoint_plugin_qos);
                          break;
                      case 14:
                             typedDst.multicast_mapping = 
                                 (TransportMulticastMappingQosPolicy) TransportMulticastMappingQosPolicyTypeSupport.get_instance().deserialize_sample(
                                    epd,
                                    typedDst.multicast_mapping, 
                                    src,
                                    false,
                                    true,
                                    endpoint_plugin_qos);
                          break;
                      case 15:
                             typedDst.user_object = 
                                 (UserObjectQosPolicy) UserObjectQosPolicyTypeSupport.get_instance().deserialize_sample(
                                    epd,
                                    typedDst.user_object, 
                                    src,
                                    false,
                                    true,
                                    endpoint_plugin_qos);
                          break;
                      case 16:
                             typedDst.protocol = 
                                 (DomainParticipantProtocolQosPolicy) DomainParticipantProtocolQosPolicyTypeSupport.get_instance().deserialize_sample(
                                    epd,
                                    typedDst.protocol, 
                                    src,
                                    false,
                                    true,
                                    endpoint_plugin_qos);
                          break;
                      case 17:
                             typedDst.type_support = 
                                 (TypeSupportQosPolicy) TypeSupportQosPolicyTypeSupport.get_instance().deserialize_sample(
                                    epd,
                                    typedDst.type_support, 
                                    src,
                                    false,
                                    true,
                                    endpoint_plugin_qos);
                          break;
                      case 18:
                             typedDst.service = 
                                 (ServiceQosPolicy) ServiceQosPolicyTypeSupport.get_instance().deserialize_sample(
                                    epd,
                                    typedDst.service, 
                                    src,
                                    false,
                                    true,
                                    endpoint_plugin_qos);
                          break;
                      case 19:
                             typedDst.partition = 
                                 (PartitionQosPolicy) PartitionQosPolicyTypeSupport.get_instance().deserialize_sample(
                                    epd,
                                    typedDst.partition, 
                                    src,
                                    false,
                                    true,
                                    endpoint_plugin_qos);
                          break;
                      // The sentinel ends the loop after this pass. The restore below still runs
                      // first and moves the position past the sentinel's declared length.
                      case 16130:
                           // sentinel: end of the member list
                           end = true;
                          break;
                      // Member id 16131 is accepted and ignored; its bytes are skipped by the
                      // restore that follows.
                      case 16131:
                          break;
                      // Unknown ids are skipped unless flagged must-understand. A flagged id is
                      // looked up with binarySearch, which needs mustUnderstandMemberIds sorted
                      // ascending; a missing id, or a null list, raises an error naming that id.
                      default:
                            if (memberInfo.flagMustUnderstand) {
                                boolean memberMatched = mustUnderstandMemberIds == null ? false 
                                : (Arrays.binarySearch(mustUnderstandMemberIds, (int) memberInfo.memberId) >= 0);
                                  if (!memberMatched) {
                                      throw new com.rti.dds.infrastructure.RETCODE_ERROR(
                                          "unknown member ID " + memberInfo.memberId);
                                  }
                            }
                          break;
                    }

                    // Puts back the outer limit and moves to the end of the member's declared
                    // length, whatever the nested reader consumed. For example, the member at 40
                    // with length 12 leaves the position at 52, so unread or unknown payload bytes
                    // are skipped.
                    buffer.restore(tmpSize, (int) (tmpPosition + tmpLength));

                }

            } catch (com.rti.dds.cdr.IllegalCdrStateException stateEx) {
                // Running out of data with fewer than 4 bytes left is tolerated and the sample
                // read so far is returned. With 4 or more bytes left, the error is raised with the
                // remainder count and the cause.
                if (src.available() >= 4) {
                    throw new com.rti.dds.infrastructure.RETCODE_ERROR("Error deserializing sample! Remainder: " +
                        src.available() + "\nException caused by: " + stateEx.getMessage());
                }
            } catch (Exception ex) {
                // Any other exception is rethrown as RETCODE_ERROR carrying only the original
                // message.
                throw new com.rti.dds.infrastructure.RETCODE_ERROR(ex.getMessage());
            }

            // Restores the limit from before the DHEADER window and jumps to the end of the body.
            // For example, the 200-byte body starting at 8 leaves the position at 208 even if
            // members inside were skipped.
            if (!xcdr1 && !inBaseClass_tmp) {

                buffer.restore(DHtmpSize, (int) (DHtmpPosition + DHtmpLength));
            }

        }

        // Restores the alignment saved when the encapsulation header was read, so an enclosing
        // reader's offsets stay correct.
        if (deserialize_encapsulation) {
            src.restoreAlignment(position);
        }

        // Returns dst itself, filled in place. The nested readers' return values were already
        // stored into its fields.
        return dst;
    }

    /**
     * Typed overload that forwards to the superclass, which decodes `length` bytes of `buffer`
     * into dst.
     */
    public void deserialize_from_cdr_buffer(
        DomainParticipantQos dst,
        byte[] buffer,
        long length ){
        super.deserialize_from_cdr_buffer(dst, buffer, length);
    }


    /**
     * Text rendering is done entirely by the superclass, using the given print properties or, in
     * the overload below, its defaults.
     */
    public String data_to_string(
            DomainParticipantQos sample,
            com.rti.dds.topic.PrintFormatProperty property){
        return super.data_to_string(sample, property);
    }
    public String data_to_string(
            DomainParticipantQos sample){
        return super.data_to_string(sample);
    }
    /**
     * Parsing is done by the superclass, and the result is cast to the sample type for a typed
     * return.
     */
    @Override
    public DomainParticipantQos data_from_string(
            String string,
            com.rti.dds.topic.PrintFormatKind printFormat) {
        return (DomainParticipantQos) super.data_from_string(string, printFormat);
    }
    @Override
    public DomainParticipantQos data_from_string(String string) {
        return (DomainParticipantQos) super.data_from_string(string);
    }
    /**
     * Converts a DynamicData value through the superclass, then narrows it to
     * DomainParticipantQos.
     */
    @Override
    public DomainParticipantQos data_from_dynamicdata(com.rti.dds.dynamicdata.DynamicData dynamicData) {
        return (DomainParticipantQos) super.data_from_dynamicdata(dynamicData);
    }

    /**
     * Reads a key. Since the whole struct is the key, it decodes a full sample into dst, handling
     * encapsulation itself and calling deserialize_sample without it.
     */
    public Object 
    deserialize_key_sample(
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
        int tmpPosition = 0;
        int tmpSize = 0;
        long tmpLength = 0;
        com.rti.dds.cdr.CdrBuffer buffer = null;
        DefaultEndpointData epd = (com.rti.dds.topic.DefaultEndpointData) endpoint_data;
        if (epd == null) {
            epd = new DefaultEndpointData();
        }
        // The ids are cleared from the endpoint data before the delegate runs, so
        // deserialize_sample always falls back to the type code's cached must-understand list on
        // this path.
        int[] mustUnderstandMemberIds = epd.getMustUnderstandMemberIds();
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
            DomainParticipantQos typedDst = (DomainParticipantQos) dst;


             // Passes `false` for encapsulation, because it was already consumed above, and `true`
             // to read the body.
             deserialize_sample(epd, dst, src, 
            false ,true, endpoint_plugin_qos);
        }

        if (deserialize_encapsulation) {
            src.restoreAlignment(position);
        }

        return dst;
    }

    /**
     * Advances the input past one encoded sample without building an object. Under XCDR2, a
     * top-level body is jumped over using its DHEADER. Otherwise members are skipped one at a time
     * until the sentinel, with the same must-understand check as deserialize_sample.
     */
    public void 
    skip(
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
        DefaultEndpointData epd = (com.rti.dds.topic.DefaultEndpointData) endpoint_data;
        if (epd == null) {
            epd = new DefaultEndpointData();
        }
        // Must-understand ids are resolved and cleared exactly as in deserialize_sample, so nested
        // skip calls do not see this level's list.
        int[] mustUnderstandMemberIds = epd.getMustUnderstandMemberIds();
        if (mustUnderstandMemberIds == null) {
            mustUnderstandMemberIds = _typeCode.get_cached_must_understand_member_idsI();
        }
        epd.setMustUnderstandMemberIds(null);

        boolean inBaseClass_tmp = false;
        inBaseClass_tmp = src.inBaseClass;
        src.inBaseClass = false;

        // Skips the encapsulation header and resets alignment. The position saved here is restored
        // on every exit path below.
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
               // A top-level XCDR2 body is skipped in one jump using its DHEADER. For example, a
               // length of 120 read with the position at 4 moves the position to 124.
               if (!xcdr1 && !inBaseClass_tmp) {
                   DHtmpLength = src.readInt();
                   DHtmpPosition = buffer.currentPosition();
                   buffer.setCurrentPosition((int) (DHtmpPosition + DHtmpLength));

                   // This early return restores alignment itself, because it bypasses the restore
                   // at the end of the method.
                   if (skip_encapsulation) {
                       src.restoreAlignment(position);
                   }
                   return;
               }
        
        
        
               try {
                   // Reached only for XCDR1, or for XCDR2 base-class content that has no DHEADER
                   // of its own. It loops until the sentinel or the end of the data.
                   while (!end && src.available() > 0) {
                       memberInfo = src.readMemberInfo(xcdr1);
                       tmpPosition = buffer.currentPosition();
                       tmpSize = buffer.getDesBufferSize();
                       tmpLength = memberInfo.length;
                       // Limits the window to this member so a nested skip cannot run into the
                       // next one, as in deserialize_sample.
                       buffer.setDesBufferSize((int) (tmpPosition + memberInfo.length));

                       // Each known id is skipped by its own type support, so nested framing such
                       // as inner sentinels is consumed correctly.
                       switch (memberInfo.memberId) {
                         case 0:
                                UserDataQosPolicyTypeSupport.get_instance().skip(
                                    epd,
                                    src,
                                    false,
                                    true,
                                    endpoint_plugin_qos);                           
                             break;
                         case 1:
                                EntityFactoryQosPolicyTypeSupport.get_instance().skip(
                                    epd,
                                    src,
                                    false,
                                    true,
                                    endpoint_plugin_qos);                           
                             break;
                         case 2:
                                WireProtocolQosPolicyTypeSupport.get_instance().skip(
                                    epd,
                                    src,
                                    false,
                                    true,
                                    endpoint_plugin_qos);                           
                             break;
                         case 3:
                                TransportBuiltinQosPolicyTypeSupport.get_instance().skip(
                                    epd,
                                    src,
                                    false,
                                    true,
                                    endpoint_plugin_qos);                           
                             break;
                         case 4:
                                TransportUnicastQosPolicyTypeSupport.get_instance().skip(
                                    epd,
                                    src,
                                    false,
                                    true,
                                    endpoint_plugin_qos);                           
                             break;
                         case 5:
                                DiscoveryQosPolicyTypeSupport.get_instance().skip(
                                    epd,
                                    src,
                                    false,
                                    true,
                                    endpoint_plugin_qos);                           
                             break;
                         case 6:
                                DomainParticipantResourceLimitsQosPolicyTypeSupport.get_instance().skip(
                                    epd,
                                    src,
                                    false,
                                    true,
                                    endpoint_plugin_qos);                           
                             break;
                         case 7:
                                EventQosPolicyTypeSupport.get_instance().skip(
                                    epd,
                                    src,
                                    false,
                                    true,
                                    endpoint_plugin_qos);                           
                             break;
                         case 8:
                                ReceiverPoolQosPolicyTypeSupport.get_instance().skip(
                                    epd,
                                    src,
                                    false,
                                    true,
                                    endpoint_plugin_qos);                           
                             break;
                         case 9:
                                DatabaseQosPolicyTypeSupport.get_instance().skip(
                                    epd,
                                    src,
                                    false,
                                    true,
                                    endpoint_plugin_qos);                           
                             break;
                         case 10:
                                DiscoveryConfigQosPolicyTypeSupport.get_instance().skip(
                                    epd,
                                    src,
                                    false,
                                    true,
                                    endpoint_plugin_qos);                           
                             break;
                         case 12:
                                PropertyQosPolicyTypeSupport.get_instance().skip(
                                    epd,
                                    src,
                                    false,
                                    true,
                                    endpoint_plugin_qos);                           
                             break;
                         case 13:
                                EntityNameQosPolicyTypeSupport.get_instance().skip(
                                    epd,
                                    src,
                                    false,
                                    true,
                                    endpoint_plugin_qos);                           
                             break;
                         case 14:
                                TransportMulticastMappingQosPolicyTypeSupport.get_instance().skip(
                                    epd,
                                    src,
                                    false,
                                    true,
                                    endpoint_plugin_qos);                           
                             break;
                         case 15:
                                UserObjectQosPolicyTypeSupport.get_instance().skip(
                                    epd,
                                    src,
                                    false,
                                    true,
                                    endpoint_plugin_qos);                           
                             break;
                         case 16:
                                DomainParticipantProtocolQosPolicyTypeSupport.get_instance().skip(
                                    epd,
                                    src,
                                    false,
                                    true,
                                    endpoint_plugin_qos);                           
                             break;
                         case 17:
                                TypeSupportQosPolicyTypeSupport.get_instance().skip(
                                    epd,
                                    src,
                                    false,
                                    true,
                                    endpoint_plugin_qos);                           
                             break;
                         case 18:
                                ServiceQosPolicyTypeSupport.get_instance().skip(
                                    epd,
                                    src,
                                    false,
                                    true,
                                    endpoint_plugin_qos);                           
                             break;
                         case 19:
                                PartitionQosPolicyTypeSupport.get_instance().skip(
                                    epd,
                                    src,
                                    false,
                                    true,
                                    endpoint_plugin_qos);                           
                             break;
                         // Reaching the sentinel ends the loop. After the restore, the position
                         // sits just past the sentinel's declared length.
                         case 16130:
                              // sentinel: end of the member list
                              end = true;
                             break;
                         case 16131:
                             break;
                         // Unknown must-understand ids that are not listed raise RETCODE_ERROR.
                         // With no generic catch in this method, that error reaches the caller
                         // unwrapped.
                         default:
                               if (memberInfo.flagMustUnderstand) {
                                   boolean memberMatched = mustUnderstandMemberIds == null ? false 
                                   : (Arrays.binarySearch(mustUnderstandMemberIds, (int) memberInfo.memberId) >= 0);
                                     if (!memberMatched) {
                                         throw new com.rti.dds.infrastructure.RETCODE_ERROR(
                                             "unknown member ID " + memberInfo.memberId);
                                     }
                               }
                             break;
                       }

                       // Restores the outer limit and moves to the member's declared end, so the
                       // position is correct even when a nested skip stopped early.
                       buffer.restore(tmpSize, (int) (tmpPosition + tmpLength));
        
                   }
        
               } catch (com.rti.dds.cdr.IllegalCdrStateException stateEx) {
                   // As in deserialize_sample, running out of data with fewer than 4 bytes left is
                   // tolerated; otherwise the state error is rethrown with the remaining byte
                   // count.
                   if (src.available() >= 4) {
                   throw new com.rti.dds.cdr.IllegalCdrStateException("Error skipping sample! Remainder:"
                       + src.available() + "\nException caused by: "
                       + stateEx.getMessage());
                       }
                }
               
            }
        

        if (skip_encapsulation) {
            src.restoreAlignment(position);
        }
    }

    /**
     * Extracts the key from a serialized sample into `sample`. Since the key is the whole struct,
     * it is a full deserialize_sample, with encapsulation handled around it here.
     */
    public Object serialized_sample_to_key(
         Object endpoint_data,
         Object sample, 
         com.rti.dds.cdr.CdrInputStream src,
         boolean deserialize_encapsulation,
         boolean deserialize_key,
         Object endpoint_plugin_qos 
    ) {
        int position = 0;
        com.rti.dds.cdr.CdrMemberInfo memberInfo = null;
        long length = 0;
        boolean end = false;
        int tmpPosition = 0;
        int tmpSize = 0;
        long tmpLength = 0;
        com.rti.dds.cdr.CdrBuffer buffer = null;
        DefaultEndpointData epd = (com.rti.dds.topic.DefaultEndpointData) endpoint_data;
        if (epd == null) {
            epd = new DefaultEndpointData();
        }
        // Clearing the ids here means the nested deserialize_sample call again falls back to the
        // cached type-code list.
        int[] mustUnderstandMemberIds = epd.getMustUnderstandMemberIds();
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
            DomainParticipantQos typedDst = (DomainParticipantQos) sample;

            // Writes into the object passed as `sample` and returns that same object, not a new
            // key instance.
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


    /**
     * Hook run when the type is attached to a participant. It copies the global XTypes compliance
     * mask into the participant info and then hands over to the superclass, so the mask is in
     * place before that setup runs.
     */
    @Override
    public Object
    on_participant_attached(
        Object registration_data,
        com.rti.dds.topic.TypeSupportParticipantInfo participant_info,
        boolean top_level_registration,
        Object container_plugin_context,
        com.rti.dds.typecode.TypeCode type_code) {

        // The mask value is copied by set(), not shared, so later changes to the global mask do
        // not reach this participant's info.
        participant_info.xtypes_compliance_mask.set(
            Compliance.get_xtypes_mask().get());

        return super.on_participant_attached(
            registration_data,
            participant_info,
            top_level_registration,
            container_plugin_context,
            type_code);

    }

    /**
     * Detach hook with no extra work. Cleanup is left entirely to the superclass.
     */
    @Override
    public void
    on_participant_detached(
        Object participant_data) {

        super.on_participant_detached(participant_data);
    }


    /**
     * Endpoint attach passes straight through. Any endpoint data it returns is what the methods
     * above later receive as endpoint_data.
     */
    @Override
    public Object
    on_endpoint_attached(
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

    /**
     * Endpoint detach passes straight through to the superclass.
     */
    @Override
    public void
    on_endpoint_detached(
        Object endpoint_data) {

        super.on_endpoint_detached(endpoint_data);
    }


    protected com.rti.dds.publication.DataWriter 
    create_datawriter(
        long native_writer, 
        com.rti.dds.publication.DataWriterListener listener, 
        int mask) {

        return null;
    }

    protected com.rti.dds.subscription.DataReader 
    create_datareader(
        long native_reader, 
        com.rti.dds.subscription.DataReaderListener listener, 
        int mask) {

        return null;
    }

    /**
     * Default construction registers the type with key support off, and the singleton is built
     * this way. Name, type code, sample class and struct kind must all describe
     * DomainParticipantQos, or the superclass will size and print it wrongly.
     */
    protected DomainParticipantQosTypeSupport() {
        super(
            TYPE_NAME, 
            false,
            DomainParticipantQosTypeCode.VALUE,
            DomainParticipantQos.class,
            com.rti.dds.topic.TypeSupportType.TST_STRUCT,
            PLUGIN_VERSION);
    }


    /**
     * Same registration as the default constructor, but lets a subclass turn key support on.
     */
    protected DomainParticipantQosTypeSupport(boolean enableKeySupport) {
        super(
            TYPE_NAME,
            enableKeySupport ,
            DomainParticipantQosTypeCode.VALUE,
            DomainParticipantQos.class,
            com.rti.dds.topic.TypeSupportType.TST_STRUCT,
            PLUGIN_VERSION);
    }

}
