/*
 * Typed publisher for DomainParticipantFactoryQos samples. Each public method takes that type and
 * passes its arguments unchanged to the matching _untyped method of DataWriterImpl, so callers get
 * compile-time type checks while the base class does the registering, writing, disposing and key
 * lookup. The methods follow the DDS instance life cycle: an instance can be registered to get a
 * handle, and then be written, disposed or unregistered by that handle or by the sample's key. The
 * _w_timestamp variants pass an explicit source timestamp, and the _w_params variants pass a
 * WriteParams_t instead of a separate handle.
 */
package CyneVo;

import com.rti.dds.infrastructure.InstanceHandle_t;
import com.rti.dds.infrastructure.WriteParams_t;
import com.rti.dds.publication.DataWriterImpl;
import com.rti.dds.topic.TypeSupportImpl;

public class DomainParticipantFactoryQosDataWriter extends DataWriterImpl {

    public InstanceHandle_t register_instance(
            DomainParticipantFactoryQos instance_data) {
        return register_instance_untyped(instance_data);
    }

    public InstanceHandle_t register_instance_w_timestamp(
            DomainParticipantFactoryQos instance_data,
            com.rti.dds.infrastructure.Time_t source_timestamp) {
        return register_instance_w_timestamp_untyped(
                instance_data, source_timestamp);
    }

    public InstanceHandle_t register_instance_w_params(
            DomainParticipantFactoryQos instance_data, WriteParams_t params) {
        return register_instance_w_params_untyped(instance_data, params);
    }

    public void unregister_instance(
            DomainParticipantFactoryQos instance_data, InstanceHandle_t handle) {
        unregister_instance_untyped(instance_data, handle);
    }

    public void unregister_instance_w_timestamp(
            DomainParticipantFactoryQos instance_data,
            InstanceHandle_t handle, com.rti.dds.infrastructure.Time_t source_timestamp) {
        unregister_instance_w_timestamp_untyped(
                instance_data, handle, source_timestamp);
    }

    public void unregister_instance_w_params(
            DomainParticipantFactoryQos instance_data, WriteParams_t params) {
        unregister_instance_w_params_untyped(instance_data, params);
    }

    public void write(DomainParticipantFactoryQos instance_data,
            InstanceHandle_t handle) {
        write_untyped(instance_data, handle);
    }

    public void write_w_timestamp(
            DomainParticipantFactoryQos instance_data, InstanceHandle_t handle,
            com.rti.dds.infrastructure.Time_t source_timestamp) {
        write_w_timestamp_untyped(
                instance_data, handle, source_timestamp);
    }

    public void write_w_params(
            DomainParticipantFactoryQos instance_data, WriteParams_t params) {
        write_w_params_untyped(instance_data, params);
    }

    public void dispose(
            DomainParticipantFactoryQos instance_data,
            InstanceHandle_t instance_handle) {
        dispose_untyped(instance_data, instance_handle);
    }

    public void dispose_w_timestamp(
            DomainParticipantFactoryQos instance_data,
            InstanceHandle_t instance_handle,
            com.rti.dds.infrastructure.Time_t source_timestamp) {
        dispose_w_timestamp_untyped(
                instance_data, instance_handle, source_timestamp);
    }

    public void dispose_w_params(
            DomainParticipantFactoryQos instance_data,  WriteParams_t params) {
        dispose_w_params_untyped(instance_data, params);
    }

    /**
     * Fills the caller-supplied key_holder with the key fields of the instance that handle
     * identifies; nothing is returned.
     */
    public void get_key_value(
            DomainParticipantFactoryQos key_holder, InstanceHandle_t handle) {
        get_key_value_untyped(key_holder, handle);
    }

    /**
     * Returns the handle of the instance whose key matches key_holder, for reuse in write, dispose
     * or unregister calls.
     */
    public InstanceHandle_t lookup_instance(DomainParticipantFactoryQos key_holder) {
        return lookup_instance_untyped(key_holder);
    }

    /**
     * This constructor is package-private, so only code in the CyneVo package can build a writer.
     * It wraps the native writer reference, listener, status mask and type support given by that
     * caller.
     */
    DomainParticipantFactoryQosDataWriter(long native_writer,
            com.rti.dds.publication.DataWriterListener listener,
            int mask, TypeSupportImpl type) {
        super(native_writer, listener, mask, type);
    }

}
