/*
 * Holds one object for each of fourteen Topic policies and gives them the value operations the DDS
 * runtime works with: creation in a reset state, field-by-field copy, equality, hashing and an
 * indented text dump. Each operation visits the same fourteen fields in the same fixed order and
 * hands the work to the matching method on each policy object. Adding or removing a policy
 * therefore means changing every method here and the member list built in TopicQosTypeCode.
 * copy_from is the single copy path, used by the copy constructor and offered to callers through
 * Copyable.
 */
package CyneVo;

import com.rti.dds.cdr.CdrHelper;
import com.rti.dds.infrastructure.Copyable;

/**
 * Policies of a Topic (the OMG DDS set, with the DDS-XTypes data representation).
 */
@SuppressWarnings("rawtypes")
public class TopicQos implements Copyable, java.io.Serializable{

    /**
     * Fixed value, so Java serialization does not derive an identifier from the class shape;
     * changing it makes previously serialized instances unreadable.
     */
    private static final long serialVersionUID = -2002295124L;

    /**
     * Each field starts as the object returned by its policy's create(), which is typed Object and
     * so needs the cast; the field order here is the order every method below follows.
     */
    public TopicDataQosPolicy topic_data = (TopicDataQosPolicy) TopicDataQosPolicy.create();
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
    public OwnershipQosPolicy ownership = (OwnershipQosPolicy) OwnershipQosPolicy.create();
    /**
     * Last field, matching member id 13 in TopicQosTypeCode; the ids there follow this declaration
     * order from topic_data at 0.
     */
    public DataRepresentationQosPolicy data_representation = (DataRepresentationQosPolicy) DataRepresentationQosPolicy.create();

    /**
     * Keeps the objects made by the field initializers without calling clear(), so a bare new
     * TopicQos() may differ from the result of create().
     */
    public TopicQos() {

    }
    /**
     * The field initializers run first through this(), then copy_from overwrites each policy from
     * other; a null other throws NullPointerException inside copy_from.
     */
    public TopicQos (TopicQos other) {

        this();
        copy_from(other);
    }

    /**
     * Factory that builds the object and then resets every policy through clear(); it returns
     * Object, so callers cast the result.
     */
    public static Object create() {

        TopicQos self;
        self = new  TopicQos();
        self.clear();
        return self;

    }

    /**
     * Resets each policy in place through its own clear(), skipping any field that is null, so a
     * partly built object can still be cleared without an exception.
     */
    public void clear() {

        if (topic_data != null) {
            topic_data.clear();
        }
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
        if (ownership != null) {
            ownership.clear();
        }
        if (data_representation != null) {
            data_representation.clear();
        }

    }

    /**
     * Two instances are equal only when all fourteen policies compare equal through their own
     * equals, checked in field order and stopping at the first mismatch.
     */
    public boolean equals(Object o) {

        if (o == null) {
            return false;
        }

        // Exact class match, so an instance of a subclass never equals a plain TopicQos, even with
        // the same policies.
        if(getClass() != o.getClass()) {
            return false;
        }

        TopicQos otherObj = (TopicQos)o;

        // Unlike clear(), the fields are used without null checks; a null policy on this side
        // throws NullPointerException.
        if(!topic_data.equals(otherObj.topic_data)) {
            return false;
        }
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
        if(!ownership.equals(otherObj.ownership)) {
            return false;
        }
        if(!data_representation.equals(otherObj.data_representation)) {
            return false;
        }

        return true;
    }

    /**
     * Folds the fourteen policy hashes with multiplier 31, using the same fields as equals so
     * equal objects hash alike; for two fields with hashes 2 and 5 the result would be
     * (31*1+2)*31+5 = 1028. Int overflow simply wraps.
     */
    public int hashCode() {
        final int __prime = 31;
        int __result = 1;
        __result = __prime * __result + topic_data.hashCode();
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
        __result = __prime * __result + ownership.hashCode();
        __result = __prime * __result + data_representation.hashCode();

        return __result;
    }

    /**
     * Copies every policy from src into this object's own policy objects and returns this; src
     * must be a TopicQos, otherwise the cast throws ClassCastException.
     */
    public Object copy_from(Object src) {

        TopicQos typedSrc = (TopicQos) src;
        TopicQos typedDst = this;

        // The field takes whatever the policy's copy_from returns, so the return value of those
        // calls decides which object the field holds afterwards.
        typedDst.topic_data = (TopicDataQosPolicy) typedDst.topic_data.copy_from(typedSrc.topic_data);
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
        typedDst.ownership = (OwnershipQosPolicy) typedDst.ownership.copy_from(typedSrc.ownership);
        typedDst.data_representation = (DataRepresentationQosPolicy) typedDst.data_representation.copy_from(typedSrc.data_representation);

        // Returning this lets callers chain or cast the result the same way they do for each
        // policy's copy_from.
        return this;

    }

    /**
     * Uses an empty description and indent 0, which still prints an empty header line.
     */
    public String toString(){
        return toString("", 0);
    }

    /**
     * Builds a multi-line dump: an optional header line for desc, then each policy printed by its
     * own toString one level deeper.
     */
    public String toString(String desc, int indent) {

        StringBuffer strBuffer = new StringBuffer();

        // A null desc skips both the indent and the header line, so only the policy lines appear.
        if (desc != null) {
            CdrHelper.printIndent(strBuffer, indent);
            strBuffer.append(desc).append(":\n");
        }

        // Each label ends with a space, and indent+1 nests every policy under the header.
        strBuffer.append(topic_data.toString("topic_data ", indent+1));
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
        strBuffer.append(ownership.toString("ownership ", indent+1));
        strBuffer.append(data_representation.toString("data_representation ", indent+1));

        return strBuffer.toString();
    }

}
