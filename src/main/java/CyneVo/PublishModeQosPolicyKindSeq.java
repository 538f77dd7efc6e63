/*
 * Wraps LoanableSequence as a sequence of PublishModeQosPolicyKind values with a typed get and a
 * copy_from that mirrors a source sequence. copy_from fits the maximum and length to the source,
 * reuses existing elements and copies into them, and creates new ones with
 * PublishModeQosPolicyKind.create() for null or appended slots. A null in the source gives a null
 * at the same index.
 */
package CyneVo;

import com.rti.dds.infrastructure.Copyable;

import java.util.Collection;

public final class PublishModeQosPolicyKindSeq extends com.rti.dds.util.LoanableSequence implements com.rti.dds.infrastructure.Copyable {
    private static final long serialVersionUID = 1374909987L;
    /**
     * Transient, so Java serialization leaves it out and it is null after deserialization.
     */
    transient com.rti.dds.util.Sequence _loanedInfoSequence = null;

    public PublishModeQosPolicyKindSeq() {
        super(PublishModeQosPolicyKind.class);
    }

    public PublishModeQosPolicyKindSeq(int initialMaximum) {
        super(PublishModeQosPolicyKind.class, initialMaximum);
    }

    public PublishModeQosPolicyKindSeq(Collection<?> elements) {
        super(PublishModeQosPolicyKind.class, (Collection)elements);
    }

    @Override
    public PublishModeQosPolicyKind get(int index) {
        return (PublishModeQosPolicyKind)super.get(index);
    }

    @Override
    public Object copy_from(Object src) {
        // A src that is not a Sequence throws ClassCastException here, before this sequence is
        // changed.
        com.rti.dds.util.Sequence typedSrc = (com.rti.dds.util.Sequence) src;
        int srcSize = typedSrc.size();
        int origSize = this.size();
        if (this.getMaximum() < srcSize) {
            this.setMaximum(srcSize);
        }
        // Trims first so both loops only see indices below srcSize: 4 elements here and 2 in src
        // leave indices 0 and 1.
        if (srcSize < origSize) {
            this.removeRange(srcSize, origSize);
        }
        for (int i = 0; (i < origSize && i < srcSize); i++) {
            if (typedSrc.get(i) == null) {
                this.set(i, null);
                continue;
            }
            // Creates a value before copying when the destination slot is null.
            if (this.get(i) == null) {
                this.set(i, PublishModeQosPolicyKind.create());
            }
            this.set(i, ((Copyable) this.get(i)).copy_from(typedSrc.get(i)));
        }
        // Appends only past the original length; 0 elements here and 2 in src adds indices 0 and
        // 1.
        for (int i = origSize; i < srcSize; i++) {
            if (typedSrc.get(i) == null) {
                this.add(null);
            } else {
                this.add(PublishModeQosPolicyKind.create());
                this.set(i, ((Copyable) this.get(i)).copy_from(typedSrc.get(i)));
            }
        }
        return this;
    }
}
