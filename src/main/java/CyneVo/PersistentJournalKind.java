/*
 * Defines a closed set of six journal kinds as singleton constants of the library's Enum class,
 * each paired with an int constant holding the same ordinal. valueOf and from_int turn an ordinal
 * back into its constant. getOrdinals lists the ordinals in declaration order for building the
 * type code. readResolve keeps deserialisation from producing extra instances, and the private
 * constructor means the six constants are the only ones.
 */
package CyneVo;

import com.rti.dds.cdr.CdrHelper;

public class PersistentJournalKind extends com.rti.dds.util.Enum {

    private static final long serialVersionUID = -1783852000L;

    public static final PersistentJournalKind DELETE_PERSISTENT_JOURNAL
        = new PersistentJournalKind("DELETE_PERSISTENT_JOURNAL", 0)  ;
    public static final int _DELETE_PERSISTENT_JOURNAL = 0;

    public static final PersistentJournalKind TRUNCATE_PERSISTENT_JOURNAL
        = new PersistentJournalKind("TRUNCATE_PERSISTENT_JOURNAL", 1)  ;
    public static final int _TRUNCATE_PERSISTENT_JOURNAL = 1;

    public static final PersistentJournalKind PERSIST_PERSISTENT_JOURNAL
        = new PersistentJournalKind("PERSIST_PERSISTENT_JOURNAL", 2)  ;
    public static final int _PERSIST_PERSISTENT_JOURNAL = 2;

    public static final PersistentJournalKind MEMORY_PERSISTENT_JOURNAL
        = new PersistentJournalKind("MEMORY_PERSISTENT_JOURNAL", 3)  ;
    public static final int _MEMORY_PERSISTENT_JOURNAL = 3;

    public static final PersistentJournalKind WAL_PERSISTENT_JOURNAL
        = new PersistentJournalKind("WAL_PERSISTENT_JOURNAL", 4)  ;
    public static final int _WAL_PERSISTENT_JOURNAL = 4;

    public static final PersistentJournalKind OFF_PERSISTENT_JOURNAL
        = new PersistentJournalKind("OFF_PERSISTENT_JOURNAL", 5)  ;
    public static final int _OFF_PERSISTENT_JOURNAL = 5;

    /**
     * Any int outside 0 to 5 returns null rather than throwing, so valueOf(6) or valueOf(-1) gives
     * null and callers must check the result.
     */
    public static PersistentJournalKind valueOf(int index) {
        switch (index) {
            case 0:
            return DELETE_PERSISTENT_JOURNAL;
            case 1:
            return TRUNCATE_PERSISTENT_JOURNAL;
            case 2:
            return PERSIST_PERSISTENT_JOURNAL;
            case 3:
            return MEMORY_PERSISTENT_JOURNAL;
            case 4:
            return WAL_PERSISTENT_JOURNAL;
            case 5:
            return OFF_PERSISTENT_JOURNAL;
            default:
            return null;
        }
    }

    public static PersistentJournalKind from_int(int __value) {
        return valueOf(__value);
    }

    public static int[] getOrdinals() {
        int i = 0;
        // Size 6 must match the number of constants; adding a constant means growing this array
        // and filling its slot below.
        int[] values = new int[6];

        values[i++] = DELETE_PERSISTENT_JOURNAL.ordinal();
        values[i++] = TRUNCATE_PERSISTENT_JOURNAL.ordinal();
        values[i++] = PERSIST_PERSISTENT_JOURNAL.ordinal();
        values[i++] = MEMORY_PERSISTENT_JOURNAL.ordinal();
        values[i++] = WAL_PERSISTENT_JOURNAL.ordinal();
        values[i++] = OFF_PERSISTENT_JOURNAL.ordinal();

        return values;
    }

    public int value() { return super.ordinal(); }

    /**
     * The default kind is the one with ordinal 0, DELETE_PERSISTENT_JOURNAL.
     */
    public static PersistentJournalKind create() {
        return valueOf(0);
    }

    public String toString(String desc, int indentLevel) {
        StringBuffer buffer = new StringBuffer();
        // Indentation comes first and desc is optional. So toString("kind", 1) writes one level of
        // indent, then "kind: ", the constant and a newline.
        CdrHelper.printIndent(buffer, indentLevel);
        if(desc != null) buffer.append(desc).append(": ");
        buffer.append(this);
        buffer.append("\n");
        return buffer.toString();
    }

    /**
     * Swaps the deserialised object for the matching constant, so identity comparisons such as ==
     * keep working after deserialisation.
     */
    private Object readResolve() throws java.io.ObjectStreamException {
        return valueOf(this.ordinal());
    }

    private PersistentJournalKind(String name, int ordinal) {
        super(name, ordinal);
    }

} // end class PersistentJournalKind
