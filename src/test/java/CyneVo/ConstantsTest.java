/*
 * Checks that the ZLIB, BZIP2 and LZ4 ids OR together to exactly the all-mask, that the none-mask
 * is zero, and two name and string-length constants.
 */
package CyneVo;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

/** Job 11: constants. */
class ConstantsTest {

    @Test
    void compressionIdsFitTheAllMask() {
        int all = COMPRESSION_ID_MASK_ALL.VALUE;
        assertEquals(all, COMPRESSION_ID_ZLIB.VALUE | COMPRESSION_ID_BZIP2.VALUE | COMPRESSION_ID_LZ4.VALUE);
        assertEquals(0, COMPRESSION_ID_MASK_NONE.VALUE);
        assertEquals("DataTag", DATATAG_QOS_POLICY_NAME.VALUE);
        assertEquals(256, rti.dds.monitoring.STRING_MAX_LENGTH.VALUE);
    }
}
