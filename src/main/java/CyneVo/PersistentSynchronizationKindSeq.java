/*
 * Keeps an ordered, resizable sequence of PersistentSynchronizationKind values for the DDS
 * sequence API. It adds a typed get and a copy_from that turns this list into an
 * element-by-element copy of another sequence. copy_from grows the maximum and trims surplus
 * entries. It then refreshes each shared position through the element's own copy_from and appends
 * any extra source entries, mirroring null source slots as null.
 */
package CyneVo;

public final class PersistentSynchronizationKindSeq 
extends com.rti.dds.util.LoanableSequence
implements com.rti.dds.infrastructure.Copyable
{
    transient com.rti.dds.util.Sequence _loanedInfoSequence = null;
    
    /**
    * Constructs an instance of the type.
    */
    public PersistentSynchronizationKindSeq() {               
        super(PersistentSynchronizationKind.class);
        
    }
    
    /**
    * Constructs an instance of the type.
    *
    * @param initialMaximum The initial maximum to use for this sequence.
    */
    public PersistentSynchronizationKindSeq(int initialMaximum) {               
        super(PersistentSynchronizationKind.class, initialMaximum);
        
    }
    /**
    * Constructs an instance of the type.
    */
    public PersistentSynchronizationKindSeq(java.util.Collection<?> elements) {               
        super(PersistentSynchronizationKind.class, elements);
        
    }   
    public PersistentSynchronizationKind get(int i) {                
        return (PersistentSynchronizationKind)super.get(i);
        
    }   
    public Object copy_from(Object src) 
    {
        
        com.rti.dds.util.Sequence typedSrc = (com.rti.dds.util.Sequence) src;
        int srcSize = typedSrc.size();
        int origSize = size();
        
        // Only enlarges; a longer existing maximum is left as it is.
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

                
                // A null slot cannot be copied into, so a fresh value from create takes its place
                // before the element copy runs.
                if (this.get(i)==null) {
                    this.set(i, PersistentSynchronizationKind.create());
                }

                this.set(i, ((com.rti.dds.infrastructure.Copyable)this.get(i)).copy_from(typedSrc.get(i)));
                    
            }
        }
        
        // Example: with 2 elements here and 4 in src, the shared loop covers 0 and 1 and this loop
        // appends 2 and 3; each add lands at index i, which is why the set that follows targets
        // the element just added.
        for (int i = origSize; i < srcSize; i++) {
            if (typedSrc.get(i) == null) {
                this.add(null);
            } else {
                this.add(PersistentSynchronizationKind.create());
                this.set(i, ((com.rti.dds.infrastructure.Copyable)this.get(i)).copy_from(typedSrc.get(i)));
            }
        }
        return this;
    }
    private static final long serialVersionUID = -1632112792L;
    
}
