/*
 * Growable, loanable sequence of DomainParticipantFactoryQos elements. Its get returns the element
 * type, and its copy_from makes this sequence a deep copy of another sequence.
 */
package CyneVo;

import com.rti.dds.infrastructure.Copyable;

import java.util.Collection;

public final class DomainParticipantFactoryQosSeq    extends com.rti.dds.util.LoanableSequence implements Copyable {
    private static final long serialVersionUID = -1853180685L;
    /**
     * Marked transient, so Java serialization skips this reference.
     */
    transient com.rti.dds.util.Sequence _loanedInfoSequence =null;

    public DomainParticipantFactoryQosSeq() {
       super(DomainParticipantFactoryQos.class);
    }

    public DomainParticipantFactoryQosSeq(int initialMaximum) {
       super(DomainParticipantFactoryQos.class, initialMaximum);
    }

    public DomainParticipantFactoryQosSeq(Collection<?> elements) {
        super(DomainParticipantFactoryQos.class, (Collection) elements);
    }

    @Override
    public DomainParticipantFactoryQos get(int index) {
        return (DomainParticipantFactoryQos)super.get(index);
    }

    @Override
    public Object copy_from(Object src) {
        com.rti.dds.util.Sequence typedSrc = (com.rti.dds.util.Sequence)src;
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
                set(i, null);
            } else {
                if (get(i) == null) {
                    set(i, DomainParticipantFactoryQos.create());
                }
                set(i, ((Copyable)get(i)).copy_from(typedSrc.get(i)));
            }
        }
        for (int i = origSize; i < srcSize; ++i) {
            if (typedSrc.get(i) == null) {
                add(null);
            } else {
                add(DomainParticipantFactoryQos.create());
                set(i, ((Copyable)get(i)).copy_from(typedSrc.get(i)));
            }
        }

        return this;
    }
}
