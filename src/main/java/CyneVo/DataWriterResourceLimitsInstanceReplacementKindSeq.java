package CyneVo;

import com.rti.dds.infrastructure.Copyable;
import com.rti.dds.util.LoanableSequence;
import com.rti.dds.util.Sequence;

import java.util.Collection;

/**
 * A type-specific subclass of Sequence that contains elements of type <code>DataWriterResourceLimitsInstanceReplacementKind</code>.
 * @see DataWriterResourceLimitsInstanceReplacementKind
 */
public final class DataWriterResourceLimitsInstanceReplacementKindSeq extends LoanableSequence implements Copyable {

    private static final long serialVersionUID = -40586495L;

    transient Sequence _loanedInfoSequence = null;

    /**
     * Constructs an empty sequence.
     */
    public DataWriterResourceLimitsInstanceReplacementKindSeq() {
        super(DataWriterResourceLimitsInstanceReplacementKind.class);
    }

    /**
     * Constructs an empty sequence with the given initial maximum.
     * @param initial_maximum the initial max of the sequence
     */
    public DataWriterResourceLimitsInstanceReplacementKindSeq(final int initial_maximum) {
        super(DataWriterResourceLimitsInstanceReplacementKind.class, initial_maximum);
    }

    /**
     * Constructs a sequence holding the elements of a given Java collection.
     *
     * @param  c collection to copy
     */
    public DataWriterResourceLimitsInstanceReplacementKindSeq(Collection<?> c) {
        super(DataWriterResourceLimitsInstanceReplacementKind.class, c);
    }

    /**
     * {@inheritDoc}
     * <p>
     * Gets the DataWriterResourceLimitsInstanceReplacementKind element at the specified index in
     * the sequence.
     * </p>
     * @param index the index of the element to be accessed
     * @return the element at the given index
     */
    @Override
    public DataWriterResourceLimitsInstanceReplacementKind get(int index){
        return (DataWriterResourceLimitsInstanceReplacementKind)super.get(index);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Object copy_from(Object src) {
        Sequence typedSrc = (Sequence) src;
        int srcSize = typedSrc.size();
        int origSize= size();

        // Grow capacity once up front so the appends below never exceed the maximum. A larger
        // existing maximum is kept, never shrunk.
        if (getMaximum() < srcSize) {
            setMaximum(srcSize);
        }
        // Drop trailing elements the source lacks. For example, copying 2 into 5 removes indices
        // 2..4, leaving the size equal to the source size.
        if (srcSize < origSize) {
            removeRange(srcSize, origSize);
        }

        // Reuse existing element objects where both sequences have a slot, creating one only when
        // the slot holds null. Null source slots stay null.
        for (int i = 0; i < origSize && i < srcSize; ++i) {
            if (typedSrc.get(i) == null) {
                set(i,null);
            } else {
                if (get(i) == null) {
                    set(i, DataWriterResourceLimitsInstanceReplacementKind.create());
                }
                set(i,((Copyable)get(i)).copy_from(typedSrc.get(i)));
            }
        }
        // Past the original size, each append lands at index i because size equals i here, so
        // set(i) replaces the element just added.
        for (int i = origSize; i < srcSize; ++i) {
            if (typedSrc.get(i) == null) {
                add(null);
            } else {
                add(DataWriterResourceLimitsInstanceReplacementKind.create());
                set(i,((Copyable)get(i)).copy_from(typedSrc.get(i)));
            }
        }

        return this;
    }
}
