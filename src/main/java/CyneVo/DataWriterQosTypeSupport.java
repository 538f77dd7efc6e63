/*
 * Implements the DDS type plug-in for the CyneVo DataWriterQos structure, a mutable-extensibility
 * struct of 32 policy members, by extending the library's TypeSupportImpl around one shared static
 * instance. Creation methods build a sample by asking each member's own type support for a default
 * object. The size methods, serialize, deserialize_sample and skip all walk the same 32 members,
 * delegating each member to its type support and wrapping it in a member id and length. The key
 * and keyhash paths reuse the whole-sample code in XCDR1 and concatenate the members' keyhash
 * forms otherwise. The size estimates and serialize must visit members in one fixed order, because
 * padding depends on position, while reading matches members by id.
 */
package CyneVo;

import com.rti.dds.topic.TypeSupportEndpointInfo;
import com.rti.dds.topic.TypeSupportParticipantInfo;
import com.rti.ndds.config.Compliance;

import java.util.Arrays;

public class DataWriterQosTypeSupport extends com.rti.dds.topic.TypeSupportImpl {
  /**
   * Name handed to the base class by both constructors as the registered name of this type.
   */
  private static final String TYPE_NAME = "CyneVo::DataWriterQos";
  /**
   * Passed unchanged to the base class by both constructors alongside the type name and type code.
   */
  private static final char[] PLUGIN_VERSION = {
    
  };
  /**
   * Created eagerly when the class loads, through the constructor that turns key support off.
   * Every static helper delegates to this one object. The methods below keep per-call state only
   * in locals, in the endpoint data they are passed and in the streams, which is what lets one
   * instance serve every caller.
   */
  private final static DataWriterQosTypeSupport _singleton = new DataWriterQosTypeSupport();

  public static String get_type_name() {
    return _singleton.get_type_nameI();
  }

  /**
   * Registers the type with the participant under type_name through the singleton. unregister_type
   * undoes it for the same participant and name.
   */
  public static void register_type(
    com.rti.dds.domain.DomainParticipant participant, String type_name) {
    _singleton.register_typeI(participant, type_name);
  }

  public static void unregister_type(
    com.rti.dds.domain.DomainParticipant participant, String type_name) {
    _singleton.unregister_typeI(participant, type_name);
  }

  public static DataWriterQosTypeSupport get_instance() {
    return _singleton;
  }

  public static DataWriterQosTypeSupport getInstance() {
    return get_instance();
  }

  /**
   * Returns the generated type code object. The constructors pass the same object to the base
   * class, so the registered type and this accessor describe one type.
   */
  public static com.rti.dds.typecode.TypeCode getTypeCode() {
    return ((com.rti.dds.typecode.TypeCode)DataWriterQosTypeCode.VALUE);
  }

  /**
   * Delegates to DataWriterQos.create() instead of _create_data_internal below. Which defaults a
   * sample created this way receives is decided inside DataWriterQos.
   */
  public Object create_data() {
    return DataWriterQos.create();
  }

  /**
   * Builds a sample in two steps: the plain constructor, then _initialize_data_internal, which
   * replaces every policy member with a default built by that policy's own type support.
   * _create_data_internal_seq calls this once for each slot it preallocates.
   */
  public Object _create_data_internal()
  {

    DataWriterQos data = null;
    data = new DataWriterQos();

    _initialize_data_internal(data);

    return data;
  }

  /**
   * Overwrites all 32 members of data in place. Any reference a caller kept to an old member
   * object still points at the old object, not at the new default.
   */
  public void _initialize_data_internal(DataWriterQos data)
  {

    // Each line asks the member type's singleton for a new default and casts the returned Object
    // back to the member class. A type support that returned a different class would fail here
    // with ClassCastException rather than at compile time.
    data.durability = ((DurabilityQosPolicy)DurabilityQosPolicyTypeSupport.get_instance()._create_data_internal());
    data.durability_service = ((DurabilityServiceQosPolicy)DurabilityServiceQosPolicyTypeSupport.get_instance()._create_data_internal());
    data.deadline = ((DeadlineQosPolicy)DeadlineQosPolicyTypeSupport.get_instance()._create_data_internal());
    data.latency_budget = ((LatencyBudgetQosPolicy)LatencyBudgetQosPolicyTypeSupport.get_instance()._create_data_internal());
    data.liveliness = ((LivelinessQosPolicy)LivelinessQosPolicyTypeSupport.get_instance()._create_data_internal());
    data.reliability = ((ReliabilityQosPolicy)ReliabilityQosPolicyTypeSupport.get_instance()._create_data_internal());
    data.destination_order = ((DestinationOrderQosPolicy)DestinationOrderQosPolicyTypeSupport.get_instance()._create_data_internal());
    data.history = ((HistoryQosPolicy)HistoryQosPolicyTypeSupport.get_instance()._create_data_internal());
    data.resource_limits = ((ResourceLimitsQosPolicy)ResourceLimitsQosPolicyTypeSupport.get_instance()._create_data_internal());
    data.transport_priority = ((TransportPriorityQosPolicy)TransportPriorityQosPolicyTypeSupport.get_instance()._create_data_internal());
    data.lifespan = ((LifespanQosPolicy)LifespanQosPolicyTypeSupport.get_instance()._create_data_internal());
    data.user_data = ((UserDataQosPolicy)UserDataQosPolicyTypeSupport.get_instance()._create_data_internal());
    data.ownership = ((OwnershipQosPolicy)OwnershipQosPolicyTypeSupport.get_instance()._create_data_internal());
    data.ownership_strength = ((OwnershipStrengthQosPolicy)OwnershipStrengthQosPolicyTypeSupport.get_instance()._create_data_internal());
    data.writer_data_lifecycle = ((WriterDataLifecycleQosPolicy)WriterDataLifecycleQosPolicyTypeSupport.get_instance()._create_data_internal());
    data.data_representation = ((DataRepresentationQosPolicy)DataRepresentationQosPolicyTypeSupport.get_instance()._create_data_internal());
    data.data_tags = ((DataTagQosPolicy)DataTagQosPolicyTypeSupport.get_instance()._create_data_internal());
    data.writer_resource_limits = ((DataWriterResourceLimitsQosPolicy)DataWriterResourceLimitsQosPolicyTypeSupport.get_instance()._create_data_internal());
    data.protocol = ((DataWriterProtocolQosPolicy)DataWriterProtocolQosPolicyTypeSupport.get_instance()._create_data_internal());
    data.transport_selection = ((TransportSelectionQosPolicy)TransportSelectionQosPolicyTypeSupport.get_instance()._create_data_internal());
    data.unicast = ((TransportUnicastQosPolicy)TransportUnicastQosPolicyTypeSupport.get_instance()._create_data_internal());
    data.encapsulation = ((TransportEncapsulationQosPolicy)TransportEncapsulationQosPolicyTypeSupport.get_instance()._create_data_internal());
    data.publish_mode = ((PublishModeQosPolicy)PublishModeQosPolicyTypeSupport.get_instance()._create_data_internal());
    data.property = ((PropertyQosPolicy)PropertyQosPolicyTypeSupport.get_instance()._create_data_internal());
    data.service = ((ServiceQosPolicy)ServiceQosPolicyTypeSupport.get_instance()._create_data_internal());
    data.batch = ((BatchQosPolicy)BatchQosPolicyTypeSupport.get_instance()._create_data_internal());
    data.multi_channel = ((MultiChannelQosPolicy)MultiChannelQosPolicyTypeSupport.get_instance()._create_data_internal());
    data.availability = ((AvailabilityQosPolicy)AvailabilityQosPolicyTypeSupport.get_instance()._create_data_internal());
    data.publication_name = ((EntityNameQosPolicy)EntityNameQosPolicyTypeSupport.get_instance()._create_data_internal());
    data.topic_query = ((TopicQueryDispatchQosPolicy)TopicQueryDispatchQosPolicyTypeSupport.get_instance()._create_data_internal());
    data.transfer_mode = ((DataWriterTransferModeQosPolicy)DataWriterTransferModeQosPolicyTypeSupport.get_instance()._create_data_internal());
    // The order of these assignments follows the field list and has no effect on the wire. The
    // wire order is fixed by serialize and the size methods, and reading matches members by id.
    data.type_support = ((TypeSupportQosPolicy)TypeSupportQosPolicyTypeSupport.get_instance()._create_data_internal());       
  }

  /**
   * Returns a DataWriterQosSeq whose slots were each filled with a fully initialized sample before
   * the length was reset, so the objects are built up front rather than when the sequence is later
   * grown.
   */
  public Object _create_data_internal_seq(int size)
  {

    // The constructor argument sets the capacity only; the loop below raises the length one slot
    // at a time.
    DataWriterQosSeq data = new DataWriterQosSeq(size);

    // Object reuse is switched on before any element is stored, so the elements placed by the loop
    // are held under that mode from the start.
    data.setObjectReuseMemoryManagement(size);
    for (int i = 0; i < size; ++i) {
      // The length is raised before set(i, ...) so that index i is inside the current length when
      // it is written; for size 3 the length goes 1, 2, 3 as slots 0, 1, 2 are filled.
      data.incrementSize();
      data.set(i, get_instance()._create_data_internal());
    }
    // Resets the logical length after all slots have been filled, and the sequence is returned in
    // that state. With size 0 the loop never runs and an empty sequence is returned.
    data.clear();

    return data;
  }

  public void destroy_data(Object data_object) {

  }

  /**
   * Returns a DataWriterQos built with its plain constructor only, without the per-policy defaults
   * that _initialize_data_internal assigns.
   */
  public Object create_key() {
      return new DataWriterQos();
  }

  public void destroy_key(Object key_object) {

  }

  public Class<?> get_type() {
    return DataWriterQos.class;
  }

  /**
   * Both arguments must be DataWriterQos instances or the casts throw ClassCastException. The copy
   * itself, including how deep it goes, is done by DataWriterQos.copy_from, and its return value
   * is passed straight back.
   */
  public Object copy_data(Object dst_object, Object src_object) {

    DataWriterQos typedDst = (DataWriterQos)dst_object;
    DataWriterQos typedSrc = (DataWriterQos)src_object;

    return typedDst.copy_from(typedSrc);

  }

