// Stand-in for the DDS middleware's Java runtime, written from the project's callers.
package com.rti.dds.topic;

/** The text forms of data_to_string / data_from_string: one, a JSON text. */
public class PrintFormatKind extends com.rti.dds.util.Enum {
    private static final long serialVersionUID = 1L;

    public static final PrintFormatKind DEFAULT_FORMAT = new PrintFormatKind("DEFAULT_FORMAT", 0);

    private PrintFormatKind(String name, int ordinal) {
        super(name, ordinal);
    }
}
