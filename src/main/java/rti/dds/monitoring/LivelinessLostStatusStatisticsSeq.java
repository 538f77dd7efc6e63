/*
 * Typed, resizable sequence of LivelinessLostStatusStatistics based on LoanableSequence. The
 * constructors record the element class and get casts to it. copy_from deep-copies a source
 * Sequence into this one, reusing existing element objects.
 */
package rti.dds.monitoring;

import com.rti.dds.infrastructure.Copyable;
import com.rti.dds.util.Sequence;

public final class LivelinessLostStatusStatisticsSeq extends com.rti.dds.util.LoanableSequence implements com.rti.dds.infrastructure.Copyable {

    /**
     * Version ID used for Java object serialization
     */
    private static final long serialVersionUID = -1823230835L;

    /**
     * Transient, so it is left out of Java serialization; initial value is null.
     */
    transient com.rti.dds.util.Sequence _loanedInfoSequence = null;

    public LivelinessLostStatusStatisticsSeq() {
        super(LivelinessLostStatusStatistics.class);
    }

    public LivelinessLostStatusStatisticsSeq(int initialMaximum) {
        super(LivelinessLostStatusStatistics.class, initialMaximum);
    }

    public LivelinessLostStatusStatisticsSeq(java.util.Collection<?> elements) {
        super(LivelinessLostStatusStatistics.class, elements);
    }

    public LivelinessLostStatusStatistics get(int index) {
        return (LivelinessLostStatusStatistics) super.get(index);
    }

    public Object copy_from(Object src) {
        // The cast throws ClassCastException when src is not a Sequence; on success the method
        // returns this.
        Sequence typedSrc = (Sequence) src;
        int srcSize = typedSrc.size();
        int origSize = size();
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
                    set(i, LivelinessLostStatusStatistics.create());
                }
                set(i, ((Copyable) get(i)).copy_from(typedSrc.get(i)));
            }
        }
        // Appends for indices origSize through srcSize - 1: an empty sequence here and 2 elements
        // in src yields two new elements, both copied from src.
        for (int i = origSize; i < srcSize; ++i) {
            if (typedSrc.get(i) == null) {
                add(null);
            } else {
                add(LivelinessLostStatusStatistics.create());
                set(i, ((Copyable) get(i)).copy_from(typedSrc.get(i)));
            }
        }
        return this;
    }
}
