/*
 * Sequence of QosPolicyCount elements on top of LoanableSequence, with a get that returns the
 * element type and a copy_from that deep-copies another Sequence into this one. The copy first
 * ensures capacity, trims surplus entries, overwrites the shared prefix in place and then appends
 * the rest. The result has the source's length, with null slots mirrored.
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
public final class QosPolicyCountSeq extends LoanableSequence implements Copyable
{

    /* ----------------------------------------------------------------- */
    /* Constructors */

    private static final long serialVersionUID = 1708200656L;

    /**
     * Transient, so it is left out when the sequence is Java-serialized.
     */
    transient Sequence _loanedInfoSequence = null;

    public QosPolicyCountSeq() {
        super(QosPolicyCount.class);
    }

    public QosPolicyCountSeq(int initialMaximum) {
        super(QosPolicyCount.class,initialMaximum);
    }

    public QosPolicyCountSeq(Collection<?> elements) {        
        super(QosPolicyCount.class, elements);
    }

    /**
     *"This method is defined to avoid casting if using a Sequence rather than a List"
     */
    public QosPolicyCount get(int index) {
        return (QosPolicyCount) super.get(index);
    }

    // --- From Copyable: ---------------------------------------------------

    /**
     * @inheritDoc
     */
    public Object copy_from(Object src) {
        Sequence typedSrc = (Sequence) src;

        int srcSize = typedSrc.size();
        int origSize = size();
        // The maximum is only grown when needed and never shrunk here, so a capacity larger than
        // the source remains.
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
                if (this.get(i) == null) {
                    this.set(i, QosPolicyCount.create());
                }
                this.set(i, ((Copyable) get(i)).copy_from(typedSrc.get(i)));
            }
        }
        for (int i = origSize; i < srcSize; i++) {
            if (typedSrc.get(i) == null) {
                this.add(null);
            } else {
                // Appends a new QosPolicyCount, then fills it from the source element at the same
                // index.
                this.add(QosPolicyCount.create());
                this.set(i, ((Copyable) get(i)).copy_from(typedSrc.get(i)));
            }
        }
        return this;
    }

}
