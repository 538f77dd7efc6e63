package CyneVo;

import com.rti.dds.util.Sequence;

/**
 * Defines a one-dimensional unbounded sequence for type DiscoveryBuiltinReaderFragmentationResourceLimits_t.
*/
public final class DiscoveryBuiltinReaderFragmentationResourceLimits_tSeq extends com.rti.dds.util.LoanableSequence implements com.rti.dds.infrastructure.Copyable {

    /**
     * This identifies the serialized form. Changing it breaks reading of instances serialized
     * before.
     */
    private static final long serialVersionUID = 1445057344L;

    /**
     * transient: this field is excluded from default Java serialization.
     */
    transient Sequence _loanedInfoSequence = null;

    /**
     * <p>
     * Creates a sequence with a maximum of 0 elements. 
     */
    public DiscoveryBuiltinReaderFragmentationResourceLimits_tSeq() {
        super(DiscoveryBuiltinReaderFragmentationResourceLimits_t.class);
    }

    /**
     * <p>
     * Creates a sequence with a desired maximum.  The sequence length will be zero.
     *
     * @param maximum The desired maximum number of items in the sequence.
     */
    public DiscoveryBuiltinReaderFragmentationResourceLimits_tSeq(int maximum) {
        super(DiscoveryBuiltinReaderFragmentationResourceLimits_t.class, maximum);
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
    public DiscoveryBuiltinReaderFragmentationResourceLimits_tSeq(java.util.Collection<?> in) {
        super(DiscoveryBuiltinReaderFragmentationResourceLimits_t.class, in);
    }

    /**
     * <p>
     * Gets the ith element of the sequence.
     *
     * @param index The index of the requested element.
     *
     * @return The ith element.
     */
    public DiscoveryBuiltinReaderFragmentationResourceLimits_t get(int index) {
        return (DiscoveryBuiltinReaderFragmentationResourceLimits_t)super.get(index);
    }

    /**
     * Makes this a deep copy of src, which has to be a Sequence or the cast throws. Returns this.
     */
    public Object copy_from(Object src) {
        Sequence that = (Sequence)src;
        int thatSize = that.size();
        int thisSize = this.size();
        // Ensures the maximum covers src's size before anything is added. For example, 0 becomes 2
        // when src holds 2.
        if(this.getMaximum() < thatSize) {
            this.setMaximum(thatSize);
        }
        // Removes trailing elements beyond src's length. For example, 5 here and 2 in src removes
        // indexes 2 to 4.
        if(thatSize < thisSize) {
            this.removeRange(thatSize, thisSize);
        }
        for(int i = 0; i < thisSize && i < thatSize; ++i) {
            if(that.get(i) == null) {
                this.set(i, null);
            } else {
                if(get(i) == null) {
                    // Creates an element for a null slot so the copy has a target.
                    this.set(i, DiscoveryBuiltinReaderFragmentationResourceLimits_t.create());
                }
                this.set(i, ((com.rti.dds.infrastructure.Copyable)this.get(i)).copy_from(that.get(i)));
            }
        }
        for(int i = thisSize; i < thatSize; ++i) {
            if(that.get(i) == null) {
                // A null in src stays null here.
                this.add(null);
            } else {
                this.add(DiscoveryBuiltinReaderFragmentationResourceLimits_t.create());
                this.set(i, ((com.rti.dds.infrastructure.Copyable)this.get(i)).copy_from(that.get(i)));
            }
        }
        return this;
    }
}
