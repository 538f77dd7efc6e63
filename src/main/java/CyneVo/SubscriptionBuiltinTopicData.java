/*
 * Holds one subscription description as public mutable fields: three BuiltinTopicKey_t members,
 * two strings and sixteen QoS policy objects. create() builds an instance and clears it. clear()
 * resets nested objects in place and sets the strings to empty. copy_from copies member by member
 * into the existing instance. equals, hashCode, copy_from and toString all visit the twenty-one
 * members in declaration order. Only clear() tolerates null members; the other methods dereference
 * every field, so all of them, strings included, must stay non-null.
 */
package CyneVo;

import com.rti.dds.cdr.CdrHelper;
import com.rti.dds.infrastructure.Copyable;

/**
 * Built-in topic sample; members, ids and order as SubscriptionBuiltinTopicDataTypeSupport writes them.
 */
@SuppressWarnings("rawtypes")
public class SubscriptionBuiltinTopicData implements Copyable, java.io.Serializable{

    /**
     * Changing this value stops instances serialized under the old value from being deserialized.
     */
    private static final long serialVersionUID = -1756526311L;

    /**
     * key, participant_key and related_datawriter_key share a type but are separate members. Each
     * is compared, hashed, copied and printed under its own name.
     */
    public BuiltinTopicKey_t key = (BuiltinTopicKey_t) BuiltinTopicKey_t.create();
    public BuiltinTopicKey_t participant_key = (BuiltinTopicKey_t) BuiltinTopicKey_t.create();
    /**
     * The strings start empty, not null. equals and hashCode call methods on them and would throw
     * on null, while toString would print a null as the text "null".
     */
    public String topic_name = "";
    public String type_name = "";
    /**
     * The policy members below follow the same pattern as the keys: built by create(), reset in
     * place by clear(), and dereferenced without null checks everywhere else.
     */
    public DurabilityQosPolicy durability = (DurabilityQosPolicy) DurabilityQosPolicy.create();
    public DeadlineQosPolicy deadline = (DeadlineQosPolicy) DeadlineQosPolicy.create();
    public LatencyBudgetQosPolicy latency_budget = (LatencyBudgetQosPolicy) LatencyBudgetQosPolicy.create();
    public LivelinessQosPolicy liveliness = (LivelinessQosPolicy) LivelinessQosPolicy.create();
    public ReliabilityQosPolicy reliability = (ReliabilityQosPolicy) ReliabilityQosPolicy.create();
    public OwnershipQosPolicy ownership = (OwnershipQosPolicy) OwnershipQosPolicy.create();
    public DestinationOrderQosPolicy destination_order = (DestinationOrderQosPolicy) DestinationOrderQosPolicy.create();
    public UserDataQosPolicy user_data = (UserDataQosPolicy) UserDataQosPolicy.create();
    public TimeBasedFilterQosPolicy time_based_filter = (TimeBasedFilterQosPolicy) TimeBasedFilterQosPolicy.create();
    public PresentationQosPolicy presentation = (PresentationQosPolicy) PresentationQosPolicy.create();
    public PartitionQosPolicy partition = (PartitionQosPolicy) PartitionQosPolicy.create();
    public TopicDataQosPolicy topic_data = (TopicDataQosPolicy) TopicDataQosPolicy.create();
    public GroupDataQosPolicy group_data = (GroupDataQosPolicy) GroupDataQosPolicy.create();
    public TypeConsistencyEnforcementQosPolicy type_consistency = (TypeConsistencyEnforcementQosPolicy) TypeConsistencyEnforcementQosPolicy.create();
    public DataRepresentationQosPolicy data_representation = (DataRepresentationQosPolicy) DataRepresentationQosPolicy.create();
    public DataTagQosPolicy data_tags = (DataTagQosPolicy) DataTagQosPolicy.create();
    public BuiltinTopicKey_t related_datawriter_key = (BuiltinTopicKey_t) BuiltinTopicKey_t.create();

    public SubscriptionBuiltinTopicData() {

    }
    /**
     * Field initializers have already created every destination member, which copy_from needs
     * because it dereferences them. The argument must be non-null with non-null members.
     */
    public SubscriptionBuiltinTopicData (SubscriptionBuiltinTopicData other) {

        this();
        copy_from(other);
    }

    /**
     * Running clear() after construction leaves every member in its cleared state and both strings
     * empty.
     */
    public static Object create() {

        SubscriptionBuiltinTopicData self;
        self = new  SubscriptionBuiltinTopicData();
        self.clear();
        return self;

    }

