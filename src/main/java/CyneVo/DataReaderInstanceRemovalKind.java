/*
 * Defines a closed set of four removal kinds on RTI's Enum base class, each a singleton constant
 * paired with an int constant holding the same ordinal, 0 to 3. valueOf maps an ordinal back to
 * its constant, and from_int, create and readResolve all go through it. getOrdinals lists the four
 * ordinals in declaration order for the typecode builder, and toString(desc, indent) formats one
 * indented line.
 */
package CyneVo;

import com.rti.dds.cdr.CdrHelper;

import java.io.ObjectStreamException;

/**
 * Kinds of instance removal of a DataReader.
 */
public class DataReaderInstanceRemovalKind extends com.rti.dds.util.Enum {
    private static final long serialVersionUID = 1242544046L;

    public static final DataReaderInstanceRemovalKind NO_INSTANCE_REMOVAL = new DataReaderInstanceRemovalKind(
            "NO_INSTANCE_REMOVAL",
            0);
    public static final int _NO_INSTANCE_REMOVAL = 0;

    public static final DataReaderInstanceRemovalKind EMPTY_INSTANCE_REMOVAL = new DataReaderInstanceRemovalKind(
            "EMPTY_INSTANCE_REMOVAL",
            1);
    public static final int _EMPTY_INSTANCE_REMOVAL = 1;

    public static final DataReaderInstanceRemovalKind FULLY_PROCESSED_INSTANCE_REMOVAL = new DataReaderInstanceRemovalKind(
            "FULLY_PROCESSED_INSTANCE_REMOVAL",
            2);
    public static final int _FULLY_PROCESSED_INSTANCE_REMOVAL = 2;

    public static final DataReaderInstanceRemovalKind ANY_INSTANCE_REMOVAL = new DataReaderInstanceRemovalKind(
            "ANY_INSTANCE_REMOVAL",
            3);
    public static final int _ANY_INSTANCE_REMOVAL = 3;

    /**
     * Returns null rather than throwing for any ordinal other than 0 to 3, for example 4 or -1.
     * Callers must check the result, as the typecode builder does.
     */
    public static DataReaderInstanceRemovalKind valueOf(int ordinal) {
        switch (ordinal) {
        case 0:
            return DataReaderInstanceRemovalKind.NO_INSTANCE_REMOVAL;
        case 1:
            return DataReaderInstanceRemovalKind.EMPTY_INSTANCE_REMOVAL;
        case 2:
            return DataReaderInstanceRemovalKind.FULLY_PROCESSED_INSTANCE_REMOVAL;
        case 3:
            return DataReaderInstanceRemovalKind.ANY_INSTANCE_REMOVAL;
        }

        return null; /* Unknown ordinal */
    }

    public static DataReaderInstanceRemovalKind from_int(int __value) {
        return valueOf (__value);
    }

    /**
     * The array length of 4 must match the number of constants, and the typecode builder loops
     * over exactly four entries.
     */
    public static int[] getOrdinals() {
        int i = 0;
        int[] values = new int[4];

        values[i] = (int)NO_INSTANCE_REMOVAL.ordinal();
        i++;
        values[i] = (int)EMPTY_INSTANCE_REMOVAL.ordinal();
        i++;
        values[i] = (int)FULLY_PROCESSED_INSTANCE_REMOVAL.ordinal();
        i++;
        values[i] = (int)ANY_INSTANCE_REMOVAL.ordinal();
        i++;

        return values;
    }

    /**
     * Returns the same number as the matching underscore int constant, for example 2 for
     * FULLY_PROCESSED_INSTANCE_REMOVAL.
     */
    public int value() {

        return (int)super.ordinal();

    }

    /**
     * The default instance is ordinal 0, NO_INSTANCE_REMOVAL. The sequence copy code uses it to
     * fill empty slots before copying into them.
     */
    public static DataReaderInstanceRemovalKind create() {
        return valueOf(0);
    }

    /**
     * Output is the indent, then "desc: " if desc is not null, then the constant's own string form
     * and a newline. With desc null the label is omitted.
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
     * Deserialization creates a new object. Mapping it back through valueOf keeps each kind a
     * singleton, so == comparisons still hold.
     */
    private Object readResolve() throws ObjectStreamException {

        return valueOf(super.ordinal());

    }

    /**
     * Private, so the four constants are the only instances apart from deserialized ones, which
     * readResolve replaces.
     */
    private DataReaderInstanceRemovalKind(String name, int ordinal) {

        super(name, ordinal);

    }

}
