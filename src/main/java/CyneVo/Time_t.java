/*
 * Holds a point in time as a 64-bit seconds count and an int nanoseconds count, with value
 * equality, matching hashing, field-by-field copying and an indented text dump.
 */
package CyneVo;

import com.rti.dds.cdr.CdrHelper;
import com.rti.dds.infrastructure.Copyable;

/**
 * Point in time: seconds and nanoseconds.
 */

@SuppressWarnings("rawtypes")
public class Time_t implements Copyable, java.io.Serializable{

    private static final long serialVersionUID = -90490924L;

    public long sec = 0;
    public int nanosec = 0;

    public Time_t() {

    }

    /**
     * Copies through copy_from, so a null other throws NullPointerException.
     */
    public Time_t (Time_t other) {

        this();
        copy_from(other);
    }

    public static Object create() {

        Time_t self;
        self = new  Time_t();
        self.clear();
        return self;

    }

    public void clear() {

        sec = 0;
        nanosec = 0;

    }

    /**
     * Comparing getClass makes a subclass instance unequal even when both fields match.
     */
    public boolean equals(Object o) {

        if (o == null) {
            return false;
        }

        if(getClass() != o.getClass()) {
            return false;
        }

        Time_t otherObj = (Time_t)o;

        if(sec != otherObj.sec) {
            return false;
        }
        if(nanosec != otherObj.nanosec) {
            return false;
        }

        return true;
    }

    public int hashCode() {
        final int __prime = 31;
        int __result = 1;
        // Folds 64-bit sec into 32 bits. For sec = 1L << 32 this gives (int)((1L << 32) ^ 1) = 1,
        // so the hash becomes 31 * (31 + 1) + nanosec = 992 + nanosec.
        __result = __prime * __result + (int) (sec ^ (sec >>> 32));
        __result = __prime * __result + (int) nanosec;

        return __result;
    }

    public Object copy_from(Object src) {

        Time_t typedSrc = (Time_t) src;
        Time_t typedDst = this;

        typedDst.sec = typedSrc.sec;
        typedDst.nanosec = typedSrc.nanosec;

        return this;

    }

    public String toString(){
        return toString("", 0);
    }

    /**
     * A null desc leaves out the heading line. toString() passes an empty desc, so its output
     * starts with a line holding only a colon.
     */
    public String toString(String desc, int indent) {

        StringBuffer strBuffer = new StringBuffer();

        if (desc != null) {
            CdrHelper.printIndent(strBuffer, indent);
            strBuffer.append(desc).append(":\n");
        }

        CdrHelper.printIndent(strBuffer, indent+1);
        strBuffer.append("sec: ").append(sec).append("\n");
        CdrHelper.printIndent(strBuffer, indent+1);
        strBuffer.append("nanosec: ").append(nanosec).append("\n");

        return strBuffer.toString();
    }

}