    /**
     * Strings are immutable and have no clear(), so they are reassigned to "". Every other member
     * is reset in place, and a null one is skipped.
     */
    public void clear() {

        if (key != null) {
            key.clear();
        }
        if (participant_key != null) {
            participant_key.clear();
        }
        topic_name = "";
        type_name = "";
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
        if (ownership != null) {
            ownership.clear();
        }
        if (destination_order != null) {
            destination_order.clear();
        }
        if (user_data != null) {
            user_data.clear();
        }
        if (time_based_filter != null) {
            time_based_filter.clear();
        }
        if (presentation != null) {
            presentation.clear();
        }
        if (partition != null) {
            partition.clear();
        }
        if (topic_data != null) {
            topic_data.clear();
        }
        if (group_data != null) {
            group_data.clear();
        }
        if (type_consistency != null) {
            type_consistency.clear();
        }
        if (data_representation != null) {
            data_representation.clear();
        }
        if (data_tags != null) {
            data_tags.clear();
        }
        if (related_datawriter_key != null) {
            related_datawriter_key.clear();
        }

    }

    /**
     * getClass() equality means a subclass instance never equals this class. Checks run in
     * declaration order and stop at the first differing member.
     */
    public boolean equals(Object o) {

        if (o == null) {
            return false;
        }

        if(getClass() != o.getClass()) {
            return false;
        }

        SubscriptionBuiltinTopicData otherObj = (SubscriptionBuiltinTopicData)o;

        if(!key.equals(otherObj.key)) {
            return false;
        }
        if(!participant_key.equals(otherObj.participant_key)) {
            return false;
        }
        // The strings are compared by content, so two distinct String objects with the same text
        // count as equal.
        if(!topic_name.equals(otherObj.topic_name)) {
            return false;
        }
        if(!type_name.equals(otherObj.type_name)) {
            return false;
        }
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
        if(!ownership.equals(otherObj.ownership)) {
            return false;
        }
        if(!destination_order.equals(otherObj.destination_order)) {
            return false;
        }
        if(!user_data.equals(otherObj.user_data)) {
            return false;
        }
        if(!time_based_filter.equals(otherObj.time_based_filter)) {
            return false;
        }
        if(!presentation.equals(otherObj.presentation)) {
            return false;
        }
        if(!partition.equals(otherObj.partition)) {
            return false;
        }
        if(!topic_data.equals(otherObj.topic_data)) {
            return false;
        }
        if(!group_data.equals(otherObj.group_data)) {
            return false;
        }
        if(!type_consistency.equals(otherObj.type_consistency)) {
            return false;
        }
        if(!data_representation.equals(otherObj.data_representation)) {
            return false;
        }
        if(!data_tags.equals(otherObj.data_tags)) {
            return false;
        }
        if(!related_datawriter_key.equals(otherObj.related_datawriter_key)) {
            return false;
        }

        return true;
    }

    /**
     * Combines the member hashes with multiplier 31 from a start of 1. Order matters: after two
     * members with hashes a and b the value is 961 + 31a + b, so swapping the values of key and
     * participant_key changes the result. Overflow wraps silently.
     */
    public int hashCode() {
        final int __prime = 31;
        int __result = 1;
        __result = __prime * __result + key.hashCode();
        __result = __prime * __result + participant_key.hashCode();
        // String.hashCode depends only on the text, which keeps it consistent with the content
        // comparison in equals. An empty string contributes 0.
        __result = __prime * __result + topic_name.hashCode();
        __result = __prime * __result + type_name.hashCode();
        __result = __prime * __result + durability.hashCode();
        __result = __prime * __result + deadline.hashCode();
        __result = __prime * __result + latency_budget.hashCode();
        __result = __prime * __result + liveliness.hashCode();
        __result = __prime * __result + reliability.hashCode();
        __result = __prime * __result + ownership.hashCode();
        __result = __prime * __result + destination_order.hashCode();
        __result = __prime * __result + user_data.hashCode();
        __result = __prime * __result + time_based_filter.hashCode();
        __result = __prime * __result + presentation.hashCode();
        __result = __prime * __result + partition.hashCode();
        __result = __prime * __result + topic_data.hashCode();
        __result = __prime * __result + group_data.hashCode();
        __result = __prime * __result + type_consistency.hashCode();
        __result = __prime * __result + data_representation.hashCode();
        __result = __prime * __result + data_tags.hashCode();
        __result = __prime * __result + related_datawriter_key.hashCode();

        return __result;
    }

