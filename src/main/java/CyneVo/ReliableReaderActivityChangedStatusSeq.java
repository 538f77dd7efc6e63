/*
 * Typed sequence of ReliableReaderActivityChangedStatus elements built on the library's loanable
 * sequence. copy_from makes it match another sequence in three steps: capacity first, then length,
 * then element contents. Null source slots are copied as null, and missing targets are created
 * through create() before the copy goes into them.
 */
package CyneVo;

public final class ReliableReaderActivityChangedStatusSeq extends com.rti.dds.util.LoanableSequence implements com.rti.dds.infrastructure.Copyable
{
    private static final long serialVersionUID = 591039338L;

    public ReliableReaderActivityChangedStatusSeq() {
        super(CyneVo.ReliableReaderActivityChangedStatus.class);
    }

    public ReliableReaderActivityChangedStatusSeq(int initialMaximum) {
        super(CyneVo.ReliableReaderActivityChangedStatus.class, initialMaximum);
    }

    public ReliableReaderActivityChangedStatusSeq(java.util.Collection<?> elements) {
        super(CyneVo.ReliableReaderActivityChangedStatus.class, elements);
    }

    /**
     * Casts the stored element to the status type; a null entry is returned as null.
     */
    public CyneVo.ReliableReaderActivityChangedStatus get(int index) {
        return (CyneVo.ReliableReaderActivityChangedStatus)super.get(index);
    }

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
                // A slot that held null gets a fresh element first, because copy_from must be
                // called on an existing object.
                if (get(i) == null) {
                    set(i, CyneVo.ReliableReaderActivityChangedStatus.create());
                }    
                set(i, ((com.rti.dds.infrastructure.Copyable) get(i)).copy_from(typedSrc.get(i)));
            }

        }
        /* now create new elements if needed */
        for (int i = origSize; i < srcSize; i++) {     
            // Indices from origSize upward are new. Each one is appended, so the appends must run
            // in order of i for set(i, ...) to reach the element just added.
            if (typedSrc.get(i) == null) {
                add(null);
            } else {
                add(CyneVo.ReliableReaderActivityChangedStatus.create());
                set(i, ((com.rti.dds.infrastructure.Copyable) get(i)).copy_from(typedSrc.get(i)));
            }
        }  

        return this;
    }

    transient com.rti.dds.util.Sequence  _loanedInfoSequence = null;

}
