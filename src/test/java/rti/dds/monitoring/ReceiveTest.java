/*
 * Checks how the typed reader handles sample state after one write on the shared ReaderStats
 * topic. read returns the sample as NOT_READ and leaves it in place. A take restricted to READ
 * samples then removes it, and a final take with any state finds nothing. The two sequences are
 * reused across calls, so each size reflects only the latest call.
 */
package rti.dds.monitoring;

import static org.junit.jupiter.api.Assertions.*;

import CyneVo.SampleInfo;
import CyneVo.SampleInfoSeq;
import com.rti.dds.domain.DomainParticipant;
import com.rti.dds.infrastructure.InstanceHandle_t;
import com.rti.dds.subscription.DataReader;
import org.junit.jupiter.api.Test;

/** Job 2: the typed reader reads and takes what a writer of the same topic wrote. */
class ReceiveTest {

    @Test
    void readLeavesSamplesAndTakeRemovesThem() {
        DomainParticipant participant = new DomainParticipant();
        String typeName = DataReaderEntityStatisticsTypeSupport.get_type_name();
        DataReaderEntityStatisticsTypeSupport.register_type(participant, typeName);
        participant.create_topic("ReaderStats", typeName);
        DataReaderEntityStatisticsDataWriter writer =
            (DataReaderEntityStatisticsDataWriter) participant.create_datawriter("ReaderStats", null, 0);
        DataReaderEntityStatisticsDataReader reader =
            (DataReaderEntityStatisticsDataReader) participant.create_datareader("ReaderStats", null, 0);

        DataReaderEntityStatistics sample = (DataReaderEntityStatistics) DataReaderEntityStatistics.create();
        sample.datareader_key.value[2] = 7;
        sample.topic_name = "Square";
        sample.sample_lost_status.status.total_count = 4;
        // Writing with HANDLE_NIL needs no register_instance beforehand.
        writer.write(sample, InstanceHandle_t.HANDLE_NIL);

        DataReaderEntityStatisticsSeq data = new DataReaderEntityStatisticsSeq();
        SampleInfoSeq infos = new SampleInfoSeq();
        reader.read(data, infos, DataReader.LENGTH_UNLIMITED, DataReader.ANY_SAMPLE_STATE,
                    DataReader.ANY_VIEW_STATE, DataReader.ANY_INSTANCE_STATE);
        assertEquals(1, data.size());
        assertEquals(sample, data.get(0));
        SampleInfo info = (SampleInfo) infos.get(0);
        assertTrue(info.valid_data);
        // The first access reports NOT_READ; the read marks the sample as read but keeps it.
        assertEquals(DataReader.NOT_READ_SAMPLE_STATE, info.sample_state);

        // The READ_SAMPLE_STATE mask matches only because the read above changed the sample's
        // state.
        reader.take(data, infos, DataReader.LENGTH_UNLIMITED, DataReader.READ_SAMPLE_STATE,
                    DataReader.ANY_VIEW_STATE, DataReader.ANY_INSTANCE_STATE);
        assertEquals(1, data.size());
        assertEquals(sample, data.get(0));

        reader.take(data, infos, DataReader.LENGTH_UNLIMITED, DataReader.ANY_SAMPLE_STATE,
                    DataReader.ANY_VIEW_STATE, DataReader.ANY_INSTANCE_STATE);
        // The take above removed the sample, so even a take with any state returns nothing.
        assertEquals(0, data.size());
    }
}
