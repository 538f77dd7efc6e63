/*
 * Holds SubscriptionBuiltinTopicData elements in a loanable sequence. Its copy_from makes the
 * sequence a deep copy of another one, with the same length. Element objects in shared slots are
 * reused, instances are created for null or appended slots, and null source slots are kept as
 * null.
 */
package CyneVo;

import com.rti.dds.infrastructure.Copyable;
import com.rti.dds.util.LoanableSequence;
import com.rti.dds.util.Sequence;

import java.util.Collection;

public final class SubscriptionBuiltinTopicDataSeq
extends LoanableSequence
implements Copyable {

    private static final long serialVersionUID = 1846158724L;

    public SubscriptionBuiltinTopicDataSeq() { super(SubscriptionBuiltinTopicData.class);  }

    public SubscriptionBuiltinTopicDataSeq(int initialMaximum) { super(SubscriptionBuiltinTopicData.class, initialMaximum); }
    public SubscriptionBuiltinTopicDataSeq(Collection<?> elements) { super(SubscriptionBuiltinTopicData.class, elements); }

    public SubscriptionBuiltinTopicData get(int index) { return (SubscriptionBuiltinTopicData) super.get(index); }

    public Object copy_from(Object src) {
        // Any Sequence is accepted; each non-null element is passed to the element's copy_from.
        Sequence typedSrc = (Sequence) src;
        int srcSize = typedSrc.size();
        int origSize = size();

        if (getMaximum() < srcSize) {
            this.setMaximum(srcSize);
        }

        // Shrinking happens before the copy loops, so no slot past srcSize is copied into.
        if (srcSize < origSize) {
            this.removeRange(srcSize, origSize);
        }

        // origSize may exceed the current size after the removal; the srcSize bound keeps indices
        // valid.
        for (int i = 0; i < origSize && i < srcSize; i++) {
            Object typeSrcElement = typedSrc.get(i);
            if (typeSrcElement == null) {
                this.set(i, null);
            } else {
                if (this.get(i) == null) {
                    this.set(i, SubscriptionBuiltinTopicData.create());
                }            
                this.set(i, ((Copyable)this.get(i)).copy_from(typedSrc.get(i)));
            }
        }
        for (int i = origSize; i < srcSize; i++) {
            Object typeSrcElement = typedSrc.get(i);
            if (typeSrcElement == null) {
                this.add(null);
            } else {
                this.add(SubscriptionBuiltinTopicData.create());
                // add placed the new instance at index i, so this set stores it back at the same
                // index after filling.
                this.set(i, ((Copyable)this.get(i)).copy_from(typedSrc.get(i)));
            }
        }

        return this;
    }

    // --- Fields: -----------------------------------------------------------

    transient Sequence _loanedInfoSequence = null;

}
