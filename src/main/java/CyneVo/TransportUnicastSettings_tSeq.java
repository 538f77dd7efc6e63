package CyneVo;

/**
 * Sequence of TransportUnicastSettings_t elements; get returns them already cast.
 */
public final class TransportUnicastSettings_tSeq extends com.rti.dds.util.LoanableSequence implements com.rti.dds.infrastructure.Copyable{

    private static final long serialVersionUID =  1881322726L;

    /**
     * Transient, so it is skipped by Java serialization and null afterwards.
     */
    transient com.rti.dds.util.Sequence _loanedInfoSequence = null;

    public TransportUnicastSettings_tSeq() {
        super(TransportUnicastSettings_t.class);
    }

    /**
     * A constructor for TransportUnicastSettings_tSeq
     * 
     * Set an optional maximum number of elements
     * 
     * @param initialMaximum element capacity for the sequence
     * 
     */
    public TransportUnicastSettings_tSeq(int initialMaximum){
        super(TransportUnicastSettings_t.class, initialMaximum);
    }

    /**
     * Create a mutable sequence using the elements from the given collection as
     * initial values
     * 
     * @param elements The collection whose elements are used as the initial
     * values of this sequence.
     * 
     */
    public TransportUnicastSettings_tSeq(java.util.Collection<?> elements){
        super(TransportUnicastSettings_t.class, elements);
    }    

    /**
     * Get an element from the sequence.
     *
     * @param index the index of the element to return
     * @return the element at the specified position in this sequence
     */
    @Override
    public TransportUnicastSettings_t get(int index) {
        return (TransportUnicastSettings_t) super.get(index);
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
        com.rti.dds.util.Sequence typedSrc = (com.rti.dds.util.Sequence) src;
        int srcSize = typedSrc.size();
        int origSize = this.size();

        // Capacity only grows to the source length; a maximum of 10 with a source of 4 stays 10.
        if (this.getMaximum() < srcSize) {
            this.setMaximum(srcSize);
        }

        // With a source of 1 and this of 3, indexes 1 and 2 are removed, so size becomes 1.
        if (srcSize<origSize) {
            this.removeRange(srcSize, origSize);

        }
        // Copies into the existing objects at the indexes both sequences share.
        for (int i=0; i<origSize && i<srcSize;i++) {           

            if (typedSrc.get(i)==null) {
                this.set(i, null);
            } else {
                if (this.get(i)==null) {
                    // Fills an empty slot with a created object so copy_from has a target.
                    this.set(i,  TransportUnicastSettings_t.create());
                }    

                this.set(i,  ((com.rti.dds.infrastructure.Copyable)this.get(i)).copy_from(typedSrc.get(i)));            
            }    
        }

        // Extra source elements are added one by one; a null source element adds a null.
        for (int i=origSize; i<srcSize;i++) {
            if (typedSrc.get(i)==null) {
                this.add(null);
            } else {
                this.add( TransportUnicastSettings_t.create());
                this.set(i,  ((com.rti.dds.infrastructure.Copyable)this.get(i)).copy_from(typedSrc.get(i)));                
            }    

        }    
        return this;
    }    
}