  /**
   * Computes an upper bound on the serialized size of any DataWriterQos starting at
   * currentAlignment: an optional encapsulation header, a leading length word in XCDR2, and for
   * each of the 32 members a member header plus the member's own maximum. The result is the number
   * of bytes added, not an end offset. The member order must match serialize, because each step's
   * padding depends on where the previous one ended.
   */
  public long get_serialized_sample_max_size(
    Object  endpoint_data_object,
    boolean include_encapsulation,
    short   final_encapsulation_id,
    long    currentAlignment
  ) {

    // The primitive helper chosen for this encapsulation supplies the per-type sizes and padding
    // rules used in every step below.
    com.rti.dds.cdr.CdrPrimitiveType _cdrPrimitiveType = com.rti.dds.cdr.CdrPrimitiveType.getInstance(final_encapsulation_id);

    // The final encapsulation id is converted into the id used for a mutable type, and the xcdr1
    // test on the next line is made on the converted value, not on the raw argument.
    short  encapsulation_id = com.rti.dds.cdr.CdrEncapsulation.getEncapsulationFromFinal(final_encapsulation_id, com.rti.dds.typecode.ExtensibilityKind.MUTABLE_EXTENSIBILITY);
    // Ids of 3 or less take the XCDR1 path, which uses no leading length word, moves the base
    // alignment before each member and adds a closing amount at the end; any other id takes the
    // XCDR2 path.
    boolean xcdr1 = (encapsulation_id <= 3);
  
    // The endpoint data is shared with every nested size call and is mutated through
    // setBaseAlignment. When the caller passes null, a fresh object is used, so nothing the nested
    // calls record reaches the caller.
    com.rti.dds.topic.DefaultEndpointData endpoint_data = (com.rti.dds.topic.DefaultEndpointData)endpoint_data_object;
    if (endpoint_data == null) {
        endpoint_data = new com.rti.dds.topic.DefaultEndpointData();
    }

    // initialAlignment remembers where counting started, so the final subtraction yields a byte
    // count. encapsulation_size starts at the same offset so that the padding before the header is
    // included.
    long initialAlignment = currentAlignment;
    long encapsulation_size = currentAlignment;
  
    if (include_encapsulation) {
        // An unsupported kind fails only when a header is requested. Without one, an invalid id
        // still flows through the calculation below unchecked.
        if (!com.rti.dds.cdr.CdrEncapsulation.isValidEncapsulationKind(encapsulation_id)) {
            throw new com.rti.dds.infrastructure.RETCODE_ERROR("Unsupported encapsulation");
        }
        // The header is counted as two shorts with their padding. Starting at 0 this gives 2 + 2 =
        // 4 bytes. Starting at 1, the first short costs 1 byte of padding plus 2 and the second
        // costs 2, so encapsulation_size goes 1, 4, 6 and becomes 5 after the subtraction on the
        // next line.
        encapsulation_size += _cdrPrimitiveType.getShortMaxSizeSerialized(encapsulation_size);
        encapsulation_size += _cdrPrimitiveType.getShortMaxSizeSerialized(encapsulation_size);
        encapsulation_size -= currentAlignment;
        // After a header the body is aligned from zero again, so both offsets restart at 0. The
        // header's bytes are kept aside in encapsulation_size and added back just before the
        // return.
        initialAlignment= currentAlignment = 0;
        // In XCDR1 the shared endpoint data is given the new zero base so that nested calls
        // measure from the start of the body.
        if (xcdr1) {
            endpoint_data.setBaseAlignment(initialAlignment);
        }
    }

    // XCDR2 reserves a 4-byte length word ahead of the members, matching the DHeader that
    // serialize writes. At offset 0 this costs 4 bytes; at offset 2 it costs 2 bytes of padding
    // plus 4.
    if(!xcdr1) {
        currentAlignment += _cdrPrimitiveType.getIntMaxSizeSerialized(currentAlignment);
    }

    // Maximum size of the member header that precedes member 0. The same call, with the same
    // arguments, is repeated before each of the 32 members.
    currentAlignment +=com.rti.dds.cdr.CdrHeader.getHeaderMaxSize(currentAlignment, _cdrPrimitiveType, xcdr1, com.rti.dds.typecode.ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, 5);
    // In XCDR1 the offset just past each member header is stored as the base alignment on the
    // shared endpoint data before the member's own size is requested. Moving or removing these
    // calls changes the offsets that the nested calls start from.
    if(xcdr1) {
        endpoint_data.setBaseAlignment(currentAlignment);
    }
    // Nested calls get include_encapsulation false because only the outer sample carries an
    // encapsulation header, and they get currentAlignment so that their padding is computed from
    // the true position.
    currentAlignment +=DurabilityQosPolicyTypeSupport.get_instance().get_serialized_sample_max_size( endpoint_data, false, final_encapsulation_id, currentAlignment );
    // From here on the file repeats the same three steps for each member, in serialize's order:
    // member header, XCDR1 base alignment, member maximum. A member added or moved here must be
    // added or moved in serialize and in the other size methods in the same way.
    currentAlignment +=com.rti.dds.cdr.CdrHeader.getHeaderMaxSize(currentAlignment, _cdrPrimitiveType, xcdr1, com.rti.dds.typecode.ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, 5);
    if(xcdr1) {
        endpoint_data.setBaseAlignment(currentAlignment);
    }
    currentAlignment +=DurabilityServiceQosPolicyTypeSupport.get_instance().get_serialized_sample_max_size( endpoint_data, false, final_encapsulation_id, currentAlignment );
    currentAlignment +=com.rti.dds.cdr.CdrHeader.getHeaderMaxSize(currentAlignment, _cdrPrimitiveType, xcdr1, com.rti.dds.typecode.ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, 5);
    if(xcdr1) {
        endpoint_data.setBaseAlignment(currentAlignment);
    }
    currentAlignment +=DeadlineQosPolicyTypeSupport.get_instance().get_serialized_sample_max_size( endpoint_data, false, final_encapsulation_id, currentAlignment );
    currentAlignment +=com.rti.dds.cdr.CdrHeader.getHeaderMaxSize(currentAlignment, _cdrPrimitiveType, xcdr1, com.rti.dds.typecode.ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, 5);
    if(xcdr1) {
        endpoint_data.setBaseAlignment(currentAlignment);
    }
    currentAlignment +=LatencyBudgetQosPolicyTypeSupport.get_instance().get_serialized_sample_max_size( endpoint_data, false, final_encapsulation_id, currentAlignment );
    currentAlignment +=com.rti.dds.cdr.CdrHeader.getHeaderMaxSize(currentAlignment, _cdrPrimitiveType, xcdr1, com.rti.dds.typecode.ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, 5);
    if(xcdr1) {
        endpoint_data.setBaseAlignment(currentAlignment);
    }
    currentAlignment +=LivelinessQosPolicyTypeSupport.get_instance().get_serialized_sample_max_size( endpoint_data, false, final_encapsulation_id, currentAlignment );
    currentAlignment +=com.rti.dds.cdr.CdrHeader.getHeaderMaxSize(currentAlignment, _cdrPrimitiveType, xcdr1, com.rti.dds.typecode.ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, 5);
    if(xcdr1) {
        endpoint_data.setBaseAlignment(currentAlignment);
    }
    currentAlignment +=ReliabilityQosPolicyTypeSupport.get_instance().get_serialized_sample_max_size( endpoint_data, false, final_encapsulation_id, currentAlignment );
    currentAlignment +=com.rti.dds.cdr.CdrHeader.getHeaderMaxSize(currentAlignment, _cdrPrimitiveType, xcdr1, com.rti.dds.typecode.ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, 5);
    if(xcdr1) {
        endpoint_data.setBaseAlignment(currentAlignment);
    }
    currentAlignment +=DestinationOrderQosPolicyTypeSupport.get_instance().get_serialized_sample_max_size( endpoint_data, false, final_encapsulation_id, currentAlignment );
    currentAlignment +=com.rti.dds.cdr.CdrHeader.getHeaderMaxSize(currentAlignment, _cdrPrimitiveType, xcdr1, com.rti.dds.typecode.ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, 5);
    if(xcdr1) {
        endpoint_data.setBaseAlignment(currentAlignment);
    }
    currentAlignment +=HistoryQosPolicyTypeSupport.get_instance().get_serialized_sample_max_size( endpoint_data, false, final_encapsulation_id, currentAlignment );
    currentAlignment +=com.rti.dds.cdr.CdrHeader.getHeaderMaxSize(currentAlignment, _cdrPrimitiveType, xcdr1, com.rti.dds.typecode.ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, 5);
    if(xcdr1) {
        endpoint_data.setBaseAlignment(currentAlignment);
    }
    currentAlignment +=ResourceLimitsQosPolicyTypeSupport.get_instance().get_serialized_sample_max_size( endpoint_data, false, final_encapsulation_id, currentAlignment );
    currentAlignment +=com.rti.dds.cdr.CdrHeader.getHeaderMaxSize(currentAlignment, _cdrPrimitiveType, xcdr1, com.rti.dds.typecode.ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, 5);
    if(xcdr1) {
        endpoint_data.setBaseAlignment(currentAlignment);
    }
    currentAlignment +=TransportPriorityQosPolicyTypeSupport.get_instance().get_serialized_sample_max_size( endpoint_data, false, final_encapsulation_id, currentAlignment );
    currentAlignment +=com.rti.dds.cdr.CdrHeader.getHeaderMaxSize(currentAlignment, _cdrPrimitiveType, xcdr1, com.rti.dds.typecode.ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, 5);
    if(xcdr1) {
        endpoint_data.setBaseAlignment(currentAlignment);
    }
    currentAlignment +=LifespanQosPolicyTypeSupport.get_instance().get_serialized_sample_max_size( endpoint_data, false, final_encapsulation_id, currentAlignment );
    currentAlignment +=com.rti.dds.cdr.CdrHeader.getHeaderMaxSize(currentAlignment, _cdrPrimitiveType, xcdr1, com.rti.dds.typecode.ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, 5);
    if(xcdr1) {
        endpoint_data.setBaseAlignment(currentAlignment);
    }
    currentAlignment +=UserDataQosPolicyTypeSupport.get_instance().get_serialized_sample_max_size( endpoint_data, false, final_encapsulation_id, currentAlignment );
    currentAlignment +=com.rti.dds.cdr.CdrHeader.getHeaderMaxSize(currentAlignment, _cdrPrimitiveType, xcdr1, com.rti.dds.typecode.ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, 5);
    if(xcdr1) {
        endpoint_data.setBaseAlignment(currentAlignment);
    }
    currentAlignment +=OwnershipQosPolicyTypeSupport.get_instance().get_serialized_sample_max_size( endpoint_data, false, final_encapsulation_id, currentAlignment );
    currentAlignment +=com.rti.dds.cdr.CdrHeader.getHeaderMaxSize(currentAlignment, _cdrPrimitiveType, xcdr1, com.rti.dds.typecode.ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, 5);
    if(xcdr1) {
        endpoint_data.setBaseAlignment(currentAlignment);
    }
    currentAlignment +=OwnershipStrengthQosPolicyTypeSupport.get_instance().get_serialized_sample_max_size( endpoint_data, false, final_encapsulation_id, currentAlignment );
    currentAlignment +=com.rti.dds.cdr.CdrHeader.getHeaderMaxSize(currentAlignment, _cdrPrimitiveType, xcdr1, com.rti.dds.typecode.ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, 5);
    if(xcdr1) {
        endpoint_data.setBaseAlignment(currentAlignment);
    }
    currentAlignment +=WriterDataLifecycleQosPolicyTypeSupport.get_instance().get_serialized_sample_max_size( endpoint_data, false, final_encapsulation_id, currentAlignment );
    currentAlignment +=com.rti.dds.cdr.CdrHeader.getHeaderMaxSize(currentAlignment, _cdrPrimitiveType, xcdr1, com.rti.dds.typecode.ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, 5);
    if(xcdr1) {
        endpoint_data.setBaseAlignment(currentAlignment);
    }
    currentAlignment +=DataRepresentationQosPolicyTypeSupport.get_instance().get_serialized_sample_max_size( endpoint_data, false, final_encapsulation_id, currentAlignment );
    currentAlignment +=com.rti.dds.cdr.CdrHeader.getHeaderMaxSize(currentAlignment, _cdrPrimitiveType, xcdr1, com.rti.dds.typecode.ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, 5);
    if(xcdr1) {
        endpoint_data.setBaseAlignment(currentAlignment);
    }
    currentAlignment +=DataTagQosPolicyTypeSupport.get_instance().get_serialized_sample_max_size( endpoint_data, false, final_encapsulation_id, currentAlignment );
    currentAlignment +=com.rti.dds.cdr.CdrHeader.getHeaderMaxSize(currentAlignment, _cdrPrimitiveType, xcdr1, com.rti.dds.typecode.ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, 5);
    if(xcdr1) {
        endpoint_data.setBaseAlignment(currentAlignment);
    }
    currentAlignment +=DataWriterResourceLimitsQosPolicyTypeSupport.get_instance().get_serialized_sample_max_size( endpoint_data, false, final_encapsulation_id, currentAlignment );
    currentAlignment +=com.rti.dds.cdr.CdrHeader.getHeaderMaxSize(currentAlignment, _cdrPrimitiveType, xcdr1, com.rti.dds.typecode.ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, 5);
    if(xcdr1) {
        endpoint_data.setBaseAlignment(currentAlignment);
    }
    currentAlignment +=DataWriterProtocolQosPolicyTypeSupport.get_instance().get_serialized_sample_max_size( endpoint_data, false, final_encapsulation_id, currentAlignment );
    currentAlignment +=com.rti.dds.cdr.CdrHeader.getHeaderMaxSize(currentAlignment, _cdrPrimitiveType, xcdr1, com.rti.dds.typecode.ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, 5);
    if(xcdr1) {
        endpoint_data.setBaseAlignment(currentAlignment);
    }
    currentAlignment +=TransportSelectionQosPolicyTypeSupport.get_instance().get_serialized_sample_max_size( endpoint_data, false, final_encapsulation_id, currentAlignment );
    currentAlignment +=com.rti.dds.cdr.CdrHeader.getHeaderMaxSize(currentAlignment, _cdrPrimitiveType, xcdr1, com.rti.dds.typecode.ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, 5);
    if(xcdr1) {
        endpoint_data.setBaseAlignment(currentAlignment);
    }
    currentAlignment +=TransportUnicastQosPolicyTypeSupport.get_instance().get_serialized_sample_max_size( endpoint_data, false, final_encapsulation_id, currentAlignment );
    currentAlignment +=com.rti.dds.cdr.CdrHeader.getHeaderMaxSize(currentAlignment, _cdrPrimitiveType, xcdr1, com.rti.dds.typecode.ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, 5);
    if(xcdr1) {
        endpoint_data.setBaseAlignment(currentAlignment);
    }
    currentAlignment +=TransportEncapsulationQosPolicyTypeSupport.get_instance().get_serialized_sample_max_size( endpoint_data, false, final_encapsulation_id, currentAlignment );
    currentAlignment +=com.rti.dds.cdr.CdrHeader.getHeaderMaxSize(currentAlignment, _cdrPrimitiveType, xcdr1, com.rti.dds.typecode.ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, 5);
    if(xcdr1) {
        endpoint_data.setBaseAlignment(currentAlignment);
    }
    currentAlignment +=PublishModeQosPolicyTypeSupport.get_instance().get_serialized_sample_max_size( endpoint_data, false, final_encapsulation_id, currentAlignment );
    currentAlignment +=com.rti.dds.cdr.CdrHeader.getHeaderMaxSize(currentAlignment, _cdrPrimitiveType, xcdr1, com.rti.dds.typecode.ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, 5);
    if(xcdr1) {
        endpoint_data.setBaseAlignment(currentAlignment);
    }
    currentAlignment +=PropertyQosPolicyTypeSupport.get_instance().get_serialized_sample_max_size( endpoint_data, false, final_encapsulation_id, currentAlignment );
    currentAlignment +=com.rti.dds.cdr.CdrHeader.getHeaderMaxSize(currentAlignment, _cdrPrimitiveType, xcdr1, com.rti.dds.typecode.ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, 5);
    if(xcdr1) {
        endpoint_data.setBaseAlignment(currentAlignment);
    }
    currentAlignment +=ServiceQosPolicyTypeSupport.get_instance().get_serialized_sample_max_size( endpoint_data, false, final_encapsulation_id, currentAlignment );
    currentAlignment +=com.rti.dds.cdr.CdrHeader.getHeaderMaxSize(currentAlignment, _cdrPrimitiveType, xcdr1, com.rti.dds.typecode.ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, 5);
    if(xcdr1) {
        endpoint_data.setBaseAlignment(currentAlignment);
    }
    currentAlignment +=BatchQosPolicyTypeSupport.get_instance().get_serialized_sample_max_size( endpoint_data, false, final_encapsulation_id, currentAlignment );
    currentAlignment +=com.rti.dds.cdr.CdrHeader.getHeaderMaxSize(currentAlignment, _cdrPrimitiveType, xcdr1, com.rti.dds.typecode.ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, 5);
    if(xcdr1) {
        endpoint_data.setBaseAlignment(currentAlignment);
    }
    currentAlignment +=MultiChannelQosPolicyTypeSupport.get_instance().get_serialized_sample_max_size( endpoint_data, false, final_encapsulation_id, currentAlignment );
    currentAlignment +=com.rti.dds.cdr.CdrHeader.getHeaderMaxSize(currentAlignment, _cdrPrimitiveType, xcdr1, com.rti.dds.typecode.ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, 5);
    if(xcdr1) {
        endpoint_data.setBaseAlignment(currentAlignment);
    }
    currentAlignment +=AvailabilityQosPolicyTypeSupport.get_instance().get_serialized_sample_max_size( endpoint_data, false, final_encapsulation_id, currentAlignment );
    currentAlignment +=com.rti.dds.cdr.CdrHeader.getHeaderMaxSize(currentAlignment, _cdrPrimitiveType, xcdr1, com.rti.dds.typecode.ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, 5);
    if(xcdr1) {
        endpoint_data.setBaseAlignment(currentAlignment);
    }
    currentAlignment +=EntityNameQosPolicyTypeSupport.get_instance().get_serialized_sample_max_size( endpoint_data, false, final_encapsulation_id, currentAlignment );
    currentAlignment +=com.rti.dds.cdr.CdrHeader.getHeaderMaxSize(currentAlignment, _cdrPrimitiveType, xcdr1, com.rti.dds.typecode.ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, 5);
    if(xcdr1) {
        endpoint_data.setBaseAlignment(currentAlignment);
    }
    currentAlignment +=TopicQueryDispatchQosPolicyTypeSupport.get_instance().get_serialized_sample_max_size( endpoint_data, false, final_encapsulation_id, currentAlignment );
    currentAlignment +=com.rti.dds.cdr.CdrHeader.getHeaderMaxSize(currentAlignment, _cdrPrimitiveType, xcdr1, com.rti.dds.typecode.ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, 5);
    if(xcdr1) {
        endpoint_data.setBaseAlignment(currentAlignment);
    }
    currentAlignment +=DataWriterTransferModeQosPolicyTypeSupport.get_instance().get_serialized_sample_max_size( endpoint_data, false, final_encapsulation_id, currentAlignment );
    currentAlignment +=com.rti.dds.cdr.CdrHeader.getHeaderMaxSize(currentAlignment, _cdrPrimitiveType, xcdr1, com.rti.dds.typecode.ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, 5);
    if(xcdr1) {
        endpoint_data.setBaseAlignment(currentAlignment);
    }
    // The last member has no header step after it. The closing XCDR1 amount is added separately on
    // the next line.
    currentAlignment +=TypeSupportQosPolicyTypeSupport.get_instance().get_serialized_sample_max_size( endpoint_data, false, final_encapsulation_id, currentAlignment );

    // In XCDR1 the total is padded to a 4-byte boundary and 12 more bytes are reserved, which
    // covers the trailing end marker that serialize writes after the last member. For example, at
    // offset 1001 the pad is 3 and the total rises by 15 to 1016. The min and exact variants add
    // only the pad plus 4 here.
    if(xcdr1){currentAlignment += _cdrPrimitiveType.getPadSize(currentAlignment, 4) + 4+8;}

    if (include_encapsulation) {
        // The header bytes are added back after the body was measured from zero, so the result
        // covers the header plus the body.
        currentAlignment += encapsulation_size;
    } 
   
    // With a header, initialAlignment was reset to 0, so this returns the body size plus
    // encapsulation_size. Without one, it returns the growth from the original offset.
    return currentAlignment - initialAlignment;
  }


