/*
 * Loanable sequence of DomainParticipantQos elements. It has a typed get and a copy_from that
 * turns this sequence into an element-by-element deep copy of any Sequence passed in.
 */
package CyneVo;

import com.rti.dds.infrastructure.Copyable;

import java.util.Collection;

public final class DomainParticipantQosSeq    extends com.rti.dds.util.LoanableSequence implements Copyable {
    private static final long serialVersionUID = -1698047475L;
    transient com.rti.dds.util.Sequence _loanedInfoSequence =null;

    public DomainParticipantQosSeq() {
       super(DomainParticipantQos.class);
    }

    public DomainParticipantQosSeq(int initialMaximum) {
       super(DomainParticipantQos.class, initialMaximum);
    }

    public DomainParticipantQosSeq(Collection<?> elements) {
        super(DomainParticipantQos.class, (Collection) elements);
    }

    @Override
    public DomainParticipantQos get(int index) {
        return (DomainParticipantQos)super.get(index);
    }

    @Override
    public Object copy_from(Object src) {
        // A src that is not a Sequence fails this cast with ClassCastException before anything is
        // changed.
        com.rti.dds.util.Sequence typedSrc = (com.rti.dds.util.Sequence)src;
        int srcSize = typedSrc.size();
        int origSize = size();

        // Raising the maximum first makes room for the appends below; for 3 source elements and a
        // maximum of 1, the maximum becomes 3.
        if (getMaximum() < srcSize) {
            setMaximum(srcSize);
        }
        if (srcSize < origSize) {
            removeRange(srcSize, origSize);
        }

        for (int i = 0; i < origSize && i < srcSize; ++i) {
            if (typedSrc.get(i) == null) {
                set(i, null);
            } else {
                // The existing element is reused when present; only a null slot gets a new one
                // from create() before the copy goes into it.
                if (get(i) == null) {
                    set(i, DomainParticipantQos.create());
                }
                set(i, ((Copyable)get(i)).copy_from(typedSrc.get(i)));
            }
        }
        for (int i = origSize; i < srcSize; ++i) {
            if (typedSrc.get(i) == null) {
                add(null);
            } else {
                add(DomainParticipantQos.create());
                set(i, ((Copyable)get(i)).copy_from(typedSrc.get(i)));
            }
        }

        return this;
    }
}
