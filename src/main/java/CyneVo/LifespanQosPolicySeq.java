/*
 * Sequence of LifespanQosPolicy elements on top of LoanableSequence, whose copy_from resizes and
 * deep-copies to match another sequence. Truncation happens before any copying, so the two loops
 * never see this sequence longer than the source.
 */
package CyneVo;

import com.rti.dds.infrastructure.Copyable;
import com.rti.dds.util.LoanableSequence;
import com.rti.dds.util.Sequence;

import java.util.Collection;

public final class LifespanQosPolicySeq extends LoanableSequence implements Copyable {
    private static final long serialVersionUID = 26470176L;
    
    transient Sequence _loanedInfoSequence = null;

    public LifespanQosPolicySeq() {
        super(LifespanQosPolicy.class);
    }

    public LifespanQosPolicySeq(int initialMaximum){
        super(LifespanQosPolicy.class, initialMaximum);
    }

    public LifespanQosPolicySeq(Collection<?> elements){
        super(LifespanQosPolicy.class, elements);
    }

    public LifespanQosPolicy get(int index){
        return (LifespanQosPolicy) super.get(index);
    }

    public Object copy_from(Object src) {
        Sequence typedSrc = (Sequence) src;
        int srcSize       = typedSrc.size();
        int origSize      = this.size();

        if (this.getMaximum() < srcSize) {
            this.setMaximum(srcSize);
        }
        // Example: 6 elements here and 4 in src drops indices 4 and 5, and the first loop then
        // copies 0 to 3.
        if (srcSize < origSize) {
            removeRange(srcSize, origSize);
        }

        for (int i = 0; i < origSize && i < srcSize; ++i) {
            if (typedSrc.get(i) == null) {
                // A null in the source replaces the existing element with null rather than copying
                // into it.
                this.set(i, null);
            } else {
                if (this.get(i) == null) {
                    this.set(i, LifespanQosPolicy.create());
                }
                this.set(i, ((Copyable) get(i)).copy_from(typedSrc.get(i)));
            }
        }

        for (int i = origSize; i < srcSize; ++i) {
            if (typedSrc.get(i) == null) {
                this.add(null);
            } else {
                // Appends a cleared element, then overwrites slot i with its copy of the source
                // element, keeping index and size in step.
                this.add(LifespanQosPolicy.create());
                this.set(i, ((Copyable) get(i)).copy_from(typedSrc.get(i)));
            }
        }

        return this;
    }

} // End of Class 'LifespanQosPolicySeq'
