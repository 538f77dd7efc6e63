// Stand-in for the DDS middleware's Java runtime, written from the project's callers.
package com.rti.dds.cdr;

/** Text helpers of the generated toString methods. */
public final class CdrHelper {
    private CdrHelper() {
    }

    /** Appends one indent step (three spaces) per level. */
    public static void printIndent(StringBuffer buffer, int indent) {
        for (int i = 0; i < indent; ++i) {
            buffer.append("   ");
        }
    }
}
