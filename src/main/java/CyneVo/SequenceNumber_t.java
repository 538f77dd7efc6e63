/*
 * Plain value type holding a sequence number as two 32-bit ints, high and low, with value
 * equality, hashing, copying and indented text printing for use by its DDS type plugin. Both
 * halves start at zero, and clear() puts them back there.
 */
package CyneVo;

import com.rti.dds.cdr.CdrHelper;
import com.rti.dds.infrastructure.Copyable;

/**
 * Sequence number: signed high and unsigned low 32 bits.
 */

@SuppressWarnings("rawtypes")
public class SequenceNumber_t implements Copyable, java.io.Serializable{

    private static final long serialVersionUID = 2012355741L;

    public int high = 0;
    public int low = 0;

    public SequenceNumber_t() {

    }

    public SequenceNumber_t (SequenceNumber_t other) {

        this();
        copy_from(other);
    }

    public static Object create() {

        SequenceNumber_t self;
        self = new  SequenceNumber_t();
        self.clear();
        return self;

    }

    public void clear() {

        high = 0;
        low = 0;

    }

    /**
     * Two instances are equal only if both have exactly this class and match on both halves, so a
     * subclass instance is never equal to a SequenceNumber_t.
     */
    public boolean equals(Object o) {

        if (o == null) {
            return false;
        }

        if(getClass() != o.getClass()) {
            return false;
        }

        SequenceNumber_t otherObj = (SequenceNumber_t)o;

        if(high != otherObj.high) {
            return false;
        }
        if(low != otherObj.low) {
            return false;
        }

        return true;
    }

    /**
     * For high = 1 and low = 2 this gives 31 * 1 + 1 = 32, then 31 * 32 + 2 = 994; it uses the
     * same two fields as equals, so equal values hash alike.
     */
    public int hashCode() {
        final int __prime = 31;
        int __result = 1;
        __result = __prime * __result + (int) high;
        __result = __prime * __result + (int) low;

        return __result;
    }

    /**
     * src must be a SequenceNumber_t or the cast throws ClassCastException; returning this lets
     * the type plugin hand the destination straight back.
     */
    public Object copy_from(Object src) {

        SequenceNumber_t typedSrc = (SequenceNumber_t) src;
        SequenceNumber_t typedDst = this;

        typedDst.high = typedSrc.high;
        typedDst.low = typedSrc.low;

        return this;

    }

    public String toString(){
        return toString("", 0);
    }

    /**
     * A null desc skips the heading line; both fields are printed one indent level deeper than the
     * heading.
     */
    public String toString(String desc, int indent) {

        StringBuffer strBuffer = new StringBuffer();

        if (desc != null) {
            CdrHelper.printIndent(strBuffer, indent);
            strBuffer.append(desc).append(":\n");
        }

        CdrHelper.printIndent(strBuffer, indent+1);
        strBuffer.append("high: ").append(high).append("\n");
        CdrHelper.printIndent(strBuffer, indent+1);
        strBuffer.append("low: ").append(low).append("\n");

        return strBuffer.toString();
    }

}
