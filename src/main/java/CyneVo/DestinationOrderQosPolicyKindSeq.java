package CyneVo;

import com.rti.dds.util.Sequence;

/**
 * Defines a one-dimensional unbounded sequence for type DestinationOrderQosPolicyKind.
*/
public final class DestinationOrderQosPolicyKindSeq extends com.rti.dds.util.LoanableSequence implements com.rti.dds.infrastructure.Copyable {

    /**
     * Altering this value breaks deserialization of instances written with the old value.
     */
    private static final long serialVersionUID = -160138984L;

    /**
     * Being transient, this field is skipped by default Java serialization.
     */
    transient Sequence _loanedInfoSequence = null;

    /**
     * <p>
     * Creates a sequence with a maximum of 0 elements. 
     */
    public DestinationOrderQosPolicyKindSeq() {
        super(DestinationOrderQosPolicyKind.class);
    }

    /**
     * <p>
     * Creates a sequence with a desired maximum.  The sequence length will be zero.
     *
     * @param maximum The desired maximum number of items in the sequence.
     */
    public DestinationOrderQosPolicyKindSeq(int maximum) {
        super(DestinationOrderQosPolicyKind.class, maximum);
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
    public DestinationOrderQosPolicyKindSeq(java.util.Collection<?> in) {
        super(DestinationOrderQosPolicyKind.class, in);
    }

    /**
     * <p>
     * Gets the ith element of the sequence.
     *
     * @param index The index of the requested element.
     *
     * @return The ith element.
     */
    public DestinationOrderQosPolicyKind get(int index) {
        return (DestinationOrderQosPolicyKind)super.get(index);
    }

    /**
     * Overwrites this sequence with a deep copy of src, which must be a Sequence. Returns this.
     */
    public Object copy_from(Object src) {
        Sequence that = (Sequence)src;
        int thatSize = that.size();
        int thisSize = this.size();
        // Capacity must be raised before the add calls below. For example, a maximum of 0 and a
        // src size of 3 becomes 3.
        if(this.getMaximum() < thatSize) {
            this.setMaximum(thatSize);
        }
        // Drops the extra tail so both lengths match. For example, 4 here and 1 in src removes
        // indexes 1 to 3.
        if(thatSize < thisSize) {
            this.removeRange(thatSize, thisSize);
        }
        for(int i = 0; i < thisSize && i < thatSize; ++i) {
            if(that.get(i) == null) {
                this.set(i, null);
            } else {
                if(get(i) == null) {
                    // An empty slot gets a new element so copy_from has a target.
                    this.set(i, DestinationOrderQosPolicyKind.create());
                }
                this.set(i, ((com.rti.dds.infrastructure.Copyable)this.get(i)).copy_from(that.get(i)));
            }
        }
        for(int i = thisSize; i < thatSize; ++i) {
            if(that.get(i) == null) {
                // Null entries are kept as null.
                this.add(null);
            } else {
                this.add(DestinationOrderQosPolicyKind.create());
                this.set(i, ((com.rti.dds.infrastructure.Copyable)this.get(i)).copy_from(that.get(i)));
            }
        }
        return this;
    }
}
