/*
 * Holds one statistics sample describing a data reader: identifying keys, a period, topic and host
 * details, and eight nested status statistics. create builds an instance and clear resets it;
 * primitives and the string go back to false, "" and 0, matching the default annotations in
 * DataReaderEntityStatisticsTypeCode. copy_from, equals, hashCode and toString each walk all
 * eighteen fields in declaration order, which is also the member id order of the type code. Nested
 * values are reset and copied through their own clear and copy_from rather than replaced by fresh
 * objects.
 */
package rti.dds.monitoring;

import CyneVo.BuiltinTopicKey_t;
import CyneVo.Duration_t;

import com.rti.dds.cdr.CdrHelper;
import com.rti.dds.infrastructure.Copyable;

import java.io.Serializable;

@SuppressWarnings("all")
public class DataReaderEntityStatistics implements Copyable, Serializable
{
    /**
     * Java serialization checks this number when reading a serialized instance; changing it breaks
     * loading of forms written with the old value.
     */
    private static final long serialVersionUID = -845302330L;

    /**
     * The five object fields from here through topic_key start as new instances, so only a caller
     * assigning null can leave one unset.
     */
    public BuiltinTopicKey_t datareader_key = (BuiltinTopicKey_t) BuiltinTopicKey_t.create();

    public Duration_t period = (Duration_t) Duration_t.create();

    public BuiltinTopicKey_t participant_key = (BuiltinTopicKey_t) BuiltinTopicKey_t.create();

    public BuiltinTopicKey_t subscriber_key = (BuiltinTopicKey_t) BuiltinTopicKey_t.create();

    public BuiltinTopicKey_t topic_key = (BuiltinTopicKey_t) BuiltinTopicKey_t.create();

    /**
     * These initial values equal what clear writes and the default annotations in the type code,
     * so a new instance and a cleared one compare equal on these fields.
     */
    public boolean is_content_filtered = false;

    /**
     * The type code bounds this string at 256 characters; the Java field itself accepts any
     * length.
     */
    public String topic_name = "";

    public int domain_id = 0;

    /**
     * host_id and process_id are unsigned 32-bit in the type code but held in a signed int, so
     * values of 2^31 or more read as negative here.
     */
    public int host_id = 0;

    public int process_id = 0;

    /**
     * Each status field from here down is its own nested statistics value with its own clear,
     * copy_from, equals, hashCode and toString.
     */
    public SampleRejectedStatusStatistics sample_rejected_status = (SampleRejectedStatusStatistics) SampleRejectedStatusStatistics.create();

    public LivelinessChangedStatusStatistics liveliness_changed_status = (LivelinessChangedStatusStatistics) LivelinessChangedStatusStatistics.create();

    public RequestedDeadlineMissedStatusStatistics requested_deadline_missed_status = (RequestedDeadlineMissedStatusStatistics) RequestedDeadlineMissedStatusStatistics.create();

    public RequestedIncompatibleQosStatusStatistics requested_incompatible_qos_status = (RequestedIncompatibleQosStatusStatistics) RequestedIncompatibleQosStatusStatistics.create();

    public SampleLostStatusStatistics sample_lost_status = (SampleLostStatusStatistics) SampleLostStatusStatistics.create();

    public SubscriptionMatchedStatusStatistics subscription_matched_status = (SubscriptionMatchedStatusStatistics) SubscriptionMatchedStatusStatistics.create();

    public DataReaderCacheStatusStatistics datareader_cache_status = (DataReaderCacheStatusStatistics) DataReaderCacheStatusStatistics.create();

    public DataReaderProtocolStatusStatistics datareader_protocol_status = (DataReaderProtocolStatusStatistics) DataReaderProtocolStatusStatistics.create();

    public DataReaderEntityStatistics() {

    }

    /**
     * this() gives every field a fresh nested instance, then copy_from overwrites them from other;
     * a null other fails inside copy_from.
     */
    public DataReaderEntityStatistics(DataReaderEntityStatistics other) {
        this();
        copy_from(other);
    }

    /**
     * Returns Object, so callers cast; clear resets all nested values after construction.
     */
    public static Object create() {
        DataReaderEntityStatistics self;
        self = new DataReaderEntityStatistics();
        self.clear();
        return self;
    }

