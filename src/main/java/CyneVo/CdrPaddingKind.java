/*
 * Defines a closed set of three padding kinds as shared constants with ordinals 0, 1 and 2. Each
 * constant has an int twin that can serve as a switch label. Lookups by int go through valueOf,
 * and Java deserialization is routed back to the same constants so identity comparison keeps
 * working.
 */
package CyneVo;

import com.rti.dds.cdr.CdrHelper;

import java.io.ObjectStreamException;

/**
 * Padding kinds of CDR serialization.
 */
public class CdrPaddingKind extends com.rti.dds.util.Enum {
    private static final long serialVersionUID = -1352814801L;

    public static final CdrPaddingKind CDR_PADDING_KIND_0 = new CdrPaddingKind(
            "CDR_PADDING_KIND_0",
            0);
    public static final int _CDR_PADDING_KIND_0 = 0;

    public static final CdrPaddingKind CDR_PADDING_KIND_1 = new CdrPaddingKind(
            "CDR_PADDING_KIND_1",
            1);
    public static final int _CDR_PADDING_KIND_1 = 1;

    public static final CdrPaddingKind CDR_PADDING_KIND_2 = new CdrPaddingKind(
            "CDR_PADDING_KIND_2",
            2);
    public static final int _CDR_PADDING_KIND_2 = 2;

    /**
     * Maps 0, 1 or 2 to its constant. Any other int, such as -1 or 3, returns null, so callers
     * must check the result before use.
     */
    public static CdrPaddingKind valueOf(int ordinal) {
        switch (ordinal) {
        case 0:
            return CdrPaddingKind.CDR_PADDING_KIND_0;
        case 1:
            return CdrPaddingKind.CDR_PADDING_KIND_1;
        case 2:
            return CdrPaddingKind.CDR_PADDING_KIND_2;
        }

        return null; /* Unknown ordinal */
    }

    public static CdrPaddingKind from_int(int __value) {
        return valueOf (__value);
    }

    /**
     * Builds the array from the constants' own ordinals, giving {0, 1, 2}. Its fixed size of 3 has
     * to grow with any added constant.
     */
    public static int[] getOrdinals() {
        int i = 0;
        int[] values = new int[3];

        values[i] = (int)CDR_PADDING_KIND_0.ordinal();
        i++;
        values[i] = (int)CDR_PADDING_KIND_1.ordinal();
        i++;
        values[i] = (int)CDR_PADDING_KIND_2.ordinal();
        i++;

        return values;
    }

    public int value() {

        return (int)super.ordinal();

    }

    /**
     * The default kind is the one with ordinal 0.
     */
    public static CdrPaddingKind create() {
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
     * Deserialization would otherwise yield a new instance. Returning the constant with the same
     * ordinal keeps each kind a single object, so == comparisons still hold.
     */
    private Object readResolve() throws ObjectStreamException {

        return valueOf(super.ordinal());

    }

    private CdrPaddingKind(String name, int ordinal) {

        super(name, ordinal);

    }

}
