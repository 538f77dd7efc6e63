package CyneVo;

import com.rti.dds.infrastructure.Copyable;
import com.rti.dds.util.LoanableSequence;
import com.rti.dds.util.Sequence;

import java.util.Collection;

/**
 * Sequence that contains members of type <code>DataReaderProtocolQosPolicy</code>.
 */
public final class DataReaderProtocolQosPolicySeq extends LoanableSequence implements Copyable {

    private static final long serialVersionUID = -1780799615L;

    /**
     * Transient, so it is left out of Java serialization.
     */
    transient Sequence _loanedInfoSequence = null;

    /**
     * Creates a sequence of size 0.
     */
    public DataReaderProtocolQosPolicySeq() {
        super(DataReaderProtocolQosPolicy.class);
    }

    /**
     * Creates a sequence with initialMaximum maximum.
     *
     * @param initialMaximum maximum value for the sequence
     *
     */
    public DataReaderProtocolQosPolicySeq(final int initialMaximum) {
        super(DataReaderProtocolQosPolicy.class, initialMaximum);
    }

    /**
     * Creates a sequence from a collection.
     *
     * @param objects The collection of objects to be inserted into the sequence
     *
     */
    public DataReaderProtocolQosPolicySeq(final Collection<?> objects) {
        super(DataReaderProtocolQosPolicy.class, objects);
    }

    /**
     * Returns the object associated with a specific index in the sequence.
     *
     * @param index The index that points to the object that is to be returned
     * 
     * @return Object found at the specified index
     */
    @Override
    public DataReaderProtocolQosPolicy get(final int index) {
        return (DataReaderProtocolQosPolicy)super.get(index);
    }

    /**
     * Copies src into this sequence, leaving both the same length. src must be a Sequence, and a
     * null src throws NullPointerException. Example: 4 elements here and 6 in src copies 0 to 3
     * and appends 4 and 5. With 6 here and 4 in src, 4 and 5 are removed first.
     */
    @Override
    public Object copy_from(Object src) {

        Sequence typedSrc = (Sequence)src;
        final int srcSize = typedSrc.size();
        final int origSize = size();

        /* Make room for as many elements as in src */
        if (getMaximum() < srcSize) {
           setMaximum(srcSize);
        }

        /* Trim the current sequence if it is longer than src */
        if (srcSize < origSize) {
            removeRange(srcSize, origSize);
        }

        /* Copy all the defined elements */
        for (int i = 0; i < origSize && i < srcSize; ++i) {
            // Null entries in src are kept as null.
            if (typedSrc.get(i) == null) {
                this.set(i, null);
            } else {
                // An empty target slot is filled with a new element so copy_from can be called on
                // it.
                if (get(i) == null) {
                    this.set(i, DataReaderProtocolQosPolicy.create());
                }
                this.set(i, ((Copyable)get(i)).copy_from(typedSrc.get(i)));
            }
        }

        /* Add any new elements from src */
        for (int i = origSize; i < srcSize; ++i) {
            if (typedSrc.get(i) == null) {
                this.add(null);
            } else {
                this.add(DataReaderProtocolQosPolicy.create());
                this.set(i, ((Copyable)get(i)).copy_from(typedSrc.get(i)));
            }
        }

        return this;
    }
}
