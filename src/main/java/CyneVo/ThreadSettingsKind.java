/*
 * Defines a single thread settings kind with ordinal 0 and maps ints to it and back. valueOf is
 * the lookup, and create, from_int and readResolve all route through it.
 */
package CyneVo;

import com.rti.dds.cdr.CdrHelper;

import java.io.ObjectStreamException;

/**
 * Thread settings kinds.
 */
public class ThreadSettingsKind extends com.rti.dds.util.Enum {
    private static final long serialVersionUID = 421226979L;

    public static final ThreadSettingsKind THREAD_SETTINGS_KIND_0 = new ThreadSettingsKind(
            "THREAD_SETTINGS_KIND_0",
            0);
    public static final int _THREAD_SETTINGS_KIND_0 = 0;

    /**
     * Every ordinal except 0, including negative ones, gives null.
     */
    public static ThreadSettingsKind valueOf(int ordinal) {
        switch (ordinal) {
        case 0:
            return ThreadSettingsKind.THREAD_SETTINGS_KIND_0;
        }

        return null; /* Unknown ordinal */
    }

    public static ThreadSettingsKind from_int(int __value) {
        return valueOf (__value);
    }

    /**
     * Always returns {0}.
     */
    public static int[] getOrdinals() {
        int i = 0;
        int[] values = new int[1];

        values[i] = (int)THREAD_SETTINGS_KIND_0.ordinal();
        i++;

        return values;
    }

    public int value() {

        return (int)super.ordinal();

    }

    public static ThreadSettingsKind create() {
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
     * Replaces a deserialized copy with the single shared constant so identity comparisons still
     * hold.
     */
    private Object readResolve() throws ObjectStreamException {

        return valueOf(super.ordinal());

    }

    /**
     * Private, so THREAD_SETTINGS_KIND_0 is the only instance.
     */
    private ThreadSettingsKind(String name, int ordinal) {

        super(name, ordinal);

    }

}
