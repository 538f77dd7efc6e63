/*
 * Typed sequence of ReliableWriterCacheEventCount elements built on the library's loanable
 * sequence; it can be constructed empty, with an initial maximum, or from a collection. copy_from
 * overwrites its contents with deep copies of another sequence's entries. It keeps existing
 * element objects where both sequences have a slot and appends new ones beyond that.
 */
package CyneVo;

public final class ReliableWriterCacheEventCountSeq extends com.rti.dds.util.LoanableSequence implements com.rti.dds.infrastructure.Copyable
{
    private static final long serialVersionUID = 594386966L;

    public ReliableWriterCacheEventCountSeq() {
        super(CyneVo.ReliableWriterCacheEventCount.class);
    }

    public ReliableWriterCacheEventCountSeq(int initialMaximum) {
        super(CyneVo.ReliableWriterCacheEventCount.class, initialMaximum);
    }

    public ReliableWriterCacheEventCountSeq(java.util.Collection<?> elements) {
        super(CyneVo.ReliableWriterCacheEventCount.class, elements);
    }

    public CyneVo.ReliableWriterCacheEventCount get(int index) {
        return (CyneVo.ReliableWriterCacheEventCount)super.get(index);
    }

    public Object copy_from(Object src) {
        com.rti.dds.util.Sequence typedSrc = (com.rti.dds.util.Sequence) src;
        int srcSize  = typedSrc.size();
        int origSize = size();			
        if (getMaximum() < srcSize) setMaximum(srcSize);
        // removeRange runs only when the source is shorter; with 4 entries here and 1 in src, it
        // drops indices 1 to 3, leaving one index for the first loop.
        if (srcSize < origSize) removeRange(srcSize, origSize);
        /* now fill the retained elements */
        for (int i = 0; i < origSize && i < srcSize; i++) {     
            if (typedSrc.get(i) == null) {
                set(i, null);
            } else {
                if (get(i) == null) {
                    set(i, CyneVo.ReliableWriterCacheEventCount.create());
                }    
                set(i, ((com.rti.dds.infrastructure.Copyable) get(i)).copy_from(typedSrc.get(i)));
            }

        }
        /* now create new elements if needed */
        for (int i = origSize; i < srcSize; i++) {     
            // A null source entry is appended as null rather than as a new element, which keeps
            // indices aligned with the source.
            if (typedSrc.get(i) == null) {
                add(null);
            } else {
                add(CyneVo.ReliableWriterCacheEventCount.create());
                set(i, ((com.rti.dds.infrastructure.Copyable) get(i)).copy_from(typedSrc.get(i)));
            }
        }  

        return this;
    }

    transient com.rti.dds.util.Sequence  _loanedInfoSequence = null;

}
