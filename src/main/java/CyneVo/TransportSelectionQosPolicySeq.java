package CyneVo;

/**
 * Elements are TransportSelectionQosPolicy objects, and get casts to that type.
 */
public final class TransportSelectionQosPolicySeq extends com.rti.dds.util.LoanableSequence implements com.rti.dds.infrastructure.Copyable{

    // persistence and serialization
    private static final long serialVersionUID =  834251959L;

    // loanable
    transient com.rti.dds.util.Sequence _loanedInfoSequence = null;

    public TransportSelectionQosPolicySeq() {
        super(TransportSelectionQosPolicy.class);
    }

    /**
     * A constructor for TransportSelectionQosPolicySeq
     * 
     * Set an optional maximum number of elements
     * 
     * @param initialMaximum element capacity for the sequence
     * 
     */
    public TransportSelectionQosPolicySeq(int initialMaximum){
        super(TransportSelectionQosPolicy.class, initialMaximum);
    }

    /**
     * Create a mutable sequence using the elements from the given collection as
     * initial values
     * 
     * @param elements The collection whose elements are used as the initial
     * values of this sequence.
     * 
     */
    public TransportSelectionQosPolicySeq(java.util.Collection<?> elements){
        super(TransportSelectionQosPolicy.class, elements);
    }    

    /**
     * Get an element from the sequence.
     *
     * @param index the index of the element to return
     * @return the element at the specified position in this sequence
     */
    @Override
    public TransportSelectionQosPolicy get(int index) {
        return (TransportSelectionQosPolicy) super.get(index);
    }            

    /**
     * Copy data from another sequence instance into this sequence instance.
     *
     * All of the elements in the given sequence will be copied into this
     * sequence. If necessary, the sequence's maximum will be extended to match
     * the given sequence's length. If the given sequence's length is less than
     * this sequence's length, this sequence's length will be shrunk to match
     * the given sequence. This sequence's maximum will NOT be shrunk.
     *
     * @param src the sequence of elements to copy into this sequence.
     *
     */
    @Override
    public Object copy_from(Object src) {
        // A src that is not a Sequence throws ClassCastException, and a null src throws
        // NullPointerException at size().
        com.rti.dds.util.Sequence typedSrc = (com.rti.dds.util.Sequence) src;
        int srcSize = typedSrc.size();
        int origSize = this.size();

        // Growing capacity first lets the appends below reach srcSize; a maximum of 3 with a
        // source of 5 becomes 5.
        if (this.getMaximum() < srcSize) {
            this.setMaximum(srcSize);
        }

        if (srcSize<origSize) {
            this.removeRange(srcSize, origSize);

        }
        // Shared indexes are copied into the existing element objects, and null source slots
        // become null.
        for (int i=0; i<origSize && i<srcSize;i++) {           

            if (typedSrc.get(i)==null) {
                this.set(i, null);
            } else {
                if (this.get(i)==null) {
                    this.set(i,  TransportSelectionQosPolicy.create());
                }    

                // The slot holds whatever the element's copy_from returns.
                this.set(i,  ((com.rti.dds.infrastructure.Copyable)this.get(i)).copy_from(typedSrc.get(i)));            
            }    
        }

        // Runs only when the source is longer; each non-null element is appended as a created
        // object and then filled.
        for (int i=origSize; i<srcSize;i++) {
            if (typedSrc.get(i)==null) {
                this.add(null);
            } else {
                this.add( TransportSelectionQosPolicy.create());
                this.set(i,  ((com.rti.dds.infrastructure.Copyable)this.get(i)).copy_from(typedSrc.get(i)));                
            }    

        }    
        return this;
    }    
}
