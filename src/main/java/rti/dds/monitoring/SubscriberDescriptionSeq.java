/*
 * Holds a resizable, loanable list of SubscriberDescription elements with a typed get and a deep
 * copy_from. copy_from grows capacity if it is too small, drops trailing entries the source lacks,
 * copies the shared index range into existing element objects, and then appends new copies for any
 * extra source entries.
 */
package rti.dds.monitoring;

import com.rti.dds.infrastructure.Copyable;
import com.rti.dds.util.LoanableSequence;
import com.rti.dds.util.Sequence;

import java.util.Collection;

public final class SubscriberDescriptionSeq extends LoanableSequence implements Copyable {

    private static final long serialVersionUID = 1796862954L;
    /**
     * Excluded from Java serialization because it is transient.
     */
    transient Sequence _loanedInfoSequence = null;

    public SubscriberDescriptionSeq() {
        super(SubscriberDescription.class);
    }

    public SubscriberDescriptionSeq(final int max) {
        super(SubscriberDescription.class, max);
    }

    public SubscriberDescriptionSeq(final Collection<?> c) {
        super(SubscriberDescription.class, c);
    }

    @Override
    public SubscriberDescription get(final int i) {
        // Casts the base class's Object result; null slots return null.
        return (SubscriberDescription)super.get(i);
    }

    @Override
    public Object copy_from(Object src) {
        Sequence typedSrc = (Sequence) src;

        int srcSize = typedSrc.size();
        int origSize = size();
        // Grows the maximum only, never shrinks it.
        if (getMaximum() < srcSize) {
            setMaximum(srcSize);
        }

        // trim, if necessary (keep existing mutables, if possible)
        if (srcSize < origSize) {
            // For example, copying a 2-element source over 4 elements removes indices 2 and 3
            // first.
            removeRange(srcSize, origSize);
        }

        // A null source entry nulls the slot. A non-null entry is copied into the existing object,
        // which is created only when the slot was null.
        for (int i = 0; i < origSize && i < srcSize; ++i) {
            if (typedSrc.get(i) == null) {
                set(i, null);
            } else {
                if (get(i) == null) {
                    set(i, SubscriberDescription.create());
                }            
                set(i, ((Copyable) get(i)).copy_from(typedSrc.get(i)));
            }
        }

        // Each new slot is added first so that set(i, ...) has a valid index to store the copy at.
        for (int i = origSize; i < srcSize; ++i) {
            if (typedSrc.get(i) == null) {
                add(null);
            } else {
                add(SubscriberDescription.create());
                set(i, ((Copyable) get(i)).copy_from(typedSrc.get(i)));
            }
        }

        return this;
    }

}
