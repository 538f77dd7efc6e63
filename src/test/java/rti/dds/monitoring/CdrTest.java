/*
 * Serializes a DataWriterDescription with non-default nested QoS in XCDR1 and XCDR2, in both byte
 * orders. It checks that each result deserializes equal, that the computed size equals the bytes
 * written and lies between the min and max sizes, and that skip consumes the whole sample. It then
 * edits serialized bytes of the mutable TopicEntityStatistics to plant a member header with an id
 * the type lacks. A plain unknown member must be skipped, while a must-understand one must be
 * refused. Truncated input and an invalid encapsulation id must also throw.
 */
package rti.dds.monitoring;

import static org.junit.jupiter.api.Assertions.*;

import CyneVo.Property_t;
import CyneVo.ReliabilityQosPolicyKind;
import com.rti.dds.cdr.CdrEncapsulation;
import com.rti.dds.cdr.CdrInputStream;
import com.rti.dds.infrastructure.RETCODE_ERROR;
import org.junit.jupiter.api.Test;

/** Jobs 3 and 4: CDR round trips and serialized sizes, with the rules the plug-ins rest on. */
class CdrTest {

    /**
     * An odd id is little-endian and an even one big-endian; ids 0 and 1 are XCDR1 and ids 6 and 7
     * are XCDR2.
     */
    static final short XCDR1_LE = CdrEncapsulation.CDR_ENCAPSULATION_ID_CDR_LE;
    static final short XCDR1_BE = CdrEncapsulation.CDR_ENCAPSULATION_ID_CDR_BE;
    static final short XCDR2_LE = CdrEncapsulation.CDR_ENCAPSULATION_ID_CDR2_LE;
    static final short XCDR2_BE = CdrEncapsulation.CDR_ENCAPSULATION_ID_CDR2_BE;

    /** A writer description whose QoS holds non-default nested policies, sequences and strings. */
    static DataWriterDescription description() {
        DataWriterDescription d = (DataWriterDescription) DataWriterDescription.create();
        d.entity_key.value[1] = 11;
        d.topic_entity_key.value[3] = -5;
        d.domain_id = 7;
        d.type_name = "ShapeType";
        d.topic_name = "Square";
        d.serialized_sample_max_size = 1024;
        d.qos.reliability.kind = ReliabilityQosPolicyKind.RELIABLE_RELIABILITY_QOS;
        d.qos.reliability.max_blocking_time.sec = 3;
        d.qos.user_data.value.add((byte) 0x2a);
        Property_t p = (Property_t) Property_t.create();
        p.name = "dds.sample";
        p.value = "on";
        p.propagate = true;
        d.qos.property.value.add(p);
        d.qos.protocol.virtual_guid.value[15] = 9;
        d.qos.protocol.initial_virtual_sequence_number.low = 100;
        d.qos.publication_name.name = "writer";
        d.qos.topic_query.publication_period.nanosec = 500;
        return d;
    }

    /**
     * The buffer is sized first, and write must then return exactly that many bytes, so the buffer
     * length, the computed size and the bytes written all agree.
     */
    static byte[] serialize(TypeSupportLike plugin, Object sample, short encapsulation) {
        long size = plugin.sizeOf(sample, encapsulation);
        byte[] buffer = new byte[(int) size];
        assertEquals(size, plugin.write(buffer, sample, encapsulation));
        return buffer;
    }

    /** The two monitoring plug-ins these tests use, seen through the calls they share. */
    interface TypeSupportLike {
        long sizeOf(Object sample, short encapsulation);

        long write(byte[] buffer, Object sample, short encapsulation);
    }

