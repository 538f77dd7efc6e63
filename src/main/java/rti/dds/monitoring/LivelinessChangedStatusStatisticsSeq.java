/*
 * Typed, resizable sequence of LivelinessChangedStatusStatistics that extends LoanableSequence.
 * The constructors fix the element class and get casts each element to it. copy_from makes this
 * sequence a deep copy of another Sequence and keeps element objects that are already in place.
 */
package rti.dds.monitoring;

import com.rti.dds.infrastructure.Copyable;
import com.rti.dds.util.Sequence;

public final class LivelinessChangedStatusStatisticsSeq extends com.rti.dds.util.LoanableSequence implements com.rti.dds.infrastructure.Copyable {

    /**
     * Version ID used for Java object serialization
     */
    private static final long serialVersionUID = -2049498907L;

    transient com.rti.dds.util.Sequence _loanedInfoSequence = null;

    public LivelinessChangedStatusStatisticsSeq() {
        super(LivelinessChangedStatusStatistics.class);
    }

    public LivelinessChangedStatusStatisticsSeq(int initialMaximum) {
        super(LivelinessChangedStatusStatistics.class, initialMaximum);
    }

    public LivelinessChangedStatusStatisticsSeq(java.util.Collection<?> elements) {
        super(LivelinessChangedStatusStatistics.class, elements);
    }

    public LivelinessChangedStatusStatistics get(int index) {
        return (LivelinessChangedStatusStatistics) super.get(index);
    }

    public Object copy_from(Object src) {
        Sequence typedSrc = (Sequence) src;
        int srcSize = typedSrc.size();
        int origSize = size();
        if (getMaximum() < srcSize) {
            setMaximum(srcSize);
        }
        if (srcSize < origSize) {
            this.removeRange(srcSize, origSize);
        }
        // Bounded by both sizes because, after removeRange, the size is srcSize while origSize
        // still holds the old count: with 4 here and 2 in src only indices 0 and 1 are visited.
        for (int i = 0; i < origSize && i < srcSize; ++i) {
            if (typedSrc.get(i) == null) {
                set(i, null);
            } else {
                // A null slot here first receives a new create() element so copy_from has an
                // object to fill; whatever copy_from returns is what set stores.
                if (get(i) == null) {
                    set(i, LivelinessChangedStatusStatistics.create());
                }
                set(i, ((Copyable) get(i)).copy_from(typedSrc.get(i)));
            }
        }
        for (int i = origSize; i < srcSize; ++i) {
            if (typedSrc.get(i) == null) {
                add(null);
            } else {
                add(LivelinessChangedStatusStatistics.create());
                set(i, ((Copyable) get(i)).copy_from(typedSrc.get(i)));
            }
        }
        return this;
    }
}
