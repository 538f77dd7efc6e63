// Stand-in for the DDS middleware's Java runtime, written from the project's callers.
package com.rti.dds.infrastructure;

/** Extra parameters of a write: the instance handle and the source timestamp. */
public class WriteParams_t implements java.io.Serializable {
    private static final long serialVersionUID = 1L;

    public InstanceHandle_t handle = new InstanceHandle_t();
    public Time_t source_timestamp = new Time_t(0, 0);
}
