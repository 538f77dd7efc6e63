/*
 * Typed DataWriter for TopicEntityStatistics samples: each public method takes a
 * TopicEntityStatistics in place of Object and forwards it unchanged to the matching untyped
 * method inherited from DataWriterImpl, which performs the actual work. The variants of each
 * operation differ only in extra arguments: an instance handle, a caller-supplied source
 * timestamp, or a WriteParams_t bundle.
 */
package rti.dds.monitoring;

import com.rti.dds.infrastructure.InstanceHandle_t;

public  class TopicEntityStatisticsDataWriter extends com.rti.dds.publication.DataWriterImpl  {

    /**
     * Package-private, so only code in rti.dds.monitoring can create the writer; all arguments go
     * straight to DataWriterImpl.
     */
    TopicEntityStatisticsDataWriter(
        long native_writer,
        com.rti.dds.publication.DataWriterListener listener,
        int mask,
        com.rti.dds.topic.TypeSupportImpl type) {
        super(native_writer,listener,mask,type);
    }

    /**
     * Returns the handle the base writer assigns to the instance identified by the key fields of
     * instance_data.
     */
    public InstanceHandle_t register_instance(
        TopicEntityStatistics instance_data) {
        return register_instance_untyped(instance_data);
    }

    public InstanceHandle_t register_instance_w_timestamp(
        TopicEntityStatistics instance_data,
        com.rti.dds.infrastructure.Time_t source_timestamp) {
        return register_instance_w_timestamp_untyped(instance_data,source_timestamp);
    }

    /**
     * The params variants take no separate handle argument; any handle or timestamp travels inside
     * params.
     */
    public InstanceHandle_t register_instance_w_params(
        TopicEntityStatistics instance_data,
        com.rti.dds.infrastructure.WriteParams_t params) {
        return register_instance_w_params_untyped(instance_data,params);
    }

    public void unregister_instance(
        TopicEntityStatistics instance_data,
        InstanceHandle_t handle) {
        unregister_instance_untyped(instance_data,handle);
    }

    public void unregister_instance_w_timestamp(
        TopicEntityStatistics instance_data,
        InstanceHandle_t handle,
        com.rti.dds.infrastructure.Time_t source_timestamp) {
        unregister_instance_w_timestamp_untyped(instance_data,handle,source_timestamp);
    }

    public void unregister_instance_w_params(
        TopicEntityStatistics instance_data,
        com.rti.dds.infrastructure.WriteParams_t params) {
        unregister_instance_w_params_untyped(instance_data,params);
    }

    /**
     * handle identifies the instance being written; it is passed through without checks here.
     */
    public void write(
        TopicEntityStatistics instance_data,
        InstanceHandle_t handle) {
        write_untyped(instance_data,handle);
    }

    public void write_w_timestamp(
        TopicEntityStatistics instance_data,
        InstanceHandle_t handle,
        com.rti.dds.infrastructure.Time_t source_timestamp) {
        write_w_timestamp_untyped(instance_data,handle,source_timestamp);
    }

    public void write_w_params(
        TopicEntityStatistics instance_data,
        com.rti.dds.infrastructure.WriteParams_t params) {
        write_w_params_untyped(instance_data,params);
    }

    public void dispose(
        TopicEntityStatistics instance_data,
        InstanceHandle_t instance_handle) {
        dispose_untyped(instance_data,instance_handle);
    }

    public void dispose_w_timestamp(
        TopicEntityStatistics instance_data,
        InstanceHandle_t instance_handle,
        com.rti.dds.infrastructure.Time_t source_timestamp) {
        dispose_w_timestamp_untyped(instance_data,instance_handle,source_timestamp);
    }

    public void dispose_w_params(
        TopicEntityStatistics instance_data,
        com.rti.dds.infrastructure.WriteParams_t params) {
        dispose_w_params_untyped(instance_data,params);
    }

    /**
     * Fills the key fields of key_holder from the instance behind handle; the result comes back
     * through the argument, not a return value.
     */
    public void get_key_value(
        TopicEntityStatistics key_holder,
        InstanceHandle_t handle) {
        get_key_value_untyped(key_holder,handle);
    }

    /**
     * Looks up the instance by the key fields of key_holder and returns the base writer's handle
     * for it.
     */
    public InstanceHandle_t lookup_instance(
        TopicEntityStatistics key_holder) {
        return lookup_instance_untyped(key_holder);
    }

}