    /**
     * A non-matching argument throws ClassCastException, and a null one throws
     * NullPointerException at the first member access. Each nested field takes whatever its
     * copy_from returns, and this is returned for chaining.
     */
    public Object copy_from(Object src) {

        SubscriptionBuiltinTopicData typedSrc = (SubscriptionBuiltinTopicData) src;
        SubscriptionBuiltinTopicData typedDst = this;

        typedDst.key = (BuiltinTopicKey_t) typedDst.key.copy_from(typedSrc.key);
        typedDst.participant_key = (BuiltinTopicKey_t) typedDst.participant_key.copy_from(typedSrc.participant_key);
        // The strings are shared by reference, which is enough because Java strings cannot be
        // modified.
        typedDst.topic_name = typedSrc.topic_name;
        typedDst.type_name = typedSrc.type_name;
        typedDst.durability = (DurabilityQosPolicy) typedDst.durability.copy_from(typedSrc.durability);
        typedDst.deadline = (DeadlineQosPolicy) typedDst.deadline.copy_from(typedSrc.deadline);
        typedDst.latency_budget = (LatencyBudgetQosPolicy) typedDst.latency_budget.copy_from(typedSrc.latency_budget);
        typedDst.liveliness = (LivelinessQosPolicy) typedDst.liveliness.copy_from(typedSrc.liveliness);
        typedDst.reliability = (ReliabilityQosPolicy) typedDst.reliability.copy_from(typedSrc.reliability);
        typedDst.ownership = (OwnershipQosPolicy) typedDst.ownership.copy_from(typedSrc.ownership);
        typedDst.destination_order = (DestinationOrderQosPolicy) typedDst.destination_order.copy_from(typedSrc.destination_order);
        typedDst.user_data = (UserDataQosPolicy) typedDst.user_data.copy_from(typedSrc.user_data);
        typedDst.time_based_filter = (TimeBasedFilterQosPolicy) typedDst.time_based_filter.copy_from(typedSrc.time_based_filter);
        typedDst.presentation = (PresentationQosPolicy) typedDst.presentation.copy_from(typedSrc.presentation);
        typedDst.partition = (PartitionQosPolicy) typedDst.partition.copy_from(typedSrc.partition);
        typedDst.topic_data = (TopicDataQosPolicy) typedDst.topic_data.copy_from(typedSrc.topic_data);
        typedDst.group_data = (GroupDataQosPolicy) typedDst.group_data.copy_from(typedSrc.group_data);
        typedDst.type_consistency = (TypeConsistencyEnforcementQosPolicy) typedDst.type_consistency.copy_from(typedSrc.type_consistency);
        typedDst.data_representation = (DataRepresentationQosPolicy) typedDst.data_representation.copy_from(typedSrc.data_representation);
        typedDst.data_tags = (DataTagQosPolicy) typedDst.data_tags.copy_from(typedSrc.data_tags);
        typedDst.related_datawriter_key = (BuiltinTopicKey_t) typedDst.related_datawriter_key.copy_from(typedSrc.related_datawriter_key);

        return this;

    }

    /**
     * An empty description is still non-null, so the output starts with a line that holds only
     * ":".
     */
    public String toString(){
        return toString("", 0);
    }

    /**
     * A null desc skips the header line. Every member is printed at depth indent+1.
     */
    public String toString(String desc, int indent) {

        StringBuffer strBuffer = new StringBuffer();

        if (desc != null) {
            CdrHelper.printIndent(strBuffer, indent);
            strBuffer.append(desc).append(":\n");
        }

        strBuffer.append(key.toString("key ", indent+1));
        strBuffer.append(participant_key.toString("participant_key ", indent+1));
        // The two strings have no toString(desc, indent) of their own, so they are written inline
        // as "name: value" lines at the same depth as the nested members.
        CdrHelper.printIndent(strBuffer, indent+1);
        strBuffer.append("topic_name: ").append(topic_name).append("\n");
        CdrHelper.printIndent(strBuffer, indent+1);
        strBuffer.append("type_name: ").append(type_name).append("\n");
        strBuffer.append(durability.toString("durability ", indent+1));
        strBuffer.append(deadline.toString("deadline ", indent+1));
        strBuffer.append(latency_budget.toString("latency_budget ", indent+1));
        strBuffer.append(liveliness.toString("liveliness ", indent+1));
        strBuffer.append(reliability.toString("reliability ", indent+1));
        strBuffer.append(ownership.toString("ownership ", indent+1));
        strBuffer.append(destination_order.toString("destination_order ", indent+1));
        strBuffer.append(user_data.toString("user_data ", indent+1));
        strBuffer.append(time_based_filter.toString("time_based_filter ", indent+1));
        strBuffer.append(presentation.toString("presentation ", indent+1));
        strBuffer.append(partition.toString("partition ", indent+1));
        strBuffer.append(topic_data.toString("topic_data ", indent+1));
        strBuffer.append(group_data.toString("group_data ", indent+1));
        strBuffer.append(type_consistency.toString("type_consistency ", indent+1));
        strBuffer.append(data_representation.toString("data_representation ", indent+1));
        strBuffer.append(data_tags.toString("data_tags ", indent+1));
        strBuffer.append(related_datawriter_key.toString("related_datawriter_key ", indent+1));

        return strBuffer.toString();
    }

}
