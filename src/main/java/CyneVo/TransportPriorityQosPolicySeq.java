/*
 * Typed RTI loanable sequence of TransportPriorityQosPolicy elements. Its copy_from deep-copies
 * another sequence element by element and reuses the elements it already holds.
 */
package CyneVo;

public final class TransportPriorityQosPolicySeq extends com.rti.dds.util.LoanableSequence implements com.rti.dds.infrastructure.Copyable{

    private static final long serialVersionUID =  1531578946L;

    /**
     * Because the field is transient, Java serialization leaves it out.
     */
    transient com.rti.dds.util.Sequence _loanedInfoSequence = null;

    public TransportPriorityQosPolicySeq() {
        super(TransportPriorityQosPolicy.class);
    }

    public TransportPriorityQosPolicySeq(int initialMaximum){
        super(TransportPriorityQosPolicy.class, initialMaximum);
    }

    public TransportPriorityQosPolicySeq(java.util.Collection<?> elements){
        super(TransportPriorityQosPolicy.class, elements);
    }    

    @Override
    public TransportPriorityQosPolicy get(int index) {
        return (TransportPriorityQosPolicy) super.get(index);
    }            

    @Override
    public Object copy_from(Object src) {
        com.rti.dds.util.Sequence typedSrc = (com.rti.dds.util.Sequence) src;
        int srcSize = typedSrc.size();
        int origSize = this.size();

        // Capacity only ever grows here, and a larger maximum is kept.
        if (this.getMaximum() < srcSize) {
            this.setMaximum(srcSize);
        }

        // If this holds 5 and src holds 2, removeRange(2, 5) leaves 2 elements. Only the first
        // loop then runs, for i = 0 and 1.
        if (srcSize<origSize) {
            this.removeRange(srcSize, origSize);

        }
        for (int i=0; i<origSize && i<srcSize;i++) {           

            // A null source slot stays null. Otherwise the existing element is overwritten through
            // its own copy_from, and create runs only for an empty slot.
            if (typedSrc.get(i)==null) {
                this.set(i, null);
            } else {
                if (this.get(i)==null) {
                    this.set(i,  TransportPriorityQosPolicy.create());
                }    

                this.set(i,  ((com.rti.dds.infrastructure.Copyable)this.get(i)).copy_from(typedSrc.get(i)));            
            }    
        }

        // If this holds 1 and src holds 3, the first loop copies i = 0. This loop then appends
        // fresh copies for i = 1 and 2.
        for (int i=origSize; i<srcSize;i++) {
            if (typedSrc.get(i)==null) {
                this.add(null);
            } else {
                this.add( TransportPriorityQosPolicy.create());
                this.set(i,  ((com.rti.dds.infrastructure.Copyable)this.get(i)).copy_from(typedSrc.get(i)));                
            }    

        }    
        return this;
    }    
}