  /**
   * Computes a lower bound on the serialized size with the same walk as the maximum: the same
   * encapsulation handling, the same XCDR2 length word and the same member order. It uses minimum
   * member headers and each member's minimum size instead.
   */
  public long get_serialized_sample_min_size(
    Object  endpoint_data_object,
    boolean include_encapsulation,
    short   final_encapsulation_id,
    long    currentAlignment
  ) {
    com.rti.dds.cdr.CdrPrimitiveType _cdrPrimitiveType = com.rti.dds.cdr.CdrPrimitiveType.getInstance(final_encapsulation_id);

    short  encapsulation_id = com.rti.dds.cdr.CdrEncapsulation.getEncapsulationFromFinal(final_encapsulation_id, com.rti.dds.typecode.ExtensibilityKind.MUTABLE_EXTENSIBILITY);
    boolean xcdr1 = (encapsulation_id <= 3);
  
    com.rti.dds.topic.DefaultEndpointData endpoint_data = (com.rti.dds.topic.DefaultEndpointData)endpoint_data_object;
    if (endpoint_data == null) {
        endpoint_data = new com.rti.dds.topic.DefaultEndpointData();
    }

    long initialAlignment = currentAlignment;
    long encapsulation_size = currentAlignment;

    if (include_encapsulation) {
        if (!com.rti.dds.cdr.CdrEncapsulation.isValidEncapsulationKind(encapsulation_id)) {
            throw new com.rti.dds.infrastructure.RETCODE_ERROR("Unsupported encapsulation");
        }
        // The encapsulation header is still measured with the short maximum size, because the
        // header's size does not vary with the sample.
        encapsulation_size += _cdrPrimitiveType.getShortMaxSizeSerialized(encapsulation_size);
        encapsulation_size += _cdrPrimitiveType.getShortMaxSizeSerialized(encapsulation_size);
        encapsulation_size -= currentAlignment;
        initialAlignment= currentAlignment = 0;
        if (xcdr1) {
            endpoint_data.setBaseAlignment(initialAlignment);
        }
    }

    if(!xcdr1) {
        // The XCDR2 length word is always present, so the minimum counts it at full size.
        currentAlignment += _cdrPrimitiveType.getIntMaxSizeSerialized(currentAlignment);
    }

    // The minimum header call takes one more boolean than the maximum header call and receives
    // true here; this is passed the same way before every member in this method.
    currentAlignment +=com.rti.dds.cdr.CdrHeader.getHeaderMinSize(currentAlignment, _cdrPrimitiveType, xcdr1, com.rti.dds.typecode.ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, true, 5);
    if(xcdr1) {
        endpoint_data.setBaseAlignment(currentAlignment);
    }
    currentAlignment +=DurabilityQosPolicyTypeSupport.get_instance().get_serialized_sample_min_size( endpoint_data, false, final_encapsulation_id, currentAlignment );
    currentAlignment +=com.rti.dds.cdr.CdrHeader.getHeaderMinSize(currentAlignment, _cdrPrimitiveType, xcdr1, com.rti.dds.typecode.ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, true, 5);
    if(xcdr1) {
        endpoint_data.setBaseAlignment(currentAlignment);
    }
    currentAlignment +=DurabilityServiceQosPolicyTypeSupport.get_instance().get_serialized_sample_min_size( endpoint_data, false, final_encapsulation_id, currentAlignment );
    currentAlignment +=com.rti.dds.cdr.CdrHeader.getHeaderMinSize(currentAlignment, _cdrPrimitiveType, xcdr1, com.rti.dds.typecode.ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, true, 5);
    if(xcdr1) {
        endpoint_data.setBaseAlignment(currentAlignment);
    }
    currentAlignment +=DeadlineQosPolicyTypeSupport.get_instance().get_serialized_sample_min_size( endpoint_data, false, final_encapsulation_id, currentAlignment );
    currentAlignment +=com.rti.dds.cdr.CdrHeader.getHeaderMinSize(currentAlignment, _cdrPrimitiveType, xcdr1, com.rti.dds.typecode.ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, true, 5);
    if(xcdr1) {
        endpoint_data.setBaseAlignment(currentAlignment);
    }
    currentAlignment +=LatencyBudgetQosPolicyTypeSupport.get_instance().get_serialized_sample_min_size( endpoint_data, false, final_encapsulation_id, currentAlignment );
    currentAlignment +=com.rti.dds.cdr.CdrHeader.getHeaderMinSize(currentAlignment, _cdrPrimitiveType, xcdr1, com.rti.dds.typecode.ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, true, 5);
    if(xcdr1) {
        endpoint_data.setBaseAlignment(currentAlignment);
    }
    currentAlignment +=LivelinessQosPolicyTypeSupport.get_instance().get_serialized_sample_min_size( endpoint_data, false, final_encapsulation_id, currentAlignment );
    currentAlignment +=com.rti.dds.cdr.CdrHeader.getHeaderMinSize(currentAlignment, _cdrPrimitiveType, xcdr1, com.rti.dds.typecode.ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, true, 5);
    if(xcdr1) {
        endpoint_data.setBaseAlignment(currentAlignment);
    }
    currentAlignment +=ReliabilityQosPolicyTypeSupport.get_instance().get_serialized_sample_min_size( endpoint_data, false, final_encapsulation_id, currentAlignment );
    currentAlignment +=com.rti.dds.cdr.CdrHeader.getHeaderMinSize(currentAlignment, _cdrPrimitiveType, xcdr1, com.rti.dds.typecode.ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, true, 5);
    if(xcdr1) {
        endpoint_data.setBaseAlignment(currentAlignment);
    }
    currentAlignment +=DestinationOrderQosPolicyTypeSupport.get_instance().get_serialized_sample_min_size( endpoint_data, false, final_encapsulation_id, currentAlignment );
    currentAlignment +=com.rti.dds.cdr.CdrHeader.getHeaderMinSize(currentAlignment, _cdrPrimitiveType, xcdr1, com.rti.dds.typecode.ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, true, 5);
    if(xcdr1) {
        endpoint_data.setBaseAlignment(currentAlignment);
    }
    currentAlignment +=HistoryQosPolicyTypeSupport.get_instance().get_serialized_sample_min_size( endpoint_data, false, final_encapsulation_id, currentAlignment );
    currentAlignment +=com.rti.dds.cdr.CdrHeader.getHeaderMinSize(currentAlignment, _cdrPrimitiveType, xcdr1, com.rti.dds.typecode.ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, true, 5);
    if(xcdr1) {
        endpoint_data.setBaseAlignment(currentAlignment);
    }
    currentAlignment +=ResourceLimitsQosPolicyTypeSupport.get_instance().get_serialized_sample_min_size( endpoint_data, false, final_encapsulation_id, currentAlignment );
    currentAlignment +=com.rti.dds.cdr.CdrHeader.getHeaderMinSize(currentAlignment, _cdrPrimitiveType, xcdr1, com.rti.dds.typecode.ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, true, 5);
    if(xcdr1) {
        endpoint_data.setBaseAlignment(currentAlignment);
    }
    currentAlignment +=TransportPriorityQosPolicyTypeSupport.get_instance().get_serialized_sample_min_size( endpoint_data, false, final_encapsulation_id, currentAlignment );
    currentAlignment +=com.rti.dds.cdr.CdrHeader.getHeaderMinSize(currentAlignment, _cdrPrimitiveType, xcdr1, com.rti.dds.typecode.ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, true, 5);
    if(xcdr1) {
        endpoint_data.setBaseAlignment(currentAlignment);
    }
    currentAlignment +=LifespanQosPolicyTypeSupport.get_instance().get_serialized_sample_min_size( endpoint_data, false, final_encapsulation_id, currentAlignment );
    currentAlignment +=com.rti.dds.cdr.CdrHeader.getHeaderMinSize(currentAlignment, _cdrPrimitiveType, xcdr1, com.rti.dds.typecode.ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, true, 5);
    if(xcdr1) {
        endpoint_data.setBaseAlignment(currentAlignment);
    }
    currentAlignment +=UserDataQosPolicyTypeSupport.get_instance().get_serialized_sample_min_size( endpoint_data, false, final_encapsulation_id, currentAlignment );
    currentAlignment +=com.rti.dds.cdr.CdrHeader.getHeaderMinSize(currentAlignment, _cdrPrimitiveType, xcdr1, com.rti.dds.typecode.ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, true, 5);
    if(xcdr1) {
        endpoint_data.setBaseAlignment(currentAlignment);
    }
    currentAlignment +=OwnershipQosPolicyTypeSupport.get_instance().get_serialized_sample_min_size( endpoint_data, false, final_encapsulation_id, currentAlignment );
    currentAlignment +=com.rti.dds.cdr.CdrHeader.getHeaderMinSize(currentAlignment, _cdrPrimitiveType, xcdr1, com.rti.dds.typecode.ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, true, 5);
    if(xcdr1) {
        endpoint_data.setBaseAlignment(currentAlignment);
    }
    currentAlignment +=OwnershipStrengthQosPolicyTypeSupport.get_instance().get_serialized_sample_min_size( endpoint_data, false, final_encapsulation_id, currentAlignment );
    currentAlignment +=com.rti.dds.cdr.CdrHeader.getHeaderMinSize(currentAlignment, _cdrPrimitiveType, xcdr1, com.rti.dds.typecode.ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, true, 5);
    if(xcdr1) {
        endpoint_data.setBaseAlignment(currentAlignment);
    }
    currentAlignment +=WriterDataLifecycleQosPolicyTypeSupport.get_instance().get_serialized_sample_min_size( endpoint_data, false, final_encapsulation_id, currentAlignment );
    currentAlignment +=com.rti.dds.cdr.CdrHeader.getHeaderMinSize(currentAlignment, _cdrPrimitiveType, xcdr1, com.rti.dds.typecode.ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, true, 5);
    if(xcdr1) {
        endpoint_data.setBaseAlignment(currentAlignment);
    }
    currentAlignment +=DataRepresentationQosPolicyTypeSupport.get_instance().get_serialized_sample_min_size( endpoint_data, false, final_encapsulation_id, currentAlignment );
    currentAlignment +=com.rti.dds.cdr.CdrHeader.getHeaderMinSize(currentAlignment, _cdrPrimitiveType, xcdr1, com.rti.dds.typecode.ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, true, 5);
    if(xcdr1) {
        endpoint_data.setBaseAlignment(currentAlignment);
    }
    currentAlignment +=DataTagQosPolicyTypeSupport.get_instance().get_serialized_sample_min_size( endpoint_data, false, final_encapsulation_id, currentAlignment );
    currentAlignment +=com.rti.dds.cdr.CdrHeader.getHeaderMinSize(currentAlignment, _cdrPrimitiveType, xcdr1, com.rti.dds.typecode.ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, true, 5);
    if(xcdr1) {
        endpoint_data.setBaseAlignment(currentAlignment);
    }
    currentAlignment +=DataWriterResourceLimitsQosPolicyTypeSupport.get_instance().get_serialized_sample_min_size( endpoint_data, false, final_encapsulation_id, currentAlignment );
    currentAlignment +=com.rti.dds.cdr.CdrHeader.getHeaderMinSize(currentAlignment, _cdrPrimitiveType, xcdr1, com.rti.dds.typecode.ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, true, 5);
    if(xcdr1) {
        endpoint_data.setBaseAlignment(currentAlignment);
    }
    currentAlignment +=DataWriterProtocolQosPolicyTypeSupport.get_instance().get_serialized_sample_min_size( endpoint_data, false, final_encapsulation_id, currentAlignment );
    currentAlignment +=com.rti.dds.cdr.CdrHeader.getHeaderMinSize(currentAlignment, _cdrPrimitiveType, xcdr1, com.rti.dds.typecode.ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, true, 5);
    if(xcdr1) {
        endpoint_data.setBaseAlignment(currentAlignment);
    }
    currentAlignment +=TransportSelectionQosPolicyTypeSupport.get_instance().get_serialized_sample_min_size( endpoint_data, false, final_encapsulation_id, currentAlignment );
    currentAlignment +=com.rti.dds.cdr.CdrHeader.getHeaderMinSize(currentAlignment, _cdrPrimitiveType, xcdr1, com.rti.dds.typecode.ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, true, 5);
    if(xcdr1) {
        endpoint_data.setBaseAlignment(currentAlignment);
    }
    currentAlignment +=TransportUnicastQosPolicyTypeSupport.get_instance().get_serialized_sample_min_size( endpoint_data, false, final_encapsulation_id, currentAlignment );
    currentAlignment +=com.rti.dds.cdr.CdrHeader.getHeaderMinSize(currentAlignment, _cdrPrimitiveType, xcdr1, com.rti.dds.typecode.ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, true, 5);
    if(xcdr1) {
        endpoint_data.setBaseAlignment(currentAlignment);
    }
    currentAlignment +=TransportEncapsulationQosPolicyTypeSupport.get_instance().get_serialized_sample_min_size( endpoint_data, false, final_encapsulation_id, currentAlignment );
    currentAlignment +=com.rti.dds.cdr.CdrHeader.getHeaderMinSize(currentAlignment, _cdrPrimitiveType, xcdr1, com.rti.dds.typecode.ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, true, 5);
    if(xcdr1) {
        endpoint_data.setBaseAlignment(currentAlignment);
    }
    currentAlignment +=PublishModeQosPolicyTypeSupport.get_instance().get_serialized_sample_min_size( endpoint_data, false, final_encapsulation_id, currentAlignment );
    currentAlignment +=com.rti.dds.cdr.CdrHeader.getHeaderMinSize(currentAlignment, _cdrPrimitiveType, xcdr1, com.rti.dds.typecode.ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, true, 5);
    if(xcdr1) {
        endpoint_data.setBaseAlignment(currentAlignment);
    }
    currentAlignment +=PropertyQosPolicyTypeSupport.get_instance().get_serialized_sample_min_size( endpoint_data, false, final_encapsulation_id, currentAlignment );
    currentAlignment +=com.rti.dds.cdr.CdrHeader.getHeaderMinSize(currentAlignment, _cdrPrimitiveType, xcdr1, com.rti.dds.typecode.ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, true, 5);
    if(xcdr1) {
        endpoint_data.setBaseAlignment(currentAlignment);
    }
    currentAlignment +=ServiceQosPolicyTypeSupport.get_instance().get_serialized_sample_min_size( endpoint_data, false, final_encapsulation_id, currentAlignment );
    currentAlignment +=com.rti.dds.cdr.CdrHeader.getHeaderMinSize(currentAlignment, _cdrPrimitiveType, xcdr1, com.rti.dds.typecode.ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, true, 5);
    if(xcdr1) {
        endpoint_data.setBaseAlignment(currentAlignment);
    }
    currentAlignment +=BatchQosPolicyTypeSupport.get_instance().get_serialized_sample_min_size( endpoint_data, false, final_encapsulation_id, currentAlignment );
    currentAlignment +=com.rti.dds.cdr.CdrHeader.getHeaderMinSize(currentAlignment, _cdrPrimitiveType, xcdr1, com.rti.dds.typecode.ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, true, 5);
    if(xcdr1) {
        endpoint_data.setBaseAlignment(currentAlignment);
    }
    currentAlignment +=MultiChannelQosPolicyTypeSupport.get_instance().get_serialized_sample_min_size( endpoint_data, false, final_encapsulation_id, currentAlignment );
    currentAlignment +=com.rti.dds.cdr.CdrHeader.getHeaderMinSize(currentAlignment, _cdrPrimitiveType, xcdr1, com.rti.dds.typecode.ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, true, 5);
    if(xcdr1) {
        endpoint_data.setBaseAlignment(currentAlignment);
    }
    currentAlignment +=AvailabilityQosPolicyTypeSupport.get_instance().get_serialized_sample_min_size( endpoint_data, false, final_encapsulation_id, currentAlignment );
    currentAlignment +=com.rti.dds.cdr.CdrHeader.getHeaderMinSize(currentAlignment, _cdrPrimitiveType, xcdr1, com.rti.dds.typecode.ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, true, 5);
    if(xcdr1) {
        endpoint_data.setBaseAlignment(currentAlignment);
    }
    currentAlignment +=EntityNameQosPolicyTypeSupport.get_instance().get_serialized_sample_min_size( endpoint_data, false, final_encapsulation_id, currentAlignment );
    currentAlignment +=com.rti.dds.cdr.CdrHeader.getHeaderMinSize(currentAlignment, _cdrPrimitiveType, xcdr1, com.rti.dds.typecode.ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, true, 5);
    if(xcdr1) {
        endpoint_data.setBaseAlignment(currentAlignment);
    }
    currentAlignment +=TopicQueryDispatchQosPolicyTypeSupport.get_instance().get_serialized_sample_min_size( endpoint_data, false, final_encapsulation_id, currentAlignment );
    currentAlignment +=com.rti.dds.cdr.CdrHeader.getHeaderMinSize(currentAlignment, _cdrPrimitiveType, xcdr1, com.rti.dds.typecode.ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, true, 5);
    if(xcdr1) {
        endpoint_data.setBaseAlignment(currentAlignment);
    }
    currentAlignment +=DataWriterTransferModeQosPolicyTypeSupport.get_instance().get_serialized_sample_min_size( endpoint_data, false, final_encapsulation_id, currentAlignment );
    currentAlignment +=com.rti.dds.cdr.CdrHeader.getHeaderMinSize(currentAlignment, _cdrPrimitiveType, xcdr1, com.rti.dds.typecode.ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, true, 5);
    if(xcdr1) {
        endpoint_data.setBaseAlignment(currentAlignment);
    }
    // As in the maximum walk, the final member is followed directly by the closing XCDR1 step,
    // with no further member header.
    currentAlignment +=TypeSupportQosPolicyTypeSupport.get_instance().get_serialized_sample_min_size( endpoint_data, false, final_encapsulation_id, currentAlignment );

    // The minimum reserves the pad to a 4-byte boundary plus 4 bytes, where the maximum reserved
    // the pad plus 12. At offset 1001 this adds 3 + 4, giving 1008.
    if(xcdr1){currentAlignment += _cdrPrimitiveType.getPadSize(currentAlignment, 4) + 4;}

    if (include_encapsulation) {
        currentAlignment += encapsulation_size;
    } 

    return currentAlignment - initialAlignment;
  }


