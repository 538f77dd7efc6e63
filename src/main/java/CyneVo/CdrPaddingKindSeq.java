/*
 * A typed, growable sequence of CdrPaddingKind elements built on LoanableSequence. get narrows
 * each stored element to CdrPaddingKind, and copy_from turns this sequence into an
 * element-by-element copy of another sequence, reusing element objects it already holds.
 */
package CyneVo;

import com.rti.dds.infrastructure.Copyable;

/**
 
 * Sequence support class
 */
@SuppressWarnings("rawtypes")
public final class CdrPaddingKindSeq extends com.rti.dds.util.LoanableSequence
implements Copyable {

    private static final long serialVersionUID = -743722632L;

    /**
     * Transient, so Java serialization leaves it out and it reads back as null.
     */
    transient com.rti.dds.util.Sequence _loanedInfoSequence = null;

    public CdrPaddingKindSeq() {
        super(CdrPaddingKind.class);
    }

    public CdrPaddingKindSeq(int initialMaximum) {
        super(CdrPaddingKind.class, initialMaximum);
    }

    public CdrPaddingKindSeq(java.util.Collection<?> elements) {
        super(CdrPaddingKind.class,(java.util.Collection) elements);
    }

    @Override
    public CdrPaddingKind get(int index) {
        return (CdrPaddingKind) super.get(index);
    }

    @Override
    public Object copy_from(Object src) {
        com.rti.dds.util.Sequence typedSrc = (com.rti.dds.util.Sequence) src;
        int srcSize = typedSrc.size();
        int origSize = size();

        // Capacity is raised to the source size up front, so the append loop below starts with
        // room for every element it adds.
        if (getMaximum() < srcSize) {
            setMaximum(srcSize);
        }

        if (srcSize < origSize) {
            removeRange(srcSize, origSize);
        }

        // Example: 5 held and 3 in the source. The tail was trimmed to 3, so this loop copies
        // indices 0 to 2, and the append loop, running from 5 up to 3, does nothing. A null source
        // entry clears the slot.
        for (int i = 0; i < origSize && i < srcSize; ++i) {


            if (typedSrc.get(i) == null) {
                set(i,null);
            } else {
                if (get(i) == null) {
                    set(i, CdrPaddingKind.create());
                }
                // create returns an object that can be copied
                set(i, ((Copyable) get(i)).copy_from(typedSrc.get(i)));
            }

        }

        for (int i = origSize; i < srcSize; ++i) {


            if (typedSrc.get(i) == null) {
                add(null);
            } else {
                add(CdrPaddingKind.create());
                // create returns an object that can be copied
                set(i, ((Copyable) get(i)).copy_from(typedSrc.get(i)));
            }

        }

        return this;
    }

}
