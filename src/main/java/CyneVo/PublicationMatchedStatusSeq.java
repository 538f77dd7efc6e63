/*
 * Wraps LoanableSequence as a sequence of PublicationMatchedStatus with a typed get and a deep
 * copy_from. copy_from first grows the maximum and trims the length to match the source, then
 * copies overlapping slots into existing or freshly created elements, then appends any remaining
 * source elements. Null source slots stay null in this sequence.
 */
package CyneVo;

import com.rti.dds.infrastructure.Copyable;

import java.util.Collection;

public final class PublicationMatchedStatusSeq extends com.rti.dds.util.LoanableSequence implements com.rti.dds.infrastructure.Copyable {
    private static final long serialVersionUID = 1726721281L;
    /**
     * Transient, so it is not written by Java serialization and reads back as null.
     */
    transient com.rti.dds.util.Sequence _loanedInfoSequence = null;

    public PublicationMatchedStatusSeq() {
        super(PublicationMatchedStatus.class);
    }

    public PublicationMatchedStatusSeq(int initialMaximum) {
        super(PublicationMatchedStatus.class, initialMaximum);
    }

    public PublicationMatchedStatusSeq(Collection<?> elements) {
        super(PublicationMatchedStatus.class, (Collection)elements);
    }

    @Override
    public PublicationMatchedStatus get(int index) {
        return (PublicationMatchedStatus)super.get(index);
    }

    @Override
    public Object copy_from(Object src) {
        // An empty src trims this sequence to zero elements and leaves both loops with nothing to
        // do.
        com.rti.dds.util.Sequence typedSrc = (com.rti.dds.util.Sequence) src;
        int srcSize = typedSrc.size();
        int origSize = this.size();
        // Raising the maximum first leaves room for the appends in the second loop.
        if (this.getMaximum() < srcSize) {
            this.setMaximum(srcSize);
        }
        if (srcSize < origSize) {
            this.removeRange(srcSize, origSize);
        }
        for (int i = 0; (i < origSize && i < srcSize); i++) {
            // A null source slot clears the matching slot instead of copying.
            if (typedSrc.get(i) == null) {
                this.set(i, null);
                continue;
            }
            // A null destination slot needs a new PublicationMatchedStatus before it can copy from
            // the source.
            if (this.get(i) == null) {
                this.set(i, PublicationMatchedStatus.create());
            }
            this.set(i, ((Copyable) this.get(i)).copy_from(typedSrc.get(i)));
        }
        // Runs only when src is longer; for 1 element here and 3 in src it appends indices 1 and
        // 2.
        for (int i = origSize; i < srcSize; i++) {
            if (typedSrc.get(i) == null) {
                this.add(null);
            } else {
                this.add(PublicationMatchedStatus.create());
                this.set(i, ((Copyable) this.get(i)).copy_from(typedSrc.get(i)));
            }
        }
        return this;
    }
}
