/*
 * Holds two int counters, a total and its change, as a value object that can be cleared, copied
 * field by field, compared, hashed and printed as indented text. create() and the copy constructor
 * both produce a fresh instance; the copy constructor fills it by delegating to copy_from.
 */
package CyneVo;

import com.rti.dds.cdr.CdrHelper;
import com.rti.dds.infrastructure.Copyable;

/**
 * Total count of a writer cache event and its change.
 */

@SuppressWarnings("rawtypes")
public class ReliableWriterCacheEventCount implements Copyable, java.io.Serializable{

    private static final long serialVersionUID = -1358667943L;

    /**
     * Both counters start at zero, the same state that clear() restores.
     */
    public int total_count = 0;
    public int total_count_change = 0;

    public ReliableWriterCacheEventCount() {

    }

    public ReliableWriterCacheEventCount (ReliableWriterCacheEventCount other) {

        this();
        copy_from(other);
    }

    public static Object create() {

        ReliableWriterCacheEventCount self;
        self = new  ReliableWriterCacheEventCount();
        self.clear();
        return self;

    }

    public void clear() {

        total_count = 0;
        total_count_change = 0;

    }

    /**
     * Equal only to an object of exactly this class, not a subclass, whose two counters match;
     * null gives false.
     */
    public boolean equals(Object o) {

        if (o == null) {
            return false;
        }

        if(getClass() != o.getClass()) {
            return false;
        }

        ReliableWriterCacheEventCount otherObj = (ReliableWriterCacheEventCount)o;

        if(total_count != otherObj.total_count) {
            return false;
        }
        if(total_count_change != otherObj.total_count_change) {
            return false;
        }

        return true;
    }

    /**
     * Combines the counters in declaration order with multiplier 31. For total_count 2 and
     * total_count_change 1 the result is 31*1+2 = 33, then 31*33+1 = 1024.
     */
    public int hashCode() {
        final int __prime = 31;
        int __result = 1;
        __result = __prime * __result + (int) total_count;
        __result = __prime * __result + (int) total_count_change;

        return __result;
    }

    /**
     * The cast means a source of any other class throws ClassCastException and a null source
     * throws NullPointerException. Returning this lets callers chain the call.
     */
    public Object copy_from(Object src) {

        ReliableWriterCacheEventCount typedSrc = (ReliableWriterCacheEventCount) src;
        ReliableWriterCacheEventCount typedDst = this;

        typedDst.total_count = typedSrc.total_count;
        typedDst.total_count_change = typedSrc.total_count_change;

        return this;

    }

    public String toString(){
        return toString("", 0);
    }

    /**
     * A non-null desc becomes a header line at indent, and each counter is printed one level
     * deeper. Passing null omits the header but keeps the deeper indent.
     */
    public String toString(String desc, int indent) {

        StringBuffer strBuffer = new StringBuffer();

        if (desc != null) {
            CdrHelper.printIndent(strBuffer, indent);
            strBuffer.append(desc).append(":\n");
        }

        CdrHelper.printIndent(strBuffer, indent+1);
        strBuffer.append("total_count: ").append(total_count).append("\n");
        CdrHelper.printIndent(strBuffer, indent+1);
        strBuffer.append("total_count_change: ").append(total_count_change).append("\n");

        return strBuffer.toString();
    }

}