  /**
   * Computes the exact serialized size of one given sample by walking the same 32 members in
   * serialize's order and passing each member's value to its type support. sample must be a
   * DataWriterQos and its members must be set, since each one is handed to a nested size call.
   */
  public long get_serialized_sample_size(
    Object  endpoint_data_object,
    boolean include_encapsulation,
    short   final_encapsulation_id,
    long    currentAlignment,
    Object sample
  ) {

    com.rti.dds.cdr.CdrPrimitiveType _cdrPrimitiveType = com.rti.dds.cdr.CdrPrimitiveType.getInstance(final_encapsulation_id);

    short  encapsulation_id = com.rti.dds.cdr.CdrEncapsulation.getEncapsulationFromFinal(final_encapsulation_id, com.rti.dds.typecode.ExtensibilityKind.MUTABLE_EXTENSIBILITY);
    boolean xcdr1 = (encapsulation_id <= 3);

    // The cast throws ClassCastException for any other sample class, before any size work is done.
    DataWriterQos typedSrc = (DataWriterQos)sample;
    com.rti.dds.topic.DefaultEndpointData endpoint_data = (com.rti.dds.topic.DefaultEndpointData)endpoint_data_object;
    if (endpoint_data == null) {
        endpoint_data = new com.rti.dds.topic.DefaultEndpointData();
    }

    long initialAlignment = currentAlignment;
    long encapsulation_size = currentAlignment;

    if (include_encapsulation) {
        if (!com.rti.dds.cdr.CdrEncapsulation.isValidEncapsulationKind(encapsulation_id)) {
            throw new com.rti.dds.infrastructure.RETCODE_ERROR("Unsupported encapsulation");
        }
        encapsulation_size += _cdrPrimitiveType.getShortMaxSizeSerialized(encapsulation_size);
        encapsulation_size += _cdrPrimitiveType.getShortMaxSizeSerialized(encapsulation_size);
        encapsulation_size -= currentAlignment;
        // As in the bound calculations, the body is measured from zero after a header, and the
        // header's bytes are added back at the end.
        initialAlignment= currentAlignment = 0;
        if (xcdr1) {
            endpoint_data.setBaseAlignment(initialAlignment);
        }
    }

    if(!xcdr1) {
        // Counts the XCDR2 length word that serialize writes through writeDHeader ahead of the
        // members.
        currentAlignment += _cdrPrimitiveType.getIntMaxSizeSerialized(currentAlignment);
    }

    // Unlike the bound methods, this header call takes the endpoint data itself, and the method
    // makes no setBaseAlignment call between members. The only explicit base update is the one at
    // the end of the XCDR1 walk.
    currentAlignment +=com.rti.dds.cdr.CdrHeader.getHeaderSizeAndAlign(endpoint_data, currentAlignment, _cdrPrimitiveType, xcdr1, com.rti.dds.typecode.ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, true, 5);
    // Each member is sized from its current value, so variable-length content inside the policies
    // is counted as it actually is.
    currentAlignment +=DurabilityQosPolicyTypeSupport.get_instance().get_serialized_sample_size( endpoint_data, false, final_encapsulation_id, currentAlignment, typedSrc.durability );
    currentAlignment +=com.rti.dds.cdr.CdrHeader.getHeaderSizeAndAlign(endpoint_data, currentAlignment, _cdrPrimitiveType, xcdr1, com.rti.dds.typecode.ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, true, 5);
    currentAlignment +=DurabilityServiceQosPolicyTypeSupport.get_instance().get_serialized_sample_size( endpoint_data, false, final_encapsulation_id, currentAlignment, typedSrc.durability_service );
    currentAlignment +=com.rti.dds.cdr.CdrHeader.getHeaderSizeAndAlign(endpoint_data, currentAlignment, _cdrPrimitiveType, xcdr1, com.rti.dds.typecode.ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, true, 5);
    currentAlignment +=DeadlineQosPolicyTypeSupport.get_instance().get_serialized_sample_size( endpoint_data, false, final_encapsulation_id, currentAlignment, typedSrc.deadline );
    currentAlignment +=com.rti.dds.cdr.CdrHeader.getHeaderSizeAndAlign(endpoint_data, currentAlignment, _cdrPrimitiveType, xcdr1, com.rti.dds.typecode.ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, true, 5);
    currentAlignment +=LatencyBudgetQosPolicyTypeSupport.get_instance().get_serialized_sample_size( endpoint_data, false, final_encapsulation_id, currentAlignment, typedSrc.latency_budget );
    currentAlignment +=com.rti.dds.cdr.CdrHeader.getHeaderSizeAndAlign(endpoint_data, currentAlignment, _cdrPrimitiveType, xcdr1, com.rti.dds.typecode.ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, true, 5);
    currentAlignment +=LivelinessQosPolicyTypeSupport.get_instance().get_serialized_sample_size( endpoint_data, false, final_encapsulation_id, currentAlignment, typedSrc.liveliness );
    currentAlignment +=com.rti.dds.cdr.CdrHeader.getHeaderSizeAndAlign(endpoint_data, currentAlignment, _cdrPrimitiveType, xcdr1, com.rti.dds.typecode.ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, true, 5);
    currentAlignment +=ReliabilityQosPolicyTypeSupport.get_instance().get_serialized_sample_size( endpoint_data, false, final_encapsulation_id, currentAlignment, typedSrc.reliability );
    currentAlignment +=com.rti.dds.cdr.CdrHeader.getHeaderSizeAndAlign(endpoint_data, currentAlignment, _cdrPrimitiveType, xcdr1, com.rti.dds.typecode.ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, true, 5);
    currentAlignment +=DestinationOrderQosPolicyTypeSupport.get_instance().get_serialized_sample_size( endpoint_data, false, final_encapsulation_id, currentAlignment, typedSrc.destination_order );
    currentAlignment +=com.rti.dds.cdr.CdrHeader.getHeaderSizeAndAlign(endpoint_data, currentAlignment, _cdrPrimitiveType, xcdr1, com.rti.dds.typecode.ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, true, 5);
    currentAlignment +=HistoryQosPolicyTypeSupport.get_instance().get_serialized_sample_size( endpoint_data, false, final_encapsulation_id, currentAlignment, typedSrc.history );
    currentAlignment +=com.rti.dds.cdr.CdrHeader.getHeaderSizeAndAlign(endpoint_data, currentAlignment, _cdrPrimitiveType, xcdr1, com.rti.dds.typecode.ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, true, 5);
    currentAlignment +=ResourceLimitsQosPolicyTypeSupport.get_instance().get_serialized_sample_size( endpoint_data, false, final_encapsulation_id, currentAlignment, typedSrc.resource_limits );
    currentAlignment +=com.rti.dds.cdr.CdrHeader.getHeaderSizeAndAlign(endpoint_data, currentAlignment, _cdrPrimitiveType, xcdr1, com.rti.dds.typecode.ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, true, 5);
    currentAlignment +=TransportPriorityQosPolicyTypeSupport.get_instance().get_serialized_sample_size( endpoint_data, false, final_encapsulation_id, currentAlignment, typedSrc.transport_priority );
    currentAlignment +=com.rti.dds.cdr.CdrHeader.getHeaderSizeAndAlign(endpoint_data, currentAlignment, _cdrPrimitiveType, xcdr1, com.rti.dds.typecode.ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, true, 5);
    currentAlignment +=LifespanQosPolicyTypeSupport.get_instance().get_serialized_sample_size( endpoint_data, false, final_encapsulation_id, currentAlignment, typedSrc.lifespan );
    currentAlignment +=com.rti.dds.cdr.CdrHeader.getHeaderSizeAndAlign(endpoint_data, currentAlignment, _cdrPrimitiveType, xcdr1, com.rti.dds.typecode.ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, true, 5);
    currentAlignment +=UserDataQosPolicyTypeSupport.get_instance().get_serialized_sample_size( endpoint_data, false, final_encapsulation_id, currentAlignment, typedSrc.user_data );
    currentAlignment +=com.rti.dds.cdr.CdrHeader.getHeaderSizeAndAlign(endpoint_data, currentAlignment, _cdrPrimitiveType, xcdr1, com.rti.dds.typecode.ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, true, 5);
    currentAlignment +=OwnershipQosPolicyTypeSupport.get_instance().get_serialized_sample_size( endpoint_data, false, final_encapsulation_id, currentAlignment, typedSrc.ownership );
    currentAlignment +=com.rti.dds.cdr.CdrHeader.getHeaderSizeAndAlign(endpoint_data, currentAlignment, _cdrPrimitiveType, xcdr1, com.rti.dds.typecode.ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, true, 5);
    currentAlignment +=OwnershipStrengthQosPolicyTypeSupport.get_instance().get_serialized_sample_size( endpoint_data, false, final_encapsulation_id, currentAlignment, typedSrc.ownership_strength );
    currentAlignment +=com.rti.dds.cdr.CdrHeader.getHeaderSizeAndAlign(endpoint_data, currentAlignment, _cdrPrimitiveType, xcdr1, com.rti.dds.typecode.ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, true, 5);
    currentAlignment +=WriterDataLifecycleQosPolicyTypeSupport.get_instance().get_serialized_sample_size( endpoint_data, false, final_encapsulation_id, currentAlignment, typedSrc.writer_data_lifecycle );
    currentAlignment +=com.rti.dds.cdr.CdrHeader.getHeaderSizeAndAlign(endpoint_data, currentAlignment, _cdrPrimitiveType, xcdr1, com.rti.dds.typecode.ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, true, 5);
    currentAlignment +=DataRepresentationQosPolicyTypeSupport.get_instance().get_serialized_sample_size( endpoint_data, false, final_encapsulation_id, currentAlignment, typedSrc.data_representation );
    currentAlignment +=com.rti.dds.cdr.CdrHeader.getHeaderSizeAndAlign(endpoint_data, currentAlignment, _cdrPrimitiveType, xcdr1, com.rti.dds.typecode.ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, true, 5);
    currentAlignment +=DataTagQosPolicyTypeSupport.get_instance().get_serialized_sample_size( endpoint_data, false, final_encapsulation_id, currentAlignment, typedSrc.data_tags );
    currentAlignment +=com.rti.dds.cdr.CdrHeader.getHeaderSizeAndAlign(endpoint_data, currentAlignment, _cdrPrimitiveType, xcdr1, com.rti.dds.typecode.ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, true, 5);
    currentAlignment +=DataWriterResourceLimitsQosPolicyTypeSupport.get_instance().get_serialized_sample_size( endpoint_data, false, final_encapsulation_id, currentAlignment, typedSrc.writer_resource_limits );
    currentAlignment +=com.rti.dds.cdr.CdrHeader.getHeaderSizeAndAlign(endpoint_data, currentAlignment, _cdrPrimitiveType, xcdr1, com.rti.dds.typecode.ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, true, 5);
    currentAlignment +=DataWriterProtocolQosPolicyTypeSupport.get_instance().get_serialized_sample_size( endpoint_data, false, final_encapsulation_id, currentAlignment, typedSrc.protocol );
    currentAlignment +=com.rti.dds.cdr.CdrHeader.getHeaderSizeAndAlign(endpoint_data, currentAlignment, _cdrPrimitiveType, xcdr1, com.rti.dds.typecode.ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, true, 5);
    currentAlignment +=TransportSelectionQosPolicyTypeSupport.get_instance().get_serialized_sample_size( endpoint_data, false, final_encapsulation_id, currentAlignment, typedSrc.transport_selection );
    currentAlignment +=com.rti.dds.cdr.CdrHeader.getHeaderSizeAndAlign(endpoint_data, currentAlignment, _cdrPrimitiveType, xcdr1, com.rti.dds.typecode.ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, true, 5);
    currentAlignment +=TransportUnicastQosPolicyTypeSupport.get_instance().get_serialized_sample_size( endpoint_data, false, final_encapsulation_id, currentAlignment, typedSrc.unicast );
    currentAlignment +=com.rti.dds.cdr.CdrHeader.getHeaderSizeAndAlign(endpoint_data, currentAlignment, _cdrPrimitiveType, xcdr1, com.rti.dds.typecode.ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, true, 5);
    currentAlignment +=TransportEncapsulationQosPolicyTypeSupport.get_instance().get_serialized_sample_size( endpoint_data, false, final_encapsulation_id, currentAlignment, typedSrc.encapsulation );
    currentAlignment +=com.rti.dds.cdr.CdrHeader.getHeaderSizeAndAlign(endpoint_data, currentAlignment, _cdrPrimitiveType, xcdr1, com.rti.dds.typecode.ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, true, 5);
    currentAlignment +=PublishModeQosPolicyTypeSupport.get_instance().get_serialized_sample_size( endpoint_data, false, final_encapsulation_id, currentAlignment, typedSrc.publish_mode );
    currentAlignment +=com.rti.dds.cdr.CdrHeader.getHeaderSizeAndAlign(endpoint_data, currentAlignment, _cdrPrimitiveType, xcdr1, com.rti.dds.typecode.ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, true, 5);
    currentAlignment +=PropertyQosPolicyTypeSupport.get_instance().get_serialized_sample_size( endpoint_data, false, final_encapsulation_id, currentAlignment, typedSrc.property );
    currentAlignment +=com.rti.dds.cdr.CdrHeader.getHeaderSizeAndAlign(endpoint_data, currentAlignment, _cdrPrimitiveType, xcdr1, com.rti.dds.typecode.ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, true, 5);
    currentAlignment +=ServiceQosPolicyTypeSupport.get_instance().get_serialized_sample_size( endpoint_data, false, final_encapsulation_id, currentAlignment, typedSrc.service );
    currentAlignment +=com.rti.dds.cdr.CdrHeader.getHeaderSizeAndAlign(endpoint_data, currentAlignment, _cdrPrimitiveType, xcdr1, com.rti.dds.typecode.ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, true, 5);
    currentAlignment +=BatchQosPolicyTypeSupport.get_instance().get_serialized_sample_size( endpoint_data, false, final_encapsulation_id, currentAlignment, typedSrc.batch );
    currentAlignment +=com.rti.dds.cdr.CdrHeader.getHeaderSizeAndAlign(endpoint_data, currentAlignment, _cdrPrimitiveType, xcdr1, com.rti.dds.typecode.ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, true, 5);
    currentAlignment +=MultiChannelQosPolicyTypeSupport.get_instance().get_serialized_sample_size( endpoint_data, false, final_encapsulation_id, currentAlignment, typedSrc.multi_channel );
    currentAlignment +=com.rti.dds.cdr.CdrHeader.getHeaderSizeAndAlign(endpoint_data, currentAlignment, _cdrPrimitiveType, xcdr1, com.rti.dds.typecode.ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, true, 5);
    currentAlignment +=AvailabilityQosPolicyTypeSupport.get_instance().get_serialized_sample_size( endpoint_data, false, final_encapsulation_id, currentAlignment, typedSrc.availability );
    currentAlignment +=com.rti.dds.cdr.CdrHeader.getHeaderSizeAndAlign(endpoint_data, currentAlignment, _cdrPrimitiveType, xcdr1, com.rti.dds.typecode.ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, true, 5);
    currentAlignment +=EntityNameQosPolicyTypeSupport.get_instance().get_serialized_sample_size( endpoint_data, false, final_encapsulation_id, currentAlignment, typedSrc.publication_name );
    currentAlignment +=com.rti.dds.cdr.CdrHeader.getHeaderSizeAndAlign(endpoint_data, currentAlignment, _cdrPrimitiveType, xcdr1, com.rti.dds.typecode.ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, true, 5);
    currentAlignment +=TopicQueryDispatchQosPolicyTypeSupport.get_instance().get_serialized_sample_size( endpoint_data, false, final_encapsulation_id, currentAlignment, typedSrc.topic_query );
    currentAlignment +=com.rti.dds.cdr.CdrHeader.getHeaderSizeAndAlign(endpoint_data, currentAlignment, _cdrPrimitiveType, xcdr1, com.rti.dds.typecode.ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, true, 5);
    currentAlignment +=DataWriterTransferModeQosPolicyTypeSupport.get_instance().get_serialized_sample_size( endpoint_data, false, final_encapsulation_id, currentAlignment, typedSrc.transfer_mode );
    currentAlignment +=com.rti.dds.cdr.CdrHeader.getHeaderSizeAndAlign(endpoint_data, currentAlignment, _cdrPrimitiveType, xcdr1, com.rti.dds.typecode.ExtensibilityKind.MUTABLE_EXTENSIBILITY, false, true, 5);
    // type_support is measured last, matching serialize, which writes it last even though its
    // member id is 27.
    currentAlignment +=TypeSupportQosPolicyTypeSupport.get_instance().get_serialized_sample_size( endpoint_data, false, final_encapsulation_id, currentAlignment, typedSrc.type_support );


    // In XCDR1 the padding is computed on the offset as adjusted by the endpoint data, then 4
    // bytes are added. The resulting offset is stored as the new base alignment, so a caller that
    // continues with the same endpoint data starts from there.
    if(xcdr1) { currentAlignment += _cdrPrimitiveType.getPadSize(endpoint_data.getAlignment(currentAlignment), 4) + 4; endpoint_data.setBaseAlignment(currentAlignment);}
    if (include_encapsulation) {
        currentAlignment += encapsulation_size;
    } 

    return currentAlignment - initialAlignment;
  }

  /**
   * The key of this type is the whole sample; serialize_key calls serialize on the full object.
   * The key's maximum size is therefore the sample's maximum, plus an encapsulation header when
   * one is requested.
   */
  public long get_serialized_key_max_size(
    Object  endpoint_data_object,
    boolean include_encapsulation,    
    short   final_encapsulation_id,
    long    currentAlignment
  ) {
  
    com.rti.dds.cdr.CdrPrimitiveType _cdrPrimitiveType = com.rti.dds.cdr.CdrPrimitiveType.getInstance(final_encapsulation_id);

    short  encapsulation_id = com.rti.dds.cdr.CdrEncapsulation.getEncapsulationFromFinal(final_encapsulation_id, com.rti.dds.typecode.ExtensibilityKind.MUTABLE_EXTENSIBILITY);
    boolean xcdr1 = (encapsulation_id <= 3);
 
    com.rti.dds.topic.DefaultEndpointData endpoint_data = (com.rti.dds.topic.DefaultEndpointData)endpoint_data_object;
    if (endpoint_data == null) {
        endpoint_data = new com.rti.dds.topic.DefaultEndpointData();
    }

    long initialAlignment = currentAlignment;
    long encapsulation_size = currentAlignment;

    if (include_encapsulation) {
        if (!com.rti.dds.cdr.CdrEncapsulation.isValidEncapsulationKind(encapsulation_id)) {
            throw new com.rti.dds.infrastructure.RETCODE_ERROR("Unsupported encapsulation");
        }
        encapsulation_size += _cdrPrimitiveType.getShortMaxSizeSerialized(encapsulation_size);
        encapsulation_size += _cdrPrimitiveType.getShortMaxSizeSerialized(encapsulation_size);
        encapsulation_size -= currentAlignment;
        // The header is counted separately here, so the body is measured from zero as in the
        // sample methods.
        initialAlignment= currentAlignment = 0;
        if (xcdr1) {
            endpoint_data.setBaseAlignment(initialAlignment);
        }
    }
 
    // The sample maximum is called with include_encapsulation false, so the header is not counted
    // twice; it is added back after the call.
    currentAlignment +=(get_serialized_sample_max_size(  endpoint_data, false, final_encapsulation_id, currentAlignment ));

    if (include_encapsulation) {
        currentAlignment += encapsulation_size;
    } 

    return currentAlignment - initialAlignment;
  }

  /**
   * Upper bound for the keyhash form. In XCDR1 this is the same as the key maximum. In XCDR2 it is
   * the plain sum of each member's keyhash maximum, with no DHeader and no member headers, in the
   * order serialize_key_for_keyhash writes them.
   */
  public long get_serialized_key_for_keyhash_max_size(
    Object  endpoint_data_object,
    boolean include_encapsulation,
    short   final_encapsulation_id,
    long    currentAlignment
  ) {
    com.rti.dds.cdr.CdrPrimitiveType _cdrPrimitiveType = com.rti.dds.cdr.CdrPrimitiveType.getInstance(final_encapsulation_id);

    short  encapsulation_id = com.rti.dds.cdr.CdrEncapsulation.getEncapsulationFromFinal(final_encapsulation_id, com.rti.dds.typecode.ExtensibilityKind.MUTABLE_EXTENSIBILITY);
    boolean xcdr1 = (encapsulation_id <= 3);
  
    com.rti.dds.topic.DefaultEndpointData endpoint_data = (com.rti.dds.topic.DefaultEndpointData)endpoint_data_object;
    if (endpoint_data == null) {
        endpoint_data = new com.rti.dds.topic.DefaultEndpointData();
    }

    // XCDR1 delegates entirely, so the encapsulation check and header counting happen in
    // get_serialized_key_max_size.
    if (xcdr1) {
        return get_serialized_key_max_size(endpoint_data,
            include_encapsulation,
            final_encapsulation_id,
            currentAlignment);

    } else {
        long initialAlignment = currentAlignment;
        long encapsulation_size = currentAlignment;

        if (include_encapsulation) {
            if (!com.rti.dds.cdr.CdrEncapsulation.isValidEncapsulationKind(encapsulation_id)) {
                throw new com.rti.dds.infrastructure.RETCODE_ERROR("Unsupported encapsulation");
            }
            encapsulation_size += _cdrPrimitiveType.getShortMaxSizeSerialized(encapsulation_size);
            encapsulation_size += _cdrPrimitiveType.getShortMaxSizeSerialized(encapsulation_size);
            encapsulation_size -= currentAlignment;
            // The XCDR2 branch makes no setBaseAlignment call, because there are no member headers
            // whose alignment would need a new base.
            initialAlignment= currentAlignment = 0;
        }

        // Members are laid end to end. Each member's padding depends on where the previous one
        // ended, so this order must stay identical to the write order in
        // serialize_key_for_keyhash.
        currentAlignment +=DurabilityQosPolicyTypeSupport.get_instance().get_serialized_key_for_keyhash_max_size( endpoint_data, false, final_encapsulation_id, currentAlignment );
        currentAlignment +=DurabilityServiceQosPolicyTypeSupport.get_instance().get_serialized_key_for_keyhash_max_size( endpoint_data, false, final_encapsulation_id, currentAlignment );
        currentAlignment +=DeadlineQosPolicyTypeSupport.get_instance().get_serialized_key_for_keyhash_max_size( endpoint_data, false, final_encapsulation_id, currentAlignment );
        currentAlignment +=LatencyBudgetQosPolicyTypeSupport.get_instance().get_serialized_key_for_keyhash_max_size( endpoint_data, false, final_encapsulation_id, currentAlignment );
        currentAlignment +=LivelinessQosPolicyTypeSupport.get_instance().get_serialized_key_for_keyhash_max_size( endpoint_data, false, final_encapsulation_id, currentAlignment );
        currentAlignment +=ReliabilityQosPolicyTypeSupport.get_instance().get_serialized_key_for_keyhash_max_size( endpoint_data, false, final_encapsulation_id, currentAlignment );
        currentAlignment +=DestinationOrderQosPolicyTypeSupport.get_instance().get_serialized_key_for_keyhash_max_size( endpoint_data, false, final_encapsulation_id, currentAlignment );
        currentAlignment +=HistoryQosPolicyTypeSupport.get_instance().get_serialized_key_for_keyhash_max_size( endpoint_data, false, final_encapsulation_id, currentAlignment );
        currentAlignment +=ResourceLimitsQosPolicyTypeSupport.get_instance().get_serialized_key_for_keyhash_max_size( endpoint_data, false, final_encapsulation_id, currentAlignment );
        currentAlignment +=TransportPriorityQosPolicyTypeSupport.get_instance().get_serialized_key_for_keyhash_max_size( endpoint_data, false, final_encapsulation_id, currentAlignment );
        currentAlignment +=LifespanQosPolicyTypeSupport.get_instance().get_serialized_key_for_keyhash_max_size( endpoint_data, false, final_encapsulation_id, currentAlignment );
        currentAlignment +=UserDataQosPolicyTypeSupport.get_instance().get_serialized_key_for_keyhash_max_size( endpoint_data, false, final_encapsulation_id, currentAlignment );
        currentAlignment +=OwnershipQosPolicyTypeSupport.get_instance().get_serialized_key_for_keyhash_max_size( endpoint_data, false, final_encapsulation_id, currentAlignment );
        currentAlignment +=OwnershipStrengthQosPolicyTypeSupport.get_instance().get_serialized_key_for_keyhash_max_size( endpoint_data, false, final_encapsulation_id, currentAlignment );
        currentAlignment +=WriterDataLifecycleQosPolicyTypeSupport.get_instance().get_serialized_key_for_keyhash_max_size( endpoint_data, false, final_encapsulation_id, currentAlignment );
        currentAlignment +=DataWriterResourceLimitsQosPolicyTypeSupport.get_instance().get_serialized_key_for_keyhash_max_size( endpoint_data, false, final_encapsulation_id, currentAlignment );
        currentAlignment +=DataWriterProtocolQosPolicyTypeSupport.get_instance().get_serialized_key_for_keyhash_max_size( endpoint_data, false, final_encapsulation_id, currentAlignment );
        currentAlignment +=TransportSelectionQosPolicyTypeSupport.get_instance().get_serialized_key_for_keyhash_max_size( endpoint_data, false, final_encapsulation_id, currentAlignment );
        currentAlignment +=TransportUnicastQosPolicyTypeSupport.get_instance().get_serialized_key_for_keyhash_max_size( endpoint_data, false, final_encapsulation_id, currentAlignment );
        currentAlignment +=TransportEncapsulationQosPolicyTypeSupport.get_instance().get_serialized_key_for_keyhash_max_size( endpoint_data, false, final_encapsulation_id, currentAlignment );
        currentAlignment +=PublishModeQosPolicyTypeSupport.get_instance().get_serialized_key_for_keyhash_max_size( endpoint_data, false, final_encapsulation_id, currentAlignment );
        currentAlignment +=PropertyQosPolicyTypeSupport.get_instance().get_serialized_key_for_keyhash_max_size( endpoint_data, false, final_encapsulation_id, currentAlignment );
        currentAlignment +=ServiceQosPolicyTypeSupport.get_instance().get_serialized_key_for_keyhash_max_size( endpoint_data, false, final_encapsulation_id, currentAlignment );
        currentAlignment +=BatchQosPolicyTypeSupport.get_instance().get_serialized_key_for_keyhash_max_size( endpoint_data, false, final_encapsulation_id, currentAlignment );
        currentAlignment +=MultiChannelQosPolicyTypeSupport.get_instance().get_serialized_key_for_keyhash_max_size( endpoint_data, false, final_encapsulation_id, currentAlignment );
        currentAlignment +=AvailabilityQosPolicyTypeSupport.get_instance().get_serialized_key_for_keyhash_max_size( endpoint_data, false, final_encapsulation_id, currentAlignment );
        currentAlignment +=EntityNameQosPolicyTypeSupport.get_instance().get_serialized_key_for_keyhash_max_size( endpoint_data, false, final_encapsulation_id, currentAlignment );
        // From here the keyhash order differs from the sample order: type_support, topic_query,
        // data_tags, data_representation and transfer_mode follow publication_name.
        // serialize_key_for_keyhash uses the same sequence.
        currentAlignment +=TypeSupportQosPolicyTypeSupport.get_instance().get_serialized_key_for_keyhash_max_size( endpoint_data, false, final_encapsulation_id, currentAlignment );
        currentAlignment +=TopicQueryDispatchQosPolicyTypeSupport.get_instance().get_serialized_key_for_keyhash_max_size( endpoint_data, false, final_encapsulation_id, currentAlignment );
        currentAlignment +=DataTagQosPolicyTypeSupport.get_instance().get_serialized_key_for_keyhash_max_size( endpoint_data, false, final_encapsulation_id, currentAlignment );
        currentAlignment +=DataRepresentationQosPolicyTypeSupport.get_instance().get_serialized_key_for_keyhash_max_size( endpoint_data, false, final_encapsulation_id, currentAlignment );
        currentAlignment +=DataWriterTransferModeQosPolicyTypeSupport.get_instance().get_serialized_key_for_keyhash_max_size( endpoint_data, false, final_encapsulation_id, currentAlignment );

        if (include_encapsulation) {
            currentAlignment += encapsulation_size;
        } 

        return currentAlignment - initialAlignment;
    }
  }

