/*
 * Defines the four durability kinds as fixed singleton constants with ordinals 0 to 3, each paired
 * with an int copy for use in switch statements. valueOf maps an int back to its constant; it is
 * used when a sample is decoded, by readResolve and by the type-code builder, while value() gives
 * the int that goes on the wire. Adding a constant means updating valueOf, getOrdinals and the
 * array size in getOrdinals together, because the type-code builder loops over exactly four
 * entries.
 */
package CyneVo;

import com.rti.dds.cdr.CdrHelper;

import java.io.ObjectStreamException;

/**
 * Kinds of durability (OMG DDS).
 */
public class DurabilityQosPolicyKind extends com.rti.dds.util.Enum {
    private static final long serialVersionUID = 292769036L;

    public static final DurabilityQosPolicyKind VOLATILE_DURABILITY_QOS = new DurabilityQosPolicyKind(
            "VOLATILE_DURABILITY_QOS",
            0);
    public static final int _VOLATILE_DURABILITY_QOS = 0;

    public static final DurabilityQosPolicyKind TRANSIENT_LOCAL_DURABILITY_QOS = new DurabilityQosPolicyKind(
            "TRANSIENT_LOCAL_DURABILITY_QOS",
            1);
    public static final int _TRANSIENT_LOCAL_DURABILITY_QOS = 1;

    public static final DurabilityQosPolicyKind TRANSIENT_DURABILITY_QOS = new DurabilityQosPolicyKind(
            "TRANSIENT_DURABILITY_QOS",
            2);
    public static final int _TRANSIENT_DURABILITY_QOS = 2;

    public static final DurabilityQosPolicyKind PERSISTENT_DURABILITY_QOS = new DurabilityQosPolicyKind(
            "PERSISTENT_DURABILITY_QOS",
            3);
    public static final int _PERSISTENT_DURABILITY_QOS = 3;

    /**
     * Returns null for any int outside 0..3, and deserialize_sample turns that null into an error.
     */
    public static DurabilityQosPolicyKind valueOf(int ordinal) {
        switch (ordinal) {
        case 0:
            return DurabilityQosPolicyKind.VOLATILE_DURABILITY_QOS;
        case 1:
            return DurabilityQosPolicyKind.TRANSIENT_LOCAL_DURABILITY_QOS;
        case 2:
            return DurabilityQosPolicyKind.TRANSIENT_DURABILITY_QOS;
        case 3:
            return DurabilityQosPolicyKind.PERSISTENT_DURABILITY_QOS;
        }

        return null; /* Unknown ordinal */
    }

    public static DurabilityQosPolicyKind from_int(int __value) {
        return valueOf (__value);
    }

    /**
     * The array size of 4 must equal the number of constants, because
     * DurabilityQosPolicyKindTypeCode reads exactly four entries from this result.
     */
    public static int[] getOrdinals() {
        int i = 0;
        int[] values = new int[4];

        values[i] = (int)VOLATILE_DURABILITY_QOS.ordinal();
        i++;
        values[i] = (int)TRANSIENT_LOCAL_DURABILITY_QOS.ordinal();
        i++;
        values[i] = (int)TRANSIENT_DURABILITY_QOS.ordinal();
        i++;
        values[i] = (int)PERSISTENT_DURABILITY_QOS.ordinal();
        i++;

        return values;
    }

    /**
     * Returns the same number that valueOf accepts, so valueOf(k.value()) returns k for each of
     * the four constants.
     */
    public int value() {

        return (int)super.ordinal();

    }

    /**
     * Returns VOLATILE_DURABILITY_QOS, the default that DurabilityQosPolicy.clear() and its field
     * initializer use.
     */
    public static DurabilityQosPolicyKind create() {
        return valueOf(0);
    }

    /**
     * Unlike the policy's own header, the indent is printed even when desc is null, and the output
     * always ends with a newline.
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
     * Maps a copy produced by Java serialization back to the shared constant, so identity
     * comparisons and equals still hold afterwards.
     */
    private Object readResolve() throws ObjectStreamException {

        return valueOf(super.ordinal());

    }

    /**
     * Private so the four constants stay the only instances.
     */
    private DurabilityQosPolicyKind(String name, int ordinal) {

        super(name, ordinal);

    }

}
