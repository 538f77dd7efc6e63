// Stand-in for the DDS middleware's Java runtime, written from the project's callers.
package com.rti.dds.topic;

/** The 16-byte keyhash of an instance (DDS-XTypes 7.6.8). */
public class KeyHash_t {
    public byte[] value = new byte[16];

    public KeyHash_t() {
    }
}
