/*
 * Closed set of two thread blocking kinds, each a singleton DDS Enum constant with a matching int
 * constant. valueOf, from_int and readResolve map ordinals 0 and 1 back to those shared instances.
 */
package CyneVo;

import com.rti.dds.cdr.CdrHelper;

import java.io.ObjectStreamException;

/**
 * Thread blocking kinds.
 */
public class ThreadBlockingKind extends com.rti.dds.util.Enum {
    private static final long serialVersionUID = -672531925L;

    public static final ThreadBlockingKind THREAD_BLOCKING_KIND_0 = new ThreadBlockingKind(
            "THREAD_BLOCKING_KIND_0",
            0);
    public static final int _THREAD_BLOCKING_KIND_0 = 0;

    public static final ThreadBlockingKind THREAD_BLOCKING_KIND_1 = new ThreadBlockingKind(
            "THREAD_BLOCKING_KIND_1",
            1);
    public static final int _THREAD_BLOCKING_KIND_1 = 1;

    /**
     * Any ordinal other than 0 or 1 gives null, so callers of valueOf and from_int must check the
     * result.
     */
    public static ThreadBlockingKind valueOf(int ordinal) {
        switch (ordinal) {
        case 0:
            return ThreadBlockingKind.THREAD_BLOCKING_KIND_0;
        case 1:
            return ThreadBlockingKind.THREAD_BLOCKING_KIND_1;
        }

        return null; /* Unknown ordinal */
    }

    public static ThreadBlockingKind from_int(int __value) {
        return valueOf (__value);
    }

    /**
     * The array holds the ordinals in declaration order, {0, 1}.
     */
    public static int[] getOrdinals() {
        int i = 0;
        int[] values = new int[2];

        values[i] = (int)THREAD_BLOCKING_KIND_0.ordinal();
        i++;
        values[i] = (int)THREAD_BLOCKING_KIND_1.ordinal();
        i++;

        return values;
    }

    public int value() {

        return (int)super.ordinal();

    }

    /**
     * The default kind is the one with ordinal 0.
     */
    public static ThreadBlockingKind create() {
        return valueOf(0);
    }

    public String toString(String desc, int indent) {
        StringBuffer strBuffer = new StringBuffer();
        CdrHelper.printIndent(strBuffer, indent);
        if (desc != null) {
            strBuffer.append(desc).append(": ");
        }
        strBuffer.append(this);
        strBuffer.append("\n");
        return strBuffer.toString();
    }

    /**
     * Java deserialization swaps the new copy for the shared constant, so == comparisons still
     * work afterwards.
     */
    private Object readResolve() throws ObjectStreamException {

        return valueOf(super.ordinal());

    }

    private ThreadBlockingKind(String name, int ordinal) {

        super(name, ordinal);

    }

}
