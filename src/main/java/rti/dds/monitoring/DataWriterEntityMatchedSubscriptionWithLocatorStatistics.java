/*
 * Holds one statistics record for a data writer's matched subscription, with the subscription
 * identified by a Locator_t instead of an instance handle, plus a period and a
 * DataWriterProtocolStatusStatistics value. The four nested members come from field initializers.
 * Every method below works on them in place in the same fixed order, delegating to each member's
 * own clear, equals, hashCode, copy_from or toString.
 */
package rti.dds.monitoring;

import CyneVo.BuiltinTopicKey_t;
import CyneVo.Duration_t;
import CyneVo.Locator_t;

import com.rti.dds.cdr.CdrHelper;
import com.rti.dds.infrastructure.Copyable;

import java.io.Serializable;

@SuppressWarnings("all")
public class DataWriterEntityMatchedSubscriptionWithLocatorStatistics implements Copyable, Serializable
{
    private static final long serialVersionUID = -1182863703L;

    public BuiltinTopicKey_t datawriter_key = (BuiltinTopicKey_t) BuiltinTopicKey_t.create();

    /**
     * The locator takes part in equals and hashCode, so two records for the same writer but
     * different locators never compare equal.
     */
    public Locator_t subscription_locator = (Locator_t) Locator_t.create();

    public Duration_t period = (Duration_t) Duration_t.create();

    public DataWriterProtocolStatusStatistics datawriter_protocol_status = (DataWriterProtocolStatusStatistics) DataWriterProtocolStatusStatistics.create();

    public DataWriterEntityMatchedSubscriptionWithLocatorStatistics() {

    }

    /**
     * this() runs the initializers first, so copy_from has allocated members to fill.
     */
    public DataWriterEntityMatchedSubscriptionWithLocatorStatistics(DataWriterEntityMatchedSubscriptionWithLocatorStatistics other) {
        this();
        copy_from(other);
    }

    /**
     * create also clears the new object, so its nested members start from their cleared state.
     */
    public static Object create() {
        DataWriterEntityMatchedSubscriptionWithLocatorStatistics self;
        self = new DataWriterEntityMatchedSubscriptionWithLocatorStatistics();
        self.clear();
        return self;
    }

    /**
     * Clearing touches only the four nested members, in place; a null member is skipped rather
     * than reallocated.
     */
    public void clear() {
        if (datawriter_key != null) {
            datawriter_key.clear();
        }
        if (subscription_locator != null) {
            subscription_locator.clear();
        }
        if (period != null) {
            period.clear();
        }
        if (datawriter_protocol_status != null) {
            datawriter_protocol_status.clear();
        }
    }

    /**
     * Compares datawriter_key, subscription_locator, period and datawriter_protocol_status in that
     * order and stops at the first mismatch. The getClass test rejects subclasses.
     */
    public boolean equals(Object o) {
        if (o == null) {
            return false;
        }
        if (getClass() != o.getClass()) {
            return false;
        }

        DataWriterEntityMatchedSubscriptionWithLocatorStatistics otherObj = (DataWriterEntityMatchedSubscriptionWithLocatorStatistics)o;
        if (!datawriter_key.equals(otherObj.datawriter_key)) {
            return false;
        }
        if (!subscription_locator.equals(otherObj.subscription_locator)) {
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
     * Uses the same members as equals, so equal records hash alike. With all four member hashes 0
     * the result is 31^4 = 923521, because only the starting 1 gets multiplied.
     */
    public int hashCode() {
        final int __prime = 31;
        int __result = 1;
        __result = __prime * __result + datawriter_key.hashCode();
        __result = __prime * __result + subscription_locator.hashCode();
        __result = __prime * __result + period.hashCode();
        __result = __prime * __result + datawriter_protocol_status.hashCode();
        return __result;
    }

    /**
     * The cast requires src to be this exact type or a subclass. Each field is set to the object
     * returned by its member's copy_from.
     */
    public Object copy_from(Object src) {
        DataWriterEntityMatchedSubscriptionWithLocatorStatistics typedSrc = (DataWriterEntityMatchedSubscriptionWithLocatorStatistics) src;
        DataWriterEntityMatchedSubscriptionWithLocatorStatistics typedDst = this;

        typedDst.datawriter_key = (BuiltinTopicKey_t) typedDst.datawriter_key.copy_from(typedSrc.datawriter_key);
        typedDst.subscription_locator = (Locator_t) typedDst.subscription_locator.copy_from(typedSrc.subscription_locator);
        typedDst.period = (Duration_t) typedDst.period.copy_from(typedSrc.period);
        typedDst.datawriter_protocol_status = (DataWriterProtocolStatusStatistics) typedDst.datawriter_protocol_status.copy_from(typedSrc.datawriter_protocol_status);

        return this;
    }

    public String toString() {
        return toString("", 0);
    }

    /**
     * toString() passes an empty desc, so a ":" header still appears. Only null suppresses the
     * header, and members always print at indent+1.
     */
    public String toString(String desc, int indent) {
        StringBuffer strBuffer = new StringBuffer();

        if (desc != null) {
            CdrHelper.printIndent(strBuffer, indent);
            strBuffer.append(desc).append(":\n");
        }

        strBuffer.append(datawriter_key.toString("datawriter_key ", indent+1));
        strBuffer.append(subscription_locator.toString("subscription_locator ", indent+1));
        strBuffer.append(period.toString("period ", indent+1));
        strBuffer.append(datawriter_protocol_status.toString("datawriter_protocol_status ", indent+1));

        return strBuffer.toString();
    }
}
