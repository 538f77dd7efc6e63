// Stand-in for the DDS middleware's Java runtime, written from the project's callers.
package com.rti.dds.dynamicdata;

import com.rti.dds.typecode.TypeCode;

/**
 * A sample of a type known only by its type code, held as the CDR bytes (encapsulation header
 * included) that the type's serialize_to_cdr_buffer writes.
 */
public class DynamicData {
    private final TypeCode type;
    private final byte[] cdr;

    public DynamicData(TypeCode type, byte[] cdr_buffer, int length) {
        this.type = type;
        this.cdr = java.util.Arrays.copyOf(cdr_buffer, length);
    }

    public TypeCode get_type() {
        return type;
    }

    public byte[] get_cdr_buffer() {
        return cdr.clone();
    }
}
