/*
 * A loanable sequence of DataReaderProtocolStatus elements with a narrowed get and a deep
 * copy_from. copy_from sets the length to the source length and keeps the element objects it
 * already holds as copy targets. It creates new elements only for extra slots, then returns this.
 */
package CyneVo;

import com.rti.dds.infrastructure.Copyable;

/**
 
 * Sequence support class
 */
@SuppressWarnings("rawtypes")
public final class DataReaderProtocolStatusSeq extends com.rti.dds.util.LoanableSequence
implements Copyable {

    private static final long serialVersionUID = -490764350L;

    transient com.rti.dds.util.Sequence _loanedInfoSequence = null;

    public DataReaderProtocolStatusSeq() {
        super(DataReaderProtocolStatus.class);
    }

    public DataReaderProtocolStatusSeq(int initialMaximum) {
        super(DataReaderProtocolStatus.class, initialMaximum);
    }

    public DataReaderProtocolStatusSeq(java.util.Collection<?> elements) {
        super(DataReaderProtocolStatus.class,(java.util.Collection) elements);
    }

    @Override
    public DataReaderProtocolStatus get(int index) {
        return (DataReaderProtocolStatus) super.get(index);
    }

    @Override
    public Object copy_from(Object src) {
        com.rti.dds.util.Sequence typedSrc = (com.rti.dds.util.Sequence) src;
        int srcSize = typedSrc.size();
        int origSize = size();

        // Capacity is raised before any add so that the appends below fit; it is never lowered
        // here.
        if (getMaximum() < srcSize) {
            setMaximum(srcSize);
        }

        if (srcSize < origSize) {
            removeRange(srcSize, origSize);
        }

        // Example: with 2 held elements and a 4-element source, slots 0 and 1 are copied here and
        // slots 2 and 3 are appended below. A null in the source leaves a null in the copy.
        for (int i = 0; i < origSize && i < srcSize; ++i) {

            if (typedSrc.get(i) == null) {
                set(i,null);
            } else {
                if (get(i) == null) {
                    set(i, DataReaderProtocolStatus.create());
                }
                set(i, ((Copyable) get(i)).copy_from(typedSrc.get(i)));
            }

        }

        for (int i = origSize; i < srcSize; ++i) {

            if (typedSrc.get(i) == null) {
                add(null);
            } else {
                add(DataReaderProtocolStatus.create());
                set(i, ((Copyable) get(i)).copy_from(typedSrc.get(i)));
            }

        }

        return this;
    }

}
