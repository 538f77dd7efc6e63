/*
 * Checks that CompressionSettings_tSeq.copy_from makes the destination an element-by-element deep
 * copy of the source. The copy keeps null slots and ends with the source's size, whether the
 * destination was shorter or longer. The settings helper builds each element through create() and
 * marks it with its own writer_compression_level.
 */
package CyneVo;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

/** Job 9: typed sequences. */
class SequenceTest {

    private static CompressionSettings_t settings(int level) {
        CompressionSettings_t s = (CompressionSettings_t) CompressionSettings_t.create();
        s.writer_compression_level = level;
        return s;
    }

    @Test
    void copyFromIsDeepAndTakesTheSourceSize() {
        CompressionSettings_tSeq src = new CompressionSettings_tSeq(2);
        src.add(settings(1));
        src.add(null);
        src.add(settings(3));

        CompressionSettings_tSeq dst = new CompressionSettings_tSeq();
        dst.add(settings(7));
        dst.copy_from(src);
        assertEquals(3, dst.size());
        assertEquals(1, dst.get(0).writer_compression_level);
        assertNull(dst.get(1));
        // The elements are equal but are distinct objects, so the copy is deep; changing the
        // source below leaves the copy's level at 1.
        assertNotSame(src.get(2), dst.get(2));
        assertEquals(src.get(2), dst.get(2));

        src.get(0).writer_compression_level = 9;
        assertEquals(1, dst.get(0).writer_compression_level);
    }

    @Test
    void copyFromShrinksALongerDestination() {
        CompressionSettings_tSeq dst = new CompressionSettings_tSeq();
        for (int i = 0; i < 4; ++i) {
            dst.add(settings(i));
        }
        CompressionSettings_tSeq src = new CompressionSettings_tSeq();
        src.add(settings(5));
        dst.copy_from(src);
        // The four elements already in the destination are dropped, not overwritten one slot at a
        // time.
        assertEquals(1, dst.size());
        assertEquals(5, dst.get(0).writer_compression_level);
    }
}
