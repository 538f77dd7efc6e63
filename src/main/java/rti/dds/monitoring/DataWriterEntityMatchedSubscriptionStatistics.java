/*
 * Holds one statistics record that ties a data writer key to a matched subscription handle, a
 * period and a DataWriterProtocolStatusStatistics value. All four members are objects created by
 * field initializers. clear, copy_from, equals, hashCode and toString each visit them in the same
 * order and delegate to the member's own method of the same name.
 */
package rti.dds.monitoring;

import CyneVo.BuiltinTopicKey_t;
import CyneVo.Duration_t;
import CyneVo.RTIInstanceHandle;

import com.rti.dds.cdr.CdrHelper;
import com.rti.dds.infrastructure.Copyable;

import java.io.Serializable;

@SuppressWarnings("all")
public class DataWriterEntityMatchedSubscriptionStatistics implements Copyable, Serializable
{
    private static final long serialVersionUID = -1170608039L;

    public BuiltinTopicKey_t datawriter_key = (BuiltinTopicKey_t) BuiltinTopicKey_t.create();

    public RTIInstanceHandle subscription_handle = (RTIInstanceHandle) RTIInstanceHandle.create();

    public Duration_t period = (Duration_t) Duration_t.create();

    public DataWriterProtocolStatusStatistics datawriter_protocol_status = (DataWriterProtocolStatusStatistics) DataWriterProtocolStatusStatistics.create();

    public DataWriterEntityMatchedSubscriptionStatistics() {

    }

    /**
     * this() allocates the four members first, so copy_from has objects to copy into.
     */
    public DataWriterEntityMatchedSubscriptionStatistics(DataWriterEntityMatchedSubscriptionStatistics other) {
        this();
        copy_from(other);
    }

    /**
     * The clear after construction resets the nested members in place, beyond what their own
     * create calls set.
     */
    public static Object create() {
        DataWriterEntityMatchedSubscriptionStatistics self;
        self = new DataWriterEntityMatchedSubscriptionStatistics();
        self.clear();
        return self;
    }

    /**
     * There are no scalar fields, so clearing is just the four nested clears; a null member is
     * skipped.
     */
    public void clear() {
        if (datawriter_key != null) {
            datawriter_key.clear();
        }
        if (subscription_handle != null) {
            subscription_handle.clear();
        }
        if (period != null) {
            period.clear();
        }
        if (datawriter_protocol_status != null) {
            datawriter_protocol_status.clear();
        }
    }

    /**
     * True only for the exact same class with all four members equal under their own equals. They
     * are checked in order and the first difference returns false.
     */
    public boolean equals(Object o) {
        if (o == null) {
            return false;
        }
        if (getClass() != o.getClass()) {
            return false;
        }

        DataWriterEntityMatchedSubscriptionStatistics otherObj = (DataWriterEntityMatchedSubscriptionStatistics)o;
        if (!datawriter_key.equals(otherObj.datawriter_key)) {
            return false;
        }
        if (!subscription_handle.equals(otherObj.subscription_handle)) {
            return false;
        }
        if (!period.equals(otherObj.period)) {
            return false;
        }
        if (!datawriter_protocol_status.equals(otherObj.datawriter_protocol_status)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the four member hashes as 31*result + hash. For example, hashes 1, 2, 3 and 4 give 32,
     * then 994, then 30817, then 955331.
     */
    public int hashCode() {
        final int __prime = 31;
        int __result = 1;
        __result = __prime * __result + datawriter_key.hashCode();
        __result = __prime * __result + subscription_handle.hashCode();
        __result = __prime * __result + period.hashCode();
        __result = __prime * __result + datawriter_protocol_status.hashCode();
        return __result;
    }

    /**
     * Each member is copied through its own copy_from and the field stores the returned object. A
     * src of any other class throws ClassCastException.
     */
    public Object copy_from(Object src) {
        DataWriterEntityMatchedSubscriptionStatistics typedSrc = (DataWriterEntityMatchedSubscriptionStatistics) src;
        DataWriterEntityMatchedSubscriptionStatistics typedDst = this;

        typedDst.datawriter_key = (BuiltinTopicKey_t) typedDst.datawriter_key.copy_from(typedSrc.datawriter_key);
        typedDst.subscription_handle = (RTIInstanceHandle) typedDst.subscription_handle.copy_from(typedSrc.subscription_handle);
        typedDst.period = (Duration_t) typedDst.period.copy_from(typedSrc.period);
        typedDst.datawriter_protocol_status = (DataWriterProtocolStatusStatistics) typedDst.datawriter_protocol_status.copy_from(typedSrc.datawriter_protocol_status);

        return this;
    }

    public String toString() {
        return toString("", 0);
    }

    /**
     * Prints desc at the given indent and then each member at indent+1 through its own toString. A
     * null desc skips the header line.
     */
    public String toString(String desc, int indent) {
        StringBuffer strBuffer = new StringBuffer();

        if (desc != null) {
            CdrHelper.printIndent(strBuffer, indent);
            strBuffer.append(desc).append(":\n");
        }

        strBuffer.append(datawriter_key.toString("datawriter_key ", indent+1));
        strBuffer.append(subscription_handle.toString("subscription_handle ", indent+1));
        strBuffer.append(period.toString("period ", indent+1));
        strBuffer.append(datawriter_protocol_status.toString("datawriter_protocol_status ", indent+1));

        return strBuffer.toString();
    }
}
