/*
 * Holds writer protocol settings as a mutable value made of an identifier, an integer id, boolean
 * switches and two nested value objects. The nested objects are created eagerly through their
 * create() factories and are then reused. clear() resets every field in place, and copy_from
 * copies field by field into the existing nested objects. equals, hashCode and toString all visit
 * the fields in declaration order.
 */
package CyneVo;

import com.rti.dds.cdr.CdrHelper;
import com.rti.dds.infrastructure.Copyable;

import java.io.Serializable;

public class DataWriterProtocolQosPolicy implements Copyable, Serializable {

    private static final long serialVersionUID = -1937580525L;

    /**
     * The nested objects built here are the ones reset by clear and filled by copy_from; they stay
     * non-null unless a caller assigns null to these public fields.
     */
    public GUID_t virtual_guid = (GUID_t) GUID_t.create();
    public int rtps_object_id = 0;
    public boolean push_on_write = false;
    public boolean disable_positive_acks = false;
    public boolean disable_inline_keyhash = false;
    public boolean serialize_key_with_dispose = false;
    public boolean propagate_app_ack_with_no_response = false;
    public RtpsReliableWriterProtocol_t rtps_reliable_writer = (RtpsReliableWriterProtocol_t) RtpsReliableWriterProtocol_t.create();
    public SequenceNumber_t initial_virtual_sequence_number = (SequenceNumber_t) SequenceNumber_t.create();
    public boolean vendor_specific_entity = false;
    public boolean meta_entity = false;

    public DataWriterProtocolQosPolicy() {

    }

    public DataWriterProtocolQosPolicy(DataWriterProtocolQosPolicy other) {

        this();
        copy_from(other);
    }

    public static Object create() {

        DataWriterProtocolQosPolicy self;
        self = new DataWriterProtocolQosPolicy();
        self.clear();
        return self;

    }

    /**
     * Nested objects are reset in place rather than replaced, and the null checks skip any that
     * were set to null.
     */
    public void clear() {

        if (virtual_guid != null) {
            virtual_guid.clear();
        }
        rtps_object_id = 0;
        push_on_write = false;
        disable_positive_acks = false;
        disable_inline_keyhash = false;
        serialize_key_with_dispose = false;
        propagate_app_ack_with_no_response = false;
        if (rtps_reliable_writer != null) {
            rtps_reliable_writer.clear();
        }
        if (initial_virtual_sequence_number != null) {
            initial_virtual_sequence_number.clear();
        }
        vendor_specific_entity = false;
        meta_entity = false;

    }

    /**
     * Requires the exact same class, then compares field by field and stops at the first
     * difference; nested fields use their own equals and are dereferenced here, so a null nested
     * field in this object throws NullPointerException.
     */
    public boolean equals(Object o) {

        if (o == null) {
            return false;
        }

        if(getClass() != o.getClass()) {
            return false;
        }

        DataWriterProtocolQosPolicy otherObj = (DataWriterProtocolQosPolicy)o;

        if(!virtual_guid.equals(otherObj.virtual_guid)) {
            return false;
        }
        if(rtps_object_id != otherObj.rtps_object_id) {
            return false;
        }
        if(push_on_write != otherObj.push_on_write) {
            return false;
        }
        if(disable_positive_acks != otherObj.disable_positive_acks) {
            return false;
        }
        if(disable_inline_keyhash != otherObj.disable_inline_keyhash) {
            return false;
        }
        if(serialize_key_with_dispose != otherObj.serialize_key_with_dispose) {
            return false;
        }
        if(propagate_app_ack_with_no_response != otherObj.propagate_app_ack_with_no_response) {
            return false;
        }
        if(!rtps_reliable_writer.equals(otherObj.rtps_reliable_writer)) {
            return false;
        }
        if(!initial_virtual_sequence_number.equals(otherObj.initial_virtual_sequence_number)) {
            return false;
        }
        if(vendor_specific_entity != otherObj.vendor_specific_entity) {
            return false;
        }
        if(meta_entity != otherObj.meta_entity) {
            return false;
        }

        return true;
    }

