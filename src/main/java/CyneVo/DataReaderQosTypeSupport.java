/*
 * Serializes, deserializes, skips and sizes the CyneVo::DataReaderQos structure as a mutable CDR
 * type for the DDS type-support plugin, and also creates and copies its samples. Every operation
 * walks the same 27 policy members and hands each one to the singleton type support of that
 * member's own type. The size methods add up member headers and member sizes in the same order
 * serialize writes them. XCDR1 encodings end the member list with a sentinel, while other
 * encodings put a DHeader length in front of it. One DefaultEndpointData, created fresh when the
 * caller passes null, is passed down the whole call tree and carries base alignment, compliance
 * flags and the must-understand id list.
 */
package CyneVo;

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

/**
 * The shared instance is _singleton; the static methods forward to it, and the instance methods
 * are the overrides through which the TypeSupportImpl base drives sample creation, sizing,
 * serialization, deserialization and participant or endpoint attachment.
 */
public class DataReaderQosTypeSupport extends TypeSupportImpl
{
    /**
     * Type name handed to the base constructor by both constructors below.
     */
    private static final String TYPE_NAME = "CyneVo::DataReaderQos";
    /**
     * Empty version array for the base constructor; because it is declared above _singleton,
     * static initialization in textual order sets it before the singleton's constructor reads it.
     */
    private static final char [] PLUGIN_VERSION = {};

    /**
     * Every static entry point delegates to _singleton, so they all act on the single object built
     * when the class is initialized.
     */
    public static String get_type_name()
    {
        return _singleton.get_type_nameI();
    }

    /**
     * Registration goes through the shared instance, so every participant registered this way is
     * served by the same type-support object.
     */
    public static void register_type(
        DomainParticipant participant, String type_name)
    {
        _singleton.register_typeI(participant, type_name);
    }

    /**
     * Undoes registration through the same shared instance that register_type used.
     */
    public static void unregister_type(
        DomainParticipant participant, String type_name)
    {
        _singleton.unregister_typeI(participant, type_name);
    }

    /**
     * Returns the one instance built in the static initializer; the nested policy type supports
     * are reached the same way, through their own get_instance calls, in every method here.
     */
    public static DataReaderQosTypeSupport get_instance()
    {
        return _singleton;
    }

    /**
     * Alias of get_instance with camel-case naming; both return the identical object.
     */
    public static DataReaderQosTypeSupport getInstance()
    {
        return get_instance();
    }

    /**
     * Returns the same type code object that the constructors pass to the base, cast to TypeCode.
     */
    public static TypeCode getTypeCode()
    {
        return (TypeCode)(DataReaderQosTypeCode.VALUE);
    }

    /**
     * Returns null, so this class builds no typed writer object around the native writer handle.
     */
    protected DataWriter create_datawriter(
        long native_writer,
        DataWriterListener listener,
        int mask)
    {
        return null;
    }

    /**
     * Returns null, so this class builds no typed reader object around the native reader handle.
     */
    protected DataReader create_datareader(
        long native_reader,
        DataReaderListener listener,
        int mask)
    {
        return null;
    }

    /**
     * Builds a sample through DataReaderQos.create(), whereas _create_data_internal below uses the
     * plain constructor and then fills each policy field itself.
     */
    public Object create_data()
    {
        return DataReaderQos.create();
    }

    /**
     * Creates a sample with the plain constructor and then replaces each policy field with a
     * freshly made object, so the caller receives a sample whose 27 policy members are all
     * non-null objects.
     */
    public Object _create_data_internal()
    {
        DataReaderQos data = new DataReaderQos();
        _initialize_data_internal(data);


        return data;
    }

    /**
     * Gives each of the 27 policy fields a new object from the matching type support's
     * _create_data_internal, so each nested type applies its own initialization. The casts turn
     * the returned Object back into the field type and would throw ClassCastException if a nested
     * type support returned another class. Whatever objects the fields held before are replaced,
     * not reused.
     */
    public void _initialize_data_internal(
        DataReaderQos data)
    {

        // Fields are filled in declaration order; since each field gets its own independent
        // object, the order of these assignments has no effect on the result.
        data.durability = (DurabilityQosPolicy) DurabilityQosPolicyTypeSupport.get_instance()._create_data_internal();
        data.deadline = (DeadlineQosPolicy) DeadlineQosPolicyTypeSupport.get_instance()._create_data_internal();
        data.latency_budget = (LatencyBudgetQosPolicy) LatencyBudgetQosPolicyTypeSupport.get_instance()._create_data_internal();
        data.liveliness = (LivelinessQosPolicy) LivelinessQosPolicyTypeSupport.get_instance()._create_data_internal();
        data.reliability = (ReliabilityQosPolicy) ReliabilityQosPolicyTypeSupport.get_instance()._create_data_internal();
        data.destination_order = (DestinationOrderQosPolicy) DestinationOrderQosPolicyTypeSupport.get_instance()._create_data_internal();
        data.history = (HistoryQosPolicy) HistoryQosPolicyTypeSupport.get_instance()._create_data_internal();
        data.resource_limits = (ResourceLimitsQosPolicy) ResourceLimitsQosPolicyTypeSupport.get_instance()._create_data_internal();
        data.user_data = (UserDataQosPolicy) UserDataQosPolicyTypeSupport.get_instance()._create_data_internal();
        data.ownership = (OwnershipQosPolicy) OwnershipQosPolicyTypeSupport.get_instance()._create_data_internal();
        data.time_based_filter = (TimeBasedFilterQosPolicy) TimeBasedFilterQosPolicyTypeSupport.get_instance()._create_data_internal();
        data.reader_data_lifecycle = (ReaderDataLifecycleQosPolicy) ReaderDataLifecycleQosPolicyTypeSupport.get_instance()._create_data_internal();
        // data_representation sits here in declaration order although its member id on the wire is
        // 26; initialization order is unrelated to member ids.
        data.data_representation = (DataRepresentationQosPolicy) DataRepresentationQosPolicyTypeSupport.get_instance()._create_data_internal();
        data.type_consistency = (TypeConsistencyEnforcementQosPolicy) TypeConsistencyEnforcementQosPolicyTypeSupport.get_instance()._create_data_internal();
        data.data_tags = (DataTagQosPolicy) DataTagQosPolicyTypeSupport.get_instance()._create_data_internal();
        data.reader_resource_limits = (DataReaderResourceLimitsQosPolicy) DataReaderResourceLimitsQosPolicyTypeSupport.get_instance()._create_data_internal();
        data.protocol = (DataReaderProtocolQosPolicy) DataReaderProtocolQosPolicyTypeSupport.get_instance()._create_data_internal();
        data.transport_selection = (TransportSelectionQosPolicy) TransportSelectionQosPolicyTypeSupport.get_instance()._create_data_internal();
        data.unicast = (TransportUnicastQosPolicy) TransportUnicastQosPolicyTypeSupport.get_instance()._create_data_internal();
        data.multicast = (TransportMulticastQosPolicy) TransportMulticastQosPolicyTypeSupport.get_instance()._create_data_internal();
        data.encapsulation = (TransportEncapsulationQosPolicy) TransportEncapsulationQosPolicyTypeSupport.get_instance()._create_data_internal();
        data.property = (PropertyQosPolicy) PropertyQosPolicyTypeSupport.get_instance()._create_data_internal();
        data.service = (ServiceQosPolicy) ServiceQosPolicyTypeSupport.get_instance()._create_data_internal();
        data.availability = (AvailabilityQosPolicy) AvailabilityQosPolicyTypeSupport.get_instance()._create_data_internal();
        data.subscription_name = (EntityNameQosPolicy) EntityNameQosPolicyTypeSupport.get_instance()._create_data_internal();
        data.transport_priority = (TransportPriorityQosPolicy) TransportPriorityQosPolicyTypeSupport.get_instance()._create_data_internal();
        data.type_support = (TypeSupportQosPolicy) TypeSupportQosPolicyTypeSupport.get_instance()._create_data_internal();

    }

    /**
     * Builds a sequence of DataReaderQos for size elements. Capacity is set up front and object
     * reuse is requested, then each loop step grows the length by one and stores a freshly
     * initialized sample at index i. clear() finally sets the length back to zero. For size 3 the
     * length goes to 1, 2 and 3 as elements 0, 1 and 2 are stored, and then returns to 0.
     */
    public Object _create_data_internal_seq(int size)
    {
        DataReaderQosSeq data = new DataReaderQosSeq(size);
        data.setObjectReuseMemoryManagement(size);
        for (int i = 0; i < size; ++i)
        {
            // The length is raised before set(i, ...) so that index i lies inside the current
            // length when the element is stored.
            data.incrementSize();
            // Each element comes from the singleton's _create_data_internal, so every element has
            // all policy fields filled in the same way as a single sample.
            data.set(i, DataReaderQosTypeSupport.get_instance()._create_data_internal());
        }
        data.clear();
        return data;
    }

    public void destroy_data(Object data)
    {

    }

    /**
     * Keys use the sample class itself, because serialize_key, deserialize_key_sample and
     * serialized_sample_to_key all pass whole samples through serialize and deserialize_sample.
     */
    public Object create_key()
    {
        return new DataReaderQos();
    }

    public void destroy_key(Object key)
    {

    }

    /**
     * Reports DataReaderQos as the sample class, the same class the constructors hand to the base.
     */
    public Class<?> get_type()
    {
        return DataReaderQos.class;
    }

    /**
     * Both arguments must be DataReaderQos, or the casts throw ClassCastException; the return
     * value is whatever copy_from returns for the destination.
     */
    public Object copy_data(Object destination, Object source)
    {
        DataReaderQos typedDst = (DataReaderQos) destination;
        DataReaderQos typedSrc = (DataReaderQos) source;

        return typedDst.copy_from(typedSrc);

    }

