/*
 * Typed, resizable sequence of DomainParticipantEntityStatistics built on LoanableSequence. The
 * constructors fix the element class and get casts to it. copy_from deep-copies another Sequence
 * into this one element by element, reusing element objects already present.
 */
package rti.dds.monitoring;

import com.rti.dds.infrastructure.Copyable;
import com.rti.dds.util.Sequence;

public final class DomainParticipantEntityStatisticsSeq extends com.rti.dds.util.LoanableSequence implements com.rti.dds.infrastructure.Copyable {

    /**
     * Version ID used for Java object serialization
     */
    private static final long serialVersionUID = 573245061L;

    /**
     * Marked transient, so Java serialization skips it; it starts out null.
     */
    transient com.rti.dds.util.Sequence _loanedInfoSequence = null;

    public DomainParticipantEntityStatisticsSeq() {
        super(DomainParticipantEntityStatistics.class);
    }

    public DomainParticipantEntityStatisticsSeq(int initialMaximum) {
        super(DomainParticipantEntityStatistics.class, initialMaximum);
    }

    public DomainParticipantEntityStatisticsSeq(java.util.Collection<?> elements) {
        super(DomainParticipantEntityStatistics.class, elements);
    }

    public DomainParticipantEntityStatistics get(int index) {
        return (DomainParticipantEntityStatistics) super.get(index);
    }

    /**
     * Example: with 3 elements here and 2 in src, removeRange(2, 3) drops the tail and only the
     * first loop runs; with 1 here and 3 in src, index 0 is copied in place and indices 1 and 2
     * are appended. Null source slots become null slots here.
     */
    public Object copy_from(Object src) {
        Sequence typedSrc = (Sequence) src;
        int srcSize = typedSrc.size();
        int origSize = size();
        // Raises capacity to srcSize before any add so the sequence can hold every source element;
        // capacity is never lowered here.
        if (getMaximum() < srcSize) {
            setMaximum(srcSize);
        }
        if (srcSize < origSize) {
            this.removeRange(srcSize, origSize);
        }
        for (int i = 0; i < origSize && i < srcSize; ++i) {
            if (typedSrc.get(i) == null) {
                set(i, null);
            } else {
                if (get(i) == null) {
                    set(i, DomainParticipantEntityStatistics.create());
                }
                set(i, ((Copyable) get(i)).copy_from(typedSrc.get(i)));
            }
        }
        // Runs only when src is longer: with 2 elements here and 5 in src it appends indices 2 to
        // 4, each a fresh create() filled by copy_from, or null where the source slot is null.
        for (int i = origSize; i < srcSize; ++i) {
            if (typedSrc.get(i) == null) {
                add(null);
            } else {
                add(DomainParticipantEntityStatistics.create());
                set(i, ((Copyable) get(i)).copy_from(typedSrc.get(i)));
            }
        }
        return this;
    }
}
