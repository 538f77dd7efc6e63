/*
 * Sets up a participant with the TopicEntityStatistics type and topic, creates a writer and a
 * reader on that topic, writes one filled sample, then drains the reader and prints each sample
 * that carries data. The order matters: the type is registered under its own type name before
 * create_topic uses that name, and both endpoints exist before anything is written.
 */
package example;

import CyneVo.SampleInfo;
import CyneVo.SampleInfoSeq;
import com.rti.dds.domain.DomainParticipant;
import com.rti.dds.infrastructure.InstanceHandle_t;
import com.rti.dds.subscription.DataReader;
import rti.dds.monitoring.TopicEntityStatistics;
import rti.dds.monitoring.TopicEntityStatisticsDataReader;
import rti.dds.monitoring.TopicEntityStatisticsDataWriter;
import rti.dds.monitoring.TopicEntityStatisticsSeq;
import rti.dds.monitoring.TopicEntityStatisticsTypeSupport;

/** Publishes one TopicEntityStatistics sample in-process and takes it back. */
public class MonitoringExample {
    public static void main(String[] args) {
        DomainParticipant participant = new DomainParticipant();
        String typeName = TopicEntityStatisticsTypeSupport.get_type_name();
        TopicEntityStatisticsTypeSupport.register_type(participant, typeName);
        participant.create_topic("TopicEntityStatistics", typeName);

        TopicEntityStatisticsDataWriter writer =
                (TopicEntityStatisticsDataWriter) participant.create_datawriter("TopicEntityStatistics", null, 0);
        TopicEntityStatisticsDataReader reader =
                (TopicEntityStatisticsDataReader) participant.create_datareader("TopicEntityStatistics", null, 0);

        // The sample comes from the type support's create_data, so nested members such as
        // topic_key and period already exist before single fields are set. Only a few fields are
        // filled, and the rest keep their created values.
        TopicEntityStatistics sample = (TopicEntityStatistics) TopicEntityStatisticsTypeSupport.get_instance().create_data();
        sample.topic_key.value[0] = 1;
        sample.topic_key.value[3] = 42;
        sample.period.sec = 5;
        sample.topic_name = "Square";
        sample.type_name = "ShapeType";
        sample.domain_id = 0;
        sample.process_id = 1234;
        writer.write(sample, InstanceHandle_t.HANDLE_NIL);

        TopicEntityStatisticsSeq received = new TopicEntityStatisticsSeq();
        SampleInfoSeq infos = new SampleInfoSeq();
        // LENGTH_UNLIMITED and the ANY_* masks ask for every available sample whatever its sample,
        // view or instance state. received and infos are filled as parallel sequences, so index i
        // in one matches index i in the other.
        reader.take(received, infos, DataReader.LENGTH_UNLIMITED,
                DataReader.ANY_SAMPLE_STATE, DataReader.ANY_VIEW_STATE, DataReader.ANY_INSTANCE_STATE);
        for (int i = 0; i < received.size(); ++i) {
            // Entries whose valid_data is false are skipped, because in DDS such an entry reports
            // only a state change and its data slot holds nothing meaningful.
            if (((SampleInfo) infos.get(i)).valid_data) {
                System.out.print(TopicEntityStatisticsTypeSupport.get_instance().data_to_string(received.get(i)));
            }
        }
    }
}
