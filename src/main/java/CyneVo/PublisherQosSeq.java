/*
 * Typed LoanableSequence of PublisherQos with a deep copy_from that makes this sequence match a
 * source sequence in length and contents. Elements in the overlapping prefix are kept and
 * overwritten through their copy_from, and extra ones are removed. Missing ones are appended via
 * PublisherQos.create() before copying, and null entries in the source become null entries here.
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
public final class PublisherQosSeq extends LoanableSequence implements Copyable
{

    /* ----------------------------------------------------------------- */
    /* Constructors */

    private static final long serialVersionUID = 572287461L;

    transient Sequence _loanedInfoSequence = null;

    public PublisherQosSeq() {
        super(PublisherQos.class);
    }

    public PublisherQosSeq(int initialMaximum) {
        // initialMaximum sets the starting capacity, not the size.
        super(PublisherQos.class,initialMaximum);
    }

    public PublisherQosSeq(Collection<?> elements) {        
        super(PublisherQos.class, elements);
    }

    /**
     *"This method is defined to avoid casting if using a Sequence rather than a List"
     */
    public PublisherQos get(int index) {
        return (PublisherQos) super.get(index);
    }

    // --- From Copyable: ---------------------------------------------------

    /**
     * @inheritDoc
     */
    public Object copy_from(Object src) {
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
                this.set(i, null);
            } else {
                // An existing null slot gets a fresh element first so copy_from has an object to
                // write into.
                if (this.get(i) == null) {
                    this.set(i, PublisherQos.create());
                }
                this.set(i, ((Copyable) get(i)).copy_from(typedSrc.get(i)));
            }
        }
        // Runs only when src is longer; example: 2 here and 4 in src appends indices 2 and 3.
        for (int i = origSize; i < srcSize; i++) {
            if (typedSrc.get(i) == null) {
                this.add(null);
            } else {
                this.add(PublisherQos.create());
                this.set(i, ((Copyable) get(i)).copy_from(typedSrc.get(i)));
            }
        }
        return this;
    }

}
