/*
 * Holds DataReaderCacheStatus elements in a loanable sequence and deep-copies another sequence
 * into it. The typed get narrows what the base class returns. copy_from sets this sequence's
 * length to the source length and reuses the element objects it already holds as copy targets
 * before appending new ones, so the result holds per-element copies rather than shared references.
 */
package CyneVo;

import com.rti.dds.infrastructure.Copyable;

/**
 
 * Sequence support class
 */
@SuppressWarnings("rawtypes")
public final class DataReaderCacheStatusSeq extends com.rti.dds.util.LoanableSequence
implements Copyable {

    private static final long serialVersionUID = -1443625890L;

    transient com.rti.dds.util.Sequence _loanedInfoSequence = null;

    public DataReaderCacheStatusSeq() {
        super(DataReaderCacheStatus.class);
    }

    public DataReaderCacheStatusSeq(int initialMaximum) {
        super(DataReaderCacheStatus.class, initialMaximum);
    }

    public DataReaderCacheStatusSeq(java.util.Collection<?> elements) {
        super(DataReaderCacheStatus.class,(java.util.Collection) elements);
    }

    @Override
    public DataReaderCacheStatus get(int index) {
        return (DataReaderCacheStatus) super.get(index);
    }

    /**
     * Example: holding 3 elements and copying a 5-element source fills slots 0 to 2 in the first
     * loop and appends slots 3 and 4 in the second. Holding 5 and copying 2, removeRange first
     * drops slots 2 to 4. A null source element leaves null in the same slot.
     */
    @Override
    public Object copy_from(Object src) {
        com.rti.dds.util.Sequence typedSrc = (com.rti.dds.util.Sequence) src;
        int srcSize = typedSrc.size();
        int origSize = size();

        if (getMaximum() < srcSize) {
            setMaximum(srcSize);
        }

        if (srcSize < origSize) {
            removeRange(srcSize, origSize);
        }

        for (int i = 0; i < origSize && i < srcSize; ++i) {

            if (typedSrc.get(i) == null) {
                set(i,null);
            } else {
                if (get(i) == null) {
                    set(i, DataReaderCacheStatus.create());
                }
                set(i, ((Copyable) get(i)).copy_from(typedSrc.get(i)));
            }

        }

        for (int i = origSize; i < srcSize; ++i) {

            if (typedSrc.get(i) == null) {
                add(null);
            } else {
                add(DataReaderCacheStatus.create());
                set(i, ((Copyable) get(i)).copy_from(typedSrc.get(i)));
            }

        }

        return this;
    }

}