    /**
     * Adapts the DataWriterDescription plug-in singleton to TypeSupportLike so that serialize can
     * size and write it.
     */
    static final TypeSupportLike DESCRIPTION = new TypeSupportLike() {
        public long sizeOf(Object sample, short encapsulation) {
            return DataWriterDescriptionTypeSupport.get_instance().get_serialized_sample_size(null, true, encapsulation, 0, sample);
        }

        public long write(byte[] buffer, Object sample, short encapsulation) {
            return DataWriterDescriptionTypeSupport.get_instance().serialize_to_cdr_buffer(buffer, buffer.length, (DataWriterDescription) sample, encapsulation);
        }
    };

    @Test
    void roundTripInXcdr1AndXcdr2() {
        DataWriterDescription sample = description();
        for (short encapsulation : new short[] {XCDR1_LE, XCDR1_BE, XCDR2_LE, XCDR2_BE}) {
            byte[] buffer = serialize(DESCRIPTION, sample, encapsulation);
            DataWriterDescription back = new DataWriterDescription();
            // No encapsulation is passed here, yet all four encodings read back, so the
            // deserializer takes the encoding from the buffer itself.
            DataWriterDescriptionTypeSupport.get_instance().deserialize_from_cdr_buffer(back, buffer, buffer.length);
            // The encapsulation id in the message shows which of the four passes failed.
            assertEquals(sample, back, "encapsulation " + encapsulation);
        }
    }

    @Test
    void sizeEqualsBytesWrittenAndLiesBetweenMinAndMax() {
        DataWriterDescriptionTypeSupport plugin = DataWriterDescriptionTypeSupport.get_instance();
        for (short encapsulation : new short[] {XCDR1_LE, XCDR2_LE}) {
            DataWriterDescription sample = description();
            long size = plugin.get_serialized_sample_size(null, true, encapsulation, 0, sample);
            // Called with a null buffer and length 0, serialize_to_cdr_buffer returns the size it
            // would write, and that size must match get_serialized_sample_size.
            assertEquals(size, plugin.serialize_to_cdr_buffer(null, 0, sample, encapsulation));
            assertTrue(plugin.get_serialized_sample_min_size(null, true, encapsulation, 0) <= size);
            assertTrue(size <= plugin.get_serialized_sample_max_size(null, true, encapsulation, 0));
            // The comparison is strict: the largest key must be smaller than the largest full
            // sample.
            assertTrue(plugin.get_serialized_key_max_size(null, true, encapsulation, 0)
                       < plugin.get_serialized_sample_max_size(null, true, encapsulation, 0));
        }
    }

    @Test
    void skipPassesOverTheWholeSample() {
        DataWriterDescriptionTypeSupport plugin = DataWriterDescriptionTypeSupport.get_instance();
        for (short encapsulation : new short[] {XCDR1_LE, XCDR2_LE}) {
            byte[] buffer = serialize(DESCRIPTION, description(), encapsulation);
            CdrInputStream src = new CdrInputStream(buffer, buffer.length);
            // An available() of 0 means skip consumed every byte of the buffer, not just a prefix.
            plugin.skip(null, src, true, true, null);
            assertEquals(0, src.available(), "encapsulation " + encapsulation);
        }
    }

    private static TopicEntityStatistics topicStatistics() {
        TopicEntityStatistics s = (TopicEntityStatistics) TopicEntityStatistics.create();
        s.topic_key.value[0] = 1;
        s.topic_name = "Square";
        // Written little-endian, 0x01020304 becomes the value bytes 4, 3, 2, 1 that
        // withUnknownMember looks for right after the member header.
        s.domain_id = 0x01020304;
        s.process_id = 99;
        return s;
    }

    private static byte[] topicBytes(short encapsulation) {
        TopicEntityStatisticsTypeSupport plugin = TopicEntityStatisticsTypeSupport.get_instance();
        TopicEntityStatistics s = topicStatistics();
        byte[] buffer = new byte[(int) plugin.get_serialized_sample_size(null, true, encapsulation, 0, s)];
        plugin.serialize_to_cdr_buffer(buffer, buffer.length, s, encapsulation);
        return buffer;
    }

