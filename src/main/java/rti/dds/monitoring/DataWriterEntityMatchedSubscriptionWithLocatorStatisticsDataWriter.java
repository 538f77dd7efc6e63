package rti.dds.monitoring;

import com.rti.dds.infrastructure.InstanceHandle_t;
import com.rti.dds.infrastructure.Time_t;
import com.rti.dds.infrastructure.WriteParams_t;
import com.rti.dds.publication.DataWriterImpl;
import com.rti.dds.publication.DataWriterListener;
import com.rti.dds.topic.TypeSupportImpl;

/**
* The DataWriter class that is used to send new DataWriterEntityMatchedSubscriptionWithLocatorStatistics samples.
* <p>
* The following methods have extended signatures that use
* <code>DataWriterEntityMatchedSubscriptionWithLocatorStatistics</code> directly instead of Object:
* <ul>
* <li>{@link #register_instance(DataWriterEntityMatchedSubscriptionWithLocatorStatistics)}</li>
* <li>{@link #register_instance_w_timestamp(DataWriterEntityMatchedSubscriptionWithLocatorStatistics , Time_t)}</li>
* <li>{@link #register_instance_w_params(DataWriterEntityMatchedSubscriptionWithLocatorStatistics , WriteParams_t)}</li>
* <li>{@link #unregister_instance(DataWriterEntityMatchedSubscriptionWithLocatorStatistics , InstanceHandle_t)}</li>
* <li>{@link #unregister_instance_w_timestamp(DataWriterEntityMatchedSubscriptionWithLocatorStatistics , InstanceHandle_t, Time_t)}</li>
* <li>{@link #unregister_instance_w_params(DataWriterEntityMatchedSubscriptionWithLocatorStatistics , WriteParams_t)}</li>
* <li>{@link #write(DataWriterEntityMatchedSubscriptionWithLocatorStatistics , InstanceHandle_t)}</li>
* <li>{@link #write_w_timestamp(DataWriterEntityMatchedSubscriptionWithLocatorStatistics , InstanceHandle_t, Time_t)}</li>
* <li>{@link #write_w_params(DataWriterEntityMatchedSubscriptionWithLocatorStatistics , WriteParams_t)}</li>
* <li>{@link #dispose(DataWriterEntityMatchedSubscriptionWithLocatorStatistics , InstanceHandle_t)}</li>
* <li>{@link #dispose_w_timestamp(DataWriterEntityMatchedSubscriptionWithLocatorStatistics , InstanceHandle_t, Time_t)}</li>
* <li>{@link #dispose_w_params(DataWriterEntityMatchedSubscriptionWithLocatorStatistics , WriteParams_t)}</li>
* <li>{@link #get_key_value(DataWriterEntityMatchedSubscriptionWithLocatorStatistics , InstanceHandle_t)}</li>
* <li>{@link #lookup_instance(DataWriterEntityMatchedSubscriptionWithLocatorStatistics)}</li>
* </ul>
*/
public class DataWriterEntityMatchedSubscriptionWithLocatorStatisticsDataWriter extends DataWriterImpl  {

    /**
     * The constructor of this DataWriter.
     */
    DataWriterEntityMatchedSubscriptionWithLocatorStatisticsDataWriter(
        long                      native_writer ,
        DataWriterListener listener,
        int                       mask,
        TypeSupportImpl type) {
        // Package-private: instances come only from code in rti.dds.monitoring, and the native
        // writer, listener, mask and type support are handed to DataWriterImpl untouched.
        super(native_writer, listener, mask, type);
    }

     /**
      * Registers an instance.
      */
    public InstanceHandle_t register_instance(
        DataWriterEntityMatchedSubscriptionWithLocatorStatistics instance_data) {
        // Every method in this class is a typed front for an untyped DataWriterImpl method; the
        // only added rule is that the argument must be a
        // DataWriterEntityMatchedSubscriptionWithLocatorStatistics, checked at compile time.
        return register_instance_untyped(instance_data);
    }

     /**
      * Registers an instance with the given source timestamp.
      */
    public InstanceHandle_t register_instance_w_timestamp(
        DataWriterEntityMatchedSubscriptionWithLocatorStatistics instance_data,
        Time_t source_timestamp) {
        // source_timestamp goes through as given; no current time is substituted here.
        return register_instance_w_timestamp_untyped(instance_data, source_timestamp);
    }

