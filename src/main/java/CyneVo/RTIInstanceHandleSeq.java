/*
 * Typed LoanableSequence holding RTIInstanceHandle objects. Beyond the inherited list operations
 * it adds a get returning RTIInstanceHandle and a copy_from that turns this sequence into a deep
 * copy of any Sequence. In that copy, capacity is raised, extra entries are dropped, and entries
 * in the shared range are overwritten in place. The remainder is appended, creating elements with
 * RTIInstanceHandle.create().
 */
package CyneVo;

import com.rti.dds.infrastructure.Copyable;
import com.rti.dds.util.LoanableSequence;
import com.rti.dds.util.Sequence;

import java.util.Collection;

/**
 * "This Class implements:"
 * " - all the authorized methods in java.util.List
 * " - Interface Copyable
 */
public final class RTIInstanceHandleSeq extends LoanableSequence implements Copyable
{

    /* ----------------------------------------------------------------- */
    /* Constructors */

    private static final long serialVersionUID = 1466176042L;

    transient Sequence _loanedInfoSequence = null;

    public RTIInstanceHandleSeq() {
        super(RTIInstanceHandle.class);
    }

    public RTIInstanceHandleSeq(int initialMaximum) {
        super(RTIInstanceHandle.class,initialMaximum);
    }

    public RTIInstanceHandleSeq(Collection<?> elements) {        
        super(RTIInstanceHandle.class, elements);
    }

    /**
     *"This method is defined to avoid casting if using a Sequence rather than a List"
     */
    public RTIInstanceHandle get(int index) {
        return (RTIInstanceHandle) super.get(index);
    }

    // --- From Copyable: ---------------------------------------------------

    /**
     * @inheritDoc
     */
    public Object copy_from(Object src) {
        // Works with any Sequence subtype as source, since elements are read through get and
        // copied via their own copy_from.
        Sequence typedSrc = (Sequence) src;

        int srcSize = typedSrc.size();
        int origSize = size();
        if ((getMaximum() < srcSize)) {
            setMaximum(srcSize);
        }
        if (srcSize < origSize) {
            this.removeRange(srcSize, origSize);
        }
        for (int i = 0; i < origSize && i < srcSize; i++) {
            if (typedSrc.get(i) == null) {
                // A null source element clears this slot rather than copying, so nulls carry over.
                this.set(i, null);
            } else {
                if (this.get(i) == null) {
                    this.set(i, RTIInstanceHandle.create());
                }
                this.set(i, ((Copyable) get(i)).copy_from(typedSrc.get(i)));
            }
        }
        // Starts at origSize, the length before trimming; when src is shorter the condition fails
        // at once and nothing is appended.
        for (int i = origSize; i < srcSize; i++) {
            if (typedSrc.get(i) == null) {
                this.add(null);
            } else {
                this.add(RTIInstanceHandle.create());
                this.set(i, ((Copyable) get(i)).copy_from(typedSrc.get(i)));
            }
        }
        return this;
    }

}
