// Stand-in for the DDS middleware's Java runtime, written from the project's callers.
package com.rti.dds.typecode;

/** One member of a struct type code, in the argument order the project's type codes use. */
public class StructMember implements java.io.Serializable {
    private static final long serialVersionUID = 1L;

    public String name;
    public boolean is_pointer;
    public short bits;
    public boolean is_key;
    public TypeCode type;
    public int id;
    public boolean is_optional;
    public Annotations annotations;
    public boolean is_hash_id;

    public StructMember(String name, boolean is_pointer, short bits, boolean is_key, TypeCode type,
                        int id, boolean is_optional, Annotations annotations, boolean is_hash_id) {
        this.name = name;
        this.is_pointer = is_pointer;
        this.bits = bits;
        this.is_key = is_key;
        this.type = type;
        this.id = id;
        this.is_optional = is_optional;
        this.annotations = annotations;
        this.is_hash_id = is_hash_id;
    }
}
