/*
 * Defines four acknowledgment-mode constants with ordinals 0 to 3 on top of the library Enum base,
 * with conversions between ints and constants. valueOf, from_int and create all go through one
 * switch, which returns null for any ordinal outside 0..3. readResolve uses the same switch, so a
 * deserialized object is replaced by the matching shared constant and identity comparison keeps
 * working. toString(desc, indent) renders one indented line.
 */
package CyneVo;

import com.rti.dds.cdr.CdrHelper;

import java.io.ObjectStreamException;

/**
 * Acknowledgment modes of the reliability policy.
 */
public class ReliabilityQosPolicyAcknowledgmentModeKind extends com.rti.dds.util.Enum {
    private static final long serialVersionUID = 1984827294L;

    /**
     * Each constant is paired with an int field holding its ordinal, for places that need a
     * compile-time constant, such as case labels.
     */
    public static final ReliabilityQosPolicyAcknowledgmentModeKind ACKNOWLEDGMENT_MODE_KIND_0 = new ReliabilityQosPolicyAcknowledgmentModeKind(
            "ACKNOWLEDGMENT_MODE_KIND_0",
            0);
    public static final int _ACKNOWLEDGMENT_MODE_KIND_0 = 0;

    public static final ReliabilityQosPolicyAcknowledgmentModeKind ACKNOWLEDGMENT_MODE_KIND_1 = new ReliabilityQosPolicyAcknowledgmentModeKind(
            "ACKNOWLEDGMENT_MODE_KIND_1",
            1);
    public static final int _ACKNOWLEDGMENT_MODE_KIND_1 = 1;

    public static final ReliabilityQosPolicyAcknowledgmentModeKind ACKNOWLEDGMENT_MODE_KIND_2 = new ReliabilityQosPolicyAcknowledgmentModeKind(
            "ACKNOWLEDGMENT_MODE_KIND_2",
            2);
    public static final int _ACKNOWLEDGMENT_MODE_KIND_2 = 2;

    public static final ReliabilityQosPolicyAcknowledgmentModeKind ACKNOWLEDGMENT_MODE_KIND_3 = new ReliabilityQosPolicyAcknowledgmentModeKind(
            "ACKNOWLEDGMENT_MODE_KIND_3",
            3);
    public static final int _ACKNOWLEDGMENT_MODE_KIND_3 = 3;

    /**
     * Example: valueOf(2) returns ACKNOWLEDGMENT_MODE_KIND_2, while valueOf(4) or valueOf(-1)
     * falls through to null, so callers must check the result.
     */
    public static ReliabilityQosPolicyAcknowledgmentModeKind valueOf(int ordinal) {
        switch (ordinal) {
        case 0:
            return ReliabilityQosPolicyAcknowledgmentModeKind.ACKNOWLEDGMENT_MODE_KIND_0;
        case 1:
            return ReliabilityQosPolicyAcknowledgmentModeKind.ACKNOWLEDGMENT_MODE_KIND_1;
        case 2:
            return ReliabilityQosPolicyAcknowledgmentModeKind.ACKNOWLEDGMENT_MODE_KIND_2;
        case 3:
            return ReliabilityQosPolicyAcknowledgmentModeKind.ACKNOWLEDGMENT_MODE_KIND_3;
        }

        return null; /* Unknown ordinal */
    }

    public static ReliabilityQosPolicyAcknowledgmentModeKind from_int(int __value) {
        return valueOf (__value);
    }

    /**
     * The array follows declaration order, giving {0, 1, 2, 3}; its fixed length of 4 has to grow
     * with any new constant.
     */
    public static int[] getOrdinals() {
        int i = 0;
        int[] values = new int[4];

        values[i] = (int)ACKNOWLEDGMENT_MODE_KIND_0.ordinal();
        i++;
        values[i] = (int)ACKNOWLEDGMENT_MODE_KIND_1.ordinal();
        i++;
        values[i] = (int)ACKNOWLEDGMENT_MODE_KIND_2.ordinal();
        i++;
        values[i] = (int)ACKNOWLEDGMENT_MODE_KIND_3.ordinal();
        i++;

        return values;
    }

    public int value() {

        return (int)super.ordinal();

    }

    /**
     * The default is the ordinal-0 constant.
     */
    public static ReliabilityQosPolicyAcknowledgmentModeKind create() {
        return valueOf(0);
    }

    /**
     * Unlike ReliabilityQosPolicy.toString, this writes the indent even when desc is null. It
     * appends the constant's own toString() and ends with a newline.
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
     * Maps a freshly deserialized copy back to the shared constant with the same ordinal.
     */
    private Object readResolve() throws ObjectStreamException {

        return valueOf(super.ordinal());

    }

    /**
     * Private, so the only instances built here are the four constants; readResolve handles copies
     * that come from deserialization.
     */
    private ReliabilityQosPolicyAcknowledgmentModeKind(String name, int ordinal) {

        super(name, ordinal);

    }

}
