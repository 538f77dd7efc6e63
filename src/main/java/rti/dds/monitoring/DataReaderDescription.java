/*
 * Describes one data reader as a flat value: builtin keys for the reader, its subscriber and its
 * topic, domain, host and process numbers, the type and topic names, serialized size limits and
 * the full DataReaderQos. Every method walks the members in the same declared order: clear resets
 * them, equals stops at the first difference, hashCode folds them with 31, copy_from copies them
 * from a source, and toString prints one entry per member. A member added later must be handled in
 * each of these methods, or copies, comparisons and printouts will drift apart.
 */
package rti.dds.monitoring;

import CyneVo.BuiltinTopicKey_t;
import CyneVo.DataReaderQos;

import com.rti.dds.cdr.CdrHelper;
import com.rti.dds.infrastructure.Copyable;

import java.io.Serializable;

@SuppressWarnings("all")
public class DataReaderDescription implements Copyable, Serializable
{
    private static final long serialVersionUID = -633495481L;

    /**
     * The three keys and qos start non-null from their initializers. clear tolerates null here,
     * but the other methods dereference these members and need them set.
     */
    public BuiltinTopicKey_t entity_key = (BuiltinTopicKey_t) BuiltinTopicKey_t.create();

    public BuiltinTopicKey_t subscriber_entity_key = (BuiltinTopicKey_t) BuiltinTopicKey_t.create();

    public BuiltinTopicKey_t topic_entity_key = (BuiltinTopicKey_t) BuiltinTopicKey_t.create();

    public boolean is_content_filtered = false;

    public int domain_id = 0;

    public int host_id = 0;

    public int process_id = 0;

    /**
     * Strings start empty rather than null because equals and hashCode call methods on them
     * without a null check.
     */
    public String type_name = "";

    public String topic_name = "";

    public int serialized_sample_max_size = 0;

    public int serialized_sample_min_size = 0;

    public int serialized_key_max_size = 0;

    public DataReaderQos qos = (DataReaderQos) DataReaderQos.create();

    public DataReaderDescription() {

    }

    /**
     * this() runs the field initializers first, so the nested keys and qos exist before copy_from
     * writes into them.
     */
    public DataReaderDescription(DataReaderDescription other) {
        this();
        copy_from(other);
    }

    /**
     * Returns Object, so callers must cast. clear runs after construction and resets the nested
     * members through their own clear methods.
     */
    public static Object create() {
        DataReaderDescription self;
        self = new DataReaderDescription();
        self.clear();
        return self;
    }

    /**
     * Nested members are reset through their own clear rather than replaced. Scalars and strings
     * return to the same defaults that the initializers give.
     */
    public void clear() {
        if (entity_key != null) {
            entity_key.clear();
        }
        if (subscriber_entity_key != null) {
            subscriber_entity_key.clear();
        }
        if (topic_entity_key != null) {
            topic_entity_key.clear();
        }
        is_content_filtered = false;
        domain_id = 0;
        host_id = 0;
        process_id = 0;
        type_name = "";
        topic_name = "";
        serialized_sample_max_size = 0;
        serialized_sample_min_size = 0;
        serialized_key_max_size = 0;
        if (qos != null) {
            qos.clear();
        }
    }

