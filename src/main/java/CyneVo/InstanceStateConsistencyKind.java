/*
 * Defines a two-valued enumeration on the RTI Enum base, with constants at ordinals 0 and 1 and
 * matching int copies for switch statements. valueOf maps an int back to the shared constant, and
 * from_int and create() go through it. readResolve routes Java deserialization through valueOf, so
 * each constant stays a single instance.
 */
package CyneVo;

import com.rti.dds.cdr.CdrHelper;

import java.io.ObjectStreamException;

/**
 * Kinds of instance state consistency.
 */
public class InstanceStateConsistencyKind extends com.rti.dds.util.Enum {
    private static final long serialVersionUID = 648930735L;

    public static final InstanceStateConsistencyKind INSTANCE_STATE_CONSISTENCY_KIND_0 = new InstanceStateConsistencyKind(
            "INSTANCE_STATE_CONSISTENCY_KIND_0",
            0);
    public static final int _INSTANCE_STATE_CONSISTENCY_KIND_0 = 0;

    public static final InstanceStateConsistencyKind INSTANCE_STATE_CONSISTENCY_KIND_1 = new InstanceStateConsistencyKind(
            "INSTANCE_STATE_CONSISTENCY_KIND_1",
            1);
    public static final int _INSTANCE_STATE_CONSISTENCY_KIND_1 = 1;

    public static InstanceStateConsistencyKind valueOf(int ordinal) {
        switch (ordinal) {
        case 0:
            return InstanceStateConsistencyKind.INSTANCE_STATE_CONSISTENCY_KIND_0;
        case 1:
            return InstanceStateConsistencyKind.INSTANCE_STATE_CONSISTENCY_KIND_1;
        }

        // Any ordinal other than 0 or 1, such as 2 or -1, yields null, so callers of valueOf and
        // from_int must check the result.
        return null; /* Unknown ordinal */
    }

    public static InstanceStateConsistencyKind from_int(int __value) {
        return valueOf (__value);
    }

    /**
     * The array size of 2 matches the constant count. A new constant needs a larger array as well
     * as another entry.
     */
    public static int[] getOrdinals() {
        int i = 0;
        int[] values = new int[2];

        values[i] = (int)INSTANCE_STATE_CONSISTENCY_KIND_0.ordinal();
        i++;
        values[i] = (int)INSTANCE_STATE_CONSISTENCY_KIND_1.ordinal();
        i++;

        return values;
    }

    public int value() {

        return (int)super.ordinal();

    }

    public static InstanceStateConsistencyKind create() {
        return valueOf(0);
    }

    public String toString(String desc, int indent) {
        StringBuffer strBuffer = new StringBuffer();
        CdrHelper.printIndent(strBuffer, indent);
        if (desc != null) {
            strBuffer.append(desc).append(": ");
        }
        // Appends the Enum base's text for this constant after the optional "desc: " prefix.
        strBuffer.append(this);
        strBuffer.append("\n");
        return strBuffer.toString();
    }

    /**
     * Without this, deserialization would create a fresh object, and == against the constants
     * would then fail.
     */
    private Object readResolve() throws ObjectStreamException {

        return valueOf(super.ordinal());

    }

    private InstanceStateConsistencyKind(String name, int ordinal) {

        super(name, ordinal);

    }

}