    /**
     * Nested values are cleared in place, and a null one is skipped since the fields are public
     * and may have been reassigned.
     */
    public void clear() {
        if (datareader_key != null) {
            datareader_key.clear();
        }
        if (period != null) {
            period.clear();
        }
        if (participant_key != null) {
            participant_key.clear();
        }
        if (subscriber_key != null) {
            subscriber_key.clear();
        }
        if (topic_key != null) {
            topic_key.clear();
        }
        // Scalar resets match the field initializers, so clear restores the state a new instance
        // starts with.
        is_content_filtered = false;
        topic_name = "";
        domain_id = 0;
        host_id = 0;
        process_id = 0;
        if (sample_rejected_status != null) {
            sample_rejected_status.clear();
        }
        if (liveliness_changed_status != null) {
            liveliness_changed_status.clear();
        }
        if (requested_deadline_missed_status != null) {
            requested_deadline_missed_status.clear();
        }
        if (requested_incompatible_qos_status != null) {
            requested_incompatible_qos_status.clear();
        }
        if (sample_lost_status != null) {
            sample_lost_status.clear();
        }
        if (subscription_matched_status != null) {
            subscription_matched_status.clear();
        }
        if (datareader_cache_status != null) {
            datareader_cache_status.clear();
        }
        if (datareader_protocol_status != null) {
            datareader_protocol_status.clear();
        }
    }

