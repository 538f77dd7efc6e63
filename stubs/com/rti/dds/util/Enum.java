// Stand-in for the DDS middleware's Java runtime, written from the project's callers.
package com.rti.dds.util;

/** A named ordinal; enumerators are shared constants compared by ordinal. */
public abstract class Enum implements com.rti.dds.infrastructure.Copyable, java.io.Serializable, Comparable<Enum> {
    private static final long serialVersionUID = 1L;

    private final String name;
    private final int ordinal;

    protected Enum(String name, int ordinal) {
        this.name = name;
        this.ordinal = ordinal;
    }

    public final int ordinal() {
        return ordinal;
    }

    public final String name() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }

    @Override
    public boolean equals(Object o) {
        return o != null && o.getClass() == getClass() && ((Enum) o).ordinal == ordinal;
    }

    @Override
    public int hashCode() {
        return ordinal;
    }

    public int compareTo(Enum o) {
        return Integer.compare(ordinal, o.ordinal);
    }

    /** Enumerators are shared constants, so a copy is the source itself. */
    public Object copy_from(Object src) {
        return src;
    }
}
