/*
 * Provides a growable, typed sequence of DataWriterCacheStatus elements on top of the library's
 * loanable sequence, with element-by-element deep copy. copy_from first makes this sequence the
 * same length as the source. It then copies into element objects it already holds, creates new
 * ones through DataWriterCacheStatus.create for added positions, and keeps null entries null.
 */
package CyneVo;

import com.rti.dds.infrastructure.Copyable;

/**
 
 * Sequence support class
 */
@SuppressWarnings("rawtypes")
public final class DataWriterCacheStatusSeq extends com.rti.dds.util.LoanableSequence
implements Copyable {

    private static final long serialVersionUID = -789505010L;

    transient com.rti.dds.util.Sequence _loanedInfoSequence = null;

    public DataWriterCacheStatusSeq() {
        super(DataWriterCacheStatus.class);
    }

    public DataWriterCacheStatusSeq(int initialMaximum) {
        super(DataWriterCacheStatus.class, initialMaximum);
    }

    public DataWriterCacheStatusSeq(java.util.Collection<?> elements) {
        super(DataWriterCacheStatus.class,(java.util.Collection) elements);
    }

    @Override
    public DataWriterCacheStatus get(int index) {
        return (DataWriterCacheStatus) super.get(index);
    }

    @Override
    public Object copy_from(Object src) {
        com.rti.dds.util.Sequence typedSrc = (com.rti.dds.util.Sequence) src;
        int srcSize = typedSrc.size();
        int origSize = size();

        // Capacity is raised before the appends below, so adding up to srcSize elements stays
        // within the maximum.
        if (getMaximum() < srcSize) {
            setMaximum(srcSize);
        }

        // Drops the tail beyond the source length. For example, with a source of 2 and this
        // sequence at 5, indices 2 to 4 are removed.
        if (srcSize < origSize) {
            removeRange(srcSize, origSize);
        }

        // Copies over the overlapping prefix in place. A null source slot nulls the target;
        // otherwise a missing target object is created first, so copy_from always has a receiver.
        for (int i = 0; i < origSize && i < srcSize; ++i) {

            if (typedSrc.get(i) == null) {
                set(i,null);
            } else {
                if (get(i) == null) {
                    set(i, DataWriterCacheStatus.create());
                }
                set(i, ((Copyable) get(i)).copy_from(typedSrc.get(i)));
            }

        }

        // Appends the rest of the source. For example, with this sequence at 1 and a source of 3,
        // entries are added at indices 1 and 2.
        for (int i = origSize; i < srcSize; ++i) {

            if (typedSrc.get(i) == null) {
                add(null);
            } else {
                add(DataWriterCacheStatus.create());
                set(i, ((Copyable) get(i)).copy_from(typedSrc.get(i)));
            }

        }

        return this;
    }

}