    /**
     * Computes an upper bound in bytes for one serialized sample that starts at currentAlignment.
     * It optionally counts the encapsulation header (two shorts), then a 4-byte DHeader when the
     * encoding is not XCDR1, then for each of the 27 members a worst-case member header followed
     * by that member's own maximum, in the order serialize writes them. XCDR1 closes with a padded
     * allowance for the sentinel. Each addition pads from wherever the previous one ended, so the
     * member order must match serialize.
     */
    public long get_serialized_sample_max_size(
        Object endpoint_data,
        boolean include_encapsulation,
        short final_encapsulation_id,
        long currentAlignment)
    {
        CdrPrimitiveType _cdrPrimitiveType = 
            CdrPrimitiveType.getInstance(final_encapsulation_id);

        // The final id is mapped to the id used for mutable extensibility, and the XCDR1 decision
        // below is taken on the mapped id.
        short encapsulation_id = CdrEncapsulation.getEncapsulationFromFinal(
            final_encapsulation_id, 
            ExtensibilityKind.MUTABLE_EXTENSIBILITY);
        // encapsulation ids 0..3 are the XCDR1 (plain and parameter list) kinds
        boolean xcdr1 = (encapsulation_id <= 3);

        // With null endpoint data a throwaway DefaultEndpointData is used, so the setBaseAlignment
        // calls below and inside the nested size methods still have an object to write to.
        DefaultEndpointData epd = (DefaultEndpointData)endpoint_data;
        if (epd == null) {
            epd = new DefaultEndpointData();
        }
        // Kept so the result is measured from the caller's position; it is moved to 0 below when
        // an encapsulation header is counted.
        long origAlignment = currentAlignment;
        long encapsulation_size = 0;
        if (include_encapsulation) 
        {
            // The encapsulation kind is checked only when a header will be counted; an unsupported
            // kind throws RETCODE_ERROR before any size is added.
            if (!CdrEncapsulation.isValidEncapsulationKind(encapsulation_id))
            {
               throw new RETCODE_ERROR("Unsupported encapsulation");
            }

            // The two shorts form the encapsulation header; starting at alignment 3 with 2-byte
            // shorts this adds 1 pad byte plus 2, then 2 more, so encapsulation_size becomes 8 - 3
            // = 5.
            currentAlignment += _cdrPrimitiveType.getShortMaxSizeSerialized(currentAlignment);
            currentAlignment += _cdrPrimitiveType.getShortMaxSizeSerialized(currentAlignment);
        encapsulation_size = currentAlignment;
        encapsulation_size = encapsulation_size - origAlignment;

            // The body is sized from a fresh origin because serialize calls resetAlignment right
            // after writing the encapsulation header; the header bytes are added back just before
            // returning.
            origAlignment = 0;
            currentAlignment = 0;
            // XCDR1 members are aligned relative to the base alignment held in epd, so the base is
            // moved to the new origin as well.
            if (xcdr1) {
                epd.setBaseAlignment(currentAlignment);
            }
        }

    // Space for the DHeader length word that serialize writes in front of the members when the
    // encoding is not XCDR1; XCDR1 carries no such word.
    if (!xcdr1) {
        currentAlignment += _cdrPrimitiveType.getIntMaxSizeSerialized(currentAlignment);
    }
 
        // Worst-case header for the first member; xcdr1 and the mutable kind are passed so the
        // bound fits the header form of the chosen encoding.
        currentAlignment += CdrHeader.getHeaderMaxSize(currentAlignment, _cdrPrimitiveType, xcdr1, ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, 5);
 
        // After each header the XCDR1 base alignment is moved to the current position, so the
        // nested member is sized with alignment counted from where its content starts.
        if (xcdr1) {
            epd.setBaseAlignment(currentAlignment);
        }
        // Nested calls get include_encapsulation false, so they count no encapsulation header of
        // their own, and they share epd so the base alignment set just above is seen inside them.
        currentAlignment += DurabilityQosPolicyTypeSupport.get_instance().get_serialized_sample_max_size(
                epd, false, final_encapsulation_id, currentAlignment);
        currentAlignment += CdrHeader.getHeaderMaxSize(currentAlignment, _cdrPrimitiveType, xcdr1, ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, 5);
 
        if (xcdr1) {
            epd.setBaseAlignment(currentAlignment);
        }
        currentAlignment += DeadlineQosPolicyTypeSupport.get_instance().get_serialized_sample_max_size(
                epd, false, final_encapsulation_id, currentAlignment);
        currentAlignment += CdrHeader.getHeaderMaxSize(currentAlignment, _cdrPrimitiveType, xcdr1, ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, 5);
 
        if (xcdr1) {
            epd.setBaseAlignment(currentAlignment);
        }
        currentAlignment += LatencyBudgetQosPolicyTypeSupport.get_instance().get_serialized_sample_max_size(
                epd, false, final_encapsulation_id, currentAlignment);
        currentAlignment += CdrHeader.getHeaderMaxSize(currentAlignment, _cdrPrimitiveType, xcdr1, ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, 5);
 
        if (xcdr1) {
            epd.setBaseAlignment(currentAlignment);
        }
        currentAlignment += LivelinessQosPolicyTypeSupport.get_instance().get_serialized_sample_max_size(
                epd, false, final_encapsulation_id, currentAlignment);
        currentAlignment += CdrHeader.getHeaderMaxSize(currentAlignment, _cdrPrimitiveType, xcdr1, ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, 5);
 
        if (xcdr1) {
            epd.setBaseAlignment(currentAlignment);
        }
        currentAlignment += ReliabilityQosPolicyTypeSupport.get_instance().get_serialized_sample_max_size(
                epd, false, final_encapsulation_id, currentAlignment);
        currentAlignment += CdrHeader.getHeaderMaxSize(currentAlignment, _cdrPrimitiveType, xcdr1, ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, 5);
 
        if (xcdr1) {
            epd.setBaseAlignment(currentAlignment);
        }
        currentAlignment += DestinationOrderQosPolicyTypeSupport.get_instance().get_serialized_sample_max_size(
                epd, false, final_encapsulation_id, currentAlignment);
        currentAlignment += CdrHeader.getHeaderMaxSize(currentAlignment, _cdrPrimitiveType, xcdr1, ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, 5);
 
        if (xcdr1) {
            epd.setBaseAlignment(currentAlignment);
        }
        // Each remaining member repeats the same three steps: header bound, XCDR1 base update, and
        // the member's own maximum starting at the updated alignment.
        currentAlignment += HistoryQosPolicyTypeSupport.get_instance().get_serialized_sample_max_size(
                epd, false, final_encapsulation_id, currentAlignment);
        currentAlignment += CdrHeader.getHeaderMaxSize(currentAlignment, _cdrPrimitiveType, xcdr1, ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, 5);
 
        if (xcdr1) {
            epd.setBaseAlignment(currentAlignment);
        }
        currentAlignment += ResourceLimitsQosPolicyTypeSupport.get_instance().get_serialized_sample_max_size(
                epd, false, final_encapsulation_id, currentAlignment);
        currentAlignment += CdrHeader.getHeaderMaxSize(currentAlignment, _cdrPrimitiveType, xcdr1, ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, 5);
 
        if (xcdr1) {
            epd.setBaseAlignment(currentAlignment);
        }
        currentAlignment += UserDataQosPolicyTypeSupport.get_instance().get_serialized_sample_max_size(
                epd, false, final_encapsulation_id, currentAlignment);
        currentAlignment += CdrHeader.getHeaderMaxSize(currentAlignment, _cdrPrimitiveType, xcdr1, ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, 5);
 
        if (xcdr1) {
            epd.setBaseAlignment(currentAlignment);
        }
        currentAlignment += OwnershipQosPolicyTypeSupport.get_instance().get_serialized_sample_max_size(
                epd, false, final_encapsulation_id, currentAlignment);
        currentAlignment += CdrHeader.getHeaderMaxSize(currentAlignment, _cdrPrimitiveType, xcdr1, ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, 5);
 
        if (xcdr1) {
            epd.setBaseAlignment(currentAlignment);
        }
        currentAlignment += TimeBasedFilterQosPolicyTypeSupport.get_instance().get_serialized_sample_max_size(
                epd, false, final_encapsulation_id, currentAlignment);
        currentAlignment += CdrHeader.getHeaderMaxSize(currentAlignment, _cdrPrimitiveType, xcdr1, ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, 5);
 
        if (xcdr1) {
            epd.setBaseAlignment(currentAlignment);
        }
        currentAlignment += ReaderDataLifecycleQosPolicyTypeSupport.get_instance().get_serialized_sample_max_size(
                epd, false, final_encapsulation_id, currentAlignment);
        currentAlignment += CdrHeader.getHeaderMaxSize(currentAlignment, _cdrPrimitiveType, xcdr1, ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, 5);
 
        if (xcdr1) {
            epd.setBaseAlignment(currentAlignment);
        }
        // data_representation is sized right after reader_data_lifecycle, matching its place in
        // serialize, not its member id 26.
        currentAlignment += DataRepresentationQosPolicyTypeSupport.get_instance().get_serialized_sample_max_size(
                epd, false, final_encapsulation_id, currentAlignment);
        currentAlignment += CdrHeader.getHeaderMaxSize(currentAlignment, _cdrPrimitiveType, xcdr1, ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, 5);
 
        if (xcdr1) {
            epd.setBaseAlignment(currentAlignment);
        }
        // type_consistency follows data_representation here even though its member id, 12, is
        // lower.
        currentAlignment += TypeConsistencyEnforcementQosPolicyTypeSupport.get_instance().get_serialized_sample_max_size(
                epd, false, final_encapsulation_id, currentAlignment);
        currentAlignment += CdrHeader.getHeaderMaxSize(currentAlignment, _cdrPrimitiveType, xcdr1, ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, 5);
 
        if (xcdr1) {
            epd.setBaseAlignment(currentAlignment);
        }
        // data_tags, member id 25, is sized between type_consistency and reader_resource_limits,
        // again following write order.
        currentAlignment += DataTagQosPolicyTypeSupport.get_instance().get_serialized_sample_max_size(
                epd, false, final_encapsulation_id, currentAlignment);
        currentAlignment += CdrHeader.getHeaderMaxSize(currentAlignment, _cdrPrimitiveType, xcdr1, ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, 5);
 
        if (xcdr1) {
            epd.setBaseAlignment(currentAlignment);
        }
        currentAlignment += DataReaderResourceLimitsQosPolicyTypeSupport.get_instance().get_serialized_sample_max_size(
                epd, false, final_encapsulation_id, currentAlignment);
        currentAlignment += CdrHeader.getHeaderMaxSize(currentAlignment, _cdrPrimitiveType, xcdr1, ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, 5);
 
        if (xcdr1) {
            epd.setBaseAlignment(currentAlignment);
        }
        currentAlignment += DataReaderProtocolQosPolicyTypeSupport.get_instance().get_serialized_sample_max_size(
                epd, false, final_encapsulation_id, currentAlignment);
        currentAlignment += CdrHeader.getHeaderMaxSize(currentAlignment, _cdrPrimitiveType, xcdr1, ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, 5);
 
        if (xcdr1) {
            epd.setBaseAlignment(currentAlignment);
        }
        currentAlignment += TransportSelectionQosPolicyTypeSupport.get_instance().get_serialized_sample_max_size(
                epd, false, final_encapsulation_id, currentAlignment);
        currentAlignment += CdrHeader.getHeaderMaxSize(currentAlignment, _cdrPrimitiveType, xcdr1, ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, 5);
 
        if (xcdr1) {
            epd.setBaseAlignment(currentAlignment);
        }
        currentAlignment += TransportUnicastQosPolicyTypeSupport.get_instance().get_serialized_sample_max_size(
                epd, false, final_encapsulation_id, currentAlignment);
        currentAlignment += CdrHeader.getHeaderMaxSize(currentAlignment, _cdrPrimitiveType, xcdr1, ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, 5);
 
        if (xcdr1) {
            epd.setBaseAlignment(currentAlignment);
        }
        currentAlignment += TransportMulticastQosPolicyTypeSupport.get_instance().get_serialized_sample_max_size(
                epd, false, final_encapsulation_id, currentAlignment);
        currentAlignment += CdrHeader.getHeaderMaxSize(currentAlignment, _cdrPrimitiveType, xcdr1, ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, 5);
 
        if (xcdr1) {
            epd.setBaseAlignment(currentAlignment);
        }
        currentAlignment += TransportEncapsulationQosPolicyTypeSupport.get_instance().get_serialized_sample_max_size(
                epd, false, final_encapsulation_id, currentAlignment);
        currentAlignment += CdrHeader.getHeaderMaxSize(currentAlignment, _cdrPrimitiveType, xcdr1, ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, 5);
 
        if (xcdr1) {
            epd.setBaseAlignment(currentAlignment);
        }
        currentAlignment += PropertyQosPolicyTypeSupport.get_instance().get_serialized_sample_max_size(
                epd, false, final_encapsulation_id, currentAlignment);
        currentAlignment += CdrHeader.getHeaderMaxSize(currentAlignment, _cdrPrimitiveType, xcdr1, ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, 5);
 
        if (xcdr1) {
            epd.setBaseAlignment(currentAlignment);
        }
        currentAlignment += ServiceQosPolicyTypeSupport.get_instance().get_serialized_sample_max_size(
                epd, false, final_encapsulation_id, currentAlignment);
        currentAlignment += CdrHeader.getHeaderMaxSize(currentAlignment, _cdrPrimitiveType, xcdr1, ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, 5);
 
        if (xcdr1) {
            epd.setBaseAlignment(currentAlignment);
        }
        currentAlignment += AvailabilityQosPolicyTypeSupport.get_instance().get_serialized_sample_max_size(
                epd, false, final_encapsulation_id, currentAlignment);
        currentAlignment += CdrHeader.getHeaderMaxSize(currentAlignment, _cdrPrimitiveType, xcdr1, ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, 5);
 
        if (xcdr1) {
            epd.setBaseAlignment(currentAlignment);
        }
        currentAlignment += EntityNameQosPolicyTypeSupport.get_instance().get_serialized_sample_max_size(
                epd, false, final_encapsulation_id, currentAlignment);
        currentAlignment += CdrHeader.getHeaderMaxSize(currentAlignment, _cdrPrimitiveType, xcdr1, ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, 5);
 
        if (xcdr1) {
            epd.setBaseAlignment(currentAlignment);
        }
        // transport_priority comes before type_support in both size and write order, although its
        // id is 24 against 23.
        currentAlignment += TransportPriorityQosPolicyTypeSupport.get_instance().get_serialized_sample_max_size(
                epd, false, final_encapsulation_id, currentAlignment);
        currentAlignment += CdrHeader.getHeaderMaxSize(currentAlignment, _cdrPrimitiveType, xcdr1, ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, 5);
 
        if (xcdr1) {
            epd.setBaseAlignment(currentAlignment);
        }
        // type_support is the last member, so no member header is counted after it.
        currentAlignment += TypeSupportQosPolicyTypeSupport.get_instance().get_serialized_sample_max_size(
                epd, false, final_encapsulation_id, currentAlignment);

        // The XCDR1 tail pads to a 4-byte boundary and then adds a fixed 12 bytes, where the min
        // and exact size methods add 4 at the same point.
        if (xcdr1) {
            currentAlignment += 
                _cdrPrimitiveType.getPadSize(currentAlignment, 4) + 12;
        }

        // The header counted at the top is added back, so with include_encapsulation the result is
        // the body size plus encapsulation_size, measured from 0.
        if (include_encapsulation) 
        {
            currentAlignment += encapsulation_size;
        }

        // Without include_encapsulation this is the growth from the caller's currentAlignment; a
        // call made at 8 that ends at 120 returns 112.
        return currentAlignment - origAlignment;

    }

