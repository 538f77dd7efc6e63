package CyneVo;

/**
 * Elements are TransportUnicastQosPolicy objects, and get casts to that type.
 */
public final class TransportUnicastQosPolicySeq extends com.rti.dds.util.LoanableSequence implements com.rti.dds.infrastructure.Copyable{

    // persistence and serialization
    private static final long serialVersionUID =  1242990897L;

    // loanable
    transient com.rti.dds.util.Sequence _loanedInfoSequence = null;

    public TransportUnicastQosPolicySeq() {
        super(TransportUnicastQosPolicy.class);
    }

    /**
     * A constructor for TransportUnicastQosPolicySeq
     * 
     * Set an optional maximum number of elements
     * 
     * @param initialMaximum element capacity for the sequence
     * 
     */
    public TransportUnicastQosPolicySeq(int initialMaximum){
        super(TransportUnicastQosPolicy.class, initialMaximum);
    }

    /**
     * Create a mutable sequence using the elements from the given collection as
     * initial values
     * 
     * @param elements The collection whose elements are used as the initial
     * values of this sequence.
     * 
     */
    public TransportUnicastQosPolicySeq(java.util.Collection<?> elements){
        super(TransportUnicastQosPolicy.class, elements);
    }    

    /**
     * Get an element from the sequence.
     *
     * @param index the index of the element to return
     * @return the element at the specified position in this sequence
     */
    @Override
    public TransportUnicastQosPolicy get(int index) {
        return (TransportUnicastQosPolicy) super.get(index);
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
        // The cast fails with ClassCastException for a non-Sequence, and size() fails with
        // NullPointerException for null.
        com.rti.dds.util.Sequence typedSrc = (com.rti.dds.util.Sequence) src;
        int srcSize = typedSrc.size();
        int origSize = this.size();

        // A maximum of 2 with a source of 6 grows to 6 before any add; a larger maximum is kept.
        if (this.getMaximum() < srcSize) {
            this.setMaximum(srcSize);
        }

        // Trimming first keeps the in-place loop below within srcSize.
        if (srcSize<origSize) {
            this.removeRange(srcSize, origSize);

        }
        // Reuses the element objects that already exist at the shared indexes.
        for (int i=0; i<origSize && i<srcSize;i++) {           

            // A null in the source is mirrored as a null here.
            if (typedSrc.get(i)==null) {
                this.set(i, null);
            } else {
                if (this.get(i)==null) {
                    this.set(i,  TransportUnicastQosPolicy.create());
                }    

                this.set(i,  ((com.rti.dds.infrastructure.Copyable)this.get(i)).copy_from(typedSrc.get(i)));            
            }    
        }

        // Appends only the extra source elements, from origSize up to srcSize.
        for (int i=origSize; i<srcSize;i++) {
            if (typedSrc.get(i)==null) {
                this.add(null);
            } else {
                this.add( TransportUnicastQosPolicy.create());
                this.set(i,  ((com.rti.dds.infrastructure.Copyable)this.get(i)).copy_from(typedSrc.get(i)));                
            }    

        }    
        return this;
    }    
}
