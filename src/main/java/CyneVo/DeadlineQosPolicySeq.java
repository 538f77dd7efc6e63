package CyneVo;

import com.rti.dds.util.Sequence;

/**
 * Defines a one-dimensional unbounded sequence for type DeadlineQosPolicy.
*/
public final class DeadlineQosPolicySeq extends com.rti.dds.util.LoanableSequence implements com.rti.dds.infrastructure.Copyable {

    /**
     * This is the serialization identifier. Changing it makes earlier serialized instances fail to
     * deserialize.
     */
    private static final long serialVersionUID = 651662715L;

    /**
     * This field is transient, so default Java serialization leaves it out.
     */
    transient Sequence _loanedInfoSequence = null;

    /**
     * <p>
     * Creates a sequence with a maximum of 0 elements. 
     */
    public DeadlineQosPolicySeq() {
        super(DeadlineQosPolicy.class);
    }

    /**
     * <p>
     * Creates a sequence with a desired maximum.  The sequence length will be zero.
     *
     * @param maximum The desired maximum number of items in the sequence.
     */
    public DeadlineQosPolicySeq(int maximum) {
        super(DeadlineQosPolicy.class, maximum);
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
    public DeadlineQosPolicySeq(java.util.Collection<?> in) {
        super(DeadlineQosPolicy.class, in);
    }

    /**
     * <p>
     * Gets the ith element of the sequence.
     *
     * @param index The index of the requested element.
     *
     * @return The ith element.
     */
    public DeadlineQosPolicy get(int index) {
        return (DeadlineQosPolicy)super.get(index);
    }

    /**
     * Copies src element by element. Passing anything but a Sequence throws ClassCastException.
     */
    public Object copy_from(Object src) {
        Sequence that = (Sequence)src;
        int thatSize = that.size();
        int thisSize = this.size();
        // Capacity goes up before any add. For example, a maximum of 1 with a src size of 4
        // becomes 4.
        if(this.getMaximum() < thatSize) {
            this.setMaximum(thatSize);
        }
        if(thatSize < thisSize) {
            // Shrinks to src's length first. thisSize keeps the old length, but the first loop
            // also stops at thatSize, so it never reaches removed indexes.
            this.removeRange(thatSize, thisSize);
        }
        for(int i = 0; i < thisSize && i < thatSize; ++i) {
            if(that.get(i) == null) {
                this.set(i, null);
            } else {
                if(get(i) == null) {
                    this.set(i, DeadlineQosPolicy.create());
                }
                this.set(i, ((com.rti.dds.infrastructure.Copyable)this.get(i)).copy_from(that.get(i)));
            }
        }
        for(int i = thisSize; i < thatSize; ++i) {
            // A null in src is copied as null, not as an empty policy.
            if(that.get(i) == null) {
                this.add(null);
            } else {
                this.add(DeadlineQosPolicy.create());
                this.set(i, ((com.rti.dds.infrastructure.Copyable)this.get(i)).copy_from(that.get(i)));
            }
        }
        return this;
    }
}
