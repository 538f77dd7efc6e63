/*
 * Keeps one policy object per writer setting in 32 public fields and supplies the value-type
 * operations on them: reset, field-by-field copy, equality, hashing and indented text output. Each
 * bulk method visits the fields in the same declaration order and delegates to the same-named
 * method of each policy. A new field therefore has to be added to clear, equals, hashCode,
 * copy_from and toString together, and to the member list in DataWriterQosTypeCode. create()
 * yields an instance whose policies have all been cleared, and the copy constructor fills the
 * default policies from another instance. Because the fields are public, callers may read, change
 * or replace any policy object directly.
 */
package CyneVo;

import com.rti.dds.cdr.CdrHelper;
import com.rti.dds.infrastructure.Copyable;

/**
 * Policies of a DataWriter; members, ids and order as DataWriterQosTypeSupport writes them.
 */
@SuppressWarnings("rawtypes")
public class DataWriterQos implements Copyable, java.io.Serializable{

    /**
     * Fixed serialization id; Java serialization rejects a stream written with a different value,
     * so changing it stops previously serialized instances from being read back.
     */
    private static final long serialVersionUID = -1815145582L;

    /**
     * Each field starts as the object returned by its policy's own create() factory, cast to the
     * field type. These initializers run before any constructor body, so the copy constructor's
     * call to copy_from already has destination objects to copy into.
     */
    public DurabilityQosPolicy durability = (DurabilityQosPolicy) DurabilityQosPolicy.create();
    public DurabilityServiceQosPolicy durability_service = (DurabilityServiceQosPolicy) DurabilityServiceQosPolicy.create();
    public DeadlineQosPolicy deadline = (DeadlineQosPolicy) DeadlineQosPolicy.create();
    public LatencyBudgetQosPolicy latency_budget = (LatencyBudgetQosPolicy) LatencyBudgetQosPolicy.create();
    public LivelinessQosPolicy liveliness = (LivelinessQosPolicy) LivelinessQosPolicy.create();
    public ReliabilityQosPolicy reliability = (ReliabilityQosPolicy) ReliabilityQosPolicy.create();
    public DestinationOrderQosPolicy destination_order = (DestinationOrderQosPolicy) DestinationOrderQosPolicy.create();
    public HistoryQosPolicy history = (HistoryQosPolicy) HistoryQosPolicy.create();
    public ResourceLimitsQosPolicy resource_limits = (ResourceLimitsQosPolicy) ResourceLimitsQosPolicy.create();
    public TransportPriorityQosPolicy transport_priority = (TransportPriorityQosPolicy) TransportPriorityQosPolicy.create();
    public LifespanQosPolicy lifespan = (LifespanQosPolicy) LifespanQosPolicy.create();
    public UserDataQosPolicy user_data = (UserDataQosPolicy) UserDataQosPolicy.create();
    public OwnershipQosPolicy ownership = (OwnershipQosPolicy) OwnershipQosPolicy.create();
    public OwnershipStrengthQosPolicy ownership_strength = (OwnershipStrengthQosPolicy) OwnershipStrengthQosPolicy.create();
    public WriterDataLifecycleQosPolicy writer_data_lifecycle = (WriterDataLifecycleQosPolicy) WriterDataLifecycleQosPolicy.create();
    /**
     * Declaration order, not the member ids in DataWriterQosTypeCode, sets the order in which
     * equals, hashCode, copy_from and toString visit policies; data_representation and data_tags
     * sit before writer_resource_limits even though their ids, 30 and 29, are higher than its 15.
     */
    public DataRepresentationQosPolicy data_representation = (DataRepresentationQosPolicy) DataRepresentationQosPolicy.create();
    public DataTagQosPolicy data_tags = (DataTagQosPolicy) DataTagQosPolicy.create();
    public DataWriterResourceLimitsQosPolicy writer_resource_limits = (DataWriterResourceLimitsQosPolicy) DataWriterResourceLimitsQosPolicy.create();
    public DataWriterProtocolQosPolicy protocol = (DataWriterProtocolQosPolicy) DataWriterProtocolQosPolicy.create();
    public TransportSelectionQosPolicy transport_selection = (TransportSelectionQosPolicy) TransportSelectionQosPolicy.create();
    public TransportUnicastQosPolicy unicast = (TransportUnicastQosPolicy) TransportUnicastQosPolicy.create();
    public TransportEncapsulationQosPolicy encapsulation = (TransportEncapsulationQosPolicy) TransportEncapsulationQosPolicy.create();
    public PublishModeQosPolicy publish_mode = (PublishModeQosPolicy) PublishModeQosPolicy.create();
    public PropertyQosPolicy property = (PropertyQosPolicy) PropertyQosPolicy.create();
    public ServiceQosPolicy service = (ServiceQosPolicy) ServiceQosPolicy.create();
    public BatchQosPolicy batch = (BatchQosPolicy) BatchQosPolicy.create();
    public MultiChannelQosPolicy multi_channel = (MultiChannelQosPolicy) MultiChannelQosPolicy.create();
    public AvailabilityQosPolicy availability = (AvailabilityQosPolicy) AvailabilityQosPolicy.create();
    public EntityNameQosPolicy publication_name = (EntityNameQosPolicy) EntityNameQosPolicy.create();
    public TopicQueryDispatchQosPolicy topic_query = (TopicQueryDispatchQosPolicy) TopicQueryDispatchQosPolicy.create();
    public DataWriterTransferModeQosPolicy transfer_mode = (DataWriterTransferModeQosPolicy) DataWriterTransferModeQosPolicy.create();
    public TypeSupportQosPolicy type_support = (TypeSupportQosPolicy) TypeSupportQosPolicy.create();

