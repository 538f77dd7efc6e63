package CyneVo;

import com.rti.dds.util.Sequence;

/**
 * Defines a one-dimensional unbounded sequence for type DatabaseQosPolicy.
*/
public final class DatabaseQosPolicySeq extends com.rti.dds.util.LoanableSequence implements com.rti.dds.infrastructure.Copyable {

    private static final long serialVersionUID = -1782132423L;

    transient Sequence _loanedInfoSequence = null;

    /**
     * <p>
     * Creates a sequence with a maximum of 0 elements. 
     */
    public DatabaseQosPolicySeq() {
        super(DatabaseQosPolicy.class);
    }

    /**
     * <p>
     * Creates a sequence with a desired maximum.  The sequence length will be zero.
     *
     * @param maximum The desired maximum number of items in the sequence.
     */
    public DatabaseQosPolicySeq(int maximum) {
        super(DatabaseQosPolicy.class, maximum);
    }

    /**
     * <p>
     * Creates a sequence with a maximum equal to the initial size of the collection.
     * The sequence length will be equal to the size of the collection.  The ith element
     * of the sequence will have the same object reference value as the ith element of
     * the collection.
     *
     * @param in The initial contents of the sequence.
     */
    public DatabaseQosPolicySeq(java.util.Collection<?> in) {
        super(DatabaseQosPolicy.class, in);
    }

    /**
     * <p>
     * Gets the ith element of the sequence.
     *
     * @param index The index of the requested element.
     *
     * @return The ith element.
     */
    public DatabaseQosPolicy get(int index) {
        return (DatabaseQosPolicy)super.get(index);
    }

    /**
     * Deep-copies src into this sequence, and src must be a Sequence or the cast throws
     * ClassCastException. Afterwards this has src's length, and the method returns itself.
     */
    public Object copy_from(Object src) {
        Sequence that = (Sequence)src;
        int thatSize = that.size();
        int thisSize = this.size();
        // Capacity grows before any add below, so the adds always fit. For example, a maximum of 2
        // with a src size of 5 becomes 5.
        if(this.getMaximum() < thatSize) {
            this.setMaximum(thatSize);
        }
        if(thatSize < thisSize) {
            // Trims the sequence to src's length. For example, a size of 5 here and 3 in src
            // removes indexes 3 and 4.
            this.removeRange(thatSize, thisSize);
        }
        for(int i = 0; i < thisSize && i < thatSize; ++i) {
            if(that.get(i) == null) {
                this.set(i, null);
            } else {
                // A null slot has no object to copy into, so a fresh one is created first.
                if(get(i) == null) {
                    this.set(i, DatabaseQosPolicy.create());
                }
                this.set(i, ((com.rti.dds.infrastructure.Copyable)this.get(i)).copy_from(that.get(i)));
            }
        }
        for(int i = thisSize; i < thatSize; ++i) {
            if(that.get(i) == null) {
                // A null in src stays null here rather than becoming an empty object.
                this.add(null);
            } else {
                this.add(DatabaseQosPolicy.create());
                this.set(i, ((com.rti.dds.infrastructure.Copyable)this.get(i)).copy_from(that.get(i)));
            }
        }
        return this;
    }
}