    /**
     * Writes one DataWriterQos to dst as a mutable struct. It handles an optional encapsulation
     * header, an XCDR2 DHeader, then for each of the 32 members an id, the member's own serialized
     * form and a length that is back-filled afterwards. In XCDR1 it also writes a closing marker.
     * With serialize_sample false, only the encapsulation handling takes place.
     */
    public void serialize(
        Object endpoint_data_object,
        Object src_object,
        com.rti.dds.cdr.CdrOutputStream dst,
        boolean serialize_encapsulation,
        short   final_encapsulation_id,
        boolean serialize_sample,
        Object endpoint_plugin_qos
    ) {
        int position = 0;
        int dheaderPosition = -1;
        int dheaderArrPosition = -1;
        int dheaderSeqPosition = -1;

        com.rti.dds.topic.DefaultEndpointData endpoint_data = (com.rti.dds.topic.DefaultEndpointData)endpoint_data_object;
        if (endpoint_data == null) {
            endpoint_data = new com.rti.dds.topic.DefaultEndpointData();
        }
        
        long memberId = 0;
        int memberLengthPosition = 0;
        long maxLength=0;

        // Only the first serialize on a fresh stream decides whether member ids use the extended
        // form; it marks the stream dirty so that later calls on the same stream keep that
        // decision.
        if (!dst.isDirty()) {
          dst.setDirtyBit(true);
          maxLength = endpoint_data.get_serialized_max_size();
          // Extended ids are used when the largest possible sample does not fit in 16 bits. A
          // maximum of 70000 exceeds 0xFFFF (65535) and turns them on; a maximum of 4000 leaves
          // them off.
          if (maxLength > 0xFFFF) {
            dst.useExtendedMemberId = true;
          } else {
            dst.useExtendedMemberId = false;
          }
        }      





    	// The incoming base-class flag is saved before being cleared. It decides below whether a
    	// DHeader and an end marker are written, since neither is written when the call starts
    	// inside a base-class pass.
    	boolean inBaseClass_tmp=dst.inBaseClass;
	      dst.inBaseClass=false;
          if (serialize_encapsulation) {
              // The encapsulation header is written first. resetAlignment makes the body align
              // from its own start and returns the value needed to undo that at the end.
              dst.serializeAndSetCdrEncapsulation(final_encapsulation_id, com.rti.dds.typecode.ExtensibilityKind.MUTABLE_EXTENSIBILITY);
              position = dst.resetAlignment();
          }

        if (serialize_sample) {


        // Unlike the size methods, this test uses final_encapsulation_id directly, without
        // converting it through getEncapsulationFromFinal.
        boolean xcdr1 = (final_encapsulation_id <= 3);

        if(!inBaseClass_tmp && !xcdr1) {
                    // Reserves the XCDR2 length word and remembers where it is; setDHeader fills
                    // in the real length once all members have been written.
                    dheaderPosition = dst.writeDHeader();
        }
        // The cast throws ClassCastException if src_object is not a DataWriterQos.
        DataWriterQos typedSrc = (DataWriterQos)src_object;

        // writeMemberId writes the member header for id 0 and returns the position where the
        // member's length must later be written. It takes the extended-id choice made above and a
        // flag from the endpoint's XTypes compliance mask.
        memberLengthPosition = dst.writeMemberId(xcdr1, 0, false,dst.useExtendedMemberId, 5,endpoint_data.getXTypesComplianceMask().is_java_key_hash_750_enabled() ); 
        // The nested serialize is given serialize_encapsulation false so that no second header is
        // written, and serialize_sample true so that the member body is actually emitted.
        DurabilityQosPolicyTypeSupport.get_instance().serialize(endpoint_data,typedSrc.durability,dst,false,final_encapsulation_id,true,endpoint_plugin_qos);  
        // Back-fills the length of member 0 now that its end is known. Whether padding is counted
        // in the length is taken from the compliance mask, so it is decided per endpoint.
        dst.writeMemberLength(xcdr1, memberLengthPosition, 0, 0, dst.useExtendedMemberId, 5, endpoint_data.getXTypesComplianceMask().is_parameter_length_with_padding_enabled()); 
        memberLengthPosition = dst.writeMemberId(xcdr1, 1, false,dst.useExtendedMemberId, 5,endpoint_data.getXTypesComplianceMask().is_java_key_hash_750_enabled() ); 
        DurabilityServiceQosPolicyTypeSupport.get_instance().serialize(endpoint_data,typedSrc.durability_service,dst,false,final_encapsulation_id,true,endpoint_plugin_qos);  
        dst.writeMemberLength(xcdr1, memberLengthPosition, 1, 0, dst.useExtendedMemberId, 5, endpoint_data.getXTypesComplianceMask().is_parameter_length_with_padding_enabled()); 
        memberLengthPosition = dst.writeMemberId(xcdr1, 2, false,dst.useExtendedMemberId, 5,endpoint_data.getXTypesComplianceMask().is_java_key_hash_750_enabled() ); 
        DeadlineQosPolicyTypeSupport.get_instance().serialize(endpoint_data,typedSrc.deadline,dst,false,final_encapsulation_id,true,endpoint_plugin_qos);  
        dst.writeMemberLength(xcdr1, memberLengthPosition, 2, 0, dst.useExtendedMemberId, 5, endpoint_data.getXTypesComplianceMask().is_parameter_length_with_padding_enabled()); 
        memberLengthPosition = dst.writeMemberId(xcdr1, 3, false,dst.useExtendedMemberId, 5,endpoint_data.getXTypesComplianceMask().is_java_key_hash_750_enabled() ); 
        LatencyBudgetQosPolicyTypeSupport.get_instance().serialize(endpoint_data,typedSrc.latency_budget,dst,false,final_encapsulation_id,true,endpoint_plugin_qos);  
        dst.writeMemberLength(xcdr1, memberLengthPosition, 3, 0, dst.useExtendedMemberId, 5, endpoint_data.getXTypesComplianceMask().is_parameter_length_with_padding_enabled()); 
        memberLengthPosition = dst.writeMemberId(xcdr1, 4, false,dst.useExtendedMemberId, 5,endpoint_data.getXTypesComplianceMask().is_java_key_hash_750_enabled() ); 
        LivelinessQosPolicyTypeSupport.get_instance().serialize(endpoint_data,typedSrc.liveliness,dst,false,final_encapsulation_id,true,endpoint_plugin_qos);  
        dst.writeMemberLength(xcdr1, memberLengthPosition, 4, 0, dst.useExtendedMemberId, 5, endpoint_data.getXTypesComplianceMask().is_parameter_length_with_padding_enabled()); 
        memberLengthPosition = dst.writeMemberId(xcdr1, 5, false,dst.useExtendedMemberId, 5,endpoint_data.getXTypesComplianceMask().is_java_key_hash_750_enabled() ); 
        ReliabilityQosPolicyTypeSupport.get_instance().serialize(endpoint_data,typedSrc.reliability,dst,false,final_encapsulation_id,true,endpoint_plugin_qos);  
        dst.writeMemberLength(xcdr1, memberLengthPosition, 5, 0, dst.useExtendedMemberId, 5, endpoint_data.getXTypesComplianceMask().is_parameter_length_with_padding_enabled()); 
        memberLengthPosition = dst.writeMemberId(xcdr1, 6, false,dst.useExtendedMemberId, 5,endpoint_data.getXTypesComplianceMask().is_java_key_hash_750_enabled() ); 
        DestinationOrderQosPolicyTypeSupport.get_instance().serialize(endpoint_data,typedSrc.destination_order,dst,false,final_encapsulation_id,true,endpoint_plugin_qos);  
        dst.writeMemberLength(xcdr1, memberLengthPosition, 6, 0, dst.useExtendedMemberId, 5, endpoint_data.getXTypesComplianceMask().is_parameter_length_with_padding_enabled()); 
        memberLengthPosition = dst.writeMemberId(xcdr1, 7, false,dst.useExtendedMemberId, 5,endpoint_data.getXTypesComplianceMask().is_java_key_hash_750_enabled() ); 
        HistoryQosPolicyTypeSupport.get_instance().serialize(endpoint_data,typedSrc.history,dst,false,final_encapsulation_id,true,endpoint_plugin_qos);  
        dst.writeMemberLength(xcdr1, memberLengthPosition, 7, 0, dst.useExtendedMemberId, 5, endpoint_data.getXTypesComplianceMask().is_parameter_length_with_padding_enabled()); 
        memberLengthPosition = dst.writeMemberId(xcdr1, 8, false,dst.useExtendedMemberId, 5,endpoint_data.getXTypesComplianceMask().is_java_key_hash_750_enabled() ); 
        ResourceLimitsQosPolicyTypeSupport.get_instance().serialize(endpoint_data,typedSrc.resource_limits,dst,false,final_encapsulation_id,true,endpoint_plugin_qos);  
        dst.writeMemberLength(xcdr1, memberLengthPosition, 8, 0, dst.useExtendedMemberId, 5, endpoint_data.getXTypesComplianceMask().is_parameter_length_with_padding_enabled()); 
        memberLengthPosition = dst.writeMemberId(xcdr1, 9, false,dst.useExtendedMemberId, 5,endpoint_data.getXTypesComplianceMask().is_java_key_hash_750_enabled() ); 
        TransportPriorityQosPolicyTypeSupport.get_instance().serialize(endpoint_data,typedSrc.transport_priority,dst,false,final_encapsulation_id,true,endpoint_plugin_qos);  
        dst.writeMemberLength(xcdr1, memberLengthPosition, 9, 0, dst.useExtendedMemberId, 5, endpoint_data.getXTypesComplianceMask().is_parameter_length_with_padding_enabled()); 
        memberLengthPosition = dst.writeMemberId(xcdr1, 10, false,dst.useExtendedMemberId, 5,endpoint_data.getXTypesComplianceMask().is_java_key_hash_750_enabled() ); 
        LifespanQosPolicyTypeSupport.get_instance().serialize(endpoint_data,typedSrc.lifespan,dst,false,final_encapsulation_id,true,endpoint_plugin_qos);  
        dst.writeMemberLength(xcdr1, memberLengthPosition, 10, 0, dst.useExtendedMemberId, 5, endpoint_data.getXTypesComplianceMask().is_parameter_length_with_padding_enabled()); 
        memberLengthPosition = dst.writeMemberId(xcdr1, 11, false,dst.useExtendedMemberId, 5,endpoint_data.getXTypesComplianceMask().is_java_key_hash_750_enabled() ); 
        UserDataQosPolicyTypeSupport.get_instance().serialize(endpoint_data,typedSrc.user_data,dst,false,final_encapsulation_id,true,endpoint_plugin_qos);  
        dst.writeMemberLength(xcdr1, memberLengthPosition, 11, 0, dst.useExtendedMemberId, 5, endpoint_data.getXTypesComplianceMask().is_parameter_length_with_padding_enabled()); 
        memberLengthPosition = dst.writeMemberId(xcdr1, 12, false,dst.useExtendedMemberId, 5,endpoint_data.getXTypesComplianceMask().is_java_key_hash_750_enabled() ); 
        OwnershipQosPolicyTypeSupport.get_instance().serialize(endpoint_data,typedSrc.ownership,dst,false,final_encapsulation_id,true,endpoint_plugin_qos);  
        dst.writeMemberLength(xcdr1, memberLengthPosition, 12, 0, dst.useExtendedMemberId, 5, endpoint_data.getXTypesComplianceMask().is_parameter_length_with_padding_enabled()); 
        memberLengthPosition = dst.writeMemberId(xcdr1, 13, false,dst.useExtendedMemberId, 5,endpoint_data.getXTypesComplianceMask().is_java_key_hash_750_enabled() ); 
        OwnershipStrengthQosPolicyTypeSupport.get_instance().serialize(endpoint_data,typedSrc.ownership_strength,dst,false,final_encapsulation_id,true,endpoint_plugin_qos);  
        dst.writeMemberLength(xcdr1, memberLengthPosition, 13, 0, dst.useExtendedMemberId, 5, endpoint_data.getXTypesComplianceMask().is_parameter_length_with_padding_enabled()); 
        memberLengthPosition = dst.writeMemberId(xcdr1, 14, false,dst.useExtendedMemberId, 5,endpoint_data.getXTypesComplianceMask().is_java_key_hash_750_enabled() ); 
        WriterDataLifecycleQosPolicyTypeSupport.get_instance().serialize(endpoint_data,typedSrc.writer_data_lifecycle,dst,false,final_encapsulation_id,true,endpoint_plugin_qos);  
        dst.writeMemberLength(xcdr1, memberLengthPosition, 14, 0, dst.useExtendedMemberId, 5, endpoint_data.getXTypesComplianceMask().is_parameter_length_with_padding_enabled()); 
        // data_representation is written as the 16th member but with id 30, followed by data_tags
        // with id 29. The ids are not in write order, and deserialize_sample and skip dispatch on
        // the id, so a reader does not depend on the position.
        memberLengthPosition = dst.writeMemberId(xcdr1, 30, false,dst.useExtendedMemberId, 5,endpoint_data.getXTypesComplianceMask().is_java_key_hash_750_enabled() ); 
        DataRepresentationQosPolicyTypeSupport.get_instance().serialize(endpoint_data,typedSrc.data_representation,dst,false,final_encapsulation_id,true,endpoint_plugin_qos);  
        dst.writeMemberLength(xcdr1, memberLengthPosition, 30, 0, dst.useExtendedMemberId, 5, endpoint_data.getXTypesComplianceMask().is_parameter_length_with_padding_enabled()); 
        memberLengthPosition = dst.writeMemberId(xcdr1, 29, false,dst.useExtendedMemberId, 5,endpoint_data.getXTypesComplianceMask().is_java_key_hash_750_enabled() ); 
        DataTagQosPolicyTypeSupport.get_instance().serialize(endpoint_data,typedSrc.data_tags,dst,false,final_encapsulation_id,true,endpoint_plugin_qos);  
        dst.writeMemberLength(xcdr1, memberLengthPosition, 29, 0, dst.useExtendedMemberId, 5, endpoint_data.getXTypesComplianceMask().is_parameter_length_with_padding_enabled()); 
        // Ids resume at 15 for writer_resource_limits and continue in sequence through
        // publication_name at 26.
        memberLengthPosition = dst.writeMemberId(xcdr1, 15, false,dst.useExtendedMemberId, 5,endpoint_data.getXTypesComplianceMask().is_java_key_hash_750_enabled() ); 
        DataWriterResourceLimitsQosPolicyTypeSupport.get_instance().serialize(endpoint_data,typedSrc.writer_resource_limits,dst,false,final_encapsulation_id,true,endpoint_plugin_qos);  
        dst.writeMemberLength(xcdr1, memberLengthPosition, 15, 0, dst.useExtendedMemberId, 5, endpoint_data.getXTypesComplianceMask().is_parameter_length_with_padding_enabled()); 
        memberLengthPosition = dst.writeMemberId(xcdr1, 16, false,dst.useExtendedMemberId, 5,endpoint_data.getXTypesComplianceMask().is_java_key_hash_750_enabled() ); 
        DataWriterProtocolQosPolicyTypeSupport.get_instance().serialize(endpoint_data,typedSrc.protocol,dst,false,final_encapsulation_id,true,endpoint_plugin_qos);  
        dst.writeMemberLength(xcdr1, memberLengthPosition, 16, 0, dst.useExtendedMemberId, 5, endpoint_data.getXTypesComplianceMask().is_parameter_length_with_padding_enabled()); 
        memberLengthPosition = dst.writeMemberId(xcdr1, 17, false,dst.useExtendedMemberId, 5,endpoint_data.getXTypesComplianceMask().is_java_key_hash_750_enabled() ); 
        TransportSelectionQosPolicyTypeSupport.get_instance().serialize(endpoint_data,typedSrc.transport_selection,dst,false,final_encapsulation_id,true,endpoint_plugin_qos);  
        dst.writeMemberLength(xcdr1, memberLengthPosition, 17, 0, dst.useExtendedMemberId, 5, endpoint_data.getXTypesComplianceMask().is_parameter_length_with_padding_enabled()); 
        memberLengthPosition = dst.writeMemberId(xcdr1, 18, false,dst.useExtendedMemberId, 5,endpoint_data.getXTypesComplianceMask().is_java_key_hash_750_enabled() ); 
        TransportUnicastQosPolicyTypeSupport.get_instance().serialize(endpoint_data,typedSrc.unicast,dst,false,final_encapsulation_id,true,endpoint_plugin_qos);  
        dst.writeMemberLength(xcdr1, memberLengthPosition, 18, 0, dst.useExtendedMemberId, 5, endpoint_data.getXTypesComplianceMask().is_parameter_length_with_padding_enabled()); 
        memberLengthPosition = dst.writeMemberId(xcdr1, 19, false,dst.useExtendedMemberId, 5,endpoint_data.getXTypesComplianceMask().is_java_key_hash_750_enabled() ); 
        TransportEncapsulationQosPolicyTypeSupport.get_instance().serialize(endpoint_data,typedSrc.encapsulation,dst,false,final_encapsulation_id,true,endpoint_plugin_qos);  
        dst.writeMemberLength(xcdr1, memberLengthPosition, 19, 0, dst.useExtendedMemberId, 5, endpoint_data.getXTypesComplianceMask().is_parameter_length_with_padding_enabled()); 
        memberLengthPosition = dst.writeMemberId(xcdr1, 20, false,dst.useExtendedMemberId, 5,endpoint_data.getXTypesComplianceMask().is_java_key_hash_750_enabled() ); 
        PublishModeQosPolicyTypeSupport.get_instance().serialize(endpoint_data,typedSrc.publish_mode,dst,false,final_encapsulation_id,true,endpoint_plugin_qos);  
        dst.writeMemberLength(xcdr1, memberLengthPosition, 20, 0, dst.useExtendedMemberId, 5, endpoint_data.getXTypesComplianceMask().is_parameter_length_with_padding_enabled()); 
        memberLengthPosition = dst.writeMemberId(xcdr1, 21, false,dst.useExtendedMemberId, 5,endpoint_data.getXTypesComplianceMask().is_java_key_hash_750_enabled() ); 
        PropertyQosPolicyTypeSupport.get_instance().serialize(endpoint_data,typedSrc.property,dst,false,final_encapsulation_id,true,endpoint_plugin_qos);  
        dst.writeMemberLength(xcdr1, memberLengthPosition, 21, 0, dst.useExtendedMemberId, 5, endpoint_data.getXTypesComplianceMask().is_parameter_length_with_padding_enabled()); 
        memberLengthPosition = dst.writeMemberId(xcdr1, 22, false,dst.useExtendedMemberId, 5,endpoint_data.getXTypesComplianceMask().is_java_key_hash_750_enabled() ); 
        ServiceQosPolicyTypeSupport.get_instance().serialize(endpoint_data,typedSrc.service,dst,false,final_encapsulation_id,true,endpoint_plugin_qos);  
        dst.writeMemberLength(xcdr1, memberLengthPosition, 22, 0, dst.useExtendedMemberId, 5, endpoint_data.getXTypesComplianceMask().is_parameter_length_with_padding_enabled()); 
        memberLengthPosition = dst.writeMemberId(xcdr1, 23, false,dst.useExtendedMemberId, 5,endpoint_data.getXTypesComplianceMask().is_java_key_hash_750_enabled() ); 
        BatchQosPolicyTypeSupport.get_instance().serialize(endpoint_data,typedSrc.batch,dst,false,final_encapsulation_id,true,endpoint_plugin_qos);  
        dst.writeMemberLength(xcdr1, memberLengthPosition, 23, 0, dst.useExtendedMemberId, 5, endpoint_data.getXTypesComplianceMask().is_parameter_length_with_padding_enabled()); 
        memberLengthPosition = dst.writeMemberId(xcdr1, 24, false,dst.useExtendedMemberId, 5,endpoint_data.getXTypesComplianceMask().is_java_key_hash_750_enabled() ); 
        MultiChannelQosPolicyTypeSupport.get_instance().serialize(endpoint_data,typedSrc.multi_channel,dst,false,final_encapsulation_id,true,endpoint_plugin_qos);  
        dst.writeMemberLength(xcdr1, memberLengthPosition, 24, 0, dst.useExtendedMemberId, 5, endpoint_data.getXTypesComplianceMask().is_parameter_length_with_padding_enabled()); 
        memberLengthPosition = dst.writeMemberId(xcdr1, 25, false,dst.useExtendedMemberId, 5,endpoint_data.getXTypesComplianceMask().is_java_key_hash_750_enabled() ); 
        AvailabilityQosPolicyTypeSupport.get_instance().serialize(endpoint_data,typedSrc.availability,dst,false,final_encapsulation_id,true,endpoint_plugin_qos);  
        dst.writeMemberLength(xcdr1, memberLengthPosition, 25, 0, dst.useExtendedMemberId, 5, endpoint_data.getXTypesComplianceMask().is_parameter_length_with_padding_enabled()); 
        memberLengthPosition = dst.writeMemberId(xcdr1, 26, false,dst.useExtendedMemberId, 5,endpoint_data.getXTypesComplianceMask().is_java_key_hash_750_enabled() ); 
        EntityNameQosPolicyTypeSupport.get_instance().serialize(endpoint_data,typedSrc.publication_name,dst,false,final_encapsulation_id,true,endpoint_plugin_qos);  
        dst.writeMemberLength(xcdr1, memberLengthPosition, 26, 0, dst.useExtendedMemberId, 5, endpoint_data.getXTypesComplianceMask().is_parameter_length_with_padding_enabled()); 
        // topic_query goes out with id 28, ahead of transfer_mode (31) and type_support (27).
        memberLengthPosition = dst.writeMemberId(xcdr1, 28, false,dst.useExtendedMemberId, 5,endpoint_data.getXTypesComplianceMask().is_java_key_hash_750_enabled() ); 
        TopicQueryDispatchQosPolicyTypeSupport.get_instance().serialize(endpoint_data,typedSrc.topic_query,dst,false,final_encapsulation_id,true,endpoint_plugin_qos);  
        dst.writeMemberLength(xcdr1, memberLengthPosition, 28, 0, dst.useExtendedMemberId, 5, endpoint_data.getXTypesComplianceMask().is_parameter_length_with_padding_enabled()); 
        memberLengthPosition = dst.writeMemberId(xcdr1, 31, false,dst.useExtendedMemberId, 5,endpoint_data.getXTypesComplianceMask().is_java_key_hash_750_enabled() ); 
        DataWriterTransferModeQosPolicyTypeSupport.get_instance().serialize(endpoint_data,typedSrc.transfer_mode,dst,false,final_encapsulation_id,true,endpoint_plugin_qos);  
        dst.writeMemberLength(xcdr1, memberLengthPosition, 31, 0, dst.useExtendedMemberId, 5, endpoint_data.getXTypesComplianceMask().is_parameter_length_with_padding_enabled()); 
        // type_support is the last member written, with id 27. The size methods also measure it
        // last, so both sides agree on the final offset.
        memberLengthPosition = dst.writeMemberId(xcdr1, 27, false,dst.useExtendedMemberId, 5,endpoint_data.getXTypesComplianceMask().is_java_key_hash_750_enabled() ); 
        TypeSupportQosPolicyTypeSupport.get_instance().serialize(endpoint_data,typedSrc.type_support,dst,false,final_encapsulation_id,true,endpoint_plugin_qos);  
        dst.writeMemberLength(xcdr1, memberLengthPosition, 27, 0, dst.useExtendedMemberId, 5, endpoint_data.getXTypesComplianceMask().is_parameter_length_with_padding_enabled()); 

          // XCDR1 has no DHeader, so the end of the member list is marked explicitly instead.
          if (xcdr1) {
                    if (!inBaseClass_tmp){
	                boolean mustUnderstand = true; 
                            // Writes the end marker id with the must-understand flag set and
                            // without extended ids. deserialize_sample and skip stop their loops
                            // when they read this id.
                            memberLengthPosition = dst.writeMemberId(xcdr1, 16130, mustUnderstand,false, 0, endpoint_data.getXTypesComplianceMask().is_java_key_hash_750_enabled());
                            dst.writeMemberLength(memberLengthPosition,false);
                    }
                    // The saved base-class flag is put back on the stream only in this XCDR1 path.
                    dst.inBaseClass=inBaseClass_tmp;
          }

        // In XCDR2 the DHeader reserved earlier is filled in with the length of everything written
        // since, and the marker position is cleared.
        if(!xcdr1 && dheaderPosition != -1) {
            dst.setDHeader(dheaderPosition);
            dheaderPosition = -1;
        }

        }

        if (serialize_encapsulation) {
            // Undoes the alignment reset made after the encapsulation header, so writing continues
            // with the stream's earlier alignment.
            dst.restoreAlignment(position);
        }

    }

