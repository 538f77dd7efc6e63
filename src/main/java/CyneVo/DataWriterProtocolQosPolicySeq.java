/*
 * Typed sequence of DataWriterProtocolQosPolicy elements on the DDS loanable sequence base. Its
 * copy_from makes this sequence match another one element by element, reusing element objects it
 * already holds and creating new ones only where needed.
 */
package CyneVo;

import com.rti.dds.infrastructure.Copyable;

/**
 
 * Sequence support class
 */
@SuppressWarnings("rawtypes")
public final class DataWriterProtocolQosPolicySeq extends com.rti.dds.util.LoanableSequence
implements Copyable {

    private static final long serialVersionUID = -1403092853L;

    transient com.rti.dds.util.Sequence _loanedInfoSequence = null;

    public DataWriterProtocolQosPolicySeq() {
        super(DataWriterProtocolQosPolicy.class);
    }

    public DataWriterProtocolQosPolicySeq(int initialMaximum) {
        super(DataWriterProtocolQosPolicy.class, initialMaximum);
    }

    public DataWriterProtocolQosPolicySeq(java.util.Collection<?> elements) {
        super(DataWriterProtocolQosPolicy.class,(java.util.Collection) elements);
    }

    @Override
    public DataWriterProtocolQosPolicy get(int index) {
        return (DataWriterProtocolQosPolicy) super.get(index);
    }

    @Override
    public Object copy_from(Object src) {
        com.rti.dds.util.Sequence typedSrc = (com.rti.dds.util.Sequence) src;
        int srcSize = typedSrc.size();
        int origSize = size();

        // Capacity is raised before any add so that the append loop fits; it is never lowered
        // here.
        if (getMaximum() < srcSize) {
            setMaximum(srcSize);
        }

        // Trailing extras are dropped: with 5 held and 3 in src, indices 3 and 4 go, and the
        // append loop then runs zero times.
        if (srcSize < origSize) {
            removeRange(srcSize, origSize);
        }

        for (int i = 0; i < origSize && i < srcSize; ++i) {


            if (typedSrc.get(i) == null) {
                set(i,null);
            } else {
                // A null slot gets a fresh element first, since the copy needs a target object.
                if (get(i) == null) {
                    set(i, DataWriterProtocolQosPolicy.create());
                }
                // create returns an object that can be copied
                set(i, ((Copyable) get(i)).copy_from(typedSrc.get(i)));
            }

        }

        // Appends start at origSize: with 2 held and 4 in src, indices 2 and 3 are added.
        for (int i = origSize; i < srcSize; ++i) {


            if (typedSrc.get(i) == null) {
                add(null);
            } else {
                add(DataWriterProtocolQosPolicy.create());
                // create returns an object that can be copied
                set(i, ((Copyable) get(i)).copy_from(typedSrc.get(i)));
            }

        }

        return this;
    }

}
