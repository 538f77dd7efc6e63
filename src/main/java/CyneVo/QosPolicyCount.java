/*
 * Holds two int values, a policy id and a count, as a plain value object that can be copied,
 * compared, hashed and printed as indented text. The copy constructor and create both start from
 * the no-arg constructor, and copy_from then overwrites each field in turn.
 */
package CyneVo;

import com.rti.dds.cdr.CdrHelper;
import com.rti.dds.infrastructure.Copyable;

/**
 * Count for one QoS policy id.
 */

@SuppressWarnings("rawtypes")
public class QosPolicyCount implements Copyable, java.io.Serializable{

    private static final long serialVersionUID = -1010780696L;

    public int policy_id = 0;
    public int count = 0;

    public QosPolicyCount() {

    }

    public QosPolicyCount (QosPolicyCount other) {

        this();
        copy_from(other);
    }

    public static Object create() {

        QosPolicyCount self;
        self = new  QosPolicyCount();
        self.clear();
        return self;

    }

    public void clear() {

        policy_id = 0;
        count = 0;

    }

    public boolean equals(Object o) {

        if (o == null) {
            return false;
        }

        // Requires an exact class match, so a subclass instance never equals a base instance even
        // when the fields match.
        if(getClass() != o.getClass()) {
            return false;
        }

        QosPolicyCount otherObj = (QosPolicyCount)o;

        if(policy_id != otherObj.policy_id) {
            return false;
        }
        if(count != otherObj.count) {
            return false;
        }

        return true;
    }

    public int hashCode() {
        final int __prime = 31;
        int __result = 1;
        // Example: policy_id 2 and count 5 give (31*1+2)*31+5 = 33*31+5 = 1028.
        __result = __prime * __result + (int) policy_id;
        __result = __prime * __result + (int) count;

        return __result;
    }

    public Object copy_from(Object src) {

        // A src of another type throws ClassCastException here; a null src passes the cast and
        // then throws NullPointerException at the first field read.
        QosPolicyCount typedSrc = (QosPolicyCount) src;
        QosPolicyCount typedDst = this;

        typedDst.policy_id = typedSrc.policy_id;
        typedDst.count = typedSrc.count;

        return this;

    }

    public String toString(){
        return toString("", 0);
    }

    public String toString(String desc, int indent) {

        StringBuffer strBuffer = new StringBuffer();

        // A null desc drops the header line, but the fields are still indented one level deeper
        // than indent.
        if (desc != null) {
            CdrHelper.printIndent(strBuffer, indent);
            strBuffer.append(desc).append(":\n");
        }

        CdrHelper.printIndent(strBuffer, indent+1);
        strBuffer.append("policy_id: ").append(policy_id).append("\n");
        CdrHelper.printIndent(strBuffer, indent+1);
        strBuffer.append("count: ").append(count).append("\n");

        return strBuffer.toString();
    }

}
