// Stand-in for the DDS middleware's Java runtime, written from the project's callers.
package com.rti.dds.cdr;

import com.rti.dds.topic.DefaultEndpointData;
import com.rti.dds.typecode.ExtensibilityKind;

/**
 * Sizes of the member headers that CdrOutputStream.writeMemberId writes for the members of a
 * mutable type, padding to 4 included. XCDR1: a 4-byte parameter header, or 12 bytes in the
 * extended form. XCDR2: a 4-byte EMHEADER, plus a 4-byte NEXTINT for length code 4.
 * Members of final and appendable types have no header.
 */
public final class CdrHeader {
    /** Members larger than this get the extended XCDR1 header. */
    static final long SHORT_LENGTH_LIMIT = 65535L;

    private CdrHeader() {
    }

    public static long getHeaderMaxSize(long currentAlignment, CdrPrimitiveType primitiveType,
            boolean xcdr1, ExtensibilityKind kind, boolean isOptional, int lengthCode) {
        if (kind != ExtensibilityKind.MUTABLE_EXTENSIBILITY) {
            return 0;
        }
        return primitiveType.getPadSize(currentAlignment, 4) + headerSize(xcdr1, true, lengthCode);
    }

    public static long getHeaderMinSize(long currentAlignment, CdrPrimitiveType primitiveType,
            boolean xcdr1, ExtensibilityKind kind, boolean isOptional, boolean includesShort,
            int lengthCode) {
        if (kind != ExtensibilityKind.MUTABLE_EXTENSIBILITY) {
            return 0;
        }
        return primitiveType.getPadSize(currentAlignment, 4) + headerSize(xcdr1, false, lengthCode);
    }

    /**
     * The header size for this sample: in XCDR1 a member that may be long (includesShort) gets the
     * extended form when the endpoint's max serialized size exceeds 65535, as the serializers
     * decide useExtendedMemberId. In XCDR1 the alignment restarts after the header.
     */
    public static long getHeaderSizeAndAlign(DefaultEndpointData epd, long currentAlignment,
            CdrPrimitiveType primitiveType, boolean xcdr1, ExtensibilityKind kind,
            boolean isOptional, boolean includesShort, int lengthCode) {
        if (kind != ExtensibilityKind.MUTABLE_EXTENSIBILITY) {
            return 0;
        }
        boolean extended = includesShort && epd.get_serialized_max_size() > SHORT_LENGTH_LIMIT;
        long size = primitiveType.getPadSize(currentAlignment, 4) + headerSize(xcdr1, extended, lengthCode);
        if (xcdr1) {
            epd.setBaseAlignment(currentAlignment + size);
        }
        return size;
    }

    private static long headerSize(boolean xcdr1, boolean extended, int lengthCode) {
        if (xcdr1) {
            return extended ? 12 : 4;
        }
        return lengthCode == 4 ? 8 : 4;
    }
}
