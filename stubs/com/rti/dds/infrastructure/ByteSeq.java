// Stand-in for the DDS middleware's Java runtime, written from the project's callers.
package com.rti.dds.infrastructure;

import java.util.Collection;

/** A sequence of Byte values. */
@SuppressWarnings({"rawtypes", "unchecked"})
public class ByteSeq extends com.rti.dds.util.LoanableSequence implements Copyable {
    private static final long serialVersionUID = 1L;

    public ByteSeq() {
        super(Byte.class);
    }

    public ByteSeq(int initialMaximum) {
        super(Byte.class, initialMaximum);
    }

    public ByteSeq(Collection elements) {
        super(Byte.class, elements);
    }

    /** Makes this sequence hold the same values as src, a Sequence. */
    public Object copy_from(Object src) {
        com.rti.dds.util.Sequence typedSrc = (com.rti.dds.util.Sequence) src;
        clear();
        if (getMaximum() < typedSrc.size()) {
            setMaximum(typedSrc.size());
        }
        for (int i = 0; i < typedSrc.size(); ++i) {
            add(typedSrc.get(i));
        }
        return this;
    }

    public byte[] toArrayByte(byte[] array) {
        if (array == null || array.length < size()) {
            array = new byte[size()];
        }
        for (int i = 0; i < size(); ++i) {
            array[i] = (Byte) get(i);
        }
        return array;
    }

    public void addAllByte(byte[] array) {
        for (byte b : array) {
            add(b);
        }
    }
}
