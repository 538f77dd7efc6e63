/*
 * Holds a subscriber's six QoS policy members as public mutable fields. Each field starts as the
 * result of its policy type's create() factory. create() and clear() reset the members in place,
 * and copy_from copies them one by one into the existing instance. equals, hashCode and toString
 * visit the same six members in the same order. Only clear() checks for null members; every other
 * method dereferences each field directly, so all six must stay non-null.
 */
package CyneVo;

import com.rti.dds.cdr.CdrHelper;
import com.rti.dds.infrastructure.Copyable;

/**
 * Policies of a Subscriber; members, ids and order as SubscriberQosTypeSupport writes them.
 */
@SuppressWarnings("rawtypes")
public class SubscriberQos implements Copyable, java.io.Serializable{

    /**
     * Changing this value stops instances serialized under the old value from being deserialized.
     */
    private static final long serialVersionUID = -1326400505L;

    public PresentationQosPolicy presentation = (PresentationQosPolicy) PresentationQosPolicy.create();
    public PartitionQosPolicy partition = (PartitionQosPolicy) PartitionQosPolicy.create();
    public GroupDataQosPolicy group_data = (GroupDataQosPolicy) GroupDataQosPolicy.create();
    public EntityFactoryQosPolicy entity_factory = (EntityFactoryQosPolicy) EntityFactoryQosPolicy.create();
    public SubscriberProtocolQosPolicy protocol = (SubscriberProtocolQosPolicy) SubscriberProtocolQosPolicy.create();
    public EntityNameQosPolicy subscriber_name = (EntityNameQosPolicy) EntityNameQosPolicy.create();

    public SubscriberQos() {

    }
    /**
     * The field initializers run before copy_from, so every destination member already exists when
     * copy_from dereferences it. The argument must be non-null and have non-null members.
     */
    public SubscriberQos (SubscriberQos other) {

        this();
        copy_from(other);
    }

    /**
     * Unlike the bare constructor, this also runs clear(), so each policy ends in its cleared
     * state rather than in whatever its own create() produced.
     */
    public static Object create() {

        SubscriberQos self;
        self = new  SubscriberQos();
        self.clear();
        return self;

    }

    /**
     * Resets each member in place instead of replacing it, so outside references to the nested
     * policy objects stay attached. A null member is skipped, not recreated.
     */
    public void clear() {

        if (presentation != null) {
            presentation.clear();
        }
        if (partition != null) {
            partition.clear();
        }
        if (group_data != null) {
            group_data.clear();
        }
        if (entity_factory != null) {
            entity_factory.clear();
        }
        if (protocol != null) {
            protocol.clear();
        }
        if (subscriber_name != null) {
            subscriber_name.clear();
        }

    }

    /**
     * Uses getClass() rather than instanceof, so an instance of a subclass never equals a plain
     * SubscriberQos. Members are compared in declaration order, and the first mismatch returns
     * false.
     */
    public boolean equals(Object o) {

        if (o == null) {
            return false;
        }

        if(getClass() != o.getClass()) {
            return false;
        }

        SubscriberQos otherObj = (SubscriberQos)o;

        if(!presentation.equals(otherObj.presentation)) {
            return false;
        }
        if(!partition.equals(otherObj.partition)) {
            return false;
        }
        if(!group_data.equals(otherObj.group_data)) {
            return false;
        }
        if(!entity_factory.equals(otherObj.entity_factory)) {
            return false;
        }
        if(!protocol.equals(otherObj.protocol)) {
            return false;
        }
        if(!subscriber_name.equals(otherObj.subscriber_name)) {
            return false;
        }

        return true;
    }

    /**
     * Folds the six member hashes with multiplier 31, starting from 1. For example, if every
     * member hash were 0, the result would be 31^6 = 887503681. Any int overflow wraps silently.
     */
    public int hashCode() {
        final int __prime = 31;
        int __result = 1;
        __result = __prime * __result + presentation.hashCode();
        __result = __prime * __result + partition.hashCode();
        __result = __prime * __result + group_data.hashCode();
        __result = __prime * __result + entity_factory.hashCode();
        __result = __prime * __result + protocol.hashCode();
        __result = __prime * __result + subscriber_name.hashCode();

        return __result;
    }

    /**
     * Casting src means an argument that is not a SubscriberQos throws ClassCastException. Each
     * field is reassigned to whatever its own copy_from returns, and this is returned so calls can
     * be chained.
     */
    public Object copy_from(Object src) {

        SubscriberQos typedSrc = (SubscriberQos) src;
        SubscriberQos typedDst = this;

        typedDst.presentation = (PresentationQosPolicy) typedDst.presentation.copy_from(typedSrc.presentation);
        typedDst.partition = (PartitionQosPolicy) typedDst.partition.copy_from(typedSrc.partition);
        typedDst.group_data = (GroupDataQosPolicy) typedDst.group_data.copy_from(typedSrc.group_data);
        typedDst.entity_factory = (EntityFactoryQosPolicy) typedDst.entity_factory.copy_from(typedSrc.entity_factory);
        typedDst.protocol = (SubscriberProtocolQosPolicy) typedDst.protocol.copy_from(typedSrc.protocol);
        typedDst.subscriber_name = (EntityNameQosPolicy) typedDst.subscriber_name.copy_from(typedSrc.subscriber_name);

        return this;

    }

    /**
     * Passes an empty description, not null, so the output begins with a line that holds only ":".
     */
    public String toString(){
        return toString("", 0);
    }

    /**
     * A null desc drops the header line. Members print one level deeper than indent: with indent
     * 0, the header sits at depth 0 and each policy at depth 1.
     */
    public String toString(String desc, int indent) {

        StringBuffer strBuffer = new StringBuffer();

        if (desc != null) {
            CdrHelper.printIndent(strBuffer, indent);
            strBuffer.append(desc).append(":\n");
        }

        strBuffer.append(presentation.toString("presentation ", indent+1));
        strBuffer.append(partition.toString("partition ", indent+1));
        strBuffer.append(group_data.toString("group_data ", indent+1));
        strBuffer.append(entity_factory.toString("entity_factory ", indent+1));
        strBuffer.append(protocol.toString("protocol ", indent+1));
        strBuffer.append(subscriber_name.toString("subscriber_name ", indent+1));

        return strBuffer.toString();
    }

}
