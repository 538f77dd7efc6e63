/*
 * Defines a two-value enumeration on the DDS library's Enum base, with ordinals 0 and 1 and
 * matching int constants that can be used in switch statements. Lookup by ordinal, a default of
 * the first value, indented printing and readResolve keep each value a single shared instance.
 */
package CyneVo;

import com.rti.dds.cdr.CdrHelper;

import java.io.ObjectStreamException;

/**
 * Purge kinds of remote participants.
 */
public class RemoteParticipantPurgeKind extends com.rti.dds.util.Enum {
    private static final long serialVersionUID = 150796665L;

    public static final RemoteParticipantPurgeKind REMOTE_PARTICIPANT_PURGE_KIND_0 = new RemoteParticipantPurgeKind(
            "REMOTE_PARTICIPANT_PURGE_KIND_0",
            0);
    public static final int _REMOTE_PARTICIPANT_PURGE_KIND_0 = 0;

    public static final RemoteParticipantPurgeKind REMOTE_PARTICIPANT_PURGE_KIND_1 = new RemoteParticipantPurgeKind(
            "REMOTE_PARTICIPANT_PURGE_KIND_1",
            1);
    public static final int _REMOTE_PARTICIPANT_PURGE_KIND_1 = 1;

    /**
     * Any ordinal other than 0 or 1 yields null rather than an exception, so callers must check
     * the result.
     */
    public static RemoteParticipantPurgeKind valueOf(int ordinal) {
        switch (ordinal) {
        case 0:
            return RemoteParticipantPurgeKind.REMOTE_PARTICIPANT_PURGE_KIND_0;
        case 1:
            return RemoteParticipantPurgeKind.REMOTE_PARTICIPANT_PURGE_KIND_1;
        }

        return null; /* Unknown ordinal */
    }

    public static RemoteParticipantPurgeKind from_int(int __value) {
        return valueOf (__value);
    }

    /**
     * Builds the array in declaration order, giving {0, 1}; its fixed length of 2 must change
     * along with the list of constants.
     */
    public static int[] getOrdinals() {
        int i = 0;
        int[] values = new int[2];

        values[i] = (int)REMOTE_PARTICIPANT_PURGE_KIND_0.ordinal();
        i++;
        values[i] = (int)REMOTE_PARTICIPANT_PURGE_KIND_1.ordinal();
        i++;

        return values;
    }

    public int value() {

        return (int)super.ordinal();

    }

    /**
     * The default value is the ordinal 0 constant.
     */
    public static RemoteParticipantPurgeKind create() {
        return valueOf(0);
    }

    /**
     * Unlike the struct types, desc and the value share one line: desc, a colon and a space, then
     * this value's toString().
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
     * Java deserialization creates a new object; replacing it with the constant of the same
     * ordinal keeps identity comparisons against the constants working.
     */
    private Object readResolve() throws ObjectStreamException {

        return valueOf(super.ordinal());

    }

    private RemoteParticipantPurgeKind(String name, int ordinal) {

        super(name, ordinal);

    }

}