    /**
     * Leaves every policy as the field initializers produced it; only create() goes on to clear
     * them.
     */
    public DataWriterQos() {

    }
    /**
     * Copy constructor: the explicit this() runs first, then copy_from overwrites each default
     * policy with the contents of other. A null other fails with NullPointerException inside
     * copy_from, at the first field it reads.
     */
    public DataWriterQos (DataWriterQos other) {

        this();
        copy_from(other);
    }

    /**
     * Returns Object so it fits the create-then-copy pattern that DataWriterQosSeq.copy_from uses
     * for new elements. The new instance is cleared before it is returned, so callers get reset
     * policies rather than whatever the field initializers left.
     */
    public static Object create() {

        DataWriterQos self;
        self = new  DataWriterQos();
        self.clear();
        return self;

    }

    /**
     * Resets each policy in declaration order by calling its own clear(). A field that has been
     * set to null is skipped rather than rebuilt, so it is still null afterwards, and the other
     * bulk methods will then throw on it.
     */
    public void clear() {

        if (durability != null) {
            durability.clear();
        }
        if (durability_service != null) {
            durability_service.clear();
        }
        if (deadline != null) {
            deadline.clear();
        }
        if (latency_budget != null) {
            latency_budget.clear();
        }
        if (liveliness != null) {
            liveliness.clear();
        }
        if (reliability != null) {
            reliability.clear();
        }
        if (destination_order != null) {
            destination_order.clear();
        }
        if (history != null) {
            history.clear();
        }
        if (resource_limits != null) {
            resource_limits.clear();
        }
        if (transport_priority != null) {
            transport_priority.clear();
        }
        if (lifespan != null) {
            lifespan.clear();
        }
        if (user_data != null) {
            user_data.clear();
        }
        if (ownership != null) {
            ownership.clear();
        }
        if (ownership_strength != null) {
            ownership_strength.clear();
        }
        if (writer_data_lifecycle != null) {
            writer_data_lifecycle.clear();
        }
        if (data_representation != null) {
            data_representation.clear();
        }
        if (data_tags != null) {
            data_tags.clear();
        }
        if (writer_resource_limits != null) {
            writer_resource_limits.clear();
        }
        if (protocol != null) {
            protocol.clear();
        }
        if (transport_selection != null) {
            transport_selection.clear();
        }
        if (unicast != null) {
            unicast.clear();
        }
        if (encapsulation != null) {
            encapsulation.clear();
        }
        if (publish_mode != null) {
            publish_mode.clear();
        }
        if (property != null) {
            property.clear();
        }
        if (service != null) {
            service.clear();
        }
        if (batch != null) {
            batch.clear();
        }
        if (multi_channel != null) {
            multi_channel.clear();
        }
        if (availability != null) {
            availability.clear();
        }
        if (publication_name != null) {
            publication_name.clear();
        }
        if (topic_query != null) {
            topic_query.clear();
        }
        if (transfer_mode != null) {
            transfer_mode.clear();
        }
        if (type_support != null) {
            type_support.clear();
        }

    }

