/*
 * Defines six enumerated constants, each built by the private constructor from a name and an
 * ordinal from 0 to 5 and handed to the base Enum, with an int twin per constant so switch
 * statements can use the number. valueOf maps an int back to the shared instance, and from_int,
 * create and readResolve all go through it. Because readResolve swaps any deserialized copy for
 * the matching shared constant, code can compare kinds by reference.
 */
package CyneVo;

import com.rti.dds.cdr.CdrHelper;

import java.io.ObjectStreamException;

/**
 * Kinds of instance replacement of a DataWriter.
 */
public class DataWriterResourceLimitsInstanceReplacementKind extends com.rti.dds.util.Enum {
    /**
     * Fixed stream identifier; changing it makes streams written with the old value unreadable by
     * this class.
     */
    private static final long serialVersionUID = -203546710L;

    /**
     * The ordinal passed here must stay equal to the int twin declared just below, because
     * valueOf, value() and getOrdinals all rely on the two matching.
     */
    public static final DataWriterResourceLimitsInstanceReplacementKind DATAWRITER_INSTANCE_REPLACEMENT_KIND_0 = new DataWriterResourceLimitsInstanceReplacementKind(
            "DATAWRITER_INSTANCE_REPLACEMENT_KIND_0",
            0);
    public static final int _DATAWRITER_INSTANCE_REPLACEMENT_KIND_0 = 0;

    public static final DataWriterResourceLimitsInstanceReplacementKind DATAWRITER_INSTANCE_REPLACEMENT_KIND_1 = new DataWriterResourceLimitsInstanceReplacementKind(
            "DATAWRITER_INSTANCE_REPLACEMENT_KIND_1",
            1);
    public static final int _DATAWRITER_INSTANCE_REPLACEMENT_KIND_1 = 1;

    public static final DataWriterResourceLimitsInstanceReplacementKind DATAWRITER_INSTANCE_REPLACEMENT_KIND_2 = new DataWriterResourceLimitsInstanceReplacementKind(
            "DATAWRITER_INSTANCE_REPLACEMENT_KIND_2",
            2);
    public static final int _DATAWRITER_INSTANCE_REPLACEMENT_KIND_2 = 2;

    public static final DataWriterResourceLimitsInstanceReplacementKind DATAWRITER_INSTANCE_REPLACEMENT_KIND_3 = new DataWriterResourceLimitsInstanceReplacementKind(
            "DATAWRITER_INSTANCE_REPLACEMENT_KIND_3",
            3);
    public static final int _DATAWRITER_INSTANCE_REPLACEMENT_KIND_3 = 3;

    public static final DataWriterResourceLimitsInstanceReplacementKind DATAWRITER_INSTANCE_REPLACEMENT_KIND_4 = new DataWriterResourceLimitsInstanceReplacementKind(
            "DATAWRITER_INSTANCE_REPLACEMENT_KIND_4",
            4);
    public static final int _DATAWRITER_INSTANCE_REPLACEMENT_KIND_4 = 4;

    public static final DataWriterResourceLimitsInstanceReplacementKind DATAWRITER_INSTANCE_REPLACEMENT_KIND_5 = new DataWriterResourceLimitsInstanceReplacementKind(
            "DATAWRITER_INSTANCE_REPLACEMENT_KIND_5",
            5);
    public static final int _DATAWRITER_INSTANCE_REPLACEMENT_KIND_5 = 5;

    /**
     * The switch returns one of the shared instances, and any int outside 0 to 5 falls through to
     * null. For example, valueOf(6) and valueOf(-1) both return null, so callers must check the
     * result.
     */
    public static DataWriterResourceLimitsInstanceReplacementKind valueOf(int ordinal) {
        switch (ordinal) {
        case 0:
            return DataWriterResourceLimitsInstanceReplacementKind.DATAWRITER_INSTANCE_REPLACEMENT_KIND_0;
        case 1:
            return DataWriterResourceLimitsInstanceReplacementKind.DATAWRITER_INSTANCE_REPLACEMENT_KIND_1;
        case 2:
            return DataWriterResourceLimitsInstanceReplacementKind.DATAWRITER_INSTANCE_REPLACEMENT_KIND_2;
        case 3:
            return DataWriterResourceLimitsInstanceReplacementKind.DATAWRITER_INSTANCE_REPLACEMENT_KIND_3;
        case 4:
            return DataWriterResourceLimitsInstanceReplacementKind.DATAWRITER_INSTANCE_REPLACEMENT_KIND_4;
        case 5:
            return DataWriterResourceLimitsInstanceReplacementKind.DATAWRITER_INSTANCE_REPLACEMENT_KIND_5;
        }

        return null; /* Unknown ordinal */
    }

    /**
     * Same mapping and the same null result for unknown ints as valueOf.
     */
    public static DataWriterResourceLimitsInstanceReplacementKind from_int(int __value) {
        return valueOf (__value);
    }

    /**
     * Fills a fixed-size array in declaration order, giving {0, 1, 2, 3, 4, 5}. Adding a constant
     * means growing the array length as well, or the extra store throws
     * ArrayIndexOutOfBoundsException.
     */
    public static int[] getOrdinals() {
        int i = 0;
        int[] values = new int[6];

        values[i] = (int)DATAWRITER_INSTANCE_REPLACEMENT_KIND_0.ordinal();
        i++;
        values[i] = (int)DATAWRITER_INSTANCE_REPLACEMENT_KIND_1.ordinal();
        i++;
        values[i] = (int)DATAWRITER_INSTANCE_REPLACEMENT_KIND_2.ordinal();
        i++;
        values[i] = (int)DATAWRITER_INSTANCE_REPLACEMENT_KIND_3.ordinal();
        i++;
        values[i] = (int)DATAWRITER_INSTANCE_REPLACEMENT_KIND_4.ordinal();
        i++;
        values[i] = (int)DATAWRITER_INSTANCE_REPLACEMENT_KIND_5.ordinal();
        i++;

        return values;
    }

    /**
     * Returns the base ordinal, so valueOf(k.value()) gives back k; for example, KIND_3.value() is
     * 3.
     */
    public int value() {

        return (int)super.ordinal();

    }

    /**
     * The default kind is the constant with ordinal 0.
     */
    public static DataWriterResourceLimitsInstanceReplacementKind create() {
        return valueOf(0);
    }

    /**
     * Writes the indent, then "desc: " only when desc is non-null, then the constant's own
     * toString() and a newline.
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
     * Replaces the freshly deserialized object with the shared constant of the same ordinal; an
     * ordinal outside 0 to 5 resolves to null.
     */
    private Object readResolve() throws ObjectStreamException {

        return valueOf(super.ordinal());

    }

    /**
     * Private, so the six constants above are the only instances.
     */
    private DataWriterResourceLimitsInstanceReplacementKind(String name, int ordinal) {

        super(name, ordinal);

    }

}
