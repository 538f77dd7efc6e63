// Stand-in for the DDS middleware's Java runtime, written from the project's callers.
package com.rti.dds.typecode;

/** One enumerator of an enum type code: its name and value. */
public class EnumMember implements java.io.Serializable {
    private static final long serialVersionUID = 1L;

    public String name;
    public int ordinal;

    public EnumMember(String name, int ordinal) {
        this.name = name;
        this.ordinal = ordinal;
    }
}
