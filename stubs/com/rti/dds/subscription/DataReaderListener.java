// Stand-in for the DDS middleware's Java runtime, written from the project's callers.
package com.rti.dds.subscription;

/** Kept by a reader; the in-process host raises no reader events. */
public interface DataReaderListener {
}
