/*
 * Holds one snapshot of a requested-incompatible-QoS status: three int counters and a bounded
 * sequence of per-policy counts, with value semantics for building, copying, comparing, hashing
 * and printing. create and the copy constructor produce fresh instances, while copy_from
 * overwrites an existing one in place. equals, hashCode and toString each walk the same four
 * fields in the same order that the type code and the serializer in this package use.
 */
package CyneVo;

import com.rti.dds.cdr.CdrHelper;
import com.rti.dds.infrastructure.Copyable;

/**
 * Status counters of a DDS entity.
 */
@SuppressWarnings("rawtypes")
public class RequestedIncompatibleQosStatus implements Copyable, java.io.Serializable{

    private static final long serialVersionUID = -1362380378L;

    public int total_count = 0;
    public int total_count_change = 0;
    public int last_policy_id = 0;
    /**
     * Constructed with 64, the same bound that the type code and the serializer use for this
     * sequence; copy_from copies into this existing object and never reassigns the field.
     */
    public QosPolicyCountSeq policies = new QosPolicyCountSeq(64);

    public RequestedIncompatibleQosStatus() {

    }
    public RequestedIncompatibleQosStatus (RequestedIncompatibleQosStatus other) {

        // this() runs first so that policies is allocated before copy_from writes into it; a null
        // other fails with a NullPointerException inside copy_from.
        this();
        copy_from(other);
    }

    public static Object create() {

        RequestedIncompatibleQosStatus self;
        self = new  RequestedIncompatibleQosStatus();
        // clear sets the counters to 0 and empties policies, which is the same state the
        // constructor gives.
        self.clear();
        return self;

    }

    public void clear() {

        total_count = 0;
        total_count_change = 0;
        last_policy_id = 0;
        // policies is a public field, so it may have been set to null from outside.
        if (policies != null) {
            policies.clear();
        }

    }

    public boolean equals(Object o) {

        if (o == null) {
            return false;
        }

        // Requires an exact class match, so a subclass instance never equals a base instance even
        // when their fields are equal.
        if(getClass() != o.getClass()) {
            return false;
        }

        RequestedIncompatibleQosStatus otherObj = (RequestedIncompatibleQosStatus)o;

        if(total_count != otherObj.total_count) {
            return false;
        }
        if(total_count_change != otherObj.total_count_change) {
            return false;
        }
        if(last_policy_id != otherObj.last_policy_id) {
            return false;
        }
        if(!policies.equals(otherObj.policies)) {
            return false;
        }

        return true;
    }

    public int hashCode() {
        final int __prime = 31;
        int __result = 1;
        // Standard multiply-by-31 fold in field order. For example, counts 2, 1 and 0 give
        // ((31+2)*31+1)*31+0 = 31744, then 31744*31 plus the policies hash. It agrees with equals
        // because both use the same four fields.
        __result = __prime * __result + (int) total_count;
        __result = __prime * __result + (int) total_count_change;
        __result = __prime * __result + (int) last_policy_id;
        __result = __prime * __result + policies.hashCode();

        return __result;
    }

    public Object copy_from(Object src) {

        // The cast throws ClassCastException unless src is a RequestedIncompatibleQosStatus; the
        // method returns this so the call can be chained.
        RequestedIncompatibleQosStatus typedSrc = (RequestedIncompatibleQosStatus) src;
        RequestedIncompatibleQosStatus typedDst = this;

        typedDst.total_count = typedSrc.total_count;
        typedDst.total_count_change = typedSrc.total_count_change;
        typedDst.last_policy_id = typedSrc.last_policy_id;
        typedDst.policies.copy_from(typedSrc.policies);

        return this;

    }

    public String toString(){
        return toString("", 0);
    }

    public String toString(String desc, int indent) {

        StringBuffer strBuffer = new StringBuffer();

        // A null desc skips the header line. toString() passes an empty string, so it still prints
        // a bare ":" line at indent 0, with the fields at indent 1.
        if (desc != null) {
            CdrHelper.printIndent(strBuffer, indent);
            strBuffer.append(desc).append(":\n");
        }

        CdrHelper.printIndent(strBuffer, indent+1);
        strBuffer.append("total_count: ").append(total_count).append("\n");
        CdrHelper.printIndent(strBuffer, indent+1);
        strBuffer.append("total_count_change: ").append(total_count_change).append("\n");
        CdrHelper.printIndent(strBuffer, indent+1);
        strBuffer.append("last_policy_id: ").append(last_policy_id).append("\n");
        CdrHelper.printIndent(strBuffer, indent+1);
        strBuffer.append("policies:\n");
        for (int i__ = 0; i__ < policies.size(); ++i__) {
            // Each element prints itself with its index as the label, for example "[0]", two
            // levels deeper than the struct header.
            strBuffer.append(policies.get(i__).toString("[" + i__ + "]", indent+2));
        }

        return strBuffer.toString();
    }

}
