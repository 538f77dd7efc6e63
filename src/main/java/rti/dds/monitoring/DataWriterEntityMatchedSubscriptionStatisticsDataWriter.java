package rti.dds.monitoring;

import com.rti.dds.infrastructure.InstanceHandle_t;
import com.rti.dds.infrastructure.Time_t;
import com.rti.dds.infrastructure.WriteParams_t;
import com.rti.dds.publication.DataWriterImpl;
import com.rti.dds.publication.DataWriterListener;
import com.rti.dds.topic.TypeSupportImpl;

/**
* The DataWriter class that is used to send new DataWriterEntityMatchedSubscriptionStatistics samples.
* <p>
* The following methods have extended signatures that use
* <code>DataWriterEntityMatchedSubscriptionStatistics</code> directly instead of Object:
* <ul>
* <li>{@link #register_instance(DataWriterEntityMatchedSubscriptionStatistics)}</li>
* <li>{@link #register_instance_w_timestamp(DataWriterEntityMatchedSubscriptionStatistics , Time_t)}</li>
* <li>{@link #register_instance_w_params(DataWriterEntityMatchedSubscriptionStatistics , WriteParams_t)}</li>
* <li>{@link #unregister_instance(DataWriterEntityMatchedSubscriptionStatistics , InstanceHandle_t)}</li>
* <li>{@link #unregister_instance_w_timestamp(DataWriterEntityMatchedSubscriptionStatistics , InstanceHandle_t, Time_t)}</li>
* <li>{@link #unregister_instance_w_params(DataWriterEntityMatchedSubscriptionStatistics , WriteParams_t)}</li>
* <li>{@link #write(DataWriterEntityMatchedSubscriptionStatistics , InstanceHandle_t)}</li>
* <li>{@link #write_w_timestamp(DataWriterEntityMatchedSubscriptionStatistics , InstanceHandle_t, Time_t)}</li>
* <li>{@link #write_w_params(DataWriterEntityMatchedSubscriptionStatistics , WriteParams_t)}</li>
* <li>{@link #dispose(DataWriterEntityMatchedSubscriptionStatistics , InstanceHandle_t)}</li>
* <li>{@link #dispose_w_timestamp(DataWriterEntityMatchedSubscriptionStatistics , InstanceHandle_t, Time_t)}</li>
* <li>{@link #dispose_w_params(DataWriterEntityMatchedSubscriptionStatistics , WriteParams_t)}</li>
* <li>{@link #get_key_value(DataWriterEntityMatchedSubscriptionStatistics , InstanceHandle_t)}</li>
* <li>{@link #lookup_instance(DataWriterEntityMatchedSubscriptionStatistics)}</li>
* </ul>
*/
public class DataWriterEntityMatchedSubscriptionStatisticsDataWriter extends DataWriterImpl  {

    /**
     * The constructor of this DataWriter.
     */
    DataWriterEntityMatchedSubscriptionStatisticsDataWriter(
        long                      native_writer ,
        DataWriterListener listener,
        int                       mask,
        TypeSupportImpl type) {
        // Package-private, so only classes in rti.dds.monitoring can create this writer; every
        // argument is passed unchanged to DataWriterImpl.
        super(native_writer, listener, mask, type);
    }

     /**
      * Registers an instance.
      */
    public InstanceHandle_t register_instance(
        DataWriterEntityMatchedSubscriptionStatistics instance_data) {
        // Each typed method only narrows the parameter type to this sample class at compile time
        // and forwards to the matching untyped method of DataWriterImpl, returning its result
        // unchanged.
        return register_instance_untyped(instance_data);
    }

     /**
      * Registers an instance with the given source timestamp.
      */
    public InstanceHandle_t register_instance_w_timestamp(
        DataWriterEntityMatchedSubscriptionStatistics instance_data,
        Time_t source_timestamp) {
        // The caller-supplied source timestamp is forwarded as given, not replaced by the current
        // time here.
        return register_instance_w_timestamp_untyped(instance_data, source_timestamp);
    }