    /**
     * Checks fields in declaration order and returns false at the first difference; getClass rules
     * out subclass instances.
     */
    public boolean equals(Object o) {
        if (o == null) {
            return false;
        }
        if (getClass() != o.getClass()) {
            return false;
        }

        DataReaderEntityStatistics otherObj = (DataReaderEntityStatistics)o;
        if (!datareader_key.equals(otherObj.datareader_key)) {
            return false;
        }
        if (!period.equals(otherObj.period)) {
            return false;
        }
        if (!participant_key.equals(otherObj.participant_key)) {
            return false;
        }
        if (!subscriber_key.equals(otherObj.subscriber_key)) {
            return false;
        }
        if (!topic_key.equals(otherObj.topic_key)) {
            return false;
        }
        if (is_content_filtered != otherObj.is_content_filtered) {
            return false;
        }
        // topic_name must be non-null here, since its equals is called on it directly; the other
        // object fields are dereferenced the same way.
        if (!topic_name.equals(otherObj.topic_name)) {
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
        if (!sample_rejected_status.equals(otherObj.sample_rejected_status)) {
            return false;
        }
        if (!liveliness_changed_status.equals(otherObj.liveliness_changed_status)) {
            return false;
        }
        if (!requested_deadline_missed_status.equals(otherObj.requested_deadline_missed_status)) {
            return false;
        }
        if (!requested_incompatible_qos_status.equals(otherObj.requested_incompatible_qos_status)) {
            return false;
        }
        if (!sample_lost_status.equals(otherObj.sample_lost_status)) {
            return false;
        }
        if (!subscription_matched_status.equals(otherObj.subscription_matched_status)) {
            return false;
        }
        if (!datareader_cache_status.equals(otherObj.datareader_cache_status)) {
            return false;
        }
        if (!datareader_protocol_status.equals(otherObj.datareader_protocol_status)) {
            return false;
        }
        return true;
    }

    /**
     * Folds each field as result = 31 * result + h from a start of 1, wrapping on int overflow;
     * two instances that equals accepts get the same hash because both use the same fields.
     */
    public int hashCode() {
        final int __prime = 31;
        int __result = 1;
        __result = __prime * __result + datareader_key.hashCode();
        __result = __prime * __result + period.hashCode();
        __result = __prime * __result + participant_key.hashCode();
        __result = __prime * __result + subscriber_key.hashCode();
        __result = __prime * __result + topic_key.hashCode();
        // A boolean adds 1 or 0; for example true with a prior result of 0 gives 1.
        __result = __prime * __result + (is_content_filtered ? 1 : 0);
        __result = __prime * __result + topic_name.hashCode();
        // The int ids are added as they are; the casts change nothing since the fields are already
        // int.
        __result = __prime * __result + (int) domain_id;
        __result = __prime * __result + (int) host_id;
        __result = __prime * __result + (int) process_id;
        __result = __prime * __result + sample_rejected_status.hashCode();
        __result = __prime * __result + liveliness_changed_status.hashCode();
        __result = __prime * __result + requested_deadline_missed_status.hashCode();
        __result = __prime * __result + requested_incompatible_qos_status.hashCode();
        __result = __prime * __result + sample_lost_status.hashCode();
        __result = __prime * __result + subscription_matched_status.hashCode();
        __result = __prime * __result + datareader_cache_status.hashCode();
        __result = __prime * __result + datareader_protocol_status.hashCode();
        return __result;
    }

    /**
     * src must be non-null and a DataReaderEntityStatistics, otherwise the cast or the first field
     * access fails; nested fields take whatever their own copy_from returns.
     */
    public Object copy_from(Object src) {
        DataReaderEntityStatistics typedSrc = (DataReaderEntityStatistics) src;
        DataReaderEntityStatistics typedDst = this;

        typedDst.datareader_key = (BuiltinTopicKey_t) typedDst.datareader_key.copy_from(typedSrc.datareader_key);
        typedDst.period = (Duration_t) typedDst.period.copy_from(typedSrc.period);
        typedDst.participant_key = (BuiltinTopicKey_t) typedDst.participant_key.copy_from(typedSrc.participant_key);
        typedDst.subscriber_key = (BuiltinTopicKey_t) typedDst.subscriber_key.copy_from(typedSrc.subscriber_key);
        typedDst.topic_key = (BuiltinTopicKey_t) typedDst.topic_key.copy_from(typedSrc.topic_key);
        typedDst.is_content_filtered = typedSrc.is_content_filtered;
        // The String reference is shared with src; Java strings are immutable, so later changes to
        // either object cannot alter the other's text.
        typedDst.topic_name = typedSrc.topic_name;
        typedDst.domain_id = typedSrc.domain_id;
        typedDst.host_id = typedSrc.host_id;
        typedDst.process_id = typedSrc.process_id;
        typedDst.sample_rejected_status = (SampleRejectedStatusStatistics) typedDst.sample_rejected_status.copy_from(typedSrc.sample_rejected_status);
        typedDst.liveliness_changed_status = (LivelinessChangedStatusStatistics) typedDst.liveliness_changed_status.copy_from(typedSrc.liveliness_changed_status);
        typedDst.requested_deadline_missed_status = (RequestedDeadlineMissedStatusStatistics) typedDst.requested_deadline_missed_status.copy_from(typedSrc.requested_deadline_missed_status);
        typedDst.requested_incompatible_qos_status = (RequestedIncompatibleQosStatusStatistics) typedDst.requested_incompatible_qos_status.copy_from(typedSrc.requested_incompatible_qos_status);
        typedDst.sample_lost_status = (SampleLostStatusStatistics) typedDst.sample_lost_status.copy_from(typedSrc.sample_lost_status);
        typedDst.subscription_matched_status = (SubscriptionMatchedStatusStatistics) typedDst.subscription_matched_status.copy_from(typedSrc.subscription_matched_status);
        typedDst.datareader_cache_status = (DataReaderCacheStatusStatistics) typedDst.datareader_cache_status.copy_from(typedSrc.datareader_cache_status);
        typedDst.datareader_protocol_status = (DataReaderProtocolStatusStatistics) typedDst.datareader_protocol_status.copy_from(typedSrc.datareader_protocol_status);

        return this;
    }

    public String toString() {
        return toString("", 0);
    }

    /**
     * A null desc omits the header line; the no-argument toString passes an empty desc, so a
     * header is still printed. Fields print one indent level deeper than the header.
     */
    public String toString(String desc, int indent) {
        StringBuffer strBuffer = new StringBuffer();

        if (desc != null) {
            CdrHelper.printIndent(strBuffer, indent);
            strBuffer.append(desc).append(":\n");
        }

        strBuffer.append(datareader_key.toString("datareader_key ", indent+1));
        strBuffer.append(period.toString("period ", indent+1));
        strBuffer.append(participant_key.toString("participant_key ", indent+1));
        strBuffer.append(subscriber_key.toString("subscriber_key ", indent+1));
        strBuffer.append(topic_key.toString("topic_key ", indent+1));
        // Scalar fields have no toString(desc, indent) of their own, so each gets its indent and a
        // "name: value" line written here.
        CdrHelper.printIndent(strBuffer, indent+1);
        strBuffer.append("is_content_filtered: ").append(is_content_filtered).append("\n");
        CdrHelper.printIndent(strBuffer, indent+1);
        strBuffer.append("topic_name: ").append(topic_name).append("\n");
        CdrHelper.printIndent(strBuffer, indent+1);
        strBuffer.append("domain_id: ").append(domain_id).append("\n");
        CdrHelper.printIndent(strBuffer, indent+1);
        strBuffer.append("host_id: ").append(host_id).append("\n");
        CdrHelper.printIndent(strBuffer, indent+1);
        strBuffer.append("process_id: ").append(process_id).append("\n");
        // Nested statuses print their own header and contents starting at indent+1.
        strBuffer.append(sample_rejected_status.toString("sample_rejected_status ", indent+1));
        strBuffer.append(liveliness_changed_status.toString("liveliness_changed_status ", indent+1));
        strBuffer.append(requested_deadline_missed_status.toString("requested_deadline_missed_status ", indent+1));
        strBuffer.append(requested_incompatible_qos_status.toString("requested_incompatible_qos_status ", indent+1));
        strBuffer.append(sample_lost_status.toString("sample_lost_status ", indent+1));
        strBuffer.append(subscription_matched_status.toString("subscription_matched_status ", indent+1));
        strBuffer.append(datareader_cache_status.toString("datareader_cache_status ", indent+1));
        strBuffer.append(datareader_protocol_status.toString("datareader_protocol_status ", indent+1));

        return strBuffer.toString();
    }
}
