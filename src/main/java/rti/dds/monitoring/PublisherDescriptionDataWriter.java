/*
 * Gives a DataWriterImpl an API typed for PublisherDescription: every public method here forwards
 * its arguments unchanged to the matching _untyped method it inherits. Calls are therefore checked
 * at compile time for the sample type, while the base class does the work. Register, unregister,
 * write and dispose each come in three forms: plain, with a source Time_t timestamp, or with
 * WriteParams_t. Instances are built through the package-private constructor around a writer
 * passed in as a long.
 */
package rti.dds.monitoring;

import com.rti.dds.publication.DataWriterImpl;
import com.rti.dds.publication.DataWriterListener;
import com.rti.dds.topic.TypeSupportImpl;

public class PublisherDescriptionDataWriter extends DataWriterImpl  {
   
    
    /**
     * Returns the InstanceHandle_t produced by the base call; the handle-taking methods below
     * accept such a handle.
     */
    public com.rti.dds.infrastructure.InstanceHandle_t
    register_instance(PublisherDescription instance_data) {
        return register_instance_untyped(instance_data);
    }


    public com.rti.dds.infrastructure.InstanceHandle_t
    register_instance_w_timestamp(
        PublisherDescription instance_data,
        com.rti.dds.infrastructure.Time_t source_timestamp) {
        return register_instance_w_timestamp_untyped(
                instance_data, source_timestamp);
    }


    /**
     * The _w_params forms take no separate handle argument, only the sample and a WriteParams_t.
     */
    public com.rti.dds.infrastructure.InstanceHandle_t
    register_instance_w_params(
        PublisherDescription instance_data,
        com.rti.dds.infrastructure.WriteParams_t params) {
        return register_instance_w_params_untyped(instance_data, params);
    }

    
    public void unregister_instance(
        PublisherDescription instance_data, 
        com.rti.dds.infrastructure.InstanceHandle_t handle) {
        unregister_instance_untyped(instance_data, handle);
    }


    public void unregister_instance_w_timestamp(
        PublisherDescription instance_data,
        com.rti.dds.infrastructure.InstanceHandle_t handle,
        com.rti.dds.infrastructure.Time_t source_timestamp) {
        unregister_instance_w_timestamp_untyped(
                instance_data, handle, source_timestamp);
    }


    public void unregister_instance_w_params(
        PublisherDescription instance_data,
        com.rti.dds.infrastructure.WriteParams_t params) {
        unregister_instance_w_params_untyped(instance_data, params);
    }

    
    /**
     * Forwards the sample and handle to write_untyped; nothing is checked here.
     */
    public void write(
        PublisherDescription instance_data, 
        com.rti.dds.infrastructure.InstanceHandle_t handle) {
        write_untyped(instance_data, handle);
    }

    
    public void write_w_timestamp(
        PublisherDescription instance_data,
        com.rti.dds.infrastructure.InstanceHandle_t handle,
        com.rti.dds.infrastructure.Time_t source_timestamp) {
        write_w_timestamp_untyped(instance_data, handle, source_timestamp);
    }

    
    public void write_w_params(
        PublisherDescription instance_data,
        com.rti.dds.infrastructure.WriteParams_t params) {
        write_w_params_untyped(instance_data, params);
    }


    
    /**
     * Forwards the sample and the given instance handle to dispose_untyped.
     */
    public void dispose(
        PublisherDescription instance_data, 
        com.rti.dds.infrastructure.InstanceHandle_t instance_handle) {
        dispose_untyped(instance_data, instance_handle);
    }


    public void dispose_w_timestamp(
        PublisherDescription instance_data,
        com.rti.dds.infrastructure.InstanceHandle_t instance_handle,
        com.rti.dds.infrastructure.Time_t source_timestamp) {
        dispose_w_timestamp_untyped(
                instance_data, instance_handle, source_timestamp);
    }


    public void dispose_w_params(PublisherDescription instance_data,
        com.rti.dds.infrastructure.WriteParams_t params) {
        dispose_w_params_untyped(instance_data, params);
    }


    
    /**
     * Fills key_holder with the key of the instance identified by handle, through
     * get_key_value_untyped.
     */
    public void get_key_value(
        PublisherDescription key_holder, 
        com.rti.dds.infrastructure.InstanceHandle_t handle) {
        get_key_value_untyped(key_holder, handle);
    }


    /**
     * Returns the base class's handle for the instance whose key matches key_holder.
     */
    public com.rti.dds.infrastructure.InstanceHandle_t 
    lookup_instance(PublisherDescription key_holder) {
        return lookup_instance_untyped(key_holder);
    }

    /**
     * Package-private, so only code in rti.dds.monitoring can create these writers; all four
     * arguments pass straight to DataWriterImpl.
     */
    PublisherDescriptionDataWriter(
        long native_writer, DataWriterListener listener, int mask, 
        TypeSupportImpl type) {
        super(native_writer,listener,mask,type);
    }
}
