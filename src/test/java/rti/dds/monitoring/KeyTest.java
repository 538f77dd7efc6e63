/*
 * Checks how TopicEntityStatistics instance keys are derived through the shared PLUGIN singleton.
 * The keyhash of a sample depends only on topic_key and period, and a keyhash read from serialized
 * bytes equals the one computed from the object. Both serialize_key with deserialize_key_sample
 * and serialized_sample_to_key fill in only the key members. The byte-based paths are run in XCDR1
 * and XCDR2 little-endian.
 */
package rti.dds.monitoring;

import static org.junit.jupiter.api.Assertions.*;

import com.rti.dds.cdr.CdrEncapsulation;
import com.rti.dds.cdr.CdrInputStream;
import com.rti.dds.cdr.CdrOutputStream;
import com.rti.dds.topic.DefaultEndpointData;
import com.rti.dds.topic.KeyHash_t;
import org.junit.jupiter.api.Test;

/** Job 5: instance keys of a keyed monitoring type (key: topic_key and period). */
class KeyTest {

    static final short XCDR1_LE = CdrEncapsulation.CDR_ENCAPSULATION_ID_CDR_LE;
    static final short XCDR2_LE = CdrEncapsulation.CDR_ENCAPSULATION_ID_CDR2_LE;
    static final TopicEntityStatisticsTypeSupport PLUGIN = TopicEntityStatisticsTypeSupport.get_instance();

    /**
     * The key argument and period.nanosec 250 go into key members. The name and host_id go into
     * non-key members, so tests can vary them without changing the instance.
     */
    private static TopicEntityStatistics sample(int key, String name) {
        TopicEntityStatistics s = (TopicEntityStatistics) TopicEntityStatistics.create();
        s.topic_key.value[0] = key;
        s.period.nanosec = 250;
        s.topic_name = name;
        s.host_id = 17;
        return s;
    }

    private static byte[] keyhash(TopicEntityStatistics s) {
        KeyHash_t hash = new KeyHash_t();
        // The reference keyhash is always computed with XCDR2 little-endian, so hashes from bytes
        // in either encoding are compared against one value.
        PLUGIN.instance_to_keyhash(null, hash, s, XCDR2_LE);
        return hash.value;
    }

    @Test
    void keyhashFollowsTheKeyMembersOnly() {
        // Samples with the same key but different topic_name values must hash the same.
        assertArrayEquals(keyhash(sample(1, "a")), keyhash(sample(1, "b")));
        assertFalse(java.util.Arrays.equals(keyhash(sample(1, "a")), keyhash(sample(2, "a"))));
        TopicEntityStatistics otherPeriod = sample(1, "a");
        otherPeriod.period.nanosec = 0;
        // Changing only period.nanosec changes the hash, which proves period is part of the key.
        assertFalse(java.util.Arrays.equals(keyhash(sample(1, "a")), keyhash(otherPeriod)));

        for (short encapsulation : new short[] {XCDR1_LE, XCDR2_LE}) {
            byte[] buffer = new byte[512];
            // The returned length is the number of bytes written, and only that prefix of the
            // 512-byte buffer goes to the input stream.
            int length = (int) PLUGIN.serialize_to_cdr_buffer(buffer, buffer.length, sample(1, "a"), encapsulation);
            DefaultEndpointData epd = new DefaultEndpointData();
            epd.set_sample(PLUGIN.create_data());
            KeyHash_t fromBytes = new KeyHash_t();
            PLUGIN.serialized_sample_to_keyhash(epd, new CdrInputStream(buffer, length), fromBytes, true, null);
            // The hash taken from XCDR1 or XCDR2 bytes must equal the object's hash computed with
            // XCDR2, so the keyhash does not depend on the encoding it was read from.
            assertArrayEquals(keyhash(sample(1, "a")), fromBytes.value, "encapsulation " + encapsulation);
        }
    }

    @Test
    void keyRoundTripsAndIsTakenFromAWholeSample() {
        TopicEntityStatistics original = sample(3, "Square");
        for (short encapsulation : new short[] {XCDR1_LE, XCDR2_LE}) {
            CdrOutputStream out = new CdrOutputStream(64);
            PLUGIN.serialize_key(null, original, out, true, encapsulation, true, null);
            byte[] key = out.toByteArray();
            TopicEntityStatistics back = (TopicEntityStatistics) PLUGIN.create_data();
            // Only key members are in the key stream, so topic_name keeps the empty initial value
            // the assertion expects.
            PLUGIN.deserialize_key_sample(null, back, new CdrInputStream(key, key.length), true, true, null);
            assertEquals(original.topic_key, back.topic_key);
            assertEquals(original.period, back.period);
            assertEquals("", back.topic_name);

            byte[] whole = new byte[512];
            int length = (int) PLUGIN.serialize_to_cdr_buffer(whole, whole.length, original, encapsulation);
            TopicEntityStatistics keyOnly = (TopicEntityStatistics) PLUGIN.create_data();
            // Given a whole sample, only the key is extracted: host_id, which was written as 17,
            // stays 0.
            PLUGIN.serialized_sample_to_key(null, keyOnly, new CdrInputStream(whole, length), true, true, null);
            assertEquals(original.topic_key, keyOnly.topic_key);
            assertEquals(original.period, keyOnly.period);
            assertEquals(0, keyOnly.host_id);
        }
    }
}
