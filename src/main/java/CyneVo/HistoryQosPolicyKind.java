/*
 * Two-value enumeration of history kinds, carried on the wire as the ints 0 and 1. `valueOf` maps
 * those ints to the two shared constants and returns null for anything else. `readResolve` swaps
 * Java-deserialized copies for the same constants. Because of that, identity comparison stays
 * valid, and `value()` gives back the int for encoding.
 */
package CyneVo;

import com.rti.dds.cdr.CdrHelper;

import java.io.ObjectStreamException;

/**
 * History kinds.
 */
public class HistoryQosPolicyKind extends com.rti.dds.util.Enum {
    private static final long serialVersionUID = -373810838L;

    public static final HistoryQosPolicyKind KEEP_LAST_HISTORY_QOS = new HistoryQosPolicyKind(
            "KEEP_LAST_HISTORY_QOS",
            0);
    /**
     * Plain-int twin of the constant's ordinal, usable as a `switch` case label. It must stay
     * equal to the ordinal passed to the constructor above.
     */
    public static final int _KEEP_LAST_HISTORY_QOS = 0;

    public static final HistoryQosPolicyKind KEEP_ALL_HISTORY_QOS = new HistoryQosPolicyKind(
            "KEEP_ALL_HISTORY_QOS",
            1);
    public static final int _KEEP_ALL_HISTORY_QOS = 1;

    /**
     * Returns null for any ordinal other than 0 or 1, so callers reading external input must check
     * for null.
     */
    public static HistoryQosPolicyKind valueOf(int ordinal) {
        switch (ordinal) {
        case 0:
            return HistoryQosPolicyKind.KEEP_LAST_HISTORY_QOS;
        case 1:
            return HistoryQosPolicyKind.KEEP_ALL_HISTORY_QOS;
        }

        return null; /* Unknown ordinal */
    }

    public static HistoryQosPolicyKind from_int(int __value) {
        return valueOf (__value);
    }

    /**
     * Lists the ordinals in declaration order, giving {0, 1}. The array length must match the
     * number of constants.
     */
    public static int[] getOrdinals() {
        int i = 0;
        int[] values = new int[2];

        values[i] = (int)KEEP_LAST_HISTORY_QOS.ordinal();
        i++;
        values[i] = (int)KEEP_ALL_HISTORY_QOS.ordinal();
        i++;

        return values;
    }

    public int value() {

        return (int)super.ordinal();

    }

    /**
     * Default kind for new policies, namely `KEEP_LAST_HISTORY_QOS`.
     */
    public static HistoryQosPolicyKind create() {
        return valueOf(0);
    }

    /**
     * Indents first, then writes "desc: " when `desc` is non-null, then the value's own string,
     * ending with a newline.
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
     * Returns the canonical constant for the stored ordinal, so a deserialized kind is the very
     * same object as `KEEP_LAST_HISTORY_QOS` or `KEEP_ALL_HISTORY_QOS`.
     */
    private Object readResolve() throws ObjectStreamException {

        return valueOf(super.ordinal());

    }

    /**
     * Private, so the two constants above are the only instances.
     */
    private HistoryQosPolicyKind(String name, int ordinal) {

        super(name, ordinal);

    }

}