    /**
     * Mirrors get_serialized_sample_max_size step for step but uses each member's minimum header
     * size and minimum size, giving the smallest byte count a sample can take. The members must
     * stay in serialize order, because each addition pads from the position the previous one left,
     * and the framing (encapsulation header, DHeader word, XCDR1 base updates) must match the
     * max-size method.
     */
    public long get_serialized_sample_min_size(
        Object endpoint_data,
        boolean include_encapsulation,
        short final_encapsulation_id,
        long currentAlignment)
    {
        CdrPrimitiveType _cdrPrimitiveType = 
            CdrPrimitiveType.getInstance(final_encapsulation_id);

        short encapsulation_id = CdrEncapsulation.getEncapsulationFromFinal(
            final_encapsulation_id, 
            ExtensibilityKind.MUTABLE_EXTENSIBILITY);
        // Same test as the max-size method: a mapped id of 1 gives xcdr1 true, a mapped id of 7
        // gives false.
        boolean xcdr1 = (encapsulation_id <= 3);

        // Null endpoint data is replaced by a temporary object, as in the max-size method.
        DefaultEndpointData epd = (DefaultEndpointData)endpoint_data;
        if (epd == null) {
            epd = new DefaultEndpointData();
        }
        long origAlignment = currentAlignment;
        long encapsulation_size = 0;
        if (include_encapsulation) 
        {
            if (!CdrEncapsulation.isValidEncapsulationKind(encapsulation_id))
            {
               throw new RETCODE_ERROR("Unsupported encapsulation");
            }

            // The encapsulation header is counted with the same two shorts as in the max-size
            // method, so encapsulation_size is identical in both for the same start.
            currentAlignment += _cdrPrimitiveType.getShortMaxSizeSerialized(currentAlignment);
            currentAlignment += _cdrPrimitiveType.getShortMaxSizeSerialized(currentAlignment);
        encapsulation_size = currentAlignment;
        encapsulation_size = encapsulation_size - origAlignment;

            origAlignment = 0;
            currentAlignment = 0;
            if (xcdr1) {
                epd.setBaseAlignment(currentAlignment);
            }
        }

    // The DHeader word is a fixed cost of non-XCDR1 framing, so the minimum includes it just as
    // the maximum does.
    if (!xcdr1) {
        currentAlignment += _cdrPrimitiveType.getIntMaxSizeSerialized(currentAlignment);
    }
 
        // Smallest header for the first member; like the other headers here it is followed by an
        // XCDR1 base update and the member's own minimum.
        currentAlignment += CdrHeader.getHeaderMinSize(currentAlignment, _cdrPrimitiveType, xcdr1, ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, true, 5);
 
        if (xcdr1) {
            epd.setBaseAlignment(currentAlignment);
        }
        // Nested minimums are asked with include_encapsulation false and the shared epd, exactly
        // as in the max-size method.
        currentAlignment += DurabilityQosPolicyTypeSupport.get_instance().get_serialized_sample_min_size(
                epd, false, final_encapsulation_id, currentAlignment);
        currentAlignment += CdrHeader.getHeaderMinSize(currentAlignment, _cdrPrimitiveType, xcdr1, ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, true, 5);
 
        if (xcdr1) {
            epd.setBaseAlignment(currentAlignment);
        }
        currentAlignment += DeadlineQosPolicyTypeSupport.get_instance().get_serialized_sample_min_size(
                epd, false, final_encapsulation_id, currentAlignment);
        currentAlignment += CdrHeader.getHeaderMinSize(currentAlignment, _cdrPrimitiveType, xcdr1, ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, true, 5);
 
        if (xcdr1) {
            epd.setBaseAlignment(currentAlignment);
        }
        currentAlignment += LatencyBudgetQosPolicyTypeSupport.get_instance().get_serialized_sample_min_size(
                epd, false, final_encapsulation_id, currentAlignment);
        currentAlignment += CdrHeader.getHeaderMinSize(currentAlignment, _cdrPrimitiveType, xcdr1, ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, true, 5);
 
        if (xcdr1) {
            epd.setBaseAlignment(currentAlignment);
        }
        currentAlignment += LivelinessQosPolicyTypeSupport.get_instance().get_serialized_sample_min_size(
                epd, false, final_encapsulation_id, currentAlignment);
        currentAlignment += CdrHeader.getHeaderMinSize(currentAlignment, _cdrPrimitiveType, xcdr1, ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, true, 5);
 
        if (xcdr1) {
            epd.setBaseAlignment(currentAlignment);
        }
        currentAlignment += ReliabilityQosPolicyTypeSupport.get_instance().get_serialized_sample_min_size(
                epd, false, final_encapsulation_id, currentAlignment);
        currentAlignment += CdrHeader.getHeaderMinSize(currentAlignment, _cdrPrimitiveType, xcdr1, ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, true, 5);
 
        if (xcdr1) {
            epd.setBaseAlignment(currentAlignment);
        }
        currentAlignment += DestinationOrderQosPolicyTypeSupport.get_instance().get_serialized_sample_min_size(
                epd, false, final_encapsulation_id, currentAlignment);
        currentAlignment += CdrHeader.getHeaderMinSize(currentAlignment, _cdrPrimitiveType, xcdr1, ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, true, 5);
 
        if (xcdr1) {
            epd.setBaseAlignment(currentAlignment);
        }
        currentAlignment += HistoryQosPolicyTypeSupport.get_instance().get_serialized_sample_min_size(
                epd, false, final_encapsulation_id, currentAlignment);
        currentAlignment += CdrHeader.getHeaderMinSize(currentAlignment, _cdrPrimitiveType, xcdr1, ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, true, 5);
 
        if (xcdr1) {
            epd.setBaseAlignment(currentAlignment);
        }
        currentAlignment += ResourceLimitsQosPolicyTypeSupport.get_instance().get_serialized_sample_min_size(
                epd, false, final_encapsulation_id, currentAlignment);
        currentAlignment += CdrHeader.getHeaderMinSize(currentAlignment, _cdrPrimitiveType, xcdr1, ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, true, 5);
 
        if (xcdr1) {
            epd.setBaseAlignment(currentAlignment);
        }
        currentAlignment += UserDataQosPolicyTypeSupport.get_instance().get_serialized_sample_min_size(
                epd, false, final_encapsulation_id, currentAlignment);
        currentAlignment += CdrHeader.getHeaderMinSize(currentAlignment, _cdrPrimitiveType, xcdr1, ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, true, 5);
 
        if (xcdr1) {
            epd.setBaseAlignment(currentAlignment);
        }
        currentAlignment += OwnershipQosPolicyTypeSupport.get_instance().get_serialized_sample_min_size(
                epd, false, final_encapsulation_id, currentAlignment);
        currentAlignment += CdrHeader.getHeaderMinSize(currentAlignment, _cdrPrimitiveType, xcdr1, ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, true, 5);
 
        if (xcdr1) {
            epd.setBaseAlignment(currentAlignment);
        }
        currentAlignment += TimeBasedFilterQosPolicyTypeSupport.get_instance().get_serialized_sample_min_size(
                epd, false, final_encapsulation_id, currentAlignment);
        currentAlignment += CdrHeader.getHeaderMinSize(currentAlignment, _cdrPrimitiveType, xcdr1, ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, true, 5);
 
        if (xcdr1) {
            epd.setBaseAlignment(currentAlignment);
        }
        currentAlignment += ReaderDataLifecycleQosPolicyTypeSupport.get_instance().get_serialized_sample_min_size(
                epd, false, final_encapsulation_id, currentAlignment);
        currentAlignment += CdrHeader.getHeaderMinSize(currentAlignment, _cdrPrimitiveType, xcdr1, ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, true, 5);
 
        if (xcdr1) {
            epd.setBaseAlignment(currentAlignment);
        }
        // data_representation again takes its write position, right after reader_data_lifecycle.
        currentAlignment += DataRepresentationQosPolicyTypeSupport.get_instance().get_serialized_sample_min_size(
                epd, false, final_encapsulation_id, currentAlignment);
        currentAlignment += CdrHeader.getHeaderMinSize(currentAlignment, _cdrPrimitiveType, xcdr1, ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, true, 5);
 
        if (xcdr1) {
            epd.setBaseAlignment(currentAlignment);
        }
        currentAlignment += TypeConsistencyEnforcementQosPolicyTypeSupport.get_instance().get_serialized_sample_min_size(
                epd, false, final_encapsulation_id, currentAlignment);
        currentAlignment += CdrHeader.getHeaderMinSize(currentAlignment, _cdrPrimitiveType, xcdr1, ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, true, 5);
 
        if (xcdr1) {
            epd.setBaseAlignment(currentAlignment);
        }
        currentAlignment += DataTagQosPolicyTypeSupport.get_instance().get_serialized_sample_min_size(
                epd, false, final_encapsulation_id, currentAlignment);
        currentAlignment += CdrHeader.getHeaderMinSize(currentAlignment, _cdrPrimitiveType, xcdr1, ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, true, 5);
 
        if (xcdr1) {
            epd.setBaseAlignment(currentAlignment);
        }
        currentAlignment += DataReaderResourceLimitsQosPolicyTypeSupport.get_instance().get_serialized_sample_min_size(
                epd, false, final_encapsulation_id, currentAlignment);
        currentAlignment += CdrHeader.getHeaderMinSize(currentAlignment, _cdrPrimitiveType, xcdr1, ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, true, 5);
 
        if (xcdr1) {
            epd.setBaseAlignment(currentAlignment);
        }
        currentAlignment += DataReaderProtocolQosPolicyTypeSupport.get_instance().get_serialized_sample_min_size(
                epd, false, final_encapsulation_id, currentAlignment);
        currentAlignment += CdrHeader.getHeaderMinSize(currentAlignment, _cdrPrimitiveType, xcdr1, ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, true, 5);
 
        if (xcdr1) {
            epd.setBaseAlignment(currentAlignment);
        }
        currentAlignment += TransportSelectionQosPolicyTypeSupport.get_instance().get_serialized_sample_min_size(
                epd, false, final_encapsulation_id, currentAlignment);
        currentAlignment += CdrHeader.getHeaderMinSize(currentAlignment, _cdrPrimitiveType, xcdr1, ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, true, 5);
 
        if (xcdr1) {
            epd.setBaseAlignment(currentAlignment);
        }
        currentAlignment += TransportUnicastQosPolicyTypeSupport.get_instance().get_serialized_sample_min_size(
                epd, false, final_encapsulation_id, currentAlignment);
        currentAlignment += CdrHeader.getHeaderMinSize(currentAlignment, _cdrPrimitiveType, xcdr1, ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, true, 5);
 
        if (xcdr1) {
            epd.setBaseAlignment(currentAlignment);
        }
        currentAlignment += TransportMulticastQosPolicyTypeSupport.get_instance().get_serialized_sample_min_size(
                epd, false, final_encapsulation_id, currentAlignment);
        currentAlignment += CdrHeader.getHeaderMinSize(currentAlignment, _cdrPrimitiveType, xcdr1, ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, true, 5);
 
        if (xcdr1) {
            epd.setBaseAlignment(currentAlignment);
        }
        currentAlignment += TransportEncapsulationQosPolicyTypeSupport.get_instance().get_serialized_sample_min_size(
                epd, false, final_encapsulation_id, currentAlignment);
        currentAlignment += CdrHeader.getHeaderMinSize(currentAlignment, _cdrPrimitiveType, xcdr1, ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, true, 5);
 
        if (xcdr1) {
            epd.setBaseAlignment(currentAlignment);
        }
        currentAlignment += PropertyQosPolicyTypeSupport.get_instance().get_serialized_sample_min_size(
                epd, false, final_encapsulation_id, currentAlignment);
        currentAlignment += CdrHeader.getHeaderMinSize(currentAlignment, _cdrPrimitiveType, xcdr1, ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, true, 5);
 
        if (xcdr1) {
            epd.setBaseAlignment(currentAlignment);
        }
        currentAlignment += ServiceQosPolicyTypeSupport.get_instance().get_serialized_sample_min_size(
                epd, false, final_encapsulation_id, currentAlignment);
        currentAlignment += CdrHeader.getHeaderMinSize(currentAlignment, _cdrPrimitiveType, xcdr1, ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, true, 5);
 
        if (xcdr1) {
            epd.setBaseAlignment(currentAlignment);
        }
        currentAlignment += AvailabilityQosPolicyTypeSupport.get_instance().get_serialized_sample_min_size(
                epd, false, final_encapsulation_id, currentAlignment);
        currentAlignment += CdrHeader.getHeaderMinSize(currentAlignment, _cdrPrimitiveType, xcdr1, ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, true, 5);
 
        if (xcdr1) {
            epd.setBaseAlignment(currentAlignment);
        }
        currentAlignment += EntityNameQosPolicyTypeSupport.get_instance().get_serialized_sample_min_size(
                epd, false, final_encapsulation_id, currentAlignment);
        currentAlignment += CdrHeader.getHeaderMinSize(currentAlignment, _cdrPrimitiveType, xcdr1, ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, true, 5);
 
        if (xcdr1) {
            epd.setBaseAlignment(currentAlignment);
        }
        currentAlignment += TransportPriorityQosPolicyTypeSupport.get_instance().get_serialized_sample_min_size(
                epd, false, final_encapsulation_id, currentAlignment);
        currentAlignment += CdrHeader.getHeaderMinSize(currentAlignment, _cdrPrimitiveType, xcdr1, ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, true, 5);
 
        if (xcdr1) {
            epd.setBaseAlignment(currentAlignment);
        }
        // type_support ends the list with no trailing header, as in the max-size method.
        currentAlignment += TypeSupportQosPolicyTypeSupport.get_instance().get_serialized_sample_min_size(
                epd, false, final_encapsulation_id, currentAlignment);

        // The XCDR1 tail here pads to a 4-byte boundary and adds 4 bytes, against 12 in the
        // max-size method.
        if (xcdr1) {
            currentAlignment += 
                _cdrPrimitiveType.getPadSize(currentAlignment, 4) + 4;
        }

        // Adds back the header bytes counted before the origin was reset.
        if (include_encapsulation) 
        {
            currentAlignment += encapsulation_size;
        }

        // Result is measured from 0 when an encapsulation header was counted, otherwise from the
        // caller's currentAlignment.
        return currentAlignment - origAlignment;

    }

    /**
     * Computes the exact serialized size of sample from its field values, with the same framing as
     * the max and min methods: optional encapsulation header, DHeader word when not XCDR1, a
     * header before each of the 27 members, and an XCDR1 tail. Headers are sized by
     * getHeaderSizeAndAlign, which is given epd, so unlike the max and min methods this one makes
     * no setBaseAlignment calls between members.
     */
    public long get_serialized_sample_size(
        Object endpoint_data,
        boolean include_encapsulation,
        short final_encapsulation_id,
        long currentAlignment,
        Object sample)
    {
        CdrPrimitiveType _cdrPrimitiveType = 
            CdrPrimitiveType.getInstance(final_encapsulation_id);

        short encapsulation_id = CdrEncapsulation.getEncapsulationFromFinal(
            final_encapsulation_id, 
            ExtensibilityKind.MUTABLE_EXTENSIBILITY);
        // XCDR1 decision on the mapped id, as in the other size methods.
        boolean xcdr1 = (encapsulation_id <= 3);

        // The sample must be a DataReaderQos or the cast throws ClassCastException; each nested
        // call receives one field of it, and that field's own type support decides what its value
        // costs.
        DataReaderQos typedSrc = (DataReaderQos) sample;

        DefaultEndpointData epd = (DefaultEndpointData)endpoint_data;
        if (epd == null) {
            epd = new DefaultEndpointData();
        }
        long origAlignment = currentAlignment;
        long encapsulation_size = 0;
        // Encapsulation handling is identical to the max and min methods, so the three results
        // share one origin rule.
        if (include_encapsulation) 
        {
            if (!CdrEncapsulation.isValidEncapsulationKind(encapsulation_id))
            {
               throw new RETCODE_ERROR("Unsupported encapsulation");
            }

            currentAlignment += _cdrPrimitiveType.getShortMaxSizeSerialized(currentAlignment);
            currentAlignment += _cdrPrimitiveType.getShortMaxSizeSerialized(currentAlignment);
        encapsulation_size = currentAlignment;
        encapsulation_size = encapsulation_size - origAlignment;

            origAlignment = 0;
            currentAlignment = 0;
            if (xcdr1) {
                epd.setBaseAlignment(currentAlignment);
            }
        }

    if (!xcdr1) {
        currentAlignment += _cdrPrimitiveType.getIntMaxSizeSerialized(currentAlignment);
    }

        // Header of the first member; epd is passed in, which the max and min methods do not do
        // for their header calls.
        currentAlignment += CdrHeader.getHeaderSizeAndAlign(epd, currentAlignment, _cdrPrimitiveType, xcdr1, ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, true, 5);

        // Nested sizes depend on the field values; the nested type support receives the field
        // together with the shared epd and the alignment reached so far.
        currentAlignment += DurabilityQosPolicyTypeSupport.get_instance().get_serialized_sample_size(
                epd, false, final_encapsulation_id, currentAlignment, typedSrc.durability);
        currentAlignment += CdrHeader.getHeaderSizeAndAlign(epd, currentAlignment, _cdrPrimitiveType, xcdr1, ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, true, 5);

        currentAlignment += DeadlineQosPolicyTypeSupport.get_instance().get_serialized_sample_size(
                epd, false, final_encapsulation_id, currentAlignment, typedSrc.deadline);
        currentAlignment += CdrHeader.getHeaderSizeAndAlign(epd, currentAlignment, _cdrPrimitiveType, xcdr1, ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, true, 5);

        currentAlignment += LatencyBudgetQosPolicyTypeSupport.get_instance().get_serialized_sample_size(
                epd, false, final_encapsulation_id, currentAlignment, typedSrc.latency_budget);
        currentAlignment += CdrHeader.getHeaderSizeAndAlign(epd, currentAlignment, _cdrPrimitiveType, xcdr1, ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, true, 5);

        currentAlignment += LivelinessQosPolicyTypeSupport.get_instance().get_serialized_sample_size(
                epd, false, final_encapsulation_id, currentAlignment, typedSrc.liveliness);
        currentAlignment += CdrHeader.getHeaderSizeAndAlign(epd, currentAlignment, _cdrPrimitiveType, xcdr1, ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, true, 5);

        currentAlignment += ReliabilityQosPolicyTypeSupport.get_instance().get_serialized_sample_size(
                epd, false, final_encapsulation_id, currentAlignment, typedSrc.reliability);
        currentAlignment += CdrHeader.getHeaderSizeAndAlign(epd, currentAlignment, _cdrPrimitiveType, xcdr1, ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, true, 5);

        currentAlignment += DestinationOrderQosPolicyTypeSupport.get_instance().get_serialized_sample_size(
                epd, false, final_encapsulation_id, currentAlignment, typedSrc.destination_order);
        currentAlignment += CdrHeader.getHeaderSizeAndAlign(epd, currentAlignment, _cdrPrimitiveType, xcdr1, ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, true, 5);

        currentAlignment += HistoryQosPolicyTypeSupport.get_instance().get_serialized_sample_size(
                epd, false, final_encapsulation_id, currentAlignment, typedSrc.history);
        currentAlignment += CdrHeader.getHeaderSizeAndAlign(epd, currentAlignment, _cdrPrimitiveType, xcdr1, ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, true, 5);

        currentAlignment += ResourceLimitsQosPolicyTypeSupport.get_instance().get_serialized_sample_size(
                epd, false, final_encapsulation_id, currentAlignment, typedSrc.resource_limits);
        currentAlignment += CdrHeader.getHeaderSizeAndAlign(epd, currentAlignment, _cdrPrimitiveType, xcdr1, ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, true, 5);

        currentAlignment += UserDataQosPolicyTypeSupport.get_instance().get_serialized_sample_size(
                epd, false, final_encapsulation_id, currentAlignment, typedSrc.user_data);
        currentAlignment += CdrHeader.getHeaderSizeAndAlign(epd, currentAlignment, _cdrPrimitiveType, xcdr1, ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, true, 5);

        currentAlignment += OwnershipQosPolicyTypeSupport.get_instance().get_serialized_sample_size(
                epd, false, final_encapsulation_id, currentAlignment, typedSrc.ownership);
        currentAlignment += CdrHeader.getHeaderSizeAndAlign(epd, currentAlignment, _cdrPrimitiveType, xcdr1, ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, true, 5);

        currentAlignment += TimeBasedFilterQosPolicyTypeSupport.get_instance().get_serialized_sample_size(
                epd, false, final_encapsulation_id, currentAlignment, typedSrc.time_based_filter);
        currentAlignment += CdrHeader.getHeaderSizeAndAlign(epd, currentAlignment, _cdrPrimitiveType, xcdr1, ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, true, 5);

        currentAlignment += ReaderDataLifecycleQosPolicyTypeSupport.get_instance().get_serialized_sample_size(
                epd, false, final_encapsulation_id, currentAlignment, typedSrc.reader_data_lifecycle);
        currentAlignment += CdrHeader.getHeaderSizeAndAlign(epd, currentAlignment, _cdrPrimitiveType, xcdr1, ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, true, 5);

        // data_representation is sized in its write position with its field value
        // typedSrc.data_representation.
        currentAlignment += DataRepresentationQosPolicyTypeSupport.get_instance().get_serialized_sample_size(
                epd, false, final_encapsulation_id, currentAlignment, typedSrc.data_representation);
        currentAlignment += CdrHeader.getHeaderSizeAndAlign(epd, currentAlignment, _cdrPrimitiveType, xcdr1, ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, true, 5);

        currentAlignment += TypeConsistencyEnforcementQosPolicyTypeSupport.get_instance().get_serialized_sample_size(
                epd, false, final_encapsulation_id, currentAlignment, typedSrc.type_consistency);
        currentAlignment += CdrHeader.getHeaderSizeAndAlign(epd, currentAlignment, _cdrPrimitiveType, xcdr1, ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, true, 5);

        currentAlignment += DataTagQosPolicyTypeSupport.get_instance().get_serialized_sample_size(
                epd, false, final_encapsulation_id, currentAlignment, typedSrc.data_tags);
        currentAlignment += CdrHeader.getHeaderSizeAndAlign(epd, currentAlignment, _cdrPrimitiveType, xcdr1, ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, true, 5);

        currentAlignment += DataReaderResourceLimitsQosPolicyTypeSupport.get_instance().get_serialized_sample_size(
                epd, false, final_encapsulation_id, currentAlignment, typedSrc.reader_resource_limits);
        currentAlignment += CdrHeader.getHeaderSizeAndAlign(epd, currentAlignment, _cdrPrimitiveType, xcdr1, ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, true, 5);

        currentAlignment += DataReaderProtocolQosPolicyTypeSupport.get_instance().get_serialized_sample_size(
                epd, false, final_encapsulation_id, currentAlignment, typedSrc.protocol);
        currentAlignment += CdrHeader.getHeaderSizeAndAlign(epd, currentAlignment, _cdrPrimitiveType, xcdr1, ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, true, 5);

        currentAlignment += TransportSelectionQosPolicyTypeSupport.get_instance().get_serialized_sample_size(
                epd, false, final_encapsulation_id, currentAlignment, typedSrc.transport_selection);
        currentAlignment += CdrHeader.getHeaderSizeAndAlign(epd, currentAlignment, _cdrPrimitiveType, xcdr1, ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, true, 5);

        currentAlignment += TransportUnicastQosPolicyTypeSupport.get_instance().get_serialized_sample_size(
                epd, false, final_encapsulation_id, currentAlignment, typedSrc.unicast);
        currentAlignment += CdrHeader.getHeaderSizeAndAlign(epd, currentAlignment, _cdrPrimitiveType, xcdr1, ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, true, 5);

        currentAlignment += TransportMulticastQosPolicyTypeSupport.get_instance().get_serialized_sample_size(
                epd, false, final_encapsulation_id, currentAlignment, typedSrc.multicast);
        currentAlignment += CdrHeader.getHeaderSizeAndAlign(epd, currentAlignment, _cdrPrimitiveType, xcdr1, ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, true, 5);

        currentAlignment += TransportEncapsulationQosPolicyTypeSupport.get_instance().get_serialized_sample_size(
                epd, false, final_encapsulation_id, currentAlignment, typedSrc.encapsulation);
        currentAlignment += CdrHeader.getHeaderSizeAndAlign(epd, currentAlignment, _cdrPrimitiveType, xcdr1, ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, true, 5);

        currentAlignment += PropertyQosPolicyTypeSupport.get_instance().get_serialized_sample_size(
                epd, false, final_encapsulation_id, currentAlignment, typedSrc.property);
        currentAlignment += CdrHeader.getHeaderSizeAndAlign(epd, currentAlignment, _cdrPrimitiveType, xcdr1, ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, true, 5);

        currentAlignment += ServiceQosPolicyTypeSupport.get_instance().get_serialized_sample_size(
                epd, false, final_encapsulation_id, currentAlignment, typedSrc.service);
        currentAlignment += CdrHeader.getHeaderSizeAndAlign(epd, currentAlignment, _cdrPrimitiveType, xcdr1, ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, true, 5);

        currentAlignment += AvailabilityQosPolicyTypeSupport.get_instance().get_serialized_sample_size(
                epd, false, final_encapsulation_id, currentAlignment, typedSrc.availability);
        currentAlignment += CdrHeader.getHeaderSizeAndAlign(epd, currentAlignment, _cdrPrimitiveType, xcdr1, ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, true, 5);

        currentAlignment += EntityNameQosPolicyTypeSupport.get_instance().get_serialized_sample_size(
                epd, false, final_encapsulation_id, currentAlignment, typedSrc.subscription_name);
        currentAlignment += CdrHeader.getHeaderSizeAndAlign(epd, currentAlignment, _cdrPrimitiveType, xcdr1, ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, true, 5);

        currentAlignment += TransportPriorityQosPolicyTypeSupport.get_instance().get_serialized_sample_size(
                epd, false, final_encapsulation_id, currentAlignment, typedSrc.transport_priority);
        currentAlignment += CdrHeader.getHeaderSizeAndAlign(epd, currentAlignment, _cdrPrimitiveType, xcdr1, ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, true, 5);

        // type_support is last, so no header follows it.
        currentAlignment += TypeSupportQosPolicyTypeSupport.get_instance().get_serialized_sample_size(
                epd, false, final_encapsulation_id, currentAlignment, typedSrc.type_support);

        // The XCDR1 tail pads from the alignment relative to epd's base (epd.getAlignment) rather
        // than from the raw position, adds 4 bytes, and then moves the base to the end so a caller
        // continues from here.
        if (xcdr1) {
            currentAlignment += 
                _cdrPrimitiveType.getPadSize(epd.getAlignment(currentAlignment), 4) + 4;
            epd.setBaseAlignment(currentAlignment);
        }

        // Header bytes counted at the top are added back only when the encapsulation was included.
        if (include_encapsulation) 
        {
            currentAlignment += encapsulation_size;
        }

        return currentAlignment - origAlignment;

    }