    /**
     * Typed form of the base class call, restricting src to DataWriterQos; the serialization
     * itself is done by the base class.
     */
    public long serialize_to_cdr_buffer(
        byte[] buffer,
        long length,
        DataWriterQos src
    ) {
      return super.serialize_to_cdr_buffer(buffer, length, src);
 
    }

  /**
   * Same as the overload above but passes an explicit data representation to the base class.
   */
  public long serialize_to_cdr_buffer(
    byte[] buffer,
    long   length,
    DataWriterQos src,
    short   representation)
  {
    return super.serialize_to_cdr_buffer(
      buffer,
      length,
      src,
      representation); 
  }

    /**
     * Writes the key form of a sample, which for this type is the full sample produced by
     * serialize. It differs from serialize in that the encapsulation kind is set on the stream
     * even when no header is written.
     */
    public void serialize_key(
        Object endpoint_data_object,
        Object src_object,
        com.rti.dds.cdr.CdrOutputStream dst,
        boolean serialize_encapsulation,
        short   final_encapsulation_id,
        boolean serialize_key,
        Object  endpoint_plugin_qos
    ) {
        int position = 0;
        int dheaderArrPosition = -1;
        int dheaderSeqPosition = -1;

        com.rti.dds.topic.DefaultEndpointData endpoint_data = (com.rti.dds.topic.DefaultEndpointData)endpoint_data_object;
        if (endpoint_data == null) {
            endpoint_data = new com.rti.dds.topic.DefaultEndpointData();
        }
 
        long maxLength=0;

        // The same first-use decision on extended member ids as in serialize; when it runs here,
        // the nested serialize finds the stream already dirty and keeps it.
        if (!dst.isDirty()) {
          dst.setDirtyBit(true);
          maxLength = endpoint_data.get_serialized_max_size();
          if (maxLength > 0xFFFF) {
            dst.useExtendedMemberId = true;
          } else {
            dst.useExtendedMemberId = false;
          }
        }      


    	boolean inBaseClass_tmp=dst.inBaseClass;
	dst.inBaseClass=false;



          if (serialize_encapsulation) {
              dst.serializeAndSetCdrEncapsulation(final_encapsulation_id, com.rti.dds.typecode.ExtensibilityKind.MUTABLE_EXTENSIBILITY);
              position = dst.resetAlignment();
          } else {
              // Without a header, the encapsulation kind is still recorded on the stream, so that
              // code reading the kind from the stream sees the one requested.
              dst.setEncapsulationKind(final_encapsulation_id);
          }

        if (serialize_key) {

        boolean xcdr1 = (final_encapsulation_id <= 3);

        DataWriterQos typedSrc = (DataWriterQos)src_object;
        dst.inBaseClass=false;


        // The whole sample is written as the key, with no second header, so a keyed reader gets
        // the same bytes serialize would produce for the body.
        serialize(endpoint_data, typedSrc, dst, false, final_encapsulation_id, true, endpoint_plugin_qos );

        }

        if (serialize_encapsulation) {
            // Restores the alignment saved after the header; this only happens when a header was
            // written here.
            dst.restoreAlignment(position);
        }

    }

    /**
     * Writes the form used to compute a key hash. In XCDR1 it is the key form from serialize_key.
     * In XCDR2 it is each member's own keyhash form written back to back, with no DHeader, member
     * ids, lengths or end marker.
     */
    public void serialize_key_for_keyhash(
        Object  endpoint_data_object,
        Object  src_object,
        com.rti.dds.cdr.CdrOutputStream dst,
        boolean serialize_encapsulation,
        short   final_encapsulation_id,
        boolean serialize_key,
        Object  endpoint_plugin_qos
    ) {

        int position = 0;
        int dheaderArrPosition = -1;
        int dheaderSeqPosition = -1;

        com.rti.dds.cdr.CdrPrimitiveType _cdrPrimitiveType = com.rti.dds.cdr.CdrPrimitiveType.getInstance(final_encapsulation_id);

        short  encapsulation_id = com.rti.dds.cdr.CdrEncapsulation.getEncapsulationFromFinal(final_encapsulation_id, com.rti.dds.typecode.ExtensibilityKind.MUTABLE_EXTENSIBILITY);
        // As in the size methods, the XCDR1 test is made on the converted id, so this choice
        // agrees with get_serialized_key_for_keyhash_max_size for the same argument.
        boolean xcdr1 = (encapsulation_id <= 3);
  
        com.rti.dds.topic.DefaultEndpointData endpoint_data = (com.rti.dds.topic.DefaultEndpointData)endpoint_data_object;
        if (endpoint_data == null) {
            endpoint_data = new com.rti.dds.topic.DefaultEndpointData();
        }

        if (xcdr1) {
	    // The XCDR1 path handles encapsulation, the serialize_key flag and the alignment restore
	    // inside serialize_key, so nothing else in this method runs for it.
	    serialize_key(endpoint_data, src_object, dst, serialize_encapsulation, final_encapsulation_id, serialize_key,  endpoint_plugin_qos);
        } else { 
            if (serialize_encapsulation) {
                // The XCDR2 header is written with the converted encapsulation_id through the
                // one-argument overload, whereas serialize passes the final id together with the
                // extensibility kind.
                dst.serializeAndSetCdrEncapsulation(encapsulation_id);
                position = dst.resetAlignment();
            } else {
                dst.setEncapsulationKind(final_encapsulation_id);
            } 

            if (serialize_key) {

          DataWriterQos typedSrc = (DataWriterQos)src_object;
          dst.inBaseClass=false;
          // The members are written in the same order that get_serialized_key_for_keyhash_max_size
          // sums them. Since nothing separates the members, any change to this order changes the
          // hash input.
          DurabilityQosPolicyTypeSupport.get_instance().serialize_key_for_keyhash(endpoint_data, typedSrc.durability, dst, false, final_encapsulation_id, true,  endpoint_plugin_qos);
          DurabilityServiceQosPolicyTypeSupport.get_instance().serialize_key_for_keyhash(endpoint_data, typedSrc.durability_service, dst, false, final_encapsulation_id, true,  endpoint_plugin_qos);
          DeadlineQosPolicyTypeSupport.get_instance().serialize_key_for_keyhash(endpoint_data, typedSrc.deadline, dst, false, final_encapsulation_id, true,  endpoint_plugin_qos);
          LatencyBudgetQosPolicyTypeSupport.get_instance().serialize_key_for_keyhash(endpoint_data, typedSrc.latency_budget, dst, false, final_encapsulation_id, true,  endpoint_plugin_qos);
          LivelinessQosPolicyTypeSupport.get_instance().serialize_key_for_keyhash(endpoint_data, typedSrc.liveliness, dst, false, final_encapsulation_id, true,  endpoint_plugin_qos);
          ReliabilityQosPolicyTypeSupport.get_instance().serialize_key_for_keyhash(endpoint_data, typedSrc.reliability, dst, false, final_encapsulation_id, true,  endpoint_plugin_qos);
          DestinationOrderQosPolicyTypeSupport.get_instance().serialize_key_for_keyhash(endpoint_data, typedSrc.destination_order, dst, false, final_encapsulation_id, true,  endpoint_plugin_qos);
          HistoryQosPolicyTypeSupport.get_instance().serialize_key_for_keyhash(endpoint_data, typedSrc.history, dst, false, final_encapsulation_id, true,  endpoint_plugin_qos);
          ResourceLimitsQosPolicyTypeSupport.get_instance().serialize_key_for_keyhash(endpoint_data, typedSrc.resource_limits, dst, false, final_encapsulation_id, true,  endpoint_plugin_qos);
          TransportPriorityQosPolicyTypeSupport.get_instance().serialize_key_for_keyhash(endpoint_data, typedSrc.transport_priority, dst, false, final_encapsulation_id, true,  endpoint_plugin_qos);
          LifespanQosPolicyTypeSupport.get_instance().serialize_key_for_keyhash(endpoint_data, typedSrc.lifespan, dst, false, final_encapsulation_id, true,  endpoint_plugin_qos);
          UserDataQosPolicyTypeSupport.get_instance().serialize_key_for_keyhash(endpoint_data, typedSrc.user_data, dst, false, final_encapsulation_id, true,  endpoint_plugin_qos);
          OwnershipQosPolicyTypeSupport.get_instance().serialize_key_for_keyhash(endpoint_data, typedSrc.ownership, dst, false, final_encapsulation_id, true,  endpoint_plugin_qos);
          OwnershipStrengthQosPolicyTypeSupport.get_instance().serialize_key_for_keyhash(endpoint_data, typedSrc.ownership_strength, dst, false, final_encapsulation_id, true,  endpoint_plugin_qos);
          WriterDataLifecycleQosPolicyTypeSupport.get_instance().serialize_key_for_keyhash(endpoint_data, typedSrc.writer_data_lifecycle, dst, false, final_encapsulation_id, true,  endpoint_plugin_qos);
          DataWriterResourceLimitsQosPolicyTypeSupport.get_instance().serialize_key_for_keyhash(endpoint_data, typedSrc.writer_resource_limits, dst, false, final_encapsulation_id, true,  endpoint_plugin_qos);
          DataWriterProtocolQosPolicyTypeSupport.get_instance().serialize_key_for_keyhash(endpoint_data, typedSrc.protocol, dst, false, final_encapsulation_id, true,  endpoint_plugin_qos);
          TransportSelectionQosPolicyTypeSupport.get_instance().serialize_key_for_keyhash(endpoint_data, typedSrc.transport_selection, dst, false, final_encapsulation_id, true,  endpoint_plugin_qos);
          TransportUnicastQosPolicyTypeSupport.get_instance().serialize_key_for_keyhash(endpoint_data, typedSrc.unicast, dst, false, final_encapsulation_id, true,  endpoint_plugin_qos);
          TransportEncapsulationQosPolicyTypeSupport.get_instance().serialize_key_for_keyhash(endpoint_data, typedSrc.encapsulation, dst, false, final_encapsulation_id, true,  endpoint_plugin_qos);
          PublishModeQosPolicyTypeSupport.get_instance().serialize_key_for_keyhash(endpoint_data, typedSrc.publish_mode, dst, false, final_encapsulation_id, true,  endpoint_plugin_qos);
          PropertyQosPolicyTypeSupport.get_instance().serialize_key_for_keyhash(endpoint_data, typedSrc.property, dst, false, final_encapsulation_id, true,  endpoint_plugin_qos);
          ServiceQosPolicyTypeSupport.get_instance().serialize_key_for_keyhash(endpoint_data, typedSrc.service, dst, false, final_encapsulation_id, true,  endpoint_plugin_qos);
          BatchQosPolicyTypeSupport.get_instance().serialize_key_for_keyhash(endpoint_data, typedSrc.batch, dst, false, final_encapsulation_id, true,  endpoint_plugin_qos);
          MultiChannelQosPolicyTypeSupport.get_instance().serialize_key_for_keyhash(endpoint_data, typedSrc.multi_channel, dst, false, final_encapsulation_id, true,  endpoint_plugin_qos);
          AvailabilityQosPolicyTypeSupport.get_instance().serialize_key_for_keyhash(endpoint_data, typedSrc.availability, dst, false, final_encapsulation_id, true,  endpoint_plugin_qos);
          EntityNameQosPolicyTypeSupport.get_instance().serialize_key_for_keyhash(endpoint_data, typedSrc.publication_name, dst, false, final_encapsulation_id, true,  endpoint_plugin_qos);
          // Here the keyhash order leaves the sample order: type_support comes straight after
          // publication_name, followed by topic_query, data_tags, data_representation and
          // transfer_mode.
          TypeSupportQosPolicyTypeSupport.get_instance().serialize_key_for_keyhash(endpoint_data, typedSrc.type_support, dst, false, final_encapsulation_id, true,  endpoint_plugin_qos);
          TopicQueryDispatchQosPolicyTypeSupport.get_instance().serialize_key_for_keyhash(endpoint_data, typedSrc.topic_query, dst, false, final_encapsulation_id, true,  endpoint_plugin_qos);
          DataTagQosPolicyTypeSupport.get_instance().serialize_key_for_keyhash(endpoint_data, typedSrc.data_tags, dst, false, final_encapsulation_id, true,  endpoint_plugin_qos);
          DataRepresentationQosPolicyTypeSupport.get_instance().serialize_key_for_keyhash(endpoint_data, typedSrc.data_representation, dst, false, final_encapsulation_id, true,  endpoint_plugin_qos);
          DataWriterTransferModeQosPolicyTypeSupport.get_instance().serialize_key_for_keyhash(endpoint_data, typedSrc.transfer_mode, dst, false, final_encapsulation_id, true,  endpoint_plugin_qos);
            }

            if (serialize_encapsulation) {
                dst.restoreAlignment(position);
            }
        }

    }

