/*
 * Typed publishing facade for DomainParticipantEntityStatistics samples. Each public method takes
 * that type and forwards its arguments unchanged to the matching *_untyped method inherited from
 * DataWriterImpl. Callers get compile-time type checking, and the base class does the registering,
 * writing, disposing and key lookups. The class keeps no state of its own. A handle returned by
 * register_instance or lookup_instance is what links later handle-taking calls to one instance.
 */
package rti.dds.monitoring;

import com.rti.dds.infrastructure.InstanceHandle_t;
import com.rti.dds.infrastructure.Time_t;
import com.rti.dds.infrastructure.WriteParams_t;

public class DomainParticipantEntityStatisticsDataWriter extends com.rti.dds.publication.DataWriterImpl {

    /**
     * Returns the handle the base writer gives to the instance whose key fields are in
     * instance_data; that handle can then be passed to the write, unregister and dispose variants
     * that take one.
     */
    public InstanceHandle_t register_instance(DomainParticipantEntityStatistics instance_data) {
        return register_instance_untyped(instance_data);
    }

    public InstanceHandle_t register_instance_w_timestamp(DomainParticipantEntityStatistics instance_data, Time_t source_timestamp) {
        return register_instance_w_timestamp_untyped(instance_data, source_timestamp);
    }

    public InstanceHandle_t register_instance_w_params(DomainParticipantEntityStatistics instance_data, WriteParams_t params) {
        return register_instance_w_params_untyped(instance_data, params);
    }

    public void unregister_instance(DomainParticipantEntityStatistics instance_data, InstanceHandle_t handle) {
        unregister_instance_untyped(instance_data, handle);
    }

    public void unregister_instance_w_timestamp(DomainParticipantEntityStatistics instance_data, InstanceHandle_t handle, Time_t source_timestamp) {
        unregister_instance_w_timestamp_untyped(instance_data, handle, source_timestamp);
    }

    public void unregister_instance_w_params(DomainParticipantEntityStatistics instance_data, WriteParams_t params) {
        unregister_instance_w_params_untyped(instance_data, params);
    }

    /**
     * The handle is handed through as given, so the instance it names and the key fields in
     * instance_data are expected to agree.
     */
    public void write(DomainParticipantEntityStatistics instance_data, InstanceHandle_t handle) {
        write_untyped(instance_data, handle);
    }

    public void write_w_timestamp(DomainParticipantEntityStatistics instance_data, InstanceHandle_t handle, Time_t source_timestamp) {
        write_w_timestamp_untyped(instance_data, handle, source_timestamp);
    }

    public void write_w_params(DomainParticipantEntityStatistics instance_data, WriteParams_t params) {
        write_w_params_untyped(instance_data, params);
    }

    public void dispose(DomainParticipantEntityStatistics instance_data, InstanceHandle_t instance_handle) {
        dispose_untyped(instance_data, instance_handle);
    }

    public void dispose_w_timestamp(DomainParticipantEntityStatistics instance_data, InstanceHandle_t instance_handle, Time_t source_timestamp) {
        dispose_w_timestamp_untyped(instance_data, instance_handle, source_timestamp);
    }

    public void dispose_w_params(DomainParticipantEntityStatistics instance_data, WriteParams_t params) {
        dispose_w_params_untyped(instance_data, params);
    }

    /**
     * Fills the key fields of key_holder for the instance named by handle, so key_holder is an
     * output here rather than an input.
     */
    public void get_key_value(DomainParticipantEntityStatistics key_holder, InstanceHandle_t handle) {
        get_key_value_untyped(key_holder, handle);
    }

    public InstanceHandle_t lookup_instance(DomainParticipantEntityStatistics key_holder) {
        return lookup_instance_untyped(key_holder);
    }

    /**
     * Package-private, so only code in rti.dds.monitoring can wrap a native writer; native_writer,
     * listener, mask and type go straight to the DataWriterImpl constructor.
     */
    DomainParticipantEntityStatisticsDataWriter(long native_writer, com.rti.dds.publication.DataWriterListener listener, int mask, com.rti.dds.topic.TypeSupportImpl type) {
        super(native_writer, listener, mask, type);
    }
}
