// Stand-in for the DDS middleware's Java runtime, written from the project's callers.
package com.rti.dds.typecode;

/** Extensibility of a struct or enum (DDS-XTypes). */
public class ExtensibilityKind extends com.rti.dds.util.Enum {
    private static final long serialVersionUID = 1L;

    public static final ExtensibilityKind FINAL_EXTENSIBILITY = new ExtensibilityKind("FINAL_EXTENSIBILITY", 0);
    public static final ExtensibilityKind EXTENSIBLE_EXTENSIBILITY = new ExtensibilityKind("EXTENSIBLE_EXTENSIBILITY", 1);
    public static final ExtensibilityKind MUTABLE_EXTENSIBILITY = new ExtensibilityKind("MUTABLE_EXTENSIBILITY", 2);

    private ExtensibilityKind(String name, int ordinal) {
        super(name, ordinal);
    }
}
