/*
 * A resizable list of PublisherProtocolQosPolicy elements built on LoanableSequence, adding a
 * typed get and a deep copy_from. copy_from reshapes this sequence to the source's size and copies
 * each element through PublisherProtocolQosPolicy.copy_from. It reuses element objects already
 * present and creates new ones with create() where needed; null source slots stay null.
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
public final class PublisherProtocolQosPolicySeq extends LoanableSequence implements Copyable
{

    /* ----------------------------------------------------------------- */
    /* Constructors */

    private static final long serialVersionUID = 270017696L;

    transient Sequence _loanedInfoSequence = null;

    public PublisherProtocolQosPolicySeq() {
        super(PublisherProtocolQosPolicy.class);
    }

    public PublisherProtocolQosPolicySeq(int initialMaximum) {
        super(PublisherProtocolQosPolicy.class,initialMaximum);
    }

    public PublisherProtocolQosPolicySeq(Collection<?> elements) {        
        super(PublisherProtocolQosPolicy.class, elements);
    }

    /**
     *"This method is defined to avoid casting if using a Sequence rather than a List"
     */
    public PublisherProtocolQosPolicy get(int index) {
        return (PublisherProtocolQosPolicy) super.get(index);
    }

    // --- From Copyable: ---------------------------------------------------

    /**
     * @inheritDoc
     */
    public Object copy_from(Object src) {
        // Any Sequence is accepted as source; a non-Sequence throws ClassCastException.
        Sequence typedSrc = (Sequence) src;

        int srcSize = typedSrc.size();
        int origSize = size();
        // Capacity is raised first so the appends in the second loop fit.
        if ((getMaximum() < srcSize)) {
            setMaximum(srcSize);
        }
        // Example: 5 elements here and 2 in src removes indices 2 to 4; origSize stays 5, but the
        // first loop still stops at 2.
        if (srcSize < origSize) {
            this.removeRange(srcSize, origSize);
        }
        for (int i = 0; i < origSize && i < srcSize; i++) {
            if (typedSrc.get(i) == null) {
                this.set(i, null);
            } else {
                if (this.get(i) == null) {
                    this.set(i, PublisherProtocolQosPolicy.create());
                }
                // copy_from returns the element itself, so this set writes back the same object.
                this.set(i, ((Copyable) get(i)).copy_from(typedSrc.get(i)));
            }
        }
        for (int i = origSize; i < srcSize; i++) {
            if (typedSrc.get(i) == null) {
                this.add(null);
            } else {
                this.add(PublisherProtocolQosPolicy.create());
                this.set(i, ((Copyable) get(i)).copy_from(typedSrc.get(i)));
            }
        }
        return this;
    }

}