    /**
     * Two instances are equal only when they have exactly the same runtime class and every pair of
     * policies compares equal. Comparison stops at the first mismatching policy, in declaration
     * order, and returns false at once.
     */
    public boolean equals(Object o) {

        // Null is never equal, and this check has to come before o.getClass() is called.
        if (o == null) {
            return false;
        }

        // Comparing getClass() rather than using instanceof means a subclass instance never equals
        // a plain DataWriterQos, which keeps equals symmetric.
        if(getClass() != o.getClass()) {
            return false;
        }

        // The cast cannot fail here, because the class check above already matched.
        DataWriterQos otherObj = (DataWriterQos)o;

        // Each policy on this instance is dereferenced without a null check, so a null field here
        // throws NullPointerException, while a null field on the other instance is passed into the
        // policy's own equals.
        if(!durability.equals(otherObj.durability)) {
            return false;
        }
        if(!durability_service.equals(otherObj.durability_service)) {
            return false;
        }
        if(!deadline.equals(otherObj.deadline)) {
            return false;
        }
        if(!latency_budget.equals(otherObj.latency_budget)) {
            return false;
        }
        if(!liveliness.equals(otherObj.liveliness)) {
            return false;
        }
        if(!reliability.equals(otherObj.reliability)) {
            return false;
        }
        if(!destination_order.equals(otherObj.destination_order)) {
            return false;
        }
        if(!history.equals(otherObj.history)) {
            return false;
        }
        if(!resource_limits.equals(otherObj.resource_limits)) {
            return false;
        }
        if(!transport_priority.equals(otherObj.transport_priority)) {
            return false;
        }
        if(!lifespan.equals(otherObj.lifespan)) {
            return false;
        }
        if(!user_data.equals(otherObj.user_data)) {
            return false;
        }
        if(!ownership.equals(otherObj.ownership)) {
            return false;
        }
        if(!ownership_strength.equals(otherObj.ownership_strength)) {
            return false;
        }
        if(!writer_data_lifecycle.equals(otherObj.writer_data_lifecycle)) {
            return false;
        }
        if(!data_representation.equals(otherObj.data_representation)) {
            return false;
        }
        if(!data_tags.equals(otherObj.data_tags)) {
            return false;
        }
        if(!writer_resource_limits.equals(otherObj.writer_resource_limits)) {
            return false;
        }
        if(!protocol.equals(otherObj.protocol)) {
            return false;
        }
        if(!transport_selection.equals(otherObj.transport_selection)) {
            return false;
        }
        if(!unicast.equals(otherObj.unicast)) {
            return false;
        }
        if(!encapsulation.equals(otherObj.encapsulation)) {
            return false;
        }
        if(!publish_mode.equals(otherObj.publish_mode)) {
            return false;
        }
        if(!property.equals(otherObj.property)) {
            return false;
        }
        if(!service.equals(otherObj.service)) {
            return false;
        }
        if(!batch.equals(otherObj.batch)) {
            return false;
        }
        if(!multi_channel.equals(otherObj.multi_channel)) {
            return false;
        }
        if(!availability.equals(otherObj.availability)) {
            return false;
        }
        if(!publication_name.equals(otherObj.publication_name)) {
            return false;
        }
        if(!topic_query.equals(otherObj.topic_query)) {
            return false;
        }
        if(!transfer_mode.equals(otherObj.transfer_mode)) {
            return false;
        }
        if(!type_support.equals(otherObj.type_support)) {
            return false;
        }

        // Reached only when all 32 policy pairs matched.
        return true;
    }

    /**
     * Folds the policy hash codes in the same order in which equals compares them, multiplying by
     * 31 at each step. With only two policies hashing to a and b, the result would be (31*1 +
     * a)*31 + b. Int arithmetic wraps silently on overflow, so large intermediate values simply
     * wrap around. Using exactly the fields that equals uses keeps equal instances hashing alike.
     */
    public int hashCode() {
        final int __prime = 31;
        int __result = 1;
        // Every step reads a policy field directly, so, as in equals, all 32 fields must be
        // non-null or this method throws NullPointerException.
        __result = __prime * __result + durability.hashCode();
        __result = __prime * __result + durability_service.hashCode();
        __result = __prime * __result + deadline.hashCode();
        __result = __prime * __result + latency_budget.hashCode();
        __result = __prime * __result + liveliness.hashCode();
        __result = __prime * __result + reliability.hashCode();
        __result = __prime * __result + destination_order.hashCode();
        __result = __prime * __result + history.hashCode();
        __result = __prime * __result + resource_limits.hashCode();
        __result = __prime * __result + transport_priority.hashCode();
        __result = __prime * __result + lifespan.hashCode();
        __result = __prime * __result + user_data.hashCode();
        __result = __prime * __result + ownership.hashCode();
        __result = __prime * __result + ownership_strength.hashCode();
        __result = __prime * __result + writer_data_lifecycle.hashCode();
        __result = __prime * __result + data_representation.hashCode();
        __result = __prime * __result + data_tags.hashCode();
        __result = __prime * __result + writer_resource_limits.hashCode();
        __result = __prime * __result + protocol.hashCode();
        __result = __prime * __result + transport_selection.hashCode();
        __result = __prime * __result + unicast.hashCode();
        __result = __prime * __result + encapsulation.hashCode();
        __result = __prime * __result + publish_mode.hashCode();
        __result = __prime * __result + property.hashCode();
        __result = __prime * __result + service.hashCode();
        __result = __prime * __result + batch.hashCode();
        __result = __prime * __result + multi_channel.hashCode();
        __result = __prime * __result + availability.hashCode();
        __result = __prime * __result + publication_name.hashCode();
        __result = __prime * __result + topic_query.hashCode();
        __result = __prime * __result + transfer_mode.hashCode();
        __result = __prime * __result + type_support.hashCode();

        return __result;
    }