    /**
     * serialize_key writes the whole sample through serialize, so the key bound is the full sample
     * bound, plus the encapsulation header when include_encapsulation is set.
     */
    public long get_serialized_key_max_size(
        Object endpoint_data,
        boolean include_encapsulation,
        short final_encapsulation_id,
        long currentAlignment)
    {
        CdrPrimitiveType _cdrPrimitiveType = 
            CdrPrimitiveType.getInstance(final_encapsulation_id);

        short encapsulation_id = CdrEncapsulation.getEncapsulationFromFinal(
            final_encapsulation_id, 
            ExtensibilityKind.MUTABLE_EXTENSIBILITY);
        boolean xcdr1 = (encapsulation_id <= 3);

        // Null endpoint data is replaced by a temporary object so the nested size call has one to
        // update.
        DefaultEndpointData epd = (DefaultEndpointData)endpoint_data;
        if (epd == null) {
            epd = new DefaultEndpointData();
        }
        long origAlignment = currentAlignment;
        long encapsulation_size = 0;
        // Encapsulation handling matches the sample size methods, including the reset of both
        // origin and XCDR1 base to 0.
        if (include_encapsulation) 
        {
            if (!CdrEncapsulation.isValidEncapsulationKind(encapsulation_id))
            {
               throw new RETCODE_ERROR("Unsupported encapsulation");
            }

            currentAlignment += _cdrPrimitiveType.getShortMaxSizeSerialized(currentAlignment);
            currentAlignment += _cdrPrimitiveType.getShortMaxSizeSerialized(currentAlignment);
        encapsulation_size = currentAlignment;
        encapsulation_size = encapsulation_size - origAlignment;

            origAlignment = 0;
            currentAlignment = 0;
            if (xcdr1) {
                epd.setBaseAlignment(currentAlignment);
            }
        }

        // Called with include_encapsulation false because the header was counted just above;
        // passing true would count it twice.
        currentAlignment += get_serialized_sample_max_size(
            epd, false, final_encapsulation_id, currentAlignment);

        if (include_encapsulation) 
        {
            currentAlignment += encapsulation_size;
        }

        // Result is body bound plus encapsulation_size when the header was included, otherwise
        // growth from the caller's alignment.
        return currentAlignment - origAlignment;

    }

    /**
     * Bounds the bytes written by serialize_key_for_keyhash. XCDR1 reuses the key bound; otherwise
     * each member's keyhash bound is added in ascending member id order with no member headers,
     * DHeader or sentinel, matching how serialize_key_for_keyhash writes members back to back.
     */
    public long get_serialized_key_for_keyhash_max_size(
        Object endpoint_data,
        boolean include_encapsulation,
        short final_encapsulation_id,
        long currentAlignment)
    {
        CdrPrimitiveType _cdrPrimitiveType = 
            CdrPrimitiveType.getInstance(final_encapsulation_id);

        short encapsulation_id = CdrEncapsulation.getEncapsulationFromFinal(
            final_encapsulation_id, 
            ExtensibilityKind.MUTABLE_EXTENSIBILITY);
        boolean xcdr1 = (encapsulation_id <= 3);

        DefaultEndpointData epd = (DefaultEndpointData)endpoint_data;
        if (epd == null) {
            epd = new DefaultEndpointData();
        }
        // XCDR1 returns before any encapsulation handling here, because
        // get_serialized_key_max_size does its own.
        if (xcdr1) 
        {
            return get_serialized_key_max_size(
                epd, include_encapsulation, final_encapsulation_id, currentAlignment);
        }

        // From here on only non-XCDR1 encodings are handled.
        long origAlignment = currentAlignment;
        long encapsulation_size = 0;
        if (include_encapsulation) 
        {
            // An unsupported encapsulation kind throws RETCODE_ERROR before anything is counted.
            if (!CdrEncapsulation.isValidEncapsulationKind(encapsulation_id))
            {
               throw new RETCODE_ERROR("Unsupported encapsulation");
            }

            currentAlignment += _cdrPrimitiveType.getShortMaxSizeSerialized(currentAlignment);
            currentAlignment += _cdrPrimitiveType.getShortMaxSizeSerialized(currentAlignment);
        encapsulation_size = currentAlignment;
        encapsulation_size = encapsulation_size - origAlignment;

            // Origin moves to 0 after the header; no base alignment is set since members here
            // carry no XCDR1 framing.
            origAlignment = 0;
            currentAlignment = 0;
        }

        // Order follows member ids 0 to 26, not declaration order: after reader_data_lifecycle
        // (11) come type_consistency (12) and reader_resource_limits (13), and type_support (23),
        // transport_priority (24), data_tags (25) and data_representation (26) close the list. It
        // must match serialize_key_for_keyhash, because the padding before each member depends on
        // what precedes it.
        currentAlignment += DurabilityQosPolicyTypeSupport.get_instance().get_serialized_key_for_keyhash_max_size(
            epd, false, final_encapsulation_id, currentAlignment);
        currentAlignment += DeadlineQosPolicyTypeSupport.get_instance().get_serialized_key_for_keyhash_max_size(
            epd, false, final_encapsulation_id, currentAlignment);
        currentAlignment += LatencyBudgetQosPolicyTypeSupport.get_instance().get_serialized_key_for_keyhash_max_size(
            epd, false, final_encapsulation_id, currentAlignment);
        currentAlignment += LivelinessQosPolicyTypeSupport.get_instance().get_serialized_key_for_keyhash_max_size(
            epd, false, final_encapsulation_id, currentAlignment);
        currentAlignment += ReliabilityQosPolicyTypeSupport.get_instance().get_serialized_key_for_keyhash_max_size(
            epd, false, final_encapsulation_id, currentAlignment);
        currentAlignment += DestinationOrderQosPolicyTypeSupport.get_instance().get_serialized_key_for_keyhash_max_size(
            epd, false, final_encapsulation_id, currentAlignment);
        currentAlignment += HistoryQosPolicyTypeSupport.get_instance().get_serialized_key_for_keyhash_max_size(
            epd, false, final_encapsulation_id, currentAlignment);
        currentAlignment += ResourceLimitsQosPolicyTypeSupport.get_instance().get_serialized_key_for_keyhash_max_size(
            epd, false, final_encapsulation_id, currentAlignment);
        currentAlignment += UserDataQosPolicyTypeSupport.get_instance().get_serialized_key_for_keyhash_max_size(
            epd, false, final_encapsulation_id, currentAlignment);
        currentAlignment += OwnershipQosPolicyTypeSupport.get_instance().get_serialized_key_for_keyhash_max_size(
            epd, false, final_encapsulation_id, currentAlignment);
        currentAlignment += TimeBasedFilterQosPolicyTypeSupport.get_instance().get_serialized_key_for_keyhash_max_size(
            epd, false, final_encapsulation_id, currentAlignment);
        currentAlignment += ReaderDataLifecycleQosPolicyTypeSupport.get_instance().get_serialized_key_for_keyhash_max_size(
            epd, false, final_encapsulation_id, currentAlignment);
        // type_consistency, id 12, follows reader_data_lifecycle directly here, while
        // data_representation waits until the end.
        currentAlignment += TypeConsistencyEnforcementQosPolicyTypeSupport.get_instance().get_serialized_key_for_keyhash_max_size(
            epd, false, final_encapsulation_id, currentAlignment);
        currentAlignment += DataReaderResourceLimitsQosPolicyTypeSupport.get_instance().get_serialized_key_for_keyhash_max_size(
            epd, false, final_encapsulation_id, currentAlignment);
        currentAlignment += DataReaderProtocolQosPolicyTypeSupport.get_instance().get_serialized_key_for_keyhash_max_size(
            epd, false, final_encapsulation_id, currentAlignment);
        currentAlignment += TransportSelectionQosPolicyTypeSupport.get_instance().get_serialized_key_for_keyhash_max_size(
            epd, false, final_encapsulation_id, currentAlignment);
        currentAlignment += TransportUnicastQosPolicyTypeSupport.get_instance().get_serialized_key_for_keyhash_max_size(
            epd, false, final_encapsulation_id, currentAlignment);
        currentAlignment += TransportMulticastQosPolicyTypeSupport.get_instance().get_serialized_key_for_keyhash_max_size(
            epd, false, final_encapsulation_id, currentAlignment);
        currentAlignment += TransportEncapsulationQosPolicyTypeSupport.get_instance().get_serialized_key_for_keyhash_max_size(
            epd, false, final_encapsulation_id, currentAlignment);
        currentAlignment += PropertyQosPolicyTypeSupport.get_instance().get_serialized_key_for_keyhash_max_size(
            epd, false, final_encapsulation_id, currentAlignment);
        currentAlignment += ServiceQosPolicyTypeSupport.get_instance().get_serialized_key_for_keyhash_max_size(
            epd, false, final_encapsulation_id, currentAlignment);
        currentAlignment += AvailabilityQosPolicyTypeSupport.get_instance().get_serialized_key_for_keyhash_max_size(
            epd, false, final_encapsulation_id, currentAlignment);
        currentAlignment += EntityNameQosPolicyTypeSupport.get_instance().get_serialized_key_for_keyhash_max_size(
            epd, false, final_encapsulation_id, currentAlignment);
        // type_support (23) precedes transport_priority (24) here, the reverse of their order in
        // the sample size methods.
        currentAlignment += TypeSupportQosPolicyTypeSupport.get_instance().get_serialized_key_for_keyhash_max_size(
            epd, false, final_encapsulation_id, currentAlignment);
        currentAlignment += TransportPriorityQosPolicyTypeSupport.get_instance().get_serialized_key_for_keyhash_max_size(
            epd, false, final_encapsulation_id, currentAlignment);
        currentAlignment += DataTagQosPolicyTypeSupport.get_instance().get_serialized_key_for_keyhash_max_size(
            epd, false, final_encapsulation_id, currentAlignment);
        // data_representation, the highest id, is the last member in keyhash order.
        currentAlignment += DataRepresentationQosPolicyTypeSupport.get_instance().get_serialized_key_for_keyhash_max_size(
            epd, false, final_encapsulation_id, currentAlignment);

        if (include_encapsulation) 
        {
            currentAlignment += encapsulation_size;
        }

        return currentAlignment - origAlignment;

    }

