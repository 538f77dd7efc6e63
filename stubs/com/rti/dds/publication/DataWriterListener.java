// Stand-in for the DDS middleware's Java runtime, written from the project's callers.
package com.rti.dds.publication;

/** Kept by a writer; the in-process host raises no writer events. */
public interface DataWriterListener {
}
