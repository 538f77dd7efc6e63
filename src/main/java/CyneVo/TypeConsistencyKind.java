/*
 * Two-valued enumeration, built on the DDS library's Enum base, whose constants are fixed
 * singletons reached by ordinal through valueOf. The int constants mirror each ordinal for use in
 * switch statements, and readResolve keeps deserialization returning those same singletons.
 */
package CyneVo;

import com.rti.dds.cdr.CdrHelper;

import java.io.ObjectStreamException;

/**
 * Kinds of type consistency enforcement (OMG DDS-XTypes).
 */
public class TypeConsistencyKind extends com.rti.dds.util.Enum {
    private static final long serialVersionUID = -975634192L;

    public static final TypeConsistencyKind DISALLOW_TYPE_COERCION = new TypeConsistencyKind(
            "DISALLOW_TYPE_COERCION",
            0);
    public static final int _DISALLOW_TYPE_COERCION = 0;

    public static final TypeConsistencyKind ALLOW_TYPE_COERCION = new TypeConsistencyKind(
            "ALLOW_TYPE_COERCION",
            1);
    public static final int _ALLOW_TYPE_COERCION = 1;

    /**
     * Maps 0 and 1 to their constants. Any other ordinal, such as 2 or -1, yields null, so callers
     * must check the result.
     */
    public static TypeConsistencyKind valueOf(int ordinal) {
        switch (ordinal) {
        case 0:
            return TypeConsistencyKind.DISALLOW_TYPE_COERCION;
        case 1:
            return TypeConsistencyKind.ALLOW_TYPE_COERCION;
        }

        return null; /* Unknown ordinal */
    }

    public static TypeConsistencyKind from_int(int __value) {
        return valueOf (__value);
    }

    /**
     * The array length of 2 must match the number of constants, and the loop in
     * TypeConsistencyKindTypeCode uses the same count.
     */
    public static int[] getOrdinals() {
        int i = 0;
        int[] values = new int[2];

        values[i] = (int)DISALLOW_TYPE_COERCION.ordinal();
        i++;
        values[i] = (int)ALLOW_TYPE_COERCION.ordinal();
        i++;

        return values;
    }

    public int value() {

        return (int)super.ordinal();

    }

    public static TypeConsistencyKind create() {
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
     * Replaces a deserialized copy with the constant of the same ordinal, so identity comparisons
     * against the constants keep working after deserialization.
     */
    private Object readResolve() throws ObjectStreamException {

        return valueOf(super.ordinal());

    }

    private TypeConsistencyKind(String name, int ordinal) {

        super(name, ordinal);

    }

}
