/*
 * Typed sequence of ReliabilityQosPolicy elements built on the library's loanable sequence. Every
 * constructor passes that element class to the base. copy_from brings this sequence to the length
 * of a source sequence and deep-copies each entry, reusing existing element objects where both
 * sequences have a slot.
 */
package CyneVo;

public final class ReliabilityQosPolicySeq extends com.rti.dds.util.LoanableSequence implements com.rti.dds.infrastructure.Copyable
{
    private static final long serialVersionUID = -333403126L;

    public ReliabilityQosPolicySeq() {
        super(CyneVo.ReliabilityQosPolicy.class);
    }

    public ReliabilityQosPolicySeq(int initialMaximum) {
        super(CyneVo.ReliabilityQosPolicy.class, initialMaximum);
    }

    public ReliabilityQosPolicySeq(java.util.Collection<?> elements) {
        super(CyneVo.ReliabilityQosPolicy.class, elements);
    }

    public CyneVo.ReliabilityQosPolicy get(int index) {
        return (CyneVo.ReliabilityQosPolicy)super.get(index);
    }

    public Object copy_from(Object src) {
        com.rti.dds.util.Sequence typedSrc = (com.rti.dds.util.Sequence) src;
        int srcSize  = typedSrc.size();
        int origSize = size();			
        if (getMaximum() < srcSize) setMaximum(srcSize);
        // Entries past the source length are dropped before copying, so the first loop only visits
        // indices both sequences share; with 6 entries here and 4 in src, indices 4 and 5 are
        // removed.
        if (srcSize < origSize) removeRange(srcSize, origSize);
        /* now fill the retained elements */
        for (int i = 0; i < origSize && i < srcSize; i++) {     
            if (typedSrc.get(i) == null) {
                set(i, null);
            } else {
                if (get(i) == null) {
                    set(i, CyneVo.ReliabilityQosPolicy.create());
                }    
                set(i, ((com.rti.dds.infrastructure.Copyable) get(i)).copy_from(typedSrc.get(i)));
            }

        }
        /* now create new elements if needed */
        for (int i = origSize; i < srcSize; i++) {     
            if (typedSrc.get(i) == null) {
                add(null);
            } else {
                add(CyneVo.ReliabilityQosPolicy.create());
                set(i, ((com.rti.dds.infrastructure.Copyable) get(i)).copy_from(typedSrc.get(i)));
            }
        }  

        return this;
    }

    /**
     * Transient, so Java serialization skips it and a deserialized instance holds null here.
     */
    transient com.rti.dds.util.Sequence  _loanedInfoSequence = null;

}
