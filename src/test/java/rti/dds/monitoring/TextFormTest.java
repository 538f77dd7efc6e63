/*
 * Rebuilds the DataWriterDescription from CdrTest.description in two ways through its plug-in:
 * from its data_to_string text, and from a DynamicData built over its CDR bytes. Both results must
 * equal the original. A second test checks the indented layout of toString.
 */
package rti.dds.monitoring;

import static org.junit.jupiter.api.Assertions.*;

import com.rti.dds.dynamicdata.DynamicData;
import org.junit.jupiter.api.Test;

/** Job 6: text form of a sample through its plug-in, and the data classes' toString. */
class TextFormTest {

    @Test
    void textAndDynamicDataGiveTheSampleBack() {
        DataWriterDescriptionTypeSupport plugin = DataWriterDescriptionTypeSupport.get_instance();
        DataWriterDescription sample = CdrTest.description();

        String text = plugin.data_to_string(sample);
        assertTrue(text.contains("Square"), text);
        assertEquals(sample, plugin.data_from_string(text));

        // The first call, with a null buffer, only returns the size; this three-argument form
        // takes no encapsulation.
        byte[] buffer = new byte[(int) plugin.serialize_to_cdr_buffer(null, 0, sample)];
        plugin.serialize_to_cdr_buffer(buffer, buffer.length, sample);
        DynamicData dynamic = new DynamicData(DataWriterDescriptionTypeSupport.getTypeCode(), buffer, buffer.length);
        assertEquals(sample, plugin.data_from_dynamicdata(dynamic));
    }

    @Test
    void toStringPrintsNestedMembersIndented() {
        String text = CdrTest.description().toString("description", 0);
        assertTrue(text.startsWith("description:\n"), text);
        assertTrue(text.contains("   topic_name: Square\n"), text);
        // Each nesting level adds three spaces: top-level members at 3, qos members at 6 and
        // reliability's members at 9.
        assertTrue(text.contains("      reliability :\n         kind : RELIABLE_RELIABILITY_QOS\n"), text);
    }
}
