/*
 * Holds the full set of DomainParticipant QoS policies as nineteen public member objects and gives
 * them value semantics. Each member is created eagerly through its own type's create(), and
 * clear() resets every member in place. copy_from, equals, hashCode and toString each walk the
 * members in declaration order, delegating to the member type. The copy constructor builds on the
 * no-argument constructor, so it starts with every member set from its create(); create() also
 * clears them.
 */
package CyneVo;

import com.rti.dds.cdr.CdrHelper;
import com.rti.dds.infrastructure.Copyable;

/**
 * Policies of a DomainParticipant; members, ids and order as DomainParticipantQosTypeSupport writes them.
 */
@SuppressWarnings("rawtypes")
public class DomainParticipantQos implements Copyable, java.io.Serializable{

    /**
     * Version stamp for Java serialization; changing it makes previously serialized instances fail
     * to deserialize.
     */
    private static final long serialVersionUID = 520853260L;

    /**
     * Each policy field is filled at construction, so the methods below can use each member
     * directly instead of building it first.
     */
    public UserDataQosPolicy user_data = (UserDataQosPolicy) UserDataQosPolicy.create();
    public EntityFactoryQosPolicy entity_factory = (EntityFactoryQosPolicy) EntityFactoryQosPolicy.create();
    public WireProtocolQosPolicy wire_protocol = (WireProtocolQosPolicy) WireProtocolQosPolicy.create();
    public TransportBuiltinQosPolicy transport_builtin = (TransportBuiltinQosPolicy) TransportBuiltinQosPolicy.create();
    public TransportUnicastQosPolicy default_unicast = (TransportUnicastQosPolicy) TransportUnicastQosPolicy.create();
    public DiscoveryQosPolicy discovery = (DiscoveryQosPolicy) DiscoveryQosPolicy.create();
    public DomainParticipantResourceLimitsQosPolicy resource_limits = (DomainParticipantResourceLimitsQosPolicy) DomainParticipantResourceLimitsQosPolicy.create();
    public EventQosPolicy event = (EventQosPolicy) EventQosPolicy.create();
    public ReceiverPoolQosPolicy receiver_pool = (ReceiverPoolQosPolicy) ReceiverPoolQosPolicy.create();
    public DatabaseQosPolicy database = (DatabaseQosPolicy) DatabaseQosPolicy.create();
    public DiscoveryConfigQosPolicy discovery_config = (DiscoveryConfigQosPolicy) DiscoveryConfigQosPolicy.create();
    public PropertyQosPolicy property = (PropertyQosPolicy) PropertyQosPolicy.create();
    public EntityNameQosPolicy participant_name = (EntityNameQosPolicy) EntityNameQosPolicy.create();
    public TransportMulticastMappingQosPolicy multicast_mapping = (TransportMulticastMappingQosPolicy) TransportMulticastMappingQosPolicy.create();
    public ServiceQosPolicy service = (ServiceQosPolicy) ServiceQosPolicy.create();
    public PartitionQosPolicy partition = (PartitionQosPolicy) PartitionQosPolicy.create();
    public UserObjectQosPolicy user_object = (UserObjectQosPolicy) UserObjectQosPolicy.create();
    /**
     * Policy written by DomainParticipantProtocolQosPolicyTypeSupport in this package, carrying
     * the single boolean vendor_specific_entity.
     */
    public DomainParticipantProtocolQosPolicy protocol = (DomainParticipantProtocolQosPolicy) DomainParticipantProtocolQosPolicy.create();
    public TypeSupportQosPolicy type_support = (TypeSupportQosPolicy) TypeSupportQosPolicy.create();

    /**
     * Leaves members as set by their field initializers, without calling clear.
     */
    public DomainParticipantQos() {

    }
    /**
     * Deep-copies other into freshly created members; other must be non-null, since copy_from
     * reads each of its fields.
     */
    public DomainParticipantQos (DomainParticipantQos other) {

        this();
        copy_from(other);
    }

    /**
     * Returns a new instance with every member cleared; callers cast the Object result, as the
     * field initializers above do with their own create().
     */
    public static Object create() {

        DomainParticipantQos self;
        self = new  DomainParticipantQos();
        self.clear();
        return self;

    }