    /**
     * Copies src into this instance policy by policy and returns this. src must be a
     * DataWriterQos, or the cast throws ClassCastException. A null src throws NullPointerException
     * at the first field read.
     */
    public Object copy_from(Object src) {

        DataWriterQos typedSrc = (DataWriterQos) src;
        DataWriterQos typedDst = this;

        // Each line stores whatever the destination policy's copy_from returns, so the field ends
        // up referring to that returned object. The destination policy must already exist, because
        // its copy_from is called on it.
        typedDst.durability = (DurabilityQosPolicy) typedDst.durability.copy_from(typedSrc.durability);
        typedDst.durability_service = (DurabilityServiceQosPolicy) typedDst.durability_service.copy_from(typedSrc.durability_service);
        typedDst.deadline = (DeadlineQosPolicy) typedDst.deadline.copy_from(typedSrc.deadline);
        typedDst.latency_budget = (LatencyBudgetQosPolicy) typedDst.latency_budget.copy_from(typedSrc.latency_budget);
        typedDst.liveliness = (LivelinessQosPolicy) typedDst.liveliness.copy_from(typedSrc.liveliness);
        typedDst.reliability = (ReliabilityQosPolicy) typedDst.reliability.copy_from(typedSrc.reliability);
        typedDst.destination_order = (DestinationOrderQosPolicy) typedDst.destination_order.copy_from(typedSrc.destination_order);
        typedDst.history = (HistoryQosPolicy) typedDst.history.copy_from(typedSrc.history);
        typedDst.resource_limits = (ResourceLimitsQosPolicy) typedDst.resource_limits.copy_from(typedSrc.resource_limits);
        typedDst.transport_priority = (TransportPriorityQosPolicy) typedDst.transport_priority.copy_from(typedSrc.transport_priority);
        typedDst.lifespan = (LifespanQosPolicy) typedDst.lifespan.copy_from(typedSrc.lifespan);
        typedDst.user_data = (UserDataQosPolicy) typedDst.user_data.copy_from(typedSrc.user_data);
        typedDst.ownership = (OwnershipQosPolicy) typedDst.ownership.copy_from(typedSrc.ownership);
        typedDst.ownership_strength = (OwnershipStrengthQosPolicy) typedDst.ownership_strength.copy_from(typedSrc.ownership_strength);
        typedDst.writer_data_lifecycle = (WriterDataLifecycleQosPolicy) typedDst.writer_data_lifecycle.copy_from(typedSrc.writer_data_lifecycle);
        typedDst.data_representation = (DataRepresentationQosPolicy) typedDst.data_representation.copy_from(typedSrc.data_representation);
        typedDst.data_tags = (DataTagQosPolicy) typedDst.data_tags.copy_from(typedSrc.data_tags);
        typedDst.writer_resource_limits = (DataWriterResourceLimitsQosPolicy) typedDst.writer_resource_limits.copy_from(typedSrc.writer_resource_limits);
        typedDst.protocol = (DataWriterProtocolQosPolicy) typedDst.protocol.copy_from(typedSrc.protocol);
        typedDst.transport_selection = (TransportSelectionQosPolicy) typedDst.transport_selection.copy_from(typedSrc.transport_selection);
        typedDst.unicast = (TransportUnicastQosPolicy) typedDst.unicast.copy_from(typedSrc.unicast);
        typedDst.encapsulation = (TransportEncapsulationQosPolicy) typedDst.encapsulation.copy_from(typedSrc.encapsulation);
        typedDst.publish_mode = (PublishModeQosPolicy) typedDst.publish_mode.copy_from(typedSrc.publish_mode);
        typedDst.property = (PropertyQosPolicy) typedDst.property.copy_from(typedSrc.property);
        typedDst.service = (ServiceQosPolicy) typedDst.service.copy_from(typedSrc.service);
        typedDst.batch = (BatchQosPolicy) typedDst.batch.copy_from(typedSrc.batch);
        typedDst.multi_channel = (MultiChannelQosPolicy) typedDst.multi_channel.copy_from(typedSrc.multi_channel);
        typedDst.availability = (AvailabilityQosPolicy) typedDst.availability.copy_from(typedSrc.availability);
        typedDst.publication_name = (EntityNameQosPolicy) typedDst.publication_name.copy_from(typedSrc.publication_name);
        typedDst.topic_query = (TopicQueryDispatchQosPolicy) typedDst.topic_query.copy_from(typedSrc.topic_query);
        typedDst.transfer_mode = (DataWriterTransferModeQosPolicy) typedDst.transfer_mode.copy_from(typedSrc.transfer_mode);
        typedDst.type_support = (TypeSupportQosPolicy) typedDst.type_support.copy_from(typedSrc.type_support);

        // Returning this lets sequence code write set(i, get(i).copy_from(x)), as DataWriterQosSeq
        // does.
        return this;

    }

