/*
 * A resizable, loanable sequence of TransportBuiltinQosPolicy elements built on LoanableSequence.
 * It adds a typed get and a copy_from that duplicates elements rather than sharing them. Copying
 * trims or extends this sequence to the source length. Overlapping slots are reused in place, and
 * extra slots are appended as fresh cleared instances that are then overwritten.
 */
package CyneVo;

import com.rti.dds.infrastructure.Copyable;
import com.rti.dds.util.LoanableSequence;
import com.rti.dds.util.Sequence;

import java.util.Collection;

public final class TransportBuiltinQosPolicySeq
extends LoanableSequence
implements Copyable {

    public TransportBuiltinQosPolicySeq() {
        super(TransportBuiltinQosPolicy.class);
    }

    @SuppressWarnings("unchecked")
    public TransportBuiltinQosPolicySeq(int initialMaximum) {
        super(TransportBuiltinQosPolicy.class, initialMaximum);
    }

    @SuppressWarnings("unchecked")
    public TransportBuiltinQosPolicySeq(Collection<?> elements) {
        super(TransportBuiltinQosPolicy.class, (Collection<TransportBuiltinQosPolicy>)elements);
    }

    public TransportBuiltinQosPolicy get(int index)  {
        return (TransportBuiltinQosPolicy) super.get(index);
    }

    public Object copy_from(Object src) {
        Sequence typedSrc = (Sequence) src;
        final int srcSize = typedSrc.size(); 
        final int origSize = size(); 

        // Grows capacity up front so the appends below fit. Capacity is never reduced.
        if (getMaximum() < srcSize) {
            setMaximum(srcSize);
        }
        // Drops the destination's surplus tail. For example, sizes 4 and 1 leave only index 0.
        if (srcSize < origSize) {
            removeRange(srcSize, origSize);           
        }

        // A destination slot that is null gets a cleared instance before copy_from is called on
        // it, and a null source slot nulls the destination.
        for (int i = 0; i < origSize && i < srcSize; ++i) {
            if (typedSrc.get(i) == null) {
                set(i, null);
            } else {
                if (get(i) == null) {
                    set(i, TransportBuiltinQosPolicy.create());
                }            
                set(i, ((Copyable)get(i)).copy_from(typedSrc.get(i)));
            }        
        }

        // New slots are appended one per index from the old size up. Because add places each one
        // at index i, the following set overwrites that same slot with the copy.
        for (int i = origSize; i < srcSize; ++i) {            
            if (typedSrc.get(i) == null) {
                add(null);
            } else {
                add(TransportBuiltinQosPolicy.create());
                set(i, ((Copyable)get(i)).copy_from(typedSrc.get(i)));
            }        
        }
        return this;
    }

    private static final long serialVersionUID = 1421746820L;
    @SuppressWarnings("unused")
    transient Sequence _loanedInfoSequence = null;
}
