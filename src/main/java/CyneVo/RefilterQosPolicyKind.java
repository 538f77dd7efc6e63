/*
 * Defines a closed set of three refilter kinds on top of com.rti.dds.util.Enum. Each kind is a
 * singleton paired with an int constant holding the same ordinal. valueOf and from_int map an int
 * back to its singleton. readResolve routes deserialization through valueOf, so identity
 * comparison keeps working.
 */
package CyneVo;

import com.rti.dds.cdr.CdrHelper;

import java.io.ObjectStreamException;

/**
 * Refilter kinds.
 */
public class RefilterQosPolicyKind extends com.rti.dds.util.Enum {
    private static final long serialVersionUID = 131034843L;

    public static final RefilterQosPolicyKind REFILTER_QOS_KIND_0 = new RefilterQosPolicyKind(
            "REFILTER_QOS_KIND_0",
            0);
    /**
     * Int mirror of the ordinal, usable as a switch case label.
     */
    public static final int _REFILTER_QOS_KIND_0 = 0;

    public static final RefilterQosPolicyKind REFILTER_QOS_KIND_1 = new RefilterQosPolicyKind(
            "REFILTER_QOS_KIND_1",
            1);
    public static final int _REFILTER_QOS_KIND_1 = 1;

    public static final RefilterQosPolicyKind REFILTER_QOS_KIND_2 = new RefilterQosPolicyKind(
            "REFILTER_QOS_KIND_2",
            2);
    public static final int _REFILTER_QOS_KIND_2 = 2;

    /**
     * Any value other than 0, 1 or 2, such as 3 or -1, gives null rather than an exception, so
     * callers must check.
     */
    public static RefilterQosPolicyKind valueOf(int ordinal) {
        switch (ordinal) {
        case 0:
            return RefilterQosPolicyKind.REFILTER_QOS_KIND_0;
        case 1:
            return RefilterQosPolicyKind.REFILTER_QOS_KIND_1;
        case 2:
            return RefilterQosPolicyKind.REFILTER_QOS_KIND_2;
        }

        return null; /* Unknown ordinal */
    }

    public static RefilterQosPolicyKind from_int(int __value) {
        return valueOf (__value);
    }

    /**
     * The array has a fixed length of 3, so a new constant needs a larger array and another entry.
     */
    public static int[] getOrdinals() {
        int i = 0;
        int[] values = new int[3];

        values[i] = (int)REFILTER_QOS_KIND_0.ordinal();
        i++;
        values[i] = (int)REFILTER_QOS_KIND_1.ordinal();
        i++;
        values[i] = (int)REFILTER_QOS_KIND_2.ordinal();
        i++;

        return values;
    }

    public int value() {

        return (int)super.ordinal();

    }

    /**
     * The default kind is the one with ordinal 0.
     */
    public static RefilterQosPolicyKind create() {
        return valueOf(0);
    }

    /**
     * The indent is written even when desc is null.
     */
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
     * Swaps the deserialized copy for the matching singleton so == comparisons hold.
     */
    private Object readResolve() throws ObjectStreamException {

        return valueOf(super.ordinal());

    }

    /**
     * Private, so the three constants above are the only instances.
     */
    private RefilterQosPolicyKind(String name, int ordinal) {

        super(name, ordinal);

    }

}