    /**
     * Comparing with getClass rather than instanceof means a subclass instance never equals a
     * DataReaderDescription, even when all members match.
     */
    public boolean equals(Object o) {
        if (o == null) {
            return false;
        }
        if (getClass() != o.getClass()) {
            return false;
        }

        DataReaderDescription otherObj = (DataReaderDescription)o;
        if (!entity_key.equals(otherObj.entity_key)) {
            return false;
        }
        if (!subscriber_entity_key.equals(otherObj.subscriber_entity_key)) {
            return false;
        }
        if (!topic_entity_key.equals(otherObj.topic_entity_key)) {
            return false;
        }
        // Primitives are compared with !=, while strings and nested objects use their own equals.
        // The first mismatch returns false without checking the remaining members.
        if (is_content_filtered != otherObj.is_content_filtered) {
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
        if (!type_name.equals(otherObj.type_name)) {
            return false;
        }
        if (!topic_name.equals(otherObj.topic_name)) {
            return false;
        }
        if (serialized_sample_max_size != otherObj.serialized_sample_max_size) {
            return false;
        }
        if (serialized_sample_min_size != otherObj.serialized_sample_min_size) {
            return false;
        }
        if (serialized_key_max_size != otherObj.serialized_key_max_size) {
            return false;
        }
        if (!qos.equals(otherObj.qos)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        final int __prime = 31;
        int __result = 1;
        // Each step computes result = 31 * result + member hash. A boolean adds 1 or 0 and an int
        // adds its own value, so raising domain_id from 0 to 1 shifts the final result by 31^8,
        // because eight members fold in after it. Overflow wraps silently in int arithmetic.
        __result = __prime * __result + entity_key.hashCode();
        __result = __prime * __result + subscriber_entity_key.hashCode();
        __result = __prime * __result + topic_entity_key.hashCode();
        __result = __prime * __result + (is_content_filtered ? 1 : 0);
        __result = __prime * __result + (int) domain_id;
        __result = __prime * __result + (int) host_id;
        __result = __prime * __result + (int) process_id;
        __result = __prime * __result + type_name.hashCode();
        __result = __prime * __result + topic_name.hashCode();
        __result = __prime * __result + (int) serialized_sample_max_size;
        __result = __prime * __result + (int) serialized_sample_min_size;
        __result = __prime * __result + (int) serialized_key_max_size;
        __result = __prime * __result + qos.hashCode();
        return __result;
    }

    /**
     * A null src throws NullPointerException on the first key access, and a src of another type
     * throws ClassCastException at the cast. In both cases this happens before any member is
     * copied.
     */
    public Object copy_from(Object src) {
        DataReaderDescription typedSrc = (DataReaderDescription) src;
        DataReaderDescription typedDst = this;

        typedDst.entity_key = (BuiltinTopicKey_t) typedDst.entity_key.copy_from(typedSrc.entity_key);
        typedDst.subscriber_entity_key = (BuiltinTopicKey_t) typedDst.subscriber_entity_key.copy_from(typedSrc.subscriber_entity_key);
        typedDst.topic_entity_key = (BuiltinTopicKey_t) typedDst.topic_entity_key.copy_from(typedSrc.topic_entity_key);
        typedDst.is_content_filtered = typedSrc.is_content_filtered;
        typedDst.domain_id = typedSrc.domain_id;
        typedDst.host_id = typedSrc.host_id;
        typedDst.process_id = typedSrc.process_id;
        // Strings are shared by reference, which is enough because Java strings are immutable. The
        // nested keys and qos go through their own copy_from, and each field takes that call's
        // return value.
        typedDst.type_name = typedSrc.type_name;
        typedDst.topic_name = typedSrc.topic_name;
        typedDst.serialized_sample_max_size = typedSrc.serialized_sample_max_size;
        typedDst.serialized_sample_min_size = typedSrc.serialized_sample_min_size;
        typedDst.serialized_key_max_size = typedSrc.serialized_key_max_size;
        typedDst.qos = (DataReaderQos) typedDst.qos.copy_from(typedSrc.qos);

        return this;
    }

    public String toString() {
        return toString("", 0);
    }

    public String toString(String desc, int indent) {
        StringBuffer strBuffer = new StringBuffer();

        // Any non-null desc produces an indented header line ending in a colon, including the
        // empty one passed by toString(). Only null omits the header.
        if (desc != null) {
            CdrHelper.printIndent(strBuffer, indent);
            strBuffer.append(desc).append(":\n");
        }

        // Nested members print themselves at indent+1 under their own headers. Scalar members get
        // an explicit printIndent followed by "name: value", so every member sits one level below
        // this header.
        strBuffer.append(entity_key.toString("entity_key ", indent+1));
        strBuffer.append(subscriber_entity_key.toString("subscriber_entity_key ", indent+1));
        strBuffer.append(topic_entity_key.toString("topic_entity_key ", indent+1));
        CdrHelper.printIndent(strBuffer, indent+1);
        strBuffer.append("is_content_filtered: ").append(is_content_filtered).append("\n");
        CdrHelper.printIndent(strBuffer, indent+1);
        strBuffer.append("domain_id: ").append(domain_id).append("\n");
        CdrHelper.printIndent(strBuffer, indent+1);
        strBuffer.append("host_id: ").append(host_id).append("\n");
        CdrHelper.printIndent(strBuffer, indent+1);
        strBuffer.append("process_id: ").append(process_id).append("\n");
        CdrHelper.printIndent(strBuffer, indent+1);
        strBuffer.append("type_name: ").append(type_name).append("\n");
        CdrHelper.printIndent(strBuffer, indent+1);
        strBuffer.append("topic_name: ").append(topic_name).append("\n");
        CdrHelper.printIndent(strBuffer, indent+1);
        strBuffer.append("serialized_sample_max_size: ").append(serialized_sample_max_size).append("\n");
        CdrHelper.printIndent(strBuffer, indent+1);
        strBuffer.append("serialized_sample_min_size: ").append(serialized_sample_min_size).append("\n");
        CdrHelper.printIndent(strBuffer, indent+1);
        strBuffer.append("serialized_key_max_size: ").append(serialized_key_max_size).append("\n");
        strBuffer.append(qos.toString("qos ", indent+1));

        return strBuffer.toString();
    }
}
