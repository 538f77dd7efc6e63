package CyneVo;

import com.rti.dds.infrastructure.Copyable;
import com.rti.dds.util.LoanableSequence;
import com.rti.dds.util.Sequence;

import java.util.Collection;

public final class UserObjectQosPolicySeq extends LoanableSequence implements Copyable {

    private static final long serialVersionUID = 927168562L;
    transient Sequence _loanedInfoSequence = null;

    /**
     * Creates a new <code> UserObjectQosPolicySeq </code> of no size.
     */
    public UserObjectQosPolicySeq() {
        super(UserObjectQosPolicy.class);
    }

    /**
     * Creates a new <code> UserObjectQosPolicySeq </code> with the specified initial
     * maximum.
     *
     * @param initialMaximum initial maximum number of elements
     */
    public UserObjectQosPolicySeq(int initialMaximum) {
        super(UserObjectQosPolicy.class, initialMaximum);
    }

    /**
     * Creates a new <code> UserObjectQosPolicySeq </code> initialized with the
     * specified list.
     *
     * @param elements initial list of elements in this collection
     */
    public UserObjectQosPolicySeq(Collection<?> elements) {
        super(UserObjectQosPolicy.class, elements);
    }

    /**
     * Returns the element at the specified position in this sequence. The 
     * position is 0-based.  Indices are numbered from 0 to <code> size</code>-1
     * @param index index of the element to return
     * @return the element at the specified position in this sequence
     * @exception IndexOutOfBoundsException if the index is out of range
     *  (<code>  index < 0 || index >= size() </code>).
     */
    public UserObjectQosPolicy get(int index) {
        return (UserObjectQosPolicy)super.get(index);
    }


    /**
     * Turns this sequence into a deep copy of src and returns this. Existing element objects are
     * reused, and a null slot in src stays null here. A src that is not a Sequence throws
     * ClassCastException.
     */
    public Object copy_from(Object src) {

        Sequence typedSrc = (Sequence) src;
        int srcSize = typedSrc.size();
        int origSize = size();

        // Capacity is raised before any add so the appends below fit.
        if (this.getMaximum() < srcSize) {
            this.setMaximum(srcSize);
        }

        // Drops surplus tail elements. For example, origSize 5 and srcSize 3 removes indices 3 and
        // 4.
        if (srcSize < origSize) {
            this.removeRange(srcSize, origSize);
        }

        // Overlapping slots are copied in place. A null destination first gets a fresh element to
        // copy into.
        for (int i = 0; i < origSize && i < srcSize; ++i) {
            if (typedSrc.get(i) == null) {
                this.set(i, null);
            } else {
                if (this.get(i) == null) {
                    this.set(i, UserObjectQosPolicy.create());
                }
                this.set(i, ((Copyable)this.get(i)).copy_from(typedSrc.get(i)));
            }
        }

        // Slots beyond the original size are appended, then filled.
        for (int i = origSize; i < srcSize; ++i) {
            if (typedSrc.get(i) == null) {
                this.add(null);
            } else {
                this.add(UserObjectQosPolicy.create());
                this.set(i, ((Copyable)this.get(i)).copy_from(typedSrc.get(i)));
            }
        }

        return this;
    }

}
