// Stand-in for the DDS middleware's Java runtime, written from the project's callers.
package com.rti.dds.infrastructure;

/** The generic DDS error, unchecked. */
public class RETCODE_ERROR extends RuntimeException {
    private static final long serialVersionUID = 1L;

    public RETCODE_ERROR() {
        super();
    }

    public RETCODE_ERROR(String message) {
        super(message);
    }
}
