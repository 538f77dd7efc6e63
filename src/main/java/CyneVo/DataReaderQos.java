/*
 * Holds one instance of each of 27 reader policy objects in public fields and gives them value
 * semantics: construction, reset, deep comparison, hashing, copying and indented text. Each
 * whole-object method visits the same fields in the same order and hands the work to that policy's
 * own method of the same name, so it combines only what the policies return. A new instance from
 * create() is built first and then reset through clear(). A copy needs its destination fields
 * already present, which the field initializers guarantee for every constructor.
 */
package CyneVo;

import com.rti.dds.cdr.CdrHelper;
import com.rti.dds.infrastructure.Copyable;

/**
 * Policies of a DataReader; members, ids and order as DataReaderQosTypeSupport writes them.
 */
@SuppressWarnings("rawtypes")
public class DataReaderQos implements Copyable, java.io.Serializable{

    /**
     * Fixed so that Java serialization of this class keeps one stream identity, but writing an
     * instance still needs every policy object held in the fields to be serializable as well, or
     * the write throws NotSerializableException.
     */
    private static final long serialVersionUID = -1517667006L;

    /**
     * Each policy field is filled by that policy's static create(), which returns Object and so
     * needs the cast. Because these are initializers, they run for every constructor, and the
     * methods below rely on the fields being non-null when they call into them.
     */
    public DurabilityQosPolicy durability = (DurabilityQosPolicy) DurabilityQosPolicy.create();
    public DeadlineQosPolicy deadline = (DeadlineQosPolicy) DeadlineQosPolicy.create();
    public LatencyBudgetQosPolicy latency_budget = (LatencyBudgetQosPolicy) LatencyBudgetQosPolicy.create();
    public LivelinessQosPolicy liveliness = (LivelinessQosPolicy) LivelinessQosPolicy.create();
    public ReliabilityQosPolicy reliability = (ReliabilityQosPolicy) ReliabilityQosPolicy.create();
    public DestinationOrderQosPolicy destination_order = (DestinationOrderQosPolicy) DestinationOrderQosPolicy.create();
    public HistoryQosPolicy history = (HistoryQosPolicy) HistoryQosPolicy.create();
    public ResourceLimitsQosPolicy resource_limits = (ResourceLimitsQosPolicy) ResourceLimitsQosPolicy.create();
    public UserDataQosPolicy user_data = (UserDataQosPolicy) UserDataQosPolicy.create();
    public OwnershipQosPolicy ownership = (OwnershipQosPolicy) OwnershipQosPolicy.create();
    public TimeBasedFilterQosPolicy time_based_filter = (TimeBasedFilterQosPolicy) TimeBasedFilterQosPolicy.create();
    public ReaderDataLifecycleQosPolicy reader_data_lifecycle = (ReaderDataLifecycleQosPolicy) ReaderDataLifecycleQosPolicy.create();
    public DataRepresentationQosPolicy data_representation = (DataRepresentationQosPolicy) DataRepresentationQosPolicy.create();
    public TypeConsistencyEnforcementQosPolicy type_consistency = (TypeConsistencyEnforcementQosPolicy) TypeConsistencyEnforcementQosPolicy.create();
    public DataTagQosPolicy data_tags = (DataTagQosPolicy) DataTagQosPolicy.create();
    public DataReaderResourceLimitsQosPolicy reader_resource_limits = (DataReaderResourceLimitsQosPolicy) DataReaderResourceLimitsQosPolicy.create();
    public DataReaderProtocolQosPolicy protocol = (DataReaderProtocolQosPolicy) DataReaderProtocolQosPolicy.create();
    public TransportSelectionQosPolicy transport_selection = (TransportSelectionQosPolicy) TransportSelectionQosPolicy.create();
    public TransportUnicastQosPolicy unicast = (TransportUnicastQosPolicy) TransportUnicastQosPolicy.create();
    public TransportMulticastQosPolicy multicast = (TransportMulticastQosPolicy) TransportMulticastQosPolicy.create();
    public TransportEncapsulationQosPolicy encapsulation = (TransportEncapsulationQosPolicy) TransportEncapsulationQosPolicy.create();
    public PropertyQosPolicy property = (PropertyQosPolicy) PropertyQosPolicy.create();
    public ServiceQosPolicy service = (ServiceQosPolicy) ServiceQosPolicy.create();
    public AvailabilityQosPolicy availability = (AvailabilityQosPolicy) AvailabilityQosPolicy.create();
    public EntityNameQosPolicy subscription_name = (EntityNameQosPolicy) EntityNameQosPolicy.create();
    public TransportPriorityQosPolicy transport_priority = (TransportPriorityQosPolicy) TransportPriorityQosPolicy.create();
    public TypeSupportQosPolicy type_support = (TypeSupportQosPolicy) TypeSupportQosPolicy.create();

