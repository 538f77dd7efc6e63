package rti.dds.monitoring;

import com.rti.dds.infrastructure.Copyable;
import com.rti.dds.util.LoanableSequence;
import com.rti.dds.util.Sequence;

import java.util.Collection;

public final class DataReaderProtocolStatusStatisticsSeq extends LoanableSequence implements Copyable {

    /**
     * Create a sequence with the default maximum.
     * To create an unbounded sequence, use
     * <code>LoanableSequence.UNBOUNDED</code> as the maximum.
     */
    public DataReaderProtocolStatusStatisticsSeq() {
        super(DataReaderProtocolStatusStatistics.class);
    }

    /**
     * Create a sequence with a maximum. To create an unbounded
     * sequence, use <code>LoanableSequence.UNBOUNDED</code>
     * as the maximum.
     */
    public DataReaderProtocolStatusStatisticsSeq(int initialMaximum) {
        super(DataReaderProtocolStatusStatistics.class, initialMaximum);
    }

    /**
     * Create a sequence containing the specified objects. This constructor
     * may be used only if <IB>DataReaderProtocolStatusStatistics</IB> is copyable.
     *
     * @param elements The elements to initialize the sequence
     */
    public DataReaderProtocolStatusStatisticsSeq(Collection<?> elements) {
        super(DataReaderProtocolStatusStatistics.class, (Collection)elements);
    }

    /**
     * Retrieve the element at the specified index.
     *
     * @return The bounded object at the specified index.
     */
    @Override
    public DataReaderProtocolStatusStatistics get(int index) {
        return (DataReaderProtocolStatusStatistics)super.get(index);
    }

    /**
     * Copy the elements of the source sequence into this
     * DataReaderProtocolStatusStatisticsSeq. Objects are copied into this
     * sequence using the <IB>DataReaderProtocolStatusStatistics</IB>::copy_from
     * method.
     *
     * @param src Must be a DataReaderProtocolStatusStatisticsSeq
     *
     * @see DataReaderProtocolStatusStatistics#copy_from
     */
    @Override
    public Object copy_from(Object src) {
        // Any non-Sequence src throws ClassCastException, and a null src throws
        // NullPointerException, both before this sequence changes.
        Sequence typedSrc = (Sequence)src;
        int srcSize = typedSrc.size();
        int origSize = size();

        // Capacity only grows here, so the adds in the second loop fit; a larger existing maximum
        // is kept.
        if (getMaximum() < srcSize) {
            setMaximum(srcSize);
        }

        // Set the length of *this* object to be the length of *src*.
        if (srcSize < origSize) {
            // Example: 5 elements here and 3 in src removes indices 3 and 4, leaving 3.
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
                // An existing element object is reused and overwritten; a new one is created only
                // for a null slot.
                if (get(i) == null) {
                    set(i, DataReaderProtocolStatusStatistics.create());
                }
                set(i, ((Copyable)get(i)).copy_from(typedSrc.get(i)));
            }
        }

        // Copy remaining elements (if needed)
        for (int i = origSize; i < srcSize; ++i) {
            if (typedSrc.get(i) == null) {
                add(null);
            } else {
                // Size equals i at this point, so add puts the new element at index i, which
                // copy_from then fills.
                add(DataReaderProtocolStatusStatistics.create());
                set(i, ((Copyable)get(i)).copy_from(typedSrc.get(i)));
            }
        }

        // Returns this sequence itself, not a new one.
        return this;
    }
    
    private static final long serialVersionUID = 1560171790;

    /**
     * Marked transient, so Java serialization skips it.
     */
    transient Sequence _loanedInfoSequence = null;

}
