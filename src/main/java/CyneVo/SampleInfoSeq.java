/*
 * Holds SampleInfo elements in a LoanableSequence, narrows get to SampleInfo, and adds a deep
 * copy_from that makes this sequence match another sequence's length and contents.
 */
package CyneVo;

import com.rti.dds.infrastructure.Copyable;

/**
 
 * Sequence support class
 */
@SuppressWarnings("rawtypes")
public final class SampleInfoSeq extends com.rti.dds.util.LoanableSequence
implements Copyable {

    private static final long serialVersionUID = 129977153L;

    /**
     * Transient, so Java serialization of the sequence skips it.
     */
    transient com.rti.dds.util.Sequence _loanedInfoSequence = null;

    public SampleInfoSeq() {
        super(SampleInfo.class);
    }

    public SampleInfoSeq(int initialMaximum) {
        super(SampleInfo.class, initialMaximum);
    }

    public SampleInfoSeq(java.util.Collection<?> elements) {
        super(SampleInfo.class,(java.util.Collection) elements);
    }

    @Override
    public SampleInfo get(int index) {
        return (SampleInfo) super.get(index);
    }

    /**
     * Trims or grows to the source length, copies the shared slots into existing elements and
     * appends fresh copies for the rest. For example, 5 elements copied from a 3-element source
     * drop slots 3 and 4, while 2 elements copied from a 4-element source gain slots 2 and 3. Null
     * source slots stay null.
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
                // An empty destination slot first gets a new SampleInfo, so there is an object to
                // copy into.
                if (get(i) == null) {
                    set(i, SampleInfo.create());
                }
                set(i, ((Copyable) get(i)).copy_from(typedSrc.get(i)));
            }

        }

        for (int i = origSize; i < srcSize; ++i) {

            if (typedSrc.get(i) == null) {
                add(null);
            } else {
                add(SampleInfo.create());
                set(i, ((Copyable) get(i)).copy_from(typedSrc.get(i)));
            }

        }

        return this;
    }

}
