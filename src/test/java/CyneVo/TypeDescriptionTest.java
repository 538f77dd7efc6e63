/*
 * Checks the static TypeCode constants of generated types. For a struct it checks the kind, name,
 * extensibility, and members looked up by index. For an enum it checks that the enumerators agree
 * with the Java enum. It also checks an array member's dimensions and that a nested struct's
 * TypeCode object is reused. Finally it checks that a type plug-in reports the same name and
 * TypeCode as those constants, along with the must-understand member ids.
 */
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
        TypeCode tc = DataWriterShmemRefTransferModeSettingsTypeCode.VALUE;
        assertEquals(TCKind.TK_STRUCT, tc.kind());
        assertEquals("CyneVo::DataWriterShmemRefTransferModeSettings", tc.name());
        assertEquals(ExtensibilityKind.EXTENSIBLE_EXTENSIBILITY, tc.extensibility_kind());
        assertEquals(2, tc.member_count());
        // Index 1 is the second member, and its member id is also 1.
        assertEquals("initialize_data", tc.member_name(1));
        assertEquals(1, tc.member_id(1));
        assertEquals(TCKind.TK_BOOLEAN, tc.member_type(1).kind());
        // VALUE_WO_MEMBERS carries the type's name but a member count of 0.
        assertEquals(0, DataWriterTransferModeQosPolicyTypeCode.VALUE_WO_MEMBERS.member_count());
        assertEquals("CyneVo::DataWriterTransferModeQosPolicy", DataWriterTransferModeQosPolicyTypeCode.VALUE_WO_MEMBERS.name());
    }

    @Test
    void enumTypeCodeListsEveryEnumerator() {
        TypeCode tc = DataReaderInstanceRemovalKindTypeCode.VALUE;
        assertEquals(TCKind.TK_ENUM, tc.kind());
        assertEquals(4, tc.member_count());
        for (int i = 0; i < 4; ++i) {
            // Each ordinal is mapped back through valueOf to the Java enumerator, and that
            // enumerator's toString must equal the TypeCode's member name, so all four names and
            // ordinals have to match the enum.
            assertEquals(DataReaderInstanceRemovalKind.valueOf(tc.member_ordinal(i)).toString(), tc.member_name(i));
        }
    }

    @Test
    void nestedAndCollectionMembersCarryTheirContentTypes() {
        TypeCode array = BuiltinTopicKey_tTypeCode.VALUE.member_type(0);
        assertEquals(TCKind.TK_ARRAY, array.kind());
        assertArrayEquals(new int[] {4}, array.dimensions());
        // assertSame rather than assertEquals: the enclosing struct's member type is the very
        // constant of the nested struct, not a copy.
        assertSame(DataWriterShmemRefTransferModeSettingsTypeCode.VALUE,
                   DataWriterTransferModeQosPolicyTypeCode.VALUE.member_type(0));
    }

    @Test
    void pluginsNameTheirTypeAndItsKeyMembers() {
        assertEquals("rti::dds::monitoring::TopicEntityStatistics",
                     rti.dds.monitoring.TopicEntityStatisticsTypeSupport.get_type_name());
        TypeCode tc = rti.dds.monitoring.TopicEntityStatisticsTypeSupport.getTypeCode();
        assertSame(rti.dds.monitoring.TopicEntityStatisticsTypeCode.VALUE, tc);
        assertEquals(ExtensibilityKind.MUTABLE_EXTENSIBILITY, tc.extensibility_kind());
        // The mutable type caches ids 0 and 1 as must-understand, and member 1 is period, which
        // KeyTest treats as a key member.
        assertArrayEquals(new int[] {0, 1}, tc.get_cached_must_understand_member_idsI());
        assertEquals("period", tc.member_name(1));
        // The same rule holds for a second plug-in: the registered type name is its TypeCode's
        // name.
        assertEquals(Property_tTypeSupport.get_type_name(), Property_tTypeSupport.getTypeCode().name());
    }
}