    /**
     * Writes one sample to dst as a mutable struct: optional encapsulation header, then a DHeader
     * when not XCDR1 and not written as a base class, then each member as a member id, the
     * member's content from its type support, and a length filled in afterwards; XCDR1 ends the
     * list with a sentinel. Member ids do not follow declaration order (data_representation is 26,
     * data_tags 25, transport_priority 24, type_support 23), and deserialize_sample and skip
     * dispatch on these same ids, so an id may only change together with both switches.
     */
    public void serialize(
        Object endpoint_data,
        Object src, CdrOutputStream dst,
        boolean serialize_encapsulation,
        short final_encapsulation_id,
        boolean serialize_sample,
        Object endpoint_plugin_qos)
    {

        int position = 0;

        int dheaderArrPosition = -1;
        int dheaderSeqPosition = -1;
    
        // A null endpoint data is replaced by a temporary object, which then supplies default
        // compliance flags and maximum size.
        DefaultEndpointData epd = (DefaultEndpointData)endpoint_data;
        if (epd == null) {
            epd = new DefaultEndpointData();
        }
        
        long memberId = 0;
        int memberLengthPosition = 0;
        long maxLength = 0;
        // Only the first serializer on a fresh stream sets the dirty bit and picks the member id
        // width from epd's maximum serialized size; nested serialize calls find the stream dirty
        // and keep that choice, so every member header in one sample uses the same width. A
        // maximum of 70000 selects extended ids, one of 65535 does not.
        if (!dst.isDirty())
        {
            dst.setDirtyBit(true);
            maxLength = epd.get_serialized_max_size();
            // samples larger than 64 KiB need extended member ids
            if (maxLength > 65535L) {
                dst.useExtendedMemberId = true;
            }
            else {
                dst.useExtendedMemberId = false;
            }
        }
        
        int dheaderPosition = -1;
        boolean inBaseClass_tmp = false;
 
        // The caller's inBaseClass flag is saved and then cleared on the stream, so the nested
        // member serializers see false and write their own DHeader or sentinel.
        inBaseClass_tmp = dst.inBaseClass;
        dst.inBaseClass = false;

        {
            if (serialize_encapsulation) 
            {
                // The header is written with the final id and the mutable kind; resetAlignment
                // returns the previous alignment origin, kept in position and restored at the end,
                // so member alignment counts from the start of the body.
                dst.serializeAndSetCdrEncapsulation(
                    final_encapsulation_id,
                    ExtensibilityKind.MUTABLE_EXTENSIBILITY);
                position = dst.resetAlignment();
            }
            if (serialize_sample) 
            {
                boolean xcdr1 = (final_encapsulation_id <= 3);

                // The DHeader position is kept so setDHeader can fill in the length once all
                // members are out.
                if (!inBaseClass_tmp && !xcdr1) {
                    dheaderPosition = dst.writeDHeader();
                }

                // Anything other than a DataReaderQos makes this cast throw ClassCastException.
                DataReaderQos typedSrc = (DataReaderQos) src;
    
    
                // writeMemberId returns where the member length goes; the member is then written
                // with include_encapsulation false and serialize_sample true, and
                // writeMemberLength goes back to that position to store the size, so content size
                // need not be known in advance. The same id, 0 for durability, is passed to both
                // calls, and the compliance flags come from epd.
                memberLengthPosition = dst.writeMemberId(xcdr1, 0, false, dst.useExtendedMemberId, 5, epd.getXTypesComplianceMask().is_java_key_hash_750_enabled());
                DurabilityQosPolicyTypeSupport.get_instance().serialize(
                        epd, typedSrc.durability, dst,
                        false, final_encapsulation_id, true, endpoint_plugin_qos);
                dst.writeMemberLength(xcdr1, memberLengthPosition, 0, 0, dst.useExtendedMemberId, 5, epd.getXTypesComplianceMask().is_parameter_length_with_padding_enabled());
                // Every later member uses the same id, write, back-fill pattern with its own id;
                // ids 1 to 11 follow declaration order.
                memberLengthPosition = dst.writeMemberId(xcdr1, 1, false, dst.useExtendedMemberId, 5, epd.getXTypesComplianceMask().is_java_key_hash_750_enabled());
                DeadlineQosPolicyTypeSupport.get_instance().serialize(
                        epd, typedSrc.deadline, dst,
                        false, final_encapsulation_id, true, endpoint_plugin_qos);
                dst.writeMemberLength(xcdr1, memberLengthPosition, 1, 0, dst.useExtendedMemberId, 5, epd.getXTypesComplianceMask().is_parameter_length_with_padding_enabled());
                memberLengthPosition = dst.writeMemberId(xcdr1, 2, false, dst.useExtendedMemberId, 5, epd.getXTypesComplianceMask().is_java_key_hash_750_enabled());
                LatencyBudgetQosPolicyTypeSupport.get_instance().serialize(
                        epd, typedSrc.latency_budget, dst,
                        false, final_encapsulation_id, true, endpoint_plugin_qos);
                dst.writeMemberLength(xcdr1, memberLengthPosition, 2, 0, dst.useExtendedMemberId, 5, epd.getXTypesComplianceMask().is_parameter_length_with_padding_enabled());
                memberLengthPosition = dst.writeMemberId(xcdr1, 3, false, dst.useExtendedMemberId, 5, epd.getXTypesComplianceMask().is_java_key_hash_750_enabled());
                LivelinessQosPolicyTypeSupport.get_instance().serialize(
                        epd, typedSrc.liveliness, dst,
                        false, final_encapsulation_id, true, endpoint_plugin_qos);
                dst.writeMemberLength(xcdr1, memberLengthPosition, 3, 0, dst.useExtendedMemberId, 5, epd.getXTypesComplianceMask().is_parameter_length_with_padding_enabled());
                memberLengthPosition = dst.writeMemberId(xcdr1, 4, false, dst.useExtendedMemberId, 5, epd.getXTypesComplianceMask().is_java_key_hash_750_enabled());
                ReliabilityQosPolicyTypeSupport.get_instance().serialize(
                        epd, typedSrc.reliability, dst,
                        false, final_encapsulation_id, true, endpoint_plugin_qos);
                dst.writeMemberLength(xcdr1, memberLengthPosition, 4, 0, dst.useExtendedMemberId, 5, epd.getXTypesComplianceMask().is_parameter_length_with_padding_enabled());
                memberLengthPosition = dst.writeMemberId(xcdr1, 5, false, dst.useExtendedMemberId, 5, epd.getXTypesComplianceMask().is_java_key_hash_750_enabled());
                DestinationOrderQosPolicyTypeSupport.get_instance().serialize(
                        epd, typedSrc.destination_order, dst,
                        false, final_encapsulation_id, true, endpoint_plugin_qos);
                dst.writeMemberLength(xcdr1, memberLengthPosition, 5, 0, dst.useExtendedMemberId, 5, epd.getXTypesComplianceMask().is_parameter_length_with_padding_enabled());
                memberLengthPosition = dst.writeMemberId(xcdr1, 6, false, dst.useExtendedMemberId, 5, epd.getXTypesComplianceMask().is_java_key_hash_750_enabled());
                HistoryQosPolicyTypeSupport.get_instance().serialize(
                        epd, typedSrc.history, dst,
                        false, final_encapsulation_id, true, endpoint_plugin_qos);
                dst.writeMemberLength(xcdr1, memberLengthPosition, 6, 0, dst.useExtendedMemberId, 5, epd.getXTypesComplianceMask().is_parameter_length_with_padding_enabled());
                memberLengthPosition = dst.writeMemberId(xcdr1, 7, false, dst.useExtendedMemberId, 5, epd.getXTypesComplianceMask().is_java_key_hash_750_enabled());
                ResourceLimitsQosPolicyTypeSupport.get_instance().serialize(
                        epd, typedSrc.resource_limits, dst,
                        false, final_encapsulation_id, true, endpoint_plugin_qos);
                dst.writeMemberLength(xcdr1, memberLengthPosition, 7, 0, dst.useExtendedMemberId, 5, epd.getXTypesComplianceMask().is_parameter_length_with_padding_enabled());
                memberLengthPosition = dst.writeMemberId(xcdr1, 8, false, dst.useExtendedMemberId, 5, epd.getXTypesComplianceMask().is_java_key_hash_750_enabled());
                UserDataQosPolicyTypeSupport.get_instance().serialize(
                        epd, typedSrc.user_data, dst,
                        false, final_encapsulation_id, true, endpoint_plugin_qos);
                dst.writeMemberLength(xcdr1, memberLengthPosition, 8, 0, dst.useExtendedMemberId, 5, epd.getXTypesComplianceMask().is_parameter_length_with_padding_enabled());
                memberLengthPosition = dst.writeMemberId(xcdr1, 9, false, dst.useExtendedMemberId, 5, epd.getXTypesComplianceMask().is_java_key_hash_750_enabled());
                OwnershipQosPolicyTypeSupport.get_instance().serialize(
                        epd, typedSrc.ownership, dst,
                        false, final_encapsulation_id, true, endpoint_plugin_qos);
                dst.writeMemberLength(xcdr1, memberLengthPosition, 9, 0, dst.useExtendedMemberId, 5, epd.getXTypesComplianceMask().is_parameter_length_with_padding_enabled());
                memberLengthPosition = dst.writeMemberId(xcdr1, 10, false, dst.useExtendedMemberId, 5, epd.getXTypesComplianceMask().is_java_key_hash_750_enabled());
                TimeBasedFilterQosPolicyTypeSupport.get_instance().serialize(
                        epd, typedSrc.time_based_filter, dst,
                        false, final_encapsulation_id, true, endpoint_plugin_qos);
                dst.writeMemberLength(xcdr1, memberLengthPosition, 10, 0, dst.useExtendedMemberId, 5, epd.getXTypesComplianceMask().is_parameter_length_with_padding_enabled());
                memberLengthPosition = dst.writeMemberId(xcdr1, 11, false, dst.useExtendedMemberId, 5, epd.getXTypesComplianceMask().is_java_key_hash_750_enabled());
                ReaderDataLifecycleQosPolicyTypeSupport.get_instance().serialize(
                        epd, typedSrc.reader_data_lifecycle, dst,
                        false, final_encapsulation_id, true, endpoint_plugin_qos);
                dst.writeMemberLength(xcdr1, memberLengthPosition, 11, 0, dst.useExtendedMemberId, 5, epd.getXTypesComplianceMask().is_parameter_length_with_padding_enabled());
                // data_representation is written right after reader_data_lifecycle under member id
                // 26; readers locate it by id, so its place in the list is free.
                memberLengthPosition = dst.writeMemberId(xcdr1, 26, false, dst.useExtendedMemberId, 5, epd.getXTypesComplianceMask().is_java_key_hash_750_enabled());
                DataRepresentationQosPolicyTypeSupport.get_instance().serialize(
                        epd, typedSrc.data_representation, dst,
                        false, final_encapsulation_id, true, endpoint_plugin_qos);
                dst.writeMemberLength(xcdr1, memberLengthPosition, 26, 0, dst.useExtendedMemberId, 5, epd.getXTypesComplianceMask().is_parameter_length_with_padding_enabled());
                // type_consistency carries id 12 although it is written after the member with id
                // 26.
                memberLengthPosition = dst.writeMemberId(xcdr1, 12, false, dst.useExtendedMemberId, 5, epd.getXTypesComplianceMask().is_java_key_hash_750_enabled());
                TypeConsistencyEnforcementQosPolicyTypeSupport.get_instance().serialize(
                        epd, typedSrc.type_consistency, dst,
                        false, final_encapsulation_id, true, endpoint_plugin_qos);
                dst.writeMemberLength(xcdr1, memberLengthPosition, 12, 0, dst.useExtendedMemberId, 5, epd.getXTypesComplianceMask().is_parameter_length_with_padding_enabled());
                // data_tags carries id 25 and is written before reader_resource_limits, which has
                // id 13.
                memberLengthPosition = dst.writeMemberId(xcdr1, 25, false, dst.useExtendedMemberId, 5, epd.getXTypesComplianceMask().is_java_key_hash_750_enabled());
                DataTagQosPolicyTypeSupport.get_instance().serialize(
                        epd, typedSrc.data_tags, dst,
                        false, final_encapsulation_id, true, endpoint_plugin_qos);
                dst.writeMemberLength(xcdr1, memberLengthPosition, 25, 0, dst.useExtendedMemberId, 5, epd.getXTypesComplianceMask().is_parameter_length_with_padding_enabled());
                // From reader_resource_limits (13) through subscription_name (22) the ids run in
                // sequence again.
                memberLengthPosition = dst.writeMemberId(xcdr1, 13, false, dst.useExtendedMemberId, 5, epd.getXTypesComplianceMask().is_java_key_hash_750_enabled());
                DataReaderResourceLimitsQosPolicyTypeSupport.get_instance().serialize(
                        epd, typedSrc.reader_resource_limits, dst,
                        false, final_encapsulation_id, true, endpoint_plugin_qos);
                dst.writeMemberLength(xcdr1, memberLengthPosition, 13, 0, dst.useExtendedMemberId, 5, epd.getXTypesComplianceMask().is_parameter_length_with_padding_enabled());
                memberLengthPosition = dst.writeMemberId(xcdr1, 14, false, dst.useExtendedMemberId, 5, epd.getXTypesComplianceMask().is_java_key_hash_750_enabled());
                DataReaderProtocolQosPolicyTypeSupport.get_instance().serialize(
                        epd, typedSrc.protocol, dst,
                        false, final_encapsulation_id, true, endpoint_plugin_qos);
                dst.writeMemberLength(xcdr1, memberLengthPosition, 14, 0, dst.useExtendedMemberId, 5, epd.getXTypesComplianceMask().is_parameter_length_with_padding_enabled());
                memberLengthPosition = dst.writeMemberId(xcdr1, 15, false, dst.useExtendedMemberId, 5, epd.getXTypesComplianceMask().is_java_key_hash_750_enabled());
                TransportSelectionQosPolicyTypeSupport.get_instance().serialize(
                        epd, typedSrc.transport_selection, dst,
                        false, final_encapsulation_id, true, endpoint_plugin_qos);
                dst.writeMemberLength(xcdr1, memberLengthPosition, 15, 0, dst.useExtendedMemberId, 5, epd.getXTypesComplianceMask().is_parameter_length_with_padding_enabled());
                memberLengthPosition = dst.writeMemberId(xcdr1, 16, false, dst.useExtendedMemberId, 5, epd.getXTypesComplianceMask().is_java_key_hash_750_enabled());
                TransportUnicastQosPolicyTypeSupport.get_instance().serialize(
                        epd, typedSrc.unicast, dst,
                        false, final_encapsulation_id, true, endpoint_plugin_qos);
                dst.writeMemberLength(xcdr1, memberLengthPosition, 16, 0, dst.useExtendedMemberId, 5, epd.getXTypesComplianceMask().is_parameter_length_with_padding_enabled());
                memberLengthPosition = dst.writeMemberId(xcdr1, 17, false, dst.useExtendedMemberId, 5, epd.getXTypesComplianceMask().is_java_key_hash_750_enabled());
                TransportMulticastQosPolicyTypeSupport.get_instance().serialize(
                        epd, typedSrc.multicast, dst,
                        false, final_encapsulation_id, true, endpoint_plugin_qos);
                dst.writeMemberLength(xcdr1, memberLengthPosition, 17, 0, dst.useExtendedMemberId, 5, epd.getXTypesComplianceMask().is_parameter_length_with_padding_enabled());
                memberLengthPosition = dst.writeMemberId(xcdr1, 18, false, dst.useExtendedMemberId, 5, epd.getXTypesComplianceMask().is_java_key_hash_750_enabled());
                TransportEncapsulationQosPolicyTypeSupport.get_instance().serialize(
                        epd, typedSrc.encapsulation, dst,
                        false, final_encapsulation_id, true, endpoint_plugin_qos);
                dst.writeMemberLength(xcdr1, memberLengthPosition, 18, 0, dst.useExtendedMemberId, 5, epd.getXTypesComplianceMask().is_parameter_length_with_padding_enabled());
                memberLengthPosition = dst.writeMemberId(xcdr1, 19, false, dst.useExtendedMemberId, 5, epd.getXTypesComplianceMask().is_java_key_hash_750_enabled());
                PropertyQosPolicyTypeSupport.get_instance().serialize(
                        epd, typedSrc.property, dst,
                        false, final_encapsulation_id, true, endpoint_plugin_qos);
                dst.writeMemberLength(xcdr1, memberLengthPosition, 19, 0, dst.useExtendedMemberId, 5, epd.getXTypesComplianceMask().is_parameter_length_with_padding_enabled());
                memberLengthPosition = dst.writeMemberId(xcdr1, 20, false, dst.useExtendedMemberId, 5, epd.getXTypesComplianceMask().is_java_key_hash_750_enabled());
                ServiceQosPolicyTypeSupport.get_instance().serialize(
                        epd, typedSrc.service, dst,
                        false, final_encapsulation_id, true, endpoint_plugin_qos);
                dst.writeMemberLength(xcdr1, memberLengthPosition, 20, 0, dst.useExtendedMemberId, 5, epd.getXTypesComplianceMask().is_parameter_length_with_padding_enabled());
                memberLengthPosition = dst.writeMemberId(xcdr1, 21, false, dst.useExtendedMemberId, 5, epd.getXTypesComplianceMask().is_java_key_hash_750_enabled());
                AvailabilityQosPolicyTypeSupport.get_instance().serialize(
                        epd, typedSrc.availability, dst,
                        false, final_encapsulation_id, true, endpoint_plugin_qos);
                dst.writeMemberLength(xcdr1, memberLengthPosition, 21, 0, dst.useExtendedMemberId, 5, epd.getXTypesComplianceMask().is_parameter_length_with_padding_enabled());
                memberLengthPosition = dst.writeMemberId(xcdr1, 22, false, dst.useExtendedMemberId, 5, epd.getXTypesComplianceMask().is_java_key_hash_750_enabled());
                EntityNameQosPolicyTypeSupport.get_instance().serialize(
                        epd, typedSrc.subscription_name, dst,
                        false, final_encapsulation_id, true, endpoint_plugin_qos);
                dst.writeMemberLength(xcdr1, memberLengthPosition, 22, 0, dst.useExtendedMemberId, 5, epd.getXTypesComplianceMask().is_parameter_length_with_padding_enabled());
                // transport_priority is written before type_support but carries the higher id, 24
                // against 23.
                memberLengthPosition = dst.writeMemberId(xcdr1, 24, false, dst.useExtendedMemberId, 5, epd.getXTypesComplianceMask().is_java_key_hash_750_enabled());
                TransportPriorityQosPolicyTypeSupport.get_instance().serialize(
                        epd, typedSrc.transport_priority, dst,
                        false, final_encapsulation_id, true, endpoint_plugin_qos);
                dst.writeMemberLength(xcdr1, memberLengthPosition, 24, 0, dst.useExtendedMemberId, 5, epd.getXTypesComplianceMask().is_parameter_length_with_padding_enabled());
                // type_support, id 23, is the last member written.
                memberLengthPosition = dst.writeMemberId(xcdr1, 23, false, dst.useExtendedMemberId, 5, epd.getXTypesComplianceMask().is_java_key_hash_750_enabled());
                TypeSupportQosPolicyTypeSupport.get_instance().serialize(
                        epd, typedSrc.type_support, dst,
                        false, final_encapsulation_id, true, endpoint_plugin_qos);
                dst.writeMemberLength(xcdr1, memberLengthPosition, 23, 0, dst.useExtendedMemberId, 5, epd.getXTypesComplianceMask().is_parameter_length_with_padding_enabled());

                // An XCDR1 parameter list has no total length, so a struct written outside
                // base-class mode closes it with the sentinel id followed by its length; a struct
                // written with inBaseClass set writes no sentinel. The saved inBaseClass flag is
                // put back on the stream afterwards.
                if (xcdr1) {
                    if (!inBaseClass_tmp) {
                        boolean mustUnderstand = true;
                        // parameter list sentinel (0x3F02) ends the mutable struct
                        memberLengthPosition = dst.writeMemberId(true,
                            16130, 
                            mustUnderstand, false, 0, epd.getXTypesComplianceMask().is_java_key_hash_750_enabled());
                        dst.writeMemberLength(memberLengthPosition, false);
                    }
                    dst.inBaseClass = inBaseClass_tmp;
                }
                // setDHeader fills the DHeader written earlier with the byte count of all members;
                // the position is reset to -1 afterwards.
                if (!xcdr1 && (dheaderPosition != -1)) {
                    dst.setDHeader(dheaderPosition);
                    dheaderPosition = -1;
                }
            }
    
            // Restores the alignment origin saved when the encapsulation header was written, so
            // the caller's alignment continues as before.
            if (serialize_encapsulation) {
                dst.restoreAlignment(position);
            }
        }
    }

