/*
 * Typed loanable DDS sequence for RefilterQosPolicyKind values. Its copy_from performs a deep,
 * element-wise copy of another sequence into this one, reusing current elements where the indices
 * overlap and returning this sequence.
 */
package CyneVo;

import com.rti.dds.infrastructure.Copyable;
import com.rti.dds.util.LoanableSequence;
import com.rti.dds.util.Sequence;

import java.util.Collection;

public final class RefilterQosPolicyKindSeq
extends
LoanableSequence implements Copyable {

    private static final long serialVersionUID = -1358938611L;
    /**
    * loan information
    */
    transient Sequence _loanedInfoSequence = null;

    /**
    * initialize instance of type RefilterQosPolicyKind
    */
    public RefilterQosPolicyKindSeq() {
        super(RefilterQosPolicyKind.class);
    }
    /**
    * initialize instance of type RefilterQosPolicyKind with a maximum
    */
    public RefilterQosPolicyKindSeq(int max) {
        super(RefilterQosPolicyKind.class, max);
    }
    /**
    * initialize instance of type RefilterQosPolicyKind with a collection
    */
    public RefilterQosPolicyKindSeq(Collection<?> c) {
        super(RefilterQosPolicyKind.class, c);
    }

    /**
    * access value by index
    */
    public RefilterQosPolicyKind get(int i) {
        return (RefilterQosPolicyKind) super.get(i);
    }

    /**
    * content copy
    */
    public Object copy_from(Object src) {
        // A src that is not a Sequence fails here with ClassCastException, and a null src fails at
        // the size call with NullPointerException.
        com.rti.dds.util.Sequence typedSrc = (com.rti.dds.util.Sequence) src;
        int i;
        int srcSize = typedSrc.size();
        int origSize = size();
        if (getMaximum() < srcSize) {
            setMaximum(srcSize);
        }
        if (srcSize < origSize) removeRange(srcSize, origSize);
        // Covers only the indices both sequences share, the smaller of the two sizes; a null
        // source entry clears the slot instead of copying.
        for(i = 0; (i < origSize) && (i < srcSize);++i) {
            if (typedSrc.get(i) == null) {
                set(i, null);
            } else {
                if (get(i) == null) {
                    set(i, RefilterQosPolicyKind.create());
                }
                set(i, ((com.rti.dds.infrastructure.Copyable)get(i)).copy_from(typedSrc.get(i)));
            }
        }
        for(i = origSize; i < srcSize; ++i) {
            if (typedSrc.get(i) == null) {
                add(null);
            } else {
                add(RefilterQosPolicyKind.create());
                set(i, ((com.rti.dds.infrastructure.Copyable)get(i)).copy_from(typedSrc.get(i)));
            }
        }
        // Returns this object, not a new sequence, so the caller's reference already holds the
        // copied contents.
        return this;
    }

}
