/*
 * Carries one set of topic statistics as a sample: topic and participant keys, a period, names,
 * domain, host and process ids, and nested inconsistent-topic status counts. The fields are
 * declared in the order of member ids 0 to 8 in TopicEntityStatisticsTypeCode, and equals,
 * hashCode, copy_from and toString all walk them in that order. create returns a cleared instance,
 * and copying fills the nested objects the destination already owns.
 */
package rti.dds.monitoring;

import CyneVo.BuiltinTopicKey_t;
import CyneVo.Duration_t;

import com.rti.dds.cdr.CdrHelper;
import com.rti.dds.infrastructure.Copyable;

import java.io.Serializable;

@SuppressWarnings("all")
public class TopicEntityStatistics implements Copyable, Serializable
{
    private static final long serialVersionUID = -749055842L;

    public BuiltinTopicKey_t topic_key = (BuiltinTopicKey_t) BuiltinTopicKey_t.create();

    /**
     * Like the keys and inconsistent_topic_status, this is created together with the sample
     * because the other methods dereference it without a null check.
     */
    public Duration_t period = (Duration_t) Duration_t.create();

    public BuiltinTopicKey_t participant_key = (BuiltinTopicKey_t) BuiltinTopicKey_t.create();

    public String topic_name = "";

    public String type_name = "";

    public int domain_id = 0;

    /**
     * The type code declares host_id and process_id as unsigned 32-bit, but these fields are Java
     * int, so values from 2^31 upward read as negative here, e.g. 4294967295 as -1; toString and
     * hashCode use that signed value.
     */
    public int host_id = 0;

    public int process_id = 0;

    public InconsistentTopicStatusStatistics inconsistent_topic_status = (InconsistentTopicStatusStatistics) InconsistentTopicStatusStatistics.create();

    public TopicEntityStatistics() {

    }

    /**
     * this() runs first so the nested members exist before copy_from writes into them.
     */
    public TopicEntityStatistics(TopicEntityStatistics other) {
        this();
        copy_from(other);
    }

    public static Object create() {
        TopicEntityStatistics self;
        self = new TopicEntityStatistics();
        self.clear();
        return self;
    }

    /**
     * Resets nested members in place, which keeps references held to them valid, and skips any
     * member that was set to null.
     */
    public void clear() {
        if (topic_key != null) {
            topic_key.clear();
        }
        if (period != null) {
            period.clear();
        }
        if (participant_key != null) {
            participant_key.clear();
        }
        topic_name = "";
        type_name = "";
        domain_id = 0;
        host_id = 0;
        process_id = 0;
        if (inconsistent_topic_status != null) {
            inconsistent_topic_status.clear();
        }
    }

    public boolean equals(Object o) {
        if (o == null) {
            return false;
        }
        // With exact class comparison, a subclass instance is never equal, and a null or foreign
        // object returns false before the cast.
        if (getClass() != o.getClass()) {
            return false;
        }

        TopicEntityStatistics otherObj = (TopicEntityStatistics)o;
        if (!topic_key.equals(otherObj.topic_key)) {
            return false;
        }
        if (!period.equals(otherObj.period)) {
            return false;
        }
        if (!participant_key.equals(otherObj.participant_key)) {
            return false;
        }
        if (!topic_name.equals(otherObj.topic_name)) {
            return false;
        }
        if (!type_name.equals(otherObj.type_name)) {
            return false;
        }
        if (domain_id != otherObj.domain_id) {
            return false;
        }
        if (host_id != otherObj.host_id) {
            return false;
        }
        if (process_id != otherObj.process_id) {
            return false;
        }
        if (!inconsistent_topic_status.equals(otherObj.inconsistent_topic_status)) {
            return false;
        }
        return true;
    }

    /**
     * Mixes the nine fields that equals checks, each step computing 31*result + part from a start
     * of 1, so equal samples hash alike; if topic_key hashes to 5, the first step gives 31*1+5 =
     * 36.
     */
    public int hashCode() {
        final int __prime = 31;
        int __result = 1;
        __result = __prime * __result + topic_key.hashCode();
        __result = __prime * __result + period.hashCode();
        __result = __prime * __result + participant_key.hashCode();
        __result = __prime * __result + topic_name.hashCode();
        __result = __prime * __result + type_name.hashCode();
        __result = __prime * __result + (int) domain_id;
        __result = __prime * __result + (int) host_id;
        __result = __prime * __result + (int) process_id;
        __result = __prime * __result + inconsistent_topic_status.hashCode();
        return __result;
    }

    /**
     * A source of another type throws ClassCastException. Nested members are copied into this
     * sample's own objects and reassigned from what copy_from returns, while names and ints are
     * assigned directly, so the copy shares only String references.
     */
    public Object copy_from(Object src) {
        TopicEntityStatistics typedSrc = (TopicEntityStatistics) src;
        TopicEntityStatistics typedDst = this;

        typedDst.topic_key = (BuiltinTopicKey_t) typedDst.topic_key.copy_from(typedSrc.topic_key);
        typedDst.period = (Duration_t) typedDst.period.copy_from(typedSrc.period);
        typedDst.participant_key = (BuiltinTopicKey_t) typedDst.participant_key.copy_from(typedSrc.participant_key);
        typedDst.topic_name = typedSrc.topic_name;
        typedDst.type_name = typedSrc.type_name;
        typedDst.domain_id = typedSrc.domain_id;
        typedDst.host_id = typedSrc.host_id;
        typedDst.process_id = typedSrc.process_id;
        typedDst.inconsistent_topic_status = (InconsistentTopicStatusStatistics) typedDst.inconsistent_topic_status.copy_from(typedSrc.inconsistent_topic_status);

        return this;
    }

    public String toString() {
        // The empty description differs from null, so the header line is only a colon.
        return toString("", 0);
    }

    /**
     * Nested members print through their own toString at indent+1, and the scalar fields go on
     * "name: value" lines at that same level.
     */
    public String toString(String desc, int indent) {
        StringBuffer strBuffer = new StringBuffer();

        if (desc != null) {
            CdrHelper.printIndent(strBuffer, indent);
            strBuffer.append(desc).append(":\n");
        }

        strBuffer.append(topic_key.toString("topic_key ", indent+1));
        strBuffer.append(period.toString("period ", indent+1));
        strBuffer.append(participant_key.toString("participant_key ", indent+1));
        CdrHelper.printIndent(strBuffer, indent+1);
        strBuffer.append("topic_name: ").append(topic_name).append("\n");
        CdrHelper.printIndent(strBuffer, indent+1);
        strBuffer.append("type_name: ").append(type_name).append("\n");
        CdrHelper.printIndent(strBuffer, indent+1);
        strBuffer.append("domain_id: ").append(domain_id).append("\n");
        CdrHelper.printIndent(strBuffer, indent+1);
        strBuffer.append("host_id: ").append(host_id).append("\n");
        CdrHelper.printIndent(strBuffer, indent+1);
        strBuffer.append("process_id: ").append(process_id).append("\n");
        strBuffer.append(inconsistent_topic_status.toString("inconsistent_topic_status ", indent+1));

        return strBuffer.toString();
    }
}
