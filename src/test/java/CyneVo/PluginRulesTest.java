/*
 * Exercises serialization rules directly through the type plug-ins: a round trip in two
 * encapsulations, refusal of an enumerator value outside the enumeration, and refusal of sequences
 * longer than their bounds. Each refusal case serializes without error and expects
 * deserialize_from_cdr_buffer to throw RETCODE_ERROR.
 */
package CyneVo;

import static org.junit.jupiter.api.Assertions.*;

import com.rti.dds.cdr.CdrEncapsulation;
import com.rti.dds.infrastructure.RETCODE_ERROR;
import org.junit.jupiter.api.Test;

/** Rules of the CyneVo plug-ins that the monitoring job tests do not reach. */
class PluginRulesTest {

    @Test
    void discoveryConfigRoundTripsItsReliabilityKinds() {
        DiscoveryConfigQosPolicyTypeSupport plugin = DiscoveryConfigQosPolicyTypeSupport.get_instance();
        DiscoveryConfigQosPolicy policy = (DiscoveryConfigQosPolicy) plugin.create_data();
        policy.builtin_discovery_plugins = 3;
        policy.participant_message_reader_reliability_kind = ReliabilityQosPolicyKind.RELIABLE_RELIABILITY_QOS;
        // One big-endian classic CDR and one little-endian CDR2 encapsulation, so both byte orders
        // and both encoding versions are covered.
        for (short encapsulation : new short[] {CdrEncapsulation.CDR_ENCAPSULATION_ID_CDR_BE,
                                                CdrEncapsulation.CDR_ENCAPSULATION_ID_CDR2_LE}) {
            // A null buffer makes the call return the size needed, which allocates an exact buffer
            // for the real serialization.
            byte[] buffer = new byte[(int) plugin.serialize_to_cdr_buffer(null, 0, policy, encapsulation)];
            plugin.serialize_to_cdr_buffer(buffer, buffer.length, policy, encapsulation);
            DiscoveryConfigQosPolicy back = (DiscoveryConfigQosPolicy) plugin.create_data();
            plugin.deserialize_from_cdr_buffer(back, buffer, buffer.length);
            assertEquals(policy, back, "encapsulation " + encapsulation);
        }
    }

    @Test
    void anEnumeratorValueNoEnumeratorHasIsRefused() {
        ReliabilityQosPolicyKindTypeSupport plugin = ReliabilityQosPolicyKindTypeSupport.get_instance();
        byte[] buffer = new byte[8];
        plugin.serialize_to_cdr_buffer(buffer, buffer.length, ReliabilityQosPolicyKind.RELIABLE_RELIABILITY_QOS,
                                       CdrEncapsulation.CDR_ENCAPSULATION_ID_CDR_LE);
        // Bytes 0 to 3 hold the encapsulation header, so byte 4 is the low byte of the
        // little-endian enumerator value, 1 here; overwriting it with 9 gives a value no
        // enumerator has.
        assertEquals(1, buffer[4]);
        buffer[4] = 9;
        assertThrows(RETCODE_ERROR.class, () -> plugin.deserialize_from_cdr_buffer(plugin.create_data(), buffer, buffer.length));
    }

    @Test
    void aSequenceOverItsBoundIsRefused() {
        GroupDataQosPolicy group = new GroupDataQosPolicy();
        UserDataQosPolicy user = new UserDataQosPolicy();
        TopicDataQosPolicy topic = new TopicDataQosPolicy();
        // Each sequence gets 257 elements, which the test treats as over the bound; (byte) i wraps
        // above 127, which does not affect the length check.
        for (int i = 0; i < 257; ++i) {
            group.value.add((byte) i);
            user.value.add((byte) i);
            topic.value.add((byte) i);
        }
        assertRefused(GroupDataQosPolicyTypeSupport.get_instance(), group);
        assertRefused(UserDataQosPolicyTypeSupport.get_instance(), user);
        assertRefused(TopicDataQosPolicyTypeSupport.get_instance(), topic);
        DataRepresentationQosPolicy representation = new DataRepresentationQosPolicy();
        for (short i = 0; i < 5; ++i) {
            representation.value.add(i);
        }
        assertRefused(DataRepresentationQosPolicyTypeSupport.get_instance(), representation);
    }

    /**
     * Serialization must succeed without checking the bound, so the refusal has to come from
     * deserialization.
     */
    private static void assertRefused(com.rti.dds.topic.TypeSupportImpl plugin, Object sample) {
        byte[] buffer = new byte[(int) plugin.serialize_to_cdr_buffer(null, 0, sample)];
        plugin.serialize_to_cdr_buffer(buffer, buffer.length, sample);
        assertThrows(RETCODE_ERROR.class, () -> plugin.deserialize_from_cdr_buffer(plugin.create_data(), buffer, buffer.length));
    }
}
