// Stand-in for the DDS middleware's Java runtime, written from the project's callers.
package com.rti.dds.publication;

import com.rti.dds.cdr.CdrOutputStream;
import com.rti.dds.domain.DomainParticipant;
import com.rti.dds.infrastructure.InstanceHandle_t;
import com.rti.dds.infrastructure.RETCODE_ERROR;
import com.rti.dds.infrastructure.Time_t;
import com.rti.dds.infrastructure.WriteParams_t;
import com.rti.dds.subscription.DataReader;
import com.rti.dds.subscription.DataReaderImpl;
import com.rti.dds.topic.KeyHash_t;
import com.rti.dds.topic.TypeSupportImpl;

import java.util.HashMap;
import java.util.Map;

/**
 * The untyped writer the typed writers call. A write serializes the sample through the type's
 * plug-in and hands the bytes to each reader of the topic. An instance handle is the plug-in's
 * keyhash of the instance; a type without key has one instance.
 */
public class DataWriterImpl implements DataWriter {
    private final DataWriterListener listener;
    private final int mask;
    private final TypeSupportImpl type;
    private final DomainParticipant participant;
    private final String topicName;
    private final Object endpointData;
    /** Registered instances: handle to a key holder filled through the plug-in. */
    private final Map<InstanceHandle_t, Object> instances = new HashMap<>();

    protected DataWriterImpl(long native_writer, DataWriterListener listener, int mask, TypeSupportImpl type) {
        this.participant = DomainParticipant.get_participantI(native_writer);
        if (participant == null) {
            throw new RETCODE_ERROR("no participant is making writer " + native_writer);
        }
        this.listener = listener;
        this.mask = mask;
        this.type = type;
        this.topicName = participant.get_topic_nameI(native_writer);
        this.endpointData = participant.get_endpoint_dataI(native_writer);
    }

    /** The handle of the instance that instance_data names. */
    private InstanceHandle_t handleOf(Object instance_data) {
        InstanceHandle_t handle = new InstanceHandle_t();
        if (!type.is_keyedI()) {
            handle.value[15] = 1;
            return handle;
        }
        KeyHash_t keyhash = new KeyHash_t();
        type.instance_to_keyhash(endpointData, keyhash, instance_data, TypeSupportImpl.DEFAULT_ENCAPSULATION);
        handle.value = keyhash.value.clone();
        return handle;
    }

    /** The instance a call names: the handle given, or else (nil) the one of instance_data. */
    private InstanceHandle_t instanceOf(Object instance_data, InstanceHandle_t handle) {
        InstanceHandle_t own = instance_data == null ? null : handleOf(instance_data);
        if (handle == null || handle.is_nil()) {
            if (own == null) {
                throw new RETCODE_ERROR("neither instance data nor handle given");
            }
            return own;
        }
        if (own != null && !own.equals(handle)) {
            throw new RETCODE_ERROR("handle " + handle + " is not the instance of the data");
        }
        return new InstanceHandle_t(handle);
    }

    private InstanceHandle_t register(Object instance_data, InstanceHandle_t handle) {
        InstanceHandle_t instance = instanceOf(instance_data, handle);
        if (!instances.containsKey(instance)) {
            if (instance_data == null) {
                throw new RETCODE_ERROR("instance " + instance + " is not registered");
            }
            Object key = type._create_data_internal();
            type.instance_to_key(endpointData, key, instance_data);
            instances.put(instance, key);
        }
        return instance;
    }

    private byte[] serialize(Object sample) {
        CdrOutputStream cdr = new CdrOutputStream(256);
        type.serialize(endpointData, sample, cdr, true, TypeSupportImpl.DEFAULT_ENCAPSULATION, true, null);
        return cdr.toByteArray();
    }

    private static Time_t now() {
        long millis = System.currentTimeMillis();
        return new Time_t((int) (millis / 1000), (int) (millis % 1000) * 1000000);
    }