    /**
     * Reads one DataWriterQos from src into dst_object and returns dst_object. It clears the
     * target, then reads member headers until the data runs out or the XCDR1 end marker appears,
     * dispatching each member by id to its type support. Unknown ids are skipped unless they carry
     * the must-understand flag and are not in the accepted id list.
     */
    public Object deserialize_sample(
        Object endpoint_data_object,
        Object dst_object,
        com.rti.dds.cdr.CdrInputStream src,
        boolean deserialize_encapsulation,
        boolean deserialize_sample,
        Object endpoint_plugin_qos
    ) {

    int position = 0;
    com.rti.dds.cdr.CdrMemberInfo memberInfo = null;
    boolean end = false;
    int tmpPosition = 0;
    int tmpSize = 0;
    long tmpLength = 0;
    com.rti.dds.cdr.CdrBuffer buffer = null;

    com.rti.dds.topic.DefaultEndpointData endpoint_data = (com.rti.dds.topic.DefaultEndpointData)endpoint_data_object;
    if (endpoint_data == null) {
        endpoint_data = new com.rti.dds.topic.DefaultEndpointData();
    }

    // Ids that are accepted even though this struct does not define them come from the endpoint
    // data when set there, or otherwise from the ids cached on the type code.
    int[] mustUnderstandMemberIds = endpoint_data.getMustUnderstandMemberIds(); 
    if (mustUnderstandMemberIds == null) {
        mustUnderstandMemberIds = _typeCode.get_cached_must_understand_member_idsI();
    }
    // The list is cleared on the shared endpoint data right after being taken, so nested
    // deserialize calls that receive the same endpoint data start without it.
    endpoint_data.setMustUnderstandMemberIds(null);




    	// As in serialize, the base-class flag is saved and cleared. The saved value decides
    	// whether a DHeader is read.
    	boolean inBaseClass_tmp=src.inBaseClass;
	src.inBaseClass=false;


	if (deserialize_encapsulation) {
            // Reading the header also sets the encapsulation kind on the stream, and the kind read
            // back below decides between the XCDR1 and XCDR2 paths.
            src.deserializeAndSetCdrEncapsulation();
            position = src.resetAlignment();
	}


    if (deserialize_sample) {

            short encapsulation_id =src.getEncapsulationKind();
            boolean xcdr1 = (encapsulation_id <= 3);
            buffer =src.getBuffer();
            DataWriterQos typedDst = (DataWriterQos)dst_object;
            // The target is cleared first, so a member absent from the stream keeps the value
            // clear() gives it rather than a value left over from earlier use of the object.
            typedDst.clear();

               int DHtmpPosition =0;
               int DHtmpSize =0;
               long DHtmpLength =0;

   	       if(!xcdr1){
                   if(!inBaseClass_tmp) {

                     // Reads the XCDR2 length word and limits the readable buffer to the end of
                     // this struct. For example, a DHeader of 200 read with the position then at
                     // 12 limits reading to offset 212.
                     DHtmpLength = src.readInt();
                     DHtmpPosition = buffer.currentPosition();
                     DHtmpSize = buffer.getDesBufferSize();
                     buffer.setDesBufferSize((int) (DHtmpPosition + DHtmpLength));
                  }
              }
            try{
                // The loop ends when the XCDR1 end marker is read or when no bytes remain within
                // the current limit, which for XCDR2 is the DHeader end set above.
                while (!end && src.available() > 0) {
                    // Reads the next member's id, length and must-understand flag.
                    memberInfo = src.readMemberInfo(xcdr1);
                    tmpPosition = buffer.currentPosition();
                    tmpSize = buffer.getDesBufferSize();
                    tmpLength = memberInfo.length;
                    // Limits reading to this member's bytes, so a nested reader cannot run past
                    // them. A member at position 40 with length 24 limits reading to offset 64.
                    buffer.setDesBufferSize((int) (tmpPosition+memberInfo.length));
                    // Dispatches on the id written by serialize, so members may arrive in any
                    // order; id 30, for example, sits 16th on the wire but is matched here
                    // directly.
                    switch (memberInfo.memberId) {
                       case  0: 
                        // Each nested read fills the existing member object and its result is
                        // stored back, since a nested deserialize may return a different object
                        // from the one passed in.
                        typedDst.durability =(DurabilityQosPolicy) DurabilityQosPolicyTypeSupport.get_instance().deserialize_sample( endpoint_data, typedDst.durability, src, false, true, endpoint_plugin_qos );
                         break;
                       case  1: 
                        typedDst.durability_service =(DurabilityServiceQosPolicy) DurabilityServiceQosPolicyTypeSupport.get_instance().deserialize_sample( endpoint_data, typedDst.durability_service, src, false, true, endpoint_plugin_qos );
                         break;
                       case  2: 
                        typedDst.deadline =(DeadlineQosPolicy) DeadlineQosPolicyTypeSupport.get_instance().deserialize_sample( endpoint_data, typedDst.deadline, src, false, true, endpoint_plugin_qos );
                         break;
                       case  3: 
                        typedDst.latency_budget =(LatencyBudgetQosPolicy) LatencyBudgetQosPolicyTypeSupport.get_instance().deserialize_sample( endpoint_data, typedDst.latency_budget, src, false, true, endpoint_plugin_qos );
                         break;
                       case  4: 
                        typedDst.liveliness =(LivelinessQosPolicy) LivelinessQosPolicyTypeSupport.get_instance().deserialize_sample( endpoint_data, typedDst.liveliness, src, false, true, endpoint_plugin_qos );
                         break;
                       case  5: 
                        typedDst.reliability =(ReliabilityQosPolicy) ReliabilityQosPolicyTypeSupport.get_instance().deserialize_sample( endpoint_data, typedDst.reliability, src, false, true, endpoint_plugin_qos );
                         break;
                       case  6: 
                        typedDst.destination_order =(DestinationOrderQosPolicy) DestinationOrderQosPolicyTypeSupport.get_instance().deserialize_sample( endpoint_data, typedDst.destination_order, src, false, true, endpoint_plugin_qos );
                         break;
                       case  7: 
                        typedDst.history =(HistoryQosPolicy) HistoryQosPolicyTypeSupport.get_instance().deserialize_sample( endpoint_data, typedDst.history, src, false, true, endpoint_plugin_qos );
                         break;
                       case  8: 
                        typedDst.resource_limits =(ResourceLimitsQosPolicy) ResourceLimitsQosPolicyTypeSupport.get_instance().deserialize_sample( endpoint_data, typedDst.resource_limits, src, false, true, endpoint_plugin_qos );
                         break;
                       case  9: 
                        typedDst.transport_priority =(TransportPriorityQosPolicy) TransportPriorityQosPolicyTypeSupport.get_instance().deserialize_sample( endpoint_data, typedDst.transport_priority, src, false, true, endpoint_plugin_qos );
                         break;
                       case  10: 
                        typedDst.lifespan =(LifespanQosPolicy) LifespanQosPolicyTypeSupport.get_instance().deserialize_sample( endpoint_data, typedDst.lifespan, src, false, true, endpoint_plugin_qos );
                         break;
                       case  11: 
                        typedDst.user_data =(UserDataQosPolicy) UserDataQosPolicyTypeSupport.get_instance().deserialize_sample( endpoint_data, typedDst.user_data, src, false, true, endpoint_plugin_qos );
                         break;
                       case  12: 
                        typedDst.ownership =(OwnershipQosPolicy) OwnershipQosPolicyTypeSupport.get_instance().deserialize_sample( endpoint_data, typedDst.ownership, src, false, true, endpoint_plugin_qos );
                         break;
                       case  13: 
                        typedDst.ownership_strength =(OwnershipStrengthQosPolicy) OwnershipStrengthQosPolicyTypeSupport.get_instance().deserialize_sample( endpoint_data, typedDst.ownership_strength, src, false, true, endpoint_plugin_qos );
                         break;
                       case  14: 
                        typedDst.writer_data_lifecycle =(WriterDataLifecycleQosPolicy) WriterDataLifecycleQosPolicyTypeSupport.get_instance().deserialize_sample( endpoint_data, typedDst.writer_data_lifecycle, src, false, true, endpoint_plugin_qos );
                         break;
                       case  15: 
                        typedDst.writer_resource_limits =(DataWriterResourceLimitsQosPolicy) DataWriterResourceLimitsQosPolicyTypeSupport.get_instance().deserialize_sample( endpoint_data, typedDst.writer_resource_limits, src, false, true, endpoint_plugin_qos );
                         break;
                       case  16: 
                        typedDst.protocol =(DataWriterProtocolQosPolicy) DataWriterProtocolQosPolicyTypeSupport.get_instance().deserialize_sample( endpoint_data, typedDst.protocol, src, false, true, endpoint_plugin_qos );
                         break;
                       case  17: 
                        typedDst.transport_selection =(TransportSelectionQosPolicy) TransportSelectionQosPolicyTypeSupport.get_instance().deserialize_sample( endpoint_data, typedDst.transport_selection, src, false, true, endpoint_plugin_qos );
                         break;
                       case  18: 
                        typedDst.unicast =(TransportUnicastQosPolicy) TransportUnicastQosPolicyTypeSupport.get_instance().deserialize_sample( endpoint_data, typedDst.unicast, src, false, true, endpoint_plugin_qos );
                         break;
                       case  19: 
                        typedDst.encapsulation =(TransportEncapsulationQosPolicy) TransportEncapsulationQosPolicyTypeSupport.get_instance().deserialize_sample( endpoint_data, typedDst.encapsulation, src, false, true, endpoint_plugin_qos );
                         break;
                       case  20: 
                        typedDst.publish_mode =(PublishModeQosPolicy) PublishModeQosPolicyTypeSupport.get_instance().deserialize_sample( endpoint_data, typedDst.publish_mode, src, false, true, endpoint_plugin_qos );
                         break;
                       case  21: 
                        typedDst.property =(PropertyQosPolicy) PropertyQosPolicyTypeSupport.get_instance().deserialize_sample( endpoint_data, typedDst.property, src, false, true, endpoint_plugin_qos );
                         break;
                       case  22: 
                        typedDst.service =(ServiceQosPolicy) ServiceQosPolicyTypeSupport.get_instance().deserialize_sample( endpoint_data, typedDst.service, src, false, true, endpoint_plugin_qos );
                         break;
                       case  23: 
                        typedDst.batch =(BatchQosPolicy) BatchQosPolicyTypeSupport.get_instance().deserialize_sample( endpoint_data, typedDst.batch, src, false, true, endpoint_plugin_qos );
                         break;
                       case  24: 
                        typedDst.multi_channel =(MultiChannelQosPolicy) MultiChannelQosPolicyTypeSupport.get_instance().deserialize_sample( endpoint_data, typedDst.multi_channel, src, false, true, endpoint_plugin_qos );
                         break;
                       case  25: 
                        typedDst.availability =(AvailabilityQosPolicy) AvailabilityQosPolicyTypeSupport.get_instance().deserialize_sample( endpoint_data, typedDst.availability, src, false, true, endpoint_plugin_qos );
                         break;
                       case  26: 
                        typedDst.publication_name =(EntityNameQosPolicy) EntityNameQosPolicyTypeSupport.get_instance().deserialize_sample( endpoint_data, typedDst.publication_name, src, false, true, endpoint_plugin_qos );
                         break;
                       case  27: 
                        typedDst.type_support =(TypeSupportQosPolicy) TypeSupportQosPolicyTypeSupport.get_instance().deserialize_sample( endpoint_data, typedDst.type_support, src, false, true, endpoint_plugin_qos );
                         break;
                       case  28: 
                        typedDst.topic_query =(TopicQueryDispatchQosPolicy) TopicQueryDispatchQosPolicyTypeSupport.get_instance().deserialize_sample( endpoint_data, typedDst.topic_query, src, false, true, endpoint_plugin_qos );
                         break;
                       case  29: 
                        typedDst.data_tags =(DataTagQosPolicy) DataTagQosPolicyTypeSupport.get_instance().deserialize_sample( endpoint_data, typedDst.data_tags, src, false, true, endpoint_plugin_qos );
                         break;
                       case  30: 
                        typedDst.data_representation =(DataRepresentationQosPolicy) DataRepresentationQosPolicyTypeSupport.get_instance().deserialize_sample( endpoint_data, typedDst.data_representation, src, false, true, endpoint_plugin_qos );
                         break;
                       case  31: 
                        typedDst.transfer_mode =(DataWriterTransferModeQosPolicy) DataWriterTransferModeQosPolicyTypeSupport.get_instance().deserialize_sample( endpoint_data, typedDst.transfer_mode, src, false, true, endpoint_plugin_qos );
                         break;
          		// The end marker that serialize writes in XCDR1 stops the loop. Its length is
          		// still applied by the restore below.
          		case  16130: 
	  	          end = true;
	  		  break;
		  	// This id is accepted and its bytes are passed over by the restore below.
		  	case 16131:/*Do Nothing*/
		  	  break;
                        default:

                    	   /* check if this member must be understood */
                    	    if (memberInfo.flagMustUnderstand) {
                             	// Arrays.binarySearch is only correct on a sorted array, so the
                             	// accepted ids must be in ascending order. A must-understand id
                             	// missing from them aborts the read.
                             	boolean memberMatched = false;
                             	if (mustUnderstandMemberIds != null) {
                                	    memberMatched = (Arrays.binarySearch(mustUnderstandMemberIds, memberInfo.memberId) >= 0);
                                } 
                     	       if (!memberMatched) {
                           	     throw new com.rti.dds.infrastructure.RETCODE_ERROR("unknown member ID " + memberInfo.memberId );
                                }
                    	    }
		                break;
		    }

		    // Whatever the branch, reading jumps to the end of the current member: the position is
		    // set to member start plus its length and the previous limit is restored. In the
		    // example above the position becomes 64 even if the nested reader used only 20 bytes,
		    // which is how ids without a case are passed over.
		    buffer.restore(tmpSize, (int)(tmpPosition+tmpLength));
                }
	    } catch (com.rti.dds.cdr.IllegalCdrStateException stateEx) {
            	// Fewer than 4 remaining bytes are alignment padding and are tolerated.
            	if (src.available() >= 4) {
            		// With 4 or more bytes still unread, a CDR state error is raised as
            		// RETCODE_ERROR with the remaining byte count and the original message.
            		throw new com.rti.dds.infrastructure.RETCODE_ERROR("Error deserializing sample! Remainder: "+ src.available() + "\nException caused by: " +stateEx.getMessage());
            	}
            	
            } catch (Exception ex) {
                // Other exceptions are rethrown as RETCODE_ERROR carrying only the original
                // message.
                throw new com.rti.dds.infrastructure.RETCODE_ERROR(ex.getMessage());
            }
            if(!xcdr1 && !inBaseClass_tmp) {
               // Moves past the whole XCDR2 struct and restores the outer limit, so the outer
               // reader continues at the DHeader's end (offset 212 in the example) even if
               // trailing members were ignored.
               buffer.restore(DHtmpSize, (int) (DHtmpPosition + DHtmpLength));
            }
        }

        if (deserialize_encapsulation) {
            src.restoreAlignment(position);
        }
        // The same object that was passed in is returned, now filled.
        return dst_object;
    }


