package CyneVo;

/**
 * <code>RemoteParticipantPurgeKindSeq</code> is a generated type
 * that provides type-specific operations for 
 * a loan-managed sequence.
 * 
 * This type follows the semantics for loaning defined by 
 * <code>com.rti.dds.util.LoanableSequence</code>.
 */
public final class RemoteParticipantPurgeKindSeq extends com.rti.dds.util.LoanableSequence implements com.rti.dds.infrastructure.Copyable {
	private static final long serialVersionUID = -1287705338L;
	
    /**
     * Transient, so Java serialization does not write this field.
     */
    transient com.rti.dds.util.Sequence _loanedInfoSequence = null;
    /** Create a sequence with zero-length
     */
    public RemoteParticipantPurgeKindSeq() {
        super(CyneVo.RemoteParticipantPurgeKind.class);
    }

    /** Create a sequence with the specified initial maximum.
     * 
     * @param initialMaximum   the initial maximum
     */
    public RemoteParticipantPurgeKindSeq(int initialMaximum) {
        super(CyneVo.RemoteParticipantPurgeKind.class, initialMaximum);
    }

    /** Create a sequence from an arbitrarily-typed collection of elements.
     *
     * @param elements      the elements
     */
    public RemoteParticipantPurgeKindSeq(java.util.Collection<?> elements){
        super(CyneVo.RemoteParticipantPurgeKind.class, elements);
    }

    /** Return the element at the given (zero-based) index.
     * 
     * @param index zero based index
     * @return the element at the index
     */
    public RemoteParticipantPurgeKind get(int index)
    {
        // Casts the stored element to the element class passed to the superclass constructor.
        return (RemoteParticipantPurgeKind)super.get(index);
    }

    
    /* (Copyable) */
    
    /*
     * Copies src element by element, reusing the elements already held. */
    public Object copy_from(Object src)
    {
        // A src that is not a Sequence throws ClassCastException here, and a null src fails on
        // size().
        com.rti.dds.util.Sequence typedSrc = (com.rti.dds.util.Sequence) src;
        
        final int srcSize = typedSrc.size();
        final int origSize = this.size();
        // The capacity grows before any append, so the second loop adds within the maximum.
        if (this.getMaximum() < srcSize) {
            this.setMaximum(srcSize);
        }
        // Shrinks to srcSize first. For example, with 5 held and 3 in src, slots 3 and 4 are
        // dropped and only slots 0 to 2 are copied.
        if (srcSize < origSize) {
            this.removeRange(srcSize, origSize);
        }
        
        // Reuses held elements. A null in src stays null, and a null slot gets a fresh element
        // before the copy.
        for (int i = 0; (i < origSize) && (i < srcSize); ++i) {
            if (typedSrc.get(i) == null) {
                this.set(i, null);
            } else {
                if (this.get(i) == null) {
                    this.set(i, RemoteParticipantPurgeKind.create());
                }
                // Stores whatever copy_from returns, not only the reused object.
                this.set(i, ((com.rti.dds.infrastructure.Copyable) this.get(i)).copy_from(typedSrc.get(i)));
            }
        }
        
        // Appends past the old size, so with 2 held and 4 in src this fills slots 2 and 3.
        for (int i = origSize; i < srcSize; ++i) {
            if (typedSrc.get(i) == null) {
                this.add(null);
            } else {
                this.add(RemoteParticipantPurgeKind.create());
                // After the add, the size is i + 1, so index i is the element just appended.
                this.set(i, ((com.rti.dds.infrastructure.Copyable) this.get(i)).copy_from(typedSrc.get(i)));
            }
        }
        return this;
    }

}
