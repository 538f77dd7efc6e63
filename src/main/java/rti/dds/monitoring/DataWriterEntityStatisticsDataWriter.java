/*
 * Gives DataWriterEntityStatistics samples a typed publishing interface on top of DataWriterImpl,
 * whose untyped methods do all the work. Each method passes its arguments unchanged to the
 * matching *_untyped call and returns that call's result, if any, so what happens on null samples,
 * nil handles or failures is decided by the base class. In the usual DDS flow, a handle from
 * register_instance or lookup_instance is later given to write, unregister_instance and dispose.
 * The _w_timestamp and _w_params variants add a source time or write parameters to the same
 * operation.
 */
package rti.dds.monitoring;

public class DataWriterEntityStatisticsDataWriter extends
com.rti.dds.publication.DataWriterImpl {

    /**
     * Returns the instance handle that the base class gives to the key in instance_data. Because
     * the parameter is typed, the compiler rejects samples of any other type before they reach the
     * untyped call.
     */
    public com.rti.dds.infrastructure.InstanceHandle_t register_instance(
            rti.dds.monitoring.DataWriterEntityStatistics instance_data) {
        return register_instance_untyped(instance_data);
    }

    /**
     * Works like register_instance, but also forwards source_timestamp so the registration carries
     * a time chosen by the caller.
     */
    public com.rti.dds.infrastructure.InstanceHandle_t register_instance_w_timestamp(
            rti.dds.monitoring.DataWriterEntityStatistics instance_data,
            com.rti.dds.infrastructure.Time_t source_timestamp) {
        return register_instance_w_timestamp_untyped(instance_data, source_timestamp);
    }

    public com.rti.dds.infrastructure.InstanceHandle_t register_instance_w_params(
            rti.dds.monitoring.DataWriterEntityStatistics instance_data,
            com.rti.dds.infrastructure.WriteParams_t params) {
        return register_instance_w_params_untyped(instance_data, params);
    }

    /**
     * Passes both the sample and the handle through. unregister_instance_untyped decides how the
     * two are used to identify the instance.
     */
    public void unregister_instance(
            rti.dds.monitoring.DataWriterEntityStatistics instance_data,
            com.rti.dds.infrastructure.InstanceHandle_t handle) {
        unregister_instance_untyped(instance_data, handle);
    }

    public void unregister_instance_w_timestamp(
            rti.dds.monitoring.DataWriterEntityStatistics instance_data,
            com.rti.dds.infrastructure.InstanceHandle_t handle,
            com.rti.dds.infrastructure.Time_t source_timestamp) {
        unregister_instance_w_timestamp_untyped(instance_data, handle, source_timestamp);
    }

    public void unregister_instance_w_params(
            rti.dds.monitoring.DataWriterEntityStatistics instance_data,
            com.rti.dds.infrastructure.WriteParams_t params) {
        unregister_instance_w_params_untyped(instance_data, params);
    }

    /**
     * Publishes instance_data for the instance named by handle, passing both unchanged to
     * write_untyped.
     */
    public void write(
            rti.dds.monitoring.DataWriterEntityStatistics instance_data, 
            com.rti.dds.infrastructure.InstanceHandle_t handle) {
        write_untyped(instance_data, handle);
    }

    public void write_w_timestamp(
            rti.dds.monitoring.DataWriterEntityStatistics instance_data, 
            com.rti.dds.infrastructure.InstanceHandle_t handle,
            com.rti.dds.infrastructure.Time_t source_timestamp) {
        write_w_timestamp_untyped(instance_data, handle, source_timestamp);
    }

    public void write_w_params(
            rti.dds.monitoring.DataWriterEntityStatistics instance_data, 
            com.rti.dds.infrastructure.WriteParams_t params) {
        write_w_params_untyped(instance_data, params);
    }

    /**
     * Disposes the instance named by instance_handle, with instance_data passed along unchanged.
     */
    public void dispose(
            rti.dds.monitoring.DataWriterEntityStatistics instance_data,
            com.rti.dds.infrastructure.InstanceHandle_t instance_handle) {
        dispose_untyped(instance_data, instance_handle);
    }

    public void dispose_w_timestamp(
            rti.dds.monitoring.DataWriterEntityStatistics instance_data,
            com.rti.dds.infrastructure.InstanceHandle_t instance_handle,
            com.rti.dds.infrastructure.Time_t source_timestamp) {
        dispose_w_timestamp_untyped(instance_data, instance_handle, source_timestamp);
    }

    public void dispose_w_params(
            rti.dds.monitoring.DataWriterEntityStatistics instance_data,
            com.rti.dds.infrastructure.WriteParams_t params) {
        dispose_w_params_untyped(instance_data, params);
    }
            

    /**
     * Writes the key of the instance behind handle into key_holder. Nothing is returned, so the
     * caller must supply the object that receives the key.
     */
    public void get_key_value(
            rti.dds.monitoring.DataWriterEntityStatistics key_holder, 
            com.rti.dds.infrastructure.InstanceHandle_t handle) {
        get_key_value_untyped(key_holder, handle);
    }

    /**
     * Returns the handle of an instance the writer already knows, found from the key fields of
     * key_holder.
     */
    public com.rti.dds.infrastructure.InstanceHandle_t lookup_instance(
            rti.dds.monitoring.DataWriterEntityStatistics key_holder) {
        return lookup_instance_untyped(key_holder);
    }

    /**
     * The constructor is package-private, so only code in rti.dds.monitoring can create this
     * writer. The native writer value, listener, mask and type support all go straight to
     * DataWriterImpl.
     */
    DataWriterEntityStatisticsDataWriter(
                long native_writer,
                com.rti.dds.publication.DataWriterListener listener,
                int mask,
                com.rti.dds.topic.TypeSupportImpl type) {
        super(native_writer, listener, mask, type);
    }

}
