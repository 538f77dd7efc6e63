/*
 * Wraps LoanableSequence as a sequence of PublishModeQosPolicy elements with a typed get and a
 * deep copy_from. copy_from fits the maximum and length to the source, copies overlapping slots
 * into existing or newly created elements, and appends the rest. Null source slots become null
 * slots in this sequence.
 */
package CyneVo;

import com.rti.dds.infrastructure.Copyable;

import java.util.Collection;

public final class PublishModeQosPolicySeq extends com.rti.dds.util.LoanableSequence implements com.rti.dds.infrastructure.Copyable {
    private static final long serialVersionUID = 1998387019L;
    /**
     * Transient, so serialization skips it and it reads back as null.
     */
    transient com.rti.dds.util.Sequence _loanedInfoSequence = null;

    public PublishModeQosPolicySeq() {
        super(PublishModeQosPolicy.class);
    }

    public PublishModeQosPolicySeq(int initialMaximum) {
        super(PublishModeQosPolicy.class, initialMaximum);
    }

    public PublishModeQosPolicySeq(Collection<?> elements) {
        super(PublishModeQosPolicy.class, (Collection)elements);
    }

    @Override
    public PublishModeQosPolicy get(int index) {
        return (PublishModeQosPolicy)super.get(index);
    }

    @Override
    public Object copy_from(Object src) {
        // Works on any Sequence; other types throw ClassCastException. Example: 3 elements here
        // and 3 in src skip both resizing steps and copy in place.
        com.rti.dds.util.Sequence typedSrc = (com.rti.dds.util.Sequence) src;
        int srcSize = typedSrc.size();
        int origSize = this.size();
        if (this.getMaximum() < srcSize) {
            this.setMaximum(srcSize);
        }
        if (srcSize < origSize) {
            this.removeRange(srcSize, origSize);
        }
        for (int i = 0; (i < origSize && i < srcSize); i++) {
            if (typedSrc.get(i) == null) {
                this.set(i, null);
                continue;
            }
            // A null slot here gets a new PublishModeQosPolicy so copy_from has a target.
            if (this.get(i) == null) {
                this.set(i, PublishModeQosPolicy.create());
            }
            this.set(i, ((Copyable) this.get(i)).copy_from(typedSrc.get(i)));
        }
        // Appends the source elements beyond the original length, adding null where the source
        // holds null.
        for (int i = origSize; i < srcSize; i++) {
            if (typedSrc.get(i) == null) {
                this.add(null);
            } else {
                this.add(PublishModeQosPolicy.create());
                this.set(i, ((Copyable) this.get(i)).copy_from(typedSrc.get(i)));
            }
        }
        return this;
    }
}
