// Stand-in for the DDS middleware's Java runtime, written from the project's callers.
package com.rti.dds.typecode;

/** The kinds of type code. */
public class TCKind extends com.rti.dds.util.Enum {
    private static final long serialVersionUID = 1L;

    public static final TCKind TK_NULL = new TCKind("TK_NULL", 0);
    public static final TCKind TK_SHORT = new TCKind("TK_SHORT", 1);
    public static final TCKind TK_LONG = new TCKind("TK_LONG", 2);
    public static final TCKind TK_USHORT = new TCKind("TK_USHORT", 3);
    public static final TCKind TK_ULONG = new TCKind("TK_ULONG", 4);
    public static final TCKind TK_FLOAT = new TCKind("TK_FLOAT", 5);
    public static final TCKind TK_DOUBLE = new TCKind("TK_DOUBLE", 6);
    public static final TCKind TK_BOOLEAN = new TCKind("TK_BOOLEAN", 7);
    public static final TCKind TK_CHAR = new TCKind("TK_CHAR", 8);
    public static final TCKind TK_OCTET = new TCKind("TK_OCTET", 9);
    public static final TCKind TK_STRUCT = new TCKind("TK_STRUCT", 10);
    public static final TCKind TK_UNION = new TCKind("TK_UNION", 11);
    public static final TCKind TK_ENUM = new TCKind("TK_ENUM", 12);
    public static final TCKind TK_STRING = new TCKind("TK_STRING", 13);
    public static final TCKind TK_SEQUENCE = new TCKind("TK_SEQUENCE", 14);
    public static final TCKind TK_ARRAY = new TCKind("TK_ARRAY", 15);
    public static final TCKind TK_ALIAS = new TCKind("TK_ALIAS", 16);
    public static final TCKind TK_LONGLONG = new TCKind("TK_LONGLONG", 17);
    public static final TCKind TK_ULONGLONG = new TCKind("TK_ULONGLONG", 18);
    public static final TCKind TK_LONGDOUBLE = new TCKind("TK_LONGDOUBLE", 19);
    public static final TCKind TK_WCHAR = new TCKind("TK_WCHAR", 20);
    public static final TCKind TK_WSTRING = new TCKind("TK_WSTRING", 21);

    /**
     * The list ends at TK_WSTRING in this stub, while the public class goes on with further kinds
     * such as TK_VALUE and TK_SPARSE, which cannot be represented here.
     */
    private TCKind(String name, int ordinal) {
        super(name, ordinal);
    }
}