    /** Replaces the header of member domain_id (id 5) by one of an id the reader does not know. */
    private static byte[] withUnknownMember(short encapsulation, boolean mustUnderstand) {
        byte[] buffer = topicBytes(encapsulation);
        // Only the little-endian ids are handled. Both patterns end with the domain_id value
        // bytes, so the match is that member's header and not some other 5 in the data.
        byte[] header = encapsulation == XCDR1_LE
            ? new byte[] {5, 0, 4, 0, 4, 3, 2, 1}                 // parameter id 5, length 4, value
            : new byte[] {5, 0, 0, 0x20, 4, 3, 2, 1};             // EMHEADER: length code 2, id 5
        int at = indexOf(buffer, header);
        // A return of -1 means the pattern was not found; a real match lies after the buffer's
        // leading bytes, so it is above 0.
        assertTrue(at > 0);
        // Overwriting the id's low byte turns member id 5 into 0x30, that is 48, which the type
        // does not declare.
        buffer[at] = 0x30;
        if (mustUnderstand) {
            // Sets the must-understand flag. In XCDR1 it is bit 0x4000 of the little-endian
            // parameter id, which sits in byte at+1. In XCDR2 it is bit 31 of the EMHEADER, the
            // top bit of its last byte at+3.
            buffer[at + (encapsulation == XCDR1_LE ? 1 : 3)] |= (byte) (encapsulation == XCDR1_LE ? 0x40 : 0x80);
        }
        return buffer;
    }

    private static int indexOf(byte[] data, byte[] part) {
        // A plain scan that compares every window of part's length and returns the first match, or
        // -1.
        for (int i = 0; i + part.length <= data.length; ++i) {
            if (java.util.Arrays.equals(java.util.Arrays.copyOfRange(data, i, i + part.length), part)) {
                return i;
            }
        }
        return -1;
    }

    @Test
    void aMemberTheReaderDoesNotKnowIsSkipped() {
        for (short encapsulation : new short[] {XCDR1_LE, XCDR2_LE}) {
            byte[] buffer = withUnknownMember(encapsulation, false);
            TopicEntityStatistics back = new TopicEntityStatistics();
            TopicEntityStatisticsTypeSupport.get_instance().deserialize_from_cdr_buffer(back, buffer, buffer.length);
            TopicEntityStatistics expected = topicStatistics();
            // The unknown member's value is discarded, so only domain_id differs from the written
            // sample and must read back as 0.
            expected.domain_id = 0;
            assertEquals(expected, back, "encapsulation " + encapsulation);
        }
    }

    @Test
    void anUnknownMustUnderstandMemberIsRefused() {
        for (short encapsulation : new short[] {XCDR1_LE, XCDR2_LE}) {
            byte[] buffer = withUnknownMember(encapsulation, true);
            RETCODE_ERROR e = assertThrows(RETCODE_ERROR.class, () -> TopicEntityStatisticsTypeSupport.get_instance()
                .deserialize_from_cdr_buffer(new TopicEntityStatistics(), buffer, buffer.length));
            // The error message must name the refused member id, 48.
            assertTrue(e.getMessage().contains("48"), e.getMessage());
        }
    }

    @Test
    void aSampleCutShortIsRefused() {
        for (short encapsulation : new short[] {XCDR1_LE, XCDR2_LE}) {
            byte[] buffer = topicBytes(encapsulation);
            assertThrows(RuntimeException.class, () -> TopicEntityStatisticsTypeSupport.get_instance()
                .deserialize_from_cdr_buffer(new TopicEntityStatistics(), buffer, buffer.length - 9));
        }
    }

    @Test
    void anUnsupportedEncapsulationIsRefused() {
        assertThrows(RETCODE_ERROR.class, () -> TopicEntityStatisticsTypeSupport.get_instance()
            .get_serialized_sample_max_size(null, true, (short) 5, 0));
    }
}
