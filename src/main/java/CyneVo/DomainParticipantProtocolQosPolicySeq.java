/*
 * Loanable sequence of DomainParticipantProtocolQosPolicy values. Its get casts to the element
 * type, and its copy_from resizes this sequence to the source's length and deep-copies each
 * element through that element's own copy_from.
 */
package CyneVo;

import com.rti.dds.infrastructure.Copyable;

import java.util.Collection;

public final class DomainParticipantProtocolQosPolicySeq  extends com.rti.dds.util.LoanableSequence implements Copyable {
    private static final long serialVersionUID = -1895671206L;
    transient com.rti.dds.util.Sequence _loanedInfoSequence =null;

    public DomainParticipantProtocolQosPolicySeq() {
       super(DomainParticipantProtocolQosPolicy.class);
    }

    public DomainParticipantProtocolQosPolicySeq(int initialMaximum) {
       super(DomainParticipantProtocolQosPolicy.class, initialMaximum);
    }

    /**
     * The raw Collection cast lets a wildcard-typed collection reach the superclass constructor.
     */
    public DomainParticipantProtocolQosPolicySeq(Collection<?> elements) {
        super(DomainParticipantProtocolQosPolicy.class, (Collection) elements);
    }

    @Override
    public DomainParticipantProtocolQosPolicy get(int index) {
        return (DomainParticipantProtocolQosPolicy)super.get(index);
    }

    @Override
    public Object copy_from(Object src) {
        com.rti.dds.util.Sequence typedSrc = (com.rti.dds.util.Sequence)src;
        int srcSize = typedSrc.size();
        int origSize = size();

        if (getMaximum() < srcSize) {
            setMaximum(srcSize);
        }
        // Trimming first means the later loops only ever touch indices below srcSize.
        if (srcSize < origSize) {
            removeRange(srcSize, origSize);
        }

        for (int i = 0; i < origSize && i < srcSize; ++i) {
            if (typedSrc.get(i) == null) {
                set(i, null);
            } else {
                // An empty destination slot gets a cleared element from create(), so copy_from has
                // an object to write into.
                if (get(i) == null) {
                    set(i, DomainParticipantProtocolQosPolicy.create());
                }
                set(i, ((Copyable)get(i)).copy_from(typedSrc.get(i)));
            }
        }
        // Indices past the original size are appended in order, so the set that follows targets
        // the slot that add just filled.
        for (int i = origSize; i < srcSize; ++i) {
            if (typedSrc.get(i) == null) {
                add(null);
            } else {
                add(DomainParticipantProtocolQosPolicy.create());
                set(i, ((Copyable)get(i)).copy_from(typedSrc.get(i)));
            }
        }

        return this;
    }
}
