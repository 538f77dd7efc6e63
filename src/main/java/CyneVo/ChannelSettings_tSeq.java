/*
 * A typed, growable sequence of ChannelSettings_t structs on LoanableSequence. Its copy_from
 * resizes this sequence to the source's length, then copies every non-null element into an object
 * held here, creating that object when needed.
 */
package CyneVo;

import com.rti.dds.infrastructure.Copyable;

/**
 
 * Sequence support class
 */
@SuppressWarnings("rawtypes")
public final class ChannelSettings_tSeq extends com.rti.dds.util.LoanableSequence
implements Copyable {

    private static final long serialVersionUID = -1133098785L;

    /**
     * Transient, so it is excluded from Java serialization.
     */
    transient com.rti.dds.util.Sequence _loanedInfoSequence = null;

    public ChannelSettings_tSeq() {
        super(ChannelSettings_t.class);
    }

    public ChannelSettings_tSeq(int initialMaximum) {
        super(ChannelSettings_t.class, initialMaximum);
    }

    public ChannelSettings_tSeq(java.util.Collection<?> elements) {
        super(ChannelSettings_t.class,(java.util.Collection) elements);
    }

    @Override
    public ChannelSettings_t get(int index) {
        return (ChannelSettings_t) super.get(index);
    }

    @Override
    public Object copy_from(Object src) {
        com.rti.dds.util.Sequence typedSrc = (com.rti.dds.util.Sequence) src;
        int srcSize = typedSrc.size();
        int origSize = size();

        // Growing the maximum first lets the appends below fit without further capacity changes.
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
                    set(i, ChannelSettings_t.create());
                }
                // create returns an object that can be copied
                set(i, ((Copyable) get(i)).copy_from(typedSrc.get(i)));
            }

        }

        // Example: 2 held and 4 in the source. The loop above copied indices 0 and 1, and this
        // loop appends new elements from create at 2 and 3, then fills each one with copy_from. A
        // null source entry is appended as null.
        for (int i = origSize; i < srcSize; ++i) {


            if (typedSrc.get(i) == null) {
                add(null);
            } else {
                add(ChannelSettings_t.create());
                // create returns an object that can be copied
                set(i, ((Copyable) get(i)).copy_from(typedSrc.get(i)));
            }

        }

        return this;
    }

}
