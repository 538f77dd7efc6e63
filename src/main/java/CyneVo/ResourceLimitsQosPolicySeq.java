package CyneVo;

/**
 * <code>ResourceLimitsQosPolicySeq</code> is a generated type
 * that provides type-specific operations for 
 * a loan-managed sequence.
 * 
 * This type follows the semantics for loaning defined by 
 * <code>com.rti.dds.util.LoanableSequence</code>.
 */
public final class ResourceLimitsQosPolicySeq extends com.rti.dds.util.LoanableSequence implements com.rti.dds.infrastructure.Copyable {
	private static final long serialVersionUID = -1955914000L;
	
    /**
     * Transient, so Java serialization leaves it out.
     */
    transient com.rti.dds.util.Sequence _loanedInfoSequence = null;
    /** Create a sequence with zero-length
     */
    public ResourceLimitsQosPolicySeq() {
        // This element class is what get casts to.
        super(CyneVo.ResourceLimitsQosPolicy.class);
    }

    /** Create a sequence with the specified initial maximum.
     * 
     * @param initialMaximum   the initial maximum
     */
    public ResourceLimitsQosPolicySeq(int initialMaximum) {
        super(CyneVo.ResourceLimitsQosPolicy.class, initialMaximum);
    }

    /** Create a sequence from an arbitrarily-typed collection of elements.
     *
     * @param elements      the elements
     */
    public ResourceLimitsQosPolicySeq(java.util.Collection<?> elements){
        super(CyneVo.ResourceLimitsQosPolicy.class, elements);
    }

    /** Return the element at the given (zero-based) index.
     * 
     * @param index zero based index
     * @return the element at the index
     */
    public ResourceLimitsQosPolicy get(int index)
    {
        return (ResourceLimitsQosPolicy)super.get(index);
    }

    
    /* (Copyable) */
    
    /*
     * Copies src element by element, reusing the elements already held. */
    public Object copy_from(Object src)
    {
        // src must be a Sequence, and a null src fails at size().
        com.rti.dds.util.Sequence typedSrc = (com.rti.dds.util.Sequence) src;
        
        final int srcSize = typedSrc.size();
        final int origSize = this.size();
        // Raising the maximum first keeps the appends below within capacity.
        if (this.getMaximum() < srcSize) {
            this.setMaximum(srcSize);
        }
        // Drops the tail beyond srcSize. For example, 3 held and 0 in src empties the sequence.
        if (srcSize < origSize) {
            this.removeRange(srcSize, origSize);
        }
        
        // Reuses existing elements. A null in src gives a null slot, and a null slot is created
        // before copying.
        for (int i = 0; (i < origSize) && (i < srcSize); ++i) {
            if (typedSrc.get(i) == null) {
                this.set(i, null);
            } else {
                if (this.get(i) == null) {
                    this.set(i, ResourceLimitsQosPolicy.create());
                }
                // Replaces the slot with the value copy_from returns.
                this.set(i, ((com.rti.dds.infrastructure.Copyable) this.get(i)).copy_from(typedSrc.get(i)));
            }
        }
        
        // With 0 held and 2 in src, the first loop is skipped and slots 0 and 1 are appended here.
        for (int i = origSize; i < srcSize; ++i) {
            if (typedSrc.get(i) == null) {
                this.add(null);
            } else {
                this.add(ResourceLimitsQosPolicy.create());
                // Index i is the element appended just before.
                this.set(i, ((com.rti.dds.infrastructure.Copyable) this.get(i)).copy_from(typedSrc.get(i)));
            }
        }
        return this;
    }

}
