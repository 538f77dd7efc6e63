// Stand-in for the DDS middleware's Java runtime, written from the project's callers.
package com.rti.dds.cdr;

import com.rti.dds.typecode.ExtensibilityKind;

/** Encapsulation identifiers (DDS-XTypes 7.6.3.1.2); an even id is big-endian, an odd one little-endian. */
public final class CdrEncapsulation {
    public static final short CDR_ENCAPSULATION_ID_CDR_BE = 0;
    public static final short CDR_ENCAPSULATION_ID_CDR_LE = 1;
    public static final short CDR_ENCAPSULATION_ID_PL_CDR_BE = 2;
    public static final short CDR_ENCAPSULATION_ID_PL_CDR_LE = 3;
    public static final short CDR_ENCAPSULATION_ID_CDR2_BE = 6;
    public static final short CDR_ENCAPSULATION_ID_CDR2_LE = 7;
    public static final short CDR_ENCAPSULATION_ID_D_CDR2_BE = 8;
    public static final short CDR_ENCAPSULATION_ID_D_CDR2_LE = 9;
    public static final short CDR_ENCAPSULATION_ID_PL_CDR2_BE = 10;
    public static final short CDR_ENCAPSULATION_ID_PL_CDR2_LE = 11;

    private CdrEncapsulation() {
    }

    public static boolean isValidEncapsulationKind(short id) {
        return (id >= CDR_ENCAPSULATION_ID_CDR_BE && id <= CDR_ENCAPSULATION_ID_PL_CDR_LE)
            || (id >= CDR_ENCAPSULATION_ID_CDR2_BE && id <= CDR_ENCAPSULATION_ID_PL_CDR2_LE);
    }

    /**
     * The id a type of the given extensibility is encapsulated with, keeping the endianness and the
     * XCDR version of id: CDR/CDR2 for final, CDR/D_CDR2 for appendable, PL_CDR/PL_CDR2 for mutable.
     * An id that is no encapsulation is given back as it is, for the caller to refuse.
     */
    public static short getEncapsulationFromFinal(short id, ExtensibilityKind kind) {
        if (!isValidEncapsulationKind(id)) {
            return id;
        }
        int littleEndian = id & 1;
        boolean xcdr1 = id <= CDR_ENCAPSULATION_ID_PL_CDR_LE;
        int base;
        if (kind == ExtensibilityKind.MUTABLE_EXTENSIBILITY) {
            base = xcdr1 ? CDR_ENCAPSULATION_ID_PL_CDR_BE : CDR_ENCAPSULATION_ID_PL_CDR2_BE;
        } else if (kind == ExtensibilityKind.EXTENSIBLE_EXTENSIBILITY) {
            base = xcdr1 ? CDR_ENCAPSULATION_ID_CDR_BE : CDR_ENCAPSULATION_ID_D_CDR2_BE;
        } else {
            base = xcdr1 ? CDR_ENCAPSULATION_ID_CDR_BE : CDR_ENCAPSULATION_ID_CDR2_BE;
        }
        return (short) (base | littleEndian);
    }

    static boolean isXcdr1(short id) {
        return id <= CDR_ENCAPSULATION_ID_PL_CDR_LE;
    }

    static boolean isLittleEndian(short id) {
        return (id & 1) != 0;
    }
}
