// Stand-in for the DDS middleware's Java runtime, written from the project's callers.
package com.rti.dds.cdr;

/**
 * The bytes a CdrInputStream reads, its position and its read limit (desBufferSize, an absolute
 * position). Deserializers narrow the limit to a member or a DHEADER and restore it afterwards.
 */
public class CdrBuffer {
    private final byte[] data;
    private final int length;
    private int position;
    private int desBufferSize;

    CdrBuffer(byte[] data, int length) {
        if (length < 0 || length > data.length) {
            throw new IllegalArgumentException("length " + length + " out of buffer of " + data.length);
        }
        this.data = data;
        this.length = length;
        this.desBufferSize = length;
    }

    public int currentPosition() {
        return position;
    }

    public void setCurrentPosition(int position) {
        this.position = position;
    }

    public int getDesBufferSize() {
        return desBufferSize;
    }

    public void setDesBufferSize(int desBufferSize) {
        this.desBufferSize = desBufferSize;
    }

    /** Puts back a read limit and moves to the given position. */
    public void restore(int desBufferSize, int position) {
        this.desBufferSize = desBufferSize;
        this.position = position;
    }

    int limit() {
        return Math.min(desBufferSize, length);
    }

    byte[] data() {
        return data;
    }

    /** Checks that n more bytes can be read, else throws. */
    void need(int n) {
        if (n < 0 || position + n > limit()) {
            throw new IllegalCdrStateException("read of " + n + " bytes at " + position
                + " passes the limit " + limit());
        }
    }
}