    /**
     * Typed overload that takes a DataReaderQos directly; the work is done by the base class.
     */
    public long serialize_to_cdr_buffer(byte[] buffer, long length, DataReaderQos src)
    {
        return super.serialize_to_cdr_buffer(buffer, length, src);
    }

    /**
     * Same typed forwarding with an explicit data representation id.
     */
    public long serialize_to_cdr_buffer(byte[] buffer, long length, DataReaderQos src, short representation)
    {
        return super.serialize_to_cdr_buffer(buffer, length, src, representation);
    }

    /**
     * Writes the key form of the sample, which for this type is the whole sample produced by
     * serialize; this method adds only its own encapsulation and dirty-bit handling around that
     * call.
     */
    public void serialize_key(
        Object endpoint_data,
        Object src,
        CdrOutputStream dst,
        boolean serialize_encapsulation,
        short final_encapsulation_id,
        boolean serialize_key,
        Object endpoint_plugin_qos)
    {

        int dheaderArrPosition = -1;
        int dheaderSeqPosition = -1;
        int position = 0;
        
        // Null endpoint data is replaced by a temporary object, which is then passed down to
        // serialize.
        DefaultEndpointData epd = (DefaultEndpointData)endpoint_data;
        if (epd == null) {
            epd = new DefaultEndpointData();
        }

        long maxLength = 0;
        // Same dirty-bit rule as serialize: the first writer picks the member id width, and the
        // serialize call below then finds the stream dirty and keeps it.
        if (!dst.isDirty())
        {
            dst.setDirtyBit(true);
            maxLength = epd.get_serialized_max_size();
            if (maxLength > 65535L) {
                dst.useExtendedMemberId = true;
            }
            else {
                dst.useExtendedMemberId = false;
            }
        }
        boolean inBaseClass_tmp = false;
 
        inBaseClass_tmp = dst.inBaseClass;
        dst.inBaseClass = false;

        {
            if (serialize_encapsulation) 
            {
                // Written with the final id and mutable kind, as serialize does; position keeps
                // the alignment origin for the restore below.
                dst.serializeAndSetCdrEncapsulation(
                    final_encapsulation_id,
                    ExtensibilityKind.MUTABLE_EXTENSIBILITY);
                position = dst.resetAlignment();
            } 
            else 
            {
                // Without a header of its own, the stream is still told the encapsulation kind, so
                // code that reads it back from dst sees the right kind.
                dst.setEncapsulationKind(final_encapsulation_id);
            }
            if (serialize_key) 
            {
                boolean xcdr1 = (final_encapsulation_id <= 3);

                DataReaderQos typedSrc = (DataReaderQos) src;
                {
                    // Cleared right before the call so serialize treats the sample as a top-level
                    // struct and writes its DHeader or sentinel.
                    dst.inBaseClass = false;
                    // Called with serialize_encapsulation false because the header was already
                    // handled above.
                    serialize(
                        epd,
                        src, dst,
                        false, final_encapsulation_id, true,
                        endpoint_plugin_qos);
                }
    
            }
    
            // Puts back the alignment origin saved when the key's encapsulation header was
            // written.
            if (serialize_encapsulation) {
                dst.restoreAlignment(position);
            }
        }
    }

    /**
     * Writes the bytes used to compute the instance keyhash. For XCDR1 this is exactly
     * serialize_key; otherwise each member's own keyhash form is written back to back in ascending
     * member id order, with no member ids, lengths, DHeader or sentinel, so the bytes depend only
     * on the member values and their order.
     */
    public void serialize_key_for_keyhash(
        Object endpoint_data,
        Object src, CdrOutputStream dst,
        boolean serialize_encapsulation,
        short final_encapsulation_id,
        boolean serialize_key,
        Object endpoint_plugin_qos)
    {
        int position = 0;

        int dheaderArrPosition = -1;
        int dheaderSeqPosition = -1;

        CdrPrimitiveType.getInstance(final_encapsulation_id);

        // The XCDR1 decision uses the id mapped for mutable extensibility, as the size methods do.
        short encapsulation_id = CdrEncapsulation.getEncapsulationFromFinal(
            final_encapsulation_id, 
            ExtensibilityKind.MUTABLE_EXTENSIBILITY);
        boolean xcdr1 = (encapsulation_id <= 3);
        // A null endpoint data is replaced by a temporary object passed to every nested writer.
        DefaultEndpointData epd = (DefaultEndpointData)endpoint_data;
        if (epd == null) {
            epd = new DefaultEndpointData();
        }

        if (xcdr1 == true) {
            // XCDR1 keyhash bytes are the full key serialization, including its encapsulation
            // handling.
            serialize_key(
                epd,
                src, dst, 
                serialize_encapsulation,
                final_encapsulation_id,
                serialize_key, 
                endpoint_plugin_qos);
        } else {

            if (serialize_encapsulation) {
                // The mapped encapsulation_id is written as the header; position saves the
                // alignment origin for the restore at the end.
                dst.serializeAndSetCdrEncapsulation(encapsulation_id);
                position = dst.resetAlignment();
            } 
            else {
                // Without a header, the encapsulation kind is still set on dst for the nested
                // writers.
                dst.setEncapsulationKind(final_encapsulation_id);
            }

            if (serialize_key) 
            {
                DataReaderQos typedSrc = (DataReaderQos) src;
                {
                    // inBaseClass is cleared so the nested keyhash writers do not inherit a
                    // caller's base-class flag.
                    dst.inBaseClass = false;
                    // Order must stay identical to get_serialized_key_for_keyhash_max_size; both
                    // walk ids 0 through 26.
                    DurabilityQosPolicyTypeSupport.get_instance().serialize_key_for_keyhash(epd, typedSrc.durability, dst, false, final_encapsulation_id, true, endpoint_plugin_qos);
                    DeadlineQosPolicyTypeSupport.get_instance().serialize_key_for_keyhash(epd, typedSrc.deadline, dst, false, final_encapsulation_id, true, endpoint_plugin_qos);
                    LatencyBudgetQosPolicyTypeSupport.get_instance().serialize_key_for_keyhash(epd, typedSrc.latency_budget, dst, false, final_encapsulation_id, true, endpoint_plugin_qos);
                    LivelinessQosPolicyTypeSupport.get_instance().serialize_key_for_keyhash(epd, typedSrc.liveliness, dst, false, final_encapsulation_id, true, endpoint_plugin_qos);
                    ReliabilityQosPolicyTypeSupport.get_instance().serialize_key_for_keyhash(epd, typedSrc.reliability, dst, false, final_encapsulation_id, true, endpoint_plugin_qos);
                    DestinationOrderQosPolicyTypeSupport.get_instance().serialize_key_for_keyhash(epd, typedSrc.destination_order, dst, false, final_encapsulation_id, true, endpoint_plugin_qos);
                    HistoryQosPolicyTypeSupport.get_instance().serialize_key_for_keyhash(epd, typedSrc.history, dst, false, final_encapsulation_id, true, endpoint_plugin_qos);
                    ResourceLimitsQosPolicyTypeSupport.get_instance().serialize_key_for_keyhash(epd, typedSrc.resource_limits, dst, false, final_encapsulation_id, true, endpoint_plugin_qos);
                    UserDataQosPolicyTypeSupport.get_instance().serialize_key_for_keyhash(epd, typedSrc.user_data, dst, false, final_encapsulation_id, true, endpoint_plugin_qos);
                    OwnershipQosPolicyTypeSupport.get_instance().serialize_key_for_keyhash(epd, typedSrc.ownership, dst, false, final_encapsulation_id, true, endpoint_plugin_qos);
                    TimeBasedFilterQosPolicyTypeSupport.get_instance().serialize_key_for_keyhash(epd, typedSrc.time_based_filter, dst, false, final_encapsulation_id, true, endpoint_plugin_qos);
                    ReaderDataLifecycleQosPolicyTypeSupport.get_instance().serialize_key_for_keyhash(epd, typedSrc.reader_data_lifecycle, dst, false, final_encapsulation_id, true, endpoint_plugin_qos);
                    // type_consistency (12) and reader_resource_limits (13) follow
                    // reader_data_lifecycle (11) directly here, unlike in serialize.
                    TypeConsistencyEnforcementQosPolicyTypeSupport.get_instance().serialize_key_for_keyhash(epd, typedSrc.type_consistency, dst, false, final_encapsulation_id, true, endpoint_plugin_qos);
                    DataReaderResourceLimitsQosPolicyTypeSupport.get_instance().serialize_key_for_keyhash(epd, typedSrc.reader_resource_limits, dst, false, final_encapsulation_id, true, endpoint_plugin_qos);
                    DataReaderProtocolQosPolicyTypeSupport.get_instance().serialize_key_for_keyhash(epd, typedSrc.protocol, dst, false, final_encapsulation_id, true, endpoint_plugin_qos);
                    TransportSelectionQosPolicyTypeSupport.get_instance().serialize_key_for_keyhash(epd, typedSrc.transport_selection, dst, false, final_encapsulation_id, true, endpoint_plugin_qos);
                    TransportUnicastQosPolicyTypeSupport.get_instance().serialize_key_for_keyhash(epd, typedSrc.unicast, dst, false, final_encapsulation_id, true, endpoint_plugin_qos);
                    TransportMulticastQosPolicyTypeSupport.get_instance().serialize_key_for_keyhash(epd, typedSrc.multicast, dst, false, final_encapsulation_id, true, endpoint_plugin_qos);
                    TransportEncapsulationQosPolicyTypeSupport.get_instance().serialize_key_for_keyhash(epd, typedSrc.encapsulation, dst, false, final_encapsulation_id, true, endpoint_plugin_qos);
                    PropertyQosPolicyTypeSupport.get_instance().serialize_key_for_keyhash(epd, typedSrc.property, dst, false, final_encapsulation_id, true, endpoint_plugin_qos);
                    ServiceQosPolicyTypeSupport.get_instance().serialize_key_for_keyhash(epd, typedSrc.service, dst, false, final_encapsulation_id, true, endpoint_plugin_qos);
                    AvailabilityQosPolicyTypeSupport.get_instance().serialize_key_for_keyhash(epd, typedSrc.availability, dst, false, final_encapsulation_id, true, endpoint_plugin_qos);
                    EntityNameQosPolicyTypeSupport.get_instance().serialize_key_for_keyhash(epd, typedSrc.subscription_name, dst, false, final_encapsulation_id, true, endpoint_plugin_qos);
                    // type_support (23), transport_priority (24), data_tags (25) and
                    // data_representation (26) come last, in id order.
                    TypeSupportQosPolicyTypeSupport.get_instance().serialize_key_for_keyhash(epd, typedSrc.type_support, dst, false, final_encapsulation_id, true, endpoint_plugin_qos);
                    TransportPriorityQosPolicyTypeSupport.get_instance().serialize_key_for_keyhash(epd, typedSrc.transport_priority, dst, false, final_encapsulation_id, true, endpoint_plugin_qos);
                    DataTagQosPolicyTypeSupport.get_instance().serialize_key_for_keyhash(epd, typedSrc.data_tags, dst, false, final_encapsulation_id, true, endpoint_plugin_qos);
                    DataRepresentationQosPolicyTypeSupport.get_instance().serialize_key_for_keyhash(epd, typedSrc.data_representation, dst, false, final_encapsulation_id, true, endpoint_plugin_qos);
                }
            }

            // Restores the alignment origin saved when the keyhash encapsulation header was
            // written.
            if (serialize_encapsulation) {
                dst.restoreAlignment(position);
            }
        }
    }

