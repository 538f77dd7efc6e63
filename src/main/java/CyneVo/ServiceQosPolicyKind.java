/*
 * Type-safe enumeration of eight service kinds with ordinals 0 to 7, built on the DDS utility Enum
 * base. Each constant has a matching int constant for switch statements. valueOf maps a wire
 * ordinal back to its shared instance, and value() gives the ordinal that the type plugin writes.
 * readResolve keeps the constants unique after Java serialization, so they can be compared by
 * identity.
 */
package CyneVo;

import com.rti.dds.cdr.CdrHelper;

import java.io.ObjectStreamException;

/**
 * Kinds of service an entity belongs to.
 */
public class ServiceQosPolicyKind extends com.rti.dds.util.Enum {
    private static final long serialVersionUID = 48537460L;

    public static final ServiceQosPolicyKind SERVICE_QOS_KIND_0 = new ServiceQosPolicyKind(
            "SERVICE_QOS_KIND_0",
            0);
    public static final int _SERVICE_QOS_KIND_0 = 0;

    public static final ServiceQosPolicyKind SERVICE_QOS_KIND_1 = new ServiceQosPolicyKind(
            "SERVICE_QOS_KIND_1",
            1);
    public static final int _SERVICE_QOS_KIND_1 = 1;

    public static final ServiceQosPolicyKind SERVICE_QOS_KIND_2 = new ServiceQosPolicyKind(
            "SERVICE_QOS_KIND_2",
            2);
    public static final int _SERVICE_QOS_KIND_2 = 2;

    public static final ServiceQosPolicyKind SERVICE_QOS_KIND_3 = new ServiceQosPolicyKind(
            "SERVICE_QOS_KIND_3",
            3);
    public static final int _SERVICE_QOS_KIND_3 = 3;

    public static final ServiceQosPolicyKind SERVICE_QOS_KIND_4 = new ServiceQosPolicyKind(
            "SERVICE_QOS_KIND_4",
            4);
    public static final int _SERVICE_QOS_KIND_4 = 4;

    public static final ServiceQosPolicyKind SERVICE_QOS_KIND_5 = new ServiceQosPolicyKind(
            "SERVICE_QOS_KIND_5",
            5);
    public static final int _SERVICE_QOS_KIND_5 = 5;

    public static final ServiceQosPolicyKind SERVICE_QOS_KIND_6 = new ServiceQosPolicyKind(
            "SERVICE_QOS_KIND_6",
            6);
    public static final int _SERVICE_QOS_KIND_6 = 6;

    public static final ServiceQosPolicyKind SERVICE_QOS_KIND_7 = new ServiceQosPolicyKind(
            "SERVICE_QOS_KIND_7",
            7);
    public static final int _SERVICE_QOS_KIND_7 = 7;

    /**
     * Returns null for any ordinal outside 0 to 7, which ServiceQosPolicyTypeSupport turns into a
     * deserialization error; for example valueOf(3) yields SERVICE_QOS_KIND_3 and valueOf(8)
     * yields null.
     */
    public static ServiceQosPolicyKind valueOf(int ordinal) {
        switch (ordinal) {
        case 0:
            return ServiceQosPolicyKind.SERVICE_QOS_KIND_0;
        case 1:
            return ServiceQosPolicyKind.SERVICE_QOS_KIND_1;
        case 2:
            return ServiceQosPolicyKind.SERVICE_QOS_KIND_2;
        case 3:
            return ServiceQosPolicyKind.SERVICE_QOS_KIND_3;
        case 4:
            return ServiceQosPolicyKind.SERVICE_QOS_KIND_4;
        case 5:
            return ServiceQosPolicyKind.SERVICE_QOS_KIND_5;
        case 6:
            return ServiceQosPolicyKind.SERVICE_QOS_KIND_6;
        case 7:
            return ServiceQosPolicyKind.SERVICE_QOS_KIND_7;
        }

        return null; /* Unknown ordinal */
    }

    public static ServiceQosPolicyKind from_int(int __value) {
        return valueOf (__value);
    }

    /**
     * Returns {0, 1, ..., 7} in declaration order; the array is sized 8, so a new constant needs
     * both a larger array and another assignment.
     */
    public static int[] getOrdinals() {
        int i = 0;
        int[] values = new int[8];

        values[i] = (int)SERVICE_QOS_KIND_0.ordinal();
        i++;
        values[i] = (int)SERVICE_QOS_KIND_1.ordinal();
        i++;
        values[i] = (int)SERVICE_QOS_KIND_2.ordinal();
        i++;
        values[i] = (int)SERVICE_QOS_KIND_3.ordinal();
        i++;
        values[i] = (int)SERVICE_QOS_KIND_4.ordinal();
        i++;
        values[i] = (int)SERVICE_QOS_KIND_5.ordinal();
        i++;
        values[i] = (int)SERVICE_QOS_KIND_6.ordinal();
        i++;
        values[i] = (int)SERVICE_QOS_KIND_7.ordinal();
        i++;

        return values;
    }

    public int value() {

        return (int)super.ordinal();

    }

    /**
     * Default kind for new and cleared ServiceQosPolicy instances.
     */
    public static ServiceQosPolicyKind create() {
        return valueOf(0);
    }

    /**
     * Unlike the struct printers, the indent is written even when desc is null, and the value
     * follows on the same line through its own toString.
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
     * Java deserialization would otherwise build a second object with the same ordinal and break
     * identity comparisons, so it is swapped for the registered constant.
     */
    private Object readResolve() throws ObjectStreamException {

        return valueOf(super.ordinal());

    }

    /**
     * Private, so the eight constants are the only instances.
     */
    private ServiceQosPolicyKind(String name, int ordinal) {

        super(name, ordinal);

    }

}
