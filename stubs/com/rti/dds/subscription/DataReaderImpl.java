// Stand-in for the DDS middleware's Java runtime, written from the project's callers.
package com.rti.dds.subscription;

import CyneVo.RTIInstanceHandle;
import CyneVo.SampleInfo;
import CyneVo.SampleInfoSeq;

import com.rti.dds.cdr.CdrInputStream;
import com.rti.dds.domain.DomainParticipant;
import com.rti.dds.infrastructure.InstanceHandle_t;
import com.rti.dds.infrastructure.RETCODE_ERROR;
import com.rti.dds.infrastructure.Time_t;
import com.rti.dds.topic.TypeSupportImpl;
import com.rti.dds.util.LoanableSequence;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The untyped reader the typed readers call. It keeps the bytes the writers of its topic hand
 * it; read and take deserialize them through the type's plug-in, each with a SampleInfo. take
 * removes what it returns, read leaves it (then READ). Nothing to return leaves both sequences
 * empty.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class DataReaderImpl implements DataReader {
    private final DataReaderListener listener;
    private final int mask;
    private final TypeSupportImpl type;
    private final Object endpointData;
    // Every change received stays here until it is taken, with no history depth or resource limit.
    // Under the real middleware's default KEEP_LAST history of depth 1, only the newest sample of
    // each instance is kept.
    private final List<Received> samples = new ArrayList<>();
    private final Map<InstanceHandle_t, Instance> instances = new HashMap<>();

    private static final class Received {
        final InstanceHandle_t handle;
        final byte[] data;
        final boolean valid;
        final Time_t sourceTimestamp;
        boolean read;

        Received(InstanceHandle_t handle, byte[] data, boolean valid, Time_t sourceTimestamp) {
            this.handle = handle;
            this.data = data;
            this.valid = valid;
            this.sourceTimestamp = sourceTimestamp;
        }
    }

    private static final class Instance {
        int state = ALIVE_INSTANCE_STATE;
        boolean viewed;
        final Set<Object> writers = new HashSet<>();
    }

    protected DataReaderImpl(long native_reader, DataReaderListener listener, int mask, TypeSupportImpl type) {
        DomainParticipant participant = DomainParticipant.get_participantI(native_reader);
        if (participant == null) {
            throw new RETCODE_ERROR("no participant is making reader " + native_reader);
        }
        this.listener = listener;
        this.mask = mask;
        this.type = type;
        this.endpointData = participant.get_endpoint_dataI(native_reader);
    }

    /**
     * A writer of the topic hands over a change: ALIVE with the sample written, or the instance
     * disposed or unregistered with its key. Unregistering by the last writer of a live instance
     * makes it NOT_ALIVE_NO_WRITERS; a disposed instance stays disposed.
     */
    public void receiveI(Object writer, InstanceHandle_t handle, byte[] data, int instance_state,
                         Time_t source_timestamp) {
        Instance instance = instances.get(handle);
        if (instance_state == NOT_ALIVE_NO_WRITERS_INSTANCE_STATE) {
            if (instance == null || !instance.writers.remove(writer) || !instance.writers.isEmpty()
                    || instance.state != ALIVE_INSTANCE_STATE) {
                return;
            }
        } else {
            if (instance == null) {
                instance = new Instance();
                instances.put(handle, instance);
            } else if (instance_state == ALIVE_INSTANCE_STATE && instance.state != ALIVE_INSTANCE_STATE) {
                instance.viewed = false;
            }
            instance.writers.add(writer);
        }
        instance.state = instance_state;
        samples.add(new Received(handle, data, instance_state == ALIVE_INSTANCE_STATE, source_timestamp));
    }

    public void read_untyped(LoanableSequence received_data, SampleInfoSeq info_seq, int max_samples,
                             int sample_states, int view_states, int instance_states) {
        get(received_data, info_seq, max_samples, sample_states, view_states, instance_states, false);
    }

    public void take_untyped(LoanableSequence received_data, SampleInfoSeq info_seq, int max_samples,
                             int sample_states, int view_states, int instance_states) {
        get(received_data, info_seq, max_samples, sample_states, view_states, instance_states, true);
    }

    private void get(LoanableSequence received_data, SampleInfoSeq info_seq, int max_samples, int sample_states,
                     int view_states, int instance_states, boolean take) {
        // When nothing matches, this stub returns with both sequences left empty. The real
        // middleware's read and take throw RETCODE_NO_DATA instead.
        received_data.clear();
        info_seq.clear();
        Set<InstanceHandle_t> seen = new HashSet<>();
        for (Iterator<Received> it = samples.iterator(); it.hasNext(); ) {
            if (max_samples >= 0 && received_data.size() >= max_samples) {
                break;
            }
            Received r = it.next();
            Instance instance = instances.get(r.handle);
            int sampleState = r.read ? READ_SAMPLE_STATE : NOT_READ_SAMPLE_STATE;
            int viewState = instance.viewed ? NOT_NEW_VIEW_STATE : NEW_VIEW_STATE;
            if ((sampleState & sample_states) == 0 || (viewState & view_states) == 0
                    || (instance.state & instance_states) == 0) {
                continue;
            }
            Object sample = type._create_data_internal();
            type.deserialize_sample(endpointData, sample, new CdrInputStream(r.data, r.data.length), true, true, null);
            received_data.add(sample);
            info_seq.add(infoOf(r, sampleState, viewState, instance.state));
            seen.add(r.handle);
            if (take) {
                it.remove();
            } else {
                r.read = true;
            }
        }
        for (InstanceHandle_t handle : seen) {
            instances.get(handle).viewed = true;
        }
    }

    // Only the three states, valid_data, the source timestamp and the instance handle are set
    // here. The real middleware also reports ranks, generation counts and the publication handle
    // in each SampleInfo.
    private static SampleInfo infoOf(Received r, int sampleState, int viewState, int instanceState) {
        SampleInfo info = new SampleInfo();
        info.sample_state = sampleState;
        info.view_state = viewState;
        info.instance_state = instanceState;
        info.valid_data = r.valid;
        info.source_timestamp = new CyneVo.Time_t();
        info.source_timestamp.sec = r.sourceTimestamp.sec;
        info.source_timestamp.nanosec = r.sourceTimestamp.nanosec;
        info.instance_handle = new RTIInstanceHandle();
        info.instance_handle.value = r.handle.value.clone();
        info.instance_handle.length = 16;
        info.instance_handle.isValid = true;
        return info;
    }
}