     /**
      * Registers an instance with the given write parameters.
      */
    public InstanceHandle_t register_instance_w_params(
        DataWriterEntityMatchedSubscriptionStatistics instance_data,
        WriteParams_t params) {
        // The params object is forwarded without being read here.
        return register_instance_w_params_untyped(instance_data, params);
    }

     /**
      * Unregisters an instance.
      */
    public void unregister_instance(
        DataWriterEntityMatchedSubscriptionStatistics instance_data,
        InstanceHandle_t handle) {
        // No check that handle belongs to instance_data is made in this class; both go to the
        // inherited method as given.
        unregister_instance_untyped(instance_data, handle);
    }

     /**
      * Unregisters an instance with the given source timestamp.
      */
    public void unregister_instance_w_timestamp(
        DataWriterEntityMatchedSubscriptionStatistics instance_data,
        InstanceHandle_t handle,
        Time_t source_timestamp) {
        unregister_instance_w_timestamp_untyped(instance_data, handle, source_timestamp);
    }

     /**
      * Unregisters an instance with the given write parameters.
      */
    public void unregister_instance_w_params(
        DataWriterEntityMatchedSubscriptionStatistics instance_data,
        WriteParams_t params) {
        // Unlike the other unregister variants, no handle is taken here; only instance_data and
        // params are forwarded.
        unregister_instance_w_params_untyped(instance_data, params);
    }

     /**
      * Writes a sample.
      */
    public void write(
        DataWriterEntityMatchedSubscriptionStatistics instance_data,
        InstanceHandle_t handle) {
        // Nothing is copied or validated here; instance_data and handle reach write_untyped
        // exactly as passed.
        write_untyped(instance_data, handle);
    }

     /**
      * Writes a sample with the given source timestamp.
      */
    public void write_w_timestamp(
        DataWriterEntityMatchedSubscriptionStatistics instance_data,
        InstanceHandle_t handle,
        Time_t source_timestamp) {
        write_w_timestamp_untyped(instance_data, handle, source_timestamp);
    }

     /**
      * Writes a sample with the given write parameters.
      */
    public void write_w_params(
        DataWriterEntityMatchedSubscriptionStatistics instance_data,
        WriteParams_t params) {
        // Same forwarding as write, but the instance is identified only through instance_data and
        // params.
        write_w_params_untyped(instance_data, params);
    }

     /**
      * Disposes an instance.
      */
    public void dispose(
        DataWriterEntityMatchedSubscriptionStatistics instance_data,
        InstanceHandle_t instance_handle) {
        // instance_handle is forwarded unchecked, as in unregister_instance.
        dispose_untyped(instance_data, instance_handle);
    }

     /**
      * Disposes an instance with the given source timestamp.
      */
    public void dispose_w_timestamp(
        DataWriterEntityMatchedSubscriptionStatistics instance_data,
        InstanceHandle_t instance_handle,
        Time_t source_timestamp) {
        dispose_w_timestamp_untyped(instance_data, instance_handle, source_timestamp);
    }

     /**
      * Disposes an instance with the given write parameters.
      */
    public void dispose_w_params(
        DataWriterEntityMatchedSubscriptionStatistics instance_data,
        WriteParams_t params) {
        // Takes no handle, like the other _w_params variants.
        dispose_w_params_untyped(instance_data, params);
    }

     /**
      * Fills the key fields of <code>key_holder</code> from the instance
      * identified by <code>handle</code>.
      */
    public void get_key_value(
        DataWriterEntityMatchedSubscriptionStatistics key_holder,
        InstanceHandle_t handle) {
        // key_holder is an output argument: its key fields are written and nothing is returned.
        get_key_value_untyped(key_holder, handle);
    }

     /**
      * Gets the instance handle for an instance.
      */
    public InstanceHandle_t lookup_instance(
        DataWriterEntityMatchedSubscriptionStatistics key_holder) {
        // Returns whatever handle lookup_instance_untyped yields; no lookup or caching happens in
        // this class.
        return lookup_instance_untyped(key_holder);
    }


}
