/*
 * Stores PresentationQosPolicy elements in a DDS loanable sequence and lets one sequence be copied
 * onto another with copy_from. PresentationQosPolicy.copy_from overwrites existing destination
 * elements field by field, and PresentationQosPolicy.create makes any that are missing. Source
 * nulls stay null, so the result matches src in length and content.
 */
package CyneVo;

public final class PresentationQosPolicySeq 
extends com.rti.dds.util.LoanableSequence
implements com.rti.dds.infrastructure.Copyable
{
    transient com.rti.dds.util.Sequence _loanedInfoSequence = null;
    
    /**
    * Constructs an instance of the type.
    */
    public PresentationQosPolicySeq() {               
        super(PresentationQosPolicy.class);
        
    }
    
    /**
    * Constructs an instance of the type.
    *
    * @param initialMaximum The initial maximum to use for this sequence.
    */
    public PresentationQosPolicySeq(int initialMaximum) {               
        super(PresentationQosPolicy.class, initialMaximum);
        
    }
    /**
    * Constructs an instance of the type.
    */
    public PresentationQosPolicySeq(java.util.Collection<?> elements) {               
        super(PresentationQosPolicy.class, elements);
        
    }   
    public PresentationQosPolicy get(int i) {                
        return (PresentationQosPolicy)super.get(i);
        
    }   
    public Object copy_from(Object src) 
    {
        
        // src must be a com.rti.dds.util.Sequence; any other object throws ClassCastException, and
        // null throws NullPointerException at size().
        com.rti.dds.util.Sequence typedSrc = (com.rti.dds.util.Sequence) src;
        int srcSize = typedSrc.size();
        int origSize = size();
        
        if (this.getMaximum() < srcSize) {
            this.setMaximum(srcSize);
        }
        
        if (srcSize < origSize) {
            this.removeRange(srcSize, origSize);
        }

        // Both bounds are needed: origSize stops the loop at the old length, and srcSize stops it
        // at the new one after any trim.
        for (int i = 0; i < origSize && i < srcSize; i++) {
            if (typedSrc.get(i) == null) {
                this.set(i, null);
            } else {

                
                if (this.get(i)==null) {
                    this.set(i, PresentationQosPolicy.create());
                }

                this.set(i, ((com.rti.dds.infrastructure.Copyable)this.get(i)).copy_from(typedSrc.get(i)));
                    
            }
        }
        
        for (int i = origSize; i < srcSize; i++) {
            if (typedSrc.get(i) == null) {
                this.add(null);
            } else {
                // create returns a cleared element, which the next line then overwrites with the
                // copy at the same index i.
                this.add(PresentationQosPolicy.create());
                this.set(i, ((com.rti.dds.infrastructure.Copyable)this.get(i)).copy_from(typedSrc.get(i)));
            }
        }
        return this;
    }
    private static final long serialVersionUID = -1258347000L;
    
}
