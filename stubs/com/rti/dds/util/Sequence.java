// Stand-in for the DDS middleware's Java runtime, written from the project's callers.
package com.rti.dds.util;

/** A read view of a sequence: what the generated copy_from methods read. */
public interface Sequence {
    int size();

    Object get(int index);
}
