// Stand-in for the DDS middleware's Java runtime, written from the project's callers.
package com.rti.dds.topic;

/** How data_to_string prints a sample. */
public class PrintFormatProperty {
    public PrintFormatKind kind = PrintFormatKind.DEFAULT_FORMAT;

    public PrintFormatProperty() {
    }
}
