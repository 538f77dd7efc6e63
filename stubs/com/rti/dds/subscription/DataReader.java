// Stand-in for the DDS middleware's Java runtime, written from the project's callers.
package com.rti.dds.subscription;

/**
 * A reader of one topic; the typed readers are DataReaderImpl subclasses. The state masks and
 * LENGTH_UNLIMITED are those of the OMG DDS specification.
 */
public interface DataReader {
    int LENGTH_UNLIMITED = -1;

    int READ_SAMPLE_STATE = 0x0001;
    int NOT_READ_SAMPLE_STATE = 0x0002;
    int ANY_SAMPLE_STATE = 0xffff;

    int NEW_VIEW_STATE = 0x0001;
    int NOT_NEW_VIEW_STATE = 0x0002;
    int ANY_VIEW_STATE = 0xffff;

    int ALIVE_INSTANCE_STATE = 0x0001;
    int NOT_ALIVE_DISPOSED_INSTANCE_STATE = 0x0002;
    int NOT_ALIVE_NO_WRITERS_INSTANCE_STATE = 0x0004;
    int ANY_INSTANCE_STATE = 0xffff;
}
