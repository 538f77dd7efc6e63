package CyneVo;

import com.rti.dds.infrastructure.Copyable;
import com.rti.dds.util.LoanableSequence;
import com.rti.dds.util.Sequence;

import java.util.Collection;

/**
 * Sequence that contains members of type <code>DataReaderInstanceRemovalKind</code>.
 */
public final class DataReaderInstanceRemovalKindSeq extends LoanableSequence implements Copyable {

    private static final long serialVersionUID = -693992652L;

    /**
     * Transient, so it is left out of Java serialization.
     */
    transient Sequence _loanedInfoSequence = null;

    /**
     * Creates a sequence of size 0.
     */
    public DataReaderInstanceRemovalKindSeq() {
        super(DataReaderInstanceRemovalKind.class);
    }

    /**
     * Creates a sequence with initialMaximum maximum.
     *
     * @param initialMaximum maximum value for the sequence
     *
     */
    public DataReaderInstanceRemovalKindSeq(final int initialMaximum) {
        super(DataReaderInstanceRemovalKind.class, initialMaximum);
    }

    /**
     * Creates a sequence from a collection.
     *
     * @param objects The collection of objects to be inserted into the sequence
     *
     */
    public DataReaderInstanceRemovalKindSeq(final Collection<?> objects) {
        super(DataReaderInstanceRemovalKind.class, objects);
    }

    /**
     * Returns the object associated with a specific index in the sequence.
     *
     * @param index The index that points to the object that is to be returned
     * 
     * @return Object found at the specified index
     */
    @Override
    public DataReaderInstanceRemovalKind get(final int index) {
        return (DataReaderInstanceRemovalKind)super.get(index);
    }

    /**
     * Makes this sequence equal src in length and contents. src must be a Sequence; a null src
     * throws NullPointerException. Example: 5 elements here and 3 in src removes 3 and 4, then
     * copies 0 to 2. With 2 here and 4 in src, 0 and 1 are copied and 2 and 3 appended.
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
            // A null source slot stays null here.
            if (typedSrc.get(i) == null) {
                this.set(i, null);
            } else {
                // A null target slot gets a default element first, so copy_from has an object to
                // call.
                if (get(i) == null) {
                    this.set(i, DataReaderInstanceRemovalKind.create());
                }
                this.set(i, ((Copyable)get(i)).copy_from(typedSrc.get(i)));
            }
        }

        /* Add any new elements from src */
        for (int i = origSize; i < srcSize; ++i) {
            if (typedSrc.get(i) == null) {
                this.add(null);
            } else {
                this.add(DataReaderInstanceRemovalKind.create());
                this.set(i, ((Copyable)get(i)).copy_from(typedSrc.get(i)));
            }
        }

        return this;
    }
}
