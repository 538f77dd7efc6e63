/*
 * Holds StringSequence elements in a loanable sequence and deep-copies another sequence into
 * itself, reusing element objects it already has. copy_from first sizes the sequence, then refills
 * the slots both sides share, and finally appends the rest.
 */
package CyneVo;

import com.rti.dds.infrastructure.Copyable;
import com.rti.dds.util.LoanableSequence;
import com.rti.dds.util.Sequence;

import java.util.Collection;

public final class StringSequenceSeq
extends LoanableSequence
implements Copyable {

    private static final long serialVersionUID = 1277892520L;

    public StringSequenceSeq() { super(StringSequence.class);  }

    public StringSequenceSeq(int initialMaximum) { super(StringSequence.class, initialMaximum); }
    public StringSequenceSeq(Collection<?> elements) { super(StringSequence.class, elements); }

    public StringSequence get(int index) { return (StringSequence) super.get(index); }

    public Object copy_from(Object src) {
        Sequence typedSrc = (Sequence) src;
        int srcSize = typedSrc.size();
        int origSize = size();

        if (getMaximum() < srcSize) {
            this.setMaximum(srcSize);
        }

        // Drops trailing elements, e.g. 5 held and 3 in src removes indices 3 and 4.
        if (srcSize < origSize) {
            this.removeRange(srcSize, origSize);
        }

        // origSize is stale after the removal, so the srcSize bound keeps this loop in range.
        for (int i = 0; i < origSize && i < srcSize; i++) {
            Object typeSrcElement = typedSrc.get(i);
            if (typeSrcElement == null) {
                this.set(i, null);
            } else {
                if (this.get(i) == null) {
                    this.set(i, StringSequence.create());
                }            
                // copy_from returns the element itself, so set stores the same object back.
                this.set(i, ((Copyable)this.get(i)).copy_from(typedSrc.get(i)));
            }
        }
        for (int i = origSize; i < srcSize; i++) {
            Object typeSrcElement = typedSrc.get(i);
            if (typeSrcElement == null) {
                this.add(null);
            } else {
                // Each pass appends exactly one element, so the new one sits at index i.
                this.add(StringSequence.create());
                this.set(i, ((Copyable)this.get(i)).copy_from(typedSrc.get(i)));
            }
        }

        return this;
    }

    // --- Fields: -----------------------------------------------------------

    transient Sequence _loanedInfoSequence = null;

}
