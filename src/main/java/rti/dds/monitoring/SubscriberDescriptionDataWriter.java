/*
 * Gives a typed write interface for SubscriberDescription samples. Each public method takes or
 * returns that type and forwards its arguments unchanged to the matching *_untyped method
 * inherited from DataWriterImpl, which does the actual work. The handles returned by the register
 * methods or by lookup_instance are what the write, unregister and dispose variants accept.
 */
package rti.dds.monitoring;

import com.rti.dds.infrastructure.InstanceHandle_t;
import com.rti.dds.infrastructure.Time_t;
import com.rti.dds.infrastructure.WriteParams_t;
import com.rti.dds.publication.DataWriterImpl;
import com.rti.dds.publication.DataWriterListener;
import com.rti.dds.topic.TypeSupportImpl;

public class SubscriberDescriptionDataWriter extends DataWriterImpl {
    /**
     * Returns the instance handle for the key held in instance_data; later write, dispose and
     * unregister calls can pass this handle.
     */
    public InstanceHandle_t register_instance(final SubscriberDescription instance_data) {
        return register_instance_untyped(instance_data);
    }

    /**
     * Like register_instance, but records the given source timestamp instead of the time of the
     * call.
     */
    public InstanceHandle_t register_instance_w_timestamp(final SubscriberDescription instance_data, final Time_t source_timestamp) {
        return register_instance_w_timestamp_untyped(instance_data, source_timestamp);
    }

    /**
     * Takes its options in a WriteParams_t, which is passed to the base class as is.
     */
    public InstanceHandle_t register_instance_w_params(final SubscriberDescription instance_data, final WriteParams_t params) {
        return register_instance_w_params_untyped(instance_data, params);
    }

    /**
     * Tells the writer it will no longer update this instance; the handle should be one obtained
     * for the same key.
     */
    public void unregister_instance(final SubscriberDescription instance_data, final InstanceHandle_t handle) {
        unregister_instance_untyped(instance_data, handle);
    }

    /**
     * Timestamped variant of unregister_instance, using source_timestamp for the notification.
     */
    public void unregister_instance_w_timestamp(final SubscriberDescription instance_data, final InstanceHandle_t handle,
    final Time_t source_timestamp) {
        unregister_instance_w_timestamp_untyped(instance_data, handle, source_timestamp);
    }

    public void unregister_instance_w_params(final SubscriberDescription instance_data, final WriteParams_t params) {
        unregister_instance_w_params_untyped(instance_data, params);
    }

    /**
     * Publishes one sample; the handle names the instance the sample belongs to.
     */
    public void write(final SubscriberDescription instance_data, final InstanceHandle_t handle) {
        write_untyped(instance_data, handle);
    }

    /**
     * Publishes with a caller-supplied source timestamp rather than the current time.
     */
    public void write_w_timestamp(final SubscriberDescription instance_data, final InstanceHandle_t handle,
    final Time_t source_timestamp) {
        write_w_timestamp_untyped(instance_data, handle, source_timestamp);
    }

    public void write_w_params(final SubscriberDescription instance_data, final WriteParams_t params) {
        write_w_params_untyped(instance_data, params);
    }

    /**
     * Marks the instance identified by instance_data's key and the handle as disposed.
     */
    public void dispose(final SubscriberDescription instance_data, final InstanceHandle_t instance_handle) {
        dispose_untyped(instance_data, instance_handle);
    }

    public void dispose_w_timestamp(final SubscriberDescription instance_data, final InstanceHandle_t instance_handle,
    final Time_t source_timestamp) {
        dispose_w_timestamp_untyped(instance_data, instance_handle, source_timestamp);
    }

    public void dispose_w_params(final SubscriberDescription instance_data, final WriteParams_t params) {
        dispose_w_params_untyped(instance_data, params);
    }

    /**
     * The key is returned by filling in key_holder, not through a return value.
     */
    public void get_key_value(final SubscriberDescription key_holder, final InstanceHandle_t handle) {
        get_key_value_untyped(key_holder, handle);
    }

    /**
     * Looks up the handle for key_holder's key without registering the instance.
     */
    public InstanceHandle_t lookup_instance(final SubscriberDescription key_holder) {
        return lookup_instance_untyped(key_holder);
    }

    /**
     * Package-private, so only code in this package creates writers; the native handle, listener,
     * status mask and type support all go straight to DataWriterImpl.
     */
    SubscriberDescriptionDataWriter(long native_writer, DataWriterListener listener, int mask,
    TypeSupportImpl type) {
        super(native_writer, listener, mask, type);
    }
}
