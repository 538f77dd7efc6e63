// Stand-in for the DDS middleware's Java runtime, written from the project's callers.
package com.rti.dds.infrastructure;

import java.util.Collection;

/** A sequence of Short values. */
@SuppressWarnings({"rawtypes", "unchecked"})
public class ShortSeq extends com.rti.dds.util.LoanableSequence implements Copyable {
    private static final long serialVersionUID = 1L;

    public ShortSeq() {
        super(Short.class);
    }

    public ShortSeq(int initialMaximum) {
        super(Short.class, initialMaximum);
    }

    public ShortSeq(Collection elements) {
        super(Short.class, elements);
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
