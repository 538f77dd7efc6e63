/*
 * Exposes typed register, write, unregister, dispose and key operations for
 * DomainParticipantDescription samples. Each one forwards unchanged to the corresponding untyped
 * method inherited from DataWriterImpl and returns that method's result, if any. The typed methods
 * add no checks, so null arguments, unknown handles and errors behave exactly as the base class
 * defines. Handles returned by register_instance or lookup_instance are meant to be reused in
 * write, unregister_instance and dispose calls for the same instance.
 */
package rti.dds.monitoring;

public class DomainParticipantDescriptionDataWriter extends
com.rti.dds.publication.DataWriterImpl {

    /**
     * The returned handle identifies the instance whose key is in instance_data, for use in later
     * calls on this writer.
     */
    public com.rti.dds.infrastructure.InstanceHandle_t register_instance(
            rti.dds.monitoring.DomainParticipantDescription instance_data) {
        return register_instance_untyped(instance_data);
    }

    public com.rti.dds.infrastructure.InstanceHandle_t register_instance_w_timestamp(
            rti.dds.monitoring.DomainParticipantDescription instance_data,
            com.rti.dds.infrastructure.Time_t source_timestamp) {
        return register_instance_w_timestamp_untyped(instance_data, source_timestamp);
    }

    /**
     * Uses the registration values carried in params instead of separate arguments.
     */
    public com.rti.dds.infrastructure.InstanceHandle_t register_instance_w_params(
            rti.dds.monitoring.DomainParticipantDescription instance_data,
            com.rti.dds.infrastructure.WriteParams_t params) {
        return register_instance_w_params_untyped(instance_data, params);
    }

    public void unregister_instance(
            rti.dds.monitoring.DomainParticipantDescription instance_data,
            com.rti.dds.infrastructure.InstanceHandle_t handle) {
        unregister_instance_untyped(instance_data, handle);
    }

    public void unregister_instance_w_timestamp(
            rti.dds.monitoring.DomainParticipantDescription instance_data,
            com.rti.dds.infrastructure.InstanceHandle_t handle,
            com.rti.dds.infrastructure.Time_t source_timestamp) {
        unregister_instance_w_timestamp_untyped(instance_data, handle, source_timestamp);
    }

    /**
     * Unlike unregister_instance, this method takes no handle argument. Anything needed beyond the
     * sample must come from params.
     */
    public void unregister_instance_w_params(
            rti.dds.monitoring.DomainParticipantDescription instance_data,
            com.rti.dds.infrastructure.WriteParams_t params) {
        unregister_instance_w_params_untyped(instance_data, params);
    }

    /**
     * Sends instance_data as a new value of the instance named by handle. Both arguments reach
     * write_untyped as given.
     */
    public void write(
            rti.dds.monitoring.DomainParticipantDescription instance_data, 
            com.rti.dds.infrastructure.InstanceHandle_t handle) {
        write_untyped(instance_data, handle);
    }

    public void write_w_timestamp(
            rti.dds.monitoring.DomainParticipantDescription instance_data, 
            com.rti.dds.infrastructure.InstanceHandle_t handle,
            com.rti.dds.infrastructure.Time_t source_timestamp) {
        write_w_timestamp_untyped(instance_data, handle, source_timestamp);
    }

    public void write_w_params(
            rti.dds.monitoring.DomainParticipantDescription instance_data, 
            com.rti.dds.infrastructure.WriteParams_t params) {
        write_w_params_untyped(instance_data, params);
    }

    /**
     * Marks the instance named by instance_handle as disposed, passing instance_data along
     * unchanged.
     */
    public void dispose(
            rti.dds.monitoring.DomainParticipantDescription instance_data,
            com.rti.dds.infrastructure.InstanceHandle_t instance_handle) {
        dispose_untyped(instance_data, instance_handle);
    }

    public void dispose_w_timestamp(
            rti.dds.monitoring.DomainParticipantDescription instance_data,
            com.rti.dds.infrastructure.InstanceHandle_t instance_handle,
            com.rti.dds.infrastructure.Time_t source_timestamp) {
        dispose_w_timestamp_untyped(instance_data, instance_handle, source_timestamp);
    }

    public void dispose_w_params(
            rti.dds.monitoring.DomainParticipantDescription instance_data,
            com.rti.dds.infrastructure.WriteParams_t params) {
        dispose_w_params_untyped(instance_data, params);
    }
            

    /**
     * Fills key_holder in place with the key of the instance behind handle. The caller owns and
     * supplies that object.
     */
    public void get_key_value(
            rti.dds.monitoring.DomainParticipantDescription key_holder, 
            com.rti.dds.infrastructure.InstanceHandle_t handle) {
        get_key_value_untyped(key_holder, handle);
    }

    /**
     * Maps the key fields in key_holder to the handle of an instance this writer already knows.
     */
    public com.rti.dds.infrastructure.InstanceHandle_t lookup_instance(
            rti.dds.monitoring.DomainParticipantDescription key_holder) {
        return lookup_instance_untyped(key_holder);
    }

    /**
     * The constructor is package-private, so writers can only be created from within
     * rti.dds.monitoring. Every argument goes directly to DataWriterImpl.
     */
    DomainParticipantDescriptionDataWriter(
                long native_writer,
                com.rti.dds.publication.DataWriterListener listener,
                int mask,
                com.rti.dds.topic.TypeSupportImpl type) {
        super(native_writer, listener, mask, type);
    }

}
