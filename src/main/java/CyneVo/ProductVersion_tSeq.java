/*
 * Provides a typed, loanable sequence of ProductVersion_t elements and a copy_from that rebuilds
 * this sequence from another sequence of the same elements. The method adjusts maximum and size to
 * the source length and copies overlapping entries into the objects already held. It appends new
 * entries built by ProductVersion_t.create and keeps source nulls in place.
 */
package CyneVo;

public final class ProductVersion_tSeq 
extends com.rti.dds.util.LoanableSequence
implements com.rti.dds.infrastructure.Copyable
{
    transient com.rti.dds.util.Sequence _loanedInfoSequence = null;
    
    /**
    * Constructs an instance of the type.
    */
    public ProductVersion_tSeq() {               
        super(ProductVersion_t.class);
        
    }
    
    /**
    * Constructs an instance of the type.
    *
    * @param initialMaximum The initial maximum to use for this sequence.
    */
    public ProductVersion_tSeq(int initialMaximum) {               
        super(ProductVersion_t.class, initialMaximum);
        
    }
    /**
    * Constructs an instance of the type.
    */
    public ProductVersion_tSeq(java.util.Collection<?> elements) {               
        super(ProductVersion_t.class, elements);
        
    }   
    public ProductVersion_t get(int i) {                
        // The cast narrows the base element; an element that is not a ProductVersion_t throws
        // ClassCastException here.
        return (ProductVersion_t)super.get(i);
        
    }   
    public Object copy_from(Object src) 
    {
        
        com.rti.dds.util.Sequence typedSrc = (com.rti.dds.util.Sequence) src;
        int srcSize = typedSrc.size();
        int origSize = size();
        
        // Only grows the maximum, so a copy from a shorter source keeps the larger capacity.
        if (this.getMaximum() < srcSize) {
            this.setMaximum(srcSize);
        }
        
        if (srcSize < origSize) {
            this.removeRange(srcSize, origSize);
        }

        for (int i = 0; i < origSize && i < srcSize; i++) {
            if (typedSrc.get(i) == null) {
                this.set(i, null);
            } else {

                
                if (this.get(i)==null) {
                    // create runs here only when the slot is null, so an existing element is
                    // reused.
                    this.set(i, ProductVersion_t.create());
                }

                this.set(i, ((com.rti.dds.infrastructure.Copyable)this.get(i)).copy_from(typedSrc.get(i)));
                    
            }
        }
        
        for (int i = origSize; i < srcSize; i++) {
            if (typedSrc.get(i) == null) {
                this.add(null);
            } else {
                this.add(ProductVersion_t.create());
                this.set(i, ((com.rti.dds.infrastructure.Copyable)this.get(i)).copy_from(typedSrc.get(i)));
            }
        }
        // Returns this sequence, the same object on which the caller invoked copy_from.
        return this;
    }
    private static final long serialVersionUID = -1670545805L;
    
}
