package CyneVo;

import com.rti.dds.util.Sequence;

/**
 * Defines a one-dimensional unbounded sequence for type DestinationOrderQosPolicy.
*/
public final class DestinationOrderQosPolicySeq extends com.rti.dds.util.LoanableSequence implements com.rti.dds.infrastructure.Copyable {

    /**
     * Any change here makes earlier serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = -560862566L;

    transient Sequence _loanedInfoSequence = null;

    /**
     * <p>
     * Creates a sequence with a maximum of 0 elements. 
     */
    public DestinationOrderQosPolicySeq() {
        super(DestinationOrderQosPolicy.class);
    }

    /**
     * <p>
     * Creates a sequence with a desired maximum.  The sequence length will be zero.
     *
     * @param maximum The desired maximum number of items in the sequence.
     */
    public DestinationOrderQosPolicySeq(int maximum) {
        super(DestinationOrderQosPolicy.class, maximum);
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
    public DestinationOrderQosPolicySeq(java.util.Collection<?> in) {
        super(DestinationOrderQosPolicy.class, in);
    }

    /**
     * <p>
     * Gets the ith element of the sequence.
     *
     * @param index The index of the requested element.
     *
     * @return The ith element.
     */
    public DestinationOrderQosPolicy get(int index) {
        return (DestinationOrderQosPolicy)super.get(index);
    }

    /**
     * Copies src into this sequence, element by element. src must be a Sequence, and this is
     * returned.
     */
    public Object copy_from(Object src) {
        Sequence that = (Sequence)src;
        int thatSize = that.size();
        int thisSize = this.size();
        // Capacity is raised ahead of the adds. For example, a maximum of 1 and a src size of 3
        // gives 3.
        if(this.getMaximum() < thatSize) {
            this.setMaximum(thatSize);
        }
        // When src is shorter, the extra indexes go. For example, sizes 3 and 2 remove index 2.
        if(thatSize < thisSize) {
            this.removeRange(thatSize, thisSize);
        }
        for(int i = 0; i < thisSize && i < thatSize; ++i) {
            if(that.get(i) == null) {
                this.set(i, null);
            } else {
                // A null slot is given a new policy so there is an object to copy into.
                if(get(i) == null) {
                    this.set(i, DestinationOrderQosPolicy.create());
                }
                this.set(i, ((com.rti.dds.infrastructure.Copyable)this.get(i)).copy_from(that.get(i)));
            }
        }
        for(int i = thisSize; i < thatSize; ++i) {
            // Nulls from src are appended as null.
            if(that.get(i) == null) {
                this.add(null);
            } else {
                this.add(DestinationOrderQosPolicy.create());
                this.set(i, ((com.rti.dds.infrastructure.Copyable)this.get(i)).copy_from(that.get(i)));
            }
        }
        return this;
    }
}
