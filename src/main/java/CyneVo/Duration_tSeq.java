package CyneVo;

import com.rti.dds.infrastructure.Copyable;
import com.rti.dds.util.LoanableSequence;
import com.rti.dds.util.Sequence;

import java.util.Collection;

/**
 * Duration_t sequence.
 */
public final class Duration_tSeq extends LoanableSequence  
implements Copyable {

    /**
     * Create a new Duration_tSeq with no data elements.
     */
    public Duration_tSeq() {
        // Element type passed to the base sequence; every element stored here is a Duration_t or
        // null.
        super(Duration_t.class);
    }

    /**
     * Create a new Duration_tSeq with the given initial maximum.
     */
    public Duration_tSeq(int initialMaximum) {
        super( Duration_t.class, initialMaximum);
    }

    /**
     * Create a new Duration_tSeq from an existing Collection.
     */
    public Duration_tSeq(Collection<?> elements) {
        super( Duration_t.class, elements);
    }

    /**
     * Return the Duration_t element at given location.
     * This method is included for convenience
     * and simply performs a cast before calling {@link Sequence#get(int)}.
     *
     * @param index The location.
     * @return The data element.
     */
    @SuppressWarnings("unchecked")
    public Duration_t get(int index) {
        return (Duration_t) super.get(index);
    }

    /**
     * This is the implementation of the <code>Copyable</code> interface.
     * This method will perform a "deep copy" of <code>src</code>
     */    
    public Object copy_from(Object src) {
        Sequence typedSrc = (Sequence) src;
        int srcSize = typedSrc.size();
        int origSize = this.size();

        // Grow capacity first so the appends below never exceed the maximum.
        if (this.getMaximum() < srcSize) {
            this.setMaximum(srcSize);
        }

        // Drop trailing elements the source lacks, so afterwards the size equals the source size.
        if (srcSize <  origSize) {
            this.removeRange(srcSize, origSize);
        }

        // Reuse existing elements in the overlapping range; a null source entry leaves a null
        // slot.
        for (int i=0; i<origSize && i<srcSize; ++i) {
            if (typedSrc.get(i) == null) {
                this.set(i, null);
            } else {
                // A null slot has nothing to copy into, so a fresh element is created first.
                if (get(i) == null) {
                    set(i, Duration_t.create());
                }
                set(i, ((Copyable) get(i)).copy_from(typedSrc.get(i)));
            }
        }
        // Source entries past the original size are appended, each deep-copied into a new element.
        for (int i=origSize; i<srcSize; ++i) {
            if (typedSrc.get(i) == null) {
                add(null);
            } else {
                add(Duration_t.create());
                set(i, ((Copyable) get(i)).copy_from(typedSrc.get(i)));
            }
        }
        return this;
    }


    private static final long serialVersionUID = 427807318L;

    transient Sequence _loanedInfoSequence = null;
}
