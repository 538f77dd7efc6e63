// Stand-in for the DDS middleware's Java runtime, written from the project's callers.
package com.rti.dds.infrastructure;

import java.util.Collection;

/** A sequence of String values. */
@SuppressWarnings({"rawtypes", "unchecked"})
public class StringSeq extends com.rti.dds.util.LoanableSequence implements Copyable {
    private static final long serialVersionUID = 1L;

    public StringSeq() {
        super(String.class);
    }

    public StringSeq(int initialMaximum) {
        super(String.class, initialMaximum);
    }

    public StringSeq(Collection elements) {
        super(String.class, elements);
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
}
