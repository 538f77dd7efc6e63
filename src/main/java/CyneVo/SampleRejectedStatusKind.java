/*
 * An enum-like class with eleven shared constant instances, ordinals 0 through 10, each paired
 * with a public int constant of the same number. valueOf maps an ordinal to its shared instance,
 * or to null for any other number. from_int and create are thin wrappers over valueOf, and
 * getOrdinals lists all eleven ordinals in declaration order. A private constructor limits
 * instances to these constants, and readResolve maps Java-deserialized copies back onto them, so
 * reference comparison of kinds keeps working.
 */
package CyneVo;

import com.rti.dds.cdr.CdrHelper;

import java.io.ObjectStreamException;

/**
 * Reasons a sample was rejected.
 */
public class SampleRejectedStatusKind extends com.rti.dds.util.Enum {
    private static final long serialVersionUID = 851707239L;

    /**
     * Each constant is built from its name and ordinal; the int constant beside it is a
     * compile-time constant usable as a switch label.
     */
    public static final SampleRejectedStatusKind NOT_REJECTED = new SampleRejectedStatusKind(
            "NOT_REJECTED",
            0);
    public static final int _NOT_REJECTED = 0;

    public static final SampleRejectedStatusKind REJECTED_BY_INSTANCES_LIMIT = new SampleRejectedStatusKind(
            "REJECTED_BY_INSTANCES_LIMIT",
            1);
    public static final int _REJECTED_BY_INSTANCES_LIMIT = 1;

    public static final SampleRejectedStatusKind REJECTED_BY_SAMPLES_LIMIT = new SampleRejectedStatusKind(
            "REJECTED_BY_SAMPLES_LIMIT",
            2);
    public static final int _REJECTED_BY_SAMPLES_LIMIT = 2;

    public static final SampleRejectedStatusKind REJECTED_BY_SAMPLES_PER_INSTANCE_LIMIT = new SampleRejectedStatusKind(
            "REJECTED_BY_SAMPLES_PER_INSTANCE_LIMIT",
            3);
    public static final int _REJECTED_BY_SAMPLES_PER_INSTANCE_LIMIT = 3;

    /**
     * Ordinals 4 to 10 follow the same name, ordinal and int constant pattern as the four
     * constants above.
     */
    public static final SampleRejectedStatusKind SAMPLE_REJECTED_STATUS_KIND_4 = new SampleRejectedStatusKind(
            "SAMPLE_REJECTED_STATUS_KIND_4",
            4);
    public static final int _SAMPLE_REJECTED_STATUS_KIND_4 = 4;

    public static final SampleRejectedStatusKind SAMPLE_REJECTED_STATUS_KIND_5 = new SampleRejectedStatusKind(
            "SAMPLE_REJECTED_STATUS_KIND_5",
            5);
    public static final int _SAMPLE_REJECTED_STATUS_KIND_5 = 5;

    public static final SampleRejectedStatusKind SAMPLE_REJECTED_STATUS_KIND_6 = new SampleRejectedStatusKind(
            "SAMPLE_REJECTED_STATUS_KIND_6",
            6);
    public static final int _SAMPLE_REJECTED_STATUS_KIND_6 = 6;

    public static final SampleRejectedStatusKind SAMPLE_REJECTED_STATUS_KIND_7 = new SampleRejectedStatusKind(
            "SAMPLE_REJECTED_STATUS_KIND_7",
            7);
    public static final int _SAMPLE_REJECTED_STATUS_KIND_7 = 7;

    public static final SampleRejectedStatusKind SAMPLE_REJECTED_STATUS_KIND_8 = new SampleRejectedStatusKind(
            "SAMPLE_REJECTED_STATUS_KIND_8",
            8);
    public static final int _SAMPLE_REJECTED_STATUS_KIND_8 = 8;

    public static final SampleRejectedStatusKind SAMPLE_REJECTED_STATUS_KIND_9 = new SampleRejectedStatusKind(
            "SAMPLE_REJECTED_STATUS_KIND_9",
            9);
    public static final int _SAMPLE_REJECTED_STATUS_KIND_9 = 9;

    public static final SampleRejectedStatusKind SAMPLE_REJECTED_STATUS_KIND_10 = new SampleRejectedStatusKind(
            "SAMPLE_REJECTED_STATUS_KIND_10",
            10);
    public static final int _SAMPLE_REJECTED_STATUS_KIND_10 = 10;

