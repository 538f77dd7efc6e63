/*
 * Defines the three liveliness kinds as fixed instances with ordinals 0, 1 and 2, each mirrored by
 * an int constant, and converts between ordinals and instances. valueOf is the single lookup:
 * from_int, create and readResolve all go through it. Because the constructor is private and
 * readResolve maps deserialized objects back to the shared constants, each kind exists as one
 * instance.
 */
package CyneVo;

import com.rti.dds.cdr.CdrHelper;

import java.io.ObjectStreamException;

/**
 * Liveliness kinds.
 */
public class LivelinessQosPolicyKind extends com.rti.dds.util.Enum {
    private static final long serialVersionUID = 212115607L;

    public static final LivelinessQosPolicyKind AUTOMATIC_LIVELINESS_QOS = new LivelinessQosPolicyKind(
            "AUTOMATIC_LIVELINESS_QOS",
            0);
    public static final int _AUTOMATIC_LIVELINESS_QOS = 0;

    public static final LivelinessQosPolicyKind MANUAL_BY_PARTICIPANT_LIVELINESS_QOS = new LivelinessQosPolicyKind(
            "MANUAL_BY_PARTICIPANT_LIVELINESS_QOS",
            1);
    public static final int _MANUAL_BY_PARTICIPANT_LIVELINESS_QOS = 1;

    public static final LivelinessQosPolicyKind MANUAL_BY_TOPIC_LIVELINESS_QOS = new LivelinessQosPolicyKind(
            "MANUAL_BY_TOPIC_LIVELINESS_QOS",
            2);
    public static final int _MANUAL_BY_TOPIC_LIVELINESS_QOS = 2;

    /**
     * Returns null for any ordinal outside 0 to 2 instead of throwing; the sample deserializer
     * turns that null into an error.
     */
    public static LivelinessQosPolicyKind valueOf(int ordinal) {
        switch (ordinal) {
        case 0:
            return LivelinessQosPolicyKind.AUTOMATIC_LIVELINESS_QOS;
        case 1:
            return LivelinessQosPolicyKind.MANUAL_BY_PARTICIPANT_LIVELINESS_QOS;
        case 2:
            return LivelinessQosPolicyKind.MANUAL_BY_TOPIC_LIVELINESS_QOS;
        }

        return null; /* Unknown ordinal */
    }

    public static LivelinessQosPolicyKind from_int(int __value) {
        return valueOf (__value);
    }

    /**
     * Lists the ordinals in declaration order, here {0, 1, 2}; the array length of 3 must match
     * the number of constants.
     */
    public static int[] getOrdinals() {
        int i = 0;
        int[] values = new int[3];

        values[i] = (int)AUTOMATIC_LIVELINESS_QOS.ordinal();
        i++;
        values[i] = (int)MANUAL_BY_PARTICIPANT_LIVELINESS_QOS.ordinal();
        i++;
        values[i] = (int)MANUAL_BY_TOPIC_LIVELINESS_QOS.ordinal();
        i++;

        return values;
    }

    /**
     * The wire value: serialization writes this int, and valueOf turns it back into the constant.
     */
    public int value() {

        return (int)super.ordinal();

    }

    /**
     * The default kind is the constant with ordinal 0.
     */
    public static LivelinessQosPolicyKind create() {
        return valueOf(0);
    }

    /**
     * Prints indentation, then "desc: " when desc is non-null, then this object's own string form
     * and a newline.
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
     * Swaps an instance read by Java serialization for the shared constant with the same ordinal.
     */
    private Object readResolve() throws ObjectStreamException {

        return valueOf(super.ordinal());

    }

    /**
     * Private, so the three constants above are the only instances.
     */
    private LivelinessQosPolicyKind(String name, int ordinal) {

        super(name, ordinal);

    }

}
