/*
 * Defines the two ownership kinds as singleton constants: shared at ordinal 0 and exclusive at
 * ordinal 1, each with a matching int constant. valueOf maps an int back to its constant and
 * returns null for any other value. create and readResolve both go through valueOf, so new
 * defaults and deserialized objects end up as the same singleton instances.
 */
package CyneVo;

import com.rti.dds.cdr.CdrHelper;

import java.io.ObjectStreamException;

/**
 * Ownership kinds.
 */
public class OwnershipQosPolicyKind extends com.rti.dds.util.Enum {
    private static final long serialVersionUID = -10592408L;

    public static final OwnershipQosPolicyKind SHARED_OWNERSHIP_QOS = new OwnershipQosPolicyKind(
            "SHARED_OWNERSHIP_QOS",
            0);
    public static final int _SHARED_OWNERSHIP_QOS = 0;

    public static final OwnershipQosPolicyKind EXCLUSIVE_OWNERSHIP_QOS = new OwnershipQosPolicyKind(
            "EXCLUSIVE_OWNERSHIP_QOS",
            1);
    public static final int _EXCLUSIVE_OWNERSHIP_QOS = 1;

    public static OwnershipQosPolicyKind valueOf(int ordinal) {
        switch (ordinal) {
        case 0:
            return OwnershipQosPolicyKind.SHARED_OWNERSHIP_QOS;
        case 1:
            return OwnershipQosPolicyKind.EXCLUSIVE_OWNERSHIP_QOS;
        }

        // Callers have to check for null; deserialize_sample in the type support turns a null into
        // an error.
        return null; /* Unknown ordinal */
    }

    public static OwnershipQosPolicyKind from_int(int __value) {
        return valueOf (__value);
    }

    /**
     * The array is built from the constants' ordinals, so with the two kinds it comes out as {0,
     * 1}.
     */
    public static int[] getOrdinals() {
        int i = 0;
        int[] values = new int[2];

        values[i] = (int)SHARED_OWNERSHIP_QOS.ordinal();
        i++;
        values[i] = (int)EXCLUSIVE_OWNERSHIP_QOS.ordinal();
        i++;

        return values;
    }

    public int value() {

        return (int)super.ordinal();

    }

    public static OwnershipQosPolicyKind create() {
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
     * Java deserialization would otherwise produce a fresh instance; mapping the ordinal back
     * keeps == comparisons against the constants working.
     */
    private Object readResolve() throws ObjectStreamException {

        return valueOf(super.ordinal());

    }

    private OwnershipQosPolicyKind(String name, int ordinal) {

        super(name, ordinal);

    }

}
