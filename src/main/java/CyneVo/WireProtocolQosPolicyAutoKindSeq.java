package CyneVo;

import com.rti.dds.infrastructure.Copyable;
import com.rti.dds.util.LoanableSequence;
import com.rti.dds.util.Sequence;

import java.util.Collection;

public final class WireProtocolQosPolicyAutoKindSeq extends LoanableSequence implements Copyable {

    private static final long serialVersionUID = 1662905168L;
    transient Sequence _loanedInfoSequence = null;

    /**
     * Creates a new <code> WireProtocolQosPolicyAutoKindSeq </code> of no size.
     */
    public WireProtocolQosPolicyAutoKindSeq() {
        super(WireProtocolQosPolicyAutoKind.class);
    }

    /**
     * Creates a new <code> WireProtocolQosPolicyAutoKindSeq </code> with the specified initial
     * maximum.
     *
     * @param initialMaximum initial maximum number of elements
     */
    public WireProtocolQosPolicyAutoKindSeq(int initialMaximum) {
        super(WireProtocolQosPolicyAutoKind.class, initialMaximum);
    }

    /**
     * Creates a new <code> WireProtocolQosPolicyAutoKindSeq </code> initialized with the
     * specified list.
     *
     * @param elements initial list of elements in this collection
     */
    public WireProtocolQosPolicyAutoKindSeq(Collection<?> elements) {
        super(WireProtocolQosPolicyAutoKind.class, elements);
    }

    /**
     * Returns the element at the specified position in this sequence. The 
     * position is 0-based.  Indices are numbered from 0 to <code> size</code>-1
     * @param index index of the element to return
     * @return the element at the specified position in this sequence
     * @exception IndexOutOfBoundsException if the index is out of range
     *  (<code>  index < 0 || index >= size() </code>).
     */
    public WireProtocolQosPolicyAutoKind get(int index) {
        return (WireProtocolQosPolicyAutoKind)super.get(index);
    }


    /**
     * Deep-copies src into this sequence and returns this. Elements already present are reused as
     * copy targets, and null source entries become null here. A src that is not a Sequence throws
     * ClassCastException.
     */
    public Object copy_from(Object src) {

        Sequence typedSrc = (Sequence) src;
        int srcSize = typedSrc.size();
        int origSize = size();

        // Raises capacity ahead of the appends so they fit. An existing larger maximum is kept.
        if (this.getMaximum() < srcSize) {
            this.setMaximum(srcSize);
        }

        // Trims to srcSize first. With origSize 6 and srcSize 2, indices 2 to 5 go.
        if (srcSize < origSize) {
            this.removeRange(srcSize, origSize);
        }

        // For indices both sequences share, a null destination is replaced by a new
        // WireProtocolQosPolicyAutoKind before copying.
        for (int i = 0; i < origSize && i < srcSize; ++i) {
            if (typedSrc.get(i) == null) {
                this.set(i, null);
            } else {
                if (this.get(i) == null) {
                    this.set(i, WireProtocolQosPolicyAutoKind.create());
                }
                this.set(i, ((Copyable)this.get(i)).copy_from(typedSrc.get(i)));
            }
        }

        // Indices from origSize onward are new and are appended.
        for (int i = origSize; i < srcSize; ++i) {
            if (typedSrc.get(i) == null) {
                this.add(null);
            } else {
                this.add(WireProtocolQosPolicyAutoKind.create());
                this.set(i, ((Copyable)this.get(i)).copy_from(typedSrc.get(i)));
            }
        }

        return this;
    }

}
