// Stand-in for the DDS middleware's Java runtime, written from the project's callers.
package com.rti.dds.infrastructure;

import java.util.Arrays;

/** Identifies an instance by 16 bytes (its keyhash); all zeros is HANDLE_NIL. */
public class InstanceHandle_t implements Copyable, java.io.Serializable {
    private static final long serialVersionUID = 1L;

    public static final InstanceHandle_t HANDLE_NIL = new InstanceHandle_t();

    public byte[] value = new byte[16];

    public InstanceHandle_t() {
    }

    public InstanceHandle_t(InstanceHandle_t other) {
        copy_from(other);
    }

    public boolean is_nil() {
        return equals(HANDLE_NIL);
    }

    public Object copy_from(Object src) {
        value = ((InstanceHandle_t) src).value.clone();
        return this;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof InstanceHandle_t && Arrays.equals(value, ((InstanceHandle_t) o).value);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(value);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        for (byte b : value) {
            sb.append(String.format("%02x", b));
        }
        return sb.toString();
    }
}
