/*
 * Holds four int counters and one RTIInstanceHandle as public mutable fields. create() builds an
 * instance and then runs clear(), which zeroes the counters and resets the handle in place.
 * copy_from, equals, hashCode and toString visit the five members in declaration order. Only
 * clear() checks the handle for null; the other methods dereference it, so it must stay non-null.
 */
package CyneVo;

import com.rti.dds.cdr.CdrHelper;
import com.rti.dds.infrastructure.Copyable;

/**
 * Status counters of a DDS entity.
 */
@SuppressWarnings("rawtypes")
public class SubscriptionMatchedStatus implements Copyable, java.io.Serializable{

    /**
     * Changing this value stops instances serialized under the old value from being deserialized.
     */
    private static final long serialVersionUID = -1583594349L;

    /**
     * The counters are plain ints with no range checks here. Their initial value and clear() both
     * set them to 0.
     */
    public int total_count = 0;
    public int total_count_change = 0;
    public int current_count = 0;
    public int current_count_change = 0;
    public RTIInstanceHandle last_publication_handle = (RTIInstanceHandle) RTIInstanceHandle.create();

    public SubscriptionMatchedStatus() {

    }
    /**
     * The initializers create the handle before copy_from dereferences it. The argument must be
     * non-null with a non-null handle.
     */
    public SubscriptionMatchedStatus (SubscriptionMatchedStatus other) {

        this();
        copy_from(other);
    }

    public static Object create() {

        SubscriptionMatchedStatus self;
        self = new  SubscriptionMatchedStatus();
        self.clear();
        return self;

    }

    /**
     * The counters are reassigned, and the handle is reset in place rather than replaced.
     */
    public void clear() {

        total_count = 0;
        total_count_change = 0;
        current_count = 0;
        current_count_change = 0;
        if (last_publication_handle != null) {
            last_publication_handle.clear();
        }

    }

    public boolean equals(Object o) {

        if (o == null) {
            return false;
        }

        if(getClass() != o.getClass()) {
            return false;
        }

        SubscriptionMatchedStatus otherObj = (SubscriptionMatchedStatus)o;

        // Counters are compared by value with !=, and only the handle uses equals.
        if(total_count != otherObj.total_count) {
            return false;
        }
        if(total_count_change != otherObj.total_count_change) {
            return false;
        }
        if(current_count != otherObj.current_count) {
            return false;
        }
        if(current_count_change != otherObj.current_count_change) {
            return false;
        }
        if(!last_publication_handle.equals(otherObj.last_publication_handle)) {
            return false;
        }

        return true;
    }

    /**
     * Worked example: with counters 1, 0, 1, 0 the running value goes 32, 992, 30753, 953343, and
     * the last step gives 29553633 plus the handle's hash. Overflow wraps silently.
     */
    public int hashCode() {
        final int __prime = 31;
        int __result = 1;
        __result = __prime * __result + (int) total_count;
        __result = __prime * __result + (int) total_count_change;
        __result = __prime * __result + (int) current_count;
        __result = __prime * __result + (int) current_count_change;
        __result = __prime * __result + last_publication_handle.hashCode();

        return __result;
    }

    /**
     * The counters are copied by value, and the handle field is reassigned to whatever its
     * copy_from returns.
     */
    public Object copy_from(Object src) {

        SubscriptionMatchedStatus typedSrc = (SubscriptionMatchedStatus) src;
        SubscriptionMatchedStatus typedDst = this;

        typedDst.total_count = typedSrc.total_count;
        typedDst.total_count_change = typedSrc.total_count_change;
        typedDst.current_count = typedSrc.current_count;
        typedDst.current_count_change = typedSrc.current_count_change;
        typedDst.last_publication_handle = (RTIInstanceHandle) typedDst.last_publication_handle.copy_from(typedSrc.last_publication_handle);

        return this;

    }

    public String toString(){
        return toString("", 0);
    }

    public String toString(String desc, int indent) {

        StringBuffer strBuffer = new StringBuffer();

        if (desc != null) {
            CdrHelper.printIndent(strBuffer, indent);
            strBuffer.append(desc).append(":\n");
        }

        // Each counter prints as "name: value" on its own line at depth indent+1, and the handle
        // prints through its own toString at the same depth.
        CdrHelper.printIndent(strBuffer, indent+1);
        strBuffer.append("total_count: ").append(total_count).append("\n");
        CdrHelper.printIndent(strBuffer, indent+1);
        strBuffer.append("total_count_change: ").append(total_count_change).append("\n");
        CdrHelper.printIndent(strBuffer, indent+1);
        strBuffer.append("current_count: ").append(current_count).append("\n");
        CdrHelper.printIndent(strBuffer, indent+1);
        strBuffer.append("current_count_change: ").append(current_count_change).append("\n");
        strBuffer.append(last_publication_handle.toString("last_publication_handle ", indent+1));

        return strBuffer.toString();
    }

}
