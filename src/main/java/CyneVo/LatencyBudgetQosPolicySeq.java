/*
 * Typed LoanableSequence of LatencyBudgetQosPolicy whose copy_from makes this sequence match a
 * source sequence element by element. Slots that already exist are reused, and missing ones are
 * made with LatencyBudgetQosPolicy.create(). Null source entries stay null here.
 */
package CyneVo;

import com.rti.dds.infrastructure.Copyable;
import com.rti.dds.util.LoanableSequence;
import com.rti.dds.util.Sequence;

import java.util.Collection;

public final class LatencyBudgetQosPolicySeq extends LoanableSequence implements Copyable {
    private static final long serialVersionUID = -266781895L;
    
    transient Sequence _loanedInfoSequence = null;

    public LatencyBudgetQosPolicySeq() {
        super(LatencyBudgetQosPolicy.class);
    }

    public LatencyBudgetQosPolicySeq(int initialMaximum){
        super(LatencyBudgetQosPolicy.class, initialMaximum);
    }

    public LatencyBudgetQosPolicySeq(Collection<?> elements){
        super(LatencyBudgetQosPolicy.class, elements);
    }

    public LatencyBudgetQosPolicy get(int index){
        return (LatencyBudgetQosPolicy) super.get(index);
    }

    public Object copy_from(Object src) {
        Sequence typedSrc = (Sequence) src;
        int srcSize       = typedSrc.size();
        int origSize      = this.size();

        // Raising the maximum first lets the appends in the second loop reach the source length.
        if (this.getMaximum() < srcSize) {
            this.setMaximum(srcSize);
        }
        if (srcSize < origSize) {
            removeRange(srcSize, origSize);
        }

        // Covers only indices present in both sequences. With 3 here and 5 in src, that is 0 to 2,
        // and the next loop appends 3 and 4.
        for (int i = 0; i < origSize && i < srcSize; ++i) {
            if (typedSrc.get(i) == null) {
                this.set(i, null);
            } else {
                if (this.get(i) == null) {
                    // copy_from needs a receiver, so an empty slot is filled with a cleared
                    // instance first.
                    this.set(i, LatencyBudgetQosPolicy.create());
                }
                this.set(i, ((Copyable) get(i)).copy_from(typedSrc.get(i)));
            }
        }

        for (int i = origSize; i < srcSize; ++i) {
            if (typedSrc.get(i) == null) {
                this.add(null);
            } else {
                this.add(LatencyBudgetQosPolicy.create());
                this.set(i, ((Copyable) get(i)).copy_from(typedSrc.get(i)));
            }
        }

        return this;
    }

} // End of Class 'LatencyBudgetQosPolicySeq'
