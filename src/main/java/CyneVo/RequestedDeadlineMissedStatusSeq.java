package CyneVo;

/**
 * <code>RequestedDeadlineMissedStatusSeq</code> is a generated type
 * that provides type-specific operations for 
 * a loan-managed sequence.
 * 
 * This type follows the semantics for loaning defined by 
 * <code>com.rti.dds.util.LoanableSequence</code>.
 */
public final class RequestedDeadlineMissedStatusSeq extends com.rti.dds.util.LoanableSequence implements com.rti.dds.infrastructure.Copyable {
	private static final long serialVersionUID = 571584966L;
	
    /**
     * Transient, so it is left out of Java serialization.
     */
    transient com.rti.dds.util.Sequence _loanedInfoSequence = null;
    /** Create a sequence with zero-length
     */
    public RequestedDeadlineMissedStatusSeq() {
        // The element class given here is the type that get casts to.
        super(CyneVo.RequestedDeadlineMissedStatus.class);
    }

    /** Create a sequence with the specified initial maximum.
     * 
     * @param initialMaximum   the initial maximum
     */
    public RequestedDeadlineMissedStatusSeq(int initialMaximum) {
        super(CyneVo.RequestedDeadlineMissedStatus.class, initialMaximum);
    }

    /** Create a sequence from an arbitrarily-typed collection of elements.
     *
     * @param elements      the elements
     */
    public RequestedDeadlineMissedStatusSeq(java.util.Collection<?> elements){
        super(CyneVo.RequestedDeadlineMissedStatus.class, elements);
    }

    /** Return the element at the given (zero-based) index.
     * 
     * @param index zero based index
     * @return the element at the index
     */
    public RequestedDeadlineMissedStatus get(int index)
    {
        return (RequestedDeadlineMissedStatus)super.get(index);
    }

    
    /* (Copyable) */
    
    /*
     * Copies src element by element, reusing the elements already held. */
    public Object copy_from(Object src)
    {
        // src must be a Sequence. A null src fails at size().
        com.rti.dds.util.Sequence typedSrc = (com.rti.dds.util.Sequence) src;
        
        final int srcSize = typedSrc.size();
        final int origSize = this.size();
        // Raises the maximum before appending, so the adds below stay within capacity.
        if (this.getMaximum() < srcSize) {
            this.setMaximum(srcSize);
        }
        // Trims the surplus tail. For example, with 4 held and 1 in src, slots 1 to 3 are removed.
        if (srcSize < origSize) {
            this.removeRange(srcSize, origSize);
        }
        
        // Copies into existing slots. Null source entries become null, and null target entries are
        // created before the copy.
        for (int i = 0; (i < origSize) && (i < srcSize); ++i) {
            if (typedSrc.get(i) == null) {
                this.set(i, null);
            } else {
                if (this.get(i) == null) {
                    this.set(i, RequestedDeadlineMissedStatus.create());
                }
                // The slot takes the value that copy_from returns.
                this.set(i, ((com.rti.dds.infrastructure.Copyable) this.get(i)).copy_from(typedSrc.get(i)));
            }
        }
        
        // Appends the rest. For example, with 1 held and 3 in src, slots 1 and 2 are added.
        for (int i = origSize; i < srcSize; ++i) {
            if (typedSrc.get(i) == null) {
                this.add(null);
            } else {
                this.add(RequestedDeadlineMissedStatus.create());
                // The add just placed this element at index i, since the size was i before it.
                this.set(i, ((com.rti.dds.infrastructure.Copyable) this.get(i)).copy_from(typedSrc.get(i)));
            }
        }
        return this;
    }

}
