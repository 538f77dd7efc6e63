// Stand-in for the DDS middleware's Java runtime, written from the project's callers.
package com.rti.dds.cdr;

import com.rti.dds.infrastructure.StringSeq;

import java.nio.charset.StandardCharsets;

/**
 * Reads what CdrOutputStream writes. The encoding comes from the encapsulation header read by
 * deserializeAndSetCdrEncapsulation; alignment counts from the same origins as the writer's.
 * Reading past the buffer's read limit throws IllegalCdrStateException.
 */
public class CdrInputStream {
    /** Set while a derived type's plug-in reads its base members. */
    public boolean inBaseClass;

    private final CdrBuffer buffer;
    private int origin;
    private short encapsulationKind = CdrEncapsulation.CDR_ENCAPSULATION_ID_CDR_BE;

    public CdrInputStream(byte[] buffer, int length) {
        this.buffer = new CdrBuffer(buffer, length);
    }

    public CdrBuffer getBuffer() {
        return buffer;
    }

    /** Bytes left before the read limit, which may lie past the end of a sample cut short. */
    public int available() {
        return Math.max(0, buffer.getDesBufferSize() - buffer.currentPosition());
    }

    public short getEncapsulationKind() {
        return encapsulationKind;
    }

    /** Reads the encapsulation header and takes on its encoding. */
    public void deserializeAndSetCdrEncapsulation() {
        buffer.need(4);
        byte[] data = buffer.data();
        int at = buffer.currentPosition();
        short id = (short) (((data[at] & 0xFF) << 8) | (data[at + 1] & 0xFF));
        if (!CdrEncapsulation.isValidEncapsulationKind(id)) {
            throw new IllegalCdrStateException("unsupported encapsulation " + id);
        }
        buffer.setCurrentPosition(at + 4);
        encapsulationKind = id;
    }

    /** Passes over the encapsulation header, taking on its encoding as the skipped data needs it. */
    public void skipEncapsulation() {
        deserializeAndSetCdrEncapsulation();
    }

    /** Makes the current position the alignment origin; returns the previous origin, for restoreAlignment. */
    public int resetAlignment() {
        int previous = origin;
        origin = buffer.currentPosition();
        return previous;
    }

    public void restoreAlignment(int origin) {
        this.origin = origin;
    }

    public boolean readBoolean() {
        return readByte() != 0;
    }

    public void skipBoolean() {
        readBoolean();
    }

    public byte readByte() {
        buffer.need(1);
        int at = buffer.currentPosition();
        buffer.setCurrentPosition(at + 1);
        return buffer.data()[at];
    }

    public void skipByte() {
        readByte();
    }

    public short readShort() {
        align(2);
        return (short) readRaw(2);
    }

    public int readInt() {
        align(4);
        return (int) readRaw(4);
    }

    public void skipInt() {
        readInt();
    }

    public long readLong() {
        align(CdrEncapsulation.isXcdr1(encapsulationKind) ? 8 : 4);
        return readRaw(8);
    }

    public void skipLong() {
        readLong();
    }

    /** Reads a string of at most maxLength bytes (the closing NUL not counted). */
    public String readString(int maxLength) {
        int length = readInt();
        if (length < 0 || length - 1 > maxLength) {
            throw new IllegalCdrStateException("string length " + length + " exceeds its bound " + maxLength);
        }
        buffer.need(length);
        int at = buffer.currentPosition();
        buffer.setCurrentPosition(at + length);
        int chars = length > 0 && buffer.data()[at + length - 1] == 0 ? length - 1 : length;
        return new String(buffer.data(), at, chars, StandardCharsets.UTF_8);
    }

    public void skipString() {
        int length = readInt();
        buffer.need(length);
        buffer.setCurrentPosition(buffer.currentPosition() + length);
    }

    /** Replaces the content of value with the strings read. */
    @SuppressWarnings("unchecked")
    public void readStringSequence(StringSeq value, int maxStringLength) {
        int count = readInt();
        if (count < 0 || count > available()) {
            throw new IllegalCdrStateException("sequence length " + count + " exceeds the data left");
        }
        value.clear();
        for (int i = 0; i < count; ++i) {
            value.add(readString(maxStringLength));
        }
    }

    public void skipStringSequence() {
        int count = readInt();
        for (int i = 0; i < count; ++i) {
            skipString();
        }
    }

    /**
     * Reads the header of a mutable type's member (see CdrOutputStream.writeMemberId). The length
     * is the byte count of the member after the header; for XCDR2 length codes 5-7 the NEXTINT is
     * part of the member and is left to be read with it.
     */
    public CdrMemberInfo readMemberInfo(boolean xcdr1) {
        align(4);
        if (xcdr1) {
            int header = (int) readRaw(2) & 0xFFFF;
            int length = (int) readRaw(2) & 0xFFFF;
            boolean mustUnderstand = (header & CdrOutputStream.PID_FLAG_MUST_UNDERSTAND) != 0;
            int id = header & 0x3FFF;
            if (id == CdrOutputStream.PID_EXTENDED) {
                id = (int) readRaw(4);
                length = (int) readRaw(4);
            }
            origin = buffer.currentPosition();
            return new CdrMemberInfo(id, length, mustUnderstand);
        }
        int header = (int) readRaw(4);
        int lengthCode = (header >>> 28) & 7;
        int id = header & 0x0FFFFFFF;
        long length;
        if (lengthCode < 4) {
            length = 1 << lengthCode;
        } else if (lengthCode == 4) {
            length = readRaw(4) & 0xFFFFFFFFL;
        } else {
            buffer.need(4);
            int at = buffer.currentPosition();
            long nextInt = readRaw(4) & 0xFFFFFFFFL;
            buffer.setCurrentPosition(at);
            length = 4 + nextInt * (lengthCode == 5 ? 1 : lengthCode == 6 ? 4 : 8);
        }
        if (length > Integer.MAX_VALUE) {
            throw new IllegalCdrStateException("member " + id + " length " + length + " out of range");
        }
        return new CdrMemberInfo(id, (int) length, header < 0);
    }

    private void align(int alignment) {
        int pad = Math.floorMod(-(buffer.currentPosition() - origin), alignment);
        buffer.need(pad);
        buffer.setCurrentPosition(buffer.currentPosition() + pad);
    }

    private long readRaw(int size) {
        buffer.need(size);
        byte[] data = buffer.data();
        int at = buffer.currentPosition();
        boolean littleEndian = CdrEncapsulation.isLittleEndian(encapsulationKind);
        long value = 0;
        for (int i = 0; i < size; ++i) {
            long b = data[at + i] & 0xFFL;
            value |= littleEndian ? b << (8 * i) : b << (8 * (size - 1 - i));
        }
        buffer.setCurrentPosition(at + size);
        return size == 2 ? (short) value : size == 4 ? (int) value : value;
    }
}