    /**
     * Resets each member in place instead of replacing it, so references already held to a member
     * stay valid; null members are skipped.
     */
    public void clear() {

        if (user_data != null) {
            user_data.clear();
        }
        if (entity_factory != null) {
            entity_factory.clear();
        }
        if (wire_protocol != null) {
            wire_protocol.clear();
        }
        if (transport_builtin != null) {
            transport_builtin.clear();
        }
        if (default_unicast != null) {
            default_unicast.clear();
        }
        if (discovery != null) {
            discovery.clear();
        }
        if (resource_limits != null) {
            resource_limits.clear();
        }
        if (event != null) {
            event.clear();
        }
        if (receiver_pool != null) {
            receiver_pool.clear();
        }
        if (database != null) {
            database.clear();
        }
        if (discovery_config != null) {
            discovery_config.clear();
        }
        if (property != null) {
            property.clear();
        }
        if (participant_name != null) {
            participant_name.clear();
        }
        if (multicast_mapping != null) {
            multicast_mapping.clear();
        }
        if (service != null) {
            service.clear();
        }
        if (partition != null) {
            partition.clear();
        }
        if (user_object != null) {
            user_object.clear();
        }
        if (protocol != null) {
            protocol.clear();
        }
        if (type_support != null) {
            type_support.clear();
        }

    }

    /**
     * Requires an exact class match, so a subclass instance never equals a DomainParticipantQos.
     * Members are then compared in declaration order, and the first mismatch returns false.
     */
    public boolean equals(Object o) {

        if (o == null) {
            return false;
        }

        if(getClass() != o.getClass()) {
            return false;
        }

        DomainParticipantQos otherObj = (DomainParticipantQos)o;

        if(!user_data.equals(otherObj.user_data)) {
            return false;
        }
        if(!entity_factory.equals(otherObj.entity_factory)) {
            return false;
        }
        if(!wire_protocol.equals(otherObj.wire_protocol)) {
            return false;
        }
        if(!transport_builtin.equals(otherObj.transport_builtin)) {
            return false;
        }
        if(!default_unicast.equals(otherObj.default_unicast)) {
            return false;
        }
        if(!discovery.equals(otherObj.discovery)) {
            return false;
        }
        if(!resource_limits.equals(otherObj.resource_limits)) {
            return false;
        }
        if(!event.equals(otherObj.event)) {
            return false;
        }
        if(!receiver_pool.equals(otherObj.receiver_pool)) {
            return false;
        }
        if(!database.equals(otherObj.database)) {
            return false;
        }
        if(!discovery_config.equals(otherObj.discovery_config)) {
            return false;
        }
        if(!property.equals(otherObj.property)) {
            return false;
        }
        if(!participant_name.equals(otherObj.participant_name)) {
            return false;
        }
        if(!multicast_mapping.equals(otherObj.multicast_mapping)) {
            return false;
        }
        if(!service.equals(otherObj.service)) {
            return false;
        }
        if(!partition.equals(otherObj.partition)) {
            return false;
        }
        if(!user_object.equals(otherObj.user_object)) {
            return false;
        }
        if(!protocol.equals(otherObj.protocol)) {
            return false;
        }
        if(!type_support.equals(otherObj.type_support)) {
            return false;
        }

        return true;
    }

    /**
     * Folds member hashes with multiplier 31 from a seed of 1, in the same order as equals. Equal
     * objects therefore hash equally when the members' own equals and hashCode agree. Example with
     * two members hashing 2 and 3: (31*1+2)*31+3 = 1026.
     */
    public int hashCode() {
        final int __prime = 31;
        int __result = 1;
        __result = __prime * __result + user_data.hashCode();
        __result = __prime * __result + entity_factory.hashCode();
        __result = __prime * __result + wire_protocol.hashCode();
        __result = __prime * __result + transport_builtin.hashCode();
        __result = __prime * __result + default_unicast.hashCode();
        __result = __prime * __result + discovery.hashCode();
        __result = __prime * __result + resource_limits.hashCode();
        __result = __prime * __result + event.hashCode();
        __result = __prime * __result + receiver_pool.hashCode();
        __result = __prime * __result + database.hashCode();
        __result = __prime * __result + discovery_config.hashCode();
        __result = __prime * __result + property.hashCode();
        __result = __prime * __result + participant_name.hashCode();
        __result = __prime * __result + multicast_mapping.hashCode();
        __result = __prime * __result + service.hashCode();
        __result = __prime * __result + partition.hashCode();
        __result = __prime * __result + user_object.hashCode();
        __result = __prime * __result + protocol.hashCode();
        __result = __prime * __result + type_support.hashCode();

        return __result;
    }

