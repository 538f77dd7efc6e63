/*
 * Defines two scope kinds as shared constant instances with int twins, converting between
 * instances and ordinals. Lookups through from_int, create and readResolve all pass through
 * valueOf, so each ordinal maps to one object and identity comparison holds even after Java
 * deserialization. An ordinal other than 0 or 1 gives null, which the caller must check.
 */
package CyneVo;

import com.rti.dds.cdr.CdrHelper;

import java.io.ObjectStreamException;

/**
 * Scopes of the destination order.
 */
public class DestinationOrderQosPolicyScopeKind extends com.rti.dds.util.Enum {
    private static final long serialVersionUID = 747971544L;

    public static final DestinationOrderQosPolicyScopeKind DESTINATIONORDER_SCOPE_KIND_0 = new DestinationOrderQosPolicyScopeKind(
            "DESTINATIONORDER_SCOPE_KIND_0",
            0);
    /**
     * Must equal the ordinal given to the constant above.
     */
    public static final int _DESTINATIONORDER_SCOPE_KIND_0 = 0;

    public static final DestinationOrderQosPolicyScopeKind DESTINATIONORDER_SCOPE_KIND_1 = new DestinationOrderQosPolicyScopeKind(
            "DESTINATIONORDER_SCOPE_KIND_1",
            1);
    public static final int _DESTINATIONORDER_SCOPE_KIND_1 = 1;

    public static DestinationOrderQosPolicyScopeKind valueOf(int ordinal) {
        switch (ordinal) {
        case 0:
            return DestinationOrderQosPolicyScopeKind.DESTINATIONORDER_SCOPE_KIND_0;
        case 1:
            return DestinationOrderQosPolicyScopeKind.DESTINATIONORDER_SCOPE_KIND_1;
        }

        // No exception for an unknown ordinal; valueOf(5) simply returns null.
        return null; /* Unknown ordinal */
    }

    public static DestinationOrderQosPolicyScopeKind from_int(int __value) {
        return valueOf (__value);
    }

    /**
     * Lists ordinals in declaration order; the array length 2 must match the number of constants.
     */
    public static int[] getOrdinals() {
        int i = 0;
        int[] values = new int[2];

        values[i] = (int)DESTINATIONORDER_SCOPE_KIND_0.ordinal();
        i++;
        values[i] = (int)DESTINATIONORDER_SCOPE_KIND_1.ordinal();
        i++;

        return values;
    }

    public int value() {

        return (int)super.ordinal();

    }

    /**
     * The default scope is the ordinal-0 constant.
     */
    public static DestinationOrderQosPolicyScopeKind create() {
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

    private Object readResolve() throws ObjectStreamException {

        // Swaps the instance built by Java deserialization for the shared constant of the same
        // ordinal.
        return valueOf(super.ordinal());

    }

    private DestinationOrderQosPolicyScopeKind(String name, int ordinal) {

        super(name, ordinal);

    }

}
