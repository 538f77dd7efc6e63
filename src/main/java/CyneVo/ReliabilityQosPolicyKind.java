/*
 * Defines the two reliability kinds, ordinals 0 and 1, built the same way as the
 * acknowledgment-mode enum. One switch maps ints to shared constants and returns null for anything
 * else, and readResolve swaps a deserialized copy for the shared constant.
 */
package CyneVo;

import com.rti.dds.cdr.CdrHelper;

import java.io.ObjectStreamException;

/**
 * Reliability kinds.
 */
public class ReliabilityQosPolicyKind extends com.rti.dds.util.Enum {
    private static final long serialVersionUID = 576455248L;

    public static final ReliabilityQosPolicyKind BEST_EFFORT_RELIABILITY_QOS = new ReliabilityQosPolicyKind(
            "BEST_EFFORT_RELIABILITY_QOS",
            0);
    public static final int _BEST_EFFORT_RELIABILITY_QOS = 0;

    public static final ReliabilityQosPolicyKind RELIABLE_RELIABILITY_QOS = new ReliabilityQosPolicyKind(
            "RELIABLE_RELIABILITY_QOS",
            1);
    public static final int _RELIABLE_RELIABILITY_QOS = 1;

    /**
     * Example: valueOf(1) gives RELIABLE_RELIABILITY_QOS, while valueOf(2) gives null, which both
     * type supports turn into a RETCODE_ERROR.
     */
    public static ReliabilityQosPolicyKind valueOf(int ordinal) {
        switch (ordinal) {
        case 0:
            return ReliabilityQosPolicyKind.BEST_EFFORT_RELIABILITY_QOS;
        case 1:
            return ReliabilityQosPolicyKind.RELIABLE_RELIABILITY_QOS;
        }

        return null; /* Unknown ordinal */
    }

    public static ReliabilityQosPolicyKind from_int(int __value) {
        return valueOf (__value);
    }

    public static int[] getOrdinals() {
        int i = 0;
        int[] values = new int[2];

        values[i] = (int)BEST_EFFORT_RELIABILITY_QOS.ordinal();
        i++;
        values[i] = (int)RELIABLE_RELIABILITY_QOS.ordinal();
        i++;

        return values;
    }

    public int value() {

        return (int)super.ordinal();

    }

    /**
     * ReliabilityQosPolicy.clear relies on this to reset kind to BEST_EFFORT_RELIABILITY_QOS.
     */
    public static ReliabilityQosPolicyKind create() {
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

    private Object readResolve() throws ObjectStreamException {

        return valueOf(super.ordinal());

    }

    private ReliabilityQosPolicyKind(String name, int ordinal) {

        super(name, ordinal);

    }

}
