/*
 * Typed, resizable sequence of InconsistentTopicStatusStatistics on top of LoanableSequence. The
 * constructors bind the element class and get casts to it. copy_from turns this sequence into a
 * deep copy of another Sequence and reuses element objects that already exist here.
 */
package rti.dds.monitoring;

import com.rti.dds.infrastructure.Copyable;
import com.rti.dds.util.Sequence;

public final class InconsistentTopicStatusStatisticsSeq extends com.rti.dds.util.LoanableSequence implements com.rti.dds.infrastructure.Copyable {

    /**
     * Version ID used for Java object serialization
     */
    private static final long serialVersionUID = -1271606647L;

    transient com.rti.dds.util.Sequence _loanedInfoSequence = null;

    public InconsistentTopicStatusStatisticsSeq() {
        super(InconsistentTopicStatusStatistics.class);
    }

    public InconsistentTopicStatusStatisticsSeq(int initialMaximum) {
        super(InconsistentTopicStatusStatistics.class, initialMaximum);
    }

    public InconsistentTopicStatusStatisticsSeq(java.util.Collection<?> elements) {
        super(InconsistentTopicStatusStatistics.class, elements);
    }

    public InconsistentTopicStatusStatistics get(int index) {
        return (InconsistentTopicStatusStatistics) super.get(index);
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
        for (int i = 0; i < origSize && i < srcSize; ++i) {
            if (typedSrc.get(i) == null) {
                set(i, null);
            } else {
                if (get(i) == null) {
                    set(i, InconsistentTopicStatusStatistics.create());
                }
                set(i, ((Copyable) get(i)).copy_from(typedSrc.get(i)));
            }
        }
        for (int i = origSize; i < srcSize; ++i) {
            if (typedSrc.get(i) == null) {
                add(null);
            } else {
                add(InconsistentTopicStatusStatistics.create());
                set(i, ((Copyable) get(i)).copy_from(typedSrc.get(i)));
            }
        }
        return this;
    }
}
