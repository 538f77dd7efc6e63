/*
 * Defines the two publish modes as fixed singleton constants with ordinals 0 and 1, plus matching
 * int constants for use in switch statements. valueOf maps a wire ordinal back to its constant and
 * returns null for anything else; the deserializer turns that null into an error. create() yields
 * the synchronous mode as the default. readResolve stops Java deserialization from producing new
 * instances, so identity comparisons against the constants stay valid.
 */
package CyneVo;

import com.rti.dds.cdr.CdrHelper;

import java.io.ObjectStreamException;

/**
 * Publish modes.
 */
public class PublishModeQosPolicyKind extends com.rti.dds.util.Enum {
    private static final long serialVersionUID = -132330780L;

    public static final PublishModeQosPolicyKind SYNCHRONOUS_PUBLISH_MODE_QOS = new PublishModeQosPolicyKind(
            "SYNCHRONOUS_PUBLISH_MODE_QOS",
            0);
    public static final int _SYNCHRONOUS_PUBLISH_MODE_QOS = 0;

    public static final PublishModeQosPolicyKind ASYNCHRONOUS_PUBLISH_MODE_QOS = new PublishModeQosPolicyKind(
            "ASYNCHRONOUS_PUBLISH_MODE_QOS",
            1);
    public static final int _ASYNCHRONOUS_PUBLISH_MODE_QOS = 1;

    /**
     * Only 0 and 1 are recognised. For example, valueOf(2) returns null rather than throwing.
     */
    public static PublishModeQosPolicyKind valueOf(int ordinal) {
        switch (ordinal) {
        case 0:
            return PublishModeQosPolicyKind.SYNCHRONOUS_PUBLISH_MODE_QOS;
        case 1:
            return PublishModeQosPolicyKind.ASYNCHRONOUS_PUBLISH_MODE_QOS;
        }

        return null; /* Unknown ordinal */
    }

    public static PublishModeQosPolicyKind from_int(int __value) {
        return valueOf (__value);
    }

    public static int[] getOrdinals() {
        int i = 0;
        int[] values = new int[2];

        values[i] = (int)SYNCHRONOUS_PUBLISH_MODE_QOS.ordinal();
        i++;
        values[i] = (int)ASYNCHRONOUS_PUBLISH_MODE_QOS.ordinal();
        i++;

        return values;
    }

    /**
     * This ordinal is the int that the type support writes for the kind on the wire.
     */
    public int value() {

        return (int)super.ordinal();

    }

    public static PublishModeQosPolicyKind create() {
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
     * Swaps a freshly deserialized object for the constant with the same ordinal.
     */
    private Object readResolve() throws ObjectStreamException {

        return valueOf(super.ordinal());

    }

    private PublishModeQosPolicyKind(String name, int ordinal) {

        super(name, ordinal);

    }

}
