/*
 * Gives a DDS data writer typed methods for DataReaderDescription samples by passing each call
 * straight to the matching untyped method inherited from DataWriterImpl. The methods cover
 * register, unregister, write and dispose, each in a plain form, a form with a source timestamp
 * and a form with WriteParams_t, plus key lookup. No state is kept here, and instances are created
 * only through the package-private constructor.
 */
package rti.dds.monitoring;

import com.rti.dds.infrastructure.InstanceHandle_t;
import com.rti.dds.infrastructure.Time_t;
import com.rti.dds.topic.TypeSupportImpl;

public class DataReaderDescriptionDataWriter extends com.rti.dds.publication.DataWriterImpl {

    /**
     * Returns the handle produced by the untyped call; that handle can then be passed to write,
     * unregister_instance or dispose for the same instance.
     */
    public InstanceHandle_t register_instance(
        DataReaderDescription instance_data) {
        return register_instance_untyped(instance_data);
    }

    /**
     * Same as register_instance, except that the caller's source timestamp is passed through
     * unchanged.
     */
    public InstanceHandle_t register_instance_w_timestamp(
        DataReaderDescription instance_data, 
        Time_t source_timestamp) {
        return register_instance_w_timestamp_untyped(instance_data, source_timestamp);

    }

    public InstanceHandle_t register_instance_w_params(
        DataReaderDescription instance_data, 
        com.rti.dds.infrastructure.WriteParams_t params) {
        return register_instance_w_params_untyped(instance_data, params);
    }

    public void unregister_instance(
        DataReaderDescription instance_data,
        InstanceHandle_t handle) {
        unregister_instance_untyped(instance_data,handle);
    }

    public void unregister_instance_w_timestamp(
        DataReaderDescription instance_data,
        InstanceHandle_t handle,
        Time_t source_timestamp) {

        unregister_instance_w_timestamp_untyped(instance_data,
                                                handle,
                                                source_timestamp);

    }

    /**
     * Unlike the other unregister forms, this one takes no handle; the instance is given only by
     * instance_data and params.
     */
    public void unregister_instance_w_params(
        DataReaderDescription instance_data,
        com.rti.dds.infrastructure.WriteParams_t params) {

        unregister_instance_w_params_untyped(instance_data,params);
    }

    public void write(
        DataReaderDescription instance_data,
        InstanceHandle_t handle) {
        write_untyped(instance_data, handle);
    }

    public void write_w_timestamp(
        DataReaderDescription instance_data,
        InstanceHandle_t handle,
        Time_t source_timestamp) {
        write_w_timestamp_untyped(instance_data, 
                                  handle, 
                                  source_timestamp);
    }

    public void write_w_params (
        DataReaderDescription instance_data, 
        com.rti.dds.infrastructure.WriteParams_t params) {
        write_w_params_untyped(instance_data,params);
    }

    public void dispose (
        DataReaderDescription instance_data,
        InstanceHandle_t instance_handle) {
        dispose_untyped(instance_data, instance_handle);
    }
    public void dispose_w_timestamp(
        DataReaderDescription instance_data,
        InstanceHandle_t instance_handle,
        Time_t source_timestamp) {
        dispose_w_timestamp_untyped(instance_data,
                                    instance_handle,
                                    source_timestamp);
    }

    public void dispose_w_params (
        DataReaderDescription instance_data,
        com.rti.dds.infrastructure.WriteParams_t params) {

        dispose_w_params_untyped(instance_data,params);
    }

    /**
     * Per the DDS API, this fills key_holder's key fields for the instance identified by handle;
     * nothing is returned.
     */
    public void get_key_value (
        DataReaderDescription key_holder,
        InstanceHandle_t handle) {

        get_key_value_untyped(key_holder, handle);
    }

    /**
     * Looks up the instance by the key fields of key_holder and returns the matching handle from
     * the untyped call.
     */
    public InstanceHandle_t lookup_instance(
        DataReaderDescription key_holder) {

        return lookup_instance_untyped(key_holder);
    }
    /**
     * Package-private, so only code in rti.dds.monitoring can construct this writer; all four
     * arguments go unchanged to DataWriterImpl.
     */
    DataReaderDescriptionDataWriter(
        long native_writer,
        com.rti.dds.publication.DataWriterListener listener,
        int mask,
        TypeSupportImpl type) {
        super(native_writer, listener, mask, type);
    }

}