    /**
     * Reads one sample into dst, which must be a DataReaderQos, and returns that same object. Each
     * member is read inside a window the length of its header, dispatched by member id to the
     * matching type support, and afterwards the stream jumps to the window's end whether or not
     * the nested reader used all of it, so members may arrive in any order and unknown ones are
     * stepped over. Reading stops at the sentinel, at the end of the DHeader span, or when no
     * bytes remain.
     */
    public Object deserialize_sample(
        Object endpoint_data,
        Object dst,
        CdrInputStream src,
        boolean deserialize_encapsulation,
        boolean deserialize_sample,
        Object endpoint_plugin_qos)
    {

        int position = 0;

        CdrMemberInfo memberInfo = null;

        boolean end = false;
        int  tmpPosition = 0;
        int  tmpSize = 0;
        long tmpLength = 0;
        CdrBuffer buffer = null;

        // Null endpoint data is replaced by a temporary object shared with every nested reader.
        DefaultEndpointData epd = (DefaultEndpointData)endpoint_data;
        if (epd == null) {
            epd = new DefaultEndpointData();
        }

        // The must-understand list comes from epd when a caller set one, otherwise from this type
        // code's cached list; it is then cleared on epd so nested readers, which get the same epd,
        // do not inherit this type's list.
        int[] mustUnderstandMemberIds = epd.getMustUnderstandMemberIds();
        if (mustUnderstandMemberIds == null) 
        {
            mustUnderstandMemberIds = _typeCode.get_cached_must_understand_member_idsI();
        }
        epd.setMustUnderstandMemberIds(null);
            
        boolean inBaseClass_tmp = false;
 
        // The caller's inBaseClass flag decides below whether a DHeader is read; it is cleared on
        // src so nested readers start as top-level structs.
        inBaseClass_tmp = src.inBaseClass;
        src.inBaseClass = false;
        {
            if (deserialize_encapsulation) 
            {
                // Reads the encapsulation header and sets the stream's kind, which
                // getEncapsulationKind reads below; position keeps the alignment origin for the
                // restore at the end.
                src.deserializeAndSetCdrEncapsulation();
                position = src.resetAlignment();
            }
    
            if (deserialize_sample) 
            {
                short encapsulation_id = src.getEncapsulationKind();
                // The XCDR1 decision here uses the kind stored on the stream, whether set just
                // above or by a caller.
                boolean xcdr1 = (encapsulation_id <= 3);
                buffer = src.getBuffer();

                DataReaderQos typedDst = (DataReaderQos) dst;
                // clear() runs before any member is read, so members absent from the stream are
                // left as clear() sets them.
                typedDst.clear();
                int DHtmpPosition = 0;
                int DHtmpSize = 0;
                long DHtmpLength = 0;
                // For a top-level non-XCDR1 struct the DHeader bounds the read: the buffer limit
                // is set to its end, so available() reaches zero after the last member and the
                // loop stops without a sentinel. A DHeader of 200 read ending at position 16
                // limits reading to position 216.
                if (!xcdr1 && !inBaseClass_tmp) {
                    DHtmpLength = src.readInt();
                    DHtmpPosition = buffer.currentPosition();
                    DHtmpSize = buffer.getDesBufferSize();
                    buffer.setDesBufferSize(DHtmpPosition + (int)DHtmpLength);
                }

                try {
                        while(!end && (src.available() > 0)) {
                            // readMemberInfo reads one member header in the form the encoding uses
                            // and yields the member id, length and must-understand flag.
                            memberInfo = src.readMemberInfo(xcdr1);
                            tmpPosition = buffer.currentPosition();
                            tmpSize = buffer.getDesBufferSize();
                            tmpLength = memberInfo.length;
                            // The limit is narrowed to this member's end so a nested reader cannot
                            // run past it; the previous limit and the start position are kept to
                            // restore afterwards.
                            buffer.setDesBufferSize(tmpPosition + (int)memberInfo.length);
    
                            switch(memberInfo.memberId) {
                                case 0:
                                    // The current field is passed as the object to fill and the
                                    // returned object is stored back into the field.
                                    typedDst.durability = (DurabilityQosPolicy) DurabilityQosPolicyTypeSupport.get_instance().deserialize_sample(epd, typedDst.durability, src, false, true, endpoint_plugin_qos);
                                    break;
                                case 1:
                                    typedDst.deadline = (DeadlineQosPolicy) DeadlineQosPolicyTypeSupport.get_instance().deserialize_sample(epd, typedDst.deadline, src, false, true, endpoint_plugin_qos);
                                    break;
                                case 2:
                                    typedDst.latency_budget = (LatencyBudgetQosPolicy) LatencyBudgetQosPolicyTypeSupport.get_instance().deserialize_sample(epd, typedDst.latency_budget, src, false, true, endpoint_plugin_qos);
                                    break;
                                case 3:
                                    typedDst.liveliness = (LivelinessQosPolicy) LivelinessQosPolicyTypeSupport.get_instance().deserialize_sample(epd, typedDst.liveliness, src, false, true, endpoint_plugin_qos);
                                    break;
                                case 4:
                                    typedDst.reliability = (ReliabilityQosPolicy) ReliabilityQosPolicyTypeSupport.get_instance().deserialize_sample(epd, typedDst.reliability, src, false, true, endpoint_plugin_qos);
                                    break;
                                case 5:
                                    typedDst.destination_order = (DestinationOrderQosPolicy) DestinationOrderQosPolicyTypeSupport.get_instance().deserialize_sample(epd, typedDst.destination_order, src, false, true, endpoint_plugin_qos);
                                    break;
                                case 6:
                                    typedDst.history = (HistoryQosPolicy) HistoryQosPolicyTypeSupport.get_instance().deserialize_sample(epd, typedDst.history, src, false, true, endpoint_plugin_qos);
                                    break;
                                case 7:
                                    typedDst.resource_limits = (ResourceLimitsQosPolicy) ResourceLimitsQosPolicyTypeSupport.get_instance().deserialize_sample(epd, typedDst.resource_limits, src, false, true, endpoint_plugin_qos);
                                    break;
                                case 8:
                                    typedDst.user_data = (UserDataQosPolicy) UserDataQosPolicyTypeSupport.get_instance().deserialize_sample(epd, typedDst.user_data, src, false, true, endpoint_plugin_qos);
                                    break;
                                case 9:
                                    typedDst.ownership = (OwnershipQosPolicy) OwnershipQosPolicyTypeSupport.get_instance().deserialize_sample(epd, typedDst.ownership, src, false, true, endpoint_plugin_qos);
                                    break;
                                case 10:
                                    typedDst.time_based_filter = (TimeBasedFilterQosPolicy) TimeBasedFilterQosPolicyTypeSupport.get_instance().deserialize_sample(epd, typedDst.time_based_filter, src, false, true, endpoint_plugin_qos);
                                    break;
                                case 11:
                                    typedDst.reader_data_lifecycle = (ReaderDataLifecycleQosPolicy) ReaderDataLifecycleQosPolicyTypeSupport.get_instance().deserialize_sample(epd, typedDst.reader_data_lifecycle, src, false, true, endpoint_plugin_qos);
                                    break;
                                case 12:
                                    typedDst.type_consistency = (TypeConsistencyEnforcementQosPolicy) TypeConsistencyEnforcementQosPolicyTypeSupport.get_instance().deserialize_sample(epd, typedDst.type_consistency, src, false, true, endpoint_plugin_qos);
                                    break;
                                case 13:
                                    typedDst.reader_resource_limits = (DataReaderResourceLimitsQosPolicy) DataReaderResourceLimitsQosPolicyTypeSupport.get_instance().deserialize_sample(epd, typedDst.reader_resource_limits, src, false, true, endpoint_plugin_qos);
                                    break;
                                case 14:
                                    typedDst.protocol = (DataReaderProtocolQosPolicy) DataReaderProtocolQosPolicyTypeSupport.get_instance().deserialize_sample(epd, typedDst.protocol, src, false, true, endpoint_plugin_qos);
                                    break;
                                case 15:
                                    typedDst.transport_selection = (TransportSelectionQosPolicy) TransportSelectionQosPolicyTypeSupport.get_instance().deserialize_sample(epd, typedDst.transport_selection, src, false, true, endpoint_plugin_qos);
                                    break;
                                case 16:
                                    typedDst.unicast = (TransportUnicastQosPolicy) TransportUnicastQosPolicyTypeSupport.get_instance().deserialize_sample(epd, typedDst.unicast, src, false, true, endpoint_plugin_qos);
                                    break;
                                case 17:
                                    typedDst.multicast = (TransportMulticastQosPolicy) TransportMulticastQosPolicyTypeSupport.get_instance().deserialize_sample(epd, typedDst.multicast, src, false, true, endpoint_plugin_qos);
                                    break;
                                case 18:
                                    typedDst.encapsulation = (TransportEncapsulationQosPolicy) TransportEncapsulationQosPolicyTypeSupport.get_instance().deserialize_sample(epd, typedDst.encapsulation, src, false, true, endpoint_plugin_qos);
                                    break;
                                case 19:
                                    typedDst.property = (PropertyQosPolicy) PropertyQosPolicyTypeSupport.get_instance().deserialize_sample(epd, typedDst.property, src, false, true, endpoint_plugin_qos);
                                    break;
                                case 20:
                                    typedDst.service = (ServiceQosPolicy) ServiceQosPolicyTypeSupport.get_instance().deserialize_sample(epd, typedDst.service, src, false, true, endpoint_plugin_qos);
                                    break;
                                case 21:
                                    typedDst.availability = (AvailabilityQosPolicy) AvailabilityQosPolicyTypeSupport.get_instance().deserialize_sample(epd, typedDst.availability, src, false, true, endpoint_plugin_qos);
                                    break;
                                case 22:
                                    typedDst.subscription_name = (EntityNameQosPolicy) EntityNameQosPolicyTypeSupport.get_instance().deserialize_sample(epd, typedDst.subscription_name, src, false, true, endpoint_plugin_qos);
                                    break;
                                // Cases follow member ids, so type_support (23) is handled before
                                // transport_priority (24) although serialize writes them the other
                                // way round.
                                case 23:
                                    typedDst.type_support = (TypeSupportQosPolicy) TypeSupportQosPolicyTypeSupport.get_instance().deserialize_sample(epd, typedDst.type_support, src, false, true, endpoint_plugin_qos);
                                    break;
                                case 24:
                                    typedDst.transport_priority = (TransportPriorityQosPolicy) TransportPriorityQosPolicyTypeSupport.get_instance().deserialize_sample(epd, typedDst.transport_priority, src, false, true, endpoint_plugin_qos);
                                    break;
                                case 25:
                                    typedDst.data_tags = (DataTagQosPolicy) DataTagQosPolicyTypeSupport.get_instance().deserialize_sample(epd, typedDst.data_tags, src, false, true, endpoint_plugin_qos);
                                    break;
                                // Member id 26 maps to data_representation, matching the id
                                // serialize gives it.
                                case 26:
                                    typedDst.data_representation = (DataRepresentationQosPolicy) DataRepresentationQosPolicyTypeSupport.get_instance().deserialize_sample(epd, typedDst.data_representation, src, false, true, endpoint_plugin_qos);
                                    break;
                                // parameter list sentinel
                                case 16130:
                                    end = true;
                                    break;
                                // skipped parameter
                                case 16131:
                                    break;
                                // An unrecognized id is ignored unless its header carries the
                                // must-understand flag; then it must be found in
                                // mustUnderstandMemberIds by binary search, which requires that
                                // array to be sorted. With no list at all, every flagged
                                // unrecognized id raises RETCODE_ERROR.
                                default:
                                    if (memberInfo.flagMustUnderstand) {
                                        boolean memberMatched;
                                        if (mustUnderstandMemberIds == null) 
                                        {
                                            memberMatched = false;
                                        } 
                                        else 
                                        {
                                            memberMatched = 
                                                (Arrays.binarySearch(mustUnderstandMemberIds, memberInfo.memberId) >= 0);
                                        }
                                       
                                        if (!memberMatched) 
                                        {
                                            throw new RETCODE_ERROR("unknown member ID " + memberInfo.memberId);
                                        } 
                                    }
                                    break;
                            }
                            // Puts the outer limit back and moves to the member's end: a member at
                            // position 40 with length 12 resumes at 52, even if the nested reader
                            // stopped at 48 or the member was ignored.
                            buffer.restore(tmpSize, (int)(tmpPosition + tmpLength));
                        }
                } catch (IllegalCdrStateException stateEx) {
                  // A state error with fewer than 4 bytes left is dropped and the fields read so
                  // far are kept; with 4 or more bytes left it becomes a RETCODE_ERROR that
                  // reports the remainder and the cause.
                  if (src.available() >= 4) {
                    throw new RETCODE_ERROR("Error deserializing sample! Remainder: "
                                            + src.available()
                                            + "\nException caused by: "
                                            + stateEx.getMessage());
                  }  
                } 
                catch(Exception ex) 
                {
                    // Any other exception from the loop is rethrown as RETCODE_ERROR carrying its
                    // message.
                    throw new RETCODE_ERROR(ex.getMessage());
                }
                // Restores the limit that applied before the DHeader and jumps to the struct's
                // end, so the caller continues after this sample even if reading stopped early.
                if (!xcdr1 && !inBaseClass_tmp) {
                    buffer.restore(DHtmpSize, (int)(DHtmpPosition + DHtmpLength));
                }
            }
            // Puts back the alignment origin saved when the encapsulation header was read.
            if (deserialize_encapsulation) {
                src.restoreAlignment(position);
            }
            return dst;
        }
    }

    /**
     * Typed overload that takes a DataReaderQos target; the base class does the decoding.
     */
    public void deserialize_from_cdr_buffer(DataReaderQos dst, byte[] buffer, long length)
    {
        super.deserialize_from_cdr_buffer(dst, buffer, length);    
    }

    /**
     * Typed overload of the base's string formatting, with an explicit format property.
     */
    public String data_to_string(
        DataReaderQos sample, PrintFormatProperty property)
    {
        return super.data_to_string(sample, property);
    }

    /**
     * Same formatting without a format property.
     */
    public String data_to_string(
        DataReaderQos sample)
    {
        return super.data_to_string(sample);
    }

    /**
     * Parses through the base and casts the result to DataReaderQos; a result of another class
     * would throw ClassCastException.
     */
    @Override
    public DataReaderQos data_from_string(
        String string, PrintFormatKind kind)
    {
        return (DataReaderQos)super.data_from_string(string, kind);
    }

    /**
     * Same parse and cast without an explicit format kind.
     */
    @Override
    public DataReaderQos data_from_string(String string)
    {
        return (DataReaderQos)super.data_from_string(string);
    }

    /**
     * Converts through the base and casts the result to DataReaderQos.
     */
    @Override
    public DataReaderQos data_from_dynamicdata(DynamicData dynamicData)
    {
        return (DataReaderQos)super.data_from_dynamicdata(dynamicData);
    }