    /**
     * Returns the shared instance for the given ordinal; for example, valueOf(2) always returns
     * the same REJECTED_BY_SAMPLES_LIMIT object.
     */
    public static SampleRejectedStatusKind valueOf(int ordinal) {
        switch (ordinal) {
        case 0:
            return SampleRejectedStatusKind.NOT_REJECTED;
        case 1:
            return SampleRejectedStatusKind.REJECTED_BY_INSTANCES_LIMIT;
        case 2:
            return SampleRejectedStatusKind.REJECTED_BY_SAMPLES_LIMIT;
        case 3:
            return SampleRejectedStatusKind.REJECTED_BY_SAMPLES_PER_INSTANCE_LIMIT;
        case 4:
            return SampleRejectedStatusKind.SAMPLE_REJECTED_STATUS_KIND_4;
        case 5:
            return SampleRejectedStatusKind.SAMPLE_REJECTED_STATUS_KIND_5;
        case 6:
            return SampleRejectedStatusKind.SAMPLE_REJECTED_STATUS_KIND_6;
        case 7:
            return SampleRejectedStatusKind.SAMPLE_REJECTED_STATUS_KIND_7;
        case 8:
            return SampleRejectedStatusKind.SAMPLE_REJECTED_STATUS_KIND_8;
        case 9:
            return SampleRejectedStatusKind.SAMPLE_REJECTED_STATUS_KIND_9;
        case 10:
            return SampleRejectedStatusKind.SAMPLE_REJECTED_STATUS_KIND_10;
        }

        // Any ordinal outside 0 to 10, such as -1 or 11, yields null; the type support's
        // deserializer turns this null into an error.
        return null; /* Unknown ordinal */
    }

    /**
     * Same lookup as valueOf, including the null result for unknown numbers.
     */
    public static SampleRejectedStatusKind from_int(int __value) {
        return valueOf (__value);
    }

    /**
     * The array size of 11 equals the constant count, so a new constant needs both a larger size
     * and another assignment; otherwise the extra write overflows or a slot stays 0.
     */
    public static int[] getOrdinals() {
        int i = 0;
        int[] values = new int[11];

        values[i] = (int)NOT_REJECTED.ordinal();
        i++;
        values[i] = (int)REJECTED_BY_INSTANCES_LIMIT.ordinal();
        i++;
        values[i] = (int)REJECTED_BY_SAMPLES_LIMIT.ordinal();
        i++;
        values[i] = (int)REJECTED_BY_SAMPLES_PER_INSTANCE_LIMIT.ordinal();
        i++;
        values[i] = (int)SAMPLE_REJECTED_STATUS_KIND_4.ordinal();
        i++;
        values[i] = (int)SAMPLE_REJECTED_STATUS_KIND_5.ordinal();
        i++;
        values[i] = (int)SAMPLE_REJECTED_STATUS_KIND_6.ordinal();
        i++;
        values[i] = (int)SAMPLE_REJECTED_STATUS_KIND_7.ordinal();
        i++;
        values[i] = (int)SAMPLE_REJECTED_STATUS_KIND_8.ordinal();
        i++;
        values[i] = (int)SAMPLE_REJECTED_STATUS_KIND_9.ordinal();
        i++;
        values[i] = (int)SAMPLE_REJECTED_STATUS_KIND_10.ordinal();
        i++;

        return values;
    }

    /**
     * This ordinal is the int that the type support writes to and reads from the CDR stream.
     */
    public int value() {

        return (int)super.ordinal();

    }

    /**
     * The default kind is NOT_REJECTED, a shared constant rather than a new object.
     */
    public static SampleRejectedStatusKind create() {
        return valueOf(0);
    }

    /**
     * Indentation is applied to this single line, desc is followed by ": ", and the result ends in
     * a newline; for example, desc "last_reason " gives the indent, then "last_reason : ", then
     * this object's toString().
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
     * Java deserialization calls this so that the freshly read copy is replaced by the shared
     * constant with the same ordinal.
     */
    private Object readResolve() throws ObjectStreamException {

        return valueOf(super.ordinal());

    }

    /**
     * Private, so no instances beyond the declared constants can be made through normal
     * construction.
     */
    private SampleRejectedStatusKind(String name, int ordinal) {

        super(name, ordinal);

    }

}
