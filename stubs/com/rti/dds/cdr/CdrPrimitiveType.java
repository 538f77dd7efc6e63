// Stand-in for the DDS middleware's Java runtime, written from the project's callers.
package com.rti.dds.cdr;

import com.rti.dds.infrastructure.StringSeq;

import java.nio.charset.StandardCharsets;

/**
 * Serialized sizes of primitives, strings and string sequences, counting exactly what
 * CdrOutputStream writes. Each takes the current alignment (bytes from the alignment origin) and
 * includes the padding before the value. 8-byte values align to 8 in XCDR1 and to 4 in XCDR2.
 */
public class CdrPrimitiveType {
    private static final CdrPrimitiveType XCDR1 = new CdrPrimitiveType(8);
    private static final CdrPrimitiveType XCDR2 = new CdrPrimitiveType(4);

    /** Sizes by primitive: none, boolean, octet, char, short, int, long long, float, double, long double. */
    public final int[] sizes = {0, 1, 1, 1, 2, 4, 8, 4, 8, 16};

    private final int longAlignment;

    private CdrPrimitiveType(int longAlignment) {
        this.longAlignment = longAlignment;
    }

    public static CdrPrimitiveType getInstance(short encapsulationId) {
        return CdrEncapsulation.isXcdr1(encapsulationId) ? XCDR1 : XCDR2;
    }

    public long getPadSize(long currentAlignment, long alignment) {
        return Math.floorMod(-currentAlignment, alignment);
    }

    public int getBooleanMaxSizeSerialized(long currentAlignment) {
        return 1;
    }

    public int getShortMaxSizeSerialized(long currentAlignment) {
        return (int) getPadSize(currentAlignment, 2) + 2;
    }

    public int getIntMaxSizeSerialized(long currentAlignment) {
        return (int) getPadSize(currentAlignment, 4) + 4;
    }

    public int getLongMaxSizeSerialized(long currentAlignment) {
        return (int) getPadSize(currentAlignment, longAlignment) + 8;
    }

    /** maxSize counts the closing NUL: a string of at most n characters has maxSize n + 1. */
    public long getStringMaxSizeSerialized(long currentAlignment, long maxSize) {
        return getPadSize(currentAlignment, 4) + 4 + maxSize;
    }

    public long getStringSerializedSize(long currentAlignment, String value) {
        return getPadSize(currentAlignment, 4) + 4 + utf8(value).length + 1;
    }

    /**
     * maxLength counts one more than the sequence bound, as the callers pass it (1 for the empty
     * sequence of the minimum size); maxStringLength is the longest string in characters.
     */
    public long getStringSeqMaxSizeSerialized(long currentAlignment, long maxLength, long maxStringLength) {
        long size = getIntMaxSizeSerialized(currentAlignment);
        long elements = Math.max(0, maxLength - 1);
        if (elements > 0) {
            long element = 4 + maxStringLength + 1;
            size += (elements - 1) * (element + getPadSize(element, 4)) + element;
        }
        return size;
    }

    public long getStringSeqSerializedSize(long currentAlignment, StringSeq value) {
        long alignment = currentAlignment + getIntMaxSizeSerialized(currentAlignment);
        for (int i = 0; i < value.size(); ++i) {
            alignment += getStringSerializedSize(alignment, (String) value.get(i));
        }
        return alignment - currentAlignment;
    }

    static byte[] utf8(String value) {
        return value == null ? new byte[0] : value.getBytes(StandardCharsets.UTF_8);
    }
}
