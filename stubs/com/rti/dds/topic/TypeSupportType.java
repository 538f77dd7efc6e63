// Stand-in for the DDS middleware's Java runtime, written from the project's callers.
package com.rti.dds.topic;

/** The kind of type a plug-in serves. */
public class TypeSupportType extends com.rti.dds.util.Enum {
    private static final long serialVersionUID = 1L;

    public static final TypeSupportType TST_STRUCT = new TypeSupportType("TST_STRUCT", 0);
    public static final TypeSupportType TST_ENUM = new TypeSupportType("TST_ENUM", 1);

    private TypeSupportType(String name, int ordinal) {
        super(name, ordinal);
    }
}
