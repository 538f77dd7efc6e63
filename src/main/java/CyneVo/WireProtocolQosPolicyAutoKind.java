/*
 * Defines a closed set of three named constants with ordinals 0, 1 and 2, built on the DDS
 * library's Enum base class. Lookups by number go through valueOf, which returns the shared
 * constant or null. Deserialization is routed back through valueOf, so each kind stays a single
 * instance and can be compared with ==.
 */
package CyneVo;

import com.rti.dds.cdr.CdrHelper;

import java.io.ObjectStreamException;

/**
 * Kinds of automatic wire protocol settings.
 */
public class WireProtocolQosPolicyAutoKind extends com.rti.dds.util.Enum {
    private static final long serialVersionUID = -2029000372L;

    public static final WireProtocolQosPolicyAutoKind WIRE_PROTOCOL_AUTO_KIND_0 = new WireProtocolQosPolicyAutoKind(
            "WIRE_PROTOCOL_AUTO_KIND_0",
            0);
    /**
     * The int mirrors allow switch statements, because the object constants are not compile-time
     * values.
     */
    public static final int _WIRE_PROTOCOL_AUTO_KIND_0 = 0;

    public static final WireProtocolQosPolicyAutoKind WIRE_PROTOCOL_AUTO_KIND_1 = new WireProtocolQosPolicyAutoKind(
            "WIRE_PROTOCOL_AUTO_KIND_1",
            1);
    public static final int _WIRE_PROTOCOL_AUTO_KIND_1 = 1;

    public static final WireProtocolQosPolicyAutoKind WIRE_PROTOCOL_AUTO_KIND_2 = new WireProtocolQosPolicyAutoKind(
            "WIRE_PROTOCOL_AUTO_KIND_2",
            2);
    public static final int _WIRE_PROTOCOL_AUTO_KIND_2 = 2;

    public static WireProtocolQosPolicyAutoKind valueOf(int ordinal) {
        switch (ordinal) {
        case 0:
            return WireProtocolQosPolicyAutoKind.WIRE_PROTOCOL_AUTO_KIND_0;
        case 1:
            return WireProtocolQosPolicyAutoKind.WIRE_PROTOCOL_AUTO_KIND_1;
        case 2:
            return WireProtocolQosPolicyAutoKind.WIRE_PROTOCOL_AUTO_KIND_2;
        }

        // Any ordinal outside 0 to 2 yields null, so callers of valueOf and from_int must handle a
        // null result.
        return null; /* Unknown ordinal */
    }

    public static WireProtocolQosPolicyAutoKind from_int(int __value) {
        return valueOf (__value);
    }

    public static int[] getOrdinals() {
        int i = 0;
        // Sized for the three constants; adding a kind means updating this size, the assignments
        // below and valueOf together.
        int[] values = new int[3];

        values[i] = (int)WIRE_PROTOCOL_AUTO_KIND_0.ordinal();
        i++;
        values[i] = (int)WIRE_PROTOCOL_AUTO_KIND_1.ordinal();
        i++;
        values[i] = (int)WIRE_PROTOCOL_AUTO_KIND_2.ordinal();
        i++;

        return values;
    }

    public int value() {

        return (int)super.ordinal();

    }

    /**
     * The default kind is the one with ordinal 0.
     */
    public static WireProtocolQosPolicyAutoKind create() {
        return valueOf(0);
    }

    /**
     * Unlike the struct's printer, the indent is written even when desc is null, followed by the
     * constant's own string form and a newline.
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

    private Object readResolve() throws ObjectStreamException {

        // Java serialization calls readResolve after reading an object; returning the canonical
        // constant replaces the newly read copy, so identity comparisons keep working.
        return valueOf(super.ordinal());

    }

    private WireProtocolQosPolicyAutoKind(String name, int ordinal) {

        super(name, ordinal);

    }

}
