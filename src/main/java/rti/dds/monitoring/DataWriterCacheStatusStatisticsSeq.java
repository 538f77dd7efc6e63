package rti.dds.monitoring;

import com.rti.dds.infrastructure.Copyable;
import com.rti.dds.util.LoanableSequence;
import com.rti.dds.util.Sequence;

import java.util.Collection;

public final class DataWriterCacheStatusStatisticsSeq extends LoanableSequence implements Copyable {

    /**
     * Create a sequence with the default maximum.
     * To create an unbounded sequence, use
     * <code>LoanableSequence.UNBOUNDED</code> as the maximum.
     */
    public DataWriterCacheStatusStatisticsSeq() {
        super(DataWriterCacheStatusStatistics.class);
    }

    /**
     * Create a sequence with a maximum. To create an unbounded
     * sequence, use <code>LoanableSequence.UNBOUNDED</code>
     * as the maximum.
     */
    public DataWriterCacheStatusStatisticsSeq(int initialMaximum) {
        super(DataWriterCacheStatusStatistics.class, initialMaximum);
    }

    /**
     * Create a sequence containing the specified objects. This constructor
     * may be used only if <IB>DataWriterCacheStatusStatistics</IB> is copyable.
     *
     * @param elements The elements to initialize the sequence
     */
    public DataWriterCacheStatusStatisticsSeq(Collection<?> elements) {
        super(DataWriterCacheStatusStatistics.class, (Collection)elements);
    }

    /**
     * Retrieve the element at the specified index.
     *
     * @return The bounded object at the specified index.
     */
    @Override
    public DataWriterCacheStatusStatistics get(int index) {
        return (DataWriterCacheStatusStatistics)super.get(index);
    }

    /**
     * Copy the elements of the source sequence into this
     * DataWriterCacheStatusStatisticsSeq. Objects are copied into this
     * sequence using the <IB>DataWriterCacheStatusStatistics</IB>::copy_from
     * method.
     *
     * @param src Must be a DataWriterCacheStatusStatisticsSeq
     *
     * @see DataWriterCacheStatusStatistics#copy_from
     */
    @Override
    public Object copy_from(Object src) {
        // Any non-Sequence src throws ClassCastException, and a null src throws
        // NullPointerException, both before this sequence changes.
        Sequence typedSrc = (Sequence)src;
        int srcSize = typedSrc.size();
        int origSize = size();

        // Capacity only grows, so the adds in the second loop stay within the maximum; a larger
        // maximum is kept.
        if (getMaximum() < srcSize) {
            setMaximum(srcSize);
        }

        // Set the length of *this* object to be the length of *src*.
        if (srcSize < origSize) {
            // Example: 6 elements here and 2 in src removes indices 2 to 5, leaving 2.
            removeRange(srcSize, origSize);
        }

        // Copy elements from src in the range 0 to min(src, orig). If sizeof(src)
        // is less than sizeof(orig), no more copies are needed. If the opposite is
        // true, then remaining elements will be copied after the loop.
        for (int i = 0; i < origSize && i < srcSize; ++i) {
            // A null in src is copied as null, dropping the object that held this slot.
            if (typedSrc.get(i) == null) {
                set(i,null);
            } else {
                // Existing element objects are reused and overwritten; one is created only for a
                // null slot.
                if (get(i) == null) {
                    set(i, DataWriterCacheStatusStatistics.create());
                }
                set(i, ((Copyable)get(i)).copy_from(typedSrc.get(i)));
            }
        }

        // Copy remaining elements (if needed)
        for (int i = origSize; i < srcSize; ++i) {
            if (typedSrc.get(i) == null) {
                add(null);
            } else {
                // Size equals i here, so add puts the new element at index i before copy_from
                // fills it.
                add(DataWriterCacheStatusStatistics.create());
                set(i, ((Copyable)get(i)).copy_from(typedSrc.get(i)));
            }
        }

        return this;
    }
    
    /**
     * Changing this value stops previously serialized instances from deserializing.
     */
    private static final long serialVersionUID = 432576918;

    /**
     * Marked transient, so Java serialization skips it.
     */
    transient Sequence _loanedInfoSequence = null;

}
