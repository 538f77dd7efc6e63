/*
 * Typed sequence of ReliabilityQosPolicyKind values built on the library's loanable sequence, with
 * the element class fixed by every constructor. copy_from makes this sequence an
 * element-by-element copy of another. It resizes to the source length, copies into the slots it
 * keeps, then appends the rest, creating an element with create() wherever there is no target to
 * copy into.
 */
package CyneVo;

public final class ReliabilityQosPolicyKindSeq extends com.rti.dds.util.LoanableSequence implements com.rti.dds.infrastructure.Copyable
{
    private static final long serialVersionUID = -1742147843L;

    public ReliabilityQosPolicyKindSeq() {
        super(CyneVo.ReliabilityQosPolicyKind.class);
    }

    public ReliabilityQosPolicyKindSeq(int initialMaximum) {
        super(CyneVo.ReliabilityQosPolicyKind.class, initialMaximum);
    }

    public ReliabilityQosPolicyKindSeq(java.util.Collection<?> elements) {
        super(CyneVo.ReliabilityQosPolicyKind.class, elements);
    }

    /**
     * Casts the stored entry to the element type; a null entry, which copy_from can store, comes
     * back as null.
     */
    public CyneVo.ReliabilityQosPolicyKind get(int index) {
        return (CyneVo.ReliabilityQosPolicyKind)super.get(index);
    }

    /**
     * Example: with 5 entries here and 3 in src, the sequence is trimmed to 3 and the first loop
     * copies all three. With 2 here and 4 in src, the first loop copies slots 0 and 1 and the
     * second loop appends slots 2 and 3. Each slot stores whatever the element's copy_from
     * returns.
     */
    public Object copy_from(Object src) {
        com.rti.dds.util.Sequence typedSrc = (com.rti.dds.util.Sequence) src;
        int srcSize  = typedSrc.size();
        int origSize = size();			
        if (getMaximum() < srcSize) setMaximum(srcSize);
        if (srcSize < origSize) removeRange(srcSize, origSize);
        /* now fill the retained elements */
        for (int i = 0; i < origSize && i < srcSize; i++) {     
            if (typedSrc.get(i) == null) {
                set(i, null);
            } else {
                if (get(i) == null) {
                    set(i, CyneVo.ReliabilityQosPolicyKind.create());
                }    
                set(i, ((com.rti.dds.infrastructure.Copyable) get(i)).copy_from(typedSrc.get(i)));
            }

        }
        /* now create new elements if needed */
        for (int i = origSize; i < srcSize; i++) {     
            if (typedSrc.get(i) == null) {
                add(null);
            } else {
                add(CyneVo.ReliabilityQosPolicyKind.create());
                set(i, ((com.rti.dds.infrastructure.Copyable) get(i)).copy_from(typedSrc.get(i)));
            }
        }  

        return this;
    }

    transient com.rti.dds.util.Sequence  _loanedInfoSequence = null;

}
