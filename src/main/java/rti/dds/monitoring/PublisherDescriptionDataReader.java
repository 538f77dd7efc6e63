package rti.dds.monitoring;

import CyneVo.SampleInfoSeq;

/**
 * A reader for PublisherDescription samples. Each method only delegates to the matching untyped method of
 * DataReaderImpl. The typed parameter lets the compiler reject other sample sequences.
 */
public  class PublisherDescriptionDataReader extends com.rti.dds.subscription.DataReaderImpl  {

    /**
     * The constructor is package-private. Instances are made inside this package, by the type
     * plug-in's create_datareader.
     */
    PublisherDescriptionDataReader(
        long native_reader,
        com.rti.dds.subscription.DataReaderListener listener,
        int mask,
        com.rti.dds.topic.TypeSupportImpl type) {
        super(native_reader,listener,mask,type);
    }

    /**
     * Fills received_data and info_seq with the samples the state masks select, and leaves
     * them in the reader.
     */
    public void read(
        PublisherDescriptionSeq received_data,
        SampleInfoSeq info_seq,
        int max_samples,
        int sample_states,
        int view_states,
        int instance_states) {
        read_untyped(received_data,info_seq,max_samples,sample_states,view_states,instance_states);
    }

    /**
     * Like read, but the samples returned are removed from the reader.
     */
    public void take(
        PublisherDescriptionSeq received_data,
        SampleInfoSeq info_seq,
        int max_samples,
        int sample_states,
        int view_states,
        int instance_states) {
        take_untyped(received_data,info_seq,max_samples,sample_states,view_states,instance_states);
    }

}
