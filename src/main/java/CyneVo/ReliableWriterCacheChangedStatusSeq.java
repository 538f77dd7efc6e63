/*
 * Typed sequence of ReliableWriterCacheChangedStatus elements built on the library's loanable
 * sequence. copy_from resizes it to match a source sequence and fills each slot with a deep copy
 * of the matching source entry, allocating elements through create() where none exist, and returns
 * this sequence.
 */
package CyneVo;

public final class ReliableWriterCacheChangedStatusSeq extends com.rti.dds.util.LoanableSequence implements com.rti.dds.infrastructure.Copyable
{
    private static final long serialVersionUID = -1073892755L;

    public ReliableWriterCacheChangedStatusSeq() {
        super(CyneVo.ReliableWriterCacheChangedStatus.class);
    }

    public ReliableWriterCacheChangedStatusSeq(int initialMaximum) {
        super(CyneVo.ReliableWriterCacheChangedStatus.class, initialMaximum);
    }

    public ReliableWriterCacheChangedStatusSeq(java.util.Collection<?> elements) {
        super(CyneVo.ReliableWriterCacheChangedStatus.class, elements);
    }

    public CyneVo.ReliableWriterCacheChangedStatus get(int index) {
        return (CyneVo.ReliableWriterCacheChangedStatus)super.get(index);
    }

    /**
     * src must be a Sequence or the cast throws ClassCastException. Each non-null entry in src is
     * passed to the target element's copy_from; src itself is only read.
     */
    public Object copy_from(Object src) {
        com.rti.dds.util.Sequence typedSrc = (com.rti.dds.util.Sequence) src;
        int srcSize  = typedSrc.size();
        int origSize = size();			
        // The maximum is raised only when it is too small, so a larger capacity is left as it is;
        // with a maximum of 3 and a source size of 5, it becomes 5 before any append.
        if (getMaximum() < srcSize) setMaximum(srcSize);
        if (srcSize < origSize) removeRange(srcSize, origSize);
        /* now fill the retained elements */
        for (int i = 0; i < origSize && i < srcSize; i++) {     
            if (typedSrc.get(i) == null) {
                set(i, null);
            } else {
                if (get(i) == null) {
                    set(i, CyneVo.ReliableWriterCacheChangedStatus.create());
                }    
                set(i, ((com.rti.dds.infrastructure.Copyable) get(i)).copy_from(typedSrc.get(i)));
            }

        }
        /* now create new elements if needed */
        for (int i = origSize; i < srcSize; i++) {     
            if (typedSrc.get(i) == null) {
                add(null);
            } else {
                add(CyneVo.ReliableWriterCacheChangedStatus.create());
                set(i, ((com.rti.dds.infrastructure.Copyable) get(i)).copy_from(typedSrc.get(i)));
            }
        }  

        return this;
    }

    transient com.rti.dds.util.Sequence  _loanedInfoSequence = null;

}
