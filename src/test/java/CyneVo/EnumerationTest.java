/*
 * Checks the ordinal list, the round trip from ordinal to enumerator to value and back, rejection
 * of an unknown value, the default from create, and both toString forms.
 */
package CyneVo;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

/** Job 10: enumerations. */
class EnumerationTest {

    @Test
    void ordinalsMapBackToTheSharedConstants() {
        int[] ordinals = DataReaderInstanceRemovalKind.getOrdinals();
        assertArrayEquals(new int[] {0, 1, 2, 3}, ordinals);
        for (int ordinal : ordinals) {
            DataReaderInstanceRemovalKind kind = DataReaderInstanceRemovalKind.from_int(ordinal);
            assertSame(kind, DataReaderInstanceRemovalKind.valueOf(kind.value()));
        }
        assertSame(DataReaderInstanceRemovalKind.ANY_INSTANCE_REMOVAL,
                   DataReaderInstanceRemovalKind.valueOf(DataReaderInstanceRemovalKind._ANY_INSTANCE_REMOVAL));
        // For a value no enumerator has, valueOf answers null rather than throwing.
        assertNull(DataReaderInstanceRemovalKind.valueOf(4));
        assertSame(DataReaderInstanceRemovalKind.NO_INSTANCE_REMOVAL, DataReaderInstanceRemovalKind.create());
    }

    @Test
    void toStringWithDescriptionAndIndent() {
        // One indent level is three spaces here, and a null description prints only the enumerator
        // name.
        assertEquals("   kind: EMPTY_INSTANCE_REMOVAL\n",
                     DataReaderInstanceRemovalKind.EMPTY_INSTANCE_REMOVAL.toString("kind", 1));
        assertEquals("EMPTY_INSTANCE_REMOVAL\n",
                     DataReaderInstanceRemovalKind.EMPTY_INSTANCE_REMOVAL.toString(null, 0));
    }
}
