/*
 * Three-valued enum of persistent synchronization kinds, built on com.rti.dds.util.Enum. Each
 * constant pairs a name with an ordinal from 0 to 2 and has an int twin. valueOf maps an int back
 * to the shared constant, and getOrdinals lists the three ordinals in declaration order.
 * readResolve keeps Java-deserialized copies identical to those constants.
 */
package CyneVo;

import com.rti.dds.cdr.CdrHelper;

import java.io.ObjectStreamException;

/**
 * Synchronization kinds of persistent storage.
 */
public class PersistentSynchronizationKind extends com.rti.dds.util.Enum {
    private static final long serialVersionUID = -1266015439L;

    public static final PersistentSynchronizationKind PERSISTENT_SYNCHRONIZATION_KIND_0 = new PersistentSynchronizationKind(
            "PERSISTENT_SYNCHRONIZATION_KIND_0",
            0);
    /**
     * Plain int twin of the constant's ordinal, usable as a switch case label.
     */
    public static final int _PERSISTENT_SYNCHRONIZATION_KIND_0 = 0;

    public static final PersistentSynchronizationKind PERSISTENT_SYNCHRONIZATION_KIND_1 = new PersistentSynchronizationKind(
            "PERSISTENT_SYNCHRONIZATION_KIND_1",
            1);
    public static final int _PERSISTENT_SYNCHRONIZATION_KIND_1 = 1;

    public static final PersistentSynchronizationKind PERSISTENT_SYNCHRONIZATION_KIND_2 = new PersistentSynchronizationKind(
            "PERSISTENT_SYNCHRONIZATION_KIND_2",
            2);
    public static final int _PERSISTENT_SYNCHRONIZATION_KIND_2 = 2;

    /**
     * Only 0, 1 and 2 map to a constant. Any other value, such as 3 or -1, returns null, and
     * callers must check for it.
     */
    public static PersistentSynchronizationKind valueOf(int ordinal) {
        switch (ordinal) {
        case 0:
            return PersistentSynchronizationKind.PERSISTENT_SYNCHRONIZATION_KIND_0;
        case 1:
            return PersistentSynchronizationKind.PERSISTENT_SYNCHRONIZATION_KIND_1;
        case 2:
            return PersistentSynchronizationKind.PERSISTENT_SYNCHRONIZATION_KIND_2;
        }

        return null; /* Unknown ordinal */
    }

    public static PersistentSynchronizationKind from_int(int __value) {
        return valueOf (__value);
    }

    /**
     * The array length 3 and the fill order must track the declared constants. Adding a constant
     * without growing this array would leave it out.
     */
    public static int[] getOrdinals() {
        int i = 0;
        int[] values = new int[3];

        values[i] = (int)PERSISTENT_SYNCHRONIZATION_KIND_0.ordinal();
        i++;
        values[i] = (int)PERSISTENT_SYNCHRONIZATION_KIND_1.ordinal();
        i++;
        values[i] = (int)PERSISTENT_SYNCHRONIZATION_KIND_2.ordinal();
        i++;

        return values;
    }

    public int value() {

        return (int)super.ordinal();

    }

    /**
     * The default value is the constant with ordinal 0.
     */
    public static PersistentSynchronizationKind create() {
        return valueOf(0);
    }

    /**
     * Prints the indent, an optional "desc: " prefix and the constant's own string, ending with a
     * newline. A null desc drops the prefix.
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
     * Java deserialization would otherwise create a new object. Mapping the ordinal back through
     * valueOf returns the shared constant, so identity comparisons keep working.
     */
    private Object readResolve() throws ObjectStreamException {

        return valueOf(super.ordinal());

    }

    private PersistentSynchronizationKind(String name, int ordinal) {

        super(name, ordinal);

    }

}
