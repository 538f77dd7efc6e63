/*
 * Offers typed write operations for TopicDescription samples. Every public method accepts or
 * returns TopicDescription and simply forwards to the corresponding *_untyped method of
 * DataWriterImpl, which carries out the work. Instance handles from the register methods or
 * lookup_instance are the values the write, unregister and dispose variants take.
 */
package rti.dds.monitoring;

import com.rti.dds.infrastructure.InstanceHandle_t;
import com.rti.dds.infrastructure.Time_t;
import com.rti.dds.infrastructure.WriteParams_t;
import com.rti.dds.publication.DataWriterImpl;
import com.rti.dds.publication.DataWriterListener;
import com.rti.dds.topic.TypeSupportImpl;

public class TopicDescriptionDataWriter extends DataWriterImpl {
    /**
     * Returns a handle for the instance keyed by instance_data; pass it to later write, dispose or
     * unregister calls.
     */
    public InstanceHandle_t register_instance(final TopicDescription instance_data) {
        return register_instance_untyped(instance_data);
    }

    /**
     * Same as register_instance, but uses the given source timestamp instead of the current time.
     */
    public InstanceHandle_t register_instance_w_timestamp(final TopicDescription instance_data, final Time_t source_timestamp) {
        return register_instance_w_timestamp_untyped(instance_data, source_timestamp);
    }

    /**
     * Options arrive in a WriteParams_t and go to the base class without changes.
     */
    public InstanceHandle_t register_instance_w_params(final TopicDescription instance_data, final WriteParams_t params) {
        return register_instance_w_params_untyped(instance_data, params);
    }

    /**
     * Stops this writer's updates to the instance; the handle should match instance_data's key.
     */
    public void unregister_instance(final TopicDescription instance_data, final InstanceHandle_t handle) {
        unregister_instance_untyped(instance_data, handle);
    }

    /**
     * Unregisters with a caller-chosen source timestamp.
     */
    public void unregister_instance_w_timestamp(final TopicDescription instance_data, final InstanceHandle_t handle,
    final Time_t source_timestamp) {
        unregister_instance_w_timestamp_untyped(instance_data, handle, source_timestamp);
    }

    public void unregister_instance_w_params(final TopicDescription instance_data, final WriteParams_t params) {
        unregister_instance_w_params_untyped(instance_data, params);
    }

    /**
     * Sends one sample for the instance named by the handle.
     */
    public void write(final TopicDescription instance_data, final InstanceHandle_t handle) {
        write_untyped(instance_data, handle);
    }

    /**
     * Writes with the supplied source timestamp instead of the current time.
     */
    public void write_w_timestamp(final TopicDescription instance_data, final InstanceHandle_t handle,
    final Time_t source_timestamp) {
        write_w_timestamp_untyped(instance_data, handle, source_timestamp);
    }

    public void write_w_params(final TopicDescription instance_data, final WriteParams_t params) {
        write_w_params_untyped(instance_data, params);
    }

    /**
     * Disposes the instance given by the key and the handle.
     */
    public void dispose(final TopicDescription instance_data, final InstanceHandle_t instance_handle) {
        dispose_untyped(instance_data, instance_handle);
    }

    public void dispose_w_timestamp(final TopicDescription instance_data, final InstanceHandle_t instance_handle,
    final Time_t source_timestamp) {
        dispose_w_timestamp_untyped(instance_data, instance_handle, source_timestamp);
    }

    public void dispose_w_params(final TopicDescription instance_data, final WriteParams_t params) {
        dispose_w_params_untyped(instance_data, params);
    }

    /**
     * Fills key_holder with the key of the instance behind handle; nothing is returned.
     */
    public void get_key_value(final TopicDescription key_holder, final InstanceHandle_t handle) {
        get_key_value_untyped(key_holder, handle);
    }

    /**
     * Finds the handle for key_holder's key without registering a new instance.
     */
    public InstanceHandle_t lookup_instance(final TopicDescription key_holder) {
        return lookup_instance_untyped(key_holder);
    }

    /**
     * Package-private constructor that passes every argument straight to DataWriterImpl, so
     * writers are built only from inside this package.
     */
    TopicDescriptionDataWriter(long native_writer, DataWriterListener listener, int mask,
    TypeSupportImpl type) {
        super(native_writer, listener, mask, type);
    }
}
