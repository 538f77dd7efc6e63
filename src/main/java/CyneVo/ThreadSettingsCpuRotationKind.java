/*
 * Defines two CPU rotation kinds as fixed instances with ordinals 0 and 1, and maps ints to them
 * and back. valueOf is the one int-to-constant lookup, and from_int, create and readResolve all go
 * through it. value returns the ordinal, so the int a constant yields maps back to that same
 * constant.
 */
package CyneVo;

import com.rti.dds.cdr.CdrHelper;

import java.io.ObjectStreamException;

/**
 * CPU rotation kinds of thread settings.
 */
public class ThreadSettingsCpuRotationKind extends com.rti.dds.util.Enum {
    private static final long serialVersionUID = 1053086869L;

    public static final ThreadSettingsCpuRotationKind THREAD_SETTINGS_CPU_ROTATION_KIND_0 = new ThreadSettingsCpuRotationKind(
            "THREAD_SETTINGS_CPU_ROTATION_KIND_0",
            0);
    public static final int _THREAD_SETTINGS_CPU_ROTATION_KIND_0 = 0;

    public static final ThreadSettingsCpuRotationKind THREAD_SETTINGS_CPU_ROTATION_KIND_1 = new ThreadSettingsCpuRotationKind(
            "THREAD_SETTINGS_CPU_ROTATION_KIND_1",
            1);
    public static final int _THREAD_SETTINGS_CPU_ROTATION_KIND_1 = 1;

    /**
     * Any ordinal other than 0 or 1, including a negative one, gives null, so callers must check
     * the result.
     */
    public static ThreadSettingsCpuRotationKind valueOf(int ordinal) {
        switch (ordinal) {
        case 0:
            return ThreadSettingsCpuRotationKind.THREAD_SETTINGS_CPU_ROTATION_KIND_0;
        case 1:
            return ThreadSettingsCpuRotationKind.THREAD_SETTINGS_CPU_ROTATION_KIND_1;
        }

        return null; /* Unknown ordinal */
    }

    public static ThreadSettingsCpuRotationKind from_int(int __value) {
        return valueOf (__value);
    }

    /**
     * Ordinals are listed in declaration order, which gives {0, 1}.
     */
    public static int[] getOrdinals() {
        int i = 0;
        int[] values = new int[2];

        values[i] = (int)THREAD_SETTINGS_CPU_ROTATION_KIND_0.ordinal();
        i++;
        values[i] = (int)THREAD_SETTINGS_CPU_ROTATION_KIND_1.ordinal();
        i++;

        return values;
    }

    public int value() {

        return (int)super.ordinal();

    }

    /**
     * The default is the ordinal-0 constant.
     */
    public static ThreadSettingsCpuRotationKind create() {
        return valueOf(0);
    }

    /**
     * For desc "kind" at indent 1 this gives the indent, "kind: ", the constant's string form and
     * a newline. A null desc drops the label.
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
     * Java serialization calls this to replace a deserialized copy with the shared constant, so ==
     * comparisons still hold after a round trip.
     */
    private Object readResolve() throws ObjectStreamException {

        return valueOf(super.ordinal());

    }

    /**
     * Private, so the two constants above are the only instances.
     */
    private ThreadSettingsCpuRotationKind(String name, int ordinal) {

        super(name, ordinal);

    }

}