    /**
     * Leaves the fields as their initializers made them, without the extra clear() pass that
     * create() adds.
     */
    public DataReaderQos() {

    }
    /**
     * Builds a separate instance and then copies each policy from other into it, so the result
     * starts from other's values rather than from defaults.
     */
    public DataReaderQos (DataReaderQos other) {

        // The field initializers would run anyway, but copy_from below calls methods on this
        // object's policies, so they must exist before that call. A null other fails with a
        // NullPointerException inside copy_from.
        this();
        copy_from(other);
    }

    /**
     * Factory returning Object, matching the create() pattern the fields use for their policies,
     * so callers must cast the result to DataReaderQos.
     */
    public static Object create() {

        DataReaderQos self;
        self = new  DataReaderQos();
        // The result differs from a plain new DataReaderQos() only by whatever each policy's
        // clear() changes after its own create().
        self.clear();
        return self;

    }

    /**
     * Resets every policy in place through its own clear() and keeps the existing objects rather
     * than making new ones. Each call is guarded, so a field that a caller set to null through the
     * public field is skipped instead of throwing.
     */
    public void clear() {

        if (durability != null) {
            durability.clear();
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
        if (user_data != null) {
            user_data.clear();
        }
        if (ownership != null) {
            ownership.clear();
        }
        if (time_based_filter != null) {
            time_based_filter.clear();
        }
        if (reader_data_lifecycle != null) {
            reader_data_lifecycle.clear();
        }
        if (data_representation != null) {
            data_representation.clear();
        }
        if (type_consistency != null) {
            type_consistency.clear();
        }
        if (data_tags != null) {
            data_tags.clear();
        }
        if (reader_resource_limits != null) {
            reader_resource_limits.clear();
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
        if (multicast != null) {
            multicast.clear();
        }
        if (encapsulation != null) {
            encapsulation.clear();
        }
        if (property != null) {
            property.clear();
        }
        if (service != null) {
            service.clear();
        }
        if (availability != null) {
            availability.clear();
        }
        if (subscription_name != null) {
            subscription_name.clear();
        }
        if (transport_priority != null) {
            transport_priority.clear();
        }
        if (type_support != null) {
            type_support.clear();
        }

    }

    /**
     * Two instances are equal when both are exactly this class and all 27 policies report equal
     * through their own equals().
     */
    public boolean equals(Object o) {

        if (o == null) {
            return false;
        }

        // Comparing exact runtime classes instead of using instanceof means an instance of a
        // subclass is never equal to a plain DataReaderQos, which keeps the result the same
        // whichever side the call is made on.
        if(getClass() != o.getClass()) {
            return false;
        }

        DataReaderQos otherObj = (DataReaderQos)o;

        // Policies are compared in field order, and the first mismatch returns false at once, so
        // later policies are not examined. Each left-hand call is made on this object's field,
        // which must be non-null or the call throws.
        if(!durability.equals(otherObj.durability)) {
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
        if(!user_data.equals(otherObj.user_data)) {
            return false;
        }
        if(!ownership.equals(otherObj.ownership)) {
            return false;
        }
        if(!time_based_filter.equals(otherObj.time_based_filter)) {
            return false;
        }
        if(!reader_data_lifecycle.equals(otherObj.reader_data_lifecycle)) {
            return false;
        }
        if(!data_representation.equals(otherObj.data_representation)) {
            return false;
        }
        if(!type_consistency.equals(otherObj.type_consistency)) {
            return false;
        }
        if(!data_tags.equals(otherObj.data_tags)) {
            return false;
        }
        if(!reader_resource_limits.equals(otherObj.reader_resource_limits)) {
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
        if(!multicast.equals(otherObj.multicast)) {
            return false;
        }
        if(!encapsulation.equals(otherObj.encapsulation)) {
            return false;
        }
        if(!property.equals(otherObj.property)) {
            return false;
        }
        if(!service.equals(otherObj.service)) {
            return false;
        }
        if(!availability.equals(otherObj.availability)) {
            return false;
        }
        if(!subscription_name.equals(otherObj.subscription_name)) {
            return false;
        }
        if(!transport_priority.equals(otherObj.transport_priority)) {
            return false;
        }
        if(!type_support.equals(otherObj.type_support)) {
            return false;
        }

        return true;
    }

    /**
     * Folds the policy hashes in the same field order that equals uses, with the usual
     * 31-multiplier scheme, so equal instances give equal hashes provided each policy's hashCode
     * agrees with its equals. For example, if only two fields hashed to 5 and 7, the result would
     * be 31*1+5 = 36 and then 31*36+7 = 1123. With 27 fields the int arithmetic overflows and
     * wraps silently, which is expected here.
     */
    public int hashCode() {
        final int __prime = 31;
        int __result = 1;
        __result = __prime * __result + durability.hashCode();
        __result = __prime * __result + deadline.hashCode();
        __result = __prime * __result + latency_budget.hashCode();
        __result = __prime * __result + liveliness.hashCode();
        __result = __prime * __result + reliability.hashCode();
        __result = __prime * __result + destination_order.hashCode();
        __result = __prime * __result + history.hashCode();
        __result = __prime * __result + resource_limits.hashCode();
        __result = __prime * __result + user_data.hashCode();
        __result = __prime * __result + ownership.hashCode();
        __result = __prime * __result + time_based_filter.hashCode();
        __result = __prime * __result + reader_data_lifecycle.hashCode();
        __result = __prime * __result + data_representation.hashCode();
        __result = __prime * __result + type_consistency.hashCode();
        __result = __prime * __result + data_tags.hashCode();
        __result = __prime * __result + reader_resource_limits.hashCode();
        __result = __prime * __result + protocol.hashCode();
        __result = __prime * __result + transport_selection.hashCode();
        __result = __prime * __result + unicast.hashCode();
        __result = __prime * __result + multicast.hashCode();
        __result = __prime * __result + encapsulation.hashCode();
        __result = __prime * __result + property.hashCode();
        __result = __prime * __result + service.hashCode();
        __result = __prime * __result + availability.hashCode();
        __result = __prime * __result + subscription_name.hashCode();
        __result = __prime * __result + transport_priority.hashCode();
        __result = __prime * __result + type_support.hashCode();

        return __result;
    }

    /**
     * Deep-copies src into this object policy by policy and returns this, so calls can be chained.
     * src must be a DataReaderQos, or the cast throws ClassCastException. A null src throws a
     * NullPointerException at the first field read.
     */
    public Object copy_from(Object src) {

        DataReaderQos typedSrc = (DataReaderQos) src;
        DataReaderQos typedDst = this;

        // Each field is set to whatever the policy's copy_from returns rather than assuming it
        // copies in place, so the field ends up holding the object the policy hands back. This
        // object's policies are the receivers, so they must not be null.
        typedDst.durability = (DurabilityQosPolicy) typedDst.durability.copy_from(typedSrc.durability);
        typedDst.deadline = (DeadlineQosPolicy) typedDst.deadline.copy_from(typedSrc.deadline);
        typedDst.latency_budget = (LatencyBudgetQosPolicy) typedDst.latency_budget.copy_from(typedSrc.latency_budget);
        typedDst.liveliness = (LivelinessQosPolicy) typedDst.liveliness.copy_from(typedSrc.liveliness);
        typedDst.reliability = (ReliabilityQosPolicy) typedDst.reliability.copy_from(typedSrc.reliability);
        typedDst.destination_order = (DestinationOrderQosPolicy) typedDst.destination_order.copy_from(typedSrc.destination_order);
        typedDst.history = (HistoryQosPolicy) typedDst.history.copy_from(typedSrc.history);
        typedDst.resource_limits = (ResourceLimitsQosPolicy) typedDst.resource_limits.copy_from(typedSrc.resource_limits);
        typedDst.user_data = (UserDataQosPolicy) typedDst.user_data.copy_from(typedSrc.user_data);
        typedDst.ownership = (OwnershipQosPolicy) typedDst.ownership.copy_from(typedSrc.ownership);
        typedDst.time_based_filter = (TimeBasedFilterQosPolicy) typedDst.time_based_filter.copy_from(typedSrc.time_based_filter);
        typedDst.reader_data_lifecycle = (ReaderDataLifecycleQosPolicy) typedDst.reader_data_lifecycle.copy_from(typedSrc.reader_data_lifecycle);
        typedDst.data_representation = (DataRepresentationQosPolicy) typedDst.data_representation.copy_from(typedSrc.data_representation);
        typedDst.type_consistency = (TypeConsistencyEnforcementQosPolicy) typedDst.type_consistency.copy_from(typedSrc.type_consistency);
        typedDst.data_tags = (DataTagQosPolicy) typedDst.data_tags.copy_from(typedSrc.data_tags);
        typedDst.reader_resource_limits = (DataReaderResourceLimitsQosPolicy) typedDst.reader_resource_limits.copy_from(typedSrc.reader_resource_limits);
        typedDst.protocol = (DataReaderProtocolQosPolicy) typedDst.protocol.copy_from(typedSrc.protocol);
        typedDst.transport_selection = (TransportSelectionQosPolicy) typedDst.transport_selection.copy_from(typedSrc.transport_selection);
        typedDst.unicast = (TransportUnicastQosPolicy) typedDst.unicast.copy_from(typedSrc.unicast);
        typedDst.multicast = (TransportMulticastQosPolicy) typedDst.multicast.copy_from(typedSrc.multicast);
        typedDst.encapsulation = (TransportEncapsulationQosPolicy) typedDst.encapsulation.copy_from(typedSrc.encapsulation);
        typedDst.property = (PropertyQosPolicy) typedDst.property.copy_from(typedSrc.property);
        typedDst.service = (ServiceQosPolicy) typedDst.service.copy_from(typedSrc.service);
        typedDst.availability = (AvailabilityQosPolicy) typedDst.availability.copy_from(typedSrc.availability);
        typedDst.subscription_name = (EntityNameQosPolicy) typedDst.subscription_name.copy_from(typedSrc.subscription_name);
        typedDst.transport_priority = (TransportPriorityQosPolicy) typedDst.transport_priority.copy_from(typedSrc.transport_priority);
        typedDst.type_support = (TypeSupportQosPolicy) typedDst.type_support.copy_from(typedSrc.type_support);

        // Returning this lets the copy constructor and callers use the result directly, the same
        // way the fields use their policies' copy_from results.
        return this;

    }

    /**
     * An empty description is not null, so this form still writes a header line, one ":" followed
     * by a newline at indent 0, before the policies.
     */
    public String toString(){
        return toString("", 0);
    }

    /**
     * Builds a nested listing in which each policy writes its own block under its field name, one
     * indent level deeper than this object's header.
     */
    public String toString(String desc, int indent) {

        StringBuffer strBuffer = new StringBuffer();

        // Passing null omits the header line entirely, so the policies appear directly at indent+1
        // with no enclosing label.
        if (desc != null) {
            CdrHelper.printIndent(strBuffer, indent);
            strBuffer.append(desc).append(":\n");
        }

        // The label passed to each policy is the field name with a trailing space, and the order
        // of the appends fixes the order of the text. It matches the field order used by clear,
        // equals, hashCode and copy_from.
        strBuffer.append(durability.toString("durability ", indent+1));
        strBuffer.append(deadline.toString("deadline ", indent+1));
        strBuffer.append(latency_budget.toString("latency_budget ", indent+1));
        strBuffer.append(liveliness.toString("liveliness ", indent+1));
        strBuffer.append(reliability.toString("reliability ", indent+1));
        strBuffer.append(destination_order.toString("destination_order ", indent+1));
        strBuffer.append(history.toString("history ", indent+1));
        strBuffer.append(resource_limits.toString("resource_limits ", indent+1));
        strBuffer.append(user_data.toString("user_data ", indent+1));
        strBuffer.append(ownership.toString("ownership ", indent+1));
        strBuffer.append(time_based_filter.toString("time_based_filter ", indent+1));
        strBuffer.append(reader_data_lifecycle.toString("reader_data_lifecycle ", indent+1));
        strBuffer.append(data_representation.toString("data_representation ", indent+1));
        strBuffer.append(type_consistency.toString("type_consistency ", indent+1));
        strBuffer.append(data_tags.toString("data_tags ", indent+1));
        strBuffer.append(reader_resource_limits.toString("reader_resource_limits ", indent+1));
        strBuffer.append(protocol.toString("protocol ", indent+1));
        strBuffer.append(transport_selection.toString("transport_selection ", indent+1));
        strBuffer.append(unicast.toString("unicast ", indent+1));
        strBuffer.append(multicast.toString("multicast ", indent+1));
        strBuffer.append(encapsulation.toString("encapsulation ", indent+1));
        strBuffer.append(property.toString("property ", indent+1));
        strBuffer.append(service.toString("service ", indent+1));
        strBuffer.append(availability.toString("availability ", indent+1));
        strBuffer.append(subscription_name.toString("subscription_name ", indent+1));
        strBuffer.append(transport_priority.toString("transport_priority ", indent+1));
        strBuffer.append(type_support.toString("type_support ", indent+1));

        return strBuffer.toString();
    }

}
