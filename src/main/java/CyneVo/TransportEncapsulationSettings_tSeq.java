/*
 * A resizable, loanable sequence of TransportEncapsulationSettings_t elements built on
 * LoanableSequence. It has a typed get and a deep copy_from. copy_from first matches this
 * sequence's length to the source by trimming or appending. It then copies each non-null source
 * element into an instance that this sequence holds, and keeps null entries as null.
 */
package CyneVo;

import com.rti.dds.infrastructure.Copyable;
import com.rti.dds.util.LoanableSequence;
import com.rti.dds.util.Sequence;

import java.util.Collection;

public final class TransportEncapsulationSettings_tSeq
extends LoanableSequence
implements Copyable {

    public TransportEncapsulationSettings_tSeq() {
        super(TransportEncapsulationSettings_t.class);
    }

    @SuppressWarnings("unchecked")
    public TransportEncapsulationSettings_tSeq(int initialMaximum) {
        super(TransportEncapsulationSettings_t.class, initialMaximum);
    }

    @SuppressWarnings("unchecked")
    public TransportEncapsulationSettings_tSeq(Collection<?> elements) {
        super(TransportEncapsulationSettings_t.class, (Collection<TransportEncapsulationSettings_t>)elements);
    }

    public TransportEncapsulationSettings_t get(int index)  {
        return (TransportEncapsulationSettings_t) super.get(index);
    }

    public Object copy_from(Object src) {
        Sequence typedSrc = (Sequence) src;
        final int srcSize = typedSrc.size(); 
        final int origSize = size(); 

        // Capacity is raised before any append so that the new slots fit, and it is never lowered.
        if (getMaximum() < srcSize) {
            setMaximum(srcSize);
        }
        // Surplus elements past the source length are removed. For example, copying size 0 into
        // size 3 empties this sequence.
        if (srcSize < origSize) {
            removeRange(srcSize, origSize);           
        }

        // In the overlap a null destination slot gets a cleared instance first, so copy_from has a
        // receiver, and a null source element sets the slot to null.
        for (int i = 0; i < origSize && i < srcSize; ++i) {
            if (typedSrc.get(i) == null) {
                set(i, null);
            } else {
                if (get(i) == null) {
                    set(i, TransportEncapsulationSettings_t.create());
                }            
                set(i, ((Copyable)get(i)).copy_from(typedSrc.get(i)));
            }        
        }

        // Missing slots are appended at index i one by one, so the following set overwrites
        // exactly the element just added. For example, size 1 copied from size 3 appends indices 1
        // and 2.
        for (int i = origSize; i < srcSize; ++i) {            
            if (typedSrc.get(i) == null) {
                add(null);
            } else {
                add(TransportEncapsulationSettings_t.create());
                set(i, ((Copyable)get(i)).copy_from(typedSrc.get(i)));
            }        
        }
        return this;
    }

    private static final long serialVersionUID = -1159000883L;
    @SuppressWarnings("unused")
    transient Sequence _loanedInfoSequence = null;
}
