// Stand-in for the DDS middleware's Java runtime, written from the project's callers.
package com.rti.dds.cdr;

import com.rti.dds.infrastructure.StringSeq;
import com.rti.dds.typecode.ExtensibilityKind;

import java.util.Arrays;

/**
 * Writes XCDR1 or XCDR2 data in either endianness, as the encapsulation kind says, into a buffer
 * that grows or into a fixed one. Values align to their size (8-byte ones to 4 in XCDR2),
 * counted from the alignment origin: the start, the end of the encapsulation header
 * (resetAlignment) and, in XCDR1, the end of each member header.
 */
public class CdrOutputStream {
    static final int PID_EXTENDED = 0x3F01;
    static final int PID_LIST_END = 0x3F02;
    static final int PID_IGNORE = 0x3F03;
    static final int PID_FLAG_MUST_UNDERSTAND = 0x4000;

    /** Set while a derived type's plug-in writes its base members. */
    public boolean inBaseClass;
    /** XCDR1 members of variable size use the extended parameter header. */
    public boolean useExtendedMemberId;

    private byte[] buffer;
    private final boolean growable;
    private final int limit;
    private int position;
    private int origin;
    private short encapsulationKind = CdrEncapsulation.CDR_ENCAPSULATION_ID_CDR_BE;
    private boolean dirty;

    public CdrOutputStream(int initialCapacity) {
        buffer = new byte[Math.max(initialCapacity, 16)];
        growable = true;
        limit = Integer.MAX_VALUE;
    }

    /** Writes into buffer; writing past length throws IllegalCdrStateException. */
    public CdrOutputStream(byte[] buffer, int length) {
        if (length < 0 || length > buffer.length) {
            throw new IllegalArgumentException("length " + length + " out of buffer of " + buffer.length);
        }
        this.buffer = buffer;
        growable = false;
        limit = length;
    }

    /** Bytes written so far. */
    public int getCurrentPosition() {
        return position;
    }

    public byte[] toByteArray() {
        return Arrays.copyOf(buffer, position);
    }

    public boolean isDirty() {
        return dirty;
    }

    public void setDirtyBit(boolean dirty) {
        this.dirty = dirty;
    }

    public short getEncapsulationKind() {
        return encapsulationKind;
    }

    /** Sets the encoding (XCDR version and endianness) of what is written next. */
    public void setEncapsulationKind(short encapsulationKind) {
        this.encapsulationKind = encapsulationKind;
    }

    /** Writes the encapsulation header (the id in 2 big-endian bytes, 2 option bytes of 0) and takes on its encoding. */
    public void serializeAndSetCdrEncapsulation(short encapsulationKind) {
        if (!CdrEncapsulation.isValidEncapsulationKind(encapsulationKind)) {
            throw new IllegalCdrStateException("unsupported encapsulation " + encapsulationKind);
        }
        reserve(4);
        buffer[position++] = (byte) (encapsulationKind >> 8);
        buffer[position++] = (byte) encapsulationKind;
        buffer[position++] = 0;
        buffer[position++] = 0;
        setEncapsulationKind(encapsulationKind);
    }

    /** As above with the id for a type of the given extensibility (CdrEncapsulation.getEncapsulationFromFinal). */
    public void serializeAndSetCdrEncapsulation(short encapsulationKind, ExtensibilityKind kind) {
        serializeAndSetCdrEncapsulation(CdrEncapsulation.getEncapsulationFromFinal(encapsulationKind, kind));
    }

    /** Makes the current position the alignment origin; returns the previous origin, for restoreAlignment. */
    public int resetAlignment() {
        int previous = origin;
        origin = position;
        return previous;
    }

    public void restoreAlignment(int origin) {
        this.origin = origin;
    }

    public void writeBoolean(boolean value) {
        reserve(1);
        buffer[position++] = (byte) (value ? 1 : 0);
    }

    public void writeByte(byte value) {
        reserve(1);
        buffer[position++] = value;
    }

    public void writeShort(short value) {
        align(2);
        putShort(value);
    }

