/*
 * Holds one statistics sample for a data writer: five key or period objects, a topic name, three
 * integer ids and eight nested status statistics objects. Every object field is allocated when it
 * is declared. clear, copy_from, equals, hashCode and toString each walk all seventeen fields in
 * declaration order, and that order matches member ids 0 to 16 in
 * DataWriterEntityStatisticsTypeCode. Adding or removing a field means updating each of these
 * methods and the type code together.
 */
package rti.dds.monitoring;

import CyneVo.BuiltinTopicKey_t;
import CyneVo.Duration_t;

import com.rti.dds.cdr.CdrHelper;
import com.rti.dds.infrastructure.Copyable;

import java.io.Serializable;

@SuppressWarnings("all")
public class DataWriterEntityStatistics implements Copyable, Serializable
{
    /**
     * Set explicitly, so Java serialization checks this fixed number rather than one computed from
     * the class shape.
     */
    private static final long serialVersionUID = 713964298L;

    /**
     * Object fields start as instances from each type's create, so clear and copy_from can work on
     * them in place. clear skips a field a caller has set to null, but equals, hashCode, copy_from
     * and toString dereference it.
     */
    public BuiltinTopicKey_t datawriter_key = (BuiltinTopicKey_t) BuiltinTopicKey_t.create();

    public Duration_t period = (Duration_t) Duration_t.create();

    public BuiltinTopicKey_t participant_key = (BuiltinTopicKey_t) BuiltinTopicKey_t.create();

    public BuiltinTopicKey_t publisher_key = (BuiltinTopicKey_t) BuiltinTopicKey_t.create();

    public BuiltinTopicKey_t topic_key = (BuiltinTopicKey_t) BuiltinTopicKey_t.create();

    /**
     * The Java String has no length limit here. The bound of 256 exists only in the type code's
     * TK_STRING member.
     */
    public String topic_name = "";

    public int domain_id = 0;

    /**
     * The type code declares host_id and process_id as unsigned 32-bit. A Java int holds the same
     * bits, so values above 2147483647 appear negative in this class and in hashCode.
     */
    public int host_id = 0;

    public int process_id = 0;

    public LivelinessLostStatusStatistics liveliness_lost_status = (LivelinessLostStatusStatistics) LivelinessLostStatusStatistics.create();

    public OfferedDeadlineMissedStatusStatistics offered_deadline_missed_status = (OfferedDeadlineMissedStatusStatistics) OfferedDeadlineMissedStatusStatistics.create();

    public OfferedIncompatibleQosStatusStatistics offered_incompatible_qos_status = (OfferedIncompatibleQosStatusStatistics) OfferedIncompatibleQosStatusStatistics.create();

    public PublicationMatchedStatusStatistics publication_matched_status = (PublicationMatchedStatusStatistics) PublicationMatchedStatusStatistics.create();

    public ReliableWriterCacheChangedStatusStatistics reliable_writer_cache_changed_status = (ReliableWriterCacheChangedStatusStatistics) ReliableWriterCacheChangedStatusStatistics.create();

    public ReliableReaderActivityChangedStatusStatistics reliable_reader_activity_changed_status = (ReliableReaderActivityChangedStatusStatistics) ReliableReaderActivityChangedStatusStatistics.create();

    public DataWriterCacheStatusStatistics datawriter_cache_status = (DataWriterCacheStatusStatistics) DataWriterCacheStatusStatistics.create();

    public DataWriterProtocolStatusStatistics datawriter_protocol_status = (DataWriterProtocolStatusStatistics) DataWriterProtocolStatusStatistics.create();

    public DataWriterEntityStatistics() {

    }

    /**
     * this() first allocates every nested object, and copy_from then fills those objects from
     * other. A null other fails inside copy_from when it reads the source's fields.
     */
    public DataWriterEntityStatistics(DataWriterEntityStatistics other) {
        this();
        copy_from(other);
    }

    /**
     * Returns Object so it has the same shape as the nested types' create methods, whose results
     * the field initializers cast. It calls clear after construction so every nested object is
     * reset through its own clear.
     */
    public static Object create() {
        DataWriterEntityStatistics self;
        self = new DataWriterEntityStatistics();
        self.clear();
        return self;
    }

