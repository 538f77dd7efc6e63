package CyneVo;

import com.rti.dds.infrastructure.Copyable;
import com.rti.dds.util.LoanableSequence;
import com.rti.dds.util.Sequence;

import java.util.Collection;

/**
 * A type-specific subclass of Sequence that contains elements of type <code>DataWriterResourceLimitsQosPolicy</code>.
 * @see DataWriterResourceLimitsQosPolicy
 */
public final class DataWriterResourceLimitsQosPolicySeq extends LoanableSequence implements Copyable {

    private static final long serialVersionUID = -1105339570L;

    transient Sequence _loanedInfoSequence = null;

    /**
     * Constructs an empty sequence.
     */
    public DataWriterResourceLimitsQosPolicySeq() {
        super(DataWriterResourceLimitsQosPolicy.class);
    }

    /**
     * Constructs an empty sequence with the given initial maximum.
     * @param initial_maximum the initial max of the sequence
     */
    public DataWriterResourceLimitsQosPolicySeq(final int initial_maximum) {
        super(DataWriterResourceLimitsQosPolicy.class, initial_maximum);
    }

    /**
     * Constructs a sequence holding the elements of a given Java collection.
     *
     * @param  c collection to copy
     */
    public DataWriterResourceLimitsQosPolicySeq(Collection<?> c) {
        super(DataWriterResourceLimitsQosPolicy.class, c);
    }

    /**
     * {@inheritDoc}
     * <p>
     * Gets the DataWriterResourceLimitsQosPolicy element at the specified index in
     * the sequence.
     * </p>
     * @param index the index of the element to be accessed
     * @return the element at the given index
     */
    @Override
    public DataWriterResourceLimitsQosPolicy get(int index){
        return (DataWriterResourceLimitsQosPolicy)super.get(index);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Object copy_from(Object src) {
        Sequence typedSrc = (Sequence) src;
        int srcSize = typedSrc.size();
        int origSize= size();

        // Raise capacity only when the source is larger. The later add calls then fit without
        // further growth.
        if (getMaximum() < srcSize) {
            setMaximum(srcSize);
        }
        // Trim extra elements first so the size never exceeds the source. For example, copying 3
        // into 7 removes indices 3..6.
        if (srcSize < origSize) {
            removeRange(srcSize, origSize);
        }

        // Overlapping slots copy into the existing policy objects in place, allocating one only
        // for a null slot. A null source slot makes the target null.
        for (int i = 0; i < origSize && i < srcSize; ++i) {
            if (typedSrc.get(i) == null) {
                set(i,null);
            } else {
                if (get(i) == null) {
                    set(i, DataWriterResourceLimitsQosPolicy.create());
                }
                set(i,((Copyable)get(i)).copy_from(typedSrc.get(i)));
            }
        }
        // Here size equals i before each add, so set(i) overwrites the freshly appended element
        // with its copy.
        for (int i = origSize; i < srcSize; ++i) {
            if (typedSrc.get(i) == null) {
                add(null);
            } else {
                add(DataWriterResourceLimitsQosPolicy.create());
                set(i,((Copyable)get(i)).copy_from(typedSrc.get(i)));
            }
        }

        return this;
    }
}