    /**
     * Typed wrapper around the base class, restricting the destination to DataWriterQos.
     */
    public void deserialize_from_cdr_buffer(
        DataWriterQos dst,
        byte[] buffer,
        long length) {
            super.deserialize_from_cdr_buffer(dst, buffer, length);
    }
    public String data_to_string(
        DataWriterQos sample,
        com.rti.dds.topic.PrintFormatProperty property) {
        return super.data_to_string(sample,property);
    }    
    public String data_to_string(
        DataWriterQos sample) {
        return super.data_to_string(sample);
    }    
    /**
     * Narrows the base class result to DataWriterQos; the cast fails with ClassCastException if
     * the base class returns another type.
     */
    @Override
    public DataWriterQos data_from_string(
        String str,
        com.rti.dds.topic.PrintFormatKind format)
    {
      return (DataWriterQos) super.data_from_string(str, format);
    }

    @Override
    public DataWriterQos data_from_string(
        String str)
    {
      return (DataWriterQos) super.data_from_string(str);
    }
    @Override
    public DataWriterQos data_from_dynamicdata(
        com.rti.dds.dynamicdata.DynamicData dyn_data)
    {
      return (DataWriterQos) super.data_from_dynamicdata(dyn_data);
    }

    /**
     * Reads a key into dst_object. Since the key of this type is the full sample, this handles the
     * encapsulation header itself and hands the body to deserialize_sample.
     */
    public Object deserialize_key_sample(
        Object   endpoint_data_object,
        Object dst_object,
        com.rti.dds.cdr.CdrInputStream src,
        boolean deserialize_encapsulation,
        boolean deserialize_key,
        Object  endpoint_plugin_qos
    ) {
    int position = 0;
    com.rti.dds.cdr.CdrMemberInfo memberInfo = null;
    long length = 0;
    boolean end = false;
    int tmpPosition = 0;
    int tmpSize = 0;
    long tmpLength = 0;
    com.rti.dds.cdr.CdrBuffer buffer = null;

    com.rti.dds.topic.DefaultEndpointData endpoint_data = (com.rti.dds.topic.DefaultEndpointData)endpoint_data_object;
    if (endpoint_data == null) {
        endpoint_data = new com.rti.dds.topic.DefaultEndpointData();
    }

    // The accepted-id list is taken and cleared on the endpoint data here as well, before the
    // nested deserialize_sample reads the endpoint data again.
    int[] mustUnderstandMemberIds = endpoint_data.getMustUnderstandMemberIds(); 
    if (mustUnderstandMemberIds == null) {
        mustUnderstandMemberIds = _typeCode.get_cached_must_understand_member_idsI();
    }
    endpoint_data.setMustUnderstandMemberIds(null);



    	boolean inBaseClass_tmp=src.inBaseClass;
	    src.inBaseClass=false;

	if (deserialize_encapsulation) {
            src.deserializeAndSetCdrEncapsulation();
            position = src.resetAlignment();
	}
    if (deserialize_key) {

            short encapsulation_id = src.getEncapsulationKind();
            boolean xcdr1 = (encapsulation_id <= 3);
            buffer = src.getBuffer();

            DataWriterQos typedDst = (DataWriterQos)dst_object;
            // deserialize_encapsulation is false because the header was already read above, and
            // dst_object is filled in place.
            deserialize_sample( endpoint_data, (Object)dst_object, src, false, true,endpoint_plugin_qos );

        }

        if (deserialize_encapsulation) {
            src.restoreAlignment(position);
        }

        return dst_object;
    }

    /**
     * Moves src past one serialized DataWriterQos without building an object. In XCDR2 it jumps
     * over the whole struct using its DHeader. In XCDR1 it walks the member headers, letting each
     * member's type support skip its body.
     */
    public void skip (
        Object   endpoint_data_object,
        com.rti.dds.cdr.CdrInputStream src,
        boolean skip_encapsulation,
        boolean skip_sample,
        Object  endpoint_plugin_qos
    ) {
    int position = 0;
    com.rti.dds.cdr.CdrMemberInfo memberInfo = null;
    long length = 0;
    boolean end = false;
    int tmpPosition = 0;
    int tmpSize = 0;
    long tmpLength = 0;
    com.rti.dds.cdr.CdrBuffer buffer = null;

    com.rti.dds.topic.DefaultEndpointData endpoint_data = (com.rti.dds.topic.DefaultEndpointData)endpoint_data_object;
    if (endpoint_data == null) {
        endpoint_data = new com.rti.dds.topic.DefaultEndpointData();
    }

    int[] mustUnderstandMemberIds = endpoint_data.getMustUnderstandMemberIds(); 
    if (mustUnderstandMemberIds == null) {
        mustUnderstandMemberIds = _typeCode.get_cached_must_understand_member_idsI();
    }
    endpoint_data.setMustUnderstandMemberIds(null);




    	boolean inBaseClass_tmp=src.inBaseClass;
	src.inBaseClass=false;


	if (skip_encapsulation) {
            // The header is passed over rather than applied. The encapsulation kind read below is
            // therefore whatever the stream already holds.
            src.skipEncapsulation();
            position = src.resetAlignment();
	}


    if (skip_sample) {

            short encapsulation_id = src.getEncapsulationKind();
            boolean xcdr1 = (encapsulation_id <= 3);
            buffer = src.getBuffer();        

               int DHtmpPosition =0;
               long DHtmpLength =0;

   	       if(!xcdr1){
                   if(!inBaseClass_tmp) {

                     // In XCDR2, outside a base-class pass, the DHeader gives the struct's length
                     // and the position moves straight past it. A DHeader of 200 read at position
                     // 12 moves the position to 212.
                     DHtmpLength = src.readInt();
                     DHtmpPosition = buffer.currentPosition();
                     buffer.setCurrentPosition((int) (DHtmpPosition + DHtmpLength));
                     // This early return bypasses the shared alignment restore at the end of the
                     // method, so the restore is repeated here.
                     if (skip_encapsulation) {
                        src.restoreAlignment(position);
                     }
                     return;
                  }
              }

            try{
                // The XCDR1 walk mirrors deserialize_sample: each member is limited to its own
                // bytes and the loop stops at the end marker or when no data remains.
                while (!end && src.available() > 0) {
                    memberInfo = src.readMemberInfo(xcdr1);
                    tmpPosition = buffer.currentPosition();
                    tmpSize = buffer.getDesBufferSize();
                    tmpLength = memberInfo.length;
                    buffer.setDesBufferSize((int) (tmpPosition+memberInfo.length));
                    switch (memberInfo.memberId) {
                       case  0: 
                        // Each known id lets its type support skip the member. The restore after
                        // the switch then fixes the position at the member's end whatever the
                        // nested skip consumed.
                        DurabilityQosPolicyTypeSupport.get_instance().skip( endpoint_data, src, false, true, endpoint_plugin_qos );
                         break;
                       case  1: 
                        DurabilityServiceQosPolicyTypeSupport.get_instance().skip( endpoint_data, src, false, true, endpoint_plugin_qos );
                         break;
                       case  2: 
                        DeadlineQosPolicyTypeSupport.get_instance().skip( endpoint_data, src, false, true, endpoint_plugin_qos );
                         break;
                       case  3: 
                        LatencyBudgetQosPolicyTypeSupport.get_instance().skip( endpoint_data, src, false, true, endpoint_plugin_qos );
                         break;
                       case  4: 
                        LivelinessQosPolicyTypeSupport.get_instance().skip( endpoint_data, src, false, true, endpoint_plugin_qos );
                         break;
                       case  5: 
                        ReliabilityQosPolicyTypeSupport.get_instance().skip( endpoint_data, src, false, true, endpoint_plugin_qos );
                         break;
                       case  6: 
                        DestinationOrderQosPolicyTypeSupport.get_instance().skip( endpoint_data, src, false, true, endpoint_plugin_qos );
                         break;
                       case  7: 
                        HistoryQosPolicyTypeSupport.get_instance().skip( endpoint_data, src, false, true, endpoint_plugin_qos );
                         break;
                       case  8: 
                        ResourceLimitsQosPolicyTypeSupport.get_instance().skip( endpoint_data, src, false, true, endpoint_plugin_qos );
                         break;
                       case  9: 
                        TransportPriorityQosPolicyTypeSupport.get_instance().skip( endpoint_data, src, false, true, endpoint_plugin_qos );
                         break;
                       case  10: 
                        LifespanQosPolicyTypeSupport.get_instance().skip( endpoint_data, src, false, true, endpoint_plugin_qos );
                         break;
                       case  11: 
                        UserDataQosPolicyTypeSupport.get_instance().skip( endpoint_data, src, false, true, endpoint_plugin_qos );
                         break;
                       case  12: 
                        OwnershipQosPolicyTypeSupport.get_instance().skip( endpoint_data, src, false, true, endpoint_plugin_qos );
                         break;
                       case  13: 
                        OwnershipStrengthQosPolicyTypeSupport.get_instance().skip( endpoint_data, src, false, true, endpoint_plugin_qos );
                         break;
                       case  14: 
                        WriterDataLifecycleQosPolicyTypeSupport.get_instance().skip( endpoint_data, src, false, true, endpoint_plugin_qos );
                         break;
                       case  15: 
                        DataWriterResourceLimitsQosPolicyTypeSupport.get_instance().skip( endpoint_data, src, false, true, endpoint_plugin_qos );
                         break;
                       case  16: 
                        DataWriterProtocolQosPolicyTypeSupport.get_instance().skip( endpoint_data, src, false, true, endpoint_plugin_qos );
                         break;
                       case  17: 
                        TransportSelectionQosPolicyTypeSupport.get_instance().skip( endpoint_data, src, false, true, endpoint_plugin_qos );
                         break;
                       case  18: 
                        TransportUnicastQosPolicyTypeSupport.get_instance().skip( endpoint_data, src, false, true, endpoint_plugin_qos );
                         break;
                       case  19: 
                        TransportEncapsulationQosPolicyTypeSupport.get_instance().skip( endpoint_data, src, false, true, endpoint_plugin_qos );
                         break;
                       case  20: 
                        PublishModeQosPolicyTypeSupport.get_instance().skip( endpoint_data, src, false, true, endpoint_plugin_qos );
                         break;
                       case  21: 
                        PropertyQosPolicyTypeSupport.get_instance().skip( endpoint_data, src, false, true, endpoint_plugin_qos );
                         break;
                       case  22: 
                        ServiceQosPolicyTypeSupport.get_instance().skip( endpoint_data, src, false, true, endpoint_plugin_qos );
                         break;
                       case  23: 
                        BatchQosPolicyTypeSupport.get_instance().skip( endpoint_data, src, false, true, endpoint_plugin_qos );
                         break;
                       case  24: 
                        MultiChannelQosPolicyTypeSupport.get_instance().skip( endpoint_data, src, false, true, endpoint_plugin_qos );
                         break;
                       case  25: 
                        AvailabilityQosPolicyTypeSupport.get_instance().skip( endpoint_data, src, false, true, endpoint_plugin_qos );
                         break;
                       case  26: 
                        EntityNameQosPolicyTypeSupport.get_instance().skip( endpoint_data, src, false, true, endpoint_plugin_qos );
                         break;
                       case  27: 
                        TypeSupportQosPolicyTypeSupport.get_instance().skip( endpoint_data, src, false, true, endpoint_plugin_qos );
                         break;
                       case  28: 
                        TopicQueryDispatchQosPolicyTypeSupport.get_instance().skip( endpoint_data, src, false, true, endpoint_plugin_qos );
                         break;
                       case  29: 
                        DataTagQosPolicyTypeSupport.get_instance().skip( endpoint_data, src, false, true, endpoint_plugin_qos );
                         break;
                       case  30: 
                        DataRepresentationQosPolicyTypeSupport.get_instance().skip( endpoint_data, src, false, true, endpoint_plugin_qos );
                         break;
                       case  31: 
                        DataWriterTransferModeQosPolicyTypeSupport.get_instance().skip( endpoint_data, src, false, true, endpoint_plugin_qos );
                         break;
          		case  16130: 
	  	          end = true;
	  		  break;
		  	case 16131:/*Do Nothing*/
		  	  break;
                        default:

                    	   /* check if this member must be understood */
                    	    if (memberInfo.flagMustUnderstand) {
                             	boolean memberMatched = false;
                             	if (mustUnderstandMemberIds != null) {
                                	    memberMatched = (Arrays.binarySearch(mustUnderstandMemberIds, memberInfo.memberId) >= 0);
                                } 
                     	       if (!memberMatched) {
                           	     throw new com.rti.dds.infrastructure.RETCODE_ERROR("unknown member ID " + memberInfo.memberId );
                                }
                    	    }
		                break;
		    }

		    buffer.restore(tmpSize, (int)(tmpPosition+tmpLength));
                }
	    } catch (com.rti.dds.cdr.IllegalCdrStateException stateEx) {
            	// Fewer than 4 remaining bytes are alignment padding and are tolerated.
            	if (src.available() >= 4) {
          	    // Unlike deserialize_sample, a failure here surfaces as IllegalCdrStateException,
          	    // and other exception types are not caught.
          	    throw new com.rti.dds.cdr.IllegalCdrStateException("Error skipping sample! Remainder:"
      			+ src.available() + "\nException caused by: " +stateEx.getMessage() );
            	}
            }
        }

        if (skip_encapsulation) {
            src.restoreAlignment(position);
        }

    }

    /**
     * Reads a key from serialized sample data into sample_object and returns it. Since the key is
     * the whole sample, this is a full deserialize_sample after an optional header.
     */
    public Object serialized_sample_to_key(
        Object endpoint_data_object,
        Object sample_object,
        com.rti.dds.cdr.CdrInputStream src,
        boolean deserialize_encapsulation,
        boolean deserialize_key,
        Object  endpoint_plugin_qos
    ) {
    int position = 0;
    com.rti.dds.cdr.CdrMemberInfo memberInfo = null;
    long length = 0;
    boolean end = false;
    int tmpPosition = 0;
    int tmpSize = 0;
    long tmpLength = 0;
    com.rti.dds.cdr.CdrBuffer buffer = null;

    com.rti.dds.topic.DefaultEndpointData endpoint_data = (com.rti.dds.topic.DefaultEndpointData)endpoint_data_object;
    if (endpoint_data == null) {
        endpoint_data = new com.rti.dds.topic.DefaultEndpointData();
    }

    int[] mustUnderstandMemberIds = endpoint_data.getMustUnderstandMemberIds(); 
    if (mustUnderstandMemberIds == null) {
        mustUnderstandMemberIds = _typeCode.get_cached_must_understand_member_idsI();
    }
    endpoint_data.setMustUnderstandMemberIds(null);



    	boolean inBaseClass_tmp=src.inBaseClass;
	src.inBaseClass=false;



	if (deserialize_encapsulation) {
            src.deserializeAndSetCdrEncapsulation();
            position = src.resetAlignment();
	}
    if (deserialize_key) {

            short encapsulation_id = src.getEncapsulationKind();
            boolean xcdr1 = (encapsulation_id <= 3);
            buffer = src.getBuffer();

            DataWriterQos typedDst = (DataWriterQos)sample_object;
            // The key fields are read with a full sample read, so every member of sample_object is
            // replaced, not only key members.
            deserialize_sample( endpoint_data, sample_object, src, false, true,endpoint_plugin_qos );

        }

        if (deserialize_encapsulation) {
            src.restoreAlignment(position);
        }

    return sample_object;
    }
    @Override
    public Object on_participant_attached(
         Object  registration_data,
         TypeSupportParticipantInfo participant_info,
         boolean top_level_registration,
         Object container_plugin_context,
         com.rti.dds.typecode.TypeCode type_code
    ) {        
                // Copies the value returned by Compliance.get_xtypes_mask() into the participant's
                // compliance mask before the base class handles the attachment.
                participant_info.xtypes_compliance_mask.set(Compliance.get_xtypes_mask().get());

        return super.on_participant_attached(registration_data, participant_info, top_level_registration, container_plugin_context, type_code);

    }

    @Override    
    public void on_participant_detached(Object participant_data) {
          
         super.on_participant_detached(participant_data);
    
    }
    /**
     * Only forwards to the base class; the endpoint data it returns is what arrives as
     * endpoint_data_object in the methods above.
     */
    @Override
    public Object on_endpoint_attached(
         Object participantData, 
         TypeSupportEndpointInfo endpoint_info, 
         boolean top_level_registration, 
         Object container_plugin_context
    ) {        
            return super.on_endpoint_attached(participantData,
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
     * Protected, and used by the singleton: registers the name, key support off, the generated
     * type code, the sample class and the struct kind with the base class.
     */
    protected DataWriterQosTypeSupport() {
        super(TYPE_NAME, false,DataWriterQosTypeCode.VALUE,DataWriterQos.class,com.rti.dds.topic.TypeSupportType.TST_STRUCT,PLUGIN_VERSION);
    }

    /**
     * Same registration as the constructor above, except that the caller chooses whether key
     * support is on.
     */
    protected DataWriterQosTypeSupport(boolean enableKeySupport) {
        super(TYPE_NAME, enableKeySupport,DataWriterQosTypeCode.VALUE,DataWriterQos.class,com.rti.dds.topic.TypeSupportType.TST_STRUCT,PLUGIN_VERSION);
    }
}