    private void deliver(InstanceHandle_t instance, byte[] data, int instance_state, Time_t source_timestamp) {
        // Delivery here is a direct, synchronous call into each reader that the participant lists
        // for this topic name, with no matching, QoS or transport in between. The real DDS
        // middleware sends through its transports to every matched reader, including readers in
        // other participants and processes.
        for (DataReaderImpl reader : participant.get_readersI(topicName)) {
            reader.receiveI(this, instance, data, instance_state, source_timestamp);
        }
    }

    public InstanceHandle_t register_instance_untyped(Object instance_data) {
        return register_instance_w_timestamp_untyped(instance_data, now());
    }

    public InstanceHandle_t register_instance_w_timestamp_untyped(Object instance_data, Time_t source_timestamp) {
        // The source_timestamp argument is ignored in this stub. The real writer records the
        // timestamp given for the registration.
        return new InstanceHandle_t(register(instance_data, null));
    }

    public InstanceHandle_t register_instance_w_params_untyped(Object instance_data, WriteParams_t params) {
        return register_instance_w_timestamp_untyped(instance_data, params.source_timestamp);
    }

    public void unregister_instance_untyped(Object instance_data, InstanceHandle_t handle) {
        unregister_instance_w_timestamp_untyped(instance_data, handle, now());
    }

    /** The readers see the instance with no writers once no writer of theirs has it. */
    public void unregister_instance_w_timestamp_untyped(Object instance_data, InstanceHandle_t handle,
                                                         Time_t source_timestamp) {
        InstanceHandle_t instance = instanceOf(instance_data, handle);
        Object key = instances.remove(instance);
        if (key == null) {
            throw new RETCODE_ERROR("instance " + instance + " is not registered");
        }
        deliver(instance, serialize(key), DataReader.NOT_ALIVE_NO_WRITERS_INSTANCE_STATE, source_timestamp);
    }

    public void unregister_instance_w_params_untyped(Object instance_data, WriteParams_t params) {
        unregister_instance_w_timestamp_untyped(instance_data, params.handle, params.source_timestamp);
    }

    /** Writing an instance not registered registers it. */
    public void write_untyped(Object instance_data, InstanceHandle_t handle) {
        write_w_timestamp_untyped(instance_data, handle, now());
    }

    public void write_w_timestamp_untyped(Object instance_data, InstanceHandle_t handle, Time_t source_timestamp) {
        if (instance_data == null) {
            throw new RETCODE_ERROR("no sample to write");
        }
        InstanceHandle_t instance = register(instance_data, handle);
        deliver(instance, serialize(instance_data), DataReader.ALIVE_INSTANCE_STATE, source_timestamp);
    }

    public void write_w_params_untyped(Object instance_data, WriteParams_t params) {
        write_w_timestamp_untyped(instance_data, params.handle, params.source_timestamp);
    }

    /** Disposing an instance not registered registers it; the readers see it disposed. */
    public void dispose_untyped(Object instance_data, InstanceHandle_t instance_handle) {
        dispose_w_timestamp_untyped(instance_data, instance_handle, now());
    }

    public void dispose_w_timestamp_untyped(Object instance_data, InstanceHandle_t instance_handle,
                                            Time_t source_timestamp) {
        InstanceHandle_t instance = register(instance_data, instance_handle);
        deliver(instance, serialize(instances.get(instance)), DataReader.NOT_ALIVE_DISPOSED_INSTANCE_STATE,
                source_timestamp);
    }

    public void dispose_w_params_untyped(Object instance_data, WriteParams_t params) {
        dispose_w_timestamp_untyped(instance_data, params.handle, params.source_timestamp);
    }

    /** Fills key_holder with the key of a registered instance. */
    public void get_key_value_untyped(Object key_holder, InstanceHandle_t handle) {
        Object key = handle == null ? null : instances.get(handle);
        if (key == null) {
            throw new RETCODE_ERROR("instance " + handle + " is not registered");
        }
        type.key_to_instance(endpointData, key_holder, key);
    }

    /** The handle of the registered instance key_holder names, or HANDLE_NIL. */
    public InstanceHandle_t lookup_instance_untyped(Object key_holder) {
        InstanceHandle_t instance = handleOf(key_holder);
        return instances.containsKey(instance) ? instance : InstanceHandle_t.HANDLE_NIL;
    }
}
