package CyneVo;

import static org.junit.jupiter.api.Assertions.*;

import com.rti.dds.typecode.ExtensibilityKind;
import com.rti.dds.typecode.TCKind;
import com.rti.dds.typecode.TypeCode;
import org.junit.jupiter.api.Test;

/** Job 7: type descriptions. */
class TypeDescriptionTest {

    @Test
    void structTypeCodeDescribesMembersInOrder() {
        TypeCode tc = CompressionSettings_tTypeCode.VALUE;
        assertEquals(TCKind.TK_STRUCT, tc.kind());
        assertEquals("CyneVo::CompressionSettings_t", tc.name());
        assertEquals(ExtensibilityKind.EXTENSIBLE_EXTENSIBILITY, tc.extensibility_kind());
        assertEquals(3, tc.member_count());
        assertEquals("writer_compression_threshold", tc.member_name(2));
        assertEquals(2, tc.member_id(2));
        assertEquals(TCKind.TK_LONG, tc.member_type(2).kind());
        assertEquals(TCKind.TK_ALIAS, tc.member_type(0).kind());
        assertEquals(0, CompressionSettings_tTypeCode.VALUE_WO_MEMBERS.member_count());
        assertEquals(tc.name(), CompressionSettings_tTypeCode.VALUE_WO_MEMBERS.name());
    }

    @Test
    void enumTypeCodeListsEveryEnumerator() {
        TypeCode tc = DataReaderInstanceRemovalKindTypeCode.VALUE;
        assertEquals(TCKind.TK_ENUM, tc.kind());
        assertEquals(4, tc.member_count());
        for (int i = 0; i < 4; ++i) {
            assertEquals(DataReaderInstanceRemovalKind.valueOf(tc.member_ordinal(i)).toString(), tc.member_name(i));
        }
    }

    @Test
    void nestedAndCollectionMembersCarryTheirContentTypes() {
        TypeCode array = BuiltinTopicKey_tTypeCode.VALUE.member_type(0);
        assertEquals(TCKind.TK_ARRAY, array.kind());
        assertArrayEquals(new int[] {4}, array.dimensions());
        TypeCode seq = DataRepresentationQosPolicyTypeCode.VALUE.member_type(0);
        assertEquals(TCKind.TK_SEQUENCE, seq.kind());
        assertEquals(4, seq.length());
        assertSame(CompressionSettings_tTypeCode.VALUE, DataRepresentationQosPolicyTypeCode.VALUE.member_type(1));
    }
}
