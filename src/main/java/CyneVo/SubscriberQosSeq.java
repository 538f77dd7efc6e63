/*
 * Holds SubscriberQos elements in a loanable sequence. Its deep copy_from resizes to the source,
 * reuses existing element objects and creates missing ones through SubscriberQos.create().
 */
package CyneVo;

import com.rti.dds.infrastructure.Copyable;
import com.rti.dds.util.LoanableSequence;
import com.rti.dds.util.Sequence;

import java.util.Collection;

public final class SubscriberQosSeq
extends LoanableSequence
implements Copyable {

    private static final long serialVersionUID = -1758053030L;

    public SubscriberQosSeq() { super(SubscriberQos.class);  }

    public SubscriberQosSeq(int initialMaximum) { super(SubscriberQos.class, initialMaximum); }
    public SubscriberQosSeq(Collection<?> elements) { super(SubscriberQos.class, elements); }

    /**
     * Casts the stored element, so callers get a SubscriberQos without casting.
     */
    public SubscriberQos get(int index) { return (SubscriberQos) super.get(index); }

    public Object copy_from(Object src) {
        Sequence typedSrc = (Sequence) src;
        int srcSize = typedSrc.size();
        int origSize = size();

        // Capacity grows to srcSize when it is short and is left unchanged otherwise.
        if (getMaximum() < srcSize) {
            this.setMaximum(srcSize);
        }

        if (srcSize < origSize) {
            this.removeRange(srcSize, origSize);
        }

        // Covers the indices both sides hold; e.g. with 2 held and 5 in src, this loop copies into
        // 0 and 1.
        for (int i = 0; i < origSize && i < srcSize; i++) {
            Object typeSrcElement = typedSrc.get(i);
            if (typeSrcElement == null) {
                this.set(i, null);
            } else {
                if (this.get(i) == null) {
                    this.set(i, SubscriberQos.create());
                }            
                this.set(i, ((Copyable)this.get(i)).copy_from(typedSrc.get(i)));
            }
        }
        // In that example this loop appends indices 2 to 4; a null source slot is added as null,
        // and any other slot as a fresh instance filled by copy_from.
        for (int i = origSize; i < srcSize; i++) {
            Object typeSrcElement = typedSrc.get(i);
            if (typeSrcElement == null) {
                this.add(null);
            } else {
                this.add(SubscriberQos.create());
                this.set(i, ((Copyable)this.get(i)).copy_from(typedSrc.get(i)));
            }
        }

        return this;
    }

    // --- Fields: -----------------------------------------------------------

    transient Sequence _loanedInfoSequence = null;

}