    /**
     * Prints with an empty heading at indent 0. Because the heading is non-null, the output starts
     * with a zero-width indent followed by ":" and a newline.
     */
    public String toString(){
        return toString("", 0);
    }

    /**
     * Builds a nested text dump. It starts with an optional heading line for desc at the given
     * indent, then appends each policy's own toString, passing the field name plus a trailing
     * space as the child's desc and indent+1 as its indent. A null desc drops the heading line,
     * but the children still go one level deeper.
     */
    public String toString(String desc, int indent) {

        StringBuffer strBuffer = new StringBuffer();

        // printIndent writes the indentation for the heading only; each child handles its own
        // indentation from the indent+1 it receives.
        if (desc != null) {
            CdrHelper.printIndent(strBuffer, indent);
            strBuffer.append(desc).append(":\n");
        }

        strBuffer.append(durability.toString("durability ", indent+1));
        strBuffer.append(durability_service.toString("durability_service ", indent+1));
        strBuffer.append(deadline.toString("deadline ", indent+1));
        strBuffer.append(latency_budget.toString("latency_budget ", indent+1));
        strBuffer.append(liveliness.toString("liveliness ", indent+1));
        strBuffer.append(reliability.toString("reliability ", indent+1));
        strBuffer.append(destination_order.toString("destination_order ", indent+1));
        strBuffer.append(history.toString("history ", indent+1));
        strBuffer.append(resource_limits.toString("resource_limits ", indent+1));
        strBuffer.append(transport_priority.toString("transport_priority ", indent+1));
        strBuffer.append(lifespan.toString("lifespan ", indent+1));
        strBuffer.append(user_data.toString("user_data ", indent+1));
        strBuffer.append(ownership.toString("ownership ", indent+1));
        strBuffer.append(ownership_strength.toString("ownership_strength ", indent+1));
        strBuffer.append(writer_data_lifecycle.toString("writer_data_lifecycle ", indent+1));
        strBuffer.append(data_representation.toString("data_representation ", indent+1));
        strBuffer.append(data_tags.toString("data_tags ", indent+1));
        strBuffer.append(writer_resource_limits.toString("writer_resource_limits ", indent+1));
        strBuffer.append(protocol.toString("protocol ", indent+1));
        strBuffer.append(transport_selection.toString("transport_selection ", indent+1));
        strBuffer.append(unicast.toString("unicast ", indent+1));
        strBuffer.append(encapsulation.toString("encapsulation ", indent+1));
        strBuffer.append(publish_mode.toString("publish_mode ", indent+1));
        strBuffer.append(property.toString("property ", indent+1));
        strBuffer.append(service.toString("service ", indent+1));
        strBuffer.append(batch.toString("batch ", indent+1));
        strBuffer.append(multi_channel.toString("multi_channel ", indent+1));
        strBuffer.append(availability.toString("availability ", indent+1));
        strBuffer.append(publication_name.toString("publication_name ", indent+1));
        strBuffer.append(topic_query.toString("topic_query ", indent+1));
        strBuffer.append(transfer_mode.toString("transfer_mode ", indent+1));
        strBuffer.append(type_support.toString("type_support ", indent+1));

        // The whole dump comes back as a single string; nothing is written to any output stream.
        return strBuffer.toString();
    }

}
