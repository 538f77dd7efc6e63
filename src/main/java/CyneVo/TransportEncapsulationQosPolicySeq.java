/*
 * A resizable, loanable sequence of TransportEncapsulationQosPolicy elements built on
 * LoanableSequence. It has a typed get and a copy_from that makes this sequence an
 * element-by-element copy of another sequence. Lengths are matched first, by trimming or by
 * appending. Each non-null source element is then copied into an instance owned by this sequence,
 * and nulls are kept as nulls.
 */
package CyneVo;

import com.rti.dds.infrastructure.Copyable;
import com.rti.dds.util.LoanableSequence;
import com.rti.dds.util.Sequence;

import java.util.Collection;

public final class TransportEncapsulationQosPolicySeq
extends LoanableSequence
implements Copyable {

    public TransportEncapsulationQosPolicySeq() {
        super(TransportEncapsulationQosPolicy.class);
    }

    @SuppressWarnings("unchecked")
    public TransportEncapsulationQosPolicySeq(int initialMaximum) {
        super(TransportEncapsulationQosPolicy.class, initialMaximum);
    }

    @SuppressWarnings("unchecked")
    public TransportEncapsulationQosPolicySeq(Collection<?> elements) {
        super(TransportEncapsulationQosPolicy.class, (Collection<TransportEncapsulationQosPolicy>)elements);
    }

    public TransportEncapsulationQosPolicy get(int index)  {
        return (TransportEncapsulationQosPolicy) super.get(index);
    }

    public Object copy_from(Object src) {
        Sequence typedSrc = (Sequence) src;
        final int srcSize = typedSrc.size(); 
        final int origSize = size(); 

        // Grows capacity before anything is appended, so the appends below fit. Capacity never
        // shrinks here.
        if (getMaximum() < srcSize) {
            setMaximum(srcSize);
        }
        // Trims the destination to the source length. For example, copying size 2 into size 6
        // removes indices 2 through 5.
        if (srcSize < origSize) {
            removeRange(srcSize, origSize);           
        }

        // Reuses the overlapping slots: an empty destination slot is filled with a cleared
        // instance so it has something to copy into, and a null source slot clears it to null.
        for (int i = 0; i < origSize && i < srcSize; ++i) {
            if (typedSrc.get(i) == null) {
                set(i, null);
            } else {
                if (get(i) == null) {
                    set(i, TransportEncapsulationQosPolicy.create());
                }            
                set(i, ((Copyable)get(i)).copy_from(typedSrc.get(i)));
            }        
        }

        // Appends the slots the destination lacked, in index order, so each add lands at index i
        // before set stores the copied value.
        for (int i = origSize; i < srcSize; ++i) {            
            if (typedSrc.get(i) == null) {
                add(null);
            } else {
                add(TransportEncapsulationQosPolicy.create());
                set(i, ((Copyable)get(i)).copy_from(typedSrc.get(i)));
            }        
        }
        return this;
    }

    private static final long serialVersionUID = -505873866L;
    @SuppressWarnings("unused")
    transient Sequence _loanedInfoSequence = null;
}
