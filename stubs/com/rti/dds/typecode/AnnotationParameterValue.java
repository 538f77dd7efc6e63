// Stand-in for the DDS middleware's Java runtime, written from the project's callers.
package com.rti.dds.typecode;

/** A value of a default, min or max annotation: its kind and the value. */
public class AnnotationParameterValue implements java.io.Serializable {
    private static final long serialVersionUID = 1L;

    public static final AnnotationParameterValue ZERO_SHORT = new AnnotationParameterValue(TCKind.TK_SHORT, (short) 0);
    public static final AnnotationParameterValue MIN_SHORT = new AnnotationParameterValue(TCKind.TK_SHORT, Short.MIN_VALUE);
    public static final AnnotationParameterValue MAX_SHORT = new AnnotationParameterValue(TCKind.TK_SHORT, Short.MAX_VALUE);
    public static final AnnotationParameterValue ZERO_USHORT = new AnnotationParameterValue(TCKind.TK_USHORT, 0);
    public static final AnnotationParameterValue MIN_USHORT = new AnnotationParameterValue(TCKind.TK_USHORT, 0);
    public static final AnnotationParameterValue MAX_USHORT = new AnnotationParameterValue(TCKind.TK_USHORT, 0xFFFF);
    public static final AnnotationParameterValue ZERO_LONG = new AnnotationParameterValue(TCKind.TK_LONG, 0);
    public static final AnnotationParameterValue MIN_LONG = new AnnotationParameterValue(TCKind.TK_LONG, Integer.MIN_VALUE);
    public static final AnnotationParameterValue MAX_LONG = new AnnotationParameterValue(TCKind.TK_LONG, Integer.MAX_VALUE);
    public static final AnnotationParameterValue ZERO_ULONG = new AnnotationParameterValue(TCKind.TK_ULONG, 0L);
    public static final AnnotationParameterValue MIN_ULONG = new AnnotationParameterValue(TCKind.TK_ULONG, 0L);
    public static final AnnotationParameterValue MAX_ULONG = new AnnotationParameterValue(TCKind.TK_ULONG, 0xFFFFFFFFL);
    public static final AnnotationParameterValue ZERO_LONGLONG = new AnnotationParameterValue(TCKind.TK_LONGLONG, 0L);
    public static final AnnotationParameterValue MIN_LONGLONG = new AnnotationParameterValue(TCKind.TK_LONGLONG, Long.MIN_VALUE);
    public static final AnnotationParameterValue MAX_LONGLONG = new AnnotationParameterValue(TCKind.TK_LONGLONG, Long.MAX_VALUE);
    public static final AnnotationParameterValue ZERO_ULONGLONG = new AnnotationParameterValue(TCKind.TK_ULONGLONG, 0L);
    public static final AnnotationParameterValue MIN_ULONGLONG = new AnnotationParameterValue(TCKind.TK_ULONGLONG, 0L);
    public static final AnnotationParameterValue MAX_ULONGLONG = new AnnotationParameterValue(TCKind.TK_ULONGLONG, -1L);
    public static final AnnotationParameterValue ZERO_OCTET = new AnnotationParameterValue(TCKind.TK_OCTET, (byte) 0);
    public static final AnnotationParameterValue MIN_OCTET = new AnnotationParameterValue(TCKind.TK_OCTET, (byte) 0);
    public static final AnnotationParameterValue MAX_OCTET = new AnnotationParameterValue(TCKind.TK_OCTET, (byte) 0xFF);
    public static final AnnotationParameterValue ZERO_DOUBLE = new AnnotationParameterValue(TCKind.TK_DOUBLE, 0.0);
    public static final AnnotationParameterValue MIN_DOUBLE = new AnnotationParameterValue(TCKind.TK_DOUBLE, -Double.MAX_VALUE);
    public static final AnnotationParameterValue MAX_DOUBLE = new AnnotationParameterValue(TCKind.TK_DOUBLE, Double.MAX_VALUE);
    public static final AnnotationParameterValue ZERO_ENUM = new AnnotationParameterValue(TCKind.TK_ENUM, 0);
    public static final AnnotationParameterValue FALSE_BOOLEAN = new AnnotationParameterValue(TCKind.TK_BOOLEAN, false);
    public static final AnnotationParameterValue EMPTY_CHAR = new AnnotationParameterValue(TCKind.TK_CHAR, '\0');
    public static final AnnotationParameterValue EMPTY_STRING = new AnnotationParameterValue(TCKind.TK_STRING, "");

    public final TCKind kind;
    public final Object value;

    public AnnotationParameterValue(TCKind kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
