/*
 * Wraps a loanable sequence whose elements are PresentationQosPolicyAccessScopeKind values, adding
 * a typed getter and a deep copy_from. Copying runs in three stages in fixed order. It first makes
 * room for the source length and cuts this list down if it is longer. It then walks the shared
 * prefix, copying into existing elements, and appends the remainder as new elements made by
 * create.
 */
package CyneVo;

public final class PresentationQosPolicyAccessScopeKindSeq 
extends com.rti.dds.util.LoanableSequence
implements com.rti.dds.infrastructure.Copyable
{
    transient com.rti.dds.util.Sequence _loanedInfoSequence = null;
    
    /**
    * Constructs an instance of the type.
    */
    public PresentationQosPolicyAccessScopeKindSeq() {               
        super(PresentationQosPolicyAccessScopeKind.class);
        
    }
    
    /**
    * Constructs an instance of the type.
    *
    * @param initialMaximum The initial maximum to use for this sequence.
    */
    public PresentationQosPolicyAccessScopeKindSeq(int initialMaximum) {               
        super(PresentationQosPolicyAccessScopeKind.class, initialMaximum);
        
    }
    /**
    * Constructs an instance of the type.
    */
    public PresentationQosPolicyAccessScopeKindSeq(java.util.Collection<?> elements) {               
        super(PresentationQosPolicyAccessScopeKind.class, elements);
        
    }   
    public PresentationQosPolicyAccessScopeKind get(int i) {                
        return (PresentationQosPolicyAccessScopeKind)super.get(i);
        
    }   
    public Object copy_from(Object src) 
    {
        
        com.rti.dds.util.Sequence typedSrc = (com.rti.dds.util.Sequence) src;
        int srcSize = typedSrc.size();
        int origSize = size();
        
        if (this.getMaximum() < srcSize) {
            this.setMaximum(srcSize);
        }
        
        // removeRange drops the entries from srcSize up to origSize, so afterwards the size equals
        // srcSize.
        if (srcSize < origSize) {
            this.removeRange(srcSize, origSize);
        }

        for (int i = 0; i < origSize && i < srcSize; i++) {
            if (typedSrc.get(i) == null) {
                this.set(i, null);
            } else {

                
                if (this.get(i)==null) {
                    this.set(i, PresentationQosPolicyAccessScopeKind.create());
                }

                // The element's copy_from returns the object to store, and that return value is
                // written back into slot i.
                this.set(i, ((com.rti.dds.infrastructure.Copyable)this.get(i)).copy_from(typedSrc.get(i)));
                    
            }
        }
        
        for (int i = origSize; i < srcSize; i++) {
            // A null source entry is appended as null, so the copy keeps the same length and null
            // positions as src.
            if (typedSrc.get(i) == null) {
                this.add(null);
            } else {
                this.add(PresentationQosPolicyAccessScopeKind.create());
                this.set(i, ((com.rti.dds.infrastructure.Copyable)this.get(i)).copy_from(typedSrc.get(i)));
            }
        }
        return this;
    }
    private static final long serialVersionUID = 1421801805L;
    
}
