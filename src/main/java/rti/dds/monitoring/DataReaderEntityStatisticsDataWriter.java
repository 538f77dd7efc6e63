/*
 * Wraps DataWriterImpl so that DataReaderEntityStatistics samples can be registered, written,
 * disposed and looked up without casts. Each method forwards its arguments unchanged to the base
 * method with the same name plus _untyped, returning the handle where the base method yields one.
 * Nothing is stored here; all behaviour comes from the base class.
 */
package rti.dds.monitoring;

/**
 * Typed data writer for {@link DataReaderEntityStatistics} samples.
 */

public class DataReaderEntityStatisticsDataWriter extends
    com.rti.dds.publication.DataWriterImpl
{
    /**
     * Returns the instance handle chosen by register_instance_untyped for the key in
     * instance_data.
     */
    public com.rti.dds.infrastructure.InstanceHandle_t 
    register_instance(DataReaderEntityStatistics instance_data)
    {

        return register_instance_untyped(instance_data);

    }

    /**
     * Registers with a caller-supplied source_timestamp rather than one chosen by the writer.
     */
    public com.rti.dds.infrastructure.InstanceHandle_t 
    register_instance_w_timestamp(
        DataReaderEntityStatistics instance_data,
        com.rti.dds.infrastructure.Time_t source_timestamp)
    {

        return register_instance_w_timestamp_untyped(
            instance_data, source_timestamp
        );

    }

    /**
     * Registers using the settings carried in params.
     */
    public com.rti.dds.infrastructure.InstanceHandle_t 
    register_instance_w_params(
        DataReaderEntityStatistics instance_data,
        com.rti.dds.infrastructure.WriteParams_t params)
    {

        return register_instance_w_params_untyped(instance_data, params);

    }

    /**
     * Forwards both the sample and its handle to the base method, with no result.
     */
    public void 
    unregister_instance(
        DataReaderEntityStatistics instance_data,
        com.rti.dds.infrastructure.InstanceHandle_t handle)
    {

        unregister_instance_untyped(
            instance_data, handle
        );

    }

    /**
     * Unregisters, passing source_timestamp through unchanged.
     */
    public void 
    unregister_instance_w_timestamp(
        DataReaderEntityStatistics instance_data,
        com.rti.dds.infrastructure.InstanceHandle_t handle,
        com.rti.dds.infrastructure.Time_t source_timestamp)
    {

        unregister_instance_w_timestamp_untyped(
            instance_data, handle, source_timestamp
        );

    }

    public void 
    unregister_instance_w_params(
        DataReaderEntityStatistics instance_data,
        com.rti.dds.infrastructure.WriteParams_t params)
    {

        unregister_instance_w_params_untyped(instance_data, params);

    }

    /**
     * Sends instance_data; checks on handle, if any, happen in write_untyped.
     */
    public void 
    write(
        DataReaderEntityStatistics instance_data,
        com.rti.dds.infrastructure.InstanceHandle_t handle)
    {

        write_untyped(
            instance_data, handle
        );

    }

    /**
     * Write that carries the caller's source_timestamp through to the base class.
     */
    public void 
    write_w_timestamp(
        DataReaderEntityStatistics instance_data,
        com.rti.dds.infrastructure.InstanceHandle_t handle,
        com.rti.dds.infrastructure.Time_t source_timestamp)
    {

        write_w_timestamp_untyped(
            instance_data, handle, source_timestamp
        );

    }

    public void 
    write_w_params(
        DataReaderEntityStatistics instance_data,
        com.rti.dds.infrastructure.WriteParams_t params)
    {

        write_w_params_untyped(instance_data, params);

    }

    /**
     * Disposes the instance named by the sample and handle, by pure delegation.
     */
    public void 
    dispose(
        DataReaderEntityStatistics instance_data,
        com.rti.dds.infrastructure.InstanceHandle_t instance_handle)
    {

        dispose_untyped(
            instance_data, instance_handle
        );

    }

    public void 
    dispose_w_timestamp(
        DataReaderEntityStatistics instance_data,
        com.rti.dds.infrastructure.InstanceHandle_t instance_handle,
        com.rti.dds.infrastructure.Time_t source_timestamp)
    {

        dispose_w_timestamp_untyped(
            instance_data, instance_handle, source_timestamp
        );

    }

    public void 
    dispose_w_params(
        DataReaderEntityStatistics instance_data,
        com.rti.dds.infrastructure.WriteParams_t params)
    {

        dispose_w_params_untyped(instance_data, params);

    }

    /**
     * Overwrites key_holder with the key of the instance identified by handle; the result comes
     * back through the argument, not a return value.
     */
    public void 
    get_key_value(
        DataReaderEntityStatistics key_holder,
        com.rti.dds.infrastructure.InstanceHandle_t handle)
    {

        get_key_value_untyped(
            key_holder, handle
        );

    }

    /**
     * Looks up and returns the handle for key_holder's key.
     */
    public com.rti.dds.infrastructure.InstanceHandle_t 
    lookup_instance(DataReaderEntityStatistics key_holder)
    {

        return lookup_instance_untyped(key_holder);

    }

    /**
     * Package-private constructor; its arguments pass directly to DataWriterImpl, so only code in
     * this package can create the writer.
     */
    DataReaderEntityStatisticsDataWriter(
        long native_writer,
        com.rti.dds.publication.DataWriterListener listener,
        int mask,
        com.rti.dds.topic.TypeSupportImpl type)
    {
        super(native_writer, listener, mask, type);
    }

}
