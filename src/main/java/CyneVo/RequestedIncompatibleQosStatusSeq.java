package CyneVo;

/**
 * <code>RequestedIncompatibleQosStatusSeq</code> is a generated type
 * that provides type-specific operations for 
 * a loan-managed sequence.
 * 
 * This type follows the semantics for loaning defined by 
 * <code>com.rti.dds.util.LoanableSequence</code>.
 */
public final class RequestedIncompatibleQosStatusSeq extends com.rti.dds.util.LoanableSequence implements com.rti.dds.infrastructure.Copyable {
	private static final long serialVersionUID = 1004775913L;
	
    /**
     * Transient, so Java serialization skips it.
     */
    transient com.rti.dds.util.Sequence _loanedInfoSequence = null;
    /** Create a sequence with zero-length
     */
    public RequestedIncompatibleQosStatusSeq() {
        // get casts elements to the class passed here.
        super(CyneVo.RequestedIncompatibleQosStatus.class);
    }

    /** Create a sequence with the specified initial maximum.
     * 
     * @param initialMaximum   the initial maximum
     */
    public RequestedIncompatibleQosStatusSeq(int initialMaximum) {
        super(CyneVo.RequestedIncompatibleQosStatus.class, initialMaximum);
    }

    /** Create a sequence from an arbitrarily-typed collection of elements.
     *
     * @param elements      the elements
     */
    public RequestedIncompatibleQosStatusSeq(java.util.Collection<?> elements){
        super(CyneVo.RequestedIncompatibleQosStatus.class, elements);
    }

    /** Return the element at the given (zero-based) index.
     * 
     * @param index zero based index
     * @return the element at the index
     */
    public RequestedIncompatibleQosStatus get(int index)
    {
        return (RequestedIncompatibleQosStatus)super.get(index);
    }

    
    /* (Copyable) */
    
    /*
     * Copies src element by element, reusing the elements already held. */
    public Object copy_from(Object src)
    {
        // A src that is not a Sequence raises ClassCastException. A null src fails at size().
        com.rti.dds.util.Sequence typedSrc = (com.rti.dds.util.Sequence) src;
        
        final int srcSize = typedSrc.size();
        final int origSize = this.size();
        // Grows capacity up front so the later adds do not exceed the maximum.
        if (this.getMaximum() < srcSize) {
            this.setMaximum(srcSize);
        }
        // Cuts the sequence to srcSize. For example, 6 held and 2 in src leaves slots 0 and 1.
        if (srcSize < origSize) {
            this.removeRange(srcSize, origSize);
        }
        
        // Overwrites shared slots in place. A null in src is copied as null, and a null slot is
        // filled with a new element first.
        for (int i = 0; (i < origSize) && (i < srcSize); ++i) {
            if (typedSrc.get(i) == null) {
                this.set(i, null);
            } else {
                if (this.get(i) == null) {
                    this.set(i, RequestedIncompatibleQosStatus.create());
                }
                // Keeps the object returned by copy_from.
                this.set(i, ((com.rti.dds.infrastructure.Copyable) this.get(i)).copy_from(typedSrc.get(i)));
            }
        }
        
        // Adds slots from origSize up to srcSize, so 2 held and 5 in src adds slots 2, 3 and 4.
        for (int i = origSize; i < srcSize; ++i) {
            if (typedSrc.get(i) == null) {
                this.add(null);
            } else {
                this.add(RequestedIncompatibleQosStatus.create());
                // Index i is the element added on the line above.
                this.set(i, ((com.rti.dds.infrastructure.Copyable) this.get(i)).copy_from(typedSrc.get(i)));
            }
        }
        return this;
    }

}
