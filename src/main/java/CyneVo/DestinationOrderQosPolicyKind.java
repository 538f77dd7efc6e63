/*
 * Defines the two destination-order kinds as shared constant instances, each with an int twin, and
 * converts between instances and ordinals. Every lookup, whether through from_int, create or
 * readResolve, goes through valueOf, so each ordinal maps to one object and instances can be
 * compared by identity, also after Java deserialization. An ordinal other than 0 or 1 yields null,
 * which callers must turn into an error themselves.
 */
package CyneVo;

import com.rti.dds.cdr.CdrHelper;

import java.io.ObjectStreamException;

/**
 * Destination order kinds.
 */
public class DestinationOrderQosPolicyKind extends com.rti.dds.util.Enum {
    private static final long serialVersionUID = 1170171756L;

    public static final DestinationOrderQosPolicyKind BY_RECEPTION_TIMESTAMP_DESTINATIONORDER_QOS = new DestinationOrderQosPolicyKind(
            "BY_RECEPTION_TIMESTAMP_DESTINATIONORDER_QOS",
            0);
    /**
     * Must equal the ordinal passed to the constant above; switch statements can use it where the
     * instance cannot appear.
     */
    public static final int _BY_RECEPTION_TIMESTAMP_DESTINATIONORDER_QOS = 0;

    public static final DestinationOrderQosPolicyKind BY_SOURCE_TIMESTAMP_DESTINATIONORDER_QOS = new DestinationOrderQosPolicyKind(
            "BY_SOURCE_TIMESTAMP_DESTINATIONORDER_QOS",
            1);
    public static final int _BY_SOURCE_TIMESTAMP_DESTINATIONORDER_QOS = 1;

    public static DestinationOrderQosPolicyKind valueOf(int ordinal) {
        switch (ordinal) {
        case 0:
            return DestinationOrderQosPolicyKind.BY_RECEPTION_TIMESTAMP_DESTINATIONORDER_QOS;
        case 1:
            return DestinationOrderQosPolicyKind.BY_SOURCE_TIMESTAMP_DESTINATIONORDER_QOS;
        }

        // No exception here: valueOf(2) returns null, and deserialize_sample in the type support
        // turns that into a RETCODE_ERROR.
        return null; /* Unknown ordinal */
    }

    public static DestinationOrderQosPolicyKind from_int(int __value) {
        return valueOf (__value);
    }

    public static int[] getOrdinals() {
        int i = 0;
        int[] values = new int[2];

        // The order written here becomes the member order of the enum type code; the array length
        // must match the number of constants.
        values[i] = (int)BY_RECEPTION_TIMESTAMP_DESTINATIONORDER_QOS.ordinal();
        i++;
        values[i] = (int)BY_SOURCE_TIMESTAMP_DESTINATIONORDER_QOS.ordinal();
        i++;

        return values;
    }

    public int value() {

        return (int)super.ordinal();

    }

    public static DestinationOrderQosPolicyKind create() {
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
     * Java serialization calls this after reading an instance and replaces the new copy with the
     * shared constant of the same ordinal, keeping identity comparisons valid.
     */
    private Object readResolve() throws ObjectStreamException {

        return valueOf(super.ordinal());

    }

    private DestinationOrderQosPolicyKind(String name, int ordinal) {

        super(name, ordinal);

    }

}
