/*
 * Stores an ordered, growable list of SampleRejectedStatusStatistics elements on top of
 * LoanableSequence, with a typed get and a deep copy_from. copy_from first makes room, trims
 * surplus entries, copies into the overlapping slots by reusing their element objects, and then
 * appends fresh elements for the remaining source entries.
 */
package rti.dds.monitoring;

import com.rti.dds.infrastructure.Copyable;
import com.rti.dds.util.LoanableSequence;
import com.rti.dds.util.Sequence;

import java.util.Collection;

public final class SampleRejectedStatusStatisticsSeq extends LoanableSequence implements Copyable {

    private static final long serialVersionUID = 953347409L;
    /**
     * Declared transient, so Java serialization leaves it out.
     */
    transient Sequence _loanedInfoSequence = null;

    public SampleRejectedStatusStatisticsSeq() {
        super(SampleRejectedStatusStatistics.class);
    }

    public SampleRejectedStatusStatisticsSeq(final int max) {
        super(SampleRejectedStatusStatistics.class, max);
    }

    public SampleRejectedStatusStatisticsSeq(final Collection<?> c) {
        super(SampleRejectedStatusStatistics.class, c);
    }

    @Override
    public SampleRejectedStatusStatistics get(final int i) {
        // Narrows the Object returned by the base get; a null slot comes back as null.
        return (SampleRejectedStatusStatistics)super.get(i);
    }

    @Override
    public Object copy_from(Object src) {
        Sequence typedSrc = (Sequence) src;

        int srcSize = typedSrc.size();
        int origSize = size();
        // Capacity only grows here; a larger existing maximum is kept.
        if (getMaximum() < srcSize) {
            setMaximum(srcSize);
        }

        // trim, if necessary (keep existing mutables, if possible)
        if (srcSize < origSize) {
            // For example, with 5 elements here and 3 in the source, the last 2 are dropped and
            // indices 0 to 2 are then overwritten.
            removeRange(srcSize, origSize);
        }

        // In each overlapping slot, a null source entry clears the slot. Otherwise the existing
        // element is reused, and a new one is created only when the slot is null. The value
        // returned by copy_from is what gets stored.
        for (int i = 0; i < origSize && i < srcSize; ++i) {
            if (typedSrc.get(i) == null) {
                set(i, null);
            } else {
                if (get(i) == null) {
                    set(i, SampleRejectedStatusStatistics.create());
                }            
                set(i, ((Copyable) get(i)).copy_from(typedSrc.get(i)));
            }
        }

        // For slots past the original size, add must come before set(i, ...) because index i does
        // not exist until the add.
        for (int i = origSize; i < srcSize; ++i) {
            if (typedSrc.get(i) == null) {
                add(null);
            } else {
                add(SampleRejectedStatusStatistics.create());
                set(i, ((Copyable) get(i)).copy_from(typedSrc.get(i)));
            }
        }

        return this;
    }

}
