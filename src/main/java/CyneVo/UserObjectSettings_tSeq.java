package CyneVo;

import com.rti.dds.infrastructure.Copyable;
import com.rti.dds.util.LoanableSequence;
import com.rti.dds.util.Sequence;

import java.util.Collection;

public final class UserObjectSettings_tSeq extends LoanableSequence implements Copyable {

    private static final long serialVersionUID = 1873936619L;
    transient Sequence _loanedInfoSequence = null;

    /**
     * Creates a new <code> UserObjectSettings_tSeq </code> of no size.
     */
    public UserObjectSettings_tSeq() {
        super(UserObjectSettings_t.class);
    }

    /**
     * Creates a new <code> UserObjectSettings_tSeq </code> with the specified initial
     * maximum.
     *
     * @param initialMaximum initial maximum number of elements
     */
    public UserObjectSettings_tSeq(int initialMaximum) {
        super(UserObjectSettings_t.class, initialMaximum);
    }

    /**
     * Creates a new <code> UserObjectSettings_tSeq </code> initialized with the
     * specified list.
     *
     * @param elements initial list of elements in this collection
     */
    public UserObjectSettings_tSeq(Collection<?> elements) {
        super(UserObjectSettings_t.class, elements);
    }

    /**
     * Returns the element at the specified position in this sequence. The 
     * position is 0-based.  Indices are numbered from 0 to <code> size</code>-1
     * @param index index of the element to return
     * @return the element at the specified position in this sequence
     * @exception IndexOutOfBoundsException if the index is out of range
     *  (<code>  index < 0 || index >= size() </code>).
     */
    public UserObjectSettings_t get(int index) {
        return (UserObjectSettings_t)super.get(index);
    }


    /**
     * Makes this sequence an element-by-element deep copy of src and returns this. Null entries in
     * src are copied as null, and non-null entries are copied into reused or newly created
     * UserObjectSettings_t objects.
     */
    public Object copy_from(Object src) {

        Sequence typedSrc = (Sequence) src;
        int srcSize = typedSrc.size();
        int origSize = size();

        // Capacity grows before the adds below, never shrinks here.
        if (this.getMaximum() < srcSize) {
            this.setMaximum(srcSize);
        }

        // Removes trailing elements src lacks. origSize 4 and srcSize 1 removes indices 1 to 3.
        if (srcSize < origSize) {
            this.removeRange(srcSize, origSize);
        }

        // Shared index range is overwritten in place. A null slot is filled with a new element
        // before copying into it.
        for (int i = 0; i < origSize && i < srcSize; ++i) {
            if (typedSrc.get(i) == null) {
                this.set(i, null);
            } else {
                if (this.get(i) == null) {
                    this.set(i, UserObjectSettings_t.create());
                }
                this.set(i, ((Copyable)this.get(i)).copy_from(typedSrc.get(i)));
            }
        }

        // Remaining src entries are appended at the end.
        for (int i = origSize; i < srcSize; ++i) {
            if (typedSrc.get(i) == null) {
                this.add(null);
            } else {
                this.add(UserObjectSettings_t.create());
                this.set(i, ((Copyable)this.get(i)).copy_from(typedSrc.get(i)));
            }
        }

        return this;
    }

}