     /**
      * Registers an instance with the given write parameters.
      */
    public InstanceHandle_t register_instance_w_params(
        DataWriterEntityMatchedSubscriptionWithLocatorStatistics instance_data,
        WriteParams_t params) {
        // params is passed on without being read in this class.
        return register_instance_w_params_untyped(instance_data, params);
    }

     /**
      * Unregisters an instance.
      */
    public void unregister_instance(
        DataWriterEntityMatchedSubscriptionWithLocatorStatistics instance_data,
        InstanceHandle_t handle) {
        // instance_data and handle are not compared with each other here.
        unregister_instance_untyped(instance_data, handle);
    }

     /**
      * Unregisters an instance with the given source timestamp.
      */
    public void unregister_instance_w_timestamp(
        DataWriterEntityMatchedSubscriptionWithLocatorStatistics instance_data,
        InstanceHandle_t handle,
        Time_t source_timestamp) {
        // Same as unregister_instance plus a caller-chosen source timestamp.
        unregister_instance_w_timestamp_untyped(instance_data, handle, source_timestamp);
    }

     /**
      * Unregisters an instance with the given write parameters.
      */
    public void unregister_instance_w_params(
        DataWriterEntityMatchedSubscriptionWithLocatorStatistics instance_data,
        WriteParams_t params) {
        // This variant takes no handle; instance_data and params are all that is forwarded.
        unregister_instance_w_params_untyped(instance_data, params);
    }

     /**
      * Writes a sample.
      */
    public void write(
        DataWriterEntityMatchedSubscriptionWithLocatorStatistics instance_data,
        InstanceHandle_t handle) {
        // No copy of instance_data is taken here; the object goes straight to write_untyped.
        write_untyped(instance_data, handle);
    }

     /**
      * Writes a sample with the given source timestamp.
      */
    public void write_w_timestamp(
        DataWriterEntityMatchedSubscriptionWithLocatorStatistics instance_data,
        InstanceHandle_t handle,
        Time_t source_timestamp) {
        write_w_timestamp_untyped(instance_data, handle, source_timestamp);
    }

     /**
      * Writes a sample with the given write parameters.
      */
    public void write_w_params(
        DataWriterEntityMatchedSubscriptionWithLocatorStatistics instance_data,
        WriteParams_t params) {
        // As with the other _w_params methods, there is no handle argument.
        write_w_params_untyped(instance_data, params);
    }

     /**
      * Disposes an instance.
      */
    public void dispose(
        DataWriterEntityMatchedSubscriptionWithLocatorStatistics instance_data,
        InstanceHandle_t instance_handle) {
        // instance_handle is forwarded unchecked, like the handle in write.
        dispose_untyped(instance_data, instance_handle);
    }

     /**
      * Disposes an instance with the given source timestamp.
      */
    public void dispose_w_timestamp(
        DataWriterEntityMatchedSubscriptionWithLocatorStatistics instance_data,
        InstanceHandle_t instance_handle,
        Time_t source_timestamp) {
        // Adds only the caller's source timestamp to dispose.
        dispose_w_timestamp_untyped(instance_data, instance_handle, source_timestamp);
    }

     /**
      * Disposes an instance with the given write parameters.
      */
    public void dispose_w_params(
        DataWriterEntityMatchedSubscriptionWithLocatorStatistics instance_data,
        WriteParams_t params) {
        dispose_w_params_untyped(instance_data, params);
    }

     /**
      * Fills the key fields of <code>key_holder</code> from the instance
      * identified by <code>handle</code>.
      */
    public void get_key_value(
        DataWriterEntityMatchedSubscriptionWithLocatorStatistics key_holder,
        InstanceHandle_t handle) {
        // key_holder is an output argument whose key fields are written; the method returns
        // nothing.
        get_key_value_untyped(key_holder, handle);
    }

     /**
      * Gets the instance handle for an instance.
      */
    public InstanceHandle_t lookup_instance(
        DataWriterEntityMatchedSubscriptionWithLocatorStatistics key_holder) {
        // The returned handle comes straight from lookup_instance_untyped; this class does no
        // lookup of its own.
        return lookup_instance_untyped(key_holder);
    }


}
