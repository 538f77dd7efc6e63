/*
 * Stores a growable, loanable list of TopicDescription elements, with a typed get and a deep
 * copy_from. copy_from matches this sequence to the source's size, copies the overlapping range
 * into existing element objects where possible, and appends new copies past the old end.
 */
package rti.dds.monitoring;

import com.rti.dds.infrastructure.Copyable;
import com.rti.dds.util.LoanableSequence;
import com.rti.dds.util.Sequence;

import java.util.Collection;

public final class TopicDescriptionSeq extends LoanableSequence implements Copyable {

    private static final long serialVersionUID = 265181468L;
    /**
     * Transient, so Java serialization skips it.
     */
    transient Sequence _loanedInfoSequence = null;

    public TopicDescriptionSeq() {
        super(TopicDescription.class);
    }

    public TopicDescriptionSeq(final int max) {
        super(TopicDescription.class, max);
    }

    public TopicDescriptionSeq(final Collection<?> c) {
        super(TopicDescription.class, c);
    }

    @Override
    public TopicDescription get(final int i) {
        // Narrows the base result to TopicDescription; null slots return null.
        return (TopicDescription)super.get(i);
    }

    @Override
    public Object copy_from(Object src) {
        Sequence typedSrc = (Sequence) src;

        int srcSize = typedSrc.size();
        int origSize = size();
        // Capacity is only ever increased here.
        if (getMaximum() < srcSize) {
            setMaximum(srcSize);
        }

        // trim, if necessary (keep existing mutables, if possible)
        if (srcSize < origSize) {
            // For example, with 3 elements here and 1 in the source, indices 1 and 2 are removed.
            removeRange(srcSize, origSize);
        }

        // Reuses existing objects in place. A new one is created only for a null slot, and a null
        // source entry nulls the slot.
        for (int i = 0; i < origSize && i < srcSize; ++i) {
            if (typedSrc.get(i) == null) {
                set(i, null);
            } else {
                if (get(i) == null) {
                    set(i, TopicDescription.create());
                }            
                set(i, ((Copyable) get(i)).copy_from(typedSrc.get(i)));
            }
        }

        // Each extra slot is added before set(i, ...) writes the copy to it, since the index must
        // exist first.
        for (int i = origSize; i < srcSize; ++i) {
            if (typedSrc.get(i) == null) {
                add(null);
            } else {
                add(TopicDescription.create());
                set(i, ((Copyable) get(i)).copy_from(typedSrc.get(i)));
            }
        }

        return this;
    }

}
