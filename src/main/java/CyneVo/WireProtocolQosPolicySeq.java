package CyneVo;

import com.rti.dds.infrastructure.Copyable;
import com.rti.dds.util.LoanableSequence;
import com.rti.dds.util.Sequence;

import java.util.Collection;

public final class WireProtocolQosPolicySeq extends LoanableSequence implements Copyable {

    private static final long serialVersionUID = 1144438235L;
    transient Sequence _loanedInfoSequence = null;

    /**
     * Creates a new <code> WireProtocolQosPolicySeq </code> of no size.
     */
    public WireProtocolQosPolicySeq() {
        super(WireProtocolQosPolicy.class);
    }

    /**
     * Creates a new <code> WireProtocolQosPolicySeq </code> with the specified initial
     * maximum.
     *
     * @param initialMaximum initial maximum number of elements
     */
    public WireProtocolQosPolicySeq(int initialMaximum) {
        super(WireProtocolQosPolicy.class, initialMaximum);
    }

    /**
     * Creates a new <code> WireProtocolQosPolicySeq </code> initialized with the
     * specified list.
     *
     * @param elements initial list of elements in this collection
     */
    public WireProtocolQosPolicySeq(Collection<?> elements) {
        super(WireProtocolQosPolicy.class, elements);
    }

    /**
     * Returns the element at the specified position in this sequence. The 
     * position is 0-based.  Indices are numbered from 0 to <code> size</code>-1
     * @param index index of the element to return
     * @return the element at the specified position in this sequence
     * @exception IndexOutOfBoundsException if the index is out of range
     *  (<code>  index < 0 || index >= size() </code>).
     */
    public WireProtocolQosPolicy get(int index) {
        return (WireProtocolQosPolicy)super.get(index);
    }


    /**
     * Copies src into this sequence element by element and returns this. Existing element objects
     * are reused, and null source entries stay null. A src that is not a Sequence throws
     * ClassCastException.
     */
    public Object copy_from(Object src) {

        Sequence typedSrc = (Sequence) src;
        int srcSize = typedSrc.size();
        int origSize = size();

        // Ensures capacity for srcSize before elements are appended below.
        if (this.getMaximum() < srcSize) {
            this.setMaximum(srcSize);
        }

        // Shrinks to srcSize. origSize 3 and srcSize 0 removes all three elements.
        if (srcSize < origSize) {
            this.removeRange(srcSize, origSize);
        }

        // Overlapping indices copy in place. A null target is first replaced by a new
        // WireProtocolQosPolicy.
        for (int i = 0; i < origSize && i < srcSize; ++i) {
            if (typedSrc.get(i) == null) {
                this.set(i, null);
            } else {
                if (this.get(i) == null) {
                    this.set(i, WireProtocolQosPolicy.create());
                }
                this.set(i, ((Copyable)this.get(i)).copy_from(typedSrc.get(i)));
            }
        }

        // Entries past the original size are appended, then copied into.
        for (int i = origSize; i < srcSize; ++i) {
            if (typedSrc.get(i) == null) {
                this.add(null);
            } else {
                this.add(WireProtocolQosPolicy.create());
                this.set(i, ((Copyable)this.get(i)).copy_from(typedSrc.get(i)));
            }
        }

        return this;
    }

}
