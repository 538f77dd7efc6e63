// Stand-in for the DDS middleware's Java runtime, written from the project's callers.
package com.rti.dds.infrastructure;

/** A value that copies another of its type into itself and returns the result. */
public interface Copyable {
    Object copy_from(Object src);
}