    public void writeInt(int value) {
        align(4);
        putInt(value);
    }

    public void writeLong(long value) {
        align(CdrEncapsulation.isXcdr1(encapsulationKind) ? 8 : 4);
        reserve(8);
        if (littleEndian()) {
            for (int i = 0; i < 8; ++i) {
                buffer[position++] = (byte) (value >>> (8 * i));
            }
        } else {
            for (int i = 7; i >= 0; --i) {
                buffer[position++] = (byte) (value >>> (8 * i));
            }
        }
    }

    /** A 4-byte length counting the closing NUL, the UTF-8 bytes, then NUL; maxLength bounds the bytes. */
    public void writeString(String value, int maxLength) {
        byte[] bytes = CdrPrimitiveType.utf8(value);
        if (bytes.length > maxLength) {
            throw new IllegalCdrStateException("string of " + bytes.length + " bytes exceeds its bound " + maxLength);
        }
        writeInt(bytes.length + 1);
        reserve(bytes.length + 1);
        System.arraycopy(bytes, 0, buffer, position, bytes.length);
        position += bytes.length;
        buffer[position++] = 0;
    }

    /** A 4-byte element count, then each string. */
    public void writeStringSeq(StringSeq value, int maxLength, int maxStringLength) {
        if (value.size() > maxLength) {
            throw new IllegalCdrStateException("sequence of " + value.size() + " exceeds its bound " + maxLength);
        }
        writeInt(value.size());
        for (int i = 0; i < value.size(); ++i) {
            writeString((String) value.get(i), maxStringLength);
        }
    }

    /** Writes a DHEADER to be filled in by setDHeader; returns its position. */
    public int writeDHeader() {
        align(4);
        int at = position;
        putInt(0);
        return at;
    }

    /** Fills in the DHEADER at the given position with the bytes written after it. */
    public void setDHeader(int dheaderPosition) {
        setInt(dheaderPosition, position - dheaderPosition - 4);
    }

    /**
     * Writes the header of a mutable type's member and returns where its length goes.
     * XCDR1: a 4-aligned parameter header, id | 0x4000 when must-understand, and a 2-byte length;
     * the extended form (0x3F01, length 8, 4-byte id, 4-byte length) when useExtendedMemberId or the
     * id does not fit. The alignment then restarts after the header.
     * XCDR2: an EMHEADER (bit 31 must-understand, bits 28-30 lengthCode, bits 0-27 id) and, for
     * length code 4, a NEXTINT for the length.
     * javaKeyHash750 does not change the encoding here.
     */
    public int writeMemberId(boolean xcdr1, int memberId, boolean mustUnderstand,
            boolean useExtendedMemberId, int lengthCode, boolean javaKeyHash750) {
        align(4);
        if (xcdr1) {
            int flags = mustUnderstand ? PID_FLAG_MUST_UNDERSTAND : 0;
            int at;
            if (extendedForm(memberId, useExtendedMemberId)) {
                putShort(PID_EXTENDED | flags);
                putShort(8);
                putInt(memberId);
                at = position;
                putInt(0);
            } else {
                putShort(memberId | flags);
                at = position;
                putShort(0);
            }
            origin = position;
            return at;
        }
        if (lengthCode < 0 || lengthCode > 7 || (memberId & ~0x0FFFFFFF) != 0) {
            throw new IllegalCdrStateException("bad member id " + memberId + " or length code " + lengthCode);
        }
        putInt((mustUnderstand ? 0x80000000 : 0) | (lengthCode << 28) | memberId);
        if (lengthCode == 4) {
            int at = position;
            putInt(0);
            return at;
        }
        return position;
    }