    /**
     * Sets the integers to zero and the string to empty. Nested objects are cleared in place
     * rather than replaced, so other references to them see the reset; null nested fields are
     * skipped.
     */
    public void clear() {
        if (datawriter_key != null) {
            datawriter_key.clear();
        }
        if (period != null) {
            period.clear();
        }
        if (participant_key != null) {
            participant_key.clear();
        }
        if (publisher_key != null) {
            publisher_key.clear();
        }
        if (topic_key != null) {
            topic_key.clear();
        }
        topic_name = "";
        domain_id = 0;
        host_id = 0;
        process_id = 0;
        if (liveliness_lost_status != null) {
            liveliness_lost_status.clear();
        }
        if (offered_deadline_missed_status != null) {
            offered_deadline_missed_status.clear();
        }
        if (offered_incompatible_qos_status != null) {
            offered_incompatible_qos_status.clear();
        }
        if (publication_matched_status != null) {
            publication_matched_status.clear();
        }
        if (reliable_writer_cache_changed_status != null) {
            reliable_writer_cache_changed_status.clear();
        }
        if (reliable_reader_activity_changed_status != null) {
            reliable_reader_activity_changed_status.clear();
        }
        if (datawriter_cache_status != null) {
            datawriter_cache_status.clear();
        }
        if (datawriter_protocol_status != null) {
            datawriter_protocol_status.clear();
        }
    }

    /**
     * Requires an exact class match, so a subclass instance is never equal. Fields are compared in
     * declaration order and the method returns at the first difference. Object fields go through
     * their own equals and must be non-null on this instance.
     */
    public boolean equals(Object o) {
        if (o == null) {
            return false;
        }
        if (getClass() != o.getClass()) {
            return false;
        }

        DataWriterEntityStatistics otherObj = (DataWriterEntityStatistics)o;
        if (!datawriter_key.equals(otherObj.datawriter_key)) {
            return false;
        }
        if (!period.equals(otherObj.period)) {
            return false;
        }
        if (!participant_key.equals(otherObj.participant_key)) {
            return false;
        }
        if (!publisher_key.equals(otherObj.publisher_key)) {
            return false;
        }
        if (!topic_key.equals(otherObj.topic_key)) {
            return false;
        }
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
        if (!liveliness_lost_status.equals(otherObj.liveliness_lost_status)) {
            return false;
        }
        if (!offered_deadline_missed_status.equals(otherObj.offered_deadline_missed_status)) {
            return false;
        }
        if (!offered_incompatible_qos_status.equals(otherObj.offered_incompatible_qos_status)) {
            return false;
        }
        if (!publication_matched_status.equals(otherObj.publication_matched_status)) {
            return false;
        }
        if (!reliable_writer_cache_changed_status.equals(otherObj.reliable_writer_cache_changed_status)) {
            return false;
        }
        if (!reliable_reader_activity_changed_status.equals(otherObj.reliable_reader_activity_changed_status)) {
            return false;
        }
        if (!datawriter_cache_status.equals(otherObj.datawriter_cache_status)) {
            return false;
        }
        if (!datawriter_protocol_status.equals(otherObj.datawriter_protocol_status)) {
            return false;
        }
        return true;
    }

    /**
     * Folds in the same seventeen fields that equals compares, so equal objects get equal hashes.
     * Each step computes result = 31 * result + fieldHash, with int wrap-around. For example, if
     * datawriter_key hashes to 7, the running value is 31 * 1 + 7 = 38 before period is added.
     */
    public int hashCode() {
        final int __prime = 31;
        int __result = 1;
        __result = __prime * __result + datawriter_key.hashCode();
        __result = __prime * __result + period.hashCode();
        __result = __prime * __result + participant_key.hashCode();
        __result = __prime * __result + publisher_key.hashCode();
        __result = __prime * __result + topic_key.hashCode();
        __result = __prime * __result + topic_name.hashCode();
        __result = __prime * __result + (int) domain_id;
        __result = __prime * __result + (int) host_id;
        __result = __prime * __result + (int) process_id;
        __result = __prime * __result + liveliness_lost_status.hashCode();
        __result = __prime * __result + offered_deadline_missed_status.hashCode();
        __result = __prime * __result + offered_incompatible_qos_status.hashCode();
        __result = __prime * __result + publication_matched_status.hashCode();
        __result = __prime * __result + reliable_writer_cache_changed_status.hashCode();
        __result = __prime * __result + reliable_reader_activity_changed_status.hashCode();
        __result = __prime * __result + datawriter_cache_status.hashCode();
        __result = __prime * __result + datawriter_protocol_status.hashCode();
        return __result;
    }

