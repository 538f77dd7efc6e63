/*
 * Holds one subscriber description sample made of two entity keys, three integer ids and a
 * SubscriberQos, and gives it value behaviour: clear, equality, hashing, copying and indented text
 * output. The nested objects are made when the fields are initialized, so every method can call
 * them without null checks, and clear resets them in place. copy_from calls each nested object's
 * own copy_from on the existing destination field and stores the result. The copy constructor and
 * create are both built on these methods.
 */
package rti.dds.monitoring;

import CyneVo.BuiltinTopicKey_t;
import CyneVo.SubscriberQos;

import com.rti.dds.cdr.CdrHelper;
import com.rti.dds.infrastructure.Copyable;

import java.io.Serializable;

@SuppressWarnings("all")
public class SubscriberDescription implements Copyable, Serializable
{
    /**
     * Java serialization checks this value, so changing it makes data serialized with the old
     * value fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 1631408659L;

    /**
     * If a nested field is set to null, clear skips it, but equals, hashCode, copy_from and
     * toString throw NullPointerException.
     */
    public BuiltinTopicKey_t entity_key = (BuiltinTopicKey_t) BuiltinTopicKey_t.create();

    public BuiltinTopicKey_t participant_entity_key = (BuiltinTopicKey_t) BuiltinTopicKey_t.create();

    public int domain_id = 0;

    public int host_id = 0;

    public int process_id = 0;

    public SubscriberQos qos = (SubscriberQos) SubscriberQos.create();

    public SubscriberDescription() {

    }

    /**
     * this() runs the field initializers first, so copy_from has destination objects to copy into;
     * a null other throws NullPointerException when its fields are read.
     */
    public SubscriberDescription(SubscriberDescription other) {
        this();
        copy_from(other);
    }

    /**
     * Returns Object, so callers must cast; the object is cleared before it is returned.
     */
    public static Object create() {
        SubscriberDescription self;
        self = new SubscriberDescription();
        self.clear();
        return self;
    }

    /**
     * Nested objects are cleared rather than reallocated, so references to them held elsewhere
     * stay attached to this sample.
     */
    public void clear() {
        if (entity_key != null) {
            entity_key.clear();
        }
        if (participant_entity_key != null) {
            participant_entity_key.clear();
        }
        domain_id = 0;
        host_id = 0;
        process_id = 0;
        if (qos != null) {
            qos.clear();
        }
    }

    /**
     * getClass equality means a subclass instance never equals a SubscriberDescription; fields are
     * compared in declaration order and the first mismatch returns false.
     */
    public boolean equals(Object o) {
        if (o == null) {
            return false;
        }
        if (getClass() != o.getClass()) {
            return false;
        }

        SubscriberDescription otherObj = (SubscriberDescription)o;
        if (!entity_key.equals(otherObj.entity_key)) {
            return false;
        }
        if (!participant_entity_key.equals(otherObj.participant_entity_key)) {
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
        if (!qos.equals(otherObj.qos)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the same six fields that equals compares, so equal samples hash equally; int overflow
     * wraps silently. For example, domain_id 7 is multiplied by 31 three more times, adding 7 *
     * 29791 = 208537 to the result.
     */
    public int hashCode() {
        final int __prime = 31;
        int __result = 1;
        __result = __prime * __result + entity_key.hashCode();
        __result = __prime * __result + participant_entity_key.hashCode();
        __result = __prime * __result + (int) domain_id;
        __result = __prime * __result + (int) host_id;
        __result = __prime * __result + (int) process_id;
        __result = __prime * __result + qos.hashCode();
        return __result;
    }

    /**
     * A src of another class throws ClassCastException; the destination's nested fields must be
     * non-null, and returning this allows chained calls.
     */
    public Object copy_from(Object src) {
        SubscriberDescription typedSrc = (SubscriberDescription) src;
        SubscriberDescription typedDst = this;

        typedDst.entity_key = (BuiltinTopicKey_t) typedDst.entity_key.copy_from(typedSrc.entity_key);
        typedDst.participant_entity_key = (BuiltinTopicKey_t) typedDst.participant_entity_key.copy_from(typedSrc.participant_entity_key);
        typedDst.domain_id = typedSrc.domain_id;
        typedDst.host_id = typedSrc.host_id;
        typedDst.process_id = typedSrc.process_id;
        typedDst.qos = (SubscriberQos) typedDst.qos.copy_from(typedSrc.qos);

        return this;
    }

    public String toString() {
        return toString("", 0);
    }

    /**
     * A null desc omits the heading line. toString() passes a non-null desc, so its output always
     * starts with that heading, and every field is printed one indent level deeper than the
     * heading.
     */
    public String toString(String desc, int indent) {
        StringBuffer strBuffer = new StringBuffer();

        if (desc != null) {
            CdrHelper.printIndent(strBuffer, indent);
            strBuffer.append(desc).append(":\n");
        }

        strBuffer.append(entity_key.toString("entity_key ", indent+1));
        strBuffer.append(participant_entity_key.toString("participant_entity_key ", indent+1));
        CdrHelper.printIndent(strBuffer, indent+1);
        strBuffer.append("domain_id: ").append(domain_id).append("\n");
        CdrHelper.printIndent(strBuffer, indent+1);
        strBuffer.append("host_id: ").append(host_id).append("\n");
        CdrHelper.printIndent(strBuffer, indent+1);
        strBuffer.append("process_id: ").append(process_id).append("\n");
        strBuffer.append(qos.toString("qos ", indent+1));

        return strBuffer.toString();
    }
}
