// Stand-in for the DDS middleware's Java runtime, written from the project's callers.
package com.rti.dds.cdr;

/** Thrown when a CDR stream is read or written past its limit or holds what cannot be decoded. */
public class IllegalCdrStateException extends RuntimeException {
    private static final long serialVersionUID = 1L;

    public IllegalCdrStateException(String message) {
        super(message);
    }
}