    /**
     * Completes the member opened by writeMemberId. XCDR1: fills in the parameter length, first
     * padding the member to 4 when withPadding. XCDR2: fills in the NEXTINT of length code 4; for
     * codes 0-3 and 5-7 the length is implied and is checked against what was written (a code 5
     * member whose NEXTINT counts 4- or 8-byte elements is marked 6 or 7).
     */
    public void writeMemberLength(boolean xcdr1, int lengthPosition, int memberId,
            long parentMemberId, boolean useExtendedMemberId, int lengthCode, boolean withPadding) {
        if (xcdr1) {
            if (withPadding) {
                align(4);
            }
            writeMemberLength(lengthPosition, extendedForm(memberId, useExtendedMemberId));
            return;
        }
        if (lengthCode == 4) {
            setInt(lengthPosition, position - lengthPosition - 4);
            return;
        }
        int length = position - lengthPosition;
        if (lengthCode < 4) {
            if (length != (1 << lengthCode)) {
                throw new IllegalCdrStateException("member " + memberId + " of " + length
                    + " bytes written with length code " + lengthCode);
            }
            return;
        }
        long nextInt = getInt(lengthPosition) & 0xFFFFFFFFL;
        int code = lengthCode;
        if (4 + nextInt != length) {
            code = 4 + 4 * nextInt == length ? 6 : 4 + 8 * nextInt == length ? 7 : -1;
        }
        if (code < 0 || (code != lengthCode && lengthCode != 5)) {
            throw new IllegalCdrStateException("member " + memberId + " of " + length
                + " bytes does not match its length code " + lengthCode);
        }
        if (code != lengthCode) {
            int headerPosition = lengthPosition - 4;
            setInt(headerPosition, (getInt(headerPosition) & 0x8FFFFFFF) | (code << 28));
        }
    }

    /** Fills in an XCDR1 parameter length (2 bytes, or 4 in the extended form) with the bytes written after it. */
    public void writeMemberLength(int lengthPosition, boolean useExtendedMemberId) {
        if (useExtendedMemberId) {
            setInt(lengthPosition, position - lengthPosition - 4);
            return;
        }
        int length = position - lengthPosition - 2;
        if (length > 0xFFFF) {
            throw new IllegalCdrStateException("member of " + length
                + " bytes needs the extended parameter header");
        }
        int saved = position;
        position = lengthPosition;
        putShort(length);
        position = saved;
    }

    static boolean extendedForm(int memberId, boolean useExtendedMemberId) {
        if (memberId == PID_LIST_END || memberId == PID_IGNORE) {
            return false;
        }
        return useExtendedMemberId || memberId < 0 || memberId >= 0x3F00;
    }

    private boolean littleEndian() {
        return CdrEncapsulation.isLittleEndian(encapsulationKind);
    }

    private void align(int alignment) {
        int pad = Math.floorMod(-(position - origin), alignment);
        reserve(pad);
        for (int i = 0; i < pad; ++i) {
            buffer[position++] = 0;
        }
    }

    private void reserve(int n) {
        if (position + n <= buffer.length && position + n <= limit) {
            return;
        }
        if (!growable) {
            throw new IllegalCdrStateException("write of " + n + " bytes at " + position
                + " passes the buffer length " + limit);
        }
        buffer = Arrays.copyOf(buffer, Math.max(buffer.length * 2, position + n));
    }

    private void putShort(int value) {
        reserve(2);
        if (littleEndian()) {
            buffer[position++] = (byte) value;
            buffer[position++] = (byte) (value >> 8);
        } else {
            buffer[position++] = (byte) (value >> 8);
            buffer[position++] = (byte) value;
        }
    }

    private void putInt(int value) {
        reserve(4);
        setInt(position, value);
        position += 4;
    }

    private void setInt(int at, int value) {
        if (littleEndian()) {
            for (int i = 0; i < 4; ++i) {
                buffer[at + i] = (byte) (value >>> (8 * i));
            }
        } else {
            for (int i = 0; i < 4; ++i) {
                buffer[at + i] = (byte) (value >>> (24 - 8 * i));
            }
        }
    }

    private int getInt(int at) {
        int value = 0;
        for (int i = 0; i < 4; ++i) {
            int b = buffer[at + i] & 0xFF;
            value |= littleEndian() ? b << (8 * i) : b << (24 - 8 * i);
        }
        return value;
    }
}
