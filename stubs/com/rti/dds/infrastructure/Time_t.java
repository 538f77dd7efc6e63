// Stand-in for the DDS middleware's Java runtime, written from the project's callers.
package com.rti.dds.infrastructure;

/** A source timestamp: seconds and nanoseconds. */
public class Time_t implements java.io.Serializable {
    private static final long serialVersionUID = 1L;

    public int sec;
    public int nanosec;

    public Time_t(int sec, int nanosec) {
        this.sec = sec;
        this.nanosec = nanosec;
    }
}
