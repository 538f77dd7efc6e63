/*
 * Holds a duration as two int fields, seconds and nanoseconds, in a mutable value that the DDS
 * type support reads and writes. Equality, hashing and copying all use both fields together, and
 * toString prints them one per line.
 */
package CyneVo;

import com.rti.dds.cdr.CdrHelper;
import com.rti.dds.infrastructure.Copyable;

/**
 * Length of time: seconds and nanoseconds.
 */

@SuppressWarnings("rawtypes")
public class Duration_t implements Copyable, java.io.Serializable{

    private static final long serialVersionUID = -463917558L;

    public int sec = 0;
    public int nanosec = 0;

    public Duration_t() {

    }

    /**
     * Delegates to copy_from, so a null argument throws NullPointerException rather than yielding
     * a zeroed copy.
     */
    public Duration_t (Duration_t other) {

        this();
        copy_from(other);
    }

    public static Object create() {

        Duration_t self;
        self = new  Duration_t();
        self.clear();
        return self;

    }

    public void clear() {

        sec = 0;
        nanosec = 0;

    }

    /**
     * Compares getClass rather than using instanceof, so a subclass instance never equals a plain
     * Duration_t, even with the same field values.
     */
    public boolean equals(Object o) {

        if (o == null) {
            return false;
        }

        if(getClass() != o.getClass()) {
            return false;
        }

        Duration_t otherObj = (Duration_t)o;

        if(sec != otherObj.sec) {
            return false;
        }
        if(nanosec != otherObj.nanosec) {
            return false;
        }

        return true;
    }

    /**
     * Example: sec 1 and nanosec 2 give 31*1+1 = 32, then 31*32+2 = 994, so equal objects hash
     * alike.
     */
    public int hashCode() {
        final int __prime = 31;
        int __result = 1;
        __result = __prime * __result + (int) sec;
        __result = __prime * __result + (int) nanosec;

        return __result;
    }

    /**
     * Casts src, so an argument that is not a Duration_t throws ClassCastException; returns this.
     */
    public Object copy_from(Object src) {

        Duration_t typedSrc = (Duration_t) src;
        Duration_t typedDst = this;

        typedDst.sec = typedSrc.sec;
        typedDst.nanosec = typedSrc.nanosec;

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

        CdrHelper.printIndent(strBuffer, indent+1);
        strBuffer.append("sec: ").append(sec).append("\n");
        CdrHelper.printIndent(strBuffer, indent+1);
        strBuffer.append("nanosec: ").append(nanosec).append("\n");

        return strBuffer.toString();
    }

}