    /**
     * The key form is the whole sample, so after optional encapsulation handling this reads dst
     * through deserialize_sample, whose member loop does all the work, and returns dst.
     */
    public Object deserialize_key_sample(
        Object endpoint_data,
        Object dst, 
        CdrInputStream src,
        boolean deserialize_encapsulation,
        boolean deserialize_key,
        Object endpoint_plugin_qos)
    {

        int position = 0;

        CdrMemberInfo memberInfo = null;

        long length = 0;
        boolean end = false;
        int  tmpPosition = 0;
        int  tmpSize = 0;
        long tmpLength = 0;
        CdrBuffer buffer = null;

        DefaultEndpointData epd = (DefaultEndpointData)endpoint_data;
        if (epd == null) {
            epd = new DefaultEndpointData();
        }

        // The list is taken and cleared here and again by deserialize_sample, which therefore
        // finds null on epd and loads the cached list from the type code.
        int[] mustUnderstandMemberIds = epd.getMustUnderstandMemberIds();
        if (mustUnderstandMemberIds == null) 
        {
            mustUnderstandMemberIds = _typeCode.get_cached_must_understand_member_idsI();
        }
        epd.setMustUnderstandMemberIds(null);
            
        boolean inBaseClass_tmp = false;
 
        inBaseClass_tmp = src.inBaseClass;
        // inBaseClass is cleared on src, so deserialize_sample reads a DHeader for non-XCDR1 data.
        src.inBaseClass = false;
        {
            if (deserialize_encapsulation) 
            {
                // Reads the key's encapsulation header and sets the stream's kind for
                // deserialize_sample to read.
                src.deserializeAndSetCdrEncapsulation();
                position = src.resetAlignment();
            }
    
            if (deserialize_key) 
            {
                short encapsulation_id = src.getEncapsulationKind();
                boolean xcdr1 = (encapsulation_id <= 3);
                buffer = src.getBuffer();

                DataReaderQos typedDst = (DataReaderQos) dst;
                // Called with deserialize_encapsulation false because the header was handled just
                // above.
                deserialize_sample(epd, dst, src, false, true, endpoint_plugin_qos);
            }
    
            // Restores the alignment origin saved after the key's encapsulation header.
            if (deserialize_encapsulation) {
                src.restoreAlignment(position);
            }
            return dst;
        }
    }

    /**
     * Advances src past one serialized sample without storing any value. For a top-level non-XCDR1
     * struct the DHeader gives the full length, so the method jumps straight over it; XCDR1 has no
     * total length, so the member headers are walked to the sentinel and each known member is
     * skipped by its own type support.
     */
    public void skip(
        Object endpoint_data,
        CdrInputStream src, 
        boolean skip_encapsulation,
        boolean skip_sample,
        Object endpoint_plugin_qos)
    {
        int position = 0;

        CdrMemberInfo memberInfo = null;

        long length = 0;
        boolean end = false;
        int  tmpPosition = 0;
        int  tmpSize = 0;
        long tmpLength = 0;
        CdrBuffer buffer = null;

        DefaultEndpointData epd = (DefaultEndpointData)endpoint_data;
        if (epd == null) {
            epd = new DefaultEndpointData();
        }

        // The must-understand list is loaded and cleared on epd exactly as in deserialize_sample,
        // and is consulted only on the XCDR1 path below.
        int[] mustUnderstandMemberIds = epd.getMustUnderstandMemberIds();
        if (mustUnderstandMemberIds == null) 
        {
            mustUnderstandMemberIds = _typeCode.get_cached_must_understand_member_idsI();
        }
        epd.setMustUnderstandMemberIds(null);
            
        boolean inBaseClass_tmp = false;
 
        inBaseClass_tmp = src.inBaseClass;
        src.inBaseClass = false;
        {
            if (skip_encapsulation) 
            {
                // The encapsulation header is passed over rather than decoded into sample data;
                // position keeps the alignment origin.
                src.skipEncapsulation();
                position = src.resetAlignment();
            }
    
            if (skip_sample) 
            {
                short encapsulation_id = src.getEncapsulationKind();
                boolean xcdr1 = (encapsulation_id <= 3);
                buffer = src.getBuffer();
                int DHtmpPosition = 0;
                long DHtmpLength = 0;
                if (!xcdr1 && !inBaseClass_tmp) {
                    // A DHeader of 200 read ending at position 16 moves the position to 216;
                    // alignment is restored before this early return, just as the normal path does
                    // at the end.
                    DHtmpLength = src.readInt();
                    DHtmpPosition = buffer.currentPosition();
                    buffer.setCurrentPosition(DHtmpPosition + (int)DHtmpLength);
                    if (skip_encapsulation) {
                        src.restoreAlignment(position);
                    }
                    return;
                }
                try {
                    // Same windowing as deserialize_sample: each member gets a limit at its end
                    // and the position is moved there after its case, so a nested skip only has to
                    // stay inside its own window.
                    while(!end && (src.available() > 0)) {
                        memberInfo = src.readMemberInfo(xcdr1);
                        tmpPosition = buffer.currentPosition();
                        tmpSize = buffer.getDesBufferSize();
                        tmpLength = memberInfo.length;
                        buffer.setDesBufferSize(tmpPosition + (int)memberInfo.length);
    
                        switch(memberInfo.memberId) {
                            case 0:
                                DurabilityQosPolicyTypeSupport.get_instance().skip(epd, src, false, true, endpoint_plugin_qos);
                                break;
                            case 1:
                                DeadlineQosPolicyTypeSupport.get_instance().skip(epd, src, false, true, endpoint_plugin_qos);
                                break;
                            case 2:
                                LatencyBudgetQosPolicyTypeSupport.get_instance().skip(epd, src, false, true, endpoint_plugin_qos);
                                break;
                            case 3:
                                LivelinessQosPolicyTypeSupport.get_instance().skip(epd, src, false, true, endpoint_plugin_qos);
                                break;
                            case 4:
                                ReliabilityQosPolicyTypeSupport.get_instance().skip(epd, src, false, true, endpoint_plugin_qos);
                                break;
                            case 5:
                                DestinationOrderQosPolicyTypeSupport.get_instance().skip(epd, src, false, true, endpoint_plugin_qos);
                                break;
                            case 6:
                                HistoryQosPolicyTypeSupport.get_instance().skip(epd, src, false, true, endpoint_plugin_qos);
                                break;
                            case 7:
                                ResourceLimitsQosPolicyTypeSupport.get_instance().skip(epd, src, false, true, endpoint_plugin_qos);
                                break;
                            case 8:
                                UserDataQosPolicyTypeSupport.get_instance().skip(epd, src, false, true, endpoint_plugin_qos);
                                break;
                            case 9:
                                OwnershipQosPolicyTypeSupport.get_instance().skip(epd, src, false, true, endpoint_plugin_qos);
                                break;
                            case 10:
                                TimeBasedFilterQosPolicyTypeSupport.get_instance().skip(epd, src, false, true, endpoint_plugin_qos);
                                break;
                            case 11:
                                ReaderDataLifecycleQosPolicyTypeSupport.get_instance().skip(epd, src, false, true, endpoint_plugin_qos);
                                break;
                            case 12:
                                TypeConsistencyEnforcementQosPolicyTypeSupport.get_instance().skip(epd, src, false, true, endpoint_plugin_qos);
                                break;
                            case 13:
                                DataReaderResourceLimitsQosPolicyTypeSupport.get_instance().skip(epd, src, false, true, endpoint_plugin_qos);
                                break;
                            case 14:
                                DataReaderProtocolQosPolicyTypeSupport.get_instance().skip(epd, src, false, true, endpoint_plugin_qos);
                                break;
                            case 15:
                                TransportSelectionQosPolicyTypeSupport.get_instance().skip(epd, src, false, true, endpoint_plugin_qos);
                                break;
                            case 16:
                                TransportUnicastQosPolicyTypeSupport.get_instance().skip(epd, src, false, true, endpoint_plugin_qos);
                                break;
                            case 17:
                                TransportMulticastQosPolicyTypeSupport.get_instance().skip(epd, src, false, true, endpoint_plugin_qos);
                                break;
                            case 18:
                                TransportEncapsulationQosPolicyTypeSupport.get_instance().skip(epd, src, false, true, endpoint_plugin_qos);
                                break;
                            case 19:
                                PropertyQosPolicyTypeSupport.get_instance().skip(epd, src, false, true, endpoint_plugin_qos);
                                break;
                            case 20:
                                ServiceQosPolicyTypeSupport.get_instance().skip(epd, src, false, true, endpoint_plugin_qos);
                                break;
                            case 21:
                                AvailabilityQosPolicyTypeSupport.get_instance().skip(epd, src, false, true, endpoint_plugin_qos);
                                break;
                            case 22:
                                EntityNameQosPolicyTypeSupport.get_instance().skip(epd, src, false, true, endpoint_plugin_qos);
                                break;
                            // Cases follow member ids, so type_support (23) is skipped by this
                            // case and transport_priority (24) by the next.
                            case 23:
                                TypeSupportQosPolicyTypeSupport.get_instance().skip(epd, src, false, true, endpoint_plugin_qos);
                                break;
                            case 24:
                                TransportPriorityQosPolicyTypeSupport.get_instance().skip(epd, src, false, true, endpoint_plugin_qos);
                                break;
                            case 25:
                                DataTagQosPolicyTypeSupport.get_instance().skip(epd, src, false, true, endpoint_plugin_qos);
                                break;
                            case 26:
                                DataRepresentationQosPolicyTypeSupport.get_instance().skip(epd, src, false, true, endpoint_plugin_qos);
                                break;
                            // parameter list sentinel
                            case 16130:
                                end = true;
                                break;
                            // skipped parameter
                            case 16131:
                                break;
                            default:
                                // Unrecognized ids follow the same must-understand rule as in
                                // deserialize_sample.
                                if (memberInfo.flagMustUnderstand) {
                                    boolean memberMatched;
                                    if (mustUnderstandMemberIds == null) 
                                    {
                                        memberMatched = false;
                                    } 
                                    else 
                                    {
                                        memberMatched = 
                                            (Arrays.binarySearch(mustUnderstandMemberIds, memberInfo.memberId) >= 0);
                                    }
                                   
                                    if (!memberMatched) 
                                    {
                                        throw new RETCODE_ERROR("unknown member ID " + memberInfo.memberId);
                                    } 
                                }
                                break;
                        }
                        // Restores the outer limit and moves to the member's end, as in
                        // deserialize_sample.
                        buffer.restore(tmpSize, (int)(tmpPosition + tmpLength));
                    }
                } catch (IllegalCdrStateException stateEx) {
                  // Here a state error with 4 or more bytes left is rethrown as
                  // IllegalCdrStateException with the remainder, not as RETCODE_ERROR; fewer bytes
                  // end the skip without error.
                  if (src.available() >= 4) {
                    throw new IllegalCdrStateException("Error skipping sample! Remainder:"
                                                       + src.available()
                                                       + "\nException caused by: "
                                                       + stateEx.getMessage());
                  }
                }
            }
            // Restores the alignment origin saved when the encapsulation was skipped.
            if (skip_encapsulation) {
                src.restoreAlignment(position);
            }
        }
    }

    /**
     * Fills sample with the key read from src; since the key is the whole sample, this runs
     * deserialize_sample on the given object after optional encapsulation handling and returns
     * that same object.
     */
    public Object serialized_sample_to_key(
        Object endpoint_data,
        Object sample, 
        CdrInputStream src,
        boolean deserialize_encapsulation,
        boolean deserialize_key,
        Object endpoint_plugin_qos)
    {

        int position = 0;

        CdrMemberInfo memberInfo = null;

        long length = 0;
        boolean end = false;
        int  tmpPosition = 0;
        int  tmpSize = 0;
        long tmpLength = 0;
        CdrBuffer buffer = null;

        DefaultEndpointData epd = (DefaultEndpointData)endpoint_data;
        if (epd == null) {
            epd = new DefaultEndpointData();
        }

        // The list is taken and cleared here as in deserialize_key_sample, so deserialize_sample
        // reloads it from the type code.
        int[] mustUnderstandMemberIds = epd.getMustUnderstandMemberIds();
        if (mustUnderstandMemberIds == null) 
        {
            mustUnderstandMemberIds = _typeCode.get_cached_must_understand_member_idsI();
        }
        epd.setMustUnderstandMemberIds(null);
            
        boolean inBaseClass_tmp = false;
 
        inBaseClass_tmp = src.inBaseClass;
        src.inBaseClass = false;
        {
            if (deserialize_encapsulation) 
            {
                // Reads the encapsulation header and sets the stream's kind before the sample is
                // read.
                src.deserializeAndSetCdrEncapsulation();
                position = src.resetAlignment();
            }
    
            if (deserialize_key) 
            {
                short encapsulation_id = src.getEncapsulationKind();
                boolean xcdr1 = (encapsulation_id <= 3);
                buffer = src.getBuffer();

                DataReaderQos typedDst = (DataReaderQos) sample;
                // Called with deserialize_encapsulation false because the header, if any, was read
                // just above.
                deserialize_sample(epd, sample, src, false, true, endpoint_plugin_qos);
            }
    
            if (deserialize_encapsulation) {
                src.restoreAlignment(position);
            }
            return sample;
        }
    }

    /**
     * Before the base attaches the participant, its XTypes compliance mask is set from the global
     * Compliance value; serialization reads compliance flags through epd.getXTypesComplianceMask()
     * to choose member id and length options.
     */
    @Override
    public Object on_participant_attached(
        Object registration_data,
        TypeSupportParticipantInfo participant_info,
        boolean top_level_registration,
        Object container_plugin_context,
        TypeCode type_code)
    {
        participant_info.xtypes_compliance_mask.set(Compliance.get_xtypes_mask().get());
        
        return super.on_participant_attached(
            registration_data,
            participant_info, 
            top_level_registration,
            container_plugin_context,
            type_code);
    }

    /**
     * Only forwards to the base; no extra state is kept for detached participants.
     */
    @Override
    public void on_participant_detached(
        Object participant_data)
    {
        super.on_participant_detached(participant_data);
    }

    /**
     * Only forwards to the base, which returns the endpoint data object.
     */
    @Override
    public Object on_endpoint_attached(
        Object participantData,
        TypeSupportEndpointInfo endpoint_info,
        boolean top_level_registration,
        Object container_plugin_context)
    {
        return super.on_endpoint_attached(
            participantData,
            endpoint_info, 
            top_level_registration,
            container_plugin_context);
    }

    /**
     * Only forwards to the base when an endpoint is detached.
     */
    @Override
    public void on_endpoint_detached(Object endpoint_data)
    {
        super.on_endpoint_detached(endpoint_data);
    }
    /**
     * Passes false for key support and is the constructor _singleton uses; TST_STRUCT tells the
     * base that the type is a structure.
     */
    protected DataReaderQosTypeSupport()
    {
        super(TYPE_NAME,
        false, 
        DataReaderQosTypeCode.VALUE,
        DataReaderQos.class,
        com.rti.dds.topic.TypeSupportType.TST_STRUCT,
        PLUGIN_VERSION);
    }

    /**
     * Lets a caller choose key support; otherwise identical to the default constructor.
     */
    protected DataReaderQosTypeSupport(boolean enableKeySupport)
    {
        super(TYPE_NAME,
        enableKeySupport, 
        DataReaderQosTypeCode.VALUE,
        DataReaderQos.class,
        com.rti.dds.topic.TypeSupportType.TST_STRUCT,
        PLUGIN_VERSION);
    }

/**
 * Created during class initialization after TYPE_NAME and PLUGIN_VERSION, because static fields
 * initialize in textual order; moving this declaration above PLUGIN_VERSION would hand the
 * constructor a null array. Every static method and the sequence builder reach this type's support
 * through this object.
 */
private static final DataReaderQosTypeSupport _singleton =
        new DataReaderQosTypeSupport();

}