    /**
     * Uses the usual 31-multiplier fold over the same fields that equals compares, with booleans
     * as 1 or 0. For example, with a running value r, the rtps_object_id step gives 31 * r +
     * rtps_object_id, and int overflow simply wraps.
     */
    public int hashCode() {
        final int __prime = 31;
        int __result = 1;
        __result = __prime * __result + virtual_guid.hashCode();
        __result = __prime * __result + rtps_object_id;
        __result = __prime * __result + (push_on_write ? 1 : 0);
        __result = __prime * __result + (disable_positive_acks ? 1 : 0);
        __result = __prime * __result + (disable_inline_keyhash ? 1 : 0);
        __result = __prime * __result + (serialize_key_with_dispose ? 1 : 0);
        __result = __prime * __result + (propagate_app_ack_with_no_response ? 1 : 0);
        __result = __prime * __result + rtps_reliable_writer.hashCode();
        __result = __prime * __result + initial_virtual_sequence_number.hashCode();
        __result = __prime * __result + (vendor_specific_entity ? 1 : 0);
        __result = __prime * __result + (meta_entity ? 1 : 0);
        return __result;
    }

    /**
     * A null src throws NullPointerException at the first field read. Nested values are copied
     * into this object's existing instances, and the returned reference is stored back.
     */
    public Object copy_from(Object src) {

        DataWriterProtocolQosPolicy typedSrc = (DataWriterProtocolQosPolicy) src;
        DataWriterProtocolQosPolicy typedDst = this;

        typedDst.virtual_guid = (GUID_t) typedDst.virtual_guid.copy_from(typedSrc.virtual_guid);
        typedDst.rtps_object_id = typedSrc.rtps_object_id;
        typedDst.push_on_write = typedSrc.push_on_write;
        typedDst.disable_positive_acks = typedSrc.disable_positive_acks;
        typedDst.disable_inline_keyhash = typedSrc.disable_inline_keyhash;
        typedDst.serialize_key_with_dispose = typedSrc.serialize_key_with_dispose;
        typedDst.propagate_app_ack_with_no_response = typedSrc.propagate_app_ack_with_no_response;
        typedDst.rtps_reliable_writer = (RtpsReliableWriterProtocol_t) typedDst.rtps_reliable_writer.copy_from(typedSrc.rtps_reliable_writer);
        typedDst.initial_virtual_sequence_number = (SequenceNumber_t) typedDst.initial_virtual_sequence_number.copy_from(typedSrc.initial_virtual_sequence_number);
        typedDst.vendor_specific_entity = typedSrc.vendor_specific_entity;
        typedDst.meta_entity = typedSrc.meta_entity;

        return this;
    }

    public String toString(){
        return toString("", 0);
    }

    /**
     * Nested objects print their own headings at indent + 1, and every primitive field gets its
     * own line "name: value" at indent + 1. For example, desc "q" at indent 0 gives "q:" followed
     * by one-level-indented lines.
     */
    public String toString(String desc, int indent) {
        StringBuffer strBuffer = new StringBuffer();

        if (desc != null) {
            CdrHelper.printIndent(strBuffer, indent);
            strBuffer.append(desc).append(":\n");
        }

        strBuffer.append(virtual_guid.toString("virtual_guid ", indent+1));
        CdrHelper.printIndent(strBuffer, indent+1);
        strBuffer.append("rtps_object_id: ").append(rtps_object_id).append("\n");
        CdrHelper.printIndent(strBuffer, indent+1);
        strBuffer.append("push_on_write: ").append(push_on_write).append("\n");
        CdrHelper.printIndent(strBuffer, indent+1);
        strBuffer.append("disable_positive_acks: ").append(disable_positive_acks).append("\n");
        CdrHelper.printIndent(strBuffer, indent+1);
        strBuffer.append("disable_inline_keyhash: ").append(disable_inline_keyhash).append("\n");
        CdrHelper.printIndent(strBuffer, indent+1);
        strBuffer.append("serialize_key_with_dispose: ").append(serialize_key_with_dispose).append("\n");
        CdrHelper.printIndent(strBuffer, indent+1);
        strBuffer.append("propagate_app_ack_with_no_response: ").append(propagate_app_ack_with_no_response).append("\n");
        strBuffer.append(rtps_reliable_writer.toString("rtps_reliable_writer ", indent+1));
        strBuffer.append(initial_virtual_sequence_number.toString("initial_virtual_sequence_number ", indent+1));
        CdrHelper.printIndent(strBuffer, indent+1);
        strBuffer.append("vendor_specific_entity: ").append(vendor_specific_entity).append("\n");
        CdrHelper.printIndent(strBuffer, indent+1);
        strBuffer.append("meta_entity: ").append(meta_entity).append("\n");

        return strBuffer.toString();
    }

}
