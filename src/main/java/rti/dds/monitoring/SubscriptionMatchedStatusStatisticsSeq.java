/*
 * Keeps an ordered, growable list of SubscriptionMatchedStatusStatistics elements backed by
 * LoanableSequence, adding a typed get and a deep copy_from. copy_from sizes this sequence to the
 * source: it raises capacity, trims extra entries, copies the overlapping range in place while
 * reusing element objects, and appends fresh copies for the rest.
 */
package rti.dds.monitoring;

import com.rti.dds.infrastructure.Copyable;
import com.rti.dds.util.LoanableSequence;
import com.rti.dds.util.Sequence;

import java.util.Collection;

public final class SubscriptionMatchedStatusStatisticsSeq extends LoanableSequence implements Copyable {

    private static final long serialVersionUID = 1077170328L;
    /**
     * Transient, so it is not written by Java serialization.
     */
    transient Sequence _loanedInfoSequence = null;

    public SubscriptionMatchedStatusStatisticsSeq() {
        super(SubscriptionMatchedStatusStatistics.class);
    }

    public SubscriptionMatchedStatusStatisticsSeq(final int max) {
        super(SubscriptionMatchedStatusStatistics.class, max);
    }

    public SubscriptionMatchedStatusStatisticsSeq(final Collection<?> c) {
        super(SubscriptionMatchedStatusStatistics.class, c);
    }

    @Override
    public SubscriptionMatchedStatusStatistics get(final int i) {
        // Casts the base get's result to the element type; a null slot yields null.
        return (SubscriptionMatchedStatusStatistics)super.get(i);
    }

    @Override
    public Object copy_from(Object src) {
        Sequence typedSrc = (Sequence) src;

        int srcSize = typedSrc.size();
        int origSize = size();
        // Raises capacity to the source size when needed; it is never lowered here.
        if (getMaximum() < srcSize) {
            setMaximum(srcSize);
        }

        // trim, if necessary (keep existing mutables, if possible)
        if (srcSize < origSize) {
            // For example, with 6 elements here and 4 in the source, indices 4 and 5 are removed
            // before copying.
            removeRange(srcSize, origSize);
        }

        // Overlapping indices reuse the existing element where one exists and create one only for
        // a null slot. A null source entry clears the slot instead.
        for (int i = 0; i < origSize && i < srcSize; ++i) {
            if (typedSrc.get(i) == null) {
                set(i, null);
            } else {
                if (get(i) == null) {
                    set(i, SubscriptionMatchedStatusStatistics.create());
                }            
                set(i, ((Copyable) get(i)).copy_from(typedSrc.get(i)));
            }
        }

        // Indices past the original size do not exist yet, so each one is added before set stores
        // the copied value.
        for (int i = origSize; i < srcSize; ++i) {
            if (typedSrc.get(i) == null) {
                add(null);
            } else {
                add(SubscriptionMatchedStatusStatistics.create());
                set(i, ((Copyable) get(i)).copy_from(typedSrc.get(i)));
            }
        }

        return this;
    }

}
