/*
 * Checks the sample contract on a few generated classes: create, clear, the copy constructor,
 * equals and hashCode, deep copies of nested members, indented toString, and the plug-in's
 * create_data and copy_data.
 */
package CyneVo;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

/** Job 8: sample objects. */
class SampleObjectTest {

    @Test
    void createClearCopyEqualsAndHash() {
        CompressionSettings_t a = (CompressionSettings_t) CompressionSettings_t.create();
        a.compression_ids = COMPRESSION_ID_ZLIB.VALUE;
        a.writer_compression_level = 9;
        a.writer_compression_threshold = 512;

        CompressionSettings_t b = new CompressionSettings_t(a);
        assertEquals(a, b);
        assertEquals(a.hashCode(), b.hashCode());
        // Changing the copy after construction must make it unequal, which shows the copy is a
        // separate object.
        b.writer_compression_threshold = 0;
        assertNotEquals(a, b);

        a.clear();
        // A cleared sample equals a freshly constructed one, and equals refuses null and objects
        // of other types.
        assertEquals(new CompressionSettings_t(), a);
        assertNotEquals(a, null);
        assertNotEquals(a, "not a sample");
    }

    @Test
    void copyIsDeepForNestedMembers() {
        DataRepresentationQosPolicy src = (DataRepresentationQosPolicy) DataRepresentationQosPolicy.create();
        src.value.add((short) 2);
        src.compression_settings.writer_compression_level = 5;

        DataRepresentationQosPolicy dst = new DataRepresentationQosPolicy(src);
        assertEquals(src, dst);
        // Changing src after the copy must leave dst's sequence element and nested level as they
        // were, so the copy owns its own sequence and settings objects.
        src.value.set(0, (short) 1);
        src.compression_settings.writer_compression_level = 6;
        assertEquals((short) 2, dst.value.get(0));
        assertEquals(5, dst.compression_settings.writer_compression_level);
    }

    @Test
    void toStringPrintsEachFieldOneLevelDeeper() {
        DataWriterTransferModeQosPolicy p = (DataWriterTransferModeQosPolicy) DataWriterTransferModeQosPolicy.create();
        p.shmem_ref_settings.initialize_data = true;
        String text = p.toString("policy", 0);
        assertTrue(text.startsWith("policy:\n"), text);
        assertTrue(text.contains("initialize_data: true\n"), text);
    }

    @Test
    void pluginCreatesAndCopiesSamples() {
        Property_tTypeSupport plugin = Property_tTypeSupport.get_instance();
        Property_t src = (Property_t) plugin.create_data();
        assertEquals(new Property_t(), src);
        src.name = "dds.transport";
        src.propagate = true;
        // The result of copy_data must equal src without being src itself.
        Property_t dst = (Property_t) plugin.copy_data(plugin.create_data(), src);
        assertEquals(src, dst);
        assertNotSame(src, dst);
    }
}