    /**
     * src must be a DataWriterEntityStatistics, or the cast throws ClassCastException. Each nested
     * object is filled through its own copy_from, and the returned object is stored back into the
     * field. topic_name and the three ints are assigned directly. Returns this, so calls can be
     * chained.
     */
    public Object copy_from(Object src) {
        DataWriterEntityStatistics typedSrc = (DataWriterEntityStatistics) src;
        DataWriterEntityStatistics typedDst = this;

        typedDst.datawriter_key = (BuiltinTopicKey_t) typedDst.datawriter_key.copy_from(typedSrc.datawriter_key);
        typedDst.period = (Duration_t) typedDst.period.copy_from(typedSrc.period);
        typedDst.participant_key = (BuiltinTopicKey_t) typedDst.participant_key.copy_from(typedSrc.participant_key);
        typedDst.publisher_key = (BuiltinTopicKey_t) typedDst.publisher_key.copy_from(typedSrc.publisher_key);
        typedDst.topic_key = (BuiltinTopicKey_t) typedDst.topic_key.copy_from(typedSrc.topic_key);
        typedDst.topic_name = typedSrc.topic_name;
        typedDst.domain_id = typedSrc.domain_id;
        typedDst.host_id = typedSrc.host_id;
        typedDst.process_id = typedSrc.process_id;
        typedDst.liveliness_lost_status = (LivelinessLostStatusStatistics) typedDst.liveliness_lost_status.copy_from(typedSrc.liveliness_lost_status);
        typedDst.offered_deadline_missed_status = (OfferedDeadlineMissedStatusStatistics) typedDst.offered_deadline_missed_status.copy_from(typedSrc.offered_deadline_missed_status);
        typedDst.offered_incompatible_qos_status = (OfferedIncompatibleQosStatusStatistics) typedDst.offered_incompatible_qos_status.copy_from(typedSrc.offered_incompatible_qos_status);
        typedDst.publication_matched_status = (PublicationMatchedStatusStatistics) typedDst.publication_matched_status.copy_from(typedSrc.publication_matched_status);
        typedDst.reliable_writer_cache_changed_status = (ReliableWriterCacheChangedStatusStatistics) typedDst.reliable_writer_cache_changed_status.copy_from(typedSrc.reliable_writer_cache_changed_status);
        typedDst.reliable_reader_activity_changed_status = (ReliableReaderActivityChangedStatusStatistics) typedDst.reliable_reader_activity_changed_status.copy_from(typedSrc.reliable_reader_activity_changed_status);
        typedDst.datawriter_cache_status = (DataWriterCacheStatusStatistics) typedDst.datawriter_cache_status.copy_from(typedSrc.datawriter_cache_status);
        typedDst.datawriter_protocol_status = (DataWriterProtocolStatusStatistics) typedDst.datawriter_protocol_status.copy_from(typedSrc.datawriter_protocol_status);

        return this;
    }

    /**
     * Passes a non-null description, so a header line is still printed, at indent level 0.
     */
    public String toString() {
        return toString("", 0);
    }

    /**
     * A null desc drops the header line. Every field is printed one level deeper than indent:
     * nested objects through their own toString(desc, indent), and scalars as "name: value" lines.
     * Example: toString("w", 2) prints the "w:" header at level 2 and each field at level 3.
     */
    public String toString(String desc, int indent) {
        StringBuffer strBuffer = new StringBuffer();

        if (desc != null) {
            CdrHelper.printIndent(strBuffer, indent);
            strBuffer.append(desc).append(":\n");
        }

        strBuffer.append(datawriter_key.toString("datawriter_key ", indent+1));
        strBuffer.append(period.toString("period ", indent+1));
        strBuffer.append(participant_key.toString("participant_key ", indent+1));
        strBuffer.append(publisher_key.toString("publisher_key ", indent+1));
        strBuffer.append(topic_key.toString("topic_key ", indent+1));
        // Scalars have no two-argument toString, so the indent is written here before each of
        // their lines.
        CdrHelper.printIndent(strBuffer, indent+1);
        strBuffer.append("topic_name: ").append(topic_name).append("\n");
        CdrHelper.printIndent(strBuffer, indent+1);
        strBuffer.append("domain_id: ").append(domain_id).append("\n");
        CdrHelper.printIndent(strBuffer, indent+1);
        strBuffer.append("host_id: ").append(host_id).append("\n");
        CdrHelper.printIndent(strBuffer, indent+1);
        strBuffer.append("process_id: ").append(process_id).append("\n");
        strBuffer.append(liveliness_lost_status.toString("liveliness_lost_status ", indent+1));
        strBuffer.append(offered_deadline_missed_status.toString("offered_deadline_missed_status ", indent+1));
        strBuffer.append(offered_incompatible_qos_status.toString("offered_incompatible_qos_status ", indent+1));
        strBuffer.append(publication_matched_status.toString("publication_matched_status ", indent+1));
        strBuffer.append(reliable_writer_cache_changed_status.toString("reliable_writer_cache_changed_status ", indent+1));
        strBuffer.append(reliable_reader_activity_changed_status.toString("reliable_reader_activity_changed_status ", indent+1));
        strBuffer.append(datawriter_cache_status.toString("datawriter_cache_status ", indent+1));
        strBuffer.append(datawriter_protocol_status.toString("datawriter_protocol_status ", indent+1));

        return strBuffer.toString();
    }
}
