/*
 * Holds SampleLostStatus elements in a LoanableSequence with get narrowed to that type. copy_from
 * makes this sequence a deep copy of another sequence and reuses the element objects already
 * present.
 */
package CyneVo;

import com.rti.dds.infrastructure.Copyable;

/**
 
 * Sequence support class
 */
@SuppressWarnings("rawtypes")
public final class SampleLostStatusSeq extends com.rti.dds.util.LoanableSequence
implements Copyable {

    private static final long serialVersionUID = -1694665031L;

    /**
     * Transient, so Java serialization of the sequence skips it.
     */
    transient com.rti.dds.util.Sequence _loanedInfoSequence = null;

    public SampleLostStatusSeq() {
        super(SampleLostStatus.class);
    }

    public SampleLostStatusSeq(int initialMaximum) {
        super(SampleLostStatus.class, initialMaximum);
    }

    public SampleLostStatusSeq(java.util.Collection<?> elements) {
        super(SampleLostStatus.class,(java.util.Collection) elements);
    }

    @Override
    public SampleLostStatus get(int index) {
        return (SampleLostStatus) super.get(index);
    }

    /**
     * Example: 4 elements copied from a 2-element source lose slots 2 and 3 through removeRange.
     * Slots 0 and 1 then take the source values through SampleLostStatus.copy_from, which returns
     * the same object, so set writes it back unchanged.
     */
    @Override
    public Object copy_from(Object src) {
        com.rti.dds.util.Sequence typedSrc = (com.rti.dds.util.Sequence) src;
        int srcSize = typedSrc.size();
        int origSize = size();

        if (getMaximum() < srcSize) {
            setMaximum(srcSize);
        }

        if (srcSize < origSize) {
            removeRange(srcSize, origSize);
        }

        for (int i = 0; i < origSize && i < srcSize; ++i) {

            if (typedSrc.get(i) == null) {
                set(i,null);
            } else {
                if (get(i) == null) {
                    set(i, SampleLostStatus.create());
                }
                set(i, ((Copyable) get(i)).copy_from(typedSrc.get(i)));
            }

        }

        // Runs only when the source is longer; each extra slot is appended as null or as a new
        // copy.
        for (int i = origSize; i < srcSize; ++i) {

            if (typedSrc.get(i) == null) {
                add(null);
            } else {
                add(SampleLostStatus.create());
                set(i, ((Copyable) get(i)).copy_from(typedSrc.get(i)));
            }

        }

        return this;
    }

}