    /**
     * Copies member by member into this object's existing members and stores what each copy_from
     * returns. src must be a DomainParticipantQos or the cast throws ClassCastException. Returns
     * this.
     */
    public Object copy_from(Object src) {

        DomainParticipantQos typedSrc = (DomainParticipantQos) src;
        DomainParticipantQos typedDst = this;

        typedDst.user_data = (UserDataQosPolicy) typedDst.user_data.copy_from(typedSrc.user_data);
        typedDst.entity_factory = (EntityFactoryQosPolicy) typedDst.entity_factory.copy_from(typedSrc.entity_factory);
        typedDst.wire_protocol = (WireProtocolQosPolicy) typedDst.wire_protocol.copy_from(typedSrc.wire_protocol);
        typedDst.transport_builtin = (TransportBuiltinQosPolicy) typedDst.transport_builtin.copy_from(typedSrc.transport_builtin);
        typedDst.default_unicast = (TransportUnicastQosPolicy) typedDst.default_unicast.copy_from(typedSrc.default_unicast);
        typedDst.discovery = (DiscoveryQosPolicy) typedDst.discovery.copy_from(typedSrc.discovery);
        typedDst.resource_limits = (DomainParticipantResourceLimitsQosPolicy) typedDst.resource_limits.copy_from(typedSrc.resource_limits);
        typedDst.event = (EventQosPolicy) typedDst.event.copy_from(typedSrc.event);
        typedDst.receiver_pool = (ReceiverPoolQosPolicy) typedDst.receiver_pool.copy_from(typedSrc.receiver_pool);
        typedDst.database = (DatabaseQosPolicy) typedDst.database.copy_from(typedSrc.database);
        typedDst.discovery_config = (DiscoveryConfigQosPolicy) typedDst.discovery_config.copy_from(typedSrc.discovery_config);
        typedDst.property = (PropertyQosPolicy) typedDst.property.copy_from(typedSrc.property);
        typedDst.participant_name = (EntityNameQosPolicy) typedDst.participant_name.copy_from(typedSrc.participant_name);
        typedDst.multicast_mapping = (TransportMulticastMappingQosPolicy) typedDst.multicast_mapping.copy_from(typedSrc.multicast_mapping);
        typedDst.service = (ServiceQosPolicy) typedDst.service.copy_from(typedSrc.service);
        typedDst.partition = (PartitionQosPolicy) typedDst.partition.copy_from(typedSrc.partition);
        typedDst.user_object = (UserObjectQosPolicy) typedDst.user_object.copy_from(typedSrc.user_object);
        typedDst.protocol = (DomainParticipantProtocolQosPolicy) typedDst.protocol.copy_from(typedSrc.protocol);
        typedDst.type_support = (TypeSupportQosPolicy) typedDst.type_support.copy_from(typedSrc.type_support);

        return this;

    }

    /**
     * Delegates with indent 0 and a non-null description, so a header line is written.
     */
    public String toString(){
        return toString("", 0);
    }

    /**
     * Builds an indented dump: a desc header at the given indent when desc is non-null, then each
     * member at indent+1, labeled with its field name, in declaration order.
     */
    public String toString(String desc, int indent) {

        StringBuffer strBuffer = new StringBuffer();

        if (desc != null) {
            CdrHelper.printIndent(strBuffer, indent);
            strBuffer.append(desc).append(":\n");
        }

        strBuffer.append(user_data.toString("user_data ", indent+1));
        strBuffer.append(entity_factory.toString("entity_factory ", indent+1));
        strBuffer.append(wire_protocol.toString("wire_protocol ", indent+1));
        strBuffer.append(transport_builtin.toString("transport_builtin ", indent+1));
        strBuffer.append(default_unicast.toString("default_unicast ", indent+1));
        strBuffer.append(discovery.toString("discovery ", indent+1));
        strBuffer.append(resource_limits.toString("resource_limits ", indent+1));
        strBuffer.append(event.toString("event ", indent+1));
        strBuffer.append(receiver_pool.toString("receiver_pool ", indent+1));
        strBuffer.append(database.toString("database ", indent+1));
        strBuffer.append(discovery_config.toString("discovery_config ", indent+1));
        strBuffer.append(property.toString("property ", indent+1));
        strBuffer.append(participant_name.toString("participant_name ", indent+1));
        strBuffer.append(multicast_mapping.toString("multicast_mapping ", indent+1));
        strBuffer.append(service.toString("service ", indent+1));
        strBuffer.append(partition.toString("partition ", indent+1));
        strBuffer.append(user_object.toString("user_object ", indent+1));
        strBuffer.append(protocol.toString("protocol ", indent+1));
        strBuffer.append(type_support.toString("type_support ", indent+1));

        return strBuffer.toString();
    }

}
