/*
 * Holds the reader protocol settings as public fields, two of them nested objects (a GUID_t and an
 * RtpsReliableReaderProtocol_t) built along with the object. create, clear, copy_from, equals,
 * hashCode and toString all walk the same nine fields in the same order, and they hand the two
 * nested fields to those types' own methods. DataReaderProtocolQosPolicyTypeCode describes the
 * same nine members, with ids 0 to 8 in this order.
 */
package CyneVo;

import com.rti.dds.cdr.CdrHelper;
import com.rti.dds.infrastructure.Copyable;

import java.io.Serializable;

public class DataReaderProtocolQosPolicy implements Copyable, Serializable {

    private static final long serialVersionUID = 515326726L;

    /**
     * This field and rtps_reliable_reader must stay non-null: equals, hashCode, copy_from and
     * toString dereference both without a check, and only clear tolerates null.
     */
    public GUID_t virtual_guid = (GUID_t) GUID_t.create();
    public int rtps_object_id = 0;
    public boolean expects_inline_qos = false;
    public boolean disable_positive_acks = false;
    public boolean propagate_dispose_of_unregistered_instances = false;
    public RtpsReliableReaderProtocol_t rtps_reliable_reader = (RtpsReliableReaderProtocol_t) RtpsReliableReaderProtocol_t.create();
    public boolean vendor_specific_entity = false;
    public boolean propagate_unregister_of_disposed_instances = false;
    public boolean meta_entity = false;

    public DataReaderProtocolQosPolicy() {

    }

    /**
     * other must be non-null, because copy_from reads its nested fields straight away.
     */
    public DataReaderProtocolQosPolicy(DataReaderProtocolQosPolicy other) {

        this();
        copy_from(other);
    }

    /**
     * Calling clear() after construction also resets both nested objects to their cleared state,
     * not just the primitive fields.
     */
    public static Object create() {

        DataReaderProtocolQosPolicy self;
        self = new DataReaderProtocolQosPolicy();
        self.clear();
        return self;

    }

    public void clear() {

        if (virtual_guid != null) {
            virtual_guid.clear();
        }
        rtps_object_id = 0;
        expects_inline_qos = false;
        disable_positive_acks = false;
        propagate_dispose_of_unregistered_instances = false;
        if (rtps_reliable_reader != null) {
            rtps_reliable_reader.clear();
        }
        vendor_specific_entity = false;
        propagate_unregister_of_disposed_instances = false;
        meta_entity = false;

    }

    /**
     * Compares field by field, using the nested objects' own equals. The exact-class check makes
     * an instance of a subclass unequal even when its fields are identical.
     */
    public boolean equals(Object o) {

        if (o == null) {
            return false;
        }

        if(getClass() != o.getClass()) {
            return false;
        }

        DataReaderProtocolQosPolicy otherObj = (DataReaderProtocolQosPolicy)o;

        if(!virtual_guid.equals(otherObj.virtual_guid)) {
            return false;
        }
        if(rtps_object_id != otherObj.rtps_object_id) {
            return false;
        }
        if(expects_inline_qos != otherObj.expects_inline_qos) {
            return false;
        }
        if(disable_positive_acks != otherObj.disable_positive_acks) {
            return false;
        }
        if(propagate_dispose_of_unregistered_instances != otherObj.propagate_dispose_of_unregistered_instances) {
            return false;
        }
        if(!rtps_reliable_reader.equals(otherObj.rtps_reliable_reader)) {
            return false;
        }
        if(vendor_specific_entity != otherObj.vendor_specific_entity) {
            return false;
        }
        if(propagate_unregister_of_disposed_instances != otherObj.propagate_unregister_of_disposed_instances) {
            return false;
        }
        if(meta_entity != otherObj.meta_entity) {
            return false;
        }

        return true;
    }

    /**
     * Folds each field in by multiplying the running result by 31 and adding, with booleans
     * counted as 1 or 0. It covers the same fields that equals compares, so equal objects hash
     * equally. Example: changing only rtps_object_id from 0 to 2 shifts the hash by 2 times 31 to
     * the power 7, because seven fields are folded after it (the int arithmetic wraps on
     * overflow).
     */
    public int hashCode() {
        final int __prime = 31;
        int __result = 1;
        __result = __prime * __result + virtual_guid.hashCode();
        __result = __prime * __result + rtps_object_id;
        __result = __prime * __result + (expects_inline_qos ? 1 : 0);
        __result = __prime * __result + (disable_positive_acks ? 1 : 0);
        __result = __prime * __result + (propagate_dispose_of_unregistered_instances ? 1 : 0);
        __result = __prime * __result + rtps_reliable_reader.hashCode();
        __result = __prime * __result + (vendor_specific_entity ? 1 : 0);
        __result = __prime * __result + (propagate_unregister_of_disposed_instances ? 1 : 0);
        __result = __prime * __result + (meta_entity ? 1 : 0);
        return __result;
    }

    /**
     * Deep copy: each nested object copies into the existing destination instance and its return
     * value is stored back, while primitive fields are simply assigned. Returns this so a caller
     * can store the result in place.
     */
    public Object copy_from(Object src) {

        DataReaderProtocolQosPolicy typedSrc = (DataReaderProtocolQosPolicy) src;
        DataReaderProtocolQosPolicy typedDst = this;

        typedDst.virtual_guid = (GUID_t) typedDst.virtual_guid.copy_from(typedSrc.virtual_guid);
        typedDst.rtps_object_id = typedSrc.rtps_object_id;
        typedDst.expects_inline_qos = typedSrc.expects_inline_qos;
        typedDst.disable_positive_acks = typedSrc.disable_positive_acks;
        typedDst.propagate_dispose_of_unregistered_instances = typedSrc.propagate_dispose_of_unregistered_instances;
        typedDst.rtps_reliable_reader = (RtpsReliableReaderProtocol_t) typedDst.rtps_reliable_reader.copy_from(typedSrc.rtps_reliable_reader);
        typedDst.vendor_specific_entity = typedSrc.vendor_specific_entity;
        typedDst.propagate_unregister_of_disposed_instances = typedSrc.propagate_unregister_of_disposed_instances;
        typedDst.meta_entity = typedSrc.meta_entity;

        return this;
    }

    public String toString(){
        return toString("", 0);
    }

    /**
     * A null desc suppresses the header line; otherwise desc is printed at indent followed by a
     * colon. Each field follows on its own line at indent+1, and the nested objects print their
     * own labelled blocks at that depth.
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
        strBuffer.append("expects_inline_qos: ").append(expects_inline_qos).append("\n");
        CdrHelper.printIndent(strBuffer, indent+1);
        strBuffer.append("disable_positive_acks: ").append(disable_positive_acks).append("\n");
        CdrHelper.printIndent(strBuffer, indent+1);
        strBuffer.append("propagate_dispose_of_unregistered_instances: ").append(propagate_dispose_of_unregistered_instances).append("\n");
        strBuffer.append(rtps_reliable_reader.toString("rtps_reliable_reader ", indent+1));
        CdrHelper.printIndent(strBuffer, indent+1);
        strBuffer.append("vendor_specific_entity: ").append(vendor_specific_entity).append("\n");
        CdrHelper.printIndent(strBuffer, indent+1);
        strBuffer.append("propagate_unregister_of_disposed_instances: ").append(propagate_unregister_of_disposed_instances).append("\n");
        CdrHelper.printIndent(strBuffer, indent+1);
        strBuffer.append("meta_entity: ").append(meta_entity).append("\n");

        return strBuffer.toString();
    }

}
