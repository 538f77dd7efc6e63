/*
 * Drives typed endpoints on a DomainParticipant. It registers a type by name, creates a topic on
 * it, and creates a writer and a reader by topic name. It then goes through an instance's life:
 * register_instance, lookup_instance by key, write with the handle, get_key_value, dispose and
 * unregister. Last it takes what the reader received. Further tests check that a writer refuses a
 * handle of another key and that a CyneVo plug-in follows the same path.
 */
package rti.dds.monitoring;

import static org.junit.jupiter.api.Assertions.*;

import CyneVo.DomainParticipantFactoryQos;
import CyneVo.DomainParticipantFactoryQosDataWriter;
import CyneVo.DomainParticipantFactoryQosTypeSupport;
import CyneVo.SampleInfo;
import CyneVo.SampleInfoSeq;
import com.rti.dds.domain.DomainParticipant;
import com.rti.dds.infrastructure.InstanceHandle_t;
import com.rti.dds.infrastructure.RETCODE_ERROR;
import com.rti.dds.subscription.DataReader;
import org.junit.jupiter.api.Test;

/** Job 1: publishing monitoring data through the typed writers the plug-ins create. */
class PublishTest {

    /**
     * Only topic_key[0] and period are key members, so two samples with the same id but different
     * names are the same instance.
     */
    private static TopicEntityStatistics topic(int id, String name) {
        TopicEntityStatistics s = (TopicEntityStatistics) TopicEntityStatisticsTypeSupport.get_instance().create_data();
        s.topic_key.value[0] = id;
        s.period.sec = 5;
        s.topic_name = name;
        s.domain_id = 3;
        return s;
    }

    @Test
    void writeRegisterLookupGetKeyDisposeUnregister() {
        DomainParticipant participant = new DomainParticipant();
        String typeName = TopicEntityStatisticsTypeSupport.get_type_name();
        // The calls follow their dependencies: the topic names the registered type, and the writer
        // and reader name the topic.
        TopicEntityStatisticsTypeSupport.register_type(participant, typeName);
        participant.create_topic("Stats", typeName);
        TopicEntityStatisticsDataWriter writer =
            (TopicEntityStatisticsDataWriter) participant.create_datawriter("Stats", null, 0);
        TopicEntityStatisticsDataReader reader =
            (TopicEntityStatisticsDataReader) participant.create_datareader("Stats", null, 0);

        TopicEntityStatistics a = topic(1, "Square");
        InstanceHandle_t handle = writer.register_instance(a);
        assertFalse(handle.is_nil());
        // Lookup matches on key members only: another name with id 1 finds the same handle, while
        // id 2 finds none.
        assertEquals(handle, writer.lookup_instance(topic(1, "other name, same key")));
        assertEquals(InstanceHandle_t.HANDLE_NIL, writer.lookup_instance(topic(2, "Square")));

        writer.write(a, handle);
        TopicEntityStatistics key = new TopicEntityStatistics();
        // get_key_value fills only key members from the handle, so topic_name stays empty.
        writer.get_key_value(key, handle);
        assertEquals(a.topic_key, key.topic_key);
        assertEquals(a.period, key.period);
        assertEquals("", key.topic_name);

        writer.dispose(a, handle);
        writer.unregister_instance(a, handle);
        // Once unregistered, the instance is unknown: lookup gives HANDLE_NIL and the old handle
        // makes get_key_value throw.
        assertEquals(InstanceHandle_t.HANDLE_NIL, writer.lookup_instance(a));
        assertThrows(RETCODE_ERROR.class, () -> writer.get_key_value(new TopicEntityStatistics(), handle));

        TopicEntityStatisticsSeq data = new TopicEntityStatisticsSeq();
        SampleInfoSeq infos = new SampleInfoSeq();
        reader.take(data, infos, DataReader.LENGTH_UNLIMITED, DataReader.ANY_SAMPLE_STATE,
                    DataReader.ANY_VIEW_STATE, DataReader.ANY_INSTANCE_STATE);
        // The write and the dispose produce the two entries taken here; unregister adds none.
        assertEquals(2, data.size());
        assertEquals(a, data.get(0));
        SampleInfo disposed = (SampleInfo) infos.get(1);
        // The dispose entry carries no valid data and reports the instance as NOT_ALIVE_DISPOSED.
        assertFalse(disposed.valid_data);
        assertEquals(DataReader.NOT_ALIVE_DISPOSED_INSTANCE_STATE, disposed.instance_state);
    }

    @Test
    void aWriterNeverTakesAHandleOfAnotherInstance() {
        DomainParticipant participant = new DomainParticipant();
        TopicEntityStatisticsTypeSupport.register_type(participant, "T");
        participant.create_topic("Stats", "T");
        TopicEntityStatisticsDataWriter writer =
            (TopicEntityStatisticsDataWriter) participant.create_datawriter("Stats", null, 0);
        InstanceHandle_t first = writer.register_instance(topic(1, "a"));
        // The handle belongs to key 1, so writing a key-2 sample with it must throw.
        assertThrows(RETCODE_ERROR.class, () -> writer.write(topic(2, "b"), first));
    }

    @Test
    void factoryQosWriterWritesThroughItsPlugin() {
        DomainParticipant participant = new DomainParticipant();
        String typeName = DomainParticipantFactoryQosTypeSupport.get_type_name();
        // The same register, topic and writer sequence, here with a type support from the CyneVo
        // package.
        DomainParticipantFactoryQosTypeSupport.register_type(participant, typeName);
        participant.create_topic("FactoryQos", typeName);
        DomainParticipantFactoryQosDataWriter writer =
            (DomainParticipantFactoryQosDataWriter) participant.create_datawriter("FactoryQos", null, 0);

        DomainParticipantFactoryQos qos = (DomainParticipantFactoryQos) DomainParticipantFactoryQos.create();
        qos.entity_factory.autoenable_created_entities = true;
        InstanceHandle_t handle = writer.register_instance(qos);
        writer.write(qos, handle);
        // Looking up the same sample returns the handle it was registered under.
        assertEquals(handle, writer.lookup_instance(qos));
    }
}
