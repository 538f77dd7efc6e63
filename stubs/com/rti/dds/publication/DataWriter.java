// Stand-in for the DDS middleware's Java runtime, written from the project's callers.
package com.rti.dds.publication;

/** A writer of one topic; the typed writers are DataWriterImpl subclasses. */
public interface DataWriter {
}
