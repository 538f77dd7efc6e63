package CyneVo;

import com.rti.dds.util.Sequence;

/**
 * Defines a one-dimensional unbounded sequence for type DestinationOrderQosPolicyScopeKind.
*/
public final class DestinationOrderQosPolicyScopeKindSeq extends com.rti.dds.util.LoanableSequence implements com.rti.dds.infrastructure.Copyable {

    /**
     * Changing this number makes serialized instances from before the change unreadable.
     */
    private static final long serialVersionUID = -1848285402L;

    /**
     * Marked transient, so Java serialization does not write it.
     */
    transient Sequence _loanedInfoSequence = null;

    /**
     * <p>
     * Creates a sequence with a maximum of 0 elements. 
     */
    public DestinationOrderQosPolicyScopeKindSeq() {
        super(DestinationOrderQosPolicyScopeKind.class);
    }

    /**
     * <p>
     * Creates a sequence with a desired maximum.  The sequence length will be zero.
     *
     * @param maximum The desired maximum number of items in the sequence.
     */
    public DestinationOrderQosPolicyScopeKindSeq(int maximum) {
        super(DestinationOrderQosPolicyScopeKind.class, maximum);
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
    public DestinationOrderQosPolicyScopeKindSeq(java.util.Collection<?> in) {
        super(DestinationOrderQosPolicyScopeKind.class, in);
    }

    /**
     * <p>
     * Gets the ith element of the sequence.
     *
     * @param index The index of the requested element.
     *
     * @return The ith element.
     */
    public DestinationOrderQosPolicyScopeKind get(int index) {
        return (DestinationOrderQosPolicyScopeKind)super.get(index);
    }

    /**
     * Deep copy from src. A non-Sequence argument throws ClassCastException, and afterwards this
     * sequence has exactly src's length.
     */
    public Object copy_from(Object src) {
        Sequence that = (Sequence)src;
        int thatSize = that.size();
        int thisSize = this.size();
        // Raise the maximum first, so appending up to src's length never overflows capacity. For
        // example, 2 becomes 6 for a src size of 6.
        if(this.getMaximum() < thatSize) {
            this.setMaximum(thatSize);
        }
        // Cut the tail when src is shorter. For example, 3 here and 0 in src leaves an empty
        // sequence.
        if(thatSize < thisSize) {
            this.removeRange(thatSize, thisSize);
        }
        for(int i = 0; i < thisSize && i < thatSize; ++i) {
            if(that.get(i) == null) {
                this.set(i, null);
            } else {
                if(get(i) == null) {
                    // A fresh element replaces a null slot before copying into it.
                    this.set(i, DestinationOrderQosPolicyScopeKind.create());
                }
                this.set(i, ((com.rti.dds.infrastructure.Copyable)this.get(i)).copy_from(that.get(i)));
            }
        }
        for(int i = thisSize; i < thatSize; ++i) {
            if(that.get(i) == null) {
                // A null source entry appends null rather than a created element.
                this.add(null);
            } else {
                this.add(DestinationOrderQosPolicyScopeKind.create());
                this.set(i, ((com.rti.dds.infrastructure.Copyable)this.get(i)).copy_from(that.get(i)));
            }
        }
        return this;
    }
}
