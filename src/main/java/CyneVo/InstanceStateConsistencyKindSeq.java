/*
 * Typed LoanableSequence of InstanceStateConsistencyKind that adds a casting get and an
 * element-by-element copy_from. copy_from resizes this sequence to the source's length. It copies
 * each element through the element's own copy_from and keeps null entries as null.
 */
package CyneVo;

import com.rti.dds.infrastructure.Copyable;
import com.rti.dds.util.LoanableSequence;
import com.rti.dds.util.Sequence;

import java.util.Collection;

public final class InstanceStateConsistencyKindSeq extends LoanableSequence implements Copyable {
    private static final long serialVersionUID = -1850330929L;
    
    /**
     * Marked transient, so Java serialization of the sequence leaves it out.
     */
    transient Sequence _loanedInfoSequence = null;

    public InstanceStateConsistencyKindSeq() {
        super(InstanceStateConsistencyKind.class);
    }

    public InstanceStateConsistencyKindSeq(int initialMaximum){
        super(InstanceStateConsistencyKind.class, initialMaximum);
    }

    public InstanceStateConsistencyKindSeq(Collection<?> elements){
        super(InstanceStateConsistencyKind.class, elements);
    }

    public InstanceStateConsistencyKind get(int index){
        return (InstanceStateConsistencyKind) super.get(index);
    }

    /**
     * Example: with 4 elements here and 2 in src, removeRange drops indices 2 and 3, and the first
     * loop copies 0 and 1. With 2 here and 5 in src, the first loop copies 0 and 1, and the second
     * loop appends 2 to 4.
     */
    public Object copy_from(Object src) {
        Sequence typedSrc = (Sequence) src;
        int srcSize       = typedSrc.size();
        int origSize      = this.size();

        if (this.getMaximum() < srcSize) {
            this.setMaximum(srcSize);
        }
        if (srcSize < origSize) {
            removeRange(srcSize, origSize);
        }

        for (int i = 0; i < origSize && i < srcSize; ++i) {
            if (typedSrc.get(i) == null) {
                this.set(i, null);
            } else {
                if (this.get(i) == null) {
                    this.set(i, InstanceStateConsistencyKind.create());
                }
                // The value returned by the element's copy_from is stored back, so the slot holds
                // that result.
                this.set(i, ((Copyable) get(i)).copy_from(typedSrc.get(i)));
            }
        }

        for (int i = origSize; i < srcSize; ++i) {
            if (typedSrc.get(i) == null) {
                this.add(null);
            } else {
                this.add(InstanceStateConsistencyKind.create());
                this.set(i, ((Copyable) get(i)).copy_from(typedSrc.get(i)));
            }
        }

        return this;
    }

} // End of Class 'InstanceStateConsistencyKindSeq'
